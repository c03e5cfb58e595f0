/*
 * Supplies the Croatian wording for the StringResources messages. Each method either returns a
 * fixed literal or, when it takes String arguments, joins them as given into a fixed sentence. The
 * class holds no fields, so results depend only on the arguments, and calls can come in any order
 * on one shared instance. lastDigitsPrompt and stopsCount also take a plural category string and
 * pick a word form before joining it to the number. Formatting of prices, times, phone numbers and
 * counts is left to the caller; this code inserts whatever text it receives.
 */
package app.strings;

/**
 * Declared final, so these texts cannot be overridden by a subclass; different wording needs an
 * edit here or another StringResources implementation. Many literals hold non-ASCII characters:
 * Croatian letters, the ellipsis and an arrow. The compiler must read the source as UTF-8, or
 * these characters are garbled.
 */
public final class CroatianStrings implements StringResources {

    /**
     * Uses the same sentence shape as phoneAccountNotFound, with e-mail in place of a phone
     * number. The two literals are independent, so rewording one leaves the other as it is.
     */
    @Override
    public String emailAccountNotFound() {
        return "Račun s ovom e-poštom ne postoji";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String activeOrders() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String addCard() {
        return "Dodajte kreditnu ili debitnu karticu";
    }

    @Override
    public String addressLine1() {
        return "Adresa 1";
    }

    @Override
    public String extras() {
        return "Dodatno";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String airportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String allowStorage() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    /**
     * The embedded \n puts the question on a second line, so whatever displays it must keep line
     * breaks for the layout to match. appVersionOutdated, invalidEmailMessage, invalidPhoneNumber
     * and cancelLimitMessage use the same escape.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String amount() {
        return "Iznos";
    }

    @Override
    public String appIncompatible() {
        return "Vaš aplikacija ne radi s našim sistemom.";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String authorization() {
        return "Autorizacija";
    }

    @Override
    public String back() {
        return "Povratak";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Stanje na računu nakon transakcije";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String motoXl() {
        return "Veliki Motori";
    }

    @Override
    public String pedicab() {
        return "Bicikl taksi";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String billingAddress() {
        return "Adresa za naplatu";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String call() {
        return "Nazovite";
    }

    /**
     * time is appended as given, with no parsing or localisation, so the caller decides its
     * format. Java string concatenation turns a null argument into the text null rather than
     * failing. The same holds for every argument that the other parameterized methods here
     * concatenate.
     */
    @Override
    public String callAlreadyMade(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String callUs() {
        return "Nazovite nas";
    }

    /**
     * phone follows "na " directly and nothing comes after it, so any closing punctuation must
     * come from the caller. For example, callUsAt("123") yields "Nazovite nas na 123".
     */
    @Override
    public String callUsAt(String phone) {
        return "Nazovite nas na " + phone;
    }

    /**
     * Returns the same text as callUs from a separate literal, so editing one label does not
     * change the other. call returns the shorter form without "nas".
     */
    @Override
    public String callUsButton() {
        return "Nazovite nas";
    }

    @Override
    public String callingYou() {
        return "Zovemo Vas";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Otkazati 3D provjeru?";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    /**
     * fee sits mid-sentence between the notice and the follow-up question. A fee text of "5,00"
     * gives "...u iznosu od 5,00. Želite li još uvijek otkazati narudžbu?". The full stop after
     * fee is part of the literal.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee + ". Želite li još uvijek otkazati narudžbu?";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
    }

    /**
     * cardDeclinedMessage, insufficientFunds, withdrawalLimitExceeded and threeDsRequired each end
     * by suggesting another card. That clause is repeated inside each literal, so rewording it
     * means editing all four.
     */
    @Override
    public String cardDeclinedMessage() {
        return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override
    public String cardValidationWarning() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String creditCardFee() {
        return "Naknada za plaćanja karticom";
    }

    @Override
    public String cardTerminalTransactionFee() {
        // Differs from creditCardFee only in the word form "karticama". The two methods are
        // separate, and each keeps its own wording.
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String cashPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmijenite način plaćanja";
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String chatWithDriver() {
        return "Čavrljajte s vozačem";
    }

    @Override
    public String chatWithCustomer() {
        return "Čavrljajte s korisnikom";
    }

    @Override
    public String captchaError() {
        return "Greška provjere";
    }

    @Override
    public String authenticationFailed() {
        return "Provjera neuspješna";
    }

    @Override
    public String checkInternetConnection() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String childSeat() {
        return "Sa sedištem za dete";
    }

    @Override
    public String selectEmergencyContact() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String chooseExisting() {
        return "Odaberi postojeću";
    }

    @Override
    public String city() {
        return "Grad";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String clientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String customerRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String close() {
        return "Zatvori";
    }

    @Override
    public String codeExpired() {
        return "Greška! Kôd je istekao.";
    }

    /**
     * email is inserted after "u " and before the sentence that tells the user to check the inbox,
     * so the address appears mid-text. emailCodePrompt instead ends with the address and has no
     * closing punctuation.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    @Override
    public String comment() {
        return "Komentar";
    }

    @Override
    public String companyFee() {
        return "Naknada za tvrtku";
    }

    @Override
    public String configurationError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    /**
     * The quoted button name is escaped with \" and repeats confirmAndMerge's text in lowercase.
     * Changing that label does not update this sentence, and this sentence does not update the
     * label.
     */
    @Override
    public String mergeConfirmationText() {
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    /**
     * Its text starts with "Da," and mirrors noDontCancel, whose text starts with "Ne,".
     * doNotCancel and dontCancel give a shorter refusal without the noun.
     */
    @Override
    public String yesCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String confirmLogout() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override
    public String verificationError() {
        return "Greška u potvrđivanju.";
    }

    /**
     * Arguments are positional: profileType goes before "u tvrtki" and company after it. ("P",
     * "C") gives "Oba vaša računa imaju profile P u tvrtki C. Ne možete ...". Swapped arguments at
     * the call site come out swapped in the sentence, since nothing checks them.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        return "Oba vaša računa imaju profile " + profileType + " u tvrtki " + company + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }

    @Override
    public String connecting() {
        // Ends with the single ellipsis character, as do justAMoment, loggingOut, processing,
        // loggingIn and waitingForLocation.
        return "Spajanje…";
    }

    @Override
    public String contactSupport() {
        return "Kontaktirajte podršku";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    /**
     * Returns the fixed prefix that contactFromUser puts before its arguments, without the
     * trailing space.
     */
    @Override
    public String contactFromUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    /**
     * messenger and account follow that prefix, joined by one space. ("A", "b1") gives
     * "Kontaktirajte nas preko korisnika A b1". Any quoting or bracketing of the account text must
     * be done by the caller.
     */
    @Override
    public String contactFromUser(String messenger, String account) {
        return "Kontaktirajte nas preko korisnika " + messenger + " " + account;
    }

    @Override
    public String containerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String country() {
        return "Zemlja";
    }

    @Override
    public String courier() {
        return "Dostavljač";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String cardAddError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Plaćanje kreditnom karticom";
    }

    @Override
    public String cvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String date() {
        return "Datum";
    }

    /**
     * Unit labels such as this one, hourUnit, minuteUnit, minutesShortUnit, secondUnit,
     * secondsUnit, kilometerUnit, mileUnit, meterUnit and yardUnit return only the abbreviation.
     * They include no number or space, so the caller decides spacing and order. Some share a
     * letter: minutesShortUnit and meterUnit both return "m", and secondUnit and secondsUnit both
     * return "s", so the text alone cannot tell them apart.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String deliveryTruck() {
        return "Dostavno vozilo";
    }

    @Override
    public String demoModeMessage() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String topUp() {
        return "Uplata";
    }

    @Override
    public String paratransit() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String distance() {
        return "Udaljenost";
    }

    /**
     * Same literal as dontCancel further down. The two are separate methods, so a change must be
     * made in both if they are to keep matching.
     */
    @Override
    public String doNotCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String noConnection() {
        return "Nema veze";
    }

    @Override
    public String dontAcceptCall() {
        return "Nemojte prihvatiti poziv.";
    }

    @Override
    public String dontCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    /**
     * Returns the same text as driverNoShow. Changing one does not affect the other.
     */
    @Override
    public String driverNoShowReason() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String noDriverAssigned() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String driverPortal() {
        return "Portal za vozače";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za smeće";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicirana narudžba";
    }

    @Override
    public String duration() {
        return "Trajanje";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String electric() {
        return "Električar";
    }

    @Override
    public String blackTaxiElectric() {
        return "Crni automobil (električni)";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Provjera e-pošte";
    }

    @Override
    public String emailCodePrompt(String email) {
        return "Za potvrdu e-pošte, unesite kôd iz poruke koju smo poslali na " + email;
    }

    @Override
    public String emailInUse() {
        return "Ova se adresa e-pošte već koristi";
    }

    @Override
    public String accountEmailLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String emailVerification() {
        // Returns the same text as emailVerificationTitle. Each method has its own literal.
        return "Provjera e-pošte";
    }

    @Override
    public String emailVerificationExpired() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String enableWifi() {
        return "Uključi Wifi";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String enterNamePrompt() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    /**
     * Starts in lowercase, unlike extraLabel and includingLabel, which start with a capital
     * letter.
     */
    @Override
    public String entranceLabel(String fee) {
        return "ulaz " + fee;
    }

    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String imageLoadError() {
        return "Greška";
    }

    @Override
    public String estimatedCost() {
        return "Procijenjena cijena";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String flagDownFee() {
        return "Dodatna naknada";
    }

    /**
     * Unlike extras, which returns the bare word, this puts that word and one space before fee.
     * extraLabel("10") gives "Dodatno 10".
     */
    @Override
    public String extraLabel(String fee) {
        return "Dodatno " + fee;
    }

    @Override
    public String exceptional() {
        return "Izuzetno";
    }

    @Override
    public String fixedPrice() {
        return "Fiksna cijena";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    /**
     * id is appended right after the line break, with nothing after it. id "X" makes the second
     * line read "Možete ponovno naručiti od X".
     */
    @Override
    public String cancelLimitMessage(String id) {
        return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + id;
    }

    @Override
    public String refueling() {
        return "Dopuna benzina";
    }

    @Override
    public String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na usluge lokacije";
    }

    /**
     * The arrow is one non-ASCII character inside the literal, between two menu names. The path is
     * fixed text and is not built from any argument.
     */
    @Override
    public String enableNotificationsHint() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String golfCart() {
        return "Kolica za golf";
    }

    @Override
    public String googleAuthFailed() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Važno! Nemojte prihvatiti poziv.";
    }

    /**
     * Same pattern as extraLabel with a different leading word. includingLabel("10") gives
     * "Uključujući 10".
     */
    @Override
    public String includingLabel(String fee) {
        return "Uključujući " + fee;
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String insufficientFunds() {
        return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    /**
     * One of several wrong-code texts with different wording. invalidCode is a short label,
     * wrongCodeError and codeExpired open with "Greška!", and invalidVerificationCode and
     * wrongVerificationCode are full sentences. Each is its own literal, so the caller chooses the
     * variant by method.
     */
    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String wrongCodeError() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String invalidEmailMessage() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String justAMoment() {
        return "Samo trenutak…";
    }

    @Override
    public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String lastDigitsPrompt(String digits, String count) {
        // count is a plural category: "one", "few" or anything else
        String prefix;
        // prefix and suffix are declared without values. Every switch branch assigns both, which
        // Java's definite-assignment check requires before the return reads them.
        String suffix;
        // A null count is mapped to "other" first because switching on a null String throws
        // NullPointerException. "other" then falls into the default branch, as does any category
        // besides "one" and "few".
        switch (count != null ? count : "other") {
            case "one":
                // For "one", digits "1" gives "Unesite posljednju 1 znamenku telefonskog broja
                // koji Vas poziva:".
                prefix = "Unesite posljednju ";
                suffix = " znamenku telefonskog broja koji Vas poziva:";
                break;
            case "few":
                // For "few", digits "4" gives "Unesite posljednje 4 znamenke telefonskog broja
                // koji Vas poziva:".
                prefix = "Unesite posljednje ";
                suffix = " znamenke telefonskog broja koji Vas poziva:";
                break;
            default:
                // The default serves null, "other", "many" and any unknown text. digits "6" gives
                // "Unesite posljednjih 6 znamenki telefonskog broja koji Vas poziva:".
                prefix = "Unesite posljednjih ";
                suffix = " znamenki telefonskog broja koji Vas poziva:";
                break;
        }
        // digits is never compared with count, so a pair such as ("6", "one") still gets the "one"
        // wording. The caller must derive count from the same number it passes as digits.
        return prefix + digits + suffix;
    }

    @Override
    public String latestVersionNotice() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String lawyer() {
        return "Odvjetnik";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String legalSection() {
        return "Pravno";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String loggingOut() {
        return "Odjavite se…";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    /**
     * logout and logOut differ only in letter case, which Java treats as two distinct methods.
     * Both return "Odjava" from separate literals.
     */
    @Override
    public String logOut() {
        return "Odjava";
    }

    @Override
    public String longCommercialMinibus() {
        return "Komercijalni dugački minibus";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String messageCharacterLimit() {
        // The limit is typed into the sentence rather than taken from a constant or parameter, so
        // a change to the actual allowed length is not reflected here unless this text is edited.
        return "Najduža poruka može imati 300 znakova.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    /**
     * The 300 is literal text, just as in messageCharacterLimit. The two strings are independent, so
     * changing one number leaves the other unchanged.
     */
    @Override
    public String messageLimitReached() {
        return "Dosegnuli ste limit od 300 poruka.";
    }

    @Override
    public String minutesShortUnit() {
        return "m";
    }

    /**
     * Returns the same text as minutesShortUnit. Each method has its own literal.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String creditTransfer() {
        return "Prijenos sredstava";
    }

    @Override
    public String motorcycle() {
        return "Motocikli";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    /**
     * Short heading text. newVersionAvailableMessage carries the longer explanation, and each is a
     * separate literal.
     */
    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String notAuthorized() {
        return "Niste ovlašteni";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String openSidedTruck() {
        return "Kamion otvorenih strana";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    @Override
    public String couponOrderPayment() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override
    public String customReason() {
        return "Drugi razlog";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    /**
     * paidWithLabel("20") gives "Plaćeno karticom 20", with price at the end and no closing
     * punctuation.
     */
    @Override
    public String paidWithLabel(String price) {
        return "Plaćeno karticom " + price;
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidFromWallet() {
        return "Plaćeno iz novčanika";
    }

    /**
     * Unlike paidWithLabel, price goes in the middle, between the wallet wording and the card
     * word. price "20" gives "Plaćeno iz novčanika 20 karticom".
     */
    @Override
    public String paidFromWalletWithCard(String price) {
        return "Plaćeno iz novčanika " + price + " karticom";
    }

    @Override
    public String paidFromWalletCash() {
        return "Plaćeno iz novčanika gotovinom";
    }

    /**
     * Same shape as paidWithLabel without the card wording: "Plaćeno " followed by price.
     */
    @Override
    public String paidPrefix(String price) {
        return "Plaćeno " + price;
    }

    @Override
    public String paidViaTerminal() {
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Plaćeno iz novčanika terminalom";
    }

    /**
     * No-argument overload of paidFromWalletWithCard. Java picks it when no price is passed, and
     * its text is the same sentence with the price slot removed.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "Plaćeno iz novčanika karticom";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String personalInfo() {
        return "Osobne informacije";
    }

    @Override
    public String petFriendly() {
        return "Pogodno za kućne ljubimce";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Potvrda telefonskog broja";
    }

    /**
     * Explains the digit entry that lastDigitsPrompt asks for. The number of digits is not in this
     * text; only lastDigitsPrompt includes it, through its digits argument.
     */
    @Override
    public String phoneVerificationInstructions() {
        return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    /**
     * Uses a different noun from phoneVerificationTitle for a similar heading. By contrast,
     * emailVerificationTitle and emailVerification return identical text.
     */
    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    @Override
    public String pickup() {
        return "Kamionet";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    /**
     * Same literal as zipCode, kept in a separate method, so the two can diverge if one is edited.
     */
    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String fareTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String processing() {
        return "Obrada u tijeku…";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String registerPublicCompany() {
        return "Prijava u javnu tvrtku";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    /**
     * seconds is inserted as given, and the word "sekundi" is fixed whatever the value. This
     * method does not choose a word form by count, unlike lastDigitsPrompt and stopsCount. seconds
     * "5" gives "Ponovno spajanje za 5 sekundi…".
     */
    @Override
    public String reconnectCountdown(String seconds) {
        return "Ponovno spajanje za " + seconds + " sekundi…";
    }

    @Override
    public String remotelyDisconnected() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String refund() {
        return "Povrat novaca";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String rejectService() {
        return "Odbijte uslugu";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String remove() {
        return "Ukloni";
    }

    @Override
    public String requestAnotherCall() {
        return "Možete zatražiti drugi poziv nakon isteka linije.";
    }

    @Override
    public String requestAnotherCode() {
        return "Možete zatražiti drugi kôd kada vrijeme istekne";
    }

    @Override
    public String requestAnotherSms() {
        return "Možete zatražiti još jedan sms kada nestane ova linija.";
    }

    @Override
    public String claimsAdjuster() {
        return "Regulator zahtjeva";
    }

    @Override
    public String retry() {
        return "Pokušajte ponovno";
    }

    @Override
    public String roundingCorrection() {
        return "Ispravak zaokruživanja";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String saveFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String sendMessage() {
        return "Pošaljite poruku";
    }

    @Override
    public String loginAgainError() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao zadano";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String view() {
        return "Prikaži";
    }

    @Override
    public String loggingIn() {
        return "Prijava u tijeku…";
    }

    @Override
    public String simCard() {
        return "SIM kartica";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    /**
     * time goes after "u " and before the rest of the sentence. As in callAlreadyMade, it is
     * inserted as given.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "SMS kod smo već poslali u " + time + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    /**
     * phone ends the text with no closing punctuation. smsCodeSentTo("123") gives "Poslali smo vam
     * SMS sa kodom na 123".
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Poslali smo vam SMS sa kodom na " + phone;
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String stopsCount(String n, String count) {
        // count is a plural category: "one", "few" or anything else
        String suffix;
        // Same null guard as in lastDigitsPrompt: a null count becomes "other", so the String
        // switch does not throw.
        switch (count != null ? count : "other") {
            case "one":
                suffix = " zaustavljanje";
                break;
            // The "few" branch and the default assign the same suffix, so only "one" changes the
            // output.
            case "few":
                suffix = " zaustavljanja";
                break;
            default:
                suffix = " zaustavljanja";
                break;
        }
        // ("1", "one") gives "1 zaustavljanje", while ("3", "few") and ("7", "other") give "3
        // zaustavljanja" and "7 zaustavljanja". As in lastDigitsPrompt, n and count are never
        // checked against each other.
        return n + suffix;
    }

    /**
     * Takes no plural category and always uses the suffix of stopsCount's non-"one" branches.
     * stopsSuffix("1") gives "1 zaustavljanja", whereas stopsCount("1", "one") gives "1
     * zaustavljanje".
     */
    @Override
    public String stopsSuffix(String n) {
        return n + " zaustavljanja";
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String takePhoto() {
        return "Fotografiraj";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override
    public String thirdPartyFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String threeDsRequired() {
        return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
    }

    @Override
    public String threeDsNotSupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String time() {
        return "Vrijeme";
    }

    @Override
    public String tips() {
        return "Savjeti";
    }

    @Override
    public String tooManyAttempts() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    /**
     * Differs from retry by one word form ("ponovo" versus "ponovno"). The two are separate
     * literals.
     */
    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String rormork() {
        return "Tuktuk";
    }

    /**
     * Returns the digit as text, not as a word, so it can go straight into a place that expects a
     * numeric string.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    @Override
    public String gotIt() {
        return "Razumijem";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override
    public String use() {
        return "Koristi";
    }

    @Override
    public String validationError() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String carDetails() {
        return "Detalji o vozilu";
    }

    /**
     * The text runs amount, fixed words, then reason last with no closing punctuation. ("A", "B")
     * gives "A dogodilo se prilikom provjere B". Both arguments are inserted as given.
     */
    @Override
    public String authErrorMessage(String amount, String reason) {
        return amount + " dogodilo se prilikom provjere " + reason;
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String orderFee() {
        return "Naknada za vožnju";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String walletOrderPayment() {
        return "Novčanik za plaćanje narudžbe";
    }

    @Override
    public String walletTransactionFee() {
        return "Naknada  za transakciju putem novčanika";
    }

    @Override
    public String withdrawal() {
        return "Isplata";
    }

    /**
     * Same literal as withdrawal, in a separate method, so editing one does not change the other.
     */
    @Override
    public String payout() {
        return "Isplata";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String writeMessage() {
        return "Napišite svoju poruku";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    @Override
    public String wrongTotal() {
        return "Pogrešan ukupan iznos";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogrešan kod verifikacije!";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String largeYacht() {
        return "Yacht large";
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String movedToLiveVersion() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String noFunds() {
        return "Nema sredstava";
    }

    /**
     * Extends tooManyCancellations with a retry sentence. The two are separate literals, so the
     * short form and the longer message can be changed on their own.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String noInternet() {
        return "Nema pristupa internetu";
    }

    /**
     * Words the same condition differently from noInternet, and noConnection is shorter still.
     * Each is its own literal.
     */
    @Override
    public String noInternetConnection() {
        return "Nema internetske veze";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String deleteAccount() {
        return "Obriši račun";
    }

    @Override
    public String deleteMyAccount() {
        return "Obriši moj račun";
    }

    @Override
    public String noCarsAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String orderCancellationFee() {
        // Like cancellationFee and orderFee, this fee label is a single phrase with no closing
        // punctuation.
        return "Naruči naknadu za otkazanu narudžbu";
    }
}
