/*
 * Supplies the English text for the StringResources entries this class overrides. Most entries are
 * fixed literals returned unchanged on each call. Methods that take arguments build their text by
 * plain concatenation, inserting each argument exactly as given, so amounts, times, phone numbers
 * and counts must already be formatted by the caller. Two of them, lastDigitsPrompt and
 * stopsCount, also choose a singular or plural noun from a plural-category string the caller
 * passes in. The class holds no fields, so calls share no state and can come in any order.
 */
package app.strings;

/**
 * Final, with no fields and only the implicit constructor, so every instance returns identical
 * text and one instance can be reused for all lookups. Callers depend on the method names; editing
 * a literal here changes only the English output.
 */
public final class EnglishStrings implements StringResources {

    // A missing plural category is treated as "other".
    @Override
    public String lastDigitsPrompt(String digitCount, String pluralForm) {
        // The category is compared with equals, which is case-sensitive, so only the exact string
        // "one" selects the singular text. "ONE", "few", "many", "two", "zero", the empty string
        // and null all fall into this plural branch. Turning null into "other" first means equals
        // is never called on a null reference, which would throw NullPointerException.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // The noun is chosen only from pluralForm and never from digitCount, which is inserted
            // as is. For example, "4" with category "other" gives "Enter the last 4 digits of the
            // phone number that is calling you:". A null digitCount is printed as the word "null"
            // by Java string concatenation.
            return "Enter the last " + digitCount + " digits of the phone number that is calling you:";
        }
        // Reached only for the exact category "one". The sentence differs from the plural branch
        // only in "digit" versus "digits", so "1" with "one" gives "Enter the last 1 digit of the
        // phone number that is calling you:". Keep both branches in step when rewording.
        return "Enter the last " + digitCount + " digit of the phone number that is calling you:";
    }

    /**
     * The email is appended at the very end with no closing period. codeSentToEmail instead
     * follows the address with a further sentence.
     */
    @Override
    public String emailCodePrompt(String email) { return "To activate new email, enter the code we've sent to " + email; }

    /**
     * The phone number ends the text with no closing period. A value "X" gives "We've sent you an
     * SMS with the code to X", so any punctuation after it has to come from the caller.
     */
    @Override
    public String smsCodeSentTo(String phone) { return "We've sent you an SMS with the code to " + phone; }

    /**
     * The word "entrance" starts in lower case, unlike extraLabel, so "3" gives "entrance 3". The
     * caller decides what text, if any, comes before it.
     */
    @Override
    public String entranceLabel(String entrance) { return "entrance " + entrance; }

    /**
     * The word is capitalised and joined to the argument by one space, so "2" gives "Extra 2". The
     * argument-free extras() returns the plural label on its own.
     */
    @Override
    public String extraLabel(String extra) { return "Extra " + extra; }

    // A missing plural category is treated as "other".
    @Override
    public String stopsCount(String count, String pluralForm) {
        // The rule matches lastDigitsPrompt: only the exact category "one" gives the singular. "1"
        // with "one" gives "1 stop", and "5" with "other" gives "5 stops". "1" with null gives "1
        // stops", because the count text itself is never inspected.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            return count + " stops";
        }
        return count + " stop";
    }

    /**
     * Same wording as paidFromWalletWithCard(), with the amount joined after one space: "12.50"
     * gives "Paid with the wallet and card 12.50".
     */
    @Override
    public String paidFromWalletWithCard(String amount) { return "Paid with the wallet and card " + amount; }

    /**
     * The phone number is appended after "on " with no closing punctuation. callUs and
     * callUsButton return the bare "Call us" without a number.
     */
    @Override
    public String callUsAt(String phone) { return "Call us on " + phone; }

    /**
     * The \n puts the retry time on its own line after the complaint, and the time ends the text
     * with no period. "18:30" gives "You cancel too often :(" and then "You can order again from
     * 18:30". The ":(" is part of the literal.
     */
    @Override
    public String cancelLimitMessage(String time) { return "You cancel too often :(\nYou can order again from " + time; }

    /**
     * Always uses the plural noun, whatever the count, so "1" gives "1 stops". stopsCount is the
     * variant that picks the singular from a plural category.
     */
    @Override
    public String stopsSuffix(String count) { return count + " stops"; }

    /**
     * The amount follows one space with no currency added here, so "12.50" gives "Paid 12.50".
     * paid() returns the same word with no amount.
     */
    @Override
    public String paidPrefix(String amount) { return "Paid " + amount; }

    /**
     * Same pattern as paidPrefix: "3.00" gives "Including 3.00", with any currency sign supplied
     * by the caller inside the amount.
     */
    @Override
    public String includingLabel(String amount) { return "Including " + amount; }

    @Override
    public String reconnectCountdown(String seconds) { return "Trying to reconnect in " + seconds + " sec\u2026"; }

    /**
     * The time goes in as given, between "at " and a period, and is neither formatted nor checked.
     * callAlreadyMade inserts its time the same way.
     */
    @Override
    public String smsAlreadySent(String time) { return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code."; }

    /**
     * For example, "10:15" gives "The call has already been made at 10:15. Please check your call
     * history."
     */
    @Override
    public String callAlreadyMade(String time) { return "The call has already been made at " + time + ". Please check your call history."; }

    /**
     * The user name and contact are separated by a single space with no colon or other
     * punctuation. contactFromUserLabel returns the leading words alone, without either value.
     */
    @Override
    public String contactFromUser(String userName, String contact) { return "Contact from user " + userName + " " + contact; }

    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        // profileType goes directly before " profiles" and company directly before " company".
        // Pass bare values: a company argument that already ends in the word "company" would read
        // "company company" in the result.
        return "Both your accounts have " + profileType + " profiles in the " + company
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Unlike emailCodePrompt, the address is followed by ". " and a second sentence. "E" gives
     * "We've sent you a code at E. Please, check your email for verification code."
     */
    @Override
    public String codeSentToEmail(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }

    /**
     * The error text leads the sentence and the details end it with no closing period. "Timeout"
     * with "no reply" gives "Timeout occurred during authentication: no reply".
     */
    @Override
    public String authErrorMessage(String error, String details) { return error + " occurred during authentication: " + details; }

    /**
     * The fee is placed before a period and a follow-up question, so "5.00" gives "You will be
     * charged a cancelation fee of 5.00. Do you still want to cancel the order?".
     */
    @Override
    public String cancellationFeeNotice(String fee) { return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?"; }

    /**
     * The method name is appended after "Paid with ". paidByCard, paidCash, paidFromWallet and
     * paidViaTerminal return fixed variants that take no argument.
     */
    @Override
    public String paidWithLabel(String method) { return "Paid with " + method; }

    @Override
    public String additionalDocuments() { return "Additional docs"; }

    @Override
    public String cargoMinibus() { return "Cargo minibus"; }

    @Override
    public String country() { return "Country"; }

    @Override
    public String downloadNewApp() { return "Download new app"; }

    @Override
    public String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }

    @Override
    public String continueLabel() { return "Continue"; }

    @Override
    public String longCommercialMinibus() { return "Commercial minibus long"; }

    @Override
    public String waitingForLocation() { return "Waiting for your location\u2026"; }

    @Override
    public String undefined() { return "Undefined"; }

    @Override
    public String city() { return "City"; }

    @Override
    public String enterNamePrompt() { return "Please enter your name"; }

    @Override
    public String creditCardFee() { return "Credit card transaction fee"; }

    @Override
    public String phoneInUse() { return "This phone is in use"; }

    @Override
    public String no() { return "No"; }

    @Override
    public String spaceship() { return "Spaceship"; }

    @Override
    public String distance() { return "Distance"; }

    @Override
    public String callUs() { return "Call us"; }

    @Override
    public String fareTooHigh() { return "Fare is too high"; }

    @Override
    public String walletTransactionFee() { return "Wallet transaction fee"; }

    @Override
    public String blackTaxi() { return "Black cab"; }

    @Override
    public String pedicab() { return "Pedicab"; }

    @Override
    public String copyright() { return "Copyright"; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    @Override
    public String contactFromUserLabel() { return "Contact from user"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String cancellationFee() { return "Cancelation fee"; }

    @Override
    public String selectEmergencyContact() { return "Select emergency contact number"; }

    @Override
    public String permissionRequired() { return "Permission required"; }

    @Override
    public String luxury() { return "Luxury"; }

    @Override
    public String yes() { return "Yes"; }

    @Override
    public String tooManyCancellations() { return "Too many cancellations"; }

    /**
     * logOut returns "Log out" and logout returns "Logout". They are separate entries with
     * different text, and loggingOut uses "Sign out…" instead.
     */
    @Override
    public String logOut() { return "Log out"; }

    @Override
    public String rickshaw() { return "Rickshaw"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String rejectService() { return "Reject service"; }

    @Override
    public String demoModeMessage() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }

    @Override
    public String checkInternetConnection() { return "Check your internet connection."; }

    @Override
    public String bankError() { return "Oops, something went wrong on the bank side."; }

    @Override
    public String walletOrderPayment() { return "Order payment with the wallet"; }

    @Override
    public String date() { return "Date"; }

    @Override
    public String cargoTruck() { return "Cargo truck"; }

    @Override
    public String cardTerminalTransactionFee() { return "Card terminal transaction fee"; }

    @Override
    public String cardValidationWarning() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }

    @Override
    public String amount() { return "Amount"; }

    @Override
    public String openSidedTruck() { return "Open-sided truck"; }

    @Override
    public String wrongTotal() { return "Wrong total"; }

    @Override
    public String deliveryTruck() { return "Delivery truck"; }

    @Override
    public String saveFailed() { return "Save error"; }

    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String error() { return "Error"; }

    @Override
    public String bikeCourier() { return "Bike courier"; }

    @Override
    public String loggingIn() { return "Signing in\u2026"; }

    @Override
    public String blackCar() { return "Black car"; }

    @Override
    public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }

    @Override
    public String driverPortal() { return "Driver portal"; }

    @Override
    public String profileCannotBeDeleted() { return "Profile can't be deleted"; }

    @Override
    public String connecting() { return "Connecting\u2026"; }

    @Override
    public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }

    @Override
    public String enableWifi() { return "Turn on Wifi"; }

    /**
     * Returns the same words as the one-argument overload, minus the trailing space and amount.
     */
    @Override
    public String paidFromWalletWithCard() { return "Paid with the wallet and card"; }

    @Override
    public String appUpdate() { return "Application update"; }

    @Override
    public String cardDeleteError() { return "An error occurred while deleting the card"; }

    @Override
    public String legal() { return "Legal"; }

    @Override
    public String blackTaxiElectric() { return "Black cab (electric)"; }

    @Override
    public String orderFee() { return "Order fee"; }

    /**
     * The \n puts the second sentence on its own line. invalidEmailMessage,
     * alreadyRegisteredPrompt, appVersionOutdated and callRequestsUnavailable break their text the
     * same way.
     */
    @Override
    public String invalidPhoneNumber() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }

    @Override
    public String enterCurrentPassword() { return "Enter your password to current account"; }

    @Override
    public String emailAccountNotFound() { return "Account with this email doesn't exist"; }

    @Override
    public String tryAgain() { return "Try again"; }

    @Override
    public String invalidVerificationCode() { return "Invalid verification code entered."; }

    @Override
    public String smallTowTruck() { return "Small tow truck"; }

    @Override
    public String remotelyDisconnected() { return "You've been remotely disconnected. Would you like to reconnect?"; }

    @Override
    public String authorization() { return "Authorization"; }

    @Override
    public String duration() { return "Duration"; }

    @Override
    public String insuranceInspector() { return "Insurance inspector"; }

    @Override
    public String chatWithCustomer() { return "Chat with the customer"; }

    @Override
    public String motorcycle() { return "Moto"; }

    @Override
    public String notAuthorized() { return "You are not authorized"; }

    @Override
    public String noInternetConnection() { return "No internet connection"; }

    @Override
    public String message() { return "Message"; }

    @Override
    public String emailVerification() { return "Email verification"; }

    /**
     * Returns the same "m" as minutesShortUnit. A caller that only has the resulting text cannot
     * tell metres from minutes; the meaning comes from which method was called.
     */
    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String helicopter() { return "Helicopter"; }

    /**
     * The button name inside the text is written with escaped double quotes and in lower case,
     * while confirmAndMerge returns "Confirm and merge". Rewording one does not update the other.
     */
    @Override
    public String mergeConfirmationText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

    @Override
    public String view() { return "View"; }

    @Override
    public String verificationRequestFailed() { return "Verification request failed. Please try again."; }

    @Override
    public String registration() { return "Registration"; }

    @Override
    public String topUp() { return "Top-up"; }

    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override
    public String economy() { return "Economy"; }

    @Override
    public String imageLoadError() { return "Error on obtain image"; }

    @Override
    public String disconnected() { return "Disconnected"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    /**
     * The unit methods kilometerUnit, meterUnit, mileUnit, yardUnit, minuteUnit, hourUnit and
     * dayUnit return bare abbreviations with no leading space or trailing period. Any separator
     * between a number and its unit has to be added by the caller.
     */
    @Override
    public String kilometerUnit() { return "km"; }

    @Override
    public String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }

    @Override
    public String chooseExisting() { return "Choose existing"; }

    @Override
    public String accountEmailLocked() { return "Account email is locked and can't be changed"; }

    @Override
    public String largeYacht() { return "Large yacht"; }

    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }

    /**
     * Returns the same text as legal(). Each is its own method, so one can be reworded without
     * changing the other. The pairs callUs and callUsButton, tryAgain and retry,
     * phoneVerification and phoneVerificationTitle, and driverNoShow and driverNoShowReason work
     * the same way.
     */
    @Override
    public String legalSection() { return "Legal"; }

    @Override
    public String limousine() { return "Limousine"; }

    @Override
    public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

    @Override
    public String expired() { return "Expired"; }

    @Override
    public String takePhoto() { return "Take photo"; }

    @Override
    public String googleAuthFailed() { return "Unable to contact Google for authentication, please check your internet connection."; }

    @Override
    public String thirdPartyPayment() { return "Payment via third party systems"; }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String speedboat() { return "Speed boat"; }

    @Override
    public String transaction() { return "Transaction"; }

    @Override
    public String containerTruck() { return "Container truck"; }

    @Override
    public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }

    @Override
    public String comment() { return "Comment"; }

    @Override
    public String balanceAfterTransaction() { return "Balance after transaction"; }

    @Override
    public String companyFee() { return "Company charge"; }

    @Override
    public String settings() { return "Settings"; }

    @Override
    public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }

    @Override
    public String driverNoShowReason() { return "Driver didn't show up"; }

    @Override
    public String mediumYacht() { return "Medium yacht"; }

    @Override
    public String exceptional() { return "Exceptional"; }

    @Override
    public String courier() { return "Courier"; }

    @Override
    public String creditCardOrderPayment() { return "Order payment credit card"; }

    @Override
    public String alreadyRegisteredPrompt() { return "Seems you've been already registered before.\nWant to login?"; }

    @Override
    public String newVersionAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }

    @Override
    public String enterValidPhone() { return "Please enter a valid contact phone number."; }

    @Override
    public String confirm() { return "Confirm"; }

    @Override
    public String addCard() { return "Add credit or debit card"; }

    /**
     * Uses the spelling "cancelations", while tooManyCancellations uses "cancellations". They are
     * separate entries, so a text match on one will not find the other.
     */
    @Override
    public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }

    @Override
    public String phoneLinkedToOtherAccount() { return "Entered phone number is already linked to another account."; }

    @Override
    public String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }

    @Override
    public String paidFromWallet() { return "Paid with the wallet"; }

    @Override
    public String deleteMyAccount() { return "Delete my account"; }

    @Override
    public String sendMessage() { return "Send a message"; }

    @Override
    public String privacyPolicy() { return "Privacy policy"; }

    /**
     * The 300 is part of the literal and is not read from any value in this class. If the limit
     * that is enforced changes, this text has to be edited by hand. messageLimitReached carries
     * its own 300, which counts messages rather than characters.
     */
    @Override
    public String messageCharacterLimit() { return "The message character limit is 300."; }

    @Override
    public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }

    @Override
    public String smallCargoVan() { return "Small cargo van"; }

    @Override
    public String imageUnavailable() { return "Image not available. Please change image."; }

    @Override
    public String extras() { return "Extras"; }

    @Override
    public String loggingOut() { return "Sign out\u2026"; }

    @Override
    public String requestAnotherCode() { return "You can request another code when the time runs out"; }

    @Override
    public String noInternet() { return "No internet"; }

    @Override
    public String doctor() { return "Doctor"; }

    /**
     * The 300 here counts messages. It is not tied to the 300-character figure in
     * messageCharacterLimit, and each literal is edited on its own.
     */
    @Override
    public String messageLimitReached() { return "You have reached the limit of 300 messages."; }

    @Override
    public String cardAddedSuccess() { return "Credit card is successfully added."; }

    @Override
    public String yacht() { return "Yacht"; }

    @Override
    public String setAsDefault() { return "Set as default"; }

    @Override
    public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }

    @Override
    public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }

    @Override
    public String yardUnit() { return "yd"; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String perHour() { return "Per hour"; }

    /**
     * Returns "Postcode", while zipCode returns "Zip code". They are two entries with different
     * text.
     */
    @Override
    public String postalCode() { return "Postcode"; }

    @Override
    public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }

    @Override
    public String enterCode() { return "Enter the code"; }

    @Override
    public String captchaError() { return "Captcha error"; }

    @Override
    public String petFriendly() { return "Pet-friendly"; }

    @Override
    public String phoneVerification() { return "Phone number verification"; }

    @Override
    public String phoneVerificationTitle() { return "Phone number verification"; }

    @Override
    public String creditTransfer() { return "Credits transfer"; }

    @Override
    public String appOutOfService() { return "Our app is currently off duty. Please contact us if you have any questions."; }

    @Override
    public String unexpectedAuthError() { return "Unexpected error occurred during authentication. Please try again."; }

    @Override
    public String callUsButton() { return "Call us"; }

    /**
     * The wording is "3DS check required". threeDsNotSupported says "3D secure", and
     * cancel3dsPrompt asks about cancelling "3DS verification".
     */
    @Override
    public String threeDsRequired() { return "3DS check required. Please select another card."; }

    @Override
    public String confirmAndMerge() { return "Confirm and merge"; }

    @Override
    public String paid() { return "Paid"; }

    @Override
    public String noConnection() { return "No connection"; }

    @Override
    public String allowCameraAccess() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }

    @Override
    public String cancel() { return "Cancel"; }

    @Override
    public String duplicateOrder() { return "Duplicated order"; }

    @Override
    public String motoXl() { return "Moto XL"; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    @Override
    public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }

    @Override
    public String estimatedCost() { return "Estimated cost"; }

    @Override
    public String customerRequestedCancel() { return "Customer asked to cancel"; }

    @Override
    public String save() { return "Save"; }

    @Override
    public String movedToLiveVersion() { return "Hurray! You\u2019ve been moved to the live version!"; }

    @Override
    public String clientNoShow() { return "Client didn't show up"; }

    @Override
    public String enterCvv() { return "Enter CVV"; }

    @Override
    public String minuteUnit() { return "min"; }

    @Override
    public String cardNotDeleted() { return "Card not deleted"; }

    @Override
    public String mileUnit() { return "mi"; }

    @Override
    public String tax() { return "Tax"; }

    @Override
    public String locksmith() { return "Locksmith"; }

    @Override
    public String yesCancelOrder() { return "Yes, cancel order"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String addressLine1() { return "Street Address Line 1"; }

    @Override
    public String close() { return "Close"; }

    @Override
    public String couponOrderPayment() { return "Order payment with discount coupon"; }

    @Override
    public String bus() { return "Bus"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String rejected() { return "Rejected"; }

    @Override
    public String writeMessage() { return "Write your message..."; }

    @Override
    public String driverRequestedCancel() { return "Driver asked to cancel"; }

    @Override
    public String activeOrders() { return "You have active orders"; }

    @Override
    public String gotIt() { return "Got it!"; }

    @Override
    public String appUpdated() { return "App is updated"; }

    @Override
    public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }

    @Override
    public String claimsAdjuster() { return "Claims adjuster"; }

    @Override
    public String logout() { return "Logout"; }

    @Override
    public String newVersionAvailable() { return "New version available!"; }

    @Override
    public String deleteAccount() { return "Delete account"; }

    @Override
    public String dayUnit() { return "d"; }

    @Override
    public String chatWithDriver() { return "Chat with the driver"; }

    @Override
    public String cashPayment() { return "Order payment cash"; }

    @Override
    public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }

    @Override
    public String contactUs() { return "Get in touch"; }

    @Override
    public String cancel3dsPrompt() { return "Cancel 3DS verification?"; }

    @Override
    public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }

    @Override
    public String emailLinkedToOtherAccount() { return "Selected email is already linked to another account."; }

    @Override
    public String authenticationFailed() { return "Authentication failed"; }

    @Override
    public String juniorMedicalStaff() { return "Junior medical staff"; }

    @Override
    public String updateAvailable() { return "Update available"; }

    @Override
    public String pickup() { return "Pickup truck"; }

    @Override
    public String vehicleClassMismatch() { return "Vehicle doesn\u2019t fit class"; }

    @Override
    public String time() { return "Time"; }

    @Override
    public String codeExpired() { return "Error! The code is expired."; }

    @Override
    public String emergencyCall() { return "Emergency call"; }

    @Override
    public String tripNotificationsPrompt() { return "Would you like to be informed about your rides?"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String microbus() { return "Microbus"; }

    @Override
    public String handyman() { return "Handyman"; }

    @Override
    public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String withdrawal() { return "Withdrawal"; }

    @Override
    public String goToLocationServices() { return "Go to location services"; }

    @Override
    public String thirdPartyFee() { return "Third party transaction fee"; }

    @Override
    public String dontCancel() { return "Don't cancel"; }

    @Override
    public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    @Override
    public String processing() { return "Getting things done\u2026"; }

    @Override
    public String appIncompatible() { return "Your app does not work with the system."; }

    @Override
    public String wrongOrderDetails() { return "Wrong order details"; }

    @Override
    public String fakeOrder() { return "Fake order"; }

    @Override
    public String driverNoShow() { return "Driver didn't show up"; }

    @Override
    public String wrongCodeError() { return "Error! The code is incorrect."; }

    @Override
    public String cancelOrder() { return "Cancel order"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String carDetails() { return "Vehicle details"; }

    /**
     * Returns "Validation error" with no period. verificationError returns the same words followed
     * by a period, so the two differ only in that character.
     */
    @Override
    public String validationError() { return "Validation error"; }

    @Override
    public String cleaningStaff() { return "Cleansing personnel"; }

    @Override
    public String industrialTowTruck() { return "Industrial tow truck"; }

    @Override
    public String termsAndConditions() { return "Terms and conditions"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String tips() { return "Tips"; }

    @Override
    public String latestVersionNotice() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }

    @Override
    public String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }

    @Override
    public String invalidEmailMessage() { return "Entered email is not valid.\nPlease enter your real email."; }

    @Override
    public String allowStorage() { return "Allow app to save data on the phone"; }

    @Override
    public String flagDownFee() { return "Flag-down fee"; }

    @Override
    public String contactSupport() { return "Contact support"; }

    /**
     * secondUnit gives "sec" while secondsUnit gives "s". They are separate entries with
     * different text and are not interchangeable.
     */
    @Override
    public String secondUnit() { return "sec"; }

    @Override
    public String refueling() { return "Refueling"; }

    @Override
    public String importantDoNotAnswer() { return "Important! Don't accept the call."; }

    @Override
    public String childSeat() { return "With child seat"; }

    @Override
    public String hourUnit() { return "h"; }

    @Override
    public String zipCode() { return "Zip code"; }

    @Override
    public String dontAcceptCall() { return "Don't accept the call"; }

    @Override
    public String simCard() { return "SIM card"; }

    @Override
    public String enterValidEmail() { return "Please enter a valid email."; }

    @Override
    public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }

    @Override
    public String back() { return "Back"; }

    @Override
    public String babysitter() { return "Babysitter"; }

    @Override
    public String retry() { return "Try again"; }

    /**
     * The \n breaks the text after the first sentence, the same as invalidPhoneNumber.
     */
    @Override
    public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

    @Override
    public String paidByCard() { return "Paid with card"; }

    @Override
    public String accountAuthorizationFailed() { return "We are not able to authorize your account. Please contact the customer service."; }

    @Override
    public String golfCart() { return "Golf cart"; }

    @Override
    public String orderCancellationFee() { return "Order cancelation fee"; }

    @Override
    public String emailUs() { return "Email us"; }

    @Override
    public String paidViaTerminal() { return "Paid via terminal"; }

    /**
     * requestAnotherCall and requestAnotherSms share the phrase "when the line runs out" and end
     * with a period. requestAnotherCode says "when the time runs out" and has no period.
     */
    @Override
    public String requestAnotherCall() { return "You may request another call when the line runs out."; }

    @Override
    public String wrongVerificationCode() { return "Wrong verification code!"; }

    @Override
    public String classic() { return "Classic"; }

    @Override
    public String driverTooFar() { return "Driver is too far away"; }

    @Override
    public String use() { return "Use"; }

    @Override
    public String justAMoment() { return "Just a moment\u2026"; }

    @Override
    public String doNotCancel() { return "Don\u2019t cancel"; }

    @Override
    public String loginAgainError() { return "Oops, some error has occurred. Please login again."; }

    @Override
    public String noCarsAvailable() { return "No cars available"; }

    @Override
    public String somethingWentWrong() { return "Something went wrong. Please, try again."; }

    @Override
    public String ordersSuspended() { return "Orders suspended. Try again later."; }

    @Override
    public String secondsUnit() { return "s"; }

    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }

    @Override
    public String noFunds() { return "No funds"; }

    @Override
    public String billingAddress() { return "Billing address"; }

    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public String transactionFee() { return "Transaction fee"; }

    @Override
    public String noDontCancel() { return "No, do not cancel"; }

    @Override
    public String rormork() { return "Rormork"; }

    /**
     * Returns the digit "1" as a one-character string, not the spelled-out word.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String invalidCode() { return "Invalid code"; }

    @Override
    public String mediumTowTruck() { return "Medium tow truck"; }

    @Override
    public String paidFromWalletCash() { return "Paid with the wallet and cash"; }

    @Override
    public String threeDsNotSupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }

    @Override
    public String lawyer() { return "Lawyer"; }

    @Override
    public String electrician() { return "Electrician"; }

    @Override
    public String electric() { return "Electric"; }

    @Override
    public String paidCash() { return "Paid with cash"; }

    @Override
    public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

    @Override
    public String subscriptionFee() { return "Subscription fee"; }

    @Override
    public String registerPublicCompany() { return "Sign up in public company"; }

    @Override
    public String personalInfo() { return "Personal information"; }

    @Override
    public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }

    @Override
    public String profileNotDeleted() { return "Profile is not deleted"; }

    @Override
    public String refund() { return "Refund"; }

    @Override
    public String roundingCorrection() { return "Rounding correction"; }

    @Override
    public String ambulance() { return "Non-emergency ambulance"; }

    /**
     * Carries the ":(" emoticon inside the literal, as cancelLimitMessage does.
     */
    @Override
    public String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }

    @Override
    public String deletePhoto() { return "Delete photo"; }

    @Override
    public String noDriverAssigned() { return "No driver assigned"; }

    @Override
    public String requestAnotherSms() { return "You may request another sms when the line runs out."; }

    @Override
    public String fixedPrice() { return "Fixed cost"; }

    @Override
    public String emailVerificationTitle() { return "Email verification"; }

    @Override
    public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }

    @Override
    public String business() { return "Business"; }

    /**
     * Same "m" as meterUnit, kept as a separate entry so each can change on its own.
     */
    @Override
    public String minutesShortUnit() { return "m"; }

    @Override
    public String appVersionOutdated() { return "Current application version is outdated.\nPlease update."; }

    @Override
    public String confirmLogout() { return "Are you sure you want to logout from your account?"; }

    @Override
    public String call() { return "Call"; }

    @Override
    public String callingYou() { return "We are calling you"; }

    @Override
    public String emailInUse() { return "This email is in use"; }

    /**
     * Despite its name, returns "Validation error." with a trailing period. That single character
     * is the only difference from validationError.
     */
    @Override
    public String verificationError() { return "Validation error."; }

    @Override
    public String enableNotificationsHint() { return "Go to Settings \u2192 Notifications to enable notifications."; }

    @Override
    public String justTryingApp() { return "Just trying the app"; }

    @Override
    public String workProfile() { return "Work profile"; }

    /**
     * paidViaThirdPartyService returns a fixed phrase. thirdPartyPayment and thirdPartyFee are
     * separate entries with their own wording.
     */
    @Override
    public String paidViaThirdPartyService() { return "Paid via third party service"; }

    @Override
    public String remove() { return "Remove"; }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String privacyNotice() { return "Privacy notice"; }

    @Override
    public String editPaymentMethod() { return "Edit payment method"; }

    /**
     * Returns "Cash payment fee", while cashPayment returns "Order payment cash". Each is its own
     * entry and is changed independently.
     */
    @Override
    public String cashPaymentFee() { return "Cash payment fee"; }

    @Override
    public String payout() { return "Payout"; }

    @Override
    public String plumber() { return "Plumber"; }

    @Override
    public String profileNotUpdated() { return "Your profile wasn't updated."; }

    @Override
    public String changedMind() { return "Changed my mind"; }

    /**
     * States that CVV is needed. enterCvv returns the short prompt "Enter CVV" used separately.
     */
    @Override
    public String cvvRequired() { return "CVV is required for payment."; }

    @Override
    public String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }

    /**
     * A fixed label like the other argument-free entries. changedMind, fakeOrder and
     * wrongOrderDetails are likewise plain literals with no arguments.
     */
    @Override
    public String customReason() { return "Custom reason"; }
}
