package app.strings;

import util.TextFormat;

/**
 * Hebrew implementation of StringResources. Every method overrides an interface member, so any
 * abstract method added to StringResources must be added here too or this final class stops
 * compiling. The class holds no fields, so every result depends only on its arguments.
 */
public final class HebrewMessages implements StringResources {

    /**
     * Normalises the plural category before switching. A String switch on null throws
     * NullPointerException, so null is mapped to "other" and reaches the default branch. Matching
     * uses String.equals, so "One" or "MANY" also fall through to default. count is used as given,
     * with no parsing or digit formatting here.
     */
    @Override
    public String formatReceivedNumbers(String count, String pluralCategory) {
        // Plural category: "one", "two", "many" or anything else
        switch (pluralCategory != null ? pluralCategory : "other") {
            // Only the "one" branch has its own wording. Its first literal is longer, and count
            // sits between two literal pieces, as in the other branches.
            case "one":
                return TextFormat.format("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 ", count, " \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:");
            // The "two" and "many" branches and the default pass exactly the same literals in the
            // same order. At present only "one" produces different text.
            case "two":
                return TextFormat.format("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ", count, " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:");
            case "many":
                return TextFormat.format("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ", count, " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:");
            default:
                return TextFormat.format("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ", count, " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:");
        }
    }

    /**
     * Two-piece messages in this class go through e.b with a literal and one argument. Messages of
     * three or more pieces go through TextFormat.format instead.
     */
    @Override
    public String verifyCodeHint(String callerId) {
        // The literal is passed first and ends in a space, and callerId is passed after it.
        // Dropping that space would leave no gap before the value.
        return android.support.v4.media.e.b("\u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d7\u05d3\u05e9, \u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05e9\u05dc\u05d7\u05e0\u05d5 \u05dc\u05db\u05ea\u05d5\u05d1\u05ea ", callerId);
    }

    @Override
    public String sentSmsCode(String callerId) {
        // The literal ends in a space and is passed before callerId.
        return android.support.v4.media.e.b("\u05e9\u05dc\u05d7\u05e0\u05d5 \u05d4\u05d5\u05d3\u05e2\u05ea SMS \u05e2\u05dd \u05d4\u05e7\u05d5\u05d3 \u05dc\u05de\u05e1\u05e4\u05e8 ", callerId);
    }

    @Override
    public String entryPrefix(String count) {
        // The literal ends in a space and is passed before count.
        return android.support.v4.media.e.b("\u05db\u05e0\u05d9\u05e1\u05d4 ", count);
    }

    /**
     * This argument order is the reverse of the neighbouring methods. costLabel is passed first
     * and the literal starts with a space.
     */
    @Override
    public String addedSuffix(String costLabel) {
        return android.support.v4.media.e.b(costLabel, " \u05e0\u05d5\u05e1\u05e4\u05ea");
    }

    /**
     * The plural category is normalised the same way as in formatReceivedNumbers: null becomes
     * "other", and matching is exact and case-sensitive.
     */
    @Override
    public String formatStops(String count, String pluralCategory) {
        // Without this null guard, a null pluralCategory would throw NullPointerException from the
        // String switch.
        switch (pluralCategory != null ? pluralCategory : "other") {
            case "one":
                // In the "one" branch the literal comes first and ends in a space, with count
                // after it. Every other branch passes count first, followed by a literal with a
                // leading space.
                return android.support.v4.media.e.b("\u05e2\u05e6\u05d9\u05e8\u05d4 ", count);
            case "two":
                // The "two", "many" and default branches pass the same literal as suffixStops, so
                // these results match suffixStops(count).
                return android.support.v4.media.e.b(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea");
            case "many":
                return android.support.v4.media.e.b(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea");
            default:
                return android.support.v4.media.e.b(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea");
        }
    }

    /**
     * This literal is the text of paidFromWallet plus a trailing space, followed by cardName.
     * Editing one does not update the other.
     */
    @Override
    public String transactionFromCard(String cardName) {
        return android.support.v4.media.e.b("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 ", cardName);
    }

    /**
     * The literal ends in a space and is passed before phone.
     */
    @Override
    public String callUsAtPhone(String phone) {
        return android.support.v4.media.e.b("\u05d4\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05e0\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df ", phone);
    }

    /**
     * The literal contains a line break, so the message shows on two lines. It ends in a hyphen
     * with no space, and time is passed directly after that hyphen.
     */
    @Override
    public String tooManyCancelsOrderAgainFrom(String time) {
        return android.support.v4.media.e.b("\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05dc\u05e2\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05de\u05d3\u05d9 :( \n\u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e9\u05d5\u05d1 \u05de-", time);
    }

    /**
     * Same literal and argument order as the non-"one" branches of formatStops, but with no plural
     * choice. The suffix literal starts with a space.
     */
    @Override
    public String suffixStops(String count) {
        return android.support.v4.media.e.b(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea");
    }

    /**
     * This literal is the paymentDone text plus a trailing space, followed by count.
     */
    @Override
    public String transactionMade(String count) {
        return android.support.v4.media.e.b("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 ", count);
    }

    /**
     * The literal ends in a space and is passed before orderInfo.
     */
    @Override
    public String including(String orderInfo) {
        return android.support.v4.media.e.b("\u05db\u05d5\u05dc\u05dc ", orderInfo);
    }

    /**
     * count is passed between two literals. The first ends in a space and the second starts with
     * one. The second literal ends in a single ellipsis character, not three dots.
     */
    @Override
    public String reconnectInSeconds(String remainingSeconds) {
        return TextFormat.format("\u05d9\u05ea\u05d1\u05e6\u05e2 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9 \u05d1\u05e2\u05d5\u05d3 ", remainingSeconds, " \u05e9\u05e0\u05d9\u05d5\u05ea\u2026");
    }

    /**
     * time sits between two literals. The second starts with a period and a space, which close the
     * first sentence before the next one begins.
     */
    @Override
    public String smsCodeAlreadySentAt(String time) {
        return TextFormat.format("\u05e7\u05d5\u05d3 SMS \u05db\u05d1\u05e8 \u05e0\u05e9\u05dc\u05d7 \u05d1\u05e9\u05e2\u05d4 ", time, ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d4\u05d5\u05d3\u05e2\u05ea Sms \u05e2\u05dd \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.");
    }

    @Override
    public String callAlreadyMade(String time) {
        return TextFormat.format("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * A single-space literal is passed between text and time. The opening literal equals the
     * userRequest text plus a trailing space.
     */
    @Override
    public String requestFromUser(String text, String time) {
        return TextFormat.format("\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9 ", text, " ", time);
    }

    /**
     * Five pieces alternate between literal and argument: profileType comes after the first
     * literal, and company after the second. Each literal next to an argument supplies its own
     * spacing.
     */
    @Override
    public String conflictingProfiles(String profileType, String company) {
        return TextFormat.format("\u05dc\u05e9\u05e0\u05d9 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d9\u05e9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9 ", profileType, " \u05d1\u05d7\u05d1\u05e8\u05d4 ", company, ". \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d6\u05d2 \u05e9\u05e0\u05d9 \u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e2\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd.");
    }

    /**
     * time sits between two literals. The second starts with a period that ends the first
     * sentence.
     */
    @Override
    public String codeSentToYou(String time) {
        return TextFormat.format("\u05e9\u05dc\u05d7\u05e0\u05d5 \u05dc\u05db\u05dd \u05e7\u05d5\u05d3 \u05d1\u05e9\u05e2\u05d4 ", time, ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.");
    }

    /**
     * error is passed first, then a literal with a leading space, then details. The literal has no
     * trailing space after its final colon-space, so details follows directly.
     */
    @Override
    public String errorDuringVerification(String error, String details) {
        return TextFormat.format(error, " \u05d4\u05ea\u05e8\u05d7\u05e9/\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea: ", details);
    }

    /**
     * fee sits between two literals. The second starts with a period and ends in a question mark.
     */
    @Override
    public String confirmCancellationFee(String fee) {
        return TextFormat.format("\u05ea\u05d7\u05d5\u05d9\u05d1\u05d5 \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da ", fee, ". \u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05e2\u05d3\u05d9\u05d9\u05df \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?");
    }

    /**
     * This literal is the start of the paidByCard text, cut before its last word and ending in a
     * space. method is passed after it.
     */
    @Override
    public String paidVia(String method) {
        return android.support.v4.media.e.b("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea ", method);
    }

    @Override
    public String additionalDocuments() {
        return "\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public String cargoMinibus() {
        return "\u05de\u05d9\u05e0\u05d9\u05d1\u05d5\u05e1 \u05de\u05d8\u05e2\u05df";
    }

    @Override
    public String country() {
        return "\u05de\u05d3\u05d9\u05e0\u05d4";
    }

    /**
     * updateForBetterExperience begins with this exact text and then continues, so editing this
     * one does not change that one.
     */
    @Override
    public String downloadNewApp() {
        return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4";
    }

    @Override
    public String cardDeclined() {
        return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e0\u05d3\u05d7\u05d4. \u05e0\u05d0 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05da \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String industrialCargoVan() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
    }

    @Override
    public String waitingForLocation() {
        return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd\u2026";
    }

    @Override
    public String undefined() {
        return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
    }

    @Override
    public String city() {
        return "\u05e2\u05d9\u05e8";
    }

    @Override
    public String enterYourName() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05de\u05db\u05dd";
    }

    @Override
    public String commissionPaidByCredit() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String phoneInUse() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d6\u05d4 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    @Override
    public String no() {
        return "\u05dc\u05d0";
    }

    @Override
    public String spaceship() {
        return "\u05d7\u05dc\u05dc\u05d9\u05ea";
    }

    @Override
    public String distance() {
        return "\u05de\u05e8\u05d7\u05e7";
    }

    /**
     * contactUs returns this same literal. The two methods are separate, so a change must be made
     * in both to keep them matching.
     */
    @Override
    public String callUs() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05e0\u05d5";
    }

    @Override
    public String rateTooHigh() {
        return "\u05d4\u05ea\u05e2\u05e8\u05d9\u05e3 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d3\u05d9";
    }

    @Override
    public String commissionViaWallet() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public String blackTaxi() {
        return "\u05de\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4";
    }

    @Override
    public String rickshaw() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d9 \u05e8\u05d9\u05e7\u05e9\u05d4";
    }

    @Override
    public String copyrights() {
        return "\u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05d9\u05d5\u05e6\u05e8\u05d9\u05dd";
    }

    @Override
    public String airportRide() {
        return "\u05d4\u05e1\u05e2\u05d4 \u05de\u05e9\u05d3\u05d4 \u05d4\u05ea\u05e2\u05d5\u05e4\u05d4";
    }

    /**
     * This literal is the opening piece of requestFromUser without its trailing space. Each is
     * edited on its own.
     */
    @Override
    public String userRequest() {
        return "\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9";
    }

    @Override
    public String offroadCar() {
        return "\u05e8\u05db\u05d1 \u05e9\u05d8\u05d7";
    }

    @Override
    public String cancelFee() {
        return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05e1\u05e4\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public String permissionRequired() {
        return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d4\u05e8\u05e9\u05d0\u05d4";
    }

    @Override
    public String luxury() {
        return "\u05d9\u05d5\u05e7\u05e8\u05d4";
    }

    @Override
    public String yes() {
        return "\u05db\u05df";
    }

    /**
     * tooManyCancelsRetryLater starts with this same text, followed by a second sentence.
     */
    @Override
    public String tooManyCancels() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd";
    }

    /**
     * disconnect returns this same literal.
     */
    @Override
    public String logout() {
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    @Override
    public String rickshawRide() {
        return "\u05e8\u05d9\u05e7\u05e9\u05d4";
    }

    @Override
    public String vClass() {
        return "\u05de\u05e8\u05e6\u05d3\u05e1 V \u05e7\u05dc\u05d0\u05e1";
    }

    @Override
    public String postponeService() {
        return "\u05dc\u05d3\u05d7\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea";
    }

    @Override
    public String demoMode() {
        return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05d0\u05d9\u05df \u05e6\u05d5\u05e8\u05da \u05dc\u05e4\u05d7\u05d3 \u05e9\u05ea\u05e9\u05d1\u05e8\u05d5 \u05de\u05e9\u05d4\u05d5!";
    }

    @Override
    public String checkInternet() {
        return "\u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
    }

    @Override
    public String bankError() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05de\u05e6\u05d3 \u05d4\u05d1\u05e0\u05e7.";
    }

    @Override
    public String payWithWallet() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public String date() {
        return "\u05ea\u05d0\u05e8\u05d9\u05da";
    }

    @Override
    public String truckLoad() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05d8\u05e2\u05df";
    }

    @Override
    public String commissionAtTerminal() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String cardNotVerified() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1\u05db\u05dd \u05dc\u05d0 \u05d0\u05d5\u05de\u05ea \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d7\u05dc\u05e7 \u05de\u05e1\u05e4\u05e7\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05d7\u05d1\u05d5\u05e8\u05d4 \u05d1\u05d0\u05d6\u05d5\u05e8. \u05e2\u05d3\u05d9\u05d9\u05df \u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d6\u05d4 \u05e2\u05dd \u05e1\u05e4\u05e7\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd. \u05db\u05de\u05d5 \u05db\u05df, \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d1\u05e6\u05e2 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String amount() {
        return "\u05e1\u05db\u05d5\u05dd";
    }

    @Override
    public String openTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4";
    }

    @Override
    public String wrongTotal() {
        return "\u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc \u05e9\u05d2\u05d5\u05d9";
    }

    @Override
    public String deliveryTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05e9\u05dc\u05d5\u05d7\u05d9\u05dd";
    }

    @Override
    public String saveError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05de\u05d9\u05e8\u05d4";
    }

    @Override
    public String openTruckTrailer() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4 \u05e2\u05dd \u05e0\u05d2\u05e8\u05e8";
    }

    /**
     * This is a short standalone label. The longer error messages below do not reuse it.
     */
    @Override
    public String error() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4";
    }

    @Override
    public String courierBike() {
        return "\u05e9\u05dc\u05d9\u05d7/\u05d4 \u05e2\u05dc \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
    }

    @Override
    public String signingIn() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05db\u05e0\u05d9\u05e1\u05d4\u2026";
    }

    @Override
    public String blackCar() {
        return "\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4";
    }

    @Override
    public String registrationNotAllowed() {
        return "\u05e8\u05d9\u05e9\u05d5\u05dd \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05ea\u05e8. \u05e0\u05e1\u05d5 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd \u05d1\u05d7\u05d1\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public String driverPortal() {
        return "\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public String cannotDeleteProfile() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
    }

    /**
     * Ends in three ASCII dots, while signingIn, exiting and the other progress texts end in a
     * single ellipsis character.
     */
    @Override
    public String connecting() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05d1\u05d5\u05e8...";
    }

    @Override
    public String tooManyAttempts() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String enableWifi() {
        return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc Wifi";
    }

    @Override
    public String paidFromWallet() {
        // transactionFromCard starts with this same text, followed by a space and the card name.
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public String updateApp() {
        return "\u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public String cardDeleteError() {
        return "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * legalNotice returns this same literal.
     */
    @Override
    public String legalInfo() {
        return "\u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    @Override
    public String electricBlackTaxi() {
        return "\u05de\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4 (\u05d7\u05e9\u05de\u05dc\u05d9\u05ea)";
    }

    @Override
    public String bookingFee() {
        return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Contains a line break, so the message shows as two lines.
     */
    @Override
    public String invalidPhoneNumber() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d9\u05de\u05d9\u05ea\u05d9 \u05d5\u05de\u05dc\u05d0 \u05d1\u05e4\u05d5\u05e8\u05de\u05d8 \u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9.";
    }

    @Override
    public String enterCurrentPassword() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05e0\u05d5\u05db\u05d7\u05d9";
    }

    @Override
    public String accountNotExists() {
        return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e2\u05dd \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd";
    }

    /**
     * tryAgain returns this same literal.
     */
    @Override
    public String retry() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u05d4\u05d5\u05d6\u05df \u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9.";
    }

    @Override
    public String smallTowTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05e7\u05d8\u05e0\u05d4";
    }

    @Override
    public String disconnectedRemotely() {
        return "\u05e0\u05d5\u05ea\u05e7\u05ea\u05dd \u05de\u05e8\u05d7\u05d5\u05e7. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9?";
    }

    @Override
    public String permission() {
        return "\u05d4\u05e8\u05e9\u05d0\u05d4";
    }

    @Override
    public String rideDuration() {
        return "\u05de\u05e9\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4";
    }

    @Override
    public String insuranceInspector() {
        return "\u05de\u05e4\u05e7\u05d7 \u05d1\u05d9\u05d8\u05d5\u05d7";
    }

    @Override
    public String chatWithCustomer() {
        return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4";
    }

    @Override
    public String motorcycle() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2";
    }

    @Override
    public String notApproved() {
        return "\u05d0\u05d9\u05e0\u05db\u05dd \u05de\u05d0\u05d5\u05e9\u05e8\u05d9\u05dd";
    }

    /**
     * noConnection returns the first two words of this literal on their own.
     */
    @Override
    public String noInternet() {
        return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8";
    }

    /**
     * sendMessageAction returns this same literal.
     */
    @Override
    public String sendMessage() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    /**
     * emailAuth returns this same literal.
     */
    @Override
    public String emailVerification() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public String mLabel() {
        return "\u05de\u05f3";
    }

    @Override
    public String helicopter() {
        return "\u05de\u05e1\u05d5\u05e7";
    }

    @Override
    public String mergeConsent() {
        return "\u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05f4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2\u05f4 \u05d0\u05ea\u05dd \u05de\u05e1\u05db\u05d9\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d2 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea, \u05d0\u05e0\u05d5 \u05e0\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8, \u05d5\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d9\u05d9\u05de\u05d7\u05e7\u05d5.";
    }

    @Override
    public String viewing() {
        return "\u05e6\u05e4\u05d9\u05d9\u05d4";
    }

    @Override
    public String verificationFailed() {
        return "\u05d1\u05e7\u05e9\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String registration() {
        return "\u05d4\u05e8\u05e9\u05de\u05d4";
    }

    @Override
    public String loading() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public String motorcycleLoad() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 \u05de\u05d8\u05e2\u05df";
    }

    @Override
    public String economy() {
        return "\u05d7\u05d9\u05e1\u05db\u05d5\u05df";
    }

    @Override
    public String imageError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String disconnected() {
        return "\u05de\u05e0\u05d5\u05ea\u05e7";
    }

    @Override
    public String teslaModel3() {
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc 3";
    }

    @Override
    public String km() {
        return "\u05e7\u05f4\u05de";
    }

    @Override
    public String phoneVerificationInstructions() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd, \u05ea\u05e6\u05d8\u05e8\u05db\u05d5 \u05dc\u05d4\u05d6\u05d9\u05df \u05d1\u05de\u05e1\u05da \u05d4\u05d1\u05d0 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d9\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd.";
    }

    @Override
    public String chooseExistingPhoto() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05ea\u05de\u05d5\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea";
    }

    @Override
    public String emailLocked() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05dc \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e0\u05e2\u05d5\u05dc\u05d4 \u05d5\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05d5\u05ea\u05d4";
    }

    @Override
    public String largeYacht() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4";
    }

    @Override
    public String mediumCargo() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    @Override
    public String legalNotice() {
        return "\u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    @Override
    public String limousine() {
        return "\u05dc\u05d9\u05de\u05d5\u05d6\u05d9\u05e0\u05d4";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05de\u05d4 \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public String expired() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3";
    }

    @Override
    public String photoCapture() {
        return "\u05e6\u05d9\u05dc\u05d5\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String googleConnectFailed() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-Google \u05dc\u05e6\u05d5\u05e8\u05da \u05d0\u05d9\u05de\u05d5\u05ea. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
    }

    @Override
    public String thirdPartyPayment() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05e9\u05dc \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String fastMotorboat() {
        return "\u05e1\u05d9\u05e8\u05ea \u05de\u05e0\u05d5\u05e2 \u05de\u05d4\u05d9\u05e8\u05d4";
    }

    @Override
    public String transaction() {
        return "\u05e2\u05e1\u05e7\u05d4";
    }

    @Override
    public String truckWithContainer() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05dd \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e1\u05e4\u05e8 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String response() {
        return "\u05ea\u05d2\u05d5\u05d1\u05d4";
    }

    @Override
    public String balanceAfterTransaction() {
        return "\u05d9\u05ea\u05e8\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e2\u05e1\u05e7\u05d4";
    }

    @Override
    public String companyCharge() {
        return "\u05d7\u05d9\u05d5\u05d1 \u05d4\u05d7\u05d1\u05e8\u05d4";
    }

    @Override
    public String settings() {
        return "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea";
    }

    @Override
    public String notRegistered() {
        return "\u05d0\u05d9\u05e0\u05db\u05dd \u05e8\u05e9\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05e3 \u05d7\u05d1\u05e8\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d7\u05d1\u05e8\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd.";
    }

    /**
     * driverAbsent returns this same literal.
     */
    @Override
    public String driverNoShow() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public String mediumYacht() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    @Override
    public String outstanding() {
        return "\u05d9\u05d5\u05e6\u05d0 \u05d3\u05d5\u05e4\u05df";
    }

    @Override
    public String courier() {
        return "\u05e9\u05dc\u05d9\u05d7/\u05d4";
    }

    @Override
    public String payOrderByCard() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    /**
     * Contains a line break between the statement and the question.
     */
    @Override
    public String alreadyRegistered() {
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05db\u05d1\u05e8 \u05e0\u05e8\u05e9\u05de\u05ea\u05dd \u05d1\u05e2\u05d1\u05e8.\n\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05dc\u05de\u05e2\u05e8\u05db\u05ea?";
    }

    @Override
    public String newVersionAvailable() {
        return "\u05d9\u05e9 \u05dc\u05e0\u05d5 \u05d7\u05d3\u05e9\u05d5\u05ea \u05d8\u05d5\u05d1\u05d5\u05ea! \u05e7\u05d9\u05d9\u05de\u05ea \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4. \u05e2\u05d3\u05db\u05e0\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d9\u05d5\u05ea\u05e8 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d5\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String enterValidPhone() {
        return "\u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d7\u05d5\u05e7\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8.";
    }

    /**
     * approval returns this same literal.
     */
    @Override
    public String confirm() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8";
    }

    @Override
    public String addCreditCard() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05d0\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d7\u05d9\u05d5\u05d1";
    }

    /**
     * Starts with the full tooManyCancels text, then adds a period and a second sentence.
     */
    @Override
    public String tooManyCancelsRetryLater() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8 \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
    }

    @Override
    public String cannotCancelPayment() {
        return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String paidWithWalletFunds() {
        return "\u05e9\u05d5\u05dc\u05dd \u05d1\u05db\u05e1\u05e4\u05d9\u05dd \u05de\u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public String deleteMyAccount() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc\u05d9";
    }

    @Override
    public String sendMessageAction() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    @Override
    public String privacyPolicy() {
        return "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea";
    }

    /**
     * The number 300 is written into the literal and is not read from any constant, so changing a
     * limit elsewhere does not change this text.
     */
    @Override
    public String messageLimit() {
        return "\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05d9\u05d0 300 \u05ea\u05d5\u05d5\u05d9\u05dd.";
    }

    @Override
    public String permissionsLater() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargo() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4";
    }

    @Override
    public String imageUnavailable() {
        return "\u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4.";
    }

    @Override
    public String additions() {
        return "\u05ea\u05d5\u05e1\u05e4\u05d5\u05ea";
    }

    @Override
    public String exiting() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05d0\u05d4\u2026";
    }

    @Override
    public String requestNewCode() {
        return "\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d1\u05e7\u05e9 \u05e7\u05d5\u05d3 \u05e0\u05d5\u05e1\u05e3 \u05db\u05d0\u05e9\u05e8 \u05d4\u05d6\u05de\u05df \u05d9\u05d0\u05d6\u05dc";
    }

    @Override
    public String offline() {
        return "\u05d0\u05d9\u05df \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8";
    }

    @Override
    public String doctor() {
        return "\u05e8\u05d5\u05e4\u05d0";
    }

    /**
     * The 300 here is also part of the literal and is independent of messageLimit and of any
     * constant.
     */
    @Override
    public String messageLimitReached() {
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05d4 \u05e9\u05dc 300 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea.";
    }

    @Override
    public String cardAddedSuccess() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e0\u05d5\u05e1\u05e3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4.";
    }

    @Override
    public String yacht() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4";
    }

    @Override
    public String setAsDefault() {
        return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05db\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc";
    }

    @Override
    public String enterMergedPassword() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05de\u05d9\u05d6\u05d2\u05ea\u05dd";
    }

    @Override
    public String paidByTerminal() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String yard() {
        return "\u05d9\u05d0\u05e8\u05d3";
    }

    @Override
    public String businessJet() {
        return "\u05de\u05d8\u05d5\u05e1 \u05e2\u05e1\u05e7\u05d9\u05dd";
    }

    @Override
    public String perHour() {
        return "\u05dc\u05e9\u05e2\u05d4";
    }

    /**
     * postalCode returns this same literal.
     */
    @Override
    public String zipCode() {
        return "\u05de\u05d9\u05e7\u05d5\u05d3";
    }

    @Override
    public String insufficientFunds() {
        return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05da \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String enterCode() {
        return "\u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3";
    }

    @Override
    public String captchaError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea Captcha";
    }

    @Override
    public String petFriendly() {
        return "\u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05d7\u05d9\u05d5\u05ea \u05de\u05d7\u05de\u05d3";
    }

    /**
     * phoneVerificationTitle returns this same literal.
     */
    @Override
    public String phoneVerification() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public String phoneVerificationTitle() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public String moneyTransfer() {
        return "\u05d4\u05e2\u05d1\u05e8\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public String appUnavailable() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05e0\u05d5 \u05d0\u05d9\u05e0\u05d4 \u05e4\u05d5\u05e2\u05dc\u05ea \u05db\u05e8\u05d2\u05e2. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd \u05e9\u05d0\u05dc\u05d5\u05ea \u05db\u05dc\u05e9\u05d4\u05df.";
    }

    @Override
    public String unexpectedVerificationError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d0\u05d9\u05e8\u05e2\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String contactUs() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05e0\u05d5";
    }

    @Override
    public String threeDsRequired() {
        return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d1\u05d3\u05d9\u05e7\u05ea 3DS. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String confirmAndMerge() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2";
    }

    /**
     * transactionMade uses this text plus a trailing space as its first piece.
     */
    @Override
    public String paymentDone() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2";
    }

    /**
     * This is the opening of the noInternet literal, without its last word.
     */
    @Override
    public String noConnection() {
        return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8";
    }

    @Override
    public String allowCamera() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e6\u05dc\u05de\u05d4 \u05db\u05d3\u05d9 \u05e9\u05e0\u05d5\u05db\u05dc \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d0\u05d5 \u05dc\u05e1\u05e8\u05d5\u05e7 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String cancel() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    @Override
    public String duplicateOrder() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05db\u05e4\u05d5\u05dc\u05d4";
    }

    @Override
    public String motorcycleXl() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 XL";
    }

    @Override
    public String sidelessTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05e8 \u05e9\u05d0\u05d9\u05df \u05dc\u05d4 \u05d3\u05e4\u05e0\u05d5\u05ea";
    }

    @Override
    public String cannotDeleteCard() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05e9 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd";
    }

    @Override
    public String averageCost() {
        return "\u05e2\u05dc\u05d5\u05ea \u05de\u05de\u05d5\u05e6\u05e2\u05ea";
    }

    @Override
    public String customerCancelled() {
        return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
    }

    @Override
    public String save() {
        return "\u05e9\u05de\u05d9\u05e8\u05d4";
    }

    @Override
    public String switchedToLive() {
        return "\u05de\u05e2\u05d5\u05dc\u05d4! \u05d4\u05d5\u05e2\u05d1\u05e8\u05ea\u05dd \u05dc\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d7\u05d9\u05d4!";
    }

    @Override
    public String customerNoShow() {
        return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public String enterCvv() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e7\u05d5\u05d3 CVV";
    }

    /**
     * minuteLabel returns this same literal.
     */
    @Override
    public String minutesShort() {
        return "\u05d3\u05e7\u05f3";
    }

    @Override
    public String cardNotDeleted() {
        return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
    }

    @Override
    public String mile() {
        return "\u05de\u05d9\u05dc";
    }

    @Override
    public String tax() {
        return "\u05de\u05e1";
    }

    @Override
    public String locksmith() {
        return "\u05de\u05e0\u05e2\u05d5\u05dc\u05df";
    }

    @Override
    public String yesCancelOrder() {
        return "\u05db\u05df, \u05d1\u05d8\u05dc\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public String commercial() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea";
    }

    @Override
    public String streetLine1() {
        return "\u05e8\u05d7\u05d5\u05d1 (\u05e9\u05d5\u05e8\u05d4 1)";
    }

    @Override
    public String closing() {
        return "\u05e1\u05d2\u05d9\u05e8\u05d4";
    }

    @Override
    public String payWithCoupon() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05dd \u05e7\u05d5\u05e4\u05d5\u05df \u05d4\u05e0\u05d7\u05d4";
    }

    @Override
    public String bus() {
        return "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1";
    }

    @Override
    public String mercedesMaybach() {
        return "\u05de\u05e8\u05e6\u05d3\u05e1 \u05de\u05d9\u05d9\u05d1\u05d0\u05da";
    }

    @Override
    public String rejected() {
        return "\u05e0\u05d3\u05d7\u05d4";
    }

    @Override
    public String writeMessage() {
        return "\u05e0\u05d0 \u05dc\u05db\u05ea\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea\u05db\u05dd...";
    }

    @Override
    public String driverCancelled() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
    }

    @Override
    public String activeOrders() {
        return "\u05d9\u05e9 \u05dc\u05db\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea";
    }

    @Override
    public String gotIt() {
        return "\u05d4\u05d1\u05e0\u05ea\u05d9!";
    }

    @Override
    public String appUpdated() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05e2\u05d5\u05d3\u05db\u05e0\u05ea";
    }

    @Override
    public String accountPhoneMissing() {
        return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d6\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd";
    }

    @Override
    public String claimsAdjuster() {
        return "\u05de\u05ea\u05d0\u05dd \u05ea\u05d1\u05d9\u05e2\u05d5\u05ea";
    }

    /**
     * logout returns this same literal.
     */
    @Override
    public String disconnect() {
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    @Override
    public String newVersionNotice() {
        return "\u05d6\u05de\u05d9\u05e0\u05d4 \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4!";
    }

    @Override
    public String deleteAccount() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df";
    }

    @Override
    public String day() {
        return "\u05d9\u05d5\u05dd";
    }

    @Override
    public String chatWithDriver() {
        return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public String cashPayment() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "\u05d7\u05e8\u05d2\u05ea \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05de\u05e9\u05d9\u05db\u05d4. \u05e0\u05d0 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05de\u05d2\u05d1\u05dc\u05d5\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05e7\u05d9\u05d9\u05de\u05d5\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05da \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String contact() {
        return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
    }

    @Override
    public String cancel3ds() {
        return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05d9\u05de\u05d5\u05ea 3DS?";
    }

    @Override
    public String tooManyAttemptsSorry() {
        return "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e2\u05d1\u05d3 \u05db\u05dc \u05db\u05da \u05d4\u05e8\u05d1\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea. \u05e0\u05e1\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
    }

    @Override
    public String authFailed() {
        return "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc";
    }

    @Override
    public String juniorStaff() {
        return "\u05e6\u05d5\u05d5\u05ea \u05e8\u05e4\u05d5\u05d0\u05d9 \u05d6\u05d5\u05d8\u05e8";
    }

    @Override
    public String updateAvailable() {
        return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
    }

    @Override
    public String pickup() {
        return "\u05d8\u05e0\u05d3\u05e8";
    }

    @Override
    public String vehicleMismatch() {
        return "\u05d4\u05e8\u05db\u05d1 \u05dc\u05d0 \u05ea\u05d5\u05d0\u05dd \u05dc\u05e1\u05d5\u05d2";
    }

    @Override
    public String time() {
        return "\u05d6\u05de\u05df";
    }

    @Override
    public String codeExpired() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4! \u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d3.";
    }

    @Override
    public String emergencyCall() {
        return "\u05e9\u05d9\u05d7\u05ea \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public String rideInfoPrompt() {
        return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05db\u05dd?";
    }

    @Override
    public String commercialRide() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05d4\u05e1\u05e2\u05d4";
    }

    @Override
    public String microbus() {
        return "\u05de\u05d9\u05e7\u05e8\u05d5\u05d1\u05d5\u05e1";
    }

    @Override
    public String renovator() {
        return "\u05e9\u05d9\u05e4\u05d5\u05e6\u05e0\u05d9\u05e7";
    }

    @Override
    public String accountSuspended() {
        return "\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d4\u05d5\u05e9\u05e2\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05de\u05e0\u05d4\u05dc \u05d4\u05d7\u05d1\u05e8\u05d4.";
    }

    @Override
    public String teslaModelX() {
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc X";
    }

    @Override
    public String withdrawal() {
        return "\u05de\u05e9\u05d9\u05db\u05d4";
    }

    @Override
    public String locationServices() {
        return "\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd";
    }

    @Override
    public String commissionByThirdParty() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    /**
     * doNotCancel returns this same literal. noDontCancel is a different literal.
     */
    @Override
    public String dontCancel() {
        return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
    }

    @Override
    public String phoneVerificationExpired() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String makingThingsHappen() {
        return "\u05d0\u05e0\u05d5 \u05d2\u05d5\u05e8\u05de\u05d9\u05dd \u05dc\u05d3\u05d1\u05e8\u05d9\u05dd \u05dc\u05e7\u05e8\u05d5\u05ea\u2026";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d1\u05d3\u05ea \u05e2\u05dd \u05de\u05e2\u05e8\u05db\u05ea.";
    }

    @Override
    public String invalidOrderDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd";
    }

    @Override
    public String fakeOrder() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
    }

    /**
     * driverNoShow returns this same literal.
     */
    @Override
    public String driverAbsent() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public String wrongCode() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4! \u05e7\u05d5\u05d3 \u05dc\u05d0 \u05e0\u05db\u05d5\u05df.";
    }

    @Override
    public String cancelOrder() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public String teslaModelS() {
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc S";
    }

    @Override
    public String minivan() {
        return "\u05de\u05d9\u05e0\u05d9\u05d5\u05d5\u05d0\u05df";
    }

    @Override
    public String vehicleDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05e8\u05db\u05d1";
    }

    /**
     * authErrorMsg returns this text with a trailing period added.
     */
    @Override
    public String authError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea";
    }

    @Override
    public String cleaningStaff() {
        return "\u05e2\u05d5\u05d1\u05d3\u05d9\u05dd \u05d1\u05ea\u05d7\u05d5\u05dd \u05d4\u05e0\u05d9\u05e7\u05d9\u05d5\u05df";
    }

    @Override
    public String industrialTowTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
    }

    @Override
    public String termsConditions() {
        return "\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
    }

    /**
     * confirm returns this same literal.
     */
    @Override
    public String approval() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8";
    }

    @Override
    public String tips() {
        return "\u05d8\u05d9\u05e4\u05d9\u05dd";
    }

    @Override
    public String upToDateButWait() {
        return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
    }

    @Override
    public String addCardFailed() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05db\u05e9\u05e0\u05d9\u05e1\u05d9\u05e0\u05d5 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String invalidEmail() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05d4\u05d6\u05e0\u05ea\u05dd \u05d0\u05d9\u05e0\u05d4 \u05d7\u05d5\u05e7\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05d4\u05d0\u05de\u05d9\u05ea\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String allowDataStorage() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05e9\u05de\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public String parkingRate() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
    }

    @Override
    public String supportRequest() {
        return "\u05e4\u05e0\u05d9\u05d9\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4";
    }

    /**
     * secondsLabel returns this same literal.
     */
    @Override
    public String secondsShort() {
        return "\u05e9\u05e0\u05f3";
    }

    @Override
    public String refueling() {
        return "\u05ea\u05d3\u05dc\u05d5\u05e7";
    }

    /**
     * The second sentence of this literal is the full dontAnswerCall text.
     */
    @Override
    public String importantDoNotAnswer() {
        return "\u05d7\u05e9\u05d5\u05d1! \u05d0\u05dc \u05ea\u05e2\u05e0\u05d5 \u05dc\u05e9\u05d9\u05d7\u05d4.";
    }

    @Override
    public String childSeat() {
        return "\u05e2\u05dd \u05db\u05e1\u05d0 \u05d1\u05d8\u05d9\u05d7\u05d5\u05ea \u05dc\u05d9\u05dc\u05d3\u05d9\u05dd";
    }

    @Override
    public String hoursShort() {
        return "\u05e9\u05e2\u05f3";
    }

    /**
     * zipCode returns this same literal.
     */
    @Override
    public String postalCode() {
        return "\u05de\u05d9\u05e7\u05d5\u05d3";
    }

    /**
     * importantDoNotAnswer ends with this same text after its first word.
     */
    @Override
    public String dontAnswerCall() {
        return "\u05d0\u05dc \u05ea\u05e2\u05e0\u05d5 \u05dc\u05e9\u05d9\u05d7\u05d4.";
    }

    @Override
    public String simCard() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1 SIM";
    }

    @Override
    public String validEmailPrompt() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d7\u05d5\u05e7\u05d9\u05ea.";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String back() {
        return "\u05d7\u05d6\u05e8\u05d4";
    }

    @Override
    public String babysitter() {
        return "\u05d1\u05d9\u05d9\u05d1\u05d9\u05e1\u05d9\u05d8\u05e8";
    }

    /**
     * retry returns this same literal.
     */
    @Override
    public String tryAgain() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    /**
     * Contains a line break between the two sentences.
     */
    @Override
    public String callRequestWarning() {
        return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d1\u05e7\u05e9\u05d5\u05ea \u05d4\u05ea\u05e7\u05e9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05db\u05e2\u05ea.\n\u05e0\u05e1\u05d5 \u05dc\u05e9\u05dc\u05d5\u05d7 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4-SMS.";
    }

    /**
     * paidVia uses this literal without its last word, with a trailing space added, as its fixed
     * piece.
     */
    @Override
    public String paidByCard() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public String accountApproval() {
        return "\u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05dc\u05e7\u05d5\u05d7\u05d5\u05ea.";
    }

    @Override
    public String golfCart() {
        return "\u05e2\u05d2\u05dc\u05ea \u05d2\u05d5\u05dc\u05e3";
    }

    @Override
    public String cancelTimeFee() {
        return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public String emailUs() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05dc\u05e0\u05d5 \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public String paidAtTerminal() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String requestCall() {
        return "\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d1\u05e7\u05e9 \u05e9\u05d9\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05db\u05dd \u05e4\u05e2\u05dd \u05e0\u05d5\u05e1\u05e4\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d6\u05de\u05df \u05d9\u05d0\u05d6\u05dc.";
    }

    @Override
    public String wrongVerificationCode() {
        return "\u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05d2\u05d5\u05d9!";
    }

    @Override
    public String regular() {
        return "\u05e8\u05d2\u05d9\u05dc";
    }

    @Override
    public String driverTooFar() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e0\u05de\u05e6\u05d0/\u05ea \u05e8\u05d7\u05d5\u05e7 \u05de\u05d3\u05d9";
    }

    @Override
    public String use() {
        return "\u05dc\u05d4\u05e9\u05ea\u05de\u05e9";
    }

    @Override
    public String justMoment() {
        return "\u05e8\u05e7 \u05e8\u05d2\u05e2\u2026";
    }

    /**
     * dontCancel returns this same literal.
     */
    @Override
    public String doNotCancel() {
        return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
    }

    @Override
    public String errorRelogin() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05e9\u05d5\u05d1.";
    }

    @Override
    public String noVehiclesAvailable() {
        return "\u05d0\u05d9\u05df \u05e8\u05db\u05d1\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
    }

    @Override
    public String somethingWrong() {
        return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1.";
    }

    @Override
    public String ordersSuspended() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05d5\u05e9\u05e2\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * secondsShort returns this same literal.
     */
    @Override
    public String secondsLabel() {
        return "\u05e9\u05e0\u05f3";
    }

    @Override
    public String noNearbyCompanies() {
        return "\u05d0\u05d9\u05df \u05d7\u05d1\u05e8\u05d5\u05ea \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05d5\u05ea \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd";
    }

    @Override
    public String noFunds() {
        return "\u05d0\u05d9\u05df \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public String billingAddress() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05dc\u05d7\u05d9\u05d5\u05d1";
    }

    @Override
    public String girlsRide() {
        return "\u05d1\u05e0\u05d5\u05ea \u05de\u05e1\u05d9\u05e2\u05d5\u05ea \u05d1\u05e0\u05d5\u05ea";
    }

    @Override
    public String orderFee() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4";
    }

    @Override
    public String noDontCancel() {
        return "\u05dc\u05d0, \u05d0\u05dc \u05ea\u05d1\u05d8\u05dc\u05d5";
    }

    @Override
    public String rearCart() {
        return "\u05e2\u05d2\u05dc\u05d4 \u05d0\u05d7\u05d5\u05e8\u05d9\u05ea";
    }

    /**
     * Returns an ASCII digit, not a localised word or digit.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String invalidCode() {
        return "\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public String mediumTowTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    /**
     * Shares its opening words with paidFromWallet and paidInCash, but all three are separate
     * literals.
     */
    @Override
    public String paidFromWalletCash() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public String no3dSecureSupport() {
        return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05ea\u05d5\u05de\u05db\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd \u05e2\u05dd \u05d0\u05d9\u05de\u05d5\u05ea 3D Secure.";
    }

    @Override
    public String lawyer() {
        return "\u05e2\u05d5\u05e8\u05da \u05d3\u05d9\u05df";
    }

    @Override
    public String electrician() {
        return "\u05d7\u05e9\u05de\u05dc\u05d0\u05d9";
    }

    @Override
    public String electric() {
        return "\u05d7\u05e9\u05de\u05dc\u05d9";
    }

    @Override
    public String paidInCash() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public String emailVerificationExpired() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String subscriptionFee() {
        return "\u05d3\u05de\u05d9 \u05de\u05e0\u05d5\u05d9";
    }

    @Override
    public String publicCompanyRegistration() {
        return "\u05d4\u05e8\u05e9\u05de\u05d4 \u05d1\u05d7\u05d1\u05e8\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea";
    }

    @Override
    public String personalInfo() {
        return "\u05de\u05d9\u05d3\u05e2 \u05d0\u05d9\u05e9\u05d9";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String profileNotDeleted() {
        return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
    }

    @Override
    public String refund() {
        return "\u05d4\u05d7\u05d6\u05e8 \u05db\u05e1\u05e4\u05d9";
    }

    @Override
    public String roundingFix() {
        return "\u05ea\u05d9\u05e7\u05d5\u05df \u05e2\u05d9\u05d2\u05d5\u05dc";
    }

    @Override
    public String ambulance() {
        return "\u05d0\u05de\u05d1\u05d5\u05dc\u05e0\u05e1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05db\u05d1 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public String configError() {
        return "\u05d0\u05d5\u05e4\u05e1. \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d9\u05e9 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 :( \u05e0\u05e1\u05d5 \u05dc\u05e2\u05d3\u05db\u05df \u05dc\u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String deletePhoto() {
        return "\u05de\u05d7\u05d9\u05e7\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String notAssigned() {
        return "\u05dc\u05d0 \u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public String requestSmsAgain() {
        return "\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d1\u05e7\u05e9 \u05e9\u05d9\u05e9\u05dc\u05d7\u05d5 \u05dc\u05db\u05dd \u05d4\u05d5\u05d3\u05e2\u05ea SMS \u05e0\u05d5\u05e1\u05e4\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d6\u05de\u05df \u05d9\u05d0\u05d6\u05dc.";
    }

    @Override
    public String fixedCost() {
        return "\u05e2\u05dc\u05d5\u05ea \u05e7\u05d1\u05d5\u05e2\u05d4";
    }

    /**
     * emailVerification returns this same literal.
     */
    @Override
    public String emailAuth() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    /**
     * Begins with the full downloadNewApp text, followed by a space and a clause.
     */
    @Override
    public String updateForBetterExperience() {
        return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d9\u05d4\u05e0\u05d5\u05ea \u05de\u05d7\u05d5\u05d5\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
    }

    @Override
    public String business() {
        return "\u05e2\u05e1\u05e7\u05d9\u05dd";
    }

    /**
     * minutesShort returns this same literal.
     */
    @Override
    public String minuteLabel() {
        return "\u05d3\u05e7\u05f3";
    }

    @Override
    public String outdatedVersion() {
        // Contains a line break between the two sentences.
        return "\u05d2\u05e8\u05e1\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d0\u05d9\u05e0\u05d4 \u05e2\u05d3\u05db\u05e0\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05d5\u05ea\u05d4.";
    }

    @Override
    public String confirmLogout() {
        return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d0\u05ea\u05dd \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7 \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd?";
    }

    @Override
    public String communicate() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
    }

    @Override
    public String weCallYou() {
        return "\u05d0\u05e0\u05d7\u05e0\u05d5 \u05de\u05ea\u05e7\u05e9\u05e8\u05d9\u05dd \u05d0\u05dc\u05d9\u05db\u05dd";
    }

    @Override
    public String emailInUse() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    /**
     * This is the authError text with a period appended.
     */
    @Override
    public String authErrorMsg() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea.";
    }

    @Override
    public String notificationSettings() {
        // Contains two quoted labels joined by an arrow character, so the wording inside the
        // quotes is part of this literal.
        return "\u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea, \u05d9\u05e9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05f4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea\u05f4 \u2190 \u05f4\u05d4\u05ea\u05e8\u05d0\u05d5\u05ea\u05f4.";
    }

    @Override
    public String justTrying() {
        return "\u05d0\u05e0\u05d9 \u05e8\u05e7 \u05de\u05e0\u05e1\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public String workProfile() {
        return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e2\u05d1\u05d5\u05d3\u05d4";
    }

    @Override
    public String paidByThirdParty() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public String removal() {
        return "\u05d4\u05e1\u05e8\u05d4";
    }

    @Override
    public String garbageTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d6\u05d1\u05dc";
    }

    @Override
    public String privacyNotice() {
        return "\u05d4\u05d5\u05d3\u05e2\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea";
    }

    @Override
    public String editPaymentMethod() {
        return "\u05e2\u05e8\u05d9\u05db\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public String cashFee() {
        return "\u05d3\u05de\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    /**
     * Several payment messages above embed similar wording in their own literals, so changing this
     * label does not update them.
     */
    @Override
    public String payment() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public String plumber() {
        return "\u05e9\u05e8\u05d1\u05e8\u05d1";
    }

    @Override
    public String profileNotUpdated() {
        return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df.";
    }

    @Override
    public String changedMind() {
        return "\u05e9\u05d9\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d3\u05e2\u05ea\u05d9";
    }

    @Override
    public String cvvRequired() {
        return "\u05e0\u05d3\u05e8\u05e9 \u05e7\u05d5\u05d3 CVV \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
    }

    @Override
    public String driverLimitReached() {
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05e1\u05e4\u05e8 \u05de\u05e0\u05d5\u05d9\u05d9 \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05d4\u05de\u05e8\u05d1\u05d9. \u05dc\u05e7\u05d1\u05dc\u05ea \u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d7\u05d1\u05e8\u05d4.";
    }

    @Override
    public String customReason() {
        return "\u05e1\u05d9\u05d1\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea";
    }
}
