package app.strings;

/**
 * Each method returns either a fixed literal or its String arguments joined to fixed text. The
 * text is a mix of English and Cyrillic. The class has no fields, so every call with the same
 * arguments gives the same string, and any instance can stand in for another. No argument is
 * checked, trimmed or formatted: a null argument is written into the result as the four letters
 * "null", by the rules of Java string concatenation.
 */
public final class RideStrings implements StringResources {

    @Override
    public String lastDigitsPrompt(String numberStr, String pluralCategory) {
        // Only the exact string "one" keeps the singular form. Any other value, including "few",
        // "many", an empty string or null, becomes "other". The check is written as
        // "one".equals(...), so a null category does not throw.
        String category = ("one".equals(pluralCategory)) ? "one" : "other";
        // Both suffixes begin with a space, which separates the number from the text. The number
        // itself is never read here, so the chosen form depends only on the category.
        String suffix = "one".equals(category) ? " digit of the phone number that is calling you:" : " digits of the phone number that is calling you:";
        // Example: ("4", "other") gives "Enter the last 4 digits of the phone number that is
        // calling you:". ("1", "one") gives "Enter the last 1 digit of the phone number that is
        // calling you:". The result ends with a colon, so the caller can append the field that
        // follows it.
        return "Enter the last " + numberStr + suffix;
    }

    @Override
    public String emailCodePrompt(String email) {
        // The address is appended after a single space and nothing follows it, so the sentence has
        // no closing full stop.
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone value is placed between two spaces in the middle of the sentence. It is
        // inserted exactly as given, with no grouping or country-code formatting.
        return "Таны " + phone + " дугаарт код илгээсэн";
    }

    @Override
    public String entranceLabel(String entrance) {
        // The entrance value comes first and the word follows after a space, so "3" gives "3 орц".
        // This order is the reverse of extraLabel, which puts its fixed word before the argument.
        return entrance + " орц";
    }

    @Override
    public String extraLabel(String text) {
        // The fixed word is followed by one space and then the text argument. An empty argument
        // leaves the trailing space in the result.
        return "Нэмэлт " + text;
    }

    /**
     * This uses the same category rule as lastDigitsPrompt: only "one" picks the singular.
     * ("1", "one") gives "1 stop" and ("3", "other") gives "3 stops". ("1", "other") gives "1
     * stops", because countStr is never read when choosing the form.
     */
    @Override
    public String stopsCount(String countStr, String pluralCategory) {
        String category = ("one".equals(pluralCategory)) ? "one" : "other";
        String suffix = "one".equals(category) ? " stop" : " stops";
        // A null countStr yields "null stop" or "null stops". The count is concatenated as is,
        // with no number formatting.
        return countStr + suffix;
    }

    /**
     * The amount follows a single space. paidFromWalletWithCard returns the same words with
     * no amount and no trailing space.
     */
    @Override
    public String paidFromWalletWithCard(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    @Override
    public String callUsAt(String number) {
        // The number comes before the word, joined by one space. The word alone is what call
        // returns, so this is call() prefixed with a number and a space.
        return number + " Залгах";
    }

    @Override
    public String cancelLimitMessage(String time) {
        // The text contains a \n, so it spans two lines, like the messages listed at
        // invalidPhoneNumber. The time is the last thing in the string, with no full stop after
        // it.
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * This always uses the plural word, whatever count holds: "1" gives "1 stops". stopsCount
     * is the method that picks the form from a plural category.
     */
    @Override
    public String stopsSuffix(String count) {
        return count + " stops";
    }

    @Override
    public String paidPrefix(String time) {
        // The time is appended after the fixed word and a space. paidByCard and paidCash carry
        // their own fixed wording and take no argument.
        return "Төлсөн " + time;
    }

    @Override
    public String includingLabel(String text) {
        return "Including " + text;
    }

    @Override
    public String reconnectCountdown(String number) {
        // The number comes first, then a space, then text ending in the single ellipsis character.
        // This tail begins with a lower-case letter, while processing and justAMoment begin with a
        // capital. So the tail here never equals either of them, even when number is empty.
        return number + " түр хүлээнэ үү…";
    }

    @Override
    public String smsAlreadySent(String phone) {
        // The phone value is followed by a space and a hyphen-led suffix. The space stays in the
        // output, so "99" gives "99 -д ...". The sentence ends without a full stop.
        return phone + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String callAlreadyMade(String time) {
        // The time is followed by a full stop and a second sentence. The caller decides the time
        // format, because it is used exactly as passed.
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public String contactFromUser(String serviceName, String carType) {
        // The two arguments are joined by one space in the order serviceName, then carType, and
        // are followed by a fixed phrase. Swapping the arguments at a call site changes the text
        // without any error.
        return serviceName + " " + carType + " хэрэглэгчрүү залгах";
    }

    @Override
    public String conflictingProfilesMessage(String current, String serverResponse) {
        // current is placed before "profiles" and serverResponse before "company". For example,
        // ("work", "Acme") reads "Both your accounts have work profiles in the Acme company."
        // followed by the fixed second sentence.
        return "Both your accounts have " + current + " profiles in the " + serverResponse + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email sits between fixed text and a full stop, so a value that already ends in a
        // full stop produces two in a row.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String authErrorMessage(String operation, String error) {
        // The operation comes first, then the fixed text ending in a colon and a space, then the
        // error. A null error prints as "null" after the colon.
        return operation + " алдаа гарсан: " + error;
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // The fee is placed in the middle of the sentence between spaces. The string ends without
        // a question mark or a full stop.
        return "Та дуудлага цуцалсаны хураамж " + fee + " төлөх болно. Цуцлах уу";
    }

    @Override
    public String paidWithLabel(String amount) {
        // The amount comes before the fixed words. paidFromWalletWithCard(String) puts its amount
        // after the words instead, so the two cannot share one formatting rule.
        return amount + " картаар төлсөн";
    }

    @Override
    public String additionalDocuments() {
        return "Бичиг баримтын бүртгэл";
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
        return "Шинэ апп татах";
    }

    @Override
    public String cardDeclinedMessage() {
        // cardDeclinedMessage, insufficientFunds and withdrawalLimitExceeded all end with the same
        // clause about selecting another card. Only their first sentences differ.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String waitingForLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String undefined() {
        // The text is fixed and does not depend on any input, so it can serve as a placeholder
        // wherever a value is absent.
        return "Тодорхой бус";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String enterNamePrompt() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String creditCardFee() {
        return "Картын төлбөрийн хураамж";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String no() {
        // no and yes form a pair of Cyrillic answers. Neither shares text with ok, which returns
        // the Latin "OK".
        return "Үгүй";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String distance() {
        return "Зай";
    }

    @Override
    public String callUs() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String fareTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String blackTaxi() {
        // blackTaxi is in Cyrillic, but blackTaxiElectric returns English text. A list showing
        // both mixes the two scripts.
        return "Хар такси";
    }

    @Override
    public String pedicab() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String copyright() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String contactFromUserLabel() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String suv() {
        return "Жийп";
    }

    @Override
    public String cancellationFee() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String luxury() {
        return "Люкс";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String logOut() {
        // logOut, logout and confirmLogout all return this same word. The first two names differ
        // only in the case of one letter.
        return "Гарах";
    }

    @Override
    public String rickshaw() {
        // rickshaw, pedicab and rormork each return a different literal, so none of them can be
        // used in place of another.
        return "Хямд";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String rejectService() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String demoModeMessage() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String checkInternetConnection() {
        // checkInternetConnection and noInternetConnection return the same text. googleAuthFailed,
        // noInternet, noConnection and appIncompatible spell the word "Интернэт" with a different
        // vowel, so those four never compare equal to these two.
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String bankError() {
        // bankError and cardAddError return identical text, so a caller cannot tell the two apart
        // from the string alone.
        return "Банк дээр алдаа гарлаа";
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
        return "POS төлбөрийн хураамж";
    }

    @Override
    public String cardValidationWarning() {
        // cardValidationWarning, saveFailed, validationError and verificationError all return this
        // exact text. error returns only its first word, so error() is a prefix of these four
        // strings but does not equal them.
        return "Алдаа гарлаа";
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
        return "Нийт дүн буруу";
    }

    @Override
    public String deliveryTruck() {
        // deliveryTruck and courier return different Cyrillic phrases, although both name a cargo
        // vehicle.
        return "Ачааны машин";
    }

    @Override
    public String saveFailed() {
        return "Алдаа гарлаа";
    }

    @Override
    public String error() {
        return "Алдаа";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    /**
     * This ends with the single ellipsis character "…", while writeMessage uses
     * three full stops. The two do not compare equal as strings.
     */
    @Override
    public String loggingIn() {
        // Because the result is a constant, a caller can compare against it to detect the loading
        // state. That works only if the comparison uses this method and not a retyped literal.
        return "Уншиж байна…";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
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
        // connecting and tryAgain return the same text, so any view that shows one cannot be told
        // apart from the other by its label.
        return "Холбогдож байна";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() {
        return "WiFi аа асаах";
    }

    @Override
    public String paidFromWalletWithCard() {
        // This is the no-argument overload. It returns exactly the prefix that the one-argument
        // form uses before its single space and amount.
        return "Paid with the wallet and card";
    }

    @Override
    public String appUpdate() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String legal() {
        // legal and legalSection return identical text.
        return "Хууль";
    }

    @Override
    public String blackTaxiElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String orderFee() {
        return "Дуудлагын төлбөр";
    }

    /**
     * The \n splits this into two lines. The same holds for alreadyRegisteredPrompt,
     * invalidEmailMessage, callRequestsUnavailable and appVersionOutdated, so
     * their views must allow line breaks.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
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
        return "Холбогдож байна";
    }

    @Override
    public String invalidVerificationCode() {
        // invalidVerificationCode, captchaError, wrongCodeError, wrongVerificationCode and
        // invalidCode all return this same short text.
        return "Код буруу";
    }

    @Override
    public String smallTowTruck() {
        // smallTowTruck, industrialTowTruck and mediumTowTruck return identical text, so the three
        // sizes show the same label.
        return "Машин ачлага";
    }

    @Override
    public String remotelyDisconnected() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String duration() {
        return "Зарцуулсан хугацаа";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String insuranceInspector() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String motorcycle() {
        // motorcycle and motoXl return the same word.
        return "Мотоцикл";
    }

    @Override
    public String noInternetConnection() {
        // Same text as checkInternetConnection, with the "е" spelling.
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String message() {
        return "Мессэж";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * This returns the Latin letter "m". minutesShortUnit returns the Cyrillic "м", which looks the
     * same but is a different character, so the two never compare equal.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String helicopter() {
        return "Нисдэг тэрэг";
    }

    /**
     * The button name inside the escaped quotes is typed here in lower case and is not taken from
     * confirmAndMerge. Renaming that label leaves this sentence quoting the old name.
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
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String registration() {
        return "Бүртгэл";
    }

    @Override
    public String topUp() {
        return "Цэнэглэх";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String economy() {
        // economy and classic return identical text.
        return "Энгийн";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String disconnected() {
        return "Системээс салсан";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String kilometerUnit() {
        // kilometerUnit, mileUnit and yardUnit are Latin abbreviations, like meterUnit. The time
        // units hourUnit, dayUnit, secondsUnit and minutesShortUnit are single Cyrillic letters.
        return "km";
    }

    @Override
    public String phoneVerificationInstructions() {
        // This sentence is English, while phoneVerificationTitle returns its heading in Cyrillic.
        // A screen built from both shows two scripts.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String chooseExisting() {
        return "Зураг сонгох";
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

    @Override
    public String legalSection() {
        return "Хууль";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String googleAuthFailed() {
        // This uses the "Интернэт" spelling, shared with noInternet, noConnection and
        // appIncompatible.
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String thirdPartyPayment() {
        // thirdPartyPayment and paidViaThirdPartyService differ by a few letters in the middle
        // word, so they do not compare equal.
        return "Гуравдагч байгууллагаар төлөх";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String speedboat() {
        return "Хурдан завь";
    }

    @Override
    public String transaction() {
        return "Шилжүүлэг";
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
        return "Үйлчилгээний хураамж";
    }

    @Override
    public String settings() {
        return "Тохиргоо";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String driverNoShowReason() {
        // driverNoShowReason and driverNoShow return identical text.
        return "Жолооч ирээгүй";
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
        return "Хүргэлтийн машин";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n separates the statement from the question that follows it.
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String newVersionAvailableMessage() {
        // newVersionAvailableMessage and downloadNewAppPrompt return the same sentence.
        // downloadNewApp returns a different, shorter phrase.
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String enterValidPhone() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String confirm() {
        // confirm returns a word one letter shorter than remove, so the two are different strings.
        return "Устга";
    }

    @Override
    public String addCard() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String tooManyCancellationsRetry() {
        // This differs from tooManyCancellations in wording as well as in spelling, and the two
        // are not interchangeable.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String paidFromWallet() {
        // paidFromWallet is the shared leading text of paidFromWalletCash, paidFromWalletWithCard
        // and paidWithWalletAndTerminal. Each of those adds its own trailing words.
        return "Paid with the wallet";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String deleteMyAccount() {
        return "Аккаунтаа устгах";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String privacyPolicy() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String messageCharacterLimit() {
        // The limit 300 is written into the text and is not read from any setting. Changing the
        // real limit elsewhere does not update this message.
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
        return "Нэмэлтүүд";
    }

    /**
     * This ends with the single ellipsis character, unlike logOut, which returns the same
     * word without it.
     */
    @Override
    public String loggingOut() {
        return "Гарах…";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String noInternet() {
        // noInternet, noConnection, googleAuthFailed and appIncompatible all return this exact
        // string.
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    /**
     * The 300 here is also a literal and is edited independently of
     * messageCharacterLimit.
     */
    @Override
    public String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String yacht() {
        return "Далбаат завь";
    }

    @Override
    public String setAsDefault() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String perHour() {
        return "Цагаар";
    }

    @Override
    public String postalCode() {
        return "Шуудангын код";
    }

    @Override
    public String paidWithWalletAndTerminal() {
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
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String enterCode() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String captchaError() {
        return "Код буруу";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String phoneVerification() {
        // phoneVerification is English, while phoneVerificationTitle is Cyrillic, so the two
        // headings differ.
        return "Phone number verification";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String creditTransfer() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public String appOutOfService() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String unexpectedAuthError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String callUsButton() {
        // callUsButton and appOutOfService return identical text.
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String threeDsRequired() {
        // The text names the card check as "3DS". threeDsNotSupported writes "3D" inside a
        // Cyrillic sentence, so a search for one form does not find the other.
        return "3DS check required. Please select another card.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String noConnection() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String allowCameraAccess() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String duplicateOrder() {
        return "Давхар дуудлага";
    }

    @Override
    public String motoXl() {
        return "Мотоцикл";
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
        return "Төлбөр ойролцоогоор";
    }

    @Override
    public String customerRequestedCancel() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String movedToLiveVersion() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String clientNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String enterCvv() {
        // enterCvv and cvvRequired return identical text, and both keep the Latin letters "CVV"
        // inside the Cyrillic.
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String minuteUnit() {
        // minuteUnit is the full word, while minutesShortUnit is a single letter. Callers choose
        // between them by the space available.
        return "минут";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String locksmith() {
        return "Түлхүүрчин";
    }

    @Override
    public String yesCancelOrder() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String van() {
        // van and minivan return the same word.
        return "Гэр бүлийн";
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
    public String tax() {
        return "Tax";
    }

    @Override
    public String couponOrderPayment() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "Татгалзсан";
    }

    @Override
    public String writeMessage() {
        // The ending is made of three ASCII full stops, unlike the ellipsis character used in
        // several Cyrillic messages.
        return "Write your message...";
    }

    @Override
    public String driverRequestedCancel() {
        return "Жолооч цуцалсан";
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
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String claimsAdjuster() {
        return "Зохицуулагч";
    }

    @Override
    public String logout() {
        return "Гарах";
    }

    @Override
    public String newVersionAvailable() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String deleteAccount() {
        // deleteAccount and deleteMyAccount return different strings, and neither equals remove.
        return "Утгах";
    }

    @Override
    public String dayUnit() {
        // The day unit is a single Cyrillic letter with no full stop. It is appended by callers,
        // not built here.
        return "ө";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String cashPayment() {
        return "Дуудлагын төлбөр бэлнээр";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String contactUs() {
        // contactUs and callUs return identical text.
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String authenticationFailed() {
        return "Амжилтгүй";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Сувилагч";
    }

    @Override
    public String updateAvailable() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String pickup() {
        return "Pickup truck";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ангилалдаа тохирохгүй машин";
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
        // The Latin words "Push notification" are embedded inside the Cyrillic text.
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String paratransit() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String handyman() {
        return "Мужаан";
    }

    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String withdrawal() {
        return "Буцаан авах";
    }

    @Override
    public String goToLocationServices() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String thirdPartyFee() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }

    @Override
    public String dontCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * This text is identical to justAMoment, and both end with the single ellipsis
     * character.
     */
    @Override
    public String processing() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String appIncompatible() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String wrongOrderDetails() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String fakeOrder() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String driverNoShow() {
        // Same text as driverNoShowReason.
        return "Жолооч ирээгүй";
    }

    @Override
    public String wrongCodeError() {
        return "Код буруу";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String teslaModelS() {
        // Unlike teslaModel3 and teslaModelX, which are fully Latin, this writes the brand in
        // Cyrillic and "Model S" in Latin.
        return "Тесла Model S";
    }

    @Override
    public String minivan() {
        return "Гэр бүлийн";
    }

    @Override
    public String carDetails() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String validationError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String cleaningStaff() {
        return "Цэвэрлэгч";
    }

    @Override
    public String industrialTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String termsAndConditions() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String tips() {
        return "Бонус";
    }

    @Override
    public String latestVersionNotice() {
        // latestVersionNotice, unexpectedAuthError and loginAgainError return this same string.
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String cardAddError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n splits the message into two Cyrillic lines. Both lines contain the Latin word
        // "Email".
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String allowStorage() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String flagDownFee() {
        return "Дуудлагаар очсоны төлбөр";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    /**
     * This returns the abbreviated word. secondsUnit returns only the single Cyrillic
     * letter "с".
     */
    @Override
    public String secondUnit() {
        return "сек";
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
        // The hour unit is a single letter with no full stop, matching dayUnit and secondsUnit.
        return "ц";
    }

    @Override
    public String zipCode() {
        return "Зип код";
    }

    @Override
    public String dontAcceptCall() {
        // This uses the ASCII apostrophe ('). doNotCancel uses the typographic right single quote
        // (’), so text search or comparison must allow for both.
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
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String babysitter() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String retry() {
        return "Try again";
    }

    @Override
    public String callRequestsUnavailable() {
        // The \n places the second sentence on its own line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String paidByCard() {
        return "Картаар төлсөн";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String orderCancellationFee() {
        return "Дуудлага цуцалсны төлбөр";
    }

    @Override
    public String emailUs() {
        return "Email илгээх";
    }

    @Override
    public String paidViaTerminal() {
        // The Latin "POS" is joined by a hyphen to a Cyrillic suffix. cardTerminalTransactionFee
        // embeds the same Latin letters.
        return "POS-оор төлсөн";
    }

    @Override
    public String requestAnotherCall() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String wrongVerificationCode() {
        return "Код буруу";
    }

    @Override
    public String classic() {
        return "Энгийн";
    }

    @Override
    public String driverTooFar() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String use() {
        return "Хэрэглэх";
    }

    @Override
    public String justAMoment() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String doNotCancel() {
        // The apostrophe here is the typographic right single quote (’), not ASCII ('), unlike
        // "Don't" in dontAcceptCall and importantDoNotAnswer.
        return "Don’t cancel";
    }

    @Override
    public String loginAgainError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String noCarsAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public String somethingWentWrong() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String secondsUnit() {
        // Only the single Cyrillic letter "с" is returned. A caller that shows "сек" must call
        // secondUnit instead.
        return "с";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String noFunds() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String girlsDriveGirls() {
        return "Охидын машин";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String noDontCancel() {
        return "Болих";
    }

    @Override
    public String rormork() {
        return "Тэрэг";
    }

    @Override
    public String one() {
        // This returns the digit "1", not a word. Its value is fixed and does not depend on any
        // plural category.
        return "1";
    }

    @Override
    public String invalidCode() {
        return "Код буруу";
    }

    @Override
    public String mediumTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String paidFromWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String threeDsNotSupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String lawyer() {
        return "Хуульч";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String electric() {
        // electric and electrician return the same word.
        return "Цахилгаанчин";
    }

    @Override
    public String paidCash() {
        // paidCash and cashPaymentFee return identical text, although cashPayment returns a
        // different phrase.
        return "Бэлнээр төлсөн";
    }

    @Override
    public String subscriptionFee() {
        return "Гишүүнчлэлийн хураамж";
    }

    @Override
    public String registerPublicCompany() {
        return "Бүртгүүлэх";
    }

    @Override
    public String personalInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String refund() {
        return "Буцаалт";
    }

    @Override
    public String ambulance() {
        return "Түргэний машин";
    }

    @Override
    public String configurationError() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    @Override
    public String noDriverAssigned() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String fixedPrice() {
        return "Тохиролцсон төлбөр";
    }

    @Override
    public String emailVerificationTitle() {
        // emailVerificationTitle and emailVerification return the same English text.
        return "Email verification";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    /**
     * "м" is the Cyrillic letter, not the Latin "m" returned by meterUnit.
     */
    @Override
    public String minutesShortUnit() {
        return "м";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the request to update on a second line.
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String confirmLogout() {
        return "Гарах";
    }

    @Override
    public String call() {
        return "Залгах";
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
        return "Алдаа гарлаа";
    }

    @Override
    public String enableNotificationsHint() {
        // The ASCII "->" and the Latin words "Settings", "Notification", "DemoApp" and "Enable"
        // are embedded in Cyrillic text. The app name is written into the literal and is not read
        // from elsewhere.
        return "Settings -> Notification цэснээс DemoApp аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String justTryingApp() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String paidViaThirdPartyService() {
        // This differs by a few letters from thirdPartyPayment, so the two strings are not equal.
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String remove() {
        return "Устгах";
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
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String cashPaymentFee() {
        // Same text as paidCash. It is not a fee amount, and it has no argument to carry one.
        return "Бэлнээр төлсөн";
    }

    @Override
    public String payout() {
        return "Төлөх";
    }

    @Override
    public String plumber() {
        return "Селесэр";
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String changedMind() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String cvvRequired() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String customReason() {
        // This is the last fixed text. Any label added to the interface needs its own override in
        // this class.
        return "Өөр шалтгаан оруулах";
    }
}
