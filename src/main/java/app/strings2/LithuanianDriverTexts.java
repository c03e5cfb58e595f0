package app.strings2;

/**
 * Lithuanian implementation of AppStrings. Each member returns a fixed literal, or a literal with
 * its arguments joined in by plain concatenation. No argument is formatted, trimmed or checked
 * here, so callers must pass text already formatted for display, such as amounts with currency,
 * times and counts. A null argument shows up as the word "null" in the text, as Java string
 * concatenation does. Several members return identical text: done and completed, cancelledLabel
 * and cancelledStatus, paymentMethods and paymentMethodsLabel, shortTrip and shortTripLabel,
 * acceptAction and acceptShort, advanceOrderLabel and advanceOrderTitle. They are separate
 * interface members, so rewording one leaves the other unchanged.
 */
public final class LithuanianDriverTexts implements AppStrings {
    /**
     * The class is final, so the final modifiers on these members add nothing. The members further
     * down without it behave the same way.
     */
    @Override public final String paidByTerminal() { return "Apmokėta per terminalą"; }
    @Override public final String noLatestOrders() { return "Nėra vėliausių užsakymų"; }
    /**
     * amountText is inserted as given between the sad face and "dydžio", with one space on each
     * side; the caller supplies any currency sign. With "2,50 €" the middle reads ":( 2,50 €
     * dydžio atšaukimo mokestis".
     */
    @Override public final String clientCancelledFee(String amountText) { return "Klientas atšaukė kelionę :( "+amountText+" dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą."; }
    @Override public final String reactQuicklyNotice() { return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui."; }
    @Override public final String done() { return "Atlikta"; }
    @Override public final String swipeConfirmArrival() { return "Braukite, kad patvirtintumėte, jog atvykote"; }
    @Override public final String locationErrorApology() { return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą"; }
    @Override public final String cancelledLabel() { return "Atšaukta"; }
    @Override public final String enterTripPrice() { return "Įveskite kelionės kainą."; }
    @Override public final String callClientsReminder() { return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!"; }
    @Override public final String paidByCardInApp() { return "Apmokėta kortele naudojantis programa"; }
    @Override public final String confirmCallClient() { return "Ar tikrai norite skambinti klientui?"; }
    @Override public final String enterPrepayment() { return "Įveskite priedą"; }
    @Override public final String noDriversNearPickup() { return "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?"; }
    @Override public final String recipientNotFound() { return "Gavėjas nerastas"; }
    @Override public final String clientNotifiedArrived() { return "Klientui pranešta, kad atvykote"; }
    @Override public final String useYandexNavigator() { return "Naudotis „Yandex Navigator“ navigacija"; }
    @Override public final String now() { return "Dabar"; }
    @Override public final String swipeFinish() { return "Braukite, kad užbaigtumėte"; }
    @Override public final String paidCash() { return "Apmokėta grynaisiais"; }
    /**
     * Example: otherWithCount("3") gives "Kiti (3)".
     */
    @Override public final String otherWithCount(String value) { return "Kiti ("+value+")"; }
    @Override public final String fixedTripPrice() { return "Fiksuota kelionės kaina"; }
    @Override public final String paymentDataRejected() { return "Išmokos duomenys atmesta."; }
    @Override public final String yesCallNow() { return "Taip, skambinti dabar"; }
    @Override public final String backgroundOrdersHint() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String other() { return "Kita"; }
    /**
     * Same rule as clientCancelledFee: the amount goes in verbatim just before "dydžio".
     */
    @Override public final String clientNotFoundFee(String amountText) { return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti "+amountText+" dydžio atšaukimo mokestį."; }
    @Override public final String enterPrepaymentLabel() { return "Priedų įvedimas"; }
    @Override public final String noAdvanceOrders() { return "Neturite išankstinių užsakymų"; }
    @Override public final String useAppleMaps() { return "Naudotis „Apple Maze“ navigacija"; }
    @Override public final String noLocationData() { return "Nėra buvimo vietos duomenų :("; }
    @Override public final String arrived() { return "Atvykta"; }
    @Override public final String receipt() { return "Kvitas"; }
    @Override public final String clientCancelledOrder() { return "Klientas atšaukė užsakymą"; }

    @Override
    public String mustPayCancelFee(String amountText) {
        return "Turėsite sumokėti "+amountText+" dydžio atšaukimo mokestį.";
    }

    @Override
    public String movedFromPickup() {
        return "Tolstate nuo paėmimo vietos.";
    }

    @Override
    public String floatingButtonInfo() {
        return "Slankusis mygtukas – tai ekrano krašte virš kitų programų pasirodantis mygtukas, kuris greitai perjungia jus į vairuotojo programą.";
    }

    @Override
    public String swipeMoveToPoint() {
        return "Braukite, kad būtumėte perkelti į kitą tašką";
    }

    @Override
    public String waitAction() {
        return "Laukti";
    }

    @Override
    public String topUpBalance() {
        return "Papildykite sąskaitą";
    }

    @Override
    public String shortTrip() {
        return "Trumpa kelionė";
    }

    @Override
    public String useWaze() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String detailedInfo() {
        return "Išsami informacija";
    }

    @Override
    public String addExtra() {
        return "Pridėti priedą";
    }

    @Override
    public String backgroundRestrictions() {
        return "Foniniai apribojimai";
    }

    @Override
    public String chooseOption() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String clientCouldNotFind() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String chooseCancelOption() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String yesStartTrip() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String reviewLater() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String addPhoto() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public String completed() {
        return "Atlikta";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String topUpAction() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String cancelledStatus() {
        return "Atšaukta";
    }

    @Override
    public String acceptAction() {
        return "Priimti";
    }

    @Override
    public String advanceOrderAdded() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String orderStatusChangeDenied() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String rejectAction() {
        return "Atmesti";
    }

    /**
     * The "\n" splits the notice into two paragraphs, so the view showing it must allow several
     * lines.
     */
    @Override
    public String negativeBalanceBlock() {
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String moneyTransferFailed() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String changePrice() {
        return "Pakeisti kainą";
    }

    @Override
    public String confirmTotalPrice() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String today() {
        return "Šiandien";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String insufficientBalance() {
        return "Nepakankamas likutis";
    }

    @Override
    public String cancelAction() {
        return "Atšaukti";
    }

    @Override
    public String operatorRemovedAssignment() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String enableFloatingButton() {
        return "Įjungti slankųjį mygtuką";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String setFullAmount() {
        return "Nustatyti visą sumą";
    }

    @Override
    public String swipeStartTrip() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String confirmationRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String clientPaysViaApp() {
        return "Klientas atsiskaitys mokėdamas per programą. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
    }

    @Override
    public String orderJustCancelled() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
    }

    /**
     * Example: freeOrdersLeft("3") gives "Liko nemokamų užsakymų: 3".
     */
    @Override
    public String freeOrdersLeft(String value) {
        return "Liko nemokamų užsakymų: "+value;
    }

    @Override
    public String manyCancelsWarning() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
    }

    @Override
    public String choosePaymentPeriods() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String paymentDataIncomplete() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String appliedCoupon(String value) {
        return "Pritaikytas "+value+" kuponas";
    }

    @Override
    public String tripLabel() {
        return "Kelionė";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String wrongTimeZone() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    /**
     * The newline puts timeZoneName on its own line under the label. currentTime and
     * currentTimeZone use the same two-line layout.
     */
    @Override
    public String deviceTimeZone(String timeZoneName) {
        return "Jūsų įrenginyje nustatyta laiko juosta\n"+timeZoneName;
    }

    @Override
    public String offerAction() {
        return "Siūlyti";
    }

    @Override
    public String serviceLabel() {
        return "Aptarnavimas";
    }

    @Override
    public String swipeToTake() {
        return "Perbraukite, jei norite paimti";
    }

    @Override
    public String finished() {
        return "Baigta";
    }

    @Override
    public String searchByPlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String subscriptionChanging() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String assignmentRemoved() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String paidViaTerminalNote() {
        return "Užsakymas bus apmokėtas naudojantis terminalu";
    }

    @Override
    public String paidByWalletNote() {
        return "Užsakymas bus apmokėtas pinigine";
    }

    @Override
    public String locationNotFound() {
        return "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";
    }

    @Override
    public String channelsDisabled() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String assignmentRevoked() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String orderCancelledStatus() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String paymentDataConfirmed() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String paymentMethods() {
        return "Mokėjimo būdai";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Mokėjimo būdai";
    }

    @Override
    public String callNow() {
        return "Skambinti dabar";
    }

    @Override
    public String enterVehicleColor() {
        return "Įveskite savo transporto priemonės spalvą";
    }

    @Override
    public String channels() {
        return "Kanalai";
    }

    @Override
    public String waitForCardPayment() {
        return "Palaukite, kol klientas atsiskaitys kortele";
    }

    @Override
    public String cardNotAdded() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String disabledLabel() {
        return "Išjungtas";
    }

    @Override
    public String enabledLabel() {
        return "Įjungtas";
    }

    @Override
    public String enterTotalPrice() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String insufficientToStart() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String enterTotalPriceHint() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String otherDriverChosen() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String prepaidOrder() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String confirmExtraFee() {
        return "Patvirtinti papildomą mokestį";
    }

    @Override
    public String shortTripLabel() {
        return "Trumpa kelionė";
    }

    /**
     * Example: tomorrowAt("08:30") gives "Rytoj (08:30)". todayAt uses the same bracketed form.
     */
    @Override
    public String tomorrowAt(String time) {
        return "Rytoj (" + time + ")";
    }

    @Override
    public String todayAt(String time) {
        return "Šiandien (" + time + ")";
    }

    @Override
    public String tomorrow() {
        return "Rytoj";
    }

    @Override
    public String nextBillingDate() {
        return "Kito atsiskaitymo data:";
    }

    @Override
    public String notPaidYet() {
        return "Dar neapmokėta";
    }

    /**
     * The value is appended last, after "Sumą įveskite ", with no punctuation added.
     */
    @Override
    public String enterAmount(String value) {
        return "Sumą įveskite "+value;
    }

    /**
     * The value sits between "Mažiausia" and "suma". Example: "5 €" gives "Mažiausia 5 € suma".
     */
    @Override
    public String minimumAmount(String value) {
        return "Mažiausia "+value+" suma";
    }

    @Override
    public String transferForbidden() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String enter() {
        return "Įvesti";
    }

    @Override
    public String send() {
        return "Siųsti";
    }

    /**
     * The trailing ellipsis is the single character "…", not three dots.
     */
    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String moneyTransferred() {
        return "Pinigai persiųsti";
    }

    @Override
    public String operationHistory() {
        return "Operacijų istorija";
    }

    @Override
    public String advanceOrderLabel() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String transferFailed() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String backToTripArea() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String enterVehicleYear() {
        return "Įveskite savo transporto priemonės pagaminimo metus";
    }

    @Override
    public String orderStarted() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String finishCurrentTrip() {
        return "Baigti dabartinę kelionę";
    }

    @Override
    public String otherLabel() {
        return "Kiti";
    }

    @Override
    public String enterValidVehicleYear() {
        return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
    }

    @Override
    public String awaitingPayment() {
        return "Laukiama apmokėjimo";
    }

    /**
     * Argument order sets the roles in the text. The first two fill the sender part and the last
     * two the receiver part, so swapping the pairs at a call site silently swaps sender and
     * receiver. Example: ("A", "111", "B", "222") gives "Siuntėjas: A, 111; gavėjas: B, 222".
     */
    @Override
    public String senderReceiverLine(String senderName, String senderPhone, String receiverName, String receiverPhone) {
        return "Siuntėjas: " + senderName + ", " + senderPhone +
                "; gavėjas: " + receiverName + ", " + receiverPhone;
    }

    @Override
    public String cancelOrderAction() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String receiverPhone() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String paymentAfterAction() {
        return "Gauti mokėjimą atlikus kitą veiksmą";
    }

    @Override
    public String floatingButton() {
        return "Slankusis mygtukas";
    }

    @Override
    public String topUpLabel() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String skipNoMoreAsk() {
        return "Praleisti ir daugiau nebeklausti";
    }

    @Override
    public String enterVehicleModel() {
        return "Įveskite savo transporto priemonės modelį";
    }

    @Override
    public String rate() {
        return "Įvertinti";
    }

    @Override
    public String transferMoney() {
        return "Persiųsti pinigus";
    }

    @Override
    public String advanceOrderTitle() {
        return "Išankstinis užsakymas";
    }

    /**
     * The first argument is the count and the second the plate, the same order as
     * driversFoundByPhone. Example: ("2", "ABC123") gives "Radome 2 vairuot., kurių transporto
     * priemonės reg. nr. ABC123".
     */
    @Override
    public String driversFoundByPlate(String value, String value2) {
        return "Radome " + value + " vairuot., kurių transporto priemonės reg. nr. " + value2;
    }

    @Override
    public String extras(String value) {
        return "Priedai: "+value;
    }

    @Override
    public String tipsAmount(String value) {
        return "Arbatpinigiai: "+value;
    }

    @Override
    public String notStartedTripYet() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String accountToppedUp() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String acceptShort() {
        return "Priimti";
    }

    @Override
    public String searchByPhone() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    /**
     * The five minutes are part of the literal, not a parameter, so a different wait means editing
     * this text.
     */
    @Override
    public String waitBeforeCalling() {
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String paymentInfo() {
        return "Išmokos informacija";
    }

    @Override
    public String assigned() {
        return "Priskirta";
    }

    @Override
    public String orderPrice() {
        return "Užsakymo kaina";
    }

    @Override
    public String enterLicenseNumber() {
        return "Įveskite vairuotojo pažymėjimo numerį";
    }

    @Override
    public String orderFeeLabel() {
        return "Mokestis už užsakymą:";
    }

    @Override
    public String paymentDataReviewing() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Abonementinis mokestis:";
    }

    @Override
    public String freeOrdersLabel() {
        return "Nemokami užsakymai:";
    }

    @Override
    public String notify() {
        return "Pranešti";
    }

    @Override
    public String paidByCompany() {
        return "Užsakymą apmokės įmonė";
    }

    /**
     * The line break right after "Programa " puts appName at the start of the second line. The
     * view showing this must allow more than one line.
     */
    @Override
    public String locationConsentText(String appName) {
        return "Programa \n" + appName + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override
    public String driverPlateLabel() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    /**
     * amountText goes in as given, directly before the full stop of the second sentence.
     */
    @Override
    public String orderCancelledPayFee(String amountText) {
        return "Atšaukėte užsakymą. Klientui reikės mokėti "+amountText+". Šie pinigai patenka į jūsų sąskaitą.";
    }

    @Override
    public String currentTime(String time) {
        return "Dabartinis laikas\n"+time;
    }

    @Override
    public String currentTimeZone(String timeZoneName) {
        return "Dabartinė laiko juosta\n"+timeZoneName;
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String enterPlateNumber() {
        return "Įveskite savo transporto priemonės valstybinį numerį";
    }

    @Override
    public String setTime() {
        return "Nustatyti laiką";
    }

    @Override
    public String useGoogleMaps() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    /**
     * The argument goes before the abbreviation. Example: dayUnit("3") gives "3 d.".
     */
    @Override public String dayUnit(String days) { return days + " d.";
    }

    /**
     * amountText starts the sentence. Example: "0,50 €" gives "0,50 € už kiekvieną užsakymą".
     */
    @Override
    public String perOrder(String amountText) {
        return amountText + " už kiekvieną užsakymą";
    }

    /**
     * The count comes first and the phone number last, placed after "numeris" with nothing
     * following it.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Radome " + count + " vairuot., kurių telefono numeris " + phone;
    }

    @Override
    public String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    /**
     * from comes before to. Example: ("1", "4") gives "Keleivių skaičius nuo 1 iki 4".
     */
    @Override
    public String passengerRange(String from, String to) {
        return "Keleivių skaičius nuo " + from + " iki " + to;
    }

    @Override
    public String registrationNumber(String registrationNumber) {
        return "Registracijos numeris: " + registrationNumber;
    }

    @Override
    public String recheckWatch() {
        return "Dar kartą patikrinti mano laikrodį";
    }

    /**
     * The old value comes first. Example: oldNewRatio("4", "2") gives "4 / 2 nauj.".
     */
    @Override
    public String oldNewRatio(String oldValue, String newValue) {
        return oldValue + " / " + newValue + " nauj.";
    }

    @Override
    public String upcomingFrom(String time) {
        return "Būsimi (nuo " + time + ")";
    }

    /**
     * pickupTime is followed directly by a full stop, so it should not end in punctuation of its
     * own.
     */
    @Override
    public String timeChangedPickUp(String pickupTime) {
        return "Laikas pakeistas. Paimti atvykite " + pickupTime + ".";
    }

    @Override
    public String ordersIncluded(String count) {
        return "Įtraukta užsakymų: " + count;
    }

    /**
     * The value sits between "Klientui" and "pranešta", with a space on each side.
     */
    @Override
    public String clientNotified2(String value) {
        return "Klientui "+value+" pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    /**
     * The newline puts the second sentence on its own line.
     */
    @Override
    public String congratulationsCanStart() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas. Išjungtas optimizavimas taip pat pagerins GPS sekimo kokybę per keliones.";
    }

    @Override
    public String clientMustPay() {
        return "Klientas turi sumokėti";
    }

    @Override
    public String driving() {
        return "Važiuoja";
    }

    @Override
    public String tariffPlan() {
        return "Tarifų planas";
    }

    @Override
    public String justMovedConfirmArrival() {
        return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
    }

    @Override
    public String period() {
        return "Laikotarpis";
    }
}
