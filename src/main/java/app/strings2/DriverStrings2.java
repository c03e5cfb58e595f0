/*
 * Supplies the driver-facing text for the DriverStrings interface as fixed string literals, mostly
 * in Cyrillic script with some entries in English. Methods without parameters return a constant
 * literal. Methods with parameters build their result by plain concatenation, inserting each
 * argument unchanged between fixed fragments. The class holds no fields, so calls share no state,
 * need no particular order and may be made from any thread. Arguments are neither trimmed,
 * formatted nor checked, so units, currency marks and spacing inside them come from the caller.
 */
package app.strings2;

/**
 * Declared final, with every method also final, so no subclass can override a string; a different
 * wording set has to be a separate implementation of DriverStrings. A null argument to any
 * parameterized method does not throw: string concatenation renders it as the four letters null
 * inside the sentence.
 */
public final class DriverStrings2 implements DriverStrings {
    /**
     * The fee goes after the fixed label with one space between, and nothing is added after it, so
     * any currency mark must already be part of the argument.
     */
    @Override public final String cancellationFeeCharged(String fee) { return "Дуудлага цуцалсны хураамж " + fee; }
    /**
     * The argument sits inside parentheses after the English word since, so nextSince("10:00")
     * yields the fixed prefix followed by " (since 10:00)".
     */
    @Override public final String nextSince(String since) { return "Дараа (since " + since + ")"; }
    /**
     * Here the argument leads the sentence instead of following a label: timeShiftPickup("15 min")
     * returns "15 min", a space, then the fixed remainder ending in a full stop.
     */
    @Override public final String timeShiftPickup(String time) { return time + " дараа жолооч очно."; }
    /**
     * Shares its shape with todayWithDate: a fixed word, a space, then the argument wrapped in
     * parentheses, so passing "Fri" gives the word followed by " (Fri)".
     */
    @Override public final String tomorrowWithDate(String with) { return "Маргааш (" + with + ")"; }
    /**
     * An empty count leaves the result starting with a space, because the space belongs to the
     * fixed fragment, not to the argument.
     */
    @Override public final String freeOrdersLeft(String count) { return count + " үнэгүй захиалга үлдлээ"; }
    /**
     * The amount lands mid-sentence between two fixed fragments, and each fragment supplies its
     * own space, so the caller passes the amount with no padding.
     */
    @Override public final String clientNotFoundFee(String amount) { return "Зорчигч таныг олохгүй байна. Таны данснаас " + amount + " хасагдах болно."; }
    @Override public final String plateNumberLabel(String plateNumber) { return "Улсын дугаар: " + plateNumber; }
    /**
     * Unlike most entries this text is English, with the coupon code first:
     * couponApplied("SAVE10") gives "SAVE10 coupon applied".
     */
    @Override public final String couponApplied(String coupon) { return coupon + " coupon applied"; }
    /**
     * Whatever the percent argument holds is placed before the fixed word with one space; no
     * percent sign is added, so a caller that wants one must include it.
     */
    @Override public final String extrasCount(String percent) { return percent + " нэмэлт"; }
    /**
     * The embedded line break puts the label on one line and the time zone on the next when the
     * text is shown over several lines; correctTimeZone and currentTime use the same two-line
     * layout.
     */
    @Override public final String deviceTimeZone(String timeZone) { return "Таны утасны цагийн бүс\n" + timeZone; }
    @Override public final String otherWithDetail(String days) { return "Бусад өдрүүд (" + days + ")"; }
    /**
     * As in clientCancelledFee, the amount is the caller's formatted string placed inside the
     * sentence without change.
     */
    @Override public final String orderCancelledCharged(String amount) { return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + amount + " хасагдаж таны дансанд орох болно."; }
    /**
     * The plate number comes first, then a fixed label, then the driver name, then the closing
     * fragment. Both are plain strings, so swapped arguments still produce a well-formed sentence,
     * only with the values in the wrong places.
     */
    @Override public final String driversFoundByPlate(String plateNumber, String driverName) { return plateNumber + " улсын дугаартай " + driverName + " жолооч байна"; }
    /**
     * Arguments are used in the order sender name, sender phone, receiver name, receiver phone.
     * With ("A","1","B","2") the result is the sender label, ", A, 1 ", the receiver label, then "
     * B, 2". Only a space, not a comma, separates the sender phone from the receiver label.
     */
    @Override public final String routeFromTo(String senderName, String senderPhone, String receiverName, String receiverPhone) { return "Илгээгч, " + senderName + ", " + senderPhone + " Хүээн авагч " + receiverName + ", " + receiverPhone; }
    /**
     * The label argument opens the prompt, so enterAmountIn("Cash") returns "Cash" followed by a
     * space and the fixed request text. An empty label leaves a leading space.
     */
    @Override public final String enterAmountIn(String label) { return label + " дүнг оруулна уу"; }
    @Override public final String todayWithDate(String with) { return "Өнөөдөр (" + with + ")"; }
    @Override public final String tipsCount(String description) { return description + " бонус"; }
    /**
     * Nothing checks that from is less than or equal to to. passengerCountRange("1","4") returns
     * "Number of passengers from 1 to 4", and reversed arguments are printed reversed.
     */
    @Override public final String passengerCountRange(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    /**
     * The selectedPassengers string heads the message with one space after it, and two fixed
     * sentences follow; the second has no closing full stop.
     */
    @Override public final String clientNotified(String selectedPassengers) { return selectedPassengers + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй"; }
    @Override public final String correctTimeZone(String timeZone) { return "Таны зөв цагийн бүс\n" + timeZone; }
    /**
     * The count is not parsed, so ordersIncluded("3") gives "3", a space and the fixed words, and
     * non-numeric input passes through unchanged.
     */
    @Override public final String ordersIncluded(String count) { return count + " дуудлага багтсан"; }
    /**
     * This has the same argument order as driversFoundByPlate, with the phone number first and the name
     * second. The two methods differ only in the label between the arguments.
     */
    @Override public final String driversFoundByPhone(String phoneNumber, String driverName) { return phoneNumber + " утасны дугаартай " + driverName + " жолооч байна"; }
    /**
     * English text with the amount appended after one space: minimumAmount("500") gives "Minimum
     * amount 500".
     */
    @Override public final String minimumAmount(String amount) { return "Minimum amount " + amount; }
    @Override public final String clientCancelledFee(String amount) { return "Зорчигч дуудлагыг цуцаллаа. " + amount + " таны дансанд орох болно."; }
    @Override public final String daysCount(String count) { return count + " өдөр"; }
    /**
     * The price follows the fixed prefix and a space with nothing appended, unlike daysCount and
     * ordersIncluded, where the argument comes first.
     */
    @Override public final String perOrder(String price) { return "Дуудлага бүрд " + price; }
    /**
     * The first line of the result is "Application " with a trailing space before the break. The
     * app name begins the second line and is followed directly by the English disclosure sentence.
     */
    @Override public final String locationDisclosure(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * Both values are inserted as given around a spaced slash: newRatio("3","10") returns "3 /
     * 10", a space, then the fixed word. The total is not divided or compared with the count.
     */
    @Override public final String newRatio(String count, String total) { return count + " / " + total + " шинэ"; }
    @Override public final String currentTime(String formattedTime) { return "Цаг яг одоо\n" + formattedTime; }
    /**
     * From here on every method takes no arguments and returns a string literal. Java interns
     * literals, so repeated calls return the same String instance and allocate nothing. This
     * message has a line break between its two sentences.
     */
    @Override public final String successMessage() { return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно"; }
    @Override public final String paidByTerminal() { return "POS оор төлсөн"; }
    @Override public final String noRecentOrders() { return "Дуудлага байхгүй"; }
    @Override public final String anotherDriverTookOrder() { return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу"; }
    @Override public final String done() { return "Болсон"; }
    @Override public final String swipeToArrive() { return "Гүйлгээд ирснээ мэдэгдээрэй"; }
    @Override public final String locationDetectionError() { return "Уучлаарай, Таны байршил олдохгүй байна"; }
    @Override public final String cancelled() { return "Цуцлагдсан"; }
    @Override public final String enterTripPrice() { return "Дуудлагын дүнг оруулна уу"; }
    @Override public final String callClientWarning() { return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай"; }
    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public final String confirmCallClient() { return "Зорчигчруу залгах уу"; }
    @Override public final String enterExtra() { return "Нэмэлт төлбөр"; }
    /**
     * One of several English-only literals among the Cyrillic entries. Callers receive it as
     * written, because this class does no lookup by locale.
     */
    @Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public final String recipientNotFound() { return "Баримт алга"; }
    @Override public final String clientNotifiedArrived() { return "Зорчигчид таны ирснийг мэдэгдсэн"; }
    @Override public final String navigateYandex() { return "Яндекс газрын зураг"; }
    @Override public final String current() { return "Одоо"; }
    @Override public final String swipeToFinish() { return "Дуудлага дуусгах"; }
    @Override public final String recheckClock() { return "Автомат цагийн тохиргоо"; }
    @Override public final String paidCash() { return "Бэлнээр төлсөн"; }
    @Override public final String fixedTripCost() { return "Тохирсон үнэ"; }
    @Override public final String yesCallNow() { return "Тийм, Одоо залгах"; }
    @Override public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String other() { return "Бусад"; }
    @Override public final String enterExtraCosts() { return "Нэмэлт төлбөр"; }
    @Override public final String noPreorders() { return "Танд урьдчилсан захиалга байхгүй байна."; }
    @Override public final String wrongTimeZoneNotice() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public final String arrived() { return "Ирсэн."; }
    @Override public final String tooFarFromPickup() { return "Та дуудлага өгч байгаа газраасаа хэт хол байна."; }
    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public final String swipeToNextStop() { return "Гүйлгээд дараагийн байршилруу"; }
    @Override public final String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public final String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public final String paymentDetailsRejected() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public final String tomorrow() { return "Маргааш"; }
    @Override public final String recipientPlateNumber() { return "Хүлээн авагчийн улсын дугаар"; }
    @Override public final String expired() { return "Хугацаа дууссан"; }
    @Override public final String enterCarPlate() { return "Улсын дугаар"; }
    @Override public final String clientShouldPay() { return "Client should pay"; }
    @Override public final String payoutUnderReview() { return "Төлбөрийн дэлгэрэнгүйг шалгаж байна"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String details() { return "Details"; }
    @Override public final String onTheWay() { return "Замд"; }
    @Override public final String cancelledLabel() { return "Цуцлагдсан"; }
    @Override public final String accept() { return "Зөвшөөрөх"; }
    /**
     * The line break splits the balance notice from the contact instruction, the same two-line
     * layout as deviceTimeZone.
     */
    @Override public final String negativeBalanceWarning() { return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу"; }
    @Override public final String reject() { return "Татгалзах"; }
    @Override public final String changePrice() { return "Change price"; }
    @Override public final String confirmTotal() { return "Нийт дүн"; }
    @Override public final String navigateAppleMaps() { return "Apple газрын зургийн навигац"; }
    @Override public final String noLocationData() { return "No location data :("; }
    @Override public final String on() { return "On"; }
    @Override public final String billingPlan() { return "Төлбөрийн хуваарь"; }
    @Override public final String receipt() { return "Баримт"; }
    @Override public final String customerCancelledOrder() { return "Хэрэглэгч дуудлагаа цуцаллаа"; }
    @Override public final String waitLabel() { return "Түр хүлээ"; }
    /**
     * The apostrophe here is the typographic U+2019 character, as in notPaidYet, while
     * customerPaysInApp and manyCancellationsWarning use the ASCII apostrophe. Text comparisons or
     * searches must allow for both forms.
     */
    @Override public final String confirmStopReached() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public final String addCredit() { return "Кредит нэмэх"; }
    @Override public final String shortTrip() { return "Short trip"; }
    @Override public final String period() { return "Хугацаа"; }
    @Override public final String setTime() { return "Цаг тохируулах"; }
    @Override public final String enterTotalCost() { return "Нийт үнийн дүн"; }
    @Override public final String navigateWaze() { return "Waze газрын зургийн навигац"; }
    @Override public final String addExtra() { return "Нэмэлт"; }
    /**
     * Ends in a colon with no trailing space, as do orderFeeLabel and freeOrdersLabel, so any
     * value displayed after it needs its own spacing.
     */
    @Override public final String subscriptionFee() { return "Хураамж:"; }
    @Override public final String backgroundRestrictions() { return "Background restrictions"; }
    @Override public final String chooseReason() { return "Шалтгаанаа сонгоно уу"; }
    @Override public final String customerCouldNotFind() { return "Хэрэглэгч таныг олоогүй учир"; }
    @Override public final String chooseCancelReason() { return "Дуудлага цуцалсан шалтгаанаа сонгоно уу"; }
    @Override public final String yesStartTrip() { return "Дуудлага эхлэх"; }
    @Override public final String seeLater() { return "Дараа"; }
    @Override public final String addPhotoPrompt() { return "Зураг нэмнэ үү"; }
    @Override public final String tryAgain() { return "Дахин оролдох"; }
    /**
     * This returns the same text as addCredit() and addCreditLabel(). enterValidCarYear and
     * enterCarYear, and enterExtraCosts and enterExtra, are also identical pairs.
     */
    @Override public final String addCreditButton() { return "Кредит нэмэх"; }
    @Override public final String scheduledOrderAdded() { return "Урьдчилсан захиалга амжилттай нэмэгдлээ"; }
    @Override public final String statusChangeRejected() { return "Хүсэлт амжилтгүй"; }
    @Override public final String creditSendFailed() { return "Кредит илгээх амжилтгүй боллоо"; }
    @Override public final String today() { return "Өнөөдөр"; }
    @Override public final String payoutChangeConfirm() { return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү"; }
    @Override public final String operatorCancelledOrder() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public final String contactUs() { return "Contact us"; }
    @Override public final String insufficientFunds() { return "Үлдэгдэл хүрэлцэхгүй байна"; }
    @Override public final String cancel() { return "Цуцлах"; }
    /**
     * This returns the same text as operatorCancelledOrder(). cancelledLabel and orderJustCancelled likewise
     * match cancelled(). Each still has to be edited on its own.
     */
    @Override public final String unassignedByOperator() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public final String enableFloatingButton() { return "Enable floating button"; }
    @Override public final String save() { return "Хадгалах"; }
    @Override public final String tripStartedWarning() { return "Дуудлагаа цуцлах уу?"; }
    @Override public final String setTotal() { return "Set total"; }
    /**
     * The day range is part of the literal rather than a parameter, so changing it means editing
     * this string.
     */
    @Override public final String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String swipeToStartTrip() { return "Хөдөлцгөөе"; }
    /**
     * creditTransferFailed and creditSendFailed return different literals, so each must be edited
     * separately.
     */
    @Override public final String creditTransferFailed() { return "Кредит илгээлт амжилтгүй"; }
    @Override public final String approvalRequired() { return "Баталгаажуулна уу"; }
    @Override public final String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public final String orderJustCancelled() { return "Цуцлагдсан"; }
    @Override public final String enterMaxPassengers() { return "Суудлын тоо"; }
    @Override public final String orderFeeLabel() { return "Дуудлагын хураамж:"; }
    @Override public final String freeOrdersLabel() { return "Үнэгүй дуудлагууд:"; }
    @Override public final String manyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public final String noChannelsAvailable() { return "Боломжгүй байна"; }
    /**
     * Returns the same literal as paymentDetailsRejected(), so the two show identical text.
     */
    @Override public final String payoutDetailsMissing() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public final String topUpAtOfficeOnly() { return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү"; }
    @Override public final String trip() { return "Дуудлага"; }
    @Override public final String wrongTimeOrZone() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    /**
     * This returns the same text as done(). The two are separate methods, so editing one leaves
     * the other unchanged. The same holds for acceptOrder, wrongTimeOrZone, payoutDetailsMissing,
     * paymentMethodsLabel and preOrderLabel against their unsuffixed counterparts.
     */
    @Override public final String doneLabel() { return "Болсон"; }
    @Override public final String offer() { return "Санал өгөх"; }
    @Override public final String service() { return "Үйлчилгээ"; }
    /**
     * Returns English text, whereas swipeToArrive, swipeToFinish, swipeToNextStop and
     * swipeToStartTrip return Cyrillic text.
     */
    @Override public final String swipeToPickup() { return "Swipe to start"; }
    @Override public final String findRecipientByPlate() { return "Улсын дугаараар баримт хайх"; }
    @Override public final String finished() { return "Дууслаа"; }
    @Override public final String subscriptionChanging() { return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү"; }
    /**
     * Its text differs from unassignedByOperator, even though the two names share a prefix.
     */
    @Override public final String unassigned() { return "Жолооч олдоогүй"; }
    @Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public final String locationUnavailable() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public final String channelsDeactivated() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public final String orderCancelled() { return "Дуудлага цуцлагдсан"; }
    @Override public final String removedFromJob() { return "Та энэ дуудлагаас цуцлагдлаа."; }
    @Override public final String paymentDetailsApproved() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай"; }
    @Override public final String paymentMethods() { return "Төлбөрийн хэлбэрүүд"; }
    @Override public final String callNow() { return "Залгах"; }
    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }
    /**
     * Pairs with on(). Both return English text, while most other short labels here return
     * Cyrillic text.
     */
    @Override public final String off() { return "Off"; }
    @Override public final String enterTotal() { return "Нийлбэрээ оруулна уу"; }
    @Override public final String anotherOfferWon() { return "Өөр санал ялсан"; }
    @Override public final String shortTripLabel() { return "Хэт богино зайн дуудлага"; }
    @Override public final String prepaidOrder() { return "Урьдчилсан төлбөрт дуудлага"; }
    @Override public final String choosePaymentMethod() { return "Төлбөрийн хэлбэрээ сонгоно уу"; }
    @Override public final String nextBillingDate() { return "Дараагийн төлбөрийн хугацаа"; }
    @Override public final String notPaidYet() { return "It’s not paid yet"; }
    @Override public final String transferForbidden() { return "Амжилтгүй"; }
    @Override public final String send() { return "Илгээх"; }
    @Override public final String preorder() { return "Урьдчилсан захиалга"; }
    @Override public final String backToTrip() { return "Дуудлагаруу буцах"; }
    @Override public final String orderStarted() { return "Дуудлага эхэллээ"; }
    @Override public final String awaitingPayment() { return "Төлбөрөө хүлээж байна"; }
    @Override public final String rate() { return "Үнэлгээ"; }
    @Override public final String tripStartedQuestion() { return "Дуудлага эхэлсэн үү"; }
    @Override public final String creditAdded() { return "Нэмэгдлээ"; }
    @Override public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public final String acceptOrder() { return "Зөвшөөрөх"; }
    /**
     * The number five is fixed in the literal. This method takes no argument, so a different wait
     * time needs an edited or new string.
     */
    @Override public final String waitFiveMinutes() { return "5 минут хүлээнэ үү"; }
    @Override public final String paymentDetails() { return "Төлбөрийн дэлгэрэнгүй"; }
    @Override public final String paymentMethodsLabel() { return "Төлбөрийн хэлбэрүүд"; }
    @Override public final String enterCarColor() { return "Өнгө"; }
    @Override public final String channels() { return "Сувгууд"; }
    @Override public final String noCreditCards() { return "Карт бүртгээгүй байна."; }
    @Override public final String noActiveSubscriptions() { return "Бүртгэл алга"; }
    @Override public final String notEnoughCredit() { return "Таны кредит хүрэлцэхгүй байна."; }
    @Override public final String findRecipientByPhone() { return "Утасны дугаараар баримт хайх"; }
    @Override public final String enterLicenseNumber() { return "Жолооны үнэмлэхийн дугаар"; }
    @Override public final String report() { return "Мэдээлэл"; }
    @Override public final String paidByCompany() { return "The company will pay this order"; }
    @Override public final String total() { return "Нийт"; }
    @Override public final String assigned() { return "Сонгогдсон"; }
    @Override public final String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public final String navigateGoogleMaps() { return "Google газрын зургийн навигац"; }
    @Override public final String enter() { return "Оруулах"; }
    @Override public final String creditsSent() { return "Кредит илгээгдлээ"; }
    @Override public final String sending() { return "Илгээж байна"; }
    @Override public final String transactionHistory() { return "Төлбөрийн хуулга"; }
    @Override public final String enterCarYear() { return "Үйлдвэрлэсэн он"; }
    @Override public final String finishCurrentTrip() { return "Дуусгах"; }
    /**
     * Returns the same literal as other(). They are separate methods, so editing one does not
     * change the other.
     */
    @Override public final String others() { return "Бусад"; }
    @Override public final String enterValidCarYear() { return "Үйлдвэрлэсэн он"; }
    /**
     * Returns English text, whereas cancel() returns a Cyrillic label, so the two are not
     * interchangeable.
     */
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String recipientPhoneNumber() { return "Хүлээн авагчийн утасны дугаар"; }
    @Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }
    /**
     * floatingButton, enableFloatingButton and floatingButtonDescription all return English text
     * rather than Cyrillic.
     */
    @Override public final String floatingButton() { return "Floating Button"; }
    @Override public final String addCreditLabel() { return "Кредит нэмэх"; }
    @Override public final String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public final String enterCarModel() { return "Машины загвараа оруулна уу"; }
    @Override public final String sendCredits() { return "Кредит илгээх"; }
    @Override public final String preOrderLabel() { return "Урьдчилсан захиалга"; }
}
