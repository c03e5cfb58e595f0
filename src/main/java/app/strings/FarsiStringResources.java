package app.strings;

import text.TextFormat;

/**
 * StringResources implementation for Farsi (Persian).
 */
public final class FarsiStringResources implements StringResources {
    /**
     * Every method returns a fixed literal or joins literals with its arguments. The class holds
     * no fields, so calls have no side effects and can happen in any order. Here the arguments go
     * to TextFormat.concat3 in reading order: fixed text, seconds, fixed text.
     */
    @Override public String recallIn(String seconds) { return TextFormat.concat3("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 ", seconds, " \u062b\u0627\u0646\u064a\u0647"); }
    /**
     * time sits in the middle of the sentence, between the two literals, and is used exactly as
     * given.
     */
    @Override public String callAlreadyMade(String time) { return TextFormat.concat3("The call has already been made at ", time, ". Please check your call history."); }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String accountBlocked() { return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."; }
    @Override public String accountActivationFailed() { return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f"; }
    @Override public String taxiDevice() { return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String chooseGalleryImage() { return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u062a\u0635\u0627\u0648\u06cc\u0631 \u06af\u0627\u0644\u0631\u06cc"; }
    @Override public String sms() { return "SMS"; }
    @Override public String appUpdate() { return "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646"; }
    @Override public String largeVan() { return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String requestNotConfirmed() { return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f. \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."; }
    @Override public String phoneLinkedElsewhere() { return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f"; }
    @Override public String addBankCard() { return "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc"; }
    @Override public String city() { return "City"; }
    @Override public String privacy() { return "\u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String enterYourName() { return "\u0644\u0637\u0641\u0627\u064b \u0627\u0633\u0645 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f."; }
    @Override public String second() { return "\u062b\u0627\u0646\u06cc\u0647"; }
    @Override public String taxiLux() { return "\u062a\u0627\u06a9\u0633\u06cc \u0644\u0648\u06a9\u0633"; }
    @Override public String orderPaidWithWallet() { return "Order payment with the wallet"; }
    @Override public String peak() { return "\u067e\u06cc\u06a9"; }
    @Override public String businessJet() { return "Business jet"; }
    /**
     * phone is placed mid-sentence between two fixed Persian parts. The value is not reformatted
     * here.
     */
    @Override public String codeSentByMessage(String phone) { return TextFormat.concat3("\u06a9\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u06cc\u0627\u0645 \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 ", phone, " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u060c \u0644\u0637\u0641\u0627 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f"); }
    @Override public String taxiProblem() { return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0634\u06a9\u06cc"; }
    /**
     * email is inserted between the two English parts of the sentence, as given.
     */
    @Override public String codeSentToEmail(String email) { return TextFormat.concat3("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String serviceUnavailableNotice() { return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."; }
    @Override public String invalidCodeFormat() { return "\u06a9\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"; }
    @Override public String googleConnectError() { return "\u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062a\u0627\u0646 \u0628\u0647 \u06af\u0648\u06af\u0644 \u0648\u0635\u0644 \u0634\u0648\u06cc\u0645. \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f"; }
    @Override public String mediumCashKey() { return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String validationErrorAlt() { return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc"; }
    @Override public String waitingForLocation() { return "\u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645\u2026"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    /**
     * The fixed text is passed first and phone second, so the number follows the sentence.
     */
    @Override public String codeSentToPhone(String phone) { return android.support.v4.media.e.b("\u067e\u06cc\u0627\u0645 \u062d\u0627\u0648\u06cc \u06a9\u062f \u0628\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u06af\u0631\u062f\u06cc\u062f. ", phone); }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String defaultSetting() { return "\u062a\u0646\u0638\u06cc\u0645 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u0634 \u0641\u0631\u0636"; }
    @Override public String ticket() { return "\u062a\u0627\u06cc\u06cc\u062f"; }
    @Override public String tripInfoPrompt() { return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f"; }
    /**
     * The English prefix "Paid " carries the separating space, and amount follows it as given.
     */
    @Override public String paid(String amount) { return android.support.v4.media.e.b("Paid ", amount); }
    @Override public String electricCarMechanic() { return "\u0628\u0631\u0642 \u06a9\u0627\u0631 \u0645\u0627\u0634\u06cc\u0646"; }
    @Override public String no() { return "\u0646\u062e\u06cc\u0631"; }
    @Override public String deleteAccount() { return "Delete account"; }
    @Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
    @Override public String confirm() { return "Confirm"; }
    @Override public String normalTaxi() { return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc"; }
    @Override public String carDetails() { return "\u062c\u0632\u0626\u06cc\u0627\u062a \u0645\u0627\u0634\u06cc\u0646"; }
    /**
     * "CVV2" stays in Latin letters inside right-to-left text. Under the Unicode bidirectional
     * rules it keeps left-to-right order while the surrounding sentence runs right-to-left.
     */
    @Override public String cvv2Required() { return "CVV2 \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a."; }
    @Override public String minute() { return "\u062f\u0642\u064a\u0642\u0647"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String cancel() { return "\u0644\u063a\u0648"; }
    @Override public String pickMotorcycle() { return "\u067e\u06cc\u06a9 \u0645\u0648\u062a\u0648\u0631\u06cc"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String registrationNotAllowed() { return "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f"; }
    @Override public String deleteImage() { return "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    /**
     * Returns the same text as validationErrorAlt. They are separate keys, so either can be
     * reworded without affecting the other.
     */
    @Override public String validationError2() { return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc"; }
    @Override public String electrician() { return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0628\u0631\u0642"; }
    /**
     * This always appends " stops", whatever count holds, so "1" also gets the plural form.
     * stopsCount chooses the form from a plural category instead.
     */
    @Override public String stopsLabel(String count) { return android.support.v4.media.e.b(count, " stops"); }
    @Override public String connectionLost() { return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f"; }
    @Override public String createKey() { return "\u06a9\u0644\u06cc\u062f \u0633\u0627\u0632"; }
    @Override public String payWithDiscountCode() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641"; }
    @Override public String emailForUs() { return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627"; }
    @Override public String termsAndConditions() { return "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String accountNotUpdated() { return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"; }
    @Override public String appUpdated() { return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f"; }
    /**
     * Returns a single character. mLetter, sLetter, thaLetter and dal follow the same
     * one-character form.
     */
    @Override public String rLetter() { return "\u0631"; }
    @Override public String date() { return "Date"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String newVersionExists() { return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String mLetter() { return "\u0645"; }
    @Override public String message() { return "Message"; }
    @Override public String motor() { return "\u0645\u0648\u062a\u0648\u0631"; }
    /**
     * The 300 here is fixed text and is not tied to any constant in this class. messageLimit
     * states the same figure, so the two strings have to change together.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String bus() { return "\u0627\u062a\u0648\u0628\u0648\u0633"; }
    @Override public String invalidAmount() { return "\u0645\u0628\u0644\u063a \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a"; }
    @Override public String amount() { return "Amount"; }
    @Override public String ambulance() { return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String cancelNotAllowed() { return "\u0639\u062f\u0645 \u0644\u063a\u0648"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String movedToOnlineSection() { return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f"; }
    @Override public String paidStatus() { return "Paid"; }
    @Override public String identityFailed() { return "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0646\u0627\u0645\u0648\u0641\u0642"; }
    @Override public String hourly() { return "\u0633\u0627\u0639\u062a\u06cc"; }
    @Override public String notDefined() { return "\u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647"; }
    @Override public String recallWhenAvailable() { return "\u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u062e\u0637 \u0622\u0632\u0627\u062f \u0646\u0628\u0627\u0634\u062f \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u062e\u0648\u0627\u0633\u062a \u062a\u0645\u0627\u0633 \u0645\u062c\u062f\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"; }
    @Override public String registerInPublicCompany() { return "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u0634\u0631\u06a9\u062a \u0633\u0647\u0627\u0645\u06cc \u0639\u0627\u0645"; }
    @Override public String dantAcceptCallWarning() { return "Important! Don't accept the call."; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String comment() { return "Comment"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String unavailable() { return "\u0639\u062f\u0645 \u0645\u0648\u062c\u0648\u062f\u06cc"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    /**
     * A literal single space is the only separator between name and mobile. The fixed text before
     * name carries its own trailing space.
     */
    @Override public String callFromUser(String name, String mobile) { return TextFormat.concat4("\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 ", name, " ", mobile); }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String carBreakdown() { return "\u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u0628\u0627\u0628 \u06a9\u0634\u06cc"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String tax() { return "Tax"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String identityError() { return "\u062e\u0637\u0627 \u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    /**
     * This message embeds a newline, so it always spans two lines. The "98+" and the digits stay
     * in a left-to-right run inside right-to-left text.
     */
    @Override public String invalidPhoneNumber() { return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u06a9\u062f 98+ \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String customerCancelled() { return "Customer asked to cancel"; }
    @Override public String highChassisCar() { return "\u0634\u0627\u0633\u06cc \u0628\u0644\u0646\u062f"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    /**
     * Embeds a newline, which splits the message into two lines wherever it is shown.
     */
    @Override public String oldVersionNotice() { return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f."; }
    @Override public String cancelationFee() { return "Cancelation fee"; }
    @Override public String perKilometer() { return "\u06a9 \u0645"; }
    @Override public String checkInternet() { return "\u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f."; }
    @Override public String transaction() { return "\u0645\u0639\u0627\u0645\u0644\u0647"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    /**
     * The fixed Persian word and its trailing space come first, then amount.
     */
    @Override public String additional(String amount) { return android.support.v4.media.e.b("\u0627\u0636\u0627\u0641\u06cc ", amount); }
    @Override public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override public String additionalDocuments() { return "\u0627\u0633\u0646\u0627\u062f \u0627\u0636\u0627\u0641\u06cc"; }
    @Override public String paratransitSmall() { return "Paratransit"; }
    /**
     * Returns the Latin abbreviation unchanged, whatever the number shown beside it.
     */
    @Override public String mile() { return "mi"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String permissionsLaterNotice() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String activeOrders() { return "You have active orders"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    /**
     * Embeds a newline, so the message always renders as two lines.
     */
    @Override public String invalidEmailFormat() { return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"; }
    /**
     * Embeds a newline between the two English sentences.
     */
    @Override public String callRequestUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String yes() { return "\u0628\u0644\u06cc"; }
    /**
     * Returns the Latin abbreviation "yd", the same form that mile uses for its unit.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String pipeWrench() { return "\u0644\u0648\u0644\u0647 \u06a9\u0634"; }
    @Override public String confirmCancelOrder() { return "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634"; }
    @Override public String thaLetter() { return "\u062b"; }
    @Override public String smallVan() { return "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9"; }
    @Override public String emailLinkedElsewhere() { return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f"; }
    @Override public String contactFromUser() { return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631"; }
    @Override public String enterValidPhone() { return "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"; }
    @Override public String invalidCode() { return "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f"; }
    @Override public String noInternet() { return "No internet connection"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String signup() { return "\u062b\u0628\u062a \u0646\u0627\u0645"; }
    /**
     * Uses the typographic apostrophe U+2019, not the ASCII one. A search or comparison against
     * "Don't" with a plain apostrophe will not match this text.
     */
    @Override public String dontCancel() { return "Don\u2019t cancel"; }
    @Override public String validationError() { return "Captcha error"; }
    @Override public String cancelPayment() { return "\u0644\u063a\u0648 \u067e\u0631\u062f\u0627\u062e\u062a"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String smallCashKey() { return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9"; }
    @Override public String noNetworkAccess() { return "\u0639\u062f\u0645 \u0648\u062c\u0648\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"; }
    /**
     * The Latin "CVV2" comes after the Persian words in storage order. On screen its placement
     * follows bidirectional layout, not this order.
     */
    @Override public String enterCvv2() { return "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 CVV2"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String noNetwork() { return "\u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06a9\u0647"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String customerNotSeen() { return "\u0645\u0634\u062a\u0631\u06cc \u062f\u06cc\u062f\u0647 \u0646\u0645\u06cc \u0634\u0648\u062f"; }
    /**
     * The digits are part of the fixed text and are not filled from any argument.
     */
    @Override public String appIncompatible() { return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0633\u06cc\u0633\u062a\u0645 123 \u06a9\u0627\u0631 \u0646\u0645\u06cc \u06a9\u0646\u062f"; }
    @Override public String appLatestVersion() { return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f"; }
    @Override public String companyRequest() { return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06a9\u062a"; }
    @Override public String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    /**
     * The fixed text ends with a space, and method is appended after it.
     */
    @Override public String paidViaMethod(String method) { return android.support.v4.media.e.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 ", method); }
    @Override public String cleaningStaff() { return "Cleansing personnel"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String dantAcceptCall() { return "Don't accept the call"; }
    @Override public String increaseCredit() { return "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631"; }
    @Override public String arriving() { return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String connecting() { return "Connecting\u2026"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String use() { return "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f"; }
    @Override public String goToServiceCenter() { return "\u0628\u0647 \u0645\u062d\u0644 \u062e\u062f\u0645\u0627\u062a \u0628\u0631\u0648\u06cc\u062f."; }
    @Override public String taxiTerminal() { return "\u062a\u0627\u06a9\u0633\u06cc \u062a\u0631\u0645\u06cc\u0646\u0627\u0644"; }
    @Override public String driverCancelled() { return "Driver asked to cancel"; }
    @Override public String enterCode() { return "Enter the code"; }
    @Override public String inProgress() { return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646\u2026"; }
    @Override public String disconnected() { return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f"; }
    @Override public String doctor() { return "\u062f\u06a9\u062a\u0631"; }
    @Override public String payment() { return "\u067e\u0631\u062f\u0627\u062e\u062a"; }
    @Override public String orderCost() { return "\u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0627\u0631\u0634"; }
    @Override public String fakeOrder() { return "Fake order"; }
    /**
     * host is passed before the fixed text, which is the reverse of most single-value messages in
     * this class.
     */
    @Override public String contactUsSuffix(String host) { return android.support.v4.media.e.b(host, " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"); }
    /**
     * The fixed text, including its line break, is passed first, and time closes the message.
     */
    @Override public String tooManyCancelsOrderAgain(String time) { return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", time); }
    @Override public String orderPaidByCredit() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u062a\u0628\u0627\u0631"; }
    /**
     * Plural-aware label for a number of stops. The count arrives as text and is used unchanged,
     * so any digit formatting is the caller's job.
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        // A null plural category is treated as "other"
        StringBuilder builder;
        String suffix;
        // Only the exact, case-sensitive string "one" selects the singular suffix. "ONE", "few",
        // "many", "two" and "zero" all take the plural branch. Nothing here derives the category
        // from count; the caller must pass the one that matches.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder from count in the same way, and only the suffix
            // chosen below differs. A change to this call has to be made in both branches.
            builder = android.support.v4.media.e.c(count);
            suffix = " stops";
        } else {
            builder = android.support.v4.media.e.c(count);
            suffix = " stop";
        }
        // For example, category "one" appends " stop", while category null, "other" or "few"
        // appends " stops".
        return builder.append(suffix).toString();
    }
    @Override public String fixedPrice() { return "\u0642\u06cc\u0645\u062a \u062b\u0627\u0628\u062a"; }
    @Override public String insurance() { return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06cc\u0645\u0647"; }
    @Override public String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public String scannerPermissionRequest() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String failure() { return "\u0639\u062f\u0645 \u0645\u0648\u0641\u0642\u06cc\u062a"; }
    @Override public String notPaid() { return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f"; }
    @Override public String storagePermissionRequest() { return "Allow app to save data on the phone"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String cardValidityNotice() { return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f"; }
    @Override public String notDone() { return "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String dal() { return "\u062f"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    /**
     * Five pieces joined in reading order: fixed text, profileType, fixed text, company, fixed
     * text. The spaces around both inserted values live in the literals, not in the values.
     */
    @Override public String mergeConflictingProfiles(String profileType, String company) { return TextFormat.concat5("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public String simCard() { return "SIM card"; }
    @Override public String walletBalance() { return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644"; }
    @Override public String paidByCash() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f"; }
    @Override public String notRegisteredInCompany() { return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f"; }
    /**
     * Repeats the figure 300 from messageLimitReached. Keep both strings in step when the limit
     * changes.
     */
    @Override public String messageLimit() { return "The message character limit is 300."; }
    @Override public String distance() { return "\u0645\u0633\u0627\u0641\u062a"; }
    @Override public String extras() { return "Extras"; }
    @Override public String logout() { return "\u062e\u0631\u0648\u062c"; }
    @Override public String newVersionAvailable() { return "\u062e\u0628\u0631 \u062e\u0648\u0628! \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f."; }
    @Override public String waiting() { return "\u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f\u2026"; }
    @Override public String exit() { return "\u062e\u0631\u0648\u062c"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String call() { return "\u062a\u0645\u0627\u0633"; }
    @Override public String back() { return "Back"; }
    @Override public String view() { return "View"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String sLetter() { return "\u0633"; }
    @Override public String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public String takePhoto() { return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633"; }
    /**
     * Same text as exit and logout. The three keys are independent, so each one can change without
     * touching the others.
     */
    @Override public String leave() { return "\u062e\u0631\u0648\u062c"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String paidWithCardFee() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc"; }
    /**
     * The inner double quotes are escaped and appear in the returned text. Keep them escaped if
     * the wording changes.
     */
    @Override public String mergeAccountsNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String lawyer() { return "\u0648\u06a9\u06cc\u0644"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String noCancelOption() { return "\u062e\u06cc\u0631\u060c \u0644\u063a\u0648 \u0646\u0634\u0648\u062f"; }
    /**
     * Also uses U+2019 for the apostrophe. dantAcceptCall and dantAcceptCallWarning use the ASCII
     * apostrophe instead.
     */
    @Override public String vehicleClassMismatch() { return "Vehicle doesn\u2019t fit class"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String configWarning() { return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String newVersionReady() { return "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0642\u0627\u0628\u0644 \u062f\u0631\u0633\u062a\u0631\u0633 \u0627\u0633\u062a!"; }
    @Override public String postalCodeField() { return "\u06a9\u062f \u067e\u0633\u062a\u06cc"; }
    @Override public String orderPaidByCash() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f"; }
    /**
     * The braces are literal characters in the returned text. Nothing in this class substitutes or
     * strips the part inside them.
     */
    @Override public String taxiWithMeter() { return "\u062a\u0627\u06a9\u0633\u06cc{\u062a\u0627\u06a9\u0633\u06cc \u0645\u062a\u0631 \u062f\u0627\u0631}"; }
    @Override public String emailCodeExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String enableNotificationsHint() { return "\u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0641\u062a\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc - \u06af\u0632\u06cc\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f."; }
    @Override public String fastTaxi() { return "\u0642\u0627\u06cc\u0642 \u067e\u0631 \u0633\u0631\u0639\u062a"; }
    /**
     * email closes the sentence after "sent to ", with no trailing punctuation added.
     */
    @Override public String newEmailCodeHint(String email) { return android.support.v4.media.e.b("To activate new email, enter the code we've sent to ", email); }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String smsLimitNotice() { return "You may request another sms when the line runs out."; }
    @Override public String confirmExit() { return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String noAddress() { return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647"; }
    /**
     * fee is placed between the two fixed parts of the sentence. Any spacing around it comes only
     * from those literals and from the value itself.
     */
    @Override public String estimatedCancelNotice(String fee) { return TextFormat.concat3("\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 ", fee, "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f"); }
    @Override public String carDescription() { return "\u0645\u0627\u0634\u06cc\u0646 \u062a\u0634\u0631\u06cc\u0641\u0627\u062a"; }
    /**
     * Same text as tryAgain. The key is separate, so changing one leaves the other as it is.
     */
    @Override public String tryAgainAlt() { return "Try again"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String changePaymentMethod() { return "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String validationErrorText() { return "\u0645\u062f\u062a \u0632\u0645\u0627\u0646 \u0633\u0641\u0631"; }
    @Override public String confirmPhoneNumber() { return "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * Plural-aware prompt for the digits the user types during call verification. The count is
     * text chosen by the caller and is not checked against the category.
     */
    @Override public String enterLastDigits(String count, String pluralCategory) {
        // A null plural category is treated as "other"
        StringBuilder builder;
        String suffix;
        // Same rule as in stopsCount: only the exact string "one" gives the singular wording.
        // Every other category, including differently cased "one", gives the plural.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // "Enter the last " always comes before count. The two branches differ only in the
            // trailing wording.
            builder = android.support.v4.media.e.d("Enter the last ", count);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = android.support.v4.media.e.d("Enter the last ", count);
            suffix = " digit of the phone number that is calling you:";
        }
        // For example, count "4" with category "other" ends in " digits of the phone number that
        // is calling you:". With category "one" the word is " digit" instead.
        return builder.append(suffix).toString();
    }
    /**
     * The fixed word with its trailing space comes first, then entrance.
     */
    @Override public String entranceLabel(String entrance) { return android.support.v4.media.e.b("\u0648\u0631\u0648\u062f\u06cc ", entrance); }
    /**
     * The card value closes the sentence after "Paid with the wallet and card ".
     */
    @Override public String paidWithWalletAndCardLabel(String card) { return android.support.v4.media.e.b("Paid with the wallet and card ", card); }
    /**
     * "Including " carries the separating space before amount.
     */
    @Override public String including(String amount) { return android.support.v4.media.e.b("Including ", amount); }
    /**
     * The values are used in the reverse of the parameter order. error leads, then the fixed text,
     * then details. Swapping the parameters in a call changes which value opens the message.
     */
    @Override public String authenticationError(String details, String error) { return TextFormat.concat3(error, ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a ", details); }
    @Override public String country() { return "Country"; }
    @Override public String continueButton() { return "Continue"; }
    @Override public String contactUs() { return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String copying() { return "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc"; }
    @Override public String cancelServices() { return "\u0644\u063a\u0648 \u062e\u062f\u0645\u0627\u062a"; }
    @Override public String demoVersionNotice() { return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f"; }
    @Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    /**
     * "POS" is embedded as a Latin run in the Persian sentence and is displayed left-to-right
     * within it.
     */
    @Override public String paidWithPosFee() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 POS"; }
    @Override public String khavarTruck() { return "\u062e\u0627\u0648\u0631"; }
    @Override public String blackCar() { return "\u0645\u0627\u0634\u06cc\u0646 \u0645\u0634\u06a9\u06cc"; }
    /**
     * The Latin "Wi-FI" run opens the string in storage order. On screen its position depends on
     * the paragraph direction chosen by the view.
     */
    @Override public String turnOnWifi() { return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06cc\u062f"; }
    @Override public String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public String legal() { return "\u0642\u0627\u0646\u0648\u0646\u06cc"; }
    @Override public String electricBlackCab() { return "Black cab (electric)"; }
    @Override public String accountWithEmailNotFound() { return "Account with this email doesn't exist"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String helicopter() { return "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631"; }
    /**
     * Same text as legal, kept under its own key so the two can diverge.
     */
    @Override public String legalSection() { return "\u0642\u0627\u0646\u0648\u0646\u06cc"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String expired() { return "Expired"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String settings() { return "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"; }
    /**
     * The newline places the follow-up question on its own line.
     */
    @Override public String alreadyRegistered() { return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.\n\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061f"; }
    @Override public String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later."; }
    @Override public String bankCardAdded() { return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f."; }
    @Override public String personalBoat() { return "\u0642\u0627\u06cc\u0642 \u0634\u062e\u0635\u06cc"; }
    @Override public String phoneNumberVerification() { return "Phone number verification"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String contactUsTitle() { return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String save() { return "\u0630\u062e\u06cc\u0631\u0647"; }
    @Override public String close() { return "Close"; }
    /**
     * This message uses three ASCII dots, not the single ellipsis character used elsewhere in the
     * class. A search for one form will not find the other.
     */
    @Override public String writeYourMessage() { return "Write your message..."; }
    @Override public String accountWithPhoneNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String damageAssessor() { return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062e\u0633\u0627\u0631\u062a"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    /**
     * Same text as contactUs and contactUsTitle. Callers choose the key, and each key can be
     * reworded on its own.
     */
    @Override public String contactUsButton() { return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String time() { return "Time"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String worker() { return "\u06a9\u0627\u0631\u06af\u0631"; }
    @Override public String phoneCodeExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String codeIncorrect() { return "Error! The code is incorrect."; }
    @Override public String largeTowTruck() { return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0628\u0632\u0631\u06af"; }
    @Override public String tips() { return "Tips"; }
    @Override public String inactiveWorkCost() { return "\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String withChildSeat() { return "With child seat"; }
    /**
     * Same text as postalCodeField, kept under a separate key.
     */
    @Override public String postalCode() { return "\u06a9\u062f \u067e\u0633\u062a\u06cc"; }
    @Override public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String paidByCard() { return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f"; }
    /**
     * "Pos" is written in mixed case here, while paidWithPosFee uses "POS". Keep this in mind if
     * the two texts are compared or searched.
     */
    @Override public String paidByPos() { return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f"; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String normalTaxiWithPermit() { return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631"; }
    @Override public String errorTryAgain() { return "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u060c \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    /**
     * Returns the ASCII digit "1" as text, not a Persian numeral.
     */
    @Override public String one() { return "1"; }
    @Override public String threeDsNotSupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String subscriptionFee() { return "\u0647\u0632\u06cc\u0646\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9"; }
    @Override public String personalInfo() { return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc"; }
    @Override public String refund() { return "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    /**
     * Same text as emailVerificationTitle, under a separate key.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String downloadNewAppNotice() { return "Please download a new app for better experience"; }
    @Override public String weAreCalling() { return "We are calling you"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String delete() { return "\u062d\u0630\u0641"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String cashPaymentFee() { return "\u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f\u06cc"; }
    @Override public String changeOfMind() { return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631"; }
    @Override public String driverRegistrationLimit() { return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."; }
}
