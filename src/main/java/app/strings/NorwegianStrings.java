/*
 * Supplies the user-facing texts for one language by implementing StringResources, with one method
 * per message. Most methods return a fixed literal. The methods that take arguments splice them
 * verbatim into fixed text with string concatenation, with no formatting, trimming or escaping.
 * The class has no fields and no shared state, so calls can come in any order and from any thread.
 * Two methods take a plural category: lastDigitsPrompt chooses between two wordings with it, while
 * stopsCount ignores it. The literals contain non-ASCII letters and symbols, so the source must be
 * compiled as UTF-8 or the texts will be garbled.
 */
package app.strings;

/**
 * Final and without fields, so every instance returns identical texts and no subclass can override
 * a single message; changing any text means editing the literal in its method here.
 */
public final class NorwegianStrings implements StringResources {
    @Override public String addCard() { return "Tilføj kort"; }
    /**
     * Appends the amount after one space exactly as given, so the caller must format it first,
     * currency included; extraLabel("50") yields "Tillegg 50", and a null argument yields "Tillegg
     * null" by Java's concatenation rules.
     */
    @Override public String extraLabel(String amount) { return "Tillegg " + amount; }
    @Override public String additionalDocuments() { return "Ytterligere dokumenter"; }
    @Override public String addressLine1() { return "Adresselinje 1"; }
    @Override public String airportTransfer() { return "Flyplasstransport"; }
    @Override public String amount() { return "Beløp"; }
    @Override public String petFriendly() { return "Kjæledyrvennlig"; }
    @Override public String appOutOfService() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String appIncompatible() { return "Din app fungerer ikke med Systemet."; }
    /**
     * The embedded \n splits the text into two lines, "Appen din er utdatert." and "Vennligst
     * oppdater.", so any layout that shows it must allow a second line.
     */
    @Override public String appVersionOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String appUpdated() { return "App er oppdatert"; }
    @Override public String appUpdate() { return "Programopdatering"; }
    @Override public String authorization() { return "Autorisasjon"; }
    @Override public String back() { return "Tilbake"; }
    @Override public String balanceAfterTransaction() { return "Saldo etter transaksjon"; }
    @Override public String flagDownFee() { return "Grunnpris"; }
    @Override public String bikeCourier() { return "Sykkelkurer"; }
    @Override public String pedicab() { return "Sykkeltaxi"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String blackTaxi() { return "Svart førerhus"; }
    @Override public String blackTaxiElectric() { return "Svart taxi (elektrisk)"; }
    /**
     * Returns a different text from callUs and callUsButton, which both return "Ring oss"; those
     * two are separate literals, so editing one leaves the other unchanged.
     */
    @Override public String call() { return "Ring"; }
    @Override public String orderCancellationFee() { return "Avbestillingsgebyr for bestilling"; }
    @Override public String walletOrderPayment() { return "Bestillingsbetaling med lommebok"; }
    @Override public String couponOrderPayment() { return "Bestill betaling med kampanjekode"; }
    @Override public String bus() { return "Buss"; }
    @Override public String business() { return "Business"; }
    @Override public String carDetails() { return "Bilens egenskaper"; }
    @Override public String callUs() { return "Ring oss"; }
    @Override public String callUsButton() { return "Ring oss"; }
    @Override public String accountAuthorizationFailed() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String cardValidationWarning() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String chooseExisting() { return "Vælg et billede"; }
    @Override public String city() { return "By"; }
    @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
    @Override public String close() { return "Lukk"; }
    @Override public String comment() { return "Kommentar"; }
    @Override public String contactUs() { return "Kontakt"; }
    @Override public String contactSupport() { return "Kontakt kundestøtte"; }
    @Override public String copyright() { return "Opphavsrett"; }
    @Override public String country() { return "Land"; }
    @Override public String creditCardFee() { return "Transaksjonsgebyr for kredittkort"; }
    @Override public String date() { return "Dato"; }
    /**
     * A bare unit abbreviation with no number or spacing; the caller places the value and any
     * space, for example "3 d".
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String emailAccountNotFound() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String phoneAccountNotFound() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String phoneAlreadyUsed() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String demoModeMessage() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String deleteAccount() { return "Slett konto"; }
    @Override public String deleteMyAccount() { return "Slett kontoen min"; }
    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
    @Override public String deletePhoto() { return "Slet billede"; }
    @Override public String remotelyDisconnected() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    @Override public String downloadNewAppPrompt() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String driverRequestedCancel() { return "Sjåføren ba om å kansellere"; }
    @Override public String driverNoShowReason() { return "Sjåføren møtte ikke opp"; }
    @Override public String driverSubscriptionLimit() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public String duration() { return "Varighed"; }
    @Override public String duplicateOrder() { return "Duplisert bestilling"; }
    @Override public String emailVerification() { return "E-postbekreftelse"; }
    @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String emailLinkedToOtherAccount() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String emailUs() { return "Send oss en e-post"; }
    @Override public String emergencyCall() { return "Nødanrop"; }
    @Override public String enterNamePrompt() { return "Indtast dit navn"; }
    @Override public String enterValidPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    /**
     * The code comes first and the description last, each inserted unchanged;
     * authErrorMessage("401", "timeout") gives "401 oppstod under godkjennelse: timeout".
     */
    @Override public String authErrorMessage(String errorCode, String description) { return errorCode + " oppstod under godkjennelse: " + description; }
    @Override public String verificationError() { return "Det skjedde en feil"; }
    @Override public String estimatedCost() { return "Estimert pris"; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String extras() { return "Ekstra"; }
    @Override public String helicopter() { return "Helikopter"; }
    /**
     * Starts in lower case and writes the unit "sek" as its own literal rather than calling
     * secondUnit, so editing one does not change the other; reconnectCountdown("5") gives "prøver
     * å opprette forbindelse om 5 sek".
     */
    @Override public String reconnectCountdown(String seconds) { return "prøver å opprette forbindelse om " + seconds + " sek"; }
    @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String wrongCodeError() { return "Feil! Koden er feil."; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String justAMoment() { return "Bare et øyeblikk…"; }
    @Override public String justTryingApp() { return "Bare prøver appen"; }
    @Override public String kilometerUnit() { return "km"; }
    /**
     * Returns the same text as loggingOut but a different text from logout; the three methods
     * return their literals independently.
     */
    @Override public String logOut() { return "Logg ut"; }
    @Override public String confirmLogout() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    /**
     * The quoted button label inside the guillemets is written in lower case here and is not taken
     * from confirmAndMerge, which returns it capitalized, so renaming that button means editing
     * both methods.
     */
    @Override public String mergeConfirmationText() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    /**
     * Both arguments are glued to a following hyphen with no space;
     * conflictingProfilesMessage("work", "North") yields "Begge kontoene dine har work-profiler i
     * North-selskapet." followed by the fixed second sentence.
     */
    @Override public String conflictingProfilesMessage(String profileType, String company) { return "Begge kontoene dine har " + profileType + "-profiler i " + company + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    @Override public String message() { return "Melding"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String noFunds() { return "Ingen fund"; }
    @Override public String no() { return "Nei"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String saveFailed() { return "Blev ikke gemt"; }
    @Override public String noInternet() { return "Ingen internett"; }
    @Override public String connecting() { return "Kobler til…"; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    /**
     * The fee is placed directly before a period that ends the first sentence;
     * cancellationFeeNotice("30") gives "…avbestillingsgebyr på 30. Vil du likevel kansellere
     * bestillingen?".
     */
    @Override public String cancellationFeeNotice(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    @Override public String cancellationUnavailable() { return "Kansellering midlertidig utilgjengelig. Prøv igjen senere."; }

    @Override public String tripNotificationsPrompt() { return "Vil du bli informert om reisene dine?"; }


    /**
     * chatWithDriver and chatWithCustomer share the "Chat med" prefix and differ only in the
     * addressee, with the literal repeated in each.
     */
    @Override public String chatWithDriver() { return "Chat med sjåføren"; }
    @Override public String chatWithCustomer() { return "Chat med kunden"; }

    @Override public String cannotCancelPayment() { return "Umulig å kansellere betalingen. Prøv på nytt."; }
    @Override public String cancel3dsPrompt() { return "Kansellere 3DS-bekreftelse?"; }
    @Override public String cancelOrder() { return "Kanseller bestilling"; }
    @Override public String changedMind() { return "Endret mening"; }
    /**
     * The \n puts the limit notice and the retry hint on separate lines, and the argument ends the
     * text with no trailing punctuation; cancelLimitMessage("18:00") ends with "Du kan bestille
     * igjen fra 18:00".
     */
    @Override public String cancelLimitMessage(String influence) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + influence; }
    @Override public String cardAddError() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String cardAddedSuccess() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String cardDeleteBlocked() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String cardDeclinedMessage() { return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort."; }
    @Override public String cardDeleteError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    @Override public String cargoMotorcycle() { return "Lastesykkel"; }
    @Override public String cargoMinibus() { return "Varebil"; }
    @Override public String cashPaymentFee() { return "Kontant betalingsgebyr"; }
    @Override public String cargoTruck() { return "Kassebil"; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String claimsAdjuster() { return "Kravjusterer"; }
    @Override public String creditTransfer() { return "Kredittoverføring"; }
    /**
     * Returns only the prefix that contactFromUser builds on; the shared words are repeated as two
     * literals, not shared.
     */
    @Override public String contactFromUserLabel() { return "Kontakt fra bruker"; }
    /**
     * User and message are joined with single spaces and no separator between them;
     * contactFromUser("u1", "hei") gives "Kontakt fra bruker u1 hei", so a message that starts
     * with the user's name runs together with it.
     */
    @Override public String contactFromUser(String user, String message) { return "Kontakt fra bruker " + user + " " + message; }
    @Override public String courier() { return "Kurer"; }
    @Override public String customerRequestedCancel() { return "Kunden ba om å kansellere"; }
    @Override public String clientNoShow() { return "Kunden møtte ikke opp"; }
    @Override public String cancel() { return "Afvis"; }
    @Override public String deliveryTruck() { return "Leveringsbil"; }
    /**
     * Same text as driverNoShowReason. Each is returned independently.
     */
    @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
    @Override public String enterCode() { return "Angi koden"; }
    /**
     * Unlike most short labels here, this one ends with a period.
     */
    @Override public String error() { return "Fejl."; }
    @Override public String expired() { return "Utløpt"; }
    @Override public String speedboat() { return "Hurtigbåt"; }
    @Override public String fixedPrice() { return "Fastpris"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String gotIt() { return "Har det!"; }
    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
    @Override public String importantDoNotAnswer() { return "Viktig! Ikke svar på anropet."; }
    @Override public String insufficientFunds() { return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort."; }
    @Override public String invalidCode() { return "Ugyldig kode"; }
    @Override public String invalidEmailMessage() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    /**
     * Two lines separated by \n, as in invalidEmailMessage.
     */
    @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    /**
     * billingAddress and addressLine1 are independent labels; nothing ties them together.
     */
    @Override public String billingAddress() { return "Fakturaadresse"; }
    @Override public String locksmith() { return "Låsesmed"; }
    @Override public String longCommercialMinibus() { return "Lang, kommersiell minibuss"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String mediumCargoVan() { return "Mellomstor lastebil"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    /**
     * minutesShortUnit() and meterUnit() both return "m". The abbreviation does not change with count.
     */
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String meterUnit() { return "m"; }
    /**
     * The 300 is written into the text, and the same number appears separately in
     * messageCharacterLimit; no constant links them, so if either limit changes, each literal must
     * be edited by hand.
     */
    @Override public String messageLimitReached() { return "Du har nådd grensen på 300 meldinger."; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String minivan() { return "Minibuss"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String allowCameraAccess() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
    @Override public String newVersionAvailableMessage() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String ok() { return "OK"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String distance() { return "Distance"; }
    @Override public String paid() { return "Betalt"; }
    @Override public String remove() { return "Fjern"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String roundingCorrection() { return "Korrigering av avrunding"; }
    @Override public String save() { return "Lagre"; }

    /**
     * secondUnit gives the longer abbreviation "sek" and secondsUnit the one-letter "s"; callers
     * choose between them, and neither calls the other.
     */
    @Override public String secondUnit() { return "sek"; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String sendMessage() { return "Send en melding"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String setAsDefault() { return "Sæt som standardtilstand"; }
    @Override public String view() { return "Vis"; }
    @Override public String sms() { return "SMS"; }
    /**
     * Returns the same text as stopsCount for the same count, so the two stay interchangeable only
     * while both bodies match.
     */
    @Override public String stopsSuffix(String stops) {
        // The count is placed before the word unchanged and the noun never changes form;
        // stopsSuffix("1") and stopsSuffix("3") give "1 stopp" and "3 stopp".
        return stops + " stopp";
    }
    // The text is the same for every plural category.
    @Override public String stopsCount(String stops, String pluralCategory) {
        // pluralCategory is never read, so null, "one" or any other value gives the same result;
        // stopsCount("2", null) returns "2 stopp".
        return stops + " stopp";
    }
    @Override public String allowStorage() { return "La appen lagre data på telefonen"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String suv() { return "SUV"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public String thirdPartyFee() { return "Tredjeparts transaksjonsgebyr"; }
    @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }
    /**
     * threeDsRequired and threeDsNotSupported both deal with 3-D Secure but are separate texts;
     * only threeDsRequired asks the user to choose another card.
     */
    @Override public String threeDsRequired() { return "3DS-sjekk er påkrevd. Velg et annet kort."; }
    @Override public String threeDsNotSupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String fareTooHigh() { return "Billettprisen er for høy"; }
    @Override public String time() { return "Klokkeslett"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    /**
     * Contains a \n, so the statement and the question fall on separate lines.
     */
    @Override public String alreadyRegisteredPrompt() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String undefined() { return "Udefinert"; }

    /**
     * The text ends with a space before a single ellipsis character, not three periods, so the
     * literal must keep that character when it is edited.
     */
    @Override
    public String writeMessage() {
        return "Skriv meldingen din …";
    }

    @Override
    public String yes() {
        return "Ja";
    }
    /**
     * yesCancelOrder and noDontCancel at the end of the file return the two answers of one
     * confirmation; dontCancel and doNotCancel return a third, shorter text shared by both.
     */
    @Override public String yesCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public String privacyNotice() { return "Personvernerklæring"; }

    @Override
    public String payout() {
        return "Utbetaling";
    }

    @Override public String selectEmergencyContact() { return "Velg nødkontaktnummer"; }

    @Override
    public String smallCargoVan() {
        return "Liten lastebil";
    }

    /**
     * Java method names are case-sensitive, so logout and logOut are separate overrides with
     * different literals, and a caller gets whichever name it calls.
     */
    @Override
    public String logout() {
        return "log ud";
    }

    @Override public String driverPortal() { return "Sjåførportal"; }

    // pluralCategory is a plural category name; null counts as "other".
    @Override public String lastDigitsPrompt(String digits, String pluralCategory) {
        // The category is compared with equals, which is case-sensitive, so only the exact string
        // "one" reaches the singular wording; "ONE", "few", "many" or an empty string all take the
        // plural branch.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The plural wording, for example lastDigitsPrompt("4", "other") gives "Skriv inn de
            // siste 4 sifrene i telefonnummeret som ringer deg:", ending with a colon before the
            // user's input.
            return "Skriv inn de siste " + digits + " sifrene i telefonnummeret som ringer deg:";
        }
        // Singular wording, reached only for "one"; the digits argument is never checked against
        // the category, so ("4", "one") still yields "det siste 4 sifferet".
        return "Skriv inn det siste " + digits + " sifferet i telefonnummeret som ringer deg:";
    }
    @Override public String emailCodePrompt(String email) { return "For å bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til " + email; }
    /**
     * Like emailCodePrompt, the argument ends the sentence with no trailing punctuation.
     */
    @Override public String smsCodeSentTo(String phone) { return "Vi har sendt deg en sms med kode til " + phone; }
    /**
     * Begins in lower case, unlike most texts here; entranceLabel("2") gives "inngang ved 2".
     */
    @Override public String entranceLabel(String entrance) { return "inngang ved " + entrance; }
    /**
     * Overloaded with the no-argument paidFromWalletWithCard further down, and Java picks the
     * overload by argument count; this one adds a space and the card text after the shared prefix.
     */
    @Override public String paidFromWalletWithCard(String card) { return "Betalt fra lommebok med kort " + card; }
    @Override public String callUsAt(String phone) { return "Ring oss på " + phone; }
    /**
     * paidPrefix("120") gives "Betalt 120", while paid returns "Betalt" alone; the two literals
     * are kept separately.
     */
    @Override public String paidPrefix(String amount) { return "Betalt " + amount; }
    @Override public String includingLabel(String item) { return "Inkludert " + item; }
    /**
     * The time is inserted right after "kl." and followed by a period; smsAlreadySent("12:05")
     * gives "Sms-kode har allerede blitt sendt kl. 12:05. Sjekk enheten din for sms med
     * bekreftelseskode."
     */
    @Override public String smsAlreadySent(String time) { return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode."; }
    @Override public String callAlreadyMade(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * Same placement as smsAlreadySent: the time follows "kl." unchanged.
     */
    @Override public String codeSentToEmail(String time) { return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; }
    /**
     * paidWithLabel("kort") yields "Betalt med kort", and the method text goes in unchanged,
     * including its case.
     */
    @Override public String paidWithLabel(String method) { return "Betalt med " + method; }

    @Override public String waitingForLocation() { return "Venter på posisjonen din…"; }
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String walletTransactionFee() { return "Gebyr for lommeboktransaksjon"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String rejectService() { return "Avvis tjeneste"; }
    /**
     * bankError and cardAddError share the opening "Obs, noe gikk galt", but each holds its own
     * copy.
     */
    @Override public String bankError() { return "Obs, noe gikk galt på banksiden."; }
    /**
     * Same text as cargoMinibus.
     */
    @Override public String van() { return "Varebil"; }
    @Override public String cardTerminalTransactionFee() { return "Transaksjonsgebyr for kortterminal"; }
    @Override public String openSidedTruck() { return "Åpen lastebil"; }
    @Override public String wrongTotal() { return "Forkert sammenlagt"; }
    @Override public String openSidedTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public String loggingIn() { return "Logger inn…"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String profileCannotBeDeleted() { return "Profilen kan ikke slettes"; }
    @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String enableWifi() { return "Slå på WIFI"; }
    /**
     * The no-argument form returns the prefix alone, which matches the start of the one-argument
     * form's result minus the space and the card.
     */
    @Override public String paidFromWalletWithCard() { return "Betalt fra lommebok med kort"; }
    @Override public String legal() { return "Juridisk"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    /**
     * Same text as retry, and each returns its own literal.
     */
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String invalidVerificationCode() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String registration() { return "Registrering"; }
    @Override public String topUp() { return "Fylle opp"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String imageLoadError() { return "Feil ved henting av bilde"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Explains the step that lastDigitsPrompt later asks for; the two texts are not linked, so
     * changing the flow means editing both.
     */
    @Override public String phoneVerificationInstructions() { return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm."; }
    @Override public String largeYacht() { return "Yacht stor"; }
    /**
     * Same text as legal, returned independently.
     */
    @Override public String legalSection() { return "Juridisk"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String googleAuthFailed() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String companyFee() { return "Company charge"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String mediumYacht() { return "Yacht medium"; }
    @Override public String creditCardOrderPayment() { return "Tog imod kredit kort"; }
    @Override public String confirm() { return "Bekreft"; }
    @Override public String tooManyCancellationsRetry() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String phoneLinkedToOtherAccount() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String paidFromWallet() { return "Betalt fra lommebok"; }
    @Override public String messageCharacterLimit() { return "Maksimal meldingslengde er 300 tegn."; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String requestAnotherCode() { return "Du kan be om en ny kode når tiden går ut"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String enterMergedAccountPassword() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String paidWithWalletAndTerminal() { return "Betalt fra lommebok med terminal"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String businessJet() { return "Forretningsfly"; }
    @Override public String perHour() { return "Per time"; }
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String phoneVerification() { return "Verifisering av telefonnummer"; }
    /**
     * phoneVerification and phoneVerificationTitle are two separate labels with different wording
     * for the same step.
     */
    @Override public String phoneVerificationTitle() { return "Bekræft tlf. nummer"; }
    @Override public String unexpectedAuthError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String confirmAndMerge() { return "Bekreft og slå sammen"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String flatbedTruck() { return "Plattbil"; }
    @Override public String movedToLiveVersion() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String tax() { return "Avgift"; }
    @Override public String rejected() { return "Avvist"; }
    @Override public String activeOrders() { return "Du har aktive bestillinger"; }
    /**
     * Returns the same text as logOut, not a progress text like loggingIn.
     */
    @Override public String loggingOut() { return "Logg ut"; }
    @Override public String cashPayment() { return "Tog imod kontant betaling"; }
    @Override public String withdrawalLimitExceeded() { return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort."; }
    @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String authenticationFailed() { return "Godkendelse mislykkedes"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String vehicleClassMismatch() { return "Kjøretøy passer ikke til klassen"; }
    /**
     * codeExpired and wrongCodeError both start with "Feil!" and differ only in the second
     * sentence.
     */
    @Override public String codeExpired() { return "Feil! Koden er utløpt."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String accountSuspended() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Uttak"; }
    @Override public String dontCancel() { return "Ikke kanseller"; }
    @Override public String phoneVerificationExpired() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String processing() { return "Få ting gjort…"; }
    @Override public String wrongOrderDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String fakeOrder() { return "Falsk bestilling"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String tips() { return "Tips"; }
    @Override public String latestVersionNotice() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String refueling() { return "Tanking"; }
    @Override public String childSeat() { return "Med barnesete"; }
    /**
     * A one-letter abbreviation for hours, like dayUnit().
     */
    @Override public String hourUnit() { return "t"; }
    /**
     * Same text as postalCode, returned independently.
     */
    @Override public String zipCode() { return "Postnummer"; }
    @Override public String dontAcceptCall() { return "Ikke svar på anropet"; }
    @Override public String simCard() { return "SIM-kort"; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String babysitter() { return "Barnevakt"; }
    @Override public String retry() { return "Prøv igjen"; }
    @Override public String callRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String paidByCard() { return "Betal med kort"; }
    @Override public String paidViaTerminal() { return "Betalt med terminal"; }
    /**
     * Together with requestAnotherCode and requestAnotherSms, one of three similar retry notices;
     * each is its own literal with slightly different wording.
     */
    @Override public String requestAnotherCall() { return "Du kan be om en ny kode når linjen går ut."; }
    @Override public String wrongVerificationCode() { return "Feil bekreftelseskode!"; }
    @Override public String use() { return "Bruk"; }
    /**
     * Same text as dontCancel, and the two must be edited separately to stay equal.
     */
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String loginAgainError() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String ordersSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String noDontCancel() { return "Nei, ikke kanseller"; }
    /**
     * Returns the digit string "1", not a word, so it sorts and displays as a numeral.
     */
    @Override public String one() { return "1"; }
    @Override public String paidFromWalletCash() { return "Betalt fra lommebok med kontanter"; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String electric() { return "Elektrisk"; }
    /**
     * paidCash and paidByCard share the "Betal med" form, unlike the "Betalt …" past-tense texts
     * nearby such as paidViaTerminal.
     */
    @Override public String paidCash() { return "Betal med kontant"; }
    @Override public String registerPublicCompany() { return "Registrer deg i offentlig selskap"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    @Override public String tooManyPhoneAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String profileNotDeleted() { return "Profilen slettes ikke"; }
    @Override public String refund() { return "Refusjon"; }
    @Override public String ambulance() { return "Ikke-akutt ambulanse"; }
    @Override public String configurationError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    @Override public String requestAnotherSms() { return "Du kan be om en ny sms når linjen går ut."; }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }
    @Override public String callingYou() { return "Vi ringer deg"; }
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    /**
     * Contains an arrow character between the two menu names, one of the non-ASCII symbols that
     * depend on compiling the source as UTF-8.
     */
    @Override public String enableNotificationsHint() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String workProfile() { return "Arbeidsprofil"; }
    @Override public String paidViaThirdPartyService() { return "Betales via tredjepartstjeneste"; }
    @Override public String garbageTruck() { return "Søppelbil"; }
    /**
     * Same text as privacyNotice, returned independently.
     */
    @Override public String privacyPolicy() { return "Personvernerklæring"; }
    @Override public String plumber() { return "Rørlegger"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    /**
     * cvvRequired explains why a CVV is needed, while enterCvv is the shorter input prompt; the
     * two are separate literals.
     */
    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    @Override public String customReason() { return "Egendefinert grunn"; }
}
