package app.strings;

/**
 * Fixed display text behind StringResources. Every method returns a literal, or a literal joined
 * with its arguments, and the class has no fields. Any instance therefore gives the same results,
 * and there is no state to coordinate between callers. The class and every method are final, so a
 * different wording set has to be another implementation of the interface rather than a subclass.
 * English and Georgian entries sit side by side. Each method owns its own literal, so editing one
 * never changes another, even where two methods return identical words. Arguments joined with + or
 * filled through %s are inserted as given: Java turns a null argument into the text "null", and
 * nothing is trimmed or escaped.
 */
public final class LocalizedStrings implements StringResources {
  /**
   * quantity is a plural category key, not a number. Only the exact key "one" selects the singular
   * sentence. Every other key, including "zero", "two", "few" or "many", takes the plural
   * sentence. digits is inserted as given and plays no part in choosing the form, so the caller
   * must pass a category that agrees with it. For example, "4" with "other" gives "Enter the last
   * 4 digits of the phone number that is calling you:".
   */
  @Override
  public final String getCallDigitsPrompt(String digits, String quantity) {
    // null is mapped to "other" before the switch because switching on a null String throws
    // NullPointerException. A missing category therefore reads as plural.
    switch (quantity != null ? quantity : "other") {
      // The match is exact and case-sensitive: "One" or " one" falls through to the plural
      // sentence.
      case "one": return "Enter the last " + digits + " digit of the phone number that is calling you:";
      default: return "Enter the last " + digits + " digits of the phone number that is calling you:";
    }
  }

  @Override
  public final String getEmailCodePrompt(String email) {
    return "To activate new email, enter the code we've sent to " + email;
  }

  @Override
  public final String getCodeEntryPrompt(String value) {
    return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით "+ value;
  }

  @Override
  public final String getSadarbazoLabel(String text) {
    return "სადარბაზო "+ text +"";
  }

  @Override
  public final String getBasedOnCardText(String cardNumber) {
    return "დამატებითი ფასი "+ cardNumber +"";
  }

  /**
   * Same selection rule as getCallDigitsPrompt, and rawCount is never parsed. "1" with "one" gives
   * "1 stop". "3" with "other" or null gives "3 stops". "1" with "other" gives "1 stops", because
   * only quantity decides the word.
   */
  @Override
  public final String getStopsCount(String rawCount, String quantity) {
    switch (quantity != null ? quantity : "other") {
      case "one": return rawCount + " stop";
      default: return rawCount + " stops";
    }
  }

  /**
   * The card number is appended after a single space. Without it, the text equals
   * getPaidWithWalletAndCard, so keep the two wordings aligned if one changes.
   */
  @Override
  public final String getPaidWithWalletAndCardText(String cardNumber) {
    return "Paid with the wallet and card " + cardNumber;
  }

  @Override
  public final String getCallUsOn(String phoneNumber) {
    return "Call us on " + phoneNumber;
  }

  /**
   * Returns two lines split by "\n", so the view showing it must allow more than one line.
   * timeString is appended unformatted after "from ", so the caller supplies a display-ready time.
   */
  @Override
  public final String getCancelledTooOften(String timeString) {
    return "You cancel too often :(\nYou can order again from " + timeString;
  }

  /**
   * Always uses the plural word, whatever text is passed; getStopsCount is the variant that picks
   * the form from a plural category. String.format parses only the template, so a % inside text is
   * inserted verbatim rather than read as a specifier.
   */
  @Override
  public final String getStopsLabel(String text) {
    return String.format("%s stops", text);
  }

  /**
   * The amount follows "Paid " with one space; getPaid returns the same word on its own.
   */
  @Override
  public final String getPaidPrefix(String amount) {
    return "Paid " + amount;
  }

  @Override
  public final String getIncludingPrefix(String amount) {
    return "Including " + amount;
  }

  /**
   * One %s placeholder in the middle of the template. Adding a second placeholder without a second
   * argument makes String.format throw MissingFormatArgumentException.
   */
  @Override
  public final String getDrivingExperience(String experienceText) {
    return String.format("დაკავშირების მცდელობა %s წამში", experienceText);
  }

  /**
   * The argument is followed directly by a hyphen and a suffix with no space, so the value passed
   * should carry no trailing punctuation or padding.
   */
  @Override
  public final String getPhoneChangeNotice(String phone) {
    return String.format("შეტყობინება იქნა გაგზავნილი %s-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.", phone);
  }

  @Override
  public final String getCallAlreadyMadeAt(String timeString) {
    return String.format("The call has already been made at %s. Please check your call history.", timeString);
  }

  /**
   * The two %s placeholders fill in order: the name first, then the phone, separated by one space.
   * Extra arguments would be ignored silently; a missing one throws
   * MissingFormatArgumentException.
   */
  @Override
  public final String getContactFromUser(String userName, String userPhone) {
    return String.format("Contact from user %s %s", userName, userPhone);
  }

  @Override
  public final String getMergeConflictMessage(
      String fieldName,
      String type
  ) {
    // fieldName fills the first placeholder and type the second. Swapping the arguments moves each
    // value into the other slot of the sentence.
    return String.format("Both your accounts have %s profiles in the %s company. You can't merge two accounts with conflicting profiles.", fieldName, type);
  }

  @Override
  public final String getCodeSentToEmail(String email) {
    return String.format("We've sent you a code at %s. Please, check your email for verification code.", email);
  }

  @Override
  public final String getAutoTitleMessage(String label, String title) {
    // label and title are joined by " : " with a space on each side.
    return String.format("ავტორიზაციის დროს მოხდა %s : %s", label, title);
  }

  @Override
  public final String getCancelDisputeMessage(String currencyText) {
    // Like getPhoneChangeNotice, the single argument is followed directly by a hyphenated suffix.
    // The caller passes the amount already formatted with its currency.
    return String.format("შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა %s-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?", currencyText);
  }

  @Override
  public final String getArrivalText(String minutes) {
    // The argument sits between two Georgian words and is inserted without any formatting.
    return "გადახდილია " + minutes + " ბარათით";
  }

  @Override
  public final String getAccountTypeText() {
    return "დამატებითი საბუთები";
  }

  @Override
  public final String getCargoMinibus() {
    return "Cargo minibus";
  }

  @Override
  public final String getCountry() {
    return "Country";
  }

  @Override
  public final String getDownloadNewApp() {
    return "Download new app";
  }

  @Override
  public final String getCardDeclinedMessage() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override
  public final String getContinue() {
    return "Continue";
  }

  @Override
  public final String getCommercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override
  public final String getDocumentReviewNotice() {
    return "თქვენი მდებარეობის შემოწმება…";
  }

  @Override
  public final String getKnown() {
    return "უცნობი";
  }

  @Override
  public final String getCity() {
    return "City";
  }

  @Override
  public final String getChooseSavedCard() {
    return "შეიყვანეთ თქვენი სახელი";
  }

  @Override
  public final String getFixedFareHint() {
    return "ბარათით გადახდის საკომისიო";
  }

  @Override
  public final String getPhoneInUse() {
    return "This phone is in use";
  }

  @Override
  public final String getNo() {
    return "არა";
  }

  @Override
  public final String getSpaceship() {
    return "Spaceship";
  }

  @Override
  public final String getAddress() {
    return "მანძილი";
  }

  /**
   * Same text as getCallUsAlt. They are separate methods, so one can be reworded without affecting
   * the other.
   */
  @Override
  public final String getCallUs() {
    return "Call us";
  }

  @Override
  public final String getFareTooHigh() {
    return "Fare is too high";
  }

  @Override
  public final String getWalletFee() {
    return "Wallet transaction fee";
  }

  @Override
  public final String getBlackCab() {
    return "შავი კები";
  }

  @Override
  public final String getBicycleTaxi() {
    return "ველოტაქსი";
  }

  @Override
  public final String getCopyright() {
    return "Copyright";
  }

  @Override
  public final String getAirportTransfer() {
    return "Airport transfer";
  }

  /**
   * Same words that open the text built by getContactFromUser. Keep both aligned if the wording
   * changes.
   */
  @Override
  public final String getContactFromUserLabel() {
    return "Contact from user";
  }

  @Override
  public final String getJeep() {
    return "ჯიპი";
  }

  @Override
  public final String getCancellationFee() {
    return "Cancelation fee";
  }

  @Override
  public final String getSelectEmergencyNumber() {
    return "Select emergency contact number";
  }

  @Override
  public final String getPermissionRequired() {
    return "Permission required";
  }

  @Override
  public final String getLuxury() {
    return "ლუქსი";
  }

  @Override
  public final String getYes() {
    return "დიახ";
  }

  @Override
  public final String getTooManyCancellations() {
    return "Too many cancellations";
  }

  /**
   * Same text as getExitLabel, held separately.
   */
  @Override
  public final String getExit() {
    return "გასვლა";
  }

  @Override
  public final String getRickshaw() {
    return "რიკშა";
  }

  @Override
  public final String getMercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public final String getOrderUnavailable() {
    return "შეკვეთა უარყოფილია";
  }

  @Override
  public final String getAgreementText() {
    return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
  }

  @Override
  public final String getInstallWithInternet() {
    return "შეამოწმეთ ინტერნეტთან კავშირი";
  }

  @Override
  public final String getBankError() {
    return "Oops, something went wrong on the bank side.";
  }

  @Override
  public final String getOrderPaymentWithWallet() {
    return "Order payment with the wallet";
  }

  @Override
  public final String getDate() {
    return "Date";
  }

  @Override
  public final String getCargoTruck() {
    return "Cargo truck";
  }

  @Override
  public final String getCardTerminalFee() {
    return "Card terminal transaction fee";
  }

  @Override
  public final String getPrivacyNoticeLong() {
    return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
  }

  @Override
  public final String getAmount() {
    return "Amount";
  }

  @Override
  public final String getOpenSidedTruck() {
    return "Open-sided truck";
  }

  @Override
  public final String getSocialPackage() {
    return "არასწორი ჯამი";
  }

  @Override
  public final String getStatisticalCar() {
    return "სატვირთო მანქანა";
  }

  @Override
  public final String getViewingError() {
    return "შენახვის შეცდომა";
  }

  @Override
  public final String getOpenSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override
  public final String getError() {
    return "შეცდომა";
  }

  @Override
  public final String getBikeCourier() {
    return "Bike courier";
  }

  @Override
  public final String getWaitingLabel() {
    return "შესვლა…";
  }

  @Override
  public final String getSmallCar() {
    return "შავი მანქანა";
  }

  @Override
  public final String getRegistrationFailure() {
    return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
  }

  @Override
  public final String getDriverPortal() {
    return "Driver portal";
  }

  @Override
  public final String getProfileNotDeletable() {
    return "Profile can't be deleted";
  }

  /**
   * Ends with the single ellipsis character U+2026, not three dots. That makes the string two
   * characters shorter than "...", which matters for any exact comparison or length check.
   */
  @Override
  public final String getConnecting() {
    return "Connecting…";
  }

  @Override
  public final String getEmailAttemptsExceeded() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String getWifiHelp() {
    return "Wi-Fi-ს ჩართვა";
  }

  @Override
  public final String getPaidWithWalletAndCard() {
    return "Paid with the wallet and card";
  }

  @Override
  public final String getAppLicenseAgreement() {
    return "აპლიკაციის განახლება";
  }

  @Override
  public final String getCardDeleteError() {
    return "An error occurred while deleting the card";
  }

  /**
   * Same text as getLegalDocuments, held separately.
   */
  @Override
  public final String getLegal() {
    return "Legal";
  }

  @Override
  public final String getBlackCabElectric() {
    return "Black cab (electric)";
  }

  @Override
  public final String getOrderCommission() {
    return "შეკვეთის საკომისიო";
  }

  /**
   * Two lines split by "\n".
   */
  @Override
  public final String getPhoneWrongNotice() {
    return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
  }

  @Override
  public final String getEnterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override
  public final String getAccountNotFound() {
    return "Account with this email doesn't exist";
  }

  /**
   * Same text as getRetry, held separately.
   */
  @Override
  public final String getTryAgain() {
    return "Try again";
  }

  @Override
  public final String getIncorrectCode() {
    return "არასწორი შემოწმების კოდი";
  }

  @Override
  public final String getSmallTowTruck() {
    return "Small tow truck";
  }

  @Override
  public final String getDriverNotFoundNotice() {
    return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
  }

  @Override
  public final String getAuthorization() {
    return "Authorization";
  }

  @Override
  public final String getDuration() {
    return "ხანგრძლივობა";
  }

  @Override
  public final String getInsuranceInspector() {
    return "Insurance inspector";
  }

  @Override
  public final String getChatWithCustomer() {
    return "Chat with the customer";
  }

  @Override
  public final String getMoto() {
    return "მოტო";
  }

  @Override
  public final String getNotAuthorized() {
    return "You are not authorized";
  }

  @Override
  public final String getNoInternet() {
    return "No internet connection";
  }

  @Override
  public final String getMessage() {
    return "Message";
  }

  /**
   * Same text as getEmailVerificationTitle, held separately.
   */
  @Override
  public final String getEmailVerification() {
    return "Email verification";
  }

  @Override
  public final String getLetterM() {
    return "მ";
  }

  @Override
  public final String getVertical() {
    return "ვერტმფრენი";
  }

  @Override
  public final String getMergeConfirmationText() {
    // The quoted phrase names the action whose button text comes from getConfirmAndMerge. If that
    // label is reworded, this quotation should follow. The inner quotes are escaped with \" to
    // stay inside the literal.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public final String getView() {
    return "View";
  }

  @Override
  public final String getProfileNotEditable() {
    return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
  }

  @Override
  public final String getRegistration() {
    return "რეგისტრაცია";
  }

  @Override
  public final String getEnter() {
    return "შევსება";
  }

  @Override
  public final String getCargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override
  public final String getEconomy() {
    return "Economy";
  }

  @Override
  public final String getImageError() {
    return "Error on obtain image";
  }

  @Override
  public final String getCallCancelled() {
    return "კავშირი შეწყვეტილია";
  }

  @Override
  public final String getTeslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public final String getKilometers() {
    return "კმ";
  }

  /**
   * Describes the same step that getCallDigitsPrompt asks for, entering the last digits of the
   * incoming caller's number. Changes to one flow's wording usually need the other.
   */
  @Override
  public final String getPhoneVerificationHint() {
    return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
  }

  @Override
  public final String getChoose() {
    return "არჩევა";
  }

  @Override
  public final String getAccountEmailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public final String getLargeYacht() {
    return "Large yacht";
  }

  @Override
  public final String getMediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public final String getLegalDocuments() {
    return "Legal";
  }

  @Override
  public final String getLimit() {
    return "ლიმუზინი";
  }

  @Override
  public final String getEmailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public final String getExpired() {
    return "Expired";
  }

  @Override
  public final String getPhotoUpload() {
    return "სურათის გადაღება";
  }

  @Override
  public final String getGoogleSignInNotice() {
    return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
  }

  @Override
  public final String getThirdPartyPayment() {
    return "Payment via third party systems";
  }

  @Override
  public final String getSms() {
    return "SMS";
  }

  @Override
  public final String getCatalog() {
    return "კატარღა";
  }

  @Override
  public final String getTransaction() {
    return "ტრანზაქცია";
  }

  @Override
  public final String getContainerTruck() {
    return "Container truck";
  }

  @Override
  public final String getPhoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public final String getComment() {
    return "Comment";
  }

  @Override
  public final String getBalanceAfterTransaction() {
    return "Balance after transaction";
  }

  @Override
  public final String getCompanyDisconnected() {
    return "კომპანიის მოსაკრებელი";
  }

  @Override
  public final String getSettings() {
    return "პარამეტრები";
  }

  @Override
  public final String getNotRegisteredInCompany() {
    return "You are not registered in any company. Please contact the company for signing up.";
  }

  /**
   * Same text as getDriverDidNotArrive, held separately.
   */
  @Override
  public final String getDriverNoShow() {
    return "Driver didn't show up";
  }

  @Override
  public final String getMediumYacht() {
    return "Medium yacht";
  }

  @Override
  public final String getExceptional() {
    return "Exceptional";
  }

  @Override
  public final String getCourier() {
    return "კურიერი";
  }

  @Override
  public final String getCardTransfer() {
    return "გადახდა ბარათით";
  }

  @Override
  public final String getLogoutConfirm() {
    // Two lines split by "\n".
    return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
  }

  @Override
  public final String getAppVersionOutdatedNotice() {
    return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
  }

  @Override
  public final String getContactlessPhone() {
    return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
  }

  @Override
  public final String getConfirm() {
    return "Confirm";
  }

  @Override
  public final String getPayByCard() {
    return "დაამატეთ ბარათი";
  }

  @Override
  public final String getTooManyCancellationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String getPhoneUnavailableNotice() {
    return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
  }

  @Override
  public final String getPaymentCancelFailed() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public final String getPaidWithWalletOnly() {
    return "Paid with the wallet";
  }

  @Override
  public final String getDeleteMyAccount() {
    return "Delete my account";
  }

  @Override
  public final String getSendMessage() {
    return "Send a message";
  }

  @Override
  public final String getPrivacyPolicy() {
    return "Privacy policy";
  }

  @Override
  public final String getMessageLimit() {
    // The limit of 300 is literal text. Nothing in this class ties it to any enforced value, so a
    // different limit means editing this string by hand.
    return "The message character limit is 300.";
  }

  @Override
  public final String getAppPermissionsLater() {
    return "You can later change app permissions in your phone's Settings.";
  }

  @Override
  public final String getSmallCargoVan() {
    return "Small cargo van";
  }

  @Override
  public final String getImageUnavailable() {
    return "Image not available. Please change image.";
  }

  @Override
  public final String getExtras() {
    return "Extras";
  }

  @Override
  public final String getLoading() {
    return "გასვლა…";
  }

  @Override
  public final String getRequestAnotherCodeLater() {
    return "You can request another code when the time runs out";
  }

  @Override
  public final String getNoInternetLabel() {
    return "არ არის ინტერნეტი";
  }

  @Override
  public final String getDoctor() {
    return "Doctor";
  }

  @Override
  public final String getMessageLimitReached() {
    // The count of 300 is literal text, with the same caveat as getMessageLimit.
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public final String getAddedByCard() {
    return "ბარათი წარმატებით დამატებულია.";
  }

  @Override
  public final String getBoat() {
    return "იახტა";
  }

  @Override
  public final String getForPassengers() {
    return "ნაგულისხმევად დაყენება";
  }

  @Override
  public final String getEnterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public final String getPaidWithWalletAndTerminal() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public final String getYdLabel() {
    return "yd";
  }

  @Override
  public final String getBusinessJet() {
    return "Business jet";
  }

  @Override
  public final String getHours() {
    return "საათობრივი";
  }

  /**
   * Same text as getSafetyIndex, held separately.
   */
  @Override
  public final String getPriceIndex() {
    return "საფოსტო ინდექსი";
  }

  @Override
  public final String getInsufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public final String getEnterCode() {
    return "Enter the code";
  }

  @Override
  public final String getCaptchaError() {
    return "Captcha error";
  }

  @Override
  public final String getPetFriendly() {
    return "Pet-friendly";
  }

  @Override
  public final String getPhoneVerification() {
    return "Phone number verification";
  }

  @Override
  public final String getPhoneCheck() {
    return "ტელეფონის შემოწმება";
  }

  @Override
  public final String getCreditsTransfer() {
    return "Credits transfer";
  }

  @Override
  public final String getAppOffDuty() {
    return "Our app is currently off duty. Please contact us if you have any questions.";
  }

  @Override
  public final String getServiceTimeoutNotice() {
    return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
  }

  /**
   * Same text as getCallUs, held separately.
   */
  @Override
  public final String getCallUsAlt() {
    return "Call us";
  }

  @Override
  public final String get3dsRequired() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public final String getConfirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public final String getPaid() {
    return "Paid";
  }

  @Override
  public final String getWhichCard() {
    return "არ არის კავშირი.";
  }

  @Override
  public final String getCameraPermission() {
    return "Allow app to use the camera so we could update profile image or scan your credit card.";
  }

  @Override
  public final String getDone() {
    return "გაუქმება";
  }

  @Override
  public final String getDuplicatedOrder() {
    return "Duplicated order";
  }

  @Override
  public final String getMotoXL() {
    return "მოტო XL";
  }

  @Override
  public final String getFlatbedTruck() {
    return "Flatbed truck";
  }

  @Override
  public final String getCardDeleteBlocked() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public final String getEstimatedCost() {
    return "Estimated cost";
  }

  @Override
  public final String getCustomerCancelled() {
    return "Customer asked to cancel";
  }

  @Override
  public final String getSave() {
    return "შენახვა";
  }

  @Override
  public final String getCongratsMessage() {
    return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
  }

  @Override
  public final String getClientNoShow() {
    return "Client didn't show up";
  }

  @Override
  public final String getEnterCvv() {
    return "Enter CVV";
  }

  @Override
  public final String getMinutes() {
    return "წუთი";
  }

  @Override
  public final String getCardNotDeleted() {
    return "Card not deleted";
  }

  @Override
  public final String getMiles() {
    return "mi";
  }

  @Override
  public final String getTax() {
    return "Tax";
  }

  @Override
  public final String getLocksmith() {
    return "Locksmith";
  }

  @Override
  public final String getWaitNotice() {
    return "დიახ, გავაუქმოთ შეკვეთა.";
  }

  @Override
  public final String getMicrobusLabel() {
    return "მიკროავტობუსი";
  }

  @Override
  public final String getStreetAddressLine1() {
    return "Street Address Line 1";
  }

  @Override
  public final String getClose() {
    return "Close";
  }

  @Override
  public final String getPaymentCupHint() {
    return "გადახდა ფასდაკლების კუპონით";
  }

  @Override
  public final String getBus() {
    return "ავტობუსი";
  }

  @Override
  public final String getMercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public final String getRefusal() {
    return "უარი";
  }

  @Override
  public final String getWriteMessageHint() {
    // Uses three ASCII dots, unlike the entries that end with the single ellipsis character.
    return "Write your message...";
  }

  @Override
  public final String getDriverCancelled() {
    return "Driver asked to cancel";
  }

  @Override
  public final String getActiveOrders() {
    return "You have active orders";
  }

  @Override
  public final String getGotIt() {
    return "Got it!";
  }

  @Override
  public final String getPaymentCharged() {
    return "აპლიკაცია განახლებულია";
  }

  @Override
  public final String getPhoneAccountNotFound() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public final String getClaimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public final String getExitLabel() {
    return "გასვლა";
  }

  @Override
  public final String getAppVersionOutdated() {
    return "ხელმისაწვდომია ახალი ვერსია!";
  }

  @Override
  public final String getDeleteAccount() {
    return "Delete account";
  }

  @Override
  public final String getLetterD() {
    return "დ";
  }

  @Override
  public final String getChatWithDriver() {
    return "Chat with the driver";
  }

  @Override
  public final String getNotFoundHint() {
    return "გადახდა ნაღდი ფულით";
  }

  @Override
  public final String getWithdrawalLimitExceeded() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public final String getGetInTouch() {
    return "Get in touch";
  }

  @Override
  public final String getCancel3ds() {
    return "Cancel 3DS verification?";
  }

  @Override
  public final String getTooManyAttemptsRetry() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public final String getEmailIndicatedNotice() {
    return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
  }

  @Override
  public final String getAuthorizationSent() {
    return "ავტორიზაციის შეცდომა";
  }

  @Override
  public final String getJuniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override
  public final String getEditingUnavailable() {
    return "განახლება ხელმისაწვდომია";
  }

  @Override
  public final String getPickupTruck() {
    return "Pickup truck";
  }

  @Override
  public final String getVehicleNotFitClass() {
    // Uses the typographic apostrophe U+2019, while most English entries use a straight one. Exact
    // string comparisons treat the two as different.
    return "Vehicle doesn’t fit class";
  }

  @Override
  public final String getTimeLabel() {
    return "Time";
  }

  @Override
  public final String getCodeExpiredError() {
    return "Error! The code is expired.";
  }

  @Override
  public final String getEmergencyCall() {
    return "Emergency call";
  }

  @Override
  public final String getLocationInfoQuestion() {
    return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
  }

  @Override
  public final String getParatransit() {
    return "Paratransit";
  }

  @Override
  public final String getMicrobus() {
    return "Microbus";
  }

  @Override
  public final String getHandyman() {
    return "Handyman";
  }

  @Override
  public final String getOrderFinishedNotice() {
    return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
  }

  @Override
  public final String getTeslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public final String getCashWithdrawal() {
    return "განაღდება";
  }

  @Override
  public final String getDriverPaymentInfo() {
    return "მდებარეობის პარამეტრების გახსნა";
  }

  @Override
  public final String getThirdPartyTransactionFee() {
    return "Third party transaction fee";
  }

  @Override
  public final String getWhoCalls() {
    return "არ გავაუქმოთ";
  }

  @Override
  public final String getPhoneTimeExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public final String getDocumentsLoading() {
    return "ვასრულებთ დაყენებას…";
  }

  @Override
  public final String getAppUseMessage() {
    return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
  }

  @Override
  public final String getWrongOrderDetails() {
    return "Wrong order details";
  }

  @Override
  public final String getFakeOrder() {
    return "Fake order";
  }

  @Override
  public final String getDriverDidNotArrive() {
    return "Driver didn't show up";
  }

  @Override
  public final String getIncorrectCodeError() {
    return "Error! The code is incorrect.";
  }

  @Override
  public final String getCancelOrder() {
    return "Cancel order";
  }

  @Override
  public final String getTesla() {
    return "ტესლა";
  }

  @Override
  public final String getMinivan() {
    return "მინივენი";
  }

  @Override
  public final String getCarDetails() {
    return "მანქანის დეტალები";
  }

  /**
   * Same text as getChangeNotice, held separately.
   */
  @Override
  public final String getChangeMessage() {
    return "შემოწმების შეცდომა";
  }

  @Override
  public final String getCleaningStaff() {
    return "Cleansing personnel";
  }

  @Override
  public final String getIndustrialTowTruck() {
    return "Industrial tow truck";
  }

  @Override
  public final String getUsageTerms() {
    return "გამოყენების პირობები";
  }

  @Override
  public final String getOk() {
    return "OK";
  }

  @Override
  public final String getTips() {
    return "Tips";
  }

  @Override
  public final String getRegistrationSuccess() {
    return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
  }

  @Override
  public final String getCardAddError() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override
  public final String getEmailNotFoundMessage() {
    return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
  }

  @Override
  public final String getSaveDataPermission() {
    return "Allow app to save data on the phone";
  }

  @Override
  public final String getCancellationReason() {
    return "ჩასხდომის ღირებულება";
  }

  @Override
  public final String getContactSupport() {
    return "Contact support";
  }

  @Override
  public final String getPauseLabel() {
    return "წამი";
  }

  @Override
  public final String getRefueling() {
    return "Refueling";
  }

  /**
   * The warning wording matches getDontAcceptCall apart from the leading "Important!" and the
   * final period.
   */
  @Override
  public final String getImportantNotice() {
    return "Important! Don't accept the call.";
  }

  @Override
  public final String getChildSeat() {
    return "With child seat";
  }

  @Override
  public final String getStLabel() {
    return "სთ";
  }

  @Override
  public final String getSafetyIndex() {
    return "საფოსტო ინდექსი";
  }

  @Override
  public final String getDontAcceptCall() {
    return "Don't accept the call";
  }

  @Override
  public final String getSimCard() {
    return "SIM card";
  }

  @Override
  public final String getInvalidEmailError() {
    return "Please enter a valid email.";
  }

  @Override
  public final String getCancelUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public final String getBack() {
    return "Back";
  }

  @Override
  public final String getBabysitter() {
    return "Babysitter";
  }

  @Override
  public final String getRetry() {
    return "Try again";
  }

  @Override
  public final String getCallRequestsUnavailable() {
    // Two lines split by "\n".
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public final String getDriverWaiting() {
    return "გადახდილია ბარათით";
  }

  @Override
  public final String getServiceTeamSupport() {
    return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
  }

  @Override
  public final String getGolfCart() {
    return "Golf cart";
  }

  @Override
  public final String getCancelCountryHint() {
    return "შეკვეთის გაუქმების საკომისიო";
  }

  @Override
  public final String getEmailUs() {
    return "Email us";
  }

  @Override
  public final String getTerminalInfo() {
    return "გადახდილია ტერმინალის საშუალებით";
  }

  @Override
  public final String getMinuteReminder() {
    return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
  }

  @Override
  public final String getWrongVerificationCode() {
    return "Wrong verification code!";
  }

  @Override
  public final String getClassic() {
    return "კლასიკური";
  }

  @Override
  public final String getDriverTooFar() {
    return "Driver is too far away";
  }

  @Override
  public final String getCompanyLabel() {
    return "გამოყენება";
  }

  @Override
  public final String getLoadingDots() {
    // Ends with the single ellipsis character U+2026.
    return "ცოტაც…";
  }

  @Override
  public final String getDontCancel() {
    // Uses the typographic apostrophe U+2019, like getVehicleNotFitClass.
    return "Don’t cancel";
  }

  @Override
  public final String getUhOopsMessage() {
    return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
  }

  @Override
  public final String getNoCarsAvailable() {
    return "No cars available";
  }

  @Override
  public final String getGenericError() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public final String getOrdersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public final String getWmLabel() {
    return "წმ";
  }

  @Override
  public final String getNoPublicCompanies() {
    return "There are no public companies nearby";
  }

  @Override
  public final String getNoLimit() {
    return "თანხა არ არის საკმარისი";
  }

  @Override
  public final String getBillingAddress() {
    return "Billing address";
  }

  @Override
  public final String getGirlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public final String getTransactionFee() {
    return "Transaction fee";
  }

  @Override
  public final String getDriverWhereDialog() {
    return "არა, არ გავაუქმოთ.";
  }

  @Override
  public final String getRormorkTitle() {
    return "Rormork";
  }

  @Override
  public final String getNumberTwo() {
    return "2";
  }

  @Override
  public final String getCardCode() {
    return "არასწორი კოდი";
  }

  @Override
  public final String getMediumTowTruck() {
    return "Medium tow truck";
  }

  @Override
  public final String getPaidWithWalletAndCash() {
    return "Paid with the wallet and cash";
  }

  @Override
  public final String getThreeDSNotSupported() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }

  @Override
  public final String getLawyer() {
    return "Lawyer";
  }

  @Override
  public final String getElectrician() {
    return "Electrician";
  }

  @Override
  public final String getElectric() {
    return "Electric";
  }

  @Override
  public final String getDriverChoiceNotice() {
    return "გადახდილია ნაღდი ანგარიშსწორებით";
  }

  @Override
  public final String getEmailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String getSubscriptionCancel() {
    return "სააბონენტო გადასახადი";
  }

  @Override
  public final String getCompanyRegistration() {
    return "დარეგისტრირება საჯარო კომპანიაში";
  }

  @Override
  public final String getCardInfo() {
    return "პირადი ინფორმაცია";
  }

  @Override
  public final String getPhoneAttemptsExceeded() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public final String getProfileNotDeletedError() {
    return "Profile is not deleted";
  }

  @Override
  public final String getDeleteLabel() {
    return "დაბრუნება";
  }

  @Override
  public final String getRoundingCorrection() {
    return "Rounding correction";
  }

  @Override
  public final String getCurrencyCorrection() {
    return "სასწრაფო დახმარება";
  }

  @Override
  public final String getAppUpdateMessage() {
    return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
  }

  /**
   * Same text as getRemove, held separately.
   */
  @Override
  public final String getDelete() {
    return "წაშლა";
  }

  @Override
  public final String getNoDriverAssigned() {
    return "No driver assigned";
  }

  @Override
  public final String getSmsLineRunsOut() {
    return "You may request another sms when the line runs out.";
  }

  @Override
  public final String getFixedPrice() {
    return "ფიქსირებული ფასი";
  }

  @Override
  public final String getEmailVerificationTitle() {
    return "Email verification";
  }

  @Override
  public final String getDownloadNewAppBetter() {
    return "Please download a new app for better experience";
  }

  @Override
  public final String getBusiness() {
    return "ბიზნესი";
  }

  @Override
  public final String getWt() {
    return "წთ";
  }

  @Override
  public final String getOutdatedAppNotice() {
    // Two lines split by "\n".
    return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
  }

  @Override
  public final String getDeleteAccountQuestion() {
    return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
  }

  @Override
  public final String getCallAction() {
    return "დარეკვა";
  }

  @Override
  public final String getWeAreCalling() {
    return "We are calling you";
  }

  @Override
  public final String getEmailInUse() {
    return "This email is in use";
  }

  @Override
  public final String getChangeNotice() {
    return "შემოწმების შეცდომა";
  }

  @Override
  public final String getEditPaymentsNotice() {
    // Contains the arrow character U+2192 between two menu names, so fonts used for this text must
    // include that glyph.
    return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
  }

  @Override
  public final String getJustTrying() {
    return "Just trying the app";
  }

  @Override
  public final String getWorkProfile() {
    return "Work profile";
  }

  @Override
  public final String getPaidViaThirdPartyService() {
    return "Paid via third party service";
  }

  @Override
  public final String getRemove() {
    return "წაშლა";
  }

  @Override
  public final String getGarbageTruck() {
    return "Garbage truck";
  }

  @Override
  public final String getPrivacyNotice() {
    return "Privacy notice";
  }

  @Override
  public final String getCancelMethod() {
    return "შეცვალეთ გადახდის მეთოდი.";
  }

  @Override
  public final String getPersonalInfoPrompt() {
    return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
  }

  @Override
  public final String getPayment() {
    return "გადახდა";
  }

  @Override
  public final String getPlumber() {
    return "Plumber";
  }

  @Override
  public final String getProfileNotSet() {
    return "თქვენი პროფილი არ იყო განახლებული";
  }

  @Override
  public final String getChangedMind() {
    return "Changed my mind";
  }

  @Override
  public final String getCvvRequired() {
    return "CVV is required for payment.";
  }

  @Override
  public final String getYourChangeNotice() {
    return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
  }

  @Override
  public final String getCustomReason() {
    return "Custom reason";
  }
}
