/*
 * Supplies the Italian text for every key of StringResources. Most methods return a fixed literal,
 * and the parameterized ones splice their String arguments into a sentence with plain
 * concatenation. The class keeps no state, so each result depends only on the arguments passed.
 * Three methods pick wording by number: lastDigitsPrompt and stopsCount branch on a plural
 * category string and treat null as "other", while reconnectCountdown compares the seconds text
 * itself with "1". Arguments are never parsed, trimmed or formatted here, so dates, amounts and
 * phone numbers must arrive already in display form, and a null argument shows up as the text
 * "null".
 */
package app.strings;

/**
 * Declares no fields, so one instance can be created once and handed to any caller; calls never
 * change it, and the order of calls does not matter.
 */
public final class ItalianStrings implements StringResources {
    /**
     * Picks the singular sentence only when the category is exactly "one", compared
     * case-sensitively. Null, "other", "few", "One" and any other value take the plural sentence.
     * The count text is never read, so the caller must derive the category from the same number it
     * passes: ("3", "one") prints the singular form with "(3)".
     */
    @Override public String lastDigitsPrompt(String count, String pluralCategory) {
        // Substituting "other" for null before calling equals keeps the receiver non-null, so a
        // missing category falls to the plural branch instead of throwing a NullPointerException.
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The singular form puts the count in parentheses after "l'ultima": ("1", "one") gives
            // "Inserisci l'ultima (1) cifra del numero di telefono che ti sta chiamando:".
            return "Inserisci l'ultima (" + count + ") cifra del numero di telefono che ti sta chiamando:";
        } else {
            // The plural form has no parentheses: ("4", null) gives "Inserisci le ultime 4 cifre
            // del numero di telefono che ti sta chiamando:". Both branches end with a colon.
            return "Inserisci le ultime " + count + " cifre del numero di telefono che ti sta chiamando:";
        }
    }

    /**
     * The address is appended last with no closing full stop, so the sentence ends on the email
     * exactly as passed; a null email ends the text with "inviato a null".
     */
    @Override public String emailCodePrompt(String email) { return "Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a " + email; }
    /**
     * The phone text follows "al " unchanged, with no formatting or masking applied here.
     */
    @Override public String smsCodeSentTo(String phone) { return "Abbiamo inviato un SMS con il codice al " + phone; }
    /**
     * Lower-case "entrata", then one space and the value; extraLabel below starts with a capital
     * instead.
     */
    @Override public String entranceLabel(String value) { return "entrata " + value; }
    /**
     * Capitalised "Extra", then one space and the value; extras returns the same word with nothing
     * appended.
     */
    @Override public String extraLabel(String value) { return "Extra " + value; }
    /**
     * Same plural rule as lastDigitsPrompt: "one" gives "fermata", and null or any other category
     * gives "fermate". For example, ("1", null) gives "1 fermate" and ("3", "other") gives "3
     * fermate".
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        // The comparison is case-sensitive, so "ONE" or "One" falls to the plural "fermate"
        // branch, just as null does.
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // With a String argument, String.valueOf resolves to its Object overload, which yields
            // "null" for a null count. The result matches plain concatenation, so ("1", "one")
            // gives "1 fermata".
            return String.valueOf(count) + " fermata";
        } else {
            return String.valueOf(count) + " fermate";
        }
    }

    /**
     * Builds on the same lead-in as the no-argument paidFromWalletWithCard. This overload appends
     * one space and the value, so "1234" gives "Pagato dal portafoglio con carta 1234".
     */
    @Override public String paidFromWalletWithCard(String value) { return "Pagato dal portafoglio con carta " + value; }
    /**
     * Turns the phone number into a question: "123" gives "Telefonaci al 123?".
     */
    @Override public String callUsAt(String phone) { return "Telefonaci al " + phone + "?"; }
    /**
     * The embedded \n splits the text into two lines. The first ends with ":(" and the second
     * carries the date, which is inserted verbatim, so the caller decides its format.
     */
    @Override public String cancelLimitMessage(String date) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + date; }
    /**
     * Takes no plural category and always appends " fermate", so "1" gives "1 fermate"; stopsCount
     * is the variant that switches to "fermata" for the "one" category.
     */
    @Override public String stopsSuffix(String count) { return count + " fermate"; }
    /**
     * Joins the prefix and the value with one space; paid returns the bare word without any value.
     */
    @Override public String paidPrefix(String value) { return "Pagato " + value; }
    @Override public String includingLabel(String value) { return "Include " + value; }
    /**
     * Uses the singular "secondo…" only when seconds equals the string "1" exactly; "0", "5",
     * "01", " 1" and null all take "secondi…". Calling equals on the literal keeps a null argument
     * from throwing. The parentheses are required because + binds tighter than ?:, so without them
     * the condition would be a String and the line would not compile. Example: "1" gives
     * "Riconnessione tra 1 secondo…".
     */
    @Override public String reconnectCountdown(String seconds) { return "Riconnessione tra " + seconds + ("1".equals(seconds) ? " secondo…" : " secondi…"); }
    /**
     * The date argument sits right after "alle" and is followed by a full stop and a second
     * sentence, so it should already be formatted for display.
     */
    @Override public String smsAlreadySent(String date) { return "Il codice SMS è già stato inviato alle " + date + ". Controllare il dispositivo per l'sms con il codice di verifica."; }
    /**
     * Same shape as smsAlreadySent: the argument follows "alle", and the text ends by pointing the
     * user to the call history.
     */
    @Override public String callAlreadyMade(String date) { return "La chiamata è già stata effettuata alle " + date + ". Controlla la cronologia delle chiamate."; }
    /**
     * Company and phone are joined by a single space after the fixed lead-in, which
     * contactFromUserLabel returns on its own; two null arguments give "Contatta dall'utente null
     * null".
     */
    @Override public String contactFromUser(String company, String phone) { return "Contatta dall'utente " + company + " " + phone; }
    /**
     * accountType is inserted after "profili" and the second argument after "nella società", each
     * followed by the fixed rest of the sentence.
     */
    @Override public String conflictingProfilesMessage(String accountType, String phone) { return "Entrambi i tuoi account hanno dei profili " + accountType + " nella società " + phone + ". Non puoi unire due account con profili in conflitto."; }
    /**
     * The email sits between "alle" and the rest of the message; nothing here checks that it is
     * non-empty or well formed.
     */
    @Override public String codeSentToEmail(String email) { return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica."; }
    /**
     * The error identifier opens the sentence and the provider follows the closing colon, so
     * ("E42", "SSO") gives "E42 si è verificato durante l'autenticazione: SSO".
     */
    @Override public String authErrorMessage(String errorId, String provider) { return errorId + " si è verificato durante l'autenticazione: " + provider; }
    /**
     * The description is inserted after "di" in mid-sentence and the text closes with a question,
     * so the caller supplies the fee already formatted.
     */
    @Override public String cancellationFeeNotice(String description) { return "Ti verrà addebitato un costo di cancellazione di " + description + ". Vuoi ancora cancellare l'ordine?"; }
    /**
     * Joins "Pagato con" and the payment method with one space; paidByCard and paidCash are fixed
     * variants that take no argument.
     */
    @Override public String paidWithLabel(String paymentMethod) { return "Pagato con " + paymentMethod; }

    /**
     * The fixed labels from here on take no arguments and return the same literal on every call.
     */
    @Override public String additionalDocuments() { return "Documenti ulteriori"; }
    /**
     * Vehicle and service class names appear among the other labels; each is its own literal and
     * none is built from another.
     */
    @Override public String cargoMinibus() { return "Minibus da carico"; }
    @Override public String country() { return "Paese"; }
    @Override public String downloadNewApp() { return "Scarica nuova app"; }
    @Override public String cardDeclinedMessage() { return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Minibus commerciale lungo"; }
    @Override public String waitingForLocation() { return "In attesa della tua localizzazione…"; }
    @Override public String undefined() { return "Non definito"; }
    @Override public String city() { return "Città"; }
    @Override public String enterNamePrompt() { return "Inserisci il tuo nome"; }
    @Override public String creditCardFee() { return "Commissione di transazione della carta di credito"; }
    @Override public String phoneInUse() { return "Questo numero di telefono è già in uso"; }
    @Override public String no() { return "No"; }
    @Override public String spaceship() { return "Navicella spaziale"; }
    @Override public String distance() { return "Distanza"; }
    /**
     * Same text as callUsButton, but the two keys are separate, so changing one wording leaves the
     * other as it is.
     */
    @Override public String callUs() { return "Telefonaci"; }
    @Override public String fareTooHigh() { return "La tariffa è troppo alta"; }
    @Override public String walletTransactionFee() { return "Commissione di transazione del portafoglio"; }
    @Override public String blackTaxi() { return "Taxi nero"; }
    @Override public String pedicab() { return "Risciò a pedali"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String airportTransfer() { return "Trasferimento in aeroporto"; }
    /**
     * The fixed lead-in that contactFromUser extends with a company and a phone.
     */
    @Override public String contactFromUserLabel() { return "Contatta dall'utente"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancellationFee() { return "Costo della cancellazione"; }
    @Override public String selectEmergencyContact() { return "Seleziona numero di contatto di emergenza"; }
    @Override public String permissionRequired() { return "Il permesso è necessario"; }
    @Override public String luxury() { return "Lusso"; }
    /**
     * The affirmative answer carries the accented "Sì", paired with no, which returns "No".
     */
    @Override public String yes() { return "Sì"; }
    @Override public String tooManyCancellations() { return "Troppe cancellazioni"; }
    /**
     * Returns "Disconnetti", while logout returns "Esci" and loggingOut returns "Esci…". The names
     * logOut and logout differ only in letter case, so a caller must use the exact method name to
     * get the intended wording.
     */
    @Override public String logOut() { return "Disconnetti"; }
    @Override public String rickshaw() { return "Risciò"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String rejectService() { return "Rifiuta servizio"; }
    @Override public String demoModeMessage() { return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; }
    @Override public String checkInternetConnection() { return "Controllare la connessione internet."; }
    @Override public String bankError() { return "Ops, qualcosa con la banca è andato storto."; }
    @Override public String walletOrderPayment() { return "Pagamento ordini con portafoglio"; }
    @Override public String date() { return "Data"; }
    @Override public String cargoTruck() { return "Camion da carico"; }
    @Override public String cardTerminalTransactionFee() { return "Commissione di transazione del terminale della carta"; }
    @Override public String cardValidationWarning() { return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi."; }
    @Override public String amount() { return "Importo"; }
    @Override public String openSidedTruck() { return "Camion aperto"; }
    @Override public String wrongTotal() { return "Totale errato"; }
    @Override public String deliveryTruck() { return "Camion di consegna"; }
    @Override public String saveFailed() { return "Salvataggio Non Riuscito"; }
    @Override public String openSidedTruckWithTrailer() { return "Camion a cassone aperto con rimorchio"; }
    @Override public String error() { return "Errore"; }
    @Override public String bikeCourier() { return "Corriere in bicicletta"; }
    /**
     * Ends with the single ellipsis character "…", as do connecting, waitingForLocation,
     * processing and justAMoment; writeMessage ends with three full stops instead.
     */
    @Override public String loggingIn() { return "Accesso…"; }
    @Override public String blackCar() { return "Auto nera"; }
    @Override public String publicRegistrationNotAllowed() { return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; }
    @Override public String driverPortal() { return "Portale del conducente"; }
    @Override public String profileCannotBeDeleted() { return "Il profilo non può essere cancellato"; }
    @Override public String connecting() { return "Connessione…"; }
    @Override public String tooManyEmailAttempts() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }
    @Override public String enableWifi() { return "Attivare il WiFi"; }
    /**
     * No-argument form of paidFromWalletWithCard: the same lead-in, without the trailing space or
     * card value.
     */
    @Override public String paidFromWalletWithCard() { return "Pagato dal portafoglio con carta"; }
    @Override public String appUpdate() { return "Aggiornamento Applicazione"; }
    @Override public String cardDeleteError() { return "Si è verificato un errore durante l'eliminazione della carta"; }
    @Override public String legal() { return "Legale"; }
    @Override public String blackTaxiElectric() { return "Auto nera (elettrica)"; }
    @Override public String orderFee() { return "Commissione ordine"; }
    /**
     * The \n splits the text into a short statement and a second line that asks for the number in
     * international format.
     */
    @Override public String invalidPhoneNumber() { return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; }
    @Override public String enterCurrentPassword() { return "Inserisci la tua password per l'account corrente"; }
    @Override public String emailAccountNotFound() { return "L'account associato a questo indirizzo e-mail non esiste"; }
    /**
     * Returns the same text as retry. The same applies to doNotCancel and doNotCancel,
     * message and sendMessage, legal and legalSection, verificationError and
     * verificationError, and emailVerificationTitle and emailVerificationTitle. Editing one
     * key of a pair leaves the other unchanged.
     */
    @Override public String tryAgain() { return "Riprova"; }
    @Override public String invalidVerificationCode() { return "Il codice di verifica inserito non è valido."; }
    @Override public String smallTowTruck() { return "Camioncino"; }
    @Override public String remotelyDisconnected() { return "Sei stato disconnesso in remoto. Vuoi riconnetterti?"; }
    @Override public String authorization() { return "Autorizzazione"; }
    @Override public String duration() { return "Durata"; }
    @Override public String insuranceInspector() { return "Ispettore Assicurativo"; }
    @Override public String chatWithCustomer() { return "Chatta col cliente"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Non sei autorizzato"; }
    @Override public String noInternetConnection() { return "Nessuna connessione internet"; }
    @Override public String message() { return "Invia un messaggio"; }
    @Override public String emailVerification() { return "Verifica e-mail"; }
    /**
     * Returns "m", the same text as minutesShortUnit, so a bare "m" reads as metres or minutes
     * only from the value beside it.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Elicottero"; }
    /**
     * Quotes the button text "Conferma e unisci" with escaped double quotes. confirmAndMerge
     * returns that label separately, so renaming one does not update the other.
     */
    @Override public String mergeConfirmationText() { return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati."; }
    @Override public String view() { return "Visualizza"; }
    @Override public String verificationRequestFailed() { return "Richiesta di verifica non riuscita. Si prega di riprovare."; }
    @Override public String registration() { return "Registrazione"; }
    @Override public String topUp() { return "Ricarica"; }
    @Override public String cargoMotorcycle() { return "Moto da carico"; }
    @Override public String economy() { return "Economico"; }
    @Override public String imageLoadError() { return "Errore nell'ottenimento dell'immagine"; }
    @Override public String disconnected() { return "Disconnesso"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String kilometerUnit() { return "km"; }
    /**
     * This describes the flow that lastDigitsPrompt later asks the user to complete. The two
     * texts should stay consistent about entering the last digits of the incoming number.
     */
    @Override public String phoneVerificationInstructions() { return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva."; }
    @Override public String chooseExisting() { return "Scegli tra quelle esistenti"; }
    @Override public String accountEmailLocked() { return "L'e-mail dell'account è bloccata e non può essere modificata"; }
    @Override public String largeYacht() { return "Yacht grande"; }
    @Override public String mediumCargoVan() { return "Furgone da carico medio"; }
    @Override public String legalSection() { return "Legale"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String emailAlreadyUsed() { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }
    @Override public String expired() { return "Scaduto"; }
    @Override public String takePhoto() { return "Scatta una foto"; }
    @Override public String googleAuthFailed() { return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; }
    @Override public String thirdPartyPayment() { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String sms() { return "SMS"; }
    @Override public String speedboat() { return "Barca a motore"; }
    @Override public String transaction() { return "Transazione"; }
    @Override public String containerTruck() { return "Camion container"; }
    @Override public String phoneAlreadyUsed() { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override public String comment() { return "Commenta"; }
    @Override public String balanceAfterTransaction() { return "Saldo dopo la transazione"; }
    @Override public String companyFee() { return "Addebito della società"; }
    @Override public String settings() { return "Impostazioni"; }
    @Override public String notRegisteredInCompany() { return "Non sei registrato con nessuna società. Contattare la società per la registrazione."; }
    /**
     * Short reason label "Non arrivato"; driverNoShow is a separate key holding a full sentence.
     */
    @Override public String driverNoShowReason() { return "Non arrivato"; }
    @Override public String mediumYacht() { return "Yacht medio"; }
    @Override public String exceptional() { return "Eccezionale"; }
    @Override public String courier() { return "Corriere"; }
    @Override public String creditCardOrderPayment() { return "Pagamento ordine con carta di credito"; }
    /**
     * Contains \n, which puts the question on its own line after the statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "Eri già registrato.\nVuoi effettuare l'accesso?"; }
    @Override public String newVersionAvailableMessage() { return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; }
    @Override public String enterValidPhone() { return "Inserire un numero di telefono valido."; }
    @Override public String confirm() { return "Conferma"; }
    @Override public String addCard() { return "Aggiungi carta di credito o di debito"; }
    @Override public String tooManyCancellationsRetry() { return "Troppe cancellazioni. Riprova pù tardi."; }
    @Override public String phoneLinkedToOtherAccount() { return "Il numero di telefono inserito è già collegato ad un altro account."; }
    @Override public String cannotCancelPayment() { return "Impossibile cancellare il pagamento. Si prega di riprovare."; }
    /**
     * The base wording that paidFromWalletWithCard, paidFromWalletCash and
     * paidWithWalletAndTerminal repeat with further words; each of them is its own literal.
     */
    @Override public String paidFromWallet() { return "Pagato dal portafoglio"; }
    @Override public String deleteMyAccount() { return "Cancella il mio account"; }
    @Override public String sendMessage() { return "Invia un messaggio"; }
    @Override public String privacyPolicy() { return "Politica sulla privacy"; }
    /**
     * The 300 exists only inside this text; nothing in this class counts or limits characters.
     */
    @Override public String messageCharacterLimit() { return "Il limite di caratteri del messaggio è 300."; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Piccolo furgone da carico"; }
    @Override public String imageUnavailable() { return "Immagine non disponibile. Si prega di cambiare immagine."; }
    @Override public String extras() { return "Extra"; }
    /**
     * Returns "Esci…" with the ellipsis character, which is the plain "Esci" from logout plus that
     * character.
     */
    @Override public String loggingOut() { return "Esci…"; }
    @Override public String requestAnotherCode() { return "Puoi richiedere un altro codice allo scadere del tempo indicato"; }
    @Override public String noInternet() { return "Non c'è internet"; }
    @Override public String doctor() { return "Medico"; }
    /**
     * The number 300 is fixed in the text here as well, independent of messageCharacterLimit. Each
     * string must be updated on its own.
     */
    @Override public String messageLimitReached() { return "Hai raggiunto il limite di 300 messaggi."; }
    @Override public String cardAddedSuccess() { return "Carta di credito aggiunta con successo."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String setAsDefault() { return "Imposta come predefinito"; }
    @Override public String enterMergedAccountPassword() { return "Inserisci la password dell'account da unire"; }
    @Override public String paidWithWalletAndTerminal() { return "Pagato dal portafoglio con terminale"; }
    /**
     * Unit abbreviations such as yardUnit, mileUnit, meterUnit and kilometerUnit come back bare,
     * with no number or spacing added, so the caller places them beside a value.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String businessJet() { return "Jet aziendale"; }
    @Override public String perHour() { return "L'ora"; }
    @Override public String postalCode() { return "Codice Postale"; }
    @Override public String insufficientFunds() { return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta."; }
    @Override public String enterCode() { return "Inserisci il codice"; }
    @Override public String captchaError() { return "Errore captcha"; }
    @Override public String petFriendly() { return "Animali ammessi"; }
    @Override public String phoneVerification() { return "Verifica del numero di telefono"; }
    /**
     * phoneVerification and phoneVerificationTitle word the same heading with different
     * capitalisation, and each is its own key.
     */
    @Override public String phoneVerificationTitle() { return "Verifica Numero di Telefono"; }
    @Override public String creditTransfer() { return "Trasferimento credito"; }
    @Override public String appOutOfService() { return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande."; }
    @Override public String unexpectedAuthError() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }
    @Override public String callUsButton() { return "Telefonaci"; }
    @Override public String threeDsRequired() { return "Controllo 3DS obbligatorio. Seleziona un'altra carta."; }
    @Override public String confirmAndMerge() { return "Conferma e unisci"; }
    @Override public String paid() { return "Pagato"; }
    @Override public String noConnection() { return "Nessuna connessione."; }
    @Override public String allowCameraAccess() { return "Consenti alla app di utilizzare la fotocamera"; }
    /**
     * Returns "Cancella"; cancelOrder and yesCancelOrder hold their own full wording rather than
     * building on this one.
     */
    @Override public String cancel() { return "Cancella"; }
    @Override public String duplicateOrder() { return "Ordine duplicato"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String flatbedTruck() { return "Camion con pianale"; }
    @Override public String cardDeleteBlocked() { return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi"; }
    @Override public String estimatedCost() { return "Costo stimato"; }
    @Override public String customerRequestedCancel() { return "Il cliente ha chiesto di cancellare"; }
    @Override public String save() { return "Salva"; }
    @Override public String movedToLiveVersion() { return "Evviva! Sei stato trasferito alle operazioni live."; }
    @Override public String clientNoShow() { return "Il passeggero non è venuto"; }
    @Override public String enterCvv() { return "Inserisci CVV"; }
    /**
     * The full word "minuti", whereas minutesShortUnit gives "m"; in the same way secondUnit gives
     * "secondi" and secondsUnit gives "s".
     */
    @Override public String minuteUnit() { return "minuti"; }
    @Override public String cardNotDeleted() { return "Carta non eliminata"; }
    @Override public String mileUnit() { return "mi"; }
    /**
     * Returns "Commissione", the word that also opens fee labels such as orderFee and
     * cashPaymentFee; those are separate literals, not built from this one.
     */
    @Override public String tax() { return "Commissione"; }
    @Override public String locksmith() { return "Fabbro"; }
    @Override public String yesCancelOrder() { return "Sì, cancella l'ordine"; }
    @Override public String van() { return "Van"; }
    @Override public String addressLine1() { return "Indirizzo (Riga 1)"; }
    @Override public String close() { return "Chiudi"; }
    @Override public String couponOrderPayment() { return "Pagamento dell'ordine con un buono sconto"; }
    @Override public String bus() { return "Bus"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Rifiutato"; }
    @Override public String writeMessage() { return "Scrivi messaggio..."; }
    @Override public String driverRequestedCancel() { return "Il conducente ha chiesto di cancellare"; }
    @Override public String activeOrders() { return "Hai degli ordini attivi"; }
    @Override public String gotIt() { return "Capito"; }
    @Override public String appUpdated() { return "L'App è Aggiornata"; }
    @Override public String phoneAccountNotFound() { return "L'account associato a questo numero di telefono non esiste"; }
    @Override public String claimsAdjuster() { return "Esperto di sinistri"; }
    @Override public String logout() { return "Esci"; }
    /**
     * Short headline; newVersionAvailableMessage holds the longer body text.
     */
    @Override public String newVersionAvailable() { return "Nuova versione disponibile!"; }
    @Override public String deleteAccount() { return "Cancella account"; }
    /**
     * Single-letter day abbreviation "g", alongside hourUnit "h" and secondsUnit "s".
     */
    @Override public String dayUnit() { return "g"; }
    @Override public String chatWithDriver() { return "Chatta col conducente"; }
    @Override public String cashPayment() { return "Pagamento ordine in contanti"; }
    @Override public String withdrawalLimitExceeded() { return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta."; }
    @Override public String contactUs() { return "Contattaci"; }
    @Override public String cancel3dsPrompt() { return "Cancellare la verifica 3D?"; }
    @Override public String tooManyAttempts() { return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi"; }
    @Override public String emailLinkedToOtherAccount() { return "L'e-mail inserita è già collegata ad un altro account."; }
    @Override public String authenticationFailed() { return "Autenticazione non riuscita"; }
    @Override public String juniorMedicalStaff() { return "Staff medico junior"; }
    @Override public String updateAvailable() { return "Aggiornamento disponibile"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String vehicleClassMismatch() { return "Il veicolo non è adatto alla classe"; }
    @Override public String time() { return "Ora"; }
    /**
     * Starts with the same "Errore!" that wrongCodeError returns on its own, followed by the
     * expiry reason.
     */
    @Override public String codeExpired() { return "Errore! Il codice è scaduto."; }
    @Override public String emergencyCall() { return "Chiamata di emergenza"; }
    @Override public String tripNotificationsPrompt() { return "Vorresti essere informato sulle nuove corse?"; }
    @Override public String paratransit() { return "Minivan per disabili"; }
    @Override public String microbus() { return "Pulmino"; }
    @Override public String handyman() { return "Tuttofare"; }
    @Override public String accountSuspended() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Prelievo"; }
    @Override public String goToLocationServices() { return "Accedere ai servizi di localizzazione"; }
    @Override public String thirdPartyFee() { return "Commissione transazione di terza parte"; }
    /**
     * Same text as doNotCancel; noDontCancel adds a leading "No," and attaches the pronoun "lo".
     */
    @Override public String dontCancel() { return "Non cancellare"; }
    @Override public String phoneVerificationExpired() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }
    @Override public String processing() { return "Ultime verifiche…"; }
    /**
     * Matches unexpectedAuthError except for the word "inaspettato", and the two texts are kept
     * under separate keys.
     */
    @Override public String appIncompatible() { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }
    @Override public String wrongOrderDetails() { return "Dettagli ordine errati"; }
    @Override public String fakeOrder() { return "Ordine falso"; }
    @Override public String driverNoShow() { return "Il conducente non si è presentato"; }
    @Override public String wrongCodeError() { return "Errore!"; }
    @Override public String cancelOrder() { return "Cancella ordine"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String carDetails() { return "Dettagli auto"; }
    /**
     * Same literal as verificationError, and each must be edited on its own.
     */
    @Override public String validationError() { return "Errore di verifica"; }
    @Override public String cleaningStaff() { return "Personale delle pulizie"; }
    @Override public String industrialTowTruck() { return "Camion industriale"; }
    @Override public String termsAndConditions() { return "Termini e condizioni"; }
    @Override public String ok() { return "OK"; }
    @Override public String tips() { return "Mance"; }
    @Override public String latestVersionNotice() { return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto."; }
    @Override public String cardAddError() { return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; }
    @Override public String invalidEmailMessage() { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override public String allowStorage() { return "Consenti alla app di salvare i dati sul telefono"; }
    @Override public String flagDownFee() { return "Tariffa di base"; }
    @Override public String contactSupport() { return "Contatta l'assistenza"; }
    /**
     * The full plural word "secondi"; reconnectCountdown writes its own "secondo…" or "secondi…"
     * inline rather than calling this method.
     */
    @Override public String secondUnit() { return "secondi"; }
    @Override public String refueling() { return "Rifornimento"; }
    @Override public String importantDoNotAnswer() { return "Importante! Non accettare la chiamata."; }
    @Override public String childSeat() { return "Con seggiolino per bambini"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String zipCode() { return "Codice Zip"; }
    @Override public String dontAcceptCall() { return "Non accettare la chiamata"; }
    @Override public String simCard() { return "Scheda SIM"; }
    @Override public String enterValidEmail() { return "Immetti un indirizzo e-mail valido"; }
    @Override public String cancellationUnavailable() { return "Canellazione al momento non disponibile. Riprova più tardi."; }
    @Override public String back() { return "Indietro"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String retry() { return "Riprova"; }
    @Override public String callRequestsUnavailable() { return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms."; }
    @Override public String paidByCard() { return "Pagato con carta"; }
    @Override public String accountAuthorizationFailed() { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String orderCancellationFee() { return "Commissione cancellazione ordine"; }
    @Override public String emailUs() { return "Inviaci un'e-mail"; }
    @Override public String paidViaTerminal() { return "Pagato con terminale"; }
    @Override public String requestAnotherCall() { return "Puoi richiedere un'altra chiamata al termine della telefonata."; }
    @Override public String wrongVerificationCode() { return "Codice di verifica errato!"; }
    @Override public String classic() { return "Classico"; }
    @Override public String driverTooFar() { return "Il conducente è troppo lontano"; }
    @Override public String use() { return "Utilizza"; }
    @Override public String justAMoment() { return "Un attimo solo…"; }
    /**
     * Same text as dontCancel; the two keys differ only in name.
     */
    @Override public String doNotCancel() { return "Non cancellare"; }
    @Override public String loginAgainError() { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override public String noCarsAvailable() { return "Nessuna macchina disponibile"; }
    @Override public String somethingWentWrong() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override public String ordersSuspended() { return "Ordini sospesi. Riprova più tardi."; }
    /**
     * Abbreviated "s", a separate key from secondUnit and from the inline words in
     * reconnectCountdown.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    @Override public String noFunds() { return "Nessun fondo"; }
    @Override public String billingAddress() { return "Indirizzo di fatturazione"; }
    @Override public String girlsDriveGirls() { return "Le ragazze accompagnano altre ragazze"; }
    @Override public String transactionFee() { return "Costo della transazione"; }
    @Override public String noDontCancel() { return "No, non cancellarlo"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the digit "1" as text rather than a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Codice non valido"; }
    @Override public String mediumTowTruck() { return "Camion medio"; }
    @Override public String paidFromWalletCash() { return "Pagato dal portafoglio in contanti"; }
    /**
     * threeDsRequired asks for another card when a 3DS check is mandatory, while this text says
     * 3D-secure cards are not accepted; they are separate keys.
     */
    @Override public String threeDsNotSupported() { return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D."; }
    @Override public String lawyer() { return "Avvocato"; }
    @Override public String electrician() { return "Elettricista"; }
    @Override public String electric() { return "Elettrico"; }
    @Override public String paidCash() { return "Pagato in contanti"; }
    @Override public String emailVerificationExpired() { return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare."; }
    @Override public String subscriptionFee() { return "Costo di iscrizione"; }
    @Override public String registerPublicCompany() { return "Registrati con una società pubblica"; }
    @Override public String personalInfo() { return "Informazioni personali"; }
    @Override public String tooManyPhoneAttempts() { return "Troppi tentativi di verifica del telefono. Riprova più tardi."; }
    @Override public String profileNotDeleted() { return "Il profilo non è cancellato"; }
    @Override public String refund() { return "Rimborso"; }
    @Override public String roundingCorrection() { return "Correzione dell'arrotondamento"; }
    @Override public String ambulance() { return "Ambulanza non urgente"; }
    @Override public String configurationError() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }
    @Override public String deletePhoto() { return "Elimina foto"; }
    @Override public String noDriverAssigned() { return "Nessun conducente assegnato"; }
    /**
     * Sister text to requestAnotherCode and requestAnotherCall; each is a standalone literal, so
     * their wording can drift apart.
     */
    @Override public String requestAnotherSms() { return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea."; }
    @Override public String fixedPrice() { return "Prezzo fisso"; }
    /**
     * Same literal as emailVerification, kept as a separate key.
     */
    @Override public String emailVerificationTitle() { return "Verifica e-mail"; }
    @Override public String downloadNewAppPrompt() { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override public String business() { return "Business"; }
    /**
     * Short minute unit that shares its "m" with meterUnit; minuteUnit returns the full word.
     */
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String appVersionOutdated() { return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; }
    @Override public String confirmLogout() { return "Sei sicuro di voler uscire dal tuo account?"; }
    @Override public String call() { return "Telefona"; }
    @Override public String callingYou() { return "Ti stiamo chiamando"; }
    @Override public String emailInUse() { return "Questa e-mail è già in uso"; }
    @Override public String verificationError() { return "Errore di verifica"; }
    /**
     * Uses an ASCII "->" between the two menu names to show the path through the phone settings.
     */
    @Override public String enableNotificationsHint() { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override public String justTryingApp() { return "Prova la app"; }
    @Override public String workProfile() { return "Profilo di lavoro"; }
    @Override public String paidViaThirdPartyService() { return "Pagato tramite servizio di terza parte"; }
    @Override public String remove() { return "Rimuovi"; }
    @Override public String garbageTruck() { return "Camion della spazzatura"; }
    /**
     * privacyNotice ("Informativa sulla privacy") and privacyPolicy ("Politica sulla privacy") are
     * different texts under different keys.
     */
    @Override public String privacyNotice() { return "Informativa sulla privacy"; }
    @Override public String editPaymentMethod() { return "Modifica metodo di pagamento"; }
    @Override public String cashPaymentFee() { return "Commissione di pagamento in contanti"; }
    /**
     * Returns "Pagamento", the word that also opens cashPayment, couponOrderPayment and the other
     * order-payment labels; none of them calls this method.
     */
    @Override public String payout() { return "Pagamento"; }
    @Override public String plumber() { return "Idraulico"; }
    @Override public String profileNotUpdated() { return "Profilo non aggiornato."; }
    @Override public String changedMind() { return "Ho cambiato idea"; }
    @Override public String cvvRequired() { return "CVV necessario per il pagamento."; }
    @Override public String driverSubscriptionLimit() { return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni."; }
    /**
     * Fixed label with no argument; any free text a user types is not combined with it here.
     */
    @Override public String customReason() { return "Motivo della preferenza"; }
}
