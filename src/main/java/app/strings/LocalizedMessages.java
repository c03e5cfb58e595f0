/*
 * Supplies the app's user-facing text, mostly in Greek, through one final method per message of
 * the StringResources interface. The class has no fields, so each call builds its result only from
 * its arguments and the literals, and calls can come in any order. Methods without parameters
 * return a fixed literal. Methods with parameters splice each argument into the text unchanged
 * with string concatenation, so a null text argument appears as the word "null". Only
 * lastDigitsPrompt and stopsCount choose between two wordings, and they pick the singular one only
 * when the plural category is exactly "one".
 */
package app.strings;

/**
 * Declared final with no constructor written, so it has only the implicit no-argument constructor.
 * It cannot be subclassed to replace single messages, so a different wording needs another
 * StringResources implementation.
 */
public final class LocalizedMessages implements StringResources {
    /**
     * Builds the prompt asking for the final digits of the calling number. digitCount sits between
     * the article and the noun, and the grammatical number of both words follows pluralCategory.
     */
    @Override
    public final String lastDigitsPrompt(String digitCount, String pluralCategory) {
        // a missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural branch. It is taken for "other", "few", a null category and any value that is
            // not exactly "one". equals is case-sensitive, so "ONE" also lands here. Example:
            // ("4", "other") gives the prompt containing "τα τελευταία 4 ψηφία".
            return "Εισαγάγετε τα τελευταία " + digitCount + " ψηφία του τηλεφωνικού αριθμού που σας καλεί:";
        }
        // Reached only when the category equals "one". digitCount is never compared with "1", so
        // ("1", "one") and ("5", "one") both get the singular article and noun.
        return "Εισαγάγετε το τελευταίο " + digitCount + " ψηφίο του τηλεφωνικού αριθμού που σας καλεί:";
    }

    @Override
    public final String emailCodePrompt(String email) {
        // email is appended last with no punctuation after it, so the returned sentence ends
        // exactly with the address as given.
        return "Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση " + email;
    }

    @Override
    public final String smsCodeSentTo(String to) {
        // to goes at the very end without any formatting, so whatever text the caller passes is
        // shown as is.
        return "Σας έχουμε στείλει SMS με τον κωδικό στο " + to;
    }

    @Override
    public final String entranceLabel(String entrance) {
        // Starts with a lower-case word and one space before entrance. An empty entrance leaves a
        // trailing space, and "2" gives "είσοδος 2".
        return "είσοδος " + entrance;
    }

    @Override
    public final String extraLabel(String name) {
        // Capitalised word, one space, then name. Name "X" gives "Επιπλέον X".
        return "Επιπλέον " + name;
    }

    /**
     * Same rule as lastDigitsPrompt: only an exact "one" picks the singular noun, and count
     * is never checked. Example: ("3", "few") gives "3 στάσεις", and ("1", "one") gives "1 στάση".
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // a missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // count is not parsed here, so a null count concatenates as "null στάσεις" and an
            // empty one leaves a leading space.
            return count + " στάσεις";
        }
        return count + " στάση";
    }

    @Override
    public final String paidFromWalletWithCard(String paymentMethod) {
        // Overload of the no-argument paidFromWalletWithCard. It appends paymentMethod after the
        // same phrase and one space, so "X" gives "Πληρώθηκε από το πορτοφόλι με κάρτα X".
        return "Πληρώθηκε από το πορτοφόλι με κάρτα " + paymentMethod;
    }

    /**
     * The trailing ";" is the Greek question mark, so this reads as a question. The other question
     * texts in this class end the same way, for example cancellationFeeNotice,
     * remotelyDisconnected and confirmLogout.
     */
    @Override
    public final String callUsAt(String phoneNumber) {
        return "Καλέστε μας στο " + phoneNumber + ";";
    }

    @Override
    public final String cancelLimitMessage(String time) {
        // The "\n" splits the message into two lines. The smiley ends the first line, and time
        // ends the second with no punctuation after it.
        return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + time;
    }

    /**
     * There is no plural choice here. The noun is always the plural form, whatever count holds.
     * stopsCount is the variant that switches wording on a plural category.
     */
    @Override
    public final String stopsSuffix(String count) {
        // Example: "2" gives "2 στάσεις". stopsCount returns the same text for that count whenever
        // its category is anything other than "one".
        return count + " στάσεις";
    }

    /**
     * Puts method directly after the noun. paidWithLabel adds "με" between them, so choose by
     * the phrasing the caller wants.
     */
    @Override
    public final String paidPrefix(String method) {
        // method "X" yields "Πληρωμή X". paidPrefix("μέσω τερματικού") rebuilds the text of
        // paidViaTerminal exactly.
        return "Πληρωμή " + method;
    }

    @Override
    public final String includingLabel(String contactInfo) {
        // contactInfo follows the participle after one space, and nothing is appended after it.
        return "Συμπεριλαμβάνοντας " + contactInfo;
    }

    @Override
    public final String reconnectCountdown(String seconds) {
        // The unit here is written inline as "δευτ", without the dot that secondUnit returns, and
        // is followed by the single ellipsis character. "5" gives "… σε 5 δευτ…".
        return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
    }

    @Override
    public final String smsAlreadySent(String to) {
        // Built from three parts: the fixed opening, to, and a closing sentence asking the user to
        // check their device for the verification code.
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + to
                + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public final String callAlreadyMade(String contactInfo) {
        // contactInfo is wrapped between two fixed parts, so the result always ends with the
        // sentence about call history, whatever value is passed.
        return "The call has already been made at " + contactInfo + ". Please check your call history.";
    }

    @Override
    public final String contactFromUser(String clientName, String reason) {
        // clientName and reason are joined by a single space and no other separator. An empty
        // reason leaves a trailing space.
        return "Επικοινωνία από το χρήστη " + clientName + " " + reason;
    }

    @Override
    public final String conflictingProfilesMessage(String profile, String company) {
        // The two arguments go in a fixed order: profile after the word for profile, company after
        // the word for company. Swapping them at the call site swaps them in the sentence.
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profile + " στην εταιρία " + company
                + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    /**
     * As in smsAlreadySent, time ends the first sentence and the next literal supplies the
     * ". ", so time must not end with a full stop.
     */
    @Override
    public final String codeSentToEmail(String time) {
        return "Σας στείλαμε έναν κωδικό στις " + time
                + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public final String authErrorMessage(String name, String reason) {
        // name opens the message and reason closes it after a colon and a space, so the first
        // letter's case is whatever name has.
        return name + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + reason;
    }

    @Override
    public final String cancellationFeeNotice(String fee) {
        // fee is inserted as given, with no formatting here, so any currency sign or decimal
        // separator must already be part of the string.
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + fee
                + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public final String paidWithLabel(String method) {
        // Like paidPrefix, but with "με" before the method.
        return "Πληρωμή με " + method;
    }

    @Override
    public final String additionalDocuments() {
        // A fixed label. Like every zero-parameter method in this class, it returns the same
        // literal on each call.
        return "Επιπρόσθετα έγγραφα";
    }

    @Override
    public final String cargoMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public final String country() {
        // country and city are single-word form labels, and neither takes a value to fill in.
        return "Χώρα";
    }

    @Override
    public final String downloadNewApp() {
        // Short title form. downloadNewAppPrompt is the full-sentence request built on the same
        // verb.
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public final String cardDeclinedMessage() {
        // Two sentences in one literal: the decline itself, then the two ways forward, contacting
        // the bank or choosing another card.
        return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    /**
     * Returns the same text as cargoMinibus, but from a separate literal.
     */
    @Override
    public final String longCommercialMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public final String waitingForLocation() {
        // Ends with the single ellipsis character, like the other waiting texts such as processing
        // and justAMoment.
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public final String undefined() {
        return "Μη καθορισμένο";
    }

    @Override
    public final String city() {
        return "Πόλη";
    }

    @Override
    public final String enterNamePrompt() {
        // Opens with "Παρακαλούμε", while some other texts, for example cannotCancelPayment, open
        // their request with "Παρακαλώ".
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public final String creditCardFee() {
        // One of several fee labels, along with transactionFee, walletTransactionFee,
        // cashPaymentFee and thirdPartyFee. Each is a separate literal, so changing one leaves the
        // others as they are.
        return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
    }

    @Override
    public final String phoneInUse() {
        // Short form. phoneAlreadyUsed is the two-sentence version that also asks for a different
        // number.
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public final String no() {
        // A single word with no punctuation, paired with yes().
        return "Όχι";
    }

    @Override
    public final String spaceship() {
        return "Διαστημόπλοιο";
    }

    @Override
    public final String distance() {
        return "Απόσταση";
    }

    @Override
    public final String callUs() {
        // Same text as callUsButton. Each has its own literal, so a wording change must be made in
        // both to keep them alike.
        return "Καλέστε μας";
    }

    @Override
    public final String fareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public final String walletTransactionFee() {
        return "Χρέωση συναλλαγής πορτοφολιού";
    }

    @Override
    public final String blackTaxi() {
        // blackTaxiElectric is worded as a black taxi with an electric note in brackets, not as
        // this phrase plus a suffix.
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public final String pedicab() {
        return "Τρίκυκλο";
    }

    @Override
    public final String copyright() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public final String airportTransfer() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public final String contactFromUserLabel() {
        // The same words as the fixed start of contactFromUser, without the client name and reason
        // appended.
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public final String suv() {
        return "Πολυμορφικό";
    }

    @Override
    public final String cancellationFee() {
        // Bare label. cancellationFeeNotice embeds an amount in a full question, and
        // orderCancellationFee adds the word for order.
        return "Τέλος ακύρωσης";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Επιλογή αριθμού επείγουσας επικοινωνίας";
    }

    @Override
    public final String permissionRequired() {
        return "Απαιτείται άδεια";
    }

    @Override
    public final String luxury() {
        return "Πολυτελές";
    }

    @Override
    public final String yes() {
        // A single word, the counterpart of no().
        return "Ναι";
    }

    @Override
    public final String tooManyCancellations() {
        // Heading form. tooManyCancellationsRetry adds a second sentence advising the user to try
        // again later.
        return "Πολλές ακυρώσεις";
    }

    @Override
    public final String logOut() {
        return "Αποσύνδεση";
    }

    @Override
    public final String rickshaw() {
        return "Χειραμαξίδιο";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String rejectService() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public final String demoModeMessage() {
        // Two sentences in one literal, the second telling the user to look around freely.
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public final String checkInternetConnection() {
        // Ends with a full stop, as noConnection does. noInternet and noInternetConnection have
        // none.
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public final String bankError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public final String walletOrderPayment() {
        // walletOrderPayment, creditCardOrderPayment and cashPayment all open with "Παραγγελία
        // πληρωμής με". couponOrderPayment puts the nouns the other way round, "Πληρωμή
        // παραγγελίας", so a search on the shared opening misses it.
        return "Παραγγελία πληρωμής με πορτοφόλι";
    }

    @Override
    public final String date() {
        return "Ημερομηνία";
    }

    @Override
    public final String cargoTruck() {
        return "Νταλίκα";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public final String cardValidationWarning() {
        // Three sentences in one literal: the partial validation failure, the note that the card
        // still works with some providers, and the option to retry later.
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public final String amount() {
        return "Ποσό";
    }

    @Override
    public final String openSidedTruck() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public final String wrongTotal() {
        return "Λάθος σύνολο";
    }

    @Override
    public final String deliveryTruck() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public final String saveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public final String error() {
        // A single word. validationError and verificationError carry the same noun with a
        // qualifier.
        return "Σφάλμα";
    }

    @Override
    public final String bikeCourier() {
        return "Κούριερ με ποδήλατο";
    }

    /**
     * The in-progress form ends with a single ellipsis character, as loggingOut and connecting do.
     */
    @Override
    public final String loggingIn() {
        return "Σύνδεση…";
    }

    @Override
    public final String blackCar() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        // The second sentence sends the user to register with another company, the action that
        // registerPublicCompany labels.
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public final String driverPortal() {
        return "Πύλη οδηγού";
    }

    @Override
    public final String profileCannotBeDeleted() {
        // A statement that deletion is not possible. profileNotDeleted reports that a deletion did
        // not happen.
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public final String connecting() {
        return "Συνδέεται…";
    }

    @Override
    public final String tooManyEmailAttempts() {
        // The same two-sentence pattern as tooManyPhoneAttempts, with email named in place of the
        // phone.
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String enableWifi() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public final String paidFromWalletWithCard() {
        // The no-argument overload returns only the phrase. The String overload appends a payment
        // method after it.
        return "Πληρώθηκε από το πορτοφόλι με κάρτα";
    }

    @Override
    public final String appUpdate() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public final String cardDeleteError() {
        // Reports only that deletion failed. cardDeleteBlocked gives a reason, and cardNotDeleted
        // is the shortest form.
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override
    public final String legal() {
        // Same text as legalSection, from a separate literal.
        return "Νόμιμος";
    }

    @Override
    public final String blackTaxiElectric() {
        return "Μαύρο ταξί (ηλεκτρικό)";
    }

    @Override
    public final String orderFee() {
        return "Τέλη παραγγελίας";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The "\n" splits the message: first the statement that the number is invalid, then the
        // request for the full international form.
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public final String enterCurrentPassword() {
        // Asks for the password of the current account. enterMergedAccountPassword asks for the
        // password of the account being merged.
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public final String emailAccountNotFound() {
        // Pairs with phoneAccountNotFound, which uses the same sentence with a phone number in
        // place of the email.
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public final String tryAgain() {
        // retry uses a different verb form, so the two labels read differently even though both
        // ask to try again.
        return "Προσπαθήστε ξανά";
    }

    @Override
    public final String invalidVerificationCode() {
        // One of several wrong-code texts, along with invalidCode, wrongVerificationCode and
        // wrongCodeError, each worded differently.
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public final String smallTowTruck() {
        // smallTowTruck, mediumTowTruck and industrialTowTruck share the same noun and differ only
        // in the adjective.
        return "Μικρός γερανός";
    }

    @Override
    public final String remotelyDisconnected() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public final String authorization() {
        return "Εξουσιοδότηση";
    }

    @Override
    public final String duration() {
        return "Διάρκεια";
    }

    @Override
    public final String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public final String chatWithCustomer() {
        // chatWithDriver uses the same opening with the driver in place of the customer.
        return "Συνομιλία με τον πελάτη";
    }

    @Override
    public final String motorcycle() {
        return "Μοτοσικλέτα";
    }

    @Override
    public final String notAuthorized() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public final String noInternetConnection() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public final String message() {
        return "Μήνυμα";
    }

    @Override
    public final String emailVerification() {
        return "Επιβεβαίωση email";
    }

    /**
     * One of the distance unit abbreviations. kilometerUnit, yardUnit and mileUnit start with a
     * capital letter, while this one is a single lower-case letter.
     */
    @Override
    public final String meterUnit() {
        return "μ";
    }

    @Override
    public final String helicopter() {
        return "Ελικόπτερο";
    }

    @Override
    public final String mergeConfirmationText() {
        // The button name quoted inside uses escaped double quotes and lower-case words.
        // confirmAndMerge returns the same words with a capital first letter.
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public final String view() {
        return "Προβολή";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public final String registration() {
        return "Εγγραφή";
    }

    @Override
    public final String topUp() {
        return "Φόρτωση μονάδων";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public final String economy() {
        return "Οικονομία";
    }

    @Override
    public final String imageLoadError() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public final String disconnected() {
        // Masculine adjective form, as notAuthorized also uses.
        return "Αποσυνδεδεμένος";
    }

    @Override
    public final String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public final String kilometerUnit() {
        // Two-letter abbreviation starting with a capital, in the same pattern as yardUnit and
        // mileUnit.
        return "Χμ";
    }

    @Override
    public final String phoneVerificationInstructions() {
        // Describes the step that lastDigitsPrompt later asks for: typing the final digits of the
        // number that calls.
        return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
    }

    @Override
    public final String chooseExisting() {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public final String accountEmailLocked() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public final String largeYacht() {
        // largeYacht and mediumYacht add a size adjective to the noun that yacht returns alone.
        return "Μεγάλο γιοτ";
    }

    @Override
    public final String mediumCargoVan() {
        // smallCargoVan uses the same noun with a different size adjective.
        return "Μεσαίο βανάκι";
    }

    @Override
    public final String legalSection() {
        return "Νόμιμος";
    }

    @Override
    public final String limousine() {
        return "Λιμουζίνα";
    }

    @Override
    public final String emailAlreadyUsed() {
        // The two-sentence version. emailInUse is the short statement.
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public final String expired() {
        // A single word. codeExpired is the full error about an expired code.
        return "Έληξε";
    }

    @Override
    public final String takePhoto() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public final String googleAuthFailed() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public final String thirdPartyPayment() {
        // paidViaThirdPartyService is a separate, differently worded label with a related meaning.
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String speedboat() {
        return "Ταχύπλοο";
    }

    @Override
    public final String transaction() {
        return "Συναλλαγή";
    }

    @Override
    public final String containerTruck() {
        return "Φορτηγό μεταφορών";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public final String comment() {
        return "Σχόλιο";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Υπόλοιπο μετά τη συναλλαγή";
    }

    @Override
    public final String companyFee() {
        return "Εταιρική χρέωση";
    }

    @Override
    public final String settings() {
        return "Ρυθμίσεις";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public final String driverNoShowReason() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public final String mediumYacht() {
        return "Μεσαίο γιοτ";
    }

    @Override
    public final String exceptional() {
        return "Εξαιρετικός";
    }

    @Override
    public final String courier() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public final String creditCardOrderPayment() {
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // The "\n" puts the question about signing in on its own second line.
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public final String newVersionAvailableMessage() {
        // The long form. newVersionAvailable is the one-line announcement and updateAvailable the
        // bare label.
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public final String enterValidPhone() {
        // Asks for a phone number. enterValidEmail is its email counterpart, with a different
        // opening verb.
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public final String confirm() {
        return "Επιβεβαίωση";
    }

    @Override
    public final String addCard() {
        return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
    }

    @Override
    public final String paidFromWallet() {
        // The base phrase of the wallet family. paidFromWalletWithCard, paidFromWalletCash and
        // paidWithWalletAndTerminal each extend these same words with "με" and a means of payment.
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public final String deleteMyAccount() {
        // deleteAccount is the shorter label without the possessive.
        return "Διαγραφή του λογαριασμού μου";
    }

    @Override
    public final String sendMessage() {
        return "Αποστολή μηνύματος";
    }

    @Override
    public final String privacyPolicy() {
        // privacyNotice is a separate label with different words.
        return "Πολιτική προστασίας";
    }

    @Override
    public final String messageCharacterLimit() {
        // The limit of 300 is written into the literal, not passed in. messageLimitReached holds
        // 300 in its own literal too, so both must be edited if the figure changes.
        return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
    }

    @Override
    public final String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String smallCargoVan() {
        return "Μικρό βανάκι";
    }

    @Override
    public final String imageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public final String extras() {
        // A plural label with no argument. extraLabel is the parameterized text that prefixes a
        // name.
        return "Πρόσθετα";
    }

    @Override
    public final String loggingOut() {
        return "Αποσύνδεση…";
    }

    @Override
    public final String requestAnotherCode() {
        // One of three "request another" texts, with requestAnotherCall and requestAnotherSms,
        // each naming a different condition to wait for.
        return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
    }

    @Override
    public final String noInternet() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public final String doctor() {
        return "Γιατρός";
    }

    @Override
    public final String messageLimitReached() {
        return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
    }

    @Override
    public final String cardAddedSuccess() {
        // cardAddError is the failure counterpart for the same action.
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public final String yacht() {
        return "Γιοτ";
    }

    @Override
    public final String setAsDefault() {
        return "Ορισμός ως προεπιλογής";
    }

    @Override
    public final String enterMergedAccountPassword() {
        // Paired with enterCurrentPassword during a merge, one prompt for each account.
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Πληρώθηκε από το πορτοφόλι με τερματικό";
    }

    @Override
    public final String yardUnit() {
        return "Γδ";
    }

    @Override
    public final String businessJet() {
        return "Business τζετ";
    }

    @Override
    public final String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public final String postalCode() {
        // Same text as zipCode, each kept as its own literal.
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public final String insufficientFunds() {
        // The same two-part shape as withdrawalLimitExceeded and cardDeclinedMessage: first the
        // card problem, then advice ending with the suggestion to choose another card.
        return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public final String captchaError() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public final String petFriendly() {
        return "Φιλικό προς τα κατοικίδια";
    }

    @Override
    public final String phoneVerification() {
        // phoneVerificationTitle uses a different noun phrase for the phone number, so the two
        // strings differ.
        return "Επαλήθευση αριθμού τηλεφώνου";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public final String creditTransfer() {
        return "Μεταφορά πιστώσεων";
    }

    @Override
    public final String appOutOfService() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public final String callUsButton() {
        return "Καλέστε μας";
    }

    @Override
    public final String threeDsRequired() {
        // One of three 3DS texts, along with threeDsNotSupported and cancel3dsPrompt. Each is
        // independent and takes no arguments.
        return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String confirmAndMerge() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public final String paid() {
        return "Πληρώθηκε";
    }

    @Override
    public final String noConnection() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public final String allowCameraAccess() {
        // allowStorage follows the same opening with a different permission.
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public final String cancel() {
        // A single word. cancelOrder adds the noun for order.
        return "Ακύρωση";
    }

    @Override
    public final String duplicateOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public final String motoXl() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public final String flatbedTruck() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public final String cardDeleteBlocked() {
        // Gives the reason deletion is refused, pending payments, where cardDeleteError and
        // cardNotDeleted only say it failed.
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public final String estimatedCost() {
        // fixedPrice is the label for the other pricing case, using a different noun.
        return "Εκτιμώμενο κόστος";
    }

    @Override
    public final String customerRequestedCancel() {
        // driverRequestedCancel is the same sentence with the driver as subject.
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public final String save() {
        return "Αποθήκευση";
    }

    @Override
    public final String movedToLiveVersion() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public final String clientNoShow() {
        // driverNoShow and driverNoShowReason use the same verb with the driver as subject.
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public final String enterCvv() {
        // cvvRequired is the sentence form explaining that payment needs the CVV.
        return "Εισάγετε CVV";
    }

    @Override
    public final String minuteUnit() {
        // Abbreviation with a trailing dot, the longer partner of minutesShortUnit's single
        // letter, as secondUnit is to secondsUnit.
        return "λεπτ.";
    }

    @Override
    public final String cardNotDeleted() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public final String mileUnit() {
        return "Μλ";
    }

    @Override
    public final String tax() {
        return "Φόρος";
    }

    @Override
    public final String locksmith() {
        return "Κλειδαράς";
    }

    /**
     * The positive answer to a cancel prompt, paired with noDontCancel. Both are full
     * phrases, not the plain words from yes() and no().
     */
    @Override
    public final String yesCancelOrder() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public final String van() {
        return "Βαν";
    }

    @Override
    public final String addressLine1() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public final String close() {
        return "Κλείσιμο";
    }

    @Override
    public final String couponOrderPayment() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public final String bus() {
        return "Λεωφορείο";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "Απορρίφθηκε";
    }

    @Override
    public final String writeMessage() {
        // sendMessage is the action label, and this is the input prompt.
        return "Γράψτε το μήνυμά σας";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public final String activeOrders() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public final String gotIt() {
        // ok is a separate acknowledgement label with different words.
        return "Το κατάλαβα";
    }

    @Override
    public final String appUpdated() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public final String phoneAccountNotFound() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public final String claimsAdjuster() {
        return "Προσαρμογέας αιτήσεων";
    }

    /**
     * Returns the same text as logOut. loggingOut is the in-progress form with the ellipsis.
     */
    @Override
    public final String logout() {
        return "Αποσύνδεση";
    }

    @Override
    public final String newVersionAvailable() {
        // Ends with an exclamation mark. newVersionAvailableMessage is the longer text, and
        // updateAvailable is the bare label.
        return "Μια νέα έκδοση είναι διαθέσιμη!";
    }

    @Override
    public final String deleteAccount() {
        return "Διαγραφή λογαριασμού";
    }

    /**
     * Single-letter unit, in the same pattern as hourUnit, minutesShortUnit and
     * secondsUnit.
     */
    @Override
    public final String dayUnit() {
        return "Η";
    }

    @Override
    public final String chatWithDriver() {
        return "Συνομιλία με τον οδηγό";
    }

    @Override
    public final String cashPayment() {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String contactUs() {
        // contactSupport and emailUs are separate contact labels, each with its own wording.
        return "Ελάτε σε επαφή";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public final String tooManyAttempts() {
        // The general form. tooManyEmailAttempts and tooManyPhoneAttempts name what was attempted.
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public final String authenticationFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public final String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public final String pickup() {
        return "Ημιφορτηγό";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public final String time() {
        // date is the matching single-word label for the calendar part.
        return "Ώρα";
    }

    @Override
    public final String codeExpired() {
        // Opens with an exclamation, as wrongCodeError does, then one sentence naming the cause.
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public final String emergencyCall() {
        // selectEmergencyContact is the related label for choosing a number.
        return "Επείγουσα κλήση";
    }

    @Override
    public final String tripNotificationsPrompt() {
        // A question with no arguments. enableNotificationsHint tells the user where to switch
        // notifications on.
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public final String paratransit() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public final String microbus() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public final String handyman() {
        return "Τεχνίτης";
    }

    @Override
    public final String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public final String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public final String withdrawal() {
        // payout and refund are separate money-movement labels, each its own literal.
        return "Ανάληψη";
    }

    @Override
    public final String goToLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public final String thirdPartyFee() {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public final String dontCancel() {
        // Same text as doNotCancel, from its own literal.
        return "Μην ακυρώσετε";
    }

    @Override
    public final String phoneVerificationExpired() {
        // emailVerificationExpired uses the same two sentences with email in place of the phone.
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public final String processing() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public final String appIncompatible() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public final String fakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    /**
     * Returns the same text as driverNoShowReason, but from a separate literal.
     */
    @Override
    public final String driverNoShow() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public final String wrongCodeError() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public final String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String teslaModelS() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public final String minivan() {
        return "Μίνι Βαν";
    }

    @Override
    public final String carDetails() {
        return "Στοιχεία οχήματος";
    }

    @Override
    public final String validationError() {
        // Same text as verificationError, each kept as its own literal.
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String cleaningStaff() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public final String industrialTowTruck() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public final String termsAndConditions() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public final String ok() {
        return "Εντάξει";
    }

    @Override
    public final String tips() {
        return "Φιλοδωρήματα";
    }

    @Override
    public final String latestVersionNotice() {
        // Three sentences in one literal. The wait of two minutes is written into the text, not
        // passed in.
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public final String cardAddError() {
        // Failure counterpart of cardAddedSuccess.
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public final String invalidEmailMessage() {
        // The "\n" separates the statement that the email is invalid from the request for a real
        // address.
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public final String allowStorage() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public final String flagDownFee() {
        return "Τέλος σημαίας";
    }

    @Override
    public final String contactSupport() {
        return "Επικοινωνήστε με την υποστήριξη";
    }

    /**
     * The abbreviated form with a trailing dot. secondsUnit is the one-letter form.
     */
    @Override
    public final String secondUnit() {
        return "δευτ.";
    }

    @Override
    public final String refueling() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public final String importantDoNotAnswer() {
        // Adds an emphatic opening word in front of the same warning that dontAcceptCall gives
        // alone.
        return "Σημαντικό! Μην απαντήσετε την κλήση.";
    }

    @Override
    public final String childSeat() {
        return "Με παιδικό κάθισμα";
    }

    /**
     * Single-letter short form. minutesShortUnit and secondsUnit are lower case, while this
     * one and dayUnit are capitals.
     */
    @Override
    public final String hourUnit() {
        return "Ω";
    }

    @Override
    public final String zipCode() {
        // Same text as postalCode.
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public final String dontAcceptCall() {
        return "Μην απαντήσετε την κλήση";
    }

    @Override
    public final String simCard() {
        return "Κάρτα SIM";
    }

    @Override
    public final String enterValidEmail() {
        // enterValidPhone is the phone counterpart.
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public final String cancellationUnavailable() {
        // One of several texts ending with "Δοκιμάστε ξανά αργότερα.", along with ordersSuspended
        // and tooManyCancellationsRetry.
        return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String back() {
        return "Πίσω";
    }

    @Override
    public final String babysitter() {
        return "Νταντά";
    }

    @Override
    public final String retry() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public final String callRequestsUnavailable() {
        // Offers resending the SMS code as the fallback when call requests are off.
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public final String paidByCard() {
        // paidWithLabel("κάρτα") builds exactly this string, and paidCash is the same opening with
        // cash.
        return "Πληρωμή με κάρτα";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public final String golfCart() {
        return "Αμαξάκι του γκολφ";
    }

    @Override
    public final String orderCancellationFee() {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public final String emailUs() {
        return "Στείλτε μας email";
    }

    @Override
    public final String paidViaTerminal() {
        // Uses "μέσω" instead of "με", so paidWithLabel cannot produce this text, while
        // paidPrefix("μέσω τερματικού") can.
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public final String requestAnotherCall() {
        return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
    }

    @Override
    public final String wrongVerificationCode() {
        // Ends with an exclamation mark and no full stop, unlike invalidVerificationCode.
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public final String classic() {
        return "Κλασσικό";
    }

    @Override
    public final String driverTooFar() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public final String use() {
        return "Χρήση";
    }

    @Override
    public final String justAMoment() {
        // Ends with the single ellipsis character used by the other waiting texts.
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public final String doNotCancel() {
        // Same text as dontCancel. noDontCancel extends these words after "Όχι, ".
        return "Μην ακυρώσετε";
    }

    @Override
    public final String loginAgainError() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public final String noCarsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    @Override
    public final String somethingWentWrong() {
        // A general fallback of two sentences, the second asking the user to try again.
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public final String ordersSuspended() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String secondsUnit() {
        // One lower-case letter. reconnectCountdown writes its own "δευτ" inline instead of
        // calling either seconds unit method.
        return "δ";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    @Override
    public final String noFunds() {
        // A short label. insufficientFunds is the full message with advice.
        return "Χωρίς χρήματα";
    }

    @Override
    public final String billingAddress() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public final String transactionFee() {
        // The generic fee label, which the more specific fee labels extend with a qualifier.
        return "Τέλος συναλλαγής";
    }

    /**
     * The negative answer that pairs with yesCancelOrder. It wraps the same wording as
     * doNotCancel after "Όχι, ".
     */
    @Override
    public final String noDontCancel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public final String rormork() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public final String one() {
        // Returns the digit "1" as text, not a word, the same kind of string that lastDigitsPrompt
        // and stopsCount take as counts.
        return "1";
    }

    @Override
    public final String invalidCode() {
        return "Μη έγκυρος κωδικός";
    }

    @Override
    public final String mediumTowTruck() {
        return "Μεσαίος γερανός";
    }

    @Override
    public final String paidFromWalletCash() {
        // Part of the wallet family that starts with paidFromWallet, here ending with cash.
        return "Πληρώθηκε από το πορτοφόλι με μετρητά";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public final String lawyer() {
        return "Δικηγόρος";
    }

    @Override
    public final String electrician() {
        // electric returns an adjective, not this trade noun, so the two are not interchangeable.
        return "Ηλεκτρολόγος";
    }

    @Override
    public final String electric() {
        return "Ηλεκτρικός";
    }

    @Override
    public final String paidCash() {
        // The same opening as paidByCard, with cash as the means.
        return "Πληρωμή με μετρητά";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public final String subscriptionFee() {
        return "Τέλος συνδρομής";
    }

    @Override
    public final String registerPublicCompany() {
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override
    public final String personalInfo() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        // The phone counterpart of tooManyEmailAttempts.
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String profileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public final String refund() {
        return "Επιστροφή χρημάτων";
    }

    @Override
    public final String roundingCorrection() {
        return "Διόρθωση στρογγυλοποίησης";
    }

    @Override
    public final String ambulance() {
        return "Ασθενοφόρο";
    }

    @Override
    public final String configurationError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public final String deletePhoto() {
        // takePhoto is the related camera action.
        return "Διαγραφή φωτογραφίας";
    }

    @Override
    public final String noDriverAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public final String requestAnotherSms() {
        // One of the three "request another" texts, with requestAnotherCode and
        // requestAnotherCall.
        return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
    }

    @Override
    public final String fixedPrice() {
        return "Σταθερό κόστος";
    }

    /**
     * Returns the same text as emailVerification, but from a separate literal.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Επιβεβαίωση email";
    }

    @Override
    public final String downloadNewAppPrompt() {
        // The sentence form of downloadNewApp.
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public final String business() {
        return "Εταιρικό";
    }

    @Override
    public final String minutesShortUnit() {
        // One lower-case letter. minuteUnit is the longer abbreviation with a dot.
        return "λ";
    }

    @Override
    public final String appVersionOutdated() {
        // The "\n" puts the request to update on its own line.
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public final String confirmLogout() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public final String call() {
        // callingYou is a statement that a call is in progress, not an action label.
        return "Καλέστε";
    }

    @Override
    public final String callingYou() {
        return "Σας καλούμε";
    }

    @Override
    public final String emailInUse() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public final String verificationError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String enableNotificationsHint() {
        // The arrow character separates the two menu levels the user must open, Settings first,
        // then Notifications.
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public final String justTryingApp() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public final String workProfile() {
        return "Προφίλ εργασίας";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public final String remove() {
        return "Αφαίρεση";
    }

    @Override
    public final String garbageTruck() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public final String privacyNotice() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public final String editPaymentMethod() {
        return "Επεξεργασία τρόπου πληρωμής";
    }

    @Override
    public final String cashPaymentFee() {
        // One of the fee labels listed at creditCardFee, here for cash.
        return "Τέλος πληρωμής με μετρητά";
    }

    @Override
    public final String payout() {
        return "Αποπληρωμή";
    }

    @Override
    public final String plumber() {
        return "Υδραυλικός";
    }

    @Override
    public final String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public final String changedMind() {
        // A fixed reason with no argument. customReason is the label for a reason the user writes.
        return "Άλλαξα γνώμη";
    }

    @Override
    public final String cvvRequired() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public final String customReason() {
        // A label only. Any text the user types is supplied elsewhere, since this method takes no
        // argument.
        return "Συνήθης λόγος";
    }
}
