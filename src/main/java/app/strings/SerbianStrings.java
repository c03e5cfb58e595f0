/*
 * Supplies the Serbian text for every StringResources entry, either as a fixed literal or built by
 * joining caller-supplied values onto fixed words with the + operator. The class has no fields, so
 * an instance keeps no state and its methods can be called in any order. Count-dependent messages
 * go through the private plural helper, which picks one of three grammatical forms from a
 * plural-category keyword. The caller supplies both the number and that keyword, and nothing here
 * works out the keyword from the number, so the caller must keep the two consistent.
 */
package app.strings;

/**
 * Every method is a stateless override. Templated methods append their String arguments
 * unformatted, so a null argument comes out as the text "null" through Java string concatenation,
 * and numbers, dates and amounts must already be formatted by the caller.
 */
public final class SerbianStrings implements StringResources {
    // Picks the Serbian plural form; a missing quantity counts as "other".
    private static String plural(String quantity, String few, String one, String other) {
        // Replacing null before the switch is required: a Java switch on a null String throws
        // NullPointerException. With this line, plural(null, few, one, other) returns other.
        String q = quantity == null ? "other" : quantity;
        // A switch on a String matches with equals, so the keywords are case-sensitive. For
        // example, "One" or "FEW" miss both cases and fall to the default branch.
        switch (q) {
            case "one":
                return one;
            case "few":
                return few;
            // Any keyword other than exactly "one" or "few" lands here, for example "many", "two"
            // or "zero". Serbian therefore gets only three distinct forms from this helper.
            default:
                return other;
        }
    }

    /**
     * The caller passes digitsCount as display text and quantity as the plural keyword, and the
     * two are combined independently. Tracing ("4", "few") gives "Unesite poslednje 4 cifre
     * telefonskog broja koji vas poziva:", and ("5", "other") gives "Unesite poslednjih 5 cifara
     * ...". If the keyword disagrees with the number, the wrong form is shown.
     */
    @Override public String lastDigitsPrompt(String digitsCount, String quantity) {
        // The helper's parameters are positional in the order few, one, other, not one, few,
        // other. The three literals below must stay in that order. Swapping the first two would
        // put "poslednju ... cifru" on a "few" count such as 3.
        return plural(quantity,
                "Unesite poslednje " + digitsCount + " cifre telefonskog broja koji vas poziva:",
                "Unesite poslednju " + digitsCount + " cifru telefonskog broja koji vas poziva:",
                "Unesite poslednjih " + digitsCount + " cifara telefonskog broja koji vas poziva:");
    }

    @Override public String emailCodePrompt(String email) {
        return "Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na " + email;
    }

    /**
     * The phone number is appended exactly as given, so any spacing or country-code formatting has
     * to be done before the call.
     */
    @Override public String smsCodeSentTo(String phone) { return "Poslali smo vam SMS sa kodom na " + phone; }
    /**
     * The title follows the word and a single space. For example, "B" gives "Ulaz B".
     */
    @Override public String entranceLabel(String title) { return "Ulaz " + title; }
    /**
     * The title is appended after "Ekstra " in the same way entranceLabel builds its label.
     */
    @Override public String extraLabel(String title) { return "Ekstra " + title; }
    /**
     * The count text is placed before the plural word, and the chosen form supplies its own
     * leading space. For example, ("1", "one") gives "1 zaustavljanje", and ("3", "few") gives "3
     * zaustavljanja".
     */
    @Override public String stopsCount(String count, String quantity) {
        // The few and other arguments are the same literal here, so only the "one" keyword changes
        // the output.
        return count + plural(quantity,
                " zaustavljanja",
                " zaustavljanje",
                " zaustavljanja");
    }
    /**
     * This overload appends its argument after the same prefix that the no-argument
     * paidFromWalletWithCard returns, with one space in between.
     */
    @Override public String paidFromWalletWithCard(String p) { return "Plaćeno iz novčanika karticom " + p; }
    @Override public String callUsAt(String phone)       { return "Pozovite nas na " + phone; }
    /**
     * The \n splits the text into two lines, and the date text d ends the second line as given.
     */
    @Override public String cancelLimitMessage(String d) {
        return "Otkazujete previše često :(\nMožete ponovo poručiti od " + d;
    }
    /**
     * This does not call plural, so the ending is always " zaustavljanja" whatever n holds. For
     * example, "1" gives "1 zaustavljanja". Use stopsCount when the form must follow the count.
     */
    @Override public String stopsSuffix(String n) { return n + " zaustavljanja"; }
    /**
     * The argument follows "Plaćeno " unchanged, so the caller decides what m holds and how it is
     * formatted.
     */
    @Override public String paidPrefix(String m) { return "Plaćeno " + m; }
    /**
     * The argument c is appended after "Uključujući " with no trailing punctuation.
     */
    @Override public String includingLabel(String c) { return "Uključujući " + c; }


    /**
     * The time text is inserted unformatted. For example, "0:05" yields "Ponovno povezivanje za
     * 0:05…".
     */
    @Override
    public String reconnectCountdown(String timeString) {
        // This ends with the single ellipsis character U+2026, not three dots. writeMessage uses
        // three ASCII dots instead.
        return "Ponovno povezivanje za " + timeString + "…";
    }

    /**
     * The when text sits between "u " and the period that ends the first sentence. A second fixed
     * sentence follows.
     */
    @Override
    public String smsAlreadySent(String when) {
        return "SMS kod je već poslat u " + when + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    /**
     * This has the same shape as smsAlreadySent: the time text comes before a period, and a fixed
     * second sentence follows.
     */
    @Override
    public String callAlreadyMade(String when) {
        return "The call has already been made at " + when + ". Please check your call history.";
    }

    /**
     * The user name and phone are joined by a single space after the fixed prefix.
     * contactFromUserLabel returns that prefix alone.
     */
    @Override
    public String contactFromUser(String userName, String phone) {
        return "Kontaktirajte nas preko korisnika " + userName + " " + phone;
    }

    /**
     * The email is inserted first and the company second. Arguments swapped by a caller would
     * produce a grammatical but wrong sentence.
     */
    @Override
    public String conflictingProfilesMessage(String email, String company) {
        return "Oba vaša naloga imaju profile " + email + " u kompaniji " + company + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }

    /**
     * The email is inserted mid-sentence before a period and a second fixed sentence.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }

    /**
     * The caller's reason opens the sentence and the check type closes it. For example,
     * ("Timeout", "SMS") produces "Timeout dogodilo se prilikom provere SMS".
     */
    @Override
    public String authErrorMessage(String detailedReason, String checkType) {
        return detailedReason + " dogodilo se prilikom provere " + checkType;
    }

    /**
     * The fee text is inserted before the period and followed by a question. Currency and number
     * formatting are the caller's job.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + fee + ". Da li želite da nastavite?";
    }

    /**
     * The argument is appended after "Plaćeno karticom ", which is also the whole text paidByCard
     * returns.
     */
    @Override
    public String paidWithLabel(String amount) {
        return "Plaćeno karticom " + amount;
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String country() {
        return "Država";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String longCommercialMinibus() {
        return "Komercijalni duži minibus";
    }

    /**
     * This ends with the single ellipsis character U+2026, as do loggingIn, connecting,
     * loggingOut, processing and justAMoment.
     */
    @Override
    public String waitingForLocation() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    @Override
    public String city() {
        return "Grad";
    }

    @Override
    public String enterNamePrompt() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String creditCardFee() {
        return "Naknada za plaćanje karticom";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj broj telefona se već koristi";
    }

    /**
     * no and yes return the short answer words "Ne" and "Da". The longer yesCancelOrder and
     * noDontCancel sentences are separate methods.
     */
    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String distance() {
        return "Udaljenost";
    }

    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String fareTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String walletTransactionFee() {
        return "Naknada za transakciju novčanika";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String pedicab() {
        return "Bicikl taksi";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String airportTransfer() {
        return "Aerodromski transfer";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    /**
     * Abbreviations, brand names and model names such as this one are returned without
     * translation.
     */
    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String selectEmergencyContact() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    /**
     * logOut and logout both return "Odjava", so either method gives the same text.
     */
    @Override
    public String logOut() {
        return "Odjava";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String rejectService() {
        return "Odbijte uslugu";
    }

    @Override
    public String demoModeMessage() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String checkInternetConnection() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String walletOrderPayment() {
        return "Plaćanje iz novčanika";
    }

    @Override
    public String date() {
        return "Datum";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String cardValidationWarning() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String amount() {
        return "Iznos";
    }

    @Override
    public String openSidedTruck() {
        return "Kamion sa otvorenom stranom";
    }

    @Override
    public String wrongTotal() {
        return "Pogrešan ukupni iznos";
    }

    @Override
    public String deliveryTruck() {
        return "Vozila za dostavu";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Kamion sa otvorenom stranom sa prikolicom";
    }

    /**
     * imageLoadError returns the same "Greška" as this method.
     */
    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    /**
     * The "…" here is U+2026, matching loggingOut, which shares the "Odjava" stem with logOut.
     */
    @Override
    public String loggingIn() {
        return "Prijava…";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String driverPortal() {
        return "Portal za vozače";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String connecting() {
        return "Povezivanje…";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public String enableWifi() {
        return "Ukljuci WiFi";
    }

    /**
     * This returns the fixed prefix that the one-argument overload extends with a space and its
     * argument.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "Plaćeno iz novčanika karticom";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do greške prilikom brisanja kartice";
    }

    /**
     * legal and legalSection both return "Pravno".
     */
    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String blackTaxiElectric() {
        return "Crni taksi (električni)";
    }

    @Override
    public String orderFee() {
        return "Naknada za vožnju";
    }

    /**
     * The \n puts the instruction on its own line below the error sentence. invalidEmailMessage
     * uses the same two-line layout.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String emailAccountNotFound() {
        return "Ne postoji nalog sa ovim imejlom";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String remotelyDisconnected() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String authorization() {
        return "Autorizacija";
    }

    @Override
    public String duration() {
        return "Trajanje";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String chatWithCustomer() {
        return "Ćaskanje sa klijentom";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String notAuthorized() {
        return "Nemate ovlašćenje";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internet veze";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String emailVerification() {
        return "Provera imejla";
    }

    /**
     * This is a bare unit abbreviation with no number or space. The caller joins it to the value.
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
        // The quoted "potvrdi i spoji" names the button whose text confirmAndMerge returns
        // ("Potvrdi i spoji"). If that label changes, this sentence should change with it. The
        // inner quotes are escaped ASCII double quotes.
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
    }

    @Override
    public String view() {
        return "Prikaz";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String topUp() {
        return "Dopuna";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String imageLoadError() {
        return "Greška";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * kilometerUnit, mileUnit and yardUnit return untranslated symbols, so the caller chooses
     * which unit system to show.
     */
    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String phoneVerificationInstructions() {
        return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String accountEmailLocked() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }

    @Override
    public String largeYacht() {
        return "Jahta velika";
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    /**
     * This is the same text as legal().
     */
    @Override
    public String legalSection() {
        return "Pravno";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String takePhoto() {
        return "Slikaj";
    }

    @Override
    public String googleAuthFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String containerTruck() {
        return "Kontejnerski kamion";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String comment() {
        return "Komentar";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo nakon transakcije";
    }

    @Override
    public String companyFee() {
        return "Naknada za kompaniju";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String driverNoShowReason() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String mediumYacht() {
        return "Jahta srednja";
    }

    @Override
    public String exceptional() {
        return "Posebno";
    }

    @Override
    public String courier() {
        return "Kurirska vozila";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Plaćanje platnom karticom";
    }

    /**
     * The \n places the question on a second line below the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String addCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
    }

    @Override
    public String paidFromWallet() {
        return "Plaćeno iz novčanika";
    }

    @Override
    public String deleteMyAccount() {
        return "Obriši moj profil";
    }

    @Override
    public String sendMessage() {
        return "Pošalji poruku";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    /**
     * The 300 appears only inside the text. Nothing in this class checks or enforces message
     * length.
     */
    @Override
    public String messageCharacterLimit() {
        return "Maksimalna dužina poruke je 300 znakova.";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String extras() {
        return "Dodatno";
    }

    /**
     * This shares the "Odjava" stem with logOut and adds the U+2026 ellipsis.
     */
    @Override
    public String loggingOut() {
        return "Odjava…";
    }

    @Override
    public String requestAnotherCode() {
        return "Možete da zatražite drugi kôd kada vreme istekne";
    }

    @Override
    public String noInternet() {
        return "Nema pristupa internetu";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String messageLimitReached() {
        // This uses the same literal 300 as messageCharacterLimit, and the two must be kept in step by
        // hand.
        return "Dostigli ste limit od 300 poruka.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Plaćeno iz novčanika preko terminala";
    }

    /**
     * This is the untranslated symbol for yards, a sibling of mileUnit and kilometerUnit.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String perHour() {
        return "Na sat";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String insufficientFunds() {
        return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String captchaError() {
        return "Greška pri proveri";
    }

    @Override
    public String petFriendly() {
        return "Pogodno za kuc\u0301ne ljubimce";
    }

    /**
     * phoneVerification and phoneVerificationTitle return the same text.
     */
    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String creditTransfer() {
        return "Prenos sredstava";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    /**
     * This returns the same text as callUs().
     */
    @Override
    public String callUsButton() {
        return "Pozovite nas";
    }

    @Override
    public String threeDsRequired() {
        return "Potrebna je 3DS provera. Izaberite drugu karticu.";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String duplicateOrder() {
        return "Duplirana porudžbina";
    }

    @Override
    public String motoXl() {
        return "Veliki motori";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
    }

    @Override
    public String estimatedCost() {
        return "Procenjeni trošak";
    }

    @Override
    public String customerRequestedCancel() {
        return "Korisnik je tražio da otkaže";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String movedToLiveVersion() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String clientNoShow() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    /**
     * This returns "min", while minutesShortUnit returns the one-letter "m" shared with meterUnit.
     * The caller picks which abbreviation to show.
     */
    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije obrisana";
    }

    /**
     * This is the untranslated symbol "mi", appended by the caller after the distance value.
     */
    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String addressLine1() {
        return "Adresa (Linija 1)";
    }

    @Override
    public String close() {
        return "Zatvori";
    }

    @Override
    public String couponOrderPayment() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    /**
     * This placeholder ends in three ASCII periods.
     */
    @Override
    public String writeMessage() {
        return "Napišite poruku...";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String activeOrders() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String gotIt() {
        return "Razumem";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Ne postoji nalog sa ovim brojem telefona";
    }

    @Override
    public String claimsAdjuster() {
        return "Regulator zahteva";
    }

    /**
     * This is the same text as logOut().
     */
    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String deleteAccount() {
        return "Obriši račun";
    }

    /**
     * dayUnit, hourUnit and secondsUnit each return a single-letter abbreviation for the caller to
     * join with a value.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Ćaskanje sa vozačem";
    }

    @Override
    public String cashPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Otkaži 3DS proveru?";
    }

    @Override
    public String tooManyAttempts() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String authenticationFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String updateAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String pickup() {
        return "Kamionet";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String time() {
        return "Vreme";
    }

    @Override
    public String codeExpired() {
        return "Greška! Kod je istekao.";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String paratransit() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    /**
     * This is the same text that van() returns.
     */
    @Override
    public String microbus() {
        return "Kombi";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String accountSuspended() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawal() {
        return "Isplata";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String thirdPartyFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String dontCancel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String processing() {
        return "Obrada…";
    }

    @Override
    public String appIncompatible() {
        return "Vaša aplikacija nije povezana sa sistemom.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžbina";
    }

    /**
     * driverNoShowReason returns the same sentence ending with a period. This one has none.
     */
    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String wrongCodeError() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String carDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String validationError() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String termsAndConditions() {
        return "Uslovi korišćenja";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String tips() {
        return "Saveti";
    }

    @Override
    public String latestVersionNotice() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String cardAddError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String invalidEmailMessage() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String allowStorage() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String flagDownFee() {
        return "Dodatna naknada";
    }

    @Override
    public String contactSupport() {
        return "Kontaktirajte podršku";
    }

    @Override
    public String secondUnit() {
        // This is the abbreviation "sec". secondsUnit returns the shorter "s", and each caller
        // picks one method.
        return "sec";
    }

    @Override
    public String refueling() {
        return "Dopunjavanje goriva";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Važno! Ne prihvatajte poziv.";
    }

    @Override
    public String childSeat() {
        return "Sa sedištem za decu";
    }

    /**
     * This returns the single letter "h", in the same one-letter style as dayUnit and secondsUnit.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * zipCode and postalCode return the same text.
     */
    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    @Override
    public String dontAcceptCall() {
        return "Ne prihvatajte poziv";
    }

    @Override
    public String simCard() {
        return "SIM kartica";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite važeći imejl.";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override
    public String back() {
        return "Nazad";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    /**
     * This returns the same text as tryAgain().
     */
    @Override
    public String retry() {
        return "Pokušajte ponovo";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    /**
     * This is the full text that paidWithLabel extends with a space and its argument.
     */
    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String golfCart() {
        return "Vozilo za golf";
    }

    @Override
    public String orderCancellationFee() {
        return "Naruči naknadu za otkazanu narudžbinu";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam email";
    }

    @Override
    public String paidViaTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String requestAnotherCall() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogrešan verifikacioni kod!";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String use() {
        return "Iskoristi";
    }

    @Override
    public String justAMoment() {
        return "Sačekajte momenat…";
    }

    @Override
    public String doNotCancel() {
        return "Ne otkazuj";
    }

    @Override
    public String loginAgainError() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String noCarsAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String somethingWentWrong() {
        // This differs from loginAgainError only by the final period.
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String ordersSuspended() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String noFunds() {
        return "Nema sredstava";
    }

    @Override
    public String billingAddress() {
        return "Adresa za naplatu";
    }

    @Override
    public String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String rormork() {
        return "Tuktuk";
    }

    /**
     * This returns the digit "1" as text, not a word.
     */
    @Override
    public String one() {
        // The helper plural compares the keyword string "one". This method is unrelated to that
        // keyword and is not used by it.
        return "1";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    /**
     * This is the cash counterpart of the no-argument paidFromWalletWithCard, differing only in
     * the last word.
     */
    @Override
    public String paidFromWalletCash() {
        return "Plaćeno iz novčanika gotovinom";
    }

    @Override
    public String threeDsNotSupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    /**
     * This has the same "Plaćeno" stem as paid(), with the payment means appended as a fixed word.
     */
    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String emailVerificationExpired() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    @Override
    public String registerPublicCompany() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String refund() {
        return "Povraćaj novca";
    }

    @Override
    public String roundingCorrection() {
        return "Korekcija zaokruživanja";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    /**
     * The text includes the emoticon ":(" mid-message, like cancelLimitMessage.
     */
    @Override
    public String configurationError() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String noDriverAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String requestAnotherSms() {
        return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
    }

    @Override
    public String fixedPrice() {
        return "Fiksni trošak";
    }

    /**
     * This returns the same text as emailVerification().
     */
    @Override
    public String emailVerificationTitle() {
        return "Provera imejla";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String minutesShortUnit() {
        // This is the same text as meterUnit(), kept as a separate method.
        return "m";
    }

    @Override
    public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String confirmLogout() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String call() {
        return "Poziv";
    }

    @Override
    public String callingYou() {
        return "Pozivamo vas";
    }

    @Override
    public String emailInUse() {
        return "Ovaj imejl se već koristi";
    }

    @Override
    public String verificationError() {
        // This is the same text as validationError(), kept as a separate method.
        return "Greška prilikom potvrde.";
    }

    /**
     * The "->" between the two menu names is written with ASCII characters, not an arrow symbol.
     */
    @Override
    public String enableNotificationsHint() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String justTryingApp() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public String remove() {
        return "Skloni";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za odvoz smeća";
    }

    @Override
    public String privacyNotice() {
        return "Napomena o privatnosti";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    /**
     * This is the same word that withdrawal() returns.
     */
    @Override
    public String payout() {
        return "Isplata";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String customReason() {
        // This returns a fixed label with no argument, unlike the templated methods near the top
        // of the class.
        return "Drugi razlog";
    }
}
