package app.strings;

/**
 * Vietnamese implementation of StringResources. The class has no fields, so one instance can be
 * shared, and each call returns the same text for the same arguments. The literals contain
 * Vietnamese diacritics and the symbols "…", "→" and "’", so the source must be compiled as UTF-8
 * or the returned text comes out garbled.
 */
public final class VietnameseStrings implements StringResources {

    /**
     * Chooses singular or plural wording from pluralCategory alone; digitCount is only pasted into
     * the sentence and never inspected. For example ("4", "other") gives "Enter the last 4 digits
     * of the phone number that is calling you:", and ("1", "one") gives "Enter the last 1 digit of
     * the phone number that is calling you:".
     */
    @Override
    public String enterLastDigitsPrompt(String digitCount, String pluralCategory) {
        // Only the exact lower-case category "one" selects the singular. "few", "many", "other",
        // "ONE" and null all fall through to the plural. Putting the constant first means a null
        // category returns the plural instead of throwing.
        if ("one".equals(pluralCategory)) {
            return "Enter the last " + digitCount + " digit of the phone number that is calling you:";
        }
        // Plural is the default branch, so an unexpected category still produces a full sentence.
        return "Enter the last " + digitCount + " digits of the phone number that is calling you:";
    }

    /**
     * email is appended as given. With plain string concatenation a null argument prints as the
     * word "null", and this holds for every method here that takes an argument.
     */
    @Override
    public String newEmailCodePrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String smsCodeSentToPrompt(String phoneNumber) {
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phoneNumber;
    }

    /**
     * The result starts in lower case and adds nothing after the entrance. "3" gives "lối vào 3".
     */
    @Override
    public String entrancePrefix(String entrance) {
        return "lối vào " + entrance;
    }

    /**
     * The verb comes first in Vietnamese, so the payment type goes after it. "Visa" gives "Thêm
     * Visa".
     */
    @Override
    public String addPrefix(String paymentType) {
        return "Thêm " + paymentType;
    }

    /**
     * Follows the same rule as enterLastDigitsPrompt. ("1", "one") gives "1 stop", ("3", "other")
     * gives "3 stops", and a null category gives the plural.
     */
    @Override
    public String stopsCount(String count, String pluralCategory) {
        if ("one".equals(pluralCategory)) {
            return count + " stop";
        }
        return count + " stops";
    }

    /**
     * This is the text of paidWithWalletAndCardLabel followed by a space and the card. The two
     * methods do not share a constant, so a change to one must be copied to the other.
     */
    @Override
    public String paidWithWalletAndCardPrefix(String card) {
        return "Paid with the wallet and card " + card;
    }

    @Override
    public String callUsByNumberPrefix(String phoneNumber) {
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    /**
     * The "\n" splits the message into two lines, and the view that shows it must allow more than
     * one. "example.org" gives "You cancel too often :(" on one line and "You can order again from
     * example.org" on the next.
     */
    @Override
    public String cancelLimitMessage(String website) {
        return "You cancel too often :(\nYou can order again from " + website;
    }

    /**
     * Unlike stopsCount, this takes no plural category and always appends " stops" after the
     * argument.
     */
    @Override
    public String stopsSuffix(String suffix) {
        return suffix + " stops";
    }

    /**
     * Same word order as addPrefix: a fixed verb phrase, then the payment type.
     */
    @Override
    public String paidPrefix(String paymentType) {
        return "Đã thanh toán " + paymentType;
    }

    @Override
    public String includingPrefix(String suffix) {
        return "Including " + suffix;
    }

    /**
     * seconds is inserted exactly as given, so the caller does any rounding or formatting. "5"
     * gives "Thử kết nối lại trong 5 giây…". The trailing "…" is one character, not three dots.
     */
    @Override
    public String retryConnectionIn(String seconds) {
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        return "Đã gửi mã SMS vào " + phoneNumber + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    /**
     * date is inserted in whatever format the caller produced; this method does no date
     * formatting.
     */
    @Override
    public String callAlreadyMadeAt(String date) {
        return "The call has already been made at " + date + ". Please check your call history.";
    }

    /**
     * name and surname are joined by a single space with no trimming. An empty surname leaves a
     * trailing space: ("A", "") gives "Liên hệ từ người dùng A ". contactFromUserLabel returns the
     * same prefix with no name.
     */
    @Override
    public String userContactLabel(String name, String surname) {
        return "Liên hệ từ người dùng " + name + " " + surname;
    }

    /**
     * Argument order matters. oldCompanyName fills the slot before "profiles" and newCompanyName
     * the slot before "company". ("A", "B") gives "Both your accounts have A profiles in the B
     * company. You can't merge two accounts with conflicting profiles."
     */
    @Override
    public String conflictingProfilesMessage(String oldCompanyName, String newCompanyName) {
        return "Both your accounts have "
                + oldCompanyName
                + " profiles in the "
                + newCompanyName
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String emailCodeSentMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * errorCode opens the sentence and description follows the colon. ("E1", "timeout") gives "E1
     * xảy ra trong quá trình xác thực: timeout".
     */
    @Override
    public String verificationErrorMessage(String errorCode, String description) {
        return errorCode + " xảy ra trong quá trình xác thực: " + description;
    }

    /**
     * fee is pasted in as given, so any currency symbol and decimals must already be part of it.
     * The question that follows is fixed text.
     */
    @Override
    public String cancelFeeWarning(String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    /**
     * Same pattern as addPrefix and paidPrefix: a fixed phrase, then the payment type.
     */
    @Override
    public String paymentByPrefix(String paymentType) {
        return "Thanh toán bằng " + paymentType;
    }

    @Override
    public String supplementaryDocuments() {
        return "Tài liệu bổ sung";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String locatingYouMessage() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String unknownLabel() {
        return "Không xác định";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String enterNameLabel() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String creditCardFeeLabel() {
        return "Phí giao dịch thẻ tín dụng";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String noLabel() {
        return "Không";
    }

    @Override
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String distanceLabel() {
        return "Khoảng cách";
    }

    /**
     * callUsTitle returns the identical text. The two do not share a constant, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String callUsLabel() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String priceTooHighLabel() {
        return "Giá quá cao";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String blackTaxiLabel() {
        return "Taxi màu đen";
    }

    @Override
    public String cargoTricycleLabel() {
        return "Xe ba gác";
    }

    @Override
    public String copyrightLabel() {
        return "Bản quyền";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    /**
     * This is the prefix of userContactLabel without the name; the two strings are kept
     * separately.
     */
    @Override
    public String contactFromUserLabel() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String suvLabel() {
        return "Xe SUV";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Phí hủy bỏ";
    }

    @Override
    public String selectEmergencyContactPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Cần được cho phép";
    }

    @Override
    public String luxuryLabel() {
        return "Sang trọng";
    }

    @Override
    public String yesLabel() {
        return "Có";
    }

    /**
     * This differs from tooManyCancelationsMessage, which has its own spelling and adds "Try again
     * later.". Callers must not treat the two as interchangeable.
     */
    @Override
    public String tooManyCancellationsMessage() {
        return "Too many cancellations";
    }

    /**
     * logoutConfirmLabel returns the same text as a separate literal.
     */
    @Override
    public String logoutLabel() {
        return "Đăng xuất";
    }

    @Override
    public String manualVehicleLabel() {
        return "Xe tay";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String refuseServiceLabel() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String trialModeMessage() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String checkInternetMessage() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String bankCardErrorMessage() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String orderPaymentWithWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String cardFeeQuarterlyLabel() {
        return "Phí giao dịch thẻ theo quý";
    }

    @Override
    public String cardNotVerifiedMessage() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String wrongTotalAmountMessage() {
        return "Sai tổng số tiền";
    }

    @Override
    public String cargoTransportTruckLabel() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String saveFailedMessage() {
        return "Lưu không thành công";
    }

    @Override
    public String openSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String failedLabel() {
        return "Không thành công";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String loggingInMessage() {
        return "Đang đăng nhập…";
    }

    @Override
    public String blackCarLabel() {
        return "Xe màu đen";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String connectingMessage() {
        return "Đang kết nối…";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Bật Wifi";
    }

    /**
     * This is the same text as the start of paidWithWalletAndCardPrefix, without the card.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String updateAppLabel() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    /**
     * legalSectionLabel returns the same text; changing one does not change the other.
     */
    @Override
    public String legalLabel() {
        return "Hợp pháp";
    }

    @Override
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String orderFeeLabel() {
        return "Phí đơn hàng";
    }

    /**
     * The "\n" puts the request to use international format on a second line.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String enterCurrentAccountPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String emailAccountNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String retryLabel() {
        return "Thử lại";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String disconnectedRemotelyMessage() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String timeLabel() {
        return "Thời gian";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String motorbikeLabel() {
        return "Môtô";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "Không có kết nối Internet";
    }

    @Override
    public String messagesLabel() {
        return "Tin nhắn";
    }

    /**
     * emailVerificationLabel returns the identical English text as a separate literal.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * Unit methods return only the symbol or word. No number and no separating space are included,
     * so whoever builds "5 m" supplies both.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String helicopterLabel() {
        return "Trực thăng";
    }

    /**
     * The escaped double quotes appear literally in the text. The quoted words name the action
     * that confirmAndMergeLabel labels, so rewording that label makes this sentence refer to a
     * button text that no longer exists.
     */
    @Override
    public String confirmAndMergeText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String viewLabel() {
        return "View";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String registerLabel() {
        return "Đăng ký";
    }

    @Override
    public String topUpLabel() {
        return "Nạp tiền";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String economyLabel() {
        return "Kinh tế";
    }

    @Override
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String disconnectedLabel() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    /**
     * Symbol only, like meterUnit.
     */
    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String phoneVerificationExplanation() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String chooseExistingImageLabel() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    /**
     * Same text as legalLabel, held in its own literal.
     */
    @Override
    public String legalSectionLabel() {
        return "Hợp pháp";
    }

    @Override
    public String limousineLabel() {
        return "Xe Limousine";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String expiredLabel() {
        return "Đã hết hạn";
    }

    @Override
    public String takePhotoLabel() {
        return "Chụp ảnh";
    }

    @Override
    public String googleUnreachableMessage() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String thirdPartySystemPaymentLabel() {
        return "Thanh toán qua hệ thống của bên thứ ba";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String speedboatLabel() {
        return "Thuyền cao tốc";
    }

    @Override
    public String transactionLabel() {
        return "Giao dịch";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String companyFeeLabel() {
        return "Phí công ty";
    }

    @Override
    public String settingsLabel() {
        return "Cài đặt";
    }

    @Override
    public String noCompanyRegistrationMessage() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String notShownLabel() {
        return "Không hiển thị";
    }

    @Override
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String expressDeliveryLabel() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Thanh toán đơn hàng thẻ tín dụng";
    }

    /**
     * The "\n" moves the login question onto its own line.
     */
    @Override
    public String seemsRegisteredMessage() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String confirmLabel() {
        return "Xác nhận";
    }

    @Override
    public String addCardOrDebitLabel() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    /**
     * Separate from tooManyCancellationsMessage, with different wording and spelling.
     */
    @Override
    public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String phoneLinkedElsewhereMessage() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String cancelPaymentImpossibleMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Xóa tài khoản của tôi";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Chính sách bảo mật";
    }

    /**
     * The number 300 is part of the literal text. Nothing here reads it from a setting, so a
     * different limit means editing this string.
     */
    @Override
    public String messageCharacterLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public String laterPermissionChangeMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String surchargeLabel() {
        return "Phụ phí";
    }

    @Override
    public String loggingOutMessage() {
        return "Đăng xuất…";
    }

    @Override
    public String requestAnotherCodeMessage() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String noInternetLabel() {
        return "Không có internet";
    }

    @Override
    public String doctorLabel() {
        return "Bác sĩ";
    }

    /**
     * This 300 counts messages, not characters; it is a separate literal from the one in
     * messageCharacterLimitMessage.
     */
    @Override
    public String messageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String cardAddedLabel() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String yachtsLabel() {
        return "Du thuyền";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Đặt làm mặc định";
    }

    @Override
    public String enterMergedAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    /**
     * Symbol only, like meterUnit.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }

    @Override
    public String hourlyLabel() {
        return "Theo giờ";
    }

    /**
     * postalCodeAltLabel returns the same text; the two are independent literals.
     */
    @Override
    public String postalCodeLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String enterCodeLabel() {
        return "Nhập mã";
    }

    @Override
    public String captchaErrorMessage() {
        return "Lỗi Captcha";
    }

    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String creditTransferLabel() {
        return "Chuyển tín dụng";
    }

    @Override
    public String appInactiveMessage() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String verificationUnexpectedErrorMessage() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    /**
     * Same text as callUsLabel.
     */
    @Override
    public String callUsTitle() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String threeDsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String noConnectionMessage() {
        return "Không có kết nối.";
    }

    @Override
    public String allowCameraLabel() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String cancelLabel() {
        return "Hủy";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String motoXlLabel() {
        return "Môtô XL";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String estimatedPriceLabel() {
        return "Giá ước tính";
    }

    @Override
    public String customerRequestedCancelMessage() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String saveLabel() {
        return "Lưu";
    }

    @Override
    public String directDispatchMessage() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String customerNoShowLabel() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String enterCvvLabel() {
        return "Nhập số CVV";
    }

    /**
     * A full Vietnamese word rather than a symbol, unlike meterUnit or hoursUnit.
     */
    @Override
    public String minutesUnit() {
        return "phút";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    /**
     * A word rather than a symbol, like minutesUnit.
     */
    @Override
    public String mileUnit() {
        return "dặm";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String locksmithLabel() {
        return "Thợ sửa khóa";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String vanLabel() {
        return "Xe van";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String payWithCouponLabel() {
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }

    @Override
    public String busLabel() {
        return "Xe buýt";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejectedLabel() {
        return "Bị từ chối";
    }

    @Override
    public String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public String driverRequestedCancelMessage() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String appUpdatedMessage() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String phoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Người giám định bồi thường";
    }

    /**
     * Same text as logoutLabel, kept as its own literal.
     */
    @Override
    public String logoutConfirmLabel() {
        return "Đăng xuất";
    }

    @Override
    public String newVersionExclamation() {
        return "Hiện có phiên bản mới!";
    }

    @Override
    public String deleteAccountLabel() {
        return "Xóa tài khoản";
    }

    @Override
    public String singleLetterNUnit() {
        return "n";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String cashPaymentLabel() {
        return "Thanh toán đơn hàng tiền mặt";
    }

    @Override
    public String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String keepLineLabel() {
        return "Giữ liên lạc";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailLinkedElsewhereMessage() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String authFailedMessage() {
        return "Xác thực không thành công";
    }

    @Override
    public String medicalStaffLabel() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String currentVersionUpdateLabel() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String vehicleCategoryMismatchMessage() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String timeShortLabel() {
        return "Time";
    }

    @Override
    public String codeExpiredLabel() {
        return "Error! The code is expired.";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String turnNotificationsPrompt() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String motorizedTransportLabel() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String repairmanLabel() {
        return "Thợ sửa chữa";
    }

    @Override
    public String accountBlockedMessage() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawLabel() {
        return "Rút tiền";
    }

    @Override
    public String goToLocationServiceLabel() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Phí giao dịch bên thứ ba";
    }

    @Override
    public String noCancelLabel() {
        return "Không hủy";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String finishingMessage() {
        return "Đang hoàn tất…";
    }

    @Override
    public String appNotWorkingWithSystemMessage() {
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String fakeOrderLabel() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String driverNotShowingLabel() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String wrongCodeErrorMessage() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String teslaModelSLabel() {
        return "Xe Tesla Model S";
    }

    @Override
    public String smallTruckLabel() {
        return "Xe tải nhỏ";
    }

    @Override
    public String vehicleInfoLabel() {
        return "Thông tin xe";
    }

    @Override
    public String confirmationErrorLabel() {
        return "Lỗi xác nhận";
    }

    @Override
    public String cleaningLabel() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String bonusLabel() {
        return "Tiền thưởng";
    }

    @Override
    public String cloudUpdatingMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    /**
     * The "\n" splits the invalid-address notice from the request to enter a real address.
     */
    @Override
    public String invalidEmailMessage() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String allowStorageLabel() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String hailFeeLabel() {
        return "Phí vẫy xe";
    }

    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }

    /**
     * A word rather than a symbol; retryConnectionIn contains the same word inline and does not
     * call this method.
     */
    @Override
    public String secondsUnit() {
        return "giây";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String dontAcceptCallWarning() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String childSeatLabel() {
        return "With child seat";
    }

    /**
     * Symbol only, like meterUnit.
     */
    @Override
    public String hoursUnit() {
        return "h";
    }

    /**
     * Same text as postalCodeLabel.
     */
    @Override
    public String postalCodeAltLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String babysitterLabel() {
        return "Người trông trẻ";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    /**
     * The "\n" puts the resend instruction on a second line.
     */
    @Override
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String payByCardLabel() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String accountNotAllowedMessage() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String orderCancellationFeeLabel() {
        return "Phí hủy đơn hàng";
    }

    @Override
    public String emailForUsLabel() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String payByTerminalLabel() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String redLineMessage() {
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Sai mã xác minh!";
    }

    @Override
    public String standardLabel() {
        return "Tiêu chuẩn";
    }

    @Override
    public String driverTooFarMessage() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String useLabel() {
        return "Sử dụng";
    }

    @Override
    public String pleaseWaitMessage() {
        return "Vui lòng chờ trong giây lát…";
    }

    /**
     * The apostrophe here is the typographic "’", not the ASCII "'" used in the other English
     * strings. A plain string comparison against "Don't cancel" therefore does not match.
     */
    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String loginAgainErrorMessage() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Không có sẵn xe";
    }

    @Override
    public String unexpectedErrorMessage() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    /**
     * Symbol only, like meterUnit.
     */
    @Override
    public String gramUnit() {
        return "g";
    }

    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String noMoneyMessage() {
        return "Không có tiền";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String femaleDriverLabel() {
        return "Tài xế nữ";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String doNotCancelOrderLabel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String trailerLabel() {
        return "Rơ-moóc";
    }

    /**
     * Returns the digit "1" as text; it carries no plural information of its own.
     */
    @Override
    public String numberOneLabel() {
        return "1";
    }

    @Override
    public String invalidCodeMessage() {
        return "Mã số không hợp lệ";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String lawyerLabel() {
        return "Luật sư";
    }

    @Override
    public String electricianLabel() {
        return "Thợ điện";
    }

    @Override
    public String electricCarLabel() {
        return "Xe điện";
    }

    @Override
    public String payByCashLabel() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String registrationFeeLabel() {
        return "Phí đăng ký";
    }

    @Override
    public String registerPublicCompanyLabel() {
        return "Đăng ký vào công ty công cộng";
    }

    @Override
    public String personalInfoLabel() {
        return "Thông tin cá nhân";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String refundLabel() {
        return "Hoàn tiền";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String ambulanceLabel() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String deletePhotoLabel() {
        return "Xóa ảnh";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String requestAnotherSmsMessage() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String fixedPriceLabel() {
        return "Giá cố định";
    }

    /**
     * Same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String downloadNewAppForBetterExperienceMessage() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String businessLabel() {
        return "Kinh doanh";
    }

    @Override
    public String singleLetterPUnit() {
        return "p";
    }

    /**
     * The "\n" moves the update request onto its own line.
     */
    @Override
    public String appOutdatedMessage() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String areYouSureYouWantToLogoutLabel() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String callLabel() {
        return "Gọi";
    }

    @Override
    public String weAreCallingYouMessage() {
        return "We are calling you";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String confirmErrorMessage() {
        return "Lỗi xác nhận.";
    }

    /**
     * The English menu name is kept with its Vietnamese gloss in parentheses. The "→" is a single
     * non-ASCII character, so this literal also depends on UTF-8 source encoding.
     */
    @Override
    public String enableNotificationsInstructions() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String tryAppOnlyLabel() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String thirdPartyServicePaymentLabel() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String deleteLabel() {
        return "Xóa";
    }

    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Sửa phương thức thanh toán";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Phí thanh toán bằng tiền mặt";
    }

    @Override
    public String paymentLabel() {
        return "Thanh toán";
    }

    @Override
    public String plumberLabel() {
        return "Thợ ống nước";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String changedMindLabel() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String driverRegistrationLimitMessage() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String customReasonLabel() {
        return "Tùy chỉnh lý do";
    }
}
