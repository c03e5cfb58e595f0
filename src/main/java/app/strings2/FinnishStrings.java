/*
 * Supplies the Finnish text for the DriverStrings interface, with one final method per entry.
 * Callers choose a language by choosing which implementation they hold, so they never touch the
 * literals. Fixed labels return string literals directly. Texts that carry runtime values, such as
 * dates, counts, amounts, names, and plate or phone numbers, pass literal fragments and arguments
 * in reading order to TextFormat helpers, and routeFromTo also uses TextJoiner. The class declares
 * no fields.
 */
package app.strings2;

import joiner.TextJoiner;
import text.TextFormat;

/**
 * Both the class and every method are final. Another language variant must therefore implement
 * DriverStrings itself rather than extend this class and override single entries.
 */
public final class FinnishStrings implements DriverStrings {

    /**
     * The caller must pass the date already formatted, because this method adds no date handling.
     * The value is placed between the word and the closing parenthesis. tomorrowWithDate and
     * nextSince wrap their date the same way.
     */
    @Override public final String todayWithDate(String date) { return TextFormat.format("Tänään (", date, ")"); }
    @Override public final String tomorrowWithDate(String date) { return TextFormat.format("Huomenna (", date, ")"); }
    /**
     * Unlike the other two date labels, the opening literal here ends with a space inside the
     * parenthesis. The date therefore follows a word rather than the bracket itself.
     */
    @Override public final String nextSince(String date) { return TextFormat.format("Seuraava (päivämäärästä ", date, ")"); }
    /**
     * count arrives as a String, so the caller converts any number first. The wording after the
     * count does not change with its value, so a count of "1" gets the same noun form as "5". Each
     * literal carries its own surrounding spaces.
     */
    @Override public final String driversFoundByPlate(String count, String plate) { return TextFormat.formatSeparated("Löysimme ", count, " kuljettajia, joiden rekisterinumero on ", plate); }
    /**
     * The count is placed inside parentheses after the label, the same bracketed pattern used by
     * todayWithDate.
     */
    @Override public final String otherWithDetail(String count) { return TextFormat.format("Muut (", count, ")"); }
    @Override public final String orderStarted() { return "Tilaus alkoi"; }
    /**
     * anotherDriverTookOrder covers a similar situation with different wording. Each method
     * returns its own literal and can be edited on its own.
     */
    @Override public final String anotherOfferWon() { return "Toinen kuljettaja aloitti kyydin"; }
    /**
     * This text and the one for wrongTimeOrZone differ only in naming time as well as zone.
     * The settings option inside escaped quotes is the same in both, so if that option is renamed,
     * both literals must be changed.
     */
    @Override public final String wrongTimeZoneNotice() { return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    /**
     * The label literal ends with a line break and is passed before the zone, so the value follows
     * on a new line. currentTime and deviceTimeZone use the same label-then-value pattern.
     */
    @Override public final String correctTimeZone(String timezone) { return TextFormat.concat("Oikea aikavyöhykkeesi\n", timezone); }
    /**
     * Its label literal also ends in a line break before the zone. When this text and the
     * correctTimeZone text are shown together, they read as two labelled blocks.
     */
    @Override public final String deviceTimeZone(String timezone) { return TextFormat.concat("Laitteen aikavyöhyke\n", timezone); }
    /**
     * The first five pieces, sender name, separator, sender phone and the receiver prefix, start a
     * TextJoiner. That joiner and the receiver's name, separator and phone are then handed to
     * appendAndBuild. The pieces are listed in reading order, so reordering arguments here
     * reorders the sentence.
     */
    @Override public final String routeFromTo(String senderName, String senderPhone, String receiverName, String receiverPhone) { return TextFormat.appendAndBuild(TextJoiner.start("Lähettäjä: ", senderName, ", ", senderPhone, ", vastaanottaja: "), receiverName, ", ", receiverPhone); }
    /**
     * This is the long explanation that goes with the shorter floatingButton and
     * enableFloatingButton labels. All three are separate literals, so renaming the feature means
     * editing each one.
     */
    @Override public final String floatingButtonDescription() { return "Kelluva painike on näytön reunaan muiden sovellusten päälle ilmestyvä painike, jonka kautta voit siirtyä nopeasti kuljettajan sovellukseen."; }
    @Override public final String enableFloatingButton() { return "Ota kelluva painike käyttöön"; }
    @Override public final String yesStartTrip() { return "Kyllä, aloita matka"; }
    @Override public final String today() { return "Tänään"; }
    @Override public final String findRecipientByPlate() { return "Etsi vastaanottaja rekisterinumerolla"; }
    /**
     * This is built the same way as driversFoundByPlate. Only the field word and the last argument
     * differ.
     */
    @Override public final String driversFoundByPhone(String count, String phoneNumber) { return TextFormat.formatSeparated("Löysimme ", count, " kuljettajia, joiden puhelinnumero on ", phoneNumber); }
    @Override public final String findRecipientByPhone() { return "Etsi vastaanottaja puhelinnumerolla"; }
    @Override public final String floatingButton() { return "Kelluva painike"; }
    @Override public final String preorder() { return "Ennakkotilaus"; }
    @Override public final String chooseCancelReason() { return "Valitse peruutuksen syy"; }
    @Override public final String paymentDetails() { return "Maksun tiedot"; }
    @Override public final String arrived() { return "Saapunut"; }
    @Override public final String swipeToArrive() { return "Pyyhkäise saapuneeksi"; }
    @Override public final String currentTime(String time) { return TextFormat.concat("Nykyinen aika\n", time); }
    /**
     * amount arrives as a ready-made string, and no number or currency handling happens here. The
     * literal ends with a space so the amount does not run into the label.
     */
    @Override public final String minimumAmount(String amount) { return TextFormat.concat("Vähimmäissumma ", amount); }
    @Override public final String scheduledOrderAdded() { return "Ennakkotilauksen lisääminen onnistui"; }
    /**
     * creditTransferFailed and creditSendFailed return identical text today. Changing one leaves
     * the other untouched.
     */
    @Override public final String creditTransferFailed() { return "Krediittien lähettäminen epäonnistui"; }
    @Override public final String creditSendFailed() { return "Krediittien lähettäminen epäonnistui"; }
    /**
     * The colon is part of the literal, so callers append the value themselves. orderFeeLabel,
     * subscriptionFee, freeOrdersLabel and nextBillingDate follow the same colon convention.
     */
    @Override public final String orderFeeLabel() { return "Tilausmaksu:"; }
    @Override public final String paymentDetailsRejected() { return "Maksun tiedot on hylätty."; }
    @Override public final String paymentDetailsApproved() { return "Maksun tiedot on hyväksytty"; }
    @Override public final String customerCancelledOrder() { return "Asiakas on perunut tilauksen"; }
    @Override public final String wrongTimeOrZone() { return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    /**
     * The emoticon is part of the literal and is returned unchanged.
     */
    @Override public final String noLocationData() { return "Ei sijaintitietoja :("; }
    @Override public final String receipt() { return "Kuitti"; }
    @Override public final String recipientPlateNumber() { return "Vastaanottajan rekisterinumero"; }
    @Override public final String orderCancelled() { return "Tilaus peruttu"; }
    @Override public final String collectPaymentNextStep() { return "Kerää maksu seuraavassa vaiheessa"; }

    /**
     * The amount sits in the middle of the sentence and is followed by the noun it modifies.
     * clientNotFoundFee repeats this sentence after an extra opening clause.
     */
    @Override public final String cancellationFeeCharged(String amount) { return TextFormat.format("Sinulta on veloitettu ", amount, " peruuttamismaksu."); }
    @Override public final String clientNotFoundFee(String amount) { return TextFormat.format("Asiakas ei löytänyt sinua. Sinulta on veloitettu ", amount, " peruuttamismaksu."); }
    /**
     * The label ends with a colon and a space inside the literal, so the plate is appended
     * directly.
     */
    @Override public final String plateNumberLabel(String plateNumber) { return TextFormat.concat("Rekisterinumero: ", plateNumber); }
    /**
     * Here the argument comes first and the fixed word follows, the reverse of the
     * label-then-value methods. The leading space of the second literal separates them.
     */
    @Override public final String couponApplied(String couponName) { return TextFormat.concat(couponName, " kuponki käytetty"); }
    /**
     * extrasCount uses the value-first pattern as well: the name comes first and the word after it
     * is fixed, with the space carried by the literal.
     */
    @Override public final String extrasCount(String name) { return TextFormat.concat(name, " ekstrat"); }
    @Override public final String enterAmountIn(String amount) { return TextFormat.concat("Anna summa ", amount); }

    @Override public final String tomorrow() { return "Huomenna"; }
    @Override public final String current() { return "Nykyinen"; }
    @Override public final String recheckClock() { return "Tarkista kellonaika uudelleen"; }
    @Override public final String pickupOutsideRadius() { return "Noutopaikka on valitsemasi etäisyyssäteen ulkopuolella, eikä noutopaikan lähellä ole vapaita kuljettajia. Haluatko hyväksyä?"; }
    @Override public final String statusChangeRejected() { return "Tilauksen muutos epäonnistui"; }
    @Override public final String batteryOptimizationNotice() { return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä. Kun optimointi ei ole käytössä, paranee myös GPS-seurannan laatu matkojen aikana."; }

    /**
     * quantity is placed before the word and joined by the literal's leading space. A quantity of
     * "1" still gets the same wording as "7", because nothing here varies with the number.
     */
    @Override public final String daysCount(String quantity) { return TextFormat.concat(quantity, " päivää"); }
    /**
     * perOrder follows the same value-first concat pattern as daysCount and tipsCount.
     */
    @Override public final String perOrder(String quantity) { return TextFormat.concat(quantity, " per tilaus"); }
    @Override public final String navigateAppleMaps() { return "Navigoi Apple Mapsissa"; }
    /**
     * The quantity sits mid-sentence, so this uses format rather than concat. The spaces on both
     * sides come from the literals themselves.
     */
    @Override public final String ordersIncluded(String quantity) { return TextFormat.format("Sisältää ", quantity, " tilausta"); }
    /**
     * on and off are a pair of state labels. Keeping their lengths similar helps wherever they
     * swap in the same spot.
     */
    @Override public final String on() { return "Käytössä"; }
    @Override public final String off() { return "Pois käytöstä"; }
    /**
     * tipsCount follows the same value-first concat pattern as daysCount and perOrder.
     */
    @Override public final String tipsCount(String quantity) { return TextFormat.concat(quantity, " tipit"); }

    @Override public final String removedFromJob() { return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi."; }
    @Override public final String trip() { return "Matka"; }
    @Override public final String onTheWay() { return "Matkalla"; }
    @Override public final String waitForCardPayment() { return "Odota, kunnes asiakas maksaa kortilla"; }
    @Override public final String waitLabel() { return "Odota"; }
    @Override public final String swipeToStartTrip() { return "Pyyhkäise aloittaaksesi matka"; }
    @Override public final String swipeToFinish() { return "Pyyhkäise lopettaaksesi"; }
    /**
     * done and doneLabel return identical literals, as do cancelled and cancelledLabel. Each can
     * still be changed on its own.
     */
    @Override public final String done() { return "Valmis"; }
    @Override public final String locationUnavailable() { return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten lähettämiseksi. Vaihda sijaintia, mieluiten avoimelle alueelle."; }
    @Override public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public final String confirmCallClient() { return "Haluatko varmasti soittaa asiakkaalle?"; }
    /**
     * acceptOrder and accept return the same literal through separate methods.
     */
    @Override public final String acceptOrder() { return "Hyväksy"; }
    /**
     * The five-minute figure is fixed text. It is not derived from any value in this class, so a
     * changed waiting rule needs a text edit here.
     */
    @Override public final String waitFiveMinutes() { return "Odota 5 minuuttia ennen puhelun soittamista"; }
    @Override public final String callClientWarning() { return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!"; }
    @Override public final String recipientNotFound() { return "Vastaanottajaa ei löydy"; }
    /**
     * The embedded line break splits the greeting from the instruction, so the returned text spans
     * two lines.
     */
    @Override public final String successMessage() { return "Onnea!\nVoit aloittaa työt nyt."; }
    @Override public final String notEnoughCredit() { return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko."; }
    @Override public final String channels() { return "Kanavat"; }
    @Override public final String addCreditLabel() { return "Lisää krediittejä"; }
    /**
     * This is the same text as addCreditLabel and addCredit. Each of the three can be changed
     * on its own.
     */
    @Override public final String addCreditButton() { return "Lisää krediittejä"; }
    @Override public final String finishCurrentTrip() { return "Lopeta nykyinen matka"; }
    @Override public final String billingPlan() { return "Laskutussuunnitelma"; }
    @Override public final String noRecentOrders() { return "Ei viimeaikaisia tilauksia"; }
    @Override public final String noActiveSubscriptions() { return "Sinulla ei ole aktiivisia tilauksia."; }
    @Override public final String orderPrice() { return "Tilauksen hinta"; }
    @Override public final String period() { return "Ajanjakso"; }
    @Override public final String expired() { return "Vanhentunut"; }
    @Override public final String swipeToPickup() { return "Siirry noutoon pyyhkäisemällä"; }
    @Override public final String setTime() { return "Aseta aika"; }
    @Override public final String subscriptionFee() { return "Tilauksen maksu:"; }
    @Override public final String paidByTerminal() { return "Maksettu kortilla"; }
    @Override public final String tripStartedWarning() { return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?"; }
    @Override public final String enterTotalCost() { return "Anna kokonaishinta"; }
    /**
     * shortTrip and shortTripLabel return identical literals.
     */
    @Override public final String shortTrip() { return "Lyhyt matka"; }
    @Override public final String shortTripLabel() { return "Lyhyt matka"; }
    @Override public final String noCreditCards() { return "Ei luottokortteja"; }
    @Override public final String payoutDetailsMissing() { return "Joitakin maksutietoja puuttuu."; }
    @Override public final String awaitingPayment() { return "Odottaa maksua"; }
    @Override public final String paidFromWallet() { return "Tilaus maksetaan lompakosta"; }
    @Override public final String paidByCardInApp() { return "Maksettu kortilla sovelluksen kautta"; }
    @Override public final String rate() { return "Arvioi"; }
    @Override public final String enterCarPlate() { return "Syötä autosi rekisterinumero"; }
    @Override public final String enterCarColor() { return "Anna autosi väri"; }
    @Override public final String enterCarYear() { return "Anna autosi tuotantovuosi"; }
    @Override public final String enterValidCarYear() { return "Anna autosi kelvollinen tuotantovuosi"; }
    @Override public final String enterCarModel() { return "Anna automalli"; }
    /**
     * The customer name is inserted mid-sentence. The literal before it ends with a space, and the
     * one after it starts with a space and a period-led sentence.
     */
    @Override public final String clientNotified(String customerName) { return TextFormat.format("Asiakkaalle ", customerName, " on ilmoitettu. Tarkista kohdepaikka ja aloita matka."); }
    @Override public final String addCredit() { return "Lisää krediittejä"; }
    @Override public final String subscriptionChanging() { return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua."; }
    @Override public final String chooseReason() { return "Valitse syy"; }
    /**
     * The line break separates the negative-balance statement from the instructions that follow
     * it.
     */
    @Override public final String negativeBalanceWarning() { return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää."; }
    @Override public final String addPhotoPrompt() { return "Lisää kuva"; }
    @Override public final String report() { return "Ilmoita"; }
    @Override public final String total() { return "Kokonaissumma"; }

    /**
     * The time is placed between the sentence and its closing period. The caller supplies it
     * already formatted for display.
     */
    @Override public final String timeShiftPickup(String time) { return TextFormat.format("Eri aikavyöhyke. Tilaus alkaa klo ", time, "."); }
    /**
     * count leads and the fixed phrase follows, so "0" yields the same sentence shape as any other
     * number.
     */
    @Override public final String freeOrdersLeft(String count) { return TextFormat.concat(count, " ilmaista tilausta jäljellä"); }
    /**
     * The amount sits inside the second sentence. Surrounding spaces and the following period come
     * from the adjacent literals.
     */
    @Override public final String orderCancelledCharged(String amount) { return TextFormat.format("Olet peruuttanut tilauksen. Asiakkaalta veloitetaan ", amount, ". Tämä raha siirtyy tilillesi."); }
    /**
     * min and max are passed as strings with a spaced dash between them. For example, "1" and "4"
     * are placed around " - " after the label.
     */
    @Override public final String passengerCountRange(String min, String max) { return TextFormat.formatSeparated("Matkustajien määrä ", min, " - ", max); }
    /**
     * The emoticon and a trailing space come before the amount, and the amount is followed by the
     * rest of the sentence.
     */
    @Override public final String clientCancelledFee(String amount) { return TextFormat.format("Asiakas on perunut matkan :( ", amount, " peruutusmaksu menee tilillesi."); }
    /**
     * The first literal ends with a line break and then a space, so the app name starts on a new
     * line after one space. The rest of the sentence follows the name.
     */
    @Override public final String locationDisclosure(String appName) { return TextFormat.format("Sovellus\n ", appName, " kerää sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reittiäsi silloinkin, kun sovellus on suljettu tai ei ole käytössä."); }
    /**
     * count comes first and total second, with " / " between them. Swapping the arguments would
     * invert the ratio shown.
     */
    @Override public final String newRatio(String count, String total) { return TextFormat.formatSeparated(count, " / ", total, " uutta"); }

    @Override public final String anotherDriverTookOrder() { return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen."; }
    @Override public final String locationDetectionError() { return "Valitettavasti paikallistamiseesi liittyy ongelmia"; }
    @Override public final String cancelled() { return "Peruttu"; }
    @Override public final String enterTripPrice() { return "Ole hyvä, anna matkan hinta."; }
    /**
     * enterExtra and enterExtraCosts return the same literal.
     */
    @Override public final String enterExtra() { return "Anna lisäkulut"; }
    @Override public final String clientNotifiedArrived() { return "Asiakkaalle ilmoitetaan, että olet saapunut"; }
    @Override public final String navigateYandex() { return "Käytä Yandex Navigatoria"; }
    @Override public final String paidCash() { return "Maksettu käteisellä"; }
    @Override public final String fixedTripCost() { return "Kiinteän matkan kustannukset"; }
    @Override public final String yesCallNow() { return "Kyllä, soita nyt"; }
    @Override public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String other() { return "Muu"; }
    @Override public final String enterExtraCosts() { return "Anna lisäkulut"; }
    @Override public final String noPreorders() { return "Sinulla ei ole ennakkotilauksia"; }
    @Override public final String tooFarFromPickup() { return "Olet liian kaukana lähtöpaikan sijainnista."; }
    @Override public final String swipeToNextStop() { return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen"; }
    @Override public final String clientShouldPay() { return "Asiakkaan on maksettava"; }
    /**
     * The trailing ellipsis is a single character, not three periods, as is the one in sending.
     */
    @Override public final String payoutUnderReview() { return "Maksun tiedot tarkistetaan…"; }
    @Override public final String details() { return "Yksityiskohdat"; }
    /**
     * cancelledLabel returns the same literal as cancelled.
     */
    @Override public final String cancelledLabel() { return "Peruttu"; }
    @Override public final String reject() { return "Hylkää"; }
    @Override public final String changePrice() { return "Muuta kustannuksia"; }
    @Override public final String confirmTotal() { return "Vahvista hinta"; }
    /**
     * The dash inside the literal is a typographic dash character, not a hyphen.
     */
    @Override public final String confirmStopReached() { return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?"; }
    @Override public final String navigateWaze() { return "Navigoi Wazessa"; }
    @Override public final String addExtra() { return "Lisää ylimääräistä"; }
    @Override public final String backgroundRestrictions() { return "Taustalla toimimisen rajoitukset"; }
    @Override public final String customerCouldNotFind() { return "Koska asiakas ei löytänyt sinua"; }
    @Override public final String seeLater() { return "Katso myöhemmin"; }
    @Override public final String tryAgain() { return "Yritä uudelleen"; }
    @Override public final String payoutChangeConfirm() { return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?"; }
    @Override public final String operatorCancelledOrder() { return "Operaattori on perunut tilauksen"; }
    @Override public final String contactUs() { return "Contact us"; }
    @Override public final String insufficientFunds() { return "Riittämättömät varat"; }
    /**
     * cancel is the short button word, while cancelOrder names the action explicitly. Their
     * literals differ.
     */
    @Override public final String cancel() { return "Peru"; }
    @Override public final String unassignedByOperator() { return "Operaattori on siirtänyt sinut pois tilauksesta."; }
    @Override public final String save() { return "Tallenna"; }
    @Override public final String setTotal() { return "Aseta kokonaismäärä"; }
    @Override public final String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String approvalRequired() { return "Hyväksyntä vaaditaan"; }
    @Override public final String customerPaysInApp() { return "Tilaus maksetaan sovelluksensisäisellä maksulla. Saat lisäohjeita, jos maksu epäonnistuu."; }
    @Override public final String orderJustCancelled() { return "Tilaus on juuri peruttu."; }
    @Override public final String enterMaxPassengers() { return "Syötä enimmäismäärä matkustajapaikkoja"; }
    @Override public final String freeOrdersLabel() { return "Ilmaiset tilaukset:"; }
    /**
     * This is a multi-sentence warning returned as one literal, with no line breaks.
     */
    @Override public final String manyCancellationsWarning() { return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista."; }
    @Override public final String noChannelsAvailable() { return "Ei kanavia saatavilla"; }
    /**
     * This literal and negativeBalanceWarning both refer the driver to a company administrator,
     * but their wording differs, so any shared phrasing has to be edited in both.
     */
    @Override public final String topUpAtOfficeOnly() { return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja."; }
    @Override public final String doneLabel() { return "Valmis"; }
    @Override public final String offer() { return "Tarjoa"; }
    @Override public final String service() { return "Palvelu"; }
    @Override public final String finished() { return "Päättynyt"; }
    @Override public final String unassigned() { return "Osoittamaton"; }
    /**
     * paidWithTerminal and paidByTerminal carry different wording, so they are not
     * interchangeable.
     */
    @Override public final String paidWithTerminal() { return "Tilaus maksetaan terminaalissa"; }
    @Override public final String channelsDeactivated() { return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    /**
     * paymentMethods and paymentMethodsLabel return different literals, and so do paymentDetails
     * and paymentMethods. Check which one a screen uses before editing.
     */
    @Override public final String paymentMethods() { return "Maksutiedot"; }
    @Override public final String callNow() { return "Soita nyt"; }
    /**
     * This is the same text as enterTotalCost.
     */
    @Override public final String enterTotal() { return "Anna kokonaishinta"; }
    @Override public final String prepaidOrder() { return "Ennakkomaksettu tilaus"; }
    @Override public final String choosePaymentMethod() { return "Valitse maksutavat"; }
    @Override public final String nextBillingDate() { return "Seuraava laskutuspäivä:"; }
    @Override public final String notPaidYet() { return "Tilausta ei ole vielä maksettu"; }
    @Override public final String transferForbidden() { return "Siirto kielletty yrityksen toimesta"; }
    @Override public final String send() { return "Lähetä"; }
    @Override public final String backToTrip() { return "Takaisin matkaan"; }
    @Override public final String tripStartedQuestion() { return "Oletko vielä aloittanut matkan?"; }
    @Override public final String creditAdded() { return "Krediittejä lisätty!"; }
    /**
     * accept returns the same literal as acceptOrder.
     */
    @Override public final String accept() { return "Hyväksy"; }
    @Override public final String paymentMethodsLabel() { return "Maksutavat"; }
    @Override public final String enterLicenseNumber() { return "Anna ajokortin numero"; }
    @Override public final String paidByCompany() { return "Tilauksen maksaa yritys"; }
    @Override public final String assigned() { return "Osoitettu"; }
    @Override public final String confirmExtraFee() { return "Vahvista lisämaksu"; }
    @Override public final String navigateGoogleMaps() { return "Navigoi Google Mapsissa"; }
    @Override public final String enter() { return "Syötä"; }
    /**
     * This is a fixed heading with no count argument. The number, if shown, is rendered separately
     * by the caller.
     */
    @Override public final String creditsSent() { return "Lähetettyä krediittiä"; }
    @Override public final String sending() { return "Lähetetään…"; }
    @Override public final String transactionHistory() { return "Tapahtumahistoria"; }
    @Override public final String others() { return "Muut"; }
    @Override public final String cancelOrder() { return "Peruuta tilaus"; }
    @Override public final String recipientPhoneNumber() { return "Vastaanottajan puhelinnumero"; }
    /**
     * skipAndDontAskAgain is one literal, with no punctuation between its two phrases.
     */
    @Override public final String skipAndDontAskAgain() { return "Ohita älä kysy uudelleen"; }
    @Override public final String sendCredits() { return "Lähetä krediittejä"; }
    /**
     * This is the same text as preorder.
     */
    @Override public final String preOrderLabel() { return "Ennakkotilaus"; }
}
