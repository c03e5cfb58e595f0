/*
 * Supplies the app's user-facing texts through the StringResources methods. Each method either
 * returns one fixed literal or joins a literal with the caller's arguments using string
 * concatenation. The class has no fields and no shared state, so methods can be called in any
 * order and from any thread. Argument values are never checked, trimmed or formatted, so a null
 * argument shows up as the word "null" and an empty one leaves the surrounding spaces in place.
 * Only lastDigitsPrompt and stopsCount choose between two wordings, and they do so by comparing a
 * plural category string with "one".
 */
package app.strings;

/**
 * The class is final and declares no constructor, so it has only the implicit public no-argument
 * one. Because it holds no state, any two instances return equal text for equal arguments.
 */
public final class VietnameseStrings implements StringResources {

    @Override
    public String lastDigitsPrompt(String digitCount, String pluralCategory) {
        // The comparison is written as a literal calling equals, so a null category does not throw
        // and simply falls through to the plural branch. The digit count is never parsed: only the
        // category picks the wording. ("1", "one") gives "Enter the last 1 digit of the phone
        // number that is calling you:", while ("4", "other") gives "Enter the last 4 digits of the
        // phone number that is calling you:".
        if ("one".equals(pluralCategory)) {
            return "Enter the last " + digitCount + " digit of the phone number that is calling you:";
        }
        // Every category other than the exact lowercase "one" lands here, including "ONE", "few",
        // an empty string and null. The caller must supply the category that matches the count,
        // because ("4", "one") would still produce the singular "digit".
        return "Enter the last " + digitCount + " digits of the phone number that is calling you:";
    }

    @Override
    public String emailCodePrompt(String email) {
        // The email goes at the very end of the sentence with no closing period. A null email
        // produces "...the code we've sent to null".
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        // The phone number is appended exactly as given, so any spacing or country prefix must
        // already be applied by the caller.
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phoneNumber;
    }

    @Override
    public String entranceLabel(String entrance) {
        // The entrance value follows a fixed lowercase phrase. An empty entrance leaves a trailing
        // space, because the space belongs to the literal.
        return "lối vào " + entrance;
    }

    @Override
    public String extraLabel(String paymentType) {
        // The trailing space in the literal separates it from the payment type, so the caller
        // should not add its own leading space.
        return "Thêm " + paymentType;
    }

    /**
     * Follows the same rule as lastDigitsPrompt. ("1", "one") gives "1 stop", ("3", "other")
     * gives "3 stops", and a null category gives the plural.
     */
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // The count string is copied through untouched. ("1.0", "one") therefore gives "1.0 stop",
        // because only the category decides the ending.
        if ("one".equals(pluralCategory)) {
            return count + " stop";
        }
        return count + " stops";
    }

    /**
     * This is the text of paidFromWalletWithCard followed by a space and the card. The two
     * methods do not share a constant, so a change to one must be copied to the other.
     */
    @Override
    public String paidFromWalletWithCard(String card) {
        // The card text is appended after a single space with no punctuation after it. A null card
        // yields "Paid with the wallet and card null".
        return "Paid with the wallet and card " + card;
    }

    @Override
    public String callUsAt(String phoneNumber) {
        // The number is appended with nothing after it, so the sentence ends on the number itself.
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    @Override
    public String cancelLimitMessage(String website) {
        // The escaped newline splits the message into two lines when the text is shown. The
        // website is placed at the end of the second line, for example "You cancel too often :("
        // followed on the next line by "You can order again from " and the site.
        return "You cancel too often :(\nYou can order again from " + website;
    }

    @Override
    public String stopsSuffix(String suffix) {
        // The method takes no plural category and always appends " stops", whatever the suffix
        // holds. Where the singular form is needed, stopsCount is the method that chooses it.
        return suffix + " stops";
    }

    /**
     * Same word order as extraLabel: a fixed verb phrase, then the payment type.
     */
    @Override
    public String paidPrefix(String paymentType) {
        return "Đã thanh toán " + paymentType;
    }

    @Override
    public String includingLabel(String suffix) {
        // The suffix is appended after "Including " with no separator or punctuation of its own.
        return "Including " + suffix;
    }

    @Override
    public String reconnectCountdown(String seconds) {
        // The seconds value sits between two fixed parts, and the text ends with a single ellipsis
        // character rather than three dots. "5" gives "Thử kết nối lại trong 5 giây…".
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    @Override
    public String smsAlreadySent(String phoneNumber) {
        // The phone number is followed directly by ". ". A value that already ends in a period
        // therefore shows two periods in a row.
        return "Đã gửi mã SMS vào " + phoneNumber + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    @Override
    public String callAlreadyMade(String date) {
        // The date string is inserted verbatim, so the caller decides its format and time zone
        // before calling.
        return "The call has already been made at " + date + ". Please check your call history.";
    }

    @Override
    public String contactFromUser(String name, String surname) {
        // Name and surname are joined by exactly one space. An empty surname leaves a trailing
        // space, and a null one appears as "null".
        return "Liên hệ từ người dùng " + name + " " + surname;
    }

    @Override
    public String conflictingProfilesMessage(String oldCompanyName, String newCompanyName) {
        // The first argument fills the slot before " profiles in the " and the second fills the
        // slot before " company.". ("A", "B") yields "Both your accounts have A profiles in the B
        // company. You can't merge two accounts with conflicting profiles.", so swapping the
        // arguments swaps their places in the sentence.
        return "Both your accounts have "
                + oldCompanyName
                + " profiles in the "
                + newCompanyName
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email sits mid-sentence and is followed by ". Please, ...", so it should be passed
        // without a trailing period.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String authErrorMessage(String errorCode, String description) {
        // The error code starts the sentence and the description follows a colon and a space.
        // ("401", "timeout") gives "401 xảy ra trong quá trình xác thực: timeout".
        return errorCode + " xảy ra trong quá trình xác thực: " + description;
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // The fee is inserted as a ready-made string, so currency symbol and decimal formatting
        // are the caller's task. The text is two sentences, and the second ends with a question
        // mark.
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    /**
     * Same pattern as extraLabel and paidPrefix: a fixed phrase, then the payment type.
     */
    @Override
    public String paidWithLabel(String paymentType) {
        return "Thanh toán bằng " + paymentType;
    }

    @Override
    public String additionalDocuments() {
        // Methods with no parameters return one string literal. Java interns literals, so every
        // call returns the same instance.
        return "Tài liệu bổ sung";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String cardDeclinedMessage() {
        // This is one of several card failure texts, alongside insufficientFunds,
        // withdrawalLimitExceeded and threeDsRequired, and each of them is worded separately.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String longCommercialMinibus() {
        // The adjective comes after the noun here, unlike the other vehicle names in this class.
        return "Commercial minibus long";
    }

    @Override
    public String waitingForLocation() {
        // This ends with the single ellipsis character, like connecting and loggingIn, and not
        // with three ASCII dots.
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String undefined() {
        return "Không xác định";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String enterNamePrompt() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String creditCardFee() {
        return "Phí giao dịch thẻ tín dụng";
    }

    @Override
    public String phoneInUse() {
        // phoneInUse, phoneAlreadyUsed and phoneLinkedToOtherAccount are three separate texts with
        // different wording for a phone number that is already taken.
        return "This phone is in use";
    }

    @Override
    public String no() {
        // This is the bare answer word. yesCancelOrder and noDontCancel return longer button texts
        // that do not call yes or no.
        return "Không";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String distance() {
        return "Khoảng cách";
    }

    /**
     * callUsButton returns the identical text. The two do not share a constant, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String fareTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String walletTransactionFee() {
        // This is one of several fee labels, each held in its own literal, such as creditCardFee,
        // thirdPartyFee and transactionFee.
        return "Wallet transaction fee";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String pedicab() {
        return "Xe ba gác";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    /**
     * This is the prefix of contactFromUser without the name; the two strings are kept
     * separately.
     */
    @Override
    public String contactFromUserLabel() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String cancellationFee() {
        return "Phí hủy bỏ";
    }

    @Override
    public String selectEmergencyContact() {
        // Several labels in this class, this one included, are English text while the surrounding
        // ones are Vietnamese; each method returns exactly what its literal holds.
        return "Select emergency contact number";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String yes() {
        return "Có";
    }

    /**
     * This differs from tooManyCancellationsRetry, which has its own spelling and adds "Try again
     * later.". Callers must not treat the two as interchangeable.
     */
    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    /**
     * logout returns the same text as a separate literal.
     */
    @Override
    public String logOut() {
        return "Đăng xuất";
    }

    @Override
    public String rickshaw() {
        return "Xe tay";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String rejectService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String demoModeMessage() {
        // The whole message is one literal with two sentences and no line break.
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String bankError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String cardTerminalTransactionFee() {
        // This is separate from creditCardFee and transactionFee, and none of the three is built
        // from another.
        return "Phí giao dịch thẻ theo quý";
    }

    @Override
    public String cardValidationWarning() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String wrongTotal() {
        return "Sai tổng số tiền";
    }

    @Override
    public String deliveryTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String error() {
        // This text is not a prefix of authenticationFailed or saveFailed, which each have their
        // own wording.
        return "Không thành công";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String loggingIn() {
        // The ellipsis is one character; loggingOut ends with the same character.
        return "Đang đăng nhập…";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() {
        return "Bật Wifi";
    }

    /**
     * This is the same text as the start of paidFromWalletWithCard, without the card.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public String appUpdate() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * legalSection returns the same text; changing one does not change the other.
     */
    @Override
    public String legal() {
        return "Hợp pháp";
    }

    @Override
    public String blackTaxiElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String orderFee() {
        return "Phí đơn hàng";
    }

    @Override
    public String invalidPhoneNumber() {
        // The escaped newline splits the message into two lines. invalidEmailMessage uses the same
        // two-line layout.
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String invalidVerificationCode() {
        // invalidVerificationCode, wrongVerificationCode, wrongCodeError and invalidCode each
        // return different text for a rejected code.
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String remotelyDisconnected() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String duration() {
        return "Thời gian";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String motorcycle() {
        return "Môtô";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String noInternetConnection() {
        // noInternetConnection, noInternet and noConnection differ in wording, and only
        // noConnection ends with a period.
        return "Không có kết nối Internet";
    }

    @Override
    public String message() {
        return "Tin nhắn";
    }

    /**
     * emailVerificationTitle returns the identical English text as a separate literal.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String meterUnit() {
        // The short unit symbols here, kilometerUnit, yardUnit and hourUnit carry no leading
        // space, so the caller adds any separator between the number and the unit.
        return "m";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    /**
     * The escaped double quotes appear literally in the text. The quoted words name the action
     * that confirmAndMerge labels, so rewording that label makes this sentence refer to a
     * button text that no longer exists.
     */
    @Override
    public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String registration() {
        return "Đăng ký";
    }

    @Override
    public String topUp() {
        return "Nạp tiền";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String phoneVerificationInstructions() {
        // This text describes the flow that lastDigitsPrompt asks for on the following screen, but
        // it does not share any wording with that method.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String chooseExisting() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    /**
     * Same text as legal, held in its own literal.
     */
    @Override
    public String legalSection() {
        return "Hợp pháp";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String expired() {
        return "Đã hết hạn";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String googleAuthFailed() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Thanh toán qua hệ thống của bên thứ ba";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String speedboat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String transaction() {
        return "Giao dịch";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String companyFee() {
        return "Phí công ty";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String driverNoShowReason() {
        return "Không hiển thị";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String courier() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Thanh toán đơn hàng thẻ tín dụng";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The newline separates the statement from the question, giving two lines when shown.
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String enterValidPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String confirm() {
        // confirmAndMerge is a separate, longer button text and does not build on this one.
        return "Xác nhận";
    }

    @Override
    public String addCard() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    /**
     * Separate from tooManyCancellations, with different wording and spelling.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String deleteMyAccount() {
        return "Xóa tài khoản của tôi";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    @Override
    public String messageCharacterLimit() {
        // The number 300 exists here only as text. Nothing in this class enforces a limit, so
        // changing the literal changes no check.
        return "The message character limit is 300.";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String extras() {
        return "Phụ phí";
    }

    @Override
    public String loggingOut() {
        // This equals the text of logOut with an ellipsis character added, but the two are
        // separate literals.
        return "Đăng xuất…";
    }

    @Override
    public String requestAnotherCode() {
        // requestAnotherCode, requestAnotherSms and requestAnotherCall are three independent texts
        // for waiting before a resend.
        return "You can request another code when the time runs out";
    }

    @Override
    public String noInternet() {
        return "Không có internet";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    /**
     * This 300 counts messages, not characters; it is a separate literal from the one in
     * messageCharacterLimit.
     */
    @Override
    public String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String setAsDefault() {
        return "Đặt làm mặc định";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        // This belongs with paidFromWallet, paidFromWalletCash and the no-argument
        // paidFromWalletWithCard. All four begin with "Paid with the wallet", each written out in
        // full.
        return "Paid with the wallet and terminal";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String perHour() {
        return "Theo giờ";
    }

    /**
     * zipCode returns the same text; the two are independent literals.
     */
    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String enterCode() {
        return "Nhập mã";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String phoneVerification() {
        // phoneVerification is English while phoneVerificationTitle returns Vietnamese text; the
        // two methods do not depend on each other.
        return "Phone number verification";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String creditTransfer() {
        return "Chuyển tín dụng";
    }

    @Override
    public String appOutOfService() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsButton() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String confirmAndMerge() {
        // The button text is capitalised, while mergeConfirmationText quotes the same words in
        // lowercase.
        return "Confirm and merge";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String noConnection() {
        // This is the only one of the three no-connection texts that ends with a period.
        return "Không có kết nối.";
    }

    @Override
    public String allowCameraAccess() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String motoXl() {
        return "Môtô XL";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String estimatedCost() {
        return "Giá ước tính";
    }

    @Override
    public String customerRequestedCancel() {
        // customerRequestedCancel and driverRequestedCancel share a sentence shape but are
        // separate literals.
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String movedToLiveVersion() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String clientNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    /**
     * A full Vietnamese word rather than a symbol, unlike meterUnit or hourUnit.
     */
    @Override
    public String minuteUnit() {
        return "phút";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * A word rather than a symbol, like minuteUnit.
     */
    @Override
    public String mileUnit() {
        return "dặm";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    @Override
    public String yesCancelOrder() {
        // The comma separates the confirmation word from the action, and the answer word matches
        // the text of yes without calling it.
        return "Có, hủy đơn hàng";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String addressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String couponOrderPayment() {
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String writeMessage() {
        return "Write your message...";
    }

    @Override
    public String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    /**
     * Same text as logOut, kept as its own literal.
     */
    @Override
    public String logout() {
        return "Đăng xuất";
    }

    @Override
    public String newVersionAvailable() {
        return "Hiện có phiên bản mới!";
    }

    @Override
    public String deleteAccount() {
        return "Xóa tài khoản";
    }

    @Override
    public String dayUnit() {
        // This one-letter unit is separate from the longer unit words such as minuteUnit and
        // secondUnit.
        return "n";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String cashPayment() {
        return "Thanh toán đơn hàng tiền mặt";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String contactUs() {
        return "Giữ liên lạc";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String tooManyAttempts() {
        // This general message is separate from tooManyEmailAttempts and tooManyPhoneAttempts,
        // which name the channel.
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String authenticationFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String updateAvailable() {
        // updateAvailable and newVersionAvailable are two different headings, and only
        // newVersionAvailable ends with an exclamation mark.
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String pickup() {
        return "Pickup truck";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String paratransit() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String handyman() {
        return "Thợ sửa chữa";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawal() {
        return "Rút tiền";
    }

    @Override
    public String goToLocationServices() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String thirdPartyFee() {
        return "Phí giao dịch bên thứ ba";
    }

    @Override
    public String dontCancel() {
        return "Không hủy";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String processing() {
        // This ends with the ellipsis character, like the other progress texts in this class.
        return "Đang hoàn tất…";
    }

    @Override
    public String appIncompatible() {
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String driverNoShow() {
        // driverNoShowReason returns different text for a similar case, so the two are not
        // interchangeable.
        return "Tài xế không xuất hiện";
    }

    @Override
    public String wrongCodeError() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String minivan() {
        return "Xe tải nhỏ";
    }

    @Override
    public String carDetails() {
        return "Thông tin xe";
    }

    @Override
    public String validationError() {
        // verificationError returns the same words followed by a period. Code comparing the two
        // texts will find them unequal.
        return "Lỗi xác nhận";
    }

    @Override
    public String cleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String tips() {
        return "Tiền thưởng";
    }

    @Override
    public String latestVersionNotice() {
        // The whole notice is one literal of three sentences with no line breaks.
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String invalidEmailMessage() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String allowStorage() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String flagDownFee() {
        return "Phí vẫy xe";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    /**
     * A word rather than a symbol; reconnectCountdown contains the same word inline and does not
     * call this method.
     */
    @Override
    public String secondUnit() {
        return "giây";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String hourUnit() {
        // This is a single-letter symbol, unlike minuteUnit and mileUnit, which return whole
        // words.
        return "h";
    }

    @Override
    public String zipCode() {
        return "Mã bưu chính";
    }

    @Override
    public String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String cancellationUnavailable() {
        // This uses the same single-l spelling as tooManyCancellationsRetry, so a text search for
        // the double-l spelling misses both.
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String retry() {
        // retry is English while tryAgain returns Vietnamese; the two are independent.
        return "Try again";
    }

    @Override
    public String callRequestsUnavailable() {
        // The escaped newline puts the retry advice on its own line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String paidByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String orderCancellationFee() {
        return "Phí hủy đơn hàng";
    }

    @Override
    public String emailUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String paidViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String requestAnotherCall() {
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    @Override
    public String classic() {
        return "Tiêu chuẩn";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String use() {
        return "Sử dụng";
    }

    @Override
    public String justAMoment() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String doNotCancel() {
        // The apostrophe is the typographic right single quote, not the ASCII one used in
        // dontAcceptCall. A search for the ASCII form will not find this text.
        return "Don’t cancel";
    }

    @Override
    public String loginAgainError() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String noCarsAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String somethingWentWrong() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String secondsUnit() {
        // This is a one-letter form, while secondUnit returns the full word; the two are separate
        // literals.
        return "g";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String noFunds() {
        return "Không có tiền";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tài xế nữ";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String noDontCancel() {
        // This is longer than dontCancel and is not built from it.
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String rormork() {
        // The text holds a hyphen between its two syllables.
        return "Rơ-moóc";
    }

    @Override
    public String one() {
        // This returns the digit as text, not a spelled-out word.
        return "1";
    }

    @Override
    public String invalidCode() {
        return "Mã số không hợp lệ";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String paidFromWalletCash() {
        // paidFromWallet returns the prefix of this text as a separate literal.
        return "Paid with the wallet and cash";
    }

    @Override
    public String threeDsNotSupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String electric() {
        return "Xe điện";
    }

    @Override
    public String paidCash() {
        // This and paidByCard follow the same "Thanh toán bằng" pattern as paidWithLabel, but with
        // fixed endings in place of a parameter.
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String subscriptionFee() {
        return "Phí đăng ký";
    }

    @Override
    public String registerPublicCompany() {
        return "Đăng ký vào công ty công cộng";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String refund() {
        return "Hoàn tiền";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String ambulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String configurationError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String fixedPrice() {
        return "Giá cố định";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String minutesShortUnit() {
        // This one-letter form is separate from minuteUnit, which returns the full word.
        return "p";
    }

    @Override
    public String appVersionOutdated() {
        // The newline puts the update request on a second line.
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String confirmLogout() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    @Override
    public String callingYou() {
        return "We are calling you";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String verificationError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String enableNotificationsHint() {
        // The English menu names sit inline next to the arrow character. The text does not call
        // settings, so changing that label leaves this hint unchanged.
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String justTryingApp() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String remove() {
        // This single word also starts the texts of deletePhoto, deleteAccount and
        // deleteMyAccount, but none of them calls remove.
        return "Xóa";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String editPaymentMethod() {
        return "Sửa phương thức thanh toán";
    }

    @Override
    public String cashPaymentFee() {
        return "Phí thanh toán bằng tiền mặt";
    }

    @Override
    public String payout() {
        // The same two words start paidWithLabel, paidByCard and paidCash, each written as its own
        // literal.
        return "Thanh toán";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String changedMind() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String cvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String customReason() {
        // This is the last cancellation-reason label, beside texts such as changedMind and
        // driverTooFar, each returned as a plain literal.
        return "Tùy chỉnh lý do";
    }
}
