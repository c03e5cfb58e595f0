/*
 * Supplies the text for each StringResources method in this Danish string set. Every method either
 * returns a string literal or joins its String arguments into fixed text, and the class holds no
 * fields, so no call depends on an earlier one and the calls can come in any order. Arguments are
 * inserted verbatim, without formatting, trimming or checks, so callers pass already formatted
 * times, amounts, phone numbers and names. lastDigitsPrompt and stopsCount pick their wording from
 * a plural category string and treat null as "other". Several methods return identical text, but
 * each has its own literal, so editing one never changes another.
 */
package app.strings;

public final class DanishMessages implements StringResources {

    /**
     * Builds the prompt for typing the trailing digits of the calling number. countText is
     * inserted as given, and only countCategory picks the wording, so the caller must keep the two
     * consistent. Example: ("4", "other") gives "Indtast de sidste 4 cifre i det telefonnummer,
     * der ringer til dig:", while ("4", "one") gives the singular "det sidste 4 ciffer" wording,
     * because the number itself is never inspected.
     */
    @Override
    public String lastDigitsPrompt(String countText, String countCategory) {
        // A Java switch on a null String throws NullPointerException, so null is replaced with
        // "other" before the switch. That replacement sends null down the default branch, the same
        // as any category the switch does not name.
        return switch (countCategory != null ? countCategory : "other") {
            // Matching is exact and case-sensitive, so only "one" reaches this singular wording.
            // "One", "ONE" or " one" fall through to the plural default.
            case "one" -> "Indtast det sidste " + countText + " ciffer i det telefonnummer, der ringer til dig:";
            // Also covers "zero", "two", "few", "many" and any unknown category string, all of
            // which get the plural "cifre" wording.
            default -> "Indtast de sidste " + countText + " cifre i det telefonnummer, der ringer til dig:";
        };
    }

    /**
     * The address is the last thing in the sentence, with no closing period. A null email shows as
     * the text "null", because Java string concatenation converts a null reference to "null".
     */
    @Override
    public String emailCodePrompt(String email) {
        return "For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til " + email;
    }

    /**
     * The phone text is appended last with no trailing punctuation, so any formatting, such as
     * spacing or a country prefix, must already be in the argument. A null phone yields "...koden
     * til null".
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Vi har sendt dig en SMS med koden til " + phone;
    }

    /**
     * The result starts with a lowercase "indgang", so nothing here capitalizes it for use at the
     * start of a line. Example: ("Central") gives "indgang ved Central".
     */
    @Override
    public String entranceLabel(String stationName) {
        return "indgang ved " + stationName;
    }

    /**
     * An empty value still yields the prefix with its trailing space: "" gives "Ekstra " and null
     * gives "Ekstra null". The output therefore never equals extras() exactly, which has no
     * trailing space.
     */
    @Override
    public String extraLabel(String value) {
        // value follows "Ekstra " directly, the same word that extras() returns on its own.
        return "Ekstra " + value;
    }

    /**
     * Example: ("Central", "one") and ("Central", "other") both give "Central stop", which is also
     * what stopsSuffix returns.
     */
    @Override
    public String stopsCount(String station, String pluralForm) {
        // As in lastDigitsPrompt, a null form is read as "other", so the switch never
        // receives null.
        return switch (pluralForm != null ? pluralForm : "other") {
            // StringBuilder.append on a null String appends "null", so a null station gives "null
            // stop". That matches what stopsSuffix returns for null through plain concatenation.
            case "one" -> new StringBuilder().append(station).append(" stop").toString();
            // Textually identical to the "one" branch, so the form never changes the result.
            // Editing the wording for one plural form means changing just one of these two lines.
            default -> new StringBuilder().append(station).append(" stop").toString();
        };
    }

    /**
     * This overload with cardInfo ends in "kortet " followed by the argument, while the
     * no-argument paidFromWalletWithCard() ends at "kort". Example: ("**** 1234") gives "Betalt
     * fra tegnebogen med kortet **** 1234".
     */
    @Override
    public String paidFromWalletWithCard(String cardInfo) {
        return "Betalt fra tegnebogen med kortet " + cardInfo;
    }

    /**
     * The phone text sits between "på " and a closing "?", with no space before the question mark,
     * so the whole result reads as a question. callUs() and callUsButton() return the same opening
     * words on their own.
     */
    @Override
    public String callUsAt(String phone) {
        return "Ring til os på " + phone + "?";
    }

    /**
     * The "\n" splits the text into two lines, so the widget showing it must render newlines.
     * Example: ("14:30") gives "Du aflyser for ofte :(" on the first line and "Du kan bestille
     * igen fra 14:30" on the second.
     */
    @Override
    public String cancelLimitMessage(String time) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + time;
    }

    @Override
    public String stopsSuffix(String station) {
        // Gives the same output as stopsCount for any plural form. The two methods can be
        // reworded independently.
        return station + " stop";
    }

    /**
     * paid() returns "Betalt" alone, so paidPrefix("") differs from it only by a trailing space.
     * Example: ("120 kr") gives "Betalt 120 kr".
     */
    @Override
    public String paidPrefix(String amount) {
        return "Betalt " + amount;
    }

    /**
     * Plain prefix concatenation. An empty value leaves "Inklusiv " with a trailing space, and
     * null gives "Inklusiv null".
     */
    @Override
    public String includingLabel(String value) {
        return "Inklusiv " + value;
    }

    /**
     * seconds is text, not a number, so the caller decides how it is formatted. The unit " sec" is
     * fixed in this literal and is not taken from secondUnit() ("sek") or secondsUnit() ("s").
     * Example: ("5") gives "Prøver at oprette forbindelse om 5 sec".
     */
    @Override
    public String reconnectCountdown(String seconds) {
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }

    /**
     * time goes between "kl. " and ". ", so it should not end with a period of its own. Example:
     * ("10:15") gives "SMS-kode er allerede sendt kl. 10:15. Check venligst din enhed for SMS med
     * verifikationskode.".
     */
    @Override
    public String smsAlreadySent(String time) {
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String callAlreadyMade(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * userName and message are joined by a single space after the same words that
     * contactFromUserLabel() returns. Example: ("kunde1", "Hej") gives "Kontakt fra bruger kunde1
     * Hej". An empty message leaves a trailing space.
     */
    @Override
    public String contactFromUser(String userName, String message) {
        return "Kontakt fra bruger " + userName + " " + message;
    }

    /**
     * count1 is placed after "har " and count2 after "i firmaet ", so argument order matters.
     * Swapping them swaps which value appears as the profile count and which appears after the
     * company word.
     */
    @Override
    public String conflictingProfilesMessage(String count1, String count2) {
        return "Begge dine konti har " + count1 + " profiler i firmaet " + count2 + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    /**
     * Example: ("10:15") gives "Vi sendte dig en kode kl. 10:15. Kontroller din e-mail for
     * bekræftelseskode.".
     */
    @Override
    public String codeSentToEmail(String time) {
        // As in smsAlreadySent, time is followed directly by ". ".
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }

    /**
     * baseMessage opens the sentence unchanged, so its capitalization is the caller's. details
     * follows the colon and a space. Example: ("Fejl", "timeout") gives "Fejl opstod under
     * godkendelse: timeout".
     */
    @Override
    public String authErrorMessage(String baseMessage, String details) {
        return baseMessage + " opstod under godkendelse: " + details;
    }

    /**
     * fee sits inside the sentence between "på " and ". ", and the text ends as a question.
     * cancellationFee() and orderCancellationFee() are separate bare labels with different wording
     * that this message does not use.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?";
    }

    /**
     * paidWithLabel("kort") yields exactly the text that paidByCard() returns. Because the two are
     * built independently, they stay equal only as long as both literals match.
     */
    @Override
    public String paidWithLabel(String value) {
        return "Betalt med " + value;
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public String cargoMinibus() {
        return "Last-minibus";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String longCommercialMinibus() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String waitingForLocation() {
        // The trailing "…" is a single ellipsis character, not three periods, as in loggingIn,
        // connecting, loggingOut, processing and justAMoment. Length or equality checks against
        // "..." will not match.
        return "Venter på din lokation…";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String city() {
        return "By";
    }

    @Override
    public String enterNamePrompt() {
        return "Indtast dit navn";
    }

    @Override
    public String creditCardFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String spaceship() {
        return "Rumskib";
    }

    @Override
    public String distance() {
        return "Afstand";
    }

    @Override
    public String callUs() {
        // Returns the same text as callUsButton(). The two literals are separate, so changing one
        // leaves the other unchanged.
        return "Ring til os";
    }

    @Override
    public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String walletTransactionFee() {
        return "Tegnebogstransaktionsgebyr";
    }

    @Override
    public String blackTaxi() {
        // blackTaxiElectric() spells out this text plus " (el)" in its own literal rather than
        // calling this method, so a change here does not carry over.
        return "Sort taxa";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String airportTransfer() {
        return "Lufthavnstransport";
    }

    /**
     * Equals the fixed start of contactFromUser's output without the trailing space. The words are
     * repeated in both places, so a rewording must be made in both.
     */
    @Override
    public String contactFromUserLabel() {
        return "Kontakt fra bruger";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public String selectEmergencyContact() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    /**
     * tooManyCancellationsRetry() repeats this text and appends ". Prøv igen senere." in its own
     * literal instead of building on this method.
     */
    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger";
    }

    /**
     * Returns the same text as logout(), and loggingOut() is these words plus the single "…"
     * character. All three are independent literals.
     */
    @Override
    public String logOut() {
        return "Log ud";
    }

    @Override
    public String rickshaw() {
        return "Cykeltaxa";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String rejectService() {
        return "Afvis service";
    }

    @Override
    public String demoModeMessage() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String bankError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String walletOrderPayment() {
        return "Bestil betaling med tegnebog";
    }

    @Override
    public String date() {
        return "Dato";
    }

    @Override
    public String cargoTruck() {
        return "Lastbil";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public String cardValidationWarning() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String amount() {
        return "Beløb";
    }

    @Override
    public String openSidedTruck() {
        return "Lastbil med lad";
    }

    @Override
    public String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public String deliveryTruck() {
        // Returns the same text as cargoTruck(), so the two labels cannot be told apart in this
        // language.
        return "Lastbil";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    /**
     * Spells out openSidedTruck()'s text followed by " og anhænger" rather than concatenating, so
     * the base label can change here without changing there, and vice versa.
     */
    @Override
    public String openSidedTruckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String error() {
        return "Fejl";
    }

    @Override
    public String bikeCourier() {
        return "Cykelkurér";
    }

    @Override
    public String loggingIn() {
        return "Logger ind…";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String driverPortal() {
        return "Chaufførportal";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String enableWifi() {
        return "Tænd for wifi";
    }

    /**
     * The no-argument overload ends at "kort" without a card reference. The String overload uses
     * "kortet" plus the given card text, so the two never produce the same string.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "Betalt fra tegnebogen med kort";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    /**
     * Returns the same word as legalSection(), each from its own literal.
     */
    @Override
    public String legal() {
        return "Lovlig";
    }

    @Override
    public String blackTaxiElectric() {
        return "Sort taxa (el)";
    }

    @Override
    public String orderFee() {
        return "Ordregebyr";
    }

    /**
     * Contains "\n" between its two sentences, so the message spans two lines where newlines are
     * rendered. alreadyRegisteredPrompt, invalidEmailMessage and appVersionOutdated are built the
     * same way.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String emailAccountNotFound() {
        return "Konto med denne e-mail findes ikke";
    }

    /**
     * Returns the same text as retry(), and tryAgain() and retry() can diverge if either literal
     * is edited.
     */
    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    /**
     * smallTowTruck, mediumTowTruck and industrialTowTruck share the noun "bjærgningskøretøj" and
     * differ only in the size word before it.
     */
    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String remotelyDisconnected() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String authorization() {
        return "Autorisation";
    }

    @Override
    public String duration() {
        return "Varighed";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsagent";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat med kunden";
    }

    @Override
    public String motorcycle() {
        return "Knallert";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String emailVerification() {
        // Returns the same text as emailVerificationTitle(), each from its own literal.
        return "Bekræftelse af e-mail";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * The quoted "bekræft og flet" uses escaped quotes and is lowercase, while confirmAndMerge()
     * returns "Bekræft og flet". The button text is not read from here, so renaming the button
     * needs this sentence edited too.
     */
    @Override
    public String mergeConfirmationText() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String view() {
        return "Vis";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String topUp() {
        return "Top op";
    }

    @Override
    public String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String imageLoadError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String phoneVerificationInstructions() {
        return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
    }

    @Override
    public String chooseExisting() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    /**
     * Puts the size word after "Yacht" ("Yacht stor"), as mediumYacht() does, while yacht()
     * returns the bare word.
     */
    @Override
    public String largeYacht() {
        return "Yacht stor";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium varevogn";
    }

    @Override
    public String legalSection() {
        return "Lovlig";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String googleAuthFailed() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String sms() {
        return "Sms";
    }

    @Override
    public String speedboat() {
        return "Speedbåd";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String comment() {
        return "Kommentar";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    @Override
    public String companyFee() {
        return "Firmaopkrævning";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String driverNoShowReason() {
        return "Dukkede ikke op";
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String exceptional() {
        return "Enestående";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Tog imod kredit kort";
    }

    /**
     * The "\n" puts the question "Vil du logge ind?" on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    @Override
    public String addCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    @Override
    public String paidFromWallet() {
        return "Betalt fra tegnebog";
    }

    @Override
    public String deleteMyAccount() {
        return "Slet min konto";
    }

    @Override
    public String sendMessage() {
        return "Send en besked";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    /**
     * The number 300 is fixed in the literal and comes from no constant or parameter, so a
     * different limit requires editing this text.
     */
    @Override
    public String messageCharacterLimit() {
        return "Beskeden må højst have 300 tegn.";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVan() {
        return "Lille varevogn";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String extras() {
        return "Ekstra";
    }

    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    /**
     * requestAnotherCode, requestAnotherCall and requestAnotherSms are three separate sentences
     * about waiting for a timer to run out, one for each verification channel named in the method.
     */
    @Override
    public String requestAnotherCode() {
        return "Du kan anmode om en anden kode, når tiden løber ud";
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String messageLimitReached() {
        // As in messageCharacterLimit, the 300 here is literal text and follows no other value.
        return "Du har nået grænsen på 300 beskeder.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    /**
     * Returns the same word as zipCode(), "Postnummer", each from its own literal.
     */
    @Override
    public String postalCode() {
        return "Postnummer";
    }

    /**
     * Ends with "eller vælg et andet kort.", like cardDeclinedMessage() and
     * withdrawalLimitExceeded(), but each sentence is a full literal with nothing shared between
     * them.
     */
    @Override
    public String insufficientFunds() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
    }

    @Override
    public String enterCode() {
        return "Indtast koden";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String petFriendly() {
        return "Kæledyrsvenlig";
    }

    @Override
    public String phoneVerification() {
        return "Bekræftelse af telefonnummer";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String creditTransfer() {
        return "Overførsel af kredit";
    }

    @Override
    public String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    /**
     * Same text as callUs() and the same opening words as callUsAt(String). None of the three
     * builds on another.
     */
    @Override
    public String callUsButton() {
        return "Ring til os";
    }

    @Override
    public String threeDsRequired() {
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }

    /**
     * Capitalized "Bekræft og flet". The quoted phrase inside mergeConfirmationText() is the
     * lowercase form and is not derived from this method.
     */
    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    /**
     * Differs from noInternetConnection() ("Ingen internetforbindelse") and noInternet() ("Intet
     * internet"), and ends with a period while those two do not.
     */
    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String allowCameraAccess() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String cancel() {
        return "Afvis";
    }

    @Override
    public String duplicateOrder() {
        return "Kopieret ordre";
    }

    @Override
    public String motoXl() {
        return "Motorcykel";
    }

    @Override
    public String flatbedTruck() {
        return "Ladvogn";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String estimatedCost() {
        return "Anslået pris";
    }

    @Override
    public String customerRequestedCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String clientNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    /**
     * Capitalized "Min", while the other unit methods return lowercase abbreviations such as "m",
     * "km", "h", "d", "yd" and "mi". Text compared against these units must keep that case.
     */
    @Override
    public String minuteUnit() {
        return "Min";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    /**
     * Starts with the same "Ja" that yes() returns, but as its own literal followed by ". annullér
     * ordre".
     */
    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String close() {
        return "Luk";
    }

    @Override
    public String couponOrderPayment() {
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public String bus() {
        return "Business";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    /**
     * Ends with three periods "...", not the single "…" character used in the loading texts such
     * as loggingIn().
     */
    @Override
    public String writeMessage() {
        return "Skriv din besked...";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String activeOrders() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String gotIt() {
        return "Forstået!";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public String logout() {
        return "Log ud";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny version tilgængelig!";
    }

    @Override
    public String deleteAccount() {
        return "Slet konto";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Chat med chaufføren";
    }

    @Override
    public String cashPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }

    @Override
    public String contactUs() {
        return "Kom i kontakt";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Afbryd 3DS verifikation?";
    }

    @Override
    public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String time() {
        return "Tid";
    }

    /**
     * codeExpired() and wrongCodeError() both start with "Fejl! " and then describe the expired or
     * the wrong code.
     */
    @Override
    public String codeExpired() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawal() {
        return "Tilbagetrækning";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String thirdPartyFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    /**
     * dontCancel(), doNotCancel() and noDontCancel() return three different texts ("Slet ikke",
     * "Aflys ikke", "Nej, annullér ikke"), so the method chosen decides the button wording.
     */
    @Override
    public String dontCancel() {
        return "Slet ikke";
    }

    /**
     * Parallel to emailVerificationExpired(). Both end with " Prøv igen.", each in its own
     * literal.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String processing() {
        return "At få ting gjort…";
    }

    @Override
    public String appIncompatible() {
        return "Din app arbejder ikke sammen med system.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String wrongCodeError() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String cancelOrder() {
        return "Aflys bestilling";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }

    /**
     * verificationError() returns this same word with a trailing period ("Valideringsfejl."), so
     * the two strings are not equal.
     */
    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String tips() {
        return "Drikkepenge";
    }

    @Override
    public String latestVersionNotice() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String cardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String invalidEmailMessage() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String allowStorage() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String flagDownFee() {
        return "Starttakst";
    }

    @Override
    public String contactSupport() {
        return "Kontakt support";
    }

    /**
     * Returns "sek", while secondsUnit returns "s".
     */
    @Override
    public String secondUnit() {
        return "sek";
    }

    @Override
    public String refueling() {
        return "Optankning";
    }

    /**
     * dontAcceptCall() returns the core of this text without the "Vigtigt! " prefix and without
     * the final period.
     */
    @Override
    public String importantDoNotAnswer() {
        return "Vigtigt! Accepter ikke opkaldet.";
    }

    @Override
    public String childSeat() {
        return "Med barnesæde";
    }

    /**
     * Single-letter "h", in lowercase like dayUnit()'s "d".
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String zipCode() {
        return "Postnummer";
    }

    @Override
    public String dontAcceptCall() {
        return "Accepter ikke opkaldet";
    }

    @Override
    public String simCard() {
        return "SIM-kort";
    }

    @Override
    public String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public String cancellationUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
    }

    @Override
    public String back() {
        return "Tilbage";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String retry() {
        return "Prøv igen";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    /**
     * Equal to paidWithLabel("kort"), but kept as a fixed literal.
     */
    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String golfCart() {
        return "Golfvogn";
    }

    @Override
    public String orderCancellationFee() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String requestAnotherCall() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String use() {
        return "Brug";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String doNotCancel() {
        return "Aflys ikke";
    }

    @Override
    public String loginAgainError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    /**
     * Returns "s", while secondUnit returns "sek". The two are not interchangeable where the text
     * must match.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String noFunds() {
        return "Ingen betaling";
    }

    @Override
    public String billingAddress() {
        return "Faktureringsadresse";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Returns the digit "1", not the plural category "one" that lastDigitsPrompt and stopsCount
     * compare against, so its result cannot serve as a category argument.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    /**
     * paidFromWallet(), paidFromWalletCash(), paidWithWalletAndTerminal() and both
     * paidFromWalletWithCard overloads open with "Betalt fra tegnebog" and append the means of
     * payment in their own literals.
     */
    @Override
    public String paidFromWalletCash() {
        return "Betalt fra tegnebogen med kontanter";
    }

    @Override
    public String threeDsNotSupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    /**
     * paidCash() uses "kontant" as an adverb right after "Betalt", while paidFromWalletCash() uses
     * "med kontanter".
     */
    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String subscriptionFee() {
        return "Abonnementsbetaling";
    }

    @Override
    public String registerPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public String refund() {
        return "Retur";
    }

    @Override
    public String roundingCorrection() {
        return "Afrundingskorrektion";
    }

    @Override
    public String ambulance() {
        return "Sygetransport";
    }

    /**
     * Contains the same ":(" sequence as cancelLimitMessage, so anything that turns text into
     * emoticons affects both.
     */
    @Override
    public String configurationError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String requestAnotherSms() {
        return "Du kan få en ny sms, når linjen løber ud.";
    }

    @Override
    public String fixedPrice() {
        return "Fast pris";
    }

    @Override
    public String emailVerificationTitle() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    /**
     * Returns the same text as bus(), and the two can change independently.
     */
    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String minutesShortUnit() {
        // Returns the same text as meterUnit(), and the two can change independently.
        return "m";
    }

    /**
     * The "\n" puts "Venligst opdater." on a second line.
     */
    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String callingYou() {
        return "Vi ringer til dig";
    }

    @Override
    public String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String verificationError() {
        return "Valideringsfejl.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String justTryingApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String workProfile() {
        return "Arbejdsprofil";
    }

    /**
     * paidViaThirdPartyService(), thirdPartyPayment() and thirdPartyFee() are three separate
     * wordings for a paid state, a payment method and a fee.
     */
    @Override
    public String paidViaThirdPartyService() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    @Override
    public String privacyNotice() {
        return "Privatlivserklæring";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }

    @Override
    public String payout() {
        return "Udbetaling";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    /**
     * profileNotUpdated(), profileNotDeleted() and profileCannotBeDeleted() are distinct literals,
     * and only the first ends with a period.
     */
    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    /**
     * Like the other cancellation reason labels such as changedMind() and
     * customerRequestedCancel(), returns a fixed literal with no argument.
     */
    @Override
    public String customReason() {
        return "Ændre årsag";
    }
}
