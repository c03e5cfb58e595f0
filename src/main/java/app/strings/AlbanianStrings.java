/*
 * Supplies the Albanian entries of the StringResources text set, one method per message. Methods
 * that take arguments insert those strings into fixed sentences by concatenation. Two of them,
 * lastDigitsPrompt and stopsCount, choose between a singular and a plural ending from a
 * plural-category string. Methods without arguments return a string literal. No fields exist, so
 * the result depends only on the arguments and calls can come in any order.
 */
package app.strings;

/**
 * The class is final and has no fields or constructor logic, so one instance can serve every
 * caller and two instances always give equal text for equal arguments.
 */
public final class AlbanianStrings implements StringResources {

    /**
     * count is inserted exactly as given and is never parsed, so the singular or plural ending
     * depends on pt alone. For example, ("4", "other") gives "Enter the last 4 digits of the phone
     * number that is calling you:", and ("2", "one") gives "Enter the last 2 digit of the phone
     * number that is calling you:".
     */
    @Override public String lastDigitsPrompt(String count, String pt) {
        // The null check turns a missing category into "other" before equals is called, so a null
        // pt gives the plural and does not throw. The comparison is case-sensitive: "ONE" or "One"
        // also gives the plural.
        String tail = (pt == null ? "other" : pt).equals("one")
                ? " digit of the phone number that is calling you:"
                : " digits of the phone number that is calling you:";
        // The text has no space before count, and the tail starts with a space, so count ends up
        // between single spaces. A null count is printed as the text "null" by Java string
        // concatenation.
        return "Enter the last " + count + tail;
    }

    /**
     * email follows "to " directly and has no trailing punctuation, so the sentence ends with the
     * address. A null email becomes "null".
     */
    @Override public String emailCodePrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    /**
     * phone is added after "te " with no trailing period. For example, "+355 69 000" gives "Ne ju
     * kemi dërguar nje SMS me kodin te +355 69 000".
     */
    @Override public String smsCodeSentTo(String phone) {
        return "Ne ju kemi dërguar nje SMS me kodin te " + phone;
    }

    /**
     * The label and its argument are separated by one space. The same layout is used by
     * extraLabel, paidPrefix, includingLabel and paidWithLabel.
     */
    @Override public String entranceLabel(String phone) {
        return "Hyrje " + phone;
    }

    @Override public String extraLabel(String phone) {
        return "Ekstra " + phone;
    }

    /**
     * This follows the same pt rule as lastDigitsPrompt: only "one" picks the singular and null counts
     * as "other". For example, ("1", "one") gives "1 stop", and ("3", "few") gives "3 stops".
     */
    @Override public String stopsCount(String total, String pt) {
        // total is only concatenated and never read as a number, so ("1", "other") gives "1 stops"
        // and ("5", "one") gives "5 stop". The caller must pass a pt that matches the number it
        // passes.
        String base = (pt == null ? "other" : pt).equals("one")
                ? total + " stop" : total + " stops";
        // The local variable only holds the chosen string. The method adds no punctuation or units
        // after "stop" or "stops".
        return base;
    }

    @Override public String paidFromWalletWithCard(String phone) {
        return "Paid with the wallet and card " + phone;
    }

    /**
     * The argument comes straight after "numrin " with no punctuation after it, so any formatting
     * of the number must already be in phone.
     */
    @Override public String callUsAt(String phone) {
        return "Na telefononi në numrin " + phone;
    }

    /**
     * The embedded \n breaks the result into two lines. The first line, "You cancel too often :(",
     * is fixed, and date ends the second line with no trailing period.
     */
    @Override public String cancelLimitMessage(String date) {
        return "You cancel too often :(\nYou can order again from " + date;
    }

    /**
     * Unlike stopsCount, this method takes no plural category and always uses the plural. For
     * example, "1" gives "1 stops" and "3" gives "3 stops".
     */
    @Override public String stopsSuffix(String n) {
        return n + " stops";
    }

    /**
     * Together with paidWithLabel, this makes two "Paguar" prefixes: this one is "Paguar " plus
     * the argument, and the other is "Paguar me " plus the argument. Callers choose between them
     * by method, not by any flag.
     */
    @Override public String paidPrefix(String phone) {
        return "Paguar " + phone;
    }

    @Override public String includingLabel(String phone) {
        return "Including " + phone;
    }

    /**
     * s sits between fixed text and ends with " sec" and the single ellipsis character, not three
     * dots. For example, "5" gives "Duke u rilidhur për 5 sec…".
     */
    @Override public String reconnectCountdown(String s) {
        return "Duke u rilidhur për " + s + " sec…";
    }

    /**
     * s is inserted in the middle, followed by a period and a second fixed sentence. A value such
     * as "12:30" gives "...më 12:30. Ju lutemi, ...".
     */
    @Override public String smsAlreadySent(String s) {
        return "Kodi SMS ju është dërguar më " + s + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    /**
     * time is placed in the first sentence, just before its period. The second sentence is fixed.
     */
    @Override public String callAlreadyMade(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * The two arguments are joined by exactly one space, in the order phone then name. The fixed
     * prefix is the same text that contactFromUserLabel() returns.
     */
    @Override public String contactFromUser(String phone, String name) {
        return "Kontaktoni nga përdoruesi " + phone + " " + name;
    }

    /**
     * The argument order matters: name goes after "have " and company after "in the ". For
     * example, ("Driver", "Acme") gives "Both your accounts have Driver profiles in the Acme
     * company. ..." plus the fixed second sentence.
     */
    @Override public String conflictingProfilesMessage(String name, String company) {
        return "Both your accounts have " + name + " profiles in the " + company
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override public String codeSentToEmail(String email) {
        // email is inserted in the first sentence, just before the period. The verification advice
        // that follows does not depend on the argument.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * stage begins the sentence and error ends it after the colon. For example, ("Gabim",
     * "timeout") gives "Gabim ndodhi gjatë verifikimit: timeout". Swapping the arguments swaps
     * their places in the text.
     */
    @Override public String authErrorMessage(String stage, String error) {
        return stage + " ndodhi gjatë verifikimit: " + error;
    }

    /**
     * fee is inserted as given, so any currency sign or decimal format must already be in the
     * string. The text is two sentences, and the second is a fixed question.
     */
    @Override public String cancellationFeeNotice(String fee) {
        return "Ju do të paguani një tarifë prej " + fee + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    /**
     * This is the "Paguar me " form. paidPrefix is the same without "me", and paidByCard is a
     * fixed text with a card wording already filled in.
     */
    @Override public String paidWithLabel(String phone) {
        return "Paguar me " + phone;
    }

    @Override public String additionalDocuments() { return "Dokumente shtesë"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String country() { return "Country"; }
    @Override public String downloadNewApp() { return "Shkarkoni aplikacionin e ri"; }
    /**
     * The result is two sentences in one string and has no line break, unlike messages such as
     * invalidPhoneNumber that contain \n.
     */
    @Override public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Commercial minibus long"; }
    /**
     * This literal, like loggingIn, connecting, processing and justAMoment, ends with the single
     * ellipsis character "…". Text built elsewhere from "..." will not match it.
     */
    @Override public String waitingForLocation() { return "Duke pritur vendndodhjen tuaj…"; }
    @Override public String undefined() { return "Papërcaktuar"; }
    @Override public String city() { return "City"; }
    @Override public String enterNamePrompt() { return "Ju lutemi fusni emrin tuaj"; }
    @Override public String creditCardFee() { return "Tarifa e transaksionit me kartë krediti"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    /**
     * no() and yes() return the short answers "Jo" and "Po". yesCancelOrder and noDontCancel are
     * longer, separate literals and do not reuse them.
     */
    @Override public String no() { return "Jo"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String distance() { return "Distanca"; }
    /**
     * This returns the same text as callUsButton(), and the same text as the prefix of
     * callUsAt(). Editing one of them does not update the others.
     */
    @Override public String callUs() { return "Na telefononi"; }
    @Override public String fareTooHigh() { return "Cmimi është shumë i lartë"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String blackTaxi() { return "Taxi e zezë"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    /**
     * This returns the bare label with no trailing space. contactFromUser adds a space, the phone,
     * a space and the name after the same words.
     */
    @Override public String contactFromUserLabel() { return "Kontaktoni nga përdoruesi"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancellationFee() { return "Tarifa e anullimit"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String permissionRequired() { return "Kërkohet leje"; }
    @Override public String luxury() { return "Luks"; }
    @Override public String yes() { return "Po"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * logOut() and logout() return the same text, but as separate literals. Change both if
     * the wording should stay the same.
     */
    @Override public String logOut() { return "Dil"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String rejectService() { return "Refuzo shërbimin"; }
    @Override public String demoModeMessage() { return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; }
    @Override public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }
    @Override public String bankError() { return "Ups, diçka shkoi keq në anën e bankës."; }
    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public String date() { return "Date"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String cardTerminalTransactionFee() { return "Tarifa e transaksionit terminal të kartës"; }
    @Override public String cardValidationWarning() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }
    @Override public String amount() { return "Amount"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String wrongTotal() { return "Totali i gabuar"; }
    @Override public String deliveryTruck() { return "Kamionë shpërndarje"; }
    @Override public String saveFailed() { return "Ruajtja dështoi"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String error() { return "Dështim"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    /**
     * connecting() and connecting() currently return the same text, ending in the ellipsis
     * character.
     */
    @Override public String loggingIn() { return "Duke u lidhur…"; }
    @Override public String blackCar() { return "Makinë e zezë"; }
    @Override public String publicRegistrationNotAllowed() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    /**
     * This is a separate literal from loggingIn even though the text is equal, so changing one
     * leaves the other as it was.
     */
    @Override public String connecting() { return "Duke u lidhur…"; }
    @Override public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override public String enableWifi() { return "Ndizni WIFI"; }
    /**
     * This is the label without an argument. paidFromWalletWithCard(String) has the same wording
     * followed by a space and the argument.
     */
    @Override public String paidFromWalletWithCard() { return "Paid with the wallet and card"; }
    @Override public String appUpdate() { return "Përditësim i aplikacionit"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String legal() { return "Juridik"; }
    @Override public String blackTaxiElectric() { return "Black cab (electric)"; }
    @Override public String orderFee() { return "Fatura e porosisë"; }
    @Override public String invalidPhoneNumber() {
        // The \n splits the message into two lines: the first says the number is not valid, and
        // the second asks for the full number in international format.
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String tryAgain() { return "Provo përsëri"; }
    @Override public String invalidVerificationCode() { return "Futët kod të gabuar verifikimi"; }
    @Override public String smallTowTruck() { return "Karrotrec i vogël"; }
    /**
     * The text ends with a question, so a caller showing it can pair it with yes()/no() or
     * tryAgain(). The string itself holds no button labels.
     */
    @Override public String remotelyDisconnected() { return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String duration() { return "Kohëzgjatja"; }
    @Override public String insuranceInspector() { return "Inspektor sigurimesh"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String noInternetConnection() { return "Nuk ka lidhje interneti"; }
    @Override public String message() { return "Dërgo SMS"; }
    @Override public String emailVerification() { return "Email verification"; }
    /**
     * meterUnit and minutesShortUnit both return "m", so the returned text alone cannot tell a
     * distance from a duration. Only the method called tells them apart.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String mergeConfirmationText() {
        // The quoted button name is written with escaped double quotes inside the literal. Its
        // words match confirmAndMerge() only in letters, since case differs and the two are not
        // linked in code.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    @Override public String view() { return "View"; }
    @Override public String verificationRequestFailed() { return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri."; }
    @Override public String registration() { return "Regjistrimi"; }
    @Override public String topUp() { return "Rimbush"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String economy() { return "Ekonomik"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String disconnected() { return "I shkëputur"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * kilometerUnit, mileUnit, yardUnit and meterUnit return bare abbreviations with no spaces or
     * numbers. The caller must add the value and any separator.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }
    @Override public String chooseExisting() { return "Zgjidh nga galeria"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    /**
     * legalSection returns the lowercase "juridik" and legal returns "Juridik". They are separate
     * literals that differ only in the first letter.
     */
    @Override public String legalSection() { return "juridik"; }
    @Override public String limousine() { return "Limuzinë"; }
    @Override public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }
    @Override public String expired() { return "Skaduar"; }
    @Override public String takePhoto() { return "Bëj foto"; }
    @Override public String googleAuthFailed() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }
    @Override public String thirdPartyPayment() { return "Pagesa nëpërmjet sistemeve të palëve të treta"; }
    @Override public String sms() { return "SMS"; }
    @Override public String speedboat() { return "Speed boat"; }
    @Override public String transaction() { return "Transfertë"; }
    @Override public String containerTruck() { return "Container truck"; }
    /**
     * Compare with phoneInUse and phoneLinkedToOtherAccount, which return different texts for
     * related cases. Each is chosen by the method called, not by any shared code.
     */
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String comment() { return "Comment"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String companyFee() { return "Pagesa për kompaninë"; }
    @Override public String settings() { return "Cilësimet"; }
    @Override public String notRegisteredInCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }
    /**
     * driverNoShowReason() and driverNoShow() return the same text as separate literals.
     */
    @Override public String driverNoShowReason() { return "Shoferi nuk u shfaq"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String courier() { return "Korrier"; }
    @Override public String creditCardOrderPayment() { return "Pagesa e porosis me kartë krediti"; }
    @Override public String alreadyRegisteredPrompt() {
        // The \n puts the question "Deshironi të kyceni?" on its own line after the statement.
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }
    @Override public String newVersionAvailableMessage() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }
    @Override public String enterValidPhone() { return "Ju lutemi, vini një numër të vlefshëm telefoni"; }
    @Override public String confirm() { return "Konfirmoj"; }
    @Override public String addCard() { return "Shtoni kartë"; }
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String phoneLinkedToOtherAccount() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }
    @Override public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }
    /**
     * paidFromWallet, paidFromWalletWithCard, paidFromWalletCash and paidWithWalletAndTerminal all
     * start with "Paid with the wallet". They are separate literals, so changing the shared
     * wording means editing each one.
     */
    @Override public String paidFromWallet() { return "Paid with the wallet"; }
    @Override public String deleteMyAccount() { return "Fshi llogarinë time"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String privacyPolicy() { return "Politika e privatësisë"; }
    /**
     * The limit 300 is part of the literal, and messageLimitReached also has 300 in its own
     * literal. Neither reads a constant, so a change to an enforced limit elsewhere does not
     * change these texts.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String extras() { return "Pagesë shtesë"; }
    /**
     * loggingOut returns "Dilni", while logOut and logout return "Dil". The forms differ and are
     * not derived from each other.
     */
    @Override public String loggingOut() { return "Dilni"; }
    @Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
    @Override public String noInternet() { return "S'ka Internet"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String cardAddedSuccess() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String setAsDefault() { return "Zgjidhe si të përhershme"; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String perHour() { return "Për orë"; }
    /**
     * postalCode and zipCode return different literals, so code that compares a shown label
     * against one of them will not match the other.
     */
    @Override public String postalCode() { return "Kodi Postar"; }
    @Override public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }
    @Override public String enterCode() { return "Futni kodin"; }
    @Override public String captchaError() { return "Gabim Captcha"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String phoneVerification() { return "Phone number verification"; }
    /**
     * phoneVerificationTitle ends with a period, while phoneVerification returns a different text
     * with no period. The two are not interchangeable.
     */
    @Override public String phoneVerificationTitle() { return "Verifikimi i numrit të telefonit."; }
    @Override public String creditTransfer() { return "Tranferim krediti"; }
    @Override public String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }
    @Override public String unexpectedAuthError() { return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri."; }
    /**
     * This returns the same letters as callUs() and the prefix of callUsAt. All three are separate
     * literals.
     */
    @Override public String callUsButton() { return "Na telefononi"; }
    @Override public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String paid() { return "Paid"; }
    @Override public String noConnection() { return "Asnjë lidhje."; }
    @Override public String allowCameraAccess() { return "Lejoni aplikacionin të përdorë kameran"; }
    @Override public String cancel() { return "Anullo"; }
    @Override public String duplicateOrder() { return "Dubliko porosinë"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }
    @Override public String estimatedCost() { return "Kostoja e parashikuar"; }
    @Override public String customerRequestedCancel() { return "Klienti kërkoi të anullojë"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String movedToLiveVersion() { return "Urra! Ju jeni kaluar në versionin live!"; }
    /**
     * clientNoShow and driverNoShow share the same structure, "... nuk u shfaq", but each has its
     * own literal, so editing the common ending means changing both.
     */
    @Override public String clientNoShow() { return "Klienti nuk u shfaq"; }
    @Override public String enterCvv() { return "Shkruani CVV"; }
    /**
     * minuteUnit() returns "min", while minuteUnit() returns "m". They are separate forms for
     * separate places.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    /**
     * mileUnit gives "mi" and minuteUnit gives "min". They differ by one letter, so a caller that
     * mixes them up still shows plausible text.
     */
    @Override public String mileUnit() { return "mi"; }
    @Override public String tax() { return "Tax"; }
    @Override public String locksmith() { return "Bravandreqës"; }
    @Override public String yesCancelOrder() { return "Po, anullo porosinë"; }
    @Override public String van() { return "Furgon"; }
    @Override public String addressLine1() { return "Street Address Line 1"; }
    @Override public String close() { return "Close"; }
    @Override public String couponOrderPayment() { return "Pagesa e porosisë me kupon zbritje"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Refuzuar"; }
    @Override public String writeMessage() { return "Write your message..."; }
    @Override public String driverRequestedCancel() { return "Shoferi kërkoi të anullojë"; }
    @Override public String activeOrders() { return "You have active orders"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String appUpdated() { return "Aplikacioni është i përditësuar"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String logout() { return "Dil"; }
    @Override public String newVersionAvailable() { return "Versioni i ri i disponueshëm!"; }
    @Override public String deleteAccount() { return "Fshij llogarinë"; }
    /**
     * dayUnit and hourUnit return one-letter abbreviations, just as secondsUnit and
     * minutesShortUnit do. No method here joins them to numbers.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String cashPayment() { return "Pagesa së faturës me cash"; }
    @Override public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }
    @Override public String contactUs() { return "Na kontakto"; }
    @Override public String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String emailLinkedToOtherAccount() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }
    @Override public String authenticationFailed() { return "Verifikimi dështoi"; }
    @Override public String juniorMedicalStaff() { return "Infermier"; }
    @Override public String updateAvailable() { return "Përditësim i disponueshëm"; }
    @Override public String pickup() { return "Pickup truck"; }
    @Override public String vehicleClassMismatch() { return "Makina nuk përshtatet me klasin"; }
    @Override public String time() { return "Time"; }
    /**
     * codeExpired and wrongCodeError both start with "Error! The code is". invalidCode,
     * invalidVerificationCode and wrongVerificationCode are separate literals for similar
     * meanings.
     */
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String tripNotificationsPrompt() { return "Dëshironi të jeni të informuar për udhëtimet tuaja?"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String handyman() { return "njeri duarartë"; }
    @Override public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Tërheqje"; }
    @Override public String goToLocationServices() { return "Shkoni tek shërbimet e vendodhjes"; }
    @Override public String thirdPartyFee() { return "Tarifa e transaksionit të palëve të treta"; }
    /**
     * dontCancel returns "Mos anullo", doNotCancel returns English text with a typographic
     * apostrophe, and noDontCancel returns "Jo, mos e anulloni". Callers choose one by method
     * name.
     */
    @Override public String dontCancel() { return "Mos anullo"; }
    @Override public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }
    @Override public String processing() { return "Duke përfunduar…"; }
    @Override public String appIncompatible() { return "Aplikacioni juaj nuk funksionon me sistemin"; }
    @Override public String wrongOrderDetails() { return "Detajet e porosisë së gabuar"; }
    @Override public String fakeOrder() { return "Porosi e rreme"; }
    @Override public String driverNoShow() { return "Shoferi nuk u shfaq"; }
    @Override public String wrongCodeError() { return "Error! The code is incorrect."; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Mini furgon"; }
    @Override public String carDetails() { return "Detajet e makinës"; }
    @Override public String validationError() { return "Gabim verifikimi"; }
    @Override public String cleaningStaff() { return "Personeli pastrues"; }
    @Override public String industrialTowTruck() { return "Karrotrec industrial"; }
    @Override public String termsAndConditions() { return "Termat dhe Kushtet"; }
    @Override public String ok() { return "OK"; }
    @Override public String tips() { return "Këshilla"; }
    @Override public String latestVersionNotice() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }
    @Override public String cardAddError() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }
    /**
     * The \n splits the message into two lines: the first says the email is not valid, and the
     * second asks for a correct one.
     */
    @Override public String invalidEmailMessage() { return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt."; }
    @Override public String allowStorage() { return "Lejoni aplikacionin të ruajë të dhëna në tetefon"; }
    @Override public String flagDownFee() { return "Tarifa dysheme"; }
    @Override public String contactSupport() { return "Contact support"; }
    /**
     * secondUnit() returns "sec", while secondsUnit() returns "s". reconnectCountdown builds its own
     * "sec" and uses neither of them.
     */
    @Override public String secondUnit() { return "sec"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String importantDoNotAnswer() { return "Important! Don't accept the call."; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String zipCode() { return "Kodi Postal"; }
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }
    @Override public String back() { return "Back"; }
    @Override public String babysitter() { return "Babysitter"; }
    /**
     * retry and tryAgain return different literals for the same kind of action, so switching a
     * caller from one to the other changes the text shown.
     */
    @Override public String retry() { return "Try again"; }
    @Override public String callRequestsUnavailable() {
        // The \n puts the advice to re-send the SMS code on a second line under the notice that
        // calls are unavailable.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    @Override public String paidByCard() { return "Paguar me kartë"; }
    @Override public String accountAuthorizationFailed() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String orderCancellationFee() { return "Tarifa e anullimit të porosisë"; }
    @Override public String emailUs() { return "Na dërgoni një email"; }
    @Override public String paidViaTerminal() { return "Paguar nëpërmjet terminalit"; }
    @Override public String requestAnotherCall() { return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja."; }
    @Override public String wrongVerificationCode() { return "Kodi i verifikimit i gabuar!"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String driverTooFar() { return "Shoferi është shumë larg"; }
    @Override public String use() { return "Përdore"; }
    @Override public String justAMoment() { return "Vetëm një çast…"; }
    @Override public String doNotCancel() { return "Don\u2019t cancel"; }
    @Override public String loginAgainError() { return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri"; }
    @Override public String noCarsAvailable() { return "Nuk ka makina në dispozicion"; }
    @Override public String somethingWentWrong() { return "Dicka shkoi keq. c"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String noFunds() { return "Ska fonde"; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String noDontCancel() { return "Jo, mos e anulloni"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * This returns the digit "1", not a word. The method name is the only hint of how it is used.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Kod i pavlefshëm"; }
    @Override public String mediumTowTruck() { return "Karrotrec i mesëm"; }
    @Override public String paidFromWalletCash() { return "Paid with the wallet and cash"; }
    @Override public String threeDsNotSupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }
    @Override public String lawyer() { return "Avokat"; }
    @Override public String electrician() { return "Elektriçist"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String paidCash() { return "Paguar cash"; }
    @Override public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }
    @Override public String subscriptionFee() { return "Fatura e abonimit"; }
    @Override public String registerPublicCompany() { return "Regjistrohu në kompani publike"; }
    @Override public String personalInfo() { return "Informacioni Personal"; }
    @Override public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String refund() { return "Rimburso"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    /**
     * The method name is shorter than the text: the literal names a non-emergency ambulance.
     * Callers get the full text whatever name they use.
     */
    @Override public String ambulance() { return "Ambulancë jo-emergjente"; }
    @Override public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }
    @Override public String deletePhoto() { return "Fshij foto"; }
    @Override public String noDriverAssigned() { return "Nuk është përcaktuar asnjë shoferi"; }
    @Override public String requestAnotherSms() { return "You may request another sms when the line runs out."; }
    @Override public String fixedPrice() { return "Kosto fikse"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String downloadNewAppPrompt() { return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë"; }
    @Override public String business() { return "Biznes"; }
    /**
     * This equals meterUnit's "m". minuteUnit returns "min", so minute values can be labeled in
     * two ways depending on which method a caller picks.
     */
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String appVersionOutdated() {
        // The \n splits this into a statement that the version is old and a request to update,
        // shown on separate lines.
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }
    @Override public String confirmLogout() { return "A jeni te sigurtë që doni të dilni nga llogaris juaj?"; }
    @Override public String call() { return "Telefono"; }
    @Override public String callingYou() { return "We are calling you"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String verificationError() { return "Gabim verifikimi."; }
    @Override public String enableNotificationsHint() {
        // The literal holds the arrow character "→" between two settings names as part of the
        // text. No formatting is applied to it.
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }
    @Override public String justTryingApp() { return "Po provoja aplikacionin"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String paidViaThirdPartyService() { return "Paguar nëpërmjet shërbimit të palës së tretë"; }
    @Override public String remove() { return "Hiqe"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String editPaymentMethod() { return "Ndrysho mënyrën e pagesës"; }
    @Override public String cashPaymentFee() { return "Tarifa e pagesës në cash"; }
    @Override public String payout() { return "Paguaj"; }
    @Override public String plumber() { return "Hidraulik"; }
    @Override public String profileNotUpdated() { return "Profili juaj nuk është përditësuar"; }
    @Override public String changedMind() { return "Ndryshova mendjen time"; }
    @Override public String cvvRequired() { return "CVV kërkohet për pagesë."; }
    @Override public String driverSubscriptionLimit() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }
    /**
     * customReason ends the list. New entries can go anywhere in the class, since each only
     * overrides a StringResources method and nothing depends on member order.
     */
    @Override public String customReason() { return "Arsye e personalizuar"; }
}
