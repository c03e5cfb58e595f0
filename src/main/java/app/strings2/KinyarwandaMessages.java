package app.strings2;

import text.TextFormat;
import textutil.TextJoiner;

/**
 * Kinyarwanda text for every AppStrings entry. Parameters arrive as ready-made strings, so nothing
 * here formats numbers, amounts, dates or times. Each method returns fixed text or splices its
 * arguments into fixed text in the order it receives them. The class and all methods are final, so
 * a different wording needs a new AppStrings implementation rather than a subclass.
 */
public final class KinyarwandaMessages implements AppStrings {
    @Override
    public final String cancelFeeCharged(String amount) { return TextFormat.join3("Wishyujwe amafaranga y'ihagarika angana na ", amount, "."); }
    @Override
    public final String nextFrom(String time) { return TextFormat.join3("Ahakurikira (guhera ", time, ")"); }
    @Override
    public final String leaveWorkTime(String time) { return TextFormat.join3("Igihe cyo kuva ku kazi. Kugufata ", time, "."); }
    @Override
    public final String tomorrowOn(String date) { return TextFormat.join3("Ejo (", date, ")"); }
    @Override
    public final String freeOrdersLeft(String count) { return android.support.v4.media.e.b("Hasigaye ibyatumijwe ku buntu ", count); }
    @Override
    public final String clientNotFoundFee(String amount) { return TextFormat.join3("Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na ", amount, "."); }
    @Override
    public final String plateNumber(String plate) { return android.support.v4.media.e.b("Nomero ya pulake: ", plate); }
    @Override
    public final String couponUsed(String coupon) { return android.support.v4.media.e.b("Hakoreshejwe agatike ka ", coupon); }
    /**
     * The argument is appended after "ibindi " with one space between them.
     */
    @Override
    public final String othersWith(String other) { return android.support.v4.media.e.b("ibindi ", other); }
    /**
     * The embedded newline puts the time on its own line below the label. A view that shows one
     * line only would cut it off.
     */
    @Override
    public final String deviceTime(String time) { return android.support.v4.media.e.b("Isaha ngengamasaha y'igikoresho cyawe\n", time); }
    @Override
    public final String otherOn(String date) { return TextFormat.join3("Abandi (", date, ")"); }
    @Override
    public final String orderCancelledCharged(String amount) { return TextFormat.join3("Wahagaritse icyatumijwe. Umukiriya yishyujwe ", amount, ". Ayo mafaranga arajya kuri konti yawe."); }
    @Override
    public final String driversFoundByPlate(String count, String plate) { return TextFormat.join4("Twabonye abashoferi ", count, " bafite nomero ya pulake ", plate); }
    @Override
    public final String writtenBy(String writer, String writeDate, String handler, String handDate) {
        // Six pieces build this line: "Yanditswe na ", writer, ", ", writeDate, " Handikiwe ",
        // then handler, ", ", handDate. The writer pair always comes before the handler pair. The
        // single spaces inside the fixed text are the only separators, so swapping two arguments
        // swaps them in the output without any error.
        return TextFormat.appendAndBuild(TextJoiner.startBuilder("Yanditswe na ", writer, ", ", writeDate, " Handikiwe "), handler, ", ", handDate);
    }
    @Override
    public final String enterAmountIn(String where) { return android.support.v4.media.e.b("Andika amafaranga mu ", where); }
    @Override
    public final String todayOn(String date) { return TextFormat.join3("Uyu munsi (", date, ")"); }
    @Override
    public final String tip(String amount) { return android.support.v4.media.e.b("tipu ", amount); }
    @Override
    public final String passengerCountRange(String min, String max) { return TextFormat.join4("Umubare w'abagenzi uhereye ku ", min, " ukageza ku ", max); }
    @Override
    public final String clientNotified(String client) { return TextFormat.join3("Umukiriya ", client, " yamenyeshejwe. Reba aho asigara maze utangire urugendo."); }
    /**
     * Newline placement as in deviceTime, so the two clock messages line up when shown together.
     */
    @Override
    public final String actualDeviceTime(String time) { return android.support.v4.media.e.b("Isaha ngengamasaha nyayo yawe\n", time); }
    @Override
    public final String orderAdded(String id) { return TextFormat.join3("Ibyatumijwe ", id, " byashyizwemo"); }
    @Override
    public final String driversFoundByPhone(String count, String phone) { return TextFormat.join4("Twabonye abashoferi ", count, " bafite nomero ya telefone ", phone); }
    @Override
    public final String maxPossibleAmount(String amount) { return android.support.v4.media.e.b("Amafaranga make ashoboka ", amount); }
    /**
     * The ":(" is part of the displayed text, not a format marker.
     */
    @Override
    public final String clientStoppedTrip(String amount) { return TextFormat.join3("Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na ", amount, " arajya kuri konti yawe."); }
    /**
     * Same pattern: one wording for every count, with no plural handling.
     */
    @Override
    public final String days(String count) { return android.support.v4.media.e.b("Iminsi ", count); }
    /**
     * Here the amount leads the sentence and the fixed phrase follows it. Kinyarwanda word order
     * puts the value first in this message, unlike most of the others.
     */
    @Override
    public final String perOrder(String amount) { return android.support.v4.media.e.b(amount, " kuri buri cyatumijwe"); }
    @Override
    public final String locationDisclosure(String appName) {
        // The newline comes right after "Porogaramu", so the app name starts a new line. The long
        // explanation then runs on after the name.
        return TextFormat.join3("Porogaramu \n", appName, " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.");
    }
    /**
     * Both sides are plain text. For "3" and "5" the result is "agashya 3 / 5". No division takes
     * place, so an empty or "0" second value is printed as given.
     */
    @Override
    public final String newRatio(String a, String b) { return TextFormat.join4("agashya ", a, " / ", b); }
    /**
     * The time appears on a second line, as in the other clock messages.
     */
    @Override
    public final String currentTime(String time) { return android.support.v4.media.e.b("Igihe kigezweho\n", time); }
    /**
     * The newline puts the second sentence on its own line.
     */
    @Override
    public final String successMessage() { return "Byagenze neza!\nUbu, ushobora kujya ku kazi."; }
    @Override
    public final String confirmedByPaymentMethod() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override
    public final String noRecentOrders() { return "Nta byatumijwe biheruka"; }
    @Override
    public final String hurryOtherDriverTook() { return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe."; }
    /**
     * The same text is returned by finished, ended and completed, and stopped shares its text with
     * cancelled. Callers can tell these states apart only by which method they call, never by
     * comparing the returned strings.
     */
    @Override
    public final String finished() { return "Byarangiye"; }
    @Override
    public final String pressToArrive() { return "Nyatura kugira ngo uhagere"; }
    @Override
    public final String locationProblem() { return "Ihangane, hari ibibazo byo gutahura aho uherereye"; }
    @Override
    public final String cancelled() { return "Byahagaritswe"; }
    @Override
    public final String enterTripPrice() { return "Andika igiciro cy'urugendo."; }
    @Override
    public final String callOnlyUrgent() { return "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!"; }
    @Override
    public final String paidByCardInApp() { return "Hishyuwe n'ikarita hakoreshejwe porogaramu"; }
    @Override
    public final String confirmCallClient() { return "Ese koko urifuza guhamagara umukiriya?"; }
    @Override
    public final String writeAnother() { return "Andika andi"; }
    @Override
    public final String pickupOutsideArea() { return "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?"; }
    @Override
    public final String addresseeNotFound() { return "Uwandikiwe ntiyabonetse"; }
    @Override
    public final String clientNotifiedArrived() { return "Umukiriya yamenyeshejwe ko wahageze"; }
    /**
     * Navigation app names are left untranslated so they match the names users see for those apps.
     * The same applies to lines 172, 198 and 386.
     */
    @Override
    public final String searchYandexNavigator() { return "Gushakisha muri Yandex Navigator"; }
    @Override
    public final String updates() { return "Ibigezweho"; }
    @Override
    public final String pressToFinish() { return "Nyatura kugira ngo urangize"; }
    @Override
    public final String recheckClock() { return "Kongera kugenzura isaha yanjye"; }
    @Override
    public final String paidByCash() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override
    public final String tripPriceCalculated() { return "Igiciro cy'urugendo ndakuka"; }
    @Override
    public final String yesCallNow() { return "Yego, hamagara nonaha"; }
    @Override
    public final String receiveOrdersInBackground() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override
    public final String next() { return "Ikindi"; }
    @Override
    public final String enterOtherPrices() { return "Andika ibindi biciro"; }
    @Override
    public final String noPreOrders() { return "Nta byo watumije mbere"; }
    /**
     * The setting name sits in escaped double quotes, so the user sees it quoted. Lines 124 and
     * 282 quote the same setting name and must name it identically.
     */
    @Override
    public final String wrongClockWarning() { return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\"."; }
    @Override
    public final String arrived() { return "Nahageze"; }
    @Override
    public final String tooFarFromPickup() { return "Uri kujya kure cyane y'aho bagufatira."; }
    @Override
    public final String primaryButtonExplanation() { return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi."; }
    @Override
    public final String pressToGoNext() { return "Nyatura kugira ngo uje ahantu hakurikira"; }
    @Override
    public final String paidByVoucher() { return "Icyatumijwe kirishyurwa hakoreshejwe ikofi"; }
    @Override
    public final String batteryOptimizationNote() {
        // This is a single paragraph; whatever displays it has to handle wrapping.
        return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo.";
    }
    @Override
    public final String paymentDetailsRejected() { return "Ibisobanuro byo kwishyura byanzwe."; }
    @Override
    public final String tomorrow() { return "Ejo"; }
    @Override
    public final String addresseePlate() { return "Nomero ya pulake y'uwandikiwe"; }
    @Override
    public final String expired() { return "Byarengeje igihe"; }
    @Override
    public final String enterCarPlate() { return "Andika nomero ya pulake y'imodoka yawe"; }
    @Override
    public final String clientMustPay() { return "Umukiriya agomba kwishyura"; }
    /**
     * The trailing ellipsis is the single character U+2026. Line 392 uses three separate dots
     * instead.
     */
    @Override
    public final String paymentDetailsReview() { return "Ibisobanuro byo kwishyura biri gusuzumwa\u2026"; }
    @Override
    public final String orderPrice() { return "Igiciro cy'icyatumijwe"; }
    @Override
    public final String details() { return "Ibisobanuro"; }
    @Override
    public final String driving() { return "Ndatwaye"; }
    @Override
    public final String stopped() { return "Byahagaritswe"; }
    @Override
    public final String accept() { return "Kwemera"; }
    /**
     * The newline splits the refusal from the advice on adding credit.
     */
    @Override
    public final String cannotAcceptNegativeCredit() { return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo."; }
    @Override
    public final String reject() { return "Kwanga"; }
    @Override
    public final String changePrice() { return "Guhindura igiciro"; }
    @Override
    public final String confirmTotal() { return "Kwemeza igiteranyo"; }
    @Override
    public final String searchAppleMaps() { return "Gushakisha muri Apple Maps"; }
    @Override
    public final String noLocationInfo() { return "Nta makuru y'ahantu :("; }
    @Override
    public final String open() { return "Gufungura"; }
    @Override
    public final String giveReceipt() { return "Gutanga fagitire y'ipaki"; }
    @Override
    public final String invoice() { return "Inyemezabwishyu"; }
    @Override
    public final String clientStoppedOrder() { return "Umukiriya yahagaritse icyatumijwe"; }
    @Override
    public final String waitLabel() { return "Tegereza"; }
    @Override
    public final String arrivedAtStopQuestion() { return "Watangiye kugenda! None, wageze aho uhagarara?"; }
    @Override
    public final String addCredit() { return "Kongeraho keredi"; }
    @Override
    public final String shortTrip() { return "Urugendo rugufi"; }
    @Override
    public final String time() { return "Igihe"; }
    @Override
    public final String setClock() { return "Kugena isaha"; }
    @Override
    public final String enterTotalPrice() { return "Andika igiteranyo cy'igiciro"; }
    @Override
    public final String searchWaze() { return "Gushakisha muri Waze"; }
    @Override
    public final String addMore() { return "Kongeraho andi"; }
    @Override
    public final String registrationFee() { return "Amafaranga yo kwiyandikisha:"; }
    @Override
    public final String backgroundWorkBan() { return "Ikumira ryo gukorera mu mbuganyuma"; }
    @Override
    public final String chooseReason() { return "Guhitamo impamvu"; }
    @Override
    public final String clientCouldNotSee() { return "Kuko umukiriya atabashije kukubona"; }
    @Override
    public final String chooseCancelReason() { return "Guhitamo impamvu y'ihagarika"; }
    @Override
    public final String yesStartTrip() { return "Yego, gutangira urugendo"; }
    @Override
    public final String comeSee() { return "Kuza kureba"; }
    @Override
    public final String addPhoto() { return "Kongeraho ifoto"; }
    @Override
    public final String retry() { return "Ongera ugerageze"; }
    @Override
    public final String topUpCredit() { return "Kongeraho keredi"; }
    @Override
    public final String previousOrderAdded() { return "Kongeraho icyatumijwe mbere byagenze neza"; }
    @Override
    public final String orderStatusChangeFailed() { return "Guhindura imimerere y'icyatumijwe byanzwe"; }
    @Override
    public final String creditSendFailed() { return "Yananiwe kohereza keredi"; }
    @Override
    public final String today() { return "Uyu munsi"; }
    @Override
    public final String paymentChangeReconfirm() { return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?"; }
    @Override
    public final String dispatcherCancelled() { return "Ushinzwe abashoferi yahagaritse icyatumijwe"; }
    @Override
    public final String contactUs() { return "Contact us"; }
    @Override
    public final String insufficientAmount() { return "Si amafaranga ahagije"; }
    @Override
    public final String cancel() { return "Guhagarika"; }
    @Override
    public final String removedAsDispatcher() { return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi."; }
    @Override
    public final String confirmPrimaryButton() { return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza"; }
    @Override
    public final String save() { return "Kubika"; }
    @Override
    public final String tripStarted() { return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?"; }
    @Override
    public final String setTotal() { return "Kugena igiteranyo"; }
    @Override
    public final String awaitingApproval() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }
    @Override
    public final String pressToStart() { return "Kunyatura kugira ngo utangire urugendo"; }
    @Override
    public final String creditSendError() { return "Yananiwe kohereza keredi"; }
    @Override
    public final String seemsApproved() { return "Birasa kwemezwa"; }
    @Override
    public final String clientPaysInApp() { return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza."; }
    @Override
    public final String orderCancelled() { return "Icyatumijwe cyahagaritswe."; }
    @Override
    public final String maxPassengers() { return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite"; }
    @Override
    public final String orderAmount() { return "Amafaranga y'icyatumijwe:"; }
    @Override
    public final String freeOrders() { return "Ibyatumijwe by'ubuntu:"; }
    @Override
    public final String manyCancelWarning() {
        // This is one long paragraph with no line breaks. Wrapping is left to the view that shows
        // it.
        return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera.";
    }
    @Override
    public final String noNetworks() { return "Nta miyoboro iboneka"; }
    @Override
    public final String missingPaymentDetails() { return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo."; }
    @Override
    public final String creditOnlyInOffice() { return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru."; }
    @Override
    public final String trip() { return "Urugendo"; }
    /**
     * This shares the quoted setting name with line 124 but also mentions the date. Editing one
     * message does not change the other.
     */
    @Override
    public final String wrongDeviceTime() { return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\"."; }
    @Override
    public final String ended() { return "Byarangiye"; }
    @Override
    public final String bidForMarket() { return "Gupiganira isoko"; }
    @Override
    public final String services() { return "Serivisi"; }
    @Override
    public final String pressToGo() { return "Nyatura kugira ngo ujye aho kugufatira"; }
    @Override
    public final String findAddresseeByPlate() { return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y'imodoka"; }
    @Override
    public final String completed() { return "Byarangiye"; }
    @Override
    public final String subscriptionChanging() { return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya."; }
    @Override
    public final String stoppedAssignment() { return "Waretse kugenwa"; }
    @Override
    public final String paidByPaymentMethod() { return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura"; }
    @Override
    public final String locationUnavailable() { return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara."; }
    @Override
    public final String companyBlockedNotice() { return "Ayii. Wagirango ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo."; }
    @Override
    public final String orderCancelledNotice() { return "Icyatumijwe cyahagaritswe"; }
    @Override
    public final String removedFromAssignment() { return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye."; }
    @Override
    public final String paymentDetailsConfirmed() { return "Ibisobanuro byo kwishyura byemejwe"; }
    @Override
    public final String paymentMethod() { return "Uburyo bwo kwishyura"; }
    @Override
    public final String callNow() { return "Hamagara nonaha"; }
    @Override
    public final String waitForCardPayment() { return "Tegereza umukiriya yishyure akoresheje ikarita"; }
    @Override
    public final String lock() { return "Gufunga"; }
    @Override
    public final String enterTotal() { return "Andika igiteranyo"; }
    @Override
    public final String otherPriceAccepted() { return "Ikindi giciro cyatanzwe cyatsinze"; }
    @Override
    public final String shortRide() { return "Urugendo rugufi"; }
    @Override
    public final String prepaid() { return "Icyatumijwe kishyuwe mbere"; }
    @Override
    public final String choosePaymentMethod() { return "Guhitamo uburyo bwo kwishyura"; }
    @Override
    public final String nextInvoiceDate() { return "Itariki yo kohereza fagitire itaha:"; }
    @Override
    public final String notPaid() { return "Ntibyari byishyurwa"; }
    @Override
    public final String sendRejectedByCompany() { return "Kohereza byanzwe n'ikigo"; }
    @Override
    public final String send() { return "Kohereza"; }
    @Override
    public final String previousOrder() { return "Icyatumijwe mbere"; }
    @Override
    public final String returnToTrip() { return "Gusubira ku rugendo"; }
    @Override
    public final String orderStarted() { return "Icyatumijwe cyatangiye"; }
    @Override
    public final String awaitingPayment() { return "Gutegereza kwishyura"; }
    @Override
    public final String giveRating() { return "Gutanga amanota"; }
    @Override
    public final String startedTrip() { return "Watangiye urugendo?"; }
    @Override
    public final String creditAdded() { return "Keredi yongeweho!"; }
    @Override
    public final String orderNotifications() { return "Get orders while the app is minimized."; }
    @Override
    public final String acceptOrder() { return "Kwemera"; }
    /**
     * The five-minute figure is written into the text; no parameter supplies it.
     */
    @Override
    public final String waitBeforeCalling() { return "Tegereza iminota 5 mbere yo guhamagara"; }
    @Override
    public final String paymentDetails() { return "Ibisobanuro byo kwishyura"; }
    @Override
    public final String paymentMethodOption() { return "Uburyo bwo kwishyura"; }
    @Override
    public final String enterCarColor() { return "Andika ibara ry'imodoka yawe"; }
    @Override
    public final String networks() { return "Imiyoboro"; }
    @Override
    public final String noCreditCard() { return "Nta makarita ya keredi"; }
    @Override
    public final String noWorkingSubscription() { return "Ntufite ifatabuguzi iryo ari ryo ryose rikora."; }
    @Override
    public final String notEnoughCredit() { return "Nta keredi ihagije iriho kugira ngo utangire gukora."; }
    @Override
    public final String findAddresseeByMobile() { return "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa"; }
    @Override
    public final String enterLicense() { return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe"; }
    @Override
    public final String report() { return "Gutanga raporo"; }
    @Override
    public final String companyPaysOrder() { return "Ikigo ni cyo cyishyura iki cyatumijwe"; }
    @Override
    public final String totalAmount() { return "Igiteranyo"; }
    @Override
    public final String assigned() { return "Ibyagenwe"; }
    @Override
    public final String confirmOtherAmount() { return "Kwemeza andi mafaranga"; }
    @Override
    public final String searchGoogleMaps() { return "Gushakisha muri Google Maps"; }
    @Override
    public final String confirm() { return "Kwemeza"; }
    @Override
    public final String creditSent() { return "Kerredi zoherejwe"; }
    @Override
    public final String sending() { return "Kohereza..."; }
    @Override
    public final String actionsDone() { return "Ibikorwa byakozwe"; }
    @Override
    public final String enterCarYear() { return "Andika umwaka imodoka yawe yakorewemo"; }
    @Override
    public final String finishCurrentTrip() { return "Kurangiza urugendo uri gukora"; }
    @Override
    public final String others() { return "Abandi"; }
    @Override
    public final String enterVerifiedYear() { return "Andika umwaka imodoka yawe yakorewemo wemewe"; }
    @Override
    public final String cancelOrder() { return "Guhagarika icyatumijwe"; }
    @Override
    public final String addresseePhone() { return "Nomero ya telefone y'uwandikiwe"; }
    @Override
    public final String payNextStep() { return "Fatira amafaranga ku ntambwe ikurikira"; }
    @Override
    public final String primaryButton() { return "Buto y'ibanze kuri mugaragaza"; }
    @Override
    public final String addCreditMore() { return "Kongeraho keredi"; }
    @Override
    public final String skipAndAskAgain() { return "Gusimbuka no kongera kubaza"; }
    @Override
    public final String enterCarModel() { return "Andika ubwoko bw'imodoka yawe"; }
    @Override
    public final String sendCredit() { return "Kohereza keredi"; }
    @Override
    public final String earlierOrder() { return "Icyatumijwe mbere"; }
}
