/*
 * Supplies the Norwegian texts behind the DriverStrings interface: each override either returns a
 * fixed literal or splices its String arguments into a fixed sentence by plain concatenation. No
 * fields are kept and no method calls another, so calls need no order. Arguments go in exactly as
 * given, with no trimming, formatting or escaping, and Java turns a null argument into the text
 * "null". Several texts are repeated word for word across methods rather than shared, so changing
 * one wording means finding and editing every copy.
 */
package app.strings2;

/**
 * Has no fields and no constructor logic, so one instance gives the same answers to every caller.
 */
public final class NorwegianMessages implements DriverStrings {
    @Override public final String cancellationFeeCharged(String fee) {
        // No currency or number formatting is added here: fee "50 kr" yields "Du har blitt
        // belastet et avbestillingsgebyr på 50 kr.", and the closing period always follows the
        // argument.
        return "Du har blitt belastet et avbestillingsgebyr på " + fee + ".";
    }

    @Override public final String nextSince(String since) {
        // The argument sits inside the parentheses with no space before the closing one: since
        // "08:30" gives "Neste (siden 08:30)".
        return "Neste (siden " + since + ")";
    }

    @Override public final String timeShiftPickup(String time) {
        // Two sentences, with the time placed just before the final period: "10 min" gives
        // "Tidsskift. Henting om 10 min.".
        return "Tidsskift. Henting om " + time + ".";
    }

    @Override public final String tomorrowWithDate(String date) {
        return "I morgen (" + date + ")";
    }

    @Override public final String freeOrdersLeft(String count) {
        // The count is used verbatim and the noun after it never changes with it, so "1" and "7"
        // both get the same plural wording.
        return count + " gratis ordrer tilbage";
    }

    /**
     * The sentence from cancellationFeeCharged with a lead-in sentence before it. Editing one text
     * does not change the other.
     */
    @Override public final String clientNotFoundFee(String fee) {
        // Only the fee varies: fee "30" makes the result end "avbestillingsgebyr på 30.", after
        // the fixed lead-in sentence.
        return "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + fee + ".";
    }

    @Override public final String plateNumberLabel(String plate) {
        return "Skiltnummer: " + plate;
    }

    @Override public final String couponApplied(String count) {
        // The count goes first with a single space after it, so "2" gives "2 kampanjekode brukt".
        // The word itself does not change with the number.
        return count + " kampanjekode brukt";
    }

    @Override public final String extrasCount(String amount) {
        // Prefix form like tipsCount: amount "15" gives "15 ekstra". Any currency must already be
        // inside the argument.
        return amount + " ekstra";
    }

    @Override public final String deviceTimeZone(String timeZone) {
        // The newline puts the label and the zone on separate lines wherever the caller renders
        // line breaks; correctTimeZone and currentTime use the same label-newline-value layout.
        return "Enhetens tidssone\n" + timeZone;
    }

    @Override public final String otherWithDetail(String count) {
        // Wraps the argument in parentheses after the word, unlike other() and others(), which
        // take no argument and return different words.
        return "Andre (" + count + ")";
    }

    @Override public final String orderCancelledCharged(String fee) {
        // The fee is embedded in the middle of three sentences, so "40 kr" appears as "Kunden
        // belastes 40 kr." followed by the fixed third sentence.
        return "Du har kansellert bestillingen. Kunden belastes " + fee + ". Disse pengene går til kontoen din.";
    }

    @Override public final String driversFoundByPlate(String count, String plate) {
        // Arguments are placed in parameter order with no trailing period: ("2", "AB12345") gives
        // "Vi fant 2 sjåførere med skiltnummer AB12345".
        return "Vi fant " + count + " sjåførere med skiltnummer " + plate;
    }

    @Override public final String routeFromTo(String origin, String originDetail, String destination, String destinationDetail) {
        // All four parts are joined with fixed separators and none is checked, so an empty detail
        // leaves the comma behind: ("A", "", "B", "") gives "Fra A,  til B, ".
        return "Fra " + origin + ", " + originDetail + " til " + destination + ", " + destinationDetail;
    }

    @Override public final String enterAmountIn(String target) {
        // The target follows "på" with one space and nothing after it, so punctuation must come
        // from the argument if wanted.
        return "Skriv beløp på " + target;
    }

    /**
     * Same pattern as tomorrowWithDate. today returns the word without a date.
     */
    @Override public final String todayWithDate(String date) {
        // Parallel to today(), which returns the bare words without the parenthesised part.
        return "I dag (" + date + ")";
    }

    @Override public final String tipsCount(String amount) {
        // The amount leads and " tips" is appended, so "20" gives "20 tips".
        return amount + " tips";
    }

    @Override public final String passengerCountRange(String min, String max) {
        // The two bounds are not compared: swapped arguments ("4", "1") produce "Antall
        // passasjerer fra 4 til 1" unchanged.
        return "Antall passasjerer fra " + min + " til " + max;
    }

    @Override public final String clientNotified(String customer) {
        // The customer text is placed between "Kunden " and " er varslet.", so an empty name
        // leaves two adjacent spaces.
        return "Kunden " + customer + " er varslet. Sjekk leveringsstedet og start reisen.";
    }

    @Override public final String correctTimeZone(String timeZone) {
        // Same label-newline-value layout as deviceTimeZone, with a different first line.
        return "Din riktige tidssone\n" + timeZone;
    }

    @Override public final String ordersIncluded(String count) {
        // Count-first form; "3" yields "3 ordrer inkluderet".
        return count + " ordrer inkluderet";
    }

    @Override public final String driversFoundByPhone(String count, String phone) {
        // Same sentence shape as driversFoundByPlate, with the phone argument at the end and no
        // trailing period.
        return "Vi fant " + count + " sjåførere med telefonnummer " + phone;
    }

    @Override public final String minimumAmount(String amount) {
        // No colon separates label and value; "100" gives "Minimumsbeløp 100".
        return "Minimumsbeløp " + amount;
    }

    @Override public final String clientCancelledFee(String fee) {
        // The fee comes straight after the ":( " emoticon and its space, so "25 kr" gives "Kunden
        // har kansellert reisen:( 25 kr avbestillingsgebyr går til kontoen din.".
        return "Kunden har kansellert reisen:( " + fee + " avbestillingsgebyr går til kontoen din.";
    }

    @Override public final String daysCount(String days) {
        // The days argument is used verbatim before the plural word, so "1" and "30" use the same
        // word.
        return days + " dager";
    }

    @Override public final String perOrder(String amount) {
        // The amount precedes the fixed abbreviation "pr. ordre", so "5" gives "5 pr. ordre".
        return amount + " pr. ordre";
    }

    @Override public final String locationDisclosure(String appName) {
        // The first line is a fixed heading; the app name starts the second line and begins the
        // long sentence that follows it.
        return "Applikasjon\n" + appName + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk.";
    }

    @Override public final String newRatio(String count, String newCount) {
        // A space comes before the slash but none after it: ("3", "5") gives "3 /5 nye".
        return count + " /" + newCount + " nye";
    }

    @Override public final String currentTime(String time) {
        // Same two-line layout as the time zone texts, with the time on its own line.
        return "Nåværende tid\n" + time;
    }

    @Override public final String successMessage() {
        // The embedded newline splits the text into two lines when rendered.
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override public final String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override public final String noRecentOrders() {
        // Fixed text shown when there are no orders for a time range; takes no range argument, so
        // the caller cannot insert the period into it.
        return "Ingen ordre for denne tidsrum";
    }

    @Override public final String anotherDriverTookOrder() {
        return "Du skal være hurtigere, en anden chauffør fik ordren";
    }

    @Override public final String done() {
        return "Ferdig";
    }

    @Override public final String swipeToArrive() {
        return "Sveip for å ankomme";
    }

    @Override public final String locationDetectionError() {
        return "Beklager, det er noen problemer med å oppdage posisjonen din";
    }

    /**
     * Returns the same text as cancelledLabel. The two are separate methods, so each must be edited
     * on its own.
     */
    @Override public final String cancelled() {
        return "Avvist";
    }

    @Override public final String enterTripPrice() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override public final String callClientWarning() {
        return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!";
    }

    @Override public final String paidByCardInApp() {
        return "Betales med kort via appen";
    }

    @Override public final String confirmCallClient() {
        return "Er du sikker på at du vil ringe kunden?";
    }

    @Override public final String enterExtra() {
        return "Angi ekstra";
    }

    @Override public final String pickupOutsideRadius() {
        return "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåførere i nærheten. Vil du godta?";
    }

    @Override public final String recipientNotFound() {
        return "Mottaker ikke funnet";
    }

    @Override public final String clientNotifiedArrived() {
        return "Kunden får beskjed om at du ankom";
    }

    @Override public final String navigateYandex() {
        // One of the navigation labels; each one starts with "Naviger i" and differs only in the
        // app named after it, so each copy must be edited separately.
        return "Naviger i Yandex Navigator";
    }

    @Override public final String current() {
        return "Gjeldende";
    }

    @Override public final String swipeToFinish() {
        return "Sveip for å fullføre";
    }

    @Override public final String recheckClock() {
        return "Bekreft klokken min igjen";
    }

    @Override public final String paidCash() {
        return "Betal med kontant";
    }

    @Override public final String fixedTripCost() {
        return "Fast reisepris";
    }

    @Override public final String yesCallNow() {
        return "Ja, ring nå";
    }

    @Override public final String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override public final String other() {
        return "Annet";
    }

    @Override public final String enterExtraCosts() {
        return "Angi ekstra kostnader";
    }

    @Override public final String noPreorders() {
        return "Du har ingen forhåndsbestillinger";
    }

    @Override public final String wrongTimeZoneNotice() {
        // Its second sentence is repeated word for word in wrongTimeOrZone, which differs only in
        // the first sentence; changing the settings name means editing both.
        return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    @Override public final String arrived() {
        return "Ankommet";
    }

    @Override public final String tooFarFromPickup() {
        return "Du kjører for langt fra hentestedet.";
    }

    @Override public final String floatingButtonDescription() {
        return "En flytende knapp er en knapp som vises på kanten av skjermen over andre apper og raskt tar deg til Driver-appen.";
    }

    @Override public final String swipeToNextStop() {
        return "Sveip for å gå til neste punkt";
    }

    @Override public final String paidFromWallet() {
        return "Bestilling vil bli betalt fra lommeboken";
    }

    @Override public final String batteryOptimizationNotice() {
        return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil også forbedre kvaliteten på GPS-sporingen når du er på tur.";
    }

    @Override public final String paymentDetailsRejected() {
        return "Utbetalingsdetaljer er avvist.";
    }

    @Override public final String tomorrow() {
        // The plain word without a date; tomorrowWithDate adds the date in parentheses.
        return "I morgen";
    }

    @Override public final String recipientPlateNumber() {
        return "Mottakerens skiltnummer";
    }

    @Override public final String expired() {
        return "Utløpt";
    }

    @Override public final String enterCarPlate() {
        return "Angi nummeret på bilskiltet";
    }

    @Override public final String clientShouldPay() {
        return "Kunden må betale";
    }

    @Override public final String payoutUnderReview() {
        // Ends with the single ellipsis character, not three periods, so it counts as one
        // character in any length check; sending() ends the same way.
        return "Utbetalingsdetaljer blir gjennomgått…";
    }

    @Override public final String orderPrice() {
        return "Bestillingspris";
    }

    @Override public final String details() {
        return "Detaljer";
    }

    @Override public final String onTheWay() {
        return "På en tur";
    }

    @Override public final String cancelledLabel() {
        // The cancelled() method returns this same literal.
        return "Avvist";
    }

    /**
     * Same text as acceptOrder.
     */
    @Override public final String accept() {
        return "Acceptere";
    }

    @Override public final String negativeBalanceWarning() {
        // The newline divides the warning from the request that follows it, giving two lines when
        // rendered.
        return "Din konto hos oss er negativ.\nVenligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
    }

    @Override public final String reject() {
        return "Afvis";
    }

    @Override public final String changePrice() {
        return "Endre pris";
    }

    @Override public final String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override public final String navigateAppleMaps() {
        return "Naviger i Apple Maps";
    }

    @Override public final String noLocationData() {
        // Ends with a text emoticon instead of a period, like clientCancelledFee.
        return "Ingen posisjonsdata :(";
    }

    @Override public final String on() {
        // Pairs with off(); both are short fixed words suited to a two-state control.
        return "På";
    }

    @Override public final String billingPlan() {
        return "Faktureringsplan";
    }

    @Override public final String receipt() {
        return "Kvittering";
    }

    @Override public final String customerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override public final String waitLabel() {
        return "Vent";
    }

    @Override public final String confirmStopReached() {
        return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
    }

    @Override public final String addCredit() {
        // Identical text is also returned by addCreditButton, while addCreditLabel returns a
        // different wording for a similar label.
        return "Tilføj kredit";
    }

    @Override public final String shortTrip() {
        return "Kort reise";
    }

    @Override public final String period() {
        return "Periode";
    }

    @Override public final String setTime() {
        return "Still inn tid";
    }

    @Override public final String enterTotalCost() {
        return "Angi totalpris";
    }

    @Override public final String navigateWaze() {
        return "Naviger i Waze";
    }

    @Override public final String addExtra() {
        return "Tilføj Ekstra";
    }

    @Override public final String subscriptionFee() {
        // Ends with a colon because the value is expected to be shown after it by the caller;
        // orderFeeLabel, freeOrdersLabel and nextBillingDate follow the same pattern.
        return "Abonnementsavgift:";
    }

    @Override public final String backgroundRestrictions() {
        return "Bakgrunnsbegrensninger";
    }

    @Override public final String chooseReason() {
        return "Vælg Rapport";
    }

    @Override public final String customerCouldNotFind() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override public final String chooseCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override public final String yesStartTrip() {
        return "Ja, start reise";
    }

    @Override public final String seeLater() {
        return "Se senere";
    }

    @Override public final String addPhotoPrompt() {
        return "Legg til bilde";
    }

    @Override public final String tryAgain() {
        return "Prøv igjen";
    }

    @Override public final String addCreditButton() {
        // Returns the same literal as addCredit; the two must be kept in step by hand.
        return "Tilføj kredit";
    }

    @Override public final String scheduledOrderAdded() {
        return "Ordren blev succesfuldt tilføjet til ordren";
    }

    @Override public final String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override public final String creditSendFailed() {
        return "Kunne ikke sende kreditter";
    }

    @Override public final String today() {
        // The plain word without a date; todayWithDate builds on the same word with a
        // parenthesised date.
        return "I dag";
    }

    @Override public final String payoutChangeConfirm() {
        return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
    }

    @Override public final String operatorCancelledOrder() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override public final String contactUs() {
        return "Contact us";
    }

    @Override public final String insufficientFunds() {
        return "Ikke nok midler";
    }

    @Override public final String cancel() {
        return "Kanseller";
    }

    @Override public final String unassignedByOperator() {
        return "Du er ikke lenger tildelt jobben av operatøren.";
    }

    @Override public final String enableFloatingButton() {
        return "Aktiver flytende knapp";
    }

    @Override public final String save() {
        return "Lagre";
    }

    @Override public final String tripStartedWarning() {
        return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?";
    }

    @Override public final String setTotal() {
        return "Angi total";
    }

    @Override public final String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override public final String swipeToStartTrip() {
        return "Sveip for å starte reisen";
    }

    /**
     * Same text as creditSendFailed.
     */
    @Override public final String creditTransferFailed() {
        return "Kunne ikke sende kreditter";
    }

    @Override public final String approvalRequired() {
        return "Godkjenning kreves";
    }

    @Override public final String customerPaysInApp() {
        return "Kunden vil betale via betaling i app. Du får ytterligere instruksjoner hvis betalingen mislykkes.";
    }

    @Override public final String orderJustCancelled() {
        // Differs from orderCancelled only in wording; the two methods are independent texts.
        return "Ordren er lige blevet avvist.";
    }

    @Override public final String enterMaxPassengers() {
        return "Indtast den maximale antal passager, som du kan tage";
    }

    @Override public final String orderFeeLabel() {
        return "Bestillingsgebyr:";
    }

    @Override public final String freeOrdersLabel() {
        return "Gratis bestillinger:";
    }

    @Override public final String manyCancellationsWarning() {
        return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
    }

    @Override public final String noChannelsAvailable() {
        return "Ingen kanaler tilgjengelige";
    }

    @Override public final String payoutDetailsMissing() {
        return "Noen utbetalingsdetaljer mangler.";
    }

    @Override public final String topUpAtOfficeOnly() {
        return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
    }

    @Override public final String trip() {
        return "Reise";
    }

    @Override public final String wrongTimeOrZone() {
        // Shares its second sentence with wrongTimeZoneNotice; only the opening sentence mentions
        // the time as well as the zone.
        return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    @Override public final String doneLabel() {
        return "Færdig";
    }

    @Override public final String offer() {
        return "Bud";
    }

    @Override public final String service() {
        return "Tjeneste";
    }

    @Override public final String swipeToPickup() {
        return "Sveip for å gå for å hente";
    }

    @Override public final String findRecipientByPlate() {
        return "Finn mottaker etter kjøretøyets nummer";
    }

    @Override public final String finished() {
        return "Afsluttet";
    }

    @Override public final String subscriptionChanging() {
        return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
    }

    @Override public final String unassigned() {
        return "Ikke tildelt";
    }

    @Override public final String paidWithTerminal() {
        return "Bestilling vil bli betalt med terminal";
    }

    @Override public final String locationUnavailable() {
        return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. Endre posisjonen din, helst til et åpent område.";
    }

    @Override public final String channelsDeactivated() {
        return "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren.";
    }

    @Override public final String orderCancelled() {
        return "Bestillingen er avvist";
    }

    @Override public final String removedFromJob() {
        return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din.";
    }

    @Override public final String paymentDetailsApproved() {
        return "Utbetalingsdetaljer er godkjent";
    }

    @Override public final String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override public final String callNow() {
        return "Ring nå";
    }

    @Override public final String waitForCardPayment() {
        return "Vent til kunden betaler med kort";
    }

    @Override public final String off() {
        return "Av";
    }

    @Override public final String enterTotal() {
        return "Skriv samlet";
    }

    @Override public final String anotherOfferWon() {
        return "En anden bid vandt";
    }

    @Override public final String shortTripLabel() {
        // Returns exactly the same text as shortTrip.
        return "Kort reise";
    }

    @Override public final String prepaidOrder() {
        return "Forhåndsbetalt bestilling";
    }

    @Override public final String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override public final String nextBillingDate() {
        return "Neste faktureringsdato:";
    }

    @Override public final String notPaidYet() {
        return "Den er ikke betalt ennå";
    }

    @Override public final String transferForbidden() {
        return "Overføring forbudt av selskapet";
    }

    @Override public final String send() {
        return "Send";
    }

    @Override public final String preorder() {
        return "Forhåndsbestill";
    }

    @Override public final String backToTrip() {
        return "Tilbake til reise";
    }

    @Override public final String orderStarted() {
        return "Ordren startet";
    }

    @Override public final String awaitingPayment() {
        return "Venter på betaling";
    }

    @Override public final String rate() {
        return "Sats";
    }

    @Override public final String tripStartedQuestion() {
        return "Har du startet reisen ennå?";
    }

    @Override public final String creditAdded() {
        return "Kredit er tilføjet";
    }

    @Override public final String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override public final String acceptOrder() {
        // Same literal as accept.
        return "Acceptere";
    }

    @Override public final String waitFiveMinutes() {
        return "Vent fem minutter før du ringer";
    }

    @Override public final String paymentDetails() {
        return "Utbetalingsdetaljer";
    }

    @Override public final String paymentMethodsLabel() {
        // Returns the same text as paymentMethods; each copy has to be changed on its own.
        return "Betalingsmetoder";
    }

    @Override public final String enterCarColor() {
        return "Angi bilens farge";
    }

    @Override public final String channels() {
        return "Kanaler";
    }

    @Override public final String noCreditCards() {
        return "Ingen kort";
    }

    @Override public final String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override public final String notEnoughCredit() {
        return "Ikke nok kreditt til å begynne å jobbe.";
    }

    @Override public final String findRecipientByPhone() {
        return "Finn mottaker etter mobilnummer";
    }

    @Override public final String enterLicenseNumber() {
        return "Indtast din taxa kørekort";
    }

    @Override public final String report() {
        return "Rapporter";
    }

    @Override public final String paidByCompany() {
        return "Selskapet betaler denne bestillingen";
    }

    @Override public final String total() {
        return "I alt";
    }

    @Override public final String assigned() {
        return "Tildelt";
    }

    @Override public final String confirmExtraFee() {
        return "Bekreft ekstra avgift";
    }

    @Override public final String navigateGoogleMaps() {
        return "Naviger i Google Maps";
    }

    @Override public final String enter() {
        return "Tast inn";
    }

    @Override public final String creditsSent() {
        return "Kreditter sendt";
    }

    @Override public final String sending() {
        // Ends with the single ellipsis character, matching payoutUnderReview.
        return "Sender…";
    }

    @Override public final String transactionHistory() {
        return "Handels historie";
    }

    @Override public final String enterCarYear() {
        return "Angi bilens produksjonsår";
    }

    @Override public final String finishCurrentTrip() {
        return "Avslutt gjeldende reise";
    }

    @Override public final String others() {
        return "Andre";
    }

    @Override public final String enterValidCarYear() {
        return "Angi et gyldig produksjonsår for bilen din";
    }

    @Override public final String cancelOrder() {
        return "Avbryt bestilling";
    }

    @Override public final String recipientPhoneNumber() {
        return "Mottakerens telefonnummer";
    }

    @Override public final String collectPaymentNextStep() {
        return "Ta imot betaling på neste trinn";
    }

    @Override public final String floatingButton() {
        return "Flytende knapp";
    }

    @Override public final String addCreditLabel() {
        // Differs in wording from both addCredit and addCreditButton, which share one literal
        // between them.
        return "Legg til kreditt";
    }

    @Override public final String skipAndDontAskAgain() {
        return "Hopp over og ikke spør igjen";
    }

    @Override public final String enterCarModel() {
        return "Skriv inn bilmodellen din";
    }

    @Override public final String sendCredits() {
        return "Send kreditter";
    }

    @Override public final String preOrderLabel() {
        // Returns the same literal as preorder, so an edit to one does not reach the other.
        return "Forhåndsbestill";
    }
}
