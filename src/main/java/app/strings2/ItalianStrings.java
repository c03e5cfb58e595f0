/*
 * Italian wording for a driver app's screens and messages, supplied through the DriverStrings
 * interface. Most methods return one fixed literal. The rest paste their String arguments,
 * unchanged, into a fixed sentence, so any number, date or money formatting must already be done
 * by the caller. The class has no fields and keeps no state, so the methods can be called in any
 * order and on any instance. A null argument is not rejected: Java string concatenation turns it
 * into the four letters "null" inside the message.
 */
package app.strings2;

/**
 * Final and stateless, with only the implicit no-argument constructor. A language is switched by
 * supplying a different DriverStrings implementation, not by subclassing this one.
 */
public final class ItalianStrings implements DriverStrings {

    @Override
    public String cancellationFeeCharged(String cost) {
        // The cost goes in exactly as given, before the closing full stop. For example, cost "5,00
        // €" yields "Ti è stato addebitato un costo di cancellazione di 5,00 €.".
        return "Ti è stato addebitato un costo di cancellazione di " + cost + ".";
    }

    @Override
    public String nextSince(String orderDate) {
        // orderDate is wrapped in parentheses after "Successivo (da ", so "X" becomes "Successivo
        // (da X)". The closing parenthesis is added here, not by the caller.
        return "Successivo (da " + orderDate + ")";
    }

    @Override
    public String timeShiftPickup(String time) {
        // The time follows the fixed prefix with one space and no trailing punctuation. For
        // example, "10 min" yields "Orario. Prelievo tra 10 min".
        return "Orario. Prelievo tra " + time;
    }

    @Override
    public String tomorrowWithDate(String orderDate) {
        return "Domani (" + orderDate + ")";
    }

    @Override
    public String freeOrdersLeft(String n) {
        // n stays a String and the noun is always the plural "ordini". For example, "3" gives "3
        // ordini gratuiti rimasti", and the text does not change with the value of n.
        return n + " ordini gratuiti rimasti";
    }

    /**
     * The cost is inserted before the closing full stop, as in cancellationFeeCharged.
     */
    @Override
    public String clientNotFoundFee(String cost) {
        return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + cost + ".";
    }

    @Override
    public String plateNumberLabel(String plate) {
        return "Numero di targa: " + plate;
    }

    @Override
    public String couponApplied(String credit) {
        // The credit comes first and is followed by one space. For example, "10 €" gives "10 €
        // coupon applicato".
        return credit + " coupon applicato";
    }

    @Override
    public String extrasCount(String n) {
        return n + " extra";
    }

    @Override
    public String deviceTimeZone(String tz) {
        // The "\n" puts the label on the first line and tz alone on the second. The split shows
        // only where the display honours line breaks.
        return "Il fuso orario del tuo dispositivo\n" + tz;
    }

    @Override
    public String otherWithDetail(String n) {
        // This template wraps n in parentheses after "Altri". It is separate from other() and
        // others(), which return "Altro" and "Altri" with no argument.
        return "Altri (" + n + ")";
    }

    @Override
    public String orderCancelledCharged(String cost) {
        // The cost sits in the middle of three sentences. Only that one slot changes, so the
        // transfer sentence after it is always included.
        return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " + cost + ". Questo importo verrà trasferito nel tuo account.";
    }

    @Override
    public String driversFoundByPlate(String n, String plate) {
        // The arguments go in the order count, then plate. For example, ("2", "AB123") gives
        // "Abbiamo trovato 2 conducenti con numero di targa AB123". Swapping them at the call site
        // would swap them in the text.
        return "Abbiamo trovato " + n + " conducenti con numero di targa " + plate;
    }

    @Override
    public String routeFromTo(String distance, String duration, String cost, String time) {
        // All four values go in by position: distance, then duration after a comma, then cost
        // after " a ", then time after a comma. For example, ("3 km", "8 min", "12 €", "10:30")
        // gives "Da 3 km, 8 min a 12 €, 10:30".
        return "Da " + distance + ", " + duration + " a " + cost + ", " + time;
    }

    @Override
    public String enterAmountIn(String area) {
        // area goes in at the end with no closing punctuation. Any currency or unit name must
        // arrive already in readable form.
        return "Inserire la quantità in " + area;
    }

    @Override
    public String todayWithDate(String orderDate) {
        return "Oggi (" + orderDate + ")";
    }

    @Override
    public String tipsCount(String n) {
        // Like the other count templates, n goes first and the plural noun follows. For example,
        // "4" gives "4 mance".
        return n + " mance";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        // min and max are placed as given, and their order is not checked. ("1", "4") gives
        // "Numero di passeggeri da 1 a 4".
        return "Numero di passeggeri da " + min + " a " + max;
    }

    @Override
    public String clientNotified(String name) {
        // The name goes between "Il cliente " and " è stato avvisato", followed by a second, fixed
        // instruction sentence.
        return "Il cliente " + name + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";
    }

    /**
     * Same two-line layout as deviceTimeZone, with the label on the first line and tz on
     * the second. Keeping the two messages alike lets them be shown one above the other for
     * comparison.
     */
    @Override
    public String correctTimeZone(String tz) {
        return "Il tuo fuso orario corretto\n" + tz;
    }

    @Override
    public String ordersIncluded(String n) {
        return n + " ordini inclusi";
    }

    @Override
    public String driversFoundByPhone(String n, String phone) {
        // This has the same layout as driversFoundByPlate: count first, then the phone number at
        // the end with no closing punctuation.
        return "Abbiamo trovato " + n + " conducenti con numero di telefono " + phone;
    }

    @Override
    public String minimumAmount(String amount) {
        return "Importo minimo " + amount;
    }

    @Override
    public String clientCancelledFee(String cost) {
        // The cost follows "corsa:(" directly, with no space. For example, "5 €" gives "Il
        // passeggero ha cancellato la corsa:(5 € il costo della cancellazione finirà nel tuo
        // conto.".
        return "Il passeggero ha cancellato la corsa:(" + cost + " il costo della cancellazione finirà nel tuo conto.";
    }

    @Override
    public String daysCount(String n) {
        // Here n is placed inside the parentheses, ahead of the noun. For example, "3" gives "(3)
        // giorni", unlike the other count templates, where n comes first without brackets.
        return "(" + n + ") giorni";
    }

    @Override
    public String perOrder(String limit) {
        // limit is followed by " per ordine". For example, "2" gives "2 per ordine".
        return limit + " per ordine";
    }

    @Override
    public String locationDisclosure(String appName) {
        // "\n" leaves "L'applicazione" alone on the first line. appName starts the second line,
        // and the fixed explanation of background location collection follows it.
        return "L'applicazione\n" + appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso.";
    }

    @Override
    public String newRatio(String weight, String ratio) {
        // weight and ratio are joined by " / ", and "nuovo" comes after them. For example, ("3",
        // "5") gives "3 / 5 nuovo".
        return weight + " / " + ratio + " nuovo";
    }

    @Override
    public String currentTime(String time) {
        // This uses the same label-newline-value layout as the two time zone messages, so the
        // current time can be shown in the same two-line form.
        return "Orario attuale\n" + time;
    }

    @Override
    public String successMessage() {
        // This has no argument. Its two fixed lines are split by "\n".
        return "Successo!\nOra puoi metterti al lavoro.";
    }

    @Override
    public String paidByTerminal() {
        return "Pagato con Terminale";
    }

    @Override
    public String noRecentOrders() {
        return "Nessun ordine recente";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Devi fare più in fretta, un altro conducente ha preso l'ordine.";
    }

    @Override
    public String done() {
        // doneLabel() returns the same "Fatto". The two are separate entries, so changing the
        // wording means editing both.
        return "Fatto";
    }

    @Override
    public String swipeToArrive() {
        return "Dai un colpetto per arrivare";
    }

    @Override
    public String locationDetectionError() {
        return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
    }

    @Override
    public String cancelled() {
        // cancelledLabel() returns the same "Cancellato", while orderCancelled() and
        // orderJustCancelled() use whole sentences instead.
        return "Cancellato";
    }

    @Override
    public String enterTripPrice() {
        return "Inserire il costo del viaggio.";
    }

    @Override
    public String callClientWarning() {
        return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!";
    }

    @Override
    public String paidByCardInApp() {
        return "Pagato con carta tramite l'app";
    }

    @Override
    public String confirmCallClient() {
        return "Sei sicuro di voler contattare il cliente?";
    }

    @Override
    public String enterExtra() {
        return "Inserisci extra";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatario non trovato";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Il cliente è stato avvisato del tuo arrivo";
    }

    @Override
    public String navigateYandex() {
        return "Naviga con Yandex Navigator";
    }

    @Override
    public String current() {
        return "Attuale";
    }

    @Override
    public String swipeToFinish() {
        return "Dai un colpetto per terminare";
    }

    @Override
    public String recheckClock() {
        return "Controlla nuovamente il mio orologio";
    }

    @Override
    public String paidCash() {
        return "Pagato in Contanti";
    }

    @Override
    public String fixedTripCost() {
        return "Costo fisso della corsa";
    }

    @Override
    public String yesCallNow() {
        return "Sì, chiama ora";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "Per ricevere nuovi ordini mentre l'app è ridotta a icona, consenti l'esecuzione dell'app in background.";
    }

    @Override
    public String other() {
        return "Altro";
    }

    @Override
    public String enterExtraCosts() {
        return "Inserisci costi extra";
    }

    @Override
    public String noPreorders() {
        return "Non hai lavori in programma";
    }

    @Override
    public String wrongTimeZoneNotice() {
        // The escaped quotes put literal double-quote characters around the settings name in the
        // returned text.
        return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
    }

    @Override
    public String arrived() {
        return "Arrivato";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ti stai allontanando troppo dal prelievo.";
    }

    @Override
    public String floatingButtonDescription() {
        return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all'app Conducente.";
    }

    @Override
    public String swipeToNextStop() {
        return "Clicca per passare al prossimo punto";
    }

    @Override
    public String paidFromWallet() {
        return "L'ordine verrà pagato dal portafoglio";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "I dettagli di pagamento sono stati rifiutati.";
    }

    @Override
    public String tomorrow() {
        return "Domani";
    }

    @Override
    public String recipientPlateNumber() {
        return "Numero di targa del destinatario";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String enterCarPlate() {
        return "Inserire il numero della targa dell'auto";
    }

    @Override
    public String clientShouldPay() {
        return "Il passeggero dovrebbe pagare";
    }

    @Override
    public String payoutUnderReview() {
        // The ending is the single ellipsis character "…", not three full stops. sending() ends
        // the same way.
        return "Verifica dei dettagli di pagamento…";
    }

    @Override
    public String orderPrice() {
        return "Prezzo dell'ordine";
    }

    @Override
    public String details() {
        return "Dettagli";
    }

    @Override
    public String onTheWay() {
        return "In corsa";
    }

    @Override
    public String cancelledLabel() {
        return "Cancellato";
    }

    @Override
    public String accept() {
        // acceptOrder() returns the same "Accetta". The two are independent entries.
        return "Accetta";
    }

    @Override
    public String negativeBalanceWarning() {
        // "\n" splits the negative-credit statement from the two sentences that follow it, so they
        // show on separate lines.
        return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
    }

    @Override
    public String reject() {
        return "Rifiuta";
    }

    @Override
    public String changePrice() {
        return "Modifica costo";
    }

    @Override
    public String confirmTotal() {
        return "Conferma il Totale";
    }

    @Override
    public String navigateAppleMaps() {
        return "Maviga con Apple Maps";
    }

    @Override
    public String noLocationData() {
        // The ":(" is part of the returned text itself.
        return "Nessun dato sulla posizione :(";
    }

    @Override
    public String on() {
        // This pairs with off(). Both return short literals that are not translated into Italian
        // words.
        return "On";
    }

    @Override
    public String billingPlan() {
        return "Piano di fatturazione";
    }

    @Override
    public String receipt() {
        return "Ricevuta";
    }

    @Override
    public String customerCancelledOrder() {
        return "Il passeggero ha cancellato l'ordine";
    }

    @Override
    public String waitLabel() {
        return "Attendi";
    }

    @Override
    public String confirmStopReached() {
        return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
    }

    @Override
    public String addCredit() {
        return "Aggiungi credito";
    }

    @Override
    public String shortTrip() {
        return "Corsa breve";
    }

    @Override
    public String period() {
        // The trailing colon is part of the text. Any value shown next to this label is supplied
        // elsewhere, not appended here. subscriptionFee(), orderFeeLabel(), freeOrdersLabel() and
        // nextBillingDate() follow the same pattern.
        return "Periodo:";
    }

    @Override
    public String setTime() {
        return "Stabilisci ora";
    }

    @Override
    public String enterTotalCost() {
        return "Inserisci il costo totale";
    }

    @Override
    public String navigateWaze() {
        return "Naviga con Waze";
    }

    @Override
    public String addExtra() {
        return "Aggiungi Extra";
    }

    @Override
    public String subscriptionFee() {
        return "Commissione abbonamento:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restrizioni di funzionalità sullo sfondo";
    }

    @Override
    public String chooseReason() {
        return "Seleziona una motivazione";
    }

    @Override
    public String customerCouldNotFind() {
        return "Perché il passeggero non riusciva a trovarti";
    }

    @Override
    public String chooseCancelReason() {
        return "Seleziona Motivo di Cancellazione";
    }

    @Override
    public String yesStartTrip() {
        return "Sì, inizia il viaggio";
    }

    @Override
    public String seeLater() {
        return "Vedi in seguito";
    }

    @Override
    public String addPhotoPrompt() {
        return "Aggiungi una foto";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    /**
     * The same text is returned by addCredit() and addCreditLabel(). Each has to be edited on its
     * own if the wording changes.
     */
    @Override
    public String addCreditButton() {
        return "Aggiungi credito";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Ordine programmato aggiunto con successo";
    }

    @Override
    public String statusChangeRejected() {
        return "Cambiamento dello stato dell'ordine rifiutato";
    }

    @Override
    public String creditSendFailed() {
        return "Invio crediti non riuscito";
    }

    @Override
    public String today() {
        return "Oggi";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?";
    }

    @Override
    public String operatorCancelledOrder() {
        return "L'operatore ha cancellato l'ordine";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String insufficientFunds() {
        return "Credito insufficiente";
    }

    @Override
    public String cancel() {
        // cancel() returns the bare verb, while cancelOrder() adds "ordine". Both are fixed
        // literals.
        return "Cancella";
    }

    @Override
    public String unassignedByOperator() {
        return "Ti è stato tolto il lavoro dall'operatore.";
    }

    @Override
    public String enableFloatingButton() {
        return "Abilita pulsante mobile";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String tripStartedWarning() {
        return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
    }

    @Override
    public String setTotal() {
        return "Imposta totale";
    }

    @Override
    public String approvalWaitNotice() {
        // The "1-4 giorni lavorativi" range is written into the literal. A change in approval time
        // would need an edit here, because no argument carries it.
        return "Attendi finché non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. Ti informeremo via SMS una volta approvata la richiesta.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Dai un colpetto per cominciare il viaggio";
    }

    @Override
    public String creditTransferFailed() {
        // creditSendFailed() returns the identical text. Each entry is edited on its own.
        return "Invio crediti non riuscito";
    }

    @Override
    public String approvalRequired() {
        return "Approvazione necessaria";
    }

    @Override
    public String customerPaysInApp() {
        return "Il cliente pagherà tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andrà a buon fine.";
    }

    @Override
    public String orderJustCancelled() {
        return "L'ordine è stato cancellato.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Inserire il numero massimo dei sedili per passeggeri";
    }

    @Override
    public String orderFeeLabel() {
        return "Commissione ordine:";
    }

    @Override
    public String freeOrdersLabel() {
        return "Ordini gratuiti:";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nessun canale disponibile";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Mancano alcuni dettagli di pagamento.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni.";
    }

    @Override
    public String trip() {
        return "Viaggio";
    }

    /**
     * The quoted settings name is escaped in the same way as in wrongTimeZoneNotice.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
    }

    @Override
    public String doneLabel() {
        // This matches done() word for word, as a separate entry.
        return "Fatto";
    }

    @Override
    public String offer() {
        return "Offerta";
    }

    @Override
    public String service() {
        return "Servizio";
    }

    @Override
    public String swipeToPickup() {
        return "Scorri per andare al punto di partenza";
    }

    @Override
    public String findRecipientByPlate() {
        return "Trova il destinatario tramite il numero di targa del veicolo";
    }

    @Override
    public String finished() {
        return "Finito";
    }

    @Override
    public String subscriptionChanging() {
        return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
    }

    @Override
    public String unassigned() {
        return "Non assegnato";
    }

    @Override
    public String paidWithTerminal() {
        return "L'ordine verrà pagato con il terminale";
    }

    @Override
    public String locationUnavailable() {
        return "Il telefono non è in grado di rilevare la tua posizione per inviare nuovi ordini. Spostati, preferibilmente in un'area all'aperto.";
    }

    @Override
    public String channelsDeactivated() {
        return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società.";
    }

    @Override
    public String orderCancelled() {
        return "L'ordine è cancellato";
    }

    @Override
    public String removedFromJob() {
        return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "I dettagli di pagamento sono stati approvati";
    }

    @Override
    public String paymentMethods() {
        // paymentMethodsLabel() returns the same text, and choosePaymentMethod() uses a different
        // verb phrase.
        return "Metodi di pagamento";
    }

    @Override
    public String callNow() {
        return "Chiama ora";
    }

    @Override
    public String waitForCardPayment() {
        return "Attendi che il cliente paghi tramite carta";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String enterTotal() {
        return "Inserisci il totale";
    }

    @Override
    public String anotherOfferWon() {
        return "Altra offerta guadagnata";
    }

    /**
     * This has the same text as shortTrip(), as a separate entry.
     */
    @Override
    public String shortTripLabel() {
        return "Corsa breve";
    }

    @Override
    public String prepaidOrder() {
        return "Ordine prepagato";
    }

    @Override
    public String choosePaymentMethod() {
        return "Scegli i metodi di pagamento";
    }

    @Override
    public String nextBillingDate() {
        return "Prossima data di fatturazione:";
    }

    @Override
    public String notPaidYet() {
        return "In attesa di pagamento";
    }

    @Override
    public String transferForbidden() {
        return "Trasferimento negato dalla società";
    }

    @Override
    public String send() {
        return "Invia";
    }

    @Override
    public String preorder() {
        return "Preordine";
    }

    @Override
    public String backToTrip() {
        return "Torna al viaggio";
    }

    @Override
    public String orderStarted() {
        return "Ordine Iniziato";
    }

    @Override
    public String awaitingPayment() {
        return "In attesa del pagamento";
    }

    @Override
    public String rate() {
        return "Tariffa";
    }

    @Override
    public String tripStartedQuestion() {
        return "Hai già iniziato il viaggio?";
    }

    @Override
    public String creditAdded() {
        return "Il credito è stato aggiunto!";
    }

    @Override
    public String getOrdersMinimized() {
        return "Ricevi ordini mentre l'app è ridotta a icona.";
    }

    @Override
    public String acceptOrder() {
        return "Accetta";
    }

    @Override
    public String waitFiveMinutes() {
        // The waiting time "5 minuti" is fixed in the literal and is not passed in. The text will
        // not follow any change made to the wait elsewhere.
        return "Aspetta 5 minuti prima di chiamare";
    }

    @Override
    public String paymentDetails() {
        return "Dettagli di pagamento";
    }

    @Override
    public String paymentMethodsLabel() {
        // This is identical to paymentMethods(). It is kept as its own entry, so the two can drift
        // apart if only one is edited.
        return "Metodi di pagamento";
    }

    @Override
    public String enterCarColor() {
        return "Inserire il colore della tua auto";
    }

    @Override
    public String channels() {
        return "Canali";
    }

    @Override
    public String noCreditCards() {
        return "Nessuna carta di credito";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Non hai abbonamenti attivi.";
    }

    @Override
    public String notEnoughCredit() {
        return "Il credito non è sufficiente per iniziare a lavorare.";
    }

    @Override
    public String findRecipientByPhone() {
        return "Trova il destinatario tramite il numero di cellulare";
    }

    @Override
    public String enterLicenseNumber() {
        return "Inserire la licenza da conducente di taxi/limousine";
    }

    @Override
    public String report() {
        return "Riporta";
    }

    @Override
    public String paidByCompany() {
        return "L'ordine sarà pagato dalla società";
    }

    @Override
    public String total() {
        return "Totale";
    }

    @Override
    public String assigned() {
        return "Assegnato";
    }

    @Override
    public String confirmExtraFee() {
        return "Conferma commissione aggiuntiva";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naviga con Google Maps";
    }

    @Override
    public String enter() {
        return "Inserisci";
    }

    @Override
    public String creditsSent() {
        return "Crediti inviati";
    }

    @Override
    public String sending() {
        return "Invio…";
    }

    @Override
    public String transactionHistory() {
        return "Cronologia transazioni";
    }

    @Override
    public String enterCarYear() {
        return "Inserire l'anno di produzione della tua auto";
    }

    @Override
    public String finishCurrentTrip() {
        return "Termina la corsa attuale";
    }

    @Override
    public String others() {
        // This is the plain plural with no count. otherWithDetail(n) adds the bracketed number,
        // and other() is the singular "Altro".
        return "Altri";
    }

    @Override
    public String enterValidCarYear() {
        return "Inserisci un anno di produzione della tua auto valido";
    }

    @Override
    public String cancelOrder() {
        return "Cancella ordine";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numero di telefono del destinatario";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Ricevi il pagamento nel passaggio successivo";
    }

    @Override
    public String floatingButton() {
        return "Pulsante mobile";
    }

    @Override
    public String addCreditLabel() {
        // This is the third method returning "Aggiungi credito", alongside addCredit() and
        // addCreditButton().
        return "Aggiungi credito";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Salta e non chiedere più";
    }

    @Override
    public String enterCarModel() {
        return "Inserire il modello della tua auto";
    }

    @Override
    public String sendCredits() {
        return "Invia crediti";
    }

    @Override
    public String preOrderLabel() {
        // The wording differs from preorder(), which returns "Preordine". Each method returns its
        // own literal, so neither follows changes to the other.
        return "Ordine pianificato";
    }
}
