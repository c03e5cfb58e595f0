/*
 * Supplies the Estonian wording for each DriverStrings entry: the texts shown to drivers about
 * orders, trips, payments, credit, time zone checks and background settings. Most methods return a
 * fixed literal. Those that take String arguments place them between fixed pieces through
 * TextFormat's concat helpers, and routeFromTo also uses a TextJoiner builder. The class keeps no
 * fields, so calls need no particular order. Arguments arrive as ready strings, and no number,
 * date or plural formatting is done here. Several entries return identical literals yet stay
 * separate methods, so each one must be edited on its own.
 */
package app.strings2;

import text.TextFormat;
import joiner.TextJoiner;

/**
 * Both the class and its methods are final, so a different wording or language means writing
 * another DriverStrings implementation, not a subclass that overrides single entries.
 */
public final class DriverStrings3 implements DriverStrings {
  /**
   * Takes no input and returns the same literal on every call, as does every parameterless method
   * below.
   */
  @Override public final String addCredit() {
    // addCreditButton and addCreditLabel return the same text. Each method is a separate entry, so
    // a change here has to be repeated there if they should keep matching.
    return "Lisa krediiti";
  }

  @Override public final String addCreditButton() {
    return "Lisa krediiti";
  }

  @Override public final String addCreditLabel() {
    return "Lisa krediiti";
  }

  @Override public final String addExtra() {
    return "Lisa Extra";
  }

  /**
   * The prompts for car color, seat count, photo, plate, price, model and year are fixed literals
   * with no argument, so none of them repeats a value the driver has already entered.
   */
  @Override public final String enterCarColor() {
    return "Palun lisa enda auto värvus";
  }

  @Override public final String enterMaxPassengers() {
    return "Palun lisage maksimaalne reisijate arv";
  }

  @Override public final String addPhotoPrompt() {
    return "Palun lisa pilt";
  }

  @Override public final String enterCarPlate() {
    return "Palun lisa oma auto numbrimärk";
  }

  @Override public final String enterTripPrice() {
    return "Palun lisa sõidu hind";
  }

  @Override public final String anotherDriverTookOrder() {
    return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
  }

  @Override public final String anotherOfferWon() {
    return "Teine pakkumine võitis";
  }

  @Override public final String approvalWaitNotice() {
    // This entry, contactUs, getOrdersMinimized and backgroundOrdersNotice return English text in this
    // class. The period of 1-4 working days is fixed in the text and not taken from a parameter.
    return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
  }

  @Override public final String arrived() {
    return "Saabunud";
  }

  /**
   * count comes first and the suffix starts with a space, so no separator is added here; for count
   * "3" the pieces passed are "3" and " tellimuse kohta". daysCount, extrasCount, freeOrdersLeft,
   * tipsCount and ordersIncluded follow the same value-then-suffix shape.
   */
  @Override public final String perOrder(String count) {
    return TextFormat.concat(count, " tellimuse kohta");
  }

  @Override public final String collectPaymentNextStep() {
    return "Järgmises etapis võta vastu makse";
  }

  @Override public final String accept() {
    return "Aktsepteeritud";
  }

  @Override public final String acceptOrder() {
    // Returns the same text as accept.
    return "Aktsepteeritud";
  }

  @Override public final String fixedTripCost() {
    return "Fikseeritud hinnaga sõit";
  }

  @Override public final String callNow() {
    return "Helista";
  }

  @Override public final String callClientWarning() {
    return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
  }

  @Override public final String cancel() {
    return "Tühista";
  }

  @Override public final String cancelled() {
    return "Tühistatud";
  }

  @Override public final String cancelledLabel() {
    // Returns the same text as cancelled.
    return "Tühistatud";
  }

  @Override public final String cancelOrder() {
    return "Tühista tellimus";
  }

  @Override public final String changePrice() {
    return "Muuda maksumust";
  }

  @Override public final String channels() {
    return "Kanalid";
  }

  @Override public final String chooseCancelReason() {
    return "Vali tühistamise põhjus";
  }

  @Override public final String chooseReason() {
    return "Vali põhjus";
  }

  @Override public final String choosePaymentMethod() {
    return "Vali makseviis";
  }

  /**
   * One of several cancellation texts. It takes no amount, while clientCancelledFee,
   * clientNotFoundFee and cancellationFeeCharged each take one.
   */
  @Override public final String customerCancelledOrder() {
    return "Klient on tühistanud tellimuse";
  }

  @Override public final String customerCouldNotFind() {
    return "Kuna klient ei leidnud sind";
  }

  @Override public final String clientNotifiedArrived() {
    return "Klienti on teavitatud juhi saabumisest";
  }

  @Override public final String clientShouldPay() {
    return "Klient peaks maksma";
  }

  @Override public final String paidByCompany() {
    return "Tellimuse eest tasub ettevõte";
  }

  @Override public final String confirmTotal() {
    return "Kinnita summa";
  }

  @Override public final String confirmCallClient() {
    return "Oled kindel, et soovid helistada kliendile";
  }

  @Override public final String confirmExtraFee() {
    return "Kinnita lisatasu";
  }

  @Override public final String yesStartTrip() {
    return "Jah, alusta sõitu";
  }

  @Override public final String recheckClock() {
    return "Kinnita oma kellaaeg uuesti";
  }

  @Override public final String approvalRequired() {
    return "Kinnitamine nõutud";
  }

  @Override public final String contactUs() {
    return "Contact us";
  }

  @Override public final String creditAdded() {
    return "Krediit on lisatud!";
  }

  @Override public final String topUpAtOfficeOnly() {
    return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
  }

  /**
   * Differs from creditTransferFailed only in the form of its first word; the two are separate
   * entries and must be edited apart.
   */
  @Override public final String creditSendFailed() {
    return "Krediidi saatmine ebaõnnestus";
  }

  @Override public final String creditTransferFailed() {
    return "Krediitide saatmine ebaõnnestus";
  }

  @Override public final String creditsSent() {
    return "Krediidid saadetud";
  }

  @Override public final String current() {
    return "praegune";
  }

  @Override public final String currentTime(String time) {
    // A newline splits the label from the value so the value shows on its own line. deviceTimeZone
    // and correctTimeZone use the same two-line layout.
    return TextFormat.concat("Praegune kellaaeg\n", time);
  }

  @Override public final String daysCount(String count) {
    return TextFormat.concat(count, " päeva");
  }

  @Override public final String details() {
    return "Üksikasjad";
  }

  @Override public final String deviceTimeZone(String timezone) {
    return TextFormat.concat("Sinu seadme ajatsoon\n", timezone);
  }

  @Override public final String doneLabel() {
    return "Tehtud";
  }

  @Override public final String enableFloatingButton() {
    return "Hõljuva nupu lubamine";
  }

  @Override public final String correctTimeZone(String timezone) {
    return TextFormat.concat("Sinu õige ajatsoon\n", timezone);
  }

  @Override public final String enter() {
    return "Sisesta";
  }

  /**
   * The label ends in a space and amount is the second piece, so amount must already carry any
   * currency sign or unit the screen needs; nothing is added here.
   */
  @Override public final String enterAmountIn(String amount) {
    return TextFormat.concat("Sisesta summa ", amount);
  }

  @Override public final String enterCarYear() {
    return "Palun sisesta enda auto tootmisaasta";
  }

  /**
   * Returns the same literal as enterCarYear and takes no year value, so nothing in the text
   * reflects what the driver typed.
   */
  @Override public final String enterValidCarYear() {
    return "Palun sisesta enda auto tootmisaasta";
  }

  @Override public final String enterExtraCosts() {
    return "Sisesta lisatasud";
  }

  @Override public final String enterExtra() {
    // Returns the same text as enterExtraCosts, and editing one does not change the other.
    return "Sisesta lisatasud";
  }

  @Override public final String enterTotalCost() {
    return "Sisesta lõplik summa";
  }

  @Override public final String enterLicenseNumber() {
    return "Palun sisestage enda takso/limusiini juhiloa number";
  }

  @Override public final String enterTotal() {
    return "Sisesta kogusumma";
  }

  @Override public final String expired() {
    return "Aegunud";
  }

  @Override public final String extrasCount(String amount) {
    return TextFormat.concat(amount, " lisatasud");
  }

  @Override public final String finished() {
    return "Lõpetatud";
  }

  @Override public final String findRecipientByPhone() {
    return "Leia saaja telefoni numbri järgi";
  }

  @Override public final String finishCurrentTrip() {
    return "Lõpeta käesolev sõit";
  }

  @Override public final String tripStartedWarning() {
    return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
  }

  @Override public final String floatingButton() {
    return "Hõljuv nupp";
  }

  /**
   * Three pieces: a lead ending in a newline, then appName, then a sentence that starts with a
   * space. The app name therefore opens the second line and runs straight into the sentence.
   */
  @Override public final String locationDisclosure(String appName) {
    return TextFormat.concatThree("Rakendus\n", appName,
        " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel.");
  }

  /**
   * The target app's name is written into this literal, unlike locationDisclosure, which receives
   * it as appName. A renamed app therefore needs this text edited by hand.
   */
  @Override public final String floatingButtonDescription() {
    return "Hõljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja käivitab kiiresti rakendusse Driver.";
  }

  @Override public final String freeOrdersLabel() {
    return "Tasuta tellimused";
  }

  @Override public final String freeOrdersLeft(String count) {
    return TextFormat.concat(count, " vaba tellimust alles");
  }

  @Override public final String getOrdersMinimized() {
    return "Get orders while the app is minimized.";
  }

  @Override public final String onTheWay() {
    return "Sõidus";
  }

  @Override public final String on() {
    return "Sees";
  }

  @Override public final String insufficientFunds() {
    return "Pole piisavalt vahendeid";
  }

  /**
   * The label ends in a colon and a space ahead of plate; for plate "ABC123" the pieces are
   * "Numbriplaat: " and "ABC123". minimumAmount uses the same label-then-value shape.
   */
  @Override public final String plateNumberLabel(String plate) {
    return TextFormat.concat("Numbriplaat: ", plate);
  }

  @Override public final String locationUnavailable() {
    return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale määrata.";
  }

  @Override public final String locationDetectionError() {
    return "Vabandame, rakendus ei leia Teie asukohta";
  }

  @Override public final String manyCancellationsWarning() {
    return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad.";
  }

  @Override public final String minimumAmount(String amount) {
    return TextFormat.concat("Miinimumsumma on ", amount);
  }

  /**
   * This entry and the two navigate entries after it each name one navigation app inside a fixed
   * literal. Nothing here checks which apps exist on the device, so choosing which label to show
   * is left to the caller.
   */
  @Override public final String navigateAppleMaps() {
    return "Navigeeri Apple Maps-iga";
  }

  @Override public final String navigateGoogleMaps() {
    return "Navigeeri Google Maps-iga";
  }

  @Override public final String navigateWaze() {
    return "Navigeeri Waze-iga";
  }

  /**
   * The pieces in order are count, " / ", total and " uut". For count "2" and total "7" the text
   * reads 2 / 7 before the suffix, so passing the arguments swapped inverts the ratio shown.
   */
  @Override public final String newRatio(String count, String total) {
    return TextFormat.concatFour(count, " / ", total, " uut");
  }

  @Override public final String nextBillingDate() {
    return "Järgmine arvelduskuupäev:";
  }

  /**
   * date sits inside parentheses: the lead piece ends with the opening one and the third piece is
   * the closing one, so date needs no brackets of its own.
   */
  @Override public final String nextSince(String date) {
    return TextFormat.concatThree("Järgmine (alates ", date, ")");
  }

  @Override public final String noActiveSubscriptions() {
    return "Teil puuduvad aktiivsed tellimused";
  }

  @Override public final String noChannelsAvailable() {
    return "Ühtegi kanalit pole saadaval";
  }

  /**
   * The embedded newline splits the notice into two lines at that point; successMessage uses the
   * same device.
   */
  @Override public final String negativeBalanceWarning() {
    return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
  }

  @Override public final String noCreditCards() {
    return "Krediitkaart puudub";
  }

  @Override public final String noLocationData() {
    return "Asukohaandmeid pole";
  }

  @Override public final String noPreorders() {
    return "Teil puuduvad eeltellimused";
  }

  @Override public final String noRecentOrders() {
    return "Hiljutised tellimused puuduvad";
  }

  @Override public final String notEnoughCredit() {
    return "Töötamise alustamiseks pole piisavalt krediiti.";
  }

  @Override public final String offer() {
    return "Pakkumine";
  }

  @Override public final String operatorCancelledOrder() {
    return "Operaator tühistas tellimuse";
  }

  @Override public final String orderCancelled() {
    return "Tellimus on tühistatud";
  }

  @Override public final String orderFeeLabel() {
    return "Tellimuse tasu:";
  }

  @Override public final String subscriptionFee() {
    // Returns the same text as orderFeeLabel, including the trailing colon that the value follows.
    return "Tellimuse tasu:";
  }

  @Override public final String orderJustCancelled() {
    return "Tellimus just tühistati.";
  }

  /**
   * amount sits mid-sentence: the lead piece ends with a space and the closing piece starts with
   * one, so amount should carry no padding of its own.
   */
  @Override public final String orderCancelledCharged(String amount) {
    return TextFormat.concatThree("Tühistasite tellimuse. Kliendi kontolt on broneeritud ", amount,
        " ja see raha lisandub teie kontole.");
  }

  @Override public final String orderPrice() {
    return "Tellimuse maksumus";
  }

  @Override public final String orderStarted() {
    return "Tellimus alustatud";
  }

  @Override public final String statusChangeRejected() {
    return "Tellimuse staatuse muutmine tagasilükatud";
  }

  @Override public final String notPaidYet() {
    return "Tellimus on veel tasumata";
  }

  @Override public final String otherWithDetail(String count) {
    // Puts count in parentheses after the label, e.g. "5" gives "Muud (5)". others returns
    // the same label with no count.
    return TextFormat.concatThree("Muud (", count, ")");
  }

  @Override public final String other() {
    return "Muu";
  }

  @Override public final String others() {
    return "Muud";
  }

  @Override public final String off() {
    return "Väljas";
  }

  @Override public final String paidByCardInApp() {
    return "Makstakse kaardiga rakenduse kaudu";
  }

  /**
   * Worded differently from paidWithTerminal below. Both remain separate entries, so they are not
   * swapped for each other.
   */
  @Override public final String paidByTerminal() {
    return "Makstud kaarditerminaliga";
  }

  @Override public final String paidWithTerminal() {
    return "Tellimuse eest tasutakse kaarditerminaliga";
  }

  @Override public final String paidFromWallet() {
    return "Tellimus tasutakse rahakotist";
  }

  @Override public final String paidCash() {
    return "Makstud sularahas";
  }

  /**
   * min follows the first fixed piece and max follows the second. Nothing compares them, so
   * arguments passed in swapped order also appear swapped in the text.
   */
  @Override public final String passengerCountRange(String min, String max) {
    return TextFormat.concatFour("Reisijate arv minimaalselt ", min, " ja maksimaalselt ", max);
  }

  @Override public final String paymentMethods() {
    return "Makseviis";
  }

  @Override public final String paymentMethodsLabel() {
    // Returns the same text as paymentMethods.
    return "Makseviis";
  }

  /**
   * Ends in a question mark, like tripStartedWarning and pickupOutsideRadius, so the text reads as
   * a confirmation prompt rather than a notice.
   */
  @Override public final String payoutChangeConfirm() {
    return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
  }

  @Override public final String paymentDetailsApproved() {
    return "Väljamakse andmed on kinnitatud";
  }

  @Override public final String paymentDetails() {
    return "Väljamakse andmed";
  }

  @Override public final String payoutDetailsMissing() {
    return "Väljamakse andmed on puudulikud.";
  }

  @Override public final String paymentDetailsRejected() {
    return "Väljamakse andmed tagasi lükatud";
  }

  /**
   * Ends with the single ellipsis character U+2026, not three full stops. sending does the same,
   * and the character has to survive the source file's encoding.
   */
  @Override public final String payoutUnderReview() {
    return "Väljamakse andmed on ülevaatamisel…";
  }

  @Override public final String period() {
    return "Periood";
  }

  @Override public final String pickupOutsideRadius() {
    return "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?";
  }

  @Override public final String scheduledOrderAdded() {
    return "Planeeritud tellimus edukalt lisatud";
  }

  @Override public final String prepaidOrder() {
    return "Ettemakstud tellimus";
  }

  @Override public final String preorder() {
    return "Eeltellimus";
  }

  @Override public final String preOrderLabel() {
    // Returns the same text as preorder.
    return "Eeltellimus";
  }

  @Override public final String rate() {
    return "Hinda";
  }

  /**
   * count sits between the first two fixed pieces and phone comes last. The wording is the same
   * for any count, "1" and "0" included, because no plural choice is made here.
   */
  @Override public final String driversFoundByPhone(String count, String phone) {
    return TextFormat.concatFour("Leidsime ", count, " juhti, kelle telefoninumber on ", phone);
  }

  @Override public final String driversFoundByPlate(String count, String plate) {
    // Same layout as driversFoundByPhone, with the plate number in place of the phone number.
    return TextFormat.concatFour("Leidsime ", count, " juhti, kelle sõiduki numbrimärk on ", plate);
  }

  /**
   * Returns a different literal from doneLabel; the two are separate entries and are not
   * interchangeable.
   */
  @Override public final String done() {
    return "Valmis";
  }

  @Override public final String receipt() {
    return "Kviitung";
  }

  @Override public final String recipientNotFound() {
    return "Saajat ei leitud";
  }

  @Override public final String wrongTimeZoneNotice() {
    // The setting name is wrapped in escaped double quotes, which appear as literal quote marks in
    // the returned text.
    return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
  }

  @Override public final String recipientPhoneNumber() {
    return "Saaja telefoninumber";
  }

  @Override public final String recipientPlateNumber() {
    return "Saaja sõiduki numbrimärk";
  }

  @Override public final String reject() {
    return "Tagasi lükatud";
  }

  @Override public final String unassignedByOperator() {
    return "Teid eemaldati sellest tellimusest operaatori poolt.";
  }

  @Override public final String removedFromJob() {
    return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
  }

  /**
   * Differs from wrongTimeZoneNotice only in the capital letter of the settings word. The two
   * are separate entries, and editing one does not change the other.
   */
  @Override public final String wrongTimeOrZone() {
    return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
  }

  @Override public final String trip() {
    return "Reis";
  }

  @Override public final String todayWithDate(String date) {
    // The date goes in parentheses after the day word, the same way tomorrow does it. today
    // returns the word alone.
    return TextFormat.concatThree("Täna (", date, ")");
  }

  @Override public final String today() {
    return "Täna";
  }

  @Override public final String tomorrowWithDate(String date) {
    return TextFormat.concatThree("Homme (", date, ")");
  }

  @Override public final String tomorrow() {
    return "Homme";
  }

  @Override public final String tooFarFromPickup() {
    return "Oled liiga kaugel kliendi asukohast";
  }

  @Override public final String total() {
    return "Kokku";
  }

  @Override public final String tryAgain() {
    return "Proovige uuesti";
  }

  @Override public final String unassigned() {
    return "Määramata";
  }

  @Override public final String findRecipientByPlate() {
    return "Leia saaja sõiduki numbri järgi";
  }

  @Override public final String shortTrip() {
    return "Lühike reis";
  }

  /**
   * Returns the same literal as shortTrip; each is edited separately.
   */
  @Override public final String shortTripLabel() {
    return "Lühike reis";
  }

  @Override public final String sending() {
    return "Saadan…";
  }

  @Override public final String service() {
    return "Teenus";
  }

  /**
   * setTime returns one word and assigned returns that word plus another, so the two entries are
   * distinct and not interchangeable.
   */
  @Override public final String setTime() {
    return "Määratud";
  }

  @Override public final String setTotal() {
    return "Määra kogumaksumus";
  }

  @Override public final String yesCallNow() {
    return "Jah, helista nüüd";
  }

  @Override public final String tipsCount(String amount) {
    return TextFormat.concat(amount, " jootraha");
  }

  @Override public final String seeLater() {
    return "Vaata hiljem";
  }

  @Override public final String waitLabel() {
    return "Oota";
  }

  /**
   * The five-minute wait is written into the literal. No parameter or setting feeds it, so a
   * changed wait period means editing this text as well.
   */
  @Override public final String waitFiveMinutes() {
    return "Oota 5 minutit ennem kliendile helistamist";
  }

  @Override public final String waitForCardPayment() {
    return "Oota, kuni klient kaardimakse sooritab";
  }

  @Override public final String awaitingPayment() {
    return "Makse ootamine";
  }

  @Override public final String swipeToPickup() {
    return "Pealevõtmiseks libista";
  }

  @Override public final String swipeToArrive() {
    return "Libista, et kinnitada kohalejõudmine";
  }

  @Override public final String swipeToFinish() {
    return "Libista, et kinnitada sõidu lõpp";
  }

  @Override public final String swipeToNextStop() {
    return "Libista, et liikuda järgmisse sihtkohta";
  }

  @Override public final String send() {
    return "Saada";
  }

  @Override public final String enterCarModel() {
    return "Palun lisa enda auto mudel";
  }

  /**
   * time goes between the lead text and a closing full stop passed as its own piece, so a time
   * string that already ends in a full stop would show two.
   */
  @Override public final String timeShiftPickup(String time) {
    return TextFormat.concatThree("Ajamuutus. Kohalejõudmisaeg ", time, ".");
  }

  @Override public final String transferForbidden() {
    return "Ettevõtte on ülekandmise keelanud";
  }

  @Override public final String transactionHistory() {
    return "Tehingute ajalugu";
  }

  /**
   * Built in two stages. TextJoiner.builder receives the lead text, senderName, a comma separator,
   * senderCar and the joining text. TextFormat.appendAll then receives that builder plus
   * recipientName, ", " and recipientCar. The four parameters map straight onto this sequence, so
   * swapping the sender and recipient arguments swaps them in the text.
   */
  @Override public final String routeFromTo(String senderName, String senderCar,
      String recipientName, String recipientCar) {
    return TextFormat.appendAll(TextJoiner.builder("Saatjalt ", senderName, ", ", senderCar, " saajale "),
        recipientName, ", ", recipientCar);
  }

  @Override public final String navigateYandex() {
    return "Kasuta Yandex Navigator rakendust";
  }

  @Override public final String clientNotFoundFee(String amount) {
    // The closing full stop is passed as its own piece. cancellationFeeCharged below uses the same
    // lead text with no full stop, so the two are not interchangeable.
    return TextFormat.concatThree("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ", amount,
        ".");
  }

  @Override public final String cancellationFeeCharged(String amount) {
    return TextFormat.concat("Teile on määratud tühistamise tasu summas ", amount);
  }

  /**
   * count sits between two fixed pieces: the lead piece ends with a space and the third piece
   * begins with one, so count is padded on both sides.
   */
  @Override public final String couponApplied(String count) {
    return TextFormat.concatThree("Kasutati ", count, " kupongi");
  }

  /**
   * clientName is the middle piece and the text after it holds two full sentences, so only the
   * name varies between calls.
   */
  @Override public final String clientNotified(String clientName) {
    return TextFormat.concatThree("Klienti ", clientName, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.");
  }

  @Override public final String ordersIncluded(String value) {
    return TextFormat.concat(value, " sisaldab tellimust");
  }

  /**
   * The lead piece ends with the characters ":(" and a space, so amount follows the emoticon
   * directly and the fee sentence continues after it.
   */
  @Override public final String clientCancelledFee(String amount) {
    return TextFormat.concatThree("Klient on tühistanud tellimuse :( ", amount, " tühistustasu lisatakse teie kontole.");
  }

  /**
   * The newline puts the second sentence on its own line, the same device negativeBalanceWarning
   * uses.
   */
  @Override public final String successMessage() {
    return "Õnnestus!\nSa võid nüüd tööd alustada!";
  }

  @Override public final String backgroundOrdersNotice() {
    return "To receive new orders while the app is minimized, allow the app to run in the background.";
  }

  @Override public final String batteryOptimizationNotice() {
    return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud. Optimeerimise funktsioonide keelamine parandab ka sõiduaegse GPS-jälgimise kvaliteeti.";
  }

  @Override public final String billingPlan() {
    return "Arveldusplaan";
  }

  @Override public final String confirmStopReached() {
    return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
  }

  @Override public final String assigned() {
    return "Määratud aeg";
  }

  @Override public final String backgroundRestrictions() {
    return "Taustarežiimi piirangud";
  }

  @Override public final String save() {
    return "Salvesta";
  }

  @Override public final String swipeToStartTrip() {
    return "Alusta sõitu";
  }

  @Override public final String customerPaysInApp() {
    return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub.";
  }

  @Override public final String subscriptionChanging() {
    return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
  }

  @Override public final String channelsDeactivated() {
    return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
  }

  @Override public final String backToTrip() {
    return "Tagasi sõidu juurde";
  }

  @Override public final String tripStartedQuestion() {
    return "Oled juba sõitu alustanud?";
  }

  @Override public final String report() {
    return "Aruanne";
  }

  /**
   * Returns only the label. This class records no choice, so remembering not to ask again has to
   * happen outside it.
   */
  @Override public final String skipAndDontAskAgain() {
    return "Jäta vahele ja ära enam küsi";
  }

  @Override public final String sendCredits() {
    return "Saada krediiti";
  }

}
