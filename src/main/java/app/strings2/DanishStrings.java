/*
 * Supplies the Danish wording for every text the DriverStrings interface asks for. Each method
 * either returns a fixed literal or builds one sentence by joining its String arguments into fixed
 * Danish text. There are no fields, so a result depends only on the arguments, and calls can come
 * in any order. Arguments are inserted unchanged by string concatenation. A null argument
 * therefore shows up as the text "null", and any currency, date or count formatting has to be done
 * before the call.
 */
package app.strings2;

/**
 * Declared final and holds no state, so one instance can serve every screen. Each override is also
 * marked final, which keeps a subclass-free class from having its texts replaced one by one.
 */
public final class DanishStrings implements DriverStrings {

    /**
     * The "\n" puts the label on one line and the value on the next. For example, currentTime("X")
     * gives "Nuværende tid\nX". The two time-zone methods that follow use the same
     * label-newline-value shape.
     */
    @Override public final String currentTime(final String time)                  { return "Nuværende tid\n" + time; }
    @Override public final String deviceTimeZone(final String tz)                 { return "Din enheds tidszone\n" + tz; }
    @Override public final String correctTimeZone(final String tz)                { return "Din korrekte tidszone\n" + tz; }

    /**
     * The escaped quotes wrap the name of the setting. wrongTimeZoneNotice() names the same
     * setting, so the two texts should be changed together.
     */
    @Override public final String wrongTimeOrZone()            { return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger."; }
    /**
     * Ends with a question ("Vil du acceptere?"), so the text only fits a dialog that offers an
     * accept or decline choice.
     */
    @Override public final String pickupOutsideRadius()               { return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauffører tæt på afhentningsstedet. Vil du acceptere?"; }
    @Override public final String operatorCancelledOrder()            { return "operatør har annulleret bestillingen"; }
    @Override public final String payoutDetailsMissing()          { return "Nogle udbetalingsdetaljer mangler."; }
    @Override public final String payoutUnderReview()          { return "Udbetalingsdetaljer er til gennemsyn…"; }
    /**
     * Warns that changed payout details must be approved by the company again, then asks whether
     * to continue. It belongs before the change is sent, not after it.
     */
    @Override public final String payoutChangeConfirm()         { return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?"; }
    /**
     * Differs from removedFromJob(), which gives the reason for the removal (the job was changed
     * and no longer fits the vehicle or location), while this one only says an operator did it.
     */
    @Override public final String unassignedByOperator()          { return "Du er taget fra jobbet af operatør."; }
    @Override public final String removedFromJob()      { return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering."; }
    @Override public final String orderJustCancelled()                 { return "Ordren er lige blevet afvist."; }
    /**
     * One literal of three sentences: a notice about frequent cancellations, a warning that too
     * many lead to a temporary block, and advice to read order details before accepting.
     */
    @Override public final String manyCancellationsWarning()             { return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger."; }
    @Override public final String enableFloatingButton()              { return "Aktiver svævende knap"; }
    /**
     * Explains the floating button as a button on the screen edge, drawn over other apps, that
     * brings the user back to the Driver app. The product name inside the sentence is fixed text.
     */
    @Override public final String floatingButtonDescription()         { return "En svævende knap er en knap, der vises på kanten af skærmen oven på andre apps og hurtigt bringer dig til Driver-appen."; }
    /**
     * Tells the driver to turn off battery optimisation so order offers arrive while the app is
     * minimised, and says this also improves GPS tracking during trips.
     */
    @Override public final String batteryOptimizationNotice()         { return "Hvis du vil modtage ordreforslag, når appen er minimeret, skal du sørge for, at telefonbatterioptimering er slået fra. Hvis du deaktiverer optimeringer, vil det også forbedre kvaliteten af GPS-sporing under turene."; }
    @Override public final String setTime()                           { return "Indstil tid"; }
    @Override public final String paymentDetailsApproved()             { return "Udbetalingsdetaljer er godkendt"; }
    @Override public final String paymentDetailsRejected()             { return "Udbetalingsdetaljer er afvist."; }
    @Override public final String anotherDriverTookOrder()                 { return "Du skal være hurtigere, en anden chauffør fik ordren."; }
    /**
     * Warns that ending here stops further price calculation, then asks whether to end the trip,
     * so it needs a yes or no answer.
     */
    @Override public final String tripStartedWarning()         { return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?"; }
    @Override public final String recipientNotFound()                 { return "Modtager ikke fundet"; }
    @Override public final String enterExtra()                     { return "Tast ekstrapris"; }
    @Override public final String wrongTimeZoneNotice()              { return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger."; }
    /**
     * The "\n" splits the negative-credit notice from the request to add credit and the pointer to
     * the company administrator, so they show as two paragraphs.
     */
    @Override public final String negativeBalanceWarning()               { return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål."; }
    /**
     * The five-minute wait is written into the literal and is not a parameter, so a different wait
     * period needs a change to this text.
     */
    @Override public final String waitFiveMinutes()         { return "Vent 5 minutter før du ringer"; }
    /**
     * Each navigation target has its own method with the app name inside the literal, so adding
     * another target means adding a method to the interface and to every implementation.
     */
    @Override public final String navigateGoogleMaps()                { return "Navigér i Google Maps"; }
    @Override public final String enterCarPlate()                     { return "Indtast din bils nummerplade"; }
    /**
     * Same word as others(). Because they are separate methods, each screen's wording can
     * change on its own.
     */
    @Override public final String other()                       { return "Andre"; }
    @Override public final String chooseReason()                      { return "Vælg en grund"; }
    @Override public final String cancelOrder()                       { return "Annuller ordre"; }
    @Override public final String acceptOrder()                       { return "Accepter"; }
    /**
     * The amount follows after one space. For example, minimumAmount("X") gives "Minimumsbeløb X".
     */
    @Override public final String minimumAmount(final String amount)  { return "Minimumsbeløb " + amount; }
    @Override public final String assigned()                          { return "Tildelt"; }
    @Override public final String orderStarted()                      { return "Ordren startet"; }
    @Override public final String total()                             { return "I alt"; }
    /**
     * Ends with a colon, as subscriptionFee(), orderFeeLabel(), nextBillingDate() and
     * freeOrdersLabel() also do. None of them takes the value, so the caller shows the value next
     * to the label.
     */
    @Override public final String period()                       { return "Periode:"; }
    /**
     * The amount comes before the fixed word. For example, tipsCount("20 kr") gives "20 kr
     * drikkepenge".
     */
    @Override public final String tipsCount(final String amount)      { return amount + " drikkepenge"; }
    @Override public final String confirmExtraFee()                   { return "Bekræft ekstra gebyr"; }
    @Override public final String navigateAppleMaps()                 { return "Navigér i Apple Maps"; }
    /**
     * The amount sits between "på " and a closing full stop. The caller passes the amount already
     * formatted, currency included.
     */
    @Override public final String cancellationFeeCharged(final String amount) { return "Du er blevet opkrævet et aflysningsgabyr på " + amount + "."; }
    @Override public final String callNow()                           { return "Ring nu"; }
    /**
     * The swipe labels for arriving, going to pickup, starting the trip, moving to the next stop
     * and finishing are separate literals. Each trip stage can therefore be reworded on its own.
     */
    @Override public final String swipeToArrive()                   { return "Stryg for ankomst"; }
    /**
     * Same text as addCreditLabel() and addCreditButton(). They are kept apart so each can be
     * reworded without touching the others.
     */
    @Override public final String addCredit()                         { return "Tilføj kredit"; }
    @Override public final String subscriptionFee()                   { return "Abonnementsgebyr:"; }
    /**
     * Both count and plate are inserted as given. For example, driversFoundByPlate("X", "Y") gives
     * "Vi fandt X chauffører med nummerplade Y", and driversFoundByPhone() builds the same
     * sentence with a phone number.
     */
    @Override public final String driversFoundByPlate(final String count, final String plate) { return "Vi fandt " + count + " chauffører med nummerplade " + plate; }
    @Override public final String addExtra()                          { return "Tilføj ekstra"; }
    /**
     * Differs from preorder(), which returns "Forudbestil" ("pre-order" as an action) instead of
     * this noun phrase for a scheduled order.
     */
    @Override public final String preOrderLabel()                  { return "Planlagt ordre"; }
    @Override public final String enterLicenseNumber()                      { return "Indtast din kørselselicens"; }
    @Override public final String today()                             { return "I dag"; }
    @Override public final String clientShouldPay()                   { return "Kunden skal betale"; }
    /**
     * The payment labels paidCash(), paidByCardInApp(), paidByTerminal(), prepaidOrder(),
     * paidByCompany(), paidFromWallet() and paidWithTerminal() are separate literals, one per way
     * of paying.
     */
    @Override public final String paidCash()                          { return "Betalt kontant"; }
    @Override public final String prepaidOrder()                      { return "Forudbetalt ordre"; }
    @Override public final String confirmCallClient()               { return "Er du sikker på du vil ringe til kunden?"; }
    @Override public final String addCreditLabel()                       { return "Tilføj kredit"; }
    @Override public final String details()                          { return "Detaljer"; }
    @Override public final String enterCarColor()                     { return "Indtast din bils farve"; }
    @Override public final String backgroundOrdersNotice()             { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String clientNotifiedArrived()          { return "Kunden har fået besked om din ankomst"; }
    @Override public final String preorder()                          { return "Forudbestil"; }
    @Override public final String paidByCardInApp()                   { return "Betalt med kortet via appen"; }
    @Override public final String recipientPlateNumber()                    { return "Modtagers nummerplade"; }
    @Override public final String notEnoughCredit()            { return "Ikke nok kredit til at påbegynde arbejde."; }
    /**
     * Tells the driver that credit can only be topped up at the office for now. It is a
     * counterpart to addCredit() where in-app top-up is not offered.
     */
    @Override public final String topUpAtOfficeOnly()                 { return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information."; }
    @Override public final String enterCarYear()                      { return "Indtast bilens produktionsår"; }
    /**
     * A validation message for the input that enterCarYear() asks for. Both refer to the car's
     * production year.
     */
    @Override public final String enterValidCarYear()                { return "Indtast venligst et gyldigt produktionsår på din bil"; }
    @Override public final String anotherOfferWon()                       { return "Et anden tilbud vandt"; }
    @Override public final String expired()                      { return "Udløbet"; }
    /**
     * Same text as creditTransferFailed(). One is used as a message and the other as a title, so
     * they can diverge.
     */
    @Override public final String creditSendFailed()                  { return "Kreditsending fejlede"; }
    @Override public final String shortTripLabel()                         { return "Kort tur"; }
    /**
     * The time follows "om" directly. For example, timeShiftPickup("10 min") gives "Tidsskift.
     * Afhentning om 10 min".
     */
    @Override public final String timeShiftPickup(final String time)   { return "Tidsskift. Afhentning om " + time; }
    /**
     * Like payoutUnderReview(), this ends with the single ellipsis character "…". It counts as one
     * char in the string's length, not three dots.
     */
    @Override public final String sending()                           { return "Sender…"; }
    @Override public final String collectPaymentNextStep()           { return "Modtag betaling i næste trin"; }
    @Override public final String confirmTotal()                      { return "Bekræft det samlede"; }
    @Override public final String changePrice()                       { return "Ændring af pris"; }
    @Override public final String backgroundRestrictions()            { return "Baggrundsbegrænsninger"; }
    /**
     * The ":(" at the end is part of the literal and is shown as written.
     */
    @Override public final String noLocationData()                    { return "Ingen placeringsdata :("; }
    @Override public final String swipeToNextStop()                   { return "Stryg for at fgå til næste punkt"; }
    /**
     * Reads "verify my clock again". It goes with the wrong-time messages near the top, which ask
     * the driver to turn on automatic time.
     */
    @Override public final String recheckClock()                  { return "Verificér mit ur igen"; }
    @Override public final String enterCarModel()                     { return "Indtast din bilmodel"; }
    @Override public final String swipeToPickup()                     { return "Stryg for at gå til afhentning"; }
    @Override public final String unassigned()                        { return "Ikke tildelt"; }
    /**
     * Returns "Afbestilt", while cancelled() returns "Afvist". The two are different Danish words
     * and are not interchangeable.
     */
    @Override public final String cancelledLabel()                          { return "Afbestilt"; }
    @Override public final String orderFeeLabel()                          { return "Ordregebyr:"; }
    @Override public final String enterMaxPassengers()               { return "Indtast det maximale antal passagersæder, du har"; }
    /**
     * Both bounds are inserted as given. For example, passengerCountRange("X", "Y") gives "Antal
     * passagerer fra X til Y".
     */
    @Override public final String passengerCountRange(final String from, final String to) { return "Antal passagerer fra " + from + " til " + to; }
    @Override public final String recipientPhoneNumber()                    { return "Modtagers telefonnummer"; }
    @Override public final String navigateYandex()                   { return "Naviger i Yandex Navigator"; }
    /**
     * The "\n" follows "Applikation", so the app name begins the second line and the rest of the
     * sentence follows it. For example, locationDisclosure("X") gives "Applikation\nX indsamler
     * placeringsdata…". The text states that location is collected even when the app is closed or
     * not in use.
     */
    @Override public final String locationDisclosure(final String appName) { return "Applikation\n" + appName + " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."; }
    @Override public final String noPreorders()                  { return "Du har ingen planlagte ture"; }
    @Override public final String swipeToFinish()                     { return "Stryg for afslut"; }
    @Override public final String insufficientFunds()                    { return "Ikke nok penge"; }
    @Override public final String contactUs()                         { return "Contact us"; }
    /**
     * on() and off() give the two switch states, "Til" and "Fra". They are short so they fit a
     * toggle label.
     */
    @Override public final String on()                                { return "Til"; }
    @Override public final String enterTotal()                        { return "Skriv samlet"; }
    /**
     * The name is inserted after "Kunden ". For example, clientNotified("X") gives "Kunden X har
     * fået besked. Tjek afsætningsstedet og start turen.", a second sentence that tells the driver
     * to check the drop-off and start.
     */
    @Override public final String clientNotified(final String name) { return "Kunden " + name + " har fået besked. Tjek afsætningsstedet og start turen."; }
    @Override public final String swipeToStartTrip()                  { return "Stryg for at starte turen"; }
    @Override public final String waitForCardPayment()               { return "Vent indtil kunden betaler med kort"; }
    /**
     * The number comes first with no check on its value. For example, daysCount("3") gives "3
     * dage" and daysCount("1") gives "1 dage".
     */
    @Override public final String daysCount(final String days)       { return days + " dage"; }
    @Override public final String backToTrip()                        { return "Tilbage til turen"; }
    @Override public final String creditAdded()                       { return "Kredit er tilføjet!"; }
    @Override public final String tryAgain()                             { return "Prøv igen"; }
    @Override public final String todayWithDate(final String date)        { return "I dag (" + date + ")"; }
    /**
     * The plate follows the colon and one space. For example, plateNumberLabel("X") gives
     * "Nummerplade: X".
     */
    @Override public final String plateNumberLabel(final String plate)     { return "Nummerplade: " + plate; }
    @Override public final String tomorrowWithDate(final String date)     { return "I morgen (" + date + ")"; }
    @Override public final String driversFoundByPhone(final String count, final String phone) { return "Vi fandt " + count + " chauffører med telefonnummer " + phone; }
    /**
     * The argument is placed after "på ". For example, enterAmountIn("X") gives "Indtast beløb på
     * X".
     */
    @Override public final String enterAmountIn(final String date)   { return "Indtast beløb på " + date; }
    @Override public final String skipAndDontAskAgain()              { return "Spring over og spørg ikke igen"; }
    @Override public final String tripStartedQuestion()               { return "Har du startet turen?"; }
    @Override public final String nextBillingDate()               { return "Næste afregningsdato:"; }
    @Override public final String paidByTerminal()                    { return "Betalt via terminal"; }
    /**
     * The date sits inside the parentheses after "siden". For example, nextSince("X") gives "Næste
     * (siden X)".
     */
    @Override public final String nextSince(final String date)             { return "Næste (siden " + date + ")"; }
    @Override public final String clientCancelledFee(final String name) { return "Kunden har aflyst turen(" + name + " aflysningsgebyr går til din konto."; }
    @Override public final String paymentDetails()                    { return "Udbetalingsdetaljer"; }
    /**
     * The count goes in parentheses. For example, others("4") gives "Andre (4)". others()
     * returns the same word without a count.
     */
    @Override public final String otherWithDetail(final String n)              { return "Andre (" + n + ")"; }
    /**
     * Returns "Afvist", the same word family as reject() ("Afvis"). It is not the word used by
     * cancelledLabel().
     */
    @Override public final String cancelled()                         { return "Afvist"; }
    @Override public final String locationUnavailable()     { return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et åbent område."; }
    @Override public final String transferForbidden()               { return "Overførsel ikke tilladt af firma"; }
    @Override public final String arrived()                           { return "Ankommet"; }
    /**
     * The amount sits in the middle sentence. For example, orderCancelledCharged("X") gives "Du
     * har aflyst ordren. Kunden er opkrævet X. Disse penge går til din konto."
     */
    @Override public final String orderCancelledCharged(final String amount) { return "Du har aflyst ordren. Kunden er opkrævet " + amount + ". Disse penge går til din konto."; }
    @Override public final String enterTripPrice()                    { return "Skriv venligst turens pris."; }
    @Override public final String callClientWarning()               { return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!"; }
    /**
     * The " / " separator and the trailing " ny" are fixed. For example, newRatio("2", "5") gives
     * "2 / 5 ny".
     */
    @Override public final String newRatio(final String digits, final String amount) { return digits + " / " + amount + " ny"; }
    @Override public final String channels()                         { return "Kanaler"; }
    @Override public final String creditTransferFailed()            { return "Kreditsending fejlede"; }
    @Override public final String addCreditButton()                 { return "Tilføj kredit"; }
    @Override public final String paidByCompany()                    { return "Ordren betales af firmaet"; }
    /**
     * Same text as shortTripLabel(). The two are kept as separate methods so each can change
     * alone.
     */
    @Override public final String shortTrip()                        { return "Kort tur"; }
    @Override public final String orderPrice()                       { return "Ordrepris"; }
    @Override public final String sendCredits()                       { return "Send kredit"; }
    @Override public final String reject()                        { return "Afvis"; }
    @Override public final String transactionHistory()             { return "Transaktionshistorie"; }
    /**
     * Same pattern as cancellationFeeCharged(): the fee is followed by a closing full stop.
     */
    @Override public final String clientNotFoundFee(final String fee)   { return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på " + fee + "."; }
    @Override public final String locationDetectionError()           { return "Beklager, der er problemer med at bestemme din lokation"; }
    @Override public final String paidFromWallet()                 { return "Ordren betales fra tegnebogen"; }

    @Override public final String offer()                            { return "Bud"; }
    @Override public final String paidWithTerminal()            { return "Ordren betales med terminal"; }
    @Override public final String navigateWaze()                   { return "Navigér i Waze"; }
    /**
     * A plain statement that the order is cancelled. orderJustCancelled() uses a different verb
     * ("afvist") and adds "lige" (just).
     */
    @Override public final String orderCancelled()               { return "Bestillingen er annulleret"; }
    /**
     * Each end of the route is made of two parts joined by ", ". For example,
     * routeFromTo("A", "B", "C", "D") gives "Fra A, B til C, D". An empty second part
     * still keeps the comma, as in "Fra A,  til C, D".
     */
    @Override public final String routeFromTo(final String fromFirst, final String fromSecond, final String toFirst, final String toSecond) { return "Fra " + fromFirst + ", " + fromSecond + " til " + toFirst + ", " + toSecond; }
    /**
     * Names the passenger as the one who cancelled. operatorCancelledOrder() names the operator
     * and starts in lower case.
     */
    @Override public final String customerCancelledOrder()        { return "Passager har annulleret bestillingen"; }
    @Override public final String onTheWay()                         { return "På en tur"; }
    /**
     * Empty-state texts such as this, noPreorders(), noCreditCards(), noActiveSubscriptions() and
     * noChannelsAvailable() are shown when a list has nothing in it.
     */
    @Override public final String noRecentOrders()                 { return "Ingen nylige ordrer"; }
    /**
     * Same text as acceptOrder() ("Accepter"). The two stay separate so each screen's button can
     * be reworded.
     */
    @Override public final String accept()                         { return "Accepter"; }
    @Override public final String service()                        { return "Service"; }
    @Override public final String creditsSent()                    { return "Kredit sendt"; }
    @Override public final String tomorrow()                      { return "I morgen"; }
    @Override public final String findRecipientByPlate()          { return "Find modtager ved hjælp af bilens nummer"; }
    /**
     * Same text as paymentMethodsLabel(). Keeping both methods lets a list label and a screen
     * title be worded differently.
     */
    @Override public final String paymentMethods()                { return "Betalingsmetoder"; }
    @Override public final String noCreditCards()                 { return "Ingen kreditkort"; }
    @Override public final String seeLater()                      { return "Se senere"; }
    @Override public final String send()                          { return "Send"; }
    @Override public final String trip()                        { return "Tur"; }
    @Override public final String noActiveSubscriptions()         { return "Du har ingen aktive abonnementer."; }
    @Override public final String chooseCancelReason()               { return "Indtast årsagen til annullering"; }
    @Override public final String awaitingPayment()             { return "Venter på betaling"; }
    /**
     * Asks the driver to try again shortly because the subscription is being changed. It fits a
     * request that was turned down while a change was in progress.
     */
    @Override public final String subscriptionChanging()          { return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik."; }
    /**
     * Returns "Færdig", while done() returns "Udført". The two completion words differ and are not
     * interchangeable.
     */
    @Override public final String doneLabel()                          { return "Færdig"; }
    @Override public final String notPaidYet()                    { return "Den er ikke betalt endnu"; }
    @Override public final String report()                      { return "Rapporter"; }
    @Override public final String findRecipientByPhone()                 { return "Find modtager ved hjælp af telefonnummer"; }
    /**
     * Same text as enterExtra(). Changing one does not change the other.
     */
    @Override public final String enterExtraCosts()                { return "Tast ekstrapris"; }
    @Override public final String enterTotalCost()               { return "Tast totalpris"; }
    @Override public final String waitLabel()                         { return "Vent"; }
    @Override public final String customerCouldNotFind()       { return "Da kunderen ikke kunne finde dig"; }

    /**
     * The count comes first and the rest is fixed. For example, freeOrdersLeft("2") gives "2
     * gratis ordrer tilbage". couponApplied(), extrasCount(), ordersIncluded() and perOrder() put
     * their argument in front in the same way.
     */
    @Override public final String freeOrdersLeft(final String count)   { return count + " gratis ordrer tilbage"; }
    @Override public final String couponApplied(final String count)    { return count + " kupon anvendt"; }
    @Override public final String extrasCount(final String amount)      { return amount + " ekstra"; }
    @Override public final String ordersIncluded(final String count)   { return count + " ordrer inkluderet"; }
    @Override public final String perOrder(final String amount)         { return amount + " pr. ordre"; }
    /**
     * The "\n" splits the success line from the line saying work can start now.
     */
    @Override public final String successMessage()               { return "Det er en succes!\nDu kan starte på arbejde nu."; }
    @Override public final String done()                      { return "Udført"; }
    @Override public final String current()                        { return "Nuværende"; }
    @Override public final String fixedTripCost()                 { return "Fast turpris"; }
    @Override public final String yesCallNow()                     { return "Ja, ring nu"; }
    @Override public final String tooFarFromPickup()        { return "Du kører for langt væk fra opsamlingssted."; }
    @Override public final String billingPlan()                    { return "Faktureringsplan"; }
    @Override public final String receipt()                        { return "Kvittering"; }
    /**
     * Asks the driver to confirm reaching the stop after only just starting to move, so it expects
     * a yes or no answer.
     */
    @Override public final String confirmStopReached()       { return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?"; }
    @Override public final String yesStartTrip()                   { return "Ja, start tur"; }
    @Override public final String addPhotoPrompt()                 { return "Tilføj venligst foto"; }
    @Override public final String scheduledOrderAdded()            { return "Planlagt ordren blev succesfuldt tilføjet"; }
    @Override public final String statusChangeRejected()           { return "Ændringen i status er afvist"; }
    @Override public final String cancel()                         { return "Aflys"; }
    @Override public final String save()                           { return "Gem"; }
    @Override public final String setTotal()                       { return "Indstil total"; }
    @Override public final String approvalWaitNotice()                { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String approvalRequired()               { return "Godkendelse kræves"; }
    /**
     * Says the customer pays in the app and that the driver will get more instructions if the
     * payment fails.
     */
    @Override public final String customerPaysInApp()              { return "Kunden betaler via betaling i appen. Du får yderligere instruktion, hvis betalingen mislykkes."; }
    @Override public final String freeOrdersLabel()                { return "Gratis ordrer:"; }
    @Override public final String noChannelsAvailable()            { return "Ingen kanaler tilgængelige"; }
    @Override public final String finished()                       { return "Afsluttet"; }
    /**
     * Tells the driver that the company seems to have turned off all their channels and to contact
     * the company administrator.
     */
    @Override public final String channelsDeactivated()      { return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator."; }
    @Override public final String off()                           { return "Fra"; }
    @Override public final String choosePaymentMethod()            { return "Vælg betalingsmetode"; }
    /**
     * Returns "Pris", while orderPrice() returns "Ordrepris". These are separate words for
     * separate labels.
     */
    @Override public final String rate()                          { return "Pris"; }
    @Override public final String getOrdersMinimized()        { return "Get orders while the app is minimized."; }
    @Override public final String paymentMethodsLabel()            { return "Betalingsmetoder"; }
    @Override public final String enter()                          { return "Enter"; }
    @Override public final String finishCurrentTrip()              { return "Afslut nuværende tur"; }
    @Override public final String others()                    { return "Andre"; }
    /**
     * The short title for the feature that enableFloatingButton() switches on and
     * floatingButtonDescription() explains.
     */
    @Override public final String floatingButton()                 { return "Svævende knap"; }

}
