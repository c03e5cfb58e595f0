/*
 * Supplies the Arabic wording for the driver app by implementing DriverStrings. Each method either
 * returns one fixed literal or builds a sentence by concatenating its arguments into fixed Arabic
 * text. The class has no fields, so calls share no state and can come in any order or from any
 * instance. Arguments are inserted exactly as given, with no formatting, trimming, escaping or
 * null check. Callers must therefore pass amounts, dates and names already shaped for display.
 */
package app.strings2;

/** Arabic UI strings. */
public final class RideMessageStrings implements DriverStrings {

    /**
     * The caller's already formatted price, currency and all, lands mid-sentence before the
     * closing words and full stop. A null price prints as the letters null, because Java string
     * concatenation converts a null reference that way; the same holds for every builder method
     * here.
     */
    @Override
    public String cancellationFeeCharged(String price) {
        return "لقد تم فرض رسوم إلغاء قدرها " + price + " عليك.";
    }

    /**
     * The date goes inside parentheses after the word for next. todayWithDate and tomorrowWithDate
     * use the same parenthesized shape, so a change to the bracket style should be made in all
     * three.
     */
    @Override
    public String nextSince(String date) {
        return "التالي (منذ " + date + ")";
    }

    /**
     * remainingTime is placed just before the closing full stop, so callers should pass bare text
     * such as a number of minutes without trailing punctuation.
     */
    @Override
    public String timeShiftPickup(String remainingTime) {
        return "تغيير في الوقت. الإقلال في " + remainingTime + ".";
    }

    /**
     * tomorrowWithDate("5 May") yields the word for tomorrow followed by a space and (5 May), so
     * the date is added rather than replacing the word.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "غدًا (" + date + ")";
    }

    /**
     * Every parameter, counts included, is a String, so locale digits or grouping are the caller's
     * job. For example, "3" simply follows the colon and space with nothing after it.
     */
    @Override
    public String freeOrdersLeft(String number) {
        return "الطلبات المجانية المتبقية: " + number;
    }

    /**
     * The wording opens with the client failing to find the driver and then repeats the fee
     * sentence used by cancellationFeeCharged. The two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String clientNotFoundFee(String fee) {
        return "لم يتمكَّن العميل من العثور عليك. لقد تم فرض رسوم إلغاء قدرها " + fee + " عليك.";
    }

    /**
     * A colon and one space separate the label from the plate, and nothing is appended after it,
     * so the plate is shown exactly as passed.
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return "رقم لوحة السيارة: " + plateNumber;
    }

    /**
     * The coupon code follows after a single space with no quotes or colon, so a code containing
     * spaces will read as part of the sentence.
     */
    @Override
    public String couponApplied(String coupon) {
        return "تم تطبيق القسيمة " + coupon;
    }

    /**
     * Same label-colon-value shape as tipsCount and minimumAmount; the money string ends the text,
     * so currency placement is up to the caller.
     */
    @Override
    public String extrasCount(String money) {
        return "التكاليف الإضافية: " + money;
    }

    /**
     * The newline splits the result into a heading line and a second line holding
     * autoTimeSettings. correctTimeZone and currentTime use the same two-line shape, so a
     * single-line view would cut off the value.
     */
    @Override
    public String deviceTimeZone(String autoTimeSettings) {
        return "المنطقة الزمنية لجهازك\n" + autoTimeSettings;
    }

    /**
     * The word before the parentheses matches others() rather than other(), so the detailed and
     * plain variants of this choice read alike.
     */
    @Override
    public String otherWithDetail(String detail) {
        return "أخرى (" + detail + ")";
    }

    /**
     * The fee is described as charged to the client and moved into the driver's account, which is
     * the reverse of cancellationFeeCharged, where the fee falls on the driver.
     */
    @Override
    public String orderCancelledCharged(String fee) {
        return "لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها " + fee + " على العميل، ويتم تحويلها إلى حسابك.";
    }

    /**
     * The driver value goes after "لقد عثرنا على" and before the word "سائق", with the plate last.
     * driversFoundByPhone uses the same shape, with the phone in place of the plate.
     */
    @Override
    public String driversFoundByPlate(String driver, String plate) {
        return "لقد عثرنا على " + driver + " سائق برقم لوحة السيارة " + plate;
    }

    /**
     * Argument order is fixed: source and from form the first pair, and destination and to form
     * the second. Tracing routeFromTo("A", "B", "C", "D") gives the word for from, A, an Arabic
     * comma, B, the word for to, C, an Arabic comma and D.
     */
    @Override
    public String routeFromTo(String source, String from, String destination, String to) {
        return "من " + source + "، " + from + " إلى " + destination + "، " + to;
    }

    /**
     * The currency is appended last with nothing after it, so callers pass a code or symbol as it
     * should be read.
     */
    @Override
    public String enterAmountIn(String currency) {
        return "إدخال المبلغ في " + currency;
    }

    /**
     * The same parenthesized-date shape as nextSince and tomorrowWithDate.
     */
    @Override
    public String todayWithDate(String date) {
        return "اليوم (" + date + ")";
    }

    @Override
    public String tipsCount(String amount) {
        return "الإكرامية: " + amount;
    }

    /**
     * No check makes min at most max; the values are shown in the order given.
     * passengerCountRange("1", "4") reads as from 1 to 4.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return "عدد الركاب: من " + min + " إلى " + max;
    }

    /**
     * The customer name is placed right after the word for client and before a full stop. The text
     * then tells the driver to check the drop-off point and start the trip.
     */
    @Override
    public String clientNotified(String customer) {
        return "تم إبلاغ العميل " + customer + ". تحقَّق من موقع الإنزال وابدأ الرحلة.";
    }

    /**
     * The second of the three two-line time texts; autoTimeSettings follows the newline.
     */
    @Override
    public String correctTimeZone(String autoTimeSettings) {
        return "المنطقة الزمنية الصحيحة\n" + autoTimeSettings;
    }

    /**
     * Label, colon, space and the count, with no trailing punctuation, the same as freeOrdersLeft.
     */
    @Override
    public String ordersIncluded(String number) {
        return "الطلبات المتضمَّنة: " + number;
    }

    @Override
    public String driversFoundByPhone(String driver, String phone) {
        return "لقد عثرنا على " + driver + " سائق برقم الهاتف " + phone;
    }

    @Override
    public String minimumAmount(String amount) {
        return "الحد الأدنى للمبلغ: " + amount;
    }

    /**
     * The ":(" is literal text, not markup. The fee is described as refunded to the driver's
     * account.
     */
    @Override
    public String clientCancelledFee(String fee) {
        return "لقد ألغى العميل الرحلة :( سيتم رد رسوم الإلغاء البالغة " + fee + " إلى حسابك.";
    }

    @Override
    public String daysCount(String number) {
        return "عدد الأيام: " + number;
    }

    /**
     * Unlike most builders here, the money string comes first and the per-order phrase follows, so
     * the amount heads the result.
     */
    @Override
    public String perOrder(String money) {
        return money + " لكل طلب";
    }

    /**
     * appName follows the word for app. The sentence says location is collected even while the app
     * is closed or unused, so edits to the wording change what the user is told about that.
     */
    @Override
    public String locationDisclosure(String appName) {
        return "يجمع تطبيق " + appName + " بيانات الموقع لتمكين استقبال الطلبات وتتبُّع مسارك، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
    }

    /**
     * The two values are joined by a slash with no spaces; newRatio("2", "5") ends with 2/5 after
     * the label.
     */
    @Override
    public String newRatio(String orderNumber, String requests) {
        return "الطلبات الجديدة: " + orderNumber + "/" + requests;
    }

    /**
     * The third two-line text; the heading and autoTimeSettings are split by the newline.
     */
    @Override
    public String currentTime(String autoTimeSettings) {
        return "الوقت الحالي\n" + autoTimeSettings;
    }

    /**
     * The newline puts the sent confirmation and the ready-to-work line on separate lines.
     */
    @Override
    public String successMessage() {
        return "تم إرسالها بنجاح!\nيمكنك العمل الآن.";
    }

    @Override
    public String paidByTerminal() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String noRecentOrders() {
        return "لا تتوفَّر طلبات حديثة";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "يجب أن تكون أسرع؛ فقد حصل سائق آخر على الطلب.";
    }

    /**
     * Returns the same single word as doneLabel(); the two literals are separate, so changing one
     * does not change the other.
     */
    @Override
    public String done() {
        return "تم";
    }

    @Override
    public String swipeToArrive() {
        return "التمرير للوصول";
    }

    @Override
    public String locationDetectionError() {
        return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
    }

    /**
     * Differs from cancelledLabel(): this returns a passive "it was cancelled" form and that one a
     * noun form. They are not interchangeable.
     */
    @Override
    public String cancelled() {
        return "تم إلغاؤه";
    }

    @Override
    public String enterTripPrice() {
        return "يُرجى إدخال تكلفة الرحلة.";
    }

    @Override
    public String callClientWarning() {
        return "تذكَّر بأنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والمهمة!";
    }

    @Override
    public String paidByCardInApp() {
        return "تم الدفع ببطاقة عبر التطبيق";
    }

    @Override
    public String confirmCallClient() {
        return "هل تريد بالتأكيد الاتصال بالعميل؟";
    }

    @Override
    public String enterExtra() {
        return "إدخال التكلفة الإضافية";
    }

    @Override
    public String pickupOutsideRadius() {
        return "تقع نقطة الإقلال خارج النطاق الذي حدَّدته، لكن لا يوجد سائقون بالقرب من موقع الإقلال. هل تريد قبول الطلب؟";
    }

    @Override
    public String recipientNotFound() {
        return "لم يتم العثور على المتلقِّي";
    }

    @Override
    public String clientNotifiedArrived() {
        return "تم إعلام العميل بوصولك";
    }

    /**
     * The navigation product name stays in Latin letters inside the Arabic sentence, as in the
     * other navigate methods, and should be kept as written.
     */
    @Override
    public String navigateYandex() {
        return "التنقل باستخدام Yandex Navigator";
    }

    @Override
    public String current() {
        return "الحالي";
    }

    @Override
    public String swipeToFinish() {
        return "التمرير للإنهاء";
    }

    @Override
    public String recheckClock() {
        return "التحقُّق من ساعتي مرة أخرى";
    }

    @Override
    public String paidCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String fixedTripCost() {
        return "التكلفة الثابتة للرحلة";
    }

    @Override
    public String yesCallNow() {
        return "نعم، أريد الاتصال الآن";
    }

    /**
     * This and getOrdersMinimized both concern receiving orders while the app is minimized, but
     * they are separate literals.
     */
    @Override
    public String backgroundOrdersNotice() {
        return "لتلقي طلبات جديدة بينما يكون التطبيق مصغَّرًا، اسمح للتطبيق بالعمل في الخلفية.";
    }

    /**
     * This text differs from others() ("آخر" against "أخرى"), so the two methods are not
     * copies of each other.
     */
    @Override
    public String other() {
        return "آخر";
    }

    @Override
    public String enterExtraCosts() {
        return "إدخال التكاليف الإضافية";
    }

    @Override
    public String noPreorders() {
        return "ليس لديك أي طلبات مسبقة";
    }

    /**
     * The escaped quotes become literal quotation marks around the setting's name in the shown
     * text. wrongTimeOrZone quotes the same name, so keep the two in step if that wording changes.
     */
    @Override
    public String wrongTimeZoneNotice() {
        return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public String arrived() {
        return "وصل";
    }

    @Override
    public String tooFarFromPickup() {
        return "أنت تبتعد عن موقع الإقلال.";
    }

    @Override
    public String floatingButtonDescription() {
        return "الزر العائم هو زر يظهر في طرف الشاشة فوق التطبيقات الأخرى وينقلك سريعًا إلى تطبيق السائق.";
    }

    @Override
    public String swipeToNextStop() {
        return "التمرير للانتقال إلى النقطة التالية";
    }

    @Override
    public String paidFromWallet() {
        return "سيتم الدفع مقابل الطلب من المحفظة";
    }

    @Override
    public String batteryOptimizationNotice() {
        // Two sentences in one literal, with GPS kept in Latin letters and its Arabic expansion in
        // parentheses after it.
        return "إذا كنت تريد تلقي الاقتراحات بشأن الطلبات عندما يتم تصغير التطبيق، فتأكَّد من إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك. سيؤدي إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك إلى تحسين جودة تتبُّع GPS (نظام تحديد المواقع العالمي) خلال الرحلات.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "تم رفض بيانات صرف الأرباح.";
    }

    @Override
    public String tomorrow() {
        return "غدًا";
    }

    @Override
    public String recipientPlateNumber() {
        return "رقم لوحة سيارة المتلقِّي";
    }

    @Override
    public String expired() {
        return "انتهت";
    }

    @Override
    public String enterCarPlate() {
        return "يُرجى إدخال رقم لوحة سيارتك";
    }

    @Override
    public String clientShouldPay() {
        return "ينبغي أن يدفع العميل";
    }

    @Override
    public String payoutUnderReview() {
        // Ends with a single ellipsis character rather than three dots, as sending() does.
        return "جارٍ مراجعة بيانات صرف الأرباح…";
    }

    @Override
    public String orderPrice() {
        return "سعر الطلب";
    }

    @Override
    public String details() {
        return "البيانات";
    }

    @Override
    public String onTheWay() {
        return "في رحلة";
    }

    @Override
    public String cancelledLabel() {
        return "تم الإلغاء";
    }

    /**
     * Same text as acceptOrder(); the two are edited independently.
     */
    @Override
    public String accept() {
        return "قبول";
    }

    @Override
    public String negativeBalanceWarning() {
        // The newline separates the reason that orders are blocked from the instructions to add
        // credit or contact the company.
        return "لن تتمكَّن من استقبال الطلبات لأن رصيدك بالسالب.\nيُرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كانت لديك أسئلة.";
    }

    @Override
    public String reject() {
        return "رفض";
    }

    @Override
    public String changePrice() {
        return "تغيير السعر";
    }

    @Override
    public String confirmTotal() {
        return "تأكيد الإجمالي";
    }

    @Override
    public String navigateAppleMaps() {
        return "التنقل باستخدام خرائط Apple";
    }

    /**
     * The trailing ":(" is literal text, as in clientCancelledFee.
     */
    @Override
    public String noLocationData() {
        return "لا توجد بيانات للموقع :(";
    }

    /**
     * Paired with off(), which returns the stopped state.
     */
    @Override
    public String on() {
        return "يعمل";
    }

    @Override
    public String billingPlan() {
        return "خطة الفوترة";
    }

    @Override
    public String receipt() {
        return "الإيصال";
    }

    @Override
    public String customerCancelledOrder() {
        return "لقد ألغى العميل الطلب";
    }

    @Override
    public String waitLabel() {
        return "انتظار";
    }

    @Override
    public String confirmStopReached() {
        return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
    }

    /**
     * Same text as addCreditButton() and addCreditLabel(); all three are separate literals.
     */
    @Override
    public String addCredit() {
        return "إضافة رصيد";
    }

    @Override
    public String shortTrip() {
        // Same text as shortTripLabel(), held as a separate literal.
        return "رحلة قصيرة";
    }

    @Override
    public String period() {
        return "الفترة";
    }

    @Override
    public String setTime() {
        return "تحديد الوقت";
    }

    @Override
    public String enterTotalCost() {
        return "إدخال التكلفة الإجمالية";
    }

    @Override
    public String navigateWaze() {
        return "التنقل باستخدام Waze";
    }

    @Override
    public String addExtra() {
        return "إضافة تكلفة إضافية";
    }

    @Override
    public String subscriptionFee() {
        return "رسوم الاشتراك:";
    }

    @Override
    public String backgroundRestrictions() {
        return "قيود استهلاك البيانات في الخلفية";
    }

    @Override
    public String chooseReason() {
        return "تحديد سبب";
    }

    @Override
    public String customerCouldNotFind() {
        return "لأن العميل لم يتمكَّن من العثور عليك";
    }

    @Override
    public String chooseCancelReason() {
        return "تحديد سبب الإلغاء";
    }

    @Override
    public String yesStartTrip() {
        return "نعم، أريد بدء الرحلة";
    }

    @Override
    public String seeLater() {
        return "الاطِّلاع لاحقًا";
    }

    @Override
    public String addPhotoPrompt() {
        return "يُرجى إضافة صورة";
    }

    @Override
    public String tryAgain() {
        return "إعادة المحاولة";
    }

    @Override
    public String addCreditButton() {
        return "إضافة رصيد";
    }

    @Override
    public String scheduledOrderAdded() {
        return "تمت إضافة الطلب المسبق بنجاح";
    }

    @Override
    public String statusChangeRejected() {
        return "تم رفض تغيير حالة الطلب";
    }

    /**
     * Same text as creditTransferFailed(); changing one does not change the other.
     */
    @Override
    public String creditSendFailed() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public String today() {
        return "اليوم";
    }

    @Override
    public String payoutChangeConfirm() {
        return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
    }

    @Override
    public String operatorCancelledOrder() {
        return "لقد ألغى المشغِّل الطلب";
    }

    @Override
    public String contactUs() {
        return "تواصل معنا";
    }

    @Override
    public String insufficientFunds() {
        return "الرصيد غير كافٍ";
    }

    /**
     * A single word, distinct from cancelOrder(), which adds the word for the order.
     */
    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String unassignedByOperator() {
        return "لقد ألغى المشغِّل تعيين الطلب لك.";
    }

    @Override
    public String enableFloatingButton() {
        return "تفعيل الزر العائم";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String tripStartedWarning() {
        return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
    }

    @Override
    public String setTotal() {
        return "تحديد الإجمالي";
    }

    @Override
    public String approvalWaitNotice() {
        // The one-to-four-working-day range and the SMS notice are fixed inside the literal and
        // tied to no value in the code shown. If that timing changes, this text has to be edited
        // by hand.
        return "يُرجى الانتظار حتى نوافق على طلبك. يستغرق الأمر عادةً من يوم إلى 4 أيام عمل. سنُرسل إليك إشعارًا عبر رسالة SMS فور الموافقة على الطلب.";
    }

    @Override
    public String swipeToStartTrip() {
        return "التمرير لبدء الرحلة";
    }

    @Override
    public String creditTransferFailed() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public String approvalRequired() {
        return "الموافقة مطلوبة";
    }

    @Override
    public String customerPaysInApp() {
        return "سيدفع العميل من خلال الدفع داخل التطبيق. ستحصل على تعليمات إضافية إذا فشل الدفع.";
    }

    @Override
    public String orderJustCancelled() {
        return "تم للتو إلغاء الطلب.";
    }

    @Override
    public String enterMaxPassengers() {
        return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
    }

    @Override
    public String orderFeeLabel() {
        return "رسوم الطلب:";
    }

    @Override
    public String freeOrdersLabel() {
        return "الطلبات المجانية:";
    }

    @Override
    public String manyCancellationsWarning() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى العلم بأن إلغاء الكثير من الطلبات سيؤدي إلى قطع اتصالك بالخدمة مؤقتًا. لتجنب عمليات الإلغاء، جرِّب الاطِّلاع على بيانات الطلب قبل قبوله.";
    }

    @Override
    public String noChannelsAvailable() {
        return "لا تتوفَّر خدمات";
    }

    @Override
    public String payoutDetailsMissing() {
        return "بعض بيانات صرف الأرباح مفقودة.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
    }

    @Override
    public String trip() {
        return "الرحلة";
    }

    @Override
    public String wrongTimeOrZone() {
        // Adds "or time zone" to the problem named in wrongTimeZoneNotice but keeps the same
        // quoted setting name and closing sentence.
        return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    /**
     * The same word as done(), returned from its own literal.
     */
    @Override
    public String doneLabel() {
        return "تم";
    }

    @Override
    public String offer() {
        return "تقديم عرض";
    }

    @Override
    public String service() {
        return "الخدمة";
    }

    @Override
    public String swipeToPickup() {
        return "التمرير للانتقال إلى موقع الإقلال";
    }

    @Override
    public String findRecipientByPlate() {
        return "البحث عن المتلقِّي برقم لوحة السيارة";
    }

    @Override
    public String finished() {
        return "تم إنهاؤه";
    }

    @Override
    public String subscriptionChanging() {
        return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
    }

    @Override
    public String unassigned() {
        return "لم يتم تعيينه";
    }

    @Override
    public String paidWithTerminal() {
        return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
    }

    @Override
    public String locationUnavailable() {
        return "لا يمكن للهاتف اكتشاف موقعك لإرسال طلبات جديدة. غيِّر موقعك، ويُفضَّل إجراء ذلك في منطقة مفتوحة.";
    }

    @Override
    public String channelsDeactivated() {
        return "عذرًا، يبدو أن الشركة قد عطَّلت جميع خدماتك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String orderCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String removedFromJob() {
        return "تم إلغاء تعيين الطلب لك لأنه تغيَّر ولم يعد مطابقًا لسيارتك أو موقعك.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "تمت الموافقة على بيانات صرف الأرباح";
    }

    /**
     * Same text as paymentMethodsLabel(); choosePaymentMethod() also uses the plural form of this
     * noun.
     */
    @Override
    public String paymentMethods() {
        return "طرق الدفع";
    }

    @Override
    public String callNow() {
        return "اتصال الآن";
    }

    @Override
    public String waitForCardPayment() {
        return "انتظر أن يدفع العميل بالبطاقة";
    }

    @Override
    public String off() {
        return "متوقف";
    }

    @Override
    public String enterTotal() {
        return "إدخال الإجمالي";
    }

    @Override
    public String anotherOfferWon() {
        return "لقد فزت بعرض آخر";
    }

    /**
     * Duplicates shortTrip(); callers may use either, but edits have to be made to both.
     */
    @Override
    public String shortTripLabel() {
        return "رحلة قصيرة";
    }

    @Override
    public String prepaidOrder() {
        return "طلب مسبق الدفع";
    }

    @Override
    public String choosePaymentMethod() {
        return "اختيار طرق الدفع";
    }

    @Override
    public String nextBillingDate() {
        return "تاريخ الفاتورة التالي:";
    }

    @Override
    public String notPaidYet() {
        return "لم يتم دفع تكلفته بعد";
    }

    @Override
    public String transferForbidden() {
        return "النقل ممنوع من قِبل الشركة";
    }

    @Override
    public String send() {
        return "إرسال";
    }

    /**
     * Same text as preOrderLabel(), kept as a separate literal.
     */
    @Override
    public String preorder() {
        return "طلب مسبق";
    }

    @Override
    public String backToTrip() {
        return "الرجوع إلى الرحلة";
    }

    @Override
    public String orderStarted() {
        return "بدأ الطلب";
    }

    @Override
    public String awaitingPayment() {
        return "في انتظار الدفع";
    }

    @Override
    public String rate() {
        return "تقييم";
    }

    @Override
    public String tripStartedQuestion() {
        return "هل بدأت الرحلة بعد؟";
    }

    @Override
    public String creditAdded() {
        return "تمت إضافة الرصيد!";
    }

    @Override
    public String getOrdersMinimized() {
        return "احصل على الطلبات بينما يكون التطبيق مصغَّرًا.";
    }

    /**
     * Same single word as accept(), as its comment notes; this is its own copy.
     */
    @Override
    public String acceptOrder() {
        return "قبول";
    }

    /**
     * The five-minute wait is written into the text as the digit 5 and is linked to no timer in
     * the code shown.
     */
    @Override
    public String waitFiveMinutes() {
        return "انتظر 5 دقائق قبل إجراء مكالمة";
    }

    @Override
    public String paymentDetails() {
        return "بيانات صرف الأرباح";
    }

    @Override
    public String paymentMethodsLabel() {
        return "طرق الدفع";
    }

    @Override
    public String enterCarColor() {
        return "يُرجى إدخال لون السيارة";
    }

    @Override
    public String channels() {
        return "الخدمات";
    }

    @Override
    public String noCreditCards() {
        return "لا تتوفَّر بطاقات ائتمان";
    }

    @Override
    public String noActiveSubscriptions() {
        return "ليس لديك أي اشتراكات نشطة.";
    }

    @Override
    public String notEnoughCredit() {
        return "لا يتوفَّر رصيد كافٍ لبدء العمل.";
    }

    @Override
    public String findRecipientByPhone() {
        return "البحث عن المتلقِّي برقم الهاتف الجوَّال";
    }

    @Override
    public String enterLicenseNumber() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    @Override
    public String report() {
        return "إنشاء تقرير";
    }

    @Override
    public String paidByCompany() {
        return "ستدفع الشركة تكلفة هذا الطلب";
    }

    @Override
    public String total() {
        return "الإجمالي";
    }

    @Override
    public String assigned() {
        return "تم تعيينه";
    }

    @Override
    public String confirmExtraFee() {
        return "تأكيد الرسوم الإضافية";
    }

    @Override
    public String navigateGoogleMaps() {
        return "التنقل باستخدام خرائط Google";
    }

    @Override
    public String enter() {
        return "إدخال";
    }

    @Override
    public String creditsSent() {
        return "تم إرسال الرصيد";
    }

    /**
     * Ends with the single ellipsis character used by payoutUnderReview.
     */
    @Override
    public String sending() {
        return "جارٍ الإرسال…";
    }

    @Override
    public String transactionHistory() {
        return "سجل المعاملات";
    }

    @Override
    public String enterCarYear() {
        return "يُرجى إدخال سنة صنع سيارتك";
    }

    @Override
    public String finishCurrentTrip() {
        return "إنهاء الرحلة الحالية";
    }

    /**
     * The plural-style word also used by otherWithDetail, different from other().
     */
    @Override
    public String others() {
        return "أخرى";
    }

    @Override
    public String enterValidCarYear() {
        return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public String recipientPhoneNumber() {
        return "رقم هاتف المتلقِّي";
    }

    @Override
    public String collectPaymentNextStep() {
        return "احصل على المدفوعات في الخطوة التالية";
    }

    @Override
    public String floatingButton() {
        return "الزر العائم";
    }

    /**
     * The third separate copy of the add-credit wording, alongside addCredit() and
     * addCreditButton().
     */
    @Override
    public String addCreditLabel() {
        return "إضافة رصيد";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "التخطي وعدم السؤال مرة أخرى";
    }

    @Override
    public String enterCarModel() {
        return "يُرجى إدخال طراز سيارتك";
    }

    @Override
    public String sendCredits() {
        return "إرسال الرصيد";
    }

    /**
     * Matches preorder(); both must be updated together if the wording changes.
     */
    @Override
    public String preOrderLabel() {
        return "طلب مسبق";
    }
}
