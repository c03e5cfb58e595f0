package app.strings;

/**
 * Norwegian implementation of StringResources. Every method returns fixed text or joins its
 * arguments into fixed text, with no formatting, escaping or lookup. Arguments are concatenated as
 * given, so a null argument shows up as the literal text "null".
 */
public final class NorwegianStrings implements StringResources {
    @Override public String addCard() { return "Tilføj kort"; }
    /**
     * amount is appended after a space with no currency handling here.
     */
    @Override public String additionalCharge(String amount) { return "Tillegg " + amount; }
    @Override public String additionalDocuments() { return "Ytterligere dokumenter"; }
    @Override public String addressLine1() { return "Adresselinje 1"; }
    @Override public String airportTransport() { return "Flyplasstransport"; }
    @Override public String amount() { return "Beløp"; }
    @Override public String animalFriendly() { return "Kjæledyrvennlig"; }
    @Override public String appNotInUse() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String appNotWorkingWithSystem() { return "Din app fungerer ikke med Systemet."; }
    /**
     * Contains a \n line break, so the text shows on two lines only where newlines are rendered.
     */
    @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String appUpToDate() { return "App er oppdatert"; }
    @Override public String appUpdate() { return "Programopdatering"; }
    @Override public String authorization() { return "Autorisasjon"; }
    @Override public String back() { return "Tilbake"; }
    @Override public String balanceAfterTransaction() { return "Saldo etter transaksjon"; }
    @Override public String basePrice() { return "Grunnpris"; }
    @Override public String bikeCourier() { return "Sykkelkurer"; }
    @Override public String bikeTaxi() { return "Sykkeltaxi"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String blackCabCabin() { return "Svart førerhus"; }
    @Override public String blackElectricTaxi() { return "Svart taxi (elektrisk)"; }
    @Override public String ring() { return "Ring"; }
    @Override public String bookingCancellationFee() { return "Avbestillingsgebyr for bestilling"; }
    @Override public String bookingPaymentWithWallet() { return "Bestillingsbetaling med lommebok"; }
    @Override public String bookingWithPromoCode() { return "Bestill betaling med kampanjekode"; }
    @Override public String bus() { return "Buss"; }
    @Override public String business() { return "Business"; }
    @Override public String carFeatures() { return "Bilens egenskaper"; }
    @Override public String callUs() { return "Ring oss"; }
    /**
     * Same text as callUs. Changing one does not change the other.
     */
    @Override public String callUsAgain() { return "Ring oss"; }
    @Override public String cannotApproveUser() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String cardNotValidated() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String choosePicture() { return "Vælg et billede"; }
    @Override public String city() { return "By"; }
    @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
    @Override public String close() { return "Lukk"; }
    @Override public String comment() { return "Kommentar"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String contactSupport() { return "Kontakt kundestøtte"; }
    @Override public String copyright() { return "Opphavsrett"; }
    @Override public String country() { return "Land"; }
    @Override public String creditCardTransactionFee() { return "Transaksjonsgebyr for kredittkort"; }
    @Override public String date() { return "Dato"; }
    /**
     * A one-letter abbreviation for days, used next to a number.
     */
    @Override public String day() { return "d"; }
    @Override public String accountEmailMissing() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String accountWithPhoneMissing() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String phoneNumberInUse() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String demoModeNotice() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String deleteAccount() { return "Slett konto"; }
    @Override public String deleteMyAccount() { return "Slett kontoen min"; }
    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
    @Override public String deletePicture() { return "Slet billede"; }
    @Override public String disconnected() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    @Override public String downloadNewAppForBetter() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String driverAskedToCancel() { return "Sjåføren ba om å kansellere"; }
    @Override public String driverNoShowMessage() { return "Sjåføren møtte ikke opp"; }
    @Override public String driverSubscriptionLimit() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public String duration() { return "Varighed"; }
    @Override public String duplicateBooking() { return "Duplisert bestilling"; }
    @Override public String emailConfirmation() { return "E-postbekreftelse"; }
    @Override public String emailConfirmationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String emailLinkedToOtherUser() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String emailUs() { return "Send oss en e-post"; }
    @Override public String emergencyCall() { return "Nødanrop"; }
    @Override public String enterName() { return "Indtast dit navn"; }
    @Override public String enterValidPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    /**
     * The error code comes first and the description follows the colon. Example: ("E42",
     * "timeout") gives "E42 oppstod under godkjennelse: timeout".
     */
    @Override public String errorDuringApproval(String errorCode, String description) { return errorCode + " oppstod under godkjennelse: " + description; }
    @Override public String errorOccurred() { return "Det skjedde en feil"; }
    @Override public String estimatedPrice() { return "Estimert pris"; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String extra() { return "Ekstra"; }
    @Override public String helicopter() { return "Helikopter"; }
    /**
     * The unit "sek" is appended here, so callers pass only the number. For example, "5" gives
     * "prøver å opprette forbindelse om 5 sek".
     */
    @Override public String inSeconds(String seconds) { return "prøver å opprette forbindelse om " + seconds + " sek"; }
    @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public String interrupted() { return "Afbrudt"; }
    @Override public String invalidCode() { return "Feil! Koden er feil."; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    /**
     * Ends with the single ellipsis character "…", not three dots. Keep the same character so
     * string length and rendering stay unchanged.
     */
    @Override public String justAMoment() { return "Bare et øyeblikk…"; }
    @Override public String justTryingApp() { return "Bare prøver appen"; }
    @Override public String kilometers() { return "km"; }
    @Override public String logOut() { return "Logg ut"; }
    @Override public String logOutConfirmation() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    /**
     * The button name is quoted with « », and it must match the label confirmAndMerge returns.
     */
    @Override public String mergeConsentText() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    /**
     * Both values get a hyphenated suffix, so profileType "business" and company "Acme" read
     * "business-profiler i Acme-selskapet".
     */
    @Override public String mergeProfileConflict(String profileType, String company) { return "Begge kontoene dine har " + profileType + "-profiler i " + company + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    @Override public String message() { return "Melding"; }
    @Override public String minutesShort() { return "min"; }
    @Override public String moto() { return "Moto"; }
    @Override public String noFindings() { return "Ingen fund"; }
    @Override public String no() { return "Nei"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String notSaved() { return "Blev ikke gemt"; }
    @Override public String noInternet() { return "Ingen internett"; }
    /**
     * Also ends with the single "…" character.
     */
    @Override public String connecting() { return "Kobler til…"; }
    @Override public String continueButton() { return "Continue"; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    /**
     * fee is inserted as given, so any currency sign or formatting must already be part of it.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    @Override public String cancellationUnavailable() { return "Kansellering midlertidig utilgjengelig. Prøv igjen senere."; }

    @Override public String informAboutTrips() { return "Vil du bli informert om reisene dine?"; }


    @Override public String chatWithDriver() { return "Chat med sjåføren"; }
    @Override public String chatWithCustomer() { return "Chat med kunden"; }

    @Override public String cannotCancelPayment() { return "Umulig å kansellere betalingen. Prøv på nytt."; }
    @Override public String cancel3DsConfirmation() { return "Kansellere 3DS-bekreftelse?"; }
    @Override public String cancelBooking() { return "Kanseller bestilling"; }
    @Override public String changedMind() { return "Endret mening"; }
    /**
     * The embedded \n puts the time on a second line. influence is appended unchanged after "fra",
     * so it must already be a readable time.
     */
    @Override public String cancelledTooOften(String influence) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + influence; }
    @Override public String cardAddError() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String cardAddedSuccessfully() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String cardCannotBeDeleted() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String cardDeclined() { return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort."; }
    @Override public String cardDeleteError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    @Override public String cargoBike() { return "Lastesykkel"; }
    @Override public String cargoVan() { return "Varebil"; }
    @Override public String cashFee() { return "Kontant betalingsgebyr"; }
    @Override public String cashTruck() { return "Kassebil"; }
    @Override public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String claimsAdjuster() { return "Kravjusterer"; }
    @Override public String creditTransfer() { return "Kredittoverføring"; }
    @Override public String contactFromUser() { return "Kontakt fra bruker"; }
    /**
     * user and message are joined by single spaces with no separator. A message that starts with
     * punctuation will sit right after the user name.
     */
    @Override public String contactFromUserMessage(String user, String message) { return "Kontakt fra bruker " + user + " " + message; }
    @Override public String courier() { return "Kurer"; }
    @Override public String customerAskedToCancel() { return "Kunden ba om å kansellere"; }
    @Override public String customerNoShow() { return "Kunden møtte ikke opp"; }
    @Override public String decline() { return "Afvis"; }
    @Override public String deliveryVan() { return "Leveringsbil"; }
    /**
     * Same text as driverNoShowMessage. Each is returned independently.
     */
    @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    @Override public String driverTooFarAway() { return "Sjåføren er for langt unna"; }
    @Override public String enterCode() { return "Angi koden"; }
    @Override public String errorLabel() { return "Fejl."; }
    @Override public String expired() { return "Utløpt"; }
    @Override public String fastBoat() { return "Hurtigbåt"; }
    @Override public String fixedPrice() { return "Fastpris"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String gotIt() { return "Har det!"; }
    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
    @Override public String importantDoNotAnswer() { return "Viktig! Ikke svar på anropet."; }
    @Override public String insufficientFunds() { return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort."; }
    @Override public String invalidCodeAlt() { return "Ugyldig kode"; }
    /**
     * Two lines separated by \n. The second line is the instruction.
     */
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    /**
     * Two lines separated by \n, as in invalidEmail.
     */
    @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String invoiceAddress() { return "Fakturaadresse"; }
    @Override public String locksmith() { return "Låsesmed"; }
    @Override public String longCommercialMinibus() { return "Lang, kommersiell minibuss"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String mediumTruck() { return "Mellomstor lastebil"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    /**
     * meter() and meters() both return "m". The abbreviation does not change with count.
     */
    @Override public String meter() { return "m"; }
    @Override public String meters() { return "m"; }
    /**
     * The limit of 300 is written into the text. Nothing in this class reads it from a setting, so
     * changing the real limit means editing this string too.
     */
    @Override public String messageLimitReached() { return "Du har nådd grensen på 300 meldinger."; }
    @Override public String milesShort() { return "mi"; }
    @Override public String minibus() { return "Mikrobuss"; }
    @Override public String minubusLabel() { return "Minibuss"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String cameraPermissionText() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
    @Override public String newVersionAvailableText() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String noPublicCompanyNearby() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String ok() { return "OK"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String pipeVessel() { return "Rormork"; }
    @Override public String distance() { return "Distance"; }
    @Override public String paid() { return "Betalt"; }
    @Override public String remove() { return "Fjern"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String roundingCorrection() { return "Korrigering av avrunding"; }
    @Override public String save() { return "Lagre"; }

    @Override public String seconds() { return "sek"; }
    @Override public String secondsShort() { return "s"; }
    @Override public String sendMessage() { return "Send en melding"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String setAsDefault() { return "Sæt som standardtilstand"; }
    @Override public String show() { return "Vis"; }
    @Override public String sms() { return "SMS"; }
    /**
     * Returns the same text as stopsLabel for the same count, so the two stay interchangeable only
     * while both bodies match.
     */
    @Override public String stopSuffix(String stops) {
        return stops + " stopp";
    }
    // The text is the same for every plural category.
    @Override public String stopsLabel(String stops, String pluralCategory) {
        // pluralCategory is never read, so any value, including null, gives the same result. For
        // example, "3" gives "3 stopp".
        return stops + " stopp";
    }
    @Override public String storeDataOnPhone() { return "La appen lagre data på telefonen"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String suv() { return "SUV"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public String thirdPartyFee() { return "Tredjeparts transaksjonsgebyr"; }
    @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }
    @Override public String threeDsCheckRequired() { return "3DS-sjekk er påkrevd. Velg et annet kort."; }
    @Override public String threeDsNotSupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String ticketPriceTooHigh() { return "Billettprisen er for høy"; }
    @Override public String time() { return "Klokkeslett"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    /**
     * The question sits on its own line after the \n.
     */
    @Override public String userAlreadyExists() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String undefined() { return "Udefinert"; }

    @Override
    public String writeMessagePrompt() {
        // A space comes before the single "…" character.
        return "Skriv meldingen din …";
    }

    @Override
    public String yes() {
        return "Ja";
    }
    @Override public String yesCancelBooking() { return "Ja, kanseller bestillingen"; }
    @Override public String privacyNotice() { return "Personvernerklæring"; }

    @Override
    public String payoutShort() {
        return "Utbetaling";
    }

    @Override public String selectEmergencyContact() { return "Velg nødkontaktnummer"; }

    @Override
    public String smallTruck() {
        return "Liten lastebil";
    }

    @Override
    public String logOutLowercase() {
        // Lower-case variant, kept apart from logOut so it can sit inside running text.
        return "log ud";
    }

    @Override public String driverPortal() { return "Sjåførportal"; }

    // pluralCategory is a plural category name; null counts as "other".
    @Override public String enterLastDigitsOfCallerNumber(String digits, String pluralCategory) {
        // A null category is treated as "other", so only the exact, case-sensitive value "one"
        // picks the singular wording. "few", "many", "ONE" and null all take the plural branch.
        // Example: ("4", "other") gives "Skriv inn de siste 4 sifrene …", and ("1", "one") gives
        // "Skriv inn det siste 1 sifferet …".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return "Skriv inn de siste " + digits + " sifrene i telefonnummeret som ringer deg:";
        }
        // The singular branch changes both the article ("det" for "de") and the noun ("sifferet"
        // for "sifrene"). Both must be kept in step if either wording changes.
        return "Skriv inn det siste " + digits + " sifferet i telefonnummeret som ringer deg:";
    }
    /**
     * email is appended at the end with no trailing punctuation.
     */
    @Override public String enterEmailCodeSentTo(String email) { return "For å bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til " + email; }
    @Override public String smsCodeSentTo(String phone) { return "Vi har sendt deg en sms med kode til " + phone; }
    /**
     * The result begins in lower case, unlike most other strings in this class.
     */
    @Override public String entranceAt(String entrance) { return "inngang ved " + entrance; }
    /**
     * card is appended unchanged, so any masking of the number must happen before the call.
     */
    @Override public String paidFromWalletWithCardNumber(String card) { return "Betalt fra lommebok med kort " + card; }
    @Override public String callUsAt(String phone) { return "Ring oss på " + phone; }
    @Override public String paidAmount(String amount) { return "Betalt " + amount; }
    @Override public String included(String item) { return "Inkludert " + item; }
    /**
     * time follows "kl." directly, so callers pass a clock time rather than a full date.
     */
    @Override public String smsCodeAlreadySentAt(String time) { return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode."; }
    @Override public String callAlreadyMadeAt(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * Same placement as smsCodeAlreadySentAt: the time follows "kl." unchanged.
     */
    @Override public String emailCodeAlreadySentAt(String time) { return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; }
    @Override public String paidWith(String method) { return "Betalt med " + method; }

    @Override public String waitingForLocation() { return "Venter på posisjonen din…"; }
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String walletTransactionFee() { return "Gebyr for lommeboktransaksjon"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String declineService() { return "Avvis tjeneste"; }
    @Override public String bankSideError() { return "Obs, noe gikk galt på banksiden."; }
    /**
     * Same text as cargoVan.
     */
    @Override public String van() { return "Varebil"; }
    @Override public String cardTerminalTransactionFee() { return "Transaksjonsgebyr for kortterminal"; }
    @Override public String openTruck() { return "Åpen lastebil"; }
    @Override public String incorrectlyMerged() { return "Forkert sammenlagt"; }
    @Override public String openTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public String registering() { return "Registrerer…"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String profileCannotBeDeleted() { return "Profilen kan ikke slettes"; }
    @Override public String tooManyEmailConfirmationAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }
    @Override public String paidFromWalletWithCard() { return "Betalt fra lommebok med kort"; }
    @Override public String legal() { return "Juridisk"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String enterCurrentAccountPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String invalidConfirmationProvided() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String confirmationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String registration() { return "Registrering"; }
    @Override public String topUp() { return "Fylle opp"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String imageLoadError() { return "Feil ved henting av bilde"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String phoneConfirmationCallHint() { return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm."; }
    @Override public String yachtLarge() { return "Yacht stor"; }
    /**
     * Same text as legal.
     */
    @Override public String legalInfo() { return "Juridisk"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String takePhoto() { return "Tag foto"; }
    /**
     * Names the Google service, as the approval step refers to it.
     */
    @Override public String cannotContactGoogle() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String companyCharge() { return "Company charge"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String creditCardAccepted() { return "Tog imod kredit kort"; }
    @Override public String confirm() { return "Bekreft"; }
    @Override public String tooManyCancellationsTryLater() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String phoneLinkedToOtherUser() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String paidFromWallet() { return "Betalt fra lommebok"; }
    /**
     * The 300-character figure is literal text, like the 300 in messageLimitReached. The two
     * figures change independently.
     */
    @Override public String maxMessageLength() { return "Maksimal meldingslengde er 300 tegn."; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String requestNewCodeWhenTimeExpires() { return "Du kan be om en ny kode når tiden går ut"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String enterMergedAccountPassword() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String paidFromWalletWithTerminal() { return "Betalt fra lommebok med terminal"; }
    @Override public String yards() { return "yd"; }
    @Override public String businessJet() { return "Forretningsfly"; }
    @Override public String perHour() { return "Per time"; }
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String phoneVerification() { return "Verifisering av telefonnummer"; }
    @Override public String confirmPhoneNumber() { return "Bekræft tlf. nummer"; }
    @Override public String unexpectedApprovalError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String confirmAndMerge() { return "Bekreft og slå sammen"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String flatbedTruck() { return "Plattbil"; }
    @Override public String movedToLiveVersion() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String fee() { return "Avgift"; }
    @Override public String declined() { return "Avvist"; }
    @Override public String hasActiveBookings() { return "Du har aktive bestillinger"; }
    /**
     * Same text as logOut. The two methods are separate so each can be changed on its own.
     */
    @Override public String logOutButton() { return "Logg ut"; }
    @Override public String cashPaymentAccepted() { return "Tog imod kontant betaling"; }
    @Override public String withdrawalLimitExceeded() { return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort."; }
    @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String approvalFailed() { return "Godkendelse mislykkedes"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String vehicleDoesNotMatchClass() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String codeExpired() { return "Feil! Koden er utløpt."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String userBlocked() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Uttak"; }
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String phoneConfirmationExpired() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String getThingsDone() { return "Få ting gjort…"; }
    @Override public String wrongBookingDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String fakeBooking() { return "Falsk bestilling"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String tips() { return "Tips"; }
    @Override public String cloudUpdating() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String refueling() { return "Tanking"; }
    @Override public String withChildSeat() { return "Med barnesete"; }
    /**
     * A one-letter abbreviation for hours, like day().
     */
    @Override public String hoursShort() { return "t"; }
    /**
     * Same text as postalCode.
     */
    @Override public String zipCode() { return "Postnummer"; }
    @Override public String doNotAnswerCall() { return "Ikke svar på anropet"; }
    @Override public String simCard() { return "SIM-kort"; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String babysitter() { return "Barnevakt"; }
    /**
     * Same text as tryAgain.
     */
    @Override public String retry() { return "Prøv igjen"; }
    @Override public String callRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String payByCard() { return "Betal med kort"; }
    @Override public String paidWithTerminal() { return "Betalt med terminal"; }
    @Override public String requestNewCodeWhenLineEnds() { return "Du kan be om en ny kode når linjen går ut."; }
    @Override public String wrongConfirmationCode() { return "Feil bekreftelseskode!"; }
    @Override public String use() { return "Bruk"; }
    /**
     * Same text as doNotCancel.
     */
    @Override public String dontCancel() { return "Ikke kanseller"; }
    @Override public String unexpectedErrorRelogin() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String bookingsSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String noDontCancel() { return "Nei, ikke kanseller"; }
    /**
     * Returns the digit "1", not a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String paidFromWalletWithCash() { return "Betalt fra lommebok med kontanter"; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String payWithCash() { return "Betal med kontant"; }
    @Override public String registerInPublicCompany() { return "Registrer deg i offentlig selskap"; }
    @Override public String personalInformation() { return "Personlige oplysninger"; }
    @Override public String tooManyPhoneConfirmationAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String profileNotDeleted() { return "Profilen slettes ikke"; }
    @Override public String refund() { return "Refusjon"; }
    @Override public String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String appConfigurationError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    @Override public String requestNewSmsWhenLineEnds() { return "Du kan be om en ny sms når linjen går ut."; }
    /**
     * Same text as emailConfirmation.
     */
    @Override public String emailVerification() { return "E-postbekreftelse"; }
    @Override public String weWillCallYou() { return "Vi ringer deg"; }
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    /**
     * Contains the arrow character "→" between the two menu names.
     */
    @Override public String enableNotificationsHint() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String workProfile() { return "Arbeidsprofil"; }
    @Override public String paidViaThirdPartyService() { return "Betales via tredjepartstjeneste"; }
    @Override public String garbageTruck() { return "Søppelbil"; }
    /**
     * Same text as privacyNotice.
     */
    @Override public String privacyPolicy() { return "Personvernerklæring"; }
    @Override public String plumber() { return "Rørlegger"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    @Override public String customReason() { return "Egendefinert grunn"; }
}
