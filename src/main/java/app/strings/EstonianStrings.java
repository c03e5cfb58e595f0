/*
 * Returns localized user-interface text for the StringResources contract, with one method per
 * message. Most methods return a fixed literal. The methods that take String arguments splice them
 * into the text by plain concatenation, unchanged and wherever the sentence needs them, so
 * numbers, times, amounts and masked values must be formatted before the call. Two methods,
 * lastDigitsPrompt and stopsCount, choose between two word endings from a plural category string
 * rather than from the count. There are no fields, so calls need no particular order, and each
 * result depends only on its arguments.
 */
package app.strings;

/**
 * The class declares no fields and no constructor, so any instance behaves the same as any other,
 * and concurrent callers share no mutable state. Because the class is final, no subclass can
 * override a single message; a wording change has to be made in this class.
 */
public final class EstonianStrings implements StringResources {

    @Override
    public String smsCodeSentTo(String maskedNumber) {
        // Java resolves the backslash-u escapes used throughout this class while reading the
        // source, so the returned strings hold the letters themselves. maskedNumber goes at the
        // very end after one space, with no punctuation after it. Any masking must be done before
        // the call, because the value is used exactly as given. A null argument becomes the four
        // characters null through string concatenation.
        return "Saatsime s\u00f5numiga koodi asukohta " + maskedNumber;
    }

    @Override
    public String emailCodePrompt(String email) {
        // The address is appended last after a single space, with no closing period. An empty
        // string leaves the sentence ending in that space, and the value is never checked or
        // trimmed.
        return "E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile " + email;
    }

    @Override
    public String lastDigitsPrompt(String prevIndex, String pluralCategory) {
        // A missing plural category counts as "other"
        String suffix = (pluralCategory == null ? "other" : pluralCategory).equals("one") ? " viimane number:" : " viimast numbrit:";
        // prevIndex goes between the fixed phrase and the suffix, with one space before it. The
        // suffix carries its own leading space and ends with a colon. Worked example: prevIndex
        // "4" with category "one" ends the text with "4 viimane number:", while "4" with "few",
        // "other" or null ends it with "4 viimast numbrit:". The comparison is case-sensitive, so
        // "ONE" takes the second branch.
        return "Sisesta sulle helistava telefoninumbri " + prevIndex + suffix;
    }

    @Override
    public String entranceLabel(String value) {
        // The label and value are joined by one space. An empty value leaves a trailing space, and
        // a null value is rendered as the text null.
        return "Sissep\u00e4\u00e4s " + value;
    }

    @Override
    public String extraLabel(String value) {
        // This works the same way as entranceLabel: a fixed word, one space, then the caller's
        // value unchanged.
        return "Ekstra " + value;
    }

    /**
     * Uses the same plural rule as lastDigitsPrompt: the category alone picks the ending, and
     * count is never inspected. Count "1" with category "other" therefore yields "1 peatust", and
     * count "5" with "one" yields "5 peatus".
     */
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // A missing plural category counts as "other"
        String suffix = (pluralCategory == null ? "other" : pluralCategory).equals("one") ? " peatus" : " peatust";
        return count + suffix;
    }

    @Override
    public String stopsSuffix(String count) {
        // This method takes no plural category, so it always uses the ending that stopsCount picks
        // for every category except "one". For example, count "1" gives "1 peatust" here, whatever
        // a plural rule would choose. Use stopsCount when the ending must follow the category.
        return count + " peatust";
    }

    @Override
    public String paidPrefix(String kind) {
        // The fixed word returned alone by paid comes first, then one space, then kind exactly as
        // passed. An empty kind leaves only the word and a trailing space.
        return "Makstud " + kind;
    }

    /**
     * last4 follows the fixed text after one space. paidFromWalletWithCard returns the same text
     * without the space and the digits.
     */
    @Override
    public String paidFromWalletWithCard(String last4) {
        return "Makstud rahakotist kaardiga " + last4;
    }

    @Override
    public String includingLabel(String items) {
        // items is a single preformatted string. Separators between several items have to be in
        // the argument, because nothing here joins or counts them.
        return "Sealhulgas " + items;
    }

    @Override
    public String reconnectCountdown(String seconds) {
        // seconds sits mid-sentence, with one space on each side. The string is built on each
        // call, so a ticking countdown must call again with each new value to get updated text.
        return "Proovin uuesti \u00fchendada " + seconds + " sekundi jooksul";
    }

    @Override
    public String smsAlreadySent(String time) {
        // time is followed directly by a period, so the caller's value must not end in one. A
        // second sentence follows with no closing punctuation, so the result ends on a word.
        return "Kood on juba s\u00f5numiga saadetud " + time + ". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud";
    }

    @Override
    public String callAlreadyMade(String time) {
        // As in smsAlreadySent, time is immediately followed by a period. Here the second sentence
        // does end with a period.
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public String callUsAt(String number) {
        // number is inserted as given after one space, so display formatting such as country code
        // or grouping is the caller's job. callUs returns the same leading words without any
        // number.
        return "Helista meile " + number;
    }

    @Override
    public String cancelLimitMessage(String minTime) {
        // The embedded newline splits the result into two lines when rendered. minTime ends the
        // second line with nothing after it, so any unit or punctuation must be part of the
        // argument.
        return "T\u00fchistate liiga sageli:(\nUusi tellimusi saad teha alates " + minTime;
    }

    @Override
    public String contactFromUser(String userType, String provider) {
        // userType and provider follow the fixed words in that order, each preceded by one space.
        // If provider is empty, the string ends in a space. contactFromUserLabel returns the fixed
        // words alone.
        return "V\u00f5ta \u00fchendust kasutajaga " + userType + " " + provider;
    }

    @Override
    public String conflictingProfilesMessage(String roleA, String roleB) {
        // roleA and roleB go into two separate places in the first sentence, in that order, so
        // swapping the arguments swaps where each appears. The second sentence is constant.
        return "Teie m\u00f5lema konto rolli " + roleA + " profiilid on seotud ettev\u00f5ttega " + roleB + ". Kahte konfliktsete profiilidega kontot ei saa omavahel \u00fchendada.";
    }

    /**
     * timeStamp is followed directly by a period, so, as with smsAlreadySent, pass it fully
     * formatted.
     */
    @Override
    public String codeSentToEmail(String timeStamp) {
        return "Saatsime koodi kell " + timeStamp + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
    }

    @Override
    public String authErrorMessage(String code, String detail) {
        // code starts the result with nothing before it, and detail follows a colon and a space.
        // For code "401" and detail "timeout", the result is 401, one space, the fixed phrase, a
        // colon, a space, then timeout. An empty detail leaves the text ending in the colon and
        // space.
        return code + " ilmnes autentimisel: " + detail;
    }

    @Override
    public String cancellationFeeNotice(String amount) {
        // amount is inserted verbatim, so the currency symbol, decimal separator and rounding all
        // come from the caller. The result is two sentences, and the second is a question.
        return "Teilt v\u00f5etakse t\u00fchistamistasu summas " + amount + ". Kas Te ikka tahate tellimust t\u00fchistada?";
    }

    /**
     * Here the card digits sit in the middle of the phrase, while paidFromWalletWithCard puts them
     * last. The two templates are not interchangeable.
     */
    @Override
    public String paidWithLabel(String last4) {
        return "Makstud " + last4 + " kaardiga";
    }

    @Override
    public String additionalDocuments() {
        return "T\u00e4iendavad dokumendid";
    }

    @Override
    public String cargoMinibus() {
        return "Kaubaminibuss";
    }

    @Override
    public String country() {
        return "Riik";
    }

    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Kaart l\u00fckati tagasi. Lisateabe saamiseks v\u00f5tke \u00fchendust kaardi v\u00e4ljastanud pangaga v\u00f5i kasutage m\u00f5nd teist kaarti.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String longCommercialMinibus() {
        return "Pikk kommertsminibuss";
    }

    @Override
    public String waitingForLocation() {
        // The backslash-u2026 escape is a single ellipsis character, not three periods, so the
        // text is two characters shorter than the dotted form. The other progress texts
        // (loggingIn, connecting, loggingOut, processing, justAMoment) end in the same character.
        return "Ootan teie asukohta\u2026";
    }

    @Override
    public String undefined() {
        return "Ebam\u00e4\u00e4rane";
    }

    @Override
    public String city() {
        return "Linn";
    }

    @Override
    public String enterNamePrompt() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String creditCardFee() {
        return "Krediitkaardi makse tasu";
    }

    @Override
    public String phoneInUse() {
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String spaceship() {
        return "Kosmoselaev";
    }

    @Override
    public String distance() {
        return "Vahemaa";
    }

    @Override
    public String callUs() {
        return "Helista meile";
    }

    @Override
    public String fareTooHigh() {
        return "Tasu on liiga k\u00f5rge";
    }

    @Override
    public String walletTransactionFee() {
        return "Rahakoti tehingutasu";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String pedicab() {
        return "Velotakso";
    }

    @Override
    public String copyright() {
        return "Autori\u00f5igus";
    }

    @Override
    public String airportTransfer() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String contactFromUserLabel() {
        return "V\u00f5ta \u00fchendust kasutajaga";
    }

    @Override
    public String suv() {
        return "Maastur";
    }

    @Override
    public String cancellationFee() {
        // This is the bare label. cancellationFeeNotice writes its own full sentence around an
        // amount instead of reusing this text, and orderCancellationFee is a separate, longer
        // label.
        return "T\u00fchistamistasu";
    }

    @Override
    public String selectEmergencyContact() {
        return "Vali h\u00e4daabi number";
    }

    @Override
    public String permissionRequired() {
        return "N\u00f5usolek n\u00f5utud";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String tooManyCancellations() {
        // tooManyCancellationsRetry starts with the same words, then adds a period and a second
        // sentence. The two are separate literals, so changing the shared wording means editing
        // both.
        return "Liiga palju t\u00fchistamisi";
    }

    @Override
    public String logOut() {
        // This differs from logout only in the case of the first letter of the second word. It
        // also differs from loggingOut only by the trailing ellipsis. All three are independent
        // literals, so callers get different casing depending on which method they use.
        return "Logi v\u00e4lja";
    }

    /**
     * Returns the same text as pedicab, but from a separate method, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String rickshaw() {
        return "Velotakso";
    }

    @Override
    public String mercedesVClass() {
        return "V-klassi Mercedes";
    }

    @Override
    public String rejectService() {
        return "Keeldu teenusest";
    }

    @Override
    public String demoModeMessage() {
        return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
    }

    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige interneti\u00fchendust.";
    }

    @Override
    public String bankError() {
        return "Ups, midagi l\u00e4ks panga poole peal valesti.";
    }

    @Override
    public String walletOrderPayment() {
        return "Tellimuse tasumine rahakotiga";
    }

    @Override
    public String date() {
        return "Kuup\u00e4ev";
    }

    @Override
    public String cargoTruck() {
        return "Kaubaveok";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Kaarditerminali teenustasu";
    }

    @Override
    public String cardValidationWarning() {
        // Three sentences are stored in one literal with no line breaks, so wrapping is left to
        // whatever displays the text.
        return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String amount() {
        return "Summa";
    }

    @Override
    public String openSidedTruck() {
        return "Avatud k\u00fcljega veok";
    }

    @Override
    public String wrongTotal() {
        return "Valesid kokku";
    }

    @Override
    public String deliveryTruck() {
        return "Veoauto";
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Eba\u00f5nnestus";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Avatud k\u00fcljega treilerveok";
    }

    @Override
    public String error() {
        return "Viga";
    }

    @Override
    public String bikeCourier() {
        return "Jalgrattakuller";
    }

    @Override
    public String loggingIn() {
        return "Login sisse\u2026";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
    }

    @Override
    public String driverPortal() {
        return "Juhiportaal";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profiili ei saa kustutada";
    }

    @Override
    public String connecting() {
        return "\u00dchendan\u2026";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String enableWifi() {
        return "L\u00fclitage sisse Wi-Fi";
    }

    @Override
    public String paidFromWalletWithCard() {
        // Java chooses between this method and the one-argument overload by argument count at each
        // call site. Removing either overload affects only callers that use that form, and the two
        // texts must be edited separately.
        return "Makstud rahakotist kaardiga";
    }

    @Override
    public String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String cardDeleteError() {
        return "Kaardi kustutamisel ilmnes t\u00f5rge";
    }

    @Override
    public String legal() {
        return "Juriidiline";
    }

    @Override
    public String blackTaxiElectric() {
        return "Must takso (elektriauto)";
    }

    @Override
    public String orderFee() {
        return "Tellimuse tasu";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline puts the instruction on a second line. No trailing newline is
        // added, so the text ends with the period of the second sentence.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    @Override
    public String emailAccountNotFound() {
        return "Selle e-posti aadressiga pole seotud \u00fchtegi kontot";
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String invalidVerificationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String smallTowTruck() {
        return "V\u00e4ike puksiirauto";
    }

    @Override
    public String remotelyDisconnected() {
        return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
    }

    @Override
    public String authorization() {
        return "Autoriseerimine";
    }

    @Override
    public String duration() {
        return "Kestus";
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String chatWithCustomer() {
        return "Vestle kliendiga";
    }

    @Override
    public String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public String notAuthorized() {
        return "Teile pole luba antud";
    }

    @Override
    public String noInternetConnection() {
        return "Interneti\u00fchendus puudub";
    }

    @Override
    public String message() {
        return "S\u00f5num";
    }

    @Override
    public String emailVerification() {
        return "E-posti aadressi kinnitamine";
    }

    /**
     * Returns a single lowercase letter with no surrounding space. minutesShortUnit returns the same
     * value from a separate method.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String mergeConfirmationText() {
        // The escaped quotation marks become literal quote characters around the button wording
        // inside the text. That quoted wording starts in lowercase, while confirmAndMerge returns
        // the button label with a capital first letter. The two are separate literals.
        return "Kl\u00f5psates nupul \"kinnita ja \u00fchenda\", n\u00f5ustud oma kontode \u00fchendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public String view() {
        return "Kuva";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String topUp() {
        return "Top-up";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String imageLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String disconnected() {
        return "\u00dchendus katkes";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String kilometerUnit() {
        // Unit symbols in this class are returned bare, with no leading or trailing space. Callers
        // must insert any spacing between the number and the unit.
        return "km";
    }

    @Override
    public String phoneVerificationInstructions() {
        // The number of digits is spelled out as a word inside this literal, while
        // lastDigitsPrompt gets its number only through prevIndex. Nothing ties the two together,
        // so a change to one does not update the other.
        return "Sinu telefoninumbri kontrollimiseks pead j\u00e4rgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
    }

    @Override
    public String chooseExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }

    @Override
    public String largeYacht() {
        return "Suur jaht";
    }

    @Override
    public String mediumCargoVan() {
        return "Keskmise suurusega kaubik";
    }

    /**
     * Same text as legal, but kept in a separate method, so a change to one does not reach
     * the other.
     */
    @Override
    public String legalSection() {
        return "Juriidiline";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String emailAlreadyUsed() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String googleAuthFailed() {
        return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Makse kolmanda osapoole s\u00fcsteemi kaudu";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String speedboat() {
        return "Mootorpaat";
    }

    @Override
    public String transaction() {
        return "Tehing";
    }

    @Override
    public String containerTruck() {
        return "Konteinerveok";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public String comment() {
        return "Kommenteeri";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo peale tehingut";
    }

    @Override
    public String companyFee() {
        return "Ettev\u00f5tte tasu";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String driverNoShowReason() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String mediumYacht() {
        return "Keskmine jaht";
    }

    @Override
    public String exceptional() {
        return "Erakordne";
    }

    @Override
    public String courier() {
        return "Kuller";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Tellimuse maksmine krediitkaardiga";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The newline splits the statement from the question that follows. The second line ends
        // with a question mark, not a period.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks v\u00e4rskenda rakendust!";
    }

    @Override
    public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String confirm() {
        return "Kinnita";
    }

    @Override
    public String addCard() {
        return "Lisa krediit- v\u00f5i deebetkaart";
    }

    @Override
    public String tooManyCancellationsRetry() {
        // This begins with the same words that tooManyCancellations returns alone, then adds a
        // period and a sentence asking the user to retry later.
        return "Liiga palju t\u00fchistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Telefoninumber on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Makse t\u00fchistamine on v\u00f5imatu. Palun proovige uuesti.";
    }

    @Override
    public String paidFromWallet() {
        // paidFromWalletCash, paidFromWalletWithCard and paidWithWalletAndTerminal all start with
        // this same phrase. Each repeats it as its own literal and does not call this method.
        return "Makstud rahakotist";
    }

    @Override
    public String deleteMyAccount() {
        return "Kustuta minu konto";
    }

    @Override
    public String sendMessage() {
        return "Saada s\u00f5num";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    /**
     * The limit of 300 is part of the literal, not a parameter. If the enforced length changes,
     * this text must be edited by hand, and messageLimitReached repeats the same number separately.
     */
    @Override
    public String messageCharacterLimit() {
        return "S\u00f5numi pikkusepiirang on 300 m\u00e4rki.";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVan() {
        return "V\u00e4ikekaubik";
    }

    @Override
    public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String extras() {
        return "Lisad";
    }

    @Override
    public String loggingOut() {
        // This is logOut's literal plus a trailing ellipsis character. The two are stored
        // separately, so a change to one is not reflected in the other.
        return "Logi v\u00e4lja\u2026";
    }

    @Override
    public String requestAnotherCode() {
        return "Kui aeg otsa saab, v\u00f5id taotleda uut koodi";
    }

    @Override
    public String noInternet() {
        return "Internet puudub";
    }

    @Override
    public String doctor() {
        return "Arst";
    }

    /**
     * The number 300 appears here independently of messageCharacterLimit, so the two literals have to
     * be kept in step when either changes.
     */
    @Override
    public String messageLimitReached() {
        return "Limiit (300 s\u00f5numit) on t\u00e4is.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Krediitkaardi lisamine \u00f5nnestus.";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String setAsDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Sisesta \u00fchendatava konto parool";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Makstud rahakotist terminaliga";
    }

    @Override
    public String yardUnit() {
        // This is a bare symbol like kilometerUnit and mileUnit. The method takes no count, so it
        // never changes with the quantity shown.
        return "yd";
    }

    @Override
    public String businessJet() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String perHour() {
        return "Tunnis";
    }

    @Override
    public String postalCode() {
        return "Postikood";
    }

    @Override
    public String insufficientFunds() {
        return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot v\u00f5i kasutage m\u00f5nd teist kaarti.";
    }

    @Override
    public String enterCode() {
        return "Sisestage kood";
    }

    @Override
    public String captchaError() {
        // The escaped quotation marks become literal quote characters inside the parentheses.
        // Removing the backslashes would end the string literal early and the source would not
        // compile.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String petFriendly() {
        return "Lemmikloomas\u00f5bralik";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kontrollimine";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String creditTransfer() {
        return "Krediidi \u00fclekandmine";
    }

    @Override
    public String appOutOfService() {
        return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    /**
     * Same text as callUs and as the fixed prefix in callUsAt, but each is its own
     * method, so editing one leaves the others unchanged.
     */
    @Override
    public String callUsButton() {
        return "Helista meile";
    }

    @Override
    public String threeDsRequired() {
        return "Vajalik on 3DS-kontroll. Kasutage m\u00f5nd teist kaarti.";
    }

    @Override
    public String confirmAndMerge() {
        return "Kinnita ja \u00fchenda";
    }

    @Override
    public String paid() {
        // paidPrefix puts this same word before its argument. paidByCard, paidCash,
        // paidViaTerminal, paidWithLabel, paidFromWallet and the other paid labels also start with
        // it. Each is its own literal, so rewording the prefix means editing every one of them.
        return "Makstud";
    }

    @Override
    public String noConnection() {
        return "Puudub \u00fchendus.";
    }

    @Override
    public String allowCameraAccess() {
        return "Luba rakendusel kasutada kaamerat, et saaksime v\u00e4rskendada teie profiilipilti v\u00f5i sk\u00e4nnida krediitkaarti.";
    }

    @Override
    public String cancel() {
        return "T\u00fchista";
    }

    @Override
    public String duplicateOrder() {
        return "Dubleeritud tellimus";
    }

    @Override
    public String motoXl() {
        return "MotoCruiser";
    }

    @Override
    public String flatbedTruck() {
        return "Treilerveok";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }

    @Override
    public String estimatedCost() {
        return "Eeldatav maksumus";
    }

    @Override
    public String customerRequestedCancel() {
        return "Klient palus t\u00fchistada";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurraa! Teid t\u00f5steti Live versioonile!";
    }

    @Override
    public String clientNoShow() {
        return "Klient ei ilmunud";
    }

    @Override
    public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public String minuteUnit() {
        // This returns a three-letter abbreviation, while minutesShortUnit returns a one-letter
        // form. The two methods give different text for the same unit.
        return "min";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarti ei kustutatud";
    }

    @Override
    public String mileUnit() {
        // This is returned bare, with no spacing, like the other unit symbols. Choosing between
        // miles and kilometres is up to the caller, since this method only supplies the text.
        return "mi";
    }

    @Override
    public String tax() {
        return "Maks";
    }

    @Override
    public String locksmith() {
        return "Lukumeister";
    }

    @Override
    public String yesCancelOrder() {
        return "Jah, t\u00fchistan tellimuse";
    }

    @Override
    public String van() {
        return "Kaubik";
    }

    @Override
    public String addressLine1() {
        return "T\u00e4nav ja majanumber, rida 1";
    }

    @Override
    public String close() {
        return "Sulge";
    }

    @Override
    public String couponOrderPayment() {
        return "Tellimuse tasumine allahindluse kupongiga";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "Tagasil\u00fckatud";
    }

    @Override
    public String writeMessage() {
        return "Kirjuta s\u00f5num";
    }

    @Override
    public String driverRequestedCancel() {
        return "Juht palus t\u00fchistada";
    }

    @Override
    public String activeOrders() {
        return "Sul on aktiivseid tellimusi";
    }

    @Override
    public String gotIt() {
        return "Sain aru";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Selle numbriga pole seotud \u00fchtegi kontot";
    }

    @Override
    public String claimsAdjuster() {
        return "Kohtut\u00e4itur";
    }

    @Override
    public String logout() {
        return "Logi V\u00e4lja";
    }

    @Override
    public String newVersionAvailable() {
        return "Uus versioon saadaval!";
    }

    @Override
    public String deleteAccount() {
        return "Kustuta konto";
    }

    @Override
    public String dayUnit() {
        // This is a one-letter abbreviation with no surrounding space. It does not change for
        // plural counts, because no count is passed in.
        return "p";
    }

    @Override
    public String chatWithDriver() {
        return "Vestle juhiga";
    }

    @Override
    public String cashPayment() {
        return "Tellimuse maksmine sularahas";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "V\u00e4ljamakselimiit on \u00fcletatud. Kontrollige oma kaardimakselimiite v\u00f5i kasutage m\u00f5nd teist kaarti.";
    }

    @Override
    public String contactUs() {
        return "V\u00f5ta \u00fchendust";
    }

    @Override
    public String cancel3dsPrompt() {
        return "T\u00fchistage 3DS kinnitamine?";
    }

    @Override
    public String tooManyAttempts() {
        return "Kahjuks ei saa me nii paljusid katseid t\u00f6\u00f6delda. Proovi hiljem uuesti";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public String authenticationFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Meditsiini\u00f5de";
    }

    @Override
    public String updateAvailable() {
        return "V\u00e4rskendus saadaval";
    }

    @Override
    public String pickup() {
        return "pikap auto";
    }

    @Override
    public String vehicleClassMismatch() {
        return "S\u00f5iduk ei sobi klassi";
    }

    @Override
    public String time() {
        return "Aeg";
    }

    @Override
    public String codeExpired() {
        return "Viga! Kood on aegunud.";
    }

    @Override
    public String emergencyCall() {
        return "H\u00e4daabik\u00f5ne";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Kas soovite olla kursis oma s\u00f5itudega?";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    @Override
    public String handyman() {
        return "T\u00f6\u00f6mees";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawal() {
        return "Sularaha v\u00e4ljav\u00f5tmine";
    }

    @Override
    public String goToLocationServices() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String thirdPartyFee() {
        return "Kolmanda osapoole tehingutasu";
    }

    /**
     * Same text as doNotCancel; the two methods are separate, so both have to be edited for a
     * wording change to apply everywhere.
     */
    @Override
    public String dontCancel() {
        return "\u00c4ra t\u00fchista";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
    }

    @Override
    public String processing() {
        return "Valmistun\u2026";
    }

    @Override
    public String appIncompatible() {
        return "Teie rakendus ei t\u00f6\u00f6ta s\u00fcsteemiga.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Vale info tellimuses";
    }

    @Override
    public String fakeOrder() {
        return "Vale tellimus";
    }

    @Override
    public String driverNoShow() {
        // This returns the same literal as driverNoShowReason from a separate method, so rewording
        // one leaves the other unchanged.
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String wrongCodeError() {
        return "Viga! Kood on vale";
    }

    @Override
    public String cancelOrder() {
        return "T\u00fchista tellimused";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minivan() {
        // This returns the same literal as microbus, and the two methods are independent. Callers
        // that need distinct labels for these two cases get identical text.
        return "Mikrobuss";
    }

    @Override
    public String carDetails() {
        return "Auto \u00fcksikasjad";
    }

    @Override
    public String validationError() {
        return "Valideerimise viga";
    }

    @Override
    public String cleaningStaff() {
        return "Puhastusteenistuja";
    }

    @Override
    public String industrialTowTruck() {
        return "Suur puksiirauto";
    }

    @Override
    public String termsAndConditions() {
        return "Tingimused";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String tips() {
        return "N\u00f5uanded";
    }

    @Override
    public String latestVersionNotice() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
    }

    @Override
    public String cardAddError() {
        return "Ups, midagi l\u00e4ks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String invalidEmailMessage() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String allowStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String flagDownFee() {
        return "Sisseistumise hind";
    }

    @Override
    public String contactSupport() {
        // contactUs returns the opening words of this text alone. This variant adds a word for the
        // support target, and the two are separate literals.
        return "V\u00f5ta \u00fchendust kasutajatoega";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String refueling() {
        return "Tankimine";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Oluline! \u00c4ra vasta sellele k\u00f5nele.";
    }

    @Override
    public String childSeat() {
        return "Lastetooliga";
    }

    @Override
    public String hourUnit() {
        // This is a one-letter symbol like dayUnit and secondUnit. Because several of these units
        // are single letters, callers that build compact durations must add their own spacing
        // between parts.
        return "h";
    }

    @Override
    public String zipCode() {
        // This is a separate literal from postalCode, and the two methods return different words.
        // Use whichever the screen calls for, since neither falls back to the other.
        return "Postiindeks";
    }

    @Override
    public String dontAcceptCall() {
        return "\u00c4ra v\u00f5ta k\u00f5net vastu";
    }

    @Override
    public String simCard() {
        return "SIM-kaart";
    }

    @Override
    public String enterValidEmail() {
        return "Palun sisestage korrektne e-posti aadress.";
    }

    @Override
    public String cancellationUnavailable() {
        return "T\u00fchistamine ajutiselt v\u00f5imatu. Proovige hiljem uuesti.";
    }

    @Override
    public String back() {
        return "Tagasi";
    }

    @Override
    public String babysitter() {
        return "Lapsehoidja";
    }

    /**
     * Same text as tryAgain, returned from a separate method.
     */
    @Override
    public String retry() {
        return "Proovi uuesti";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Kahjuks ei saa k\u00f5netaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
    }

    @Override
    public String golfCart() {
        return "Golfik\u00e4ru";
    }

    @Override
    public String orderCancellationFee() {
        return "Tellimuse t\u00fchistamistasu";
    }

    @Override
    public String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override
    public String paidViaTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String requestAnotherCall() {
        return "Kui liin ei t\u00f6\u00f6ta, v\u00f5ite paluda uut k\u00f5net.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Vale kinnitamise kood!";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String driverTooFar() {
        return "Juht on liiga kaugel";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    @Override
    public String justAMoment() {
        return "\u00dcks hetk\u2026";
    }

    @Override
    public String doNotCancel() {
        // noDontCancel contains this same phrase, starting in lowercase, after the word no()
        // returns and a comma. All three are stored as separate literals.
        return "\u00c4ra t\u00fchista";
    }

    @Override
    public String loginAgainError() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String noCarsAvailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String somethingWentWrong() {
        return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String ordersSuspended() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }

    /**
     * Returns the same one-letter string as secondUnit, from a separate method.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "L\u00e4heduses pole avalikke ettev\u00f5tteid";
    }

    @Override
    public String noFunds() {
        return "Rahalised vahendid puuduvad";
    }

    @Override
    public String billingAddress() {
        return "Arveldusaadress";
    }

    @Override
    public String girlsDriveGirls() {
        return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
    }

    @Override
    public String transactionFee() {
        return "Tehingutasu";
    }

    @Override
    public String noDontCancel() {
        // This is the text of no(), a comma and a space, then the doNotCancel phrase starting in
        // lowercase. It does not call those methods, so their wording can drift apart.
        return "Ei, \u00e4ra t\u00fchista";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String one() {
        // This returns the digit 1 as a one-character string, not a word. It takes no count and
        // applies no plural rule, unlike stopsCount.
        return "1";
    }

    @Override
    public String invalidCode() {
        return "Vale kood";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String paidFromWalletCash() {
        return "Makstud rahakotist sularahas";
    }

    @Override
    public String threeDsNotSupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String electrician() {
        return "Elektrik";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String paidCash() {
        return "Makstud sularahas";
    }

    @Override
    public String emailVerificationExpired() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
    }

    @Override
    public String subscriptionFee() {
        return "Liitumistasu";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettev\u00f5te";
    }

    @Override
    public String personalInfo() {
        return "Isiklik informatsioon";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profiil pole kustutatud";
    }

    @Override
    public String refund() {
        return "Tagastus";
    }

    @Override
    public String roundingCorrection() {
        return "\u00dcmardamiskorrektsioon";
    }

    @Override
    public String ambulance() {
        return "Kiirabi";
    }

    @Override
    public String configurationError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige v\u00e4rskendada uuemale versioonile";
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public String noDriverAssigned() {
        return "Juhti pole m\u00e4\u00e4ratud";
    }

    @Override
    public String requestAnotherSms() {
        return "Kui joon l\u00f5puni tiksub, v\u00f5ite uue SMS-i tellida.";
    }

    @Override
    public String fixedPrice() {
        return "Fikseeritud hind";
    }

    /**
     * Same text as emailVerification, returned from a separate method.
     */
    @Override
    public String emailVerificationTitle() {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String business() {
        return "Business";
    }

    /**
     * Same one-letter string as meterUnit, returned from a separate method.
     */
    @Override
    public String minutesShortUnit() {
        return "m";
    }

    @Override
    public String appVersionOutdated() {
        // The newline puts the request to update on its own line. Both lines end with a period.
        return "Praegune versioon on aegunud.\nPalun v\u00e4rskenda.";
    }

    @Override
    public String confirmLogout() {
        return "Kas oled kindel, et soovid v\u00e4lja logida?";
    }

    @Override
    public String call() {
        return "Helista";
    }

    @Override
    public String callingYou() {
        return "Helistame sulle";
    }

    @Override
    public String emailInUse() {
        return "See meiliaadress on juba kasutusel";
    }

    @Override
    public String verificationError() {
        return "Valideerimise viga.";
    }

    @Override
    public String enableNotificationsHint() {
        // Each arrow is written directly as a non-ASCII character, while the other letters in this
        // class use escapes. The source file therefore has to be read with an encoding that keeps
        // that character intact. The three steps are separated by arrows with one space on each
        // side.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public String workProfile() {
        return "T\u00f6\u00f6profiil";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public String remove() {
        return "Eemalda";
    }

    @Override
    public String garbageTruck() {
        return "Pr\u00fcgiauto";
    }

    @Override
    public String privacyNotice() {
        return "Privaatsusteade";
    }

    @Override
    public String editPaymentMethod() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String cashPaymentFee() {
        return "Sularaha makse tasu";
    }

    @Override
    public String payout() {
        return "V\u00e4ljamakse";
    }

    @Override
    public String plumber() {
        return "Torulukksepp";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei v\u00e4rskendatud.";
    }

    @Override
    public String changedMind() {
        return "Muutsin oma meelt";
    }

    @Override
    public String cvvRequired() {
        return "CVV on n\u00f5utud maksete sooritamiseks";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String customReason() {
        // This takes no argument, so unlike the templates near the top of the class it cannot
        // carry user-entered text; it returns the label alone.
        return "Muu p\u00f5hjus";
    }
}
