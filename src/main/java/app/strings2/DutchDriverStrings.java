package app.strings2;

/**
 * Implements every text the driver app asks DriverStrings for, in Dutch. The class has no fields,
 * so any instance returns the same texts. Methods either return a fixed literal or join their
 * arguments into one. No number, date or currency formatting happens here: callers pass ready-made
 * strings, and each is inserted exactly as given. A null argument appears as the text "null",
 * because that is how Java string concatenation treats null.
 */
public final class DutchDriverStrings implements DriverStrings {
    @Override public String scheduledOrderAdded() { return "Geplande bestelling succesvol toegevoegd"; }
    @Override public String tooSlowNotice() { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
    @Override public String stopRideConfirmation() { return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; }
    @Override public String arrivedLabel() { return "Aangekomen"; }
    @Override public String assignedLabel() { return "Toegewezen"; }
    @Override public String statusChangeRefused() { return "Bestelling status verandering geweigerd"; }
    @Override public String passengerCancelledStatus() { return "De passagier heeft de bestelling geannuleerd"; }
    @Override public String cancelledStatus() { return "Geannuleerd"; }
    @Override public String drivingStatus() { return "Aan het rijden"; }
    @Override public String agentCancelledStatus() { return "Agent heeft de bestelling geannuleerd"; }
    @Override public String passengerNotFoundStatus() { return "De passagier kon u niet vinden"; }
    @Override public String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String orderJustCancelledNotice() { return "De bestelling is net geannuleerd"; }
    @Override public String customerInformedArrived() { return "De klant is ge\u00efnformeerd dat je er bent"; }

    @Override
    public String noRecentRides() {
        return "Geen recente ritten";
    }

    @Override
    public String todayLabel() {
        return "Vandaag";
    }

    @Override
    public String cancelledLabel() {
        return "Geannuleerd";
    }

    @Override
    public String otherLabel() {
        return "Andere";
    }

    @Override
    public String todayWithDateLabel(String date) {
        // The date is shown inside parentheses exactly as the caller formatted it.
        // tomorrowWithDateLabel and nextWithDateLabel use the same pattern.
        return "Vandaag (" + date + ")";
    }

    @Override
    public String preBookingLabel() {
        return "Pre-booking";
    }

    @Override
    public String noScheduledRides() {
        return "Je hebt geen geplande ritten";
    }

    @Override
    public String successMessage() {
        // The \n splits the message into two lines when shown.
        return "Het is een succes!\nU kunt nu aan het werk.";
    }

    @Override
    public String doneStatusLabel() {
        return "Gereed";
    }

    @Override
    public String assignmentMismatchNotice() {
        return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
    }

    @Override
    public String locationUnavailableNotice() {
        return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied.";
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, er zijn problemen met het detecteren van je locatie";
    }

    @Override
    public String transferForbiddenNotice() {
        return "Transfer verboden door bedrijf";
    }

    @Override
    public String noLongerAssignedNotice() {
        return "U bent niet langer toegewezen aan de rit door de agent.";
    }

    @Override
    public String backgroundRunningNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String batterySaverNotice() {
        return "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
    }

    @Override
    public String minimizedOrdersNotice() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String backgroundRestrictions() {
        return "Achtergrondbeperkingen";
    }

    @Override
    public String floatingButtonExplanation() {
        return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt.";
    }

    @Override
    public String locationDisclosureNotice(String appName) {
        // The line break puts the app name on its own line under "Toepassing". The screen showing
        // this must allow multi-line text.
        return "Toepassing\n" + appName + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
    }

    @Override
    public String seeLaterLabel() {
        return "Zie later";
    }

    @Override
    public String enableFloatingButtonLabel() {
        return "Zwevende knop inschakelen";
    }

    @Override
    public String skipDontAskAgain() {
        return "Overslaan en niet meer vragen";
    }

    @Override
    public String currentTimeLabel(String time) {
        // The label and the value are on separate lines, split by \n. The two timezone labels
        // below follow the same layout.
        return "Huidige tijd\n" + time;
    }

    @Override
    public String correctTimezoneLabel(String timezone) {
        return "Uw correcte tijdzone\n" + timezone;
    }

    @Override
    public String deviceTimezoneLabel(String timezone) {
        return "Uw toestel tijdzone\n" + timezone;
    }

    @Override
    public String wrongTimeOrTimezoneNotice() {
        // The escaped quotes show literally around the setting name in the displayed text.
        return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String wrongTimezoneNotice() {
        return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String timeChangeFetchingNotice(String timezone) {
        return "Tijd wijziging. Ophalen over " + timezone;
    }

    @Override
    public String verifyTimeAgain() {
        return "Verifieer mijn tijd weer";
    }

    @Override
    public String tomorrowLabel() {
        return "Morgen";
    }

    @Override
    public String nextWithDateLabel(String date) {
        return "Volgende (sinds " + date + ")";
    }

    @Override
    public String othersLabel() {
        return "Anderen";
    }

    @Override
    public String othersWithCountLabel(String count) {
        // The count arrives as a String and is placed in parentheses unchanged. For example, "3"
        // gives "Anderen (3)".
        return "Anderen (" + count + ")";
    }

    @Override
    public String notAssignedLabel() {
        return "Niet toegewezen";
    }

    @Override
    public String choosePaymentPrompt() {
        return "Kies betalingsmethode";
    }

    @Override
    public String cashPaidLabel() {
        return "Contant betaald";
    }

    @Override
    public String invoicingScheduleLabel() {
        return "Facturatieplanning";
    }

    @Override
    public String addCreditLabel() {
        return "Tegoed toevoegen";
    }

    @Override
    public String waitForCardPayment() {
        return "Wacht tot de klant heeft betaald met een kaart";
    }

    @Override
    public String customerInformedNotice(String customerName) {
        return "De klant " + customerName + " is geïnformeerd. Controleer het bezorgadres en begin de rit.";
    }

    @Override
    public String inAppPaymentNotice() {
        return "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
    }

    @Override
    public String orderNotPaidNotice() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String orderPaidByTerminal() {
        return "Bestelling wordt betaald met automaat";
    }

    @Override
    public String insufficientFundsLabel() {
        return "Onvoldoende middelen";
    }

    @Override
    public String orderPaidByCompany() {
        return "De bestelling wordt betaald door het bedrijf";
    }

    @Override
    public String contactUsLabel() {
        return "Contact us";
    }

    @Override
    public String waitingForPaymentLabel() {
        return "Op betaling wachten";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Bestelling wordt betaald uit wallet";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Betaald met de automaat";
    }

    @Override
    public String paidByCardInAppLabel() {
        return "Betaald met kaart via de app";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Haal de betaling op in de volgende stap";
    }

    @Override
    public String rateLabel() {
        return "Waardeer";
    }

    @Override
    public String recipientNotFound() {
        return "Ontvanger niet gevonden";
    }

    @Override
    public String orderCancelledLabel() {
        return "Bestelling geannuleerd";
    }

    @Override
    public String approvalRequiredLabel() {
        return "Goedkeuring is nodig";
    }

    @Override
    public String creditTransferFailedNotice() {
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String customerMustPayLabel() {
        return "Klant moet betalen";
    }

    @Override
    public String noCreditCardLabel() {
        return "Geen creditcard";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Betalingsmethode detailgegevens zijn geweigerd";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Betalingsdetails worden gecontroleerd…";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Enkele betalingsdetails ontbreken";
    }

    @Override
    public String topUpAtOfficeNotice() {
        return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
    }

    @Override
    public String doneLabel() {
        return "Klaar";
    }

    @Override
    public String frequentCancellationWarning() {
        return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
    }

    @Override
    public String tryAgainLabel() {
        return "Probeer het nog een keer";
    }

    @Override
    public String waitLabel() {
        return "Wacht";
    }

    @Override
    public String callNowLabel() {
        return "Bel nu";
    }

    @Override
    public String confirmCallPrompt() {
        return "Weet je zeker dat je de klant wilt bellen?";
    }

    @Override
    public String confirmCallNow() {
        return "Ja bel nu";
    }

    @Override
    public String waitBeforeCallPrompt() {
        // The 5 minutes is fixed text here, not taken from any argument, so any change to the wait
        // must also be made in this string.
        return "Wacht 5 min voor te bellen";
    }

    @Override
    public String callCustomersWarning() {
        return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
    }

    @Override
    public String rejectLabel() {
        return "Afwijzen";
    }

    @Override
    public String acceptLabel() {
        return "Accepteren";
    }

    @Override
    public String cancelReasonPrompt() {
        return "Kies de reden voor het annuleren";
    }

    @Override
    public String pickupOutsideRadiusWarning() {
        return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
    }

    @Override
    public String notEnoughCreditNotice() {
        return "Niet genoeg krediet om met het werk te beginnen.";
    }

    @Override
    public String negativeBalanceNotice() {
        return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
    }

    @Override
    public String chooseReasonLabel() {
        return "Reden kiezen";
    }

    @Override
    public String reportLabel() {
        return "Rapport";
    }

    @Override
    public String photoRequiredPrompt() {
        return "A.u.b. een foto toevoegen";
    }

    @Override
    public String passengerNotFoundFee(String amount) {
        // The amount ends the sentence with no punctuation after it. cancellationFeeNotice below
        // adds a closing period itself.
        return "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van " + amount;
    }

    @Override
    public String shortRideLabel() {
        return "Korte rit";
    }

    @Override
    public String addSurchargeLabel() {
        return "Toeslag toevoegen";
    }

    @Override
    public String cancellationFeeNotice(String amount) {
        // Unlike passengerNotFoundFee, this text ends with a period placed after the amount.
        return "U bent belast met annuleringskosten van " + amount + ".";
    }

    @Override
    public String enterExtraCostsPrompt() {
        return "Vul extra kosten in";
    }

    @Override
    public String confirmExtraCostsPrompt() {
        return "Extra kosten bevestigen";
    }

    @Override
    public String confirmExtraCostsLabel() {
        return "Ja, begin de rit";
    }

    @Override
    public String enterExtraPrompt() {
        return "Vul extra";
    }

    @Override
    public String swipeToNextStop() {
        return "Veeg om naar het volgende punt te gaan";
    }

    @Override
    public String swipeToFinish() {
        return "Veeg om te voltooien";
    }

    @Override
    public String swipeToBegin() {
        return "Veeg om te starten";
    }

    @Override
    public String swipeToStart() {
        return "Veeg om te starten";
    }

    @Override
    public String swipeToComplete() {
        return "Veeg om te voltooien";
    }

    @Override
    public String stopRideQuestion() {
        return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
    }

    @Override
    public String swipeToArrive() {
        return "Veeg om aan te komen";
    }

    @Override
    public String rideStartedQuestion() {
        return "Ben je al met de rit begonnen?";
    }

    @Override
    public String swipeToAccept() {
        return "Veeg om te accepteren";
    }

    @Override
    public String cancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public String tomorrowWithDateLabel(String date) {
        return "Morgen (" + date + ")";
    }

    @Override
    public String orderStartedLabel() {
        return "Bestelling gestart";
    }

    @Override
    public String orderCostsLabel() {
        return "Bestellingskosten:";
    }

    @Override
    public String enterTotalCostsPrompt() {
        return "Vul de totale kosten in";
    }

    @Override
    public String confirmTotalLabel() {
        return "Totaal bevestigen";
    }

    @Override
    public String setTotalLabel() {
        return "Totaal instellen";
    }

    @Override
    public String totalLabel() {
        return "Totaal";
    }

    @Override
    public String shortRideOption() {
        return "Korte rit";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Prepaid bestelling";
    }

    @Override
    public String backToRideLabel() {
        return "Terug naar de rit";
    }

    @Override
    public String enterLicensePlatePrompt() {
        return "Vul je kenteken in";
    }

    @Override
    public String enterVehicleModelPrompt() {
        return "Voer het model van je voertuig in";
    }

    @Override
    public String enterVehicleColorPrompt() {
        return "Voer de kleur van je voertuig in";
    }

    @Override
    public String enterBuildYearPrompt() {
        return "Voer het bouwjaar van je voertuig in";
    }

    @Override
    public String enterValidBuildYearPrompt() {
        return "Voer een geldig bouwjaar van je voertuig in";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
    }

    @Override
    public String searchRecipientByPlate() {
        return "Zoek ontvanger bij de nummerplaat van het voertuig";
    }

    @Override
    public String searchRecipientByMobile() {
        return "Zoek ontvanger bij het mobiele nummer";
    }

    @Override
    public String licensePlateLabel(String plate) {
        return "Nummerplaat: " + plate;
    }

    @Override
    public String freeRidesLeft(String count) {
        // The count is put in front as given, and the wording is the same for every value. For
        // example, "3" gives "3 gratis ritten over".
        return count + " gratis ritten over";
    }

    @Override
    public String minimumAmountLabel(String amount) {
        return "Minimumbedrag " + amount;
    }

    @Override
    public String enterAmountPrompt(String currency) {
        // The currency is appended last, after "in", with no separator other than the space.
        return "Vul het bedrag in " + currency;
    }

    @Override
    public String tipsCount(String count) {
        return count + " tips";
    }

    @Override
    public String addCreditButton() {
        return "Tegoed toevoegen";
    }

    @Override
    public String creditAddedNotice() {
        return "Tegoed is toegevoegd!";
    }

    @Override
    public String maxPassengersPrompt() {
        return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        // min is inserted before max. For example, ("1", "4") gives "Aantal passagiers van 1 tot
        // 4". Nothing here checks that min is not greater than max.
        return "Aantal passagiers van " + min + " tot " + max;
    }

    @Override
    public String serviceLabel() {
        return "Dienst";
    }

    @Override
    public String sendLabel() {
        return "Verstuur";
    }

    @Override
    public String creditSentLabel() {
        return "Tegoed verstuurd";
    }

    @Override
    public String linesLabel() {
        return "Lijnen";
    }

    @Override
    public String noLinesAvailable() {
        return "Geen lijnen beschikbaar";
    }

    @Override
    public String offeringLabel() {
        return "Offreren";
    }

    @Override
    public String recipientPlateLabel() {
        return "Nummerplaat van de ontvanger";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Telefoonnummer van de ontvanger";
    }

    @Override
    public String scheduledOrderLabel() {
        return "Geplande bestelling";
    }

    @Override
    public String offLabel() {
        return "Uit";
    }

    @Override
    public String actualLabel() {
        return "Actuele";
    }

    @Override
    public String paymentChangeApprovalNotice() {
        return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
    }

    @Override
    public String paymentApprovedLabel() {
        return "Betalingsdetails zijn goedgekeurd";
    }

    @Override
    public String navigateWaze() {
        return "Navigeer in Waze";
    }

    @Override
    public String navigateYandex() {
        return "Navigeer in Yandex Navigator";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigeer in Apple Maps";
    }

    @Override
    public String enterTravelCostsPrompt() {
        return "Vul a.u.b. uw reiskosten in";
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override public String orderIncludedCount(String count) { return count + " bestelling inclusief"; }
    @Override public String couponAppliedNotice(String amount) { return "Coupon van " + amount + " toegepast"; }
    /**
     * The count comes first and the plate second in both the signature and the text. For example,
     * ("2", "AB-12") gives "We hebben 2 chauffeurs gevonden met nummerplaat AB-12".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "We hebben " + count + " chauffeurs gevonden met nummerplaat " + plate; }
    /**
     * Same argument order as driversFoundByPlate, with a phone number in place of the plate.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "We hebben " + count + " chauffeurs gevonden met telefoonnummer " + phone; }

    @Override
    public String extrasCount(String count) {
        return count + " extra's";
    }

    @Override
    public String driverCancelledFeeNotice(String amount) {
        // The amount starts the second sentence, so it should arrive already formatted with its
        // currency. For example, "€ 5,00" gives "... geannuleerd. € 5,00 wordt in rekening
        // gebracht ...".
        return "U heeft de bestelling geannuleerd. " + amount + " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.";
    }

    @Override
    public String routeLabel(String fromAddress, String fromDetails, String toAddress, String toDetails) {
        // All four parts are joined with fixed separators, and none is skipped when empty. For
        // example, ("A", "", "B", "") gives "Van A,  naar B, ". The order of the arguments is the
        // order in the text, so a caller that swaps from and to swaps them in the output.
        return "Van " + fromAddress + ", " + fromDetails + " naar " + toAddress + ", " + toDetails;
    }

    @Override
    public String passengerCancelledFeeNotice(String amount) {
        // The amount is wrapped in parentheses by this text, so the caller should not add its own.
        return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (" + amount + ") worden op je rekening gestort.";
    }

    @Override
    public String daysCount(String count) {
        return count + " dagen";
    }

    @Override
    public String perOrderLabel(String amount) {
        return amount + " per bestelling";
    }

    @Override
    public String newOfTotalLabel(String count, String total) {
        // count is inserted before total. For example, ("2", "5") gives "2 / 5 nieuw".
        return count + " / " + total + " nieuw";
    }

    @Override
    public String fixedRideCostLabel() {
        return "Vaste rit kosten";
    }

    @Override
    public String tooFarFromPickupNotice() {
        return "Je raakt te ver weg van het afhaaladres.";
    }

    @Override
    public String expiredLabel() {
        return "Vervallen";
    }

    @Override
    public String orderPriceLabel() {
        return "Bestelprijs";
    }

    @Override
    public String changeCostsLabel() {
        return "Kosten wijzigen";
    }

    @Override
    public String noLocationDataLabel() {
        return "Geen locatiegegevens :(";
    }

    @Override
    public String onLabel() {
        return "Aan";
    }

    @Override
    public String receiptLabel() {
        return "Kwitantie";
    }

    @Override
    public String periodLabel() {
        return "Periode:";
    }

    @Override
    public String enterTimePrompt() {
        return "Vul tijd in";
    }

    @Override
    public String subscriptionCostLabel() {
        return "Abonnementskosten:";
    }

    @Override
    public String creditSendFailedLabel() {
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String cancelLabel() {
        return "Annuleren";
    }

    @Override
    public String saveLabel() {
        return "Bewaren";
    }

    @Override
    public String freeOrdersLabel() {
        return "Gratis bestellingen:";
    }

    @Override
    public String rideLabel() {
        return "Rit";
    }

    @Override
    public String readyLabel() {
        return "Gereed";
    }

    @Override
    public String subscriptionUpdatingNotice() {
        return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
    }

    @Override
    public String allLinesDeactivatedNotice() {
        return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Betalingsmethoden";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Betalingsmethoden";
    }

    @Override
    public String enterTotalPrompt() {
        return "Vul het totaal in";
    }

    @Override
    public String offerWonNotice() {
        return "Weer een offerte gewonnen";
    }

    @Override
    public String nextInvoiceDateLabel() {
        return "Volgende factuurdatum:";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Uitbetaling details";
    }

    @Override
    public String noActiveSubscriptionsNotice() {
        return "Je hebt geen actieve abonnementen.";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigeer in Google Maps";
    }

    @Override
    public String enterLabel() {
        return "Ingeven";
    }

    @Override
    public String sendingLabel() {
        return "Versturen\u2026";
    }

    @Override
    public String transactionHistoryLabel() {
        return "Transactie geschiedenis";
    }

    @Override
    public String floatingButtonLabel() {
        return "Zwevende knop";
    }

    @Override
    public String topUpCreditLabel() {
        return "Tegoed opladen";
    }

    @Override
    public String sendCreditLabel() {
        return "Stuur tegoed";
    }
}
