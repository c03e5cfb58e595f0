/*
 * Implements StringResources with Arabic user-facing text. Most methods return a fixed literal,
 * and the ones with parameters splice the caller's already formatted String values into a sentence
 * by plain concatenation. lastDigitsPrompt and stopsCount are the only methods that branch: each
 * picks a wording from a plural-category keyword the caller supplies, after mapping a null
 * category to "other". The class has no fields, so each result depends only on the arguments, and
 * methods can be called in any order or from any thread.
 */
package app.strings;

/**
 * Declared final with no explicit constructor, so it gets the implicit public no-argument one, and
 * a different Arabic wording needs another StringResources implementation rather than a subclass.
 * Every parameter in the class is a String, so digits, amounts, phone numbers and times arrive
 * already formatted; nothing here localizes digits or currency.
 */
public final class ArabicStrings implements StringResources {
    /**
     * The wording is chosen only from plural. number is pasted into the text and never inspected,
     * so a mismatched pair such as number "5" with plural "one" still returns the "one" sentence
     * containing 5. Keyword matching is exact and case-sensitive: "One", "" or any unlisted word
     * reaches the default branch, as does "other", which has no case of its own.
     */
    @Override
    public String lastDigitsPrompt(String number, String plural) {
        // The null check has to come before the switch, because switching on a null String throws
        // NullPointerException; after this step plural is never null.
        if (plural == null) {
            plural = "other";
        }
        // Worked example: number "3" with plural "few" gives the sentence with 3 between the words
        // آخر and أرقام. With "one" or "two" the number is instead wrapped in parentheses after
        // the noun, so plural "two" with number "2" yields (2) right after رقمين.
        switch (plural) {
            case "few":
                return "أدخل آخر " + number + " أرقام من رقم الهاتف الذي يتصل بك:";
            case "one": return "أدخل آخر رقم (" + number + ") من رقم الهاتف الذي يتصل بك:";
            case "two": return "أدخل آخر رقمين  (" + number + ") من رقم الهاتف الذي يتصل بك:";
            // The "many", "zero" and default branches each return their own literal even though
            // they share most words, and "zero" differs from default only by its trailing colon. A
            // change to the shared wording has to be made in every branch.
            case "many":
                return "أدخل آخر " + number + " رقمًا من رقم الهاتف الذي يتصل بك";
            case "zero":
                return "أدخل آخر " + number + " رقم من رقم الهاتف الذي يتصل بك:";
            default:
                return "أدخل آخر " + number + " رقم من رقم الهاتف الذي يتصل بك";
        }
    }

    /**
     * email is appended after a space at the very end. Under Java string concatenation a null
     * email prints as the letters null, and an empty one leaves the sentence ending in a space.
     */
    @Override
    public String emailCodePrompt(String email) {
        return "لتفعيل عنوان البريد الإلكتروني الجديد، يُرجى إدخال الرمز الذي أرسلناه إلى " + email;
    }

    /**
     * number goes last, after إلى. The Latin letters SMS sit inside the Arabic sentence, so their
     * on-screen position comes from the Unicode bidirectional algorithm, not from their order in
     * this literal.
     */
    @Override
    public String smsCodeSentTo(String number) {
        return "لقد أرسلنا إليك رسالة نصية قصيرة (SMS) تحتوي على الرمز إلى " + number;
    }

    /**
     * Prefix form: label follows the Arabic word, so label "B" gives "المدخل B". A null label
     * renders as null, per Java concatenation.
     */
    @Override
    public String entranceLabel(String label) {
        return "المدخل " + label;
    }

    /**
     * Unlike entranceLabel, the argument comes first and the Arabic word is appended after a
     * space: base "Seat" gives "Seat إضافي".
     */
    @Override
    public String extraLabel(String base) {
        return base + " إضافي";
    }

    /**
     * Uses the same category scheme as lastDigitsPrompt. A null category likewise falls back to
     * "other" so the switch never sees null.
     */
    @Override
    public String stopsCount(String number, String plural) {
        if (plural == null) {
            plural = "other";
        }
        switch (plural) {
            // Only "few" takes the plural noun, which matches the counts 3 to 10 by last two
            // digits described for lastDigitsPrompt.
            case "few": return number + " محطات";
            // The "one" and "two" forms put number in parentheses after the word rather than in
            // front of it: plural "two" with number "2" gives "محطتان (2)".
            case "one": return "محطة واحدة (" + number + ")";
            case "two": return "محطتان (" + number + ")";
            // "many", "zero" and any unrecognized keyword fall through to this single return, so
            // all of them place number before the singular noun: plural "many" with number "11"
            // gives "11 محطة".
            case "many":
            case "zero":
            default:
                return number + " محطة";
        }
    }

    /**
     * Returns the same words as the no-argument paidFromWalletWithCard, followed by a space and
     * number. The two overloads hold separate literals, so a wording change means editing both.
     */
    @Override
    public String paidFromWalletWithCard(String number) {
        return "تم الدفع من المحفظة باستخدام البطاقة " + number;
    }

    /**
     * number is appended after the preposition على. callUs and callUsButton return the phrase
     * alone, so these three texts stay in step only through manual edits.
     */
    @Override
    public String callUsAt(String number) {
        return "اتصل بنا على " + number;
    }

    /**
     * The literal contains \n right after the :( emoticon, so the result always spans two lines
     * and the widget showing it must allow line breaks. Whatever string is passed as number is
     * appended after اعتبارًا من at the end of the second line.
     */
    @Override
    public String cancelLimitMessage(String number) {
        return "أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + number;
    }

    /**
     * Takes no plural category. count sits after a colon, so the noun never changes with the
     * count: "5" gives "عدد المحطات: 5". stopsCount, by contrast, needs the category to choose its
     * noun form.
     */
    @Override
    public String stopsSuffix(String count) {
        return "عدد المحطات: " + count;
    }

    /**
     * amount goes after a colon and a space, so any currency symbol or decimal separator must
     * already be part of the string passed in.
     */
    @Override
    public String paidPrefix(String amount) {
        return "المبلغ المدفوع: " + amount;
    }

    @Override
    public String includingLabel(String number) {
        return "متضم\u0651\u0650ن " + number;
    }

    /**
     * sec is inserted before the fixed singular noun ثانية whatever its value, because no plural
     * category is taken. The text ends with the single ellipsis character U+2026, not three
     * periods.
     */
    @Override
    public String reconnectCountdown(String sec) {
        return "جارٍ محاولة إعادة الاتصال خلال " + sec + " ثانية…";
    }

    /**
     * phone goes after في in the first sentence, and a second sentence follows. The word for
     * verification appears twice here, each time written with escaped combining marks, so a source
     * search for the unmarked spelling will not find it.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + phone + ". يُرجى التحق\u0651\u064fق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحق\u0651\u064fق.";
    }

    /**
     * Follows the same two-sentence pattern as smsAlreadySent, with phone after في, but here the
     * word for checking is written without escaped marks.
     */
    @Override
    public String callAlreadyMade(String phone) {
        return "لقد تم إجراء المكالمة بالفعل في " + phone + ". يُرجى التحقق من سجل مكالماتك.";
    }

    /**
     * Both values are joined with a single space: user "A" and descriptive "B" give "اتصال من
     * المستخدم A B". An empty descriptive still leaves the separating space at the end.
     */
    @Override
    public String contactFromUser(String user, String descriptive) {
        return "اتصال من المستخدم " + user + " " + descriptive;
    }

    /**
     * Argument order matters. first is placed after لدور (role) and second after في شركة
     * (company), so swapped arguments produce a sentence that names the company as the role. The
     * rest of the text is two sentences with escaped combining marks on several words.
     */
    @Override
    public String conflictingProfilesMessage(String first, String second) {
        return "كلا حسابيك يتضم\u0651\u064eنان ملف\u0651\u064eين تعريفي\u0651\u064eين لدور " + first + " في شركة " + second + ". لا يمكنك دمج حسابين يتضم\u0651\u064eنان ملف\u0651\u064eين تعريفي\u0651\u064eين متعارضَين.";
    }

    /**
     * Despite the parameter name, the sentence goes on to tell the user to check their email, so
     * the value passed is shown after في as the place the code was sent.
     */
    @Override
    public String codeSentToEmail(String number) {
        return "لقد أرسلنا إليك رمزًا في " + number + ". يُرجى التحق\u0651\u064fق من بريدك الإلكتروني للحصول على رمز التحق\u0651\u064fق.";
    }

    /**
     * errorName follows the verb حدث directly and details follows the colon: "E" and "D" give "حدث
     * E أثناء المصادقة: D". Neither value is checked, so an empty errorName leaves two adjacent
     * spaces.
     */
    @Override
    public String authErrorMessage(String errorName, String details) {
        return "حدث " + errorName + " أثناء المصادقة: " + details;
    }

    /**
     * amount sits mid-sentence, and the result ends with a question mark, which makes it a
     * confirmation question rather than a plain notice.
     */
    @Override
    public String cancellationFeeNotice(String amount) {
        return "سيتم فرض رسوم إلغاء قدرها " + amount + " عليك. هل ما زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String paidWithLabel(String number) {
        return "تم الدفع بالبطاقة " + number;
    }

    /**
     * Zero-argument methods like this one return a compile-time string literal, which Java
     * interns, so repeated calls return the same String instance.
     */
    @Override
    public String additionalDocuments() {
        return "مستندات إضافية";
    }

    @Override
    public String cargoMinibus() {
        return "حافلة صغيرة للشحن";
    }

    @Override
    public String country() {
        return "البلد";
    }

    @Override
    public String downloadNewApp() {
        return "تنزيل التطبيق الجديد";
    }

    /**
     * Holds two sentences in one literal: the problem, then a request to contact the bank or
     * choose another card. insufficientFunds, withdrawalLimitExceeded and threeDsRequired also end
     * by asking for another card.
     */
    @Override
    public String cardDeclinedMessage() {
        return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
    }

    @Override
    public String continueLabel() {
        return "متابعة";
    }

    @Override
    public String longCommercialMinibus() {
        return "حافلة تجارية صغيرة من النوع الطويل";
    }

    /**
     * Ends with the single ellipsis character U+2026. loggingIn, connecting, processing and
     * justAMoment end the same way.
     */
    @Override
    public String waitingForLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String undefined() {
        return "غير معروف";
    }

    @Override
    public String city() {
        return "المدينة";
    }

    @Override
    public String enterNamePrompt() {
        return "يُرجى إدخال اسمك";
    }

    @Override
    public String creditCardFee() {
        return "رسوم إجراء معاملات عبر بطاقة ائتمان";
    }

    @Override
    public String phoneInUse() {
        return "هذا الهاتف قيد الاستخدام";
    }

    /**
     * no and yes return the bare words. ok returns a different word, so a dialog that uses ok for
     * its positive button does not show the text of yes.
     */
    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String spaceship() {
        return "مركبة فضائية";
    }

    @Override
    public String distance() {
        return "المسافة";
    }

    /**
     * Returns the same text as callUsButton, but from a separate literal, so an edit to one leaves
     * the other unchanged.
     */
    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String fareTooHigh() {
        return "الأجرة مرتفعة للغاية";
    }

    @Override
    public String walletTransactionFee() {
        return "رسوم معاملات المحفظة";
    }

    @Override
    public String blackTaxi() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String pedicab() {
        return "دراجة مغطاة";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String airportTransfer() {
        return "نقل من وإلى المطار";
    }

    @Override
    public String contactFromUserLabel() {
        return "الاتصال من المستخدم";
    }

    @Override
    public String suv() {
        return "سيارة رياضية متعددة الأغراض";
    }

    @Override
    public String cancellationFee() {
        return "رسوم الإلغاء";
    }

    @Override
    public String selectEmergencyContact() {
        return "تحديد رقم للاتصال به في حالات الطوارئ";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String luxury() {
        return "فارهة";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String tooManyCancellations() {
        return "الكثير من الإلغاءات";
    }

    /**
     * Returns text identical to logout, kept as a separate literal. loggingOut is this same text
     * followed by the ellipsis character.
     */
    @Override
    public String logOut() {
        return "تسجيل الخروج";
    }

    @Override
    public String rickshaw() {
        return "توكتوك";
    }

    @Override
    public String mercedesVClass() {
        return "مرسيدس الفئة V";
    }

    @Override
    public String rejectService() {
        return "رفض الخدمة";
    }

    /**
     * Two sentences. The imperative verb carries escaped combining marks, written the same way as
     * in justTryingApp and callRequestsUnavailable.
     */
    @Override
    public String demoModeMessage() {
        return "أنت في الوضع التجريبي. جر\u0651\u0650ب بحرية واعبث كما تريد!";
    }

    @Override
    public String checkInternetConnection() {
        return "تحق\u0651\u064eق من اتصالك بالإنترنت.";
    }

    @Override
    public String bankError() {
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
    }

    @Override
    public String walletOrderPayment() {
        return "الطلبات المدفوعة بالمحفظة.";
    }

    @Override
    public String date() {
        return "التاريخ";
    }

    @Override
    public String cargoTruck() {
        return "شاحنة بضائع";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "رسوم إجراء معاملات عبر محطة دفع";
    }

    @Override
    public String cardValidationWarning() {
        return "لم يتم التحق\u0651\u064fق من صحة بطاقتك لدى بعض مقد\u0651\u0650مي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقد\u0651\u0650مي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحق\u0651\u064fق لاحقًا.";
    }

    @Override
    public String amount() {
        return "المبلغ";
    }

    @Override
    public String openSidedTruck() {
        return "شاحنة مفتوحة من الجانب";
    }

    @Override
    public String wrongTotal() {
        return "الإجمالي غير صحيح";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String saveFailed() {
        return "خطأ في الحفظ";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "شاحنة مفتوحة من الجانب بمقطورة";
    }

    @Override
    public String error() {
        return "خطأ";
    }

    @Override
    public String bikeCourier() {
        return "مندوب توصيل بالدراجة";
    }

    @Override
    public String loggingIn() {
        return "جارٍ تسجيل الدخول…";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String driverPortal() {
        return "بوابة السائقين";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "لا يمكن حذف الملف التعريفي";
    }

    @Override
    public String connecting() {
        return "جارٍ الاتصال…";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحق\u0651\u064fق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    /**
     * Mixes Arabic with the Latin word Wifi. As with SMS, CVV and SIM elsewhere in the class, the
     * word's display position within the line comes from bidirectional layout.
     */
    @Override
    public String enableWifi() {
        return "تشغيل Wifi";
    }

    /**
     * The no-argument overload. The String overload returns this exact text plus a space and the
     * number, from its own literal.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "تم الدفع من المحفظة باستخدام البطاقة";
    }

    @Override
    public String appUpdate() {
        return "تحديث التطبيق";
    }

    @Override
    public String cardDeleteError() {
        return "حدث خطأ في أثناء حذف البطاقة";
    }

    /**
     * legal and legalSection return identical text from separate literals.
     */
    @Override
    public String legal() {
        return "المعلومات القانونية";
    }

    @Override
    public String blackTaxiElectric() {
        return "سيارة أجرة سوداء (كهربائية)";
    }

    @Override
    public String orderFee() {
        return "رسوم الطلب";
    }

    /**
     * The embedded \n splits the message into a headline and an instruction. invalidEmailMessage
     * uses the same two-line layout.
     */
    @Override
    public String invalidPhoneNumber() {
        return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override
    public String enterCurrentPassword() {
        return "إدخال كلمة مرور الحساب الحالي";
    }

    @Override
    public String emailAccountNotFound() {
        return "لا يوجد حساب مسج\u0651\u064eل بهذا البريد الإلكتروني";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String invalidVerificationCode() {
        return "تم إدخال رمز تحق\u0651\u064fق غير صالح.";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة جر صغيرة";
    }

    @Override
    public String remotelyDisconnected() {
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String authorization() {
        return "التفويض";
    }

    @Override
    public String duration() {
        return "المدة";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمينات";
    }

    @Override
    public String chatWithCustomer() {
        return "الدردشة مع العميل";
    }

    @Override
    public String motorcycle() {
        return "دراجة نارية";
    }

    @Override
    public String notAuthorized() {
        return "غير مصر\u0651\u064eح لك بالوصول";
    }

    /**
     * noInternetConnection, noInternet and noConnection are three different texts, each with an
     * escaped combining mark on its verb. They are not equal to one another and cannot stand in
     * for each other in string comparisons.
     */
    @Override
    public String noInternetConnection() {
        return "لا يتوف\u0651\u064eر اتصال بالإنترنت";
    }

    @Override
    public String message() {
        return "رسالة";
    }

    /**
     * Identical to emailVerificationTitle, escaped marks included. phoneVerification and
     * phoneVerificationTitle, by contrast, differ in exactly those marks.
     */
    @Override
    public String emailVerification() {
        return "التحق\u0651\u064fق من البريد الإلكتروني";
    }

    /**
     * Of the distance unit labels, meterUnit and kilometerUnit are short forms, while mileUnit and
     * yardUnit return full words, so the unit labels vary in length from unit to unit.
     */
    @Override
    public String meterUnit() {
        return "م";
    }

    @Override
    public String helicopter() {
        return "هليكوبتر";
    }

    @Override
    public String mergeConfirmationText() {
        // The label inside the escaped quotes is the same text that confirmAndMerge returns. Change
        // both together so the notice still names the button the user actually sees.
        return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
    }

    @Override
    public String view() {
        return "عرض";
    }

    @Override
    public String verificationRequestFailed() {
        return "فشل طلب التحق\u0651\u064fق. يُرجى إعادة المحاولة.";
    }

    @Override
    public String registration() {
        return "التسجيل";
    }

    @Override
    public String topUp() {
        return "تعبئة الرصيد";
    }

    @Override
    public String cargoMotorcycle() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String economy() {
        return "اقتصادية";
    }

    @Override
    public String imageLoadError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String disconnected() {
        return "انقطع الاتصال";
    }

    @Override
    public String teslaModel3() {
        return "تسلا طراز 3";
    }

    @Override
    public String kilometerUnit() {
        return "كم";
    }

    /**
     * Its wording about entering the last digits of the number that will call matches
     * lastDigitsPrompt, so the two texts should be edited together. The word for checking is
     * unmarked here, unlike in phoneVerificationTitle.
     */
    @Override
    public String phoneVerificationInstructions() {
        return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية.";
    }

    @Override
    public String chooseExisting() {
        return "الاختيار من الصور الموجودة";
    }

    @Override
    public String accountEmailLocked() {
        return "البريد الإلكتروني للحساب مؤم\u0651\u064eن ولا يمكن تغييره";
    }

    @Override
    public String largeYacht() {
        return "يخت كبير";
    }

    @Override
    public String mediumCargoVan() {
        return "شاحنة نقل بضائع متوسطة";
    }

    @Override
    public String legalSection() {
        return "المعلومات القانونية";
    }

    @Override
    public String limousine() {
        return "ليموزين";
    }

    @Override
    public String emailAlreadyUsed() {
        return "البريد الإلكتروني مسج\u0651\u064eل بالفعل في النظام. يُرجى استخدام واحد آخر.";
    }

    @Override
    public String expired() {
        return "انتهت";
    }

    @Override
    public String takePhoto() {
        return "التقاط صورة";
    }

    @Override
    public String googleAuthFailed() {
        return "يتعذ\u0651\u064eر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String thirdPartyPayment() {
        return "الدفع من خلال أنظمة خارجية";
    }

    @Override
    public String sms() {
        return "رسالة نصية قصيرة";
    }

    @Override
    public String speedboat() {
        return "قارب سريع";
    }

    @Override
    public String transaction() {
        return "المعاملة";
    }

    @Override
    public String containerTruck() {
        return "شاحنة حاويات";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "رقم الهاتف مسج\u0651\u064eل بالفعل في النظام، يُرجى استخدام واحد آخر.";
    }

    @Override
    public String comment() {
        return "التعليق";
    }

    @Override
    public String balanceAfterTransaction() {
        return "الرصيد بعد المعاملة";
    }

    @Override
    public String companyFee() {
        return "رسوم الشركة";
    }

    @Override
    public String settings() {
        return "الإعدادات";
    }

    @Override
    public String notRegisteredInCompany() {
        return "أنت غير مسج\u0651\u064eل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
    }

    /**
     * Same text as driverNoShow. clientNoShow is the matching text for the other party.
     */
    @Override
    public String driverNoShowReason() {
        return "لم يحضر السائق";
    }

    @Override
    public String mediumYacht() {
        return "يخت متوسط";
    }

    @Override
    public String exceptional() {
        return "استثنائية";
    }

    @Override
    public String courier() {
        return "دراجة نارية للتوصيل";
    }

    /**
     * Starts with the same label and colon as cashPayment. Each method holds a full literal, so
     * the shared prefix must be edited in both.
     */
    @Override
    public String creditCardOrderPayment() {
        return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
    }

    /**
     * The \n puts the question on its own line after the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "يبدو أنك قد سج\u0651\u064eلت من قبل.\nهل تريد تسجيل الدخول؟";
    }

    /**
     * Longer counterpart of newVersionAvailable and updateAvailable. The three are independent
     * literals with different wording.
     */
    @Override
    public String newVersionAvailableMessage() {
        return "أخبار جيدة! يتوف\u0651\u064eر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String enterValidPhone() {
        return "يُرجى إدخال رقم هاتف صالح.";
    }

    @Override
    public String confirm() {
        return "تأكيد";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String cannotCancelPayment() {
        return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
    }

    @Override
    public String paidFromWallet() {
        return "تم الدفع من المحفظة";
    }

    @Override
    public String deleteMyAccount() {
        return "حذف حسابي";
    }

    @Override
    public String sendMessage() {
        return "إرسال رسالة";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String messageCharacterLimit() {
        // The 300 is fixed in this literal and is not read from any limit, so only editing this
        // text changes it. messageLimitReached states the same figure in its own literal.
        return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
    }

    @Override
    public String appPermissionsNote() {
        return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك.";
    }

    @Override
    public String smallCargoVan() {
        return "شاحنة نقل بضائع صغيرة";
    }

    @Override
    public String imageUnavailable() {
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
    }

    @Override
    public String extras() {
        return "التكاليف الإضافية";
    }

    @Override
    public String loggingOut() {
        return "تسجيل الخروج…";
    }

    @Override
    public String requestAnotherCode() {
        return "يمكنك طلب رمز آخر عندما ينتهي الوقت";
    }

    @Override
    public String noInternet() {
        return "لا تتوف\u0651\u064eر خدمة إنترنت";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String messageLimitReached() {
        // Repeats the figure 300 from messageCharacterLimit as a separate literal. Editing one does not
        // update the other.
        return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";
    }

    @Override
    public String cardAddedSuccess() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String setAsDefault() {
        return "تعيين كافتراضي";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "إدخال كلمة مرور الحساب الذي تدمجه";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "تم الدفع من المحفظة باستخدام المحطة الطرفية";
    }

    @Override
    public String yardUnit() {
        return "ياردة";
    }

    @Override
    public String businessJet() {
        return "طائرة رجال أعمال";
    }

    @Override
    public String perHour() {
        return "بالساعة";
    }

    /**
     * postalCode and zipCode return identical text.
     */
    @Override
    public String postalCode() {
        return "الرمز البريدي";
    }

    @Override
    public String insufficientFunds() {
        return "الرصيد غير كافٍ. يُرجى التحق\u0651\u064fق من رصيد بطاقتك أو تحديد بطاقة أخرى.";
    }

    @Override
    public String enterCode() {
        return "إدخال الرمز";
    }

    @Override
    public String captchaError() {
        return "خطأ في حروف التحق\u0651\u064fق";
    }

    @Override
    public String petFriendly() {
        return "مسموح بالحيوانات الأليفة";
    }

    /**
     * Differs from phoneVerificationTitle only by the escaped combining marks in the second word.
     * The two read the same, but equals() returns false between them.
     */
    @Override
    public String phoneVerification() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String phoneVerificationTitle() {
        return "التحق\u0651\u064fق من رقم الهاتف";
    }

    @Override
    public String creditTransfer() {
        return "تحويل الرصيد";
    }

    @Override
    public String appOutOfService() {
        return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
    }

    @Override
    public String callUsButton() {
        return "اتصل بنا";
    }

    @Override
    public String threeDsRequired() {
        return "يلزم التحق\u0651\u064fق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى.";
    }

    @Override
    public String confirmAndMerge() {
        return "التأكيد والدمج";
    }

    @Override
    public String paid() {
        return "تم الدفع";
    }

    @Override
    public String noConnection() {
        return "لا يتوف\u0651\u064eر اتصال";
    }

    @Override
    public String allowCameraAccess() {
        return "اسمح للتطبيق باستخدام الكاميرا لنتمك\u0651\u064eن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String duplicateOrder() {
        return "طلب مكر\u0651\u064eر";
    }

    @Override
    public String motoXl() {
        return "دراجة نارية سياحية";
    }

    @Override
    public String flatbedTruck() {
        return "شاحنة مسطحة";
    }

    @Override
    public String cardDeleteBlocked() {
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
    }

    @Override
    public String estimatedCost() {
        return "التكلفة المقد\u0651\u064eرة";
    }

    @Override
    public String customerRequestedCancel() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String movedToLiveVersion() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    @Override
    public String clientNoShow() {
        return "لم يحضر العميل";
    }

    @Override
    public String enterCvv() {
        return "إدخال رقم CVV";
    }

    @Override
    public String minuteUnit() {
        return "دقيقة";
    }

    @Override
    public String cardNotDeleted() {
        return "لم يتم حذف البطاقة";
    }

    @Override
    public String mileUnit() {
        return "ميل";
    }

    @Override
    public String tax() {
        return "الضريبة";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String yesCancelOrder() {
        return "نعم، أريد إلغاء الطلب";
    }

    @Override
    public String van() {
        return "شاحنة";
    }

    @Override
    public String addressLine1() {
        return "سطر عنوان الشارع 1";
    }

    @Override
    public String close() {
        return "إغلاق";
    }

    @Override
    public String couponOrderPayment() {
        return "دفع تكلفة الطلب باستخدام قسيمة خصم";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String mercedesMaybach() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String rejected() {
        return "مرفوض";
    }

    /**
     * Ends with three separate period characters, whereas the progress texts end with the single
     * character U+2026, so the two endings differ in string length.
     */
    @Override
    public String writeMessage() {
        return "اكتب رسالتك...";
    }

    @Override
    public String driverRequestedCancel() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String activeOrders() {
        return "لديك طلبات نشطة";
    }

    @Override
    public String gotIt() {
        return "فهمت";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String phoneAccountNotFound() {
        return "لا يوجد حساب مسج\u0651\u064eل برقم الهاتف هذا";
    }

    @Override
    public String claimsAdjuster() {
        return "خبير تسوية";
    }

    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String newVersionAvailable() {
        return "يتوف\u0651\u064eر إصدار جديد!";
    }

    @Override
    public String deleteAccount() {
        return "حذف الحساب";
    }

    /**
     * Returns one Arabic letter with no diacritic. hourUnit, secondsUnit and minutesShortUnit follow the
     * same pattern.
     */
    @Override
    public String dayUnit() {
        return "ي";
    }

    @Override
    public String chatWithDriver() {
        return "الدردشة مع السائق";
    }

    @Override
    public String cashPayment() {
        return "طريقة دفع تكلفة الطلب: نقدًا";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "تم تجاوز حد السحب. يُرجى التحق\u0651\u064fق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
    }

    @Override
    public String contactUs() {
        return "الاتصال بنا";
    }

    @Override
    public String cancel3dsPrompt() {
        return "هل تريد إلغاء التحق\u0651\u064fق من الحماية ثلاثية الأبعاد؟";
    }

    @Override
    public String tooManyAttempts() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "البريد الإلكتروني المحد\u0651\u064eد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String authenticationFailed() {
        return "فشلت المصادقة";
    }

    @Override
    public String juniorMedicalStaff() {
        return "ممرضة";
    }

    @Override
    public String updateAvailable() {
        return "يتوف\u0651\u064eر تحديث";
    }

    @Override
    public String pickup() {
        return "شاحنة نصف نقل";
    }

    @Override
    public String vehicleClassMismatch() {
        return "السيارة غير مناسبة للفئة";
    }

    @Override
    public String time() {
        return "الوقت";
    }

    @Override
    public String codeExpired() {
        return "خطأ! انتهت صلاحية الرمز.";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "هل ترغب في أن يتم إعلامك برحلاتك؟";
    }

    @Override
    public String paratransit() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String microbus() {
        return "حافلة صغيرة";
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String accountSuspended() {
        return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String teslaModelX() {
        return "تسلا طراز إكس";
    }

    @Override
    public String withdrawal() {
        return "سحب";
    }

    @Override
    public String goToLocationServices() {
        return "الانتقال إلى خدمات الموقع";
    }

    @Override
    public String thirdPartyFee() {
        return "رسوم إجراء المعاملة عبر جهة خارجية";
    }

    /**
     * Identical to doNotCancel. noDontCancel is a longer, different sentence.
     */
    @Override
    public String dontCancel() {
        return "عدم الإلغاء";
    }

    @Override
    public String phoneVerificationExpired() {
        return "انتهت مهلة التحق\u0651\u064fق من الهاتف. يُرجى إعادة المحاولة.";
    }

    @Override
    public String processing() {
        return "جارٍ تنفيذ الطلب…";
    }

    @Override
    public String appIncompatible() {
        return "لا يعمل تطبيقك مع نظام .";
    }

    @Override
    public String wrongOrderDetails() {
        return "بيانات الطلب غير صحيحة";
    }

    @Override
    public String fakeOrder() {
        return "طلب مزيف";
    }

    @Override
    public String driverNoShow() {
        return "لم يحضر السائق";
    }

    /**
     * This text and codeExpired both start with the word for error and an exclamation mark.
     * wrongVerificationCode, invalidCode and invalidVerificationCode express similar failures with
     * separate wording.
     */
    @Override
    public String wrongCodeError() {
        return "خطأ! الرمز غير صحيح.";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public String teslaModelS() {
        return "تسلا طراز إس";
    }

    @Override
    public String minivan() {
        return "شاحنة صغيرة";
    }

    @Override
    public String carDetails() {
        return "بيانات السيارة";
    }

    @Override
    public String validationError() {
        return "خطأ في التحق\u0651\u064fق";
    }

    @Override
    public String cleaningStaff() {
        return "عامل نظافة";
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن جر صناعية";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String ok() {
        return "موافق";
    }

    @Override
    public String tips() {
        return "إكرامية";
    }

    @Override
    public String latestVersionNotice() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحد\u0651\u0650ث السحابة لدينا. يُرجى التحق\u0651\u064fق مرة أخرى خلال بضع دقائق.";
    }

    @Override
    public String cardAddError() {
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String invalidEmailMessage() {
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String allowStorage() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String flagDownFee() {
        return "رسوم طلب سيارة أجرة";
    }

    @Override
    public String contactSupport() {
        return "التواصل مع الدعم";
    }

    /**
     * Returns the full word, while secondsUnit returns a one-letter abbreviation. minuteUnit and
     * minutesShortUnit form the same full-and-short pair.
     */
    @Override
    public String secondUnit() {
        return "ثانية";
    }

    @Override
    public String refueling() {
        return "التزود بالوقود";
    }

    /**
     * dontAcceptCall carries the same instruction without the leading warning word. Both texts
     * tell the user not to answer the call.
     */
    @Override
    public String importantDoNotAnswer() {
        return "مهم! لا ترد على المكالمة.";
    }

    @Override
    public String childSeat() {
        return "مزو\u0651\u064eدة بمقعد أطفال";
    }

    @Override
    public String hourUnit() {
        return "س";
    }

    @Override
    public String zipCode() {
        return "الرمز البريدي";
    }

    @Override
    public String dontAcceptCall() {
        return "لا ترد على المكالمة";
    }

    @Override
    public String simCard() {
        return "بطاقة SIM";
    }

    /**
     * Spells the politeness verb يرجى without the damma that enterValidPhone and most other texts
     * use, so a search for one spelling misses this text. cancellationUnavailable uses the same
     * unmarked spelling.
     */
    @Override
    public String enterValidEmail() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override
    public String cancellationUnavailable() {
        return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
    }

    @Override
    public String back() {
        return "العودة";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    /**
     * Same text as tryAgain, from a separate literal.
     */
    @Override
    public String retry() {
        return "حاول مرة أخرى";
    }

    @Override
    public String callRequestsUnavailable() {
        return "للأسف، طلبات الاتصال غير متوفرة الآن.جر\u0651\u0650ب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
    }

    @Override
    public String paidByCard() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "يتعذ\u0651\u064eر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
    }

    @Override
    public String golfCart() {
        return "عربة غولف";
    }

    @Override
    public String orderCancellationFee() {
        return "رسوم إلغاء الطلب";
    }

    @Override
    public String emailUs() {
        return "راسلنا عبر البريد الإلكتروني";
    }

    @Override
    public String paidViaTerminal() {
        return "تم الدفع عبر محطة الدفع";
    }

    /**
     * requestAnotherCall, requestAnotherSms and requestAnotherCode describe the same
     * wait-then-retry rule for a call, an SMS and a code. Each is its own literal.
     */
    @Override
    public String requestAnotherCall() {
        return "يمكنك طلب اتصال آخر عند انقطاع الخط.";
    }

    @Override
    public String wrongVerificationCode() {
        return "رمز التحقق غير صحيح!";
    }

    @Override
    public String classic() {
        return "كلاسيكية";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String justAMoment() {
        return "انتظر لحظة…";
    }

    @Override
    public String doNotCancel() {
        return "عدم الإلغاء";
    }

    /**
     * Shares its opening words with bankError and cardAddError, then adds a request to log in
     * again. somethingWentWrong uses a shorter opening.
     */
    @Override
    public String loginAgainError() {
        return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
    }

    @Override
    public String noCarsAvailable() {
        return "لا تتوف\u0651\u064eر سيارات";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ. يُرجى إعادة المحاولة.";
    }

    @Override
    public String ordersSuspended() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String secondsUnit() {
        return "ث";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "لا تتوف\u0651\u064eر شركات عامة بالقرب منك";
    }

    @Override
    public String noFunds() {
        return "لا يتوف\u0651\u064eر رصيد";
    }

    @Override
    public String billingAddress() {
        return "عنوان الفوترة";
    }

    @Override
    public String girlsDriveGirls() {
        return "سائقات للفتيات";
    }

    @Override
    public String transactionFee() {
        return "رسوم المعاملة";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا أريد الإلغاء";
    }

    @Override
    public String rormork() {
        return "عربة مقطورة";
    }

    /**
     * Returns the ASCII digit 1, not an Arabic-Indic digit, as a fixed literal. Nothing in the
     * class converts digits for other numbers.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String invalidCode() {
        return "الرمز غير صالح";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة جر متوسطة";
    }

    /**
     * paidFromWallet, paidFromWalletCash, paidWithWalletAndTerminal and both
     * paidFromWalletWithCard overloads all begin with the same words, each in its own literal.
     */
    @Override
    public String paidFromWalletCash() {
        return "تم الدفع من المحفظة نقدًا";
    }

    @Override
    public String threeDsNotSupported() {
        return "عذرًا، لا ندعم البطاقات ذات التحق\u0651\u064fق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String electrician() {
        return "عامل الكهرباء";
    }

    @Override
    public String electric() {
        return "سيارات كهربائية";
    }

    @Override
    public String paidCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String emailVerificationExpired() {
        return "انتهت مهلة التحق\u0651\u064fق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
    }

    @Override
    public String subscriptionFee() {
        return "رسوم الاشتراك";
    }

    @Override
    public String registerPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    /**
     * Parallel to tooManyEmailAttempts with the subject swapped. The two literals repeat the
     * remaining words, so they must be changed together to stay parallel.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحق\u0651\u064fق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String profileNotDeleted() {
        return "لم يتم حذف الملف التعريفي";
    }

    @Override
    public String refund() {
        return "استرداد أموال";
    }

    @Override
    public String roundingCorrection() {
        return "التقريب";
    }

    @Override
    public String ambulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    /**
     * Contains the :( emoticon mid-text, as cancelLimitMessage does. The parenthesis is a mirrored
     * character under Unicode bidirectional rules, so in right-to-left text it may be drawn facing
     * the other way.
     */
    @Override
    public String configurationError() {
        return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جر\u0651\u0650ب التحديث إلى الإصدار الأحدث.";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String requestAnotherSms() {
        return "يمكنك طلب رسالة نصية قصيرة أخرى (SMS) أخرى عند انقطاع الخط.";
    }

    @Override
    public String fixedPrice() {
        return "التكلفة الثابتة";
    }

    @Override
    public String emailVerificationTitle() {
        return "التحق\u0651\u064fق من البريد الإلكتروني";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String business() {
        return "لرجال الأعمال";
    }

    @Override
    public String minutesShortUnit() {
        return "د";
    }

    @Override
    public String appVersionOutdated() {
        // Two lines joined by \n: the statement, then the request to update.
        return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
    }

    @Override
    public String confirmLogout() {
        return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String call() {
        return "اتصال";
    }

    @Override
    public String callingYou() {
        return "نحن نتصل بك";
    }

    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    @Override
    public String verificationError() {
        return "خطأ في التحق\u0651\u064fق.";
    }

    /**
     * Escaped double quotes wrap the two menu names, and > separates them as a path. The quotes
     * become part of the returned text.
     */
    @Override
    public String enableNotificationsHint() {
        return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
    }

    @Override
    public String justTryingApp() {
        return "أجر\u0651\u0650ب التطبيق فقط";
    }

    @Override
    public String workProfile() {
        return "الملف التعريفي للعمل";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
    }

    @Override
    public String remove() {
        return "إزالة";
    }

    @Override
    public String garbageTruck() {
        return "شاحنة نفايات";
    }

    @Override
    public String privacyNotice() {
        return "إشعار الخصوصية";
    }

    @Override
    public String editPaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String cashPaymentFee() {
        return "رسوم الدفع نقدًا";
    }

    @Override
    public String payout() {
        return "صرف الأرباح";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    @Override
    public String changedMind() {
        return "غي\u0651\u064eرت رأيي";
    }

    @Override
    public String cvvRequired() {
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String customReason() {
        return "سبب مخص\u0651\u064eص";
    }
}
