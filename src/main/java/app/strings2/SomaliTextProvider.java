/*
 * Supplies the Somali user-facing text for every DriverStrings member. Methods without parameters
 * return a fixed literal. Methods with parameters pass fixed text and their String arguments, in
 * reading order, to the concat helpers of TextFormat, and the four-argument route text first
 * builds its opening half with TextJoiner.concat5. The class has no fields, so each call stands
 * alone: no state is kept between calls and no call order is required.
 */
package app.strings2;

import text.TextFormat;
import joiner.TextJoiner;

public final class SomaliTextProvider implements DriverStrings {
    /**
     * The fee arrives already formatted as arg. concat3 receives the sentence, the amount and a
     * closing period in that order, so the amount comes straight before the period.
     */
    @Override public final String cancellationFeeCharged(String arg) { return TextFormat.concat3("Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah ", arg, "."); }
    /**
     * arg is the middle of three pieces. The opening literal already holds the opening
     * parenthesis, and the closing parenthesis is passed as the separate third piece.
     */
    @Override public final String nextSince(String arg) { return TextFormat.concat3("Xiga (ilaa", arg, ")"); }
    @Override public final String timeShiftPickup(String arg) { return TextFormat.concat3("Waqtiga wareejinta. Soo qaadid gudaha", arg, "."); }
    /**
     * For arg "X" the pieces "Berri (", "X" and ")" are passed in that order, so the value appears
     * inside parentheses after the word.
     */
    @Override public final String tomorrowWithDate(String arg) { return TextFormat.concat3("Berri (", arg, ")"); }
    /**
     * With TextFormat.concat the argument's position in the call decides where it
     * lands. Here arg is passed first and the fixed text second; the reverse is used elsewhere.
     */
    @Override public final String freeOrdersLeft(String arg) { return TextFormat.concat(arg, " dalabyo bilaash ah ayaa haray"); }
    /**
     * The layout matches cancellationFeeCharged, with the amount between a sentence and a period.
     * The fixed sentences differ, so the two methods are not interchangeable even for the same
     * fee.
     */
    @Override public final String clientNotFoundFee(String arg) { return TextFormat.concat3("Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta ", arg, "."); }
    /**
     * The fixed label comes first and arg second, the reverse of freeOrdersLeft. The label ends
     * with a colon, and this code adds no space between the colon and arg.
     */
    @Override public final String plateNumberLabel(String arg) { return TextFormat.concat("Lambarka taargada:", arg); }
    /**
     * arg comes first and the fixed phrase follows, carrying its own leading space. Swapping the
     * two pieces in this call would reverse the word order of the result.
     */
    @Override public final String couponApplied(String arg) { return TextFormat.concat(arg, " Rasiidh la dalbaday"); }
    @Override public final String extrasCount(String arg) { return TextFormat.concat(arg, " dheeraad ah"); }
    /**
     * The heading literal ends in \n, so arg starts on the next line when the text is shown with
     * line breaks. correctTimeZone and currentTime use the same heading, newline, value shape.
     */
    @Override public final String deviceTimeZone(String arg) { return TextFormat.concat("Aaggaaga waqtiga aaladada\n", arg); }
    @Override public final String otherWithDetail(String arg) { return TextFormat.concat3("Kule kale (", arg, ")"); }
    /**
     * Unlike the other fee sentences, the amount is followed by a whole further sentence rather
     * than just a period, so arg sits in the middle of the text.
     */
    @Override public final String orderCancelledCharged(String arg) { return TextFormat.concat3("Waad joojisay dalabka. Macaamiil ayaa laga qaadaa ", arg, ". Lacagtani waxay ku dhacdaa koontadaada."); }
    /**
     * concat4 gets the opening phrase, arg1, the plate phrase and then arg2. Both parameters are
     * String, so swapping them at a call site compiles and simply swaps their places in the
     * output.
     */
    @Override public final String driversFoundByPlate(String arg1, String arg2) { return TextFormat.concat4("Waxaan helnay ", arg1, " darawallada leh nambarka taarikada ", arg2); }
    /**
     * The text is built in two stages. TextJoiner.concat5 joins the opening word, arg1, a comma,
     * arg2 and the linking word, and that result becomes the first argument to concatOnto,
     * followed by arg3, a comma and arg4. With A, B, C and D as arguments, the pieces arrive as
     * opening, A, comma, B, link, C, comma, D, so arg1 and arg2 describe the start and arg3 and
     * arg4 the end.
     */
    @Override public final String routeFromTo(String arg1, String arg2, String arg3, String arg4) { return TextFormat.concatOnto(TextJoiner.concat5("Laga bilaabo", arg1, ",", arg2, " ilaa"), arg3, ",", arg4); }
    /**
     * The prompt comes first and arg follows. The trailing space inside the literal separates
     * them, the same way minimumAmount does.
     */
    @Override public final String enterAmountIn(String arg) { return TextFormat.concat("Gali qadarka ", arg); }
    @Override public final String todayWithDate(String arg) { return TextFormat.concat3("Maanta, (", arg, ")"); }
    /**
     * Like extrasCount, ordersIncluded and perOrder, the count comes first and the suffix carries
     * its own leading space. A caller passing "3" supplies "3" and then " talooyin".
     */
    @Override public final String tipsCount(String arg) { return TextFormat.concat(arg, " talooyin"); }
    /**
     * arg1 and arg2 mark the two ends of the range in that order. Passing "1" and "4" gives the
     * pieces opening, "1", " illaa ", "4". Nothing here orders the values, so callers must pass
     * the lower one first.
     */
    @Override public final String passengerCountRange(String arg1, String arg2) { return TextFormat.concat4("Tirada rakaabka laga bilaabo ", arg1, " illaa ", arg2); }
    /**
     * arg is placed inside the sentence. The literal before it ends with a space and the one after
     * it starts with a space, so the spacing around the value comes from the fixed text.
     */
    @Override public final String clientNotified(String arg) { return TextFormat.concat3("Macmiilka ", arg, " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow."); }
    @Override public final String correctTimeZone(String arg) { return TextFormat.concat("Waqtigaaga saxda ah\n", arg); }
    @Override public final String ordersIncluded(String arg) { return TextFormat.concat(arg, " dalabaadka lagu soo daray"); }
    /**
     * Same shape as driversFoundByPlate: arg1 after the opening phrase and arg2 at the end. The fixed
     * wording differs between the two methods, so they are not interchangeable.
     */
    @Override public final String driversFoundByPhone(String arg1, String arg2) { return TextFormat.concat4("Waxaan helnay ", arg1, " darawalada leh nambarka taleefanka ", arg2); }
    @Override public final String minimumAmount(String arg) { return TextFormat.concat("Qadarka ugu yar ", arg); }
    @Override public final String clientCancelledFee(String arg) { return TextFormat.concat3("Macmiilku wuu joojiyay safarka: (", arg, " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga."); }
    @Override public final String daysCount(String arg) { return TextFormat.concat(arg, " days"); }
    @Override public final String perOrder(String arg) { return TextFormat.concat(arg, " dalabkiiba"); }
    /**
     * The first literal ends in a newline, so arg begins a new line. The long explanation follows
     * arg directly, starting with its own leading space.
     */
    @Override public final String locationDisclosure(String arg) { return TextFormat.concat3("Barnaamijka\n", arg, " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin."); }
    /**
     * Both sides of the ratio are arguments: arg1, a slash, arg2, then the suffix. For "3" and "5"
     * the pieces are "3", "/", "5" and " cusub", so the pair is joined by a bare slash and
     * followed by the word.
     */
    @Override public final String newRatio(String arg1, String arg2) { return TextFormat.concat4(arg1, "/", arg2, " cusub"); }
    @Override public final String currentTime(String arg) { return TextFormat.concat("Waqtiga xaadirka ah\n", arg); }
    /**
     * A \n inside the literal splits the message over two lines. There is no argument, so every
     * call returns the same text.
     */
    @Override public final String successMessage() { return "Waa guul!\nWaad shaqeyn kartaa hadda."; }
    /**
     * paidWithTerminal returns a different, longer sentence. The two are separate members with
     * separate literals, not aliases of each other.
     */
    @Override public final String paidByTerminal() { return "Lagu bixiyey marinka"; }
    @Override public final String noRecentOrders() { return "Ma jirin dalab ugu dambeeyay"; }
    @Override public final String anotherDriverTookOrder() { return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay."; }
    @Override public final String done() { return "Dhamee"; }
    @Override public final String swipeToArrive() { return "U leexso si aad u gaartid"; }
    @Override public final String locationDetectionError() { return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada"; }
    /**
     * This is not the same literal as cancelledLabel, which has an extra leading word. Choosing
     * one member or the other changes the visible text.
     */
    @Override public final String cancelled() { return "La joojiyay"; }
    @Override public final String enterTripPrice() { return "Fadlan, gali qiimaha safarka."; }
    @Override public final String callClientWarning() { return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!"; }
    @Override public final String paidByCardInApp() { return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka"; }
    @Override public final String confirmCallClient() { return "Ma hubtaa inaad rabto inaad wacdo macmiilka?"; }
    @Override public final String enterExtra() { return "Gali dheeriga"; }
    /**
     * One literal holds a statement and a closing question. With no parameters, callers cannot
     * insert the radius or the pickup point into it.
     */
    @Override public final String pickupOutsideRadius() { return "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?"; }
    @Override public final String recipientNotFound() { return "Qaataha lama helin"; }
    @Override public final String clientNotifiedArrived() { return "Macmiilka ayaa la ogeysiinayaa inaad timid"; }
    /**
     * This is one of several navigation-choice labels that begin with the same words and differ
     * only in the service named. A change to the shared wording has to be made in each of them.
     */
    @Override public final String navigateYandex() { return "Dhex wareeg Yandex Navigator"; }
    @Override public final String current() { return "Hada"; }
    @Override public final String swipeToFinish() { return "U leexso si aad u dhammeyso"; }
    @Override public final String recheckClock() { return "Xaqiiji saacadayda mar labaad"; }
    @Override public final String paidCash() { return "Lagu bixiyey lacag cadaan ah"; }
    @Override public final String fixedTripCost() { return "Kharashka safarka go'an"; }
    @Override public final String yesCallNow() { return "Haa, hadda wac"; }
    @Override public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String other() { return "Wax kale"; }
    @Override public final String enterExtraCosts() { return "Gali kharashka dheeriga ah"; }
    @Override public final String noPreorders() { return "Ma lihid wax sii-dalbasho ah"; }
    /**
     * The inner quotes are escaped so the settings name appears in quotation marks.
     * wrongTimeOrZone uses the same quoted name, and both should be kept in step if the
     * name changes.
     */
    @Override public final String wrongTimeZoneNotice() { return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah."; }
    @Override public final String arrived() { return "Gaaray"; }
    @Override public final String tooFarFromPickup() { return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo."; }
    @Override public final String floatingButtonDescription() { return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka."; }
    @Override public final String swipeToNextStop() { return "U wareeg si aad ugu dhaqaaqd qodobka xiga"; }
    @Override public final String paidFromWallet() { return "Dalabka waxa laga bixinayaa akoonka-keydka"; }
    @Override public final String batteryOptimizationNotice() { return "Haddii aad rabto inaad hesho soo jeedinta dalabka marka abka la yareeyo, hubi in hagaajinta batteriga taleefankaaga uu dansan yahay. Hagaajinta naafada waxay sidoo kale wanaajin doontaa tayada GPS-ka raadinta inta lagu jiro safarada."; }
    @Override public final String paymentDetailsRejected() { return "Faahfaahinta bixinta lacagta ayaa la diiday."; }
    /**
     * This fixed label is the no-argument form of the word used in tomorrowWithDate. That method adds
     * the argument in parentheses after it.
     */
    @Override public final String tomorrow() { return "Berri"; }
    @Override public final String recipientPlateNumber() { return "Qaataha lambarkiisa taargada"; }
    @Override public final String expired() { return "Dhacay"; }
    @Override public final String enterCarPlate() { return "Fadlan gali lambarka taargada gaarigaaga"; }
    @Override public final String clientShouldPay() { return "Macmiilku waa inuu bixiyaa"; }
    /**
     * The ending is the single ellipsis character "…", not three dots. sending uses the same
     * character.
     */
    @Override public final String payoutUnderReview() { return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…"; }
    @Override public final String orderPrice() { return "Qiimaha dalbka"; }
    @Override public final String details() { return "Faahfaahin"; }
    @Override public final String onTheWay() { return "Sii socdo"; }
    @Override public final String cancelledLabel() { return "Waa la joojiyay"; }
    @Override public final String accept() { return "Aqbal"; }
    /**
     * A \n separates the first sentence from the follow-up advice, so the warning displays as two
     * blocks of text.
     */
    @Override public final String negativeBalanceWarning() { return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid."; }
    @Override public final String reject() { return "Diid"; }
    @Override public final String changePrice() { return "Kordhin qiimaha"; }
    @Override public final String confirmTotal() { return "Xaqiiji isugeynta"; }
    @Override public final String navigateAppleMaps() { return "Dhex wareeg khariidadaha Apple"; }
    /**
     * The characters after the final space belong to the returned literal itself and are not added
     * by callers.
     */
    @Override public final String noLocationData() { return "Xogta goobta ma jirto :("; }
    /**
     * This is paired with off. Both are short toggle words kept as separate literals with no
     * shared constant.
     */
    @Override public final String on() { return "Daar"; }
    @Override public final String billingPlan() { return "Qorshaha biilka"; }
    @Override public final String receipt() { return "Rasiid"; }
    @Override public final String customerCancelledOrder() { return "Macaamilka ayaa joojiyay dalabka"; }
    @Override public final String waitLabel() { return "Sug"; }
    /**
     * The literal ends in a question and has no parameter, so it cannot name the stop being
     * confirmed.
     */
    @Override public final String confirmStopReached() { return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?"; }
    /**
     * addCreditLabel returns the identical literal. The two methods are independent, so both
     * must be edited to change this text everywhere.
     */
    @Override public final String addCredit() { return "Ku dar kaarka deynta"; }
    /**
     * shortTripLabel returns the identical literal and is kept as a separate method.
     */
    @Override public final String shortTrip() { return "Safar gaaban"; }
    @Override public final String period() { return "Muddada"; }
    @Override public final String setTime() { return "Waqti u deji"; }
    @Override public final String enterTotalCost() { return "Gali kharashka guud"; }
    @Override public final String navigateWaze() { return "Dhex wareeg Waze"; }
    @Override public final String addExtra() { return "Kudar dheeri"; }
    /**
     * Like orderFeeLabel, freeOrdersLabel and nextBillingDate, this ends with a colon, so it reads
     * as a label for a value shown beside it rather than as a sentence.
     */
    @Override public final String subscriptionFee() { return "Lacagta rukunka:"; }
    @Override public final String backgroundRestrictions() { return "Xayiraadaha hore"; }
    @Override public final String chooseReason() { return "Xulo sabab"; }
    @Override public final String customerCouldNotFind() { return "Maadaama macmiilku uusan ku helin"; }
    @Override public final String chooseCancelReason() { return "Dooro sababta joojinta"; }
    @Override public final String yesStartTrip() { return "Haa, bilow safarka"; }
    @Override public final String seeLater() { return "Eeg hadhow"; }
    @Override public final String addPhotoPrompt() { return "Fadlan ku dar sawir"; }
    @Override public final String tryAgain() { return "Mar kale isku day"; }
    @Override public final String addCreditButton() { return "Ku dar deyn"; }
    @Override public final String scheduledOrderAdded() { return "Sii-dalbashada si guul leh ayaa lagu daray"; }
    @Override public final String statusChangeRejected() { return "Xaalada dalab bedelka waa la diiday"; }
    /**
     * creditTransferFailed returns the identical literal. Each is bound to its own interface
     * member.
     */
    @Override public final String creditSendFailed() { return "Ku guuldaraystay in dhibco la diro"; }
    /**
     * This fixed label is the no-argument form of the word used in todayWithDate. That method adds a
     * comma and the argument in parentheses.
     */
    @Override public final String today() { return "Maanta"; }
    @Override public final String payoutChangeConfirm() { return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?"; }
    /**
     * This parallels customerCancelledOrder but names a different party. Each is its own fixed
     * literal.
     */
    @Override public final String operatorCancelledOrder() { return "Howl wadeenki wuu joojiyay dalabkii"; }
    @Override public final String contactUs() { return "Contact us"; }
    @Override public final String insufficientFunds() { return "Lacag aan ku filnayn"; }
    @Override public final String cancel() { return "Jooji"; }
    @Override public final String unassignedByOperator() { return "Waxaa shaqada kaa badalay hawl wadeenka."; }
    @Override public final String enableFloatingButton() { return "Daar badhanka sabaynaya"; }
    @Override public final String save() { return "Keydi"; }
    /**
     * Two sentences and a one-word closing question sit in a single literal, and the question is
     * part of the returned text.
     */
    @Override public final String tripStartedWarning() { return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?"; }
    @Override public final String setTotal() { return "Isku dar guud ahaan"; }
    /**
     * The stated duration is written into the literal. Changing it means editing this string,
     * because nothing here computes it.
     */
    @Override public final String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String swipeToStartTrip() { return "U wareeg si aad u bilowdo safarka"; }
    /**
     * Same text as creditSendFailed. Changing one leaves the other unchanged.
     */
    @Override public final String creditTransferFailed() { return "Ku guuldaraystay in dhibco la diro"; }
    @Override public final String approvalRequired() { return "Ansixinta ayaa loo baahan yahay"; }
    @Override public final String customerPaysInApp() { return "Macmiilku waxa uu wax ku bixinayaa lacag bixinta app-ka. Waxaad heli doontaa tilmaamo dheeraad ah haddii lacag-bixintu ku guuldareysato."; }
    @Override public final String orderJustCancelled() { return "Dalabka ayaa hadda la joojiyay."; }
    @Override public final String enterMaxPassengers() { return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato"; }
    @Override public final String orderFeeLabel() { return "Lacagta dalbashada:"; }
    @Override public final String freeOrdersLabel() { return "Dalabada bilaashka ah:"; }
    @Override public final String manyCancellationsWarning() { return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin."; }
    @Override public final String noChannelsAvailable() { return "Xarumo ma laha"; }
    @Override public final String payoutDetailsMissing() { return "Faahfaahinta bixinta lacagta baa maqan."; }
    @Override public final String topUpAtOfficeOnly() { return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah."; }
    @Override public final String trip() { return "Safar"; }
    @Override public final String wrongTimeOrZone() { return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah."; }
    /**
     * done returns the same literal. Both members exist separately in the interface.
     */
    @Override public final String doneLabel() { return "Dhamee"; }
    @Override public final String offer() { return "Gorgor bilow"; }
    @Override public final String service() { return "Adeeg"; }
    @Override public final String swipeToPickup() { return "Mari si aad u bilowdo"; }
    /**
     * findRecipientByPhone is the parallel prompt that uses phone wording in place of plate
     * wording. Each literal is edited separately.
     */
    @Override public final String findRecipientByPlate() { return "Ka hel qaataha lambarka taargada gaariga"; }
    @Override public final String finished() { return "Dhamaaday"; }
    @Override public final String subscriptionChanging() { return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad."; }
    @Override public final String unassigned() { return "Lama xilsaarin"; }
    @Override public final String paidWithTerminal() { return "Dalabka waxa lagu bixin doonaa xiriiriyaha"; }
    @Override public final String locationUnavailable() { return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan."; }
    @Override public final String channelsDeactivated() { return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public final String orderCancelled() { return "Dalabkaaga waa la joojiyay"; }
    @Override public final String removedFromJob() { return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada."; }
    @Override public final String paymentDetailsApproved() { return "Faahfaahinta bixinta lacagta ayaa la oggolaaday"; }
    /**
     * paymentMethodsLabel returns the identical literal. The title and the label can diverge only
     * by editing each method.
     */
    @Override public final String paymentMethods() { return "Hababka lacag bixinta"; }
    @Override public final String callNow() { return "Hadda wac"; }
    @Override public final String waitForCardPayment() { return "Sug ilaa macaamilku kaarka ku bixiyo"; }
    @Override public final String off() { return "Demin"; }
    @Override public final String enterTotal() { return "Gali isugeynta"; }
    @Override public final String anotherOfferWon() { return "Tartan kale ayaa guuleystay"; }
    @Override public final String shortTripLabel() { return "Safar gaaban"; }
    @Override public final String prepaidOrder() { return "Dalab hore loo baxshay"; }
    @Override public final String choosePaymentMethod() { return "Dooro hababka lacag bixinta"; }
    @Override public final String nextBillingDate() { return "Taariikhda xigta ee biilasha:"; }
    @Override public final String notPaidYet() { return "Wali lama bixin"; }
    @Override public final String transferForbidden() { return "Wareejinta shirkada mamnuucday"; }
    @Override public final String send() { return "Dir"; }
    /**
     * preOrderLabel returns the identical literal.
     */
    @Override public final String preorder() { return "Sii-dalbo"; }
    @Override public final String backToTrip() { return "Ku noqo safarka"; }
    @Override public final String orderStarted() { return "Dalabka wuu bilaabmay"; }
    @Override public final String awaitingPayment() { return "Sugitaanka lacag bixinta"; }
    @Override public final String rate() { return "Qiimee"; }
    @Override public final String tripStartedQuestion() { return "Wali safarka miyaad bilowday?"; }
    @Override public final String creditAdded() { return "Dhibcaha ayaa lagu daray!"; }
    @Override public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    /**
     * accept returns a one-word label, while this is a longer instruction. The two are distinct
     * literals and cannot stand in for each other.
     */
    @Override public final String acceptOrder() { return "Ku dhufo si aad u aqbasho"; }
    /**
     * The number of minutes is part of the literal, not a parameter, so this text stays the same
     * whatever wait callers actually apply.
     */
    @Override public final String waitFiveMinutes() { return "Sug 5 daqiiqo kahor wicitaanka"; }
    @Override public final String paymentDetails() { return "Faahfaahinta bixinta lacagta"; }
    @Override public final String paymentMethodsLabel() { return "Hababka lacag bixinta"; }
    @Override public final String enterCarColor() { return "Fadlan gali midabkaaga gaariga"; }
    @Override public final String channels() { return "Kanaalada"; }
    @Override public final String noCreditCards() { return "Kaararka amaahda malaha"; }
    @Override public final String noActiveSubscriptions() { return "Ma lihid wax rukumasho firfircoon ah."; }
    @Override public final String notEnoughCredit() { return "Amaan ku filan in lagu bilaabo shaqada malaha."; }
    @Override public final String findRecipientByPhone() { return "Ka hel qaatah lambar taleefanka"; }
    @Override public final String enterLicenseNumber() { return "Fadlan gali lambarkaaga laysanka darawalnimo"; }
    @Override public final String report() { return "Warbixin"; }
    @Override public final String paidByCompany() { return "Dalabka waxaa bixin doona shirkadda"; }
    @Override public final String total() { return "Wadarta"; }
    @Override public final String assigned() { return "Loo xilsaaray"; }
    @Override public final String confirmExtraFee() { return "Xaqiiji khidmad dheeraad ah"; }
    @Override public final String navigateGoogleMaps() { return "Dhex wareeg khariidadaha Google"; }
    @Override public final String enter() { return "Gal"; }
    @Override public final String creditsSent() { return "Dhibcaha waa la diray"; }
    @Override public final String sending() { return "Diraya…"; }
    @Override public final String transactionHistory() { return "Taariikhda Ganacsi"; }
    @Override public final String enterCarYear() { return "Fadlan gali sanadka wax soo saarka ee gaarigaaga"; }
    @Override public final String finishCurrentTrip() { return "Dhamee safar hada socda"; }
    @Override public final String others() { return "Kuwa kale"; }
    /**
     * This extends the wording of enterCarYear with words asking for a valid year. Because the two
     * are separate literals, editing one leaves the other as it was.
     */
    @Override public final String enterValidCarYear() { return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga"; }
    @Override public final String cancelOrder() { return "Jooji dalabka"; }
    /**
     * This parallels recipientPlateNumber, with phone wording in place of plate wording. Both are
     * fixed literals with no argument.
     */
    @Override public final String recipientPhoneNumber() { return "Qaataha lambarkiisa telefanka"; }
    @Override public final String collectPaymentNextStep() { return "Ururi lacag bixinta tallaabada xigta"; }
    @Override public final String floatingButton() { return "Batoonka sabaynaya"; }
    /**
     * Same literal as addCredit.
     */
    @Override public final String addCreditLabel() { return "Ku dar kaarka deynta"; }
    @Override public final String skipAndDontAskAgain() { return "Ka bood oo dib ha u weydiinin"; }
    @Override public final String enterCarModel() { return "Fadlan gali nooca gaarigaaga"; }
    @Override public final String sendCredits() { return "Dhibcaha dir"; }
    /**
     * Same literal as preorder. The two are separate interface members.
     */
    @Override public final String preOrderLabel() { return "Sii-dalbo"; }
}
