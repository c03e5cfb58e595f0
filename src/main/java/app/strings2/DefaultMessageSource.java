/*
 * Supplies the fixed English wording behind the DriverStrings methods, one method per message
 * shown in the driver app. Most methods return a constant literal. Those that take String
 * arguments build their text by concatenation, inserting each argument as given at a fixed place,
 * with no formatting, escaping or checking. The class has no fields, so calls share no state and
 * can be made in any order or from any thread. Several methods return the same text under
 * different names, and each can be changed on its own, so which wording a screen gets depends only
 * on the method it calls.
 */
package app.strings2;

/**
 * English texts for {@link DriverStrings}.
 */
public final class DefaultMessageSource implements DriverStrings {
    /**
     * A method that returns a literal, like this one, gives back the same interned String on every
     * call. Results can be compared with equals, and caching them gains nothing.
     */
    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String batteryOptimizationNotice() {
        // The literal holds two sentences on one line with no line break. Any wrapping on screen
        // comes from the view that shows it, and the tracking remark cannot be shown apart from
        // the battery advice.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String onTheWay() {
        // The text, On a ride, shares no words with the method name. Searching the source for the
        // displayed words finds this literal, but searching by name for the same meaning does not.
        return "On a ride";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String addCredit() {
        return "Add credit";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String enterCarModel() {
        return "Please enter your vehicle model";
    }

    @Override
    public String enterCarPlate() {
        return "Please enter your vehicle plate number";
    }

    @Override
    public String period() {
        return "Period";
    }

    @Override
    public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String setTime() {
        return "Set time";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String wrongTimeZoneNotice() {
        // The escaped quotes show the settings option name in quotation marks. wrongTimeOrZone
        // keeps the same wording, except that it also mentions the time.
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String chooseCancelReason() {
        // Texts here spell cancel forms with a single l, as in cancelled, cancelledLabel,
        // orderCancelled and the fee messages. New or edited texts that keep this spelling read
        // the same as the rest.
        return "Select cancelation reason";
    }

    @Override
    public String addExtra() {
        return "Add extra";
    }

    @Override
    public String orderStarted() {
        return "Order started";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String creditAdded() {
        return "Credit is added!";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String subscriptionFee() {
        // The colon is part of the literal and has no space after it, as in nextBillingDate,
        // orderFeeLabel and freeOrdersLabel. Any caller that places a value after it has to add
        // the spacing itself.
        return "Subscription fee:";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    /**
     * Same text as addCredit and addCreditLabel. Each is its own method, so changing one leaves the
     * others as they are.
     */
    @Override
    public String addCreditButton() {
        return "Add credit";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String reject() {
        return "Reject";
    }

    @Override
    public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String recheckClock() {
        return "Verify my clock again";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    /**
     * The argument goes between "The client " and " has been notified", so clientNotified("X")
     * gives "The client X has been notified. Check the drop off location and start the trip." By
     * Java concatenation rules, a null argument prints as null, and an empty one leaves two spaces
     * side by side.
     */
    @Override
    public String clientNotified(String arg0) {
        return "The client " + arg0 + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String preOrderLabel() {
        return "Preorder";
    }

    @Override
    public String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String sending() {
        return "Sending\u2026";
    }

    @Override
    public String enterValidCarYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String addCreditLabel() {
        return "Add credit";
    }

    @Override
    public String paymentDetails() {
        // The wording says payout, as in payoutDetailsMissing and paymentDetailsRejected, while
        // the method names mix payment and payout. Search by the displayed text as well as by name
        // when looking for a message.
        return "Payout details";
    }

    @Override
    public String receipt() {
        return "Receipt";
    }

    @Override
    public String enterLicenseNumber() {
        return "Please enter your driver license number";
    }

    @Override
    public String channelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String confirmStopReached() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String confirmTotal() {
        return "Confirm total";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String anotherOfferWon() {
        return "Another driver won";
    }

    /**
     * The word returned is Bid, not a word taken from the method name. Renaming the text does not
     * touch anotherOfferWon, which has its own wording.
     */
    @Override
    public String offer() {
        return "Bid";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    /**
     * Same text as paymentMethods, but choosePaymentMethod differs. Check which one a screen
     * calls before editing.
     */
    @Override
    public String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public String creditTransferFailed() {
        return "Failed to send credits";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start";
    }

    /**
     * Same text as swipeToStartTrip, but a separate method, so either can be reworded on its own.
     */
    @Override
    public String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public String approvalWaitNotice() {
        // The day range and the SMS remark are written into the literal and no argument feeds
        // them. Changing either means editing this string.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String deviceTimeZone(String arg0) {
        // The \n puts the argument on its own second line. For example, deviceTimeZone("X") gives
        // "Your device time zone" followed by a line holding X. currentTime and correctTimeZone
        // build their text the same way.
        return "Your device time zone\n" + arg0;
    }

    @Override
    public String paidCash() {
        return "Paid with cash";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    /**
     * Each navigate method names one navigation app inside its literal and takes no argument. The
     * method called decides which app name appears.
     */
    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String channels() {
        return "Channels";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String currentTime(String arg0) {
        return "Current time\n" + arg0;
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String cancelled() {
        return "Canceled";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String swipeToNextStop() {
        return "Swipe to move to the next point";
    }

    /**
     * The argument is wrapped in parentheses after the day word. For example "X" gives "Tomorrow
     * (X)". todayWithDate uses the same pattern.
     */
    @Override
    public String tomorrowWithDate(String arg0) {
        return "Tomorrow (" + arg0 + ")";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    /**
     * Same text as preOrderLabel, but a separate method.
     */
    @Override
    public String preorder() {
        return "Preorder";
    }

    @Override
    public String minimumAmount(String arg0) {
        // Only a space separates the label from the argument, and no unit or currency is added.
        // minimumAmount("5") gives "Minimum amount 5", so any currency sign must already be in the
        // argument.
        return "Minimum amount " + arg0;
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    @Override
    public String report() {
        return "Report";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String sendCredits() {
        return "Send credits";
    }

    @Override
    public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String correctTimeZone(String arg0) {
        return "Your correct time zone\n" + arg0;
    }

    @Override
    public String waitFiveMinutes() {
        // The five minutes are fixed in the text. No argument or constant here links this number
        // to any waiting period that other code enforces.
        return "Wait 5 min before making a call";
    }

    @Override
    public String routeFromTo(String arg0, String arg1, String arg2, String arg3) {
        // The arguments fill the slots in order: the first two follow From, joined by a comma, and
        // the last two follow to. routeFromTo("A", "B", "C", "D") gives "From A, B to C, D".
        // Passing them in a different order swaps the places in the sentence.
        return "From " + arg0 + ", " + arg1 + " to " + arg2 + ", " + arg3;
    }

    @Override
    public String enterCarYear() {
        return "Please enter the production year of your vehicle";
    }

    @Override
    public String customerCouldNotFind() {
        return "Since client couldn't find you";
    }

    @Override
    public String shortTripLabel() {
        // Returns the same text as shortTrip, but as a separate method, so either one can be
        // reworded without changing the other.
        return "Short trip";
    }

    @Override
    public String payoutChangeConfirm() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String enterMaxPassengers() {
        return "Please enter the max number of passenger seats you have";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String enterTotal() {
        return "Enter total";
    }

    @Override
    public String customerCancelledOrder() {
        return "Client has canceled the order";
    }

    @Override
    public String arrived() {
        return "Arrived";
    }

    @Override
    public String choosePaymentMethod() {
        return "Choose payment methods";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String enterCarColor() {
        return "Please enter the color of your vehicle";
    }

    @Override
    public String total() {
        return "Total";
    }

    /**
     * The text tells the driver to swipe, while accept returns the single word Accept. The two are
     * not interchangeable when a screen needs the swipe instruction.
     */
    @Override
    public String acceptOrder() {
        return "Swipe to accept";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String tripStartedWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String enterTripPrice() {
        return "Please, enter trip cost.";
    }

    @Override
    public String enterAmountIn(String arg0) {
        return "Enter amount in " + arg0;
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String driversFoundByPlate(String arg0, String arg1) {
        // The count comes in as a String and is inserted as given, followed by the fixed word
        // drivers. driversFoundByPlate("2", "X") gives "We found 2 drivers with plate number X".
        // driversFoundByPhone uses the same order of arguments.
        return "We found " + arg0 + " drivers with plate number " + arg1;
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Preorder successfully added";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String finished() {
        return "Finished";
    }

    @Override
    public String chooseReason() {
        return "Select a reason";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String cancelledLabel() {
        return "Canceled";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient\u2019s plate number";
    }

    /**
     * The argument comes first and a fixed word follows, so daysCount("3") gives "3 days".
     * extrasCount, tipsCount, freeOrdersLeft, ordersIncluded, couponApplied and perOrder follow
     * the same pattern, and none of them parses its argument as a number.
     */
    @Override
    public String daysCount(String arg0) {
        return arg0 + " days";
    }

    @Override
    public String locationDisclosure(String arg0) {
        // Line one is "Application " with a trailing space before the \n. The argument starts line
        // two, and the rest of the sentence follows it on that line. locationDisclosure("X")
        // therefore puts X at the start of the second line.
        return "Application \n" + arg0 + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String extrasCount(String arg0) {
        return arg0 + " extras";
    }

    @Override
    public String successMessage() {
        // The \n splits the text into two lines, with the second sentence on its own line. A view
        // that shows a single line only would cut it off.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String nextSince(String arg0) {
        return "Next (since " + arg0 + ")";
    }

    @Override
    public String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String passengerCountRange(String arg0, String arg1) {
        // passengerCountRange("1", "4") gives "Number of passengers from 1 to 4". The arguments
        // are not compared, so passing them in reverse order prints the larger number first.
        return "Number of passengers from " + arg0 + " to " + arg1;
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String nextBillingDate() {
        return "Next billing date:";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String orderFeeLabel() {
        return "Order fee:";
    }

    @Override
    public String finishCurrentTrip() {
        // Returns the same text as swipeToFinish, but as a separate method, so the finish-trip
        // wording can change without touching the other.
        return "Swipe to finish";
    }

    @Override
    public String clientNotFoundFee(String arg0) {
        // A period is appended right after the argument. clientNotFoundFee("5") ends with "fee of
        // 5.", and an argument that already ends in a period gives two. cancellationFeeCharged
        // ends the same way.
        return "Client couldn't find you. You have been charged a cancelation fee of " + arg0 + ".";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String statusChangeRejected() {
        return "Order status change rejected";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator has canceled the order";
    }

    @Override
    public String orderCancelled() {
        return "Order is canceled";
    }

    @Override
    public String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public String freeOrdersLeft(String arg0) {
        return arg0 + " free orders left";
    }

    @Override
    public String removedFromJob() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String orderCancelledCharged(String arg0) {
        // The argument sits between two fixed sentences, so orderCancelledCharged("5") gives
        // "You've canceled the order. Customer is charged 5. This money goes to your account."
        return "You've canceled the order. Customer is charged " + arg0 + ". This money goes to your account.";
    }

    @Override
    public String plateNumberLabel(String arg0) {
        return "Plate number: " + arg0;
    }

    @Override
    public String driversFoundByPhone(String arg0, String arg1) {
        return "We found " + arg0 + " drivers with phone number " + arg1;
    }

    @Override
    public String couponApplied(String arg0) {
        return arg0 + " coupon applied";
    }

    @Override
    public String orderJustCancelled() {
        return "The order has just been canceled.";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String callClientWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String transactionHistory() {
        return "Transaction history";
    }

    @Override
    public String ordersIncluded(String arg0) {
        return arg0 + " orders included";
    }

    @Override
    public String awaitingPayment() {
        return "Waiting for payment";
    }

    @Override
    public String cancellationFeeCharged(String arg0) {
        return "You have been charged a cancelation fee of " + arg0 + ".";
    }

    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String clientCancelledFee(String arg0) {
        // A space follows the emoticon, then the argument, then " cancelation fee".
        // clientCancelledFee("5") gives "Client has canceled the trip:( 5 cancelation fee is going
        // to your account."
        return "Client has canceled the trip:( " + arg0 + " cancelation fee is going to your account.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String newRatio(String arg0, String arg1) {
        // The arguments are joined by " / " with " new" after them, so newRatio("3", "10") gives
        // "3 / 10 new". Nothing checks that the first is not larger than the second.
        return arg0 + " / " + arg1 + " new";
    }

    @Override
    public String todayWithDate(String arg0) {
        return "Today (" + arg0 + ")";
    }

    @Override
    public String tipsCount(String arg0) {
        return arg0 + " tips";
    }

    @Override
    public String timeShiftPickup(String arg0) {
        return "Time shift. Pick-up in " + arg0 + ".";
    }

    @Override
    public String otherWithDetail(String arg0) {
        // The fixed word is Others, matching others() rather than other(). The argument goes
        // inside the parentheses, so otherWithDetail("X") gives "Others (X)".
        return "Others (" + arg0 + ")";
    }

    @Override
    public String perOrder(String arg0) {
        return arg0 + " per order";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String payoutUnderReview() {
        return "Payout details are in review\u2026";
    }

    @Override
    public String accept() {
        return "Accept";
    }

    @Override
    public String negativeBalanceWarning() {
        // The \n starts the second paragraph at "Please add credit". Both paragraphs come from
        // this one literal, so a screen cannot show them apart.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
    }

    @Override
    public String addPhotoPrompt() {
        return "Please add photo";
    }

    /**
     * Same text as creditTransferFailed; each can be changed on its own.
     */
    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String customerPaysInApp() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String manyCancellationsWarning() {
        // The whole three-sentence warning is a single literal with no line break and no argument.
        // It gives no count of cancellations and no length of the offline period.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String cancelOrder() {
        // The text is Cancel order, two words, while cancel returns the single word Cancel. A
        // button that needs either wording has to call the matching method.
        return "Cancel order";
    }
}
