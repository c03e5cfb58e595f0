package app.strings;

/**
 * The 359 texts of the app.strings catalogs, one catalog per language; {@link StringCatalogs} picks one for a locale.
 * Each method gives its text in the catalog's language; the comment names the English text.
 * Arguments arrive already formatted; a plural form parameter takes a CLDR category ("one", "few", "other", ...).
 */
public interface StringResources
{
    /** Enter the last {0} digits of the phone number that is calling you: */
    String lastDigitsPrompt(String digitCount, String pluralForm);

    /** To activate new email, enter the code we've sent to {0} */
    String emailCodePrompt(String email);

    /** We've sent you an SMS with the code to {0} */
    String smsCodeSentTo(String phone);

    /** entrance {0} */
    String entranceLabel(String entrance);

    /** Extra {0} */
    String extraLabel(String extra);

    /** {0} stops */
    String stopsCount(String count, String pluralForm);

    /** Paid with the wallet and card {0} */
    String paidFromWalletWithCard(String amount);

    /** Call us on {0} */
    String callUsAt(String phone);

    /** You cancel too often :(\nYou can order again from {0} */
    String cancelLimitMessage(String time);

    /** {0} stops */
    String stopsSuffix(String count);

    /** Paid {0} */
    String paidPrefix(String amount);

    /** Including {0} */
    String includingLabel(String amount);

    /** Trying to reconnect in {0} sec… */
    String reconnectCountdown(String seconds);

    /** Sms code has already been sent at {0}. Please check your device for sms with verification code. */
    String smsAlreadySent(String time);

    /** The call has already been made at {0}. Please check your call history. */
    String callAlreadyMade(String time);

    /** Contact from user {0} {1} */
    String contactFromUser(String userName, String contact);

    /** Both your accounts have {0} profiles in the {1} company. You can't merge two accounts with conflicting profiles. */
    String conflictingProfilesMessage(String profileType, String company);

    /** We've sent you a code at {0}. Please, check your email for verification code. */
    String codeSentToEmail(String email);

    /** {0} occurred during authentication: {1} */
    String authErrorMessage(String error, String details);

    /** You will be charged a cancelation fee of {0}. Do you still want to cancel the order? */
    String cancellationFeeNotice(String fee);

    /** Paid with {0} */
    String paidWithLabel(String method);

    /** Additional docs */
    String additionalDocuments();

    /** Cargo minibus */
    String cargoMinibus();

    /** Country */
    String country();

    /** Download new app */
    String downloadNewApp();

    /** Card was declined. Please contact your bank for more details or select another card. */
    String cardDeclinedMessage();

    /** Continue */
    String continueLabel();

    /** Commercial minibus long */
    String longCommercialMinibus();

    /** Waiting for your location… */
    String waitingForLocation();

    /** Undefined */
    String undefined();

    /** City */
    String city();

    /** Please enter your name */
    String enterNamePrompt();

    /** Credit card transaction fee */
    String creditCardFee();

    /** This phone is in use */
    String phoneInUse();

    /** No */
    String no();

    /** Spaceship */
    String spaceship();

    /** Distance */
    String distance();

    /** Call us */
    String callUs();

    /** Fare is too high */
    String fareTooHigh();

    /** Wallet transaction fee */
    String walletTransactionFee();

    /** Black cab */
    String blackTaxi();

    /** Pedicab */
    String pedicab();

    /** Copyright */
    String copyright();

    /** Airport transfer */
    String airportTransfer();

    /** Contact from user */
    String contactFromUserLabel();

    /** SUV */
    String suv();

    /** Cancelation fee */
    String cancellationFee();

    /** Select emergency contact number */
    String selectEmergencyContact();

    /** Permission required */
    String permissionRequired();

    /** Luxury */
    String luxury();

    /** Yes */
    String yes();

    /** Too many cancellations */
    String tooManyCancellations();

    /** Log out */
    String logOut();

    /** Rickshaw */
    String rickshaw();

    /** Mercedes V-Class */
    String mercedesVClass();

    /** Reject service */
    String rejectService();

    /** You are in Demo Mode. Play around, don't be afraid to break anything! */
    String demoModeMessage();

    /** Check your internet connection. */
    String checkInternetConnection();

    /** Oops, something went wrong on the bank side. */
    String bankError();

    /** Order payment with the wallet */
    String walletOrderPayment();

    /** Date */
    String date();

    /** Cargo truck */
    String cargoTruck();

    /** Card terminal transaction fee */
    String cardTerminalTransactionFee();

    /** Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later. */
    String cardValidationWarning();

    /** Amount */
    String amount();

    /** Open-sided truck */
    String openSidedTruck();

    /** Wrong total */
    String wrongTotal();

    /** Delivery truck */
    String deliveryTruck();

    /** Save error */
    String saveFailed();

    /** Open-sided truck with trailer */
    String openSidedTruckWithTrailer();

    /** Error */
    String error();

    /** Bike courier */
    String bikeCourier();

    /** Signing in… */
    String loggingIn();

    /** Black car */
    String blackCar();

    /** Public registration is not allowed. Please, try register in another company. */
    String publicRegistrationNotAllowed();

    /** Driver portal */
    String driverPortal();

    /** Profile can't be deleted */
    String profileCannotBeDeleted();

    /** Connecting… */
    String connecting();

    /** Too many email verification attempts. Please, try again later. */
    String tooManyEmailAttempts();

    /** Turn on Wifi */
    String enableWifi();

    /** Paid with the wallet and card */
    String paidFromWalletWithCard();

    /** Application update */
    String appUpdate();

    /** An error occurred while deleting the card */
    String cardDeleteError();

    /** Legal */
    String legal();

    /** Black cab (electric) */
    String blackTaxiElectric();

    /** Order fee */
    String orderFee();

    /** Entered phone number is not valid.\nPlease enter real full phone number in international format. */
    String invalidPhoneNumber();

    /** Enter your password to current account */
    String enterCurrentPassword();

    /** Account with this email doesn't exist */
    String emailAccountNotFound();

    /** Try again */
    String tryAgain();

    /** Invalid verification code entered. */
    String invalidVerificationCode();

    /** Small tow truck */
    String smallTowTruck();

    /** You've been remotely disconnected. Would you like to reconnect? */
    String remotelyDisconnected();

    /** Authorization */
    String authorization();

    /** Duration */
    String duration();

    /** Insurance inspector */
    String insuranceInspector();

    /** Chat with the customer */
    String chatWithCustomer();

    /** Moto */
    String motorcycle();

    /** You are not authorized */
    String notAuthorized();

    /** No internet connection */
    String noInternetConnection();

    /** Message */
    String message();

    /** Email verification */
    String emailVerification();

    /** m */
    String meterUnit();

    /** Helicopter */
    String helicopter();

    /** By clicking \confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted." */
    String mergeConfirmationText();

    /** View */
    String view();

    /** Verification request failed. Please try again. */
    String verificationRequestFailed();

    /** Registration */
    String registration();

    /** Top-up */
    String topUp();

    /** Cargo motorcycle */
    String cargoMotorcycle();

    /** Economy */
    String economy();

    /** Error on obtain image */
    String imageLoadError();

    /** Disconnected */
    String disconnected();

    /** Tesla Model 3 */
    String teslaModel3();

    /** km */
    String kilometerUnit();

    /** To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen. */
    String phoneVerificationInstructions();

    /** Choose existing */
    String chooseExisting();

    /** Account email is locked and can't be changed */
    String accountEmailLocked();

    /** Large yacht */
    String largeYacht();

    /** Medium cargo van */
    String mediumCargoVan();

    /** Legal */
    String legalSection();

    /** Limousine */
    String limousine();

    /** Email already used in the system. Please use another one. */
    String emailAlreadyUsed();

    /** Expired */
    String expired();

    /** Take photo */
    String takePhoto();

    /** Unable to contact Google for authentication, please check your internet connection. */
    String googleAuthFailed();

    /** Payment via third party systems */
    String thirdPartyPayment();

    /** SMS */
    String sms();

    /** Speed boat */
    String speedboat();

    /** Transaction */
    String transaction();

    /** Container truck */
    String containerTruck();

    /** Phone number already used in the system. Please, use another one. */
    String phoneAlreadyUsed();

    /** Comment */
    String comment();

    /** Balance after transaction */
    String balanceAfterTransaction();

    /** Company charge */
    String companyFee();

    /** Settings */
    String settings();

    /** You are not registered in any company. Please contact the company for signing up. */
    String notRegisteredInCompany();

    /** Driver didn't show up */
    String driverNoShowReason();

    /** Medium yacht */
    String mediumYacht();

    /** Exceptional */
    String exceptional();

    /** Courier */
    String courier();

    /** Order payment credit card */
    String creditCardOrderPayment();

    /** Seems you've been already registered before.\nWant to login? */
    String alreadyRegisteredPrompt();

    /** Good news! There is a new version of the app available. Please update to get more features and better performance. */
    String newVersionAvailableMessage();

    /** Please enter a valid contact phone number. */
    String enterValidPhone();

    /** Confirm */
    String confirm();

    /** Add credit or debit card */
    String addCard();

    /** Too many cancelations. Try again later. */
    String tooManyCancellationsRetry();

    /** Entered phone number is already linked to another account. */
    String phoneLinkedToOtherAccount();

    /** Impossible to cancel payment. Please, try again. */
    String cannotCancelPayment();

    /** Paid with the wallet */
    String paidFromWallet();

    /** Delete my account */
    String deleteMyAccount();

    /** Send a message */
    String sendMessage();

    /** Privacy policy */
    String privacyPolicy();

    /** The message character limit is 300. */
    String messageCharacterLimit();

    /** You can later change app permissions in your phone's Settings. */
    String appPermissionsNote();

    /** Small cargo van */
    String smallCargoVan();

    /** Image not available. Please change image. */
    String imageUnavailable();

    /** Extras */
    String extras();

    /** Sign out… */
    String loggingOut();

    /** You can request another code when the time runs out */
    String requestAnotherCode();

    /** No internet */
    String noInternet();

    /** Doctor */
    String doctor();

    /** You have reached the limit of 300 messages. */
    String messageLimitReached();

    /** Credit card is successfully added. */
    String cardAddedSuccess();

    /** Yacht */
    String yacht();

    /** Set as default */
    String setAsDefault();

    /** Enter your password of the account you merge */
    String enterMergedAccountPassword();

    /** Paid with the wallet and terminal */
    String paidWithWalletAndTerminal();

    /** yd */
    String yardUnit();

    /** Business jet */
    String businessJet();

    /** Per hour */
    String perHour();

    /** Postcode */
    String postalCode();

    /** Insufficient funds. Please check your card balance or select another card. */
    String insufficientFunds();

    /** Enter the code */
    String enterCode();

    /** Captcha error */
    String captchaError();

    /** Pet-friendly */
    String petFriendly();

    /** Phone number verification */
    String phoneVerification();

    /** Phone number verification */
    String phoneVerificationTitle();

    /** Credits transfer */
    String creditTransfer();

    /** Our app is currently off duty. Please contact us if you have any questions. */
    String appOutOfService();

    /** Unexpected error occurred during authentication. Please try again. */
    String unexpectedAuthError();

    /** Call us */
    String callUsButton();

    /** 3DS check required. Please select another card. */
    String threeDsRequired();

    /** Confirm and merge */
    String confirmAndMerge();

    /** Paid */
    String paid();

    /** No connection */
    String noConnection();

    /** Allow app to use the camera so we could update profile image or scan your credit card. */
    String allowCameraAccess();

    /** Cancel */
    String cancel();

    /** Duplicated order */
    String duplicateOrder();

    /** Moto XL */
    String motoXl();

    /** Flatbed truck */
    String flatbedTruck();

    /** Card can't be deleted because there are active payments */
    String cardDeleteBlocked();

    /** Estimated cost */
    String estimatedCost();

    /** Customer asked to cancel */
    String customerRequestedCancel();

    /** Save */
    String save();

    /** Hurray! You’ve been moved to the live version! */
    String movedToLiveVersion();

    /** Client didn't show up */
    String clientNoShow();

    /** Enter CVV */
    String enterCvv();

    /** min */
    String minuteUnit();

    /** Card not deleted */
    String cardNotDeleted();

    /** mi */
    String mileUnit();

    /** Tax */
    String tax();

    /** Locksmith */
    String locksmith();

    /** Yes, cancel order */
    String yesCancelOrder();

    /** Van */
    String van();

    /** Street Address Line 1 */
    String addressLine1();

    /** Close */
    String close();

    /** Order payment with discount coupon */
    String couponOrderPayment();

    /** Bus */
    String bus();

    /** Mercedes Maybach */
    String mercedesMaybach();

    /** Rejected */
    String rejected();

    /** Write your message... */
    String writeMessage();

    /** Driver asked to cancel */
    String driverRequestedCancel();

    /** You have active orders */
    String activeOrders();

    /** Got it! */
    String gotIt();

    /** App is updated */
    String appUpdated();

    /** Account with this phone number doesn't exist */
    String phoneAccountNotFound();

    /** Claims adjuster */
    String claimsAdjuster();

    /** Logout */
    String logout();

    /** New version available! */
    String newVersionAvailable();

    /** Delete account */
    String deleteAccount();

    /** d */
    String dayUnit();

    /** Chat with the driver */
    String chatWithDriver();

    /** Order payment cash */
    String cashPayment();

    /** Withdrawal limit exceeded. Please check your card payment limits or select another card. */
    String withdrawalLimitExceeded();

    /** Get in touch */
    String contactUs();

    /** Cancel 3DS verification? */
    String cancel3dsPrompt();

    /** Sorry, we can't process that many attempts. Please, try later */
    String tooManyAttempts();

    /** Selected email is already linked to another account. */
    String emailLinkedToOtherAccount();

    /** Authentication failed */
    String authenticationFailed();

    /** Junior medical staff */
    String juniorMedicalStaff();

    /** Update available */
    String updateAvailable();

    /** Pickup truck */
    String pickup();

    /** Vehicle doesn’t fit class */
    String vehicleClassMismatch();

    /** Time */
    String time();

    /** Error! The code is expired. */
    String codeExpired();

    /** Emergency call */
    String emergencyCall();

    /** Would you like to be informed about your rides? */
    String tripNotificationsPrompt();

    /** Paratransit */
    String paratransit();

    /** Microbus */
    String microbus();

    /** Handyman */
    String handyman();

    /** Your account has been suspended. Please contact the company administrator. */
    String accountSuspended();

    /** Tesla Model X */
    String teslaModelX();

    /** Withdrawal */
    String withdrawal();

    /** Go to location services */
    String goToLocationServices();

    /** Third party transaction fee */
    String thirdPartyFee();

    /** Don't cancel */
    String dontCancel();

    /** Phone verification time is expired. Please, try again. */
    String phoneVerificationExpired();

    /** Getting things done… */
    String processing();

    /** Your app does not work with the system. */
    String appIncompatible();

    /** Wrong order details */
    String wrongOrderDetails();

    /** Fake order */
    String fakeOrder();

    /** Driver didn't show up */
    String driverNoShow();

    /** Error! The code is incorrect. */
    String wrongCodeError();

    /** Cancel order */
    String cancelOrder();

    /** Tesla Model S */
    String teslaModelS();

    /** Minivan */
    String minivan();

    /** Vehicle details */
    String carDetails();

    /** Validation error */
    String validationError();

    /** Cleansing personnel */
    String cleaningStaff();

    /** Industrial tow truck */
    String industrialTowTruck();

    /** Terms and conditions */
    String termsAndConditions();

    /** OK */
    String ok();

    /** Tips */
    String tips();

    /** Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes. */
    String latestVersionNotice();

    /** Oops, something went wrong when we tried to add your credit card. */
    String cardAddError();

    /** Entered email is not valid.\nPlease enter your real email. */
    String invalidEmailMessage();

    /** Allow app to save data on the phone */
    String allowStorage();

    /** Flag-down fee */
    String flagDownFee();

    /** Contact support */
    String contactSupport();

    /** sec */
    String secondUnit();

    /** Refueling */
    String refueling();

    /** Important! Don't accept the call. */
    String importantDoNotAnswer();

    /** With child seat */
    String childSeat();

    /** h */
    String hourUnit();

    /** Zip code */
    String zipCode();

    /** Don't accept the call */
    String dontAcceptCall();

    /** SIM card */
    String simCard();

    /** Please enter a valid email. */
    String enterValidEmail();

    /** Cancelation temporarily unavailable. Try again later. */
    String cancellationUnavailable();

    /** Back */
    String back();

    /** Babysitter */
    String babysitter();

    /** Try again */
    String retry();

    /** Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again. */
    String callRequestsUnavailable();

    /** Paid with card */
    String paidByCard();

    /** We are not able to authorize your account. Please contact the customer service. */
    String accountAuthorizationFailed();

    /** Golf cart */
    String golfCart();

    /** Order cancelation fee */
    String orderCancellationFee();

    /** Email us */
    String emailUs();

    /** Paid via terminal */
    String paidViaTerminal();

    /** You may request another call when the line runs out. */
    String requestAnotherCall();

    /** Wrong verification code! */
    String wrongVerificationCode();

    /** Classic */
    String classic();

    /** Driver is too far away */
    String driverTooFar();

    /** Use */
    String use();

    /** Just a moment… */
    String justAMoment();

    /** Don’t cancel */
    String doNotCancel();

    /** Oops, some error has occurred. Please login again. */
    String loginAgainError();

    /** No cars available */
    String noCarsAvailable();

    /** Something went wrong. Please, try again. */
    String somethingWentWrong();

    /** Orders suspended. Try again later. */
    String ordersSuspended();

    /** s */
    String secondsUnit();

    /** There are no public companies nearby */
    String noPublicCompaniesNearby();

    /** No funds */
    String noFunds();

    /** Billing address */
    String billingAddress();

    /** Girls drive girls */
    String girlsDriveGirls();

    /** Transaction fee */
    String transactionFee();

    /** No, do not cancel */
    String noDontCancel();

    /** Rormork */
    String rormork();

    /** 1 */
    String one();

    /** Invalid code */
    String invalidCode();

    /** Medium tow truck */
    String mediumTowTruck();

    /** Paid with the wallet and cash */
    String paidFromWalletCash();

    /** Sorry, we don't support cards with 3D secure verification at the moment. */
    String threeDsNotSupported();

    /** Lawyer */
    String lawyer();

    /** Electrician */
    String electrician();

    /** Electric */
    String electric();

    /** Paid with cash */
    String paidCash();

    /** Email verification time is expired. Please, try again. */
    String emailVerificationExpired();

    /** Subscription fee */
    String subscriptionFee();

    /** Sign up in public company */
    String registerPublicCompany();

    /** Personal information */
    String personalInfo();

    /** Too many phone verification attempts. Please, try again later. */
    String tooManyPhoneAttempts();

    /** Profile is not deleted */
    String profileNotDeleted();

    /** Refund */
    String refund();

    /** Rounding correction */
    String roundingCorrection();

    /** Non-emergency ambulance */
    String ambulance();

    /** Oops. Looks like there is an application configuration error :( Try to update to a newer version. */
    String configurationError();

    /** Delete photo */
    String deletePhoto();

    /** No driver assigned */
    String noDriverAssigned();

    /** You may request another sms when the line runs out. */
    String requestAnotherSms();

    /** Fixed cost */
    String fixedPrice();

    /** Email verification */
    String emailVerificationTitle();

    /** Please download a new app for better experience */
    String downloadNewAppPrompt();

    /** Business */
    String business();

    /** m */
    String minutesShortUnit();

    /** Current application version is outdated.\nPlease update. */
    String appVersionOutdated();

    /** Are you sure you want to logout from your account? */
    String confirmLogout();

    /** Call */
    String call();

    /** We are calling you */
    String callingYou();

    /** This email is in use */
    String emailInUse();

    /** Validation error. */
    String verificationError();

    /** Go to Settings → Notifications to enable notifications. */
    String enableNotificationsHint();

    /** Just trying the app */
    String justTryingApp();

    /** Work profile */
    String workProfile();

    /** Paid via third party service */
    String paidViaThirdPartyService();

    /** Remove */
    String remove();

    /** Garbage truck */
    String garbageTruck();

    /** Privacy notice */
    String privacyNotice();

    /** Edit payment method */
    String editPaymentMethod();

    /** Cash payment fee */
    String cashPaymentFee();

    /** Payout */
    String payout();

    /** Plumber */
    String plumber();

    /** Your profile wasn't updated. */
    String profileNotUpdated();

    /** Changed my mind */
    String changedMind();

    /** CVV is required for payment. */
    String cvvRequired();

    /** You've reached the limit on a number of driver subscriptions. Please, contact the company for more information. */
    String driverSubscriptionLimit();

    /** Custom reason */
    String customReason();
}
