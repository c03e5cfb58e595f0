/*
 * Supplies the user-facing texts of a driver app, mostly in Greek, by implementing each
 * DriverStrings method with a string literal. Methods without parameters return a fixed string.
 * Methods with parameters join the caller's values into fixed wording with the + operator, in a
 * set order, and do no formatting, trimming, validation or escaping, so numbers, money, dates and
 * names must arrive already formatted. The class is final and has no fields, so one instance can
 * serve every caller and the calls need no particular order. Several differently named methods
 * return identical text, so editing one leaves the others unchanged.
 */
package app.strings2;

/**
 * There is no constructor and no field, so Java supplies the default no-argument constructor and
 * every result depends only on the arguments passed.
 */
public final class DriverMessages3 implements DriverStrings {

    @Override
    public String billingPlan() {
        // Every call returns the same literal. Like each parameterless method here, it cannot fail
        // and needs no setup beforehand.
        return "Σχέδιο χρέωσης";
    }

    @Override
    public String receipt() {
        return "Απόδειξη";
    }

    @Override
    public String waitLabel() {
        // This word also opens the text of awaitingPayment(), which adds the word for payment
        // after it.
        return "Αναμονή";
    }

    @Override
    public String period() {
        // The label ends in a colon with no trailing space, so any value placed after it needs its
        // own separator.
        return "Περίοδος:";
    }

    /**
     * The currency is appended last, with one space before it. For example, enterAmountIn("EUR")
     * gives "Εισαγωγή ποσού σε EUR".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Εισαγωγή ποσού σε " + currency;
    }

    @Override
    public String wrongTimeOrZone() {
        // The \" escapes put literal double quotes around the two setting names. Without them the
        // literal would end early and the class would not compile.
        return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
    }

    @Override
    public String wrongTimeZoneNotice() {
        // Uses the same quoted setting names as wrongTimeZoneNotice, so the escaped quotes are kept
        // here too.
        return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
    }

    @Override
    public String deviceTimeZone(String value) {
        // The "\n" puts the value on its own line under the label. A null value appears as the
        // word "null", because Java string concatenation converts null that way.
        return "Η ζώνη ώρας της συσκευής σας\n" + value;
    }

    /**
     * Uses the same label-then-newline layout as deviceTimeZone, so the two values line up when
     * shown together.
     */
    @Override
    public String correctTimeZone(String value) {
        return "Η σωστή ζώνη ώρας\n" + value;
    }

    @Override
    public String subscriptionChanging() {
        return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
    }

    @Override
    public String daysCount(String days) {
        // The value comes first, followed by a space and the fixed plural noun. For example,
        // daysCount("3") gives "3 ημέρες".
        return days + " ημέρες";
    }

    @Override
    public String ordersIncluded(String orders) {
        // This uses the same value-first layout as daysCount. For example, ordersIncluded("10")
        // gives "10 παραγγελίες περιλαμβάνονται".
        return orders + " παραγγελίες περιλαμβάνονται";
    }

    @Override
    public String perOrder(String rate) {
        // The rate is inserted unchanged, so any currency must already be part of it. For example,
        // perOrder("2 EUR") gives "2 EUR ανά παραγγελία".
        return rate + " ανά παραγγελία";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Παράλειψη και να μη γίνει ερώτηση ξανά";
    }

    @Override
    public String shortTrip() {
        return "Σύντομη διαδρομή";
    }

    @Override
    public String batteryOptimizationNotice() {
        // Unlike negativeBalanceWarning, this two-sentence text has no "\n" between its sentences.
        return "Αν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι η βελτιστοποίηση της μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένη. Η απενεργοποίηση των βελτιστοποιήσεων θα βελτιώσει επίσης την ποιότητα της παρακολούθησης GPS κατά τη διάρκεια των ταξιδιών.";
    }

    @Override
    public String backgroundRestrictions() {
        return "Περιορισμοί παρασκηνίου";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String locationDisclosure(String name) {
        // The "\n" comes after "Η εφαρμογή " and before the name, so the name starts the second
        // line and the first line keeps a trailing space. For example, locationDisclosure("X")
        // begins "Η εφαρμογή \nX συλλέγει".
        return "Η εφαρμογή \n" + name + " συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
    }

    @Override
    public String waitFiveMinutes() {
        // The 5 is written into the literal and the method takes no argument, so a different wait
        // time means editing this text.
        return "Αναμείνατε για 5 λεπτ. πριν καλέσετε";
    }

    @Override
    public String callClientWarning() {
        return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!";
    }

    @Override
    public String confirmCallClient() {
        // The text ends in ';', which is the Greek question mark and not a semicolon.
        return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;";
    }

    @Override
    public String yesCallNow() {
        return "Ναι, καλέστε τώρα";
    }

    @Override
    public String seeLater() {
        return "Δείτε αργότερα";
    }

    @Override
    public String choosePaymentMethod() {
        return "Επιλέξτε τρόπους πληρωμής";
    }

    @Override
    public String tomorrow() {
        // tomorrowWithDate puts this same word in front of its parenthesised time.
        return "Αύριο";
    }

    @Override
    public String locationUnavailable() {
        return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή.";
    }

    @Override
    public String service() {
        return "Υπηρεσία";
    }

    /**
     * The count comes before the fixed noun and the phone number is appended last. For example,
     * driversFoundByPhone("2", "555") gives "Βρήκαμε 2 οδηγούς με αριθμό κινητού τηλεφώνου 555".
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Βρήκαμε " + count + " οδηγούς με αριθμό κινητού τηλεφώνου " + phone;
    }

    /**
     * Same layout as driversFoundByPhone, but the last value is a plate number.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Βρήκαμε " + count + " οδηγούς με αριθμό πινακίδας " + plate;
    }

    @Override
    public String passengerCountRange(String from, String to) {
        // The from value comes before the to value. For example, passengerCountRange("1", "4")
        // gives "Αριθμός επιβατών από 1 σε 4", and swapping the arguments swaps the numbers in the
        // text.
        return "Αριθμός επιβατών από " + from + " σε " + to;
    }

    @Override
    public String recipientPlateNumber() {
        return "Αριθμός πινακίδων οχήματος του παραλήπτη";
    }

    @Override
    public String enterCarPlate() {
        // This is one of four car prompts that share the "Παρακαλούμε εισάγετε ... του οχήματος
        // σας" frame, each naming a single field. None of them takes or checks a value.
        return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
    }

    @Override
    public String enterCarModel() {
        return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
    }

    @Override
    public String enterCarYear() {
        return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String enterCarColor() {
        return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
    }

    @Override
    public String noPreorders() {
        return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
    }

    @Override
    public String cancel() {
        // This returns the bare word, and cancelOrder() extends it with "παραγγελίας".
        return "Ακύρωση";
    }

    /**
     * Uses the same label-then-newline layout as deviceTimeZone and correctTimeZone.
     */
    @Override
    public String currentTime(String time) {
        return "Τρέχουσα ώρα\n" + time;
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee is followed directly by a period with no space, and nothing is added around it,
        // so any currency symbol must already be in fee. For example, cancellationFeeCharged("5
        // EUR") gives "Εχετε χρεωθεί με τέλος ακύρωσης ύψους 5 EUR."
        return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + fee + ".";
    }

    @Override
    public String orderCancelledCharged(String fee) {
        // The fee sits between two fixed sentences and is followed by ". ". For example,
        // orderCancelledCharged("5") contains "χρεώνεται 5. Αυτά τα χρήματα".
        return "Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται " + fee + ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας.";
    }

    @Override
    public String minimumAmount(String amount) {
        // Only a space separates the label from the amount, with no colon. For example,
        // minimumAmount("10") gives "Ελάχιστο ποσό 10".
        return "Ελάχιστο ποσό " + amount;
    }

    @Override
    public String clientCancelledFee(String fee) {
        // The fee is wrapped in parentheses in the middle of the sentence. For example,
        // clientCancelledFee("5") contains "επιβάτη (5) θα μεταφερθεί".
        return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + fee + ") θα μεταφερθεί στο λογαριασμό σας.";
    }

    @Override
    public String orderStarted() {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count comes first and is inserted exactly as given. For example, freeOrdersLeft("2")
        // gives "2 δωρεάν παραγγελίες απομένουν".
        return count + " δωρεάν παραγγελίες απομένουν";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
    }

    @Override
    public String addCreditButton() {
        // This is the same text as addCredit(). addCreditLabel() uses the plural form instead.
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String enterMaxPassengers() {
        return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
    }

    @Override
    public String paidByCompany() {
        // This is one of three future-tense "Η παραγγελία θα πληρωθεί" texts, alongside
        // paidFromWallet() and paidWithTerminal(). Each one names a different payment source.
        return "Η παραγγελία θα πληρωθεί από την εταιρεία";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία";
    }

    @Override
    public String unassignedByOperator() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή.";
    }

    @Override
    public String anotherOfferWon() {
        return "Μια άλλη προσφορά κέρδισε";
    }

    @Override
    public String clientNotified(String name) {
        // The name goes between "Ο πελάτης " and the rest of the sentence. For example,
        // clientNotified("X") begins "Ο πελάτης X έχει ειδοποιηθεί.".
        return "Ο πελάτης " + name + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή.";
    }

    @Override
    public String recipientNotFound() {
        return "Παραλήπτης δεν βρέθηκε";
    }

    @Override
    public String payoutUnderReview() {
        return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
    }

    @Override
    public String onTheWay() {
        return "Σε διαδρομή";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Κάποια στοιχεία αποπληρωμής λείπουν";
    }

    @Override
    public String enterTripPrice() {
        return "Παρακαλούμε εισάγετε το κόστος της διαδρομής";
    }

    @Override
    public String tripStartedWarning() {
        return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
    }

    @Override
    public String enterExtraCosts() {
        return "Εισαγωγή επιπλέον κόστους";
    }

    @Override
    public String channelsDeactivated() {
        return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String customerCouldNotFind() {
        return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
    }

    @Override
    public String enterTotalCost() {
        return "Εισαγωγή συνολικού κόστους";
    }

    @Override
    public String changePrice() {
        return "Αλλαγή κόστους";
    }

    @Override
    public String addCredit() {
        // This returns the same literal as addCreditButton().
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String setTime() {
        return "Ορισμός ώρας";
    }

    @Override
    public String addPhotoPrompt() {
        return "Παρακαλούμε προσθέστε φωτογραφία";
    }

    @Override
    public String backToTrip() {
        return "Πίσω στη διαδρομή";
    }

    @Override
    public String accept() {
        return "Αποδοχή";
    }

    @Override
    public String acceptOrder() {
        // This returns the same text as accept(), so changing one does not change the other.
        return "Αποδοχή";
    }

    @Override
    public String reject() {
        return "Απόρριψη";
    }

    /**
     * The time is wrapped in parentheses after "Επόμενο (από ". For example, nextSince("10:00")
     * gives "Επόμενο (από 10:00)".
     */
    @Override
    public String nextSince(String time) {
        return "Επόμενο (από " + time + ")";
    }

    /**
     * Same parenthesised-time layout as todayWithDate.
     */
    @Override
    public String tomorrowWithDate(String time) {
        return "Αύριο (" + time + ")";
    }

    @Override
    public String todayWithDate(String time) {
        // This uses the same parenthesised layout as tomorrowWithDate, with the word that today()
        // returns. For example, todayWithDate("10:00") gives "Σήμερα (10:00)".
        return "Σήμερα (" + time + ")";
    }

    @Override
    public String other() {
        return "Άλλο";
    }

    /**
     * Uses the plural "Άλλα" with the value in parentheses, while other() returns the singular
     * "Άλλο" with no value. For example, otherWithDetail("x") gives "Άλλα (x)".
     */
    @Override
    public String otherWithDetail(String text) {
        return "Άλλα (" + text + ")";
    }

    @Override
    public String chooseCancelReason() {
        return "Επιλέξτε αιτιολογία ακύρωσης";
    }

    @Override
    public String confirmTotal() {
        return "Επιβεβαιώστε το σύνολο";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
    }

    @Override
    public String enterTotal() {
        return "Εισαγωγή συνόλου";
    }

    @Override
    public String notPaidYet() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public String details() {
        return "Στοιχεία";
    }

    @Override
    public String plateNumberLabel(String value) {
        // The colon and the space after it are part of the label, unlike period(), whose colon has
        // no space after it. For example, plateNumberLabel("ABC123") gives "Αριθμός πινακίδας:
        // ABC123".
        return "Αριθμός πινακίδας: " + value;
    }

    @Override
    public String recheckClock() {
        return "Επαλήθευση ξανά του χρονομετρητή μου";
    }

    @Override
    public String confirmExtraFee() {
        return "Επιβεβαίωση επιπλέον χρέωσης";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Δεν έχετε ενεργές συνδρομές";
    }

    @Override
    public String clientShouldPay() {
        return "Ο πελάτης πρέπει να πληρώσει";
    }

    @Override
    public String addExtra() {
        return "Προσθήκη πρόσθετων";
    }

    @Override
    public String swipeToNextStop() {
        // This shares the "Χτυπήστε για να" opening with swipeToStartTrip() and swipeToArrive().
        // swipeToFinish() drops the "να".
        return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
    }

    @Override
    public String paidFromWallet() {
        return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
    }

    @Override
    public String paidCash() {
        return "Πληρώθηκε με μετρητά";
    }

    @Override
    public String unassigned() {
        return "Μη ανατεθειμένος";
    }

    @Override
    public String paidByCardInApp() {
        return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής";
    }

    @Override
    public String finished() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String noLocationData() {
        // The ":(" at the end is part of the literal and is shown as typed.
        return "Δεν υπάρχουν δεδομένα τοποθεσίας :(";
    }

    @Override
    public String callNow() {
        return "Καλέστε τώρα";
    }

    @Override
    public String swipeToStartTrip() {
        return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
    }

    @Override
    public String paidByTerminal() {
        // This is a past-tense status. paidWithTerminal() holds the future-tense "θα πληρωθεί"
        // form for the same payment means.
        return "Πληρώθηκε μέσω τερματικού";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
    }

    @Override
    public String customerCancelledOrder() {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String removedFromJob() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String cancelledLabel() {
        return "Ακυρώθηκε";
    }

    @Override
    public String statusChangeRejected() {
        return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
    }

    @Override
    public String orderPrice() {
        return "Τιμή παραγγελίας";
    }

    @Override
    public String floatingButtonDescription() {
        return "Ένα αιωρούμενο κουμπί είναι ένα κουμπί που εμφανίζεται στην άκρη της οθόνης πάνω από άλλες εφαρμογές και σας μεταφέρει γρήγορα στην εφαρμογή Οδηγού.";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    @Override
    public String findRecipientByPhone() {
        return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου";
    }

    @Override
    public String findRecipientByPlate() {
        return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
    }

    @Override
    public String insufficientFunds() {
        return "Μη αρκετό κεφάλαιο";
    }

    @Override
    public String swipeToFinish() {
        return "Χτυπήστε για τερματισμό";
    }

    @Override
    public String preOrderLabel() {
        return "Προπαραγγελία";
    }

    @Override
    public String tripStartedQuestion() {
        return "Έχετε ήδη ξεκινήσει τη διαδρομή;";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String today() {
        return "Σήμερα";
    }

    @Override
    public String nextBillingDate() {
        // Like period(), orderFeeLabel(), subscriptionFee() and freeOrdersLabel(), this ends in a
        // colon with no trailing space, so a value placed after it needs its own separator.
        return "Επόμενη ημερομηνία χρέωσης:";
    }

    @Override
    public String orderJustCancelled() {
        return "Η παραγγελία μόλις ακυρώθηκε.";
    }

    @Override
    public String transferForbidden() {
        return "Μεταφορά απαγορεύεται από την εταιρεία";
    }

    @Override
    public String fixedTripCost() {
        return "Το κόστος της διαδρομής είναι σταθερό";
    }

    @Override
    public String orderFeeLabel() {
        return "Τέλος παραγγελίας:";
    }

    @Override
    public String creditAdded() {
        return "Η πίστωση έχει προστεθεί!";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
    }

    @Override
    public String negativeBalanceWarning() {
        // The "\n" ends the first sentence's line, so the request to add credit starts on a new
        // line.
        return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
    }

    @Override
    public String customerPaysInApp() {
        return "Ο πελάτης θα πληρώσει με πληρωμή εντός της εφαρμογής. Θα λάβετε οδηγίες εάν η πληρωμή αποτύχει.";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String on() {
        // This returns an abbreviated word that ends in a period. off() follows the same form.
        return "Ενεργ.";
    }

    @Override
    public String off() {
        return "Απενεργ.";
    }

    @Override
    public String timeShiftPickup(String time) {
        // For example, timeShiftPickup("10:30") gives "Αλλαγή χρόνου. Παραλαβή σε 10:30". No
        // period follows the time.
        return "Αλλαγή χρόνου. Παραλαβή σε " + time;
    }

    @Override
    public String clientNotFoundFee(String fee) {
        // This has the same fee-then-period ending as cancellationFeeCharged. For example,
        // clientNotFoundFee("5") ends with "αξίας 5.".
        return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + fee + ".";
    }

    @Override
    public String couponApplied(String coupon) {
        // The text starts with a lowercase letter and has no leading space. For example,
        // couponApplied("ABC") gives "χρησιμοποιήθηκε κουπόνι ABC".
        return "χρησιμοποιήθηκε κουπόνι " + coupon;
    }

    /**
     * The amount comes first. For example, extrasCount("5") gives "5 εξτρα".
     */
    @Override
    public String extrasCount(String amount) {
        return amount + " εξτρα";
    }

    /**
     * The four parts are joined in a fixed order, with a comma between each date and its time. For
     * example, routeFromTo("Δευ", "08:00", "Τρί", "09:30") gives "Από Δευ, 08:00 σε Τρί, 09:30". The
     * caller must already have formatted the date and time.
     */
    @Override
    public String routeFromTo(String fromDate, String fromTime, String toDate, String toTime) {
        return "Από " + fromDate + ", " + fromTime + " σε " + toDate + ", " + toTime;
    }

    /**
     * The amount comes first. For example, tipsCount("5") gives "5 φιλοδωρήματα".
     */
    @Override
    public String tipsCount(String amount) {
        return amount + " φιλοδωρήματα";
    }

    /**
     * The count comes first and the total second, separated by " / ". For example, newRatio("3",
     * "10") gives "3 / 10 νέο". Swapping the arguments swaps the two numbers in the text.
     */
    @Override
    public String newRatio(String count, String total) {
        return count + " / " + total + " νέο";
    }

    @Override
    public String successMessage() {
        // The "\n" puts "Επιτυχία!" on its own line above the second sentence.
        return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα";
    }

    @Override
    public String noRecentOrders() {
        return "Χωρίς πρόσφατες παραγγελίες";
    }

    @Override
    public String done() {
        return "Εντάξει";
    }

    @Override
    public String swipeToArrive() {
        return "Χτυπήστε για να φθάσετε";
    }

    @Override
    public String locationDetectionError() {
        return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
    }

    @Override
    public String enterExtra() {
        return "Εισαγωγή επιπλέον";
    }

    @Override
    public String navigateYandex() {
        // The app name is part of the literal. Each navigate method shares the "Πλοήγηση στο "
        // prefix, differs only in the name, and takes no argument.
        return "Πλοήγηση στο Yandex Navigator";
    }

    @Override
    public String current() {
        return "Τρέχον";
    }

    @Override
    public String arrived() {
        return "Έφτασα";
    }

    @Override
    public String tooFarFromPickup() {
        return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
    }

    @Override
    public String expired() {
        return "Εληξε";
    }

    /**
     * Returns the same text as cancelledLabel().
     */
    @Override
    public String cancelled() {
        return "Ακυρώθηκε";
    }

    @Override
    public String navigateAppleMaps() {
        return "Πλοήγηση στο Apple Maps";
    }

    @Override
    public String confirmStopReached() {
        // Like confirmCallClient(), this ends in ';', the Greek question mark.
        return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";
    }

    @Override
    public String navigateWaze() {
        return "Πλοήγηση στο Waze";
    }

    @Override
    public String subscriptionFee() {
        return "Τέλος συνδρομής:";
    }

    @Override
    public String chooseReason() {
        return "Επιλέξτε μια αιτιολογία";
    }

    @Override
    public String yesStartTrip() {
        return "Ναι, ξεκινήστε τη διαδρομή";
    }

    @Override
    public String creditSendFailed() {
        // This returns the same text as creditTransferFailed().
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String enableFloatingButton() {
        return "Ενεργοποίηση αιωρούμενου κουμπιού";
    }

    @Override
    public String setTotal() {
        return "Ορισμός συνόλου";
    }

    @Override
    public String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String creditTransferFailed() {
        // This returns the same text as creditSendFailed().
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String approvalRequired() {
        return "Απαιτείται έγκριση";
    }

    @Override
    public String freeOrdersLabel() {
        return "Δωρεάν παραγγελίες:";
    }

    @Override
    public String noChannelsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα κανάλια";
    }

    @Override
    public String trip() {
        return "Διαδρομή";
    }

    @Override
    public String doneLabel() {
        // This is a different word from the "Εντάξει" that done() returns.
        return "Έτοιμο";
    }

    @Override
    public String offer() {
        return "Προσφορά";
    }

    @Override
    public String swipeToPickup() {
        return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
    }

    @Override
    public String paidWithTerminal() {
        return "Η παραγγελία θα πληρωθεί μέσω τερματικού";
    }

    @Override
    public String orderCancelled() {
        return "Η παραγγελία έχει ακυρωθεί";
    }

    /**
     * Returns the same text as paymentMethodsLabel().
     */
    @Override
    public String paymentMethods() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String waitForCardPayment() {
        return "Περιμένετε τον πελάτη να πληρώσει με κάρτα";
    }

    /**
     * Returns the same text as shortTrip().
     */
    @Override
    public String shortTripLabel() {
        return "Σύντομη διαδρομή";
    }

    @Override
    public String prepaidOrder() {
        return "Προπληρωμένη παραγγελία";
    }

    @Override
    public String send() {
        return "Αποστολή";
    }

    @Override
    public String awaitingPayment() {
        // This begins with the same word that waitLabel() returns.
        return "Αναμονή πληρωμής";
    }

    @Override
    public String rate() {
        return "Ταρίφα";
    }

    @Override
    public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String paymentDetails() {
        return "Στοιχεία αποπληρωμής";
    }

    @Override
    public String channels() {
        return "Κανάλια";
    }

    @Override
    public String noCreditCards() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String notEnoughCredit() {
        return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
    }

    @Override
    public String enterLicenseNumber() {
        return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
    }

    @Override
    public String report() {
        return "Αναφορά";
    }

    @Override
    public String total() {
        return "Σύνολο";
    }

    @Override
    public String assigned() {
        return "Ανατέθηκε";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Πλοήγηση στο Google Maps";
    }

    @Override
    public String enter() {
        // This is the bare word that enterTotal(), enterExtra(), enterExtraCosts(),
        // enterTotalCost() and enterAmountIn() begin with.
        return "Εισαγωγή";
    }

    @Override
    public String creditsSent() {
        return "Πιστώσεις απεστάλησαν";
    }

    @Override
    public String sending() {
        return "Αποστέλλεται";
    }

    @Override
    public String transactionHistory() {
        return "Ιστορικό συναλλαγών";
    }

    @Override
    public String finishCurrentTrip() {
        return "Τέλος της παρούσας διαδρομής";
    }

    @Override
    public String others() {
        // This returns the word that otherWithDetail uses, without the parenthesised value.
        return "Άλλα";
    }

    @Override
    public String enterValidCarYear() {
        // This extends the enterCarYear() wording with "εγκυρο". No year is passed in or checked
        // here.
        return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Συλλογή πληρωμής στο επόμενο βήμα";
    }

    @Override
    public String floatingButton() {
        return "Αιωρούμενο κουμπί";
    }

    @Override
    public String addCreditLabel() {
        // This uses the plural "πιστώσεων", unlike the singular "πίστωσης" returned by addCredit()
        // and addCreditButton().
        return "Προσθήκη πιστώσεων";
    }

    @Override
    public String sendCredits() {
        // This begins with the word that send() returns.
        return "Αποστολή πιστώσεων";
    }

    @Override
    public String preorder() {
        // This returns the same text as preOrderLabel().
        return "Προπαραγγελία";
    }
}
