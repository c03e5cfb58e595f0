/*
 * Supplies the Romanian wording for every DriverStrings member. Each method either returns a fixed
 * literal or passes its String arguments, in reading order, to the TextFormat helpers (and once to
 * TextJoiner) together with fixed text pieces. The class has no fields and keeps no state, so the
 * methods can be called in any order and each call depends only on its arguments. No argument is
 * parsed or checked: counts, money amounts, times and names arrive already formatted from the
 * caller and appear in the text exactly as given. Several members return identical text, each from
 * its own literal.
 */
package app.strings2;

import text.TextFormat;
import joiner.TextJoiner;

/**
 * Final and field-free, so any instance behaves the same as any other. Every override is also
 * final, so a subclass cannot replace single strings.
 */
public final class RomanianStrings implements DriverStrings {
    @Override
    public final String cancellationFeeCharged(String fee) {
        // The fee sits between the fixed prefix and a closing period. For example, fee "15.00"
        // gives "Vi s-a perceput o taxă de anulare de 15.00." A fee string that already ends in a
        // period would show two periods.
        return TextFormat.concat3("Vi s-a perceput o taxă de anulare de ", fee, ".");
    }

    @Override
    public final String nextSince(String time) {
        // The time goes inside the parentheses. tomorrowWithDate, todayWithDate and otherWithDetail follow the
        // same "Label (value)" pattern.
        return TextFormat.concat3("Următor (since ", time, ")");
    }

    @Override
    public final String timeShiftPickup(String time) {
        // The time goes between the fixed sentence and the final period, so the caller supplies
        // the time text without punctuation.
        return TextFormat.concat3("Schimbare oră. Preluare în ", time, ".");
    }

    @Override
    public final String tomorrowWithDate(String time) {
        // tomorrow() returns the same word without the parenthesised part, from a separate
        // literal, so the two must be edited together to stay consistent.
        return TextFormat.concat3("Mâine (", time, ")");
    }

    @Override
    public final String freeOrdersLeft(String count) {
        // The count is placed before a fixed noun form and is never inspected, so the wording does
        // not change with the value. The same holds for extrasCount, ordersIncluded and
        // daysCount.
        return TextFormat.concat(count, " comenzi gratuite rămase");
    }

    @Override
    public final String clientNotFoundFee(String fee) {
        // The first sentence matches customerCouldNotFind() plus a period, and the second matches
        // the text of cancellationFeeCharged. All three are separate literals, so rewording one of
        // them leaves the others unchanged.
        return TextFormat.concat3("Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de ", fee, ".");
    }

    @Override
    public final String plateNumberLabel(String plateNumber) {
        // The plate number follows a colon and a space and has nothing after it. Whatever text the
        // caller passes, including an empty string, is shown after the label.
        return TextFormat.concat("Număr de înmatriculare: ", plateNumber);
    }

    @Override
    public final String couponApplied(String amount) {
        // The amount is wrapped by two fixed words with no punctuation. Amount "5" gives "Cupon de
        // 5 aplicat", so any currency sign or percent must already be part of the argument.
        return TextFormat.concat3("Cupon de ", amount, " aplicat");
    }

    @Override
    public final String extrasCount(String count) {
        return TextFormat.concat(count, " taxe suplimentare");
    }

    @Override
    public final String deviceTimeZone(String timezone) {
        // The line break keeps the label on the first line and the timezone on the second, so the
        // view showing it must allow more than one line. correctTimeZone and currentTime use the
        // same layout.
        return TextFormat.concat("Fusul orar al dispozitivului dvs.\n", timezone);
    }

    @Override
    public final String otherWithDetail(String count) {
        // The label matches other() and others(). Here the count is added in parentheses,
        // following the same pattern as todayWithDate and tomorrowWithDate.
        return TextFormat.concat3("Altele (", count, ")");
    }

    @Override
    public final String orderCancelledCharged(String fee) {
        // The fee sits inside the first sentence and is followed by a period and then a second
        // fixed sentence. Because of this, the fee text should not carry its own trailing
        // punctuation.
        return TextFormat.concat3("Ați anulat comanda. Clientul este taxat ", fee, ". Acești bani merg în contul dvs.");
    }

    @Override
    public final String driversFoundByPlate(String count, String plateNumber) {
        // The count comes first and the plate number closes the sentence with no punctuation after
        // it. driversFoundByPhone builds the same shape with a phone number.
        return TextFormat.concat4("Am găsit ", count, " șoferi cu numărul de înmatriculare ", plateNumber);
    }

    @Override
    public final String routeFromTo(String fromDate, String fromTime, String toDate, String toTime) {
        // TextJoiner.concat5 builds the "from" half out of five pieces, and TextFormat.appendRest
        // adds the three "to" pieces after it. For example, fromDate "D1", fromTime "10:00",
        // toDate "D2" and toTime "18:00" read "De la D1, 10:00 către D2, 18:00". The date always
        // comes before the time on each side, and a comma and space separate them.
        return TextFormat.appendRest(TextJoiner.concat5("De la ", fromDate, ", ", fromTime, " către "), toDate, ", ", toTime);
    }

    @Override
    public final String enterAmountIn(String currency) {
        // The currency name or code closes the text with no colon or period. Whatever the caller
        // passes is shown unchanged.
        return TextFormat.concat("Introduceți suma în ", currency);
    }

    @Override
    public final String todayWithDate(String time) {
        // today() returns the bare word from its own literal, so the two must be kept in step by
        // hand.
        return TextFormat.concat3("Astăzi (", time, ")");
    }

    @Override
    public final String tipsCount(String amount) {
        // The amount comes before a fixed noun that does not vary. As with the count-based
        // methods, the value is never read or checked.
        return TextFormat.concat(amount, " bacșiș");
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        // The arguments are placed in the order given, and nothing compares them. For example, "1"
        // and "4" give "Număr de pasageri de la 1 la 4", while swapped arguments print a reversed
        // range.
        return TextFormat.concat4("Număr de pasageri de la ", min, " la ", max);
    }

    @Override
    public final String clientNotified(String clientName) {
        // The client name sits inside the first sentence. The second sentence, which asks the
        // driver to check the destination and start the trip, is fixed text.
        return TextFormat.concat3("Clientul ", clientName, " a fost notificat. Verificați locația de destinație și începeți cursa.");
    }

    @Override
    public final String correctTimeZone(String timezone) {
        return TextFormat.concat("Fusul orar corect al zonei dvs.\n", timezone);
    }

    @Override
    public final String ordersIncluded(String count) {
        return TextFormat.concat(count, " comenzi incluse");
    }

    @Override
    public final String driversFoundByPhone(String count, String phoneNumber) {
        return TextFormat.concat4("Am găsit ", count, " șoferi cu numărul de telefon ", phoneNumber);
    }

    @Override
    public final String minimumAmount(String amount) {
        // Unlike plateNumberLabel, this label has no colon before the value. The amount follows
        // after a single space.
        return TextFormat.concat("Sumă minimă ", amount);
    }

    @Override
    public final String clientCancelledFee(String fee) {
        // The fee begins the second clause, right after the emoticon. For example, fee "10.00"
        // gives "...cursa :( 10.00 taxa de anulare va merge...", so the amount text runs directly
        // into the word that follows it.
        return TextFormat.concat3("Clientul a anulat cursa :( ", fee, " taxa de anulare va merge în contul dvs.");
    }

    @Override
    public final String daysCount(String count) {
        return TextFormat.concat(count, " zile");
    }

    @Override
    public final String perOrder(String amount) {
        // The amount comes first and the fixed phrase follows it, the same value-then-noun order
        // used by tipsCount and daysCount.
        return TextFormat.concat(amount, " pe comandă");
    }

    @Override
    public final String locationDisclosure(String appName) {
        // The line break comes straight after the first word, so appName starts the second line
        // and the rest of the sentence continues on from it. The view showing this text must allow
        // several lines.
        return TextFormat.concat3("Aplicația\n", appName, " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.");
    }

    @Override
    public final String newRatio(String count, String total) {
        // Count goes before the slash and total after it. For example, "3" and "10" give "3 / 10
        // noi". The two values are not compared, so a count larger than the total is printed as
        // is.
        return TextFormat.concat4(count, " / ", total, " noi");
    }

    @Override
    public final String currentTime(String time) {
        return TextFormat.concat("Ora curentă\n", time);
    }

    @Override
    public final String successMessage() {
        // This fixed text contains a line break, so it shows as two lines and needs a view that
        // allows more than one line. negativeBalanceWarning also has an embedded break.
        return "Felicitări!\nAcum puteți începe să lucrați.";
    }

    @Override
    public final String paidByTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public final String noRecentOrders() {
        return "Nicio comandă recentă";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
    }

    @Override
    public final String done() {
        return "Efectuat";
    }

    @Override
    public final String swipeToArrive() {
        return "Glisați pentru a ajunge";
    }

    @Override
    public final String locationDetectionError() {
        return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
    }

    @Override
    public final String cancelled() {
        return "Anulat";
    }

    @Override
    public final String enterTripPrice() {
        return "Vă rugăm să introduceți costul cursei.";
    }

    @Override
    public final String callClientWarning() {
        return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
    }

    @Override
    public final String paidByCardInApp() {
        return "Plătit cu cardul prin aplicație";
    }

    @Override
    public final String confirmCallClient() {
        return "Sunteți sigur că doriți să sunați clientul?";
    }

    @Override
    public final String enterExtra() {
        return "Introduceți taxa suplimentară";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Punctul de preluare se află în afara razei selectate de dvs., dar nu există șoferi disponibili în apropierea locației de preluare. Doriți să acceptați?";
    }

    @Override
    public final String recipientNotFound() {
        return "Destinatarul nu a fost găsit";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Clientul a fost notificat că ați sosit";
    }

    @Override
    public final String navigateYandex() {
        // This is one of four fixed navigation-option labels, together with navigateAppleMaps,
        // navigateWaze and navigateGoogleMaps. Each is its own literal and takes no argument, so
        // the app name is part of the text.
        return "Navigați cu Yandex Navigator";
    }

    @Override
    public final String current() {
        return "Curent";
    }

    @Override
    public final String swipeToFinish() {
        // This text is the same as finishCurrentTrip(), but the two are separate literals.
        return "Glisați pentru a finaliza";
    }

    @Override
    public final String recheckClock() {
        return "Verificați din nou ceasul meu";
    }

    @Override
    public final String paidCash() {
        return "Plătit cu numerar";
    }

    @Override
    public final String fixedTripCost() {
        return "Costul fix al cursei";
    }

    @Override
    public final String yesCallNow() {
        return "Da, sunați acum";
    }

    @Override
    public final String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String other() {
        return "Altele";
    }

    @Override
    public final String enterExtraCosts() {
        return "Introduceți costurile suplimentare";
    }

    @Override
    public final String noPreorders() {
        return "Nu aveți nicio precomandă";
    }

    @Override
    public final String wrongTimeZoneNotice() {
        // The setting name is quoted with Romanian low-high quotes „…”. wrongTimeOrZone has
        // its own literal, so changing one does not change the other.
        return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
    }

    @Override
    public final String arrived() {
        return "Sosit";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Vă îndepărtați prea mult de locația de plecare.";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplicații și vă comută rapid la aplicația Driver.";
    }

    @Override
    public final String swipeToNextStop() {
        return "Glisați pentru a trece la punctul următor";
    }

    /**
     * This belongs to a set of "the order will be paid by ..." sentences, along with
     * paidWithTerminal and paidByCompany. Each is written out in full rather than built from a
     * shared prefix.
     */
    @Override
    public final String paidFromWallet() {
        return "Comanda va fi plătită din portofel";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate. Optimizările dezactivate vor îmbunătăți și calitatea urmăririi GPS în timpul curselor.";
    }

    @Override
    public final String paymentDetailsRejected() {
        // This pairs with paymentDetailsApproved(). Both are full sentences, but only this one
        // ends with a period.
        return "Detaliile de plată au fost respinse.";
    }

    @Override
    public final String tomorrow() {
        return "Mâine";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Numărul de înmatriculare al destinatarului";
    }

    @Override
    public final String expired() {
        return "Expirat";
    }

    @Override
    public final String enterCarPlate() {
        return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
    }

    @Override
    public final String clientShouldPay() {
        return "Clientul ar trebui să plătească";
    }

    @Override
    public final String payoutUnderReview() {
        return "Detaliile de plată sunt în curs de examinare…";
    }

    @Override
    public final String orderPrice() {
        return "Prețul comenzii";
    }

    @Override
    public final String details() {
        return "Detalii";
    }

    @Override
    public final String onTheWay() {
        return "În cursă";
    }

    /**
     * Returns the same text as cancelled(). They are separate interface members, so changing
     * one does not change the other.
     */
    @Override
    public final String cancelledLabel() {
        return "Anulat";
    }

    @Override
    public final String accept() {
        return "Acceptați";
    }

    @Override
    public final String negativeBalanceWarning() {
        // The line break splits the warning into a short first sentence and a second paragraph
        // about adding credit and contacting the administrator. The caller's view must allow
        // multiple lines.
        return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
    }

    @Override
    public final String reject() {
        return "Respingeți";
    }

    @Override
    public final String changePrice() {
        return "Modificare cost";
    }

    @Override
    public final String confirmTotal() {
        return "Confirmați totalul";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigați cu Apple Maps";
    }

    @Override
    public final String noLocationData() {
        return "Nu există date despre locație :(";
    }

    @Override
    public final String on() {
        return "Pornit";
    }

    @Override
    public final String billingPlan() {
        return "Plan de facturare";
    }

    @Override
    public final String receipt() {
        return "Chitanță";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Clientul a anulat comanda";
    }

    @Override
    public final String waitLabel() {
        return "Așteptați";
    }

    @Override
    public final String confirmStopReached() {
        return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
    }

    @Override
    public final String addCredit() {
        return "Adăugați credit";
    }

    @Override
    public final String shortTrip() {
        return "Cursă scurtă";
    }

    @Override
    public final String period() {
        return "Perioadă";
    }

    @Override
    public final String setTime() {
        return "Setați ora";
    }

    @Override
    public final String enterTotalCost() {
        return "Introduceți costul total";
    }

    @Override
    public final String navigateWaze() {
        return "Navigați cu Waze";
    }

    @Override
    public final String addExtra() {
        return "Adăugați taxa suplimentară";
    }

    @Override
    public final String subscriptionFee() {
        // The label ends in a colon and takes no argument. orderFeeLabel, freeOrdersLabel and
        // nextBillingDate follow the same form, unlike the concat-based methods that insert the
        // value themselves.
        return "Taxa de abonament:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Restricții de fundal";
    }

    @Override
    public final String chooseReason() {
        return "Selectați un motiv";
    }

    @Override
    public final String customerCouldNotFind() {
        return "Clientul nu v-a putut găsi";
    }

    @Override
    public final String chooseCancelReason() {
        return "Selectați motivul anulării";
    }

    @Override
    public final String yesStartTrip() {
        return "Da, începeți cursa";
    }

    @Override
    public final String seeLater() {
        return "Vedeți mai târziu";
    }

    @Override
    public final String addPhotoPrompt() {
        return "Vă rugăm să adăugați o fotografie";
    }

    @Override
    public final String tryAgain() {
        return "Încercați din nou";
    }

    /**
     * Same text as addCredit() and addCreditLabel(). The three members return separate literals.
     */
    @Override
    public final String addCreditButton() {
        return "Adăugați credit";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Precomanda a fost adăugată cu succes";
    }

    @Override
    public final String statusChangeRejected() {
        return "Schimbarea stării comenzii a fost respinsă";
    }

    @Override
    public final String creditSendFailed() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public final String today() {
        return "Astăzi";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Operatorul a anulat comanda";
    }

    @Override
    public final String contactUs() {
        return "Contact us";
    }

    @Override
    public final String insufficientFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public final String cancel() {
        return "Anulați";
    }

    @Override
    public final String unassignedByOperator() {
        // This is one of two texts about a withdrawn offer. removedFromJob gives a different
        // reason. The two share no text through code.
        return "Oferta a fost retrasă de către operator.";
    }

    @Override
    public final String enableFloatingButton() {
        return "Activați butonul flotant";
    }

    @Override
    public final String save() {
        return "Salvați";
    }

    @Override
    public final String tripStartedWarning() {
        // The whole question is one literal made of three sentences, and it ends with a question
        // mark.
        return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
    }

    @Override
    public final String setTotal() {
        return "Setare total";
    }

    @Override
    public final String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Glisați pentru a porni";
    }

    /**
     * Same text as creditSendFailed(), kept as its own literal.
     */
    @Override
    public final String creditTransferFailed() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public final String approvalRequired() {
        return "Aprobarea este necesară";
    }

    @Override
    public final String customerPaysInApp() {
        return "Clientul va plăti prin plata în aplicație. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
    }

    @Override
    public final String orderJustCancelled() {
        return "Comanda tocmai a fost anulată.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
    }

    @Override
    public final String orderFeeLabel() {
        // This has the same colon-terminated, argument-free form as subscriptionFee. Any value
        // shown next to it is not added here.
        return "Taxa pe comandă:";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Comenzi gratuite:";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Niciun canal disponibil";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Unele detalii de plată lipsesc.";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
    }

    @Override
    public final String trip() {
        return "Cursă";
    }

    @Override
    public final String wrongTimeOrZone() {
        // Both this text and wrongTimeZoneNotice quote the device setting, but the quoted setting
        // name is worded differently in each literal.
        return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
    }

    /**
     * Same text as done(), kept as its own literal.
     */
    @Override
    public final String doneLabel() {
        return "Efectuat";
    }

    @Override
    public final String offer() {
        return "Trimiteți o ofertă";
    }

    @Override
    public final String service() {
        return "Serviciu";
    }

    @Override
    public final String swipeToPickup() {
        return "Glisați pentru porni";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
    }

    @Override
    public final String finished() {
        return "Terminat";
    }

    @Override
    public final String subscriptionChanging() {
        return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
    }

    @Override
    public final String unassigned() {
        return "Nealocat";
    }

    /**
     * paidByTerminal says the order was paid by terminal, while this text says it will be paid
     * that way. They are two distinct messages, not copies of each other.
     */
    @Override
    public final String paidWithTerminal() {
        return "Comanda va fi plătită prin terminal";
    }

    @Override
    public final String locationUnavailable() {
        return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public final String orderCancelled() {
        return "Comanda a fost anulată";
    }

    @Override
    public final String removedFromJob() {
        // This is a single long sentence. It is the longer of the two withdrawn-offer texts and
        // gives changed order terms as the reason.
        return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Detaliile de plată au fost aprobate";
    }

    @Override
    public final String paymentMethods() {
        return "Metode de plată";
    }

    @Override
    public final String callNow() {
        return "Sunați acum";
    }

    @Override
    public final String waitForCardPayment() {
        return "Așteptați până când clientul plătește cu cardul";
    }

    @Override
    public final String off() {
        return "Oprit";
    }

    @Override
    public final String enterTotal() {
        return "Introduceți totalul";
    }

    @Override
    public final String anotherOfferWon() {
        return "Altă ofertă a câștigat";
    }

    /**
     * Same text as shortTrip(). Each returns its own literal.
     */
    @Override
    public final String shortTripLabel() {
        return "Cursă scurtă";
    }

    @Override
    public final String prepaidOrder() {
        return "Comandă preplătită";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Alegeți metodele de plată";
    }

    @Override
    public final String nextBillingDate() {
        // This also ends in a colon and takes no argument, matching the other billing labels.
        return "Următoarea dată de facturare:";
    }

    @Override
    public final String notPaidYet() {
        return "Încă nu este plătită";
    }

    @Override
    public final String transferForbidden() {
        return "Transfer interzis de companie";
    }

    @Override
    public final String send() {
        return "Trimiteți";
    }

    @Override
    public final String preorder() {
        return "Precomandă";
    }

    @Override
    public final String backToTrip() {
        return "Înapoi la cursă";
    }

    @Override
    public final String orderStarted() {
        return "Comandă inițiată";
    }

    @Override
    public final String awaitingPayment() {
        return "Se așteaptă plata";
    }

    @Override
    public final String rate() {
        return "Evaluați";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Ați inițiat cursa?";
    }

    @Override
    public final String creditAdded() {
        return "Se adaugă credit!";
    }

    @Override
    public final String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String acceptOrder() {
        // Despite the method name, the returned text is a swipe prompt, worded the same way as the
        // other swipe methods.
        return "Glisați pentru a accepta";
    }

    @Override
    public final String waitFiveMinutes() {
        // The number of minutes is fixed inside the literal and not passed in as an argument.
        // Changing the wait time therefore means editing this text.
        return "Așteptați 5 minute înainte de a efectua un apel";
    }

    @Override
    public final String paymentDetails() {
        return "Detalii plată";
    }

    @Override
    public final String paymentMethodsLabel() {
        // This text is the same as paymentMethods(), each returned from its own literal.
        return "Metode de plată";
    }

    @Override
    public final String enterCarColor() {
        return "Vă rugăm să introduceți culoarea vehiculului";
    }

    @Override
    public final String channels() {
        return "Canale";
    }

    @Override
    public final String noCreditCards() {
        return "Niciun card de credit";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Nu aveți niciun abonament activ.";
    }

    @Override
    public final String notEnoughCredit() {
        return "Nu aveți suficient credit pentru a începe să lucrați.";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Găsiți destinatarul după numărul de telefon mobil";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Vă rugăm să introduceți numărul permisului de conducere";
    }

    @Override
    public final String report() {
        return "Raport";
    }

    @Override
    public final String paidByCompany() {
        return "Comanda va fi plătită de companie";
    }

    @Override
    public final String total() {
        return "Total";
    }

    @Override
    public final String assigned() {
        return "Alocat";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirmare comision suplimentar";
    }

    @Override
    public final String navigateGoogleMaps() {
        // This has the same fixed "navigate with" form as the other navigation labels, and the app
        // name is written into the literal.
        return "Navigați cu Google Maps";
    }

    @Override
    public final String enter() {
        return "Introduceți";
    }

    @Override
    public final String creditsSent() {
        return "Credite trimise";
    }

    @Override
    public final String sending() {
        // Uses the single ellipsis character "…", not three dots. payoutUnderReview does the
        // same.
        return "Se trimite…";
    }

    @Override
    public final String transactionHistory() {
        return "Istoric tranzacții";
    }

    @Override
    public final String enterCarYear() {
        return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
    }

    @Override
    public final String finishCurrentTrip() {
        // This text matches swipeToFinish(). The two literals must be changed together if they are
        // meant to stay the same.
        return "Glisați pentru a finaliza";
    }

    /**
     * Same text as other(). Editing one does not affect the other.
     */
    @Override
    public final String others() {
        return "Altele";
    }

    @Override
    public final String enterValidCarYear() {
        // This is the same request as enterCarYear() with one added word. Both are separate
        // literals.
        return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
    }

    @Override
    public final String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Numărul de telefon al destinatarului";
    }

    @Override
    public final String collectPaymentNextStep() {
        // This is fixed text with no argument, shown as a step hint in the same style as the other
        // payment sentences.
        return "Colectați plata în pasul următor";
    }

    @Override
    public final String floatingButton() {
        return "Buton flotant";
    }

    @Override
    public final String addCreditLabel() {
        return "Adăugați credit";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Ignoră și nu întreba din nou";
    }

    @Override
    public final String enterCarModel() {
        return "Vă rugăm să introduceți modelul vehiculului";
    }

    @Override
    public final String sendCredits() {
        // This wording is close to the creditsSent and creditSendFailed texts, but none of these
        // literals shares any code with the others.
        return "Trimiteți credite";
    }

    /**
     * Same text as preorder(), kept as its own literal.
     */
    @Override
    public final String preOrderLabel() {
        return "Precomandă";
    }
}
