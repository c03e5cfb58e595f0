/*
 * Returns the German user-facing texts of an app for drivers, covering orders, fares, payouts,
 * passengers, time-zone checks and permission notices. Each method either returns a fixed literal
 * or joins its String arguments into fixed German text with the + operator. The class has no
 * fields and no constructor logic, so results depend only on the arguments, and methods can be
 * called in any order. Callers must format numbers, money, dates and names before passing them in,
 * because every argument is inserted exactly as given.
 */
package app.strings2;

/**
 * Every method overrides a member of a supertype, so callers holding that supertype get these
 * German texts through this instance.
 */
public final class GermanStrings implements DriverStrings {
    @Override
    public String cancellationFeeCharged(String fee) { return "Sie sind belasted mit einem Stornierungsgebühr von " + fee + "."; }
    @Override
    public String nextSince(String since) { return "Folgende (seit " + since + ")"; }
    @Override
    public String timeShiftPickup(String pickupTime) { return "Zeitverschiebung. Abholen über " + pickupTime + "."; }
    @Override
    public String tomorrowWithDate(String date) { return "Morgen (" + date + ")"; }
    @Override
    public String freeOrdersLeft(String count) { return count + " Freie Fahrten noch übering"; }
    @Override
    public String clientNotFoundFee(String fee) { return "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + fee; }
    @Override
    public String plateNumberLabel(String plate) { return "Kennzeichen: " + plate; }
    @Override
    public String couponApplied(String voucher) { return voucher + " Gutschein angewendet"; }
    @Override
    public String extrasCount(String count) { return count + " Extras"; }
    @Override
    public String deviceTimeZone(String timezone) { return "Ihr Gerät Zeitzone\n" + timezone; }
    @Override
    public String otherWithDetail(String value) { return "Andere (" + value + ")"; }
    @Override
    public String orderCancelledCharged(String fee) { return "Sie haben die Bestellung storniert. Dem Kunden wird " + fee + " berechnet. Dieses Geld wird auf Ihr Konto übertragen."; }
    /**
     * driversFoundByPhone uses the same sentence with the phone number in place of the plate. The
     * two are separate methods, so editing one does not change the other.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) { return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + plate; }
    @Override
    public String routeFromTo(String fromStreet, String fromCity, String toStreet, String toCity) { return "Von " + fromStreet + ", " + fromCity + " zu " + toStreet + ", " + toCity; }
    @Override
    public String enterAmountIn(String amount) { return "Geben Sie den\u00a0Betrag ein " + amount; }
    @Override
    public String todayWithDate(String date) { return "Heute (" + date + ")"; }
    @Override
    public String tipsCount(String count) { return count + " Tipps"; }
    @Override
    public String passengerCountRange(String min, String max) { return "Anzahl der Passagiere von " + min + " bis " + max; }
    @Override
    public String clientNotified(String customer) { return "Der Kunde " + customer + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an."; }
    /**
     * This uses the same two-line layout as deviceTimeZone, so the two can be shown side by side
     * with the label above the value.
     */
    @Override
    public String correctTimeZone(String timezone) { return "Ihre korrekte Zeitzone\n" + timezone; }
    @Override
    public String ordersIncluded(String count) { return count + " Aufträge enthalten"; }
    /**
     * This follows driversFoundByPlate with the phone number in place of the plate. Count comes
     * first and the phone number second.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) { return "Wir haben " + count + " Fahrer gefunden mit Telefonnummer " + phone; }
    @Override
    public String minimumAmount(String amount) { return "Mindestbetrag " + amount; }
    @Override
    public String clientCancelledFee(String fee) { return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (" + fee + ") wird in deinem Konto überwiesen."; }
    @Override
    public String daysCount(String count) { return count + " Tagen"; }
    @Override
    public String perOrder(String fee) { return fee + " pro Bestellung"; }
    @Override
    public String locationDisclosure(String appName) { return "Die Anwendung " + appName + " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu ermöglichen, selbst wenn die App geschlossen ist oder nicht verwendet wird."; }
    @Override
    public String newRatio(String current, String total) { return current + " / " + total + " neu"; }
    @Override
    public String currentTime(String time) { return "Aktuelle Zeit\n" + time; }
    @Override
    public String successMessage() { return "Es ist gelungen!\nSie können jetzt Arbeiten."; }
    @Override
    public String paidByTerminal() { return "Bezahlt mit karte"; }
    @Override
    public String noRecentOrders() { return "Keine aktuellen Aufträge"; }
    @Override
    public String anotherDriverTookOrder() { return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen."; }
    @Override
    public String done() { return "Fertig"; }
    @Override
    public String swipeToArrive() { return "Swipe um anzukommen"; }
    @Override
    public String locationDetectionError() { return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation"; }
    @Override
    public String cancelled() { return "Annulliert"; }
    @Override
    public String enterTripPrice() { return "Reisekosten eingeben"; }
    @Override
    public String callClientWarning() { return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!"; }
    @Override
    public String paidByCardInApp() { return "Mit der Karte über die App bezahlt"; }
    @Override
    public String confirmCallClient() { return "Sind Sie sicher das sie den Kunden anrufen möchten?"; }
    @Override
    public String enterExtra() { return "Gebe extra ein"; }
    @Override
    public String pickupOutsideRadius() { return "Der Treffpunkt liegt außerhalb Ihres ausgewählten Radius, aber es gibt keine verfügbaren Fahrer in der Nähe des Treffpunkts. Möchten Sie akzeptieren?"; }
    @Override
    public String recipientNotFound() { return "Empfänger nicht gefunden"; }
    @Override
    public String clientNotifiedArrived() { return "Der Kunde ist informiert sie sind arriviert"; }
    @Override
    public String navigateYandex() { return "Navigieren in Yandex Navigator"; }
    @Override
    public String current() { return "Aktuelle"; }
    @Override
    public String swipeToFinish() { return "Swipe um zu beenden"; }
    @Override
    public String recheckClock() { return "Verifiziere meine Zeit wieder"; }
    @Override
    public String paidCash() { return "Bezahlt mit Bargeld"; }
    @Override
    public String fixedTripCost() { return "Fix Fahrt Kosten"; }
    @Override
    public String yesCallNow() { return "Ja, rufe jetzt an"; }
    @Override
    public String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override
    public String other() { return "Andere"; }
    @Override
    public String enterExtraCosts() { return "Gebe extra Gebühren ein"; }
    @Override
    public String noPreorders() { return "Sie haben keine geplanten Fahrten"; }
    @Override
    public String wrongTimeZoneNotice() { return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen."; }
    @Override
    public String arrived() { return "Angekommen"; }
    @Override
    public String tooFarFromPickup() { return "Sie geraten zu weit weg von der Abholadresse."; }
    @Override
    public String floatingButtonDescription() { return "Eine schwebende Schaltfläche ist eine Schaltfläche, die am Rand des Bildschirms über anderen Anwendungen angezeigt wird und Sie schnell zur Fahrer App weiterleitet."; }
    @Override
    public String swipeToNextStop() { return "Swipe um zum nächsten Punkt zu bewegen"; }
    @Override
    public String paidFromWallet() { return "Bestellung wird bezahlt über Wallet"; }
    @Override
    public String batteryOptimizationNotice() { return "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind. Deaktivierte Optimierungen verbessern auch die Qualität der GPS-Verfolgung während der Fahrten."; }
    @Override
    public String paymentDetailsRejected() { return "Auszahlungsdetails wurden abgelehnt."; }
    @Override
    public String tomorrow() { return "Morgen"; }
    @Override
    public String recipientPlateNumber() { return "Kennzeichen des Empfängers"; }
    @Override
    public String expired() { return "Abgelaufen"; }
    @Override
    public String enterCarPlate() { return "Bitte geben Sie Ihre Kfz-Kennzeichen"; }
    @Override
    public String clientShouldPay() { return "Passagier bezahlt"; }
    @Override
    public String payoutUnderReview() { return "Auszahlungsdetails sind im Rückblick …"; }
    @Override
    public String orderPrice() { return "Bestellpreis"; }
    @Override
    public String details() { return "Einzelheiten"; }
    @Override
    public String onTheWay() { return "Auf der Fahrt"; }
    @Override
    public String cancelledLabel() { return "Annulliert"; }
    @Override
    public String accept() { return "Akzeptieren"; }
    @Override
    public String negativeBalanceWarning() { return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzufügen.\u00a0Sie können den Kontakt mit\u00a0Firma aufnehmen."; }
    @Override
    public String reject() { return "Ablehnen"; }
    @Override
    public String changePrice() { return "Kosten ändern"; }
    @Override
    public String confirmTotal() { return "Total bestätigen"; }
    @Override
    public String navigateAppleMaps() { return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten"; }
    @Override
    public String noLocationData() { return "Keine Standortdaten :("; }
    @Override
    public String on() { return "Ein"; }
    @Override
    public String billingPlan() { return "Abrechnungsplan"; }
    @Override
    public String receipt() { return "Quittung"; }
    @Override
    public String customerCancelledOrder() { return "Der\u00a0Kunde hat die Bestellung storniert"; }
    @Override
    public String waitLabel() { return "Warte"; }
    @Override
    public String confirmStopReached() { return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?"; }
    @Override
    public String addCredit() { return "Guthaben Hinzufügen"; }
    /**
     * This is identical to shortTripLabel.
     */
    @Override
    public String shortTrip() { return "Kurze Fahrt"; }
    /**
     * Ends with a colon, as do subscriptionFee, orderFeeLabel, freeOrdersLabel and
     * nextBillingDate. The value is shown separately, since none of these methods takes it as an
     * argument.
     */
    @Override
    public String period() { return "Periode:"; }
    @Override
    public String setTime() { return "Gebe Zeit ein"; }
    @Override
    public String enterTotalCost() { return "Gebe gesamt Kosten ein"; }
    @Override
    public String navigateWaze() { return "Navigieren in Waze"; }
    @Override
    public String addExtra() { return "Zuschlag hinzufügen"; }
    @Override
    public String subscriptionFee() { return "Abogebühr:"; }
    @Override
    public String backgroundRestrictions() { return "Hintergrundbeschränkungen"; }
    @Override
    public String chooseReason() { return "Grund wählen"; }
    /**
     * Returns the opening sentence of clientNotFoundFee without the fee part.
     */
    @Override
    public String customerCouldNotFind() { return "Der Passagier könnte Sie nicht orten"; }
    /**
     * The comma splits the text into an action and an instruction. The non-breaking spaces keep
     * "Wählen Sie den Grund" from wrapping between those words.
     */
    @Override
    public String chooseCancelReason() { return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund"; }
    @Override
    public String yesStartTrip() { return "Ja, fange Fahrt an"; }
    @Override
    public String seeLater() { return "Sehe später"; }
    @Override
    public String addPhotoPrompt() { return "Bitte fügen\u00a0Sie ein\u00a0Foto ein"; }
    @Override
    public String tryAgain() { return "Versuch es noch einmal"; }
    /**
     * Differs from addCredit ("Guthaben Hinzufügen") and addCreditLabel ("Kredit aufladen"). Each
     * of the three is edited on its own.
     */
    @Override
    public String addCreditButton() { return "Kredit hinzufügen"; }
    @Override
    public String scheduledOrderAdded() { return "Geplante Bestellung erfolgreich hinzugefügt"; }
    @Override
    public String statusChangeRejected() { return "Auftragsstatus Änderung abgelehnt"; }
    /**
     * Returns the same text as creditTransferFailed. These are separate methods, so changing one
     * does not change the other.
     */
    @Override
    public String creditSendFailed() { return "Kredit senden hat fehlgeschlagen"; }
    @Override
    public String today() { return "Heute"; }
    @Override
    public String payoutChangeConfirm() { return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?"; }
    @Override
    public String operatorCancelledOrder() { return "Operator hat die Bestellung storniert"; }
    @Override
    public String contactUs() { return "Contact us"; }
    @Override
    public String insufficientFunds() { return "Unzureichende Finanzen"; }
    @Override
    public String cancel() { return "Annulieren"; }
    @Override
    public String unassignedByOperator() { return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator."; }
    @Override
    public String enableFloatingButton() { return "Schwebende Schaltfläche aktivieren"; }
    @Override
    public String save() { return "Speichern"; }
    /**
     * A fixed confirmation that ends in a question. The non-breaking spaces keep "Wenn Sie hier"
     * together on one line.
     */
    @Override
    public String tripStartedWarning() { return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?"; }
    @Override
    public String setTotal() { return "Summe festlegen"; }
    @Override
    public String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override
    public String swipeToStartTrip() { return "Swipe um die Fahrt zu starten"; }
    @Override
    public String creditTransferFailed() { return "Kredit senden hat fehlgeschlagen"; }
    @Override
    public String approvalRequired() { return "Genehmigung erforderlich"; }
    @Override
    public String customerPaysInApp() { return "Der Kunde zahlt per In-App-Zahlung. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt."; }
    @Override
    public String orderJustCancelled() { return "Der Auftrag ist gerade abgebrochen."; }
    @Override
    public String enterMaxPassengers() { return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein"; }
    @Override
    public String orderFeeLabel() { return "Bestellungsgebühr:"; }
    @Override
    public String freeOrdersLabel() { return "Kostenlose Bestellungen:"; }
    @Override
    public String manyCancellationsWarning() { return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren."; }
    @Override
    public String noChannelsAvailable() { return "Keine Kanäle verfügbar"; }
    @Override
    public String payoutDetailsMissing() { return "Einige Auszahlungsdetails fehlen."; }
    @Override
    public String topUpAtOfficeOnly() { return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren."; }
    @Override
    public String trip() { return "Fahrt"; }
    /**
     * One fixed sentence pair covering both a wrong clock and a wrong zone. wrongTimeZoneNotice
     * covers only the zone.
     */
    @Override
    public String wrongTimeOrZone() { return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein."; }
    /**
     * The word differs from done() and finished(), both of which return "Fertig".
     */
    @Override
    public String doneLabel() { return "Erledigt"; }
    @Override
    public String offer() { return "Bieten"; }
    @Override
    public String service() { return "Dienst"; }
    @Override
    public String swipeToPickup() { return "Wischen, um zur Abholung zu gehen"; }
    @Override
    public String findRecipientByPlate() { return "Suche Empfänger beim Kennzeichen des Fahrzeuges"; }
    /**
     * Returns the same text as done().
     */
    @Override
    public String finished() { return "Fertig"; }
    @Override
    public String subscriptionChanging() { return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute."; }
    @Override
    public String unassigned() { return "Nicht zugeordnet"; }
    @Override
    public String paidWithTerminal() { return "Bestellung wird bezahlt über Terminal"; }
    @Override
    public String locationUnavailable() { return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu senden. Ändern Sie Ihren Standort, vorzugsweise in einen offenen Bereich."; }
    @Override
    public String channelsDeactivated() { return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator."; }
    @Override
    public String orderCancelled() { return "Bestellung storniert"; }
    @Override
    public String removedFromJob() { return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort."; }
    /**
     * Together with paymentDetailsRejected, payoutUnderReview and payoutDetailsMissing, this forms
     * a set of fixed status texts for payout details.
     */
    @Override
    public String paymentDetailsApproved() { return "Auszahlungsdetails sind genehmigt"; }
    /**
     * This is identical to paymentMethodsLabel.
     */
    @Override
    public String paymentMethods() { return "Zahlungsarten"; }
    @Override
    public String callNow() { return "Rufe jetzt an"; }
    @Override
    public String waitForCardPayment() { return "Warten, bis der Kunde mit Karte bezahlt"; }
    @Override
    public String off() { return "Aus"; }
    @Override
    public String enterTotal() { return "Total Eingeben"; }
    @Override
    public String anotherOfferWon() { return "Ein weiteres Angebot gewonnen"; }
    @Override
    public String shortTripLabel() { return "Kurze Fahrt"; }
    @Override
    public String prepaidOrder() { return "Prepaid bestellung"; }
    @Override
    public String choosePaymentMethod() { return "Wählen Sie Zahlungsmethoden"; }
    @Override
    public String nextBillingDate() { return "Nächster Rechnungsdatum:"; }
    @Override
    public String notPaidYet() { return "Noch nicht bezahlt"; }
    @Override
    public String transferForbidden() { return "Transfer verboten von dem Unternehmen"; }
    @Override
    public String send() { return "Senden"; }
    @Override
    public String preorder() { return "Pre-booking"; }
    @Override
    public String backToTrip() { return "Zurück zur Fahrt"; }
    @Override
    public String orderStarted() { return "Auftrag gestartet"; }
    @Override
    public String awaitingPayment() { return "Auf Zahlung warten"; }
    @Override
    public String rate() { return "Bewerte"; }
    @Override
    public String tripStartedQuestion() { return "Sind sie schon mit der Fahrt gestarted?"; }
    @Override
    public String creditAdded() { return "Kredit wird hinzugefügt!"; }
    @Override
    public String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override
    public String acceptOrder() { return "Akzeptieren"; }
    @Override
    public String waitFiveMinutes() { return "Warte 5 Min bevor anzurufen"; }
    @Override
    public String paymentDetails() { return "Auszahlungsdetails"; }
    @Override
    public String paymentMethodsLabel() { return "Zahlungsarten"; }
    @Override
    public String enterCarColor() { return "Bitte geben Sie Ihre Autofarbe"; }
    @Override
    public String channels() { return "Fahrzeugklasse"; }
    @Override
    public String noCreditCards() { return "Keine Kreditkarten"; }
    @Override
    public String noActiveSubscriptions() { return "Sie haben keine aktive Abos"; }
    @Override
    public String notEnoughCredit() { return "Nicht genügend Kredit um mit der Arbeit anzufangen."; }
    @Override
    public String findRecipientByPhone() { return "Suche Empfänger bei der Handy Nummer"; }
    @Override
    public String enterLicenseNumber() { return "Bitte geben Sie Ihre Taxi / Limousine Führerschein"; }
    @Override
    public String report() { return "Bericht"; }
    @Override
    public String paidByCompany() { return "Die Bestellung wird von der Firma bezahlt"; }
    @Override
    public String total() { return "Total"; }
    @Override
    public String assigned() { return "Zuerkannt"; }
    @Override
    public String confirmExtraFee() { return "Zusatzgebühr bestätigen"; }
    @Override
    public String navigateGoogleMaps() { return "Navigieren\u00a0Sie\u00a0in Google Maps"; }
    @Override
    public String enter() { return "Eingeben"; }
    @Override
    public String creditsSent() { return "Kredit gesendet"; }
    @Override
    public String sending() { return "Senden…"; }
    @Override
    public String transactionHistory() { return "Verlauf der Transaktionen"; }
    @Override
    public String enterCarYear() { return "Bitte geben Sie das Herstellungsjahr des Autos"; }
    @Override
    public String finishCurrentTrip() { return "Beende aktuelle Fahrt"; }
    @Override
    public String others() { return "Andere"; }
    @Override
    public String enterValidCarYear() { return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein"; }
    @Override
    public String cancelOrder() { return "Bestellung stornieren"; }
    @Override
    public String recipientPhoneNumber() { return "Telefonnummer des Empfängers"; }
    @Override
    public String collectPaymentNextStep() { return "Zahlung im nächsten Schritt einziehen"; }
    @Override
    public String floatingButton() { return "Schwebende Schaltfläche"; }
    @Override
    public String addCreditLabel() { return "Kredit aufladen"; }
    @Override
    public String skipAndDontAskAgain() { return "Überspringen und nicht mehr fragen"; }
    @Override
    public String enterCarModel() { return "Bitte geben Sie Ihr Automodell"; }
    @Override
    public String sendCredits() { return "Sende Kredit"; }
    @Override
    public String preOrderLabel() { return "Geplante Bestellung"; }
}
