/*
 * Supplies the driver app's user-facing text through the DriverStrings methods, and keeps no
 * fields or shared state, so calls may come in any order. Methods with no parameters return a
 * constant literal. Methods with parameters build a new string by joining their arguments into
 * fixed text, with no formatting, escaping or checks. Some results are English and others are
 * right-to-left Arabic-script text, and several methods return the same characters under different
 * names. Java concatenation turns a null argument into the four letters null, so no method throws
 * on null input.
 */
package app.strings2;

public final class DriverMessages implements DriverStrings {
    /**
     * The amount is inserted as given, with no currency symbol, rounding or formatting added here,
     * and the period follows it. For example, cancellationFeeCharged("3 EUR") gives "You have been
     * charged a cancelation fee of 3 EUR."
     */
    @Override public final String cancellationFeeCharged(String amount) { return "You have been charged a cancelation fee of " + amount + "."; }
    @Override public final String nextSince(String value) { return "Next (since " + value + ")"; }
    @Override public final String timeShiftPickup(String time) { return "Time shift. Pick-up in " + time + "."; }
    /**
     * Puts the date in parentheses after the word that tomorrow returns alone, so
     * tomorrowWithDate("D") gives "Tomorrow (D)".
     */
    @Override public final String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }
    /**
     * The count comes before the right-to-left text in the string's character order, joined by one
     * space. Where it appears on screen depends on bidirectional rendering, not on this method.
     */
    @Override public final String freeOrdersLeft(String remaining) { return remaining + " سفارش های رایگان باقیمانده"; }
    /**
     * Ends with the same sentence that cancellationFeeCharged returns, after an extra leading
     * sentence, so a change to the fee wording needs both literals edited.
     */
    @Override public final String clientNotFoundFee(String amount) { return "Client couldn't find you. You have been charged a cancelation fee of " + amount + "."; }
    @Override public final String plateNumberLabel(String plate) { return "Plate number: " + plate; }
    /**
     * The argument is prepended with one space, so couponApplied("10%") gives "10% coupon
     * applied". extrasCount and tipsCount follow the same value-first form.
     */
    @Override public final String couponApplied(String amount) { return amount + " coupon applied"; }
    @Override public final String extrasCount(String amount) { return amount + " extras"; }
    /**
     * The newline puts the area on its own line below the fixed heading. currentTime uses the same
     * heading, newline, value layout.
     */
    @Override public final String deviceTimeZone(String area) { return "زمان دقیق منطقه دستگاه شما\n" + area; }
    /**
     * otherWithDetail("X") returns "Others (X)", which builds on the plural text of others, not on
     * the singular other.
     */
    @Override public final String otherWithDetail(String country) { return "Others (" + country + ")"; }
    /**
     * The amount sits between two fixed sentences, and no sign or rounding is applied to it.
     */
    @Override public final String orderCancelledCharged(String amount) { return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account."; }
    /**
     * The second argument is appended after the words "plate number". For example,
     * driversFoundByPlate("2", "AB1") gives "We found 2 drivers with plate number AB1", and a
     * count of 1 still reads "drivers" because no plural form is chosen.
     */
    @Override public final String driversFoundByPlate(String count, String country) { return "We found " + count + " drivers with plate number " + country; }
    /**
     * Joins four parts in the order from-primary, from-secondary, to-primary, to-secondary, with a
     * comma inside each pair. For example, routeFromTo("A", "B", "C", "D") returns "From A, B to
     * C, D", and swapping arguments swaps the places in the text without any error.
     */
    @Override public final String routeFromTo(String fromPrimary, String fromSecondary, String toPrimary, String toSecondary) { return "From " + fromPrimary + ", " + fromSecondary + " to " + toPrimary + ", " + toSecondary; }
    @Override public final String enterAmountIn(String currency) { return "وارد نمودن مبلغ در " + currency; }
    /**
     * Same pattern as tomorrowWithDate, using the word that today returns alone.
     */
    @Override public final String todayWithDate(String date) { return "Today (" + date + ")"; }
    @Override public final String tipsCount(String total) { return total + " tips"; }
    /**
     * passengerCountRange("1", "4") gives "Number of passengers from 1 to 4". Neither bound is
     * compared with the other or checked.
     */
    @Override public final String passengerCountRange(String start, String end) { return "Number of passengers from " + start + " to " + end; }
    /**
     * The client name goes into the first sentence, and a fixed second sentence follows it.
     */
    @Override public final String clientNotified(String client) { return "The client " + client + " has been notified. Check the drop off location and start the trip."; }
    /**
     * This has the same heading-newline-value layout as deviceTimeZone, but its heading
     * literal differs.
     */
    @Override public final String correctTimeZone(String z) { return "زمان دقیق منطقه شما\n" + z; }
    /**
     * Prepends the argument and one space to the right-to-left text, as perOrder also does.
     */
    @Override public final String ordersIncluded(String suffix) { return suffix + " سفارش شامل است"; }
    /**
     * The same sentence as driversFoundByPlate except for the last phrase. For example,
     * driversFoundByPhone("3", "P") gives "We found 3 drivers with phone number P".
     */
    @Override public final String driversFoundByPhone(String found, String phone) { return "We found " + found + " drivers with phone number " + phone; }
    @Override public final String minimumAmount(String amount) { return "Minimum amount " + amount; }
    /**
     * The characters ":(" follow the word "trip" directly, and the amount then starts the next
     * clause, as in "...trip:( 5 cancelation fee is going to your account."
     */
    @Override public final String clientCancelledFee(String amount) { return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account."; }
    /**
     * daysCount("1") gives "1 days" because no singular form is chosen, and daysCount(null) gives
     * "null days".
     */
    @Override public final String daysCount(String days) { return days + " days"; }
    @Override public final String perOrder(String suffix) { return suffix + " بر اساس سفارش"; }
    /**
     * The literal puts a space and a newline after the first word, so the app name starts the
     * second line and the rest of the sentence follows it there.
     */
    @Override public final String locationDisclosure(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * newRatio("10", "3") returns "10 / 3 new". The two values are only joined as text and never
     * divided.
     */
    @Override public final String newRatio(String total, String count) { return total + " / " + count + " new"; }
    @Override public final String currentTime(String time) { return "زمان فعلی\n" + time; }
    /**
     * Two sentences separated by an embedded newline, so the text spans two lines wherever
     * newlines are honoured.
     */
    @Override public final String successMessage() { return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید."; }
    @Override public final String paidByTerminal() { return "پرداخت از طریق کارت"; }
    @Override public final String noRecentOrders() { return "سفارش جدیدی موجود نیست"; }
    @Override public final String anotherDriverTookOrder() { return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد."; }
    /**
     * English text, while doneLabel returns a different literal in right-to-left script, so the
     * two methods are not interchangeable.
     */
    @Override public final String done() { return "Done"; }
    @Override public final String swipeToArrive() { return "Swipe to arrive"; }
    @Override public final String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public final String cancelled() { return "لغو شد"; }
    @Override public final String enterTripPrice() { return "لطفاً هزینه سفر را وارد نمائید"; }
    @Override public final String callClientWarning() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public final String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public final String enterExtra() { return "Enter extra"; }
    @Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public final String recipientNotFound() { return "Recipient not found"; }
    @Override public final String clientNotifiedArrived() { return "The client is notified you arrived"; }
    /**
     * The name of the navigation app is written into the fixed literal rather than passed as a
     * parameter, as in the other navigate methods.
     */
    @Override public final String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public final String current() { return "Current"; }
    /**
     * finishCurrentTrip returns the same characters.
     */
    @Override public final String swipeToFinish() { return "Swipe to finish"; }
    @Override public final String recheckClock() { return "ساعت من را دوباره تائید کنید"; }
    @Override public final String paidCash() { return "پرداخت نقد"; }
    @Override public final String fixedTripCost() { return "Fixed trip cost"; }
    @Override public final String yesCallNow() { return "Yes, call now"; }
    @Override public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    /**
     * Singular, and distinct from both others and otherWithDetail.
     */
    @Override public final String other() { return "Other"; }
    @Override public final String enterExtraCosts() { return "Enter extra costs"; }
    /**
     * Uses a straight apostrophe, while literals such as recipientPlateNumber and notPaidYet use
     * the typographic one. A text search must match the exact character.
     */
    @Override public final String noPreorders() { return "You don't have any preorders"; }
    /**
     * The escaped quotes put literal double quotes around the setting name. wrongTimeOrZone
     * returns identical text.
     */
    @Override public final String wrongTimeZoneNotice() { return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید."; }
    @Override public final String arrived() { return "رسیدم"; }
    @Override public final String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public final String swipeToNextStop() { return "Swipe to move to the next point"; }
    @Override public final String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public final String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public final String paymentDetailsRejected() { return "جزئیات پرداخت رد شده است."; }
    @Override public final String tomorrow() { return "Tomorrow"; }
    @Override public final String recipientPlateNumber() { return "Recipient’s plate number"; }
    @Override public final String expired() { return "Expired"; }
    @Override public final String enterCarPlate() { return "لطفاً شماره پلاک خودروی خود را وارد نمائید."; }
    @Override public final String clientShouldPay() { return "Client should pay"; }
    @Override public final String payoutUnderReview() { return "جزئیات پرداخت در دست بررسی هستند …"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String details() { return "Details"; }
    @Override public final String onTheWay() { return "در حال سفر"; }
    /**
     * This returns the same literal as cancelled.
     */
    @Override public final String cancelledLabel() { return "لغو شد"; }
    /**
     * acceptOrder returns the same characters. Both are literals with equal content, so Java
     * interns them to one String instance.
     */
    @Override public final String accept() { return "تائید"; }
    /**
     * An embedded newline separates the first sentence from the rest.
     */
    @Override public final String negativeBalanceWarning() { return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید."; }
    @Override public final String reject() { return "رد"; }
    @Override public final String changePrice() { return "Change price"; }
    @Override public final String confirmTotal() { return "تائید قیمت سفر"; }
    @Override public final String navigateAppleMaps() { return "حرکت در Apple Maps"; }
    @Override public final String noLocationData() { return "No location data :("; }
    @Override public final String on() { return "On"; }
    @Override public final String billingPlan() { return "Billing plan"; }
    @Override public final String receipt() { return "رسید پرداخت"; }
    @Override public final String customerCancelledOrder() { return "مشتری سفارش را لغو کرد"; }
    @Override public final String waitLabel() { return "Wait"; }
    @Override public final String confirmStopReached() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    /**
     * addCreditButton returns identical text, while addCreditLabel differs in the ending of its
     * first word.
     */
    @Override public final String addCredit() { return "افزود اعتبار"; }
    /**
     * English, whereas shortTripLabel returns right-to-left text.
     */
    @Override public final String shortTrip() { return "Short trip"; }
    @Override public final String period() { return "Period"; }
    @Override public final String setTime() { return "Set time"; }
    @Override public final String enterTotalCost() { return "Enter total cost"; }
    @Override public final String navigateWaze() { return "حرکت در Waze"; }
    @Override public final String addExtra() { return "افزود گزینه اضافی"; }
    /**
     * Ends in a colon and takes no argument, so this method appends no value after it.
     * orderFeeLabel, freeOrdersLabel and nextBillingDate have the same form.
     */
    @Override public final String subscriptionFee() { return "Subscription fee:"; }
    @Override public final String backgroundRestrictions() { return "Background restrictions"; }
    @Override public final String chooseReason() { return "گزارش را انتخاب نمائید"; }
    @Override public final String customerCouldNotFind() { return "زیرا مشتری نتوانست شما را بیابد."; }
    @Override public final String chooseCancelReason() { return "علت لغو سفر را انتخاب نمائید"; }
    @Override public final String yesStartTrip() { return "Yes, start trip"; }
    @Override public final String seeLater() { return "See later"; }
    @Override public final String addPhotoPrompt() { return "لطفاً عکس اضافه کنید"; }
    @Override public final String tryAgain() { return "لطفاً دوباره تلاش کنید"; }
    @Override public final String addCreditButton() { return "افزود اعتبار"; }
    @Override public final String scheduledOrderAdded() { return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید."; }
    @Override public final String statusChangeRejected() { return "تغیر حالت سفارش پذیرفته نشد"; }
    /**
     * creditTransferFailed returns the same text.
     */
    @Override public final String creditSendFailed() { return "Failed to send credits"; }
    @Override public final String today() { return "Today"; }
    @Override public final String payoutChangeConfirm() { return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟"; }
    @Override public final String operatorCancelledOrder() { return "از سوی شرکت سفارش را لغو کرد"; }
    @Override public final String contactUs() { return "Contact us"; }
    @Override public final String insufficientFunds() { return "Not enough funds"; }
    @Override public final String cancel() { return "Cancel"; }
    @Override public final String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public final String enableFloatingButton() { return "Enable floating button"; }
    @Override public final String save() { return "ذخیره"; }
    @Override public final String tripStartedWarning() { return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟"; }
    @Override public final String setTotal() { return "Set total"; }
    /**
     * The day range and the notification channel are fixed inside the literal and do not come from
     * any argument.
     */
    @Override public final String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String swipeToStartTrip() { return "Swipe to start"; }
    @Override public final String creditTransferFailed() { return "Failed to send credits"; }
    @Override public final String approvalRequired() { return "نیاز به تایید"; }
    @Override public final String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    /**
     * orderCancelled returns identical text.
     */
    @Override public final String orderJustCancelled() { return "سفارش لغو شد"; }
    @Override public final String enterMaxPassengers() { return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید."; }
    @Override public final String orderFeeLabel() { return "Order fee:"; }
    @Override public final String freeOrdersLabel() { return "Free orders:"; }
    @Override public final String manyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public final String noChannelsAvailable() { return "کانالی در دسترس نیست"; }
    @Override public final String payoutDetailsMissing() { return "برخی از جزئیات پرداخت گم شده است."; }
    @Override public final String topUpAtOfficeOnly() { return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید."; }
    @Override public final String trip() { return "Trip"; }
    /**
     * This returns the same literal as wrongTimeZoneNotice.
     */
    @Override public final String wrongTimeOrZone() { return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید."; }
    @Override public final String doneLabel() { return "انجام شد"; }
    @Override public final String offer() { return "قبول"; }
    @Override public final String service() { return "Service"; }
    /**
     * This returns the same text as swipeToStartTrip.
     */
    @Override public final String swipeToPickup() { return "Swipe to start"; }
    @Override public final String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public final String finished() { return "اتمام سفر"; }
    @Override public final String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public final String unassigned() { return "Unassigned"; }
    @Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public final String locationUnavailable() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public final String channelsDeactivated() { return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید."; }
    @Override public final String orderCancelled() { return "سفارش لغو شد"; }
    @Override public final String removedFromJob() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public final String paymentDetailsApproved() { return "تایید جزئیات پرداخت"; }
    /**
     * paymentMethodsLabel returns identical text.
     */
    @Override public final String paymentMethods() { return "شیوه های پرداخت"; }
    @Override public final String callNow() { return "Call now"; }
    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public final String off() { return "Off"; }
    @Override public final String enterTotal() { return "مجموع مبلغ را وارد نمائید"; }
    @Override public final String anotherOfferWon() { return "پیشنهاد دیگر گرفته شد"; }
    @Override public final String shortTripLabel() { return "سفر کوتاه"; }
    @Override public final String prepaidOrder() { return "سفارش اعتباری"; }
    @Override public final String choosePaymentMethod() { return "انتخاب شیوه پرداخت"; }
    @Override public final String nextBillingDate() { return "Next billing date:"; }
    @Override public final String notPaidYet() { return "It’s not paid yet"; }
    @Override public final String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public final String send() { return "Send"; }
    /**
     * preOrderLabel returns the same characters under a name with different casing.
     */
    @Override public final String preorder() { return "Preorder"; }
    @Override public final String backToTrip() { return "Back to trip"; }
    @Override public final String orderStarted() { return "سفارش آغاز شد"; }
    @Override public final String awaitingPayment() { return "منتظر پرداخت"; }
    @Override public final String rate() { return "Rate"; }
    @Override public final String tripStartedQuestion() { return "Have you started the trip yet?"; }
    @Override public final String creditAdded() { return "اعتبار اضافه شد"; }
    @Override public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public final String acceptOrder() { return "تائید"; }
    /**
     * The five-minute figure is written into the literal, and no parameter or constant supplies
     * it, so changing the wait means editing this text.
     */
    @Override public final String waitFiveMinutes() { return "Wait 5 min before making a call"; }
    @Override public final String paymentDetails() { return "جزئیات پرداخت"; }
    @Override public final String paymentMethodsLabel() { return "شیوه های پرداخت"; }
    @Override public final String enterCarColor() { return "لطفاً رنگ خودروی خود را وارد نمائید."; }
    @Override public final String channels() { return "کانل"; }
    @Override public final String noCreditCards() { return "عدم دریافت کارت اعتباری"; }
    @Override public final String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public final String notEnoughCredit() { return "Not enough credit to start working."; }
    @Override public final String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public final String enterLicenseNumber() { return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید."; }
    @Override public final String report() { return "گزارش"; }
    @Override public final String paidByCompany() { return "The company will pay this order"; }
    @Override public final String total() { return "جمع مبلغ"; }
    @Override public final String assigned() { return "معین شد"; }
    @Override public final String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public final String navigateGoogleMaps() { return "حرکت در Google Maps"; }
    @Override public final String enter() { return "Enter"; }
    @Override public final String creditsSent() { return "Credits sent"; }
    /**
     * Ends in a single ellipsis character rather than three dots, as payoutUnderReview also does.
     */
    @Override public final String sending() { return "Sending…"; }
    @Override public final String transactionHistory() { return "اطلاعات پرداخت قبلی"; }
    @Override public final String enterCarYear() { return "لطفاً سال تولید خودروی خود را وارد نمائید."; }
    /**
     * The same text as swipeToFinish under a different name.
     */
    @Override public final String finishCurrentTrip() { return "Swipe to finish"; }
    @Override public final String others() { return "Others"; }
    @Override public final String enterValidCarYear() { return "Please enter a valid production year of your vehicle"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String recipientPhoneNumber() { return "Recipient’s phone number"; }
    @Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public final String floatingButton() { return "Floating Button"; }
    /**
     * Not the same string as addCredit or addCreditButton, because its first word has extra
     * letters.
     */
    @Override public final String addCreditLabel() { return "افزودن اعتبار"; }
    @Override public final String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public final String enterCarModel() { return "لطفاً مدل خودروی خود را وارد نمائید."; }
    @Override public final String sendCredits() { return "Send credits"; }
    /**
     * The same literal as preorder, so both return the one interned String and even an ==
     * comparison between them is true.
     */
    @Override public final String preOrderLabel() { return "Preorder"; }
}
