/*
 * Supplies the Vietnamese display text behind the DriverStrings interface. Accessors without
 * parameters return fixed string literals, and accessors with parameters build a sentence by
 * joining the caller's values into fixed text. The class has no fields and keeps no state, so
 * calls can be made in any order, from any thread and on any instance with the same result.
 * Arguments are inserted exactly as passed, with no trimming, escaping, number formatting or null
 * check. Under Java string concatenation, a null argument shows up in the output as the word null.
 */
package app.strings2;

/**
 * Declared final and without fields, so no subclass can replace single texts. Because string
 * literals are interned, identical texts returned by different methods, such as done() and
 * doneLabel(), are the same String object. Results should still be compared with equals rather
 * than ==.
 */
public final class VietnameseStrings implements DriverStrings {
    /**
     * Each parameterless method like this one returns a compile-time constant, so a call never
     * allocates and never throws; rewording means editing only the literal.
     */
    @Override
    public String paidByTerminal() {
        return "Thanh toán theo qua thiết bị đầu cuối";
    }

    @Override
    public String noRecentOrders() {
        return "Không có đơn hàng nào gần đây";
    }

    /**
     * Returns a complete sentence ending in a period; the method takes no argument, so the text
     * cannot name the other driver or the order.
     */
    @Override
    public String anotherDriverTookOrder() {
        return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng.";
    }

    /**
     * done() and doneLabel() return the same text but are separate keys. Editing one
     * leaves the other unchanged, so callers keep whichever key they were built against.
     */
    @Override
    public String done() {
        return "Hoàn tất";
    }

    @Override
    public String swipeToArrive() {
        return "Vuốt màn hành để đi đến";
    }

    /**
     * With no parameter, this gives the same apology text whatever caused the location failure.
     */
    @Override
    public String locationDetectionError() {
        return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
    }

    /**
     * cancelled() and cancelledLabel() both return "Đã hủy". The same holds for the three
     * add-credit keys, creditSendFailed/creditTransferFailed, other/others, accept/acceptOrder and
     * paymentMethods/paymentMethodsLabel. Each can be reworded on its own without affecting its
     * twin.
     */
    @Override
    public String cancelled() {
        return "Đã hủy";
    }

    /**
     * Ends with a period, unlike the shorter prompts enterExtra(), enterTotalCost() and
     * enterTotal(), so these prompts differ in punctuation when swapped for one another.
     */
    @Override
    public String enterTripPrice() {
        return "Xin hãy nhập chi phí chuyến đi.";
    }

    @Override
    public String callClientWarning() {
        return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String confirmCallClient() {
        return "Bạn có chắc là bạn muốn gọi cho khách hàng?";
    }

    @Override
    public String enterExtra() {
        return "Nhập khoản phụ trội";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String recipientNotFound() {
        return "Không tìm thấy người nhận";
    }

    /**
     * Fixed form of the arrival notice; clientNotified(String) further down builds a longer
     * message that includes the plate and adds the next step.
     */
    @Override
    public String clientNotifiedArrived() {
        return "Khách hàng được thông báo bạn đã đến";
    }

    /**
     * One of four navigation labels, with navigateAppleMaps(), navigateWaze() and
     * navigateGoogleMaps(), that start with "Điều hướng trong"; keeping that prefix the same keeps
     * the options worded alike.
     */
    @Override
    public String navigateYandex() {
        return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
    }

    @Override
    public String current() {
        return "Hiện tại";
    }

    /**
     * One of the swipe prompts, with swipeToArrive(), swipeToNextStop(), swipeToStartTrip() and
     * swipeToPickup(); each has its own key, so rewording one leaves the others as they are.
     */
    @Override
    public String swipeToFinish() {
        return "Vuốt màn hình để kết thúc";
    }

    @Override
    public String recheckClock() {
        return "Xác định lại đồng hồ của tôi";
    }

    @Override
    public String paidCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String fixedTripCost() {
        return "Chi phí chuyến đi cố định";
    }

    @Override
    public String yesCallNow() {
        return "Vâng, hãy gọi ngay";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String other() {
        return "Khác";
    }

    @Override
    public String enterExtraCosts() {
        return "Nhập chi phí phụ trội";
    }

    @Override
    public String noPreorders() {
        return "Bạn không có bất kỳ công việc theo lịch trình nào";
    }

    /**
     * The escaped quotes put literal double quotes around each Vietnamese setting name, followed
     * by its English name in parentheses; the text is plain, with no placeholders to fill.
     */
    @Override
    public String wrongTimeZoneNotice() {
        return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }

    @Override
    public String arrived() {
        return "Đã đến";
    }

    @Override
    public String tooFarFromPickup() {
        return "Bạn đang đi quá xa điểm đón khách.";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String swipeToNextStop() {
        return "Vuốt để chuyển đến điểm tiếp theo";
    }

    @Override
    public String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Thông tin thanh toán đã bị từ chối.";
    }

    @Override
    public String tomorrow() {
        return "Ngày mai";
    }

    @Override
    public String recipientPlateNumber() {
        return "Biển số xe của người nhận";
    }

    @Override
    public String expired() {
        return "Hết hạn";
    }

    @Override
    public String enterCarPlate() {
        return "Vui lòng điền biển số xe";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    /**
     * Ends in the single ellipsis character … rather than three periods, as sending() does; a
     * search or test on this text has to match that character.
     */
    @Override
    public String payoutUnderReview() {
        return "Đang xem xét thông tin thanh toán…";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String onTheWay() {
        return "Đang trên một chuyến đi";
    }

    @Override
    public String cancelledLabel() {
        return "Đã hủy";
    }

    @Override
    public String accept() {
        return "Chấp nhận";
    }

    /**
     * The embedded \n splits the message into a first line giving the consequence and a second
     * line with the remedies; the view showing it must allow more than one line for the split to
     * appear.
     */
    @Override
    public String negativeBalanceWarning() {
        return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc.";
    }

    @Override
    public String reject() {
        return "Từ chối";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String confirmTotal() {
        return "Xác nhận tổng tiền";
    }

    @Override
    public String navigateAppleMaps() {
        return "Điều hướng trong Apple Maps";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    /**
     * Paired with off(); the two are separate constants, so a toggle showing both states calls
     * each key.
     */
    @Override
    public String on() {
        return "On";
    }

    @Override
    public String billingPlan() {
        return "Gói thanh toán";
    }

    @Override
    public String receipt() {
        return "Người nhận";
    }

    @Override
    public String customerCancelledOrder() {
        return "Khách hàng đã hủy đơn hàng";
    }

    @Override
    public String waitLabel() {
        return "Đợi";
    }

    /**
     * Uses the typographic apostrophe ’ rather than the ASCII one, as notPaidYet() does; code that
     * compares or searches this text must match that exact character.
     */
    @Override
    public String confirmStopReached() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String addCredit() {
        return "Thêm tín dụng";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    /**
     * Ends in a colon with no trailing space, like subscriptionFee(), orderFeeLabel(),
     * freeOrdersLabel() and nextBillingDate(); a value shown next to any of these labels needs its
     * own spacing.
     */
    @Override
    public String period() {
        return "Kỳ:";
    }

    @Override
    public String setTime() {
        return "Cài đặt thời gian";
    }

    @Override
    public String enterTotalCost() {
        return "Nhập chi phí tổng cộng";
    }

    @Override
    public String navigateWaze() {
        return "Điều hướng trong Waze";
    }

    @Override
    public String addExtra() {
        return "Thêm phụ phí";
    }

    @Override
    public String subscriptionFee() {
        return "Phí đăng ký:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String chooseReason() {
        return "Chọn lý do";
    }

    /**
     * Written as a clause beginning with "Vì" and without a final period. clientNotFoundFee()
     * reports the same event as a full sentence that adds a fee.
     */
    @Override
    public String customerCouldNotFind() {
        return "Vì khách hàng đã không thể tìm thấy bạn";
    }

    @Override
    public String chooseCancelReason() {
        return "Chọn lý do từ chối";
    }

    @Override
    public String yesStartTrip() {
        return "Vâng, bắt đầu chuyến đi";
    }

    @Override
    public String seeLater() {
        return "Xem sau";
    }

    @Override
    public String addPhotoPrompt() {
        return "Vui lòng thêm ảnh";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String addCreditButton() {
        return "Thêm tín dụng";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Đơn hàng theo lịch đã được thêm thành công";
    }

    @Override
    public String statusChangeRejected() {
        return "Thay đổi trạng thái đơn hàng bị từ chối";
    }

    @Override
    public String creditSendFailed() {
        return "Gửi tín dụng không thành công";
    }

    @Override
    public String today() {
        return "Hôm nay";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Điều phối viên đã hủy đơn hàng";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String insufficientFunds() {
        return "Không đủ tiền";
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    /**
     * Shares its opening clause with removedFromJob(); this text names the dispatcher as the
     * cause, while removedFromJob() gives a change to the job as the reason.
     */
    @Override
    public String unassignedByOperator() {
        return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String tripStartedWarning() {
        return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Vuốt màn hình để bắt đầu chuyến đi";
    }

    @Override
    public String creditTransferFailed() {
        return "Gửi tín dụng không thành công";
    }

    @Override
    public String approvalRequired() {
        return "Phải có chấp thuận";
    }

    @Override
    public String customerPaysInApp() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String orderJustCancelled() {
        return "Đơn hàng đã bị hủy.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Vui lòng điền số chỗ tối đa cho hành khách";
    }

    @Override
    public String orderFeeLabel() {
        return "Phí đơn hàng:";
    }

    @Override
    public String freeOrdersLabel() {
        return "Đơn hàng miễn phí:";
    }

    @Override
    public String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Không có sẵn kênh";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Một số thông tin thanh toán bị thiếu.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
    }

    @Override
    public String trip() {
        return "Chuyến đi";
    }

    /**
     * This differs from wrongTimeZoneNotice() only in naming the clock as well as the time zone.
     * Keep the settings hint in both texts worded the same.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }

    @Override
    public String doneLabel() {
        return "Hoàn tất";
    }

    @Override
    public String offer() {
        return "Thầu";
    }

    @Override
    public String service() {
        return "Dịch vụ";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public String findRecipientByPlate() {
        return "Tìm người nhận bằng biển số xe";
    }

    @Override
    public String finished() {
        return "Kết thúc";
    }

    /**
     * The one-minute wait is part of the literal and is not tied to any value in code.
     */
    @Override
    public String subscriptionChanging() {
        return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
    }

    @Override
    public String unassigned() {
        return "Hủy điều phối";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String channelsDeactivated() {
        return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
    }

    @Override
    public String orderCancelled() {
        return "Đơn hàng bị từ chối";
    }

    @Override
    public String removedFromJob() {
        return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Đã chấp thuận thông tin thanh toán";
    }

    @Override
    public String paymentMethods() {
        return "Phương thức thanh toán";
    }

    @Override
    public String callNow() {
        return "Gọi ngay bây giờ";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String enterTotal() {
        return "Nhập tổng số";
    }

    @Override
    public String anotherOfferWon() {
        return "Đã thắng thầu một đơn hàng khác";
    }

    @Override
    public String shortTripLabel() {
        return "Chuyến đi ngắn";
    }

    @Override
    public String prepaidOrder() {
        return "Đơn hàng trả trước";
    }

    @Override
    public String choosePaymentMethod() {
        return "Chọn phương thức thanh toán";
    }

    @Override
    public String nextBillingDate() {
        return "Ngày thanh toán tiếp theo:";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String transferForbidden() {
        return "Không cho phép chuyển tiền bởi công ty";
    }

    @Override
    public String send() {
        return "Gửi";
    }

    @Override
    public String preorder() {
        return "Đặt trước";
    }

    @Override
    public String backToTrip() {
        return "Trở lại chuyến đi";
    }

    @Override
    public String orderStarted() {
        return "Đã bắt đầu đơn hàng";
    }

    @Override
    public String awaitingPayment() {
        return "Đang chờ thanh toán";
    }

    @Override
    public String rate() {
        return "Đánh giá";
    }

    @Override
    public String tripStartedQuestion() {
        return "Bạn đã bắt đầu chuyến đi chưa?";
    }

    @Override
    public String creditAdded() {
        return "Đã thêm tín dụng!";
    }

    @Override
    public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String acceptOrder() {
        return "Chấp nhận";
    }

    /**
     * The five-minute wait is written into the text; no parameter or constant feeds it, so a wait
     * set in other code does not change this message.
     */
    @Override
    public String waitFiveMinutes() {
        return "Đợi 5 phút trước khi gọi";
    }

    @Override
    public String paymentDetails() {
        return "Thông tin thanh toán";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Phương thức thanh toán";
    }

    @Override
    public String enterCarColor() {
        return "Vui lòng điền màu xe";
    }

    @Override
    public String channels() {
        return "Kênh";
    }

    @Override
    public String noCreditCards() {
        return "Không có thẻ tín dụng";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Bạn không có bất kỳ đăng ký đang hoạt động nào.";
    }

    @Override
    public String notEnoughCredit() {
        return "Không có đủ tín dụng để bắt đầu làm việc.";
    }

    @Override
    public String findRecipientByPhone() {
        return "Tìm người nhận bằng số điện thoại di động";
    }

    @Override
    public String enterLicenseNumber() {
        return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
    }

    @Override
    public String report() {
        return "Báo cáo";
    }

    @Override
    public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public String total() {
        return "Tổng cộng";
    }

    @Override
    public String assigned() {
        return "Đã điều phối";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Điều hướng trong Google Maps";
    }

    @Override
    public String enter() {
        return "Nhập";
    }

    @Override
    public String creditsSent() {
        return "Đã gửi tín dụng";
    }

    @Override
    public String sending() {
        return "Đang gửi…";
    }

    @Override
    public String transactionHistory() {
        return "Lịch sử giao dịch";
    }

    @Override
    public String enterCarYear() {
        return "Vui lòng điền năm sản xuất của xe";
    }

    @Override
    public String finishCurrentTrip() {
        return "Kết thúc chuyến đi hiện tại";
    }

    @Override
    public String others() {
        return "Khác";
    }

    @Override
    public String enterValidCarYear() {
        return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Số điện thoại của người nhận";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String addCreditLabel() {
        return "Thêm tín dụng";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String enterCarModel() {
        return "Vui lòng điền dòng xe của bạn";
    }

    @Override
    public String sendCredits() {
        return "Gửi tín dụng";
    }

    @Override
    public String preOrderLabel() {
        return "Đơn hàng theo lịch trình";
    }

    /**
     * Appends the amount after a single space with no final punctuation, e.g. minimumAmount("10")
     * gives "Minimum amount 10"; any currency sign must already be in the argument.
     */
    @Override
    public String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * The plate goes between "Khách hàng " and " đã được thông báo.", e.g. clientNotified("X")
     * gives "Khách hàng X đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi."; a
     * null argument prints as "null" in that spot.
     */
    @Override
    public String clientNotified(String plate) {
        return "Khách hàng " + plate + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.";
    }

    /**
     * The fee is followed directly by a period, e.g. cancellationFeeCharged("5") gives "Bạn đã bị
     * tính phí hủy đơn hàng 5.", so any currency text has to come with the argument.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Bạn đã bị tính phí hủy đơn hàng " + fee + ".";
    }

    /**
     * Wraps the value in parentheses after "Hôm nay", e.g. todayWithDate("x") gives "Hôm nay (x)";
     * the method does not parse or format a date itself.
     */
    @Override
    public String todayWithDate(String date) {
        return "Hôm nay (" + date + ")";
    }

    /**
     * The amount goes first, e.g. tipsCount("50") gives "50 tiền thưởng".
     */
    @Override
    public String tipsCount(String amount) {
        return "" + amount + " tiền thưởng";
    }

    /**
     * The value sits in parentheses between the colon and the rest of the sentence, e.g.
     * clientCancelledFee("5") gives "Khách hàng đã hủy chuyến đi: (5) phí hủy bỏ sẽ được tính vào
     * tài khoản của bạn."
     */
    @Override
    public String clientCancelledFee(String s) {
        return "Khách hàng đã hủy chuyến đi: (" + s + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn.";
    }

    /**
     * Both values are inserted as given and the sentence has no final period, e.g.
     * driversFoundByPlate("2", "X") gives "Chúng tôi tìm thấy 2 tài xế có biển số xe X"; the count
     * is a String, so it is never checked to be numeric.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Chúng tôi tìm thấy " + count + " tài xế có biển số xe " + plate;
    }

    /**
     * Example: perOrder("3") gives "3 lần mỗi lệnh đặt xe".
     */
    @Override
    public String perOrder(String count) {
        return count + " lần mỗi lệnh đặt xe";
    }

    /**
     * Joins the two values with " / " and then appends " mới", e.g. newRatio("3", "5") gives "3 /
     * 5 mới"; nothing compares or swaps them, so argument order decides the output.
     */
    @Override
    public String newRatio(String first, String second) {
        return first + " / " + second + " mới";
    }

    /**
     * Fills both ends of the range as given, e.g. passengerCountRange("1", "4") gives "Number of
     * passengers from 1 to 4"; the values are never compared, so a reversed pair prints reversed.
     */
    @Override
    public String passengerCountRange(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    /**
     * For example, ordersIncluded("3") gives "Bao gồm 3 lệnh đặt xe"; the count is text, so the
     * caller must apply any grouping or formatting.
     */
    @Override
    public String ordersIncluded(String count) {
        return "Bao gồm " + count + " lệnh đặt xe";
    }

    /**
     * Takes four values in the order from, from detail, to, to detail, and joins each pair with a
     * comma and space. For example, routeFromTo("A", "a", "B", "b") gives "Từ A, a đến B, b". The
     * separators are added even when a detail is blank.
     */
    @Override
    public String routeFromTo(String from, String fromDetail, String to, String toDetail) {
        return "Từ " + from + ", " + fromDetail + " đến " + to + ", " + toDetail;
    }

    /**
     * The \n after "Application " starts the app name on the second line; the space before the
     * break stays in the output.
     */
    @Override
    public String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * This is built the same way as driversFoundByPlate, with the phone number in place of the
     * plate.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Chúng tôi tìm thấy " + count + " tài xế có số điện thoại " + phone;
    }

    /**
     * The count comes first, e.g. daysCount("7") gives "7 ngày"; no check is made that the value
     * is a number.
     */
    @Override
    public String daysCount(String count) {
        return count + " ngày";
    }

    /**
     * The label takes the first line and the value s the second, joined by \n. deviceTimeZone and
     * correctTimeZone follow the same two-line layout, so the three texts can be shown together in
     * one consistent display.
     */
    @Override
    public String currentTime(String s) {
        return "Giờ hiện tại\n" + s;
    }

    /**
     * The time is appended last with no final period, e.g. timeShiftPickup("x") gives "Thay đổi
     * thời gian. Đón khách vào x"; the caller decides the time format.
     */
    @Override
    public String timeShiftPickup(String time) {
        return "Thay đổi thời gian. Đón khách vào " + time;
    }

    /**
     * Takes no argument despite sitting among the formatted messages; the \n puts the second
     * sentence on its own line.
     */
    @Override
    public String successMessage() {
        return "Đã thành công!\nBây giờ bạn có thể làm việc.";
    }

    /**
     * For example, plateNumberLabel("X") gives "Biển số xe: X"; unlike the colon-ending labels
     * such as period(), this one adds the space and the value itself.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Biển số xe: " + plate;
    }

    /**
     * The count comes first, e.g. couponApplied("1") gives "1 coupon applied"; the rest of the
     * text is the same whatever count is passed.
     */
    @Override
    public String couponApplied(String count) {
        return count + " coupon applied";
    }

    /**
     * The amount comes before the label, e.g. extrasCount("10") gives "10 tiền thừa".
     */
    @Override
    public String extrasCount(String amount) {
        return amount + " tiền thừa";
    }

    /**
     * For example, deviceTimeZone("x") gives "Múi giờ trên thiết bị của bạn" followed by x on the
     * next line.
     */
    @Override
    public String deviceTimeZone(String s) {
        return "Múi giờ trên thiết bị của bạn\n" + s;
    }

    /**
     * The value s is wrapped in parentheses after "Khác", e.g. otherWithDetail("x") gives "Khác
     * (x)".
     */
    @Override
    public String otherWithDetail(String s) {
        return "Khác (" + s + ")";
    }

    @Override
    public String correctTimeZone(String s) {
        return "Múi giờ chính xác của bạn\n" + s;
    }

    /**
     * The amount comes just before the period that ends the second of three sentences, e.g.
     * orderCancelledCharged("5") gives "Bạn đã hủy đơn hàng. Hành khách bị tính phí 5. Số tiền này
     * được tính vào tài khoản của bạn."
     */
    @Override
    public String orderCancelledCharged(String s) {
        return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + s + ". Số tiền này được tính vào tài khoản của bạn.";
    }

    /**
     * For example, nextSince("x") gives "Tiếp theo (từ x)"; the value sits inside the parentheses
     * after "từ", so the method adds the closing parenthesis itself.
     */
    @Override
    public String nextSince(String s) {
        return "Tiếp theo (từ " + s + ")";
    }

    /**
     * This ends with the fee followed by a period, as cancellationFeeCharged does, and the same
     * double-period case applies.
     */
    @Override
    public String clientNotFoundFee(String fee) {
        return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + fee + ".";
    }

    /**
     * Appends the argument after "bằng" with no final punctuation, e.g. enterAmountIn("x") gives
     * "Nhập giá tiền bằng x".
     */
    @Override
    public String enterAmountIn(String amount) {
        return "Nhập giá tiền bằng " + amount;
    }

    /**
     * The count s sits in the middle of the sentence, e.g. freeOrdersLeft("2") gives "Còn lại
     * 2 lệnh đặt xe miễn phí".
     */
    @Override
    public String freeOrdersLeft(String s) {
        return "Còn lại " + s + " lệnh đặt xe miễn phí";
    }

    /**
     * This mirrors todayWithDate(). The date text is inserted as given inside parentheses after "Ngày
     * mai", so its format is set entirely by the caller.
     */
    @Override
    public String tomorrowWithDate(String s) {
        return "Ngày mai (" + s + ")";
    }
}
