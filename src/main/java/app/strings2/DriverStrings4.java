/*
 * Supplies the user-facing text of a driver app by implementing DriverStrings, with one method per
 * message. Methods without parameters return a fixed literal, and the rest build a sentence by
 * concatenation, inserting each argument verbatim at a fixed place. No argument is parsed,
 * formatted or checked, so callers must pass fees, dates, counts and names already formatted for
 * display. Most text is English, while a number of members return Korean text written as Unicode
 * escapes. The class keeps no state, so its methods can be called in any order and any number of
 * times with the same results.
 */
package app.strings2;

/**
 * Final and without fields, so every result depends only on the arguments passed to that call.
 */
public final class DriverStrings4 implements DriverStrings {

    /**
     * The fee sits between fixed text and the closing period, so "4.50" gives "You have been
     * charged a cancelation fee of 4.50." Java concatenation turns a null argument into the text
     * "null", and this holds for every parameterized method in the class.
     */
    @Override 
    public String cancellationFeeCharged(String fee) { return "You have been charged a cancelation fee of " + fee + "."; }

    /**
     * Whatever text is passed goes inside the parentheses unchanged, so "d" gives "Next (since
     * d)".
     */
    @Override 
    public String nextSince(String date) { return "Next (since " + date + ")"; }

    /**
     * The time is inserted as given, so "5 min" gives "Time shift. Pick-up in 5 min." with the
     * period added after it.
     */
    @Override 
    public String timeShiftPickup(String time) { return "Time shift. Pick-up in " + time + "."; }

    /**
     * Uses the same word that tomorrow returns and adds the date in parentheses, so "x" gives
     * "Tomorrow (x)"; todayWithDate follows the same pattern with its own literal.
     */
    @Override 
    public String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }

    /**
     * The count comes first and the wording after it is the same for every count, so "3" gives "3
     * free orders left".
     */
    @Override 
    public String freeOrdersLeft(String count) { return count + " free orders left"; }

    /**
     * Ends with the same sentence as cancellationFeeCharged, but the two are separate literals, so
     * editing one does not change the other.
     */
    @Override 
    public String clientNotFoundFee(String fee) { return "Client couldn't find you. You have been charged a cancelation fee of " + fee + "."; }

    /**
     * A colon and a single space separate the label from the number, so "AB123" gives "Plate
     * number: AB123".
     */
    @Override 
    public String plateNumberLabel(String number) { return "Plate number: " + number; }

    /**
     * The discount is placed first, so "10%" gives "10% coupon applied".
     */
    @Override 
    public String couponApplied(String discount) { return discount + " coupon applied"; }

    /**
     * Count first, then a fixed word; tipsCount, ordersIncluded and daysCount build their text the
     * same way.
     */
    @Override 
    public String extrasCount(String amount) { return amount + " extras"; }

    /**
     * The newline puts the zone name on its own line under the heading, so "UTC" gives "Your
     * device time zone\nUTC"; correctTimeZone and currentTime use the same two-line layout.
     */
    @Override 
    public String deviceTimeZone(String name) { return "Your device time zone\n" + name; }

    /**
     * Although the parameter is named date, any text goes inside the parentheses after the same
     * word that others returns.
     */
    @Override 
    public String otherWithDetail(String date) { return "Others (" + date + ")"; }

    @Override 
    public String orderCancelledCharged(String fee) {
        // The fee ends the second sentence and a fixed third sentence follows, so "7" gives
        // "...Customer is charged 7. This money goes to your account."
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    @Override 
    public String driversFoundByPlate(String count, String plate) {
        // Arguments appear in declaration order, count then plate, so ("2", "AB123") gives "We
        // found 2 drivers with plate number AB123" with no closing period; driversFoundByPhone
        // repeats this shape with a phone number.
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override 
    public String routeFromTo(String fromCity, String fromStreet, String toCity, String toStreet) {
        // Each city is followed by a comma, a space and its street, so ("A", "Main St", "B", "Oak
        // St") gives "From A, Main St to B, Oak St"; all four parameters are Strings, so swapped
        // arguments at a call site still compile and simply swap the text.
        return "From " + fromCity + ", " + fromStreet + " to " + toCity + ", " + toStreet;
    }

    /**
     * The currency text is appended after one space with no punctuation, so "EUR" gives "Enter
     * amount in EUR".
     */
    @Override 
    public String enterAmountIn(String currency) { return "Enter amount in " + currency; }

    @Override 
    public String todayWithDate(String date) { return "Today (" + date + ")"; }

    @Override 
    public String tipsCount(String count) { return count + " tips"; }

    /**
     * Nothing checks that min is not greater than max; ("1", "4") gives "Number of passengers from
     * 1 to 4".
     */
    @Override 
    public String passengerCountRange(String min, String max) {
        return "Number of passengers from " + min + " to " + max;
    }

    @Override 
    public String clientNotified(String name) {
        // The name is placed inside the first sentence and the second sentence is fixed, so "Ann"
        // gives "The client Ann has been notified. Check the drop off location and start the
        // trip."
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }

    @Override 
    public String correctTimeZone(String name) { return "Your correct time zone\n" + name; }

    @Override 
    public String ordersIncluded(String count) { return count + " orders included"; }

    @Override 
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * No colon separates label and value, so "10" gives "Minimum amount 10".
     */
    @Override 
    public String minimumAmount(String amount) { return "Minimum amount " + amount; }

    @Override 
    public String clientCancelledFee(String fee) {
        // The fee follows the ":(" characters after one space, so "3" gives "Client has canceled
        // the trip:( 3 cancelation fee is going to your account."
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override 
    public String daysCount(String count) { return count + " days"; }

    /**
     * The fee comes first, so "2" gives "2 per order".
     */
    @Override 
    public String perOrder(String fee) { return fee + " per order"; }

    @Override 
    public String locationDisclosure(String appName) {
        // The literal ends with a space before the newline, so the app name starts the second
        // line: "X" gives "Application \nX collects location data ..." with the rest of the
        // sentence fixed.
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * Exactly two parts joined by " / ". newRatio("3", "x") gives "3 / x new".
     */
    @Override 
    public String newRatio(String count, String label) { return count + " / " + label + " new"; }

    @Override 
    public String currentTime(String time) { return "Current time\n" + time; }

    /**
     * The newline splits the message into a heading line and a second sentence.
     */
    @Override 
    public String successMessage() { return "It's a success!\nYou can get to work now."; }

    @Override 
    public String paidByTerminal() { return "Paid via terminal"; }

    /**
     * From here on each member takes no arguments and returns one constant literal, so changing a
     * text affects only the callers of that member.
     */
    @Override public String noRecentOrders() { return "No recent orders"; }
    @Override public String anotherDriverTookOrder() { return "You should be faster, another driver got the order."; }
    @Override public String done() { return "Done"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    /**
     * Unicode escapes such as these are translated by the Java compiler before the source is
     * parsed, so these literals come out the same whatever encoding the file is read with; the
     * same holds for each escaped member below.
     */
    @Override public String cancelled() { return "\uCDE8\uC18C"; } // 취소
    @Override public String enterTripPrice() { return "Please, enter trip cost."; }
    @Override public String callClientWarning() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public String enterExtra() { return "Enter extra"; }
    /**
     * One fixed literal with two sentences, the second a question; no part of it depends on the
     * radius value.
     */
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String clientNotifiedArrived() { return "The client is notified you arrived"; }
    /**
     * The navigation app is named inside the literal; the other navigation labels are separate
     * members, each with its own name.
     */
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String current() { return "Current"; }
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    @Override public String recheckClock() { return "Verify my clock again"; }
    /**
     * Escaped like cancelled, while the nearby payment labels such as paidByTerminal and
     * paidByCardInApp are plain English literals.
     */
    @Override public String paidCash() { return "\uD604\uAE08\uACB0\uC81C"; } // 현금결제
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    @Override public String yesCallNow() { return "Yes, call now"; }
    @Override public String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String other() { return "Other"; }
    @Override public String enterExtraCosts() { return "Enter extra costs"; }
    @Override public String noPreorders() { return "You don't have any preorders"; }
    /**
     * The escaped quotes put literal double quotes around the setting name. The string in
     * wrongTimeOrZone does the same.
     */
    @Override public String wrongTimeZoneNotice() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String arrived() { return "\uB3C4\uCC29"; } // 도착
    @Override public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String swipeToNextStop() { return "Swipe to move to the next point"; }
    /**
     * Shares the "Order will be paid with" opening with paidWithTerminal; the two are separate
     * literals.
     */
    @Override public String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String paymentDetailsRejected() { return "Payout details have been rejected."; }
    @Override public String tomorrow() { return "Tomorrow"; }
    /**
     * The apostrophe here is a non-ASCII character written directly, unlike the escaped Korean
     * strings. The file must be compiled with an encoding that reads it correctly, such as UTF-8.
     * The same applies to the ellipsis and apostrophes in payoutUnderReview, confirmStopReached,
     * notPaidYet, sending and recipientPhoneNumber.
     */
    @Override public String recipientPlateNumber() { return "Recipient’s plate number"; }
    @Override public String expired() { return "Expired"; }
    /**
     * Escaped text, while enterValidCarYear near the end returns English; each prompt for the
     * vehicle fields is its own member.
     */
    @Override public String enterCarPlate() { return "\uCC28\uB7C9\uBC88\uD638\uB97C \uC785\uB825\uD574 \uC8FC\uC138\uC694."; } // 차량번호를 입력해 주세요.
    @Override public String clientShouldPay() { return "Client should pay"; }
    @Override public String payoutUnderReview() { return "Payout details are in review…"; }
    @Override public String orderPrice() { return "Order price"; }
    @Override public String details() { return "Details"; }
    @Override public String onTheWay() { return "\uC6B4\uD589\uC911"; } // 운행중
    /**
     * Returns English text, while cancelled returns an escaped literal; the two members are
     * independent.
     */
    @Override public String cancelledLabel() { return "Canceled"; }
    @Override public String accept() { return "\uC218\uB77D"; } // 수락
    /**
     * The newline separates the first sentence from the instructions that follow it.
     */
    @Override public String negativeBalanceWarning() { return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions."; }
    @Override public String reject() { return "\uAC70\uC808"; } // 거절
    @Override public String changePrice() { return "Change price"; }
    @Override public String confirmTotal() { return "\uCD1D\uC561\uD655\uC778"; } // 총액확인
    @Override public String navigateAppleMaps() { return "Navigate in Apple Maps"; }
    /**
     * The ":(" characters are part of the literal.
     */
    @Override public String noLocationData() { return "No location data :("; }
    @Override public String on() { return "On"; }
    @Override public String billingPlan() { return "Billing plan"; }
    @Override public String receipt() { return "\uC601\uC218\uC99D"; } // 영수증
    @Override public String customerCancelledOrder() { return "\uC2B9\uAC1D\uC774 \uC8FC\uBB38\uC744 \uCDE8\uC18C\uD588\uC2B5\uB2C8\uB2E4."; } // 승객이 주문을 취소했습니다.
    @Override public String waitLabel() { return "Wait"; }
    @Override public String confirmStopReached() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String addCredit() { return "Add credit"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String period() { return "Period"; }
    @Override public String setTime() { return "Set time"; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    @Override public String navigateWaze() { return "Navigate in Waze"; }
    @Override public String addExtra() { return "Add extra"; }
    /**
     * This label, like orderFeeLabel, freeOrdersLabel and nextBillingDate, ends with a colon and
     * no trailing space.
     */
    @Override public String subscriptionFee() { return "Subscription fee:"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    /**
     * Escaped literal; report returns another escaped literal of its own.
     */
    @Override public String chooseReason() { return "\uB9AC\uD3EC\uD2B8 \uC120\uD0DD"; } // 리포트 선택
    @Override public String customerCouldNotFind() { return "\uC2B9\uAC1D\uC774 \uCC28\uB7C9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C"; } // 승객이 차량을 찾을 수 없음
    @Override public String chooseCancelReason() { return "\uCDE8\uC18C \uC774\uC720\uB97C \uC120\uD0DD\uD574\uC8FC\uC138\uC694"; } // 취소 이유를 선택해주세요
    @Override public String yesStartTrip() { return "Yes, start trip"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String addPhotoPrompt() { return "Please add photo"; }
    @Override public String tryAgain() { return "Try again"; }
    /**
     * Same text as addCredit and addCreditLabel. Each is a separate interface member, so editing
     * one leaves the others unchanged.
     */
    @Override public String addCreditButton() { return "Add credit"; }
    @Override public String scheduledOrderAdded() { return "Preorder successfully added"; }
    @Override public String statusChangeRejected() { return "\uC8FC\uBB38\uC774 \uAC70\uC808\uB410\uC2B5\uB2C8\uB2E4."; } // 주문이 거절됐습니다.
    /**
     * Returns the same text as creditTransferFailed; each can be edited without affecting the
     * other.
     */
    @Override public String creditSendFailed() { return "Failed to send credits"; }
    @Override public String today() { return "Today"; }
    @Override public String payoutChangeConfirm() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    @Override public String operatorCancelledOrder() { return "\uAD00\uB9AC\uC790\uAC00 \uC8FC\uBB38\uC744 \uCDE8\uC18C\uD588\uC2B5\uB2C8\uB2E4."; } // 관리자가 주문을 취소했습니다.
    @Override public String contactUs() { return "Contact us"; }
    @Override public String insufficientFunds() { return "Not enough funds"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String save() { return "Save"; }
    @Override public String tripStartedWarning() { return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; }
    @Override public String setTotal() { return "Set total"; }
    /**
     * The "1-4" range is fixed text in the literal, not a parameter.
     */
    @Override public String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String swipeToStartTrip() { return "Swipe to start"; }
    /**
     * Same text as creditSendFailed, kept as a separate member.
     */
    @Override public String creditTransferFailed() { return "Failed to send credits"; }
    @Override public String approvalRequired() { return "Approval required"; }
    @Override public String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String orderJustCancelled() { return "The order has just been canceled."; }
    @Override public String enterMaxPassengers() { return "\uC218\uC6A9\uAC00\uB2A5\uD55C \uCD5C\uB300 \uC2B9\uAC1D\uC218\uB97C \uC785\uB825\uD574\uC8FC\uC138\uC694."; } // 수용가능한 최대 승객수를 입력해주세요.
    @Override public String orderFeeLabel() { return "Order fee:"; }
    @Override public String freeOrdersLabel() { return "Free orders:"; }
    /**
     * One literal holding three sentences; no count of cancelations is inserted.
     */
    @Override public String manyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String noChannelsAvailable() { return "No channels available"; }
    @Override public String payoutDetailsMissing() { return "Some payout details are missing."; }
    @Override public String topUpAtOfficeOnly() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }
    @Override public String trip() { return "Trip"; }
    /**
     * Differs from wrongTimeZoneNotice only by the words "time or"; both literals are kept
     * separately.
     */
    @Override public String wrongTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    /**
     * Same text as done. The two are separate members and do not change together.
     */
    @Override public String doneLabel() { return "Done"; }
    @Override public String offer() { return "\uC751\uCC30"; } // 응찰
    @Override public String service() { return "Service"; }
    /**
     * Same text as swipeToStartTrip. finishCurrentTrip and swipeToFinish also match each other.
     */
    @Override public String swipeToPickup() { return "Swipe to start"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    /**
     * Escaped literal; the nearby status members assigned, unassigned and expired return English.
     */
    @Override public String finished() { return "\uC644\uB8CC"; } // 완료
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String unassigned() { return "Unassigned"; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String locationUnavailable() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String channelsDeactivated() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    /**
     * Escaped text, while orderJustCancelled returns an English sentence; they are separate
     * members.
     */
    @Override public String orderCancelled() { return "\uC8FC\uBB38\uC774 \uCDE8\uC18C\uB410\uC2B5\uB2C8\uB2E4."; } // 주문이 취소됐습니다.
    @Override public String removedFromJob() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String paymentDetailsApproved() { return "Payout details are approved"; }
    /**
     * Returns the same text as paymentMethodsLabel.
     */
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String callNow() { return "Call now"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String off() { return "Off"; }
    @Override public String enterTotal() { return "Enter total"; }
    @Override public String anotherOfferWon() { return "Another driver won"; }
    /**
     * Same text as shortTrip.
     */
    @Override public String shortTripLabel() { return "Short trip"; }
    /**
     * Fixed English label; preorder and preOrderLabel return a different, shared word.
     */
    @Override public String prepaidOrder() { return "Prepaid order"; }
    @Override public String choosePaymentMethod() { return "Choose payment methods"; }
    /**
     * Ends with a colon, like subscriptionFee.
     */
    @Override public String nextBillingDate() { return "Next billing date:"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String send() { return "Send"; }
    /**
     * Same text as preOrderLabel at the end of the class.
     */
    @Override public String preorder() { return "Preorder"; }
    @Override public String backToTrip() { return "Back to trip"; }
    @Override public String orderStarted() { return "\uC8FC\uBB38 \uC2DC\uC791"; } // 주문 시작
    @Override public String awaitingPayment() { return "\uACB0\uC81C \uB300\uAE30\uC911"; } // 결제 대기중
    @Override public String rate() { return "Rate"; }
    @Override public String tripStartedQuestion() { return "Have you started the trip yet?"; }
    @Override public String creditAdded() { return "Credit is added!"; }
    @Override public String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    /**
     * Same text as accept. The two members are kept separate.
     */
    @Override public String acceptOrder() { return "\uC218\uB77D"; } // 수락
    /**
     * The "5 min" value is part of the literal, not a parameter.
     */
    @Override public String waitFiveMinutes() { return "Wait 5 min before making a call"; }
    /**
     * Returns "Payout details", the same wording that paymentDetailsRejected,
     * paymentDetailsApproved and payoutDetailsMissing use inside their sentences.
     */
    @Override public String paymentDetails() { return "Payout details"; }
    @Override public String paymentMethodsLabel() { return "Payment methods"; }
    @Override public String enterCarColor() { return "\uC790\uB3D9\uCC28 \uC0C9\uC744 \uC785\uB825\uD574\uC8FC\uC138\uC694."; } // 자동차 색을 입력해주세요.
    @Override public String channels() { return "Channels"; }
    @Override public String noCreditCards() { return "No credit cards"; }
    @Override public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public String notEnoughCredit() { return "Not enough credit to start working."; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    /**
     * Escaped literal containing parentheses, which come through as plain characters.
     */
    @Override public String enterLicenseNumber() { return "\uD0DD\uC2DC(\uB9AC\uBB34\uC9C4) \uC6B4\uC804\uBA74\uD5C8\uB97C \uC785\uB825\uD574 \uC8FC\uC138\uC694."; } // 택시(리무진) 운전면허를 입력해 주세요.
    @Override public String report() { return "\uB9AC\uD3EC\uD2B8"; } // 리포트
    @Override public String paidByCompany() { return "The company will pay this order"; }
    @Override public String total() { return "\uD569\uACC4"; } // 합계
    @Override public String assigned() { return "Assigned"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String navigateGoogleMaps() { return "Navigate in Google Maps"; }
    @Override public String enter() { return "Enter"; }
    /**
     * Past-tense label, while sendCredits and send are separate button-style literals.
     */
    @Override public String creditsSent() { return "Credits sent"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String transactionHistory() { return "Transaction history"; }
    @Override public String enterCarYear() { return "\uCC28\uB7C9 \uB144\uC2DD\uC744 \uC785\uB825\uD574 \uC8FC\uC138\uC694."; } // 차량 년식을 입력해 주세요.
    @Override public String finishCurrentTrip() { return "Swipe to finish"; }
    /**
     * Plural form, while other returns the singular; otherWithDetail builds on this plural word.
     */
    @Override public String others() { return "Others"; }
    /**
     * English text, while the other vehicle-year prompt, enterCarYear, is an escaped literal.
     */
    @Override public String enterValidCarYear() { return "Please enter a valid production year of your vehicle"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String recipientPhoneNumber() { return "Recipient’s phone number"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String addCreditLabel() { return "Add credit"; }
    /**
     * Fixed literal; no preference is stored by this class.
     */
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String enterCarModel() { return "\uC790\uB3D9\uCC28 \uBAA8\uB378\uC744 \uC785\uB825\uD574 \uC8FC\uC138\uC694."; } // 자동차 모델을 입력해 주세요.
    /**
     * Differs from creditsSent only in word order; each is its own member.
     */
    @Override public String sendCredits() { return "Send credits"; }
    @Override public String preOrderLabel() { return "Preorder"; }
}
