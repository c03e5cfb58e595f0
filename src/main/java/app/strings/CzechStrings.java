/*
 * Supplies fixed Czech display texts for the app through the StringResources interface, one method
 * per message. Most methods take no argument and return a literal. The rest insert caller-supplied
 * strings into fixed text, either with + or through TextFormat helpers. Two methods choose a noun
 * form from a plural category name that the caller passes in; they never look at the count itself.
 * The class has no fields, so its methods share no state and can be called in any order.
 */
package app.strings;

import text.TextFormat;

/**
 * The class is final and declares no constructor, so it has Java's default public no-argument
 * constructor. Every instance behaves the same, because nothing is stored between calls.
 */
public final class CzechStrings implements StringResources {
    // pluralCategory is a plural category name ("one", "few", "many", "other"); null counts as "other"
    @Override
    public final String lastDigitsPrompt(String count, String pluralCategory) {
        // Null is turned into "other" before the switch because a switch on a null String throws
        // NullPointerException. Matching is exact and case-sensitive, so "Few" or "ONE" fall
        // through to default.
        return switch (pluralCategory != null ? pluralCategory : "other") {
            // The category alone picks the wording, and count is inserted unparsed. For example,
            // lastDigitsPrompt("4", "few") passes the few-form prefix, "4" and the shared suffix
            // to concat3. lastDigitsPrompt("4", "one") would give the singular noun next to the 4.
            case "few" -> TextFormat.concat3("Zadejte posledn\u00ed ", count, " \u010d\u00edslice telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:");
            // Differs from the few branch only in the noun ending. The leading verb and adjective
            // are the same literal text.
            case "one" -> TextFormat.concat3("Zadejte posledn\u00ed ", count, " \u010d\u00edslici telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:");
            // The many branch changes the adjective as well as the noun, so its first piece
            // differs from the one and few branches.
            case "many" -> TextFormat.concat3("Zadejte posledn\u00edch ", count, " \u010d\u00edslic telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:");
            // Identical to the many branch. A wording change in one of these two literals must
            // also be made in the other and in default.
            case "other" -> TextFormat.concat3("Zadejte posledn\u00edch ", count, " \u010d\u00edslic telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:");
            // Catches every category name not listed above, such as "two" or "zero", and returns
            // the same text as "other" and "many".
            default -> TextFormat.concat3("Zadejte posledn\u00edch ", count, " \u010d\u00edslic telefonn\u00edho \u010d\u00edsla, kter\u00e9 v\u00e1m vol\u00e1:");
        };
    }
    /**
     * The email is the last piece, with no punctuation after it, so any closing period must come
     * from the caller.
     */
    @Override
    public final String emailCodePrompt(String email) {
        // This uses plain + concatenation, so Java renders a null email as the four characters
        // "null" instead of rejecting it. The same holds for every method here that joins with +,
        // such as smsCodeSentTo, entranceLabel, extraLabel, paidPrefix and paidWithLabel.
        return "Chcete-li potvrdit svou e-mailovou adresu, zadejte k\u00f3d z e-mailu, kter\u00fd jsme zaslali na " + email;
    }

    /**
     * The phone value is appended exactly as passed. No formatting or masking happens here, so the
     * caller's formatting is what the user sees.
     */
    @Override
    public final String smsCodeSentTo(String phone) {
        return "Zaslali jsme v\u00e1m SMS s k\u00f3dem na " + phone;
    }

    /**
     * Unlike most labels in this class, the prefix starts with a lowercase letter. Placed at the
     * start of a line, it shows in lowercase.
     */
    @Override
    public final String entranceLabel(String entrance) {
        return "vchod " + entrance;
    }

    /**
     * The prefix word is the same text that extras() returns. For example, extraLabel("Wi-Fi")
     * gives that word, a space, then "Wi-Fi".
     */
    @Override
    public final String extraLabel(String extra) {
        return "Extra " + extra;
    }

    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // Uses the same null-to-"other" guard as lastDigitsPrompt. stopsCount("1", null) therefore
        // takes the other-form noun even though the count is 1, because only the category is
        // looked at.
        return switch (pluralCategory != null ? pluralCategory : "other") {
            // Example: stopsCount("1", "one") gives "1", a space, then the singular noun. The
            // count string is concatenated directly with +.
            case "one" -> count + " zast\u00e1vka";
            // Example: stopsCount("3", "few") gives "3", a space, then the few-form noun.
            case "few" -> count + " zast\u00e1vky";
            // The many, other and default branches return identical text. Only the one and few
            // branches differ from stopsSuffix().
            case "many" -> count + " zast\u00e1vek";
            case "other" -> count + " zast\u00e1vek";
            // An unknown category such as "two" ends up here and gets the same result as
            // stopsSuffix(count).
            default -> count + " zast\u00e1vek";
        };
    }

    /**
     * Overloads the no-argument paidFromWalletWithCard(). Java chooses between them by argument
     * count, so any call with one String argument binds here.
     */
    @Override
    public final String paidFromWalletWithCard(String card) {
        // paidFromWalletWithCard() returns this same prefix without the trailing space and card. The
        // two are separate literals, so a wording change must be made in both.
        return "Placeno z pen\u011b\u017eenky kartou " + card;
    }

    /**
     * The number is appended with no trailing punctuation. Formatting, such as spaces or a leading
     * plus, must already be in the phone string.
     */
    @Override
    public final String callUsAt(String phone) {
        // callUs() and callUsButton() return this text without the trailing space and number.
        return "Zavolejte n\u00e1m na " + phone;
    }

    /**
     * The embedded \n breaks the text into two lines. The first line ends with the ASCII emoticon
     * ":(" and the date goes at the end of the second line, exactly as the caller formatted it.
     */
    @Override
    public final String cancelLimitMessage(String date) {
        return "Ru\u0161\u00edte objedn\u00e1vky p\u0159\u00edli\u0161 \u010dasto :(\nNov\u00e9 objedn\u00e1vky budete moci znovu vytv\u00e1\u0159et od " + date;
    }

    @Override
    public final String stopsSuffix(String count) {
        // Always uses the "many"/"other" noun form whatever the count, so stopsSuffix("1") keeps
        // that ending. The result equals stopsCount(count, "other").
        return count + " zast\u00e1vek";
    }

    /**
     * paid() returns the same word on its own. For example, paidPrefix("10 EUR") gives that word,
     * one space, then "10 EUR". No currency or number formatting is done here.
     */
    @Override
    public final String paidPrefix(String amount) {
        return "Zaplaceno " + amount;
    }

    /**
     * The value is placed after the capitalised word and one space, with nothing after it.
     */
    @Override
    public final String includingLabel(String value) {
        return "V\u010detn\u011b " + value;
    }

    @Override
    public final String reconnectCountdown(String seconds) {
        // The seconds value is a string, so any rounding or padding is the caller's job. The text
        // ends with the same abbreviation secondUnit() returns, followed by the single ellipsis
        // character U+2026 rather than three dots. For example, reconnectCountdown("5") puts "5"
        // between the two fixed pieces.
        return TextFormat.concat3("Sna\u017e\u00edm se znovu p\u0159ipojit za ", seconds, " sek\u2026");
    }

    @Override
    public final String smsAlreadySent(String time) {
        // The time is inserted mid-sentence and followed by a period and a second sentence.
        // Passing an already-punctuated time would produce a doubled period.
        return TextFormat.concat3("SMS k\u00f3d ji\u017e byl odesl\u00e1n v ", time, ". Pros\u00edm, zkontrolujte obdr\u017een\u00ed SMS s ov\u011b\u0159ovac\u00edm k\u00f3dem.");
    }

    @Override
    public final String callAlreadyMade(String time) {
        // Built the same way as smsAlreadySent: the time sits between a lead-in and a closing
        // sentence through concat3.
        return TextFormat.concat3("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public final String contactFromUser(String userName, String message) {
        // concat4 joins four pieces, with a literal single space as the third piece between the
        // name and the message. contactFromUserLabel() returns the lead-in words without the
        // trailing space.
        return TextFormat.concat4("Kontakt od u\u017eivatele ", userName, " ", message);
    }

    @Override
    public final String conflictingProfilesMessage(String profile, String company) {
        // Argument order matters: profile fills the first gap and company the second. Swapping the
        // arguments swaps their places in the sentence.
        return TextFormat.concat5("Oba va\u0161e \u00fa\u010dty maj\u00ed profily ", profile, " ve spole\u010dnosti ", company, ". Nem\u016f\u017eete slou\u010dit dva \u00fa\u010dty s konfliktn\u00edmi profily.");
    }

    @Override
    public final String codeSentToEmail(String channel) {
        // The channel goes between a one-letter preposition and the rest of the sentence, so it
        // must fit that grammatical slot.
        return TextFormat.concat3("V ", channel, " jsme v\u00e1m poslali k\u00f3d. Zkontrolujte pros\u00edm ve sv\u00e9m e-mailu ov\u011b\u0159ovac\u00ed k\u00f3d.");
    }

    @Override
    public final String authErrorMessage(String step, String details) {
        // The step comes first with no prefix, so its capitalisation starts the sentence. The
        // details follow a fixed middle part that ends in a colon and a space. For example,
        // authErrorMessage("A", "B") yields "A", the middle text, then "B".
        return TextFormat.concat3(step, " do\u0161lo b\u011bhem ov\u011b\u0159ov\u00e1n\u00ed: ", details);
    }

    @Override
    public final String cancellationFeeNotice(String amount) {
        // The amount is inserted as given, so currency and number formatting come from the caller.
        // The text closes with a question, so it fits a yes/no dialog such as yesCancelOrder() and
        // noDontCancel().
        return TextFormat.concat3("Bude v\u00e1m \u00fa\u010dtov\u00e1n storno poplatek ve v\u00fd\u0161i ", amount, ". P\u0159ejete si zru\u0161it objedn\u00e1vku?");
    }

    @Override
    public final String paidWithLabel(String card) {
        // Wording differs from paidByCard() and paidFromWallet(). Each is a separate literal.
        return "Zaplaceno s " + card;
    }

    @Override
    public final String additionalDocuments() {
        return "Dopl\u0148uj\u00edc\u00ed dokumenty";
    }

    /**
     * cargoMinibus(), longCommercialMinibus() and microbus() are three separate literals, and none
     * is built from another.
     */
    @Override
    public final String cargoMinibus() {
        return "N\u00e1kladn\u00ed minibus";
    }

    @Override
    public final String country() {
        return "Zem\u011b";
    }

    @Override
    public final String downloadNewApp() {
        return "St\u00e1hnout novou aplikaci";
    }

    @Override
    public final String cardDeclinedMessage() {
        return "Karta byla zam\u00edtnuta. Pro v\u00edce informac\u00ed se obra\u0165te na svou banku nebo pou\u017eijte jinou kartu.";
    }

    /**
     * A separate literal from confirm() and use(), which are different texts, so the three are not
     * interchangeable.
     */
    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Dlouh\u00fd minibus";
    }

    /**
     * Ends with the single character U+2026, which counts as one character in a length check.
     * writeMessage() ends with three ASCII dots instead.
     */
    @Override
    public final String waitingForLocation() {
        return "\u010cek\u00e1n\u00ed na va\u0161e um\u00edst\u011bn\u00ed\u2026";
    }

    @Override
    public final String undefined() {
        return "Neur\u010deno";
    }

    @Override
    public final String city() {
        return "M\u011bsto";
    }

    @Override
    public final String enterNamePrompt() {
        return "Prosim, zadejte sv\u00e9 jm\u00e9no";
    }

    /**
     * Distinct from transactionFee(), walletTransactionFee() and cardTerminalTransactionFee().
     * Each fee label is its own literal.
     */
    @Override
    public final String creditCardFee() {
        return "Ppoplatek za transakci kreditn\u00ed kartou";
    }

    @Override
    public final String phoneInUse() {
        return "Tento telefon se ji\u017e pou\u017e\u00edv\u00e1";
    }

    /**
     * yes() and no() are short standalone words. yesCancelOrder() and noDontCancel() are separate
     * literals, not built from them.
     */
    @Override
    public final String no() {
        return "Ne";
    }

    @Override
    public final String spaceship() {
        return "Kosmick\u00e1 lo\u010f";
    }

    @Override
    public final String distance() {
        return "Vzd\u00e1lenost";
    }

    @Override
    public final String callUs() {
        return "Zavolejte n\u00e1m";
    }

    @Override
    public final String fareTooHigh() {
        return "Poplatek je p\u0159\u00edli\u0161 vysok\u00fd";
    }

    @Override
    public final String walletTransactionFee() {
        return "Poplatek za transakci s vyu\u017eit\u00edm pen\u011b\u017eenky";
    }

    /**
     * blackTaxi() and blackCar() return different literals. blackTaxiElectric() begins with the
     * same escaped words as blackCar(), not blackTaxi().
     */
    @Override
    public final String blackTaxi() {
        return "\u010cern\u00e9 taxi";
    }

    /**
     * pedicab() and rickshaw() return identical literals, so changing one without the other makes
     * them diverge.
     */
    @Override
    public final String pedicab() {
        return "Rik\u0161a";
    }

    @Override
    public final String copyright() {
        return "Autorsk\u00e1 pr\u00e1va";
    }

    @Override
    public final String airportTransfer() {
        return "Doprava na/z leti\u0161t\u011b";
    }

    /**
     * Holds the same leading words that contactFromUser() writes before the user name, kept as a
     * separate literal.
     */
    @Override
    public final String contactFromUserLabel() {
        return "Kontakt od u\u017eivatele";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String cancellationFee() {
        return "Poplatek za zru\u0161en\u00ed";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Zvolit kontaktn\u00ed \u010d\u00edslo pro nouzov\u00e1 vol\u00e1n\u00ed";
    }

    @Override
    public final String permissionRequired() {
        return "Po\u017eadov\u00e1no povolen\u00ed";
    }

    @Override
    public final String luxury() {
        return "Luxusn\u00ed";
    }

    @Override
    public final String yes() {
        return "Ano";
    }

    @Override
    public final String tooManyCancellations() {
        return "P\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed";
    }

    /**
     * logOut() and logout() differ only in the case of one letter, which Java treats as two
     * distinct methods. Their texts also differ, with logOut() adding a word.
     */
    @Override
    public final String logOut() {
        return "Odhl\u00e1sit se";
    }

    @Override
    public final String rickshaw() {
        return "Rik\u0161a";
    }

    /**
     * Model and brand names such as this one, teslaModel3() and mercedesMaybach() are returned
     * verbatim, with no Czech wording added.
     */
    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String rejectService() {
        return "Zam\u00edtnut\u00e1 slu\u017eba";
    }

    /**
     * Holds two sentences in one literal, so a caller cannot show only the first one without
     * splitting the string.
     */
    @Override
    public final String demoModeMessage() {
        return "Jste v re\u017eimu Demo. Pohrajte si, nebojte se n\u011bco pokazit.";
    }

    @Override
    public final String checkInternetConnection() {
        return "Zkontrolujte va\u0161e p\u0159ipojen\u00ed";
    }

    /**
     * A different literal from cardAddError() and cardAddedSuccess(), even though all three relate
     * to adding a card.
     */
    @Override
    public final String bankError() {
        return "P\u0159i p\u0159id\u00e1v\u00e1n\u00ed kreditn\u00ed karty nastala chyba na stran\u011b banky.";
    }

    @Override
    public final String walletOrderPayment() {
        return "Platba objedn\u00e1vky pomoc\u00ed pen\u011b\u017eenky";
    }

    @Override
    public final String date() {
        return "Datum";
    }

    @Override
    public final String cargoTruck() {
        return "N\u00e1kladn\u00ed v\u016fz";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "Poplatek za platbu p\u0159es termin\u00e1l";
    }

    /**
     * Three sentences in one literal. Its length may matter for any small view that shows it.
     */
    @Override
    public final String cardValidationWarning() {
        return "Kartu se nepoda\u0159ila ov\u011b\u0159it u n\u011bkter\u00fdch poskytovatel\u016f dopravy v okol\u00ed. Tuto kartu v\u0161ak m\u016f\u017eete pou\u017e\u00edvat s jin\u00fdmi poskytovateli. A tak\u00e9 m\u016f\u017eete zkusit opakovat validaci pozd\u011bji.";
    }

    @Override
    public final String amount() {
        return "\u010c\u00e1stka";
    }

    @Override
    public final String openSidedTruck() {
        return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami";
    }

    /**
     * Each argument-free method, like this one, returns the same string literal object on every
     * call, because Java interns literals. Callers should still compare text with equals.
     */
    @Override
    public final String wrongTotal() {
        return "\u0160patn\u00e1 celkov\u00e1 \u010d\u00e1stka";
    }

    @Override
    public final String deliveryTruck() {
        return "Dod\u00e1vka";
    }

    @Override
    public final String saveFailed() {
        return "Ulo\u017een\u00ed se nezda\u0159ilo";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        // Repeats the whole text of openSidedTruck() and adds words. It is not built from that
        // method, so edits to one are not carried to the other.
        return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami a p\u0159\u00edv\u011bsem";
    }

    /**
     * This short word is separate from saveFailed(), validationError() and somethingWentWrong(),
     * which are full phrases.
     */
    @Override
    public final String error() {
        return "Selhalo";
    }

    @Override
    public final String bikeCourier() {
        return "Kur\u00fdr na kole";
    }

    @Override
    public final String loggingIn() {
        return "P\u0159ihla\u0161ov\u00e1n\u00ed\u2026";
    }

    @Override
    public final String blackCar() {
        return "\u010cern\u00fd v\u016fz";
    }

    /**
     * One of several two-sentence messages, which means there is no separate short title form for
     * it here.
     */
    @Override
    public final String publicRegistrationNotAllowed() {
        return "Ve\u0159ejn\u00e1 registrace nen\u00ed povolena. Pros\u00edm, zkuste se zaregistrovat u jin\u00e9 spole\u010dnosti.";
    }

    @Override
    public final String driverPortal() {
        return "Port\u00e1l pro \u0159idi\u010de";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profil nen\u00ed mo\u017en\u00e9 smazat";
    }

    @Override
    public final String connecting() {
        return "P\u0159ipojov\u00e1n\u00ed\u2026";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed emailem. Zkuste to pros\u00edm znovu pozd\u011bji.";
    }

    @Override
    public final String enableWifi() {
        return "Zapnout wi-fi";
    }

    @Override
    public final String paidFromWalletWithCard() {
        return "Placeno z pen\u011b\u017eenky kartou";
    }

    @Override
    public final String appUpdate() {
        return "Aktualizace Aplikace";
    }

    @Override
    public final String cardDeleteError() {
        return "P\u0159i maz\u00e1n\u00ed karty do\u0161lo k chyb\u011b";
    }

    /**
     * legal() and legalSection() return identical literals, so both must be edited together to
     * stay in step.
     */
    @Override
    public final String legal() {
        return "Pr\u00e1va";
    }

    @Override
    public final String blackTaxiElectric() {
        return "\u010cern\u00fd v\u016fz (elektromobil)";
    }

    @Override
    public final String orderFee() {
        return "Poplatek za objedn\u00e1vku";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The \n splits the message into a statement line and an instruction line. A single-line
        // view will show the break or collapse it, depending on the view.
        return "Zadan\u00e9 telefonn\u00ed \u010d\u00edslo nen\u00ed platn\u00e9.\nZadejte skute\u010dn\u00e9 cel\u00e9 telefonn\u00ed \u010d\u00edslo v mezin\u00e1rodn\u00edm form\u00e1tu.";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Zadejte sv\u00e9 heslo k aktu\u00e1ln\u00edmu \u00fa\u010dtu";
    }

    @Override
    public final String emailAccountNotFound() {
        return "\u00da\u010det s t\u00edmto e-mailem neexistuje";
    }

    /**
     * tryAgain() and retry() return the same literal. verificationRequestFailed() and others
     * repeat similar words inside their own sentences.
     */
    @Override
    public final String tryAgain() {
        return "Zkusit znovu";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
    }

    @Override
    public final String smallTowTruck() {
        return "Mal\u00e1 ta\u017en\u00e1 dod\u00e1vka";
    }

    @Override
    public final String remotelyDisconnected() {
        return "Byli jste na d\u00e1lku odpojeni. Chcete se op\u011bt p\u0159ipojit?";
    }

    @Override
    public final String authorization() {
        return "Autorizace";
    }

    @Override
    public final String duration() {
        return "Doba";
    }

    @Override
    public final String insuranceInspector() {
        return "Inspektor poji\u0161\u0165ovny";
    }

    @Override
    public final String chatWithCustomer() {
        return "Zah\u00e1jit chat se z\u00e1kazn\u00edkem";
    }

    @Override
    public final String motorcycle() {
        return "Moped";
    }

    @Override
    public final String notAuthorized() {
        return "Nem\u00e1te povolen\u00ed";
    }

    @Override
    public final String noInternetConnection() {
        return "Bez p\u0159ipojen\u00ed k internetu";
    }

    @Override
    public final String message() {
        return "Zpr\u00e1va";
    }

    /**
     * emailVerification() and emailVerificationTitle() return identical literals, just as
     * phoneVerification() and phoneVerificationTitle() do.
     */
    @Override
    public final String emailVerification() {
        return "Ov\u011b\u0159en\u00ed emailu";
    }

    @Override
    public final String meterUnit() {
        // meterUnit() and minutesShortUnit() both return this single letter.
        return "m";
    }

    @Override
    public final String helicopter() {
        return "Helikopt\u00e9ra";
    }

    @Override
    public final String mergeConfirmationText() {
        // The quoted button phrase sits between the typographic quotes U+201E and U+201C. It is
        // typed into this literal rather than taken from confirmAndMerge(), so renaming that
        // button means editing here too.
        return "Kliknut\u00edm na tla\u010d\u00edtko \u201epotvrdit a slou\u010dit\u201c souhlas\u00edte se slou\u010den\u00edm va\u0161ich \u00fa\u010dt\u016f. V p\u0159\u00edpad\u011b konflikt\u016f budou pou\u017eity star\u0161\u00ed profily a nov\u00e9 konfliktn\u00ed profily budou odstran\u011bny.";
    }

    @Override
    public final String view() {
        return "Zobrazit";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Po\u017eadavek ov\u011b\u0159en\u00ed se nezda\u0159il. Zkuste to pros\u00edm znovu.";
    }

    @Override
    public final String registration() {
        return "Registrace";
    }

    @Override
    public final String topUp() {
        return "Dob\u00edt";
    }

    @Override
    public final String cargoMotorcycle() {
        return "N\u00e1kladn\u00ed motocykl";
    }

    /**
     * economy(), business() and classic() return text without Czech diacritics or translation.
     * Editing them changes what the user sees for those classes.
     */
    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String imageLoadError() {
        return "Chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed obr\u00e1zku";
    }

    @Override
    public final String disconnected() {
        return "Odpojeno";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * kilometerUnit(), mileUnit() and yardUnit() return bare abbreviations with no spaces. Any
     * separator between number and unit must come from the caller.
     */
    @Override
    public final String kilometerUnit() {
        return "km";
    }

    /**
     * Prepares the user for the prompt from lastDigitsPrompt(), which names how many digits to
     * enter. This text gives no count.
     */
    @Override
    public final String phoneVerificationInstructions() {
        return "Abychom ov\u011b\u0159ili va\u0161e telefonn\u00ed \u010d\u00edslo, mus\u00edte na dal\u0161\u00ed obrazovce zadat posledn\u00ed \u010d\u00edslice telefonn\u00edho \u010d\u00edsla, ze kter\u00e9ho v\u00e1m budeme volat.";
    }

    @Override
    public final String chooseExisting() {
        return "Vyberte existuj\u00edc\u00ed";
    }

    @Override
    public final String accountEmailLocked() {
        return "E-mail \u00fa\u010dtu je zam\u010den\u00fd a nelze jej zm\u011bnit";
    }

    @Override
    public final String largeYacht() {
        return "Velk\u00e1 jachta";
    }

    @Override
    public final String mediumCargoVan() {
        return "St\u0159edn\u011b velk\u00e1 dod\u00e1vka";
    }

    @Override
    public final String legalSection() {
        return "Pr\u00e1va";
    }

    @Override
    public final String limousine() {
        return "Limuz\u00edna";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Tato emailov\u00e1 adresa je ji\u017e v syst\u00e9mu pou\u017eita. Pou\u017eijte pros\u00edm jinou.";
    }

    /**
     * A bare past participle, separate from codeExpired(), phoneVerificationExpired() and
     * emailVerificationExpired(), which are full sentences.
     */
    @Override
    public final String expired() {
        return "Vypr\u0161elo";
    }

    @Override
    public final String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public final String googleAuthFailed() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte p\u0159ipojen\u00ed k internetu.";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Platby prost\u0159ednictv\u00edm syst\u00e9mu t\u0159et\u00ed strany";
    }

    /**
     * sms() returns the plain abbreviation. smsCodeSentTo() and smsAlreadySent() spell the same
     * abbreviation inside their own literals.
     */
    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String speedboat() {
        return "Speed boat";
    }

    @Override
    public final String transaction() {
        return "Transakce";
    }

    @Override
    public final String containerTruck() {
        return "Kontejnerov\u00fd n\u00e1kladn\u00ed v\u016fz";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Toto telefonn\u00ed \u010d\u00edslo je ji\u017e v syst\u00e9mu pou\u017eito. Pou\u017eijte pros\u00edm jin\u00e9.";
    }

    @Override
    public final String comment() {
        return "Koment\u00e1\u0159";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Z\u016fstatek po transakci";
    }

    @Override
    public final String companyFee() {
        return "Poplatek spole\u010dnosti";
    }

    @Override
    public final String settings() {
        return "Nastaven\u00ed";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Nejste zaregistrov\u00e1ni v \u017e\u00e1dn\u00e9 spole\u010dnosti. Pro registraci pros\u00edm kontaktujte spole\u010dnost.";
    }

    /**
     * driverNoShowReason(), driverNoShow() and clientNoShow() are three distinct literals. The
     * first is phrased without a subject.
     */
    @Override
    public final String driverNoShowReason() {
        return "Neuk\u00e1zal se";
    }

    @Override
    public final String mediumYacht() {
        return "St\u0159edn\u00ed jachta";
    }

    @Override
    public final String exceptional() {
        return "V\u00fdjime\u010dn\u00e9";
    }

    @Override
    public final String courier() {
        return "Kur\u00fdr";
    }

    @Override
    public final String creditCardOrderPayment() {
        return "Objedn\u00e1vka s platbou kreditn\u00ed kartou";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        return "Zd\u00e1 se, \u017ee jste ji\u017e zaregistrovan\u00ed.\nChcete se p\u0159ihl\u00e1sit?";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Dobr\u00e9 zpr\u00e1vy! K dispozici je nov\u00e1 verze aplikace. Pros\u00edm aktualizujte pro z\u00edskan\u00ed nov\u00fdch funkc\u00ed a lep\u0161\u00ed v\u00fdkon.";
    }

    @Override
    public final String enterValidPhone() {
        return "Pros\u00edm vlo\u017ete platn\u00e9 telefonn\u00ed \u010d\u00edslo";
    }

    /**
     * confirm() is a separate literal from the first word of confirmAndMerge(), so changing one
     * does not change the other.
     */
    @Override
    public final String confirm() {
        return "Potvrdit";
    }

    @Override
    public final String addCard() {
        return "P\u0159idej kreditn\u00ed kartu";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        return "P\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed. Zkuste to znovu pozd\u011bji.";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "Vlo\u017een\u00e9 \u010d\u00edslo ji\u017e pou\u017e\u00edv\u00e1 n\u011bkdo jin\u00fd na jin\u00e9m \u00fa\u010dtu.";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Nen\u00ed mo\u017en\u00e9 zru\u0161it platbu. Zkuste to znovu, pros\u00edm.";
    }

    @Override
    public final String paidFromWallet() {
        return "Placeno z pen\u011b\u017eenky";
    }

    @Override
    public final String deleteMyAccount() {
        return "Smazat m\u016fj \u00fa\u010det";
    }

    @Override
    public final String sendMessage() {
        return "Poslat zpr\u00e1vu";
    }

    @Override
    public final String privacyPolicy() {
        return "Z\u00e1sady ochrany osobn\u00edch \u00fadaj\u016f";
    }

    /**
     * The number 300 is only text here. Nothing in this class checks a message length, so changing
     * a real limit elsewhere requires editing this string too.
     */
    @Override
    public final String messageCharacterLimit() {
        return "Limit znak\u016f ve zpr\u00e1v\u011b je 300.";
    }

    @Override
    public final String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String smallCargoVan() {
        return "Mal\u00e1 dod\u00e1vka";
    }

    @Override
    public final String imageUnavailable() {
        return "Obr\u00e1zek nen\u00ed dostupn\u00fd. Pros\u00edm zm\u011b\u0148te obr\u00e1zek.";
    }

    @Override
    public final String extras() {
        return "Extra";
    }

    @Override
    public final String loggingOut() {
        // Differs from logout() and logout() by its wording and the trailing U+2026
        // character. The three are not interchangeable.
        return "Odhl\u00e1sit\u2026";
    }

    @Override
    public final String requestAnotherCode() {
        return "M\u016f\u017eete po\u017e\u00e1dat o dal\u0161\u00ed k\u00f3d, a\u017e \u010das vypr\u0161\u00ed";
    }

    @Override
    public final String noInternet() {
        return "\u017d\u00e1dn\u00e9 internetov\u00e9 p\u0159ipojen\u00ed";
    }

    @Override
    public final String doctor() {
        return "L\u00e9ka\u0159";
    }

    @Override
    public final String messageLimitReached() {
        // 300 is hard-coded here as well, independently of messageCharacterLimit().
        return "Dos\u00e1hli jste limitu 300 zpr\u00e1v.";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Karta \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na";
    }

    @Override
    public final String yacht() {
        return "Jachta";
    }

    @Override
    public final String setAsDefault() {
        return "Nastavit jako v\u00fdchoz\u00ed";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "Zadejte sv\u00e9 heslo k \u00fa\u010dtu, kter\u00fd slu\u010dujete";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Placeno z pen\u011b\u017eenky pomoc\u00ed termin\u00e1lu";
    }

    /**
     * Like kilometerUnit() and mileUnit(), this is a two-letter abbreviation with no trailing
     * period.
     */
    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String businessJet() {
        return "Obchodn\u00ed letadlo";
    }

    @Override
    public final String perHour() {
        return "Za hodinu";
    }

    /**
     * postalCode() returns the full phrase and zipCode() returns its three-letter abbreviation.
     * The two serve different spaces and are not interchangeable.
     */
    @Override
    public final String postalCode() {
        return "Po\u0161tovn\u00ed sm\u011brovac\u00ed \u010d\u00edslo";
    }

    @Override
    public final String insufficientFunds() {
        return "Nem\u00e1te dostatek finan\u010dn\u00edch prost\u0159edk\u016f. Zkontrolujte pros\u00edm z\u016fstatek na \u00fa\u010dtu nebo pou\u017eijte jinou kartu.";
    }

    @Override
    public final String enterCode() {
        return "Zadejte k\u00f3d";
    }

    @Override
    public final String captchaError() {
        return "Captcha chybn\u00e1";
    }

    @Override
    public final String petFriendly() {
        return "Vhodn\u00e9 pro dom\u00e1c\u00ed mazl\u00ed\u010dky";
    }

    @Override
    public final String phoneVerification() {
        return "Ov\u011b\u0159en\u00ed telefonn\u00edho \u010d\u00edsla";
    }

    @Override
    public final String phoneVerificationTitle() {
        // Same text as phoneVerification().
        return "Ov\u011b\u0159en\u00ed telefonn\u00edho \u010d\u00edsla";
    }

    @Override
    public final String creditTransfer() {
        return "Transfer kredit\u016f";
    }

    @Override
    public final String appOutOfService() {
        return "Na\u0161e aplikace moment\u00e1ln\u011b nefunguje. Pros\u00edm, v p\u0159\u00edpad\u011b dotaz\u016f n\u00e1s kontaktujte.";
    }

    @Override
    public final String unexpectedAuthError() {
        return "B\u011bhem ov\u011b\u0159ov\u00e1n\u00ed do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. Zkuste to pros\u00edm znovu.";
    }

    /**
     * callUsButton() and callUs() return identical literals, and callUsAt() starts with the same
     * words.
     */
    @Override
    public final String callUsButton() {
        return "Zavolejte n\u00e1m";
    }

    @Override
    public final String threeDsRequired() {
        return "Je vy\u017eadov\u00e1na kontrola 3DS. Pou\u017eijte pros\u00edm jinou kartu.";
    }

    @Override
    public final String confirmAndMerge() {
        return "Potvrdit a slou\u010dit";
    }

    @Override
    public final String paid() {
        return "Zaplaceno";
    }

    @Override
    public final String noConnection() {
        return "\u017d\u00e1dn\u00e9 p\u0159ipojen\u00ed";
    }

    @Override
    public final String allowCameraAccess() {
        return "Umo\u017enit aplikaci pou\u017eit\u00ed fotoapar\u00e1tu";
    }

    @Override
    public final String cancel() {
        return "Zru\u0161it";
    }

    @Override
    public final String duplicateOrder() {
        return "Duplikovan\u00e1 objedn\u00e1vka";
    }

    @Override
    public final String motoXl() {
        return "XL Motocykl";
    }

    @Override
    public final String flatbedTruck() {
        return "N\u00e1kladn\u00ed auto - valn\u00edk";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Kartu nelze smazat, proto\u017ee existuj\u00ed aktivn\u00ed platby";
    }

    @Override
    public final String estimatedCost() {
        return "Odhadovan\u00e1 cena";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Z\u00e1kazn\u00edk po\u017e\u00e1dal o zru\u0161en\u00ed";
    }

    @Override
    public final String save() {
        return "Ulo\u017eit";
    }

    @Override
    public final String movedToLiveVersion() {
        return "Hur\u00e1! Jste p\u0159em\u00edst\u011bni do live sekce.";
    }

    @Override
    public final String clientNoShow() {
        return "Klient se nedostavil";
    }

    @Override
    public final String enterCvv() {
        return "Zadejte CVV";
    }

    /**
     * minuteUnit() returns three letters, while minutesShortUnit() returns one. Picking the wrong
     * one changes how wide a time label is.
     */
    @Override
    public final String minuteUnit() {
        return "min";
    }

    @Override
    public final String cardNotDeleted() {
        return "Karta nebyla odstran\u011bna";
    }

    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String tax() {
        return "Da\u0148";
    }

    @Override
    public final String locksmith() {
        return "Z\u00e1me\u010dn\u00edk";
    }

    /**
     * Written as one literal rather than built from yes() and cancelOrder(), so changing either of
     * those does not change this text.
     */
    @Override
    public final String yesCancelOrder() {
        return "Ano, zru\u0161it objedn\u00e1vku";
    }

    @Override
    public final String van() {
        return "Van";
    }

    /**
     * The text begins with the numeral "1." itself. No second address-line method is defined here.
     */
    @Override
    public final String addressLine1() {
        return "1. \u0159\u00e1dek adresy";
    }

    @Override
    public final String close() {
        return "Zav\u0159\u00edt";
    }

    @Override
    public final String couponOrderPayment() {
        return "Platba objedn\u00e1vky slevov\u00fdm kup\u00f3nem";
    }

    @Override
    public final String bus() {
        return "Autobus";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "Zam\u00edtnuto";
    }

    /**
     * Ends with three ASCII dots, unlike processing(), connecting() and loggingIn(), which end
     * with the single U+2026 character.
     */
    @Override
    public final String writeMessage() {
        return "Napsat zpr\u00e1vu...";
    }

    /**
     * customerRequestedCancel() and driverRequestedCancel() share their ending wording but are
     * separate literals.
     */
    @Override
    public final String driverRequestedCancel() {
        return "\u0158idi\u010d po\u017e\u00e1dal o zru\u0161en\u00ed";
    }

    @Override
    public final String activeOrders() {
        return "M\u00e1te aktivn\u00ed objedn\u00e1vky";
    }

    /**
     * One of the few texts here that ends with an exclamation mark, so adding punctuation in the
     * caller would double it.
     */
    @Override
    public final String gotIt() {
        return "Rozum\u00edm!";
    }

    @Override
    public final String appUpdated() {
        return "Aplikace je aktualizovan\u00e1";
    }

    @Override
    public final String phoneAccountNotFound() {
        return "\u00da\u010det s t\u00edmto telefonn\u00edm \u010d\u00edslem neexistuje";
    }

    @Override
    public final String claimsAdjuster() {
        return "Posuzovatel n\u00e1rok\u016f";
    }

    /**
     * logout() and loggingOut() are separate literals, and loggingOut() ends with U+2026.
     */
    @Override
    public final String logout() {
        return "Odhl\u00e1sit";
    }

    /**
     * newVersionAvailable(), updateAvailable(), newVersionAvailableMessage() and
     * appVersionOutdated() are four distinct texts for related states.
     */
    @Override
    public final String newVersionAvailable() {
        return "K dispozici je nov\u00e1 verze!";
    }

    @Override
    public final String deleteAccount() {
        return "Smazat \u00fa\u010det";
    }

    @Override
    public final String dayUnit() {
        // Single-letter unit, matching hourUnit() and secondsUnit() in style.
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Zah\u00e1jit chat s \u0159idi\u010dem";
    }

    @Override
    public final String cashPayment() {
        return "Objedn\u00e1vka s platbou v hotovosti";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "P\u0159ekro\u010dili jste limit pro v\u00fdb\u011br. Zkontrolujte pros\u00edm limity pro platby kartou nebo zvolte jinou kartu.";
    }

    @Override
    public final String contactUs() {
        return "Kontaktujte n\u00e1s";
    }

    /**
     * A question with no arguments. It is the only text in this class that asks about cancelling
     * 3DS, while threeDsRequired() and threeDsNotSupported() are statements.
     */
    @Override
    public final String cancel3dsPrompt() {
        return "Zru\u0161it ov\u011b\u0159en\u00ed 3DS?";
    }

    @Override
    public final String tooManyAttempts() {
        return "P\u0159\u00edli\u0161 mnoho pokus\u016f. Pros\u00edm zkuste to znovu";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "Zvolen\u00fd e-mail je ji\u017e propojen s jin\u00fdm \u00fa\u010dtem.";
    }

    @Override
    public final String authenticationFailed() {
        return "Ov\u011b\u0159ov\u00e1n\u00ed se nezda\u0159ilo";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public final String pickup() {
        return "Pickup";
    }

    /**
     * Returned exactly as stored. Any spelling change means editing this literal directly, because
     * no other method builds on it.
     */
    @Override
    public final String vehicleClassMismatch() {
        return "Vozidlo neopdov\u00edd\u00e1 t\u0159\u00edd\u011b";
    }

    @Override
    public final String time() {
        return "\u010cas";
    }

    @Override
    public final String codeExpired() {
        return "Chyba! Platnost k\u00f3du vypr\u0161ela.";
    }

    @Override
    public final String emergencyCall() {
        return "Nouzov\u00e9 vol\u00e1n\u00ed";
    }

    /**
     * Ends in a question mark, so it works as the body of a yes/no prompt with yes() and no().
     */
    @Override
    public final String tripNotificationsPrompt() {
        return "Cht\u011bli byste b\u00fdt informov\u00e1ni o sv\u00fdch j\u00edzd\u00e1ch?";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String microbus() {
        return "Mikrobus";
    }

    @Override
    public final String handyman() {
        return "\u00dadr\u017eb\u00e1\u0159";
    }

    @Override
    public final String accountSuspended() {
        return "V\u00e1\u0161 \u00fa\u010det byl pozastaven, kontaktujte administr\u00e1tora spole\u010dnosti.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String withdrawal() {
        return "V\u00fdb\u011br";
    }

    @Override
    public final String goToLocationServices() {
        return "Jdi na lokaliza\u010dn\u00ed slu\u017eby";
    }

    @Override
    public final String thirdPartyFee() {
        return "Transak\u010dn\u00ed poplatek t\u0159et\u00ed strany";
    }

    /**
     * dontCancel() and doNotCancel() hold identical literals. noDontCancel() holds its own longer
     * literal.
     */
    @Override
    public final String dontCancel() {
        return "Neru\u0161it";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "\u010cas pro ov\u011b\u0159en\u00ed p\u0159es telefon vypr\u0161el. Zkuste to pros\u00edm znovu.";
    }

    @Override
    public final String processing() {
        return "Zpracov\u00e1n\u00ed\u2026";
    }

    /**
     * A single fixed sentence. Unlike appVersionOutdated(), it contains no \n line break.
     */
    @Override
    public final String appIncompatible() {
        return "Va\u0161e aplikace nepracuje s syst\u00e9mem.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Nespr\u00e1vn\u00e9 podrobnosti objedn\u00e1vky";
    }

    @Override
    public final String fakeOrder() {
        return "Fale\u0161n\u00e1 objedn\u00e1vka";
    }

    @Override
    public final String driverNoShow() {
        return "\u0158idi\u010d nep\u0159ijel";
    }

    /**
     * wrongCodeError(), wrongVerificationCode(), invalidCode() and invalidVerificationCode() are
     * four separate literals, and the first opens with an exclamation.
     */
    @Override
    public final String wrongCodeError() {
        return "Chyba! Tento k\u00f3d je nespr\u00e1vn\u00fd.";
    }

    @Override
    public final String cancelOrder() {
        return "Zru\u0161it objedn\u00e1vku";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String carDetails() {
        return "Detaily vozu";
    }

    @Override
    public final String validationError() {
        return "Chyba ov\u011b\u0159en\u00ed";
    }

    @Override
    public final String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public final String industrialTowTruck() {
        return "Pr\u016fmyslov\u00e9 ta\u017en\u00e9 vozidlo";
    }

    @Override
    public final String termsAndConditions() {
        return "Podm\u00ednky";
    }

    @Override
    public final String ok() {
        // Returns the same two uppercase letters that many locales use, held as its own literal.
        return "OK";
    }

    @Override
    public final String tips() {
        return "Bonusy";
    }

    /**
     * Three sentences in one literal, the longest notice among the version messages.
     */
    @Override
    public final String latestVersionNotice() {
        return "V pohod\u011b, vypad\u00e1 to, \u017ee m\u00e1te nejnov\u011bj\u0161\u00ed verzi aplikace! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Zkuste to pros\u00edm znovu za n\u011bkolik minut.";
    }

    @Override
    public final String cardAddError() {
        return "Vyskytly se obt\u00ed\u017ee s p\u0159id\u00e1n\u00edm kreditn\u00ed karty.";
    }

    @Override
    public final String invalidEmailMessage() {
        return "Zadan\u00fd e-mail nen\u00ed platn\u00fd.\nZadejte sv\u016fj skute\u010dn\u00fd e-mail.";
    }

    /**
     * allowStorage() and allowCameraAccess() are separate permission texts. appPermissionsNote()
     * adds its own general note.
     */
    @Override
    public final String allowStorage() {
        return "Povolit aplikaci ukl\u00e1dat \u00fadaje do telefonu";
    }

    @Override
    public final String flagDownFee() {
        return "N\u00e1stupn\u00ed sazba";
    }

    @Override
    public final String contactSupport() {
        return "Kontaktovat z\u00e1kaznickou podporu";
    }

    @Override
    public final String secondUnit() {
        // Returns "sek", while secondsUnit() returns "s". Both exist and serve different callers.
        return "sek";
    }

    @Override
    public final String refueling() {
        return "Tankov\u00e1n\u00ed";
    }

    @Override
    public final String importantDoNotAnswer() {
        return "D\u016fle\u017eit\u00e9! Nep\u0159ij\u00edmejte hovor.";
    }

    @Override
    public final String childSeat() {
        return "S d\u011btskou seda\u010dkou";
    }

    /**
     * hourUnit(), dayUnit() and secondsUnit() each return one letter, while secondUnit() returns
     * three.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String zipCode() {
        return "PS\u010c";
    }

    /**
     * importantDoNotAnswer() repeats this instruction after a lead-in, but as its own literal
     * rather than by calling this method.
     */
    @Override
    public final String dontAcceptCall() {
        return "Nep\u0159ij\u00edmejte hovor";
    }

    @Override
    public final String simCard() {
        return "SIM karta";
    }

    @Override
    public final String enterValidEmail() {
        return "Zadejte pros\u00edm platn\u00fd email.";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Zru\u0161en\u00ed je do\u010dasn\u011b nedostupn\u00e9. Zkuste to znovu pozd\u011bji.";
    }

    @Override
    public final String back() {
        return "Zp\u011bt";
    }

    @Override
    public final String babysitter() {
        return "Hl\u00edd\u00e1n\u00ed d\u011bt\u00ed";
    }

    @Override
    public final String retry() {
        return "Zkusit znovu";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "\u017d\u00e1dosti o vol\u00e1n\u00ed bohu\u017eel nyn\u00ed nejsou k dispozici. Pokuste se odeslat sms k\u00f3d znovu.";
    }

    /**
     * paidByCard(), paidCash(), paidViaTerminal() and paidViaThirdPartyService() all begin with
     * the word that paid() returns, each as a separate literal.
     */
    @Override
    public final String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "Nejsme schopni autorizovat v\u00e1\u0161 \u00fa\u010det. Pros\u00edm, obra\u0165te se na z\u00e1kaznick\u00fd servis.";
    }

    @Override
    public final String golfCart() {
        return "Golfov\u00fd voz\u00edk";
    }

    /**
     * cancellationFee() and orderCancellationFee() differ only in the added object word, and each
     * is stored separately.
     */
    @Override
    public final String orderCancellationFee() {
        return "Poplatek za zru\u0161en\u00ed objedn\u00e1vky";
    }

    @Override
    public final String emailUs() {
        return "Napi\u0161te n\u00e1m e-mail";
    }

    @Override
    public final String paidViaTerminal() {
        return "Zaplaceno p\u0159es termin\u00e1l";
    }

    @Override
    public final String requestAnotherCall() {
        return "M\u016f\u017eete po\u017e\u00e1dat o dal\u0161\u00ed hovor.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Nespr\u00e1vn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d!";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String driverTooFar() {
        return "\u0158idi\u010d je p\u0159\u00edli\u0161 daleko";
    }

    @Override
    public final String use() {
        return "Pou\u017e\u00edt";
    }

    @Override
    public final String justAMoment() {
        return "Je\u0161t\u011b moment\u2026";
    }

    @Override
    public final String doNotCancel() {
        // Same text as dontCancel().
        return "Neru\u0161it";
    }

    @Override
    public final String loginAgainError() {
        return "Omlouv\u00e1me se, do\u0161lo k chyb\u011b. P\u0159ihlaste se znova.";
    }

    @Override
    public final String noCarsAvailable() {
        return "\u017d\u00e1dn\u00e1 dostupn\u00e1 auta";
    }

    @Override
    public final String somethingWentWrong() {
        return "N\u011bco se pokazilo. Pros\u00edm, zkuste to znovu.";
    }

    @Override
    public final String ordersSuspended() {
        return "Objedn\u00e1vky byly pozastaveny. Zkuste to znovu pozd\u011bji.";
    }

    /**
     * The one-letter form of the seconds unit. reconnectCountdown() writes the longer form inside
     * its own text.
     */
    @Override
    public final String secondsUnit() {
        return "s";
    }

    /**
     * noCarsAvailable(), noPublicCompaniesNearby() and noDriverAssigned() are separate
     * availability texts with no shared pieces.
     */
    @Override
    public final String noPublicCompaniesNearby() {
        return "Pobl\u00ed\u017e nejsou \u017e\u00e1dn\u00e9 ve\u0159ejn\u00e9 spole\u010dnosti";
    }

    @Override
    public final String noFunds() {
        return "\u017d\u00e1dn\u00e9 finan\u010dn\u00ed prost\u0159edky";
    }

    @Override
    public final String billingAddress() {
        return "Faktura\u010dn\u00ed adresa";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    /**
     * walletTransactionFee() begins with this exact text plus further words, but it is a separate
     * literal and will not follow edits made here.
     */
    @Override
    public final String transactionFee() {
        return "Poplatek za transakci";
    }

    /**
     * A separate literal, not built from no() and dontCancel(), so edits to those are not carried
     * over.
     */
    @Override
    public final String noDontCancel() {
        return "Ne, neru\u0161it";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    /**
     * Returns the digit character "1" as text, not a spelled-out word or a plural category name.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String invalidCode() {
        return "Neplatn\u00fd k\u00f3d";
    }

    @Override
    public final String mediumTowTruck() {
        return "St\u0159edn\u00ed ta\u017en\u00e1 dod\u00e1vka";
    }

    /**
     * paidFromWallet(), paidFromWalletCash(), paidFromWalletWithCard() and
     * paidWithWalletAndTerminal() share leading words but are independent literals.
     */
    @Override
    public final String paidFromWalletCash() {
        return "Placeno z pen\u011b\u017eenky v hotovosti";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Je n\u00e1m l\u00edto, ale moment\u00e1ln\u011b nep\u0159ij\u00edm\u00e1me platby kartmai s 3D ov\u011b\u0159en\u00edm.";
    }

    @Override
    public final String lawyer() {
        return "Pr\u00e1vn\u00edk";
    }

    @Override
    public final String electrician() {
        return "Elektrik\u00e1\u0159";
    }

    @Override
    public final String electric() {
        return "Eletrick\u00fd";
    }

    @Override
    public final String paidCash() {
        return "Zaplaceno hotov\u011b";
    }

    /**
     * Built the same way as phoneVerificationExpired(), which uses the same closing sentence, but
     * each is stored on its own.
     */
    @Override
    public final String emailVerificationExpired() {
        return "\u010cas pro ov\u011b\u0159en\u00ed emailem vypr\u0161el. Zkuste to pros\u00edm znovu.";
    }

    @Override
    public final String subscriptionFee() {
        return "Vstupn\u00ed poplatek";
    }

    @Override
    public final String registerPublicCompany() {
        return "P\u0159ihl\u00e1sit z ve\u0159ejn\u00e9 spole\u010dnosti";
    }

    @Override
    public final String personalInfo() {
        return "Osobn\u00ed \u00fadaje";
    }

    /**
     * Pairs with tooManyEmailAttempts(). tooManyAttempts() is a shorter general form without the
     * channel.
     */
    @Override
    public final String tooManyPhoneAttempts() {
        return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji.";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil nen\u00ed smaz\u00e1n";
    }

    @Override
    public final String refund() {
        return "Vr\u00e1cen\u00ed";
    }

    @Override
    public final String roundingCorrection() {
        return "Korekce zaokrouhlen\u00ed";
    }

    @Override
    public final String ambulance() {
        return "Ambulance";
    }

    @Override
    public final String configurationError() {
        return "Jejda. Vypad\u00e1 to, \u017ee se jedn\u00e1 o chybu konfigurace aplikace :( Pokuste se aktualizovat na nov\u011bj\u0161\u00ed verzi.";
    }

    @Override
    public final String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public final String noDriverAssigned() {
        return "\u017d\u00e1dn\u00fd \u0159idi\u010d nep\u0159id\u011blen";
    }

    @Override
    public final String requestAnotherSms() {
        return "Po vypr\u0161en\u00ed \u010dasov\u00e9ho limitu m\u016f\u017eete po\u017e\u00e1dat o dal\u0161\u00ed SMS.";
    }

    @Override
    public final String fixedPrice() {
        return "Fixn\u00ed cena";
    }

    @Override
    public final String emailVerificationTitle() {
        return "Ov\u011b\u0159en\u00ed emailu";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Pros\u00edm st\u00e1hn\u011bte novou aplikaci pro lep\u0161\u00ed vyu\u017eit\u00ed";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String minutesShortUnit() {
        return "m";
    }

    /**
     * The \n puts the request to update on its own second line.
     */
    @Override
    public final String appVersionOutdated() {
        return "Aktu\u00e1ln\u00ed verze aplikace je zastaral\u00e1.\nPros\u00edm aktualizujte ji.";
    }

    @Override
    public final String confirmLogout() {
        return "Ur\u010dit\u011b se chcete odhl\u00e1sit ze sv\u00e9ho \u00fa\u010dtu?";
    }

    @Override
    public final String call() {
        return "Volat";
    }

    @Override
    public final String callingYou() {
        return "Zavol\u00e1me v\u00e1m";
    }

    @Override
    public final String emailInUse() {
        return "Tento e-mail se ji\u017e pou\u017e\u00edv\u00e1";
    }

    @Override
    public final String verificationError() {
        return "Chyba ov\u011b\u0159en\u00ed.";
    }

    /**
     * The arrow U+2192 separates the two settings steps inside a single literal.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Otev\u0159ete nastaven\u00ed \u2192 upozorn\u011bn\u00ed pro ozn\u00e1men\u00ed.";
    }

    @Override
    public final String justTryingApp() {
        return "Jen zkou\u0161\u00edm aplikaci";
    }

    @Override
    public final String workProfile() {
        return "Pracovn\u00ed profil";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Zaplaceno slu\u017ebou t\u0159et\u00ed strany";
    }

    @Override
    public final String remove() {
        return "Odstranit";
    }

    @Override
    public final String garbageTruck() {
        return "Popel\u00e1\u0159sk\u00e9 auto";
    }

    @Override
    public final String privacyNotice() {
        return "Ochrana osobn\u00edch \u00fadaj\u016f";
    }

    /**
     * editPaymentMethod() and addCard() are separate action labels and share no text.
     */
    @Override
    public final String editPaymentMethod() {
        return "Zm\u011b\u0148 zp\u016fsob platby";
    }

    @Override
    public final String cashPaymentFee() {
        return "Poplatek za platbu v hotovosti";
    }

    @Override
    public final String payout() {
        return "V\u00fdplata";
    }

    @Override
    public final String plumber() {
        return "Instalat\u00e9r";
    }

    @Override
    public final String profileNotUpdated() {
        return "V\u00e1\u0161 profil nebyl aktualizov\u00e1n.";
    }

    /**
     * changedMind(), customReason() and the other cancellation reasons are fixed labels that take
     * no argument.
     */
    @Override
    public final String changedMind() {
        return "Rozmyslel jsem si to";
    }

    @Override
    public final String cvvRequired() {
        return "CVV je pro platbu povinn\u00e9.";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Limit na mno\u017estv\u00ed odb\u011br\u016f \u0159idi\u010de je spln\u011bn. Pros\u00edm, obra\u0165te se na spole\u010dnost pro v\u00edce informac\u00ed.";
    }

    @Override
    public final String customReason() {
        // Like the other reason labels, it takes no argument, so any free text a user types for
        // this reason is not joined into the string here.
        return "Jin\u00fd d\u016fvod";
    }

}
