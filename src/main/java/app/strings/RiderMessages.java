/*
 * Supplies the user-facing texts declared by StringResources. Each method returns either a fixed
 * literal or a short template filled by string concatenation. Some literals are English and others
 * are written as Unicode escapes, so one instance mixes scripts from method to method. The class
 * holds no fields and no shared state, so its methods can be called in any order and from any
 * thread. Only lastDigitsPrompt and stopsCount choose wording from a plural-category string; they
 * treat null as "other" and only the exact "one" as singular. Because the templates use plain
 * concatenation, a null argument appears in the result as the four letters "null".
 */
package app.strings;

/**
 * Final and without fields, so every instance gives the same results and needs no setup before
 * use. Many methods differ only in the literal they return, and several literals repeat each
 * other; a wording change must therefore be made in each method that holds that text.
 */
public final class RiderMessages implements StringResources {
    /**
     * The method chooses between two whole sentence tails instead of adding an "s" to one word, so
     * the singular and plural wording can be edited separately. Both tails end with the same
     * colon.
     */
    @Override
    public String lastDigitsPrompt(String count, String pluralCategory) {
        // Replacing null with "other" first means the equals call below never runs on a null
        // reference, which would throw a NullPointerException. A missing category therefore falls
        // back to the plural wording instead of failing.
        String normalizedPluralCategory = pluralCategory == null ? "other" : pluralCategory;
        // The comparison is exact and case-sensitive, so "One", " one" or "1" all count as plural.
        // The choice depends only on the category: count is never inspected, so ("1", "other")
        // still produces "digits".
        boolean isSingular = normalizedPluralCategory.equals("one");
        // count is inserted as given, with no parsing or formatting. ("4", "other") gives "Enter
        // the last 4 digits of the phone number that is calling you:". ("1", "one") gives "Enter
        // the last 1 digit of the phone number that is calling you:". A null count gives "Enter
        // the last null digits…".
        return "Enter the last " + count + (isSingular ? " digit of the phone number that is calling you:" : " digits of the phone number that is calling you:");
    }
    @Override
    public String emailCodePrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }
    @Override
    public String smsCodeSentTo(String number) {
        // number sits between a fixed leading character and a fixed tail that starts with a space.
        // The result therefore has a space after the number but none before it; any spacing on the
        // left has to be part of the argument.
        return "\u1260" + number + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
    }
    @Override
    public String entranceLabel(String name) {
        // The fixed prefix ends with its own space, so name must not carry a leading space or the
        // result will show two.
        return "\u1218\u130d\u1262\u12eb " + name;
    }
    @Override
    public String extraLabel(String count) {
        // count is joined to the prefix with no space, unlike entranceLabel, whose prefix ends in
        // one. For "2" the result is the prefix immediately followed by "2". The same prefix text
        // opens extras, additionalDocuments and downloadNewAppPrompt as separate literals.
        return "\u1270\u1328\u121b\u122a" + count;
    }
    /**
     * Follows the same category rule as lastDigitsPrompt: null means "other" and only an
     * exact "one" is singular. ("1", "one") gives "1 stop", and ("1", null) gives "1 stops".
     */
    @Override
    public String stopsCount(String count, String pluralCategory) {
        String normalizedPluralCategory = pluralCategory == null ? "other" : pluralCategory;
        boolean isSingular = normalizedPluralCategory.equals("one");
        // count is put in front unchanged, so digit grouping or localisation is up to the caller.
        // ("12", "few") gives "12 stops", because every category other than the exact "one" takes
        // the plural.
        return count + (isSingular ? " stop" : " stops");
    }
    @Override
    public String paidFromWalletWithCard(String amount) {
        // amount follows "card " with no currency handling, so "12.50" gives "Paid with the wallet
        // and card 12.50". The no-argument overload below returns the same text without the
        // trailing space and the amount.
        return "Paid with the wallet and card " + amount;
    }
    @Override
    public String callUsAt(String unit) {
        return "\u1260" + unit + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
    @Override
    public String cancelLimitMessage(String time) {
        // The "\n" puts the time on a second line, after the first line "You cancel too often :(".
        // "18:30" gives "You cancel too often :(\nYou can order again from 18:30".
        return "You cancel too often :(\nYou can order again from " + time;
    }
    /**
     * Always uses the plural noun, whatever count holds, so "1" gives "1 stops". Where the wording
     * must follow the plural category, stopsCount is the method that does so.
     */
    @Override
    public String stopsSuffix(String count) {
        return count + " stops";
    }
    @Override
    public String paidPrefix(String amount) {
        // amount comes straight after "Paid ", so "9.99" gives "Paid 9.99". The method paid
        // returns the bare word, without the trailing space, as a separate literal.
        return "Paid " + amount;
    }
    @Override
    public String includingLabel(String count) {
        // count is appended with no unit or punctuation. "3" gives "Including 3"; any label for
        // what is counted must be part of the argument.
        return "Including " + count;
    }
    @Override
    public String reconnectCountdown(String unit) {
        // The fixed tail ends in the same single ellipsis character that connecting uses, and a
        // space comes before it. Any value shown through unit is the caller's to format.
        return "\u1260" + unit + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }
    @Override
    public String smsAlreadySent(String unit) {
        // unit is attached directly to the character that closes the fixed opening phrase, with no
        // space. This is the same character that smsCodeSentTo and callUsAt put at the very start,
        // but here it sits mid-text. A space follows unit.
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + unit + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }
    @Override
    public String callAlreadyMade(String count) {
        // count goes mid-sentence, directly before the period that ends the first sentence.
        // "14:05" gives "The call has already been made at 14:05. Please check your call
        // history.".
        return "The call has already been made at " + count + ". Please check your call history.";
    }
    @Override
    public String contactFromUser(String count, String amount) {
        // The prefix already ends in a space; count and amount then follow in that order,
        // separated by one space, with nothing after amount. ("A", "B") gives the prefix followed
        // by "A B". contactFromUserLabel returns the same prefix, without its trailing space, as
        // its own literal.
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + count + " " + amount;
    }
    @Override
    public String conflictingProfilesMessage(String count, String amount) {
        // count fills the number of profiles and amount the company name. ("2", "X") gives "Both
        // your accounts have 2 profiles in the X company. You can't merge two accounts with
        // conflicting profiles.".
        return "Both your accounts have " + count + " profiles in the " + amount + " company. You can't merge two accounts with conflicting profiles.";
    }
    @Override
    public String codeSentToEmail(String email) {
        // email is followed at once by a period and a second sentence. A null email gives "We've
        // sent you a code at null. Please, …".
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }
    @Override
    public String authErrorMessage(String count, String amount) {
        // count opens the text and is followed by a space; amount closes it, after a colon and a
        // space in the fixed middle part. ("401", "timeout") gives "401", the fixed middle, then
        // ": timeout".
        return count + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + amount;
    }
    @Override
    public String cancellationFeeNotice(String count) {
        // count sits between two fixed fragments, with a space on each side. The text then goes on
        // past a period to a second sentence that ends in a question mark, so it reads as a
        // confirmation question.
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + count + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }
    /**
     * Here a space separates the leading character from count. smsCodeSentTo,
     * callUsAt and reconnectCountdown join the same leading character to their
     * argument directly.
     */
    @Override
    public String paidWithLabel(String count) {
        return "\u1260 " + count + " \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String additionalDocuments() {
        // This text opens with the same first word that extraLabel puts before its count. Each
        // copy is its own literal, so editing one leaves the others unchanged.
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }
    @Override
    public String cargoMinibus() {
        // An English literal, while its neighbours use escaped text. The language is set per
        // method, so a check on one script across the whole class would flag many entries.
        return "Cargo minibus";
    }
    @Override
    public String country() {
        return "Country";
    }
    @Override
    public String downloadNewApp() {
        return "Download new app";
    }
    @Override
    public String cardDeclinedMessage() {
        // The closing words "or select another card." also end insufficientFunds and
        // withdrawalLimitExceeded. They are three separate literals, so shared wording has to be
        // kept in step by hand.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }
    @Override
    public String continueLabel() {
        return "Continue";
    }
    @Override
    public String longCommercialMinibus() {
        // The qualifier "long" comes after the noun, unlike names such as largeYacht's "Large
        // yacht". Sorting or grouping by the first word puts it with the other commercial entries.
        return "Commercial minibus long";
    }
    @Override
    public String waitingForLocation() {
        // The closing ellipsis character has a space before it, as in loggingIn. justAMoment
        // attaches the same character directly to the last word.
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }
    @Override
    public String undefined() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }
    @Override
    public String city() {
        return "City";
    }
    @Override
    public String enterNamePrompt() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String creditCardFee() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }
    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }
    @Override
    public String no() {
        // noDontCancel begins with exactly this text followed by a space, held as a separate
        // literal.
        return "\u12a0\u12ed";
    }
    @Override
    public String spaceship() {
        return "Spaceship";
    }
    @Override
    public String distance() {
        return "\u122d\u1240\u1275";
    }
    @Override
    public String callUs() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
    @Override
    public String fareTooHigh() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }
    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }
    /**
     * The first word matches the first word of blackCar. blackTaxiElectric is an English literal,
     * so the electric variant shares no text with this one.
     */
    @Override
    public String blackTaxi() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }
    @Override
    public String pedicab() {
        return "\u1354\u12f2 \u12ab\u1265";
    }
    @Override
    public String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }
    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }
    @Override
    public String contactFromUserLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }
    @Override
    public String suv() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }
    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }
    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }
    @Override
    public String permissionRequired() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }
    @Override
    public String luxury() {
        return "\u121d\u127e\u1275";
    }
    @Override
    public String yes() {
        // yesCancelOrder begins with exactly this text followed by a space, held as a separate
        // literal.
        return "\u12a0\u12ce";
    }
    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }
    @Override
    public String logOut() {
        return "\u12cd\u1323";
    }
    @Override
    public String rickshaw() {
        return "\u1263\u1303\u1305";
    }
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }
    @Override
    public String rejectService() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }
    @Override
    public String demoModeMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }
    @Override
    public String checkInternetConnection() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }
    @Override
    public String bankError() {
        // The opening word and comma, and the closing phrase, are the same as in cardAddError. The
        // two texts differ only in the middle, and each is its own literal.
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }
    @Override
    public String walletOrderPayment() {
        // Uses "Order payment with the wallet", while the texts that begin "Paid with the wallet"
        // state a completed payment; the two patterns are separate strings.
        return "Order payment with the wallet";
    }
    @Override
    public String date() {
        return "Date";
    }
    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }
    @Override
    public String cardTerminalTransactionFee() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }
    @Override
    public String cardValidationWarning() {
        // The longest fixed text in the class: several sentences, each ending in an ASCII period,
        // with no "\n". Any line breaking is left to whatever displays it.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }
    @Override
    public String amount() {
        return "Amount";
    }
    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }
    @Override
    public String wrongTotal() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }
    @Override
    public String deliveryTruck() {
        // Ends with the same final word as blackCar, smallTowTruck and mediumTowTruck, each
        // written as its own literal.
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }
    @Override
    public String saveFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }
    @Override
    public String openSidedTruckWithTrailer() {
        // The text is openSidedTruck's text followed by " with trailer", held as an independent
        // literal rather than built from that method.
        return "Open-sided truck with trailer";
    }
    @Override
    public String error() {
        return "\u1265\u120d\u123d\u1275";
    }
    @Override
    public String bikeCourier() {
        return "Bike courier";
    }
    @Override
    public String loggingIn() {
        // A space separates the last word from the ellipsis character, matching
        // waitingForLocation.
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }
    @Override
    public String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }
    @Override
    public String driverPortal() {
        return "Driver portal";
    }
    @Override
    public String profileCannotBeDeleted() {
        // profileNotDeleted returns a different English wording, "Profile is not deleted", for a
        // similar outcome. The two are not interchangeable strings.
        return "Profile can't be deleted";
    }
    /**
     * The ellipsis is the single character "…", whereas writeMessage uses three periods.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }
    @Override
    public String tooManyEmailAttempts() {
        // Identical to tooManyPhoneAttempts except for the word "email" in place of "phone".
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override
    public String enableWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }
    @Override
    public String paidFromWalletWithCard() {
        // This overload takes no argument. Its text equals what the one-argument version returns
        // without the trailing space and amount, but it is a separate literal: changing the
        // wording in one leaves the other as it was.
        return "Paid with the wallet and card";
    }
    @Override
    public String appUpdate() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }
    @Override
    public String cardDeleteError() {
        // One of three card-deletion texts, together with cardDeleteBlocked, which gives a reason,
        // and cardNotDeleted, which is a short status. Each is a fixed English literal.
        return "An error occurred while deleting the card";
    }
    @Override
    public String legal() {
        return "\u1205\u130b\u12ca";
    }
    @Override
    public String blackTaxiElectric() {
        // English, with "(electric)" in parentheses, while blackTaxi and electric return escaped
        // texts. No part of this string is taken from either of them.
        return "Black cab (electric)";
    }
    @Override
    public String orderFee() {
        // creditCardOrderPayment begins with exactly this text followed by a space and more words,
        // as its own literal.
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }
    /**
     * The "\n" breaks the message into two lines. alreadyRegisteredPrompt,
     * invalidEmailMessage and appVersionOutdated also contain one.
     */
    @Override
    public String invalidPhoneNumber() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String enterCurrentPassword() {
        // Worded for the current account; enterMergedAccountPassword asks for the other account's
        // password. The two are separate fixed prompts.
        return "Enter your password to current account";
    }
    @Override
    public String emailAccountNotFound() {
        // Identical in form to phoneAccountNotFound, with "email" in place of "phone number".
        return "Account with this email doesn't exist";
    }
    @Override
    public String tryAgain() {
        return "Try again";
    }
    @Override
    public String invalidVerificationCode() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }
    @Override
    public String smallTowTruck() {
        // Shares its last two words with mediumTowTruck and differs only in the first word.
        // industrialTowTruck uses different closing words.
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }
    @Override
    public String remotelyDisconnected() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }
    @Override
    public String authorization() {
        return "Authorization";
    }
    @Override
    public String duration() {
        return "\u1246\u12ed\u1273";
    }
    @Override
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }
    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }
    @Override
    public String motorcycle() {
        // motoXl begins with exactly this text followed by a space and more characters, as a
        // separate literal.
        return "\u121e\u1276";
    }
    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }
    @Override
    public String message() {
        return "Message";
    }
    @Override
    public String emailVerification() {
        return "Email verification";
    }
    @Override
    public String meterUnit() {
        // Like the other unit labels, it returns just the symbol, with no leading or trailing
        // space. Code that formats a quantity has to add any separator between number and unit.
        return "\u121c";
    }
    @Override
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }
    /**
     * The quoted phrase is written here in lower case and is not taken from confirmAndMerge,
     * which returns "Confirm and merge". Changing that label leaves this text as it is.
     */
    @Override
    public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    @Override
    public String view() {
        return "View";
    }
    @Override
    public String verificationRequestFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }
    @Override
    public String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }
    @Override
    public String topUp() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }
    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }
    @Override
    public String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }
    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }
    @Override
    public String disconnected() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override
    public String kilometerUnit() {
        // The ASCII period inside is part of the unit text. It must not be taken as a sentence end
        // or trimmed when the label is joined to a number.
        return "\u12aa.\u121c";
    }
    @Override
    public String phoneVerificationInstructions() {
        // Uses the same words "last digits of the phone number" as lastDigitsPrompt, but is fixed
        // text with no count and no singular or plural choice.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }
    @Override
    public String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }
    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }
    @Override
    public String largeYacht() {
        return "Large yacht";
    }
    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }
    @Override
    public String legalSection() {
        // Differs from legal only in its first character. Both are separate literals, and neither
        // is derived from the other.
        return "\u1215\u130b\u12ca";
    }
    @Override
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }
    @Override
    public String emailAlreadyUsed() {
        // Written "Please use" with no comma, while phoneAlreadyUsed writes "Please, use". The two
        // messages are otherwise parallel.
        return "Email already used in the system. Please use another one.";
    }
    @Override
    public String expired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }
    @Override
    public String takePhoto() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }
    @Override
    public String googleAuthFailed() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }
    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }
    @Override
    public String sms() {
        // Upper case "SMS", while requestAnotherSms and callRequestsUnavailable write "sms" in
        // lower case inside their sentences.
        return "SMS";
    }
    @Override
    public String speedboat() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }
    @Override
    public String transaction() {
        return "\u130d\u1265\u12ed\u1275";
    }
    @Override
    public String containerTruck() {
        return "Container truck";
    }
    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }
    @Override
    public String comment() {
        return "Comment";
    }
    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }
    @Override
    public String companyFee() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }
    @Override
    public String settings() {
        return "\u1234\u1272\u1295\u130d";
    }
    @Override
    public String notRegisteredInCompany() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }
    @Override
    public String driverNoShowReason() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }
    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }
    @Override
    public String exceptional() {
        return "Exceptional";
    }
    @Override
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }
    @Override
    public String creditCardOrderPayment() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }
    @Override
    public String alreadyRegisteredPrompt() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }
    @Override
    public String newVersionAvailableMessage() {
        // Ends with exactly the text that downloadNewAppPrompt returns, copied as part of this
        // literal rather than taken from that method. Changing the prompt leaves this ending
        // unchanged.
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }
    @Override
    public String enterValidPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String confirm() {
        return "Confirm";
    }
    @Override
    public String addCard() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }
    @Override
    public String tooManyCancellationsRetry() {
        // Adds " Try again later." after the count-of-cancellations sentence. tooManyCancellations
        // returns a shorter text without it, as its own literal.
        return "Too many cancelations. Try again later.";
    }
    @Override
    public String phoneLinkedToOtherAccount() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }
    @Override
    public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }
    @Override
    public String paidFromWallet() {
        // The prefix "Paid with the wallet" starts four texts here: this one, paidFromWalletCash,
        // paidWithWalletAndTerminal and both paidFromWalletWithCard methods. Each is its own
        // literal.
        return "Paid with the wallet";
    }
    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }
    @Override
    public String sendMessage() {
        return "Send a message";
    }
    @Override
    public String privacyPolicy() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }
    @Override
    public String messageCharacterLimit() {
        return "The message character limit is 300.";
    }
    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }
    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }
    @Override
    public String imageUnavailable() {
        // A full sentence with a remedy. imageLoadError returns a separate, shorter English
        // message.
        return "Image not available. Please change image.";
    }
    @Override
    public String extras() {
        return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d";
    }
    @Override
    public String loggingOut() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }
    @Override
    public String requestAnotherCode() {
        // requestAnotherSms says much the same with different wording ("sms", "line"). The two are
        // separate texts, not one shared string.
        return "You can request another code when the time runs out";
    }
    @Override
    public String noInternet() {
        // One of several separate connection texts, together with noConnection,
        // noInternetConnection (English) and checkInternetConnection. They are distinct literals
        // and are not interchangeable strings.
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }
    @Override
    public String doctor() {
        return "\u1210\u12aa\u121d";
    }
    /**
     * As in messageCharacterLimit, the 300 is fixed text and follows no value held elsewhere.
     */
    @Override
    public String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }
    @Override
    public String cardAddedSuccess() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }
    @Override
    public String yacht() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }
    @Override
    public String setAsDefault() {
        // The ASCII word "(Default)" is embedded in the escaped text, with no space before the
        // opening parenthesis and a space after the closing one.
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }
    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }
    @Override
    public String paidWithWalletAndTerminal() {
        // Same pattern as paidFromWalletCash: "Paid with the wallet and " followed by a fixed
        // payment kind.
        return "Paid with the wallet and terminal";
    }
    @Override
    public String yardUnit() {
        // A lower-case English abbreviation, like mileUnit, while dayUnit, minuteUnit and
        // meterUnit return escaped texts. The unit texts do not share one script.
        return "yd";
    }
    @Override
    public String businessJet() {
        return "Business jet";
    }
    @Override
    public String perHour() {
        // Starts with the same leading character and space that paidWithLabel puts before its
        // count.
        return "\u1260 \u1230\u12d3\u1275";
    }
    @Override
    public String postalCode() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }
    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }
    @Override
    public String enterCode() {
        return "Enter the code";
    }
    @Override
    public String captchaError() {
        // Only the short English label; no detail or remedy is added.
        return "Captcha error";
    }
    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }
    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }
    @Override
    public String phoneVerificationTitle() {
        // An escaped title, while phoneVerification returns the English "Phone number
        // verification". The two are separate literals.
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }
    @Override
    public String creditTransfer() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }
    @Override
    public String appOutOfService() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }
    @Override
    public String unexpectedAuthError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }
    /**
     * Returns the same text as callUs, but as a separate literal. Changing one leaves the
     * other unchanged.
     */
    @Override
    public String callUsButton() {
        // Equal string literals in one class refer to the same interned String instance, so
        // callUs() == callUsButton() holds while the texts stay identical. Callers should still
        // compare with equals, since that identity disappears as soon as one text changes.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
    @Override
    public String threeDsRequired() {
        // Asks the user to pick another card. threeDsNotSupported is a separate escaped message
        // and shares no text with this one.
        return "3DS check required. Please select another card.";
    }
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }
    @Override
    public String paid() {
        // The bare word, with no trailing space, unlike the "Paid " prefix that paidPrefix adds
        // before its amount.
        return "Paid";
    }
    @Override
    public String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }
    @Override
    public String allowCameraAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }
    @Override
    public String cancel() {
        return "\u12a0\u124b\u122d\u1325";
    }
    @Override
    public String duplicateOrder() {
        // A short past-participle label, like fakeOrder and wrongOrderDetails, in plain English
        // with no punctuation.
        return "Duplicated order";
    }
    @Override
    public String motoXl() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }
    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }
    @Override
    public String cardDeleteBlocked() {
        // Gives the reason ("because there are active payments"). cardNotDeleted and
        // cardDeleteError state the outcome without one.
        return "Card can't be deleted because there are active payments";
    }
    @Override
    public String estimatedCost() {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }
    @Override
    public String customerRequestedCancel() {
        // Parallel in form to driverRequestedCancel, which differs only in the word "Driver".
        return "Customer asked to cancel";
    }
    @Override
    public String save() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }
    @Override
    public String movedToLiveVersion() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }
    @Override
    public String clientNoShow() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }
    @Override
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String minuteUnit() {
        return "\u12f0\u1242\u1243";
    }
    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }
    @Override
    public String mileUnit() {
        return "mi";
    }
    @Override
    public String tax() {
        return "Tax";
    }
    @Override
    public String locksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }
    @Override
    public String yesCancelOrder() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }
    @Override
    public String van() {
        // minivan ends with exactly this text, after a first word and a space, as its own literal.
        return "\u126b\u1295";
    }
    @Override
    public String addressLine1() {
        // The "1" is part of the fixed label. No other address-line label follows from it.
        return "Street Address Line 1";
    }
    @Override
    public String close() {
        return "Close";
    }
    @Override
    public String couponOrderPayment() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }
    @Override
    public String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override
    public String rejected() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }
    @Override
    public String writeMessage() {
        // Ends with three ASCII periods, while connecting uses the single ellipsis character.
        return "Write your message...";
    }
    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }
    @Override
    public String activeOrders() {
        return "You have active orders";
    }
    @Override
    public String gotIt() {
        return "Got it!";
    }
    @Override
    public String appUpdated() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }
    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }
    @Override
    public String claimsAdjuster() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }
    /**
     * Same text as logOut, kept as its own literal.
     */
    @Override
    public String logout() {
        return "\u12cd\u1323";
    }
    @Override
    public String newVersionAvailable() {
        // The "!" is attached to the last word with no space. The similar words inside
        // newVersionAvailableMessage are a separate literal.
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }
    @Override
    public String deleteAccount() {
        return "Delete account";
    }
    @Override
    public String dayUnit() {
        return "\u1240\u1295";
    }
    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }
    @Override
    public String cashPayment() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }
    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }
    @Override
    public String contactUs() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }
    @Override
    public String cancel3dsPrompt() {
        // A question ending in "?", in plain English, unlike most escaped prompts here.
        return "Cancel 3DS verification?";
    }
    @Override
    public String tooManyAttempts() {
        // Ends in "try later" with no period. Other retry messages, such as tooManyEmailAttempts,
        // end "try again later." with a period.
        return "Sorry, we can't process that many attempts. Please, try later";
    }
    @Override
    public String emailLinkedToOtherAccount() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }
    @Override
    public String authenticationFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }
    @Override
    public String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }
    @Override
    public String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }
    @Override
    public String pickup() {
        // The method name is one word, but the text is "Pickup truck".
        return "Pickup truck";
    }
    @Override
    public String vehicleClassMismatch() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }
    @Override
    public String time() {
        return "Time";
    }
    @Override
    public String codeExpired() {
        // Starts with "Error! " before the sentence. phoneVerificationExpired and
        // emailVerificationExpired use a different fixed wording with no such prefix.
        return "Error! The code is expired.";
    }
    @Override
    public String emergencyCall() {
        return "Emergency call";
    }
    @Override
    public String tripNotificationsPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }
    @Override
    public String paratransit() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }
    @Override
    public String microbus() {
        return "Microbus";
    }
    @Override
    public String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }
    @Override
    public String accountSuspended() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override
    public String withdrawal() {
        return "\u121b\u12cd\u1323\u1275";
    }
    @Override
    public String goToLocationServices() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }
    @Override
    public String thirdPartyFee() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }
    @Override
    public String dontCancel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }
    @Override
    public String phoneVerificationExpired() {
        // emailVerificationExpired has exactly the same words after its first word, "Email"
        // instead of "Phone".
        return "Phone verification time is expired. Please, try again.";
    }
    @Override
    public String processing() {
        // Ends with an ASCII period directly after the last word, where loggingIn and
        // waitingForLocation end in the ellipsis character.
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }
    @Override
    public String appIncompatible() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }
    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }
    @Override
    public String fakeOrder() {
        return "Fake order";
    }
    @Override
    public String driverNoShow() {
        // English text; driverNoShowReason and clientNoShow are separate escaped literals and
        // share no characters with this one.
        return "Driver didn't show up";
    }
    @Override
    public String wrongCodeError() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }
    @Override
    public String teslaModelS() {
        // Returns one escaped word, while teslaModel3 and teslaModelX return English literals that
        // include the model name.
        return "\u1274\u1235\u120b";
    }
    @Override
    public String minivan() {
        return "\u121a\u1292 \u126b\u1295";
    }
    @Override
    public String carDetails() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }
    @Override
    public String validationError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }
    @Override
    public String cleaningStaff() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }
    @Override
    public String industrialTowTruck() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }
    @Override
    public String termsAndConditions() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }
    @Override
    public String ok() {
        return "\u12a5\u123a";
    }
    @Override
    public String tips() {
        return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d";
    }
    @Override
    public String latestVersionNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }
    @Override
    public String cardAddError() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }
    @Override
    public String invalidEmailMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String allowStorage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }
    @Override
    public String flagDownFee() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }
    @Override
    public String contactSupport() {
        return "Contact support";
    }
    @Override
    public String secondUnit() {
        return "\u1230\u12a8\u1295\u12f5";
    }
    @Override
    public String refueling() {
        return "Refueling";
    }
    @Override
    public String importantDoNotAnswer() {
        // The text is "Important! ", then dontAcceptCall's text, then a closing period. It is
        // written out in full rather than built from that method.
        return "Important! Don't accept the call.";
    }
    @Override
    public String childSeat() {
        return "With child seat";
    }
    @Override
    public String hourUnit() {
        return "h";
    }
    @Override
    public String zipCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }
    @Override
    public String dontAcceptCall() {
        return "Don't accept the call";
    }
    @Override
    public String simCard() {
        return "SIM card";
    }
    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }
    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }
    @Override
    public String back() {
        return "Back";
    }
    @Override
    public String babysitter() {
        return "\u121e\u130d\u12da\u1275";
    }
    /**
     * Same text as tryAgain, kept as its own literal.
     */
    @Override
    public String retry() {
        return "Try again";
    }
    @Override
    public String callRequestsUnavailable() {
        // The "\n" puts "Please, try to re-send sms code again." on its own second line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    @Override
    public String paidByCard() {
        // Ends with the same final word that paidWithLabel puts after its count. paidCash,
        // paidViaTerminal and paidViaThirdPartyService end the same way, each as its own literal.
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String accountAuthorizationFailed() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }
    @Override
    public String golfCart() {
        return "Golf cart";
    }
    @Override
    public String orderCancellationFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }
    @Override
    public String emailUs() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }
    @Override
    public String paidViaTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String requestAnotherCall() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }
    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }
    @Override
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }
    @Override
    public String driverTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }
    @Override
    public String use() {
        return "\u1270\u1320\u1240\u121d";
    }
    @Override
    public String justAMoment() {
        // The ellipsis character follows the last word directly, with no space, unlike
        // waitingForLocation and loggingIn.
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }
    /**
     * The apostrophe is the typographic ’ character. Other texts here, such as
     * dontAcceptCall, use the straight '.
     */
    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }
    @Override
    public String loginAgainError() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }
    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }
    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }
    @Override
    public String ordersSuspended() {
        // Two sentences: "Orders suspended." then "Try again later.", with the same retry wording
        // as cancellationUnavailable.
        return "Orders suspended. Try again later.";
    }
    /**
     * A bare one-letter label, like hourUnit, with no spacing of its own.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }
    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }
    @Override
    public String noFunds() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }
    @Override
    public String billingAddress() {
        return "Billing address";
    }
    @Override
    public String girlsDriveGirls() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }
    @Override
    public String transactionFee() {
        return "Transaction fee";
    }
    @Override
    public String noDontCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }
    @Override
    public String rormork() {
        return "Rormork";
    }
    @Override
    public String one() {
        // Returns the digit "1", not the category word "one" that lastDigitsPrompt and stopsCount
        // test. Passing this result as pluralCategory selects the plural: stopsCount("1", one())
        // gives "1 stops".
        return "1";
    }
    @Override
    public String invalidCode() {
        // Its first word matches the first word of wrongTotal. Each is a separate literal.
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }
    @Override
    public String mediumTowTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }
    @Override
    public String paidFromWalletCash() {
        return "Paid with the wallet and cash";
    }
    @Override
    public String threeDsNotSupported() {
        // The ASCII "3D" is joined directly to the character before it, with no space, inside
        // otherwise escaped text.
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }
    @Override
    public String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }
    @Override
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }
    @Override
    public String electric() {
        // blackTaxiElectric says "electric" in English and does not reuse this text.
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }
    @Override
    public String paidCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }
    @Override
    public String subscriptionFee() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }
    @Override
    public String registerPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }
    @Override
    public String personalInfo() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }
    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }
    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }
    @Override
    public String refund() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }
    @Override
    public String roundingCorrection() {
        // A plain English label with no amount attached; any value shown beside it is supplied
        // elsewhere.
        return "Rounding correction";
    }
    @Override
    public String ambulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }
    @Override
    public String configurationError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }
    @Override
    public String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }
    @Override
    public String noDriverAssigned() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }
    @Override
    public String requestAnotherSms() {
        // Uses lower-case "sms" and the phrase "when the line runs out", unlike
        // requestAnotherCode's "when the time runs out".
        return "You may request another sms when the line runs out.";
    }
    @Override
    public String fixedPrice() {
        return "\u124b\u121a \u12c8\u132a";
    }
    /**
     * Same text as emailVerification, kept as its own literal.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }
    @Override
    public String downloadNewAppPrompt() {
        // newVersionAvailableMessage ends with exactly this text, copied into its own literal.
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }
    @Override
    public String business() {
        return "\u12f5\u122d\u1305\u1275";
    }
    /**
     * A bare one-letter label, like hourUnit, with no spacing of its own.
     */
    @Override
    public String minutesShortUnit() {
        return "m";
    }
    @Override
    public String appVersionOutdated() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }
    @Override
    public String confirmLogout() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }
    @Override
    public String call() {
        return "\u1218\u12f0\u12c8\u12eb";
    }
    @Override
    public String callingYou() {
        // English, while call returns an escaped single word. The two texts are not related in the
        // code.
        return "We are calling you";
    }
    @Override
    public String emailInUse() {
        // Identical in form to phoneInUse, with "email" in place of "phone".
        return "This email is in use";
    }
    @Override
    public String verificationError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }
    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character U+2192, attached to the word before it with a space after
        // it.
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }
    @Override
    public String justTryingApp() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }
    @Override
    public String workProfile() {
        return "Work profile";
    }
    @Override
    public String paidViaThirdPartyService() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }
    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }
    @Override
    public String privacyNotice() {
        // English, while privacyPolicy returns an escaped text. The two are separate literals.
        return "Privacy notice";
    }
    @Override
    public String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }
    @Override
    public String cashPaymentFee() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }
    @Override
    public String payout() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }
    @Override
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }
    @Override
    public String profileNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }
    @Override
    public String changedMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }
    @Override
    public String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }
    @Override
    public String driverSubscriptionLimit() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }
    @Override
    public String customReason() {
        // Like every method here, it returns a literal fixed in the code. It reads no state and
        // takes no input.
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }
}
