/*
 * Supplies the Traditional Chinese (Taiwan) wording for the StringResources interface, with one
 * overriding method per text key. The class has no fields, so calls can happen in any order and as
 * often as needed, and a result depends only on the arguments passed. Keys without parameters
 * return a fixed literal. Keys with parameters build their text with StringBuilder or the +
 * operator, placing each argument at a fixed spot between fixed Chinese fragments. No method calls
 * another, so keys that share wording each keep their own literal, and editing one never changes
 * another.
 */
package app.strings;

/** Traditional Chinese, taiwan */
public final class ZhTwMessages implements StringResources {

    @Override
    public String notAuthorized() {
        return "您未獲授權";
    }

    /**
     * Pairs with no() below; both are one character. yesCancelOrder() and noDontCancel() begin
     * with the same two words but hold their own longer literals, so changing these two leaves
     * those unchanged.
     */
    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String message() {
        return "訊息";
    }

    /**
     * Returns 登出. The logOut() key further down, whose name differs only in letter case, returns a
     * different word, 退出, so which wording appears depends on the exact method name the caller
     * uses.
     */
    @Override
    public String logout() {
        return "登出";
    }

    /**
     * The trailing … is a single ellipsis character, not three dots. The same character ends the
     * other in-progress texts here, such as processing(), connecting(), loggingIn() and
     * justAMoment().
     */
    @Override
    public String loggingOut() {
        return "登出…";
    }

    @Override
    public String confirmLogout() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String tryAgain() {
        return "重試";
    }

    @Override
    public String ok() {
        return "確定";
    }

    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String duplicateOrder() {
        return "重複訂單";
    }

    @Override
    public String time() {
        return "時間";
    }

    @Override
    public String error() {
        return "錯誤";
    }

    @Override
    public String gotIt() {
        return "明白了";
    }

    @Override
    public String cardNotDeleted() {
        return "卡片未刪除";
    }

    @Override
    public String payout() {
        return "付款";
    }

    @Override
    public String unexpectedAuthError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String somethingWentWrong() {
        return "發生錯誤，請重試";
    }

    @Override
    public String contactSupport() {
        return "聯絡客服";
    }

    @Override
    public String emailVerification() {
        return "電子郵件驗證";
    }

    @Override
    public String authenticationFailed() {
        return "驗證失敗";
    }

    @Override
    public String emailInUse() {
        return "此電子郵件已有人使用";
    }

    /**
     * The embedded \n splits the text into two lines: first that the entered email is invalid,
     * then the request to enter a correct one. invalidPhoneNumber() and appVersionOutdated() use
     * the same two-line layout.
     */
    @Override
    public String invalidEmailMessage() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String enterValidEmail() {
        return "請輸入有效的電子郵件。";
    }

    @Override
    public String processing() {
        return "正在處理中…";
    }

    @Override
    public String enterCurrentPassword() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public String callUsButton() {
        return "撥打服務專線";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    /**
     * The 300 is part of the literal and is not read from any field or parameter, so changing a
     * limit enforced elsewhere leaves this text unchanged. No check against that limit happens
     * here.
     */
    @Override
    public String messageCharacterLimit() {
        return "訊息上限為 300 個字元。";
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public String configurationError() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String addCard() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String validationError() {
        return "驗證錯誤";
    }

    @Override
    public String fixedPrice() {
        return "固定費用";
    }

    /**
     * Appends the argument straight after the fixed prefix with no space, so passing X yields
     * 我們已將驗證碼傳至X. A null argument is written as the four letters null, because that is what
     * StringBuilder.append does with a null String.
     */
    @Override
    public String smsCodeSentTo(String email) {
        return new StringBuilder("我們已將驗證碼傳至").append(email).toString();
    }

    /**
     * Places the number between two fragments with no spaces: callUsAt("123") gives 打123這個號碼給我們. A
     * null phone is appended as the text null rather than failing.
     */
    @Override
    public String callUsAt(String phone) {
        return new StringBuilder("打").append(phone).append("這個號碼給我們").toString();
    }

    /**
     * Builds two lines. The fixed first line ends with \n, and the time argument followed by one
     * space and the fixed tail forms the second line. For time "5分" the second line reads 5分
     * 後才能再次取消訂單. The time arrives already formatted, and this method adds no unit of its own.
     */
    @Override
    public String cancelLimitMessage(String time) {
        return new StringBuilder("取消頻率過高 :(\n").append(time).append(" 後才能再次取消訂單").toString();
    }

    /**
     * The argument is passed to the StringBuilder constructor, not to append. Unlike the
     * append-based keys, a null n therefore throws NullPointerException instead of producing the
     * text null. For n = "3" the result is 3 次停靠.
     */
    @Override
    public String stopsSuffix(String n) {
        return new StringBuilder(n).append(" 次停靠").toString();
    }

    /**
     * Uses the same words as paid(), followed by one space and the amount: paidPrefix("100") gives
     * 已付款 100. The amount is inserted as given, with no currency or number formatting.
     */
    @Override
    public String paidPrefix(String amount) {
        return new StringBuilder("已付款 ").append(amount).toString();
    }

    /**
     * Joins the amount to the prefix with no space, so "20" yields 包括20. Compare extraLabel(),
     * which puts a space between its prefix and the amount.
     */
    @Override
    public String includingLabel(String amount) {
        return new StringBuilder("包括").append(amount).toString();
    }

    /**
     * Nothing here keeps a count. Each call formats only the n it receives, so a changing
     * countdown needs a fresh call for each value. For n = "5" the text is 將在5秒內重新連線…, with no
     * spaces around the number.
     */
    @Override
    public String reconnectCountdown(String n) {
        return new StringBuilder("將在").append(n).append("秒內重新連線…").toString();
    }

    /**
     * Inserts the phone between the two fragments with no spaces. The result is two sentences: the
     * SMS was sent to that number, then a prompt to check messages for the code.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return new StringBuilder("含驗證碼的簡訊已在").append(phone).append("發出。請查詢您的簡訊以獲取驗證碼。").toString();
    }

    /**
     * Built with the + operator rather than StringBuilder. The output is the same either way, and
     * a null from is rendered as null. The argument is surrounded by the literal's own spaces and
     * followed by a period.
     */
    @Override
    public String callAlreadyMade(String from) {
        return "The call has already been made at " + from + ". Please check your call history.";
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // Puts name and phone between the prefix and the suffix, joined by one space. For name A
        // and phone 1 the text is 來自用戶A 1的聯絡. contactFromUserLabel() holds the same phrase without
        // the two values.
        return new StringBuilder("來自用戶").append(name).append(" ").append(phone).append("的聯絡").toString();
    }

    @Override
    public String conflictingProfilesMessage(String people, String corp) {
        // The arguments are appended in the reverse of the parameter order: corp goes in first,
        // then people. For people = "2" and corp = "X" the text begins 您的兩個帳戶在 X 公司中都有 2 個人資料。. A
        // call site that swaps the two arguments puts the count where the company name belongs.
        return new StringBuilder("您的兩個帳戶在 ")
                .append(corp).append(" 公司中都有 ").append(people)
                .append(" 個人資料。這兩個帳戶有個人資料衝突，無法合併。").toString();
    }

    @Override
    public String codeSentToEmail(String whom) {
        // Unlike smsCodeSentTo, which adds no spaces, the argument here has a space on each side.
        // For X the text begins 我們已在 X 將驗證碼傳送給您。 and then continues with a second sentence.
        return new StringBuilder("我們已在 ").append(whom).append(" 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。").toString();
    }

    @Override
    public String authErrorMessage(String server, String code) {
        // Appends server and then code with no spaces, and a full-width colon before the code. For
        // ("S", "42") the result is 驗證過程發生S錯誤：42.
        return new StringBuilder("驗證過程發生").append(server).append("錯誤：").append(code).toString();
    }

    @Override
    public String cancellationFeeNotice(String amount) {
        // Wraps the amount between the fee sentence and the confirmation question. For "50" it
        // reads 將向您收取50的取消費。您仍然要取消訂單嗎？, so the amount must already include any unit the caller
        // wants shown.
        return new StringBuilder("將向您收取").append(amount).append("的取消費。您仍然要取消訂單嗎？").toString();
    }

    @Override
    public String paidWithLabel(String amount) {
        // As in stopsSuffix, the argument seeds the StringBuilder constructor, so a null amount
        // throws NullPointerException. Otherwise the argument comes first and 支付 follows with no
        // space: X gives X支付.
        return new StringBuilder(amount).append("支付").toString();
    }

    /**
     * For digits = "4" the text is 請輸入來電號碼的末 4 碼：, with a space on each side of the count and a
     * full-width colon at the end. phoneVerificationInstructions() describes the same step without
     * a count.
     */
    @Override
    public String lastDigitsPrompt(String digits, String phone) {
        // The phone number itself is not part of this text
        return new StringBuilder("請輸入來電號碼的末 ").append(digits).append(" 碼：").toString();
    }

    @Override
    public String emailCodePrompt(String email) {
        // The email is padded by a space on each side, unlike smsCodeSentTo, which adds
        // none.
        return new StringBuilder("若要確認您的電子郵件地址，請輸入我們傳送至 ").append(email).append(" 郵件中的驗證碼").toString();
    }

    /**
     * The name seeds the StringBuilder constructor, so a null name throws NullPointerException.
     * The fixed suffix uses ASCII parentheses: X gives X入口(如有).
     */
    @Override
    public String entranceLabel(String name) {
        return new StringBuilder(name).append("入口(如有)").toString();
    }

    /**
     * Has the same word as extras(), followed by one space and the amount. extraLabel("10") gives
     * 額外 10.
     */
    @Override
    public String extraLabel(String amount) {
        return new StringBuilder("額外 ").append(amount).toString();
    }

    /**
     * For number = "2" the result is 站 2. Here the word comes before the number, while stopsSuffix
     * puts the number first.
     */
    @Override
    public String stopsCount(String number, String name) {
        // The station name is not part of this text
        return new StringBuilder("站 ").append(number).toString();
    }

    /**
     * Overloads the no-argument paidFromWalletWithCard() further down. This version inserts the
     * card text, padded by a space on each side, so C gives 從具有卡片 C 的錢包支付. The no-argument version
     * returns the same phrase without a card and without the spaces.
     */
    @Override
    public String paidFromWalletWithCard(String card) {
        return new StringBuilder("從具有卡片 ").append(card).append(" 的錢包支付").toString();
    }

    @Override
    public String privacyNotice() {
        return "隱私聲明";
    }

    @Override
    public String additionalDocuments() {
        return "其他文件";
    }

    @Override
    public String cargoMinibus() {
        return "貨運迷你巴士";
    }

    @Override
    public String country() {
        return "國家";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String cardDeclinedMessage() {
        return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String longCommercialMinibus() {
        return "商用小型公車 (長)";
    }

    @Override
    public String waitingForLocation() {
        return "等待您的位置…";
    }

    /**
     * Returns a fixed word for an undefined value. It takes no argument, so it cannot say which
     * value is missing.
     */
    @Override
    public String undefined() {
        return "未定義";
    }

    @Override
    public String city() {
        return "城市";
    }

    @Override
    public String enterNamePrompt() {
        return "請輸入您的姓名";
    }

    @Override
    public String creditCardFee() {
        return "信用卡交易費";
    }

    @Override
    public String phoneInUse() {
        return "此電話已有人使用";
    }

    @Override
    public String permissionRequired() {
        return "需要權限";
    }

    @Override
    public String spaceship() {
        return "飛船";
    }

    @Override
    public String distance() {
        return "距離";
    }

    /**
     * This text is the same as contactSupport(). Each key returns its own literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String callUs() {
        return "撥打服務專線";
    }

    @Override
    public String fareTooHigh() {
        return "費用過高";
    }

    @Override
    public String walletTransactionFee() {
        return "錢包交易費";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租車";
    }

    @Override
    public String pedicab() {
        return "三輪車";
    }

    @Override
    public String sendMessage() {
        return "發送訊息";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    @Override
    public String airportTransfer() {
        return "機場接送";
    }

    @Override
    public String contactFromUserLabel() {
        return "來自用戶的聯絡";
    }

    @Override
    public String suv() {
        return "休旅車";
    }

    @Override
    public String cancellationFee() {
        return "取消費";
    }

    @Override
    public String selectEmergencyContact() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String luxury() {
        return "豪華車款";
    }

    @Override
    public String tooManyCancellations() {
        return "過多取消操作";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public String rickshaw() {
        return "人力車";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String rejectService() {
        return "拒絕服務";
    }

    @Override
    public String demoModeMessage() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String enterCode() {
        return "輸入代碼";
    }

    @Override
    public String noInternet() {
        return "無網路連線";
    }

    @Override
    public String checkInternetConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String walletOrderPayment() {
        return "使用錢包下單付款";
    }

    @Override
    public String date() {
        return "日期";
    }

    @Override
    public String cargoTruck() {
        return "貨運卡車";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "刷卡機交易費";
    }

    @Override
    public String cardValidationWarning() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String amount() {
        return "金額";
    }

    @Override
    public String openSidedTruck() {
        return "側開式卡車";
    }

    @Override
    public String wrongTotal() {
        return "價格錯誤";
    }

    @Override
    public String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "測開式拖車";
    }

    @Override
    public String bikeCourier() {
        return "自行車快遞";
    }

    @Override
    public String loggingIn() {
        return "正在登入…";
    }

    @Override
    public String blackCar() {
        return "黑色轎車";
    }

    @Override
    public String driverPortal() {
        return "司機入口網站";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "個人資料無法刪除";
    }

    @Override
    public String connecting() {
        return "正在連線…";
    }

    @Override
    public String enableWifi() {
        return "開啟Wifi";
    }

    @Override
    public String appUpdate() {
        return "App 更新";
    }

    @Override
    public String cardDeleteError() {
        return "刪除卡片時發生錯誤";
    }

    @Override
    public String blackTaxiElectric() {
        return "黑色計程車 (電動)";
    }

    @Override
    public String orderFee() {
        return "訂單費";
    }

    @Override
    public String invalidPhoneNumber() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    /**
     * The button name quoted inside 「」 is a copy of confirmAndMerge()'s text, not a call to it.
     * Renaming that button text means editing both literals, or the instruction will name a button
     * that no longer matches.
     */
    @Override
    public String mergeConfirmationText() {
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public String view() {
        return "檢視";
    }

    @Override
    public String emailAccountNotFound() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override
    public String invalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String remotelyDisconnected() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String authorization() {
        return "授權";
    }

    @Override
    public String duration() {
        return "時間長度";
    }

    @Override
    public String motorcycle() {
        // motoXl() returns this same literal, 摩托車, from its own separate return statement.
        return "摩托車";
    }

    /**
     * This text is the same as noInternet(). The two keys are edited separately.
     */
    @Override
    public String noInternetConnection() {
        return "無網路連線";
    }

    @Override
    public String meterUnit() {
        return "公尺";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String cargoMotorcycle() {
        return "貨運摩托車";
    }

    @Override
    public String economy() {
        return "經濟車款";
    }

    @Override
    public String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public String disconnected() {
        return "已斷線";
    }

    @Override
    public String kilometerUnit() {
        return "公里";
    }

    @Override
    public String phoneVerificationInstructions() {
        return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。";
    }

    @Override
    public String chooseExisting() {
        return "選擇現有";
    }

    @Override
    public String accountEmailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    @Override
    public String largeYacht() {
        return "大型遊艇";
    }

    @Override
    public String mediumCargoVan() {
        return "中型貨車";
    }

    /**
     * Returns the same literal as legal() earlier in the class. The two are independent, so an
     * edit to one does not carry over to the other.
     */
    @Override
    public String legalSection() {
        return "法律";
    }

    @Override
    public String limousine() {
        return "豪華加長車";
    }

    @Override
    public String emailAlreadyUsed() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String thirdPartyPayment() {
        return "經由第三方系統付款";
    }

    @Override
    public String containerTruck() {
        return "貨櫃車";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public String balanceAfterTransaction() {
        return "交易後餘額";
    }

    @Override
    public String driverNoShowReason() {
        return "司機未到";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String mediumYacht() {
        return "中型遊艇";
    }

    @Override
    public String creditCardOrderPayment() {
        return "訂單付款信用卡";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String enterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String confirm() {
        return "確認";
    }

    @Override
    public String confirmAndMerge() {
        return "確認並合併";
    }

    /**
     * Shares its text with motorcycle(). Giving this key different wording means changing only
     * this literal.
     */
    @Override
    public String motoXl() {
        return "摩托車";
    }

    @Override
    public String flatbedTruck() {
        return "平板車";
    }

    @Override
    public String cardDeleteBlocked() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    /**
     * Returns the same text as doNotCancel(). noDontCancel() adds 否， in front of it, and each of
     * the three is its own literal.
     */
    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public String appIncompatible() {
        return "您的app與系統不相容。";
    }

    @Override
    public String wrongOrderDetails() {
        return "訂單細節錯誤";
    }

    @Override
    public String fakeOrder() {
        return "假訂單";
    }

    @Override
    public String wrongCodeError() {
        return "錯誤！代碼不正確。";
    }

    @Override
    public String cancelOrder() {
        return "取消訂單";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minivan() {
        return "小廂型車";
    }

    @Override
    public String carDetails() {
        return "車輛資料";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String cleaningStaff() {
        return "清潔工人";
    }

    @Override
    public String industrialTowTruck() {
        return "工業用拖車";
    }

    @Override
    public String tips() {
        return "小費";
    }

    @Override
    public String cardAddError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String importantDoNotAnswer() {
        return "重要！請勿接聽";
    }

    @Override
    public String childSeat() {
        return "具備兒童座椅";
    }

    @Override
    public String hourUnit() {
        return "時";
    }

    @Override
    public String zipCode() {
        return "郵遞區號";
    }

    @Override
    public String dontAcceptCall() {
        return "請勿接聽";
    }

    @Override
    public String simCard() {
        return "SIM 卡";
    }

    @Override
    public String cancellationUnavailable() {
        return "臨時取消不可用。請稍後重試。";
    }

    @Override
    public String back() {
        return "返回";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String retry() {
        return "請再試一次";
    }

    @Override
    public String callRequestsUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public String paidByCard() {
        return "銀行卡支付";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String golfCart() {
        return "高爾夫球車";
    }

    @Override
    public String orderCancellationFee() {
        return "訂單取消費";
    }

    @Override
    public String emailUs() {
        return "電子郵件";
    }

    @Override
    public String paidViaTerminal() {
        return "刷卡機付款";
    }

    @Override
    public String requestAnotherCall() {
        return "未接聽到來電時可請求再一次致電";
    }

    @Override
    public String wrongVerificationCode() {
        return "驗證碼錯誤";
    }

    @Override
    public String classic() {
        return "經典車款";
    }

    @Override
    public String driverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String justAMoment() {
        return "請稍等…";
    }

    /**
     * Duplicates dontCancel()'s text. The two method names differ, but the output is identical
     * until one literal is edited.
     */
    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String loginAgainError() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String noCarsAvailable() {
        return "無可用的車輛";
    }

    @Override
    public String ordersSuspended() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    /**
     * secondUnit() near the end of the class returns the same single character, 秒, as a separate
     * literal.
     */
    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "附近沒有公眾公司";
    }

    @Override
    public String noFunds() {
        return "金額不足";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司機+女乘客";
    }

    @Override
    public String transactionFee() {
        return "交易費用";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Returns the ASCII digit 1 as text rather than a Chinese numeral. It is a plain literal, not
     * a number conversion.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String invalidCode() {
        return "驗證碼無效";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖車";
    }

    @Override
    public String paidFromWalletCash() {
        return "從具有現金的錢包支付";
    }

    @Override
    public String threeDsNotSupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String electric() {
        return "電動車";
    }

    @Override
    public String paidCash() {
        return "現金付款";
    }

    @Override
    public String emailVerificationExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    @Override
    public String subscriptionFee() {
        return "預約費";
    }

    @Override
    public String registerPublicCompany() {
        return "在公開公司註冊";
    }

    @Override
    public String personalInfo() {
        return "個人資料";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String profileNotDeleted() {
        return "個人資料未被刪除";
    }

    @Override
    public String refund() {
        return "退款";
    }

    @Override
    public String roundingCorrection() {
        return "捨入校正";
    }

    @Override
    public String ambulance() {
        return "非緊急救護車";
    }

    @Override
    public String addressLine1() {
        return "街道地址第 1 行";
    }

    @Override
    public String clientNoShow() {
        return "客戶未出現";
    }

    @Override
    public String noDriverAssigned() {
        return "車趟未分派給司機";
    }

    @Override
    public String requestAnotherSms() {
        return "倒數計時完成後可以要求重傳簡訊。";
    }

    /**
     * Returns the same text as emailVerification() near the top of the class. Each key keeps its
     * own copy.
     */
    @Override
    public String emailVerificationTitle() {
        return "電子郵件驗證";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String business() {
        return "商務車款";
    }

    @Override
    public String minutesShortUnit() {
        return "分";
    }

    /**
     * The \n puts the outdated-version statement and the request to update on separate lines, as
     * in invalidEmailMessage().
     */
    @Override
    public String appVersionOutdated() {
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String call() {
        return "致電";
    }

    @Override
    public String callingYou() {
        return "我們正在撥打電話給您";
    }

    @Override
    public String verificationError() {
        return "驗證錯誤。";
    }

    @Override
    public String enableNotificationsHint() {
        // Uses curly quotation marks and a → arrow around the settings path.
        // mergeConfirmationText() quotes with 「」 instead, so the two texts do not share a quoting
        // style.
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String justTryingApp() {
        return "只是在試用app";
    }

    @Override
    public String workProfile() {
        return "工作資料";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "第三方支付";
    }

    @Override
    public String remove() {
        return "刪除";
    }

    @Override
    public String garbageTruck() {
        return "垃圾車";
    }

    @Override
    public String editPaymentMethod() {
        return "編輯付款方式";
    }

    @Override
    public String cashPaymentFee() {
        return "現金付款費";
    }

    @Override
    public String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String changedMind() {
        return "已改變主意";
    }

    @Override
    public String cvvRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String customReason() {
        return "自定理由";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    /**
     * Overloads paidFromWalletWithCard(String) above. This version has no card detail and no
     * spaces, and it does not call the other overload.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "從具有卡片的錢包支付";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖車";
    }

    @Override
    public String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public String chatWithCustomer() {
        return "與乘客聊天";
    }

    @Override
    public String registration() {
        return "註冊";
    }

    @Override
    public String topUp() {
        return "儲值";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String googleAuthFailed() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String sms() {
        return "簡訊";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String transaction() {
        return "交易";
    }

    @Override
    public String comment() {
        return "評論";
    }

    @Override
    public String companyFee() {
        return "公司收費";
    }

    @Override
    public String settings() {
        return "設定";
    }

    @Override
    public String exceptional() {
        return "異常";
    }

    @Override
    public String courier() {
        return "快遞員";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override
    public String cannotCancelPayment() {
        return "無法取消支付。請重試。";
    }

    @Override
    public String paidFromWallet() {
        return "從錢包支付";
    }

    @Override
    public String deleteMyAccount() {
        return "刪除我的帳戶";
    }

    @Override
    public String smallCargoVan() {
        return "小型貨車";
    }

    @Override
    public String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String extras() {
        return "額外";
    }

    @Override
    public String requestAnotherCode() {
        return "您可以在逾時後請求新驗證碼";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    /**
     * The 300 here is also fixed text. It is separate from the 300 in messageCharacterLimit, so each must
     * be edited on its own.
     */
    @Override
    public String messageLimitReached() {
        return "您已達到 300 則訊息的限制。";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡增加成功";
    }

    @Override
    public String setAsDefault() {
        return "設為預設";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "從具有終端的錢包支付";
    }

    @Override
    public String yardUnit() {
        return "碼";
    }

    @Override
    public String businessJet() {
        return "商務機";
    }

    @Override
    public String perHour() {
        return "以小時為單位計費";
    }

    /**
     * This text is the same as zipCode(). The two keys are edited separately.
     */
    @Override
    public String postalCode() {
        return "郵遞區號";
    }

    @Override
    public String insufficientFunds() {
        return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
    }

    /**
     * This text is the same as wrongVerificationCode(). The two keys are edited separately.
     */
    @Override
    public String captchaError() {
        return "驗證碼錯誤";
    }

    @Override
    public String petFriendly() {
        return "友善寵物";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    /**
     * Returns the same text as phoneVerification() just above. Both are literals, so they can
     * drift apart if only one is edited.
     */
    @Override
    public String phoneVerificationTitle() {
        return "電話號碼驗證";
    }

    @Override
    public String creditTransfer() {
        return "金額轉移";
    }

    @Override
    public String appOutOfService() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String threeDsRequired() {
        return "需要 3DS 檢查。請選擇另一張卡片。";
    }

    @Override
    public String paid() {
        return "已付款";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    @Override
    public String allowCameraAccess() {
        return "允許 app 使用相機";
    }

    @Override
    public String estimatedCost() {
        return "預估費用";
    }

    @Override
    public String customerRequestedCancel() {
        return "乘客要求取消";
    }

    @Override
    public String movedToLiveVersion() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    /**
     * This text is the same as minutesShortUnit(). The two keys are edited separately.
     */
    @Override
    public String minuteUnit() {
        return "分";
    }

    @Override
    public String mileUnit() {
        return "英里";
    }

    @Override
    public String tax() {
        return "稅費";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    /**
     * Begins with the same word as yes(), followed by a full-width comma and 取消訂單. It does not
     * reuse yes() or cancelOrder(), so all three are edited separately.
     */
    @Override
    public String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String van() {
        return "廂型車";
    }

    @Override
    public String close() {
        return "關閉";
    }

    @Override
    public String couponOrderPayment() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "已拒絕";
    }

    @Override
    public String writeMessage() {
        return "撰寫您的訊息…";
    }

    @Override
    public String driverRequestedCancel() {
        return "司機要求取消";
    }

    @Override
    public String activeOrders() {
        return "您有活躍訂單";
    }

    @Override
    public String phoneAccountNotFound() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public String claimsAdjuster() {
        return "理賠人";
    }

    /**
     * Returns 退出, which differs from logout()'s 登出 even though the method names differ only in
     * capitalization.
     */
    @Override
    public String logOut() {
        return "退出";
    }

    @Override
    public String newVersionAvailable() {
        return "有新版本可用";
    }

    @Override
    public String deleteAccount() {
        return "刪除帳戶";
    }

    @Override
    public String dayUnit() {
        return "天";
    }

    @Override
    public String chatWithDriver() {
        return "與司機聊天";
    }

    @Override
    public String cashPayment() {
        return "訂單付款現金";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
    }

    @Override
    public String contactUs() {
        return "聯絡我們";
    }

    @Override
    public String cancel3dsPrompt() {
        return "取消3DS驗證？";
    }

    @Override
    public String tooManyAttempts() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初級醫護人員";
    }

    @Override
    public String updateAvailable() {
        return "有新版本可更新";
    }

    @Override
    public String pickup() {
        return "小卡車";
    }

    @Override
    public String vehicleClassMismatch() {
        return "車輛不符合等級";
    }

    @Override
    public String codeExpired() {
        return "錯誤！代碼過期。";
    }

    @Override
    public String emergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String paratransit() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String handyman() {
        return "雜務工";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawal() {
        return "提款";
    }

    @Override
    public String goToLocationServices() {
        return "前往定位服務";
    }

    @Override
    public String thirdPartyFee() {
        return "第三方交易費";
    }

    /**
     * Returns 司機未出現, while driverNoShowReason() returns the shorter 司機未到. The two keys are not
     * interchangeable in wording.
     */
    @Override
    public String driverNoShow() {
        return "司機未出現";
    }

    @Override
    public String latestVersionNotice() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String allowStorage() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String flagDownFee() {
        return "起跳價";
    }

    /**
     * Returns the same character as secondsUnit(). The two keys are independent literals.
     */
    @Override
    public String secondUnit() {
        return "秒";
    }

    @Override
    public String refueling() {
        return "加油";
    }

    /**
     * Returns a fixed label and, like addressLine1(), city(), country(), zipCode() and
     * postalCode(), takes no argument.
     */
    @Override
    public String billingAddress() {
        return "帳單地址";
    }
}
