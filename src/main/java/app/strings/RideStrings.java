package app.strings;

/**
 * Fixed texts for StringResources. The class has no fields, so each result depends only on the
 * arguments, and two instances always return equal text. Many literals hold Cyrillic letters and
 * typographic characters, so the file must be compiled with a UTF-8 source encoding. Any other
 * setting garbles them without an error. Arguments are joined with plain string concatenation and
 * are never checked or formatted. A null argument therefore appears as the four letters "null"
 * inside the text, and an empty one leaves a doubled or dangling space. Several methods return
 * identical text under different names. Each holds its own literal, so editing one never changes
 * the others.
 */
public final class RideStrings implements StringResources {

    /**
     * Builds the prompt for entering the last digits of the calling number. Only the exact
     * category "one" selects the singular wording. Every other value, including null, "few",
     * "many" or "zero", gets the plural wording. The count arrives already formatted as numberStr
     * and is never parsed, so the caller must pass the category that matches it.
     */
    @Override
    public String promptLastPhoneDigits(String numberStr, String pluralCategory) {
        // "one".equals is called on the literal, so a null pluralCategory yields false instead of
        // throwing, and the category becomes "other".
        String category = ("one".equals(pluralCategory)) ? "one" : "other";
        // For example, ("4", "other") gives "Enter the last 4 digits of the phone number that is
        // calling you:", and ("1", "one") gives "Enter the last 1 digit of the phone number that
        // is calling you:". Each suffix starts with a space because numberStr is joined without
        // one.
        String suffix = "one".equals(category) ? " digit of the phone number that is calling you:" : " digits of the phone number that is calling you:";
        // The result always ends with the colon from the suffix and has no trailing space.
        return "Enter the last " + numberStr + suffix;
    }

    /**
     * The email is appended last with no closing punctuation, so it must be passed complete.
     */
    @Override
    public String getEmailCodePrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    /**
     * The phone is placed between the fixed words, with one space on each side.
     */
    @Override
    public String getCodeSentToMessage(String phone) {
        return "Таны " + phone + " дугаарт код илгээсэн";
    }

    /**
     * The argument comes before the fixed word, so "2" gives "2 орц".
     */
    @Override
    public String getEntranceLabel(String entrance) {
        return entrance + " орц";
    }

    /**
     * The fixed word comes first and the text follows after one space.
     */
    @Override
    public String getAdditionalLabel(String text) {
        return "Нэмэлт " + text;
    }

    /**
     * This uses the same category rule as promptLastPhoneDigits: only "one" picks the singular.
     * ("1", "one") gives "1 stop" and ("3", "other") gives "3 stops". ("1", "other") gives "1
     * stops", because countStr is never read when choosing the form.
     */
    @Override
    public String formatStopCount(String countStr, String pluralCategory) {
        // Comparing against the literal keeps a null category from throwing; null maps to "other".
        String category = ("one".equals(pluralCategory)) ? "one" : "other";
        String suffix = "one".equals(category) ? " stop" : " stops";
        // countStr is used exactly as passed, so any digit grouping or locale digits come from the
        // caller.
        return countStr + suffix;
    }

    /**
     * The amount follows a single space. getPaidWithWalletAndCardLabel returns the same words with
     * no amount and no trailing space.
     */
    @Override
    public String getPaidWithWalletAndCardMessage(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    /**
     * The number comes before the fixed word, separated by one space.
     */
    @Override
    public String getCallLabel(String number) {
        return number + " Залгах";
    }

    /**
     * The \n splits the text into two lines, so the view must allow more than one line. The time
     * is appended last, so "14:30" gives "You cancel too often :(\nYou can order again from
     * 14:30".
     */
    @Override
    public String getTooManyCancellationsMessage(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * This always uses the plural word, whatever count holds: "1" gives "1 stops". formatStopCount
     * is the method that picks the form from a plural category.
     */
    @Override
    public String getStopsLabel(String count) {
        return count + " stops";
    }

    /**
     * The fixed word comes first and the time follows after one space.
     */
    @Override
    public String getRemainingLabel(String time) {
        return "Төлсөн " + time;
    }

    @Override
    public String getIncludingLabel(String text) {
        return "Including " + text;
    }

    /**
     * The number comes first and the fixed words, which end in the single ellipsis character,
     * follow.
     */
    @Override
    public String getWaitingLabel(String number) {
        return number + " түр хүлээнэ үү…";
    }

    /**
     * The phone is followed by a space and then "-д", so "12345678" gives "12345678 -д SMS-ээр
     * баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу".
     */
    @Override
    public String getSmsCodeSentMessage(String phone) {
        return phone + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    /**
     * The time sits mid-sentence and is followed directly by a full stop, so it must not end with
     * its own punctuation.
     */
    @Override
    public String getCallAlreadyMadeMessage(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * serviceName and carType are joined by exactly one space, in that order. ("A", "B") gives "A
     * B хэрэглэгчрүү залгах", and an empty serviceName leaves a leading space.
     */
    @Override
    public String getUsingMessage(String serviceName, String carType) {
        return serviceName + " " + carType + " хэрэглэгчрүү залгах";
    }

    /**
     * current fills the first slot and serverResponse the second. Swapping the arguments swaps
     * them in the sentence without any error.
     */
    @Override
    public String getConflictingProfilesMessage(String current, String serverResponse) {
        return "Both your accounts have " + current + " profiles in the " + serverResponse + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * The email is followed directly by a full stop, so it must be passed without trailing
     * punctuation.
     */
    @Override
    public String getCodeSentMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * The text is operation, then the fixed words, then error after a colon and a space. ("Save",
     * "timeout") gives "Save алдаа гарсан: timeout".
     */
    @Override
    public String getErrorMessage(String operation, String error) {
        return operation + " алдаа гарсан: " + error;
    }

    /**
     * The fee is shown exactly as passed. No currency sign or rounding is added here, so the
     * caller must format it.
     */
    @Override
    public String getCancelTripWarning(String fee) {
        return "Та дуудлага цуцалсаны хураамж " + fee + " төлөх болно. Цуцлах уу";
    }

    /**
     * The amount comes before the fixed words, separated by one space.
     */
    @Override
    public String getCardPaymentLabel(String amount) {
        return amount + " картаар төлсөн";
    }

    @Override
    public String getDocumentRegistrationLabel() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String getCargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public String getCountryLabel() {
        return "Country";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public String getCardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String getContinueLabel() {
        return "Continue";
    }

    @Override
    public String getCommercialMinibusLongName() {
        return "Commercial minibus long";
    }

    @Override
    public String getLocationInfoPendingMessage() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String getUnknownBusLabel() {
        return "Тодорхой бус";
    }

    @Override
    public String getCityLabel() {
        return "City";
    }

    @Override
    public String getEnterNameLabel() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String getCardPaymentFeeLabel() {
        return "Картын төлбөрийн хураамж";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String getNoLabel() {
        return "Үгүй";
    }

    @Override
    public String getSpaceshipName() {
        return "Spaceship";
    }

    @Override
    public String getSpaceLabel() {
        return "Зай";
    }

    @Override
    public String getContactUsLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String getPaymentTooHighMessage() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String getWalletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String getBlackTaxiName() {
        return "Хар такси";
    }

    @Override
    public String getWheelchairLabel() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String getAuthorRightsLabel() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String getConnectUserLabel() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String getAirportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String getJeepName() {
        return "Жийп";
    }

    @Override
    public String getCanceledPaymentLabel() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String getSelectEmergencyContactPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String getPermissionRequiredMessage() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String getLuxName() {
        return "Люкс";
    }

    @Override
    public String getYesLabel() {
        return "Тийм";
    }

    @Override
    public String getTooManyCancellationsTitle() {
        return "Too many cancellations";
    }

    @Override
    public String getExitLabel() {
        return "Гарах";
    }

    @Override
    public String getCheapLabel() {
        return "Хямд";
    }

    @Override
    public String getMercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String getCancelServiceLabel() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String getTrialVersionLabel() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String getNoInternetMessage() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String getBankErrorMessage() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String getOrderPaymentWithWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String getDateLabel() {
        return "Date";
    }

    @Override
    public String getCargoTruckName() {
        return "Cargo truck";
    }

    @Override
    public String getPosLimitMessage() {
        return "POS төлбөрийн хураамж";
    }

    @Override
    public String getErrorOccurredLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getAmountLabel() {
        return "Amount";
    }

    @Override
    public String getOpenSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String getTotalAmountWrongLabel() {
        return "Нийт дүн буруу";
    }

    @Override
    public String getCargoCarName() {
        return "Ачааны машин";
    }

    @Override
    public String getErrorLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getErrorShortLabel() {
        return "Алдаа";
    }

    @Override
    public String getOpenSidedTruckWithTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getBikeCourierName() {
        return "Bike courier";
    }

    /**
     * This ends with the single ellipsis character "…", while getWriteMessagePlaceholder uses
     * three full stops. The two do not compare equal as strings.
     */
    @Override
    public String getLoadingLabel() {
        return "Уншиж байна…";
    }

    @Override
    public String getBlackCarName() {
        return "Хар өнгийн машин";
    }

    @Override
    public String getNotRegisteredMessage() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getDriverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String getProfileNotDeletableMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String getConnectedLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String getEmailAttemptsExceededMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getEnableWifiLabel() {
        return "WiFi аа асаах";
    }

    @Override
    public String getPaidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String getUpdateAppLabel() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String getCardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String getLawLabel() {
        return "Хууль";
    }

    @Override
    public String getBlackCabElectricName() {
        return "Black cab (electric)";
    }

    @Override
    public String getCallPaymentLabel() {
        return "Дуудлагын төлбөр";
    }

    /**
     * The \n splits this into two lines. The same holds for getAlreadyRegisteredPromptMessage,
     * getInvalidEmailFormatMessage, getCallRequestsUnavailableMessage and getAppDamagedMessage, so
     * their views must allow line breaks.
     */
    @Override
    public String getEnterValidPhoneMessage() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String getEnterCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String getAccountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getConnectingLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String getIncorrectCodeLabel() {
        return "Код буруу";
    }

    @Override
    public String getLoadCarLabel() {
        return "Машин ачлага";
    }

    @Override
    public String getReconnectQuestion() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String getAuthorizationLabel() {
        return "Authorization";
    }

    @Override
    public String getUsedTimeLabel() {
        return "Зарцуулсан хугацаа";
    }

    @Override
    public String getChatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String getInsuranceAgentLabel() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String getMotorcycleName() {
        return "Мотоцикл";
    }

    @Override
    public String getNoInternetConnectionMessage() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String getMessageLabel() {
        return "Мессэж";
    }

    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    /**
     * This returns the Latin letter "m". getMeterLabel returns the Cyrillic "м", which looks the
     * same but is a different character, so the two never compare equal.
     */
    @Override
    public String getMinuteShortLabel() {
        return "m";
    }

    @Override
    public String getHelicopterName() {
        return "Нисдэг тэрэг";
    }

    /**
     * The button name inside the escaped quotes is typed here in lower case and is not taken from
     * getConfirmAndMergeLabel. Renaming that label leaves this sentence quoting the old name.
     */
    @Override
    public String getMergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getViewLabel() {
        return "View";
    }

    @Override
    public String getConfirmSuccessMessage() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String getRegistrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public String getChargeLabel() {
        return "Цэнэглэх";
    }

    @Override
    public String getCargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    @Override
    public String getNormalName() {
        return "Энгийн";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String getSystemLogoutMessage() {
        return "Системээс салсан";
    }

    @Override
    public String getTeslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getPhoneVerificationIntro() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String getSelectPhotoLabel() {
        return "Зураг сонгох";
    }

    @Override
    public String getEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getLargeYachtName() {
        return "Large yacht";
    }

    @Override
    public String getMediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public String getLawTextLabel() {
        return "Хууль";
    }

    @Override
    public String getLimousineName() {
        return "Лимузин";
    }

    @Override
    public String getEmailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getExpiredLabel() {
        return "Хугацаа дууссан";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Зураг авах";
    }

    @Override
    public String getCheckConnectionMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String getPayViaThirdPartyLabel() {
        return "Гуравдагч байгууллагаар төлөх";
    }

    @Override
    public String getSmsLabel() {
        return "SMS";
    }

    @Override
    public String getSpeedboatName() {
        return "Хурдан завь";
    }

    @Override
    public String getTransferLabel() {
        return "Шилжүүлэг";
    }

    @Override
    public String getContainerTruckName() {
        return "Container truck";
    }

    @Override
    public String getPhoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getCommentLabel() {
        return "Comment";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String getServiceFeeLabel() {
        return "Үйлчилгээний хураамж";
    }

    @Override
    public String getSettingsLabel() {
        return "Тохиргоо";
    }

    @Override
    public String getContactForRegistrationMessage() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getDriverNotComeLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String getMediumYachtName() {
        return "Medium yacht";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getDeliveryCarName() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String getCardCallPaymentLabel() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public String getAlreadyRegisteredPromptMessage() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String getAppChangeMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String getEnterValidPhoneNumberMessage() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String getRemoveLabel() {
        return "Устга";
    }

    @Override
    public String getRegisterCardMessage() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String getTooManyCancelationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getCancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String getPaidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String getPhoneRegisteredToOtherMessage() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Аккаунтаа устгах";
    }

    @Override
    public String getSendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String getInfoLabel() {
        return "Мэдээллийн нууц";
    }

    /**
     * The limit 300 is part of the literal and is not tied to any constant here, so a change to
     * the limit needs this text edited by hand.
     */
    @Override
    public String getMessageCharacterLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public String getAppPermissionsHintMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String getSmallCargoVanName() {
        return "Small cargo van";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getAddonsLabel() {
        return "Нэмэлтүүд";
    }

    /**
     * This ends with the single ellipsis character, unlike getExitLabel, which returns the same
     * word without it.
     */
    @Override
    public String getExitEllipsisLabel() {
        return "Гарах…";
    }

    @Override
    public String getRequestAnotherCodeHint() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String getConnectionErrorMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String getDoctorName() {
        return "Эмч";
    }

    /**
     * The 300 here is also a literal and is edited independently of
     * getMessageCharacterLimitMessage.
     */
    @Override
    public String getMessageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String getSailboatName() {
        return "Далбаат завь";
    }

    @Override
    public String getSetDefaultLabel() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String getEnterMergedAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getHourlyLabel() {
        return "Цагаар";
    }

    @Override
    public String getPinCodeLabel() {
        return "Шуудангын код";
    }

    @Override
    public String getPaidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String getYLabel() {
        return "yd";
    }

    @Override
    public String getBusinessJetName() {
        return "Business jet";
    }

    @Override
    public String getInsufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String getEnterCodeMessage() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String getCodeIncorrectLabel() {
        return "Код буруу";
    }

    @Override
    public String getPetFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public String getVerifyPhoneLabel() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String getTransferCreditLabel() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public String getContactCenterLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String getErrorReconnectPromptMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String getContactCenterShortLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String get3dsCheckRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String getPaidLabel() {
        return "Paid";
    }

    @Override
    public String getConnectionCheckMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String getAllowCameraMessage() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String getCancelLabel() {
        return "Цуцлах";
    }

    @Override
    public String getDuplicateCallLabel() {
        return "Давхар дуудлага";
    }

    @Override
    public String getMotorcycleLabel() {
        return "Мотоцикл";
    }

    @Override
    public String getFlatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String getCardInUseDeleteMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String getApproximatePaymentLabel() {
        return "Төлбөр ойролцоогоор";
    }

    @Override
    public String getUserCanceledLabel() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String getSaveLabel() {
        return "Хадгалах";
    }

    @Override
    public String getLicenseActivatedMessage() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String getPassengerNoShowLabel() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String getEnterCvvShortMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String getMinutesLabel() {
        return "минут";
    }

    @Override
    public String getMilesUnit() {
        return "mi";
    }

    @Override
    public String getCardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public String getKeyHolderName() {
        return "Түлхүүрчин";
    }

    @Override
    public String getCancelCallLabel() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String getHomeLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public String getStreetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String getCloseLabel() {
        return "Close";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getPayWithCouponLabel() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }

    @Override
    public String getBusName() {
        return "Автобус";
    }

    @Override
    public String getMercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String getDeclinedLabel() {
        return "Татгалзсан";
    }

    @Override
    public String getWriteMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String getDriverCanceledLabel() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String getActiveOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String getGotItLabel() {
        return "Got it!";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String getAccountPhoneNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getCoordinatorLabel() {
        return "Зохицуулагч";
    }

    @Override
    public String getLeaveLabel() {
        return "Гарах";
    }

    @Override
    public String getUpdateAppPromptMessage() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String getValueLabel() {
        return "Утгах";
    }

    /**
     * This returns a single Cyrillic letter, which is one char in Java but more than one byte in
     * UTF-8.
     */
    @Override
    public String getOUmlautLabel() {
        return "ө";
    }

    @Override
    public String getChatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String getCashCallPaymentLabel() {
        return "Дуудлагын төлбөр бэлнээр";
    }

    @Override
    public String getWithdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String getContactUsMessage() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String getCancel3dsVerificationPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String getTooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getEmailAlreadyRegisteredMessage() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String getSuccessfulLabel() {
        return "Амжилтгүй";
    }

    @Override
    public String getNurseName() {
        return "Сувилагч";
    }

    @Override
    public String getUpdateAppQuestion() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String getPickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String getUnsupportedCarMessage() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String getTimeLabel() {
        return "Time";
    }

    @Override
    public String getCodeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String getEmergencyCallLabel() {
        return "Emergency call";
    }

    /**
     * The Mongolian text embeds the English words "Push notification" unchanged.
     */
    @Override
    public String getPushNotificationPromptMessage() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String getDisabledCarName() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String getMicrobusName() {
        return "Microbus";
    }

    @Override
    public String getCarpenterName() {
        return "Мужаан";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getRefundLabel() {
        return "Буцаан авах";
    }

    @Override
    public String getOpenLocationSettingsMessage() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String getTeslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String getThirdPartyFeeLabel() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }

    @Override
    public String getDoNotCancelLabel() {
        return "Цуцлахгүй";
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * This text is identical to getPleaseWaitLabel, and both end with the single ellipsis
     * character.
     */
    @Override
    public String getWaitMomentLabel() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String getNoConnectionMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String getCallInfoWrongMessage() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String getFraudCallLabel() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String getDriverNotArrivedLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String getWrongCodeLabel() {
        return "Код буруу";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String getTeslaModelSName() {
        return "Тесла Model S";
    }

    @Override
    public String getFamilyLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public String getCarDetailsLabel() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String getErrorHappenedLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getCleanerName() {
        return "Цэвэрлэгч";
    }

    @Override
    public String getCarLoadingLabel() {
        return "Машин ачлага";
    }

    @Override
    public String getTermsOfServiceLabel() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String getOkLabel() {
        return "OK";
    }

    @Override
    public String getBonusLabel() {
        return "Бонус";
    }

    @Override
    public String getErrorReconnectMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String getBankErrorOccurredLabel() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String getInvalidEmailFormatMessage() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String getSaveOnPhoneLabel() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String getCallFeeLabel() {
        return "Дуудлагаар очсоны төлбөр";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    /**
     * This returns the abbreviated word. getSecondShortLabel returns only the single Cyrillic
     * letter "с".
     */
    @Override
    public String getSecondsLabel() {
        return "сек";
    }

    @Override
    public String getRefuelingLabel() {
        return "Refueling";
    }

    @Override
    public String getImportantDontAcceptWarning() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getUnitCLabel() {
        return "ц";
    }

    @Override
    public String getZipCodeLabel() {
        return "Зип код";
    }

    @Override
    public String getDontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public String getSimCardLabel() {
        return "SIM card";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String getCancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String getBackLabel() {
        return "Back";
    }

    @Override
    public String getNannyName() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    @Override
    public String getCallRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getPaidByCardShortLabel() {
        return "Картаар төлсөн";
    }

    @Override
    public String getContactSupportCenterMessage() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getGolfCartName() {
        return "Golf cart";
    }

    @Override
    public String getCancelFeeLabel() {
        return "Дуудлага цуцалсны төлбөр";
    }

    @Override
    public String getSendEmailLabel() {
        return "Email илгээх";
    }

    @Override
    public String getPaidByPosLabel() {
        return "POS-оор төлсөн";
    }

    @Override
    public String getNoOtherCallsMessage() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String getInvalidCodeLabel() {
        return "Код буруу";
    }

    @Override
    public String getRegularName() {
        return "Энгийн";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String getUseLabel() {
        return "Хэрэглэх";
    }

    @Override
    public String getPleaseWaitLabel() {
        return "Түр хүлээнэ үү…";
    }

    /**
     * The apostrophe here is the typographic ’ (U+2019), not the ASCII one, so this text does not
     * equal "Don't cancel" typed with an ASCII apostrophe.
     */
    @Override
    public String getDontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String getRetryConnectionMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String getNoCarAvailableMessage() {
        return "Машин байхгүй байна";
    }

    @Override
    public String getRetryLabel() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    /**
     * "с" is the Cyrillic letter, not the Latin "c"; the two look alike but differ as characters.
     */
    @Override
    public String getSecondShortLabel() {
        return "с";
    }

    @Override
    public String getNoPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String getUnpaidLabel() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String getBbillingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String getGirlsCarName() {
        return "Охидын машин";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String getDeclineLabel() {
        return "Болих";
    }

    @Override
    public String getCartName() {
        return "Тэрэг";
    }

    /**
     * This returns the digit as text, not as a number.
     */
    @Override
    public String getTwoLabel() {
        return "2";
    }

    @Override
    public String getWrongCodeShortLabel() {
        return "Код буруу";
    }

    @Override
    public String getLoadingCarLabel() {
        return "Машин ачлага";
    }

    @Override
    public String getPaidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String get3dsNotSupportedMessage() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String getLawyerName() {
        return "Хуульч";
    }

    @Override
    public String getElectricianName() {
        return "Цахилгаанчин";
    }

    @Override
    public String getElectricianLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String getPaidByCashLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String getMembershipFeeLabel() {
        return "Гишүүнчлэлийн хураамж";
    }

    @Override
    public String getRegisterLabel() {
        return "Бүртгүүлэх";
    }

    @Override
    public String getUserInfoLabel() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String getPhoneAttemptsExceededMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getRoundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String getReturnLabel() {
        return "Буцаалт";
    }

    @Override
    public String getQuickCarName() {
        return "Түргэний машин";
    }

    @Override
    public String getUpdateAppMessage() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String getDeletePhotoLabel() {
        return "Зураг устгах";
    }

    @Override
    public String getDriverNotFoundMessage() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String getSmsRetryHintMessage() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String getAgreedPaymentLabel() {
        return "Тохиролцсон төлбөр";
    }

    @Override
    public String getEmailVerificationTitleLabel() {
        return "Email verification";
    }

    @Override
    public String getAppUpdateRequiredMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String getBusinessLabel() {
        return "Бизнес";
    }

    /**
     * "м" is the Cyrillic letter, not the Latin "m" returned by getMinuteShortLabel.
     */
    @Override
    public String getMeterLabel() {
        return "м";
    }

    @Override
    public String getAppDamagedMessage() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String getLogoutLabel() {
        return "Гарах";
    }

    @Override
    public String getCallButtonLabel() {
        return "Залгах";
    }

    @Override
    public String getWeAreCallingYouMessage() {
        return "We are calling you";
    }

    @Override
    public String getEmailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String getGenericErrorLabel() {
        return "Алдаа гарлаа";
    }

    /**
     * The menu path is written with the two ASCII characters "->" as an arrow, and the English
     * menu names stay untranslated inside the Mongolian sentence.
     */
    @Override
    public String getEnableNotificationsMessage() {
        return "Settings -> Notification цэснээс DemoApp аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String getJustTryMessage() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String getWorkProfileLabel() {
        return "Work profile";
    }

    @Override
    public String getManageThirdPartyLabel() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String getDeleteLabel() {
        return "Устгах";
    }

    @Override
    public String getGarbageTruckName() {
        return "Garbage truck";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String getChangeCardInfoLabel() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String getCashPaidLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String getPayLabel() {
        return "Төлөх";
    }

    @Override
    public String getSelesarName() {
        return "Селесэр";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String getOtherJobLabel() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String getEnterCvvMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String getTooManyRegistrationsMessage() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getEnterOtherReasonLabel() {
        return "Өөр шалтгаан оруулах";
    }
}
