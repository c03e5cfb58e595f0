package app.strings;

/**
 * Danish texts for StringResources. The class has no fields, and each method returns a literal or
 * a concatenation of its arguments, so one instance can serve any number of callers. Arguments are
 * joined with +, so a null argument appears as the text "null" rather than throwing.
 */
public final class DanishMessages implements StringResources {

    /**
     * countText is inserted as given, so it must already be formatted for display. countCategory
     * is a plural category name such as "one" or "other". Example: ("4", "other") gives "Indtast
     * de sidste 4 cifre i det telefonnummer, der ringer til dig:".
     */
    @Override
    public String enterLastDigitsPrompt(String countText, String countCategory) {
        // A null category is read as "other", so a caller without plural information gets the
        // plural wording instead of a NullPointerException from switching on null.
        return switch (countCategory != null ? countCategory : "other") {
            // Only "one" picks the singular noun "ciffer". Every other category, including any
            // unexpected value, falls through to the plural "cifre" below.
            case "one" -> "Indtast det sidste " + countText + " ciffer i det telefonnummer, der ringer til dig:";
            default -> "Indtast de sidste " + countText + " cifre i det telefonnummer, der ringer til dig:";
        };
    }

    @Override
    public String emailVerificationPrompt(String email) {
        // The address ends the sentence with no closing period, so it is shown exactly as passed.
        return "For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til " + email;
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return "Vi har sendt dig en SMS med koden til " + phone;
    }

    @Override
    public String entranceAt(String stationName) {
        return "indgang ved " + stationName;
    }

    @Override
    public String extraPrefix(String value) {
        // value follows "Ekstra " directly, the same word that extra() returns on its own.
        return "Ekstra " + value;
    }

    /**
     * Example: ("Central", "one") and ("Central", "other") both give "Central stop", which is also
     * what withStopSuffix returns.
     */
    @Override
    public String stopMessage(String station, String pluralForm) {
        // As in enterLastDigitsPrompt, a null form is read as "other", so the switch never
        // receives null.
        return switch (pluralForm != null ? pluralForm : "other") {
            // Both branches build the same text, so the result is station + " stop" whatever
            // pluralForm is. Because the cases are separate, the wording for one form can change
            // without touching the other.
            case "one" -> new StringBuilder().append(station).append(" stop").toString();
            default -> new StringBuilder().append(station).append(" stop").toString();
        };
    }

    @Override
    public String paidFromWalletWithCard(String cardInfo) {
        return "Betalt fra tegnebogen med kortet " + cardInfo;
    }

    @Override
    public String callUsAt(String phone) {
        // The phone number sits between "på " and a closing "?". Any trailing punctuation in phone
        // would appear before the question mark.
        return "Ring til os på " + phone + "?";
    }

    @Override
    public String cancelledTooOften(String time) {
        // The "\n" splits the text into two lines. time ends the second line with no closing
        // punctuation.
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + time;
    }

    @Override
    public String withStopSuffix(String station) {
        // Gives the same output as stopMessage for any plural form. The two methods can be
        // reworded independently.
        return station + " stop";
    }

    @Override
    public String paidPrefix(String amount) {
        // amount is appended as passed, with no currency or formatting added here.
        return "Betalt " + amount;
    }

    @Override
    public String includedPrefix(String value) {
        return "Inklusiv " + value;
    }

    @Override
    public String tryingToConnectIn(String seconds) {
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // time is followed directly by ". ", so a value already ending in a period would show two.
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String callAlreadyMade(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public String userContactMessage(String userName, String message) {
        // userName and message are joined by a single space with no separator. Example: ("Ane",
        // "Hej") gives "Kontakt fra bruger Ane Hej".
        return "Kontakt fra bruger " + userName + " " + message;
    }

    /**
     * The two arguments go to different places: count1 before "profiler" and count2 after "i
     * firmaet". Example: ("2", "Nord") gives "Begge dine konti har 2 profiler i firmaet Nord. Du
     * kan ikke flette to konti med modstridende profiler.".
     */
    @Override
    public String mergeProfilesConflict(String count1, String count2) {
        return "Begge dine konti har " + count1 + " profiler i firmaet " + count2 + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    @Override
    public String codeSentAt(String time) {
        // As in smsCodeAlreadySent, time is followed directly by ". ".
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }

    /**
     * baseMessage comes first and details last, with the Danish phrase between them. Example:
     * ("Fejl", "timeout") gives "Fejl opstod under godkendelse: timeout".
     */
    @Override
    public String authenticationFailedWith(String baseMessage, String details) {
        return baseMessage + " opstod under godkendelse: " + details;
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // fee is inserted as passed, so any currency symbol or formatting must already be part of
        // it. The question follows straight after ". ".
        return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String paidWithCardPrefix(String value) {
        return "Betalt med " + value;
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public String lastMinibus() {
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
    public String cardRejectedMessage() {
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String businessMinibusLong() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String undefinedLabel() {
        return "Udefineret";
    }

    @Override
    public String city() {
        return "By";
    }

    @Override
    public String enterYourName() {
        return "Indtast dit navn";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String noLabel() {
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
        return "Ring til os";
    }

    @Override
    public String ticketPriceTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String walletTransactionFee() {
        return "Tegnebogstransaktionsgebyr";
    }

    @Override
    public String blackTaxi() {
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
    public String airportTransport() {
        return "Lufthavnstransport";
    }

    @Override
    public String userContact() {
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
    public String chooseEmergencyNumber() {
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

    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger";
    }

    @Override
    public String logOut() {
        return "Log ud";
    }

    @Override
    public String bicycleTaxi() {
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
    public String bankCardAddError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String payWithWalletOrder() {
        return "Bestil betaling med tegnebog";
    }

    @Override
    public String date() {
        return "Dato";
    }

    @Override
    public String lorry() {
        return "Lastbil";
    }

    @Override
    public String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String amount() {
        return "Beløb";
    }

    @Override
    public String lorryWithLoadingBed() {
        return "Lastbil med lad";
    }

    @Override
    public String wronglyMerged() {
        return "Forkert sammenlagt";
    }

    @Override
    public String truck() {
        // Returns the same text as lorry(), so the two labels cannot be told apart in this
        // language.
        return "Lastbil";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public String lorryWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String errorLabel() {
        return "Fejl";
    }

    @Override
    public String bicycleCourier() {
        return "Cykelkurér";
    }

    @Override
    public String registering() {
        return "Registrerer…";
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
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String paidFromWalletWithCardLabel() {
        return "Betalt fra tegnebogen med kort";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }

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

    @Override
    public String invalidPhoneNumberMessage() {
        // The "\n" keeps the two sentences on separate lines wherever the text is shown with line
        // breaks.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String noAccountWithEmail() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String smallRescueVehicle() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String disconnectedReconnectPrompt() {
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
    public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat med kunden";
    }

    @Override
    public String moped() {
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
    public String emailVerificationTitle() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String unitMeters() {
        return "m";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String mergeConfirmationText() {
        // The inner quotes are escaped, so the button name appears in the text with literal double
        // quotes.
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String show() {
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
    public String lorryMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String imageUploadError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String interrupted() {
        return "Afbrudt";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String phoneVerificationInstructions() {
        return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    @Override
    public String yachtLarge() {
        return "Yacht stor";
    }

    @Override
    public String mediumVan() {
        return "Medium varevogn";
    }

    /**
     * Returns the same text as legal(). Either method can be reworded without affecting the other.
     */
    @Override
    public String legalAlt() {
        return "Lovlig";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String emailAlreadyInUse() {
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
    public String googleAuthUnavailable() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String smsLabel() {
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
    public String containerLorry() {
        return "Containerlastbil";
    }

    @Override
    public String phoneAlreadyInUse() {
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
    public String companyInvoicing() {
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
    public String didNotShowUp() {
        return "Dukkede ikke op";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String single() {
        return "Enestående";
    }

    @Override
    public String bid() {
        return "Bud";
    }

    @Override
    public String creditCardAccepted() {
        return "Tog imod kredit kort";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The "\n" puts the question on its own line.
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String newAppVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String enterValidContactNumber() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String phoneNumberInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    @Override
    public String paidFromWalletLabel() {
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

    @Override
    public String messageMaxLength() {
        // The limit 300 is written into the text, so changing a limit anywhere else leaves this
        // message unchanged.
        return "Beskeden må højst have 300 tegn.";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallVan() {
        return "Lille varevogn";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String extra() {
        return "Ekstra";
    }

    @Override
    public String logOutEllipsis() {
        // Differs from logOut() only by the trailing ellipsis character.
        return "Log ud…";
    }

    @Override
    public String requestNewCodeLater() {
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
        // As in messageMaxLength, the 300 here is literal text and follows no other value.
        return "Du har nået grænsen på 300 beskeder.";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String setAsDefaultMode() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String enterPasswordForMergingAccount() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String paidFromWalletWithTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }

    @Override
    public String unitYards() {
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

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    @Override
    public String notEnoughMoney() {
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
    public String phoneVerificationTitle() {
        return "Bekræftelse af telefonnummer";
    }

    @Override
    public String confirmPhoneNumber() {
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
     * Returns the same text as callUs(), and the two can change independently.
     */
    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String threeDsRequired() {
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String allowCameraPermission() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String copiedOrder() {
        return "Kopieret ordre";
    }

    @Override
    public String motorcycle() {
        return "Motorcykel";
    }

    @Override
    public String trailer() {
        return "Ladvogn";
    }

    @Override
    public String cardCannotBeDeleted() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String estimatedPrice() {
        return "Anslået pris";
    }

    @Override
    public String customerRequestedCancellation() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String liveOperationsWelcome() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String customerDidNotShowUp() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String mine() {
        return "Min";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String padlock() {
        return "Låsesmed";
    }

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
    public String businessProfile() {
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

    @Override
    public String writeMessagePlaceholder() {
        return "Skriv din besked...";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String activeBookingsNote() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String understood() {
        return "Forstået!";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String noAccountWithPhone() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String requirementMatcher() {
        return "Kravtilpasser";
    }

    /**
     * Returns the same text as logOut(), and the two can change independently.
     */
    @Override
    public String logOutLabel() {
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
    public String unitDay() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Chat med chaufføren";
    }

    @Override
    public String paidInCash() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String paymentLimitExceeded() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String cancel3DsVerification() {
        return "Afbryd 3DS verifikation?";
    }

    @Override
    public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String emailAlreadyTaken() {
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
    public String taxiNotRightClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String time() {
        return "Tid";
    }

    @Override
    public String codeExpiredError() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public String askTripInfo() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String minibus() {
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
    public String countdown() {
        return "Tilbagetrækning";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override
    public String notDeleted() {
        return "Slet ikke";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String appNotWorkingWithSystem() {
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
    public String driverDidNotShowUp() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String invalidCodeError() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String cancelBooking() {
        return "Aflys bestilling";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String miniVan() {
        return "Minivan";
    }

    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String industrialRescueVehicle() {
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
    public String tip() {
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
    public String allowAppStorage() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String startFare() {
        return "Starttakst";
    }

    @Override
    public String contactSupport() {
        return "Kontakt support";
    }

    /**
     * Returns "sek", while unitSecond returns "s".
     */
    @Override
    public String unitSeconds() {
        return "sek";
    }

    @Override
    public String refueling() {
        return "Optankning";
    }

    @Override
    public String importantDoNotAccept() {
        return "Vigtigt! Accepter ikke opkaldet.";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    /**
     * Returns the same text as postalCode(), and the two can change independently.
     */
    @Override
    public String postalCodeField() {
        return "Postnummer";
    }

    @Override
    public String doNotAcceptCall() {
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
    public String temporaryCancellationFailed() {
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
    public String tryAgainPrompt() {
        // Returns the same text as tryAgain(), and the two can change independently.
        return "Prøv igen";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String paidWithCard() {
        return "Betalt med kort";
    }

    @Override
    public String cannotVerifyProfile() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String golfCart() {
        return "Golfvogn";
    }

    @Override
    public String orderCancellationPayment() {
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
    public String callRetryLater() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String wrongAuthCode() {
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
    public String unexpectedErrorLogIn() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String noAvailableCars() {
        return "Ingen ledige biler";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String bookingsSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    /**
     * Returns "s", while unitSeconds returns "sek". The two are not interchangeable where the text
     * must match.
     */
    @Override
    public String unitSecond() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String noPayment() {
        return "Ingen betaling";
    }

    @Override
    public String billingAddress() {
        return "Faktureringsadresse";
    }

    @Override
    public String girlsDrivingGirls() {
        return "Piger kører piger";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String noDoNotCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String oneText() {
        // Returns the digit as a literal string. No plural rule or number formatting is applied.
        return "1";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String mediumRescueVehicle() {
        return "Medium bjærgningskøretøj";
    }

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

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String emailConfirmationTimeout() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String subscriptionPayment() {
        return "Abonnementsbetaling";
    }

    @Override
    public String joinPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String personalInformation() {
        return "Personlige oplysninger";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public String returnLabel() {
        return "Retur";
    }

    @Override
    public String roundingCorrection() {
        return "Afrundingskorrektion";
    }

    @Override
    public String medicalTransport() {
        return "Sygetransport";
    }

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
    public String smsSentNextTime() {
        return "Du kan få en ny sms, når linjen løber ud.";
    }

    @Override
    public String fixedPrice() {
        return "Fast pris";
    }

    @Override
    public String emailConfirmationTitle() {
        // Returns the same text as emailVerificationTitle(), and the two can change independently.
        return "Bekræftelse af e-mail";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    /**
     * Returns the same text as businessProfile(), and the two can change independently.
     */
    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String unitMetersAlt() {
        // Returns the same text as unitMeters(), and the two can change independently.
        return "m";
    }

    @Override
    public String outdatedAppVersion() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String confirmLogOut() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String weWillCallYou() {
        return "Vi ringer til dig";
    }

    @Override
    public String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String validationErrorDot() {
        return "Valideringsfejl.";
    }

    @Override
    public String goToNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String justTryApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String workProfile() {
        return "Arbejdsprofil";
    }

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
    public String privacyStatement() {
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
    public String plumbers() {
        return "VVS'er";
    }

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

    @Override
    public String changeReason() {
        return "Ændre årsag";
    }
}
