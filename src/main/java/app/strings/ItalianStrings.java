package app.strings;

/**
 * Italian implementation of StringResources. Each method returns a fixed Italian text, or splices
 * its arguments into one. No method reads state, so any instance can be shared and called from any
 * thread.
 */
public final class ItalianStrings implements StringResources {
    /**
     * Picks the singular or plural sentence for how many trailing digits the caller must type. For
     * example, ("4", "other") gives "Inserisci le ultime 4 cifre del numero…" and ("1", "one")
     * gives "Inserisci l'ultima (1) cifra del numero…".
     */
    @Override public String phoneDigitsPrompt(String count, String pluralCategory) {
        // A null category is read as "other", so a missing category gets the plural sentence and
        // never throws. Only the exact lowercase "one" selects the singular. Every other CLDR
        // category, such as "many", and any unknown value also gets the plural.
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The count is placed in brackets only in the singular form. Both branches insert it
            // as given, and a null count prints as "null".
            return "Inserisci l'ultima (" + count + ") cifra del numero di telefono che ti sta chiamando:";
        } else {
            return "Inserisci le ultime " + count + " cifre del numero di telefono che ti sta chiamando:";
        }
    }

    /**
     * The address is appended at the very end with no trailing punctuation, so whatever the caller
     * passes ends the sentence.
     */
    @Override public String emailCodePrompt(String email) { return "Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a " + email; }
    @Override public String smsSentToPhone(String phone) { return "Abbiamo inviato un SMS con il codice al " + phone; }
    @Override public String entrance(String value) { return "entrata " + value; }
    @Override public String extraPrefix(String value) { return "Extra " + value; }
    /**
     * Same plural rule as phoneDigitsPrompt: "one" gives "fermata", and null or any other category
     * gives "fermate". For example, ("1", null) gives "1 fermate" and ("3", "other") gives "3
     * fermate".
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // String.valueOf on a null String returns "null", so a null count yields "null
            // fermata" rather than an exception.
            return String.valueOf(count) + " fermata";
        } else {
            return String.valueOf(count) + " fermate";
        }
    }

    @Override public String paidByWalletWithCard(String value) { return "Pagato dal portafoglio con carta " + value; }
    @Override public String callUsAtMessage(String phone) { return "Telefonaci al " + phone + "?"; }
    /**
     * The embedded "\n" splits this into two lines wherever it is shown. The date is inserted as
     * the caller formatted it, with no localisation here.
     */
    @Override public String cancelTooOftenMessage(String date) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + date; }
    /**
     * This method takes no plural category, so it always uses the plural noun. Callers that need
     * the singular form go through stopsCount.
     */
    @Override public String stopsLabel(String count) { return count + " fermate"; }
    @Override public String paidPrefix(String value) { return "Pagato " + value; }
    @Override public String includesLabel(String value) { return "Include " + value; }
    @Override public String reconnectingInSeconds(String seconds) { return "Riconnessione tra " + seconds + " secondo…"; }
    /**
     * The date fills the "alle …" slot, so the caller decides whether it reads as a time or a full
     * date.
     */
    @Override public String smsAlreadySentMessage(String date) { return "Il codice SMS è già stato inviato alle " + date + ". Controllare il dispositivo per l'sms con il codice di verifica."; }
    @Override public String callAlreadyMadeMessage(String date) { return "La chiamata è già stata effettuata alle " + date + ". Controlla la cronologia delle chiamate."; }
    /**
     * The two arguments are joined with a single space after the fixed label, in the order they
     * are passed.
     */
    @Override public String contactedByUserMessage(String company, String phone) { return "Contatta dall'utente " + company + " " + phone; }
    /**
     * The first argument follows "profili" and the second follows "nella società". Swapping them
     * at the call site changes the meaning of the sentence.
     */
    @Override public String mergeConflictMessage(String accountType, String phone) { return "Entrambi i tuoi account hanno dei profili " + accountType + " nella società " + phone + ". Non puoi unire due account con profili in conflitto."; }
    @Override public String codeSentToEmailMessage(String email) { return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica."; }
    /**
     * The error id opens the sentence and the second argument closes it after the colon. Neither
     * is quoted or escaped.
     */
    @Override public String authErrorDuringMessage(String errorId, String provider) { return errorId + " si è verificato durante l'autenticazione: " + provider; }
    /**
     * The description is spliced in right after "costo di cancellazione di". It should already
     * carry its amount and currency.
     */
    @Override public String cancellationFeeMessage(String description) { return "Ti verrà addebitato un costo di cancellazione di " + description + ". Vuoi ancora cancellare l'ordine?"; }
    @Override public String paidWithLabel(String paymentMethod) { return "Pagato con " + paymentMethod; }

    /**
     * From here on, every method takes no arguments and returns a constant. Changing a text
     * changes it everywhere that key is used, and it affects only this language.
     */
    @Override public String additionalDocuments() { return "Documenti ulteriori"; }
    @Override public String cargoMinibus() { return "Minibus da carico"; }
    @Override public String country() { return "Paese"; }
    @Override public String downloadNewApp() { return "Scarica nuova app"; }
    @Override public String cardDeclinedMessage() { return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta."; }
    @Override public String continueButton() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Minibus commerciale lungo"; }
    @Override public String waitingForLocation() { return "In attesa della tua localizzazione…"; }
    @Override public String undefinedValue() { return "Non definito"; }
    @Override public String city() { return "Città"; }
    @Override public String enterNameHint() { return "Inserisci il tuo nome"; }
    @Override public String creditCardFee() { return "Commissione di transazione della carta di credito"; }
    @Override public String phoneInUseMessage() { return "Questo numero di telefono è già in uso"; }
    @Override public String noAnswer() { return "No"; }
    @Override public String spaceshuttle() { return "Navicella spaziale"; }
    @Override public String distance() { return "Distanza"; }
    /**
     * Returns the same text as callUsButton. They are separate keys, so the label and the button
     * can diverge without touching each other's callers.
     */
    @Override public String callUsLabel() { return "Telefonaci"; }
    @Override public String fareTooHighMessage() { return "La tariffa è troppo alta"; }
    @Override public String walletFee() { return "Commissione di transazione del portafoglio"; }
    @Override public String blackTaxi() { return "Taxi nero"; }
    @Override public String pedicab() { return "Risciò a pedali"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String airportTransfer() { return "Trasferimento in aeroporto"; }
    @Override public String contactByUserLabel() { return "Contatta dall'utente"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancellationCostLabel() { return "Costo della cancellazione"; }
    @Override public String selectEmergencyContactTitle() { return "Seleziona numero di contatto di emergenza"; }
    @Override public String permissionRequiredMessage() { return "Il permesso è necessario"; }
    @Override public String luxury() { return "Lusso"; }
    @Override public String yes() { return "Sì"; }
    @Override public String tooManyCancellationsMessage() { return "Troppe cancellazioni"; }
    @Override public String logout() { return "Disconnetti"; }
    @Override public String collected() { return "Risciò"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String rejectService() { return "Rifiuta servizio"; }
    @Override public String demoModeMessage() { return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; }
    @Override public String checkInternetMessage() { return "Controllare la connessione internet."; }
    @Override public String bankErrorMessage() { return "Ops, qualcosa con la banca è andato storto."; }
    @Override public String walletOrderPaymentLabel() { return "Pagamento ordini con portafoglio"; }
    @Override public String date() { return "Data"; }
    @Override public String cargoTruck() { return "Camion da carico"; }
    @Override public String cardTerminalFeeLabel() { return "Commissione di transazione del terminale della carta"; }
    @Override public String cardVerificationFailedMessage() { return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi."; }
    @Override public String amount() { return "Importo"; }
    @Override public String openTruck() { return "Camion aperto"; }
    @Override public String wrongTotal() { return "Totale errato"; }
    @Override public String deliveryTruck() { return "Camion di consegna"; }
    @Override public String saveFailed() { return "Salvataggio Non Riuscito"; }
    @Override public String flatbedTrailer() { return "Camion a cassone aperto con rimorchio"; }
    @Override public String error() { return "Errore"; }
    @Override public String bikeCourier() { return "Corriere in bicicletta"; }
    @Override public String registeringLabel() { return "Registrazione…"; }
    @Override public String blackCar() { return "Auto nera"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; }
    @Override public String driverPortal() { return "Portale del conducente"; }
    @Override public String profileCannotBeDeletedMessage() { return "Il profilo non può essere cancellato"; }
    @Override public String connectingLabel() { return "Connessione…"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }
    @Override public String turnOnWifi() { return "Attivare il WiFi"; }
    @Override public String paidByWalletWithCardLabel() { return "Pagato dal portafoglio con carta"; }
    @Override public String appUpdate() { return "Aggiornamento Applicazione"; }
    @Override public String cardDeleteErrorMessage() { return "Si è verificato un errore durante l'eliminazione della carta"; }
    @Override public String legalCategory() { return "Legale"; }
    @Override public String blackElectricCar() { return "Auto nera (elettrica)"; }
    @Override public String orderFee() { return "Commissione ordine"; }
    /**
     * The "\n" breaks the message into a reason line and an instruction line. Keep it if the two
     * parts should stay on separate lines.
     */
    @Override public String invalidPhoneMessage() { return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; }
    @Override public String enterAccountPasswordHint() { return "Inserisci la tua password per l'account corrente"; }
    @Override public String emailAccountNotFoundMessage() { return "L'account associato a questo indirizzo e-mail non esiste"; }
    /**
     * Returns the same text as retryAgain. The same applies to doNotCancel and doNotCancelOrder,
     * sendMessageLabel and sendMessageButton, legalCategory and legalType, verificationError and
     * verificationErrorLabel, and emailVerificationTitle and emailVerificationLabel. Editing one
     * key of a pair leaves the other unchanged.
     */
    @Override public String retry() { return "Riprova"; }
    @Override public String invalidCodeMessage() { return "Il codice di verifica inserito non è valido."; }
    @Override public String smallTruck() { return "Camioncino"; }
    @Override public String remoteDisconnectMessage() { return "Sei stato disconnesso in remoto. Vuoi riconnetterti?"; }
    @Override public String authorization() { return "Autorizzazione"; }
    @Override public String duration() { return "Durata"; }
    @Override public String insuranceInspector() { return "Ispettore Assicurativo"; }
    @Override public String chatWithCustomerLabel() { return "Chatta col cliente"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorizedMessage() { return "Non sei autorizzato"; }
    @Override public String noInternetLabel() { return "Nessuna connessione internet"; }
    @Override public String sendMessageLabel() { return "Invia un messaggio"; }
    @Override public String emailVerificationTitle() { return "Verifica e-mail"; }
    /**
     * Unit symbols carry no leading space. Any gap between the number and the unit has to come
     * from the caller.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String helicopter() { return "Elicottero"; }
    /**
     * The quoted button name inside this text repeats the text of confirmAndMerge. If either one
     * changes, the other must change too, or the instruction will name a button that does not
     * exist.
     */
    @Override public String mergeConfirmationText() { return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati."; }
    @Override public String view() { return "Visualizza"; }
    @Override public String verificationRequestFailedMessage() { return "Richiesta di verifica non riuscita. Si prega di riprovare."; }
    @Override public String registrationLabel() { return "Registrazione"; }
    @Override public String topUp() { return "Ricarica"; }
    @Override public String cargoMotorcycle() { return "Moto da carico"; }
    @Override public String economy() { return "Economico"; }
    @Override public String imageLoadErrorMessage() { return "Errore nell'ottenimento dell'immagine"; }
    @Override public String disconnectedLabel() { return "Disconnesso"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String kilometersUnit() { return "km"; }
    /**
     * This describes the flow that phoneDigitsPrompt later asks the user to complete. The two
     * texts should stay consistent about entering the last digits of the incoming number.
     */
    @Override public String phoneVerificationInstructions() { return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva."; }
    @Override public String chooseExistingLabel() { return "Scegli tra quelle esistenti"; }
    @Override public String emailLockedMessage() { return "L'e-mail dell'account è bloccata e non può essere modificata"; }
    @Override public String largeYacht() { return "Yacht grande"; }
    @Override public String mediumCargoVan() { return "Furgone da carico medio"; }
    @Override public String legalType() { return "Legale"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String emailInUseMessage() { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }
    @Override public String expired() { return "Scaduto"; }
    @Override public String takePhoto() { return "Scatta una foto"; }
    @Override public String internetConnectFailedMessage() { return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; }
    @Override public String thirdPartyPaymentLabel() { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String motorboat() { return "Barca a motore"; }
    @Override public String transaction() { return "Transazione"; }
    @Override public String containerTruck() { return "Camion container"; }
    @Override public String phoneInUseSystemMessage() { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override public String comment() { return "Commenta"; }
    @Override public String balanceAfterTransaction() { return "Saldo dopo la transazione"; }
    @Override public String companyCharge() { return "Addebito della società"; }
    @Override public String settings() { return "Impostazioni"; }
    @Override public String notRegisteredWithCompanyMessage() { return "Non sei registrato con nessuna società. Contattare la società per la registrazione."; }
    @Override public String notArrived() { return "Non arrivato"; }
    @Override public String mediumYacht() { return "Yacht medio"; }
    @Override public String exceptional() { return "Eccezionale"; }
    @Override public String courier() { return "Corriere"; }
    @Override public String cardOrderPaymentLabel() { return "Pagamento ordine con carta di credito"; }
    /**
     * The "\n" puts the question on its own line below the statement.
     */
    @Override public String alreadyRegisteredMessage() { return "Eri già registrato.\nVuoi effettuare l'accesso?"; }
    @Override public String appUpdateAvailableMessage() { return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; }
    @Override public String invalidPhoneEntryMessage() { return "Inserire un numero di telefono valido."; }
    @Override public String confirm() { return "Conferma"; }
    @Override public String addCreditOrDebitCard() { return "Aggiungi carta di credito o di debito"; }
    @Override public String tooManyCancellationsRetryMessage() { return "Troppe cancellazioni. Riprova pù tardi."; }
    @Override public String phoneLinkedToOtherAccountMessage() { return "Il numero di telefono inserito è già collegato ad un altro account."; }
    @Override public String cannotCancelPaymentMessage() { return "Impossibile cancellare il pagamento. Si prega di riprovare."; }
    @Override public String paidByWallet() { return "Pagato dal portafoglio"; }
    @Override public String deleteMyAccount() { return "Cancella il mio account"; }
    @Override public String sendMessageButton() { return "Invia un messaggio"; }
    @Override public String privacyPolicy() { return "Politica sulla privacy"; }
    /**
     * The limit of 300 is written into the text and not passed in. If the real limit changes, this
     * string has to be edited by hand.
     */
    @Override public String messageCharLimit() { return "Il limite di caratteri del messaggio è 300."; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Piccolo furgone da carico"; }
    @Override public String imageUnavailableMessage() { return "Immagine non disponibile. Si prega di cambiare immagine."; }
    @Override public String extra() { return "Extra"; }
    @Override public String logoutEllipsis() { return "Esci…"; }
    @Override public String requestCodeAfterTimeoutMessage() { return "Puoi richiedere un altro codice allo scadere del tempo indicato"; }
    @Override public String noInternetAvailable() { return "Non c'è internet"; }
    @Override public String medical() { return "Medico"; }
    /**
     * The number 300 is fixed in the text here as well, independent of messageCharLimit. Each
     * string must be updated on its own.
     */
    @Override public String maxMessagesMessage() { return "Hai raggiunto il limite di 300 messaggi."; }
    @Override public String cardAddedSuccessMessage() { return "Carta di credito aggiunta con successo."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String setAsDefault() { return "Imposta come predefinito"; }
    @Override public String enterMergeAccountPasswordHint() { return "Inserisci la password dell'account da unire"; }
    @Override public String paidWithTerminalWallet() { return "Pagato dal portafoglio con terminale"; }
    @Override public String metersUnitShort() { return "yd"; }
    @Override public String corporateJet() { return "Jet aziendale"; }
    @Override public String theHour() { return "L'ora"; }
    @Override public String postalCode() { return "Codice Postale"; }
    @Override public String insufficientFundsMessage() { return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta."; }
    @Override public String enterCodeHint() { return "Inserisci il codice"; }
    @Override public String captchaError() { return "Errore captcha"; }
    @Override public String petsAllowed() { return "Animali ammessi"; }
    @Override public String phoneVerificationTitle() { return "Verifica del numero di telefono"; }
    @Override public String verifyPhoneNumberTitle() { return "Verifica Numero di Telefono"; }
    @Override public String creditTransfer() { return "Trasferimento credito"; }
    @Override public String appOutOfServiceMessage() { return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande."; }
    @Override public String unexpectedAuthErrorMessage() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }
    @Override public String callUsButton() { return "Telefonaci"; }
    @Override public String threeDsRequiredMessage() { return "Controllo 3DS obbligatorio. Seleziona un'altra carta."; }
    @Override public String confirmAndMerge() { return "Conferma e unisci"; }
    @Override public String paid() { return "Pagato"; }
    @Override public String noConnectionMessage() { return "Nessuna connessione."; }
    @Override public String cameraPermissionMessage() { return "Consenti alla app di utilizzare la fotocamera"; }
    @Override public String cancelButton() { return "Cancella"; }
    @Override public String duplicateOrder() { return "Ordine duplicato"; }
    @Override public String motorcycleXL() { return "Moto XL"; }
    @Override public String flatbedTruck() { return "Camion con pianale"; }
    @Override public String cannotDeleteCardMessage() { return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi"; }
    @Override public String estimatedCost() { return "Costo stimato"; }
    @Override public String customerRequestedCancel() { return "Il cliente ha chiesto di cancellare"; }
    @Override public String save() { return "Salva"; }
    @Override public String liveOperationsMessage() { return "Evviva! Sei stato trasferito alle operazioni live."; }
    @Override public String passengerNoShow() { return "Il passeggero non è venuto"; }
    @Override public String enterCvv() { return "Inserisci CVV"; }
    @Override public String minutes() { return "minuti"; }
    @Override public String cardNotDeletedMessage() { return "Carta non eliminata"; }
    @Override public String miles() { return "mi"; }
    @Override public String commission() { return "Commissione"; }
    @Override public String blacksmith() { return "Fabbro"; }
    @Override public String yesCancelOrder() { return "Sì, cancella l'ordine"; }
    @Override public String van() { return "Van"; }
    @Override public String addressLine1() { return "Indirizzo (Riga 1)"; }
    @Override public String close() { return "Chiudi"; }
    @Override public String voucherPayment() { return "Pagamento dell'ordine con un buono sconto"; }
    @Override public String bus() { return "Bus"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Rifiutato"; }
    @Override public String writeMessagePlaceholder() { return "Scrivi messaggio..."; }
    @Override public String driverRequestedCancel() { return "Il conducente ha chiesto di cancellare"; }
    @Override public String activeOrdersMessage() { return "Hai degli ordini attivi"; }
    @Override public String gotIt() { return "Capito"; }
    @Override public String appUpToDate() { return "L'App è Aggiornata"; }
    @Override public String accountNotFoundByPhoneMessage() { return "L'account associato a questo numero di telefono non esiste"; }
    @Override public String claimsExpert() { return "Esperto di sinistri"; }
    @Override public String exit() { return "Esci"; }
    @Override public String newVersionAvailable() { return "Nuova versione disponibile!"; }
    @Override public String deleteAccount() { return "Cancella account"; }
    @Override public String gramsUnit() { return "g"; }
    @Override public String chatWithDriverLabel() { return "Chatta col conducente"; }
    @Override public String cashOrderPayment() { return "Pagamento ordine in contanti"; }
    @Override public String withdrawalLimitExceededMessage() { return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta."; }
    @Override public String contactUs() { return "Contattaci"; }
    @Override public String cancel3dsQuestion() { return "Cancellare la verifica 3D?"; }
    @Override public String tooManyAttemptsMessage() { return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi"; }
    @Override public String emailAlreadyLinkedMessage() { return "L'e-mail inserita è già collegata ad un altro account."; }
    @Override public String authenticationFailed() { return "Autenticazione non riuscita"; }
    @Override public String juniorMedicalStaff() { return "Staff medico junior"; }
    @Override public String updateAvailable() { return "Aggiornamento disponibile"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String vehicleClassMismatchMessage() { return "Il veicolo non è adatto alla classe"; }
    @Override public String now() { return "Ora"; }
    @Override public String codeExpiredError() { return "Errore! Il codice è scaduto."; }
    @Override public String emergencyCall() { return "Chiamata di emergenza"; }
    @Override public String askNewRidesPrompt() { return "Vorresti essere informato sulle nuove corse?"; }
    @Override public String disabledMinivan() { return "Minivan per disabili"; }
    @Override public String minibus() { return "Pulmino"; }
    @Override public String handyman() { return "Tuttofare"; }
    @Override public String accountSuspendedMessage() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Prelievo"; }
    @Override public String locationServicesAccess() { return "Accedere ai servizi di localizzazione"; }
    @Override public String thirdPartyFee() { return "Commissione transazione di terza parte"; }
    @Override public String doNotCancel() { return "Non cancellare"; }
    @Override public String phoneVerificationIntervalExpiredMessage() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }
    @Override public String lastChecks() { return "Ultime verifiche…"; }
    @Override public String authErrorRetryMessage() { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }
    @Override public String wrongOrderDetails() { return "Dettagli ordine errati"; }
    @Override public String fakeOrder() { return "Ordine falso"; }
    @Override public String driverNoShow() { return "Il conducente non si è presentato"; }
    @Override public String errorExclamation() { return "Errore!"; }
    @Override public String cancelOrder() { return "Cancella ordine"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String carDetails() { return "Dettagli auto"; }
    @Override public String verificationError() { return "Errore di verifica"; }
    @Override public String cleaningStaff() { return "Personale delle pulizie"; }
    @Override public String industrialTruck() { return "Camion industriale"; }
    @Override public String termsAndConditions() { return "Termini e condizioni"; }
    @Override public String ok() { return "OK"; }
    @Override public String tips() { return "Mance"; }
    @Override public String upToDateMessage() { return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto."; }
    @Override public String addCardFailedMessage() { return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; }
    @Override public String invalidEmailMessage() { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override public String allowStorageAccess() { return "Consenti alla app di salvare i dati sul telefono"; }
    @Override public String baseFare() { return "Tariffa di base"; }
    @Override public String contactSupport() { return "Contatta l'assistenza"; }
    @Override public String seconds() { return "secondi"; }
    @Override public String refueling() { return "Rifornimento"; }
    @Override public String importantDoNotAnswerMessage() { return "Importante! Non accettare la chiamata."; }
    @Override public String childSeat() { return "Con seggiolino per bambini"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String zipCode() { return "Codice Zip"; }
    @Override public String doNotAcceptCall() { return "Non accettare la chiamata"; }
    @Override public String simCard() { return "Scheda SIM"; }
    @Override public String enterValidEmailHint() { return "Immetti un indirizzo e-mail valido"; }
    /**
     * Shown when cancelling is temporarily refused. It tells the user to retry later rather than
     * giving a reason.
     */
    @Override public String cancellationUnavailableMessage() { return "Canellazione al momento non disponibile. Riprova più tardi."; }
    @Override public String back() { return "Indietro"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String retryAgain() { return "Riprova"; }
    @Override public String callRequestsUnavailableMessage() { return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms."; }
    @Override public String paidWithCard() { return "Pagato con carta"; }
    @Override public String accountAuthorizationFailedMessage() { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String orderCancellationFee() { return "Commissione cancellazione ordine"; }
    @Override public String emailUsLabel() { return "Inviaci un'e-mail"; }
    @Override public String paidWithTerminal() { return "Pagato con terminale"; }
    @Override public String requestAnotherCallMessage() { return "Puoi richiedere un'altra chiamata al termine della telefonata."; }
    @Override public String wrongVerificationCode() { return "Codice di verifica errato!"; }
    @Override public String classic() { return "Classico"; }
    @Override public String driverTooFar() { return "Il conducente è troppo lontano"; }
    @Override public String use() { return "Utilizza"; }
    @Override public String momentPleaseMessage() { return "Un attimo solo…"; }
    @Override public String doNotCancelOrder() { return "Non cancellare"; }
    @Override public String loginErrorMessage() { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override public String noMachineAvailable() { return "Nessuna macchina disponibile"; }
    @Override public String genericErrorMessage() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override public String pendingOrdersMessage() { return "Ordini sospesi. Riprova più tardi."; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompanyNearby() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    @Override public String noFunds() { return "Nessun fondo"; }
    @Override public String billingAddress() { return "Indirizzo di fatturazione"; }
    @Override public String girlsEscortGirls() { return "Le ragazze accompagnano altre ragazze"; }
    @Override public String transactionCost() { return "Costo della transazione"; }
    @Override public String noDoNotCancel() { return "No, non cancellarlo"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the digit as text, not a number, so callers that need arithmetic have to parse it.
     */
    @Override public String oneValue() { return "1"; }
    @Override public String invalidCode() { return "Codice non valido"; }
    @Override public String mediumTruck() { return "Camion medio"; }
    @Override public String paidFromWalletCash() { return "Pagato dal portafoglio in contanti"; }
    @Override public String threeDsCardsNotAcceptedMessage() { return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D."; }
    @Override public String lawyer() { return "Avvocato"; }
    @Override public String electrician() { return "Elettricista"; }
    @Override public String electric() { return "Elettrico"; }
    @Override public String paidInCash() { return "Pagato in contanti"; }
    @Override public String emailVerificationIntervalExpiredMessage() { return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare."; }
    @Override public String enrollmentFee() { return "Costo di iscrizione"; }
    @Override public String registerWithPublicCompany() { return "Registrati con una società pubblica"; }
    @Override public String personalInformation() { return "Informazioni personali"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "Troppi tentativi di verifica del telefono. Riprova più tardi."; }
    @Override public String profileNotDeletedMessage() { return "Il profilo non è cancellato"; }
    @Override public String refund() { return "Rimborso"; }
    @Override public String roundingCorrection() { return "Correzione dell'arrotondamento"; }
    @Override public String nonUrgentAmbulance() { return "Ambulanza non urgente"; }
    @Override public String configurationErrorMessage() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }
    @Override public String deletePhoto() { return "Elimina foto"; }
    @Override public String noDriverAssigned() { return "Nessun conducente assegnato"; }
    @Override public String smsIntervalExpiredMessage() { return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea."; }
    @Override public String fixedPrice() { return "Prezzo fisso"; }
    @Override public String emailVerificationLabel() { return "Verifica e-mail"; }
    @Override public String downloadNewAppBetterExperience() { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override public String business() { return "Business"; }
    @Override public String metersUnitShort2() { return "m"; }
    /**
     * The "\n" separates the statement that the version is outdated from the request to update.
     */
    @Override public String outdatedAppMessage() { return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; }
    @Override public String logoutConfirmationMessage() { return "Sei sicuro di voler uscire dal tuo account?"; }
    @Override public String telephone() { return "Telefona"; }
    @Override public String callingYouMessage() { return "Ti stiamo chiamando"; }
    @Override public String emailAlreadyInUseMessage() { return "Questa e-mail è già in uso"; }
    @Override public String verificationErrorLabel() { return "Errore di verifica"; }
    /**
     * The "->" is part of the displayed text and shows the settings path. It is not markup.
     */
    @Override public String enableNotificationsMessage() { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override public String tryTheApp() { return "Prova la app"; }
    @Override public String profileWork() { return "Profilo di lavoro"; }
    @Override public String paidViaThirdPartyService() { return "Pagato tramite servizio di terza parte"; }
    @Override public String remove() { return "Rimuovi"; }
    @Override public String garbageTruck() { return "Camion della spazzatura"; }
    @Override public String privacyInfo() { return "Informativa sulla privacy"; }
    @Override public String changePaymentMethod() { return "Modifica metodo di pagamento"; }
    @Override public String cashPaymentFee() { return "Commissione di pagamento in contanti"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String plumber() { return "Idraulico"; }
    @Override public String profileNotUpdatedMessage() { return "Profilo non aggiornato."; }
    @Override public String changedMyMind() { return "Ho cambiato idea"; }
    @Override public String cvvRequiredMessage() { return "CVV necessario per il pagamento."; }
    @Override public String driverEnrollmentLimitMessage() { return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni."; }
    @Override public String reasonForPreference() { return "Motivo della preferenza"; }
}
