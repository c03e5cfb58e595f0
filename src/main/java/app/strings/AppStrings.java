/*
 * Supplies the app's user-facing text as an implementation of StringResources. Each method either
 * returns a fixed literal or builds a sentence by concatenating its String arguments into a fixed
 * template. The class has no fields, so calls share no state and can be made in any order, on any
 * instance. lastDigitsPrompt and stopsCount choose between a singular and a plural template from a
 * plural-category argument, not from the count itself. Every other argument is inserted exactly as
 * given, with no trimming, formatting or escaping. Java string concatenation turns a null argument
 * into the text "null".
 */
package app.strings;

/**
 * The class and every method are final, so no subclass can override a single text. A different
 * wording set has to be a separate StringResources implementation that supplies every method.
 */
public final class AppStrings implements StringResources {
    /**
     * countPlural is a plural category, not a number. A null category counts as "other", and only
     * the exact, case-sensitive string "one" picks the singular "digit". For example, ("4",
     * "other") gives "Enter the last 4 digits of the phone number that is calling you:" and ("1",
     * "one") gives "Enter the last 1 digit of the phone number that is calling you:". count is
     * never parsed, so the caller must pass the category that matches it.
     */
    @Override public final String lastDigitsPrompt(String count, String countPlural) { return (countPlural == null ? "other" : countPlural).equals("one") ? "Enter the last " + count + " digit of the phone number that is calling you:" : "Enter the last " + count + " digits of the phone number that is calling you:"; }
    /**
     * email is appended right after "sent to " with no closing punctuation, so the sentence ends
     * with the address itself. A null email renders as "...sent to null".
     */
    @Override public final String emailCodePrompt(String email) { return "To activate new email, enter the code we've sent to " + email; }
    /**
     * The phone text is placed last, with no trailing period, for example "We've sent you an SMS
     * with the code to " followed by the number. The number is not formatted here, so the caller
     * decides spacing and the international prefix.
     */
    @Override public final String smsCodeSentTo(String phone) { return "We've sent you an SMS with the code to " + phone; }
    /**
     * Starts with a lowercase "entrance" and adds a single space, so ("3") gives "entrance 3".
     * This lets the result read as a fragment that follows other address text.
     */
    @Override public final String entranceLabel(String entrance) { return "entrance " + entrance; }
    /**
     * Uses the capitalised singular "Extra " before the argument, while extras() returns the
     * plural heading "Extras" with no argument.
     */
    @Override public final String extraLabel(String extra) { return "Extra " + extra; }
    /**
     * Same plural rule as lastDigitsPrompt. ("1", "one") gives "1 stop" and ("3", "other") gives
     * "3 stops". ("1", null) gives "1 stops", because the category decides the form, not the
     * count. The comparison is case-sensitive, so "ONE" picks the plural.
     */
    @Override public final String stopsCount(String count, String countPlural) { return (countPlural == null ? "other" : countPlural).equals("one") ? count + " stop" : count + " stops"; }
    /**
     * Adds a space and the amount after the same text that paidFromWalletWithCard returns
     * without an amount.
     */
    @Override public final String paidFromWalletWithCard(String amount) { return "Paid with the wallet and card " + amount; }
    /**
     * Appends number after "Call us on " with no formatting. callUs() and callUsButton() return
     * "Call us" alone, for places that show no number.
     */
    @Override public final String callUsAt(String number) { return "Call us on " + number; }
    /**
     * The embedded "\n" makes the result two lines: a fixed first line, then "You can order again
     * from " and cancelDate. Date formatting and time zone are left to the caller, because
     * cancelDate is inserted verbatim.
     */
    @Override public final String cancelLimitMessage(String cancelDate) { return "You cancel too often :(\nYou can order again from " + cancelDate; }
    /**
     * Unlike stopsCount, this takes no plural category and always says "stops", so a count of
     * "1" gives "1 stops".
     */
    @Override public final String stopsSuffix(String count) { return count + " stops"; }
    /**
     * paidPrefix(x) equals paid() + " " + x, so "12.50" gives "Paid 12.50". Any currency symbol
     * must already be part of amount.
     */
    @Override public final String paidPrefix(String amount) { return "Paid " + amount; }
    /**
     * amount is inserted after "Including " unchanged, so ("1.20 tax") gives "Including 1.20 tax".
     * No number or currency formatting happens here.
     */
    @Override public final String includingLabel(String amount) { return "Including " + amount; }
    /**
     * Ends with the single ellipsis character "…", not three dots. writeMessage uses three
     * separate dots, so the two endings differ in length and characters. seconds is inserted as
     * given, with no plural handling.
     */
    @Override public final String reconnectCountdown(String seconds) { return "Trying to reconnect in " + seconds + " sec…"; }
    /**
     * prev sits between "at " and ". Please check...". A prev that already ends with a period
     * therefore produces two periods in a row. The rest of the sentence is fixed, so only the time
     * portion varies.
     */
    @Override public final String smsAlreadySent(String prev) { return "Sms code has already been sent at " + prev + ". Please check your device for sms with verification code."; }
    /**
     * Same shape as smsAlreadySent: prev is placed as given, followed by ". Please check
     * your call history."
     */
    @Override public final String callAlreadyMade(String prev) { return "The call has already been made at " + prev + ". Please check your call history."; }
    /**
     * message comes before fullName, joined by one space, so ("A", "B") gives "Contact from user A
     * B". contactFromUserLabel returns the same leading words without either argument.
     */
    @Override public final String contactFromUser(String message, String fullName) { return "Contact from user " + message + " " + fullName; }
    /**
     * count and company are inserted as text, and count gets no plural handling. The wording
     * always says "profiles", whatever count holds.
     */
    @Override public final String conflictingProfilesMessage(String count, String company) { return "Both your accounts have " + count + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * This differs from emailCodePrompt: that method asks the user to enter a code to activate a
     * new email, while this one reports that a code was sent and asks them to check their inbox.
     * Both insert email verbatim.
     */
    @Override public final String codeSentToEmail(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    /**
     * type comes first, then a space and a fixed Korean phrase, then ": " and error. So ("Google",
     * "timeout") gives "Google 인증중에 발생하였습니다: timeout". Either null argument appears as "null" in
     * its slot.
     */
    @Override public final String authErrorMessage(String type, String error) { return type + " 인증중에 발생하였습니다: " + error; }
    /**
     * Forms a question that ends with "Do you still want to cancel the order?" after the fee
     * amount, which is inserted as given. cancellationFee() returns the matching short label with
     * no amount.
     */
    @Override public final String cancellationFeeNotice(String amount) { return "You will be charged a cancelation fee of " + amount + ". Do you still want to cancel the order?"; }
    /**
     * method is placed after "Paid with " as given. The fixed variants paidFromWallet,
     * paidFromWalletCash and paidWithWalletAndTerminal spell out their own methods instead of
     * using this template.
     */
    @Override public final String paidWithLabel(String method) { return "Paid with " + method; }
    @Override public final String additionalDocuments() { return "Additional docs"; }
    @Override public final String cargoMinibus() { return "Cargo minibus"; }
    @Override public final String country() { return "Country"; }
    @Override public final String downloadNewApp() { return "Download new app"; }
    @Override public final String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String longCommercialMinibus() { return "Commercial minibus long"; }
    /**
     * Ends with the single ellipsis character "…", as do connecting, loggingIn, loggingOut,
     * processing and justAMoment. writeMessage uses three separate dots instead.
     */
    @Override public final String waitingForLocation() { return "Waiting for your location…"; }
    @Override public final String undefined() { return "Undefined"; }
    @Override public final String city() { return "City"; }
    /**
     * Returns Korean text, as do several other methods in this class, such as distance, settings
     * and error. The literal is returned directly, with no locale lookup.
     */
    @Override public final String enterNamePrompt() { return "이름을 입력하세요"; }
    @Override public final String creditCardFee() { return "Credit card transaction fee"; }
    @Override public final String phoneInUse() { return "This phone is in use"; }
    /**
     * no() and yes() return plain "No" and "Yes". Cancel dialogs use the longer literals
     * yesCancelOrder and noDontCancel instead.
     */
    @Override public final String no() { return "No"; }
    @Override public final String spaceship() { return "Spaceship"; }
    @Override public final String distance() { return "거리"; }
    /**
     * callUs and callUsButton each return their own "Call us" literal. Editing one leaves the
     * other unchanged.
     */
    @Override public final String callUs() { return "Call us"; }
    @Override public final String fareTooHigh() { return "Fare is too high"; }
    @Override public final String walletTransactionFee() { return "Wallet transaction fee"; }
    /**
     * blackTaxiElectric returns its own literal "Black cab (electric)" rather than building on
     * this method. Changing "Black cab" here does not change that text.
     */
    @Override public final String blackTaxi() { return "Black cab"; }
    @Override public final String pedicab() { return "Pedicab"; }
    @Override public final String copyright() { return "Copyright"; }
    @Override public final String airportTransfer() { return "Airport transfer"; }
    @Override public final String contactFromUserLabel() { return "Contact from user"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String cancellationFee() { return "Cancelation fee"; }
    @Override public final String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public final String permissionRequired() { return "Permission required"; }
    @Override public final String luxury() { return "Luxury"; }
    @Override public final String yes() { return "Yes"; }
    @Override public final String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * logOut returns "Log out" as two words, while logout returns "Logout" as one word. These are
     * two different strings, not aliases.
     */
    @Override public final String logOut() { return "Log out"; }
    @Override public final String rickshaw() { return "Rickshaw"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String rejectService() { return "Reject service"; }
    @Override public final String demoModeMessage() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public final String checkInternetConnection() { return "인터넷 연결상태를 점검하세요"; }
    @Override public final String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override public final String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public final String date() { return "Date"; }
    @Override public final String cargoTruck() { return "Cargo truck"; }
    @Override public final String cardTerminalTransactionFee() { return "Card terminal transaction fee"; }
    /**
     * A multi-sentence warning returned as one line with no embedded line breaks. Any wrapping is
     * left to whatever displays it.
     */
    @Override public final String cardValidationWarning() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    @Override public final String amount() { return "Amount"; }
    @Override public final String openSidedTruck() { return "Open-sided truck"; }
    @Override public final String wrongTotal() { return "Wrong total"; }
    @Override public final String deliveryTruck() { return "Delivery truck"; }
    @Override public final String saveFailed() { return "저장에 실패했습니다"; }
    @Override public final String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    /**
     * Returns Korean text, while the related validationError, captchaError and
     * verificationRequestFailed are split between English and Korean. Callers get whichever
     * literal the method holds.
     */
    @Override public final String error() { return "실패"; }
    @Override public final String bikeCourier() { return "Bike courier"; }
    /**
     * loggingIn returns "Signing in…" in the progressive form, while loggingOut returns "Sign
     * out…". Both end with the single ellipsis character.
     */
    @Override public final String loggingIn() { return "Signing in…"; }
    @Override public final String blackCar() { return "Black car"; }
    @Override public final String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public final String connecting() { return "Connecting…"; }
    @Override public final String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String enableWifi() { return "Turn on Wifi"; }
    /**
     * Returns exactly the text that paidFromWalletWithCard(String) puts before the space and
     * amount. Keeping the two in step keeps the labelled and unlabelled forms alike.
     */
    @Override public final String paidFromWalletWithCard() { return "Paid with the wallet and card"; }
    @Override public final String appUpdate() { return "앱 업데이트"; }
    @Override public final String cardDeleteError() { return "An error occurred while deleting the card"; }
    /**
     * legal and legalSection both return "Legal" from separate literals. Each can be reworded
     * without affecting the other.
     */
    @Override public final String legal() { return "Legal"; }
    @Override public final String blackTaxiElectric() { return "Black cab (electric)"; }
    @Override public final String orderFee() { return "Order fee"; }
    /**
     * The "\n" splits the message into two lines. The second line asks for the full number in
     * international format.
     */
    @Override public final String invalidPhoneNumber() { return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."; }
    @Override public final String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public final String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    /**
     * tryAgain and retry both return "Try again". They are independent literals, not one calling
     * the other.
     */
    @Override public final String tryAgain() { return "Try again"; }
    @Override public final String invalidVerificationCode() { return "유효하지 않은 인증코드가 입력되었습니다"; }
    @Override public final String smallTowTruck() { return "Small tow truck"; }
    @Override public final String remotelyDisconnected() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }
    @Override public final String authorization() { return "Authorization"; }
    @Override public final String duration() { return "기간"; }
    @Override public final String insuranceInspector() { return "Insurance inspector"; }
    @Override public final String chatWithCustomer() { return "Chat with the customer"; }
    /**
     * Returns "Moto", not the full word. motoXl extends that short form to "Moto XL" in its own
     * literal.
     */
    @Override public final String motorcycle() { return "Moto"; }
    @Override public final String notAuthorized() { return "You are not authorized"; }
    @Override public final String noInternetConnection() { return "No internet connection"; }
    @Override public final String message() { return "Message"; }
    /**
     * emailVerification and emailVerificationTitle return the same "Email verification" text, and
     * each has its own literal.
     */
    @Override public final String emailVerification() { return "Email verification"; }
    /**
     * Returns a Korean word for the metre unit. The other distance units are Latin abbreviations:
     * kilometerUnit "km", mileUnit "mi" and yardUnit "yd".
     */
    @Override public final String meterUnit() { return "미터"; }
    @Override public final String helicopter() { return "Helicopter"; }
    /**
     * Contains escaped double quotes around the button name in lowercase. confirmAndMerge returns
     * that button's text capitalised as "Confirm and merge".
     */
    @Override public final String mergeConfirmationText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final String view() { return "View"; }
    @Override public final String verificationRequestFailed() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }
    @Override public final String registration() { return "등록"; }
    @Override public final String topUp() { return "Top-up"; }
    @Override public final String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public final String economy() { return "Economy"; }
    @Override public final String imageLoadError() { return "Error on obtain image"; }
    @Override public final String disconnected() { return "연결끊어짐"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String kilometerUnit() { return "km"; }
    /**
     * Explains the flow that lastDigitsPrompt then asks for. It mentions "the last digits" with no
     * count, so it needs no plural handling.
     */
    @Override public final String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public final String chooseExisting() { return "Choose existing"; }
    @Override public final String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public final String largeYacht() { return "Large yacht"; }
    @Override public final String mediumCargoVan() { return "Medium cargo van"; }
    /**
     * Same text as legal, returned from a separate literal.
     */
    @Override public final String legalSection() { return "Legal"; }
    @Override public final String limousine() { return "Limousine"; }
    @Override public final String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public final String expired() { return "Expired"; }
    @Override public final String takePhoto() { return "Take photo"; }
    @Override public final String googleAuthFailed() { return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요"; }
    @Override public final String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String speedboat() { return "Speed boat"; }
    @Override public final String transaction() { return "Transaction"; }
    @Override public final String containerTruck() { return "Container truck"; }
    @Override public final String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public final String comment() { return "Comment"; }
    @Override public final String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public final String companyFee() { return "Company charge"; }
    @Override public final String settings() { return "설정"; }
    @Override public final String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    /**
     * driverNoShowReason and driverNoShow return the same "Driver didn't show up" text.
     */
    @Override public final String driverNoShowReason() { return "Driver didn't show up"; }
    @Override public final String mediumYacht() { return "Medium yacht"; }
    @Override public final String exceptional() { return "Exceptional"; }
    @Override public final String courier() { return "Courier"; }
    @Override public final String creditCardOrderPayment() { return "Order payment credit card"; }
    /**
     * Korean text split by "\n" into a statement line and a question line.
     */
    @Override public final String alreadyRegisteredPrompt() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }
    @Override public final String newVersionAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public final String enterValidPhone() { return "유효한 연락전화번호를 입력하세요"; }
    @Override public final String confirm() { return "Confirm"; }
    @Override public final String addCard() { return "카드추가"; }
    @Override public final String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public final String phoneLinkedToOtherAccount() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }
    @Override public final String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String paidFromWallet() { return "Paid with the wallet"; }
    @Override public final String deleteMyAccount() { return "Delete my account"; }
    @Override public final String sendMessage() { return "Send a message"; }
    @Override public final String privacyPolicy() { return "Privacy policy"; }
    /**
     * The limit of 300 exists only in this text; nothing here enforces it. messageLimitReached
     * also states 300, but counts messages rather than characters. Changing a real limit elsewhere
     * leaves both texts as they are.
     */
    @Override public final String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public final String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public final String smallCargoVan() { return "Small cargo van"; }
    @Override public final String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public final String extras() { return "Extras"; }
    /**
     * "Sign out…" uses the imperative form, unlike loggingIn's "Signing in…".
     */
    @Override public final String loggingOut() { return "Sign out…"; }
    @Override public final String requestAnotherCode() { return "You can request another code when the time runs out"; }
    @Override public final String noInternet() { return "인터넷에 연결되어 있지 않습니다"; }
    @Override public final String doctor() { return "Doctor"; }
    @Override public final String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public final String cardAddedSuccess() { return "신용카드가 성공적으로 추가 되었습니다."; }
    @Override public final String yacht() { return "Yacht"; }
    @Override public final String setAsDefault() { return "기본으로 설정"; }
    @Override public final String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public final String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    /**
     * yardUnit "yd" and mileUnit "mi" are the imperial counterparts of kilometerUnit "km". They
     * are bare abbreviations with no leading space.
     */
    @Override public final String yardUnit() { return "yd"; }
    @Override public final String businessJet() { return "Business jet"; }
    @Override public final String perHour() { return "Per hour"; }
    @Override public final String postalCode() { return "Postcode"; }
    @Override public final String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String enterCode() { return "Enter the code"; }
    @Override public final String captchaError() { return "Captcha error"; }
    @Override public final String petFriendly() { return "Pet-friendly"; }
    @Override public final String phoneVerification() { return "Phone number verification"; }
    @Override public final String phoneVerificationTitle() { return "전화번호인증"; }
    @Override public final String creditTransfer() { return "Credits transfer"; }
    @Override public final String appOutOfService() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public final String unexpectedAuthError() { return "인증중에 예상치 못한 에러발생. 다시 시도해주세요"; }
    /**
     * Same "Call us" text as callUs, from a separate literal.
     */
    @Override public final String callUsButton() { return "Call us"; }
    /**
     * threeDsRequired tells the user to pick another card. threeDsNotSupported says 3D secure
     * cards are not supported at all. cancel3dsPrompt asks whether to stop the check.
     */
    @Override public final String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public final String confirmAndMerge() { return "Confirm and merge"; }
    @Override public final String paid() { return "Paid"; }
    @Override public final String noConnection() { return "No connection"; }
    @Override public final String allowCameraAccess() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public final String cancel() { return "Cancel"; }
    @Override public final String duplicateOrder() { return "Duplicated order"; }
    @Override public final String motoXl() { return "Moto XL"; }
    @Override public final String flatbedTruck() { return "Flatbed truck"; }
    @Override public final String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public final String estimatedCost() { return "Estimated cost"; }
    @Override public final String customerRequestedCancel() { return "Customer asked to cancel"; }
    @Override public final String save() { return "Save"; }
    /**
     * Uses the typographic apostrophe "’", as do vehicleClassMismatch and doNotCancel, while most
     * other texts use the ASCII "'". Text search or comparison must account for both characters.
     */
    @Override public final String movedToLiveVersion() { return "Hurray! You’ve been moved to the live version!"; }
    @Override public final String clientNoShow() { return "Client didn't show up"; }
    @Override public final String enterCvv() { return "Enter CVV"; }
    /**
     * minuteUnit "min" and minutesShortUnit "m" are different abbreviations, as are secondUnit
     * "sec" and secondsUnit "s". Pick the one whose length fits the layout.
     */
    @Override public final String minuteUnit() { return "min"; }
    @Override public final String cardNotDeleted() { return "Card not deleted"; }
    @Override public final String mileUnit() { return "mi"; }
    @Override public final String tax() { return "Tax"; }
    @Override public final String locksmith() { return "Locksmith"; }
    @Override public final String yesCancelOrder() { return "Yes, cancel order"; }
    @Override public final String van() { return "Van"; }
    @Override public final String addressLine1() { return "Street Address Line 1"; }
    @Override public final String close() { return "Close"; }
    @Override public final String couponOrderPayment() { return "Order payment with discount coupon"; }
    @Override public final String bus() { return "Bus"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String rejected() { return "Rejected"; }
    /**
     * Ends with three ASCII dots, unlike the "…" character used by the progress texts.
     */
    @Override public final String writeMessage() { return "Write your message..."; }
    @Override public final String driverRequestedCancel() { return "Driver asked to cancel"; }
    @Override public final String activeOrders() { return "You have active orders"; }
    @Override public final String gotIt() { return "Got it!"; }
    @Override public final String appUpdated() { return "App is updated"; }
    @Override public final String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public final String claimsAdjuster() { return "Claims adjuster"; }
    @Override public final String logout() { return "Logout"; }
    @Override public final String newVersionAvailable() { return "New version available!"; }
    @Override public final String deleteAccount() { return "Delete account"; }
    @Override public final String dayUnit() { return "d"; }
    @Override public final String chatWithDriver() { return "Chat with the driver"; }
    /**
     * cashPayment reads "Order payment cash", while paidCash returns a Korean label. They are
     * separate strings, likely for different screens.
     */
    @Override public final String cashPayment() { return "Order payment cash"; }
    @Override public final String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public final String contactUs() { return "Get in touch"; }
    @Override public final String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public final String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final String emailLinkedToOtherAccount() { return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"; }
    @Override public final String authenticationFailed() { return "인증실패"; }
    @Override public final String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public final String updateAvailable() { return "Update available"; }
    @Override public final String pickup() { return "Pickup truck"; }
    @Override public final String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
    @Override public final String time() { return "Time"; }
    /**
     * codeExpired and wrongCodeError share the "Error! The code is " opening and differ only in
     * the final word.
     */
    @Override public final String codeExpired() { return "Error! The code is expired."; }
    @Override public final String emergencyCall() { return "Emergency call"; }
    @Override public final String tripNotificationsPrompt() { return "Would you like to be informed about your rides?"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String handyman() { return "Handyman"; }
    @Override public final String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String withdrawal() { return "Withdrawal"; }
    @Override public final String goToLocationServices() { return "Go to location services"; }
    @Override public final String thirdPartyFee() { return "Third party transaction fee"; }
    /**
     * dontCancel uses the ASCII apostrophe, and doNotCancel returns the same words with "’". The
     * two strings are not equal under equals.
     */
    @Override public final String dontCancel() { return "Don't cancel"; }
    @Override public final String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    /**
     * Another progress text ending with the single "…" character.
     */
    @Override public final String processing() { return "Getting things done…"; }
    @Override public final String appIncompatible() { return "Your app does not work with the system."; }
    @Override public final String wrongOrderDetails() { return "Wrong order details"; }
    @Override public final String fakeOrder() { return "Fake order"; }
    @Override public final String driverNoShow() { return "Driver didn't show up"; }
    @Override public final String wrongCodeError() { return "Error! The code is incorrect."; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String carDetails() { return "차량 상세정보"; }
    @Override public final String validationError() { return "Validation error"; }
    @Override public final String cleaningStaff() { return "Cleansing personnel"; }
    @Override public final String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public final String termsAndConditions() { return "Terms and conditions"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String tips() { return "Tips"; }
    @Override public final String latestVersionNotice() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    @Override public final String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public final String invalidEmailMessage() { return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"; }
    @Override public final String allowStorage() { return "Allow app to save data on the phone"; }
    @Override public final String flagDownFee() { return "Flag-down fee"; }
    @Override public final String contactSupport() { return "Contact support"; }
    /**
     * Matches the "sec" that reconnectCountdown writes. That method has its own literal and does
     * not call this one.
     */
    @Override public final String secondUnit() { return "sec"; }
    @Override public final String refueling() { return "Refueling"; }
    /**
     * importantDoNotAnswer adds "Important!" and a final period. dontAcceptCall returns the bare
     * phrase without either.
     */
    @Override public final String importantDoNotAnswer() { return "Important! Don't accept the call."; }
    @Override public final String childSeat() { return "With child seat"; }
    @Override public final String hourUnit() { return "h"; }
    @Override public final String zipCode() { return "Zip code"; }
    @Override public final String dontAcceptCall() { return "Don't accept the call"; }
    @Override public final String simCard() { return "SIM card"; }
    @Override public final String enterValidEmail() { return "Please enter a valid email."; }
    @Override public final String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public final String back() { return "Back"; }
    @Override public final String babysitter() { return "Babysitter"; }
    @Override public final String retry() { return "Try again"; }
    /**
     * "\n" splits the apology from the suggestion to re-send the sms code.
     */
    @Override public final String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public final String paidByCard() { return "신용카드결제"; }
    @Override public final String accountAuthorizationFailed() { return "We are not able to authorize your account. Please contact the customer service."; }
    @Override public final String golfCart() { return "Golf cart"; }
    @Override public final String orderCancellationFee() { return "Order cancelation fee"; }
    @Override public final String emailUs() { return "Email us"; }
    @Override public final String paidViaTerminal() { return "Paid via terminal"; }
    @Override public final String requestAnotherCall() { return "You may request another call when the line runs out."; }
    @Override public final String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public final String classic() { return "Classic"; }
    @Override public final String driverTooFar() { return "Driver is too far away"; }
    @Override public final String use() { return "Use"; }
    @Override public final String justAMoment() { return "Just a moment…"; }
    /**
     * Uses "’" where dontCancel uses "'". Otherwise the two strings match.
     */
    @Override public final String doNotCancel() { return "Don’t cancel"; }
    @Override public final String loginAgainError() { return "Oops, some error has occurred. Please login again."; }
    @Override public final String noCarsAvailable() { return "No cars available"; }
    @Override public final String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public final String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public final String secondsUnit() { return "s"; }
    @Override public final String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public final String noFunds() { return "No funds"; }
    @Override public final String billingAddress() { return "Billing address"; }
    @Override public final String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public final String transactionFee() { return "Transaction fee"; }
    @Override public final String noDontCancel() { return "No, do not cancel"; }
    @Override public final String rormork() { return "Rormork"; }
    /**
     * Returns the digit "1", not the plural category "one". Passing one() as countPlural to
     * lastDigitsPrompt or stopsCount selects the plural form, so ("1", one()) gives "1 stops".
     */
    @Override public final String one() { return "1"; }
    @Override public final String invalidCode() { return "Invalid code"; }
    @Override public final String mediumTowTruck() { return "Medium tow truck"; }
    @Override public final String paidFromWalletCash() { return "Paid with the wallet and cash"; }
    /**
     * Broader than threeDsRequired: this one states that 3D secure cards are not supported at all.
     */
    @Override public final String threeDsNotSupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public final String lawyer() { return "Lawyer"; }
    @Override public final String electrician() { return "Electrician"; }
    @Override public final String electric() { return "Electric"; }
    @Override public final String paidCash() { return "현금결제"; }
    @Override public final String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public final String subscriptionFee() { return "Subscription fee"; }
    @Override public final String registerPublicCompany() { return "Sign up in public company"; }
    @Override public final String personalInfo() { return "개인정보"; }
    @Override public final String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public final String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public final String refund() { return "Refund"; }
    @Override public final String roundingCorrection() { return "Rounding correction"; }
    @Override public final String ambulance() { return "Non-emergency ambulance"; }
    /**
     * Contains the ":(" emoticon, as cancelLimitMessage does, as plain text with no special
     * handling.
     */
    @Override public final String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public final String deletePhoto() { return "Delete photo"; }
    @Override public final String noDriverAssigned() { return "No driver assigned"; }
    @Override public final String requestAnotherSms() { return "You may request another sms when the line runs out."; }
    @Override public final String fixedPrice() { return "Fixed cost"; }
    @Override public final String emailVerificationTitle() { return "Email verification"; }
    @Override public final String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
    @Override public final String business() { return "Business"; }
    /**
     * The short "m" form, as distinct from minuteUnit's "min". Next to mileUnit "mi", the two can
     * be confused.
     */
    @Override public final String minutesShortUnit() { return "m"; }
    /**
     * Korean text on two lines joined by "\n".
     */
    @Override public final String appVersionOutdated() { return "최신버전이 아닙니다.\n업데이트 해주세요."; }
    @Override public final String confirmLogout() { return "Are you sure you want to logout from your account?"; }
    @Override public final String call() { return "Call"; }
    @Override public final String callingYou() { return "We are calling you"; }
    @Override public final String emailInUse() { return "This email is in use"; }
    @Override public final String verificationError() { return "확인에러"; }
    /**
     * Contains the "→" arrow character, so whatever displays it must render non-ASCII text. The
     * same holds for the Korean and "…" texts.
     */
    @Override public final String enableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }
    @Override public final String justTryingApp() { return "Just trying the app"; }
    @Override public final String workProfile() { return "Work profile"; }
    @Override public final String paidViaThirdPartyService() { return "Paid via third party service"; }
    @Override public final String remove() { return "제거"; }
    @Override public final String garbageTruck() { return "Garbage truck"; }
    @Override public final String privacyNotice() { return "Privacy notice"; }
    @Override public final String editPaymentMethod() { return "결제방법선택"; }
    @Override public final String cashPaymentFee() { return "Cash payment fee"; }
    @Override public final String payout() { return "Payout"; }
    @Override public final String plumber() { return "Plumber"; }
    @Override public final String profileNotUpdated() { return "프로필이 업데이트 되지 않았습니다"; }
    @Override public final String changedMind() { return "Changed my mind"; }
    @Override public final String cvvRequired() { return "CVV is required for payment."; }
    @Override public final String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    /**
     * The last entry. Like most of the no-argument methods, it returns a short fixed label with no
     * parameters or conditions.
     */
    @Override public final String customReason() { return "Custom reason"; }
}
