/*
 * Supplies the Chinese text for the DriverStrings interface. Most methods return one fixed
 * literal; the rest build a sentence by placing their String arguments into a fixed template with
 * + or a StringBuilder. The class has no fields, so each result depends only on the arguments, and
 * calls may come in any order from any instance. Arguments are inserted exactly as given, with no
 * trimming, number formatting or escaping, so callers must pass text already shaped for display,
 * such as a currency amount. A null argument is not rejected: Java string concatenation and
 * StringBuilder.append both render it as the four letters null inside the sentence.
 */
package app.strings2;

/**
 * Several methods return identical text under different names, for example done and doneLabel, or
 * cancelOrder and cancel. Each literal is a separate copy, so changing the wording of one leaves
 * its twin as it was, and both must be edited to keep screens consistent.
 */
public final class ChineseStrings implements DriverStrings {

    @Override
    public String noRecentOrders() {
        return "最近没有订单";
    }

    /**
     * Places the date inside full-width brackets after the word for tomorrow:
     * tomorrowWithDate("6月2日") gives "明天（6月2日）". todayWithDate and otherWithDetail use the same
     * bracket layout, and tomorrow() returns the bare word without brackets.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "明天（" + date + "）";
    }

    @Override
    public String paidByCardInApp() {
        return "通过应用使用银行卡付款";
    }

    @Override
    public String locationDetectionError() {
        return "您的定位好像有问题";
    }

    /**
     * doneLabel returns this same literal, so a wording change here must be repeated there.
     */
    @Override
    public String done() {
        return "完成";
    }

    /**
     * An ASCII space follows the full stop before the closing question, and that space is part of
     * the literal as displayed.
     */
    @Override
    public String payoutChangeConfirm() {
        return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
    }

    @Override
    public String payoutDetailsMissing() {
        return "缺少付款详情。";
    }

    @Override
    public String manyCancellationsWarning() {
        return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。";
    }

    @Override
    public String unassignedByOperator() {
        return "您已被客服取消工作的分配。";
    }

    @Override
    public String tripStartedWarning() {
        return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？";
    }

    /**
     * This is one of five swipe prompts, with swipeToPickup, swipeToArrive, swipeToNextStop and
     * swipeToFinish. Each is a fixed literal that takes no argument.
     */
    @Override
    public String swipeToStartTrip() {
        return "出发时，请滑动屏幕";
    }

    @Override
    public String yesCallNow() {
        return "是，立即致电";
    }

    @Override
    public String onTheWay() {
        return "接到客人";
    }

    /**
     * setTotal returns the same literal.
     */
    @Override
    public String total() {
        return "总计";
    }

    @Override
    public String service() {
        return "服务";
    }

    /**
     * The text ends in a full-width colon with no trailing space. nextBillingDate,
     * freeOrdersLabel, subscriptionFee and orderFeeLabel end the same way.
     */
    @Override
    public String period() {
        return "周期：";
    }

    @Override
    public String preorder() {
        return "预约订单";
    }

    @Override
    public String sendCredits() {
        return "发送存款";
    }

    @Override
    public String current() {
        return "目前";
    }

    @Override
    public String creditsSent() {
        return "已发送存款";
    }

    @Override
    public String creditTransferFailed() {
        return "存款发送失败";
    }

    /**
     * ASCII spaces follow the first two full stops. The same spacing after a full stop appears in
     * topUpAtOfficeOnly and wrongTimeZoneNotice, but not in most other sentences here.
     */
    @Override
    public String channelsDeactivated() {
        return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。";
    }

    /**
     * In Chinese the count comes before its measure word, so num goes first:
     * ordersIncluded("3") gives "3个订单免平台费".
     */
    @Override
    public String ordersIncluded(String num) {
        return num + "个订单免平台费";
    }

    /**
     * accept() returns the same text.
     */
    @Override
    public String acceptOrder() {
        return "接受";
    }

    @Override
    public String rate() {
        return "评价";
    }

    @Override
    public String locationUnavailable() {
        return "手机无法检测您的位置以发送新订单。更改您的位置，最好是到一个空旷的地方。";
    }

    @Override
    public String anotherOfferWon() {
        return "另一位司机可以比您早接到客人";
    }

    @Override
    public String insufficientFunds() {
        return "资金不足";
    }

    @Override
    public String arrived() {
        return "已到达";
    }

    @Override
    public String operatorCancelledOrder() {
        return "客服已取消订单";
    }

    /**
     * The number comes first with no space: daysCount("7") gives "7天".
     */
    @Override
    public String daysCount(String days) {
        return days + "天";
    }

    @Override
    public String unassigned() {
        return "订单出错";
    }

    @Override
    public String backToTrip() {
        return "返回目前的订单";
    }

    /**
     * Both values are inserted bare, with no separator after plate. driversFoundByPlate("2", "A123")
     * gives "我们找到了2名司机拥有车牌号A123". Swapping the arguments still compiles, but it puts the plate
     * where the count should be.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        StringBuilder sb = new StringBuilder();
        sb.append("我们找到了");
        sb.append(count);
        sb.append("名司机拥有车牌号");
        sb.append(plate);
        return sb.toString();
    }

    @Override
    public String callClientWarning() {
        return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？";
    }

    @Override
    public String enterMaxPassengers() {
        return "请输入您可提供的最大乘客座位数";
    }

    /**
     * fee is joined with no spaces between the charge clause and the fee phrase:
     * clientNotFoundFee("¥10") gives "客人找不到您。您已被收取¥10的订单取消费。". customerCouldNotFind returns only
     * the first clause, without the fee and without the full stop.
     */
    @Override
    public String clientNotFoundFee(String fee) {
        StringBuilder sb = new StringBuilder();
        sb.append("客人找不到您。您已被收取");
        sb.append(fee);
        sb.append("的订单取消费。");
        return sb.toString();
    }

    /**
     * The plate follows the full-width colon with no space: plateNumberLabel("A123") gives
     * "车牌号：A123".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "车牌号：" + plate;
    }

    @Override
    public String batteryOptimizationNotice() {
        return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。禁用优化也将提高行程中 GPS 跟踪的质量。";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String noChannelsAvailable() {
        return "没有可用的频道";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "加油！另一名司机已取订单。";
    }

    /**
     * The amount comes before the word with no space: tipsCount("¥5") gives "¥5小费". extrasCount and
     * perOrder follow the same order.
     */
    @Override
    public String tipsCount(String amount) {
        return amount + "小费";
    }

    @Override
    public String addCredit() {
        return "充值";
    }

    @Override
    public String waitLabel() {
        return "等待";
    }

    @Override
    public String setTotal() {
        return "总计";
    }

    @Override
    public String chooseReason() {
        return "请选择原因";
    }

    /**
     * Returns the same text as preorder(). The pairs creditSendFailed/creditTransferFailed,
     * enterTotal/enterTotalCost, orderCancelled/preOrderLabel and
     * other/others are likewise separate copies of one string.
     */
    @Override
    public String preOrderLabel() {
        return "预约订单";
    }

    @Override
    public String callNow() {
        return "立即致电";
    }

    /**
     * Unlike most templates here, a space separates the label from the value:
     * minimumAmount("100") gives "最低金额 100".
     */
    @Override
    public String minimumAmount(String minAmount) {
        return "最低金额 " + minAmount;
    }

    /**
     * The embedded \n breaks the message into two lines after the exclamation mark.
     * negativeBalanceWarning and locationDisclosure also carry line breaks inside their literals.
     */
    @Override
    public String successMessage() {
        return "成功了！\n您现在可以开始工作。";
    }

    @Override
    public String noPreorders() {
        return "您没有任何预约订单";
    }

    /**
     * The line break comes after 应用程序 and its trailing space, so orderService opens the second
     * line and is followed by a space and then the rest of the fixed sentence.
     * locationDisclosure("Go") gives "应用程序 \nGo 收集位置数据，…".
     */
    @Override
    public String locationDisclosure(String orderService) {
        return "应用程序 \n" + orderService + " 收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。";
    }

    @Override
    public String negativeBalanceWarning() {
        return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。";
    }

    @Override
    public String pickupOutsideRadius() {
        return "上车点位于您选择的半径之外，但上车地点附近没有可用的司机。要接受吗？";
    }

    @Override
    public String other() {
        return "其他";
    }

    @Override
    public String recipientPhoneNumber() {
        return "收件人电话号码";
    }

    @Override
    public String confirmStopReached() {
        return "您刚刚开始移动！确定您已到达终点站？";
    }

    /**
     * count sits between 剩下 and the measure word: freeOrdersLeft("2") gives "剩下2个免费订单".
     * ordersIncluded uses the same measure word but puts the count at the start.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return "剩下" + count + "个免费订单";
    }

    @Override
    public String on() {
        return "开";
    }

    @Override
    public String enterCarModel() {
        return "请输入您汽车的车型";
    }

    @Override
    public String customerCouldNotFind() {
        return "客人找不到您";
    }

    /**
     * name is placed bare between the fixed words: couponApplied("NEW10") gives "已应用NEW10优惠券".
     */
    @Override
    public String couponApplied(String name) {
        return "已应用" + name + "优惠券";
    }

    /**
     * Following the tipsCount layout, extrasCount("¥3") gives "¥3杂费".
     */
    @Override
    public String extrasCount(String amount) {
        return amount + "杂费";
    }

    @Override
    public String tomorrow() {
        return "明天";
    }

    @Override
    public String transactionHistory() {
        return "交易记录";
    }

    @Override
    public String addPhotoPrompt() {
        return "请添加照片";
    }

    /**
     * The argument is appended right after the prompt with no space or brackets:
     * enterAmountIn("CNY") gives "输入金额CNY".
     */
    @Override
    public String enterAmountIn(String amount) {
        return "输入金额" + amount;
    }

    @Override
    public String chooseCancelReason() {
        return "选择取消原因";
    }

    @Override
    public String swipeToNextStop() {
        return "滑动进入下一点";
    }

    /**
     * This message mentions only the time zone and has an ASCII space after its first full stop.
     * wrongTimeOrZone mentions both time and zone, has no such space, and points to the same
     * automatic time setting.
     */
    @Override
    public String wrongTimeZoneNotice() {
        return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
    }

    /**
     * The label and the time zone go on separate lines. correctTimeZone and currentTime
     * use the same "label\nvalue" layout, so screens comparing device and correct time zones line
     * up.
     */
    @Override
    public String deviceTimeZone(String tz) {
        return "您设备的时区\n" + tz;
    }

    @Override
    public String orderPrice() {
        return "订单价格";
    }

    /**
     * shortTripLabel returns the same literal.
     */
    @Override
    public String shortTrip() {
        return "短途乘车";
    }

    @Override
    public String orderStarted() {
        return "订单已开始";
    }

    @Override
    public String statusChangeRejected() {
        return "订单状态更改被拒绝";
    }

    @Override
    public String paidFromWallet() {
        return "订单将通过钱包支付";
    }

    @Override
    public String creditAdded() {
        return "已充值成功！";
    }

    @Override
    public String nextBillingDate() {
        return "下一个账单日期：";
    }

    @Override
    public String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "跳过并不再询问";
    }

    @Override
    public String collectPaymentNextStep() {
        return "在下一步收款";
    }

    @Override
    public String shortTripLabel() {
        return "短途乘车";
    }

    @Override
    public String swipeToArrive() {
        return "滑动屏幕确认到达";
    }

    @Override
    public String transferForbidden() {
        return "按公司的禁止转账";
    }

    @Override
    public String notEnoughCredit() {
        return "没有开始工作所需的足够积分。";
    }

    @Override
    public String recipientNotFound() {
        return "找不到收款人";
    }

    @Override
    public String yesStartTrip() {
        return "是，开始行程";
    }

    @Override
    public String addExtra() {
        return "添加额外费用";
    }

    @Override
    public String findRecipientByPhone() {
        return "按手机号码查找收件人";
    }

    @Override
    public String enterLicenseNumber() {
        return "请输入您的出租车/礼宾车驾驶执照";
    }

    @Override
    public String others() {
        return "其他";
    }

    @Override
    public String tripStartedQuestion() {
        return "您是否已开始行程？";
    }

    /**
     * Mirrors driversFoundByPlate, with the phone number in place of the plate. Argument order is
     * count first, then phone.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        StringBuilder sb = new StringBuilder();
        sb.append("我们找到了");
        sb.append(count);
        sb.append("名司机拥有电话号码");
        sb.append(phone);
        return sb.toString();
    }

    @Override
    public String accept() {
        return "接受";
    }

    @Override
    public String freeOrdersLabel() {
        return "免费订单：";
    }

    @Override
    public String enterCarPlate() {
        return "请输入您的车号牌";
    }

    @Override
    public String backgroundRestrictions() {
        return "后台限制";
    }

    @Override
    public String clientShouldPay() {
        return "客户应付款";
    }

    @Override
    public String reject() {
        return "拒绝";
    }

    @Override
    public String changePrice() {
        return "更改费用";
    }

    /**
     * Returns only the general word for confirm. confirmExtraFee spells out what is being
     * confirmed.
     */
    @Override
    public String confirmTotal() {
        return "确认";
    }

    /**
     * The four navigate methods share the frame 在…中导航 around the map app's name, which stays in
     * Latin letters. Only the Apple and Google forms add 地图 after the name.
     */
    @Override
    public String navigateAppleMaps() {
        return "在Apple地图中导航";
    }

    @Override
    public String send() {
        return "发送";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
    }

    /**
     * addCredit, addCreditLabel and addCreditButton all return this same literal.
     */
    @Override
    public String addCreditLabel() {
        return "充值";
    }

    /**
     * The trailing :( is plain ASCII after a space and is part of the displayed text.
     */
    @Override
    public String noLocationData() {
        return "没有位置数据 :(";
    }

    @Override
    public String noCreditCards() {
        return "没有信用卡";
    }

    @Override
    public String paidByTerminal() {
        return "终端支付";
    }

    @Override
    public String wrongTimeOrZone() {
        return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
    }

    @Override
    public String enterTotal() {
        return "输入总费用";
    }

    @Override
    public String swipeToPickup() {
        return "滑动以前去接人";
    }

    @Override
    public String paidByCompany() {
        return "该订单将由公司支付";
    }

    @Override
    public String payoutUnderReview() {
        return "付款详情正在审核中…";
    }

    @Override
    public String choosePaymentMethod() {
        return "选择付款方式";
    }

    /**
     * enterExtra returns the same literal.
     */
    @Override
    public String enterExtraCosts() {
        return "输入额外费用";
    }

    @Override
    public String navigateWaze() {
        return "在Waze中导航";
    }

    @Override
    public String trip() {
        return "行程";
    }

    /**
     * cancel() returns this same literal.
     */
    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    /**
     * The four parameters fill "从from，fromAddr到to，toAddr" in that order. routeFromTo("A", "东门",
     * "B", "机场") gives "从A，东门到B，机场". A full-width comma separates each point from its address.
     */
    @Override
    public String routeFromTo(String from, String fromAddr, String to, String toAddr) {
        return "从" + from + "，" + fromAddr + "到" + to + "，" + toAddr;
    }

    @Override
    public String setTime() {
        return "设置时间";
    }

    @Override
    public String swipeToFinish() {
        return "滑动屏幕确认完成";
    }

    @Override
    public String awaitingPayment() {
        return "等待付款";
    }

    /**
     * Here the inserted value stands where a fee amount reads in the sentence, even though the
     * parameter is called name. cancellationFeeCharged and clientNotified take the same single
     * value.
     */
    @Override
    public String orderCancelledCharged(String name) {
        // orderCancelledCharged("¥8") gives "您已取消订单。客户被收取¥8的订单取消费，这笔钱会直接转入您的帐户。".
        StringBuilder sb = new StringBuilder();
        sb.append("您已取消订单。客户被收取");
        sb.append(name);
        sb.append("的订单取消费，这笔钱会直接转入您的帐户。");
        return sb.toString();
    }

    @Override
    public String recheckClock() {
        return "再次验证我的时钟";
    }

    /**
     * The fee comes before "每个订单" with no space: perOrder("¥2") gives "¥2每个订单".
     */
    @Override
    public String perOrder(String fee) {
        return fee + "每个订单";
    }

    /**
     * currentTime("14:30") gives "当前时间\n14:30", with the label on one line and the time on the
     * next.
     */
    @Override
    public String currentTime(String time) {
        return "当前时间\n" + time;
    }

    @Override
    public String off() {
        return "关";
    }

    /**
     * The wording resembles the second sentence of clientNotFoundFee but uses 您被收取了:
     * cancellationFeeCharged("¥10") gives "您被收取了¥10的订单取消费。".
     */
    @Override
    public String cancellationFeeCharged(String name) {
        StringBuilder sb = new StringBuilder();
        sb.append("您被收取了");
        sb.append(name);
        sb.append("的订单取消费。");
        return sb.toString();
    }

    /**
     * report() returns this same literal.
     */
    @Override
    public String orderCancelled() {
        return "订单已取消";
    }

    @Override
    public String notPaidYet() {
        return "尚未付款";
    }

    @Override
    public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String floatingButtonDescription() {
        return "浮动按钮是显示在屏幕边缘其他应用程序顶部的按钮，可以将您快速切换到 Driver 应用。";
    }

    @Override
    public String orderJustCancelled() {
        return "订单刚刚被取消。";
    }

    @Override
    public String finished() {
        return "已完成";
    }

    @Override
    public String receipt() {
        return "收据";
    }

    @Override
    public String billingPlan() {
        return "计费套餐";
    }

    @Override
    public String report() {
        return "订单已取消";
    }

    /**
     * orderFeeLabel returns the same literal.
     */
    @Override
    public String subscriptionFee() {
        return "平台费用：";
    }

    @Override
    public String paymentDetailsApproved() {
        return "付款详情已获批准";
    }

    @Override
    public String recipientPlateNumber() {
        return "收件人车牌号";
    }

    @Override
    public String channels() {
        return "频道";
    }

    @Override
    public String findRecipientByPlate() {
        return "按车牌号查找收件人";
    }

    @Override
    public String addCreditButton() {
        return "充值";
    }

    @Override
    public String paidCash() {
        return "现金支付";
    }

    @Override
    public String floatingButton() {
        return "浮动按钮";
    }

    /**
     * name follows 已通知客户 directly, and the fixed instruction comes after a full stop:
     * clientNotified("A") gives "已通知客户A。检查下车地点并开始行程。". clientNotifiedArrived is a separate fixed
     * message that takes no argument.
     */
    @Override
    public String clientNotified(String name) {
        StringBuilder sb = new StringBuilder();
        sb.append("已通知客户");
        sb.append(name);
        sb.append("。检查下车地点并开始行程。");
        return sb.toString();
    }

    @Override
    public String paymentDetailsRejected() {
        return "付款详情已被拒绝。";
    }

    @Override
    public String navigateYandex() {
        return "在Yandex中导航";
    }

    /**
     * This text differs from both cancelledLabel and orderCancelled, so the three are not
     * interchangeable on screen.
     */
    @Override
    public String cancelled() {
        return "订单取消";
    }

    @Override
    public String offer() {
        return "抢单";
    }

    @Override
    public String details() {
        return "详情";
    }

    /**
     * correctTimeZone("Asia/Shanghai") gives "您的正确时区\nAsia/Shanghai".
     */
    @Override
    public String correctTimeZone(String tz) {
        return "您的正确时区\n" + tz;
    }

    @Override
    public String paidWithTerminal() {
        return "订单将通过终端支付";
    }

    @Override
    public String enterExtra() {
        return "输入额外费用";
    }

    /**
     * paymentMethodsLabel returns the same literal.
     */
    @Override
    public String paymentMethods() {
        return "付款方式";
    }

    @Override
    public String doneLabel() {
        return "完成";
    }

    @Override
    public String subscriptionChanging() {
        return "您的平台费被更改。请在一分钟后再试。";
    }

    @Override
    public String navigateGoogleMaps() {
        return "在Google地图中导航";
    }

    @Override
    public String confirmExtraFee() {
        return "确认额外费用";
    }

    /**
     * The date sits inside full-width brackets after "自": nextSince("6月1日") gives "下一（自6月1日）".
     */
    @Override
    public String nextSince(String date) {
        return "下一（自" + date + "）";
    }

    /**
     * An ASCII space follows the first full stop, and the time is inserted bare:
     * timeShiftPickup("14:30") gives "时间更改。 在14:30载客。".
     */
    @Override
    public String timeShiftPickup(String time) {
        return "时间更改。 在" + time + "载客。";
    }

    /**
     * otherWithDetail("迟到") gives "其他（迟到）". other() and others() give the word alone, without
     * brackets.
     */
    @Override
    public String otherWithDetail(String detail) {
        return "其他（" + detail + "）";
    }

    /**
     * todayWithDate("6月2日") gives "今天（6月2日）".
     */
    @Override
    public String todayWithDate(String date) {
        return "今天（" + date + "）";
    }

    /**
     * from and to fill the range in that order: passengerCountRange("1", "4") gives "从1至4的乘客数量".
     */
    @Override
    public String passengerCountRange(String from, String to) {
        return "从" + from + "至" + to + "的乘客数量";
    }

    /**
     * Unlike the full-width brackets used elsewhere, the fee sits in ASCII parentheses with ASCII
     * spaces on both sides: clientCancelledFee("¥5") gives "客人已取消订单。 订单取消费 (¥5) 会直接加到您的账户".
     */
    @Override
    public String clientCancelledFee(String fee) {
        return "客人已取消订单。 订单取消费 (" + fee + ") 会直接加到您的账户";
    }

    /**
     * Shows progress as "current / total". newRatio("1", "5") gives "1 / 5 新的订单". Swapping
     * the arguments silently inverts the fraction.
     */
    @Override
    public String newRatio(String current, String total) {
        return current + " / " + total + " 新的订单";
    }

    @Override
    public String cancelledLabel() {
        return "已取消";
    }

    @Override
    public String enterTripPrice() {
        return "请输入车费";
    }

    @Override
    public String confirmCallClient() {
        return "您确定要联系客人吗？";
    }

    @Override
    public String clientNotifiedArrived() {
        return "已通知客户您已到达";
    }

    @Override
    public String fixedTripCost() {
        return "固定行程费用";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String tooFarFromPickup() {
        return "您距离上车地点太远。";
    }

    @Override
    public String customerCancelledOrder() {
        return "客人已取消订单";
    }

    @Override
    public String seeLater() {
        return "稍后查看";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String scheduledOrderAdded() {
        return "已成功添加预约订单";
    }

    @Override
    public String creditSendFailed() {
        return "存款发送失败";
    }

    @Override
    public String today() {
        return "今天";
    }

    @Override
    public String enableFloatingButton() {
        return "启用浮动按钮";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String approvalRequired() {
        return "需获批准";
    }

    @Override
    public String customerPaysInApp() {
        return "客户将通过应用内付款支付。如果付款失败，您将获得进一步的说明。";
    }

    @Override
    public String orderFeeLabel() {
        return "平台费用：";
    }

    @Override
    public String removedFromJob() {
        return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
    }

    @Override
    public String waitForCardPayment() {
        return "等待客户通过银行卡付款";
    }

    @Override
    public String enterTotalCost() {
        return "输入总费用";
    }

    @Override
    public String prepaidOrder() {
        return "预付订单";
    }

    /**
     * The 5 is part of the literal, so a different waiting time needs a new string rather than an
     * argument.
     */
    @Override
    public String waitFiveMinutes() {
        return "致电前等候5分钟";
    }

    @Override
    public String paymentDetails() {
        return "付款详情";
    }

    @Override
    public String paymentMethodsLabel() {
        return "付款方式";
    }

    @Override
    public String enterCarColor() {
        return "请输入您汽车的车色";
    }

    @Override
    public String noActiveSubscriptions() {
        return "请联系客服，忘记帮您完成设定。";
    }

    @Override
    public String assigned() {
        return "已安排";
    }

    @Override
    public String enter() {
        return "输入";
    }

    /**
     * The trailing ellipsis is the single character …, as in payoutUnderReview.
     */
    @Override
    public String sending() {
        return "正在发送…";
    }

    @Override
    public String enterCarYear() {
        return "请输入您汽车的生产年份";
    }

    @Override
    public String finishCurrentTrip() {
        return "完成目前行程";
    }

    /**
     * This method only returns text; it performs no year check itself.
     */
    @Override
    public String enterValidCarYear() {
        return "请输入您车辆的有效生产年份";
    }

    /**
     * cancelOrder returns the same text, so both must be edited together.
     */
    @Override
    public String cancel() {
        return "取消订单";
    }
}
