/*
 * Supplies one language's texts for the driver app through the DriverStrings interface. Each
 * method either returns a fixed literal or builds a sentence by concatenating its String arguments
 * between fixed pieces. The class holds no fields, so calls share no state and can be made in any
 * order. Arguments are inserted exactly as given, with no formatting, trimming or validation. By
 * Java's string concatenation rules, a null argument appears as the text "null". Most texts are
 * Unicode-escaped literals, and some are plain English sentences.
 */
package app.strings2;

/**
 * The class is final and so is every method, so the wording can change only by editing these
 * literals, not by subclassing. Callers reach it through DriverStrings, so another implementation
 * of that interface can be used in its place.
 */
public final class AmharicMessages implements DriverStrings {
    /**
     * The fee is placed directly before a closing period, so cancellationFeeCharged("50") yields
     * "You have been charged a cancelation fee of 50." A fee that already ends in a period would
     * show two.
     */
    @Override public final String cancellationFeeCharged(String fee){ return "You have been charged a cancelation fee of " + fee + "."; }
    /**
     * Mixes an escaped word with the English "(since ...)" part. nextSince("X") yields that word
     * followed by " (since X)".
     */
    @Override public final String nextSince(String since){ return "\u1240\u1323\u12ed (since " + since + ")"; }
    /**
     * The start value goes last, after the fixed text and one space, so nothing follows it. An
     * empty start leaves the result ending in a space.
     */
    @Override public final String timeShiftPickup(String start){ return "\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 " + start; }
    /**
     * Built like todayWithDate: the same literal that tomorrow() returns, then " (" + date + ")".
     * tomorrowWithDate("D") ends in " (D)".
     */
    @Override public final String tomorrowWithDate(String date){ return "\u1290\u1308 (" + date + ")"; }
    /**
     * The count comes first, then a space and a fixed phrase, so freeOrdersLeft("3") starts with
     * "3 ". The value is not parsed, so non-numeric text passes through unchanged.
     */
    @Override public final String freeOrdersLeft(String count){ return count + " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d"; }
    /**
     * The fee sits between two fixed sentences, each joined to it by a single space, so
     * clientNotFoundFee("20") places " 20 " between them.
     */
    @Override public final String clientNotFoundFee(String fee){ return "\u12f0\u1295\u1260\u129b \u12a5\u122d\u1235\u12ce\u1295 \u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u1208\u121d. \u12e8 " + fee + " \u12e8\u1218\u1230\u1228\u12e3 \u12ad\u134d\u12eb \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u1270\u12f0\u122d\u1308\u12cb\u120d"; }
    /**
     * A fixed label, a colon and one space, then the number. plateNumberLabel("") yields only the
     * label and ": ".
     */
    @Override public final String plateNumberLabel(String number){ return "\u12e8\u1233\u1325\u1295 \u1241\u1325\u122d: " + number; }
    /**
     * Appends an English suffix to the coupon text: couponApplied("SAVE") gives "SAVE coupon
     * applied".
     */
    @Override public final String couponApplied(String coupon){ return coupon + " coupon applied"; }
    /**
     * Like tipsCount, this appends a fixed English plural, so extrasCount("1") gives "1 extras".
     */
    @Override public final String extrasCount(String extras){ return extras + " extras"; }
    /**
     * The embedded \n puts the label on the first line and the zone on the second. correctTimeZone
     * and currentTime use the same two-line layout.
     */
    @Override public final String deviceTimeZone(String zone){ return "\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + zone; }
    /**
     * The text before " (" matches what others() returns, not other(). So otherWithDetail("2")
     * reads as others() followed by " (2)".
     */
    @Override public final String otherWithDetail(String count){ return "\u120c\u120e\u127d (" + count + ")"; }
    /**
     * An English sentence with the fee followed by a period. orderCancelledCharged("30") yields
     * "...Customer is charged 30. This money goes to your account."
     */
    @Override public final String orderCancelledCharged(String fee){ return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account."; }
    /**
     * The parameters arrive as (count, plate), but the plate is inserted first and the count
     * later. driversFoundByPlate("2", "AB123") puts "AB123" before "2". Callers must follow the
     * signature's argument order, not the order in the text.
     */
    @Override public final String driversFoundByPlate(String count, String plate){ return "\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d " + plate + " \u12eb\u1209 " + count + " \u1290\u1302\u12ce\u127d\u1295 \u12a0\u130d\u129d\u1270\u1293\u120d"; }
    /**
     * routeFromTo("A", "x", "B", "y") yields a fixed prefix, "A, x", a fixed middle word, then "B,
     * y". Each city is joined to its address with ", ", so an empty address leaves a trailing
     * comma.
     */
    @Override public final String routeFromTo(String fromCity, String fromAddress, String toCity, String toAddress){ return "\u12a8 " + fromCity + ", " + fromAddress + " \u12c8\u12f0 " + toCity + ", " + toAddress; }
    /**
     * The currency is wrapped between a fixed one-word prefix and a fixed suffix, each separated
     * from it by a space.
     */
    @Override public final String enterAmountIn(String currency){ return "\u1260 " + currency + " \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261"; }
    /**
     * Equals today() followed by " (" + date + ")". For example, today("5 May") ends in " (5
     * May)".
     */
    @Override public final String todayWithDate(String date){ return "\u12db\u122c (" + date + ")"; }
    /**
     * tipsCount("4") yields "4 tips". The label stays plural for any count, including "1".
     */
    @Override public final String tipsCount(String tips){ return tips + " tips"; }
    /**
     * The two bounds are not compared, so passengerCountRange("4", "1") still yields "Number of
     * passengers from 4 to 1".
     */
    @Override public final String passengerCountRange(String from, String to){ return "Number of passengers from " + from + " to " + to; }
    /**
     * The customer value follows the first fixed word and comes before the rest of the text. That
     * rest holds two sentences split by ". " inside one literal.
     */
    @Override public final String clientNotified(String customer){ return "\u12f0\u1295\u1260\u129b " + customer + " \u12a5\u1295\u12f2\u12eb\u12cd\u1245 \u1270\u12f0\u122d\u1313\u120d. \u12e8\u121a\u12c8\u122d\u12f5\u1260\u1275\u1295 \u1266\u1273 \u12ed\u1348\u1275\u1239\u1293 \u1309\u12de\u12cd\u1295 \u12ed\u1300\u121d\u1229."; }
    @Override public final String correctTimeZone(String zone){ return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + zone; }
    /**
     * Same count-first layout as freeOrdersLeft: the number, a space, then a fixed label.
     */
    @Override public final String ordersIncluded(String count){ return count + " \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d"; }
    /**
     * As in driversFoundByPlate, the second parameter (phone) appears before the first (count) in
     * the result. The fixed words around them differ from the plate version.
     */
    @Override public final String driversFoundByPhone(String count, String phone){ return "\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d " + phone + " \u130b\u122d " + count + " \u1218\u12aa\u1293\u12ce\u127d \u12a0\u130d\u129d\u1270\u1293\u120d"; }
    /**
     * minimumAmount("100") yields "Minimum amount 100". No currency is added, so a caller that
     * wants one must include it in the amount.
     */
    @Override public final String minimumAmount(String amount){ return "Minimum amount " + amount; }
    /**
     * The fee directly follows the ":( " emoticon and its space. clientCancelledFee("15") gives
     * "Client has canceled the trip:( 15 cancelation fee is going to your account."
     */
    @Override public final String clientCancelledFee(String fee){ return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account."; }
    /**
     * The count comes first, then one space and a fixed label. daysCount("1") and daysCount("5") use the
     * same label, since no singular or plural form is chosen.
     */
    @Override public final String daysCount(String count){ return count + " \u1240\u1293\u1275"; }
    /**
     * The amount comes first, then a space and a fixed two-word phrase, so perOrder("5") begins
     * with "5 ".
     */
    @Override public final String perOrder(String amount){ return amount + " \u1260 \u1275\u12d5\u12db\u12dd"; }
    /**
     * The \n comes right after "Application ", so the first line ends in a trailing space and the
     * app name starts the second line. locationDisclosure("X") gives "Application \nX collects
     * location data ...".
     */
    @Override public final String locationDisclosure(String appName){ return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * newRatio("3", "10") gives "3 / 10 " followed by a fixed suffix. The count and total are not
     * compared or checked.
     */
    @Override public final String newRatio(String count, String total){ return count + " / " + total + " \u12a0\u12f2\u1235"; }
    @Override public final String currentTime(String time){ return "\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n" + time; }
    /**
     * A fixed two-line message: the \n splits the first sentence from the second, the same
     * line-break approach the time-zone texts use.
     */
    @Override public final String successMessage(){ return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209."; }
    /**
     * Returns escaped text, while paidWithTerminal returns an English sentence. The two methods
     * give different results.
     */
    @Override public final String paidByTerminal(){ return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d"; }
    @Override public final String noRecentOrders(){ return "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d"; }
    @Override public final String anotherDriverTookOrder(){ return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d."; }
    /**
     * done(), finished() and doneLabel() each return a different literal, so pick by the member
     * the caller needs.
     */
    @Override public final String done(){ return "\u1270\u1320\u1293\u1245\u124b\u120d"; }
    @Override public final String swipeToArrive(){ return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271"; }
    @Override public final String locationDetectionError(){ return "\u12ed\u1245\u122d\u1273, \u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u121b\u12c8\u1245 \u1228\u1308\u12f5 \u12a0\u1295\u12f3\u1295\u12f5 \u127d\u130d\u122e\u127d \u12a0\u1209"; }
    /**
     * orderCancelled() returns a first word followed by this same literal in its own copy, so
     * editing this method does not change that one.
     */
    @Override public final String cancelled(){ return "\u1270\u124b\u122d\u1327\u120d"; }
    @Override public final String enterTripPrice(){ return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261"; }
    @Override public final String callClientWarning(){ return "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!"; }
    /**
     * An English text, unlike paidByTerminal and paidCash, which return escaped literals.
     */
    @Override public final String paidByCardInApp(){ return "Paid by card via the app"; }
    @Override public final String confirmCallClient(){ return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u1208\u12f0\u1295\u1260\u129b\u12cd \u1218\u12f0\u12c8\u120d \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public final String enterExtra(){ return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263"; }
    @Override public final String pickupOutsideRadius(){ return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public final String recipientNotFound(){ return "\u1270\u1240\u1263\u12ed \u12a0\u120d\u1270\u1308\u1298\u121d"; }
    @Override public final String clientNotifiedArrived(){ return "\u12f0\u1295\u1260\u129b\u12cd \u12a5\u122d\u1235\u12ce \u12a5\u1295\u12f0\u12f0\u1228\u1231 \u1270\u1290\u130d\u1229\u12cb\u127d\u12cb\u120d"; }
    /**
     * Keeps a product name in Latin script between escaped words. Two of the other navigate
     * methods use the same one-word prefix before their names, while the remaining one puts its
     * name first.
     */
    @Override public final String navigateYandex(){ return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235"; }
    @Override public final String current(){ return "\u12c8\u1245\u1273\u12ca"; }
    /**
     * Returns escaped text, whereas finishCurrentTrip returns the English "Swipe to finish".
     */
    @Override public final String swipeToFinish(){ return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271"; }
    @Override public final String recheckClock(){ return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325"; }
    @Override public final String paidCash(){ return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275"; }
    @Override public final String fixedTripCost(){ return "Fixed trip cost"; }
    @Override public final String yesCallNow(){ return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d"; }
    @Override public final String backgroundOrdersNotice(){ return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    /**
     * other() and others() return different literals, and otherWithDetail builds on others(), not
     * on this one.
     */
    @Override public final String other(){ return "\u120c\u120b"; }
    @Override public final String enterExtraCosts(){ return "\u1270\u1328\u121b\u122a \u12c8\u132a\u12ce\u127d\u1295 \u12eb\u1235\u1308\u1261"; }
    @Override public final String noPreorders(){ return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d"; }
    /**
     * Returns exactly the same text as wrongTimeOrZone. The two are separate members, so an edit
     * to one does not carry over to the other. "Set time automatically" stays in English, and its
     * quotes are escaped inside the literal.
     */
    @Override public final String wrongTimeZoneNotice(){ return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361"; }
    @Override public final String arrived(){ return "\u12f0\u122d\u1230\u12cb\u120d"; }
    @Override public final String tooFarFromPickup(){ return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd"; }
    @Override public final String floatingButtonDescription(){ return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public final String swipeToNextStop(){ return "Swipe to move to the next point"; }
    @Override public final String paidFromWallet(){ return "Order will be paid with the wallet"; }
    @Override public final String batteryOptimizationNotice(){ return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public final String paymentDetailsRejected(){ return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d"; }
    @Override public final String tomorrow(){ return "\u1290\u1308"; }
    @Override public final String recipientPlateNumber(){ return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u12e8\u130e\u1295 \u1241\u1325\u122d"; }
    @Override public final String expired(){ return "Expired"; }
    @Override public final String enterCarPlate(){ return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u1273\u122d\u130b \u1241\u1325\u122d \u12eb\u1235\u1308\u1261"; }
    @Override public final String clientShouldPay(){ return "Client should pay"; }
    /**
     * Ends with the same last two tokens as sending(), including the final escaped character, so
     * both texts end the same way.
     */
    @Override public final String payoutUnderReview(){ return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026"; }
    @Override public final String orderPrice(){ return "Order price"; }
    @Override public final String details(){ return "Details"; }
    @Override public final String onTheWay(){ return "\u1260\u1309\u12de \u120b\u12ed"; }
    /**
     * Differs from cancelled(). orderJustCancelled returns a first word followed by this literal.
     */
    @Override public final String cancelledLabel(){ return "\u1270\u1230\u122d\u12df\u120d"; }
    /**
     * acceptOrder returns the same literal in a separate copy, so editing one leaves the other
     * unchanged.
     */
    @Override public final String accept(){ return "\u1270\u1240\u1260\u120d"; }
    @Override public final String negativeBalanceWarning(){ return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299"; }
    @Override public final String reject(){ return "\u12a0\u12ed\u1240\u1260\u1209"; }
    @Override public final String changePrice(){ return "Change price"; }
    @Override public final String confirmTotal(){ return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325"; }
    @Override public final String navigateAppleMaps(){ return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    @Override public final String noLocationData(){ return "No location data :("; }
    /**
     * on() and off() return fixed English labels and are not tied to any stored flag, since the
     * class holds no state.
     */
    @Override public final String on(){ return "On"; }
    @Override public final String billingPlan(){ return "\u12e8\u1202\u1233\u1265 \u12a0\u12a8\u134b\u1348\u120d \u12d5\u1245\u12f5"; }
    @Override public final String receipt(){ return "\u12f0\u1228\u1230\u129d"; }
    @Override public final String customerCancelledOrder(){ return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; }
    @Override public final String waitLabel(){ return "\u1320\u1265\u1245"; }
    @Override public final String confirmStopReached(){ return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    /**
     * addCreditLabel returns the same literal in a separate copy, while addCreditButton returns a
     * different one.
     */
    @Override public final String addCredit(){ return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d"; }
    /**
     * An English text, while shortTripLabel returns an escaped literal.
     */
    @Override public final String shortTrip(){ return "Short trip"; }
    /**
     * setTime() begins with this same word, followed by a space and a second word.
     */
    @Override public final String period(){ return "\u130a\u12dc"; }
    @Override public final String setTime(){ return "\u130a\u12dc \u1219\u120b"; }
    @Override public final String enterTotalCost(){ return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261"; }
    @Override public final String navigateWaze(){ return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    @Override public final String addExtra(){ return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d"; }
    @Override public final String subscriptionFee(){ return "\u12e8\u121d\u12dd\u1308\u1263 \u12ad\u134d\u12eb"; }
    @Override public final String backgroundRestrictions(){ return "Background restrictions"; }
    @Override public final String chooseReason(){ return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321"; }
    @Override public final String customerCouldNotFind(){ return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275"; }
    @Override public final String chooseCancelReason(){ return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321"; }
    @Override public final String yesStartTrip(){ return "\u12a0\u12ce, \u1309\u12de \u1300\u121d\u122d"; }
    @Override public final String seeLater(){ return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271"; }
    @Override public final String addPhotoPrompt(){ return "\u12a5\u1263\u12ad\u12ce\u1295 \u134e\u1276 \u12ed\u132b\u1291"; }
    @Override public final String tryAgain(){ return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }
    @Override public final String addCreditButton(){ return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261"; }
    @Override public final String scheduledOrderAdded(){ return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d"; }
    @Override public final String statusChangeRejected(){ return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d"; }
    @Override public final String creditSendFailed(){ return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    @Override public final String today(){ return "\u12db\u122c"; }
    @Override public final String payoutChangeConfirm(){ return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?"; }
    @Override public final String operatorCancelledOrder(){ return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; }
    @Override public final String contactUs(){ return "Contact us"; }
    @Override public final String insufficientFunds(){ return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d"; }
    @Override public final String cancel(){ return "\u1230\u122d\u12dd"; }
    @Override public final String unassignedByOperator(){ return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362"; }
    @Override public final String enableFloatingButton(){ return "Enable floating button"; }
    @Override public final String save(){ return "\u12a0\u1235\u1240\u121d\u1325"; }
    @Override public final String tripStartedWarning(){ return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?"; }
    /**
     * An English text, while enterTotal returns an escaped literal.
     */
    @Override public final String setTotal(){ return "Set total"; }
    /**
     * The "1-4 working days" range is fixed inside the literal, and no argument supplies it.
     */
    @Override public final String approvalWaitNotice(){ return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String swipeToStartTrip(){ return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271"; }
    /**
     * Same text as creditSendFailed, held in a separate literal.
     */
    @Override public final String creditTransferFailed(){ return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    @Override public final String approvalRequired(){ return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d"; }
    @Override public final String customerPaysInApp(){ return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    /**
     * Ends with the same literal as cancelledLabel(), after the first word that orderCancelled()
     * also uses. orderCancelled() instead ends with cancelled()'s literal.
     */
    @Override public final String orderJustCancelled(){ return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d"; }
    @Override public final String enterMaxPassengers(){ return "\u12a8\u134d\u1270\u129b \u1270\u1233\u134b\u122a \u12e8\u1218\u132b\u1295 \u12a0\u1245\u121d \u12eb\u1235\u1308\u1261"; }
    @Override public final String orderFeeLabel(){ return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb"; }
    @Override public final String freeOrdersLabel(){ return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:"; }
    @Override public final String manyCancellationsWarning(){ return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public final String noChannelsAvailable(){ return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d"; }
    @Override public final String payoutDetailsMissing(){ return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209."; }
    /**
     * Unlike negativeBalanceWarning, this notice has no \n, so it renders as a single paragraph.
     */
    @Override public final String topUpAtOfficeOnly(){ return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299"; }
    @Override public final String trip(){ return "\u1309\u12de"; }
    /**
     * Identical text to wrongTimeZoneNotice; keep both in step when editing either.
     */
    @Override public final String wrongTimeOrZone(){ return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361"; }
    @Override public final String doneLabel(){ return "\u1270\u12a8\u1293\u12cd\u1297\u120d"; }
    @Override public final String offer(){ return "\u1328\u1228\u1273"; }
    @Override public final String service(){ return "\u12a0\u1308\u120d\u130d\u120e\u1275"; }
    /**
     * Returns "Swipe to start" in English, while swipeToStartTrip returns an escaped literal.
     */
    @Override public final String swipeToPickup(){ return "Swipe to start"; }
    @Override public final String findRecipientByPlate(){ return "\u1218\u12aa\u1293\u12cd\u1295 \u1260\u1270\u123d\u12a8\u122d\u12ab\u122a \u1230\u120c\u12f3 \u1241\u1325\u122d \u12ed\u1348\u120d\u1309"; }
    @Override public final String finished(){ return "\u1270\u1320\u1293\u124b\u120d"; }
    @Override public final String subscriptionChanging(){ return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public final String unassigned(){ return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d"; }
    @Override public final String paidWithTerminal(){ return "Order will be paid with terminal"; }
    @Override public final String locationUnavailable(){ return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public final String channelsDeactivated(){ return "\u12f5\u122d\u1305\u1271 \u12eb\u1209\u12ce\u1275\u1295 \u1218\u1235\u1218\u122e\u127d \u1260\u1219\u1209 \u12a0\u1325\u134d\u1277\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u12a0\u1235\u1270\u12f3\u12f0\u122d \u12eb\u130d\u1299"; }
    @Override public final String orderCancelled(){ return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d"; }
    @Override public final String removedFromJob(){ return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d"; }
    @Override public final String paymentDetailsApproved(){ return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d"; }
    /**
     * paymentMethodsLabel returns the same literal in a separate copy, so the two must be edited
     * together to stay equal.
     */
    @Override public final String paymentMethods(){ return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d"; }
    @Override public final String callNow(){ return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d"; }
    @Override public final String waitForCardPayment(){ return "Wait for customer to pay by card"; }
    @Override public final String off(){ return "Off"; }
    @Override public final String enterTotal(){ return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263"; }
    @Override public final String anotherOfferWon(){ return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d"; }
    @Override public final String shortTripLabel(){ return "\u12a0\u132d\u122d \u1309\u12de"; }
    @Override public final String prepaidOrder(){ return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd"; }
    @Override public final String choosePaymentMethod(){ return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321"; }
    /**
     * Ends in an ASCII colon with no trailing space, the same ending as freeOrdersLabel. Any value
     * shown after it needs its own separator.
     */
    @Override public final String nextBillingDate(){ return "\u1240\u1323\u12e9 \u12e8\u12ad\u134d\u12eb \u1240\u1295:"; }
    @Override public final String notPaidYet(){ return "It\u2019s not paid yet"; }
    @Override public final String transferForbidden(){ return "\u12dd\u12cd\u12cd\u122d \u1260\u12a9\u1263\u1295\u12eb \u1270\u12a8\u120d\u12ad\u120f\u120d"; }
    @Override public final String send(){ return "\u120b\u12ad"; }
    @Override public final String preorder(){ return "Preorder"; }
    @Override public final String backToTrip(){ return "\u12c8\u12f0 \u1309\u12de \u1270\u1218\u1208\u1235"; }
    @Override public final String orderStarted(){ return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d"; }
    @Override public final String awaitingPayment(){ return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed"; }
    @Override public final String rate(){ return "Rate"; }
    @Override public final String tripStartedQuestion(){ return "\u1309\u12de\u12cd\u1295 \u1300\u121d\u1228\u12cb\u120d?"; }
    @Override public final String creditAdded(){ return "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!"; }
    @Override public final String getOrdersMinimized(){ return "Get orders while the app is minimized."; }
    @Override public final String acceptOrder(){ return "\u1270\u1240\u1260\u120d"; }
    /**
     * The digit 5 is written into the literal itself, so callers cannot change the number of
     * minutes; it can only be changed by editing the literal.
     */
    @Override public final String waitFiveMinutes(){ return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241"; }
    @Override public final String paymentDetails(){ return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d"; }
    @Override public final String paymentMethodsLabel(){ return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d"; }
    @Override public final String enterCarColor(){ return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u1240\u1208\u121d \u12eb\u1235\u1308\u1261"; }
    @Override public final String channels(){ return "\u1218\u1235\u1218\u122d"; }
    @Override public final String noCreditCards(){ return "\u121d\u1295\u121d \u12e8\u1265\u12f5\u122d \u12ab\u122d\u12f6\u127d \u12e8\u1209\u121d"; }
    @Override public final String noActiveSubscriptions(){ return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d."; }
    @Override public final String notEnoughCredit(){ return "Not enough credit to start working."; }
    @Override public final String findRecipientByPhone(){ return "\u1270\u1240\u1263\u12e9\u1295 \u1260\u121e\u1263\u12ed\u120d \u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u130d\u1299"; }
    @Override public final String enterLicenseNumber(){ return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261"; }
    @Override public final String report(){ return "\u122a\u1356\u122d\u1275"; }
    @Override public final String paidByCompany(){ return "The company will pay this order"; }
    @Override public final String total(){ return "\u12a0\u1320\u1243\u120b\u12ed"; }
    @Override public final String assigned(){ return "\u12e8\u1270\u1218\u12f0\u1260"; }
    @Override public final String confirmExtraFee(){ return "Confirm extra fee"; }
    @Override public final String navigateGoogleMaps(){ return "\u1260 Google \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    @Override public final String enter(){ return "Enter"; }
    @Override public final String creditsSent(){ return "\u121d\u1235\u130b\u1293\u12ce\u127d \u1270\u120d\u12a8\u12cb\u120d"; }
    @Override public final String sending(){ return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026"; }
    @Override public final String transactionHistory(){ return "\u12e8\u130d\u1265\u12ed\u1275 \u1273\u122a\u12ad"; }
    @Override public final String enterCarYear(){ return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u121d\u122d\u1275 \u12d3\u1218\u1275 \u12eb\u1235\u1308\u1261"; }
    /**
     * Returns "Swipe to finish", the English counterpart of the escaped swipeToFinish().
     */
    @Override public final String finishCurrentTrip(){ return "Swipe to finish"; }
    @Override public final String others(){ return "\u120c\u120e\u127d"; }
    @Override public final String enterValidCarYear(){ return "\u12a5\u1263\u12ad\u12ce \u12e8\u1218\u12aa\u1293\u12ce \u1275\u12ad\u12ad\u1208\u129b \u12e8\u1235\u122a\u1275 \u12a0\u1218\u1275 \u12eb\u1235\u1308\u1261"; }
    /**
     * An English text, while cancel() returns an escaped literal.
     */
    @Override public final String cancelOrder(){ return "Cancel order"; }
    @Override public final String recipientPhoneNumber(){ return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d"; }
    @Override public final String collectPaymentNextStep(){ return "Collect payment on the next step"; }
    @Override public final String floatingButton(){ return "Floating Button"; }
    /**
     * Same literal as addCredit(), held as a separate copy.
     */
    @Override public final String addCreditLabel(){ return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d"; }
    @Override public final String skipAndDontAskAgain(){ return "Skip and not ask again"; }
    @Override public final String enterCarModel(){ return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261"; }
    @Override public final String sendCredits(){ return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9"; }
    /**
     * Escaped, whereas preorder() returns the English "Preorder", so the two give different
     * results.
     */
    @Override public final String preOrderLabel(){ return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd"; }
}
