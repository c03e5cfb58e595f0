/*
 * Supplies the Sinhala-language text for the driver screens by implementing DriverStrings. Each
 * method returns either a fixed literal or a literal with its String arguments joined in at a set
 * position. The class holds no state, so calls can be made in any order and on any instance.
 * Methods that take values do no formatting of their own: amounts, dates and names appear exactly
 * as the caller passes them. By Java string concatenation, a null argument appears as the word
 * null. Several methods return the same literal as another method, kept as separate copies.
 */
package app.strings2;

/**
 * Has no fields and declares no constructor, so the implicit public no-argument constructor builds
 * it and every instance returns identical text. Being final, its texts cannot be overridden by a
 * subclass.
 */
public final class SinhalaStrings implements DriverStrings {

    @Override
    public String cancellationFeeCharged(String value) {
        // The literal starts with a space, so value "500" yields "500 " followed by the sentence.
        // An empty value leaves the text starting with that bare space.
        return value + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
    }

    @Override
    public String nextSince(String value) {
        // No space separates value from the word that follows it inside the parentheses, so value
        // "10:00" yields "ඊළඟ (10:00සිට)".
        return "ඊළඟ (" + value + "සිට)";
    }

    @Override
    public String timeShiftPickup(String value) {
        // Value is appended at the very end after a single space. A null argument therefore shows
        // as the word null in that spot.
        return "කාල මාරුව. ගතයුතු වේලාව " + value;
    }

    @Override
    public String tomorrowWithDate(String value) {
        // No space comes before the opening parenthesis, so value "12.05" yields "හෙට(12.05)".
        // tomorrow returns the bare word without the parentheses.
        return "හෙට(" + value + ")";
    }

    @Override
    public String freeOrdersLeft(String value) {
        // Spelled without the space that freeOrdersLabel has between its first two words. A text
        // search for one spelling will not find the other.
        return "මිලනොවන ඇනවුම් ඉතිරිය " + value;
    }

    @Override
    public String clientNotFoundFee(String value) {
        // Value is placed mid-sentence between two spaces. No currency sign or number format is
        // added, so the caller's text appears exactly as passed.
        return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + value + " ඔබෙන් අය කර ඇත.";
    }

    @Override
    public String plateNumberLabel(String value) {
        // The colon and the space belong to the literal, so value "AB 123" yields the label, then
        // ": AB 123".
        return "වාහන අංකය: " + value;
    }

    @Override
    public String couponApplied(String value) {
        // Value comes first, and the literal supplies the separating space.
        return value + " coupon applied";
    }

    @Override
    public String extrasCount(String value) {
        return "අමතර " + value;
    }

    @Override
    public String deviceTimeZone(String value) {
        // The \n puts value on its own second line: value "UTC+5:30" shows the heading, a line
        // break, then UTC+5:30.
        return "ඔබගේ උපාංග කාල කලාපය\n" + value;
    }

    @Override
    public String otherWithDetail(String value) {
        // The word before the parentheses matches the literal of others, not that of other. Value
        // is wrapped in parentheses after a space.
        return "අනෙකුත් (" + value + ")";
    }

    @Override
    public String orderCancelledCharged(String value) {
        // Value is followed directly by a full stop. The final sentence of the literal has no full
        // stop of its own.
        return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + value + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
    }

    @Override
    public String driversFoundByPlate(String code, String owner) {
        // Owner is printed first and code later, against the declared parameter order. With code
        // "7" and owner "AB123", the text begins "AB123 " and carries "7" in the middle. This text
        // ends with a full stop, while driversFoundByPhone ends without one.
        return owner + " වාහනයේ අංක සහිත රියදුරන් " + code + " අප සොයා ගත්තේය.";
    }

    @Override
    public String routeFromTo(String from, String to, String date, String time) {
        // Joins four values in a fixed order: from, a comma and space, to, a connecting word,
        // date, a comma and space, time, then a closing word. With from "A", to "B", date "Mon"
        // and time "10:00", the result reads "A, B", the connecting word, "Mon, 10:00" and the
        // closing word.
        return from + ", " + to + " විසින් " + date + ", " + time + " වෙත";
    }

    @Override
    public String enterAmountIn(String value) {
        return "ඇතුල් කරන මුදල " + value;
    }

    @Override
    public String todayWithDate(String value) {
        // Same shape as tomorrowWithDate: value sits directly inside the parentheses, with no
        // space before the opening one.
        return "අද(" + value + ")";
    }

    @Override
    public String tipsCount(String value) {
        return "ටිප් " + value;
    }

    @Override
    public String passengerCountRange(String from, String to) {
        // From and to keep their declared order here, unlike in the two driversFound methods.
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String clientNotified(String value) {
        // Value is placed mid-sentence, and a second sentence follows in the same literal. The
        // whole notice is a single string with an inner full stop.
        return "සේවාලාභියා " + value + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
    }

    @Override
    public String correctTimeZone(String value) {
        // Same two-line shape as deviceTimeZone, with a different heading.
        return "ඔබගේ නිවැරදි කාල කලාපය\n" + value;
    }

    @Override
    public String ordersIncluded(String value) {
        // Value sits between two words rather than at either end. An empty value leaves two
        // adjacent spaces.
        return "ඇණවුම් " + value + " ඇතුළත් විය";
    }

    @Override
    public String driversFoundByPhone(String code, String owner) {
        // Same placement as driversFoundByPlate: owner first, code second, against the
        // parameter order.
        return owner + " දුරකථන අංක සහිත රියදුරන් " + code + " අප සොයා ගත්තේය";
    }

    @Override
    public String minimumAmount(String value) {
        return "Minimum amount " + value;
    }

    @Override
    public String clientCancelledFee(String value) {
        // Value is enclosed in parentheses inside the sentence, so value "200" appears there as
        // "(200)".
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + value + ") ඔබට ලැබෙනු ඇත.";
    }

    @Override
    public String daysCount(String value) {
        return "දින " + value;
    }

    @Override
    public String perOrder(String value) {
        return "ඇණවුමක ගාස්තුව " + value;
    }

    @Override
    public String locationDisclosure(String value) {
        // The first literal ends with a space before the \n. Value therefore starts the second
        // line, and the rest of the sentence follows it after a space.
        return "Application \n" + value + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String newRatio(String first, String second) {
        // Builds "first / second" followed by a space and a word. With first "3" and second "10",
        // the text begins "3 / 10 ".
        return first + " / " + second + " නව";
    }

    @Override
    public String currentTime(String value) {
        // Uses the same two-line layout as the time-zone texts: a heading, then \n, then value.
        return "වත්මන් වේලාව\n" + value;
    }

    @Override
    public String successMessage() {
        // The \n splits the fixed text into two lines. This method takes no value.
        return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
    }

    @Override
    public String paidByTerminal() {
        return "ටර්මිනල් හරහා ගෙවා ඇත";
    }

    @Override
    public String noRecentOrders() {
        return "මෑත ඇණවුම් නැත";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
    }

    /**
     * Returns the same text as doneLabel.
     */
    @Override
    public String done() {
        return "සිදුකළා";
    }

    @Override
    public String swipeToArrive() {
        return "පැමිණීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String locationDetectionError() {
        return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
    }

    /**
     * Returns the same text as cancelledLabel.
     */
    @Override
    public String cancelled() {
        return "අවලංගු කළා";
    }

    @Override
    public String enterTripPrice() {
        return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
    }

    @Override
    public String callClientWarning() {
        return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String confirmCallClient() {
        return "සේවාලාභියාට ඇමතීමට අවශ්\u200dය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String enterExtra() {
        // This literal is the ending of enterExtraCosts, which puts one more word after it.
        return "අමතර වියදම්";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String recipientNotFound() {
        return "ලබන්නා සොයාගත නොහැකි විය";
    }

    @Override
    public String clientNotifiedArrived() {
        return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
    }

    @Override
    public String navigateYandex() {
        // The map service name stays in Latin script inside the Sinhala sentence. The other three
        // navigate methods follow the same pattern with their own names.
        return "Yandex සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String current() {
        // currentTime begins with this same word before its line break.
        return "වත්මන්";
    }

    @Override
    public String swipeToFinish() {
        return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String recheckClock() {
        return "මගේ ඔරලෝසුව යළි තහවුරු කරන්න";
    }

    @Override
    public String paidCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String fixedTripCost() {
        return "ස්ථාවර චාරිකා පිරිවැය";
    }

    @Override
    public String yesCallNow() {
        return "ඔව්, දැන් අමතන්න";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String other() {
        // Returns a different word from others and from the prefix of otherWithDetail.
        return "වෙනත්";
    }

    @Override
    public String enterExtraCosts() {
        return "අමතර වියදම් ඇතුල් කරන්න";
    }

    @Override
    public String noPreorders() {
        return "ඔබට පෙර ඇණවුම් නොමැත";
    }

    @Override
    public String wrongTimeZoneNotice() {
        // The escaped quotes put literal double quotes around the settings name in the shown text.
        // wrongTimeOrZone returns the identical string, and each must be edited on its own.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
    }

    @Override
    public String arrived() {
        return "පැමිණියා";
    }

    @Override
    public String tooFarFromPickup() {
        return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String swipeToNextStop() {
        return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "ගෙවීම් විස්තර ප්\u200dරතික්ෂේප කර ඇත";
    }

    @Override
    public String tomorrow() {
        // The bare form of the word that tomorrowWithDate follows with a parenthesised value.
        return "හෙට";
    }

    @Override
    public String recipientPlateNumber() {
        return "ලබන්නාගේ වාහන අංකය";
    }

    @Override
    public String expired() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String enterCarPlate() {
        return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String payoutUnderReview() {
        return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String onTheWay() {
        return "ගමනක";
    }

    @Override
    public String cancelledLabel() {
        // Same literal as cancelled. The two are separate overrides, so a change meant for both
        // has to be made in each.
        return "අවලංගු කළා";
    }

    @Override
    public String accept() {
        // Same literal as acceptOrder.
        return "පිළිගන්න";
    }

    @Override
    public String negativeBalanceWarning() {
        // Two paragraphs are joined by a single \n, and the second line holds two sentences.
        return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්\u200dරශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
    }

    @Override
    public String reject() {
        // Contains the zero width joiner after the first consonant, like confirmCallClient.
        return "ප්\u200dරතික්ෂෙප";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String confirmTotal() {
        return "මුළු මුදල තහවුරු කරන්න";
    }

    @Override
    public String navigateAppleMaps() {
        return "Apple සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String on() {
        return "On";
    }

    @Override
    public String billingPlan() {
        return "බිල්පත් සැලැස්ම";
    }

    @Override
    public String receipt() {
        return "රිසිට්පත";
    }

    @Override
    public String customerCancelledOrder() {
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String waitLabel() {
        return "ඉන්න";
    }

    @Override
    public String confirmStopReached() {
        // The apostrophe here is the typographic ’ (U+2019), not ASCII. notPaidYet uses it
        // too, so a search for the ASCII character misses both.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String addCredit() {
        // Returns the same text as addCreditLabel.
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String period() {
        return "කාල පරාසය";
    }

    @Override
    public String setTime() {
        return "කාලය නියම කරන්න";
    }

    @Override
    public String enterTotalCost() {
        return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
    }

    @Override
    public String navigateWaze() {
        return "Waze සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String addExtra() {
        return "අතිරේක එකතු";
    }

    @Override
    public String subscriptionFee() {
        // Ends with a colon and takes no parameter. orderFeeLabel, freeOrdersLabel and
        // nextBillingDate share the same trailing colon.
        return "සාමාජික ගාස්තුව:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String chooseReason() {
        return "හේතුවක් තෝරාගන්න";
    }

    @Override
    public String customerCouldNotFind() {
        return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
    }

    @Override
    public String chooseCancelReason() {
        return "අවලංගු කිරීමේ හේතුව තෝරන්න";
    }

    @Override
    public String yesStartTrip() {
        return "ඔව්, ගමන ආරම්භ කරන්න";
    }

    @Override
    public String seeLater() {
        return "පසුව බලන්න";
    }

    @Override
    public String addPhotoPrompt() {
        return "කරුණාකර ඡායාරූපයක් එකතු කරන්න";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String addCreditButton() {
        // Spelled differently from addCredit and addCreditLabel, which share one literal. Changing
        // those two does not touch this one.
        return "අරමුදල් එක්කරන්න";
    }

    @Override
    public String scheduledOrderAdded() {
        return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
    }

    @Override
    public String statusChangeRejected() {
        return "ඇණවුම් තත්වය වෙනස් කිරීම ප්\u200dරතික්ෂේප කරන ලදි";
    }

    @Override
    public String creditSendFailed() {
        // Same text as creditTransferFailed. Changing one leaves the other as it was.
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String today() {
        return "අද";
    }

    @Override
    public String payoutChangeConfirm() {
        return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
    }

    @Override
    public String operatorCancelledOrder() {
        // The vowel sign after the joiner differs from the one unassignedByOperator uses in the
        // same word. A search on one spelling misses the other.
        return "ක්\u200dරීයාකරු විසින් ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String insufficientFunds() {
        return "ප්\u200dරමාණවත් අරමුදල් නැත";
    }

    @Override
    public String cancel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String unassignedByOperator() {
        return "ක්\u200dරියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String save() {
        return "සුරකින්න";
    }

    @Override
    public String tripStartedWarning() {
        // Three sentences sit in one literal with no line breaks, and the last is a question.
        return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String approvalWaitNotice() {
        // The range of working days is fixed in the literal rather than passed as a parameter.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String swipeToStartTrip() {
        return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String creditTransferFailed() {
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String approvalRequired() {
        return "අනුමැතිය අවශ්\u200dය වේ";
    }

    @Override
    public String customerPaysInApp() {
        // Uses the ASCII apostrophe, while confirmStopReached and notPaidYet use the typographic
        // one.
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String orderJustCancelled() {
        return "ඇණවුම අවලංගු කර ඇත.";
    }

    @Override
    public String enterMaxPassengers() {
        return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
    }

    @Override
    public String orderFeeLabel() {
        return "ඇණවුම් ගාස්තු:";
    }

    @Override
    public String freeOrdersLabel() {
        return "මිල නොවන ඇණවුම්:";
    }

    @Override
    public String manyCancellationsWarning() {
        // Three sentences in one literal, with an ASCII apostrophe as in locationUnavailable.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String noChannelsAvailable() {
        return "සේවා නාලිකා නොමැත";
    }

    @Override
    public String payoutDetailsMissing() {
        return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
    }

    @Override
    public String topUpAtOfficeOnly() {
        // Two sentences in one literal with no line break between them.
        return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
    }

    @Override
    public String trip() {
        return "ගමන";
    }

    @Override
    public String wrongTimeOrZone() {
        // Identical to wrongTimeZoneNotice. The two are kept as separate literals.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
    }

    @Override
    public String doneLabel() {
        // Same literal as done, so a caller reaching either method gets identical text.
        return "සිදුකළා";
    }

    @Override
    public String offer() {
        // The Latin word in parentheses is kept inside the Sinhala label. anotherOfferWon uses
        // the same form.
        return "ලංසුව (Bid)";
    }

    @Override
    public String service() {
        return "සේවාව";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public String findRecipientByPlate() {
        return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String finished() {
        return "අවසන්";
    }

    @Override
    public String subscriptionChanging() {
        return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String unassigned() {
        return "පැවරීම ඉවතට";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String channelsDeactivated() {
        // Holds one zero width joiner, placed inside the word that follows the last comma-free
        // clause.
        return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්\u200dරිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String orderCancelled() {
        return "ඇණවුම අවලංගු වේ";
    }

    @Override
    public String removedFromJob() {
        return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "ගෙවීම් විස්තර අනුමතයි";
    }

    @Override
    public String paymentMethods() {
        return "ගෙවීමේ ක්\u200dරම";
    }

    @Override
    public String callNow() {
        return "දැන් අමතන්න";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String enterTotal() {
        return "මුළු මුදල ඇතුල් කරන්න";
    }

    @Override
    public String anotherOfferWon() {
        return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
    }

    @Override
    public String shortTripLabel() {
        return "කෙටි චාරිකාවක්";
    }

    @Override
    public String prepaidOrder() {
        return "පෙරගෙවු ඇනවුමක්";
    }

    @Override
    public String choosePaymentMethod() {
        // Shares its second word, written with the zero width joiner, with paymentMethods.
        return "ගෙවීමේ ක්\u200dරමය තෝරන්න";
    }

    @Override
    public String nextBillingDate() {
        return "ඊළඟ බිල්පත් දිනය:";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String transferForbidden() {
        return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
    }

    @Override
    public String send() {
        return "යවන්න";
    }

    /**
     * Returns the same text as preOrderLabel.
     */
    @Override
    public String preorder() {
        return "පෙර ඇණවුම";
    }

    @Override
    public String backToTrip() {
        return "ආපසු ගමනට";
    }

    @Override
    public String orderStarted() {
        return "ඇණවුම ආරම්භ විය";
    }

    @Override
    public String awaitingPayment() {
        return "ගෙවීම බලා සිටී";
    }

    @Override
    public String rate() {
        return "ගාස්තු";
    }

    @Override
    public String tripStartedQuestion() {
        return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
    }

    @Override
    public String creditAdded() {
        return "මුදල එකතු කලා!";
    }

    @Override
    public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String acceptOrder() {
        return "පිළිගන්න";
    }

    @Override
    public String waitFiveMinutes() {
        // The minute count is part of the literal, not a parameter, so a different wait time needs
        // new text here.
        return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
    }

    @Override
    public String paymentDetails() {
        return "ගෙවීම් තොරතුරු";
    }

    @Override
    public String paymentMethodsLabel() {
        // The literal differs from paymentMethods in its final word, so the two are not copies of
        // each other.
        return "ගෙවීමේ ක්\u200dරමවේද";
    }

    @Override
    public String enterCarColor() {
        return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
    }

    @Override
    public String channels() {
        return "සේවා නාලිකා";
    }

    @Override
    public String noCreditCards() {
        return "ක්\u200dරෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String noActiveSubscriptions() {
        return "ඔබට කිසිදු සක්\u200dරීය සාමාජිකත්වයක් නොමැත";
    }

    @Override
    public String notEnoughCredit() {
        // Holds two zero width joiners, one in each of two separate words.
        return "වැඩ ආරම්භ කිරීමට ප්\u200dරමාණවත් ක්\u200dරෙඩිට් නොමැත.";
    }

    @Override
    public String findRecipientByPhone() {
        return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String enterLicenseNumber() {
        return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
    }

    @Override
    public String report() {
        return "වාර්තාව";
    }

    @Override
    public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public String total() {
        return "මුළු මුදල";
    }

    @Override
    public String assigned() {
        return "පවරා ඇත";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Google සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String enter() {
        return "ඇතුල්වන්න";
    }

    @Override
    public String creditsSent() {
        return "අරමුදල් යවා ඇත";
    }

    @Override
    public String sending() {
        return "යැවීම";
    }

    @Override
    public String transactionHistory() {
        return "ගණුදෙනු අතීතය";
    }

    @Override
    public String enterCarYear() {
        return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
    }

    @Override
    public String finishCurrentTrip() {
        return "වත්මන් චාරිකාව අවසන් කරන්න";
    }

    @Override
    public String others() {
        return "අනෙකුත්";
    }

    @Override
    public String enterValidCarYear() {
        // Differs from enterCarYear only by one added word before the final phrase.
        return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String recipientPhoneNumber() {
        return "ලබන්නාගේ දුරකථන අංකය";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String addCreditLabel() {
        // Same literal as addCredit.
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String enterCarModel() {
        return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න";
    }

    @Override
    public String sendCredits() {
        return "අරමුදල් යවන්න";
    }

    @Override
    public String preOrderLabel() {
        // Same literal as preorder. An edit meant for both labels must be made in each.
        return "පෙර ඇණවුම";
    }
}
