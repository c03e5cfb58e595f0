package app.strings;

import joiner.TextJoiner;
import text.TextFormat;

/**
 * StringResources implementation for Farsi (Persian).
 */
public final class FarsiStringResources implements StringResources {
    /**
     * The seconds value arrives as a String and is placed between two escaped fixed pieces in the
     * concat3 call. It is never parsed, padded or pluralised here, so "5" and "05" each appear
     * exactly as given. secondUnit and secondsUnit are not consulted, and whatever follows the
     * number comes only from the trailing literal.
     */
    @Override public String reconnectCountdown(String seconds) { return TextFormat.concat3("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 ", seconds, " \u062b\u0627\u0646\u064a\u0647"); }
    /**
     * The time argument is the middle of three pieces and is passed through untouched. Any clock
     * or date pattern must be applied by the caller before this call. The fixed prefix ends with a
     * space and the suffix starts with a full stop, so the argument needs no padding.
     */
    @Override public String callAlreadyMade(String time) { return TextFormat.concat3("The call has already been made at ", time, ". Please check your call history."); }
    /**
     * tooManyCancellationsRetry returns a different, longer literal. Callers pick the key, so
     * rewording this one leaves that one unchanged.
     */
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * This literal and accountAuthorizationFailed end with the same escaped clause. Each is a
     * separate literal, so an edit to the shared ending has to be made in both.
     */
    @Override public String accountSuspended() { return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."; }
    @Override public String accountAuthorizationFailed() { return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f"; }
    /**
     * The first escaped word here also starts classic, luxury, rickshaw, pedicab, teslaModelS and
     * flagDownFee. blackTaxiElectric is instead plain ASCII and shares no code with this key.
     */
    @Override public String blackTaxi() { return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647"; }
    @Override public String longCommercialMinibus() { return "Commercial minibus long"; }
    @Override public String chooseExisting() { return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u062a\u0635\u0627\u0648\u06cc\u0631 \u06af\u0627\u0644\u0631\u06cc"; }
    @Override public String sms() { return "SMS"; }
    /**
     * appUpdate, appUpdated, updateAvailable, newVersionAvailable and newVersionAvailableMessage
     * are five independent literals. Choosing between them is entirely up to the caller asking for
     * a key.
     */
    @Override public String appUpdate() { return "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646"; }
    @Override public String business() { return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af"; }
    /**
     * One of several card-failure texts, along with withdrawalLimitExceeded, cardDeclinedMessage
     * and threeDsRequired, that each end by offering another card. They are separate literals, so
     * wording meant to stay consistent must be edited in each.
     */
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String verificationRequestFailed() { return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f. \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."; }
    /**
     * emailLinkedToOtherAccount repeats this literal's opening and closing escaped words and
     * differs only in the middle. A change to the shared parts has to be copied there by hand.
     */
    @Override public String phoneLinkedToOtherAccount() { return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f"; }
    @Override public String addCard() { return "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc"; }
    @Override public String city() { return "City"; }
    @Override public String privacyPolicy() { return "\u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String enterNamePrompt() { return "\u0644\u0637\u0641\u0627\u064b \u0627\u0633\u0645 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f."; }
    /**
     * This key returns a full escaped word, whereas secondsUnit returns a single escaped char. A
     * layout sized for one cannot assume the length of the other. minuteUnit and minutesShortUnit
     * differ in the same way.
     */
    @Override public String secondUnit() { return "\u062b\u0627\u0646\u06cc\u0647"; }
    @Override public String luxury() { return "\u062a\u0627\u06a9\u0633\u06cc \u0644\u0648\u06a9\u0633"; }
    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }
    /**
     * courier's whole literal is also the first escaped word of motoXl. The two are still separate
     * strings, so an edit here does not reach motoXl.
     */
    @Override public String courier() { return "\u067e\u06cc\u06a9"; }
    @Override public String businessJet() { return "Business jet"; }
    /**
     * The prefix ends with a space and the suffix begins with one, so the phone argument needs no
     * padding of its own. smsCodeSentTo instead places the phone after a single prefix, with
     * nothing following it.
     */
    @Override public String smsAlreadySent(String phone) { return TextFormat.concat3("\u06a9\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u06cc\u0627\u0645 \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 ", phone, " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u060c \u0644\u0637\u0641\u0627 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f"); }
    @Override public String rickshaw() { return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0634\u06a9\u06cc"; }
    /**
     * The email argument sits between two ASCII pieces that already hold the surrounding spaces
     * and the full stop. emailCodePrompt uses a two-piece concat with the email last, so the
     * address ends that sentence instead.
     */
    @Override public String codeSentToEmail(String email) { return TextFormat.concat3("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String appOutOfService() { return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."; }
    /**
     * invalidVerificationCode, wrongVerificationCode and wrongCodeError return other texts for a
     * rejected code. Which one the user sees depends only on the key the caller requests, not on
     * anything checked here.
     */
    @Override public String invalidCode() { return "\u06a9\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"; }
    @Override public String googleAuthFailed() { return "\u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062a\u0627\u0646 \u0628\u0647 \u06af\u0648\u06af\u0644 \u0648\u0635\u0644 \u0634\u0648\u06cc\u0645. \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f"; }
    /**
     * smallTowTruck and industrialTowTruck reuse the same two leading escaped words and change
     * only the final word. Keep the shared prefix identical if one of the three is edited.
     */
    @Override public String mediumTowTruck() { return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String validationError() { return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc"; }
    /**
     * Ends with U+2026, a single ellipsis char, as do loggingIn, processing, justAMoment and
     * connecting. writeMessage uses three ASCII dots instead, which matters for length checks or
     * text searches across keys.
     */
    @Override public String waitingForLocation() { return "\u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645\u2026"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    /**
     * The escaped prefix ends with a full stop and a space, so the phone is appended after a
     * finished sentence rather than inside one. With phone "X", the call receives the prefix and
     * then "X".
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormat.concat("\u067e\u06cc\u0627\u0645 \u062d\u0627\u0648\u06cc \u06a9\u062f \u0628\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u06af\u0631\u062f\u06cc\u062f. ", phone); }
    /**
     * driverNoShowReason returns escaped text under a similar name. The two keys share nothing in
     * this class, so updating one leaves the other as it is.
     */
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String setAsDefault() { return "\u062a\u0646\u0638\u06cc\u0645 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u0634 \u0641\u0631\u0636"; }
    /**
     * ok returns escaped text while confirm returns ASCII and yes returns a different escaped
     * word. Each affirmative key is looked up on its own.
     */
    @Override public String ok() { return "\u062a\u0627\u06cc\u06cc\u062f"; }
    @Override public String tripNotificationsPrompt() { return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f"; }
    /**
     * The amount is appended after "Paid " as a preformatted String, so any currency sign or
     * separators must already be present. paid returns the same leading word with no trailing
     * space and no argument.
     */
    @Override public String paidPrefix(String amount) { return TextFormat.concat("Paid ", amount); }
    @Override public String electric() { return "\u0628\u0631\u0642 \u06a9\u0627\u0631 \u0645\u0627\u0634\u06cc\u0646"; }
    @Override public String no() { return "\u0646\u062e\u06cc\u0631"; }
    @Override public String deleteAccount() { return "Delete account"; }
    @Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
    /**
     * Unlike ok, this is plain ASCII. Screens that show both keys side by side will mix scripts
     * unless one literal is changed.
     */
    @Override public String confirm() { return "Confirm"; }
    @Override public String classic() { return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc"; }
    @Override public String carDetails() { return "\u062c\u0632\u0626\u06cc\u0627\u062a \u0645\u0627\u0634\u06cc\u0646"; }
    /**
     * The ASCII token "CVV2" sits inside escaped text in one literal, and enterCvv does the same.
     * A search for that token finds both keys.
     */
    @Override public String cvvRequired() { return "CVV2 \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a."; }
    @Override public String minuteUnit() { return "\u062f\u0642\u064a\u0642\u0647"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String cancel() { return "\u0644\u063a\u0648"; }
    @Override public String motoXl() { return "\u067e\u06cc\u06a9 \u0645\u0648\u062a\u0648\u0631\u06cc"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String publicRegistrationNotAllowed() { return "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f"; }
    @Override public String deletePhoto() { return "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    /**
     * Returns the same text as validationError. They are separate keys, so either can be
     * reworded without affecting the other.
     */
    @Override public String verificationError() { return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc"; }
    @Override public String electrician() { return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0628\u0631\u0642"; }
    /**
     * Always passes the plural literal " stops" whatever the count. With count "1" the pieces are
     * still "1" and " stops". stopsCount is the variant that chooses the suffix from a plural
     * category.
     */
    @Override public String stopsSuffix(String count) { return TextFormat.concat(count, " stops"); }
    /**
     * disconnected returns a shorter escaped literal for a related state. The keys are
     * independent, and this one is the longer form.
     */
    @Override public String remotelyDisconnected() { return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f"; }
    @Override public String locksmith() { return "\u06a9\u0644\u06cc\u062f \u0633\u0627\u0632"; }
    @Override public String couponOrderPayment() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641"; }
    @Override public String emailUs() { return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627"; }
    @Override public String termsAndConditions() { return "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    /**
     * This literal and appUpdated begin with different escaped words. They do not share a prefix
     * to keep in step.
     */
    @Override public String profileNotUpdated() { return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"; }
    @Override public String appUpdated() { return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f"; }
    /**
     * Returns a single character. meterUnit, hourUnit, secondsUnit and dal follow the same
     * one-character form.
     */
    @Override public String dayUnit() { return "\u0631"; }
    @Override public String date() { return "Date"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String updateAvailable() { return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String meterUnit() { return "\u0645"; }
    @Override public String message() { return "Message"; }
    /**
     * motorcycle's whole literal is not reused by motoXl, which has a different second escaped
     * word after courier's word. The vehicle-type keys here are all standalone literals.
     */
    @Override public String motorcycle() { return "\u0645\u0648\u062a\u0648\u0631"; }
    /**
     * The 300 here is fixed text and is not tied to any constant in this class. messageCharacterLimit
     * states the same figure, so the two strings have to change together.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    /**
     * enterMergedAccountPassword returns the companion text for the other account. Both are fixed
     * ASCII literals and take no account name as an argument.
     */
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String paidFromWalletCash() { return "Paid with the wallet and cash"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String bus() { return "\u0627\u062a\u0648\u0628\u0648\u0633"; }
    @Override public String wrongTotal() { return "\u0645\u0628\u0644\u063a \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a"; }
    @Override public String amount() { return "Amount"; }
    @Override public String ambulance() { return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633"; }
    /**
     * thirdPartyPayment, thirdPartyFee and paidViaThirdPartyService are three separate ASCII
     * literals with overlapping wording. None is built from another.
     */
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String dontCancel() { return "\u0639\u062f\u0645 \u0644\u063a\u0648"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String movedToLiveVersion() { return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f"; }
    @Override public String paid() { return "Paid"; }
    @Override public String authenticationFailed() { return "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0646\u0627\u0645\u0648\u0641\u0642"; }
    /**
     * hourUnit returns a single escaped char, while this key returns a whole escaped word. They
     * are not interchangeable in tight layouts.
     */
    @Override public String perHour() { return "\u0633\u0627\u0639\u062a\u06cc"; }
    @Override public String undefined() { return "\u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647"; }
    @Override public String requestAnotherCall() { return "\u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u062e\u0637 \u0622\u0632\u0627\u062f \u0646\u0628\u0627\u0634\u062f \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u062e\u0648\u0627\u0633\u062a \u062a\u0645\u0627\u0633 \u0645\u062c\u062f\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"; }
    @Override public String registerPublicCompany() { return "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u0634\u0631\u06a9\u062a \u0633\u0647\u0627\u0645\u06cc \u0639\u0627\u0645"; }
    @Override public String importantDoNotAnswer() { return "Important! Don't accept the call."; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String comment() { return "Comment"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String noFunds() { return "\u0639\u062f\u0645 \u0645\u0648\u062c\u0648\u062f\u06cc"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String pickup() { return "Pickup truck"; }
    /**
     * concat4 receives the escaped prefix ending in a space, then name, a literal single space,
     * then mobile. That space is the only separator this method supplies between name and mobile.
     * contactFromUserLabel returns the same prefix without its trailing space and takes no
     * arguments.
     */
    @Override public String contactFromUser(String name, String mobile) { return TextFormat.concat4("\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 ", name, " ", mobile); }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String deliveryTruck() { return "\u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u0628\u0627\u0628 \u06a9\u0634\u06cc"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String tax() { return "Tax"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String spaceship() { return "Spaceship"; }
    /**
     * authErrorMessage builds a related message from arguments. This key is the fixed fallback and
     * carries no details.
     */
    @Override public String unexpectedAuthError() { return "\u062e\u0637\u0627 \u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    /**
     * The embedded \n splits the text into two lines wherever the display honours line breaks. The
     * text is fixed and never includes the number the user actually typed.
     */
    @Override public String invalidPhoneNumber() { return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u06a9\u062f 98+ \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String customerRequestedCancel() { return "Customer asked to cancel"; }
    @Override public String suv() { return "\u0634\u0627\u0633\u06cc \u0628\u0644\u0646\u062f"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    /**
     * Contains an embedded \n, like invalidPhoneNumber, invalidEmailMessage,
     * alreadyRegisteredPrompt, callRequestsUnavailable and cancelLimitMessage. Single-line views
     * may show these differently.
     */
    @Override public String appVersionOutdated() { return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f."; }
    @Override public String cancellationFee() { return "Cancelation fee"; }
    /**
     * Two escaped chars separated by a space, unlike meterUnit's single char. mileUnit and
     * yardUnit return two-letter ASCII abbreviations. Unit strings therefore differ in script and
     * length, and no width should be assumed.
     */
    @Override public String kilometerUnit() { return "\u06a9 \u0645"; }
    @Override public String checkInternetConnection() { return "\u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f."; }
    @Override public String transaction() { return "\u0645\u0639\u0627\u0645\u0644\u0647"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    /**
     * Escaped prefix ending in a space, followed by the amount. entranceLabel and paidWithLabel
     * follow the same two-piece pattern, so each argument lands after its label.
     */
    @Override public String extraLabel(String amount) { return TextFormat.concat("\u0627\u0636\u0627\u0641\u06cc ", amount); }
    @Override public String paidViaThirdPartyService() { return "Paid via third party service"; }
    @Override public String additionalDocuments() { return "\u0627\u0633\u0646\u0627\u062f \u0627\u0636\u0627\u0641\u06cc"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String activeOrders() { return "You have active orders"; }
    @Override public String addressLine1() { return "Street Address Line 1"; }
    @Override public String invalidEmailMessage() { return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"; }
    /**
     * The embedded \n puts the retry advice on its own line. Nothing in the text depends on how
     * many codes were already sent.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String yes() { return "\u0628\u0644\u06cc"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String plumber() { return "\u0644\u0648\u0644\u0647 \u06a9\u0634"; }
    /**
     * noDontCancel, dontCancel and doNotCancel are the opposite choices. Only doNotCancel is
     * ASCII, so a dialog that mixes these keys mixes scripts.
     */
    @Override public String yesCancelOrder() { return "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634"; }
    @Override public String secondsUnit() { return "\u062b"; }
    @Override public String minivan() { return "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9"; }
    @Override public String emailLinkedToOtherAccount() { return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f"; }
    @Override public String contactFromUserLabel() { return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631"; }
    @Override public String enterValidPhone() { return "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"; }
    @Override public String invalidVerificationCode() { return "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String registration() { return "\u062b\u0628\u062a \u0646\u0627\u0645"; }
    /**
     * Apart from U+2019 this literal is ASCII, so a search for the ASCII form "Don't" does not
     * find it. dontCancel and noDontCancel return escaped text for a similar choice.
     */
    @Override public String doNotCancel() { return "Don\u2019t cancel"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String rejectService() { return "\u0644\u063a\u0648 \u067e\u0631\u062f\u0627\u062e\u062a"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String smallTowTruck() { return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9"; }
    @Override public String noInternet() { return "\u0639\u062f\u0645 \u0648\u062c\u0648\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"; }
    @Override public String enterCvv() { return "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 CVV2"; }
    @Override public String workProfile() { return "Work profile"; }
    /**
     * noInternet, noInternetConnection, noConnection and checkInternetConnection are four separate
     * literals. Two are escaped and one is ASCII here, so connectivity messages vary by which key
     * a caller uses.
     */
    @Override public String noConnection() { return "\u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06a9\u0647"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String clientNoShow() { return "\u0645\u0634\u062a\u0631\u06cc \u062f\u06cc\u062f\u0647 \u0646\u0645\u06cc \u0634\u0648\u062f"; }
    @Override public String appIncompatible() { return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0633\u06cc\u0633\u062a\u0645 123 \u06a9\u0627\u0631 \u0646\u0645\u06cc \u06a9\u0646\u062f"; }
    @Override public String latestVersionNotice() { return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f"; }
    @Override public String companyFee() { return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06a9\u062a"; }
    /**
     * Refers to entering the last digits of a calling number, as lastDigitsPrompt does. The two
     * are independent ASCII literals, and any agreement between them is kept by hand.
     */
    @Override public String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String paidWithLabel(String method) { return TextFormat.concat("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 ", method); }
    @Override public String cleaningStaff() { return "Cleansing personnel"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String topUp() { return "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631"; }
    @Override public String loggingIn() { return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026"; }
    @Override public String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String connecting() { return "Connecting\u2026"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String use() { return "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f"; }
    @Override public String goToLocationServices() { return "\u0628\u0647 \u0645\u062d\u0644 \u062e\u062f\u0645\u0627\u062a \u0628\u0631\u0648\u06cc\u062f."; }
    @Override public String pedicab() { return "\u062a\u0627\u06a9\u0633\u06cc \u062a\u0631\u0645\u06cc\u0646\u0627\u0644"; }
    @Override public String driverRequestedCancel() { return "Driver asked to cancel"; }
    @Override public String enterCode() { return "Enter the code"; }
    @Override public String processing() { return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646\u2026"; }
    @Override public String disconnected() { return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f"; }
    @Override public String doctor() { return "\u062f\u06a9\u062a\u0631"; }
    @Override public String payout() { return "\u067e\u0631\u062f\u0627\u062e\u062a"; }
    @Override public String orderFee() { return "\u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0627\u0631\u0634"; }
    @Override public String fakeOrder() { return "Fake order"; }
    /**
     * Unlike most concat callers here, the argument comes first and the escaped fixed text second,
     * with the separating space held by the fixed piece. For host "x", the call receives "x" and
     * then the literal.
     */
    @Override public String callUsAt(String host) { return TextFormat.concat(host, " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"); }
    /**
     * The time is appended after a \n, so it starts the second line. It arrives preformatted and
     * is not checked here.
     */
    @Override public String cancelLimitMessage(String time) { return TextFormat.concat("You cancel too often :(\nYou can order again from ", time); }
    @Override public String creditCardOrderPayment() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u062a\u0628\u0627\u0631"; }
    /**
     * Builds the count followed by a suffix. It starts a StringBuilder from count through
     * TextJoiner.start and appends " stop" or " stops" according to the plural category. count is
     * never parsed, so the choice rests wholly on the category the caller computed. Example: count
     * "1" with "one" starts from "1" and appends " stop"; count "3" with "few" appends " stops".
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        // A null plural category is treated as "other"
        StringBuilder builder;
        // Both branches assign suffix before it is used, which meets Java's definite-assignment
        // rule without an initial value.
        String suffix;
        // Only the exact, case-sensitive string "one" selects the singular. "One", "ONE", "zero",
        // "two", "few", "many" and "" all fall into the plural branch. Negating the test puts the
        // plural first, so every category other than "one" needs no list of its own.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder the same way and differ only in suffix. A change to
            // how count is seeded must be made in both.
            builder = TextJoiner.start(count);
            suffix = " stops";
        } else {
            builder = TextJoiner.start(count);
            // The leading space belongs to the suffix because this method adds nothing between
            // count and suffix.
            suffix = " stop";
        }
        // append and toString are ordinary StringBuilder calls on a local builder, so nothing
        // survives from one call to the next.
        return builder.append(suffix).toString();
    }
    @Override public String fixedPrice() { return "\u0642\u06cc\u0645\u062a \u062b\u0627\u0628\u062a"; }
    @Override public String insuranceInspector() { return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06cc\u0645\u0647"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String allowCameraAccess() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String error() { return "\u0639\u062f\u0645 \u0645\u0648\u0641\u0642\u06cc\u062a"; }
    @Override public String rejected() { return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f"; }
    @Override public String allowStorage() { return "Allow app to save data on the phone"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String cardValidationWarning() { return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f"; }
    @Override public String saveFailed() { return "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String minutesShortUnit() { return "\u062f"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
    /**
     * concat5 receives, in order, a fixed piece, profileType, a fixed piece, company and a fixed
     * piece, and each fixed piece carries its own spaces. With profileType "A" and company "B",
     * the pieces are "Both your accounts have ", "A", " profiles in the ", "B", " company. ..." so
     * bare words fit.
     */
    @Override public String conflictingProfilesMessage(String profileType, String company) { return TextFormat.concat5("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public String simCard() { return "SIM card"; }
    @Override public String withdrawal() { return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644"; }
    @Override public String paidCash() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f"; }
    @Override public String notRegisteredInCompany() { return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f"; }
    /**
     * A plain literal with no parameter, so the figure it states cannot follow any value known at
     * run time.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String distance() { return "\u0645\u0633\u0627\u0641\u062a"; }
    @Override public String extras() { return "Extras"; }
    /**
     * logOut and loggingOut return exactly this escaped sequence as well, so all three keys show
     * identical text. Rewording one leaves the other two unchanged.
     */
    @Override public String logout() { return "\u062e\u0631\u0648\u062c"; }
    @Override public String newVersionAvailableMessage() { return "\u062e\u0628\u0631 \u062e\u0648\u0628! \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f."; }
    @Override public String justAMoment() { return "\u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f\u2026"; }
    @Override public String logOut() { return "\u062e\u0631\u0648\u062c"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String call() { return "\u062a\u0645\u0627\u0633"; }
    @Override public String back() { return "Back"; }
    @Override public String view() { return "View"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String hourUnit() { return "\u0633"; }
    @Override public String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public String takePhoto() { return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633"; }
    @Override public String loggingOut() { return "\u062e\u0631\u0648\u062c"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    /**
     * cardTerminalTransactionFee repeats this literal's opening escaped words and ends with ASCII
     * "POS" instead. Keep the shared opening aligned by hand if it changes.
     */
    @Override public String creditCardFee() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc"; }
    /**
     * The \" escapes put literal double quotes into the result. The quoted phrase matches
     * confirmAndMerge's button text only by manual agreement, in lower case here and title case
     * there.
     */
    @Override public String mergeConfirmationText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String lawyer() { return "\u0648\u06a9\u06cc\u0644"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String noDontCancel() { return "\u062e\u06cc\u0631\u060c \u0644\u063a\u0648 \u0646\u0634\u0648\u062f"; }
    /**
     * Also uses U+2019 for the apostrophe. dontAcceptCall and importantDoNotAnswer use the ASCII
     * apostrophe instead.
     */
    @Override public String vehicleClassMismatch() { return "Vehicle doesn\u2019t fit class"; }
    @Override public String paidFromWallet() { return "Paid with the wallet"; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String configurationError() { return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * retry returns the same "Try again" text. The two keys are separate so that either can change
     * alone.
     */
    @Override public String tryAgain() { return "Try again"; }
    @Override public String newVersionAvailable() { return "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0642\u0627\u0628\u0644 \u062f\u0631\u0633\u062a\u0631\u0633 \u0627\u0633\u062a!"; }
    @Override public String zipCode() { return "\u06a9\u062f \u067e\u0633\u062a\u06cc"; }
    @Override public String cashPayment() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f"; }
    /**
     * The braces are ordinary chars of the literal. This method applies no template step, so they
     * reach the caller unchanged.
     */
    @Override public String flagDownFee() { return "\u062a\u0627\u06a9\u0633\u06cc{\u062a\u0627\u06a9\u0633\u06cc \u0645\u062a\u0631 \u062f\u0627\u0631}"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String enableNotificationsHint() { return "\u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0641\u062a\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc - \u06af\u0632\u06cc\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f."; }
    @Override public String speedboat() { return "\u0642\u0627\u06cc\u0642 \u067e\u0631 \u0633\u0631\u0639\u062a"; }
    /**
     * The email is appended last, after a prefix that ends with a space. With email "e", the call
     * receives the prefix and then "e".
     */
    @Override public String emailCodePrompt(String email) { return TextFormat.concat("To activate new email, enter the code we've sent to ", email); }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String requestAnotherSms() { return "You may request another sms when the line runs out."; }
    @Override public String confirmLogout() { return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String economy() { return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647"; }
    /**
     * The fee sits between two escaped pieces that carry their own spaces. It is inserted as
     * given, so currency and rounding must be settled by the caller.
     */
    @Override public String cancellationFeeNotice(String fee) { return TextFormat.concat3("\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 ", fee, " \u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f"); }
    @Override public String limousine() { return "\u0645\u0627\u0634\u06cc\u0646 \u062a\u0634\u0631\u06cc\u0641\u0627\u062a"; }
    @Override public String retry() { return "Try again"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String editPaymentMethod() { return "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a"; }
    /**
     * wrongCodeError shares the "Error! The code is " opening and differs only in the last word.
     * Both are fixed ASCII literals.
     */
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String duration() { return "\u0645\u062f\u062a \u0632\u0645\u0627\u0646 \u0633\u0641\u0631"; }
    @Override public String phoneVerificationTitle() { return "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * Uses the same plural scheme as stopsCount, but TextJoiner.start receives two pieces, the
     * lead-in "Enter the last " and count, before the suffix is appended. With count "4" and
     * category "other" it appends the " digits ..." suffix. With "1" and "one" it appends " digit
     * ...". A count of "1" with "other" still yields the plural.
     */
    @Override public String lastDigitsPrompt(String count, String pluralCategory) {
        // A null plural category is treated as "other"
        StringBuilder builder;
        String suffix;
        // As in stopsCount, the test is an exact match on "one". The category must come from the
        // caller's plural rules, because the count text is never examined.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = TextJoiner.start("Enter the last ", count);
            // The two suffixes differ only by the s on digit and both end in a colon, so either
            // form ends the string at the colon.
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = TextJoiner.start("Enter the last ", count);
            suffix = " digit of the phone number that is calling you:";
        }
        return builder.append(suffix).toString();
    }
    @Override public String entranceLabel(String entrance) { return TextFormat.concat("\u0648\u0631\u0648\u062f\u06cc ", entrance); }
    /**
     * Overloads the no-argument paidFromWalletWithCard, which returns the same words without the
     * trailing space and card. Here the card label is appended after that space.
     */
    @Override public String paidFromWalletWithCard(String card) { return TextFormat.concat("Paid with the wallet and card ", card); }
    @Override public String includingLabel(String amount) { return TextFormat.concat("Including ", amount); }
    /**
     * Parameters are declared as details then error, but are handed to concat3 as error, a fixed
     * piece, then details. The fixed piece begins with an ASCII colon and ends with a space. Both
     * values are Strings, so swapping them at a call site compiles and just puts each value in the
     * other's slot.
     */
    @Override public String authErrorMessage(String details, String error) { return TextFormat.concat3(error, ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a ", details); }
    @Override public String country() { return "Country"; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String contactUs() { return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String copyright() { return "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc"; }
    @Override public String orderCancellationFee() { return "\u0644\u063a\u0648 \u062e\u062f\u0645\u0627\u062a"; }
    @Override public String demoModeMessage() { return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f"; }
    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override public String cardTerminalTransactionFee() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 POS"; }
    @Override public String van() { return "\u062e\u0627\u0648\u0631"; }
    @Override public String blackCar() { return "\u0645\u0627\u0634\u06cc\u0646 \u0645\u0634\u06a9\u06cc"; }
    @Override public String enableWifi() { return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06cc\u062f"; }
    @Override public String paidFromWalletWithCard() { return "Paid with the wallet and card"; }
    /**
     * legalSection returns this exact escaped sequence. The two keys are separate literals with
     * identical text.
     */
    @Override public String legal() { return "\u0642\u0627\u0646\u0648\u0646\u06cc"; }
    @Override public String blackTaxiElectric() { return "Black cab (electric)"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String helicopter() { return "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631"; }
    @Override public String legalSection() { return "\u0642\u0627\u0646\u0648\u0646\u06cc"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String expired() { return "Expired"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String settings() { return "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"; }
    /**
     * The embedded \n places the question on a second line below the statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.\n\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061f"; }
    /**
     * Written "cancelations" with one l, as in cancellationFee and cancellationUnavailable,
     * whereas tooManyCancellations uses two. A text search for either spelling finds only part of
     * the set.
     */
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String cardAddedSuccess() { return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f."; }
    @Override public String yacht() { return "\u0642\u0627\u06cc\u0642 \u0634\u062e\u0635\u06cc"; }
    /**
     * phoneVerificationTitle returns escaped text, while this key returns ASCII for a similar
     * heading. Which one appears depends on the key requested.
     */
    @Override public String phoneVerification() { return "Phone number verification"; }
    @Override public String creditTransfer() { return "Credits transfer"; }
    @Override public String callUs() { return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public String duplicateOrder() { return "Duplicated order"; }
    @Override public String save() { return "\u0630\u062e\u06cc\u0631\u0647"; }
    @Override public String close() { return "Close"; }
    @Override public String writeMessage() { return "Write your message..."; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String claimsAdjuster() { return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062e\u0633\u0627\u0631\u062a"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    /**
     * Same text as contactUs and callUs. Callers choose the key, and each key can be
     * reworded on its own.
     */
    @Override public String callUsButton() { return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String time() { return "Time"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String handyman() { return "\u06a9\u0627\u0631\u06af\u0631"; }
    /**
     * emailVerificationExpired has the same shape with "Email" in place of "Phone". The two keys
     * are not derived from each other.
     */
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String wrongCodeError() { return "Error! The code is incorrect."; }
    @Override public String industrialTowTruck() { return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0628\u0632\u0631\u06af"; }
    @Override public String tips() { return "Tips"; }
    /**
     * Escaped text under a name close to driverNoShow, which is ASCII. The two literals differ
     * entirely and are chosen separately.
     */
    @Override public String driverNoShowReason() { return "\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String childSeat() { return "With child seat"; }
    /**
     * Same text as zipCode, kept under a separate key.
     */
    @Override public String postalCode() { return "\u06a9\u062f \u067e\u0633\u062a\u06cc"; }
    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String paidByCard() { return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f"; }
    /**
     * "Pos" is written in mixed case here, while cardTerminalTransactionFee uses "POS". Keep this in mind if
     * the two texts are compared or searched.
     */
    @Override public String paidViaTerminal() { return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f"; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    /**
     * teslaModel3 and teslaModelX return ASCII model names. This key instead returns escaped text
     * that begins with the whole of classic's literal, so the key name alone does not tell what is
     * shown.
     */
    @Override public String teslaModelS() { return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631"; }
    @Override public String loginAgainError() { return "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u060c \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    /**
     * Returns the digit string "1", not a word. It is fixed and does not depend on any plural
     * category, unlike stopsCount and lastDigitsPrompt.
     */
    @Override public String one() { return "1"; }
    @Override public String threeDsNotSupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String subscriptionFee() { return "\u0647\u0632\u06cc\u0646\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9"; }
    @Override public String personalInfo() { return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc"; }
    @Override public String refund() { return "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    /**
     * emailVerificationTitle returns the identical ASCII text "Email verification", kept under its
     * own key.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
    @Override public String callingYou() { return "We are calling you"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String remove() { return "\u062d\u0630\u0641"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String cashPaymentFee() { return "\u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f\u06cc"; }
    @Override public String changedMind() { return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631"; }
    /**
     * Like the rest, a plain literal with no shared helper. Any new abstract method added to
     * StringResources needs its own override in this final class.
     */
    @Override public String driverSubscriptionLimit() { return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."; }
}
