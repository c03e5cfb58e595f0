/*
 * Implements StringResources with Simplified Chinese interface text, one method per string. Each
 * method without parameters returns a fixed string literal, so repeated calls give back the same
 * interned text and nothing is computed. Methods that take arguments build their result by plain
 * string concatenation: each argument goes in as given at a fixed spot inside the Chinese text,
 * with no formatting, trimming or escaping. The class has no fields, so calls need no setup and no
 * particular order. Several methods return text identical to another's from a separate literal, so
 * editing one never changes its twin.
 */
package app.strings;

/**
 * Simplified Chinese user interface texts.
 */
public final class StringCatalog implements StringResources {
    @Override
    public String additionalDocuments() {
        return "其他文档";
    }

    @Override
    public String cargoMinibus() {
        return "货运小巴";
    }

    /**
     * The slash is part of the literal, so the label is handed back whole as one fixed string,
     * with no separate country and region texts.
     */
    @Override
    public String country() {
        return "国家/地区";
    }

    /**
     * The short label only; downloadNewAppPrompt() returns a full sentence from its own literal,
     * so changing one leaves the other as it was.
     */
    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    /**
     * Two sentences, each ending in the full-width stop 。, come back as one string with no line
     * break between them, unlike the texts here that embed a \n.
     */
    @Override
    public String cardDeclinedMessage() {
        return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String longCommercialMinibus() {
        return "商用小型公共汽车（长）";
    }

    /**
     * The trailing … is a single ellipsis character, not three periods, so the string is shorter
     * than it looks when counted.
     */
    @Override
    public String waitingForLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String city() {
        return "城市";
    }

    @Override
    public String enterNamePrompt() {
        return "请输入您的姓名";
    }

    @Override
    public String creditCardFee() {
        return "信用卡交易费";
    }

    @Override
    public String phoneInUse() {
        return "此电话已被使用";
    }

    /**
     * A one-character answer with no punctuation, paired with yes(); noDontCancel() spells out its
     * own longer form in a separate literal and does not call this method.
     */
    @Override
    public String no() {
        return "否";
    }

    @Override
    public String spaceship() {
        return "飞船";
    }

    @Override
    public String distance() {
        return "距离";
    }

    @Override
    public String callUs() {
        return "致电我们";
    }

    @Override
    public String fareTooHigh() {
        return "车费太贵";
    }

    @Override
    public String walletTransactionFee() {
        return "钱包交易费";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租车";
    }

    @Override
    public String pedicab() {
        return "三轮车";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String airportTransfer() {
        return "机场接送";
    }

    @Override
    public String contactFromUserLabel() {
        return "来自用户的联系";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Returns the same text as orderCancellationFee(); the two literals are separate, so changing
     * one leaves the other as it is.
     */
    @Override
    public String cancellationFee() {
        return "订单取消费";
    }

    @Override
    public String selectEmergencyContact() {
        return "选择紧急联系号码";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String yes() {
        return "是";
    }

    /**
     * tooManyCancellationsRetry() holds this same phrase followed by a second sentence in its own
     * literal, so editing this text does not change that one.
     */
    @Override
    public String tooManyCancellations() {
        return "太多取消操作";
    }

    @Override
    public String logOut() {
        return "退出";
    }

    @Override
    public String rickshaw() {
        return "人力车";
    }

    @Override
    public String mercedesVClass() {
        return "梅赛德斯-奔驰V级";
    }

    @Override
    public String rejectService() {
        return "拒绝服务";
    }

    @Override
    public String demoModeMessage() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String checkInternetConnection() {
        return "请检查您的网络连接";
    }

    @Override
    public String bankError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String walletOrderPayment() {
        return "使用钱包付款";
    }

    @Override
    public String date() {
        return "日期";
    }

    @Override
    public String cargoTruck() {
        return "货运卡车";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "卡终端交易费";
    }

    /**
     * Three sentences run together without a \n, so any line wrapping is left to whatever displays
     * the text.
     */
    @Override
    public String cardValidationWarning() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String amount() {
        return "金额";
    }

    @Override
    public String openSidedTruck() {
        return "开放式卡车";
    }

    @Override
    public String wrongTotal() {
        return "计费错误";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String error() {
        return "失败";
    }

    @Override
    public String bikeCourier() {
        return "自行车快递";
    }

    /**
     * Like connecting() and processing(), this progress text ends in the single … character, not
     * in three dots.
     */
    @Override
    public String loggingIn() {
        return "正在登陆…";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String driverPortal() {
        return "司机门户";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "个人资料无法删除";
    }

    @Override
    public String connecting() {
        return "正在连接…";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String enableWifi() {
        return "开启Wifi";
    }

    /**
     * The no-argument form. The String overload further down is a separate literal that puts a
     * value, with spaces around it, between 银行卡 and 支付.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "已从钱包使用银行卡支付";
    }

    @Override
    public String appUpdate() {
        return "程序更新";
    }

    @Override
    public String cardDeleteError() {
        return "删除信用卡时出错";
    }

    /**
     * Returns the same text as legalSection(); each method holds its own copy of the literal.
     */
    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String blackTaxiElectric() {
        return "黑色出租车（电动）";
    }

    @Override
    public String orderFee() {
        return "平台费";
    }

    /**
     * The embedded \n puts the format hint on a second line wherever newlines are shown. The first
     * line ends with 。 and the second has no closing stop.
     */
    @Override
    public String invalidPhoneNumber() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String enterCurrentPassword() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String emailAccountNotFound() {
        return "使用此电子邮件的帐户不存在";
    }

    /**
     * retry() returns a longer form of this wording from a separate literal.
     */
    @Override
    public String tryAgain() {
        return "再试";
    }

    @Override
    public String invalidVerificationCode() {
        return "输入的验证码无效。";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖车";
    }

    @Override
    public String remotelyDisconnected() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String authorization() {
        return "授权";
    }

    @Override
    public String duration() {
        return "持续时间";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String chatWithCustomer() {
        return "与客户聊天";
    }

    @Override
    public String motorcycle() {
        return "摩托车";
    }

    @Override
    public String notAuthorized() {
        return "您未获授权";
    }

    @Override
    public String noInternetConnection() {
        return "无互联网连接";
    }

    @Override
    public String message() {
        return "消息";
    }

    /**
     * Same text as emailVerificationTitle(), held in its own literal.
     */
    @Override
    public String emailVerification() {
        return "电子邮件验证";
    }

    /**
     * This method, kilometerUnit(), mileUnit() and yardUnit() return only the unit word, with no
     * number and no space around it.
     */
    @Override
    public String meterUnit() {
        return "米";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    /**
     * The button name inside “ ” is typed into this literal, not fetched from confirmAndMerge().
     * The two match only while both literals are kept identical.
     */
    @Override
    public String mergeConfirmationText() {
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String view() {
        return "查看";
    }

    @Override
    public String verificationRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String registration() {
        return "注册";
    }

    @Override
    public String topUp() {
        return "充值";
    }

    @Override
    public String cargoMotorcycle() {
        return "货运摩托车";
    }

    @Override
    public String economy() {
        return "经济";
    }

    @Override
    public String imageLoadError() {
        return "获取图片出错";
    }

    @Override
    public String disconnected() {
        return "已断开链接";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String kilometerUnit() {
        return "公里";
    }

    /**
     * This notice precedes the screen built by lastDigitsPrompt(), which asks for the digits of the
     * calling number.
     */
    @Override
    public String phoneVerificationInstructions() {
        return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。";
    }

    @Override
    public String chooseExisting() {
        return "选择现有";
    }

    @Override
    public String accountEmailLocked() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String largeYacht() {
        return "大型游艇";
    }

    @Override
    public String mediumCargoVan() {
        return "中型货车";
    }

    /**
     * Identical to legal(); the duplicate is a separate literal.
     */
    @Override
    public String legalSection() {
        return "法律";
    }

    @Override
    public String limousine() {
        return "豪华轿车";
    }

    @Override
    public String emailAlreadyUsed() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String googleAuthFailed() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String thirdPartyPayment() {
        return "通过第三方系统付款";
    }

    @Override
    public String sms() {
        return "短信";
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
    public String containerTruck() {
        return "货柜车";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    @Override
    public String comment() {
        return "备注";
    }

    @Override
    public String balanceAfterTransaction() {
        return "交易后余额";
    }

    @Override
    public String companyFee() {
        return "公司收费";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String driverNoShowReason() {
        return "司机没有出现";
    }

    @Override
    public String mediumYacht() {
        return "中型游艇";
    }

    @Override
    public String exceptional() {
        return "异常";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String creditCardOrderPayment() {
        return "信用卡支付";
    }

    /**
     * The \n separates the statement from the question, so the prompt shows on two lines where
     * newlines are rendered.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String enterValidPhone() {
        return "请输入有效联络号码";
    }

    @Override
    public String confirm() {
        return "确认";
    }

    @Override
    public String addCard() {
        return "添加信用卡";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String cannotCancelPayment() {
        return "无法取消付款。请重试。";
    }

    @Override
    public String paidFromWallet() {
        return "从钱包支付";
    }

    @Override
    public String deleteMyAccount() {
        return "删除我的账户";
    }

    @Override
    public String sendMessage() {
        return "发送消息";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    /**
     * The 300 is written into the literal. It is display text only and follows no limit value held
     * anywhere else. messageLimitReached() carries its own 300 in the same way.
     */
    @Override
    public String messageCharacterLimit() {
        return "消息字符数限制为 300。";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVan() {
        return "小型货车";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String extras() {
        return "额外";
    }

    @Override
    public String loggingOut() {
        return "退出…";
    }

    @Override
    public String requestAnotherCode() {
        return "您可以在超时后请求新验证码";
    }

    @Override
    public String noInternet() {
        return "无网络";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String messageLimitReached() {
        return "您已达到 300 条消息的限制。";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡添加成功";
    }

    @Override
    public String yacht() {
        return "游艇";
    }

    @Override
    public String setAsDefault() {
        return "设为默认";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "已从钱包使用终端支付";
    }

    @Override
    public String yardUnit() {
        return "码";
    }

    @Override
    public String businessJet() {
        return "公务机";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String postalCode() {
        return "邮编";
    }

    @Override
    public String insufficientFunds() {
        return "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
    }

    @Override
    public String enterCode() {
        return "输入代码";
    }

    @Override
    public String captchaError() {
        return "验证码输入错误";
    }

    @Override
    public String petFriendly() {
        return "宠物友好";
    }

    /**
     * Returns the same text as phoneVerificationTitle(); each keeps its own copy of the literal.
     */
    @Override
    public String phoneVerification() {
        return "电话号码验证";
    }

    @Override
    public String phoneVerificationTitle() {
        return "电话号码验证";
    }

    @Override
    public String creditTransfer() {
        return "转账";
    }

    @Override
    public String appOutOfService() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String unexpectedAuthError() {
        return "验证时出现意外错误。请重试。";
    }

    /**
     * Same text as callUs(), kept as a separate literal. callUsAt(String) is the form that inserts
     * a value into the sentence.
     */
    @Override
    public String callUsButton() {
        return "致电我们";
    }

    @Override
    public String threeDsRequired() {
        return "需要 3DS 检查。请选择另一张银行卡。";
    }

    /**
     * This label is quoted inside mergeConfirmationText(); change both together.
     */
    @Override
    public String confirmAndMerge() {
        return "确认并合并";
    }

    @Override
    public String paid() {
        return "已支付";
    }

    /**
     * Ends with the full-width stop 。, while noInternet() and noInternetConnection() have no
     * closing punctuation.
     */
    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String allowCameraAccess() {
        return "允许应用使用相机";
    }

    @Override
    public String duplicateOrder() {
        return "订单重复";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String flatbedTruck() {
        return "平板车";
    }

    @Override
    public String cardDeleteBlocked() {
        return "由于存在有效付款，无法删除信用卡";
    }

    @Override
    public String estimatedCost() {
        return "估计车费";
    }

    @Override
    public String customerRequestedCancel() {
        return "客户要求取消";
    }

    @Override
    public String movedToLiveVersion() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String clientNoShow() {
        return "没有找到客人";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String minuteUnit() {
        return "分";
    }

    @Override
    public String cardNotDeleted() {
        return "信用卡未删除";
    }

    @Override
    public String mileUnit() {
        return "英里";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消订单";
    }

    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String addressLine1() {
        return "街道地址第1行";
    }

    @Override
    public String close() {
        return "关闭";
    }

    @Override
    public String couponOrderPayment() {
        return "优惠券补贴";
    }

    @Override
    public String mercedesMaybach() {
        return "梅赛德斯-迈巴赫";
    }

    @Override
    public String rejected() {
        return "已拒绝";
    }

    @Override
    public String writeMessage() {
        return "撰写您的消息…";
    }

    @Override
    public String driverRequestedCancel() {
        return "要求司机取消";
    }

    @Override
    public String activeOrders() {
        return "您有活跃订单";
    }

    @Override
    public String gotIt() {
        return "知道了";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String phoneAccountNotFound() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String logout() {
        return "推出登陆";
    }

    @Override
    public String deleteAccount() {
        return "删除账户";
    }

    @Override
    public String dayUnit() {
        return "天";
    }

    @Override
    public String chatWithDriver() {
        return "与司机聊天";
    }

    /**
     * Returns the same text as paidCash(), and paidWithLabel("现金") builds that same text at run
     * time.
     */
    @Override
    public String cashPayment() {
        return "现金支付";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。";
    }

    @Override
    public String contactUs() {
        return "联系";
    }

    @Override
    public String tooManyAttempts() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String authenticationFailed() {
        return "验证失败";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初级医护人员";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String vehicleClassMismatch() {
        return "车辆不符合级别";
    }

    @Override
    public String time() {
        return "时间";
    }

    @Override
    public String codeExpired() {
        return "错误！该代码已过期。";
    }

    @Override
    public String emergencyCall() {
        return "紧急呼叫";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String paratransit() {
        return "辅助客运系统";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String accountSuspended() {
        return "您的账户已被冻结。请联系客服。";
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
        return "开启地点服务";
    }

    /**
     * Same text as doNotCancel(). noDontCancel() puts 否， before this phrase in its own literal.
     */
    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String phoneVerificationExpired() {
        return "电话验证已超时，请重试。";
    }

    @Override
    public String processing() {
        return "正在处理中…";
    }

    @Override
    public String appIncompatible() {
        return "您的应用程序与系统不兼容。";
    }

    @Override
    public String wrongOrderDetails() {
        return "错误订单详情";
    }

    @Override
    public String fakeOrder() {
        return "虚假订单";
    }

    @Override
    public String wrongCodeError() {
        return "错误！代码不正确。";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String teslaModelS() {
        return "特斯拉";
    }

    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String carDetails() {
        return "车辆详情";
    }

    /**
     * Differs from verificationError() only in that verificationError() ends with the full-width
     * stop 。.
     */
    @Override
    public String validationError() {
        return "验证错误";
    }

    @Override
    public String industrialTowTruck() {
        return "工业用拖车";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String ok() {
        return "确定";
    }

    @Override
    public String tips() {
        return "小费";
    }

    @Override
    public String latestVersionNotice() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String cardAddError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String allowStorage() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String flagDownFee() {
        return "起步价";
    }

    @Override
    public String contactSupport() {
        return "联系支持团队";
    }

    @Override
    public String secondUnit() {
        return "秒";
    }

    @Override
    public String refueling() {
        return "加油";
    }

    @Override
    public String childSeat() {
        return "带儿童座椅";
    }

    /**
     * Only the single character 时 is returned. If a caller joins it to a value with no space, 2
     * becomes 2时.
     */
    @Override
    public String hourUnit() {
        return "时";
    }

    /**
     * This returns the same text as postalCode().
     */
    @Override
    public String zipCode() {
        return "邮编";
    }

    /**
     * importantDoNotAnswer() holds this phrase after a 重要提示！ prefix, in a separate literal.
     */
    @Override
    public String dontAcceptCall() {
        return "不接受呼叫";
    }

    @Override
    public String simCard() {
        return "SIM 卡";
    }

    @Override
    public String enterValidEmail() {
        return "请输入有效电子邮件。";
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
        return "再试一次";
    }

    @Override
    public String callRequestsUnavailable() {
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    /**
     * This returns the same text as creditCardOrderPayment().
     */
    @Override
    public String paidByCard() {
        return "信用卡支付";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String orderCancellationFee() {
        return "订单取消费";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String paidViaTerminal() {
        return "终端支付";
    }

    @Override
    public String requestAnotherCall() {
        return "未接听到来电时可以请求另一次电话呼叫。";
    }

    @Override
    public String wrongVerificationCode() {
        return "错误的验证码！";
    }

    @Override
    public String classic() {
        return "经典";
    }

    @Override
    public String use() {
        return "使用";
    }

    /**
     * Ends with the single … character, like the other waiting texts in this class.
     */
    @Override
    public String justAMoment() {
        return "请稍等…";
    }

    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String loginAgainError() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String noCarsAvailable() {
        return "无车辆空闲";
    }

    @Override
    public String ordersSuspended() {
        return "订单已冻结。请稍后再试。";
    }

    /**
     * This returns the same text as secondUnit().
     */
    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "附近没有公众公司";
    }

    @Override
    public String noFunds() {
        return "客人没有钱";
    }

    @Override
    public String billingAddress() {
        return "账单地址";
    }

    @Override
    public String transactionFee() {
        return "交易费用";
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
     * Returns a one-character string holding the digit 1, not an int.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String invalidCode() {
        return "验证码无效";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖车";
    }

    @Override
    public String paidFromWalletCash() {
        return "已从钱包使用现金支付";
    }

    @Override
    public String threeDsNotSupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String electric() {
        return "电动车";
    }

    @Override
    public String paidCash() {
        return "现金支付";
    }

    /**
     * This returns the same text as orderFee().
     */
    @Override
    public String subscriptionFee() {
        return "平台费";
    }

    @Override
    public String registerPublicCompany() {
        return "在上市公司注册";
    }

    @Override
    public String personalInfo() {
        return "个人信息";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String profileNotDeleted() {
        return "个人资料未被删除";
    }

    @Override
    public String refund() {
        return "退款";
    }

    @Override
    public String ambulance() {
        return "非紧急救护车";
    }

    /**
     * The :( emoticon and the space before it are part of the literal and sit between two
     * sentences that use the full-width stop.
     */
    @Override
    public String configurationError() {
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String deletePhoto() {
        return "删除照片";
    }

    @Override
    public String noDriverAssigned() {
        return "没有安排到司机";
    }

    @Override
    public String requestAnotherSms() {
        return "倒计时完成后可以重新请求发送短信。";
    }

    @Override
    public String fixedPrice() {
        return "固定费用";
    }

    @Override
    public String emailVerificationTitle() {
        return "电子邮件验证";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String business() {
        return "商务";
    }

    /**
     * This returns the same text as minuteUnit().
     */
    @Override
    public String minutesShortUnit() {
        return "分";
    }

    /**
     * The \n puts the request to update on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String confirmLogout() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String callingYou() {
        return "我们在呼叫您";
    }

    @Override
    public String emailInUse() {
        return "此电子邮件已被使用";
    }

    @Override
    public String verificationError() {
        return "验证错误。";
    }

    /**
     * The arrow → and the quotes “ ” are literal characters in the text. Nothing here looks up the
     * real menu names, so the text stays as written.
     */
    @Override
    public String enableNotificationsHint() {
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String justTryingApp() {
        return "只是试试看";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "通过第三方服务付款";
    }

    @Override
    public String remove() {
        return "删除";
    }

    @Override
    public String garbageTruck() {
        return "垃圾车";
    }

    @Override
    public String privacyNotice() {
        return "隐私声明";
    }

    @Override
    public String editPaymentMethod() {
        return "编辑付款方式";
    }

    @Override
    public String cashPaymentFee() {
        return "现金付款费";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String changedMind() {
        return "改变计划";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String tax() {
        return "税费";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String newVersionAvailable() {
        return "新版本可用！";
    }

    /**
     * 3DS is written with no spaces around it here, while threeDsRequired() puts a space on each
     * side of 3DS.
     */
    @Override
    public String cancel3dsPrompt() {
        return "取消3DS验证？";
    }

    @Override
    public String pickup() {
        return "小卡车";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String thirdPartyFee() {
        return "第三方交易费";
    }

    @Override
    public String driverNoShow() {
        return "司机未出现";
    }

    @Override
    public String cleaningStaff() {
        return "清洁人员";
    }

    /**
     * As in invalidPhoneNumber(), a \n separates the problem from the instruction, but here both
     * lines end with 。.
     */
    @Override
    public String invalidEmailMessage() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String importantDoNotAnswer() {
        return "重要提示！不接受呼叫。";
    }

    @Override
    public String cancellationUnavailable() {
        return "临时取消不可用。请稍后再试。";
    }

    @Override
    public String golfCart() {
        return "高尔夫球车";
    }

    @Override
    public String driverTooFar() {
        return "司机距离太远";
    }

    @Override
    public String somethingWentWrong() {
        return "请再重新尝试。";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司机接送女乘客";
    }

    @Override
    public String emailVerificationExpired() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String roundingCorrection() {
        return "绕行更正";
    }

    @Override
    public String call() {
        return "致电";
    }

    @Override
    public String workProfile() {
        return "工作资料";
    }

    @Override
    public String payout() {
        return "提现";
    }

    /**
     * Overloads the no-argument paidFromWalletWithCard(); Java picks this one when a String is
     * passed. The argument sits between two spaces, so "1234" gives "已从钱包使用银行卡 1234 支付". A null
     * argument becomes the four letters null, as Java string concatenation does.
     */
    @Override
    public String paidFromWalletWithCard(String s) {
        return "已从钱包使用银行卡 " + s + " 支付";
    }

    @Override
    public String reconnectCountdown(String s) {
        // The unit 秒 is part of the fixed text, so s must be a bare number. For example,
        // reconnectCountdown("5") gives "在5秒内尝试重新连接…".
        return "在" + s + "秒内尝试重新连接…";
    }

    /**
     * The argument is followed directly by a period. For example, "10:30" gives "The call has
     * already been made at 10:30. Please check your call history.", and a value that already ends
     * in a period yields two periods.
     */
    @Override
    public String callAlreadyMade(String s) {
        return "The call has already been made at " + s + ". Please check your call history.";
    }

    /**
     * The argument is placed between 于 and 向 with no spaces, so "10:30" gives
     * "我们已于10:30向您发送验证码。请检查您的电子邮件获取验证码。". An empty string leaves 于 and 向 side by side.
     */
    @Override
    public String codeSentToEmail(String s) {
        return "我们已于" + s + "向您发送验证码。请检查您的电子邮件获取验证码。";
    }

    /**
     * Same pattern as codeSentToEmail. For example, "10:30" gives "短信验证码已在10:30发出。…".
     */
    @Override
    public String smsAlreadySent(String s) {
        return "短信验证码已在" + s + "发出。请查询您的讯息已获取验证码。";
    }

    /**
     * The argument lands between 至 and 的 with no spaces, and the sentence has no closing stop. For
     * example, "X" gives "要确认您的电子邮件地址，请输入我们发送至X的邮件中的验证码".
     */
    @Override
    public String emailCodePrompt(String s) {
        return "要确认您的电子邮件地址，请输入我们发送至" + s + "的邮件中的验证码";
    }

    /**
     * The argument sits between 通过 and 致电, and the result ends with the full-width ？, so "X" gives
     * "通过X致电我们？".
     */
    @Override
    public String callUsAt(String s) {
        return "通过" + s + "致电我们？";
    }

    /**
     * The \n splits the text into two lines, and the argument goes into the second line after 从.
     * For example, "10:30" gives the second line "您可以从10:30开始再次取消订单", with no closing stop.
     */
    @Override
    public String cancelLimitMessage(String s) {
        return "您取消的频率过高 :(\n您可以从" + s + "开始再次取消订单";
    }

    /**
     * The argument goes before 的取消费 with no spacing, so "¥5" gives "将向您收取¥5的取消费。您仍然要取消订单吗？". The
     * no-argument cancellationFee() returns only the fee label.
     */
    @Override
    public String cancellationFeeNotice(String s) {
        return "将向您收取" + s + "的取消费。您仍然要取消订单吗？";
    }

    /**
     * Unlike includingLabel(), this keeps a space before the amount. For example, "¥5" gives "额外收取 ¥5".
     */
    @Override
    public String extraLabel(String s) {
        return "额外收取 " + s;
    }

    /**
     * Keeps one space after 支付, as extraLabel() does, so "¥5" gives "支付 ¥5".
     */
    @Override
    public String paidPrefix(String s) {
        return "支付 " + s;
    }

    /**
     * No space separates 包括 from the argument, so "¥5" gives "包括¥5".
     */
    @Override
    public String includingLabel(String s) {
        return "包括" + s;
    }

    /**
     * The argument is appended at the very end with no closing punctuation, so "X" gives
     * "包含验证码的短信已发送至X".
     */
    @Override
    public String smsCodeSentTo(String s) {
        return "包含验证码的短信已发送至" + s;
    }

    /**
     * The argument comes first and 支付 follows with no space, the reverse of paidPrefix(). For
     * example, "现金" gives "现金支付", the same text that cashPayment() returns.
     */
    @Override
    public String paidWithLabel(String s) {
        return s + "支付";
    }

    /**
     * Appends 站 directly, so "3" gives "3站". stopsCount() instead puts a space and a different
     * word after the count.
     */
    @Override
    public String stopsSuffix(String s) {
        return s + "站";
    }

    /**
     * "A" gives "A入口". The argument is not checked, so an empty string returns just 入口.
     */
    @Override
    public String entranceLabel(String s) {
        return s + "入口";
    }

    // The Chinese text needs no plural form, so pluralForm is ignored.
    @Override
    public String stopsCount(String count, String pluralForm) {
        // A space separates the count from the noun, so "3" gives "3 个停车点". The count is inserted
        // as given and never parsed, so any text is accepted.
        return count + " 个停车点";
    }

    // Only the digit count appears in the Chinese text; phoneNumber is ignored.
    @Override
    public String lastDigitsPrompt(String digitCount, String phoneNumber) {
        // The digit count is set off by spaces and the text ends with a full-width colon, so "4"
        // gives "输入呼叫您的电话号码的最后 4 位数字：".
        return "输入呼叫您的电话号码的最后 " + digitCount + " 位数字：";
    }

    /**
     * The sentence names the company before the profile, the reverse of the parameter order. "公司"
     * is fixed text, so a company name that already ends in it shows the word twice. For example,
     * conflictingProfilesMessage("P", "C") gives "您在C公司中的两个帐户具有P资料。您无法合并这两个具有冲突资料的帐户。".
     */
    @Override
    public String conflictingProfilesMessage(String profileName, String companyName) {
        // A null for either argument appears as the word null, because Java string concatenation
        // converts null that way.
        return "您在" + companyName + "公司中的两个帐户具有" + profileName + "资料。您无法合并这两个具有冲突资料的帐户。";
    }

    /**
     * Both arguments are inserted as given around fixed text, with a full-width colon before the
     * message. For example, authErrorMessage("网络", "超时") gives "验证过程发生网络错误：超时".
     */
    @Override
    public String authErrorMessage(String errorKind, String errorMessage) {
        // An empty errorKind leaves 发生 and 错误 joined directly, and a null for either argument
        // becomes the text null.
        return "验证过程发生" + errorKind + "错误：" + errorMessage;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // One ASCII space goes between the two names and none around them, so "A", "B" gives
        // "来自用户A B的联系". An empty lastName leaves a space right before 的. contactFromUserLabel()
        // returns the same sentence without names.
        return "来自用户" + firstName + " " + lastName + "的联系";
    }
}
