/*
 * Supplies the user-facing texts behind the StringResources interface, some in English and some in
 * Georgian. Most methods return a fixed literal. The rest take strings and build a message by
 * concatenation or String.format, inserting each argument unchanged. Two of them, lastDigitsPrompt
 * and stopsCount, choose singular or plural wording from a plural-category string and treat null
 * as "other". The class has no fields, so a result depends only on its arguments and calls may
 * come in any order. Many literals hold non-ASCII characters, so the compiler must read the file
 * in the encoding it was saved in, or that text is garbled.
 */
package app.strings;

public final class LocalizedStrings implements StringResources {
  @Override
  public final String lastDigitsPrompt(String digits, String quantity) {
    // A switch on a String throws NullPointerException for null, so a null quantity is mapped to
    // "other" first and reaches the default branch. Example: digits "4" with quantity null gives
    // "Enter the last 4 digits of the phone number that is calling you:".
    switch (quantity != null ? quantity : "other") {
      // Only the exact, case-sensitive category "one" selects the singular word. digits is not
      // parsed, so "3" with "one" yields "Enter the last 3 digit ...".
      case "one": return "Enter the last " + digits + " digit of the phone number that is calling you:";
      // Every other category, including "two", "few", "many" and "ONE" in capitals, gets the
      // plural wording. The prompt ends in a colon, ahead of the input field.
      default: return "Enter the last " + digits + " digits of the phone number that is calling you:";
    }
  }

  @Override
  public final String emailCodePrompt(String email) {
    // Plain concatenation, so a null email appears as the letters "null". The address ends the
    // sentence with no trailing punctuation.
    return "To activate new email, enter the code we've sent to " + email;
  }

  @Override
  public final String smsCodeSentTo(String value) {
    // The Georgian literal ends in a space, so value follows it directly. Nothing is trimmed or
    // escaped, as in the other builders here.
    return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით "+ value;
  }

  @Override
  public final String entranceLabel(String text) {
    // The result is the Georgian label, one space, then text exactly as passed, with nothing added
    // after it.
    return "სადარბაზო "+ text +"";
  }

  @Override
  public final String extraLabel(String cardNumber) {
    // Same shape as entranceLabel: the Georgian label, one space, then cardNumber inserted
    // verbatim.
    return "დამატებითი ფასი "+ cardNumber +"";
  }

  /**
   * Same selection rule as lastDigitsPrompt, and rawCount is never parsed. "1" with "one" gives
   * "1 stop". "3" with "other" or null gives "3 stops". "1" with "other" gives "1 stops", because
   * only quantity decides the word.
   */
  @Override
  public final String stopsCount(String rawCount, String quantity) {
    // Mapping null to "other" keeps the String switch from throwing. Categories such as "two" or
    // "few" also reach the plural branch.
    switch (quantity != null ? quantity : "other") {
      case "one": return rawCount + " stop";
      default: return rawCount + " stops";
    }
  }

  /**
   * The card number is appended after a single space. Without it, the text equals
   * paidFromWalletWithCard, so keep the two wordings aligned if one changes.
   */
  @Override
  public final String paidFromWalletWithCard(String cardNumber) {
    return "Paid with the wallet and card " + cardNumber;
  }

  @Override
  public final String callUsAt(String phoneNumber) {
    // phoneNumber is appended as given, so any grouping of digits or dialable form has to be
    // produced before the call.
    return "Call us on " + phoneNumber;
  }

  @Override
  public final String cancelLimitMessage(String timeString) {
    // The \n splits the message into two lines, with the ":(" glyph closing the first. timeString
    // ends the second line and is not formatted here.
    return "You cancel too often :(\nYou can order again from " + timeString;
  }

  /**
   * Always uses the plural word, whatever text is passed; stopsCount is the variant that picks
   * the form from a plural category. String.format parses only the template, so a % inside text is
   * inserted verbatim rather than read as a specifier.
   */
  @Override
  public final String stopsSuffix(String text) {
    return String.format("%s stops", text);
  }

  /**
   * The amount follows "Paid " with one space; paid returns the same word on its own.
   */
  @Override
  public final String paidPrefix(String amount) {
    return "Paid " + amount;
  }

  @Override
  public final String includingLabel(String amount) {
    // Same prefix-plus-one-space shape as paidPrefix. amount is inserted as given, so any currency
    // sign must already be part of it.
    return "Including " + amount;
  }

  @Override
  public final String reconnectCountdown(String experienceText) {
    // String.format renders a %s String argument as is and prints "null" for null. The value sits
    // between two Georgian words, and no numeric formatting is applied.
    return String.format("დაკავშირების მცდელობა %s წამში", experienceText);
  }

  @Override
  public final String smsAlreadySent(String phone) {
    // The placeholder is followed directly by a hyphen and a Georgian suffix. A phone value with
    // trailing whitespace would leave a gap before the hyphen.
    return String.format("შეტყობინება იქნა გაგზავნილი %s-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.", phone);
  }

  @Override
  public final String callAlreadyMade(String timeString) {
    // There is a single %s, filled with timeString unchanged. Only the template is parsed, so a %
    // inside the argument is printed literally.
    return String.format("The call has already been made at %s. Please check your call history.", timeString);
  }

  @Override
  public final String contactFromUser(String userName, String userPhone) {
    // Arguments fill the placeholders left to right, giving "Contact from user " + userName + " "
    // + userPhone. Swapping the arguments swaps their places in the sentence.
    return String.format("Contact from user %s %s", userName, userPhone);
  }

  @Override
  public final String conflictingProfilesMessage(
      String fieldName,
      String type
  ) {
    // Placeholders are positional: fieldName goes before "profiles" and type goes before
    // "company". Example: ("driver", "taxi") gives "Both your accounts have driver profiles in the
    // taxi company. ...".
    return String.format("Both your accounts have %s profiles in the %s company. You can't merge two accounts with conflicting profiles.", fieldName, type);
  }

  @Override
  public final String codeSentToEmail(String email) {
    // email is placed mid-sentence, between "at" and the period that ends the first sentence.
    return String.format("We've sent you a code at %s. Please, check your email for verification code.", email);
  }

  @Override
  public final String authErrorMessage(String label, String title) {
    // label and title are joined by " : ", with one space on each side of the colon, after a
    // Georgian lead-in. A null for either prints "null".
    return String.format("ავტორიზაციის დროს მოხდა %s : %s", label, title);
  }

  @Override
  public final String cancellationFeeNotice(String currencyText) {
    // Like smsAlreadySent, the single argument is followed directly by a hyphenated suffix.
    // The caller passes the amount already formatted with its currency.
    return String.format("შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა %s-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?", currencyText);
  }

  @Override
  public final String paidWithLabel(String minutes) {
    // minutes is wrapped between two Georgian words with single spaces. The value is never read as
    // a number and is inserted as text.
    return "გადახდილია " + minutes + " ბარათით";
  }

  @Override
  public final String additionalDocuments() {
    // From here to the end of the class, the methods take no arguments and return literals. A
    // literal is interned, so each call returns the same String instance.
    return "დამატებითი საბუთები";
  }

  @Override
  public final String cargoMinibus() {
    return "Cargo minibus";
  }

  @Override
  public final String country() {
    return "Country";
  }

  @Override
  public final String downloadNewApp() {
    return "Download new app";
  }

  @Override
  public final String cardDeclinedMessage() {
    // Ends with "or select another card.", as insufficientFunds and withdrawalLimitExceeded do.
    // Keep the three in step when rewording.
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

  @Override
  public final String waitingForLocation() {
    // Ends with the single ellipsis character U+2026, not three periods, as connecting, loggingIn,
    // loggingOut, processing and justAMoment do.
    return "თქვენი მდებარეობის შემოწმება…";
  }

  @Override
  public final String undefined() {
    return "უცნობი";
  }

  @Override
  public final String city() {
    return "City";
  }

  @Override
  public final String enterNamePrompt() {
    return "შეიყვანეთ თქვენი სახელი";
  }

  @Override
  public final String creditCardFee() {
    return "ბარათით გადახდის საკომისიო";
  }

  @Override
  public final String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public final String no() {
    // Georgian counterpart of yes. yesCancelOrder and noDontCancel are separate, longer answers
    // that end with a period.
    return "არა";
  }

  @Override
  public final String spaceship() {
    return "Spaceship";
  }

  @Override
  public final String distance() {
    return "მანძილი";
  }

  /**
   * Same text as callUsButton. They are separate methods, so one can be reworded without affecting
   * the other.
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

  @Override
  public final String blackTaxi() {
    // Georgian text, while blackTaxiElectric returns English. The language is chosen method by
    // method; the class has no rule for it.
    return "შავი კები";
  }

  @Override
  public final String pedicab() {
    return "ველოტაქსი";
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
   * Same words that open the text built by contactFromUser. Keep both aligned if the wording
   * changes.
   */
  @Override
  public final String contactFromUserLabel() {
    return "Contact from user";
  }

  @Override
  public final String suv() {
    return "ჯიპი";
  }

  @Override
  public final String cancellationFee() {
    // English label. orderCancellationFee returns a separate Georgian literal, so editing one
    // leaves the other unchanged.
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
    return "ლუქსი";
  }

  @Override
  public final String yes() {
    return "დიახ";
  }

  @Override
  public final String tooManyCancellations() {
    return "Too many cancellations";
  }

  /**
   * Same text as logout, held separately.
   */
  @Override
  public final String logOut() {
    return "გასვლა";
  }

  @Override
  public final String rickshaw() {
    return "რიკშა";
  }

  @Override
  public final String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public final String rejectService() {
    return "შეკვეთა უარყოფილია";
  }

  @Override
  public final String demoModeMessage() {
    return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
  }

  @Override
  public final String checkInternetConnection() {
    return "შეამოწმეთ ინტერნეტთან კავშირი";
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

  @Override
  public final String cardValidationWarning() {
    return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
  }

  @Override
  public final String amount() {
    return "Amount";
  }

  @Override
  public final String openSidedTruck() {
    return "Open-sided truck";
  }

  @Override
  public final String wrongTotal() {
    return "არასწორი ჯამი";
  }

  @Override
  public final String deliveryTruck() {
    return "სატვირთო მანქანა";
  }

  @Override
  public final String saveFailed() {
    return "შენახვის შეცდომა";
  }

  @Override
  public final String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override
  public final String error() {
    return "შეცდომა";
  }

  @Override
  public final String bikeCourier() {
    return "Bike courier";
  }

  @Override
  public final String loggingIn() {
    // Uses the ellipsis character, like the other progress texts. loggingOut is the matching
    // literal for leaving.
    return "შესვლა…";
  }

  @Override
  public final String blackCar() {
    return "შავი მანქანა";
  }

  @Override
  public final String publicRegistrationNotAllowed() {
    return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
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

  @Override
  public final String tooManyEmailAttempts() {
    // Parallel to tooManyPhoneAttempts; the two differ only in "email" versus "phone".
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String enableWifi() {
    return "Wi-Fi-ს ჩართვა";
  }

  @Override
  public final String paidFromWalletWithCard() {
    // No-argument form. The overload that takes cardNumber returns this same text followed by a
    // space and the number.
    return "Paid with the wallet and card";
  }

  @Override
  public final String appUpdate() {
    return "აპლიკაციის განახლება";
  }

  @Override
  public final String cardDeleteError() {
    return "An error occurred while deleting the card";
  }

  /**
   * Same text as legalSection, held separately.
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
    return "შეკვეთის საკომისიო";
  }

  @Override
  public final String invalidPhoneNumber() {
    // The \n moves the second Georgian sentence onto its own line. enterValidPhone returns a
    // separate, single-line Georgian prompt.
    return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
  }

  @Override
  public final String enterCurrentPassword() {
    // Pairs with enterMergedAccountPassword. One asks for the current account's password, the
    // other for the account being merged, and the two literals are edited independently.
    return "Enter your password to current account";
  }

  @Override
  public final String emailAccountNotFound() {
    // Parallel to phoneAccountNotFound, differing only in the identifier it names.
    return "Account with this email doesn't exist";
  }

  /**
   * Same text as retry, held separately.
   */
  @Override
  public final String tryAgain() {
    return "Try again";
  }

  @Override
  public final String invalidVerificationCode() {
    return "არასწორი შემოწმების კოდი";
  }

  @Override
  public final String smallTowTruck() {
    return "Small tow truck";
  }

  @Override
  public final String remotelyDisconnected() {
    return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
  }

  @Override
  public final String authorization() {
    return "Authorization";
  }

  @Override
  public final String duration() {
    return "ხანგრძლივობა";
  }

  @Override
  public final String insuranceInspector() {
    return "Insurance inspector";
  }

  @Override
  public final String chatWithCustomer() {
    return "Chat with the customer";
  }

  @Override
  public final String motorcycle() {
    return "მოტო";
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
   * Same text as emailVerificationTitle, held separately.
   */
  @Override
  public final String emailVerification() {
    return "Email verification";
  }

  @Override
  public final String meterUnit() {
    // The metric and time units here return Georgian abbreviations, while yardUnit and mileUnit
    // return the English "yd" and "mi". A caller that switches unit systems therefore gets text in
    // mixed scripts.
    return "მ";
  }

  @Override
  public final String helicopter() {
    return "ვერტმფრენი";
  }

  @Override
  public final String mergeConfirmationText() {
    // The quoted phrase names the action whose button text comes from confirmAndMerge. If that
    // label is reworded, this quotation should follow. The inner quotes are escaped with \" to
    // stay inside the literal.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public final String view() {
    return "View";
  }

  @Override
  public final String verificationRequestFailed() {
    return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
  }

  @Override
  public final String registration() {
    return "რეგისტრაცია";
  }

  @Override
  public final String topUp() {
    return "შევსება";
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
    return "კავშირი შეწყვეტილია";
  }

  @Override
  public final String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public final String kilometerUnit() {
    return "კმ";
  }

  /**
   * Describes the same step that lastDigitsPrompt asks for, entering the last digits of the
   * incoming caller's number. Changes to one flow's wording usually need the other.
   */
  @Override
  public final String phoneVerificationInstructions() {
    return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
  }

  @Override
  public final String chooseExisting() {
    return "არჩევა";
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

  @Override
  public final String legalSection() {
    // Same literal as legal, kept as a separate method.
    return "Legal";
  }

  @Override
  public final String limousine() {
    return "ლიმუზინი";
  }

  @Override
  public final String emailAlreadyUsed() {
    // Parallel to phoneAlreadyUsed; the phone version also has a comma after "Please".
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public final String expired() {
    return "Expired";
  }

  @Override
  public final String takePhoto() {
    return "სურათის გადაღება";
  }

  @Override
  public final String googleAuthFailed() {
    return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
  }

  @Override
  public final String thirdPartyPayment() {
    return "Payment via third party systems";
  }

  @Override
  public final String sms() {
    return "SMS";
  }

  @Override
  public final String speedboat() {
    return "კატარღა";
  }

  @Override
  public final String transaction() {
    return "ტრანზაქცია";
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

  @Override
  public final String companyFee() {
    return "კომპანიის მოსაკრებელი";
  }

  @Override
  public final String settings() {
    return "პარამეტრები";
  }

  @Override
  public final String notRegisteredInCompany() {
    return "You are not registered in any company. Please contact the company for signing up.";
  }

  /**
   * Same text as driverNoShow, held separately.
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
    return "კურიერი";
  }

  @Override
  public final String creditCardOrderPayment() {
    return "გადახდა ბარათით";
  }

  @Override
  public final String alreadyRegisteredPrompt() {
    return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
  }

  @Override
  public final String newVersionAvailableMessage() {
    return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
  }

  @Override
  public final String enterValidPhone() {
    return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
  }

  @Override
  public final String confirm() {
    return "Confirm";
  }

  @Override
  public final String addCard() {
    return "დაამატეთ ბარათი";
  }

  @Override
  public final String tooManyCancellationsRetry() {
    // Separate from tooManyCancellations, which returns the short title without the retry
    // sentence.
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String phoneLinkedToOtherAccount() {
    return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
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
    // The number 300 is fixed inside the literal and nothing here derives it, so a different limit
    // means editing this text.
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

  @Override
  public final String loggingOut() {
    // Same literal as logout and logOut with the ellipsis character appended.
    return "გასვლა…";
  }

  @Override
  public final String requestAnotherCode() {
    // English sibling of requestAnotherSms, while requestAnotherCall is Georgian, so the three do
    // not share one language.
    return "You can request another code when the time runs out";
  }

  @Override
  public final String noInternet() {
    return "არ არის ინტერნეტი";
  }

  @Override
  public final String doctor() {
    return "Doctor";
  }

  @Override
  public final String messageLimitReached() {
    // The count of 300 is literal text, with the same caveat as messageCharacterLimit.
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public final String cardAddedSuccess() {
    return "ბარათი წარმატებით დამატებულია.";
  }

  @Override
  public final String yacht() {
    return "იახტა";
  }

  @Override
  public final String setAsDefault() {
    return "ნაგულისხმევად დაყენება";
  }

  @Override
  public final String enterMergedAccountPassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public final String paidWithWalletAndTerminal() {
    // One of four literals beginning "Paid with the wallet", alongside paidFromWallet,
    // paidFromWalletCash and paidFromWalletWithCard.
    return "Paid with the wallet and terminal";
  }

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
    return "საათობრივი";
  }

  /**
   * Same text as zipCode, held separately.
   */
  @Override
  public final String postalCode() {
    return "საფოსტო ინდექსი";
  }

  @Override
  public final String insufficientFunds() {
    // One of three card-failure texts that end with "or select another card.", kept in step with
    // cardDeclinedMessage.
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

  @Override
  public final String phoneVerification() {
    // English literal. phoneVerificationTitle returns a separate Georgian literal, and nothing
    // links the two.
    return "Phone number verification";
  }

  @Override
  public final String phoneVerificationTitle() {
    return "ტელეფონის შემოწმება";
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
    return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
  }

  /**
   * Same text as callUs, held separately.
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
    // This wording is quoted in lower case inside mergeConfirmationText, so rewording it here
    // leaves that quotation out of step.
    return "Confirm and merge";
  }

  @Override
  public final String paid() {
    return "Paid";
  }

  @Override
  public final String noConnection() {
    // Unlike noInternet and noInternetConnection, this literal ends with a period.
    return "არ არის კავშირი.";
  }

  @Override
  public final String allowCameraAccess() {
    return "Allow app to use the camera so we could update profile image or scan your credit card.";
  }

  @Override
  public final String cancel() {
    return "გაუქმება";
  }

  @Override
  public final String duplicateOrder() {
    return "Duplicated order";
  }

  @Override
  public final String motoXl() {
    return "მოტო XL";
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

  @Override
  public final String customerRequestedCancel() {
    return "Customer asked to cancel";
  }

  @Override
  public final String save() {
    return "შენახვა";
  }

  @Override
  public final String movedToLiveVersion() {
    return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
  }

  @Override
  public final String clientNoShow() {
    return "Client didn't show up";
  }

  @Override
  public final String enterCvv() {
    // Short prompt. cvvRequired returns the full-sentence message that also names CVV.
    return "Enter CVV";
  }

  @Override
  public final String minuteUnit() {
    // minuteUnit and minutesShortUnit return different Georgian literals, as do secondUnit and
    // secondsUnit, so the members of each pair are not interchangeable.
    return "წუთი";
  }

  @Override
  public final String cardNotDeleted() {
    return "Card not deleted";
  }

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
    return "დიახ, გავაუქმოთ შეკვეთა.";
  }

  @Override
  public final String van() {
    return "მიკროავტობუსი";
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
    return "გადახდა ფასდაკლების კუპონით";
  }

  @Override
  public final String bus() {
    return "ავტობუსი";
  }

  @Override
  public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public final String rejected() {
    return "უარი";
  }

  @Override
  public final String writeMessage() {
    // Uses three ASCII periods, not the ellipsis character found in the progress texts.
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
    return "აპლიკაცია განახლებულია";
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
    // Same literal as logOut. loggingOut is this text with an ellipsis added.
    return "გასვლა";
  }

  @Override
  public final String newVersionAvailable() {
    return "ხელმისაწვდომია ახალი ვერსია!";
  }

  @Override
  public final String deleteAccount() {
    return "Delete account";
  }

  @Override
  public final String dayUnit() {
    return "დ";
  }

  @Override
  public final String chatWithDriver() {
    return "Chat with the driver";
  }

  @Override
  public final String cashPayment() {
    return "გადახდა ნაღდი ფულით";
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

  @Override
  public final String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public final String emailLinkedToOtherAccount() {
    return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
  }

  @Override
  public final String authenticationFailed() {
    return "ავტორიზაციის შეცდომა";
  }

  @Override
  public final String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override
  public final String updateAvailable() {
    return "განახლება ხელმისაწვდომია";
  }

  @Override
  public final String pickup() {
    return "Pickup truck";
  }

  @Override
  public final String vehicleClassMismatch() {
    // Contains the typographic apostrophe U+2019 instead of the ASCII one, so comparing it with
    // text typed with a plain apostrophe fails.
    return "Vehicle doesn’t fit class";
  }

  @Override
  public final String time() {
    return "Time";
  }

  @Override
  public final String codeExpired() {
    // Shares "Error! The code is" with wrongCodeError; only the final word differs.
    return "Error! The code is expired.";
  }

  @Override
  public final String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public final String tripNotificationsPrompt() {
    return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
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
    return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
  }

  @Override
  public final String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public final String withdrawal() {
    return "განაღდება";
  }

  @Override
  public final String goToLocationServices() {
    return "მდებარეობის პარამეტრების გახსნა";
  }

  @Override
  public final String thirdPartyFee() {
    return "Third party transaction fee";
  }

  /**
   * Georgian literal, while the similarly named doNotCancel returns English. The two are not
   * interchangeable.
   */
  @Override
  public final String dontCancel() {
    return "არ გავაუქმოთ";
  }

  @Override
  public final String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public final String processing() {
    return "ვასრულებთ დაყენებას…";
  }

  @Override
  public final String appIncompatible() {
    return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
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
    // Same literal as driverNoShowReason. clientNoShow uses the same sentence with "Client" as its
    // subject.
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
    return "ტესლა";
  }

  @Override
  public final String minivan() {
    return "მინივენი";
  }

  @Override
  public final String carDetails() {
    return "მანქანის დეტალები";
  }

  /**
   * Same text as verificationError, held separately.
   */
  @Override
  public final String validationError() {
    return "შემოწმების შეცდომა";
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
    return "გამოყენების პირობები";
  }

  @Override
  public final String ok() {
    return "OK";
  }

  @Override
  public final String tips() {
    return "Tips";
  }

  @Override
  public final String latestVersionNotice() {
    return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
  }

  @Override
  public final String cardAddError() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override
  public final String invalidEmailMessage() {
    // Two Georgian sentences split by \n, laid out like invalidPhoneNumber.
    return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
  }

  @Override
  public final String allowStorage() {
    return "Allow app to save data on the phone";
  }

  @Override
  public final String flagDownFee() {
    return "ჩასხდომის ღირებულება";
  }

  @Override
  public final String contactSupport() {
    return "Contact support";
  }

  @Override
  public final String secondUnit() {
    return "წამი";
  }

  @Override
  public final String refueling() {
    return "Refueling";
  }

  /**
   * The warning wording matches dontAcceptCall apart from the leading "Important!" and the
   * final period.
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
    return "სთ";
  }

  @Override
  public final String zipCode() {
    // Same literal as postalCode, kept as a separate method.
    return "საფოსტო ინდექსი";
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
    // Single-line English literal. invalidEmailMessage is a separate two-line Georgian one.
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
    // Same literal as tryAgain.
    return "Try again";
  }

  @Override
  public final String callRequestsUnavailable() {
    // The \n puts the request to resend the code on its own line, below the apology.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public final String paidByCard() {
    return "გადახდილია ბარათით";
  }

  @Override
  public final String accountAuthorizationFailed() {
    return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
  }

  @Override
  public final String golfCart() {
    return "Golf cart";
  }

  @Override
  public final String orderCancellationFee() {
    return "შეკვეთის გაუქმების საკომისიო";
  }

  @Override
  public final String emailUs() {
    return "Email us";
  }

  @Override
  public final String paidViaTerminal() {
    return "გადახდილია ტერმინალის საშუალებით";
  }

  @Override
  public final String requestAnotherCall() {
    return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
  }

  @Override
  public final String wrongVerificationCode() {
    return "Wrong verification code!";
  }

  @Override
  public final String classic() {
    return "კლასიკური";
  }

  @Override
  public final String driverTooFar() {
    return "Driver is too far away";
  }

  @Override
  public final String use() {
    return "გამოყენება";
  }

  @Override
  public final String justAMoment() {
    return "ცოტაც…";
  }

  @Override
  public final String doNotCancel() {
    // Uses the typographic apostrophe U+2019, like vehicleClassMismatch.
    return "Don’t cancel";
  }

  @Override
  public final String loginAgainError() {
    return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
  }

  @Override
  public final String noCarsAvailable() {
    return "No cars available";
  }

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
    // The shorter of the two second units; secondUnit returns the longer literal.
    return "წმ";
  }

  @Override
  public final String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public final String noFunds() {
    return "თანხა არ არის საკმარისი";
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
    return "არა, არ გავაუქმოთ.";
  }

  @Override
  public final String rormork() {
    return "Rormork";
  }

  @Override
  public final String one() {
    // Returns the digit "1" as text, not a number or a spelled-out word. A caller that needs an
    // int has to parse it.
    return "1";
  }

  @Override
  public final String invalidCode() {
    return "არასწორი კოდი";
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
    // Says "3D secure" where threeDsRequired and cancel3dsPrompt say "3DS", so a rewording has to
    // look for both spellings.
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
    return "გადახდილია ნაღდი ანგარიშსწორებით";
  }

  @Override
  public final String emailVerificationExpired() {
    // Parallel to phoneVerificationExpired; only the item being verified differs.
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String subscriptionFee() {
    return "სააბონენტო გადასახადი";
  }

  @Override
  public final String registerPublicCompany() {
    return "დარეგისტრირება საჯარო კომპანიაში";
  }

  @Override
  public final String personalInfo() {
    return "პირადი ინფორმაცია";
  }

  @Override
  public final String tooManyPhoneAttempts() {
    // Counterpart of tooManyEmailAttempts, differing only in "phone" versus "email".
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public final String profileNotDeleted() {
    return "Profile is not deleted";
  }

  @Override
  public final String refund() {
    return "დაბრუნება";
  }

  @Override
  public final String roundingCorrection() {
    return "Rounding correction";
  }

  @Override
  public final String ambulance() {
    return "სასწრაფო დახმარება";
  }

  @Override
  public final String configurationError() {
    return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
  }

  /**
   * Same text as remove, held separately.
   */
  @Override
  public final String deletePhoto() {
    return "წაშლა";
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
    return "ფიქსირებული ფასი";
  }

  @Override
  public final String emailVerificationTitle() {
    // Same literal as emailVerification, kept as a separate method.
    return "Email verification";
  }

  @Override
  public final String downloadNewAppPrompt() {
    return "Please download a new app for better experience";
  }

  @Override
  public final String business() {
    return "ბიზნესი";
  }

  @Override
  public final String minutesShortUnit() {
    // The shorter minute unit; minuteUnit returns the longer literal.
    return "წთ";
  }

  @Override
  public final String appVersionOutdated() {
    // The \n separates the two Georgian sentences onto their own lines.
    return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
  }

  @Override
  public final String confirmLogout() {
    return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
  }

  @Override
  public final String call() {
    return "დარეკვა";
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
    // Same literal as validationError.
    return "შემოწმების შეცდომა";
  }

  @Override
  public final String enableNotificationsHint() {
    // Contains the arrow character U+2192 between Georgian words, which depends on the same
    // source-encoding handling as the other non-ASCII literals.
    return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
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
    // Same literal as deletePhoto.
    return "წაშლა";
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
    return "შეცვალეთ გადახდის მეთოდი.";
  }

  @Override
  public final String cashPaymentFee() {
    return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
  }

  @Override
  public final String payout() {
    return "გადახდა";
  }

  @Override
  public final String plumber() {
    return "Plumber";
  }

  @Override
  public final String profileNotUpdated() {
    return "თქვენი პროფილი არ იყო განახლებული";
  }

  @Override
  public final String changedMind() {
    return "Changed my mind";
  }

  @Override
  public final String cvvRequired() {
    return "CVV is required for payment.";
  }

  @Override
  public final String driverSubscriptionLimit() {
    return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
  }

  @Override
  public final String customReason() {
    // English literal, like changedMind and justTryingApp. None of these takes an argument, so
    // each returns only its fixed label.
    return "Custom reason";
  }
}
