/*
 * Supplies the Dutch-language wording for the driver app's DriverStrings contract. Every method
 * either returns one constant literal or builds its text by string concatenation from the caller's
 * arguments. There are no fields, no shared state and no required call order: callers ask for one
 * message at a time. The parameterised methods insert each argument verbatim at a fixed place, so
 * dates, amounts, counts and names must be formatted before the call. Java concatenation turns a
 * null reference into the text "null", so a null argument appears inside the message instead of
 * raising an error.
 */
package app.strings2;

/**
 * Final and without fields, so an instance carries no state and any one instance serves every
 * call. Every method here is an override of DriverStrings.
 */
public final class DutchDriverStrings implements DriverStrings {
    /**
     * The compact one-line overrides here and near the end behave exactly like the multi-line ones
     * below: each returns a single fixed literal.
     */
    @Override public String scheduledOrderAdded() { return "Geplande bestelling succesvol toegevoegd"; }
    @Override public String anotherDriverTookOrder() { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
    /**
     * The text ends with the question "Stoppen?", so it reads as a confirmation prompt rather than
     * a plain status line.
     */
    @Override public String tripStartedWarning() { return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; }
    @Override public String arrived() { return "Aangekomen"; }
    @Override public String assigned() { return "Toegewezen"; }
    @Override public String statusChangeRejected() { return "Bestelling status verandering geweigerd"; }
    @Override public String customerCancelledOrder() { return "De passagier heeft de bestelling geannuleerd"; }
    /**
     * Returns the same word as cancelledLabel further down. They are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override public String cancelled() { return "Geannuleerd"; }
    @Override public String onTheWay() { return "Aan het rijden"; }
    @Override public String operatorCancelledOrder() { return "Agent heeft de bestelling geannuleerd"; }
    @Override public String customerCouldNotFind() { return "De passagier kon u niet vinden"; }
    @Override public String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String orderJustCancelled() { return "De bestelling is net geannuleerd"; }
    @Override public String clientNotifiedArrived() { return "De klant is ge\u00efnformeerd dat je er bent"; }

    @Override
    public String noRecentOrders() {
        return "Geen recente ritten";
    }

    @Override
    public String today() {
        return "Vandaag";
    }

    @Override
    public String cancelledLabel() {
        return "Geannuleerd";
    }

    @Override
    public String other() {
        return "Andere";
    }

    @Override
    public String todayWithDate(String date) {
        // The date is shown inside parentheses exactly as the caller formatted it.
        // tomorrowWithDate and nextSince use the same pattern.
        return "Vandaag (" + date + ")";
    }

    @Override
    public String preorder() {
        return "Pre-booking";
    }

    @Override
    public String noPreorders() {
        return "Je hebt geen geplande ritten";
    }

    @Override
    public String successMessage() {
        // The embedded \n puts the two sentences on separate lines. locationDisclosure,
        // currentTime, correctTimeZone and deviceTimeZone use the same layout: a heading, a line
        // break, then the rest.
        return "Het is een succes!\nU kunt nu aan het werk.";
    }

    @Override
    public String finished() {
        return "Gereed";
    }

    @Override
    public String removedFromJob() {
        return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
    }

    @Override
    public String locationUnavailable() {
        return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied.";
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, er zijn problemen met het detecteren van je locatie";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboden door bedrijf";
    }

    @Override
    public String unassignedByOperator() {
        return "U bent niet langer toegewezen aan de rit door de agent.";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
    }

    @Override
    public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String backgroundRestrictions() {
        return "Achtergrondbeperkingen";
    }

    @Override
    public String floatingButtonDescription() {
        // Describes the floating button in prose. The short name of the feature comes from
        // floatingButton, and the prompt to turn it on comes from enableFloatingButton.
        return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt.";
    }

    @Override
    public String locationDisclosure(String appName) {
        // The app name opens the second line as the subject of the sentence. For example, "Demo"
        // gives "Toepassing", a line break, then "Demo verzamelt locatiegegevens ...", so the name
        // should carry no trailing punctuation.
        return "Toepassing\n" + appName + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
    }

    @Override
    public String seeLater() {
        return "Zie later";
    }

    @Override
    public String enableFloatingButton() {
        return "Zwevende knop inschakelen";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Overslaan en niet meer vragen";
    }

    @Override
    public String currentTime(String time) {
        // The time string is placed on its own line, exactly as passed. correctTimeZone and
        // deviceTimeZone below use the same heading-then-value layout with a time-zone string.
        return "Huidige tijd\n" + time;
    }

    @Override
    public String correctTimeZone(String timezone) {
        return "Uw correcte tijdzone\n" + timezone;
    }

    @Override
    public String deviceTimeZone(String timezone) {
        return "Uw toestel tijdzone\n" + timezone;
    }

    @Override
    public String wrongTimeOrZone() {
        // The escaped quotes put the settings option name in literal double quotes.
        // wrongTimeZoneNotice repeats the second sentence word for word and differs only in its
        // first sentence.
        return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String wrongTimeZoneNotice() {
        return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String timeShiftPickup(String timezone) {
        // The argument is appended directly after "Ophalen over " with nothing following it. For
        // example, "+1 uur" yields "Tijd wijziging. Ophalen over +1 uur".
        return "Tijd wijziging. Ophalen over " + timezone;
    }

    @Override
    public String recheckClock() {
        return "Verifieer mijn tijd weer";
    }

    @Override
    public String tomorrow() {
        return "Morgen";
    }

    @Override
    public String nextSince(String date) {
        // The argument sits between "sinds " and the closing parenthesis. For example, "vrijdag"
        // gives "Volgende (sinds vrijdag)".
        return "Volgende (sinds " + date + ")";
    }

    @Override
    public String others() {
        return "Anderen";
    }

    @Override
    public String otherWithDetail(String count) {
        // others returns the bare word, while this variant appends the argument in parentheses:
        // "7" gives "Anderen (7)". Note that other, further up, returns a different word,
        // "Andere".
        return "Anderen (" + count + ")";
    }

    @Override
    public String unassigned() {
        return "Niet toegewezen";
    }

    @Override
    public String choosePaymentMethod() {
        return "Kies betalingsmethode";
    }

    @Override
    public String paidCash() {
        return "Contant betaald";
    }

    @Override
    public String billingPlan() {
        return "Facturatieplanning";
    }

    @Override
    public String addCredit() {
        return "Tegoed toevoegen";
    }

    @Override
    public String waitForCardPayment() {
        return "Wacht tot de klant heeft betaald met een kaart";
    }

    @Override
    public String clientNotified(String customerName) {
        // The name lands between "De klant " and " is geïnformeerd", so an empty string leaves two
        // spaces in a row. The ï is written literally here, unlike the escaped form in
        // clientNotifiedArrived.
        return "De klant " + customerName + " is geïnformeerd. Controleer het bezorgadres en begin de rit.";
    }

    @Override
    public String customerPaysInApp() {
        return "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
    }

    @Override
    public String notPaidYet() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String paidWithTerminal() {
        return "Bestelling wordt betaald met automaat";
    }

    @Override
    public String insufficientFunds() {
        return "Onvoldoende middelen";
    }

    @Override
    public String paidByCompany() {
        return "De bestelling wordt betaald door het bedrijf";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String awaitingPayment() {
        return "Op betaling wachten";
    }

    @Override
    public String paidFromWallet() {
        // paidFromWallet, paidByTerminal and paidByCardInApp follow the same "paid by X" pattern.
        // Only paidWithTerminal and paidByTerminal both refer to the terminal, and each uses its
        // own wording.
        return "Bestelling wordt betaald uit wallet";
    }

    @Override
    public String paidByTerminal() {
        return "Betaald met de automaat";
    }

    @Override
    public String paidByCardInApp() {
        return "Betaald met kaart via de app";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Haal de betaling op in de volgende stap";
    }

    @Override
    public String rate() {
        return "Waardeer";
    }

    @Override
    public String recipientNotFound() {
        return "Ontvanger niet gevonden";
    }

    @Override
    public String orderCancelled() {
        return "Bestelling geannuleerd";
    }

    @Override
    public String approvalRequired() {
        return "Goedkeuring is nodig";
    }

    @Override
    public String creditTransferFailed() {
        // Returns the same text as creditSendFailed further down. They are independent literals.
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String clientShouldPay() {
        return "Klant moet betalen";
    }

    @Override
    public String noCreditCards() {
        return "Geen creditcard";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Betalingsmethode detailgegevens zijn geweigerd";
    }

    @Override
    public String payoutUnderReview() {
        return "Betalingsdetails worden gecontroleerd…";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Enkele betalingsdetails ontbreken";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
    }

    @Override
    public String doneLabel() {
        return "Klaar";
    }

    @Override
    public String manyCancellationsWarning() {
        return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
    }

    @Override
    public String tryAgain() {
        return "Probeer het nog een keer";
    }

    @Override
    public String waitLabel() {
        return "Wacht";
    }

    @Override
    public String callNow() {
        return "Bel nu";
    }

    @Override
    public String confirmCallClient() {
        return "Weet je zeker dat je de klant wilt bellen?";
    }

    @Override
    public String yesCallNow() {
        return "Ja bel nu";
    }

    @Override
    public String waitFiveMinutes() {
        // The five-minute figure is part of the literal, not a parameter, so a different waiting
        // time means editing this text.
        return "Wacht 5 min voor te bellen";
    }

    @Override
    public String callClientWarning() {
        return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
    }

    @Override
    public String reject() {
        return "Afwijzen";
    }

    @Override
    public String accept() {
        return "Accepteren";
    }

    @Override
    public String chooseCancelReason() {
        return "Kies de reden voor het annuleren";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
    }

    @Override
    public String notEnoughCredit() {
        return "Niet genoeg krediet om met het werk te beginnen.";
    }

    @Override
    public String negativeBalanceWarning() {
        // The \n separates the refusal sentence from the advice that follows. No amount is
        // inserted, so the message stays the same whatever the actual balance is.
        return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
    }

    @Override
    public String chooseReason() {
        return "Reden kiezen";
    }

    @Override
    public String report() {
        return "Rapport";
    }

    @Override
    public String addPhotoPrompt() {
        return "A.u.b. een foto toevoegen";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        // The amount ends the sentence with no punctuation after it. cancellationFeeCharged below
        // adds a closing period itself.
        return "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van " + amount;
    }

    @Override
    public String shortTripLabel() {
        return "Korte rit";
    }

    @Override
    public String addExtra() {
        return "Toeslag toevoegen";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // Unlike clientNotFoundFee, this text ends with a period placed after the amount.
        return "U bent belast met annuleringskosten van " + amount + ".";
    }

    @Override
    public String enterExtraCosts() {
        return "Vul extra kosten in";
    }

    @Override
    public String confirmExtraFee() {
        return "Extra kosten bevestigen";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, begin de rit";
    }

    @Override
    public String enterExtra() {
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

    /**
     * swipeToPickup and swipeToStartTrip return identical text, and finishCurrentTrip returns the
     * same text as swipeToFinish. Each is its own literal, so they can diverge if one is changed.
     */
    @Override
    public String swipeToPickup() {
        return "Veeg om te starten";
    }

    @Override
    public String swipeToStartTrip() {
        return "Veeg om te starten";
    }

    @Override
    public String finishCurrentTrip() {
        return "Veeg om te voltooien";
    }

    @Override
    public String confirmStopReached() {
        // Phrased as a yes/no confirmation question, like tripStartedQuestion further down.
        return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
    }

    @Override
    public String swipeToArrive() {
        return "Veeg om aan te komen";
    }

    @Override
    public String tripStartedQuestion() {
        return "Ben je al met de rit begonnen?";
    }

    @Override
    public String acceptOrder() {
        return "Veeg om te accepteren";
    }

    @Override
    public String cancelOrder() {
        return "Bestelling annuleren";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "Morgen (" + date + ")";
    }

    @Override
    public String orderStarted() {
        return "Bestelling gestart";
    }

    @Override
    public String orderFeeLabel() {
        // Ends with a colon and no trailing space, as do period, subscriptionFee, freeOrdersLabel
        // and nextBillingDate. Any value shown after these labels is not joined here.
        return "Bestellingskosten:";
    }

    @Override
    public String enterTotalCost() {
        return "Vul de totale kosten in";
    }

    @Override
    public String confirmTotal() {
        return "Totaal bevestigen";
    }

    @Override
    public String setTotal() {
        return "Totaal instellen";
    }

    @Override
    public String total() {
        return "Totaal";
    }

    @Override
    public String shortTrip() {
        return "Korte rit";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestelling";
    }

    @Override
    public String backToTrip() {
        return "Terug naar de rit";
    }

    @Override
    public String enterCarPlate() {
        return "Vul je kenteken in";
    }

    @Override
    public String enterCarModel() {
        return "Voer het model van je voertuig in";
    }

    @Override
    public String enterCarColor() {
        return "Voer de kleur van je voertuig in";
    }

    @Override
    public String enterCarYear() {
        return "Voer het bouwjaar van je voertuig in";
    }

    @Override
    public String enterValidCarYear() {
        return "Voer een geldig bouwjaar van je voertuig in";
    }

    @Override
    public String enterLicenseNumber() {
        return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
    }

    @Override
    public String findRecipientByPlate() {
        return "Zoek ontvanger bij de nummerplaat van het voertuig";
    }

    @Override
    public String findRecipientByPhone() {
        return "Zoek ontvanger bij het mobiele nummer";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // Unlike the colon-ended labels, this method adds the space after the colon itself. For
        // example, "AB-12-CD" gives "Nummerplaat: AB-12-CD".
        return "Nummerplaat: " + plate;
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count comes first, followed by fixed wording: "5" gives "5 gratis ritten over".
        // tipsCount, daysCount and extrasCount follow the same count-first pattern, and none of
        // them varies the words with the number.
        return count + " gratis ritten over";
    }

    @Override
    public String minimumAmount(String amount) {
        return "Minimumbedrag " + amount;
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency is appended after a space with nothing following it. For example, "EUR"
        // gives "Vul het bedrag in EUR".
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
    public String creditAdded() {
        return "Tegoed is toegevoegd!";
    }

    @Override
    public String enterMaxPassengers() {
        return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        // For example, min "1" and max "4" give "Aantal passagiers van 1 tot 4". The two arguments
        // are not compared, so they appear in whatever order the caller passes them.
        return "Aantal passagiers van " + min + " tot " + max;
    }

    @Override
    public String service() {
        return "Dienst";
    }

    @Override
    public String send() {
        return "Verstuur";
    }

    @Override
    public String creditsSent() {
        return "Tegoed verstuurd";
    }

    @Override
    public String channels() {
        return "Lijnen";
    }

    @Override
    public String noChannelsAvailable() {
        return "Geen lijnen beschikbaar";
    }

    @Override
    public String offer() {
        return "Offreren";
    }

    @Override
    public String recipientPlateNumber() {
        return "Nummerplaat van de ontvanger";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Telefoonnummer van de ontvanger";
    }

    @Override
    public String preOrderLabel() {
        return "Geplande bestelling";
    }

    @Override
    public String off() {
        return "Uit";
    }

    @Override
    public String current() {
        return "Actuele";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Betalingsdetails zijn goedgekeurd";
    }

    @Override
    public String navigateWaze() {
        // Each navigate method names its target app inside the literal, and the app names are left
        // untranslated.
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
    public String enterTripPrice() {
        return "Vul a.u.b. uw reiskosten in";
    }

    @Override
    public String details() {
        return "Details";
    }

    /**
     * ordersIncluded and couponApplied insert one argument into fixed wording. ordersIncluded puts
     * the count first, and couponApplied puts the amount in the middle.
     */
    @Override public String ordersIncluded(String count) { return count + " bestelling inclusief"; }
    @Override public String couponApplied(String amount) { return "Coupon van " + amount + " toegepast"; }
    /**
     * Both finder messages take the count first and the search value second. For example, ("2",
     * "AB-12-CD") gives "We hebben 2 chauffeurs gevonden met nummerplaat AB-12-CD"; swapping the
     * arguments would put the plate where the number belongs.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "We hebben " + count + " chauffeurs gevonden met nummerplaat " + plate; }
    @Override public String driversFoundByPhone(String count, String phone) { return "We hebben " + count + " chauffeurs gevonden met telefoonnummer " + phone; }

    @Override
    public String extrasCount(String count) {
        return count + " extra's";
    }

    @Override
    public String orderCancelledCharged(String amount) {
        // The amount starts the second sentence, so it should already carry any currency sign the
        // caller wants shown.
        return "U heeft de bestelling geannuleerd. " + amount + " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.";
    }

    @Override
    public String routeFromTo(String fromAddress, String fromDetails, String toAddress, String toDetails) {
        // Each address is joined to its details with ", ". For example, ("A", "a1", "B", "b1")
        // gives "Van A, a1 naar B, b1". An empty details string still leaves the comma and space
        // in place.
        return "Van " + fromAddress + ", " + fromDetails + " naar " + toAddress + ", " + toDetails;
    }

    @Override
    public String clientCancelledFee(String amount) {
        // The amount is wrapped in parentheses inside the sentence: "5" gives "(5)". This differs
        // from clientNotFoundFee and cancellationFeeCharged, which place the amount bare.
        return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (" + amount + ") worden op je rekening gestort.";
    }

    @Override
    public String daysCount(String count) {
        return count + " dagen";
    }

    @Override
    public String perOrder(String amount) {
        return amount + " per bestelling";
    }

    @Override
    public String newRatio(String count, String total) {
        // Both arguments are placed around a spaced slash: ("3", "10") gives "3 / 10 nieuw". No
        // division or check is done, so a count larger than the total is shown as given.
        return count + " / " + total + " nieuw";
    }

    @Override
    public String fixedTripCost() {
        return "Vaste rit kosten";
    }

    @Override
    public String tooFarFromPickup() {
        return "Je raakt te ver weg van het afhaaladres.";
    }

    @Override
    public String expired() {
        return "Vervallen";
    }

    @Override
    public String orderPrice() {
        return "Bestelprijs";
    }

    @Override
    public String changePrice() {
        return "Kosten wijzigen";
    }

    @Override
    public String noLocationData() {
        // The ":(" emoticon is part of the returned literal.
        return "Geen locatiegegevens :(";
    }

    @Override
    public String on() {
        return "Aan";
    }

    @Override
    public String receipt() {
        return "Kwitantie";
    }

    @Override
    public String period() {
        return "Periode:";
    }

    @Override
    public String setTime() {
        return "Vul tijd in";
    }

    @Override
    public String subscriptionFee() {
        return "Abonnementskosten:";
    }

    @Override
    public String creditSendFailed() {
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String cancel() {
        return "Annuleren";
    }

    @Override
    public String save() {
        return "Bewaren";
    }

    @Override
    public String freeOrdersLabel() {
        return "Gratis bestellingen:";
    }

    @Override
    public String trip() {
        return "Rit";
    }

    @Override
    public String done() {
        // done returns the same word as finished, while doneLabel returns a different word,
        // "Klaar". Callers get whichever wording matches the method they call.
        return "Gereed";
    }

    @Override
    public String subscriptionChanging() {
        return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
    }

    @Override
    public String channelsDeactivated() {
        return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Betalingsmethoden";
    }

    @Override
    public String paymentMethods() {
        // Returns the same text as paymentMethodsLabel just above. They are separate literals.
        return "Betalingsmethoden";
    }

    @Override
    public String enterTotal() {
        return "Vul het totaal in";
    }

    @Override
    public String anotherOfferWon() {
        return "Weer een offerte gewonnen";
    }

    @Override
    public String nextBillingDate() {
        return "Volgende factuurdatum:";
    }

    @Override
    public String paymentDetails() {
        return "Uitbetaling details";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Je hebt geen actieve abonnementen.";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigeer in Google Maps";
    }

    @Override
    public String enter() {
        return "Ingeven";
    }

    @Override
    public String sending() {
        return "Versturen\u2026";
    }

    @Override
    public String transactionHistory() {
        return "Transactie geschiedenis";
    }

    @Override
    public String floatingButton() {
        return "Zwevende knop";
    }

    @Override
    public String addCreditLabel() {
        // Returns "Tegoed opladen", while addCredit and addCreditButton both return "Tegoed
        // toevoegen". The three methods are independent, so callers get different wording
        // depending on which one they use.
        return "Tegoed opladen";
    }

    @Override
    public String sendCredits() {
        // Returns the imperative form "Stuur tegoed", distinct from creditsSent, which reports
        // that sending is done, and from creditSendFailed.
        return "Stuur tegoed";
    }
}
