/*
 * Supplies the Icelandic text for every entry of the DriverStrings interface. Methods without
 * parameters return a fixed literal. Methods with parameters join their String arguments into a
 * template with plain concatenation, in the position Icelandic word order needs. No argument is
 * formatted, trimmed, escaped or checked. The class has no fields, so no call depends on an
 * earlier one and calls can come in any order. By Java's concatenation rules, a null argument
 * shows up as the four letters "null" in the result.
 */
package app.strings2;

/**
 * Final and stateless, so every instance gives identical results. The methods only hold text;
 * choosing which one to show is left to callers.
 */
public final class IcelandicStrings implements DriverStrings {

    @Override
    public final String cancellationFeeCharged(String text){

    return "Þú hefur verið rukkaður um afbókunar greiðslu " + text + ".";
    }
    @Override
    public final String nextSince(String text){

    return "Næst (síðan " + text + ")";
    }

    @Override
    public final String timeShiftPickup(String text){

    return "Tímavakt. kemur eftir " + text + ".";
    }
    @Override
    public final String tomorrowWithDate(String text){

    return "Á Morgun (" + text + ")";
    }

    /**
     * The argument comes first here, and also in couponApplied, extrasCount, tip,
     * ordersIncluded, days and perOrder, because the Icelandic word order puts the value
     * before the noun. Callers cannot assume a value is always a suffix.
     */
    @Override
    public final String freeOrdersLeft(String text){

    return text + " Fríar pantanir eftir";
    }
    /**
     * Unlike cancellationFeeCharged, nothing follows the argument, so the result ends exactly
     * where the argument does.
     */
    @Override
    public final String clientNotFoundFee(String text){
    return "Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald " + text;
    }

    @Override
    public final String plateNumberLabel(String text){

    return "Bílnúmer: " + text;
    }
    @Override
    public final String couponApplied(String text){

    return text + " afsláttarmiði notaður";
    }
    @Override
    public final String extrasCount(String text){

    return text + " aukalega";
    }
    /**
     * The "\n" splits the result into a label line and a value line, so the view showing it must
     * allow more than one line. correctTimeZone and currentTime follow the same layout.
     */
    @Override
    public final String deviceTimeZone(String text){

    return "Tímabelti tæki þins\n" + text;
    }
    @Override
    public final String otherWithDetail(String text){

    return "Aðrir (" + text + ")";
    }
    @Override
    public final String orderCancelledCharged(String text){

    return "Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um " + text + ". Þessi upphæð fer á reikninginn þinn.";
    }
    /**
     * Builds the same sentence as driversFoundByPhone. The two literals are kept apart, so a
     * wording change in one must be repeated in the other to keep them matching. Example: ("2",
     * "AB123") gives "Við fundum 2 bílstjórar með bílnúmer AB123".
     */
    @Override
    public final String driversFoundByPlate(String text, String pair){

    return "Við fundum " + text + " bílstjórar með bílnúmer " + pair;
    }
    @Override
    public final String routeFromTo(String left, String rideCount, String vnum, String toDetail){

    return "Frá " + left + ", " + rideCount + " til " + vnum + ", " + toDetail;
    }
    @Override
    public final String enterAmountIn(String text){

    return "Settu inn upphæð " + text;
    }
    @Override
    public final String todayWithDate(String text){

    return "Í dag (" + text + ")";
    }
    @Override
    public final String tipsCount(String text){

    return text + " þjórfé";
    }
    @Override
    public final String passengerCountRange(String text, String len){

    return "Fjöldi faþega frá " + text + " til " + len;
    }
    @Override
    public final String clientNotified(String text){

    return "Nafn viðskipta manns " + text + " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.";
    }
    @Override
    public final String correctTimeZone(String text){

    return "Þítt tíma belti\n" + text;
    }
    @Override
    public final String ordersIncluded(String text){

    return text + " pöntun innifalinn";
    }
    /**
     * Follows the same sentence pattern as driversFoundByPlate, naming a phone number in place of
     * a plate number. Check that method before changing either.
     */
    @Override
    public final String driversFoundByPhone(String text, String service){

    return "Við fundum " + text + " bílstjórar með símanúmer " + service;
    }
    @Override
    public final String minimumAmount(String text){

    return "Lágmarksupphæð " + text;
    }
    @Override
    public final String clientCancelledFee(String text){

    return "Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (" + text + ") verður bætt við reikning þinn.";
    }
    @Override
    public final String daysCount(String text){

    return text + " dagar";
    }
    @Override
    public final String perOrder(String text){

    return text + " fyrirfram pöntun";
    }
    @Override
    public final String locationDisclosure(String text){

    return "Forritið\n" + text + " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun.";
    }
    @Override
    public final String newRatio(String ttl, String sel){

    return ttl + " / " + sel + " nýtt";
    }
    @Override
    public final String currentTime(String text){

    return "Núverandi tími\n" + text;
    }

    @Override
    public final String successMessage(){

    return "Það virkaði!\nþú getur unnið núna";
    }
    @Override
    public final String paidByTerminal(){

    // Different wording from paidWithTerminal, which adds the word for order. Callers get
    // different text depending on which one they call.
    return "Greitt með posa";
    }
    @Override
    public final String noRecentOrders(){

    return "Engar nýjar ferðir";
    }
    @Override
    public final String anotherDriverTookOrder(){

    return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina";
    }
    @Override
    public final String done(){

    // Returns the same text as doneLabel and finished. All three return the same literal, and Java
    // interns identical literals, so the results cannot be told apart even with reference
    // comparison. A caller that needs to know which state applies must keep track of which method
    // it called, not the returned text.
    return "Lokið";
    }
    @Override
    public final String swipeToArrive(){

    return "renndu til að tilkynna komu";
    }
    @Override
    public final String locationDetectionError(){

    return "Afsakið,það eru vandamál að fynna staðsetningu þína";
    }
    /**
     * Returns the same text as cancelledLabel. Each can be changed without affecting the other.
     */
    @Override
    public final String cancelled(){

    // Identical literals are interned, so this method and cancelledLabel return the same String
    // instance until one of the literals is edited.
    return "Afþakkað";
    }
    @Override
    public final String enterTripPrice(){

    return "Vinsamlega. settu verð ferðar";
    }
    @Override
    public final String callClientWarning(){

    return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!";
    }
    @Override
    public final String paidByCardInApp(){

    return "Greitt með kortinu í gegnum appið";
    }
    @Override
    public final String confirmCallClient(){

    return "Ert viss þú viljir hringja í viðskiptavinn?";
    }
    @Override
    public final String enterExtra(){

    return "Settu auka";
    }
    @Override
    public final String pickupOutsideRadius(){

    // A single literal made of two sentences that ends in a question mark. Any yes or no choice
    // has to be offered by the caller.
    return "Upphafsstaðurinn er utan radíussins sem þú valdir en það eru engir bílstjórar lausir nálægt upphafsstaðnum. Viltu samþykkja?";
    }
    @Override
    public final String recipientNotFound(){

    return "Íbúi finst ekki";
    }
    @Override
    public final String clientNotifiedArrived(){

    return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
    }
    @Override
    public final String navigateYandex(){

    return "leiðsögn í Yandex navigator";
    }
    @Override
    public final String current(){

    return "Núverandi";
    }
    @Override
    public final String swipeToFinish(){

    return "renndu til að tilkynna ferð lokið";
    }
    @Override
    public final String recheckClock(){

    return "Staðfestu klukkuna aftur";
    }
    @Override
    public final String paidCash(){

    return "Greitt með peningum";
    }
    @Override
    public final String fixedTripCost(){

    // Fixed text with no amount in it. Any price has to be shown separately by the caller.
    return "Greiðsla Áætlað verð kostnaður";
    }
    @Override
    public final String yesCallNow(){

    return "Já,hringdu núna";
    }
    @Override
    public final String backgroundOrdersNotice(){
        // Has the same layout as getOrdersMinimized: one fixed sentence ending in a period, with
        // nothing taken from outside.
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }
    @Override
    public final String other(){

    return "Önnur";
    }
    @Override
    public final String enterExtraCosts(){

    return "Settu inn auka kostnað";
    }
    @Override
    public final String noPreorders(){

    // Fixed text returned when a message about having no preorders is needed. The wording is
    // separate from the literals in preorder and preOrderLabel.
    return "Þú átt engar fyrirfram panntanir";
    }
    @Override
    public final String wrongTimeZoneNotice(){

    // The escaped quotes make the displayed text contain literal double quote characters around
    // the setting name. Removing the backslashes would end the string early and the file would not
    // compile.
    return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
    }
    @Override
    public final String arrived(){

    return "Kominn";
    }
    @Override
    public final String tooFarFromPickup(){

    return "Þú ert að fara langt frá áfangastað";
    }
    @Override
    public final String floatingButtonDescription(){

    return "Fljótandi hnappur er hnappur sem birtist á jaðri skjásins fyrir ofan önnur forrit og leyfir þér að skipta fljótt yfir í Driver forritið.";
    }
    @Override
    public final String swipeToNextStop(){

    return "Rendu fyrir næstu aðgerð";
    }
    @Override
    public final String paidFromWallet(){

    return "Pöntun verður greidd úr veski";
    }
    @Override
    public final String batteryOptimizationNotice(){

    return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu. Ef slökkt er á hagræðingunni bætir það líka gæði GPS-rakningar í ferðunum.";
    }
    @Override
    public final String paymentDetailsRejected(){

    return "Útborgunarleið hefur verið hafnað";
    }
    @Override
    public final String tomorrow(){

    // Same words as the prefix used in tomorrowWithDate, but kept as a separate literal.
    return "Á Morgun";
    }
    @Override
    public final String recipientPlateNumber(){

    return "Íbúa plötu númer";
    }
    @Override
    public final String expired(){

    return "Útrunnið";
    }
    @Override
    public final String enterCarPlate(){

    return "Vinsamlega settu inn bílnúmeraplötuna";
    }
    @Override
    public final String clientShouldPay(){

    return "Viðskiptavinur ætti að borga";
    }
    @Override
    public final String payoutUnderReview(){

    return "Útborgunarleiðir eru í skoðun";
    }
    @Override
    public final String orderPrice(){

    return "Verð pöntunarverð";
    }
    @Override
    public final String details(){

    return "Upplýsingar";
    }
    @Override
    public final String onTheWay(){

    return "Í ferð";
    }
    @Override
    public final String cancelledLabel(){

    return "Afþakkað";
    }
    @Override
    public final String accept(){

    // Returns the same text as acceptOrder. The two literals are independent, so a change to one
    // does not carry over to the other.
    return "Samþykkt";
    }
    @Override
    public final String negativeBalanceWarning(){

    // The line break splits the message into a first sentence and a longer follow-up, so the view
    // showing it must allow several lines.
    return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar";
    }
    @Override
    public final String reject(){

    return "Hafnað";
    }
    @Override
    public final String changePrice(){

    return "Breyta kostnaði";
    }
    @Override
    public final String confirmTotal(){

    return "Staðfestu samtals";
    }
    @Override
    public final String navigateAppleMaps(){

    return "Leiðsögn í Apple maps";
    }
    @Override
    public final String noLocationData(){

    // The trailing emoticon is part of the literal and is shown as written. Nothing turns it into
    // an image.
    return "Engin staðsetningargögn :(";
    }
    @Override
    public final String on(){

    return "Kveikt";
    }
    @Override
    public final String billingPlan(){

    return "Innheimtuáætlun";
    }
    @Override
    public final String receipt(){

    return "Kvittun";
    }
    @Override
    public final String customerCancelledOrder(){

    return "Viðskiftavinurinn hefur hætt við pöntun";
    }
    @Override
    public final String waitLabel(){

    return "Bíddu";
    }
    @Override
    public final String confirmStopReached(){

    return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";
    }
    @Override
    public final String addCredit(){

    return "Bætu við inneign þína";
    }
    /**
     * Returns the same text as shortTripLabel, as a separate literal.
     */
    @Override
    public final String shortTrip(){

    return "Stutt ferð";
    }
    @Override
    public final String period(){

    // Ends with a colon and no trailing space. A caller that adds a value directly after it has to
    // supply its own separator.
    return "Tímabil:";
    }
    @Override
    public final String setTime(){

    return "Settu tíma";
    }
    @Override
    public final String enterTotalCost(){

    return "Settu inn heildar verð";
    }
    @Override
    public final String navigateWaze(){

    return "Leiðsögn í Wase";
    }
    @Override
    public final String addExtra(){

    // Returns a short button text that is separate from enterExtra and enterExtraCosts. Each of
    // the three can change on its own.
    return "Bæta við";
    }
    @Override
    public final String subscriptionFee(){

    return "Ásrkiftsargjald";
    }
    @Override
    public final String backgroundRestrictions(){

    return "Bakgrunnstakmarkanir";
    }
    @Override
    public final String chooseReason(){

    return "Veldu ástæðu";
    }
    @Override
    public final String customerCouldNotFind(){

    return "Farþegi fann þig ekki";
    }
    @Override
    public final String chooseCancelReason(){

    return "Veldu ásæðu neitunar";
    }
    @Override
    public final String yesStartTrip(){

    return "Já, byrjaðu ferð";
    }
    @Override
    public final String seeLater(){

    return "Sjá síðar";
    }
    @Override
    public final String addPhotoPrompt(){

    return "Vinsamlega setja mynd";
    }
    @Override
    public final String tryAgain(){

    return "Reyndu aftur";
    }
    @Override
    public final String addCreditButton(){

    // One of three credit-related labels, along with addCredit and addCreditLabel. Each returns
    // different wording, so callers should pick the method that matches the place where the text
    // appears.
    return "Bættu við innistæðu";
    }
    @Override
    public final String scheduledOrderAdded(){

    return "Áætluð fyrirfram ferð virk";
    }
    @Override
    public final String statusChangeRejected(){

    return "Ekki hægt að breyta pöntun";
    }
    /**
     * Returns the same text as creditTransferFailed, as a separate literal.
     */
    @Override
    public final String creditSendFailed(){

    return "Mistókst að senda upphæð";
    }
    @Override
    public final String today(){

    return "Í dag";
    }
    @Override
    public final String payoutChangeConfirm(){

    return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
    }
    @Override
    public final String operatorCancelledOrder(){

    return "Stöðinn hefur hætt við ferð";
    }
    @Override
    public final String contactUs(){
        return "Contact us";
    }
    @Override
    public final String insufficientFunds(){

    return "Ekki nægjanleg innistæða";
    }
    @Override
    public final String cancel(){

    return "Hætta við";
    }
    @Override
    public final String unassignedByOperator(){

    return "Þú hefur verið afskráður frá ferð frá stöð";
    }
    @Override
    public final String enableFloatingButton(){

    return "Kveikja á fljótandi hnapp";
    }
    @Override
    public final String save(){

    return "Geyma";
    }
    @Override
    public final String tripStartedWarning(){

    return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
    }
    @Override
    public final String setTotal(){

    return "Heildarupphæð";
    }
    @Override
    public final String approvalWaitNotice(){
        // The day range and the notice channel are written into the literal. They are not read
        // from any value in code.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }
    @Override
    public final String swipeToStartTrip(){

    return "Renna til að byrja ferð";
    }
    @Override
    public final String creditTransferFailed(){

    // Identical to creditSendFailed's literal, so the two return the same interned instance unless
    // one is edited.
    return "Mistókst að senda upphæð";
    }
    @Override
    public final String approvalRequired(){

    return "Samþykkis krafist";
    }
    @Override
    public final String customerPaysInApp(){

    return "Viðskiptavinurinn mun borga með greiðslu í forritinu. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
    }
    @Override
    public final String orderJustCancelled(){

    return "Ferðin hefur verið afpönntuð.";
    }
    @Override
    public final String enterMaxPassengers(){

    return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
    }
    @Override
    public final String orderFeeLabel(){

    return "Pöntunargjald";
    }
    @Override
    public final String freeOrdersLabel(){

    return "Fríar ferðir";
    }
    @Override
    public final String manyCancellationsWarning(){

    return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.";
    }
    @Override
    public final String noChannelsAvailable(){

    return "Engar rásir lausar";
    }
    @Override
    public final String payoutDetailsMissing(){

    return "einhverja útborgunarleið vantar";
    }
    @Override
    public final String topUpAtOfficeOnly(){

    return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
    }
    @Override
    public final String trip(){

    return "ferð";
    }
    @Override
    public final String wrongTimeOrZone(){

    return "Tækið þitt er á röngum tíma";
    }
    @Override
    public final String doneLabel(){

    // Same literal as done and finished, which are also interned into a single instance.
    return "Lokið";
    }
    @Override
    public final String offer(){

    return "Boð";
    }
    @Override
    public final String service(){

    return "Þjónusta";
    }
    @Override
    public final String swipeToPickup(){

    return "Strjúktu til að fara að sækja";
    }
    @Override
    public final String findRecipientByPlate(){

    return "Fynna íbúa eftir númeraplötu bifreiðar";
    }
    @Override
    public final String finished(){

    return "Lokið";
    }
    @Override
    public final String subscriptionChanging(){

    return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
    }
    @Override
    public final String unassigned(){

    return "Afskráður";
    }
    @Override
    public final String paidWithTerminal(){

    // Different wording from paidByTerminal, so the two are not interchangeable.
    return "Pöntun verður greidd með posa";
    }
    @Override
    public final String locationUnavailable(){

    return "Síminn finnur ekki staðsetningu þína til að senda nýjar pantanir. Breyttu staðsetningu þinni, helst í opið svæði.";
    }
    @Override
    public final String channelsDeactivated(){

    return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.";
    }
    @Override
    public final String orderCancelled(){

    return "Hætt var við pöntun";
    }
    @Override
    public final String removedFromJob(){

    return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
    }
    @Override
    public final String paymentDetailsApproved(){

    return "Útborgunarleið samþykkt";
    }
    @Override
    public final String paymentMethods(){

    return "Greiðslu möguleikar";
    }
    @Override
    public final String callNow(){

    return "Hringdu núna";
    }
    @Override
    public final String waitForCardPayment(){

    return "Bíddu þar til viðskiptavinur borgar með korti";
    }
    @Override
    public final String off(){

    return "Slökkt";
    }
    @Override
    public final String enterTotal(){

    return "Settu samtals";
    }
    @Override
    public final String anotherOfferWon(){

    return "Annar fékk ferðina";
    }
    @Override
    public final String shortTripLabel(){

    // Same literal as shortTrip, so changing it here does not change that method.
    return "Stutt ferð";
    }
    @Override
    public final String prepaidOrder(){

    return "Fyrirfram pöntuð";
    }
    @Override
    public final String choosePaymentMethod(){

    return "velja greiðsluleiðir";
    }
    @Override
    public final String nextBillingDate(){

    return "Næsti greiðslu dagur";
    }
    @Override
    public final String notPaidYet(){

    return "Engin greiðsla hefur borist ennþá";
    }
    @Override
    public final String transferForbidden(){

    return "Millifærsla ekki leifð af fyrirtæki";
    }
    @Override
    public final String send(){

    return "Senda";
    }
    @Override
    public final String preorder(){

    // Close in meaning to preOrderLabel and prepaidOrder, but each has its own literal, so the
    // spelling can differ from one screen to another.
    return "For-pönntun";
    }
    @Override
    public final String backToTrip(){

    return "Aftur í ferð";
    }
    @Override
    public final String orderStarted(){

    return "Pöntun byrjuð";
    }
    @Override
    public final String awaitingPayment(){

    return "Beðið greiðslu";
    }
    @Override
    public final String rate(){

    return "Taxti";
    }
    @Override
    public final String tripStartedQuestion(){

    return "Hefur þú þegar byrjað ferðina?";
    }
    @Override
    public final String creditAdded(){

    return "Bæt við inneign";
    }
    @Override
    public final String getOrdersMinimized(){
        return "Get orders while the app is minimized.";
    }
    @Override
    public final String acceptOrder(){

    // Same literal as accept, kept as a separate copy.
    return "Samþykkt";
    }
    @Override
    public final String waitFiveMinutes(){

    // The number 5 is fixed inside the literal. Changing a waiting time elsewhere will not update
    // this text.
    return "Hingraðu í 5 mínutur þar til þú hringir";
    }
    @Override
    public final String paymentDetails(){

    return "Útgreiðslu möguleikar";
    }
    @Override
    public final String paymentMethodsLabel(){

    return "Greiðsluleiðir";
    }
    @Override
    public final String enterCarColor(){

    return "Vinsamlega settu inn lit bifreiðar";
    }
    @Override
    public final String channels(){

    return "Rásir";
    }
    @Override
    public final String noCreditCards(){

    return "engin greiðslukort";
    }
    @Override
    public final String noActiveSubscriptions(){

    return "Þú ert ekki með virka áskrift.";
    }
    @Override
    public final String notEnoughCredit(){

    return "Ekki næg innistæða til að take ferð";
    }
    @Override
    public final String findRecipientByPhone(){

    return "Fynna íbúa eftir símanúmeri";
    }
    @Override
    public final String enterLicenseNumber(){

    return "Vinsamlega skráðu inn númer ökuskírteinis";
    }
    @Override
    public final String report(){

    return "Skýrsla";
    }
    @Override
    public final String paidByCompany(){

    return "Pöntunin verður greidd af fyrirtæki";
    }
    @Override
    public final String total(){

    return "Heild";
    }
    @Override
    public final String assigned(){

    return "Skráður";
    }
    @Override
    public final String confirmExtraFee(){

    return "Staðfesta aukagjald";
    }
    @Override
    public final String navigateGoogleMaps(){

    return "Leiðsögn í Google maps";
    }
    @Override
    public final String enter(){

    // Returns a fixed single word with nothing taken from outside.
    return "Veldu";
    }
    @Override
    public final String creditsSent(){

    return "Upphæð send";
    }
    @Override
    public final String sending(){

    return "Sendi";
    }
    @Override
    public final String transactionHistory(){

    return "Færslu saga";
    }
    @Override
    public final String enterCarYear(){

    return "Vinsamlega settu inn árgerð ökutækis";
    }
    @Override
    public final String finishCurrentTrip(){

    return "Kláraðu ferð";
    }
    @Override
    public final String others(){

    // Same word that otherWithDetail puts before its parentheses, so changing one without the
    // other makes the two labels differ.
    return "Aðrir";
    }
    @Override
    public final String enterValidCarYear(){

    return "Vinsamlega lagfærðu árgerð ökutækis";
    }
    @Override
    public final String cancelOrder(){

    return "Hætta við pöntun";
    }
    @Override
    public final String recipientPhoneNumber(){

    // Pairs with findRecipientByPhone and recipientPlateNumber. Each returns its own literal, so
    // the labels can be changed on their own.
    return "Íbúa síma númer";
    }
    @Override
    public final String collectPaymentNextStep(){

    return "Innheimta greiðslu í næsta skrefi";
    }
    @Override
    public final String floatingButton(){

    return "Fljótandi hnappur";
    }
    @Override
    public final String addCreditLabel(){

    return "Settu inn kreditkort";
    }
    @Override
    public final String skipAndDontAskAgain(){

    return "Sleppa og ekki spyrja aftur";
    }
    @Override
    public final String enterCarModel(){

    return "Vinsamlega skráðu gerð ökutækis";
    }
    @Override
    public final String sendCredits(){

    return "Senda inneign";
    }
    @Override
    public final String preOrderLabel(){

    // Hyphenated form, separate from the literal in preorder. Both are returned unchanged, without
    // any normalising of spelling or case.
    return "Fyrirfram-pönntun";
    }

}
