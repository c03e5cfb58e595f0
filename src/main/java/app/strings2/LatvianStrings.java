/*
 * Supplies the Latvian wording for every text the driver interface asks for, one method per entry
 * of DriverStrings. Each method either returns a fixed literal or joins its String arguments into
 * a sentence template with plain concatenation. No fields are kept and no formatting is applied,
 * so the output depends only on the arguments and they appear exactly as passed. A null argument
 * shows up as the text "null", because Java concatenation converts null that way. Several methods
 * return identical text so that each one can be reworded on its own.
 */
package app.strings2;

/**
 * The class and every method are final and the class holds no state, so one instance can serve any
 * number of callers and repeated calls with equal arguments give equal strings.
 */
public final class LatvianStrings implements DriverStrings {

    /**
     * The fee is placed mid-sentence exactly as given, so currency and rounding must already be in
     * p0; cancellationFeeCharged("5 €") gives "Jūs maksājat 5 € par pasūtījuma atcelšanu".
     */
    @Override public final String cancellationFeeCharged(String p0) { return "Jūs maksājat " + p0 + " par pasūtījuma atcelšanu"; }
    /**
     * The opening and closing parentheses belong to the template, so p0 should be the bare value;
     * nextSince("10:00") gives "Nākamā (no 10:00)".
     */
    @Override public final String nextSince(String p0) { return "Nākamā (no " + p0 + ")"; }
    /**
     * The template ends with its own period after p0, so a value that already ends in a period
     * produces two; timeShiftPickup("14:30") gives "Laika maiņa. Iesniegšana 14:30.".
     */
    @Override public final String timeShiftPickup(String p0) { return "Laika maiņa. Iesniegšana " + p0 + "."; }
    /**
     * tomorrow() returns the same leading word with no bracketed part, so the caller chooses
     * between the two depending on whether a date is to be shown.
     */
    @Override public final String tomorrowWithDate(String p0) { return "Rītdien (" + p0 + ")"; }
    /**
     * The words around the count do not change with the number, so freeOrdersLeft("1") and
     * freeOrdersLeft("3") differ only in the digit.
     */
    @Override public final String freeOrdersLeft(String p0) { return "Atlicis " + p0 + " bezmaksas pasūtījumu"; }
    /**
     * The fee is the last item before the closing period, so p0 should not end with punctuation.
     */
    @Override public final String clientNotFoundFee(String p0) { return "Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa " + p0 + "."; }
    /**
     * A colon and a space separate the label from the plate, so an empty p0 leaves the label
     * followed by a trailing space.
     */
    @Override public final String plateNumberLabel(String p0) { return "Reģistrācijas numurs: " + p0; }
    /**
     * The result starts with a lowercase letter, unlike most sentences here; couponApplied("2 €")
     * gives "piemērots kupons par 2 €".
     */
    @Override public final String couponApplied(String p0) { return "piemērots kupons par " + p0; }
    /**
     * The count comes first with no separator other than one space, so extrasCount("3") gives "3
     * papild cena" and the noun stays the same for every count.
     */
    @Override public final String extrasCount(String p0) { return p0 + " papild cena"; }
    /**
     * The line break puts the zone name alone on a second line, e.g. deviceTimeZone("Europe/Riga")
     * gives "Laika josla Jūsu ierīcē" and then "Europe/Riga" below it.
     */
    @Override public final String deviceTimeZone(String p0) { return "Laika josla Jūsu ierīcē\n" + p0; }
    /**
     * others() returns the same leading word without the parenthesised detail, so
     * otherWithDetail("x") is others() followed by " (x)".
     */
    @Override public final String otherWithDetail(String p0) { return "Citi (" + p0 + ")"; }
    /**
     * The fee is followed by " apmērā." inside the first sentence, and a second fixed sentence is
     * appended after it, so p0 must be a single amount with no trailing text.
     */
    @Override public final String orderCancelledCharged(String p0) { return "Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa " + p0 + " apmērā. Šī nauda nonāk jūsu kontā."; }
    /**
     * The count must come first and the plate second; driversFoundByPlate("2", "AB-123") gives
     * "Atrasti 2 autovadītāji ar transportlīdzekļa numuru AB-123", and swapping them would put the
     * plate where the count belongs.
     */
    @Override public final String driversFoundByPlate(String p0, String p1) { return "Atrasti " + p0 + " autovadītāji ar transportlīdzekļa numuru " + p1; }
    /**
     * p0 and p1 describe the start and p2 and p3 the end, each pair joined by a comma;
     * routeFromTo("Rīga", "Brīvības 1", "Jūrmala", "Jomas 5") gives "No Rīga, Brīvības 1 līdz
     * Jūrmala, Jomas 5", so passing the pairs in the wrong order reverses the route in the text.
     */
    @Override public final String routeFromTo(String p0, String p1, String p2, String p3) { return "No " + p0 + ", " + p1 + " līdz " + p2 + ", " + p3; }
    /**
     * enterTotal() returns the same prefix with nothing after it; here p0 follows after one space,
     * so enterAmountIn("EUR") gives "Ievadiet summu EUR".
     */
    @Override public final String enterAmountIn(String p0) { return "Ievadiet summu " + p0; }
    /**
     * today() returns the same leading word without the bracketed date, mirroring the pair
     * tomorrow() and tomorrowWithDate.
     */
    @Override public final String todayWithDate(String p0) { return "Šodien (" + p0 + ")"; }
    /**
     * As with extrasCount, the count leads and the noun does not change with the number.
     */
    @Override public final String tipsCount(String p0) { return p0 + " dzeramnauda"; }
    /**
     * The lower bound goes first and the upper second; passengerCountRange("1", "4") gives
     * "Pasažieru skaits no 1 līdz 4", and nothing here checks that p0 is not greater than p1.
     */
    @Override public final String passengerCountRange(String p0, String p1) { return "Pasažieru skaits no " + p0 + " līdz " + p1; }
    /**
     * The client name sits between the word for client and the rest of a two-sentence message, so
     * an empty p0 leaves two spaces together.
     */
    @Override public final String clientNotified(String p0) { return "Klients " + p0 + " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu."; }
    /**
     * The zone text follows on its own line, as in deviceTimeZone.
     */
    @Override public final String correctTimeZone(String p0) { return "Jūsu pareizs laika josla\n" + p0; }
    /**
     * The number leads the phrase with a fixed plural noun, e.g. ordersIncluded("10") gives "10
     * pasūtījumi iekļauti".
     */
    @Override public final String ordersIncluded(String p0) { return p0 + " pasūtījumi iekļauti"; }
    /**
     * This has the same shape as driversFoundByPlate: p0 is the number of matches and p1 the
     * number searched for.
     */
    @Override public final String driversFoundByPhone(String p0, String p1) { return "Atrasti " + p0 + " autovadītāji ar tālruņa numuru " + p1; }
    /**
     * The amount follows after one space with nothing after it, so a unit, if wanted, must be part
     * of p0.
     */
    @Override public final String minimumAmount(String p0) { return "Minimālā summa " + p0; }
    /**
     * The fee is wrapped in the template's own parentheses; clientCancelledFee("3 €") puts "(3 €)"
     * in the middle of the second sentence.
     */
    @Override public final String clientCancelledFee(String p0) { return "Klients atcēla pasūtījumu :( Atcelšanas maksa (" + p0 + ") tiks ieskaitīta jūsu kontā."; }
    /**
     * The word after the number is fixed, so daysCount("1") and daysCount("7") both end in
     * "dienas".
     */
    @Override public final String daysCount(String p0) { return p0 + " dienas"; }
    /**
     * perOrder("0.50 €") gives "0.50 € par pasūtījumu", with the amount first.
     */
    @Override public final String perOrder(String p0) { return p0 + " par pasūtījumu"; }
    /**
     * The line break comes right after "Lietotne " including its space, so the application name p0
     * starts the second line and the explanation continues after it on that same line.
     */
    @Override public final String locationDisclosure(String p0) { return "Lietotne \n" + p0 + " ievāc atrašanās vietas datus, lai iespējotu pasūtījumu saņemšanu un jūsu maršruta izsekošanu arī tad, kad lietotne ir izslēgta vai netiek izmantota."; }
    /**
     * The two numbers are joined by " / " and followed by a fixed word; newRatio("3", "10") gives
     * "3 / 10 jauns".
     */
    @Override public final String newRatio(String p0, String p1) { return p0 + " / " + p1 + " jauns"; }
    /**
     * The time value is put on its own second line, the same layout as deviceTimeZone and
     * correctTimeZone.
     */
    @Override public final String currentTime(String p0) { return "Tekošais laiks\n" + p0; }
    /**
     * The embedded line break splits the greeting from the second sentence, so the result is
     * always two lines.
     */
    @Override public final String successMessage() { return "Apsveicam!\nTagad varat strādāt."; }
    /**
     * paidWithTerminal() carries a different, longer wording about terminal payment, so changing
     * one of them does not change the other.
     */
    @Override public final String paidByTerminal() { return "Maksā caur terminālu"; }
    @Override public final String noRecentOrders() { return "Nav izpildīto pasūtījumu"; }
    @Override public final String anotherDriverTookOrder() { return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs."; }
    /**
     * done() and doneLabel() return the same text. Both exist because the interface declares both,
     * and each can be changed without touching the other.
     */
    @Override public final String done() { return "Gatavs"; }
    @Override public final String swipeToArrive() { return "Pārvelciet, lai parādītu ka Jūs esat uz vietas"; }
    @Override public final String locationDetectionError() { return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu."; }
    /**
     * cancelledLabel() returns this same literal, and each can be reworded separately.
     */
    @Override public final String cancelled() { return "Atcelts"; }
    @Override public final String enterTripPrice() { return "Lūgums, ievadiet brauciena summu"; }
    @Override public final String callClientWarning() { return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!"; }
    @Override public final String paidByCardInApp() { return "Apmaksāts ar kredītkarti lietotnē"; }
    @Override public final String confirmCallClient() { return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?"; }
    @Override public final String enterExtra() { return "Papild cena"; }
    @Override public final String pickupOutsideRadius() { return "Savākšanas vieta atrodas ārpus jūsu atlasītā rādius,a bet savākšanas vietas tuvumā nav pieejamu autovadītāju. Vai vēlaties apstiprināt?"; }
    @Override public final String recipientNotFound() { return "Saņēmējs nav atrasts"; }
    @Override public final String clientNotifiedArrived() { return "Klients zina, ka jūs atbraucāt"; }
    /**
     * This label and the three other navigation labels each embed the service name inside the
     * literal, so no argument is involved.
     */
    @Override public final String navigateYandex() { return "Navigācija Yandex Navigator"; }
    @Override public final String current() { return "Tekoša"; }
    @Override public final String swipeToFinish() { return "Pārvelciet, lai pabeigt bruacienu"; }
    @Override public final String recheckClock() { return "Pārbaudīt laiku"; }
    @Override public final String paidCash() { return "Apmaksāts skaidra nauda"; }
    @Override public final String fixedTripCost() { return "Fiksētā brauciena cena"; }
    @Override public final String yesCallNow() { return "Jā, piezvanīt tūlīt"; }
    @Override public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String other() { return "Cits"; }
    @Override public final String enterExtraCosts() { return "Ievadiet papild cenu"; }
    @Override public final String noPreorders() { return "Ieplānoto braucienu nav"; }
    /**
     * wrongTimeOrZone() is a separate, differently worded message about the time as well as the
     * zone, so editing this one leaves that one unchanged.
     */
    @Override public final String wrongTimeZoneNotice() { return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public final String arrived() { return "Automašīna ieradās"; }
    @Override public final String tooFarFromPickup() { return "Jūs aizgājāt no iesniegšanas adreses."; }
    @Override public final String floatingButtonDescription() { return "Peldošā poga ir poga, kas tiek parādīta ekrāna malā virs citām lietotnēm un ļauj jums ātri atvērt autovadītāja lietotni."; }
    @Override public final String swipeToNextStop() { return "Pārvelciet, lai pārietu pie nākamo punkta"; }
    @Override public final String paidFromWallet() { return "Pasūtījums tiks apmaksāts no maka"; }
    @Override public final String batteryOptimizationNotice() { return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija. Tāpat atspējotā optimizācija uzlabos GPS izsekošanas kvalitāti braucienu laikā."; }
    @Override public final String paymentDetailsRejected() { return "Informācija par izmaksām ir noraidīta."; }
    /**
     * This plain form has no date, unlike tomorrowWithDate.
     */
    @Override public final String tomorrow() { return "Rītdien"; }
    @Override public final String recipientPlateNumber() { return "Saņēmēja transportlīdzekļa numurs"; }
    @Override public final String expired() { return "Nederīgs"; }
    @Override public final String enterCarPlate() { return "Ievadiet valsts numuru"; }
    @Override public final String clientShouldPay() { return "Klientam jāmaksā"; }
    /**
     * The trailing ellipsis is one character preceded by a space, the same character that
     * sending() ends with.
     */
    @Override public final String payoutUnderReview() { return "Notiek maksājumu datu pārbaude …"; }
    @Override public final String orderPrice() { return "Pasūtījuma cena"; }
    @Override public final String details() { return "Detalizēta informācija"; }
    @Override public final String onTheWay() { return "Braucienā"; }
    @Override public final String cancelledLabel() { return "Atcelts"; }
    /**
     * acceptOrder() returns this same literal.
     */
    @Override public final String accept() { return "Pieņemt"; }
    /**
     * The embedded line break separates the warning from the instructions, so the result is two
     * lines even with no arguments.
     */
    @Override public final String negativeBalanceWarning() { return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpinātu darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru."; }
    @Override public final String reject() { return "Atteikties"; }
    @Override public final String changePrice() { return "Mainīt cenu"; }
    @Override public final String confirmTotal() { return "Apstipriniet cenu"; }
    @Override public final String navigateAppleMaps() { return "Navigācija Apple Maps"; }
    @Override public final String noLocationData() { return "Nav atrašanās vietas datu :("; }
    /**
     * on() and off() form a pair of state labels with no arguments.
     */
    @Override public final String on() { return "Ieslēgts"; }
    @Override public final String billingPlan() { return "Tarifu plāns"; }
    @Override public final String receipt() { return "Čeks"; }
    @Override public final String customerCancelledOrder() { return "Klients atcela pasūtījumu"; }
    /**
     * The method name and the returned word differ in meaning; callers get only this literal.
     */
    @Override public final String waitLabel() { return "Turpināt"; }
    @Override public final String confirmStopReached() { return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?"; }
    @Override public final String addCredit() { return "Papildiniet kontu"; }
    /**
     * shortTripLabel() returns the same phrase starting with a lowercase letter, so the two differ
     * only in their first character.
     */
    @Override public final String shortTrip() { return "Īss brauciens"; }
    /**
     * Like subscriptionFee, orderFeeLabel, freeOrdersLabel and nextBillingDate, this ends with a
     * colon, and the value shown next to it is not part of the returned string.
     */
    @Override public final String period() { return "Periods:"; }
    @Override public final String setTime() { return "Iestatīt laiku"; }
    @Override public final String enterTotalCost() { return "Ievadiet visu summu"; }
    @Override public final String navigateWaze() { return "Waze navigācija"; }
    /**
     * Same text as enterExtra().
     */
    @Override public final String addExtra() { return "Papild cena"; }
    @Override public final String subscriptionFee() { return "Abonēšanas maksa:"; }
    @Override public final String backgroundRestrictions() { return "Fona darbības ierobežojumi"; }
    @Override public final String chooseReason() { return "Izvēlieties iemeslu"; }
    @Override public final String customerCouldNotFind() { return "Klientam neizdevās atrast Jūs"; }
    @Override public final String chooseCancelReason() { return "Norādiet atcelšanas iemeslu"; }
    @Override public final String yesStartTrip() { return "Jā, uzsākt braucienu"; }
    @Override public final String seeLater() { return "Skatīt vēlāk"; }
    @Override public final String addPhotoPrompt() { return "Pievienojiet foto"; }
    @Override public final String tryAgain() { return "Mēģiniet vēlreiz"; }
    /**
     * Same text as addCredit() and addCreditLabel().
     */
    @Override public final String addCreditButton() { return "Papildiniet kontu"; }
    @Override public final String scheduledOrderAdded() { return "Priekšpasūtījums izveidots veiksmīgi"; }
    @Override public final String statusChangeRejected() { return "Pasūtījuma statusa izmaiņas ir noraidītas"; }
    @Override public final String creditSendFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public final String today() { return "Šodien"; }
    @Override public final String payoutChangeConfirm() { return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?"; }
    @Override public final String operatorCancelledOrder() { return "Dispečers atcela pasūtījumu"; }
    @Override public final String contactUs() { return "Contact us"; }
    @Override public final String insufficientFunds() { return "Nepietiek līdzekļi"; }
    @Override public final String cancel() { return "Atcelt"; }
    @Override public final String unassignedByOperator() { return "Operators ir noņemis Jūs no pasūtījuma."; }
    @Override public final String enableFloatingButton() { return "Iespējot peldošo pogu"; }
    @Override public final String save() { return "Saglabāt"; }
    @Override public final String tripStartedWarning() { return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?"; }
    @Override public final String setTotal() { return "Iestatīt kopsummu"; }
    @Override public final String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String swipeToStartTrip() { return "Pārvelciet, lai sāktu braucienu"; }
    /**
     * Same text as creditSendFailed().
     */
    @Override public final String creditTransferFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public final String approvalRequired() { return "Nepieciešams apstiprinājums"; }
    @Override public final String customerPaysInApp() { return "Klients veiks maksājumu letojumprogrammā. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies."; }
    /**
     * orderCancelled() returns the same words without the closing period.
     */
    @Override public final String orderJustCancelled() { return "Pasūtījums atcelts."; }
    @Override public final String enterMaxPassengers() { return "Ievadiet maksimālo pasažiera skaits"; }
    @Override public final String orderFeeLabel() { return "Pasūtījuma komisija:"; }
    @Override public final String freeOrdersLabel() { return "Bezmaksas pasūtījumi:"; }
    @Override public final String manyCancellationsWarning() { return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to."; }
    @Override public final String noChannelsAvailable() { return "Nav pieejams neviens kanāls"; }
    @Override public final String payoutDetailsMissing() { return "Trūkst dažas maksājuma informācijas."; }
    @Override public final String topUpAtOfficeOnly() { return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru."; }
    @Override public final String trip() { return "Brauciens"; }
    @Override public final String wrongTimeOrZone() { return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public final String doneLabel() { return "Gatavs"; }
    @Override public final String offer() { return "Piedāvāt"; }
    @Override public final String service() { return "Serviss"; }
    @Override public final String swipeToPickup() { return "Pavelciet, lai pārietu uz atrašanās vietu"; }
    @Override public final String findRecipientByPlate() { return "Atrodiet saņēmēju pēc transportlīdzekļa numura"; }
    @Override public final String finished() { return "Pabeigts"; }
    @Override public final String subscriptionChanging() { return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes."; }
    @Override public final String unassigned() { return "Jūs esat noņemti no pasūtījumiem"; }
    /**
     * Compare paidByTerminal(), which has different wording; the two are separate entries.
     */
    @Override public final String paidWithTerminal() { return "Pasūtījums tiks apmaksāt ar termināli"; }
    @Override public final String locationUnavailable() { return "Tālrunis nespēj noteikt jūsu atrašanās vietu, lai nosūtītu jaunus pasūtījumus. Nomainiet atrašanās vietu; vēlams uz atklātu vietu."; }
    @Override public final String channelsDeactivated() { return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru."; }
    @Override public final String orderCancelled() { return "Pasūtījums atcelts"; }
    @Override public final String removedFromJob() { return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai."; }
    @Override public final String paymentDetailsApproved() { return "Informācija par izmaksām ir apstiprināta"; }
    @Override public final String paymentMethods() { return "Apmaksas veidi"; }
    @Override public final String callNow() { return "Piezvanīt tagad"; }
    @Override public final String waitForCardPayment() { return "Sagaidiet, kad klients apmaksās ar karti"; }
    @Override public final String off() { return "Izslēgts"; }
    @Override public final String enterTotal() { return "Ievadiet summu"; }
    /**
     * The literal is fixed and contains no amount or name.
     */
    @Override public final String anotherOfferWon() { return "Jau paņēmts"; }
    @Override public final String shortTripLabel() { return "īss brauciens"; }
    @Override public final String prepaidOrder() { return "Pasūtījums samaksāts"; }
    /**
     * Same text as paymentMethods() and paymentMethodsLabel().
     */
    @Override public final String choosePaymentMethod() { return "Apmaksas veidi"; }
    @Override public final String nextBillingDate() { return "Nākamā maksājuma datums:"; }
    @Override public final String notPaidYet() { return "Vēl nav apmaksāts"; }
    @Override public final String transferForbidden() { return "Uzņēmums aizliedza pārskaitīšanu"; }
    @Override public final String send() { return "Sūtīt"; }
    /**
     * preOrderLabel() returns this same literal.
     */
    @Override public final String preorder() { return "Pasūtījums uz laiku"; }
    @Override public final String backToTrip() { return "Atgriezties pie brauciena"; }
    @Override public final String orderStarted() { return "Pasūtījums sākas"; }
    @Override public final String awaitingPayment() { return "Gaida samaksu"; }
    @Override public final String rate() { return "Novērtēt"; }
    @Override public final String tripStartedQuestion() { return "Vai jūs jau esat sācis braucienu?"; }
    @Override public final String creditAdded() { return "Konts ir papildināts!"; }
    @Override public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public final String acceptOrder() { return "Pieņemt"; }
    /**
     * The five minutes are written into the literal rather than passed in, so a different wait
     * time requires editing this text.
     */
    @Override public final String waitFiveMinutes() { return "Pirms zvana, pagaidiet 5 minūtes"; }
    @Override public final String paymentDetails() { return "Izmaksas"; }
    @Override public final String paymentMethodsLabel() { return "Apmaksas veidi"; }
    @Override public final String enterCarColor() { return "Ievadiet automašīnas krāsu"; }
    @Override public final String channels() { return "Kanāli"; }
    @Override public final String noCreditCards() { return "Nav kredītkartes"; }
    @Override public final String noActiveSubscriptions() { return "Jums nav neviena aktīva abonementa."; }
    @Override public final String notEnoughCredit() { return "Nepietiek līdzekļi , lai sāktu darbu."; }
    @Override public final String findRecipientByPhone() { return "Atrodiet saņēmēju pēc mobilā tālruņa numura"; }
    @Override public final String enterLicenseNumber() { return "Ievadiet vadītāja apliecības numuru"; }
    @Override public final String report() { return "Sūdzība"; }
    @Override public final String paidByCompany() { return "Pasūtījumu apmaksās uzņēmums"; }
    @Override public final String total() { return "Visa summa"; }
    @Override public final String assigned() { return "Piešķirts"; }
    @Override public final String confirmExtraFee() { return "Apstiprināt papildu maksu"; }
    @Override public final String navigateGoogleMaps() { return "Google Maps navigācija"; }
    @Override public final String enter() { return "Ievadīt"; }
    /**
     * sendCredits() is a different literal, a heading for the transfer rather than a result, and
     * creditTransferFailed() and creditSendFailed() report the failure case.
     */
    @Override public final String creditsSent() { return "Līdzekļi nosūtīti"; }
    /**
     * This ends with the same single ellipsis character used in payoutUnderReview(), with no space
     * before it.
     */
    @Override public final String sending() { return "Sūtīšana…"; }
    @Override public final String transactionHistory() { return "Darījumu vēsture"; }
    @Override public final String enterCarYear() { return "Ievadiet izlaiduma gadu"; }
    @Override public final String finishCurrentTrip() { return "Pabeigt tekošo braucienu"; }
    /**
     * This is the bare form that otherWithDetail wraps a detail around.
     */
    @Override public final String others() { return "Citi"; }
    @Override public final String enterValidCarYear() { return "Ievadiet pareizo automašīnas izlaiduma gadu"; }
    @Override public final String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public final String recipientPhoneNumber() { return "Saņēmēja tālruņa numurs"; }
    @Override public final String collectPaymentNextStep() { return "Saņemiet apmaksu nākamajā darbībā"; }
    @Override public final String floatingButton() { return "Peldošā poga"; }
    @Override public final String addCreditLabel() { return "Papildiniet kontu"; }
    @Override public final String skipAndDontAskAgain() { return "Izlaist un vairs nejautāt"; }
    @Override public final String enterCarModel() { return "Ievadiet automašīnas modeli"; }
    @Override public final String sendCredits() { return "Līdzekļu pārskaitījums"; }
    /**
     * Same literal as preorder(); the last entry of the class takes no arguments like all the
     * constants above it.
     */
    @Override public final String preOrderLabel() { return "Pasūtījums uz laiku"; }

}
