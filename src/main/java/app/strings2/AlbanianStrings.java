/*
 * Supplies one language's set of driver-app texts behind the DriverStrings interface. Each
 * override either returns a fixed string literal or builds a string by joining its String
 * arguments into a fixed template. The class has no fields, so its methods share no state. They
 * can be called in any order, and the same arguments give equal text on every call. Callers read
 * every message through the interface, so a text can be changed here without touching the code
 * that shows it. Most texts are Albanian, but several overrides return English sentences.
 */
package app.strings2;

/**
 * Final and stateless, with only the implicit public no-argument constructor. Any two instances
 * behave identically, so one instance can be shared freely.
 */
public final class AlbanianStrings implements DriverStrings {
    @Override
    public String orderStarted() {
        return "Porosia filloi";
    }

    @Override
    public String accept() {
        // Returns the same text as acceptOrder(). The two are separate literals, so editing one
        // does not change the other.
        return "Pranoj";
    }

    @Override
    public String waitFiveMinutes() {
        // The five-minute figure is written into the literal, and the method takes no parameter.
        // If the wait time changes elsewhere, this text must be edited by hand to match.
        return "Pritni 5 minuta para se të telefononi";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatori ka anulluar porosinë";
    }

    @Override
    public String payoutUnderReview() {
        // The literal ends with a single ellipsis character rather than three periods, so the
        // text's length and any comparison against it depend on that exact character.
        return "Detajet e pagesës janë në shqyrtim …";
    }

    @Override
    public String findRecipientByPhone() {
        return "Gjeni marrësin me anë të numrit të telefonit celular";
    }

    @Override
    public String finished() {
        return "Mbaroi";
    }

    @Override
    public String recipientNotFound() {
        return "Marrësi nuk u gjet";
    }

    @Override
    public String swipeToFinish() {
        return "Rrëshqisni për të përfunduar";
    }

    @Override
    public String removedFromJob() {
        // One long sentence returned in full. Any line wrapping is left to whatever displays it,
        // since the literal has no line breaks.
        return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
    }

    @Override
    public String callNow() {
        return "Telefono tani";
    }

    @Override
    public String choosePaymentMethod() {
        return "Zgjidh mënyrën e pagesës";
    }

    @Override
    public String tipsCount(String amount) {
        // Puts the caller's amount in front of a fixed word with one space between them, so "5"
        // gives "5 bakshish". No number formatting happens here, and a null argument prints as
        // "null" by Java string concatenation.
        return amount + " bakshish";
    }

    @Override
    public String notEnoughCredit() {
        return "Nuk keni kredi të mjaftueshme për të filluar punën.";
    }

    @Override
    public String enterValidCarYear() {
        return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String locationDetectionError() {
        return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
    }

    @Override
    public String recipientPlateNumber() {
        return "Targa e marrësit";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Wraps the given date in parentheses after the word that tomorrow() returns alone. A date
        // text "X" gives "Nesër (X)".
        return "Nesër (" + date + ")";
    }

    @Override
    public String confirmCallClient() {
        return "Je i sigurt që dëshiron ta telefonosh klientin?";
    }

    @Override
    public String orderFeeLabel() {
        return "Tarifa e porosisë:";
    }

    @Override
    public String findRecipientByPlate() {
        return "Gjeni marrësin me anë të numrit e targës së automjetit";
    }

    @Override
    public String cancel() {
        return "Anulloj";
    }

    @Override
    public String approvalRequired() {
        return "Kërkohet aprovim";
    }

    @Override
    public String getOrdersMinimized() {
        // Returns English text, unlike most Albanian entries around it.
        return "Get orders while the app is minimized.";
    }

    @Override
    public String channelsDeactivated() {
        return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String tripStartedQuestion() {
        return "Keni filluar ende udhëtimin?";
    }

    @Override
    public String minimumAmount(String amount) {
        // English label followed by the amount after one space. "10" yields "Minimum amount 10".
        return "Minimum amount " + amount;
    }

    @Override
    public String customerPaysInApp() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String others() {
        return "Të tjerët";
    }

    @Override
    public String period() {
        return "Periudha";
    }

    @Override
    public String unassigned() {
        return "Pacaktuar";
    }

    @Override
    public String nextSince(String date) {
        // The prefix mixes an Albanian word with an English one before the date. A date text "X"
        // gives "Tjetra (since X)".
        return "Tjetra (since " + date + ")";
    }

    @Override
    public String prepaidOrder() {
        return "Porosia me parapagesë";
    }

    @Override
    public String waitLabel() {
        return "Prit";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detajet e pagesës janë refuzuar.";
    }

    @Override
    public String preOrderLabel() {
        return "Prenotim";
    }

    @Override
    public String trip() {
        return "Udhëtim";
    }

    @Override
    public String confirmTotal() {
        return "Konfirmoni totalin";
    }

    @Override
    public String offer() {
        return "Ofertë";
    }

    @Override
    public String currentTime(String timeText) {
        // The newline puts the label on its first line and the caller's time text on the second,
        // so a view showing this text needs room for two lines.
        return "Ora aktuale\n" + timeText;
    }

    @Override
    public String enterAmountIn(String label) {
        // The caller's label is appended at the very end after "në ", so the label must read
        // correctly in that position.
        return "Fusni shumën në " + label;
    }

    @Override
    public String noRecentOrders() {
        return "Asnjë porosi e fundit";
    }

    @Override
    public String current() {
        return "Aktual";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String approvalWaitNotice() {
        // English text with the approval duration fixed in the literal rather than passed in.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String other() {
        return "Tjetër";
    }

    @Override
    public String billingPlan() {
        return "Plani i faturimit";
    }

    @Override
    public String addCredit() {
        return "Shtoni kredit";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
    }

    @Override
    public String tomorrow() {
        return "Nesër";
    }

    @Override
    public String sendCredits() {
        return "Dërgo kredit";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detajet e pagesës janë miratuar";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Mënyra e pagesës";
    }

    @Override
    public String wrongTimeZoneNotice() {
        // Escaped double quotes keep the settings option name quoted in the output.
        // wrongTimeOrZone() returns a similar but not identical sentence.
        return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String nextBillingDate() {
        return "Data e faturimit të ardhshëm:";
    }

    @Override
    public String cancelledLabel() {
        return "U anullua";
    }

    @Override
    public String locationUnavailable() {
        // English text. It is kept separate from noLocationData(), which returns a short English
        // phrase.
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String enterTotal() {
        return "Fusni shumën";
    }

    @Override
    public String ordersIncluded(String amountText) {
        // The amount text comes first, then a fixed phrase. "3" gives "3 porosi të përfshira".
        return amountText + " porosi të përfshira";
    }

    @Override
    public String enterLicenseNumber() {
        return "Ju lutemi fusni patentën tuaj";
    }

    @Override
    public String paidCash() {
        return "Paguaj cash";
    }

    @Override
    public String passengerCountRange(String current, String total) {
        // Arguments are used in declared order, current then total. ("1", "4") gives "Number of
        // passengers from 1 to 4". Swapping them at a call site swaps the numbers in the sentence.
        return "Number of passengers from " + current + " to " + total;
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String notPaidYet() {
        // The apostrophe is a typographic one, not ASCII, so an exact-match search using a plain
        // apostrophe will not find this text.
        return "It’s not paid yet";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public String today() {
        return "Sot";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Lundroni në Google Maps";
    }

    @Override
    public String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String payoutChangeConfirm() {
        // Ends as a question, so the caller is expected to pair it with a confirm and a cancel
        // choice.
        return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
    }

    @Override
    public String creditsSent() {
        return "Krediti u dërgua";
    }

    @Override
    public String enterTripPrice() {
        return "Ju lutemi, fusni cmimin e udhëtimit";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String enterCarYear() {
        return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
    }

    @Override
    public String freeOrdersLeft(String timeText) {
        // Time text goes first, followed by the fixed phrase. "2" gives "2 kanë ngelur porosi të
        // lira".
        return timeText + " kanë ngelur porosi të lira";
    }

    @Override
    public String addCreditLabel() {
        // Same text as addCredit() and addCreditButton(). Each is its own literal and must be
        // edited separately.
        return "Shtoni kredit";
    }

    @Override
    public String insufficientFunds() {
        return "Nuk ka fonde të mjaftueshme";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String cancelled() {
        // Same text as cancelledLabel(), returned from an independent literal.
        return "U anullua";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Porosia e planifikuar u shtua me sukses";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ju po largoheni shumë nga vendndodhja e klientit.";
    }

    @Override
    public String sending() {
        return "Duke dërguar…";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String creditTransferFailed() {
        // Same text as creditSendFailed(), so changing one leaves the other as it was.
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String yesCallNow() {
        return "Po, telefonoje tani";
    }

    @Override
    public String enterTotalCost() {
        return "Shkruani koston totale";
    }

    @Override
    public String fixedTripCost() {
        return "Kostoja fikse e udhëtimit";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String subscriptionFee() {
        return "Tarifë abonimi:";
    }

    @Override
    public String locationDisclosure(String appName) {
        // "Application " ends with a space before the newline, so the first line keeps a trailing
        // space and the app name starts the second line. ("X") gives "Application \nX collects
        // location data…".
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String send() {
        return "Dërgo";
    }

    @Override
    public String chooseReason() {
        return "Zgjidh raportin";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String subscriptionChanging() {
        return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
    }

    @Override
    public String arrived() {
        return "Mbërriti";
    }

    @Override
    public String manyCancellationsWarning() {
        // English warning returned as one literal with no line breaks.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String enterCarModel() {
        return "Ju lutem fusni modelin e makinës suaj";
    }

    @Override
    public String rate() {
        return "Vlerëso";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String seeLater() {
        return "Shiko më vonë";
    }

    @Override
    public String enterExtraCosts() {
        return "Shkruani kostot shtesë";
    }

    @Override
    public String navigateAppleMaps() {
        return "Lundroni në Apple Maps";
    }

    @Override
    public String backToTrip() {
        return "Kthehu te udhëtimi";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String driversFoundByPlate(String total, String platePart) {
        // Total and plate fragment are inserted as given, in that order. ("2", "AB") gives "Gjetëm
        // 2 shoferë me numrin e targës AB". No plural handling is done, so a total of "1" keeps
        // the same noun.
        return "Gjetëm " + total + " shoferë me numrin e targës " + platePart;
    }

    @Override
    public String swipeToStartTrip() {
        return "Rrëshqitni për të nisur udhëtimin";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String daysCount(String amountText) {
        // Amount text first, then one word. "7" gives "7 ditë".
        return amountText + " ditë";
    }

    @Override
    public String enterExtra() {
        return "Shkruani ekstra";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Disa detaje të pagesës mungojnë.";
    }

    @Override
    public String chooseCancelReason() {
        return "Zgjidh arsyen e anullimit";
    }

    @Override
    public String acceptOrder() {
        // Identical text to accept(), kept as a separate literal.
        return "Pranoj";
    }

    @Override
    public String freeOrdersLabel() {
        return "Porositë falas:";
    }

    @Override
    public String swipeToNextStop() {
        return "Rrëshqisni për të kaluar në pikën tjetër";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String extrasCount(String label) {
        // The label comes before the word "ekstra". "2" gives "2 ekstra".
        return label + " ekstra";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String shortTripLabel() {
        return "Udhëtim i shkurtër";
    }

    @Override
    public String paymentMethods() {
        // Same text as paymentMethodsLabel(), returned from its own literal.
        return "Mënyra e pagesës";
    }

    @Override
    public String creditAdded() {
        return "Krediti u shtua";
    }

    @Override
    public String enterCarColor() {
        return "Ju lutem fusni ngjyrën e makinës suaj";
    }

    @Override
    public String customerCancelledOrder() {
        return "Pasagjeri ka anulluar porosinë";
    }

    @Override
    public String enterMaxPassengers() {
        return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
    }

    @Override
    public String tripStartedWarning() {
        return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
    }

    @Override
    public String transactionHistory() {
        return "Historia transfertave";
    }

    @Override
    public String orderJustCancelled() {
        return "Porosia sapo u anullua.";
    }

    @Override
    public String orderCancelledCharged(String cancellationFee) {
        // The fee is inserted mid-sentence exactly as passed, so any currency sign must already be
        // part of the argument.
        return "Ju anulluat porosinë. Udhëtari është tarifuar " + cancellationFee + ". Këto para shkojnë në llogarinë tuaj.";
    }

    @Override
    public String paidByTerminal() {
        return "Paguar përmes terminalit";
    }

    @Override
    public String setTime() {
        return "Vendos kohën";
    }

    @Override
    public String navigateWaze() {
        return "Lundroni në Waze";
    }

    @Override
    public String paymentDetails() {
        return "Detajet e pagesës";
    }

    @Override
    public String driversFoundByPhone(String total, String phoneDisguised) {
        // The phone text is inserted unchanged. This method does no masking itself, so the caller
        // must pass the value already in the form it should be shown.
        return "Gjetëm " + total + " shoferë me numrin e telefonit " + phoneDisguised;
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String awaitingPayment() {
        return "Duke pritur për pagesën";
    }

    @Override
    public String clientCancelledFee(String cancellationFee) {
        // The fee stands in parentheses, followed by " për anullim".
        return "Klienti ka anulluar udhëtimin: tarifa (" + cancellationFee + ") për anullim do t'i shtohen llogarisë tënde.";
    }

    @Override
    public String anotherOfferWon() {
        return "Dikush tjetër fitoi porosinë";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // A fixed label and a colon precede the plate. "AB" gives "Targa: AB".
        return "Targa: " + plateNumber;
    }

    @Override
    public String addPhotoPrompt() {
        return "T\u00eb lutem shto foto";
    }

    @Override
    public String transferForbidden() {
        return "Transferimi u ndalua nga kompania";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatori ju hoqi nga porosia";
    }

    @Override
    public String doneLabel() {
        return "E përfunduar";
    }

    @Override
    public String total() {
        return "Shuma";
    }

    @Override
    public String timeShiftPickup(String timeText) {
        // Time text is followed by a period. "X" gives "Ndryshim i kohës. Marrje në X.".
        return "Ndryshim i kohës. Marrje në " + timeText + ".";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String assigned() {
        return "E kërkuar";
    }

    @Override
    public String finishCurrentTrip() {
        return "Përfundoni udhëtimin aktual";
    }

    @Override
    public String wrongTimeOrZone() {
        // Near-duplicate of wrongTimeZoneNotice() that also mentions the clock time. Both quote
        // the same settings option name.
        return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarPlate() {
        return "Ju lutem fisni targën e makinës suaj";
    }

    @Override
    public String expired() {
        return "Ka skaduar";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String clientNotified(String plate) {
        // The plate argument follows the word "Klienti". "AB" gives "Klienti AB është njoftuar.
        // Kontrolloni destinacionin dhe nisni udhëtimin.".
        return "Klienti " + plate + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.";
    }

    @Override
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    @Override
    public String navigateYandex() {
        // Each navigation entry names its app inside the literal, so adding another app needs a
        // new method on the interface as well as here.
        return "Lundroni në Yandex Navigator";
    }

    @Override
    public String service() {
        return "Shërbim";
    }

    @Override
    public String swipeToArrive() {
        return "Rrëshqisni për të mbërritur";
    }

    @Override
    public String correctTimeZone(String zoneName) {
        // The fixed label fills the first line and the zone name the second. deviceTimeZone() uses
        // the same two-line layout with a different label.
        return "Zona juaj e saktë kohore" + "\n" + zoneName;
    }

    @Override
    public String successMessage() {
        // Both parts are literals joined by a newline, which makes this a constant expression. It
        // returns the same interned string on every call, split over two lines.
        return "U bë me sukses!" + "\n" + "Ju mund të filloni punën.";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String couponApplied(String couponId) {
        // English template with the coupon id in front. "A1" gives "A1 coupon applied".
        return couponId + " coupon applied";
    }

    @Override
    public String creditSendFailed() {
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String preorder() {
        // Same text as preOrderLabel(), kept as an independent literal.
        return "Prenotim";
    }

    @Override
    public String deviceTimeZone(String zoneName) {
        // Same two-line pattern as correctTimeZone(). The zone name always comes after the
        // newline.
        return "Zona juaj e pajisjes tuaj" + "\n" + zoneName;
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nuk ke asnjë abonim aktiv.";
    }

    @Override
    public String noCreditCards() {
        return "Asnjë kartë krediti";
    }

    @Override
    public String routeFromTo(String prevCity, String prevDetails, String nextCity, String nextDetails) {
        // Joins four parts into "Nga A, a te B, b" for ("A", "a", "B", "b"). An empty details
        // argument still leaves the comma and space before it, as in "Nga A,  te B, b".
        return "Nga " + prevCity + ", " + prevDetails + " te " + nextCity + ", " + nextDetails;
    }

    @Override
    public String newRatio(String rateText, String suffix) {
        // Rate text and suffix are joined around " / ". ("3", "km") gives "3 / km e re".
        return rateText + " / " + suffix + " e re";
    }

    @Override
    public String perOrder(String amount) {
        return amount + " p\u00ebr porosi";
    }

    @Override
    public String otherWithDetail(String count) {
        // The count is wrapped in parentheses after the word others() returns alone. "3" gives "Të
        // tjerë (3)".
        return "T\u00eb tjer\u00eb (" + count + ")";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee ends the sentence and is followed by a period. "X" gives "…prej X.".
        return "Ju jeni tarifuar me një tarifë anullimi prej " + fee + ".";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        // Two sentences, with the fee closing the second one and followed by a period, the same
        // pattern as cancellationFeeCharged().
        return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " + fee + ".";
    }

    @Override
    public String todayWithDate(String date) {
        // Same pattern as tomorrowWithDate(): the base word from today(), then the date in
        // parentheses.
        return "Sot (" + date + ")";
    }

    @Override
    public String done() {
        return "U krye";
    }

    @Override
    public String callClientWarning() {
        return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klienti është njoftuar që keni ardhur";
    }

    @Override
    public String recheckClock() {
        return "Verifiko sërish orën time";
    }

    @Override
    public String noPreorders() {
        return "Nuk keni asnjë prenotim";
    }

    @Override
    public String onTheWay() {
        return "Në udhëtim";
    }

    @Override
    public String negativeBalanceWarning() {
        // The embedded newline splits the refusal from the instruction to add credit, so the text
        // shows as two paragraphs.
        return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
    }

    @Override
    public String reject() {
        return "Refuzoj";
    }

    @Override
    public String receipt() {
        return "Fatura";
    }

    @Override
    public String confirmStopReached() {
        // Typographic apostrophes, as in notPaidYet(), so matching against plain ASCII text fails.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String addExtra() {
        return "Shtoni Ekstra";
    }

    @Override
    public String customerCouldNotFind() {
        // Returns only the opening clause of a sentence, with no final punctuation.
        return "Meqënëse klienti nuk ju gjeti";
    }

    @Override
    public String yesStartTrip() {
        return "Po, filloni udhëtimin";
    }

    @Override
    public String statusChangeRejected() {
        return "Statusi i porosis u refuzuar";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nuk ka kanale të disponueshme";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
    }

    @Override
    public String channels() {
        return "Kanale";
    }

    @Override
    public String paidByCompany() {
        // English text, like the other payment-source entries paidFromWallet() and
        // paidWithTerminal().
        return "The company will pay this order";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numri i telefonit të marrësit";
    }

    @Override
    public String addCreditButton() {
        // Third method returning this same text, alongside addCredit() and addCreditLabel().
        return "Shtoni kredit";
    }

    @Override
    public String skipAndDontAskAgain() {
        // English text and the last override, returned as a fixed literal like the rest.
        return "Skip and not ask again";
    }
}
