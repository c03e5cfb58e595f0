/*
 * Supplies Lithuanian display text for a driver app through the DriverStrings interface, with one
 * method per message. The class has no fields and calls no other code, so its methods can be
 * called in any order, from any thread, on one shared instance. Methods that take arguments splice
 * those String values into fixed spots in a sentence, so the word order lives in this class rather
 * than in the caller. Some literals contain \n to break a message into lines. Others contain
 * typographic characters such as „“ quotes or a single … ellipsis character, and these are part of
 * the expected text.
 */
package app.strings2;

/**
 * Lithuanian implementation of AppStrings. Each member returns a fixed literal, or a literal with
 * its arguments joined in by plain concatenation. No argument is formatted, trimmed or checked
 * here, so callers must pass text already formatted for display, such as amounts with currency,
 * times and counts. A null argument shows up as the word "null" in the text, as Java string
 * concatenation does. Several members return identical text: done and completed, cancelledLabel
 * and cancelledLabel, paymentMethods and paymentMethodsLabel, shortTrip and shortTripLabel,
 * accept and acceptOrder, preorder and preOrderLabel. They are separate
 * interface members, so rewording one leaves the other unchanged.
 */
public final class LithuanianDriverTexts implements DriverStrings {
    /**
     * The methods from here down to customerCancelledOrder are marked final. The class itself is
     * final, so the later methods that lack the modifier can't be overridden either, and both
     * groups behave the same.
     */
    @Override public final String paidByTerminal() { return "Apmokėta per terminalą"; }
    @Override public final String noRecentOrders() { return "Nėra vėliausių užsakymų"; }
    /**
     * The amount sits mid-sentence, right after the literal ":( " and before " dydžio". Example:
     * clientCancelledFee("5,00 €") gives "Klientas atšaukė kelionę :( 5,00 € dydžio atšaukimo
     * mokestis bus pervestas į jūsų sąskaitą.". The caller must pass currency and decimal
     * formatting already applied.
     */
    @Override public final String clientCancelledFee(String amountText) { return "Klientas atšaukė kelionę :( "+amountText+" dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą."; }
    @Override public final String anotherDriverTookOrder() { return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui."; }
    /**
     * Returns the same literal as doneLabel. Changing one does not change the other.
     */
    @Override public final String done() { return "Atlikta"; }
    @Override public final String swipeToArrive() { return "Braukite, kad patvirtintumėte, jog atvykote"; }
    @Override public final String locationDetectionError() { return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą"; }
    /**
     * Returns the same literal as cancelledLabel, but through a separate member.
     */
    @Override public final String cancelled() { return "Atšaukta"; }
    @Override public final String enterTripPrice() { return "Įveskite kelionės kainą."; }
    @Override public final String callClientWarning() { return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!"; }
    @Override public final String paidByCardInApp() { return "Apmokėta kortele naudojantis programa"; }
    @Override public final String confirmCallClient() { return "Ar tikrai norite skambinti klientui?"; }
    @Override public final String enterExtra() { return "Įveskite priedą"; }
    @Override public final String pickupOutsideRadius() { return "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?"; }
    @Override public final String recipientNotFound() { return "Gavėjas nerastas"; }
    @Override public final String clientNotifiedArrived() { return "Klientui pranešta, kad atvykote"; }
    /**
     * The navigation methods all share one pattern: a fixed prefix, an app name inside Lithuanian
     * „…“ quotes, and the word "navigacija". The app name is written into each literal and is not
     * a parameter.
     */
    @Override public final String navigateYandex() { return "Naudotis „Yandex Navigator“ navigacija"; }
    @Override public final String current() { return "Dabar"; }
    @Override public final String swipeToFinish() { return "Braukite, kad užbaigtumėte"; }
    @Override public final String paidCash() { return "Apmokėta grynaisiais"; }
    /**
     * Example: otherWithDetail("3") gives "Kiti (3)".
     */
    @Override public final String otherWithDetail(String value) { return "Kiti ("+value+")"; }
    @Override public final String fixedTripCost() { return "Fiksuota kelionės kaina"; }
    @Override public final String paymentDetailsRejected() { return "Išmokos duomenys atmesta."; }
    @Override public final String yesCallNow() { return "Taip, skambinti dabar"; }
    @Override public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String other() { return "Kita"; }
    /**
     * The amount is inserted between "turėsite sumokėti " and " dydžio". Example: "3 €" gives
     * "...todėl turėsite sumokėti 3 € dydžio atšaukimo mokestį.". The surrounding spaces come from
     * the literals, so the argument should not carry its own leading or trailing blanks.
     */
    @Override public final String clientNotFoundFee(String amountText) { return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti "+amountText+" dydžio atšaukimo mokestį."; }
    @Override public final String enterExtraCosts() { return "Priedų įvedimas"; }
    @Override public final String noPreorders() { return "Neturite išankstinių užsakymų"; }
    @Override public final String navigateAppleMaps() { return "Naudotis „Apple Maze“ navigacija"; }
    @Override public final String noLocationData() { return "Nėra buvimo vietos duomenų :("; }
    @Override public final String arrived() { return "Atvykta"; }
    @Override public final String receipt() { return "Kvitas"; }
    @Override public final String customerCancelledOrder() { return "Klientas atšaukė užsakymą"; }

    /**
     * Uses the same "<amount> dydžio atšaukimo mokestį" phrasing as clientNotFoundFee, but without
     * the opening clause. Example: cancellationFeeCharged("2 €") gives "Turėsite sumokėti 2 €
     * dydžio atšaukimo mokestį.".
     */
    @Override
    public String cancellationFeeCharged(String amountText) {
        return "Turėsite sumokėti "+amountText+" dydžio atšaukimo mokestį.";
    }

    @Override
    public String tooFarFromPickup() {
        return "Tolstate nuo paėmimo vietos.";
    }

    /**
     * A single long literal with no \n. Any line wrapping is left to the view that displays it.
     */
    @Override
    public String floatingButtonDescription() {
        return "Slankusis mygtukas – tai ekrano krašte virš kitų programų pasirodantis mygtukas, kuris greitai perjungia jus į vairuotojo programą.";
    }

    @Override
    public String swipeToNextStop() {
        return "Braukite, kad būtumėte perkelti į kitą tašką";
    }

    @Override
    public String waitLabel() {
        return "Laukti";
    }

    /**
     * addCredit, addCreditButton and addCreditLabel return three slightly different wordings.
     * Check which member a screen uses before editing any of them.
     */
    @Override
    public String addCredit() {
        return "Papildykite sąskaitą";
    }

    /**
     * Returns the same literal as shortTripLabel.
     */
    @Override
    public String shortTrip() {
        return "Trumpa kelionė";
    }

    @Override
    public String navigateWaze() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String details() {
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
    public String chooseReason() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String customerCouldNotFind() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String chooseCancelReason() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String yesStartTrip() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String seeLater() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String addPhotoPrompt() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public String doneLabel() {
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
    public String addCreditButton() {
        return "Papildyti sąskaitą";
    }

    /**
     * Returns the same literal as cancelled.
     */
    @Override
    public String cancelledLabel() {
        return "Atšaukta";
    }

    /**
     * Returns the same literal as acceptOrder.
     */
    @Override
    public String accept() {
        return "Priimti";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String statusChangeRejected() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String reject() {
        return "Atmesti";
    }

    /**
     * The embedded \n splits the result into exactly two lines. The balance statement comes first,
     * and the top-up and contact advice follow on the second line.
     */
    @Override
    public String negativeBalanceWarning() {
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String creditSendFailed() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String changePrice() {
        return "Pakeisti kainą";
    }

    @Override
    public String confirmTotal() {
        return "Patvirtinti bendrą kainą";
    }

    /**
     * Returns the bare word only. todayWithDate adds a bracketed time after the same word.
     */
    @Override
    public String today() {
        return "Šiandien";
    }

    @Override
    public String payoutChangeConfirm() {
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
    public String insufficientFunds() {
        return "Nepakankamas likutis";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String unassignedByOperator() {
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
    public String tripStartedWarning() {
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String setTotal() {
        return "Nustatyti visą sumą";
    }

    @Override
    public String swipeToStartTrip() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String customerPaysInApp() {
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
     * The value is appended after ": " with nothing following it. Example: freeOrdersLeft("2")
     * gives "Liko nemokamų užsakymų: 2".
     */
    @Override
    public String freeOrdersLeft(String value) {
        return "Liko nemokamų užsakymų: "+value;
    }

    @Override
    public String manyCancellationsWarning() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
    }

    @Override
    public String choosePaymentMethod() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    /**
     * The value goes between "Pritaikytas " and " kuponas". Example: couponApplied("10%") gives
     * "Pritaikytas 10% kuponas".
     */
    @Override
    public String couponApplied(String value) {
        return "Pritaikytas "+value+" kuponas";
    }

    @Override
    public String trip() {
        return "Kelionė";
    }

    /**
     * Differs from wrongTimeZoneNotice only in the first sentence, which here names both time and
     * time zone. The closing instruction, with its „…“ setting name, is identical in both.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String wrongTimeZoneNotice() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    /**
     * The newline puts timeZoneName on its own line under the label. currentTime and
     * correctTimeZone use the same two-line layout.
     */
    @Override
    public String deviceTimeZone(String timeZoneName) {
        return "Jūsų įrenginyje nustatyta laiko juosta\n"+timeZoneName;
    }

    @Override
    public String offer() {
        return "Siūlyti";
    }

    @Override
    public String service() {
        return "Aptarnavimas";
    }

    @Override
    public String swipeToPickup() {
        return "Perbraukite, jei norite paimti";
    }

    @Override
    public String finished() {
        return "Baigta";
    }

    @Override
    public String findRecipientByPlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String subscriptionChanging() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String unassigned() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String paidWithTerminal() {
        return "Užsakymas bus apmokėtas naudojantis terminalu";
    }

    @Override
    public String paidFromWallet() {
        return "Užsakymas bus apmokėtas pinigine";
    }

    @Override
    public String locationUnavailable() {
        return "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";
    }

    @Override
    public String channelsDeactivated() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String removedFromJob() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Išmokos duomenys patvirtinti";
    }

    /**
     * Returns the same literal as paymentMethodsLabel.
     */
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
    public String enterCarColor() {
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
    public String noCreditCards() {
        return "Kredito kortelės nepridėtos";
    }

    /**
     * off and on form a pair of state labels.
     */
    @Override
    public String off() {
        return "Išjungtas";
    }

    @Override
    public String on() {
        return "Įjungtas";
    }

    @Override
    public String enterTotalCost() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String notEnoughCredit() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String enterTotal() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String anotherOfferWon() {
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
     * Example: tomorrowWithDate("08:30") gives "Rytoj (08:30)". todayWithDate uses the same bracketed form.
     */
    @Override
    public String tomorrowWithDate(String time) {
        return "Rytoj (" + time + ")";
    }

    @Override
    public String todayWithDate(String time) {
        // Example: todayWithDate("08:30") gives "Šiandien (08:30)".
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
     * The value is appended after one space, with no closing punctuation. Example:
     * enterAmountIn("EUR") gives "Sumą įveskite EUR".
     */
    @Override
    public String enterAmountIn(String value) {
        return "Sumą įveskite "+value;
    }

    @Override
    public String minimumAmount(String value) {
        // The value goes between "Mažiausia " and " suma". Example: minimumAmount("5 €") gives
        // "Mažiausia 5 € suma".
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
     * Ends with the single ellipsis character …, not three separate dots.
     */
    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String creditsSent() {
        return "Pinigai persiųsti";
    }

    @Override
    public String transactionHistory() {
        return "Operacijų istorija";
    }

    /**
     * Returns the same literal as preOrderLabel.
     */
    @Override
    public String preorder() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String creditTransferFailed() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String backToTrip() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String enterCarYear() {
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
    public String others() {
        return "Kiti";
    }

    @Override
    public String enterValidCarYear() {
        return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
    }

    @Override
    public String awaitingPayment() {
        return "Laukiama apmokėjimo";
    }

    /**
     * Combines four arguments in a fixed order: sender name, sender phone, receiver name, receiver
     * phone. Fields are separated by ", " and the two parties by "; ". Example: ("Jonas", "+370
     * 600 00000", "Ona", "+370 611 11111") gives "Siuntėjas: Jonas, +370 600 00000; gavėjas: Ona,
     * +370 611 11111". Passing the arguments in another order silently mislabels the parties.
     */
    @Override
    public String routeFromTo(String senderName, String senderPhone, String receiverName, String receiverPhone) {
        return "Siuntėjas: " + senderName + ", " + senderPhone +
                "; gavėjas: " + receiverName + ", " + receiverPhone;
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Gauti mokėjimą atlikus kitą veiksmą";
    }

    @Override
    public String floatingButton() {
        return "Slankusis mygtukas";
    }

    @Override
    public String addCreditLabel() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Praleisti ir daugiau nebeklausti";
    }

    @Override
    public String enterCarModel() {
        return "Įveskite savo transporto priemonės modelį";
    }

    @Override
    public String rate() {
        return "Įvertinti";
    }

    @Override
    public String sendCredits() {
        return "Persiųsti pinigus";
    }

    @Override
    public String preOrderLabel() {
        return "Išankstinis užsakymas";
    }

    /**
     * value is placed after "Radome " and value2 at the end. Example: ("2", "ABC123") gives
     * "Radome 2 vairuot., kurių transporto priemonės reg. nr. ABC123". The abbreviated "vairuot."
     * stays the same whatever count is passed, so no plural form is chosen here.
     */
    @Override
    public String driversFoundByPlate(String value, String value2) {
        return "Radome " + value + " vairuot., kurių transporto priemonės reg. nr. " + value2;
    }

    /**
     * extrasCount and tipsCount use the same pattern: a label, then ": ", then the value. Example:
     * extrasCount("3") gives "Priedai: 3".
     */
    @Override
    public String extrasCount(String value) {
        return "Priedai: "+value;
    }

    @Override
    public String tipsCount(String value) {
        return "Arbatpinigiai: "+value;
    }

    @Override
    public String tripStartedQuestion() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String creditAdded() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String acceptOrder() {
        return "Priimti";
    }

    @Override
    public String findRecipientByPhone() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    /**
     * The five minutes are fixed in the literal rather than passed in, so a change to the wait
     * time means editing this text.
     */
    @Override
    public String waitFiveMinutes() {
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String paymentDetails() {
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

    /**
     * orderFeeLabel, subscriptionFee, freeOrdersLabel and nextBillingDate end with a colon and
     * take no argument. Any figure shown after them must be supplied separately by the caller.
     */
    @Override
    public String orderFeeLabel() {
        return "Mokestis už užsakymą:";
    }

    /**
     * Ends with the single … character, like sending.
     */
    @Override
    public String payoutUnderReview() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis:";
    }

    @Override
    public String freeOrdersLabel() {
        return "Nemokami užsakymai:";
    }

    @Override
    public String report() {
        return "Pranešti";
    }

    @Override
    public String paidByCompany() {
        return "Užsakymą apmokės įmonė";
    }

    /**
     * The \n follows "Programa " directly, so appName starts a new line and the first line keeps a
     * trailing space. Example: locationDisclosure("Driver") gives "Programa \nDriver renka vietos
     * duomenis, ..." with the rest of the sentence following.
     */
    @Override
    public String locationDisclosure(String appName) {
        return "Programa \n" + appName + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override
    public String recipientPlateNumber() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    /**
     * The amount goes between "Klientui reikės mokėti " and a period. Example: "4 €" gives
     * "Atšaukėte užsakymą. Klientui reikės mokėti 4 €. Šie pinigai patenka į jūsų sąskaitą.".
     */
    @Override
    public String orderCancelledCharged(String amountText) {
        return "Atšaukėte užsakymą. Klientui reikės mokėti "+amountText+". Šie pinigai patenka į jūsų sąskaitą.";
    }

    /**
     * Example: currentTime("14:05") gives "Dabartinis laikas\n14:05", with the label and the time
     * on separate lines.
     */
    @Override
    public String currentTime(String time) {
        return "Dabartinis laikas\n"+time;
    }

    @Override
    public String correctTimeZone(String timeZoneName) {
        return "Dabartinė laiko juosta\n"+timeZoneName;
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String enterCarPlate() {
        return "Įveskite savo transporto priemonės valstybinį numerį";
    }

    @Override
    public String setTime() {
        return "Nustatyti laiką";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    /**
     * The argument goes before the abbreviation. Example: daysCount("3") gives "3 d.".
     */
    @Override public String daysCount(String days) { return days + " d.";
    }

    /**
     * The amount comes first, with no text before it. Example: perOrder("0,50 €") gives "0,50 € už
     * kiekvieną užsakymą".
     */
    @Override
    public String perOrder(String amountText) {
        return amountText + " už kiekvieną užsakymą";
    }

    /**
     * Same sentence frame as driversFoundByPlate, with the phone in the last position. Example:
     * ("1", "+370 600 00000") gives "Radome 1 vairuot., kurių telefono numeris +370 600 00000".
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
     * The from value is placed first and the to value second. The order of the two values is not
     * checked, so ("4", "1") prints "nuo 4 iki 1" unchanged.
     */
    @Override
    public String passengerCountRange(String from, String to) {
        return "Keleivių skaičius nuo " + from + " iki " + to;
    }

    /**
     * Example: plateNumberLabel("ABC123") gives "Registracijos numeris: ABC123".
     */
    @Override
    public String plateNumberLabel(String registrationNumber) {
        return "Registracijos numeris: " + registrationNumber;
    }

    @Override
    public String recheckClock() {
        return "Dar kartą patikrinti mano laikrodį";
    }

    /**
     * The old value comes first. Example: newRatio("4", "2") gives "4 / 2 nauj.".
     */
    @Override
    public String newRatio(String oldValue, String newValue) {
        return oldValue + " / " + newValue + " nauj.";
    }

    /**
     * The time goes inside parentheses after "nuo ". Example: nextSince("12:00") gives "Būsimi
     * (nuo 12:00)".
     */
    @Override
    public String nextSince(String time) {
        return "Būsimi (nuo " + time + ")";
    }

    /**
     * The pickup time ends the second sentence and is followed by a period. Example:
     * timeShiftPickup("09:15") gives "Laikas pakeistas. Paimti atvykite 09:15.".
     */
    @Override
    public String timeShiftPickup(String pickupTime) {
        return "Laikas pakeistas. Paimti atvykite " + pickupTime + ".";
    }

    /**
     * Example: ordersIncluded("20") gives "Įtraukta užsakymų: 20".
     */
    @Override
    public String ordersIncluded(String count) {
        return "Įtraukta užsakymų: " + count;
    }

    /**
     * The value goes between "Klientui " and " pranešta". The fixed instruction to review the
     * destination follows as a second sentence.
     */
    @Override
    public String clientNotified(String value) {
        return "Klientui "+value+" pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    /**
     * The \n splits the greeting from the follow-up sentence, giving two lines.
     */
    @Override
    public String successMessage() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas. Išjungtas optimizavimas taip pat pagerins GPS sekimo kokybę per keliones.";
    }

    @Override
    public String clientShouldPay() {
        return "Klientas turi sumokėti";
    }

    @Override
    public String onTheWay() {
        return "Važiuoja";
    }

    @Override
    public String billingPlan() {
        return "Tarifų planas";
    }

    /**
     * Returns two sentences: an exclamation and a question. The question mark is expected by
     * whatever dialog shows it.
     */
    @Override
    public String confirmStopReached() {
        return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
    }

    @Override
    public String period() {
        return "Laikotarpis";
    }
}
