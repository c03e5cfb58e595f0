/*
 * Supplies Kinyarwanda wording for the DriverStrings entries, as fixed literals for labels,
 * buttons and notices and as assembled text for messages that carry caller values. Parameterized
 * methods do not join text themselves: they hand fixed fragments and the caller's values, in
 * display order, to TextFormat.concat, join3 or join4, or, for the four-value route line, to a
 * TextJoiner builder finished by TextFormat.appendAndBuild. Amounts, times, dates and counts
 * arrive as ready-made strings, so any number or currency formatting is the caller's job. The
 * class has no fields, so each result depends only on the arguments given.
 */
package app.strings2;

import text.TextFormat;
import joiner.TextJoiner;

/**
 * Both the class and every method are final, so none of this wording can be replaced by
 * subclassing; different wording needs its own DriverStrings implementation.
 */
public final class KinyarwandaMessages implements DriverStrings {
    /**
     * The amount fills the middle slot of join3, between the sentence opening and a closing
     * period, so it should arrive with any currency sign attached; nothing here checks or formats
     * it.
     */
    @Override
    public final String cancellationFeeCharged(String amount) { return TextFormat.join3("Wishyujwe amafaranga y'ihagarika angana na ", amount, "."); }
    /**
     * The opening fragment ends with an open bracket and the last fragment is a lone close
     * bracket, so for time 14:00 the pieces passed are the heading, 14:00 and the bracket.
     */
    @Override
    public final String nextSince(String time) { return TextFormat.join3("Ahakurikira (guhera ", time, ")"); }
    /**
     * The time is placed before a closing period, so a caller's value that already ends in a
     * period will show two.
     */
    @Override
    public final String timeShiftPickup(String time) { return TextFormat.join3("Igihe cyo kuva ku kazi. Kugufata ", time, "."); }
    /**
     * Uses the same bracket pattern as todayWithDate and otherWithDetail; tomorrow() returns the
     * bare word that opens this fragment, without the date.
     */
    @Override
    public final String tomorrowWithDate(String date) { return TextFormat.join3("Ejo (", date, ")"); }
    /**
     * This two-piece concat puts the count last, so no punctuation follows it; the count is
     * already a string, so 3 is placed exactly as the caller wrote it.
     */
    @Override
    public final String freeOrdersLeft(String count) { return TextFormat.concat("Hasigaye ibyatumijwe ku buntu ", count); }
    /**
     * Shares its fee phrase and trailing period with cancellationFeeCharged, so wording changes to
     * that phrase belong in both methods.
     */
    @Override
    public final String clientNotFoundFee(String amount) { return TextFormat.join3("Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na ", amount, "."); }
    /**
     * The label already ends in a colon and a space, so the plate is appended with no separator;
     * leading spaces in the plate would widen the gap.
     */
    @Override
    public final String plateNumberLabel(String plate) { return TextFormat.concat("Nomero ya pulake: ", plate); }
    /**
     * The coupon text is appended straight after the fixed phrase, with no closing punctuation.
     */
    @Override
    public final String couponApplied(String coupon) { return TextFormat.concat("Hakoreshejwe agatike ka ", coupon); }
    /**
     * The fragment starts in lower case, as in tipsCount and newRatio, unlike the sentence-style
     * messages around it.
     */
    @Override
    public final String extrasCount(String other) { return TextFormat.concat("ibindi ", other); }
    /**
     * The embedded line break puts the time on a second line under the heading; currentTime and
     * correctTimeZone use the same heading-newline-value layout.
     */
    @Override
    public final String deviceTimeZone(String time) { return TextFormat.concat("Isaha ngengamasaha y'igikoresho cyawe\n", time); }
    /**
     * The parameter is named date, but it is only placed inside the brackets; others() returns the
     * same opening word without a detail.
     */
    @Override
    public final String otherWithDetail(String date) { return TextFormat.join3("Abandi (", date, ")"); }
    /**
     * The amount ends the second sentence; the join3 suffix carries that sentence's closing period
     * and the whole third sentence, so no value follows the amount.
     */
    @Override
    public final String orderCancelledCharged(String amount) { return TextFormat.join3("Wahagaritse icyatumijwe. Umukiriya yishyujwe ", amount, ". Ayo mafaranga arajya kuri konti yawe."); }
    /**
     * join4 alternates text, count, text and plate, so each value follows its own fixed fragment
     * and nothing follows the plate; driversFoundByPhone keeps the same shape for phone numbers.
     */
    @Override
    public final String driversFoundByPlate(String count, String plate) { return TextFormat.join4("Twabonye abashoferi ", count, " bafite nomero ya pulake ", plate); }
    /**
     * Builds the route line from nine pieces in two stages, so the argument order decides who is
     * named as writer and who as handler; swapping writer and handler swaps the roles in the text.
     */
    @Override
    public final String routeFromTo(String writer, String writeDate, String handler, String handDate) {
        // startBuilder takes the opening, writer, a comma separator, writeDate and a fragment that
        // starts with a space; appendAndBuild then adds handler, another comma separator and
        // handDate, so both name-comma-date pairs match.
        return TextFormat.appendAndBuild(TextJoiner.startBuilder("Yanditswe na ", writer, ", ", writeDate, " Handikiwe "), handler, ", ", handDate);
    }
    /**
     * The where value completes the phrase after its trailing space and nothing follows it.
     */
    @Override
    public final String enterAmountIn(String where) { return TextFormat.concat("Andika amafaranga mu ", where); }
    /**
     * Same bracket layout as tomorrowWithDate; today() returns the bare day word.
     */
    @Override
    public final String todayWithDate(String date) { return TextFormat.join3("Uyu munsi (", date, ")"); }
    @Override
    public final String tipsCount(String amount) { return TextFormat.concat("tipu ", amount); }
    /**
     * min and max fill the second and fourth slots of join4; the order is not checked here, so the
     * caller must pass the lower bound first.
     */
    @Override
    public final String passengerCountRange(String min, String max) { return TextFormat.join4("Umubare w'abagenzi uhereye ku ", min, " ukageza ku ", max); }
    /**
     * The client value sits between the greeting word and a suffix that holds two full sentences,
     * so the name ends up mid-sentence.
     */
    @Override
    public final String clientNotified(String client) { return TextFormat.join3("Umukiriya ", client, " yamenyeshejwe. Reba aho asigara maze utangire urugendo."); }
    /**
     * Newline placement as in deviceTimeZone, so the two clock messages line up when shown together.
     */
    @Override
    public final String correctTimeZone(String time) { return TextFormat.concat("Isaha ngengamasaha nyayo yawe\n", time); }
    /**
     * The parameter named id is placed between two fixed fragments, with no punctuation added.
     */
    @Override
    public final String ordersIncluded(String id) { return TextFormat.join3("Ibyatumijwe ", id, " byashyizwemo"); }
    /**
     * Mirrors driversFoundByPlate with the phone fragment in the third slot; for count 2 and a
     * phone value, the pieces passed are text, 2, the phone phrase and the phone value.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) { return TextFormat.join4("Twabonye abashoferi ", count, " bafite nomero ya telefone ", phone); }
    /**
     * The amount is appended after the fixed phrase, with no currency or punctuation added here.
     */
    @Override
    public final String minimumAmount(String amount) { return TextFormat.concat("Amafaranga make ashoboka ", amount); }
    /**
     * The emoticon is part of the first literal, and the amount is followed by the clause naming
     * where the fee goes, so the sentence continues after the value.
     */
    @Override
    public final String clientCancelledFee(String amount) { return TextFormat.join3("Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na ", amount, " arajya kuri konti yawe."); }
    /**
     * The count follows the fixed word with one separating space taken from the literal.
     */
    @Override
    public final String daysCount(String count) { return TextFormat.concat("Iminsi ", count); }
    /**
     * This is the only concat call whose caller value comes first; for amount 2 the pieces are 2
     * and then the per-order suffix, which starts with its own space.
     */
    @Override
    public final String perOrder(String amount) { return TextFormat.concat(amount, " kuri buri cyatumijwe"); }
    /**
     * The line break comes right after the opening word, so appName starts the second line and the
     * long explanation continues on that line.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return TextFormat.join3("Porogaramu \n", appName, " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.");
    }
    /**
     * For a = 3 and b = 5, join4 receives the lower-case prefix, 3, a slash fragment with a space
     * on each side, and 5.
     */
    @Override
    public final String newRatio(String a, String b) { return TextFormat.join4("agashya ", a, " / ", b); }
    /**
     * Heading and time are separated by an embedded line break, as in deviceTimeZone.
     */
    @Override
    public final String currentTime(String time) { return TextFormat.concat("Igihe kigezweho\n", time); }
    /**
     * The embedded line break splits the confirmation from the follow-up sentence; no caller value
     * is involved.
     */
    @Override
    public final String successMessage() { return "Byagenze neza!\nUbu, ushobora kujya ku kazi."; }
    /**
     * The wording differs from paidWithTerminal, which names the order as its subject.
     */
    @Override
    public final String paidByTerminal() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override
    public final String noRecentOrders() { return "Nta byatumijwe biheruka"; }
    @Override
    public final String anotherDriverTookOrder() { return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe."; }
    @Override
    public final String done() { return "Byarangiye"; }
    @Override
    public final String swipeToArrive() { return "Nyatura kugira ngo uhagere"; }
    @Override
    public final String locationDetectionError() { return "Ihangane, hari ibibazo byo gutahura aho uherereye"; }
    @Override
    public final String cancelled() { return "Byahagaritswe"; }
    @Override
    public final String enterTripPrice() { return "Andika igiciro cy'urugendo."; }
    @Override
    public final String callClientWarning() { return "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!"; }
    @Override
    public final String paidByCardInApp() { return "Hishyuwe n'ikarita hakoreshejwe porogaramu"; }
    @Override
    public final String confirmCallClient() { return "Ese koko urifuza guhamagara umukiriya?"; }
    @Override
    public final String enterExtra() { return "Andika andi"; }
    @Override
    public final String pickupOutsideRadius() { return "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?"; }
    @Override
    public final String recipientNotFound() { return "Uwandikiwe ntiyabonetse"; }
    @Override
    public final String clientNotifiedArrived() { return "Umukiriya yamenyeshejwe ko wahageze"; }
    /**
     * The navigator's name inside the literal is kept as written, as in the other navigate
     * methods.
     */
    @Override
    public final String navigateYandex() { return "Gushakisha muri Yandex Navigator"; }
    @Override
    public final String current() { return "Ibigezweho"; }
    @Override
    public final String swipeToFinish() { return "Nyatura kugira ngo urangize"; }
    @Override
    public final String recheckClock() { return "Kongera kugenzura isaha yanjye"; }
    @Override
    public final String paidCash() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override
    public final String fixedTripCost() { return "Igiciro cy'urugendo ndakuka"; }
    @Override
    public final String yesCallNow() { return "Yego, hamagara nonaha"; }
    @Override
    public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override
    public final String other() { return "Ikindi"; }
    @Override
    public final String enterExtraCosts() { return "Andika ibindi biciro"; }
    @Override
    public final String noPreorders() { return "Nta byo watumije mbere"; }
    /**
     * The escaped quotes keep the setting name quoted inside the Java literal; wrongTimeOrZone
     * quotes the same setting name.
     */
    @Override
    public final String wrongTimeZoneNotice() { return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\"."; }
    @Override
    public final String arrived() { return "Nahageze"; }
    @Override
    public final String tooFarFromPickup() { return "Uri kujya kure cyane y'aho bagufatira."; }
    @Override
    public final String floatingButtonDescription() { return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi."; }
    @Override
    public final String swipeToNextStop() { return "Nyatura kugira ngo uje ahantu hakurikira"; }
    @Override
    public final String paidFromWallet() { return "Icyatumijwe kirishyurwa hakoreshejwe ikofi"; }
    @Override
    public final String batteryOptimizationNotice() {
        // The long literal is returned on its own line; it names both battery settings and GPS in
        // a single string, with no caller values.
        return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo.";
    }
    @Override
    public final String paymentDetailsRejected() { return "Ibisobanuro byo kwishyura byanzwe."; }
    @Override
    public final String tomorrow() { return "Ejo"; }
    @Override
    public final String recipientPlateNumber() { return "Nomero ya pulake y'uwandikiwe"; }
    @Override
    public final String expired() { return "Byarengeje igihe"; }
    @Override
    public final String enterCarPlate() { return "Andika nomero ya pulake y'imodoka yawe"; }
    @Override
    public final String clientShouldPay() { return "Umukiriya agomba kwishyura"; }
    @Override
    public final String payoutUnderReview() { return "Ibisobanuro byo kwishyura biri gusuzumwa\u2026"; }
    @Override
    public final String orderPrice() { return "Igiciro cy'icyatumijwe"; }
    @Override
    public final String details() { return "Ibisobanuro"; }
    @Override
    public final String onTheWay() { return "Ndatwaye"; }
    /**
     * Returns the same literal as cancelled(); the two are separate interface entries, so either
     * can change without touching the other.
     */
    @Override
    public final String cancelledLabel() { return "Byahagaritswe"; }
    @Override
    public final String accept() { return "Kwemera"; }
    /**
     * The line break separates the refusal sentence from the two advice sentences.
     */
    @Override
    public final String negativeBalanceWarning() { return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo."; }
    @Override
    public final String reject() { return "Kwanga"; }
    @Override
    public final String changePrice() { return "Guhindura igiciro"; }
    @Override
    public final String confirmTotal() { return "Kwemeza igiteranyo"; }
    @Override
    public final String navigateAppleMaps() { return "Gushakisha muri Apple Maps"; }
    @Override
    public final String noLocationData() { return "Nta makuru y'ahantu :("; }
    /**
     * The on() and off() wordings form a pair and are used as separate entries.
     */
    @Override
    public final String on() { return "Gufungura"; }
    @Override
    public final String billingPlan() { return "Gutanga fagitire y'ipaki"; }
    @Override
    public final String receipt() { return "Inyemezabwishyu"; }
    @Override
    public final String customerCancelledOrder() { return "Umukiriya yahagaritse icyatumijwe"; }
    @Override
    public final String waitLabel() { return "Tegereza"; }
    @Override
    public final String confirmStopReached() { return "Watangiye kugenda! None, wageze aho uhagarara?"; }
    @Override
    public final String addCredit() { return "Kongeraho keredi"; }
    @Override
    public final String shortTrip() { return "Urugendo rugufi"; }
    @Override
    public final String period() { return "Igihe"; }
    @Override
    public final String setTime() { return "Kugena isaha"; }
    @Override
    public final String enterTotalCost() { return "Andika igiteranyo cy'igiciro"; }
    @Override
    public final String navigateWaze() { return "Gushakisha muri Waze"; }
    @Override
    public final String addExtra() { return "Kongeraho andi"; }
    @Override
    public final String subscriptionFee() { return "Amafaranga yo kwiyandikisha:"; }
    @Override
    public final String backgroundRestrictions() { return "Ikumira ryo gukorera mu mbuganyuma"; }
    @Override
    public final String chooseReason() { return "Guhitamo impamvu"; }
    @Override
    public final String customerCouldNotFind() { return "Kuko umukiriya atabashije kukubona"; }
    @Override
    public final String chooseCancelReason() { return "Guhitamo impamvu y'ihagarika"; }
    @Override
    public final String yesStartTrip() { return "Yego, gutangira urugendo"; }
    @Override
    public final String seeLater() { return "Kuza kureba"; }
    @Override
    public final String addPhotoPrompt() { return "Kongeraho ifoto"; }
    @Override
    public final String tryAgain() { return "Ongera ugerageze"; }
    /**
     * Returns the same literal as addCredit and addCreditLabel; each entry can be reworded alone.
     */
    @Override
    public final String addCreditButton() { return "Kongeraho keredi"; }
    @Override
    public final String scheduledOrderAdded() { return "Kongeraho icyatumijwe mbere byagenze neza"; }
    @Override
    public final String statusChangeRejected() { return "Guhindura imimerere y'icyatumijwe byanzwe"; }
    /**
     * creditTransferFailed returns the identical literal.
     */
    @Override
    public final String creditSendFailed() { return "Yananiwe kohereza keredi"; }
    @Override
    public final String today() { return "Uyu munsi"; }
    @Override
    public final String payoutChangeConfirm() { return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?"; }
    @Override
    public final String operatorCancelledOrder() { return "Ushinzwe abashoferi yahagaritse icyatumijwe"; }
    @Override
    public final String contactUs() { return "Contact us"; }
    @Override
    public final String insufficientFunds() { return "Si amafaranga ahagije"; }
    @Override
    public final String cancel() { return "Guhagarika"; }
    @Override
    public final String unassignedByOperator() { return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi."; }
    @Override
    public final String enableFloatingButton() { return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza"; }
    @Override
    public final String save() { return "Kubika"; }
    /**
     * The three sentences share one literal, so the closing question cannot be shown without the
     * warning before it.
     */
    @Override
    public final String tripStartedWarning() { return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?"; }
    @Override
    public final String setTotal() { return "Kugena igiteranyo"; }
    @Override
    public final String approvalWaitNotice() {
        // The literal sits on its own return line because of its length; it takes no values, so
        // the day range is fixed text.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }
    @Override
    public final String swipeToStartTrip() { return "Kunyatura kugira ngo utangire urugendo"; }
    @Override
    public final String creditTransferFailed() { return "Yananiwe kohereza keredi"; }
    @Override
    public final String approvalRequired() { return "Birasa kwemezwa"; }
    @Override
    public final String customerPaysInApp() { return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza."; }
    @Override
    public final String orderJustCancelled() { return "Icyatumijwe cyahagaritswe."; }
    @Override
    public final String enterMaxPassengers() { return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite"; }
    @Override
    public final String orderFeeLabel() { return "Amafaranga y'icyatumijwe:"; }
    @Override
    public final String freeOrdersLabel() { return "Ibyatumijwe by'ubuntu:"; }
    @Override
    public final String manyCancellationsWarning() {
        // The three-part warning is a single literal; splitting it across screens would need new
        // interface entries.
        return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera.";
    }
    @Override
    public final String noChannelsAvailable() { return "Nta miyoboro iboneka"; }
    @Override
    public final String payoutDetailsMissing() { return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo."; }
    @Override
    public final String topUpAtOfficeOnly() { return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru."; }
    @Override
    public final String trip() { return "Urugendo"; }
    @Override
    public final String wrongTimeOrZone() { return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\"."; }
    /**
     * done, doneLabel and finished return the same literal through three separate entries.
     */
    @Override
    public final String doneLabel() { return "Byarangiye"; }
    @Override
    public final String offer() { return "Gupiganira isoko"; }
    @Override
    public final String service() { return "Serivisi"; }
    @Override
    public final String swipeToPickup() { return "Nyatura kugira ngo ujye aho kugufatira"; }
    @Override
    public final String findRecipientByPlate() { return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y'imodoka"; }
    @Override
    public final String finished() { return "Byarangiye"; }
    @Override
    public final String subscriptionChanging() { return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya."; }
    @Override
    public final String unassigned() { return "Waretse kugenwa"; }
    /**
     * Shares the terminal phrase with paidByTerminal but opens with a different subject.
     */
    @Override
    public final String paidWithTerminal() { return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura"; }
    @Override
    public final String locationUnavailable() { return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara."; }
    @Override
    public final String channelsDeactivated() { return "Ayii. Wagirango ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo."; }
    /**
     * Differs from orderJustCancelled only by the missing trailing period.
     */
    @Override
    public final String orderCancelled() { return "Icyatumijwe cyahagaritswe"; }
    @Override
    public final String removedFromJob() { return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye."; }
    @Override
    public final String paymentDetailsApproved() { return "Ibisobanuro byo kwishyura byemejwe"; }
    @Override
    public final String paymentMethods() { return "Uburyo bwo kwishyura"; }
    @Override
    public final String callNow() { return "Hamagara nonaha"; }
    @Override
    public final String waitForCardPayment() { return "Tegereza umukiriya yishyure akoresheje ikarita"; }
    @Override
    public final String off() { return "Gufunga"; }
    @Override
    public final String enterTotal() { return "Andika igiteranyo"; }
    @Override
    public final String anotherOfferWon() { return "Ikindi giciro cyatanzwe cyatsinze"; }
    /**
     * Returns the same literal as shortTrip.
     */
    @Override
    public final String shortTripLabel() { return "Urugendo rugufi"; }
    @Override
    public final String prepaidOrder() { return "Icyatumijwe kishyuwe mbere"; }
    @Override
    public final String choosePaymentMethod() { return "Guhitamo uburyo bwo kwishyura"; }
    @Override
    public final String nextBillingDate() { return "Itariki yo kohereza fagitire itaha:"; }
    @Override
    public final String notPaidYet() { return "Ntibyari byishyurwa"; }
    @Override
    public final String transferForbidden() { return "Kohereza byanzwe n'ikigo"; }
    @Override
    public final String send() { return "Kohereza"; }
    /**
     * preOrderLabel returns the same literal.
     */
    @Override
    public final String preorder() { return "Icyatumijwe mbere"; }
    @Override
    public final String backToTrip() { return "Gusubira ku rugendo"; }
    @Override
    public final String orderStarted() { return "Icyatumijwe cyatangiye"; }
    @Override
    public final String awaitingPayment() { return "Gutegereza kwishyura"; }
    @Override
    public final String rate() { return "Gutanga amanota"; }
    @Override
    public final String tripStartedQuestion() { return "Watangiye urugendo?"; }
    @Override
    public final String creditAdded() { return "Keredi yongeweho!"; }
    @Override
    public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    /**
     * Returns the same literal as accept().
     */
    @Override
    public final String acceptOrder() { return "Kwemera"; }
    /**
     * The five-minute figure is fixed inside the literal, not passed in, so a different wait needs
     * a text change here.
     */
    @Override
    public final String waitFiveMinutes() { return "Tegereza iminota 5 mbere yo guhamagara"; }
    @Override
    public final String paymentDetails() { return "Ibisobanuro byo kwishyura"; }
    /**
     * Returns the same literal as paymentMethods().
     */
    @Override
    public final String paymentMethodsLabel() { return "Uburyo bwo kwishyura"; }
    @Override
    public final String enterCarColor() { return "Andika ibara ry'imodoka yawe"; }
    @Override
    public final String channels() { return "Imiyoboro"; }
    @Override
    public final String noCreditCards() { return "Nta makarita ya keredi"; }
    @Override
    public final String noActiveSubscriptions() { return "Ntufite ifatabuguzi iryo ari ryo ryose rikora."; }
    @Override
    public final String notEnoughCredit() { return "Nta keredi ihagije iriho kugira ngo utangire gukora."; }
    @Override
    public final String findRecipientByPhone() { return "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa"; }
    @Override
    public final String enterLicenseNumber() { return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe"; }
    @Override
    public final String report() { return "Gutanga raporo"; }
    @Override
    public final String paidByCompany() { return "Ikigo ni cyo cyishyura iki cyatumijwe"; }
    @Override
    public final String total() { return "Igiteranyo"; }
    @Override
    public final String assigned() { return "Ibyagenwe"; }
    @Override
    public final String confirmExtraFee() { return "Kwemeza andi mafaranga"; }
    @Override
    public final String navigateGoogleMaps() { return "Gushakisha muri Google Maps"; }
    @Override
    public final String enter() { return "Kwemeza"; }
    @Override
    public final String creditsSent() { return "Kerredi zoherejwe"; }
    /**
     * Uses three periods instead of the single ellipsis character found in payoutUnderReview.
     */
    @Override
    public final String sending() { return "Kohereza..."; }
    @Override
    public final String transactionHistory() { return "Ibikorwa byakozwe"; }
    @Override
    public final String enterCarYear() { return "Andika umwaka imodoka yawe yakorewemo"; }
    @Override
    public final String finishCurrentTrip() { return "Kurangiza urugendo uri gukora"; }
    /**
     * Bare form of the word that otherWithDetail wraps with brackets.
     */
    @Override
    public final String others() { return "Abandi"; }
    /**
     * Repeats the enterCarYear wording with one extra closing word, so the two prompts can be
     * shown one after the other.
     */
    @Override
    public final String enterValidCarYear() { return "Andika umwaka imodoka yawe yakorewemo wemewe"; }
    @Override
    public final String cancelOrder() { return "Guhagarika icyatumijwe"; }
    @Override
    public final String recipientPhoneNumber() { return "Nomero ya telefone y'uwandikiwe"; }
    @Override
    public final String collectPaymentNextStep() { return "Fatira amafaranga ku ntambwe ikurikira"; }
    @Override
    public final String floatingButton() { return "Buto y'ibanze kuri mugaragaza"; }
    @Override
    public final String addCreditLabel() { return "Kongeraho keredi"; }
    @Override
    public final String skipAndDontAskAgain() { return "Gusimbuka no kutongera kubaza"; }
    @Override
    public final String enterCarModel() { return "Andika ubwoko bw'imodoka yawe"; }
    /**
     * Combines the send() verb with the credit noun used in the add-credit entries.
     */
    @Override
    public final String sendCredits() { return "Kohereza keredi"; }
    @Override
    public final String preOrderLabel() { return "Icyatumijwe mbere"; }
}
