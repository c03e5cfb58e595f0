/*
 * Supplies user-facing text for the StringResources interface. Most methods return a fixed
 * literal, in English or Cyrillic, and a few splice caller-supplied values into a fixed sentence.
 * Those parameterised methods pass their fixed pieces and arguments, in reading order, to
 * TextFormat's concat helpers or to a StringBuilder started by TextJoiner. Two of them,
 * lastDigitsPrompt and stopsCount, choose a singular or plural ending from a plural-category
 * string. The class keeps no state, so no call depends on an earlier one and the methods can be
 * called in any order.
 */
package app.strings;

import joiner.TextJoiner;
import text.TextFormat;

/**
 * The class has no fields, and the class and every method are final, so an instance carries no
 * data and one shared instance behaves exactly like many. Literals hold Cyrillic letters,
 * typographic apostrophes, single-character ellipses and an arrow, so the source must be compiled
 * with an encoding such as UTF-8 that keeps them intact. Many methods return identical text from
 * separate literals, and each copy is independent of the others.
 */
public final class StringResources2 implements StringResources {
    /**
     * Starts the builder with "Enter the last " and the digits, then appends one of two endings.
     * The category test uses equals, so it is case-sensitive: only "one" gives "digit", while
     * "One", "few", "other" and null give "digits". For example, digits "4" with plural "other"
     * starts the builder from ("Enter the last ", "4") and then appends " digits of the phone
     * number that is calling you:". The digits value is never inspected, so the wording follows
     * the category alone.
     */
    @Override
    public final String lastDigitsPrompt(String digits, String plural) {
        // Both locals start unassigned. Each branch of the if below assigns both, and Java's
        // definite-assignment rule needs that before the append at the end can compile.
        StringBuilder builder;
        String suffix;
        // A missing plural category counts as "other"
        if (!(plural == null ? "other" : plural).equals("one")) {
            // Both branches call TextJoiner.start with the same two arguments and differ only in
            // the suffix. A change to the lead-in must therefore be made in both branches to keep
            // the two forms alike.
            builder = TextJoiner.start("Enter the last ", digits);
            suffix = " digits of the phone number that is calling you:";
        } else {
            // Reached only when plural is exactly "one". It selects the singular "digit" ending,
            // with the same lead-in as the other branch.
            builder = TextJoiner.start("Enter the last ", digits);
            suffix = " digit of the phone number that is calling you:";
        }
        // Appends the chosen suffix to the builder from TextJoiner.start and converts the builder
        // to a String. The builder is local to the call, so nothing carries over to the next call.
        return builder.append(suffix).toString();
    }

    /**
     * Passes the fixed lead-in first and the email second to TextFormat.concat. The lead-in ends
     * with a space, so callers pass the bare address. The address comes last, so the sentence has
     * no closing full stop.
     */
    @Override
    public final String emailCodePrompt(String email) {
        return TextFormat.concat("To activate new email, enter the code we've sent to ", email);
    }

    /**
     * Same layout as emailCodePrompt: a fixed lead-in ending in a space, then the phone number as
     * passed. No formatting of the number happens here.
     */
    @Override
    public final String smsCodeSentTo(String phoneNumber) {
        return TextFormat.concat("We've sent you an SMS with the code to ", phoneNumber);
    }

    /**
     * The lead-in is Cyrillic and ends with a space before the prefix. Unlike most neighbouring
     * texts, it starts with a lower-case letter.
     */
    @Override
    public final String entranceLabel(String prefix) {
        return TextFormat.concat("влез ", prefix);
    }

    /**
     * Places "Extra " before the component name. The plural word returned by extras() is a
     * separate literal with no argument.
     */
    @Override
    public final String extraLabel(String componentName) {
        return TextFormat.concat("Extra ", componentName);
    }

    /**
     * This uses the same rule as lastDigitsPrompt: only the exact category "one" gives "
     * stop", and anything else, null included, gives " stops". The count is never parsed. A count
     * of "1" with category "other" still reads "stops", and a count of "5" with category "one"
     * reads "stop".
     */
    @Override
    public final String stopsCount(String count, String plural) {
        StringBuilder builder;
        String suffix;
        // A missing plural category counts as "other"
        if (!(plural == null ? "other" : plural).equals("one")) {
            // As in lastDigitsPrompt, both branches call TextJoiner.start with the same argument,
            // here the count alone. Only the suffix decides between singular and plural.
            builder = TextJoiner.start(count);
            suffix = " stops";
        } else {
            builder = TextJoiner.start(count);
            suffix = " stop";
        }
        // The suffix starts with a space, so callers need not add a separator. For example, count
        // "3" with plural "other" gives the builder from start("3") followed by " stops".
        return builder.append(suffix).toString();
    }

    /**
     * Overload of the no-argument paidFromWalletWithCard further down. This version adds a
     * trailing space and then the amount, while the other returns the same words with no space.
     * The two literals have to be edited together to stay alike.
     */
    @Override
    public final String paidFromWalletWithCard(String amount) {
        return TextFormat.concat("Paid with the wallet and card ", amount);
    }

    /**
     * The lead-in ends with "on " and the number follows it. callUs and callUsButton return the
     * shorter "Call us" with no number.
     */
    @Override
    public final String callUsAt(String phoneNumber) {
        return TextFormat.concat("Call us on ", phoneNumber);
    }

    /**
     * The embedded \n puts the second sentence, which ends with the time after "from ", on its own
     * line. tooManyCancellations and tooManyCancellationsRetry carry related wording without a
     * time.
     */
    @Override
    public final String cancelLimitMessage(String time) {
        return TextFormat.concat("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * Unlike stopsCount, this takes no plural category. It always appends " stops", so a count of
     * "1" also gets the plural wording. Here the count comes first, with no lead-in before it.
     */
    @Override
    public final String stopsSuffix(String count) {
        return TextFormat.concat(count, " stops");
    }

    /**
     * Puts "Paid " before the amount. paid() returns the bare word with no trailing space.
     */
    @Override
    public final String paidPrefix(String amount) {
        return TextFormat.concat("Paid ", amount);
    }

    /**
     * Places "Including " before a phrase the caller has already built, and adds nothing after it.
     */
    @Override
    public final String includingLabel(String amountPhrase) {
        return TextFormat.concat("Including ", amountPhrase);
    }

    /**
     * Uses the three-part concat, with the seconds between a Cyrillic lead-in and a fixed Cyrillic
     * unit that ends in a single ellipsis character. The unit is written inline rather than taken
     * from secondUnit or secondsUnit, so changing either of those leaves this text unchanged.
     */
    @Override
    public final String reconnectCountdown(String seconds) {
        return TextFormat.concatThree("Повторно поврзување за ", seconds, " сек…");
    }

    /**
     * The date and time sit between two fixed parts. The first part ends with "at " and the second
     * starts with ". ", so callers pass the value with no punctuation of their own.
     */
    @Override
    public final String smsAlreadySent(String dateTime) {
        return TextFormat.concatThree("Sms code has already been sent at ", dateTime,
                ". Please check your device for sms with verification code.");
    }

    /**
     * Same three-part layout as smsAlreadySent, with advice about the call history as the closing
     * part.
     */
    @Override
    public final String callAlreadyMade(String dateTime) {
        return TextFormat.concatThree("The call has already been made at ", dateTime, ". Please check your call history.");
    }

    /**
     * Passes four parts in order: the lead-in, the id, a single-space literal and the contact. The
     * space literal is what separates id from contact. contactFromUserLabel returns only the
     * lead-in words.
     */
    @Override
    public final String contactFromUser(String id, String contact) {
        return TextFormat.concatFour("Contact from user ", id, " ", contact);
    }

    /**
     * Argument order matters here. accountType fills the first gap and companyName the second, so
     * swapping them still compiles but puts each value in the wrong place. The closing part begins
     * with a space after the company name.
     */
    @Override
    public final String conflictingProfilesMessage(String accountType, String companyName) {
        return TextFormat.concatFive("Both your accounts have ", accountType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The email sits in the middle of the sentence. The closing part begins with ". Please,", so
     * the address is followed directly by a full stop.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return TextFormat.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * There is no lead-in. The error code is passed first and the message last, with " occurred
     * during authentication: " between them, so the sentence begins with whatever code the caller
     * supplies.
     */
    @Override
    public final String authErrorMessage(String errorCode, String errorMessage) {
        return TextFormat.concatThree(errorCode, " occurred during authentication: ", errorMessage);
    }

    /**
     * Puts the amount in the middle of a question. cancellationFee and orderCancellationFee are
     * bare labels with no amount.
     */
    @Override
    public final String cancellationFeeNotice(String amount) {
        return TextFormat.concatThree("You will be charged a cancelation fee of ", amount, ". Do you still want to cancel the order?");
    }

    /**
     * A Cyrillic lead-in with a trailing space, then the provider name. paidByCard and paidCash
     * are related fixed Cyrillic texts.
     */
    @Override
    public final String paidWithLabel(String provider) {
        return TextFormat.concat("Плати со ", provider);
    }

    /**
     * From here to the end, every method takes no argument and returns its own literal unchanged
     * on each call.
     */
    @Override
    public final String additionalDocuments() {
        return "Additional docs";
    }

    /**
     * The vehicle names spread through the rest of the class, such as this one, are standalone
     * labels. None of them is pluralised or combined with a count in this class.
     */
    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    /**
     * country and city are address labels. postalCode, zipCode, addressLine1 and billingAddress
     * are further address labels lower down, each with its own literal.
     */
    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String downloadNewApp() {
        return "Download new app";
    }

    /**
     * cardDeclinedMessage, insufficientFunds and withdrawalLimitExceeded all end with the advice
     * to select another card. Each carries that advice in its own literal.
     */
    @Override
    public final String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    /**
     * The trailing ellipsis is one character, as in connecting, loggingIn, justAMoment and
     * processing.
     */
    @Override
    public final String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public final String undefined() {
        return "Undefined";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String enterNamePrompt() {
        return "Ве молиме внесете го вашето име";
    }

    /**
     * One of several English labels in the "... fee" pattern, along with walletTransactionFee,
     * cardTerminalTransactionFee, thirdPartyFee, transactionFee and cashPaymentFee. orderFee and
     * subscriptionFee give their labels in Cyrillic.
     */
    @Override
    public final String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    /**
     * no() is all lower case while yes() starts with a capital, so a caller showing both side by
     * side gets mixed capitalisation.
     */
    @Override
    public final String no() {
        return "не";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String distance() {
        return "Растојание";
    }

    /**
     * callUsButton returns the same text from its own literal. callUsAt adds a phone number after
     * similar words.
     */
    @Override
    public final String callUs() {
        return "Call us";
    }

    @Override
    public final String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    /**
     * blackTaxi and blackTaxiElectric differ only by the bracketed suffix. They are separate
     * literals.
     */
    @Override
    public final String blackTaxi() {
        return "Black cab";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    /**
     * The same words open contactFromUser, which adds the id and contact after them.
     */
    @Override
    public final String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    /**
     * A bare label. cancellationFeeNotice embeds an amount in a longer question, and
     * orderCancellationFee is a separate literal.
     */
    @Override
    public final String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public final String permissionRequired() {
        return "Permission required";
    }

    @Override
    public final String luxury() {
        return "Luxury";
    }

    @Override
    public final String yes() {
        return "Да";
    }

    /**
     * tooManyCancellationsRetry adds "Try again later." and cancelLimitMessage adds a time. All
     * three texts are independent literals.
     */
    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    /**
     * logout returns this same text from a separate literal.
     */
    @Override
    public final String logOut() {
        return "Одјава";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String rejectService() {
        return "Reject service";
    }

    /**
     * Contains an apostrophe and an exclamation mark inside a plain literal, so no escaping is
     * needed. movedToLiveVersion is a separate text.
     */
    @Override
    public final String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /**
     * checkInternetConnection and noInternet are Cyrillic, while noInternetConnection and
     * noConnection are English. The four are unrelated literals.
     */
    @Override
    public final String checkInternetConnection() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public final String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public final String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "Card terminal transaction fee";
    }

    /**
     * A long single-line literal with no \n, unlike invalidPhoneNumber and the other texts that
     * carry an embedded break.
     */
    @Override
    public final String cardValidationWarning() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * wrongTotal is Cyrillic, while nearby error texts such as saveFailed are English.
     */
    @Override
    public final String wrongTotal() {
        return "Погрешна сума";
    }

    @Override
    public final String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public final String saveFailed() {
        return "Save error";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * error() is Cyrillic, while saveFailed, validationError and captchaError are English.
     */
    @Override
    public final String error() {
        return "Грешка";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    /**
     * The pair loggingIn and loggingOut use different verb forms ("Signing in…" and "Sign out…"),
     * each ending in a single ellipsis character.
     */
    @Override
    public final String loggingIn() {
        return "Signing in…";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    /**
     * The message uses "register" while registerPublicCompany uses "Sign up". They are independent
     * texts.
     */
    @Override
    public final String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public final String connecting() {
        return "Connecting…";
    }

    /**
     * tooManyEmailAttempts and tooManyPhoneAttempts differ by one word. tooManyAttempts is a
     * separate, more general text.
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String enableWifi() {
        return "Turn on Wifi";
    }

    /**
     * The no-argument overload has the same words as the one-argument version, but no trailing
     * space and no amount.
     */
    @Override
    public final String paidFromWalletWithCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String appUpdate() {
        return "Application update";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * legalSection returns identical text from its own literal.
     */
    @Override
    public final String legal() {
        return "Legal";
    }

    @Override
    public final String blackTaxiElectric() {
        return "Black cab (electric)";
    }

    @Override
    public final String orderFee() {
        return "Надомест за нарачка";
    }

    /**
     * The embedded \n breaks the message onto two lines. The string is returned exactly as
     * written, so the line break survives into whatever displays it. invalidEmailMessage,
     * alreadyRegisteredPrompt, appVersionOutdated and callRequestsUnavailable follow the same
     * pattern.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    /**
     * retry returns this same text from a separate literal.
     */
    @Override
    public final String tryAgain() {
        return "Try again";
    }

    /**
     * invalidVerificationCode and invalidCode are Cyrillic. wrongVerificationCode and
     * wrongCodeError are English texts on the same subject.
     */
    @Override
    public final String invalidVerificationCode() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    @Override
    public final String duration() {
        return "Траење";
    }

    @Override
    public final String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    /**
     * Returns the short form "Moto", which motoXl extends with " XL" in its own literal.
     */
    @Override
    public final String motorcycle() {
        return "Moto";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public final String message() {
        return "Message";
    }

    /**
     * emailVerificationTitle returns this same text from a separate literal.
     */
    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    /**
     * minutesShortUnit returns this same text. No unit string in this class has a leading or trailing
     * space, so callers that join a number and a unit supply the separator themselves.
     */
    @Override
    public final String meterUnit() {
        return "м";
    }

    @Override
    public final String helicopter() {
        return "Helicopter";
    }

    @Override
    public final String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String view() {
        return "View";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public final String registration() {
        return "Registration";
    }

    @Override
    public final String topUp() {
        return "Дополни";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public final String disconnected() {
        return "Disconnected";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * kilometerUnit, meterUnit and the other metric units are Cyrillic abbreviations, while
     * mileUnit and yardUnit are Latin. A caller that switches between unit systems also switches
     * scripts.
     */
    @Override
    public final String kilometerUnit() {
        return "км";
    }

    /**
     * This wording matches lastDigitsPrompt, which asks for the last digits of the calling
     * number. The two strings are independent, so changing one leaves the other as it was.
     */
    @Override
    public final String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String chooseExisting() {
        return "Избери постоечка";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    /**
     * Identical to legal. Editing one leaves the other unchanged.
     */
    @Override
    public final String legalSection() {
        return "Legal";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String expired() {
        return "Expired";
    }

    @Override
    public final String takePhoto() {
        return "Направи фотографија";
    }

    @Override
    public final String googleAuthFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    /**
     * Returns the upper-case abbreviation, while smsAlreadySent and requestAnotherSms write it in
     * lower case within their sentences.
     */
    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String speedboat() {
        return "Speed boat";
    }

    @Override
    public final String transaction() {
        return "Трансакција";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    /**
     * companyFee is Cyrillic, like orderFee and subscriptionFee, while the transaction-fee labels
     * are English.
     */
    @Override
    public final String companyFee() {
        return "Задолжување за компанија";
    }

    @Override
    public final String settings() {
        return "Settings";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /**
     * driverNoShow returns this same text from a separate literal.
     */
    @Override
    public final String driverNoShowReason() {
        return "Driver didn't show up";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String courier() {
        return "Courier";
    }

    @Override
    public final String creditCardOrderPayment() {
        return "Нарачка за плаќања со кредитна картичка";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public final String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String addCard() {
        return "Додади картичка";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    /**
     * phoneLinkedToOtherAccount and emailLinkedToOtherAccount follow the same sentence shape.
     * phoneAlreadyUsed and emailAlreadyUsed are a separate pair with different wording.
     */
    @Override
    public final String phoneLinkedToOtherAccount() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public final String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public final String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String extras() {
        return "Extras";
    }

    /**
     * Uses a single ellipsis character, like loggingIn, though the verb form differs.
     */
    @Override
    public final String loggingOut() {
        return "Sign out…";
    }

    @Override
    public final String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public final String noInternet() {
        return "Нема интернет конекција";
    }

    @Override
    public final String doctor() {
        return "Doctor";
    }

    /**
     * The 300 here is the same hard-coded figure as in messageCharacterLimit. The two strings must be kept
     * in step manually.
     */
    @Override
    public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String setAsDefault() {
        return "Постави како стандардно";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    /**
     * yardUnit and mileUnit are two-letter Latin abbreviations with no full stop.
     */
    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String perHour() {
        return "Per hour";
    }

    /**
     * postalCode and zipCode are separate labels. Both exist, so each caller picks the one it
     * uses.
     */
    @Override
    public final String postalCode() {
        return "Postcode";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String enterCode() {
        return "Enter the code";
    }

    @Override
    public final String captchaError() {
        return "Captcha error";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    /**
     * phoneVerificationTitle returns identical text from its own literal.
     */
    @Override
    public final String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public final String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public final String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * Identical to callUs. The two are separate literals.
     */
    @Override
    public final String callUsButton() {
        return "Call us";
    }

    @Override
    public final String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String paid() {
        return "Paid";
    }

    @Override
    public final String noConnection() {
        return "No connection";
    }

    @Override
    public final String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    /**
     * cancel() is Cyrillic, while cancelOrder, yesCancelOrder and cancel3dsPrompt are English.
     */
    @Override
    public final String cancel() {
        return "Откажи";
    }

    @Override
    public final String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String estimatedCost() {
        return "Estimated cost";
    }

    /**
     * customerRequestedCancel, driverRequestedCancel, changedMind, fakeOrder, duplicateOrder and
     * customReason are short phrases with no closing punctuation.
     */
    @Override
    public final String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String save() {
        return "Save";
    }

    /**
     * Uses the typographic apostrophe, as do vehicleClassMismatch and doNotCancel. A search for
     * the plain apostrophe will not find these three.
     */
    @Override
    public final String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public final String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public final String enterCvv() {
        return "Enter CVV";
    }

    /**
     * "мин." ends with a full stop, while minutesShortUnit is a single letter with none. The two
     * are unrelated literals.
     */
    @Override
    public final String minuteUnit() {
        return "мин.";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * A Latin abbreviation with no full stop, like yardUnit.
     */
    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String addressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String close() {
        return "Close";
    }

    @Override
    public final String couponOrderPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "Одбиено";
    }

    /**
     * This hint ends with three full stops. The progress strings such as connecting and loggingIn
     * use a single ellipsis character instead.
     */
    @Override
    public final String writeMessage() {
        return "Write your message...";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String activeOrders() {
        return "You have active orders";
    }

    @Override
    public final String gotIt() {
        return "Got it!";
    }

    @Override
    public final String appUpdated() {
        return "App is updated";
    }

    @Override
    public final String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String logout() {
        return "Одјава";
    }

    /**
     * newVersionAvailable, newVersionAvailableMessage and updateAvailable are independent texts of
     * different lengths.
     */
    @Override
    public final String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    /**
     * dayUnit, hourUnit and secondsUnit are single Cyrillic letters with no full stop, while
     * minuteUnit and secondUnit end in one.
     */
    @Override
    public final String dayUnit() {
        return "д";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String cashPayment() {
        return "Налог за плаќање во готовина";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String contactUs() {
        return "Get in touch";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    /**
     * Ends without a full stop, unlike tooManyEmailAttempts and tooManyPhoneAttempts.
     */
    @Override
    public final String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public final String authenticationFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String pickup() {
        return "Pickup truck";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public final String time() {
        return "Time";
    }

    /**
     * codeExpired and wrongCodeError share the "Error! The code is" opening, each in its own
     * literal.
     */
    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public final String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public final String tripNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String withdrawal() {
        return "Повлекување";
    }

    @Override
    public final String goToLocationServices() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public final String thirdPartyFee() {
        return "Third party transaction fee";
    }

    /**
     * This is Cyrillic wording, while dontCancel and noDontCancel are English. The three are
     * unrelated literals.
     */
    @Override
    public final String dontCancel() {
        return "не откажувај";
    }

    /**
     * phoneVerificationExpired and emailVerificationExpired differ by one word and are separate
     * literals.
     */
    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String processing() {
        return "Getting things done…";
    }

    @Override
    public final String appIncompatible() {
        return "Вашата апликација не работи со систем.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    @Override
    public final String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public final String wrongCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String carDetails() {
        return "Податоци за возилото";
    }

    @Override
    public final String validationError() {
        return "Validation error";
    }

    @Override
    public final String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String termsAndConditions() {
        return "Услови и правила";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String tips() {
        return "Tips";
    }

    /**
     * A long single-line literal with no \n.
     */
    @Override
    public final String latestVersionNotice() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public final String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public final String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public final String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    /**
     * Ends with a full stop, while secondsUnit is one letter. reconnectCountdown writes its own
     * unit inline and uses neither.
     */
    @Override
    public final String secondUnit() {
        return "сек.";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    /**
     * importantDoNotAnswer and dontAcceptCall carry the same instruction, one with an "Important!"
     * lead-in and a full stop.
     */
    @Override
    public final String importantDoNotAnswer() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String childSeat() {
        return "With child seat";
    }

    @Override
    public final String hourUnit() {
        return "ч";
    }

    @Override
    public final String zipCode() {
        return "Zip code";
    }

    @Override
    public final String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String retry() {
        return "Try again";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * This Cyrillic literal is returned exactly as written, alongside paidCash and paidWithLabel.
     */
    @Override
    public final String paidByCard() {
        return "Палти со картичка";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String orderCancellationFee() {
        return "Order cancelation fee";
    }

    @Override
    public final String emailUs() {
        return "Email us";
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * requestAnotherCall and requestAnotherSms differ by one word. requestAnotherCode uses
     * different wording.
     */
    @Override
    public final String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public final String use() {
        return "Use";
    }

    @Override
    public final String justAMoment() {
        return "Just a moment…";
    }

    /**
     * This also uses the typographic apostrophe. doNotCancel and noDontCancel have different
     * wording.
     */
    @Override
    public final String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public final String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public final String noCarsAvailable() {
        return "No cars available";
    }

    /**
     * One of several generic failure texts, along with loginAgainError, bankError and
     * cardAddError, each with its own wording.
     */
    @Override
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String secondsUnit() {
        return "с";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * noFunds is Cyrillic, while insufficientFunds is a longer English message.
     */
    @Override
    public final String noFunds() {
        return "Нема средства";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String noDontCancel() {
        return "No, do not cancel";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    /**
     * The result is the digit "1", not the plural category name "one". It does not match the
     * category check in lastDigitsPrompt or stopsCount.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String invalidCode() {
        return "Погрешен код";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String paidFromWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public final String lawyer() {
        return "Lawyer";
    }

    @Override
    public final String electrician() {
        return "Electrician";
    }

    @Override
    public final String electric() {
        return "Electric";
    }

    @Override
    public final String paidCash() {
        return "Плати во готово";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String subscriptionFee() {
        return "Надомест за претплата";
    }

    @Override
    public final String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public final String personalInfo() {
        return "Лични информации";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String refund() {
        return "Поврат на средстава";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String ambulance() {
        return "Non-emergency ambulance";
    }

    /**
     * The ":(" is part of the literal, as it is in cancelLimitMessage.
     */
    @Override
    public final String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String deletePhoto() {
        return "Избриши фотографија";
    }

    @Override
    public final String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public final String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String fixedPrice() {
        return "Фиксни трошоци";
    }

    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String minutesShortUnit() {
        return "м";
    }

    @Override
    public final String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public final String confirmLogout() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public final String call() {
        return "Повик";
    }

    @Override
    public final String callingYou() {
        return "We are calling you";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    @Override
    public final String verificationError() {
        return "Грешка во проверката.";
    }

    /**
     * The arrow is a single non-ASCII character inside the literal. The settings path it shows is
     * plain text.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public final String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public final String workProfile() {
        return "Work profile";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Paid via third party service";
    }

    @Override
    public final String remove() {
        return "Отстрани";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String editPaymentMethod() {
        return "Уреди го начинот на плаќање";
    }

    @Override
    public final String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public final String payout() {
        return "Payout";
    }

    @Override
    public final String plumber() {
        return "Plumber";
    }

    @Override
    public final String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public final String changedMind() {
        return "Changed my mind";
    }

    @Override
    public final String cvvRequired() {
        return "CVV is required for payment.";
    }

    /**
     * A long single-line message with no \n.
     */
    @Override
    public final String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    /**
     * The last literal in the class, returned with no closing punctuation, like the other short
     * phrases noted above.
     */
    @Override
    public final String customReason() {
        return "Custom reason";
    }
}
