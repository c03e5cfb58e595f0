/*
 * Supplies the Romanian text for the StringResources interface. Each override either returns a
 * fixed literal or builds a sentence by joining its String arguments into a literal template. The
 * class has no fields and calls none of its own methods, so a result depends only on the
 * arguments, and calls can come in any order. Two methods, stopsCount and lastDigitsPrompt, choose
 * among templates by a plural category string and fall back to the general form on null or an
 * unknown category. Arguments are inserted as given, with no formatting, trimming or escaping.
 */
package app.strings;

/**
 * Declared final, with no state. The no-argument methods return string literals, which Java
 * interns, so repeated calls return the same String object. The parameterized methods build a new
 * string on each call, so callers should compare results with equals rather than by identity.
 */
public final class RomanianStrings implements StringResources {
    // Parameterized
    @Override public String reconnectCountdown(String seconds) { return "Se încearcă reconectarea în " + seconds + " sec…"; }
    /**
     * The phone text sits mid-sentence and is followed directly by a period and a second fixed
     * sentence. So smsAlreadySent("X") gives "Codul SMS a fost trimis deja la X. Vă rugăm…", and a
     * value that already ends in punctuation would be followed by a second mark.
     */
    @Override public String smsAlreadySent(String phone) { return "Codul SMS a fost trimis deja la " + phone + ". Vă rugăm să controlați dacă ați primit codul de verificare."; }
    /**
     * Despite the "Prefix" name, this method returns the whole phrase with the argument at the
     * end, for example includingLabel("10 lei") gives "Include 10 lei". extraLabel, paidPrefix
     * and paidFromWalletWithCard follow the same pattern.
     */
    @Override public String includingLabel(String amount) { return "Include " + amount; }
    /**
     * One-argument overload of the no-argument paidFromWalletWithCard. It returns the same words
     * with a space and the card text added, so paidFromWalletWithCard("X") gives "Plătit din
     * portofel cu cardul X".
     */
    @Override public String paidFromWalletWithCard(String card) { return "Plătit din portofel cu cardul " + card; }
    /**
     * The embedded "\n" splits the result into two lines. The first line ends with the emoticon
     * ":(" with no space before it. The time goes last with no closing period, so
     * cancelLimitMessage("18:30") ends "…de la 18:30".
     */
    @Override public String cancelLimitMessage(String time) { return "Anulați prea des:(\nPuteți comanda din nou de la " + time; }
    @Override public String extraLabel(String amount) { return "Taxa suplimentară " + amount; }
    /**
     * Unlike the other labels, this one begins with a lowercase word, so the result reads as a
     * fragment: entranceLabel("5 lei") gives "intrare 5 lei".
     */
    @Override public String entranceLabel(String fee) { return "intrare " + fee; }
    /**
     * The email address ends the sentence, and no closing period is added after it.
     */
    @Override public String emailCodePrompt(String email) { return "Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la " + email; }
    @Override public String paidPrefix(String method) { return "Plătit " + method; }
    /**
     * callUsAt("X") gives "Sunați-ne la X". The no-argument keys callUs and callUsButton return
     * the same opening words without "la" and a number.
     */
    @Override public String callUsAt(String phone) { return "Sunați-ne la " + phone; }
    /**
     * Both arguments are text. count is inserted as given and never parsed, so the number itself
     * never chooses the form. Only plural does, and it is matched case-sensitively against "one"
     * and "few", so "One" or "FEW" fall through to the default branch.
     */
    @Override public String stopsCount(String count, String plural) {
        // The null check is needed because a switch on a null String throws NullPointerException.
        // Mapping null to "other" sends it to the default branch instead.
        switch (plural == null ? "other" : plural) {
            // Singular branch, for example stopsCount("1", "one") gives "1 oprire".
            case "one":  return count + " oprire";
            // The "few" branch has no "de", for example stopsCount("3", "few") gives "3 opriri".
            case "few":  return count + " opriri";
            // Covers "other", null and any unrecognized category, and puts "de" before the noun,
            // for example stopsCount("25", "many") gives "25 de opriri".
            default:     return count + " de opriri";
        }
    }
    /**
     * Same category matching and null fallback as stopsCount. The singular branch also changes the
     * article and noun ("ultima", "cifră"), not only the noun ending.
     */
    @Override public String lastDigitsPrompt(String count, String plural) {
        switch (plural == null ? "other" : plural) {
            // For example, lastDigitsPrompt("1", "one") gives "Introduceți ultima 1 cifră a
            // numărului de telefon care vă apelează:". Every branch ends with the same clause and
            // a colon.
            case "one":  return "Introduceți ultima " + count + " cifră a numărului de telefon care vă apelează:";
            // This branch uses the plural article and noun without "de", so lastDigitsPrompt("4",
            // "few") gives "Introduceți ultimele 4 cifre ale numărului de telefon care vă
            // apelează:".
            case "few":  return "Introduceți ultimele " + count + " cifre ale numărului de telefon care vă apelează:";
            // Here the default branch puts "de" before the noun, for example
            // lastDigitsPrompt("20", "other") begins "Introduceți ultimele 20 de cifre". "de" is
            // placed in the same branch as in stopsCount.
            default:     return "Introduceți ultimele " + count + " de cifre ale numărului de telefon care vă apelează:";
        }
    }
    /**
     * role and name are joined by a single space after the fixed prefix that contactFromUserLabel
     * returns on its own. So contactFromUser("A", "B") gives "Informațiile de contact ale
     * utilizatorului A B", and an empty role leaves two spaces before the name.
     */
    @Override public String contactFromUser(String role, String name) { return "Informațiile de contact ale utilizatorului " + role + " " + name; }
    /**
     * Unlike stopsCount, this method takes no plural category and always uses the form "opriri",
     * whatever the count.
     */
    @Override public String stopsSuffix(String count) { return count + " opriri"; }
    /**
     * role goes after "profiluri de" and company after "companiei", both mid-sentence. The result
     * always ends with the same fixed sentence refusing to merge accounts whose profiles conflict.
     */
    @Override public String conflictingProfilesMessage(String role, String company) { return "Ambele conturi ale dvs. au profiluri de " + role + " în cadrul companiei " + company + ". Nu puteți fuziona două conturi cu profiluri conflictuale."; }
    /**
     * The type argument opens the sentence as its subject, for example authErrorMessage("X", "Y")
     * gives "X a apărut în timpul autentificării: Y". The error text goes after the colon
     * unchanged.
     */
    @Override public String authErrorMessage(String type, String error) { return type + " a apărut în timpul autentificării: " + error; }
    /**
     * Differs from paidPrefix only by the word "cu" after "Plătit". paidWithLabel("X") gives
     * "Plătit cu X", while paidPrefix("X") gives "Plătit X".
     */
    @Override public String paidWithLabel(String method) { return "Plătit cu " + method; }
    /**
     * The email is followed by a period and a fixed second sentence, so codeSentToEmail("X") gives
     * "V-am trimis un cod la X. Verificați-vă…".
     */
    @Override public String codeSentToEmail(String email) { return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare."; }
    /**
     * The time value goes mid-sentence before a period, and a fixed second sentence follows it.
     */
    @Override public String callAlreadyMade(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * The fee appears in the middle of the sentence, and the sentence ends with a question. Its
     * answers are the separate keys yesCancelOrder and noDontCancel.
     */
    @Override public String cancellationFeeNotice(String fee) { return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?"; }
    /**
     * Unlike smsAlreadySent, this puts the phone text at the very end with no punctuation after
     * it.
     */
    @Override public String smsCodeSentTo(String phone) { return "V-am trimis un SMS cu codul la " + phone; }

    // Simple
    @Override public String additionalDocuments() { return "Documente suplimentare"; }
    @Override public String cargoMinibus() { return "Minibus marfă"; }
    @Override public String country() { return "Țară"; }
    @Override public String downloadNewApp() { return "Descărcați noua aplicație"; }
    /**
     * cardDeclinedMessage, insufficientFunds, withdrawalLimitExceeded and threeDsRequired all end
     * by asking the user to choose another card. Each phrases that closing clause slightly
     * differently.
     */
    @Override public String cardDeclinedMessage() { return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Microbuz comercial lung"; }
    /**
     * Ends with the single ellipsis character "…" rather than three periods, as do loggingIn,
     * connecting, loggingOut, processing, justAMoment and reconnectCountdown. writeMessage ends
     * with three periods instead.
     */
    @Override public String waitingForLocation() { return "Se așteaptă locația dvs…"; }
    @Override public String undefined() { return "Nedefinit"; }
    @Override public String city() { return "Oraș"; }
    @Override public String enterNamePrompt() { return "Vă rugăm să vă introduceți numele"; }
    @Override public String creditCardFee() { return "Comision pentru tranzacția cu cardul de credit"; }
    @Override public String phoneInUse() { return "Acest telefon este utilizat"; }
    /**
     * Returns the bare word "Nu". The fuller negative answers noDontCancel, dontCancel and
     * doNotCancel are separate keys.
     */
    @Override public String no() { return "Nu"; }
    @Override public String spaceship() { return "Navă spațială"; }
    @Override public String distance() { return "Distanță"; }
    /**
     * Returns the same text as callUsButton.
     */
    @Override public String callUs() { return "Sunați-ne"; }
    @Override public String fareTooHigh() { return "Tariful este prea mare"; }
    /**
     * The fee labels walletTransactionFee, creditCardFee, cardTerminalTransactionFee,
     * thirdPartyFee and cashPaymentFee all begin with "Comision". orderFee, companyFee,
     * transactionFee and subscriptionFee begin with "Taxa".
     */
    @Override public String walletTransactionFee() { return "Comision tranzacție cu portofelul"; }
    @Override public String blackTaxi() { return "Taxi negru"; }
    @Override public String pedicab() { return "Tricicletă"; }
    @Override public String copyright() { return "Drepturi de autor"; }
    @Override public String airportTransfer() { return "Transfer aeroport"; }
    @Override public String contactFromUserLabel() { return "Informațiile de contact ale utilizatorului"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancellationFee() { return "Taxa de anulare"; }
    @Override public String selectEmergencyContact() { return "Selectați numărul de contact în caz de urgență"; }
    @Override public String permissionRequired() { return "Este necesară permisiunea"; }
    /**
     * Returns the borrowed word "Premium" rather than a Romanian word for luxury.
     */
    @Override public String luxury() { return "Premium"; }
    @Override public String yes() { return "Da"; }
    @Override public String tooManyCancellations() { return "Prea multe anulări"; }
    /**
     * Returns the imperative "Deconectați-vă". logout returns the noun "Deconectare", and
     * loggingOut returns the in-progress form "Deconectare…", even though the three names differ
     * only by letter case or suffix.
     */
    @Override public String logOut() { return "Deconectați-vă"; }
    @Override public String rickshaw() { return "Ricșă"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String rejectService() { return "Refuzați serviciul"; }
    @Override public String demoModeMessage() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }
    @Override public String checkInternetConnection() { return "Verificați conexiunea la internet."; }
    @Override public String bankError() { return "Hopa, ceva nu a mers bine pe partea bancară."; }
    @Override public String walletOrderPayment() { return "Plata comenzii din portofel"; }
    @Override public String date() { return "Data"; }
    @Override public String cargoTruck() { return "Camion marfă"; }
    @Override public String cardTerminalTransactionFee() { return "Comision pentru tranzacția cu cardul prin intermediul terminalului"; }
    /**
     * Three sentences in one literal, with no line break, unlike the two-line messages that use
     * "\n".
     */
    @Override public String cardValidationWarning() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }
    @Override public String amount() { return "Suma"; }
    @Override public String openSidedTruck() { return "Camion cu încărcare laterală"; }
    @Override public String wrongTotal() { return "Totalul este greșit"; }
    @Override public String deliveryTruck() { return "Camion de livrări"; }
    @Override public String saveFailed() { return "Salvați eroarea"; }
    @Override public String openSidedTruckWithTrailer() { return "Camion cu încărcare laterală cu remorcă"; }
    @Override public String error() { return "Eroare"; }
    @Override public String bikeCourier() { return "Curier pe bicicletă"; }
    /**
     * Returns exactly the same text as connecting, so the two states cannot be told apart by their
     * text.
     */
    @Override public String loggingIn() { return "Se conectează…"; }
    @Override public String blackCar() { return "Mașină neagră"; }
    @Override public String publicRegistrationNotAllowed() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
    @Override public String driverPortal() { return "Portalul șoferilor"; }
    @Override public String profileCannotBeDeleted() { return "Profilul nu poate fi șters"; }
    @Override public String connecting() { return "Se conectează…"; }
    @Override public String tooManyEmailAttempts() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }
    @Override public String enableWifi() { return "Activați Wi-Fi"; }
    /**
     * No-argument form of paidFromWalletWithCard. It returns the same words with no trailing space
     * and no card.
     */
    @Override public String paidFromWalletWithCard() { return "Plătit din portofel cu cardul"; }
    @Override public String appUpdate() { return "Actualizare aplicație"; }
    @Override public String cardDeleteError() { return "S-a produs o eroare în timpul ștergerii cardului"; }
    @Override public String legal() { return "Informații juridice"; }
    @Override public String blackTaxiElectric() { return "Taxi negru (electric)"; }
    @Override public String orderFee() { return "Taxa pe comandă"; }
    /**
     * The "\n" splits the text into a short error line and a longer instruction line.
     * invalidEmailMessage, alreadyRegisteredPrompt and appVersionOutdated use the same layout.
     */
    @Override public String invalidPhoneNumber() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }
    @Override public String enterCurrentPassword() { return "Introduceți parola în contul curent"; }
    @Override public String emailAccountNotFound() { return "Nu există un cont cu acest e-mail"; }
    @Override public String tryAgain() { return "Încercați din nou"; }
    @Override public String invalidVerificationCode() { return "Codul de verificare introdus nu este valid."; }
    @Override public String smallTowTruck() { return "Camion de remorcare mic"; }
    /**
     * Ends with a yes/no question. The plain answer words are the separate keys yes and no.
     */
    @Override public String remotelyDisconnected() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }
    @Override public String authorization() { return "Autorizare"; }
    @Override public String duration() { return "Durată"; }
    @Override public String insuranceInspector() { return "Inspector de asigurări"; }
    @Override public String chatWithCustomer() { return "Discutați cu clientul pe chat"; }
    @Override public String motorcycle() { return "Motocicletă"; }
    @Override public String notAuthorized() { return "Nu sunteți autorizat"; }
    /**
     * noInternetConnection and noInternet return identical text. noConnection says "Nicio
     * conexiune" and does not mention the internet.
     */
    @Override public String noInternetConnection() { return "Nu există conexiune la internet"; }
    @Override public String message() { return "Mesaj"; }
    @Override public String emailVerification() { return "Verificare prin e-mail"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Elicopter"; }
    /**
     * The quoted button label uses the Romanian quotation marks „ and ”. Because these are not
     * ASCII double quotes, the Java literal needs no escaping around them.
     */
    @Override public String mergeConfirmationText() { return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }
    @Override public String view() { return "Vizualizați"; }
    @Override public String verificationRequestFailed() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }
    @Override public String registration() { return "Înregistrare"; }
    @Override public String topUp() { return "Reîncărcați"; }
    @Override public String cargoMotorcycle() { return "Motocicletă marfă"; }
    @Override public String economy() { return "Economic"; }
    @Override public String imageLoadError() { return "Eroare la obținerea imaginii"; }
    @Override public String disconnected() { return "Deconectat"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * kilometerUnit, mileUnit and yardUnit return bare abbreviations with no leading space or
     * number, so the caller must add the value and any separator.
     */
    @Override public String kilometerUnit() { return "km"; }
    /**
     * Describes without a count the same step whose prompt lastDigitsPrompt builds with a count
     * and a plural category.
     */
    @Override public String phoneVerificationInstructions() { return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran."; }
    @Override public String chooseExisting() { return "Alegeți dintre cele existente"; }
    @Override public String accountEmailLocked() { return "E-mailul contului este blocat și nu poate fi modificat"; }
    @Override public String largeYacht() { return "Iaht mare"; }
    @Override public String mediumCargoVan() { return "Dubă medie de marfă"; }
    /**
     * Same text as legal, and it can be reworded on its own.
     */
    @Override public String legalSection() { return "Informații juridice"; }
    @Override public String limousine() { return "Limuzină"; }
    /**
     * emailAlreadyUsed and phoneAlreadyUsed share one two-sentence pattern. They differ in the
     * noun and in the gendered pronoun that agrees with it: "alta" here and "altul" for the phone
     * number.
     */
    @Override public String emailAlreadyUsed() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }
    @Override public String expired() { return "Expirat"; }
    @Override public String takePhoto() { return "Faceți o fotografie"; }
    /**
     * Names the Google sign-in in fixed text. authErrorMessage, by contrast, takes the error type
     * and detail as arguments.
     */
    @Override public String googleAuthFailed() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }
    @Override public String thirdPartyPayment() { return "Plată prin intermediul sistemelor terțe"; }
    @Override public String sms() { return "SMS"; }
    @Override public String speedboat() { return "Șalupă"; }
    @Override public String transaction() { return "Tranzacție"; }
    @Override public String containerTruck() { return "Camion cisternă"; }
    @Override public String phoneAlreadyUsed() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }
    @Override public String comment() { return "Comentariu"; }
    @Override public String balanceAfterTransaction() { return "Sold după tranzacție"; }
    @Override public String companyFee() { return "Taxa de companie"; }
    @Override public String settings() { return "Setări"; }
    @Override public String notRegisteredInCompany() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }
    @Override public String driverNoShowReason() { return "Șoferul nu s-a prezentat"; }
    @Override public String mediumYacht() { return "Iaht mediu"; }
    @Override public String exceptional() { return "Exclusivist"; }
    @Override public String courier() { return "Curier"; }
    @Override public String creditCardOrderPayment() { return "Plată cu cardul de credit"; }
    @Override public String alreadyRegisteredPrompt() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }
    @Override public String newVersionAvailableMessage() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }
    @Override public String enterValidPhone() { return "Vă rugăm să introduceți un număr de telefon valid."; }
    @Override public String confirm() { return "Confirmați"; }
    @Override public String addCard() { return "Adăugați un card de credit sau de debit"; }
    /**
     * The same opening words as tooManyCancellations, with a second sentence asking the user to
     * retry later.
     */
    @Override public String tooManyCancellationsRetry() { return "Prea multe anulări. Încercați din nou mai târziu."; }
    @Override public String phoneLinkedToOtherAccount() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }
    @Override public String cannotCancelPayment() { return "Plata nu poate fi anulată. Vă rugăm să încercați din nou."; }
    /**
     * Base phrase that paidFromWalletWithCard, paidWithWalletAndTerminal and paidFromWalletCash
     * extend by appending "cu" and a payment channel.
     */
    @Override public String paidFromWallet() { return "Plătit din portofel"; }
    @Override public String deleteMyAccount() { return "Ștergeți-mi contul"; }
    @Override public String sendMessage() { return "Trimiteți un mesaj"; }
    @Override public String privacyPolicy() { return "Politica de confidențialitate"; }
    /**
     * The figure 300 is part of the literal rather than an argument, so changing the stated limit
     * means editing this string directly.
     */
    @Override public String messageCharacterLimit() { return "Lungimea maximă a mesajului este de 300 de caractere."; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Dubă mică de marfă"; }
    @Override public String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }
    @Override public String extras() { return "Taxe suplimentare"; }
    @Override public String loggingOut() { return "Deconectare…"; }
    @Override public String requestAnotherCode() { return "Puteți solicita un alt mod când timpul expiră"; }
    @Override public String noInternet() { return "Nu există conexiune la internet"; }
    @Override public String doctor() { return "Doctor"; }
    /**
     * The same fixed 300 appears here, but it counts messages, not characters as in
     * messageCharacterLimit.
     */
    @Override public String messageLimitReached() { return "Ați atins limita de 300 de mesaje."; }
    @Override public String cardAddedSuccess() { return "Cardul de credit a fost adăugat cu succes."; }
    @Override public String yacht() { return "Iaht"; }
    @Override public String setAsDefault() { return "Setați ca prestabilit"; }
    @Override public String enterMergedAccountPassword() { return "Introduceți parola contului pe care îl fuzionați"; }
    @Override public String paidWithWalletAndTerminal() { return "Plătit din portofel cu terminalul"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String businessJet() { return "Clasa business jet"; }
    @Override public String perHour() { return "Pe oră"; }
    @Override public String postalCode() { return "Cod poștal"; }
    @Override public String insufficientFunds() { return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card."; }
    @Override public String enterCode() { return "Introduceți codul"; }
    @Override public String captchaError() { return "Eroare Captcha"; }
    @Override public String petFriendly() { return "Prietenos cu animalele de companie"; }
    @Override public String phoneVerification() { return "Verificarea numărului de telefon"; }
    /**
     * Worded more briefly than phoneVerification ("Verificarea numărului de telefon"). By
     * contrast, emailVerification and emailVerificationTitle return identical text.
     */
    @Override public String phoneVerificationTitle() { return "Verificare număr de telefon"; }
    @Override public String creditTransfer() { return "Transfer de credite"; }
    @Override public String appOutOfService() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
    @Override public String unexpectedAuthError() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }
    @Override public String callUsButton() { return "Sunați-ne"; }
    /**
     * threeDsRequired and threeDsNotSupported both lead the user away from cards that need 3D
     * Secure. cancel3dsPrompt is a separate question key.
     */
    @Override public String threeDsRequired() { return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card."; }
    /**
     * The consent text in mergeConfirmationText quotes this label in lower case.
     */
    @Override public String confirmAndMerge() { return "Confirmare și fuzionare"; }
    /**
     * The single word that paidPrefix, paidWithLabel, paidByCard, paidCash and the wallet phrases
     * all begin with.
     */
    @Override public String paid() { return "Plătit"; }
    @Override public String noConnection() { return "Nicio conexiune"; }
    @Override public String allowCameraAccess() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }
    /**
     * Bare verb "Anulați". cancelOrder adds the object "comanda", and yesCancelOrder prefixes "Da,
     * ".
     */
    @Override public String cancel() { return "Anulați"; }
    @Override public String duplicateOrder() { return "Comandă duplicată"; }
    @Override public String motoXl() { return "Motocicletă XL"; }
    @Override public String flatbedTruck() { return "Camion cu platformă"; }
    @Override public String cardDeleteBlocked() { return "Cardul nu poate fi șters pentru că există plăți active"; }
    @Override public String estimatedCost() { return "Cost estimat"; }
    @Override public String customerRequestedCancel() { return "Clientul a solicitat anularea"; }
    @Override public String save() { return "Salvați"; }
    @Override public String movedToLiveVersion() { return "Uraa! Ați fost transferat la versiunea live!"; }
    @Override public String clientNoShow() { return "Clientul nu s-a prezentat"; }
    @Override public String enterCvv() { return "Introduceți codul CVV"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Cardul nu a fost șters"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String tax() { return "Impozit"; }
    @Override public String locksmith() { return "Lăcătuș"; }
    @Override public String yesCancelOrder() { return "Da, anulați comanda"; }
    @Override public String van() { return "Dubă"; }
    @Override public String addressLine1() { return "Rând adresă stradă 1"; }
    @Override public String close() { return "Închideți"; }
    @Override public String couponOrderPayment() { return "Plata comenzii cu cupon de reducere"; }
    @Override public String bus() { return "Autobuz"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Respins"; }
    @Override public String writeMessage() { return "Scrieți mesajul..."; }
    @Override public String driverRequestedCancel() { return "Șoferul a solicitat anularea"; }
    @Override public String activeOrders() { return "Aveți comenzi active"; }
    @Override public String gotIt() { return "Am înțeles"; }
    @Override public String appUpdated() { return "Aplicația a fost actualizată"; }
    @Override public String phoneAccountNotFound() { return "Nu există un cont cu acest număr de telefon"; }
    @Override public String claimsAdjuster() { return "Inspector daune"; }
    @Override public String logout() { return "Deconectare"; }
    @Override public String newVersionAvailable() { return "O nouă versiune este disponibilă!"; }
    @Override public String deleteAccount() { return "Ștergeți contul"; }
    /**
     * A one-letter unit like hourUnit ("h"). By contrast, minuteUnit returns "min" and secondUnit
     * returns "sec".
     */
    @Override public String dayUnit() { return "z"; }
    @Override public String chatWithDriver() { return "Discutați cu șoferul pe chat"; }
    @Override public String cashPayment() { return "Plată cu numerar"; }
    @Override public String withdrawalLimitExceeded() { return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card."; }
    @Override public String contactUs() { return "Contact"; }
    @Override public String cancel3dsPrompt() { return "Anulați verificarea 3DS?"; }
    @Override public String tooManyAttempts() { return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu"; }
    @Override public String emailLinkedToOtherAccount() { return "E-mailul selectat este deja asociat cu un alt cont."; }
    @Override public String authenticationFailed() { return "Autentificare eșuată"; }
    @Override public String juniorMedicalStaff() { return "Personal medical junior"; }
    @Override public String updateAvailable() { return "Actualizare disponibilă"; }
    @Override public String pickup() { return "Camionetă"; }
    @Override public String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }
    @Override public String time() { return "Ora"; }
    /**
     * codeExpired and wrongCodeError both begin with "Eroare! ". wrongVerificationCode,
     * invalidCode and invalidVerificationCode are separately worded keys for similar cases.
     */
    @Override public String codeExpired() { return "Eroare! Codul a expirat."; }
    @Override public String emergencyCall() { return "Apel de urgență"; }
    @Override public String tripNotificationsPrompt() { return "Doriți să fiți informați despre călătoriile dvs.?"; }
    @Override public String paratransit() { return "Transport special pentru persoanele cu dizabilități"; }
    @Override public String microbus() { return "Microbuz"; }
    @Override public String handyman() { return "Meseriaș"; }
    @Override public String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Retragere"; }
    @Override public String goToLocationServices() { return "Mergeți la serviciile de localizare"; }
    @Override public String thirdPartyFee() { return "Comision pentru tranzacția cu terții"; }
    /**
     * Identical to doNotCancel. noDontCancel differs only by its "Nu, " prefix.
     */
    @Override public String dontCancel() { return "Nu anulați"; }
    @Override public String phoneVerificationExpired() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }
    @Override public String processing() { return "Se procesează…"; }
    @Override public String appIncompatible() { return "Aplicația dvs. nu funcționează cu sistemul."; }
    @Override public String wrongOrderDetails() { return "Detaliile comenzii sunt greșite"; }
    @Override public String fakeOrder() { return "Comandă falsă"; }
    /**
     * Returns the same text as driverNoShowReason. clientNoShow follows the same sentence shape
     * with "Clientul" as the subject.
     */
    @Override public String driverNoShow() { return "Șoferul nu s-a prezentat"; }
    @Override public String wrongCodeError() { return "Eroare! Codul este incorect."; }
    @Override public String cancelOrder() { return "Anulați comanda"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Dubiță"; }
    @Override public String carDetails() { return "Detalii mașină"; }
    @Override public String validationError() { return "Eroare de validare"; }
    @Override public String cleaningStaff() { return "Personal de curățenie"; }
    @Override public String industrialTowTruck() { return "Camion de remorcare industrial"; }
    @Override public String termsAndConditions() { return "Termeni și condiții"; }
    @Override public String ok() { return "OK"; }
    @Override public String tips() { return "Bacșiș"; }
    @Override public String latestVersionNotice() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }
    @Override public String cardAddError() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
    @Override public String invalidEmailMessage() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }
    @Override public String allowStorage() { return "Permiteți aplicației să salveze date pe telefon"; }
    @Override public String flagDownFee() { return "Tarif de pornire"; }
    @Override public String contactSupport() { return "Contactați asistența"; }
    @Override public String secondUnit() { return "sec"; }
    @Override public String refueling() { return "Realimentare"; }
    @Override public String importantDoNotAnswer() { return "Important! Nu acceptați apelul."; }
    @Override public String childSeat() { return "Cu scaun pentru copil"; }
    @Override public String hourUnit() { return "h"; }
    /**
     * Returns the same text as postalCode.
     */
    @Override public String zipCode() { return "Cod poștal"; }
    @Override public String dontAcceptCall() { return "Nu acceptați apelul"; }
    @Override public String simCard() { return "Cartelă SIM"; }
    @Override public String enterValidEmail() { return "Introduceți un e-mail valid."; }
    @Override public String cancellationUnavailable() { return "Anularea este indisponibilă temporar. Încercați mai târziu."; }
    @Override public String back() { return "Înapoi"; }
    @Override public String babysitter() { return "Bonă"; }
    /**
     * Returns the same text as tryAgain.
     */
    @Override public String retry() { return "Încercați din nou"; }
    @Override public String callRequestsUnavailable() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }
    @Override public String paidByCard() { return "Plătit cu cardul"; }
    @Override public String accountAuthorizationFailed() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }
    @Override public String golfCart() { return "Cărucior de golf"; }
    @Override public String orderCancellationFee() { return "Taxa de anulare a comenzii"; }
    @Override public String emailUs() { return "Trimiteți-ne e-mail"; }
    @Override public String paidViaTerminal() { return "Plătit prin intermediul terminalului"; }
    /**
     * requestAnotherCall, requestAnotherSms and requestAnotherCode each say the user may ask again
     * after a wait, one for each verification channel.
     */
    @Override public String requestAnotherCall() { return "Puteți solicita un alt apel telefonic când se eliberează linia."; }
    @Override public String wrongVerificationCode() { return "Cod de verificare greșit!"; }
    @Override public String classic() { return "Clasic"; }
    @Override public String driverTooFar() { return "Șoferul este prea departe"; }
    @Override public String use() { return "Utilizați"; }
    @Override public String justAMoment() { return "Așteptați un moment…"; }
    @Override public String doNotCancel() { return "Nu anulați"; }
    @Override public String loginAgainError() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }
    @Override public String noCarsAvailable() { return "Niciun vehicul disponibil"; }
    @Override public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    @Override public String ordersSuspended() { return "Comenzi suspendate. Încercați mai târziu."; }
    /**
     * This key is the one-letter seconds symbol, while secondUnit returns "sec". reconnectCountdown
     * writes "sec" directly in its own text and does not read either key.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Nu există companii publice în apropiere"; }
    /**
     * A short label form. insufficientFunds starts with the same two words and adds a second
     * sentence.
     */
    @Override public String noFunds() { return "Fonduri insuficiente"; }
    @Override public String billingAddress() { return "Adresa de facturare"; }
    @Override public String girlsDriveGirls() { return "Șoferițe pentru femei"; }
    @Override public String transactionFee() { return "Taxa de tranzacție"; }
    @Override public String noDontCancel() { return "Nu, nu anulați"; }
    @Override public String rormork() { return "Remorcă"; }
    /**
     * Returns the digit character, not the word for one.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Codul nu este valid"; }
    @Override public String mediumTowTruck() { return "Camion de remorcare mediu"; }
    @Override public String paidFromWalletCash() { return "Plătit din portofel cu numerar"; }
    @Override public String threeDsNotSupported() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }
    @Override public String lawyer() { return "Avocat"; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String electric() { return "Vehicul electric"; }
    /**
     * Compared with paidFromWalletCash, this drops "din portofel", so the two distinguish a wallet
     * cash payment from a plain cash payment.
     */
    @Override public String paidCash() { return "Plătit cu numerar"; }
    @Override public String emailVerificationExpired() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }
    @Override public String subscriptionFee() { return "Taxa de abonament"; }
    @Override public String registerPublicCompany() { return "Înscrieți-vă într-o companie publică"; }
    @Override public String personalInfo() { return "Informații personale"; }
    @Override public String tooManyPhoneAttempts() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }
    @Override public String profileNotDeleted() { return "Profilul nu a fost șters"; }
    @Override public String refund() { return "Rambursare"; }
    @Override public String roundingCorrection() { return "Corecție de rotunjire"; }
    @Override public String ambulance() { return "Ambulanță pentru transport sanitar neasistat"; }
    /**
     * Contains the same ":(" emoticon as cancelLimitMessage, placed mid-text before a following
     * sentence.
     */
    @Override public String configurationError() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }
    @Override public String deletePhoto() { return "Ștergeți fotografia"; }
    @Override public String noDriverAssigned() { return "Niciun șofer alocat"; }
    @Override public String requestAnotherSms() { return "Puteți solicita un alt sms când timpul de pe linie expiră."; }
    @Override public String fixedPrice() { return "Cost fix"; }
    /**
     * Identical to emailVerification.
     */
    @Override public String emailVerificationTitle() { return "Verificare prin e-mail"; }
    @Override public String downloadNewAppPrompt() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }
    @Override public String business() { return "Business"; }
    /**
     * Returns "m", the same text as meterUnit, so a bare "m" does not show which unit it stands
     * for. minuteUnit returns the unambiguous "min".
     */
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String appVersionOutdated() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }
    @Override public String confirmLogout() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }
    @Override public String call() { return "Apel"; }
    @Override public String callingYou() { return "Vă apelăm"; }
    @Override public String emailInUse() { return "Acest e-mail este utilizat"; }
    /**
     * Same words as validationError, with a closing period added.
     */
    @Override public String verificationError() { return "Eroare de validare."; }
    /**
     * Like the Romanian diacritics throughout, the arrow "→" is a non-ASCII character in the
     * literal. The source must therefore be compiled with the encoding it was saved in, such as
     * UTF-8, for the text to come through intact.
     */
    @Override public String enableNotificationsHint() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }
    @Override public String justTryingApp() { return "Doar încerc aplicația"; }
    @Override public String workProfile() { return "Profil profesional"; }
    @Override public String paidViaThirdPartyService() { return "Plătit prin intermediul unui serviciu terț"; }
    @Override public String remove() { return "Eliminați"; }
    @Override public String garbageTruck() { return "Camion de gunoi"; }
    @Override public String privacyNotice() { return "Notă de confidențialitate"; }
    @Override public String editPaymentMethod() { return "Editați metoda de plată"; }
    @Override public String cashPaymentFee() { return "Comision pentru plata în numerar"; }
    @Override public String payout() { return "Plată"; }
    @Override public String plumber() { return "Instalator"; }
    @Override public String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }
    /**
     * Written in the first person, like justTryingApp, unlike the imperative button labels such as
     * cancel or save.
     */
    @Override public String changedMind() { return "M-am răzgândit"; }
    /**
     * States a requirement in a full sentence. enterCvv is the matching short prompt.
     */
    @Override public String cvvRequired() { return "Codul CVV este necesar pentru plată."; }
    @Override public String driverSubscriptionLimit() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }
    @Override public String customReason() { return "Motiv special"; }
}
