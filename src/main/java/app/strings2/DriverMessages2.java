/*
 * Supplies the text for every DriverStrings method. Each method either returns one fixed string
 * literal or builds its result by joining its String arguments to fixed pieces with the +
 * operator. The class has no fields and no shared state, so calls can come in any order and
 * results depend only on the arguments. Arguments are placed exactly as given: nothing here trims,
 * formats or checks them, so numbers, dates, times and currency must already be turned into text.
 * A null argument shows up as the four letters "null", because that is how Java string
 * concatenation treats a null reference.
 */
package app.strings2;

public final class DriverMessages2 implements DriverStrings {
    /**
     * Wraps the fee in a fixed sentence and adds a period at the end. The fee is not changed in
     * any way, so the caller decides the number format and any currency mark.
     */
    @Override public String cancellationFeeCharged(String fee) {
        // For example, "5.00" gives "You have been charged a cancelation fee of 5.00." and an
        // empty fee leaves "...fee of ." with a space before the period.
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    @Override public String nextSince(String time) {
        // The time goes inside the brackets as given: "12:30" gives "Next (since 12:30)".
        return "Next (since " + time + ")";
    }

    @Override public String timeShiftPickup(String time) {
        // Two sentences, with the time inside the second one and a period at the end: "10 min"
        // gives "Time shift. Pick-up in 10 min."
        return "Time shift. Pick-up in " + time + ".";
    }

    /**
     * Same "label (value)" shape as todayWithDate and otherWithDetail. Changing the brackets here alone
     * makes the three date headers differ.
     */
    @Override public String tomorrowWithDate(String value) {
        // For example, "Fri" gives "Tomorrow (Fri)", and an empty value leaves "Tomorrow ()".
        return "Tomorrow (" + value + ")";
    }

    @Override public String freeOrdersLeft(String count) {
        // The count goes between two escaped pieces, with one space on each side. An empty count
        // therefore leaves two spaces side by side where the number would be.
        return "\u10d3\u10d0\u10e0\u10e9\u10d0 " + count + " \u10e3\u10e4\u10d0\u10e1\u10dd \u10d2\u10d0\u10db\u10dd\u10eb\u10d0\u10ee\u10d4\u10d1\u10d0";
    }

    /**
     * Same fee placement and trailing period as cancellationFeeCharged, with a longer lead-in.
     */
    @Override public String clientNotFoundFee(String fee) {
        // "2.00" gives "Client couldn't find you. You have been charged a cancelation fee of
        // 2.00."
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    @Override public String plateNumberLabel(String plateNumber) {
        // The label ends with a colon and one space, with no punctuation after the value. An empty
        // plate number leaves just "Plate number: ", with the trailing space.
        return "Plate number: " + plateNumber;
    }

    @Override public String couponApplied(String coupon) {
        // The coupon comes first, so "SPRING" gives "SPRING coupon applied". An empty coupon gives
        // " coupon applied", starting with a space.
        return coupon + " coupon applied";
    }

    /**
     * The amount comes first and is followed by one space, so "3.00" yields "3.00 extras".
     * tipsCount uses the same shape.
     */
    @Override public String extrasCount(String amount) {
        // The word after the amount does not change, so "1" also gives "1 extras".
        return amount + " extras";
    }

    @Override public String deviceTimeZone(String timeZone) {
        // A fixed escaped label, then a line break, then the time zone, so the zone always starts
        // on the second line. correctTimeZone and currentTime use the same label, line break,
        // value layout, each with its own label.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n" + timeZone;
    }

    /**
     * Same "label (value)" shape as todayWithDate and tomorrowWithDate.
     */
    @Override public String otherWithDetail(String value) {
        // This label is the same as the text of others(), while other() returns the singular
        // "Other". "2" gives "Others (2)".
        return "Others (" + value + ")";
    }

    @Override public String orderCancelledCharged(String fee) {
        // The fee sits in the middle of three fixed sentences: "4.00" gives "You've canceled the
        // order. Customer is charged 4.00. This money goes to your account."
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    @Override public String driversFoundByPlate(String count, String plateNumber) {
        // The arguments go in the order count, then plate number. Swapping them at the call site
        // swaps them in the text: ("2", "AB123") gives "We found 2 drivers with plate number
        // AB123".
        return "We found " + count + " drivers with plate number " + plateNumber;
    }

    @Override public String routeFromTo(String startDate, String startTime, String endDate, String endTime) {
        // The four parts are placed in the order of the parameters, with a comma and space between
        // each date and its time. ("Mon", "09:00", "Tue", "18:00") gives "From Mon, 09:00 to Tue,
        // 18:00".
        return "From " + startDate + ", " + startTime + " to " + endDate + ", " + endTime;
    }

    @Override public String enterAmountIn(String currency) {
        // There is no space between the currency and the hyphen. The escaped ending is attached
        // straight after the currency text by that hyphen.
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 " + currency + "-\u10e8\u10d8";
    }

    /**
     * Same "label (value)" shape as tomorrowWithDate and otherWithDetail.
     */
    @Override public String todayWithDate(String value) {
        // "Fri" gives "Today (Fri)". The only difference from tomorrowWithDate and otherWithDetail
        // is the leading word.
        return "Today (" + value + ")";
    }

    /**
     * Same "amount then word" shape as extrasCount: "1.50" yields "1.50 tips".
     */
    @Override public String tipsCount(String amount) {
        return amount + " tips";
    }

    @Override public String passengerCountRange(String fromPoint, String toPoint) {
        // The first parameter is inserted first, so ("1", "4") gives "Number of passengers from 1
        // to 4".
        return "Number of passengers from " + fromPoint + " to " + toPoint;
    }

    @Override public String clientNotified(String clientName) {
        // The name goes into the first of two sentences. Only the first sentence depends on the
        // argument; the second is always the same.
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override public String correctTimeZone(String timeZone) {
        // Same label, line break, value layout as deviceTimeZone. Only the escaped label before
        // the line break is different.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n" + timeZone;
    }

    @Override public String ordersIncluded(String count) {
        // The count comes first, then one space, then a fixed escaped ending. An empty count makes
        // the result start with a space.
        return count + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e9\u10d0\u10d7\u10d5\u10da\u10d8\u10d7";
    }

    @Override public String driversFoundByPhone(String count, String phoneNumber) {
        // Built exactly like driversFoundByPlate except for the word before the second argument:
        // ("3", "555") gives "We found 3 drivers with phone number 555".
        return "We found " + count + " drivers with phone number " + phoneNumber;
    }

    @Override public String minimumAmount(String amount) {
        // The amount follows one space, with no colon: "10" gives "Minimum amount 10".
        return "Minimum amount " + amount;
    }

    @Override public String clientCancelledFee(String fee) {
        // The fee comes straight after the ":( " part, which ends in a space, and before the rest
        // of the sentence. "3.00" gives "Client has canceled the trip:( 3.00 cancelation fee is
        // going to your account."
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override public String daysCount(String count) {
        // The word "days" does not change with the count: "7" gives "7 days" and "1" gives "1
        // days".
        return count + " days";
    }

    @Override public String perOrder(String count) {
        // Same count, space, escaped ending shape as ordersIncluded, with a different ending.
        return count + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1";
    }

    @Override public String locationDisclosure(String appName) {
        // The line break comes before the app name, so the first line is "Application " with a
        // trailing space. The name starts the second line and the fixed sentence follows it.
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override public String newRatio(String total, String newCount) {
        // Total first, then " / ", then the new count and " new": ("12", "3") gives "12 / 3 new".
        return total + " / " + newCount + " new";
    }

    @Override public String currentTime(String time) {
        // An escaped label, a line break, then the time as given, the same layout as
        // deviceTimeZone.
        return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10d3\u10e0\u10dd\n" + time;
    }

    @Override public String successMessage() {
        // Two literals joined by +, with a line break at the end of the first. Joining two
        // literals is a compile-time constant, so the result is one fixed string.
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7!\n" + "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10e3\u10d3\u10d2\u10d4\u10d7 \u10e1\u10d0\u10e5\u10db\u10d4\u10e1.";
    }

    @Override public String paidByTerminal() {
        // Fixed escaped text with no arguments. paidCash and paidByCardInApp are separate methods
        // with their own texts.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
    }

    @Override public String noRecentOrders() {
        // Fixed text. Nothing here checks whether any orders exist; that is up to the caller.
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8";
    }

    @Override public String anotherDriverTookOrder() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10dc\u10d3\u10d0 \u10d8\u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10dd\u10d7 \u10e3\u10e4\u10e0\u10dd \u10e1\u10ec\u10e0\u10d0\u10e4\u10d0\u10d3, \u10e1\u10ee\u10d5\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
    }

    @Override public String done() {
        // doneLabel returns a different, escaped text. The two methods are not interchangeable.
        return "Done";
    }

    @Override public String swipeToArrive() {
        // One of several "Swipe to ..." prompts. Each step of the trip has its own method, and
        // some of them share text.
        return "Swipe to arrive";
    }

    @Override public String locationDetectionError() {
        // Fixed English sentence with no details of the failure.
        return "Sorry, there are some problems with detecting your location";
    }

    @Override public String cancelled() {
        // The same escaped text as cancelledLabel.
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String enterTripPrice() {
        return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
    }

    @Override public String callClientWarning() {
        // Fixed warning ending in an exclamation mark. confirmCallClient, yesCallNow and callNow
        // are separate methods with their own texts.
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override public String enterExtra() {
        return "Enter extra";
    }

    @Override public String pickupOutsideRadius() {
        // One fixed sentence that ends with a question.
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override public String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override public String navigateYandex() {
        // Fixed literal. The other navigation methods return escaped text instead.
        return "Navigate in Yandex Navigator";
    }

    @Override public String current() {
        return "Current";
    }

    @Override public String swipeToFinish() {
        // The same text as finishCurrentTrip.
        return "Swipe to finish";
    }

    @Override public String recheckClock() {
        return "\u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
    }

    @Override public String paidCash() {
        // Fixed escaped text, kept apart from paidByTerminal and paidFromWallet.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
    }

    @Override public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override public String yesCallNow() {
        return "Yes, call now";
    }

    @Override public String backgroundOrdersNotice() {
        // Fixed sentence. It shares no code with batteryOptimizationNotice or getOrdersMinimized.
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override public String other() {
        return "Other";
    }

    @Override public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override public String noPreorders() {
        return "You don't have any preorders";
    }

    @Override public String wrongTimeZoneNotice() {
        // The inner \" escapes put literal double quotes into the text around the quoted setting
        // name. wrongTimeOrZone returns an identical string, but each method can be changed
        // without affecting the other.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
    }

    @Override public String arrived() {
        // Fixed escaped status text. The other status methods, such as onTheWay, finished and
        // assigned, each return their own literal.
        return "\u10db\u10d8\u10ec\u10dd\u10d3\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override public String floatingButtonDescription() {
        // Fixed sentence. The floatingButton and enableFloatingButton texts come from separate
        // methods.
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override public String swipeToNextStop() {
        return "Swipe to move to the next point";
    }

    @Override public String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override public String batteryOptimizationNotice() {
        // Fixed multi-sentence notice. Nothing in it depends on arguments or device state.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override public String paymentDetailsRejected() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10db\u10d8\u10e6\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    @Override public String tomorrow() {
        // Plain word with no date. tomorrowWithDate adds a bracketed value after the same word.
        return "Tomorrow";
    }

    @Override public String recipientPlateNumber() {
        // Same shape as recipientPhoneNumber, which differs only in the noun.
        return "Recipient\u2019s plate number";
    }

    @Override public String expired() {
        return "Expired";
    }

    @Override public String enterCarPlate() {
        // Fixed escaped prompt. Each car field (plate, colour, year, model) has its own method.
        return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
    }

    @Override public String clientShouldPay() {
        return "Client should pay";
    }

    @Override public String payoutUnderReview() {
        // Fixed escaped text. The approved and rejected payment-detail texts are separate methods.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10db\u10e3\u10e8\u10d0\u10d5\u10d3\u10d4\u10d1\u10d0";
    }

    @Override public String orderPrice() {
        return "Order price";
    }

    @Override public String details() {
        return "Details";
    }

    @Override public String onTheWay() {
        // Fixed escaped status text.
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
    }

    @Override public String cancelledLabel() {
        // Returns the same text as cancelled(). The two are separate methods, so editing one leaves
        // the other unchanged.
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String accept() {
        // The same escaped text as acceptOrder.
        return "\u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
    }

    @Override public String negativeBalanceWarning() {
        // Two literals joined by +, with a line break at the end of the first, so the result is
        // one compile-time constant across two lines.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10d4\u10d1\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0\u10e1, \u10e1\u10d0\u10dc\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10e3\u10d0\u10e0\u10dd\u10e4\u10d8\u10d7\u10d8\u10d0.\n" + "\u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10da\u10d0\u10d3 \u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8. \u10e8\u10d4\u10d9\u10d8\u10d7\u10ee\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d0\u10e0\u10e1\u10d4\u10d1\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d0\u10e8\u10d8 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override public String reject() {
        return "\u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d0";
    }

    @Override public String changePrice() {
        // Fixed text with no price; the caller shows any amount separately.
        return "Change price";
    }

    @Override public String confirmTotal() {
        return "\u10d3\u10d0\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
    }

    @Override public String navigateAppleMaps() {
        return "Apple \u10e0\u10e3\u10d9\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
    }

    @Override public String noLocationData() {
        // Ends with the same ":(" characters used in clientCancelledFee.
        return "No location data :(";
    }

    @Override public String on() {
        return "On";
    }

    @Override public String billingPlan() {
        // Fixed label.
        return "Billing plan";
    }

    @Override public String receipt() {
        return "\u10e5\u10d5\u10d8\u10d7\u10d0\u10e0\u10d8";
    }

    @Override public String customerCancelledOrder() {
        // Fixed escaped text. operatorCancelledOrder is built the same way with a different
        // literal.
        return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
    }

    @Override public String waitLabel() {
        return "Wait";
    }

    @Override public String confirmStopReached() {
        // Fixed question with no distance or time.
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override public String addCredit() {
        return "\u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8";
    }

    @Override public String shortTrip() {
        // An English literal, while shortTripLabel returns escaped text. The two methods return
        // different strings.
        return "Short trip";
    }

    @Override public String period() {
        return "Period";
    }

    @Override public String setTime() {
        return "Set time";
    }

    @Override public String enterTotalCost() {
        // Fixed prompt. enterTotal is a different method with escaped text.
        return "Enter total cost";
    }

    @Override public String navigateWaze() {
        return "Waze-\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
    }

    @Override public String addExtra() {
        // Fixed escaped text. addExtra and enterExtra do not share a literal.
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
    }

    @Override public String subscriptionFee() {
        // Ends with a colon and no trailing space. orderFeeLabel, freeOrdersLabel and
        // nextBillingDate end the same way.
        return "Subscription fee:";
    }

    @Override public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override public String chooseReason() {
        return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
    }

    @Override public String customerCouldNotFind() {
        return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10dd \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10dd\u10d5\u10dc\u10d0";
    }

    @Override public String chooseCancelReason() {
        // Fixed escaped prompt, separate from chooseReason, which returns different text.
        return "\u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
    }

    @Override public String yesStartTrip() {
        // Fixed button text. tripStartedQuestion is a separate method.
        return "Yes, start trip";
    }

    @Override public String seeLater() {
        return "See later";
    }

    @Override public String addPhotoPrompt() {
        return "\u10d3\u10d0\u10d0\u10db\u10d0\u10e2\u10d4\u10d7 \u10e1\u10e3\u10e0\u10d0\u10d7\u10d8";
    }

    @Override public String tryAgain() {
        // Fixed escaped text.
        return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
    }

    @Override public String addCreditButton() {
        // The same escaped text as addCreditLabel, but different from addCredit.
        return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override public String scheduledOrderAdded() {
        // Fixed escaped confirmation.
        return "\u10d3\u10d0\u10d2\u10d4\u10d2\u10db\u10d8\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10e8\u10d4\u10d8\u10e5\u10db\u10dc\u10d0";
    }

    @Override public String statusChangeRejected() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10e2\u10d0\u10e2\u10e3\u10e1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
    }

    @Override public String creditSendFailed() {
        // The same text as creditTransferFailed.
        return "Failed to send credits";
    }

    @Override public String today() {
        return "Today";
    }

    @Override public String payoutChangeConfirm() {
        // Fixed escaped sentence that ends in a question mark.
        return "\u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ea\u10d5\u10da\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10e1, \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1 \u10db\u10dd\u10e3\u10ec\u10d4\u10d5\u10e1 \u10db\u10d0\u10d7\u10d8 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10db\u10e2\u10d9\u10d8\u10ea\u10d4\u10d1\u10d0. \u10d2\u10d0\u10d5\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10dd\u10d7?";
    }

    @Override public String operatorCancelledOrder() {
        return "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
    }

    @Override public String contactUs() {
        return "Contact us";
    }

    @Override public String insufficientFunds() {
        // A different literal from notEnoughCredit, so the two messages can be changed separately.
        return "Not enough funds";
    }

    @Override public String cancel() {
        return "Cancel";
    }

    @Override public String unassignedByOperator() {
        // Fixed sentence. removedFromJob is a separate method with a longer reason.
        return "You have been unassigned from the job by operator.";
    }

    @Override public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override public String save() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
    }

    @Override public String tripStartedWarning() {
        // Fixed escaped text of three sentences with no arguments.
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0\u10ee\u10d0\u10dc\u10e1 \u10d3\u10d0\u10d8\u10ec\u10e7\u10dd. \u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1, \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10d7\u10d5\u10da\u10d0 \u10e8\u10d4\u10ec\u10e7\u10d3\u10d4\u10d1\u10d0. \u10d3\u10d0\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10dd\u10d7?";
    }

    @Override public String setTotal() {
        return "Set total";
    }

    @Override public String approvalWaitNotice() {
        // The "1-4" range is part of the literal and is not worked out anywhere.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override public String swipeToStartTrip() {
        // The same text as swipeToPickup.
        return "Swipe to start";
    }

    @Override public String creditTransferFailed() {
        // Identical to creditSendFailed, but kept as a separate method so the two texts can
        // diverge independently.
        return "Failed to send credits";
    }

    @Override public String approvalRequired() {
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 \u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
    }

    @Override public String customerPaysInApp() {
        // Two fixed sentences with no amount or payment details.
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override public String orderJustCancelled() {
        // The same escaped text as orderCancelled.
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String enterMaxPassengers() {
        return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10d0\u10e5\u10e1\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e0\u10d0\u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d0";
    }

    @Override public String orderFeeLabel() {
        return "Order fee:";
    }

    @Override public String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override public String manyCancellationsWarning() {
        // Fixed multi-sentence warning. Nothing here counts cancellations.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override public String noChannelsAvailable() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8 \u10d0\u10e0\u10ee\u10d8";
    }

    @Override public String payoutDetailsMissing() {
        return "\u10d0\u10d9\u10da\u10d8\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override public String topUpAtOfficeOnly() {
        // Fixed escaped text with no arguments.
        return "\u10d0\u10db\u10df\u10d0\u10db\u10d0\u10d3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10d5\u10e1\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10db\u10ee\u10dd\u10da\u10dd\u10d3 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10dd\u10e4\u10d8\u10e1\u10e8\u10d8. \u10d3\u10d4\u10e2\u10d0\u10da\u10e3\u10e0\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override public String trip() {
        return "Trip";
    }

    @Override public String wrongTimeOrZone() {
        // Identical to wrongTimeZoneNotice, including the escaped quotes.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
    }

    @Override public String doneLabel() {
        // Escaped text, different from the English result of done().
        return "\u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String offer() {
        return "\u10e8\u10d4\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0";
    }

    @Override public String service() {
        return "Service";
    }

    @Override public String swipeToPickup() {
        // Same text as swipeToStartTrip, returned from a separate method.
        return "Swipe to start";
    }

    @Override public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override public String finished() {
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override public String unassigned() {
        return "Unassigned";
    }

    @Override public String paidWithTerminal() {
        // Fixed sentence. paidByTerminal returns a different, escaped text.
        return "Order will be paid with terminal";
    }

    @Override public String locationUnavailable() {
        // Fixed guidance sentence.
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override public String channelsDeactivated() {
        return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10db \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e0\u10ee\u10d4\u10d1\u10d8. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override public String orderCancelled() {
        // The same escaped text as orderJustCancelled.
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String removedFromJob() {
        // Fixed sentence; the reason is part of the literal.
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override public String paymentDetailsApproved() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10db\u10d8\u10e6\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String paymentMethods() {
        // Fixed escaped text. paymentMethodsLabel returns a longer, different escaped text.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d4\u10d1\u10d8";
    }

    @Override public String callNow() {
        return "Call now";
    }

    @Override public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override public String off() {
        return "Off";
    }

    @Override public String enterTotal() {
        // Fixed escaped prompt, separate from the English enterTotalCost.
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
    }

    @Override public String anotherOfferWon() {
        return "\u10d2\u10d0\u10d8\u10db\u10d0\u10e0\u10ef\u10d5\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10e4\u10e1\u10dd\u10dc\u10db\u10d0";
    }

    @Override public String shortTripLabel() {
        return "\u10db\u10dd\u10d9\u10da\u10d4 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0";
    }

    @Override public String prepaidOrder() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0";
    }

    @Override public String choosePaymentMethod() {
        // Fixed escaped prompt.
        return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
    }

    @Override public String nextBillingDate() {
        return "Next billing date:";
    }

    @Override public String notPaidYet() {
        // Fixed literal with an escaped apostrophe character.
        return "It\u2019s not paid yet";
    }

    @Override public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override public String send() {
        return "Send";
    }

    @Override public String preorder() {
        // The same text as preOrderLabel.
        return "Preorder";
    }

    @Override public String backToTrip() {
        return "Back to trip";
    }

    @Override public String orderStarted() {
        // Fixed escaped status text.
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d3\u10d0\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String awaitingPayment() {
        return "\u10d5\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0\u10e1";
    }

    @Override public String rate() {
        return "Rate";
    }

    @Override public String tripStartedQuestion() {
        // Fixed question.
        return "Have you started the trip yet?";
    }

    @Override public String creditAdded() {
        return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10e3\u10da\u10d8\u10d0!";
    }

    @Override public String getOrdersMinimized() {
        // Fixed sentence.
        return "Get orders while the app is minimized.";
    }

    @Override public String acceptOrder() {
        // The same escaped text as accept().
        return "\u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
    }

    @Override public String waitFiveMinutes() {
        // The five minutes are part of the literal and not a parameter, so changing the wait means
        // editing this text.
        return "Wait 5 min before making a call";
    }

    @Override public String paymentDetails() {
        // Fixed escaped heading.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override public String paymentMethodsLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d4\u10d1\u10d8";
    }

    @Override public String enterCarColor() {
        return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10e4\u10d4\u10e0\u10d8";
    }

    @Override public String channels() {
        return "\u10d0\u10e0\u10ee\u10d4\u10d1\u10d8";
    }

    @Override public String noCreditCards() {
        // Fixed text.
        return "No credit cards";
    }

    @Override public String noActiveSubscriptions() {
        // Fixed sentence.
        return "You don't have any active subscriptions.";
    }

    @Override public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override public String findRecipientByPhone() {
        // Same shape as findRecipientByPlate, which differs only in the last words.
        return "Find recipient by mobile phone number";
    }

    @Override public String enterLicenseNumber() {
        // Fixed escaped prompt.
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10e2\u10d0\u10e5\u10e1\u10d8\u10e1 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10da\u10d8\u10ea\u10d4\u10dc\u10d6\u10d8\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
    }

    @Override public String report() {
        return "\u10e9\u10d8\u10d5\u10d8\u10da\u10d8";
    }

    @Override public String paidByCompany() {
        // Fixed sentence.
        return "The company will pay this order";
    }

    @Override public String total() {
        return "\u10ef\u10d0\u10db\u10d8";
    }

    @Override public String assigned() {
        return "\u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d8\u10d0";
    }

    @Override public String confirmExtraFee() {
        // Fixed button text.
        return "Confirm extra fee";
    }

    @Override public String navigateGoogleMaps() {
        return "Google \u10e0\u10e3\u10d9\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
    }

    @Override public String enter() {
        return "Enter";
    }

    @Override public String creditsSent() {
        // Fixed text, paired with creditSendFailed and creditTransferFailed.
        return "Credits sent";
    }

    @Override public String sending() {
        // Fixed literal that ends in one escaped character.
        return "Sending\u2026";
    }

    @Override public String transactionHistory() {
        // Fixed escaped heading.
        return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d4\u10d1\u10d8\u10e1 \u10d8\u10e1\u10e2\u10dd\u10e0\u10d8\u10d0";
    }

    @Override public String enterCarYear() {
        return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e8\u10d5\u10d4\u10d1\u10d8\u10e1 \u10ec\u10d4\u10da\u10d8";
    }

    @Override public String finishCurrentTrip() {
        // The same text as swipeToFinish.
        return "Swipe to finish";
    }

    @Override public String others() {
        return "Others";
    }

    @Override public String enterValidCarYear() {
        // Fixed sentence. No year range or check appears here.
        return "Please enter a valid production year of your vehicle";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
    }

    @Override public String recipientPhoneNumber() {
        return "Recipient\u2019s phone number";
    }

    @Override public String collectPaymentNextStep() {
        // Fixed sentence.
        return "Collect payment on the next step";
    }

    @Override public String floatingButton() {
        return "Floating Button";
    }

    @Override public String addCreditLabel() {
        // Same text as addCreditButton, returned from a separate method.
        return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override public String skipAndDontAskAgain() {
        // Fixed button text.
        return "Skip and not ask again";
    }

    @Override public String enterCarModel() {
        // Fixed escaped prompt, the last of the car-detail prompts.
        return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10db\u10dd\u10d3\u10d4\u10da\u10d8";
    }

    @Override public String sendCredits() {
        // Fixed button text.
        return "Send credits";
    }

    @Override public String preOrderLabel() {
        // The same text as preorder().
        return "Preorder";
    }
}
