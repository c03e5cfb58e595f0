package app.strings;

/**
 * Holds display texts behind StringResources and keeps no state. Every method returns a literal or
 * joins its String arguments into one. Arguments arrive already formatted: nothing here parses
 * numbers, money or times. Under Java string concatenation a null argument appears as the text
 * "null". Only the plural category parameter has a null default.
 */
public final class RiderMessages implements StringResources {
    /**
     * Picks singular or plural wording from the plural category alone, never from count, which is
     * only copied into the text. For example, ("1", "one") gives "Enter the last 1 digit of…",
     * ("1", "other") gives "…1 digits…", and ("4", "one") gives "…4 digit…".
     */
    @Override
    public String phoneLastDigitsPrompt(String count, String pluralCategory) {
        // A missing category counts as "other", so a null from the caller yields the plural form
        // instead of failing on the equals call below.
        String normalizedPluralCategory = pluralCategory == null ? "other" : pluralCategory;
        // The match is exact and case-sensitive. Only "one" is singular; "zero", "two", "few",
        // "many", "other" and "ONE" all take the plural branch.
        boolean isSingular = normalizedPluralCategory.equals("one");
        // Each branch holds the whole tail, noun and trailing colon included. Keep both branches
        // in step so that they differ only in digit/digits.
        return "Enter the last " + count + (isSingular ? " digit of the phone number that is calling you:" : " digits of the phone number that is calling you:");
    }
    /**
     * Appends the address unchanged with nothing after it, so the text ends with whatever the
     * value ends with.
     */
    @Override
    public String emailActivationPrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }
    @Override
    public String localizedCodeRequestMessage(String number) {
        // The number is joined to the first character with no space between and is followed by one
        // space; the rest is fixed text.
        return "\u1260" + number + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
    }
    @Override
    public String localizedGreetingMessage(String name) {
        return "\u1218\u130d\u1262\u12eb " + name;
    }
    /**
     * count is appended right after the fixed text with no separator, so any space has to come
     * from the value passed in.
     */
    @Override
    public String localizedTitleMessage(String count) {
        return "\u1270\u1328\u121b\u122a" + count;
    }
    /**
     * Follows the same category rule as phoneLastDigitsPrompt: null means "other" and only an
     * exact "one" is singular. ("1", "one") gives "1 stop", and ("1", null) gives "1 stops".
     */
    @Override
    public String stopsCountLabel(String count, String pluralCategory) {
        String normalizedPluralCategory = pluralCategory == null ? "other" : pluralCategory;
        boolean isSingular = normalizedPluralCategory.equals("one");
        return count + (isSingular ? " stop" : " stops");
    }
    @Override
    public String paidWithWalletAndCardMessage(String amount) {
        return "Paid with the wallet and card " + amount;
    }
    @Override
    public String localizedSuffixMessage(String unit) {
        return "\u1260" + unit + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
    /**
     * The "\n" splits the text into two lines. The time is appended at the end of the second line
     * exactly as given, with no period after it.
     */
    @Override
    public String cancelTooOftenMessage(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }
    /**
     * Always uses the plural noun, whatever count holds, so "1" gives "1 stops". Where the wording
     * must follow the plural category, stopsCountLabel is the method that does so.
     */
    @Override
    public String stopsSuffixLabel(String count) {
        return count + " stops";
    }
    @Override
    public String paidAmountLabel(String amount) {
        return "Paid " + amount;
    }
    /**
     * The argument is placed after "Including " with no further formatting.
     */
    @Override
    public String includingAmountLabel(String count) {
        return "Including " + count;
    }
    @Override
    public String localizedInfoMessage(String unit) {
        return "\u1260" + unit + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }
    @Override
    public String localizedRegistrationMessage(String unit) {
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + unit + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }
    /**
     * The argument sits mid-sentence after "at ", and a period follows it straight away.
     */
    @Override
    public String callAlreadyMadeMessage(String count) {
        return "The call has already been made at " + count + ". Please check your call history.";
    }
    /**
     * Joins count and amount after the fixed prefix, count first, each preceded by one space.
     */
    @Override
    public String localizedPairMessage(String count, String amount) {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + count + " " + amount;
    }
    /**
     * count fills the first gap and amount the second. Swapping the arguments at a call site swaps
     * them in the sentence.
     */
    @Override
    public String mergeConflictMessage(String count, String amount) {
        return "Both your accounts have " + count + " profiles in the " + amount + " company. You can't merge two accounts with conflicting profiles.";
    }
    @Override
    public String codeSentMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }
    /**
     * count comes first, then fixed text ending in a colon and a space, then amount.
     */
    @Override
    public String localizedDurationMessage(String count, String amount) {
        return count + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + amount;
    }
    @Override
    public String localizedCompanyMessage(String count) {
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + count + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }
    /**
     * Here a space separates the leading character from count. localizedCodeRequestMessage,
     * localizedSuffixMessage and localizedInfoMessage join the same leading character to their
     * argument directly.
     */
    @Override
    public String localizedLocationMessage(String count) {
        return "\u1260 " + count + " \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String additionalDocumentsLabel() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }
    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }
    @Override
    public String countryLabel() {
        return "Country";
    }
    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }
    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }
    @Override
    public String continueLabel() {
        return "Continue";
    }
    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }
    @Override
    public String waitingForLocationMessage() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }
    @Override
    public String notSpecifiedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }
    @Override
    public String cityLabel() {
        return "City";
    }
    @Override
    public String enterNamePrompt() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String creditCardTransactionFeeLabel() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }
    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }
    @Override
    public String noLabel() {
        return "\u12a0\u12ed";
    }
    @Override
    public String spaceshipLabel() {
        return "Spaceship";
    }
    @Override
    public String distanceLabel() {
        return "\u122d\u1240\u1275";
    }
    @Override
    public String callUsLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
    @Override
    public String priceTooHighLabel() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }
    @Override
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }
    @Override
    public String blackTaxiLabel() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }
    @Override
    public String pedicabLabel() {
        return "\u1354\u12f2 \u12ab\u1265";
    }
    @Override
    public String copyrightLabel() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }
    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }
    @Override
    public String userConnectionLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }
    @Override
    public String suvLabel() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }
    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }
    @Override
    public String selectEmergencyContactPrompt() {
        return "Select emergency contact number";
    }
    @Override
    public String permissionRequiredMessage() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }
    @Override
    public String comfortLabel() {
        return "\u121d\u127e\u1275";
    }
    @Override
    public String yesLabel() {
        return "\u12a0\u12ce";
    }
    @Override
    public String tooManyCancellationsMessage() {
        return "Too many cancellations";
    }
    @Override
    public String exitLabel() {
        return "\u12cd\u1323";
    }
    @Override
    public String bajajLabel() {
        return "\u1263\u1303\u1305";
    }
    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }
    @Override
    public String declineServiceLabel() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }
    @Override
    public String demoModeMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }
    @Override
    public String checkInternetConnectionMessage() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }
    @Override
    public String bankErrorMessage() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }
    @Override
    public String orderPaymentWithWalletLabel() {
        return "Order payment with the wallet";
    }
    @Override
    public String dateLabel() {
        return "Date";
    }
    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }
    @Override
    public String terminalPaymentPriceLabel() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }
    @Override
    public String cardNotVerifiedForProvidersMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }
    @Override
    public String amountLabel() {
        return "Amount";
    }
    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }
    @Override
    public String wrongTotalAmountLabel() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }
    @Override
    public String deliveryCarLabel() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }
    @Override
    public String saveInfoFailedMessage() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }
    @Override
    public String openSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }
    @Override
    public String breakdownLabel() {
        return "\u1265\u120d\u123d\u1275";
    }
    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }
    @Override
    public String loggingInMessage() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }
    @Override
    public String blackCarLabel() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }
    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }
    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }
    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }
    /**
     * The ellipsis is the single character "…", whereas writeMessagePrompt uses three periods.
     */
    @Override
    public String connectingLabel() {
        return "Connecting…";
    }
    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override
    public String enableWifiPrompt() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }
    @Override
    public String appUpdateTitle() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }
    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }
    @Override
    public String legalLabel() {
        return "\u1205\u130b\u12ca";
    }
    @Override
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }
    @Override
    public String orderPaymentLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }
    /**
     * The "\n" breaks the message into two lines. alreadyRegisteredLoginPrompt,
     * invalidEmailFormatMessage and appVersionOutdatedMessage also contain one.
     */
    @Override
    public String invalidPhoneNumberFormatMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String enterPasswordCurrentAccountPrompt() {
        return "Enter your password to current account";
    }
    @Override
    public String emailAccountNotFoundMessage() {
        return "Account with this email doesn't exist";
    }
    @Override
    public String tryAgainLabel() {
        return "Try again";
    }
    @Override
    public String invalidVerificationCodeEnteredMessage() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }
    @Override
    public String smallTruckLabel() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }
    @Override
    public String networkInterruptedRetryPrompt() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }
    @Override
    public String authorizationLabel() {
        return "Authorization";
    }
    @Override
    public String waitTimeLabel() {
        return "\u1246\u12ed\u1273";
    }
    @Override
    public String insuranceInspectorLabel() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }
    @Override
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }
    @Override
    public String motoLabel() {
        return "\u121e\u1276";
    }
    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }
    @Override
    public String noInternetConnectionMessage() {
        return "No internet connection";
    }
    @Override
    public String messageLabel() {
        return "Message";
    }
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }
    @Override
    public String metersAbbreviation() {
        return "\u121c";
    }
    @Override
    public String helicopterLabel() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }
    /**
     * The quoted phrase is written here in lower case and is not taken from confirmAndMergeLabel,
     * which returns "Confirm and merge". Changing that label leaves this text as it is.
     */
    @Override
    public String mergeAccountsDescription() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    @Override
    public String viewLabel() {
        return "View";
    }
    @Override
    public String verificationRequestFailedMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }
    @Override
    public String registrationLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }
    @Override
    public String refillLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }
    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }
    @Override
    public String economyLabel() {
        return "\u12a2\u12ae\u1296\u121a";
    }
    @Override
    public String imageLoadErrorMessage() {
        return "Error on obtain image";
    }
    @Override
    public String disconnectedLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }
    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }
    @Override
    public String kilometersAbbreviation() {
        return "\u12aa.\u121c";
    }
    @Override
    public String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }
    @Override
    public String selectExistingLabel() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }
    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }
    @Override
    public String largeYachtLabel() {
        return "Large yacht";
    }
    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }
    @Override
    public String legalTitle() {
        return "\u1215\u130b\u12ca";
    }
    @Override
    public String limousineLabel() {
        return "\u120a\u121e\u12da\u1295";
    }
    @Override
    public String emailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }
    @Override
    public String expiredLabel() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }
    @Override
    public String takePhotoLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }
    @Override
    public String verificationServerUnreachableMessage() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }
    @Override
    public String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }
    @Override
    public String smsLabel() {
        return "SMS";
    }
    @Override
    public String speedboatLabel() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }
    @Override
    public String transactionLabel() {
        return "\u130d\u1265\u12ed\u1275";
    }
    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }
    @Override
    public String phoneInUseSystemMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }
    @Override
    public String commentLabel() {
        return "Comment";
    }
    @Override
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }
    @Override
    public String companyPaymentLabel() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }
    @Override
    public String settingsLabel() {
        return "\u1234\u1272\u1295\u130d";
    }
    @Override
    public String notRegisteredInOrganizationMessage() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }
    @Override
    public String driverDidNotArriveLabel() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }
    @Override
    public String mediumYachtLabel() {
        return "Medium yacht";
    }
    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }
    @Override
    public String courierLabel() {
        return "\u1270\u120b\u120b\u12aa";
    }
    @Override
    public String orderPaymentByCreditCardLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }
    @Override
    public String alreadyRegisteredLoginPrompt() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }
    @Override
    public String newVersionAvailableMessage() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }
    @Override
    public String enterValidPhoneNumberPrompt() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String confirmLabel() {
        return "Confirm";
    }
    @Override
    public String enterCreditOrDebitCardPrompt() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }
    @Override
    public String tooManyCancelationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }
    @Override
    public String phoneLinkedToAnotherAccountMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }
    @Override
    public String cancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }
    @Override
    public String paidWithWalletLabel() {
        return "Paid with the wallet";
    }
    @Override
    public String deleteAccountAction() {
        return "Delete my account";
    }
    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }
    @Override
    public String personalDataProtectionLabel() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }
    /**
     * The limit 300 is part of the literal and is not read from any setting. Any change to the
     * limit must be made in this text by hand.
     */
    @Override
    public String messageLimitMessage() {
        return "The message character limit is 300.";
    }
    @Override
    public String permissionsLaterMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }
    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }
    @Override
    public String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }
    @Override
    public String additionalOptionsLabel() {
        return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d";
    }
    @Override
    public String signOutLabel() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }
    @Override
    public String requestAnotherCodeMessage() {
        return "You can request another code when the time runs out";
    }
    @Override
    public String noInternetConnectionLabel() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }
    @Override
    public String doctorLabel() {
        return "\u1210\u12aa\u121d";
    }
    /**
     * As in messageLimitMessage, the 300 is fixed text and follows no value held elsewhere.
     */
    @Override
    public String messageCountLimitMessage() {
        return "You have reached the limit of 300 messages.";
    }
    @Override
    public String creditCardAddedMessage() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }
    @Override
    public String smallShipLabel() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }
    @Override
    public String setAsDefaultLabel() {
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }
    @Override
    public String enterPasswordMergeAccountPrompt() {
        return "Enter your password of the account you merge";
    }
    @Override
    public String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }
    @Override
    public String ydLabel() {
        return "yd";
    }
    @Override
    public String businessJetLabel() {
        return "Business jet";
    }
    @Override
    public String hourlyLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }
    @Override
    public String postBoxNumberLabel() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }
    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }
    @Override
    public String enterCodePrompt() {
        return "Enter the code";
    }
    @Override
    public String captchaErrorMessage() {
        return "Captcha error";
    }
    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }
    @Override
    public String phoneVerificationLabel() {
        return "Phone number verification";
    }
    @Override
    public String phoneNumberVerificationTitle() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }
    @Override
    public String creditTransferLabel() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }
    @Override
    public String appOutOfServiceMessage() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }
    @Override
    public String unexpectedErrorRetryMessage() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }
    /**
     * Returns the same text as callUsLabel, but as a separate literal. Changing one leaves the
     * other unchanged.
     */
    @Override
    public String callUsAction() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
    @Override
    public String threeDsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }
    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }
    @Override
    public String paidStatusLabel() {
        return "Paid";
    }
    @Override
    public String noConnectionLabel() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }
    @Override
    public String allowCameraPrompt() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }
    @Override
    public String interruptLabel() {
        return "\u12a0\u124b\u122d\u1325";
    }
    @Override
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }
    @Override
    public String motoXlLabel() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }
    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }
    @Override
    public String cardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }
    @Override
    public String estimatedCostLabel() {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }
    @Override
    public String customerCancelRequestLabel() {
        return "Customer asked to cancel";
    }
    @Override
    public String saveLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }
    @Override
    public String liveBroadcastEnteredMessage() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }
    @Override
    public String customerDidNotArriveLabel() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }
    @Override
    public String enterCvvPrompt() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String minutesLabel() {
        return "\u12f0\u1242\u1243";
    }
    @Override
    public String cardNotDeletedMessage() {
        return "Card not deleted";
    }
    @Override
    public String milesUnitLabel() {
        return "mi";
    }
    @Override
    public String taxLabel() {
        return "Tax";
    }
    @Override
    public String blacksmithLabel() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }
    @Override
    public String confirmCancelOrderLabel() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }
    @Override
    public String vanLabel() {
        return "\u126b\u1295";
    }
    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }
    @Override
    public String closeLabel() {
        return "Close";
    }
    @Override
    public String orderWithCouponLabel() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }
    @Override
    public String busLabel() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }
    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }
    @Override
    public String notAcceptedLabel() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }
    @Override
    public String writeMessagePrompt() {
        return "Write your message...";
    }
    @Override
    public String driverCancelRequestLabel() {
        return "Driver asked to cancel";
    }
    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }
    @Override
    public String gotItLabel() {
        return "Got it!";
    }
    @Override
    public String appUpdatedMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }
    @Override
    public String phoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }
    @Override
    public String claimsManagerLabel() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }
    /**
     * Same text as exitLabel, kept as its own literal.
     */
    @Override
    public String leaveLabel() {
        return "\u12cd\u1323";
    }
    @Override
    public String newVersionAvailableTitle() {
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }
    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }
    @Override
    public String dayLabel() {
        return "\u1240\u1295";
    }
    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }
    @Override
    public String orderPaymentInCashLabel() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }
    @Override
    public String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }
    @Override
    public String dontForgetUsLabel() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }
    @Override
    public String cancel3DsVerificationPrompt() {
        return "Cancel 3DS verification?";
    }
    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }
    @Override
    public String emailLinkedToAnotherAccountMessage() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }
    @Override
    public String verificationFailedMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }
    @Override
    public String juniorMedicalStaffLabel() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }
    @Override
    public String updateAvailableLabel() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }
    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }
    @Override
    public String vehicleClassMismatchMessage() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }
    @Override
    public String timeLabel() {
        return "Time";
    }
    @Override
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }
    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }
    @Override
    public String tripInfoPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }
    @Override
    public String disabledAccessLabel() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }
    @Override
    public String microbusLabel() {
        return "Microbus";
    }
    @Override
    public String handymanLabel() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }
    @Override
    public String accountBlockedMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }
    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }
    @Override
    public String withdrawalLabel() {
        return "\u121b\u12cd\u1323\u1275";
    }
    @Override
    public String loginToUseServicesMessage() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }
    @Override
    public String thirdPartyTransactionFeesLabel() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }
    @Override
    public String doNotInterruptLabel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }
    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }
    @Override
    public String inProgressLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }
    @Override
    public String appIncompatibleMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }
    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }
    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }
    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }
    @Override
    public String incorrectCodeMessage() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }
    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }
    @Override
    public String teslaLabel() {
        return "\u1274\u1235\u120b";
    }
    @Override
    public String minivanLabel() {
        return "\u121a\u1292 \u126b\u1295";
    }
    @Override
    public String carInfoLabel() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }
    @Override
    public String verificationErrorLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }
    @Override
    public String cleaningStaffLabel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }
    @Override
    public String industrialCargoTransportLabel() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }
    @Override
    public String termsOfUseLabel() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }
    @Override
    public String okLabel() {
        return "\u12a5\u123a";
    }
    @Override
    public String usefulTipsLabel() {
        return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d";
    }
    @Override
    public String appUpdatingMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }
    @Override
    public String addCardErrorMessage() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }
    @Override
    public String invalidEmailFormatMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }
    @Override
    public String allowStoragePrompt() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }
    @Override
    public String paymentAtDropOffLabel() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }
    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }
    @Override
    public String secondsLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }
    @Override
    public String refuelingLabel() {
        return "Refueling";
    }
    @Override
    public String importantDoNotAcceptCallMessage() {
        return "Important! Don't accept the call.";
    }
    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }
    /**
     * A bare one-letter label with no number or space. Any spacing next to a value comes from the
     * code that joins them.
     */
    @Override
    public String singleCharLabelH() {
        return "h";
    }
    @Override
    public String zipCodeLabel() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }
    @Override
    public String doNotAcceptCallLabel() {
        return "Don't accept the call";
    }
    @Override
    public String simCardLabel() {
        return "SIM card";
    }
    @Override
    public String invalidEmailMessage() {
        return "Please enter a valid email.";
    }
    @Override
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }
    @Override
    public String backLabel() {
        return "Back";
    }
    @Override
    public String nannyLabel() {
        return "\u121e\u130d\u12da\u1275";
    }
    /**
     * Same text as tryAgainLabel, kept as its own literal.
     */
    @Override
    public String tryAgainButtonLabel() {
        return "Try again";
    }
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    @Override
    public String paidByCardLabel() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String accountNotAllowedMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }
    @Override
    public String golfCartLabel() {
        return "Golf cart";
    }
    @Override
    public String orderCancellationFeeLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }
    @Override
    public String emailUsLabel() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }
    @Override
    public String paidByTerminalLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String callAgainWhenLineEndsMessage() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }
    @Override
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }
    @Override
    public String classicLabel() {
        return "\u12ad\u120b\u1232\u12ad";
    }
    @Override
    public String carTooFarLabel() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }
    @Override
    public String useLabel() {
        return "\u1270\u1320\u1240\u121d";
    }
    @Override
    public String pleaseWaitMessage() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }
    /**
     * The apostrophe is the typographic ’ character. Other texts here, such as
     * doNotAcceptCallLabel, use the straight '.
     */
    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }
    @Override
    public String smallProblemRetryMessage() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }
    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }
    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }
    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }
    /**
     * A bare one-letter label, like singleCharLabelH, with no spacing of its own.
     */
    @Override
    public String singleCharLabelS() {
        return "s";
    }
    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }
    @Override
    public String noFundsLabel() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }
    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }
    @Override
    public String womanDriverForWomenLabel() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }
    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }
    @Override
    public String keepOrderLabel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }
    @Override
    public String rormorkLabel() {
        return "Rormork";
    }
    /**
     * Returns the digit "1" as fixed text; it is not derived from any count.
     */
    @Override
    public String oneLabel() {
        return "1";
    }
    @Override
    public String wrongCodeLabel() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }
    @Override
    public String mediumTruckLabel() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }
    @Override
    public String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }
    @Override
    public String threeDsCardsNotSupportedMessage() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }
    @Override
    public String lawyerLabel() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }
    @Override
    public String electricianLabel() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }
    @Override
    public String electricLabel() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }
    @Override
    public String paidInCashLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }
    @Override
    public String subscriptionFeeLabel() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }
    @Override
    public String registerInPublicCompanyLabel() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }
    @Override
    public String personalInfoLabel() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }
    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }
    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }
    @Override
    public String refundLabel() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }
    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }
    @Override
    public String ambulanceLabel() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }
    @Override
    public String appUpdateErrorMessage() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }
    @Override
    public String deletePhotoLabel() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }
    @Override
    public String noDriverAssignedLabel() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }
    @Override
    public String requestAnotherSmsMessage() {
        return "You may request another sms when the line runs out.";
    }
    @Override
    public String fixedCostLabel() {
        return "\u124b\u121a \u12c8\u132a";
    }
    /**
     * Same text as emailVerificationLabel, kept as its own literal.
     */
    @Override
    public String emailVerificationTitleLabel() {
        return "Email verification";
    }
    @Override
    public String updateForFeaturesMessage() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }
    @Override
    public String organizationLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }
    /**
     * A bare one-letter label, like singleCharLabelH, with no spacing of its own.
     */
    @Override
    public String singleCharLabelM() {
        return "m";
    }
    @Override
    public String appVersionOutdatedMessage() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }
    @Override
    public String confirmLogoutPrompt() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }
    @Override
    public String dialerLabel() {
        return "\u1218\u12f0\u12c8\u12eb";
    }
    @Override
    public String weAreCallingYouLabel() {
        return "We are calling you";
    }
    @Override
    public String emailInUseLabel() {
        return "This email is in use";
    }
    @Override
    public String verificationErrorMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }
    @Override
    public String enableNotificationsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }
    @Override
    public String tryingAppOnlyMessage() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }
    @Override
    public String workProfileLabel() {
        return "Work profile";
    }
    @Override
    public String paidViaThirdPartyLabel() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }
    @Override
    public String removeLabel() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }
    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }
    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }
    @Override
    public String editPaymentMethodLabel() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }
    @Override
    public String cashPaymentLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }
    @Override
    public String paymentsLabel() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }
    @Override
    public String plumberLabel() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }
    @Override
    public String infoNotUpdatedMessage() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }
    @Override
    public String changedMyMindLabel() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }
    @Override
    public String enterCvvForPaymentPrompt() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }
    @Override
    public String driverCallLimitMessage() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }
    @Override
    public String cancellationReasonLabel() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }
}
