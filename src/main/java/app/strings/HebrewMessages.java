/*
 * Supplies one fixed set of user-facing texts through the StringResources interface. Each method
 * either returns a String literal or passes caller values, in a set order, to TextFormat.concat or
 * TextFormat.format together with literal pieces. The class declares no fields, so no result
 * depends on earlier calls and no setup is needed before use. Only lastDigitsPrompt and stopsCount
 * make a choice: they pick a branch from a plural-category string and send null or unrecognised
 * categories to their default branch. Many literals repeat or extend other literals word for word,
 * so rewording one text often means editing its related methods by hand as well.
 */
package app.strings;

import text.TextFormat;

public final class HebrewMessages implements StringResources {

    /**
     * All four branches call TextFormat.format with count as the middle of three pieces, and the
     * literals on each side supply the spaces around it. The "two", "many" and default branches
     * pass identical literals, so in practice only "one" yields different text. count is already a
     * String, so digit grouping and numerals are the caller's job.
     */
    @Override
    public String lastDigitsPrompt(String count, String pluralCategory) {
        // Plural category: "one", "two", "many" or anything else
        switch (pluralCategory != null ? pluralCategory : "other") {
            // The ternary above the switch matters: a switch on a null String throws
            // NullPointerException, so null is first turned into "other" and then reaches default.
            // Cases match with String.equals, so "One", "few" or "" also go to default. Example:
            // count "1", category "one" gives format(first "one" literal, "1", second "one"
            // literal).
            case "one":
                return TextFormat.format("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 ", count, " \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:");
            // Example: count "2", category "two" gives format(shared first literal, "2", shared
            // second literal). That is the same call the "many" and default branches make.
            case "two":
                return TextFormat.format("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ", count, " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:");
            // Kept as its own case even though its call matches default, so a later reword can
            // apply to the "many" category alone without touching the others.
            case "many":
                return TextFormat.format("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ", count, " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:");
            // Reached for "other", for null after the ternary, and for any category not listed
            // above. Example: count "5", category "few" gives the same result as "two" and "many".
            default:
                return TextFormat.format("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ", count, " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:");
        }
    }

    /**
     * Two-piece messages in this class go through TextFormat.concat with a literal and one
     * argument. Messages of three or more pieces go through TextFormat.format instead.
     */
    @Override
    public String emailCodePrompt(String callerId) {
        // Example: callerId "abc" gives concat(literal, "abc"). The literal ends in a space, so
        // the value sits one space after it, and callerId is passed as given, with no trimming or
        // checks here.
        return TextFormat.concat("\u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d7\u05d3\u05e9, \u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05e9\u05dc\u05d7\u05e0\u05d5 \u05dc\u05db\u05ea\u05d5\u05d1\u05ea ", callerId);
    }

    @Override
    public String smsCodeSentTo(String callerId) {
        // Same two-piece shape as emailCodePrompt. The literal contains the ASCII letters SMS
        // among escaped text; sms(), smsAlreadySent, requestAnotherSms and callRequestsUnavailable
        // carry the same letters in their own literals.
        return TextFormat.concat("\u05e9\u05dc\u05d7\u05e0\u05d5 \u05d4\u05d5\u05d3\u05e2\u05ea SMS \u05e2\u05dd \u05d4\u05e7\u05d5\u05d3 \u05dc\u05de\u05e1\u05e4\u05e8 ", callerId);
    }

    @Override
    public String entranceLabel(String count) {
        // count follows the literal and its trailing space. Unlike stopsCount there is no
        // pluralCategory parameter, so the same wording is used for every count value.
        return TextFormat.concat("\u05db\u05e0\u05d9\u05e1\u05d4 ", count);
    }

    @Override
    public String extraLabel(String costLabel) {
        // Reverses the usual order: costLabel is the first piece and the literal, which starts
        // with a space, comes after it. Example: costLabel "5" gives concat("5", literal). The
        // literal is not the extras text.
        return TextFormat.concat(costLabel, " \u05e0\u05d5\u05e1\u05e4\u05ea");
    }

    /**
     * The plural category is normalised the same way as in lastDigitsPrompt: null becomes
     * "other", and matching is exact and case-sensitive.
     */
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // The "one" case puts the literal before count; every other case puts count first.
        // Example: ("1", "one") gives concat(singular literal, "1"); ("7", null) becomes "other",
        // goes to default and gives concat("7", plural literal).
        switch (pluralCategory != null ? pluralCategory : "other") {
            case "one":
                return TextFormat.concat("\u05e2\u05e6\u05d9\u05e8\u05d4 ", count);
            case "two":
                // The "two", "many" and default branches pass the same literal as stopsSuffix, so
                // these results match stopsSuffix(count).
                return TextFormat.concat(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea");
            // A separate case with the same call as "two" and default, so the "many" wording can
            // later change on its own without affecting other categories.
            case "many":
                return TextFormat.concat(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea");
            // Catches "other", null after normalising, and any unknown or differently-cased
            // category string.
            default:
                return TextFormat.concat(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea");
        }
    }

    @Override
    public String paidFromWalletWithCard(String cardName) {
        // Chosen by overload resolution whenever one String argument is passed; the no-argument
        // paidFromWalletWithCard further down is a separate method. cardName is the second piece,
        // placed after the literal's trailing space.
        return TextFormat.concat("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 ", cardName);
    }

    @Override
    public String callUsAt(String phone) {
        // phone comes after a literal that ends in a space. This literal does not start with the
        // call or callUs text, so changing either of those leaves this message unchanged.
        return TextFormat.concat("\u05d4\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05e0\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df ", phone);
    }

    @Override
    public String cancelLimitMessage(String time) {
        // The literal embeds \n, so the result spans two lines, and it ends with an ASCII hyphen
        // with no space after it, so time is joined directly to the hyphen. Example: time "14:00"
        // gives concat(literal, "14:00"), with "14:00" right after the hyphen on the second line.
        // The literal also holds an ASCII :( that configurationError uses too.
        return TextFormat.concat("\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05dc\u05e2\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05de\u05d3\u05d9 :( \n\u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e9\u05d5\u05d1 \u05de-", time);
    }

    /**
     * Same literal and argument order as the non-"one" branches of stopsCount, but with no plural
     * choice. The suffix literal starts with a space.
     */
    @Override
    public String stopsSuffix(String count) {
        // No category is consulted, so a count of "1" gets the same suffix that stopsCount
        // reserves for categories other than "one".
        return TextFormat.concat(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea");
    }

    /**
     * This literal is the paid text plus a trailing space, followed by count.
     */
    @Override
    public String paidPrefix(String count) {
        // paidCash, paidWithLabel, paidByCard, paidViaTerminal, paidViaThirdPartyService,
        // paidWithWalletAndTerminal, paidFromWalletCash and both paidFromWalletWithCard overloads
        // also start with this exact piece, each in a literal of its own.
        return TextFormat.concat("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 ", count);
    }

    @Override
    public String includingLabel(String orderInfo) {
        // orderInfo follows a single literal word and a space; everything after that word comes
        // from the caller unchanged.
        return TextFormat.concat("\u05db\u05d5\u05dc\u05dc ", orderInfo);
    }

    @Override
    public String reconnectCountdown(String remainingSeconds) {
        return TextFormat.format("\u05d9\u05ea\u05d1\u05e6\u05e2 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9 \u05d1\u05e2\u05d5\u05d3 ", remainingSeconds, " \u05e9\u05e0\u05d9\u05d5\u05ea\u2026");
    }

    @Override
    public String smsAlreadySent(String time) {
        // time sits between two literals. The second one opens with a period and a space, so the
        // time value closes the first sentence and a second sentence follows.
        return TextFormat.format("\u05e7\u05d5\u05d3 SMS \u05db\u05d1\u05e8 \u05e0\u05e9\u05dc\u05d7 \u05d1\u05e9\u05e2\u05d4 ", time, ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d4\u05d5\u05d3\u05e2\u05ea Sms \u05e2\u05dd \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.");
    }

    @Override
    public String callAlreadyMade(String time) {
        // Same three-piece shape as smsAlreadySent and codeSentToEmail: a literal, then time, then
        // a literal that opens with a period and a space.
        return TextFormat.format("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * A single-space literal is passed between text and time. The opening literal equals the
     * contactFromUserLabel text plus a trailing space.
     */
    @Override
    public String contactFromUser(String text, String time) {
        // Example: text "abc", time "10:00" gives format(opening literal, "abc", " ", "10:00").
        // The separator is its own piece, so text and time arrive as separate arguments and this
        // method never joins them itself.
        return TextFormat.format("\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9 ", text, " ", time);
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        // Five pieces: profileType goes second and company fourth, each between literals that
        // supply the spaces around it. The closing literal opens with a period that ends the first
        // sentence. Both parameters are plain Strings, so swapping them at a call site compiles
        // and swaps them in the text.
        return TextFormat.format("\u05dc\u05e9\u05e0\u05d9 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d9\u05e9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9 ", profileType, " \u05d1\u05d7\u05d1\u05e8\u05d4 ", company, ". \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d6\u05d2 \u05e9\u05e0\u05d9 \u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e2\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd.");
    }

    @Override
    public String codeSentToEmail(String time) {
        return TextFormat.format("\u05e9\u05dc\u05d7\u05e0\u05d5 \u05dc\u05db\u05dd \u05e7\u05d5\u05d3 \u05d1\u05e9\u05e2\u05d4 ", time, ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.");
    }

    @Override
    public String authErrorMessage(String error, String details) {
        // error is the first piece and has no literal before it, so the message starts with
        // whatever the caller passes. The middle literal starts with a space and ends with a colon
        // and a space. Example: ("E1", "timeout") gives format("E1", literal, "timeout").
        return TextFormat.format(error, " \u05d4\u05ea\u05e8\u05d7\u05e9/\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea: ", details);
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // fee is inserted exactly as given, so any currency sign, separator or rounding is the
        // caller's job. The closing literal opens with a period and ends with a question mark.
        return TextFormat.format("\u05ea\u05d7\u05d5\u05d9\u05d1\u05d5 \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da ", fee, ". \u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05e2\u05d3\u05d9\u05d9\u05df \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?");
    }

    @Override
    public String paidWithLabel(String method) {
        // method follows the literal's trailing space. paidViaTerminal and
        // paidViaThirdPartyService start with this same piece but are fixed literals and do not
        // call this method.
        return TextFormat.concat("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea ", method);
    }

    @Override
    public String additionalDocuments() {
        return "\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public String cargoMinibus() {
        // Ends with the same word as cargoTruck and cargoMotorcycle; each keeps its own copy of
        // that word.
        return "\u05de\u05d9\u05e0\u05d9\u05d1\u05d5\u05e1 \u05de\u05d8\u05e2\u05df";
    }

    @Override
    public String country() {
        return "\u05de\u05d3\u05d9\u05e0\u05d4";
    }

    /**
     * downloadNewAppPrompt begins with this exact text and then continues, so editing this
     * one does not change that one.
     */
    @Override
    public String downloadNewApp() {
        return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4";
    }

    @Override
    public String cardDeclinedMessage() {
        // The closing clause of this text appears word for word at the end of insufficientFunds
        // and withdrawalLimitExceeded, so rewording that clause means editing all three literals.
        return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e0\u05d3\u05d7\u05d4. \u05e0\u05d0 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05da \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String continueLabel() {
        // A plain ASCII literal with no escapes, returned unchanged.
        return "Continue";
    }

    @Override
    public String longCommercialMinibus() {
        // Opens with the van text and a space, as mediumCargoVan, smallCargoVan and paratransit
        // do; none of them calls van().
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
    public String enterNamePrompt() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05de\u05db\u05dd";
    }

    @Override
    public String creditCardFee() {
        // Opens with the transactionFee text and one more shared word; walletTransactionFee,
        // cardTerminalTransactionFee and thirdPartyFee open with the same three words and differ
        // after them.
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String phoneInUse() {
        // Same sentence shape as emailInUse with a different subject; phoneAlreadyUsed is a
        // separate, longer text.
        return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d6\u05d4 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    @Override
    public String no() {
        // noDontCancel starts with this text followed by a comma and a space, held in its own
        // literal.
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

    @Override
    public String callUs() {
        // Same literal as callUsButton, and it starts with the call text plus one more word; all
        // three are separate constants, so they only stay equal if edited together.
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05e0\u05d5";
    }

    @Override
    public String fareTooHigh() {
        return "\u05d4\u05ea\u05e2\u05e8\u05d9\u05e3 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d3\u05d9";
    }

    @Override
    public String walletTransactionFee() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public String blackTaxi() {
        // blackTaxiElectric starts with this text and adds a word in parentheses. That word is not
        // the literal that electric() returns.
        return "\u05de\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4";
    }

    @Override
    public String pedicab() {
        // Its last word is the rickshaw text, kept as a separate copy.
        return "\u05d0\u05d5\u05e4\u05e0\u05d9 \u05e8\u05d9\u05e7\u05e9\u05d4";
    }

    @Override
    public String copyright() {
        return "\u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05d9\u05d5\u05e6\u05e8\u05d9\u05dd";
    }

    @Override
    public String airportTransfer() {
        return "\u05d4\u05e1\u05e2\u05d4 \u05de\u05e9\u05d3\u05d4 \u05d4\u05ea\u05e2\u05d5\u05e4\u05d4";
    }

    /**
     * This literal is the opening piece of contactFromUser without its trailing space. Each is
     * edited on its own.
     */
    @Override
    public String contactFromUserLabel() {
        return "\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9";
    }

    @Override
    public String suv() {
        return "\u05e8\u05db\u05d1 \u05e9\u05d8\u05d7";
    }

    @Override
    public String cancellationFee() {
        // orderCancellationFee is this text plus one trailing word, in its own literal.
        return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    @Override
    public String selectEmergencyContact() {
        // Shares its last word with emergencyCall.
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05e1\u05e4\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public String permissionRequired() {
        // Its last word is the authorization text.
        return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d4\u05e8\u05e9\u05d0\u05d4";
    }

    @Override
    public String luxury() {
        return "\u05d9\u05d5\u05e7\u05e8\u05d4";
    }

    @Override
    public String yes() {
        // yesCancelOrder opens with this text, a comma and a space, in its own literal.
        return "\u05db\u05df";
    }

    /**
     * tooManyCancellationsRetry starts with this same text, followed by a second sentence.
     */
    @Override
    public String tooManyCancellations() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd";
    }

    @Override
    public String logOut() {
        // Returns the same literal as logout, whose name differs only in letter case. The two only
        // stay equal if both are edited together.
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    @Override
    public String rickshaw() {
        return "\u05e8\u05d9\u05e7\u05e9\u05d4";
    }

    @Override
    public String mercedesVClass() {
        // Holds an ASCII V between escaped words; mercedesMaybach shares its first word.
        return "\u05de\u05e8\u05e6\u05d3\u05e1 V \u05e7\u05dc\u05d0\u05e1";
    }

    @Override
    public String rejectService() {
        return "\u05dc\u05d3\u05d7\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea";
    }

    @Override
    public String demoModeMessage() {
        // Two sentences in one literal, with no line break between them.
        return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05d0\u05d9\u05df \u05e6\u05d5\u05e8\u05da \u05dc\u05e4\u05d7\u05d3 \u05e9\u05ea\u05e9\u05d1\u05e8\u05d5 \u05de\u05e9\u05d4\u05d5!";
    }

    @Override
    public String checkInternetConnection() {
        // googleAuthFailed ends with this exact sentence, held in its own literal.
        return "\u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
    }

    @Override
    public String bankError() {
        // Opens with the same word and comma as cardAddError and loginAgainError, and the next two
        // words also match cardAddError.
        return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05de\u05e6\u05d3 \u05d4\u05d1\u05e0\u05e7.";
    }

    @Override
    public String walletOrderPayment() {
        // Opens with the same two words as creditCardOrderPayment and cashPayment;
        // couponOrderPayment uses a different second word.
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public String date() {
        return "\u05ea\u05d0\u05e8\u05d9\u05da";
    }

    @Override
    public String cargoTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05d8\u05e2\u05df";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String cardValidationWarning() {
        // Three sentences in one literal with no \n, unlike invalidPhoneNumber,
        // invalidEmailMessage and the other texts that embed line breaks.
        return "\u05db\u05e8\u05d8\u05d9\u05e1\u05db\u05dd \u05dc\u05d0 \u05d0\u05d5\u05de\u05ea \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d7\u05dc\u05e7 \u05de\u05e1\u05e4\u05e7\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05d7\u05d1\u05d5\u05e8\u05d4 \u05d1\u05d0\u05d6\u05d5\u05e8. \u05e2\u05d3\u05d9\u05d9\u05df \u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d6\u05d4 \u05e2\u05dd \u05e1\u05e4\u05e7\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd. \u05db\u05de\u05d5 \u05db\u05df, \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d1\u05e6\u05e2 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String amount() {
        // wrongTotal opens with this word.
        return "\u05e1\u05db\u05d5\u05dd";
    }

    @Override
    public String openSidedTruck() {
        // openSidedTruckWithTrailer is this text plus two more words.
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
    public String saveFailed() {
        // Its last word is the save text.
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05de\u05d9\u05e8\u05d4";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4 \u05e2\u05dd \u05e0\u05d2\u05e8\u05e8";
    }

    @Override
    public String error() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4";
    }

    @Override
    public String bikeCourier() {
        // Begins with the courier text, including its slash form.
        return "\u05e9\u05dc\u05d9\u05d7/\u05d4 \u05e2\u05dc \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
    }

    @Override
    public String loggingIn() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05db\u05e0\u05d9\u05e1\u05d4\u2026";
    }

    @Override
    public String blackCar() {
        // Shares its second word with blackTaxi.
        return "\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u05e8\u05d9\u05e9\u05d5\u05dd \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05ea\u05e8. \u05e0\u05e1\u05d5 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd \u05d1\u05d7\u05d1\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public String driverPortal() {
        // Uses the same slash form as driverNoShow, driverTooFar and the other driver texts here.
        return "\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public String profileCannotBeDeleted() {
        // cardDeleteBlocked opens with the same words up to the object; profileNotDeleted is a
        // separately worded text.
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
    }

    /**
     * Ends in three ASCII dots, while loggingIn, exiting and the other progress texts end in a
     * single ellipsis character.
     */
    @Override
    public String connecting() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05d1\u05d5\u05e8...";
    }

    @Override
    public String tooManyEmailAttempts() {
        // tooManyPhoneAttempts has the same opening words and the same closing sentence and
        // differs only in the object of the first sentence. That closing sentence also ends
        // tooManyCancellationsRetry, cancellationUnavailable and ordersSuspended.
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String enableWifi() {
        // Holds the ASCII word Wifi after one escaped word.
        return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc Wifi";
    }

    /**
     * This no-argument overload shares a name with the one-argument paidFromWalletWithCard above
     * but no code; Java picks between them by argument count.
     */
    @Override
    public String paidFromWalletWithCard() {
        // paidFromWalletWithCard starts with this same text, followed by a space and the card name.
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public String appUpdate() {
        return "\u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public String cardDeleteError() {
        return "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * legalSection returns this same literal.
     */
    @Override
    public String legal() {
        return "\u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    @Override
    public String blackTaxiElectric() {
        return "\u05de\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4 (\u05d7\u05e9\u05de\u05dc\u05d9\u05ea)";
    }

    @Override
    public String orderFee() {
        return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public String invalidPhoneNumber() {
        // Embeds \n between its two sentences, so the result spans two lines wherever it is shown
        // as multi-line text; invalidEmailMessage uses the same layout.
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d9\u05de\u05d9\u05ea\u05d9 \u05d5\u05de\u05dc\u05d0 \u05d1\u05e4\u05d5\u05e8\u05de\u05d8 \u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9.";
    }

    @Override
    public String enterCurrentPassword() {
        // enterMergedAccountPassword shares every word of this text except the last.
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05e0\u05d5\u05db\u05d7\u05d9";
    }

    @Override
    public String emailAccountNotFound() {
        // phoneAccountNotFound keeps the same opening and closing words with a different middle.
        return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e2\u05dd \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd";
    }

    @Override
    public String tryAgain() {
        // Same literal as retry; each is its own constant.
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    @Override
    public String invalidVerificationCode() {
        // wrongVerificationCode, invalidCode and wrongCodeError are separate texts with their own
        // wording and punctuation.
        return "\u05d4\u05d5\u05d6\u05df \u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9.";
    }

    @Override
    public String smallTowTruck() {
        // Shares its first two words with mediumTowTruck and industrialTowTruck.
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05e7\u05d8\u05e0\u05d4";
    }

    @Override
    public String remotelyDisconnected() {
        return "\u05e0\u05d5\u05ea\u05e7\u05ea\u05dd \u05de\u05e8\u05d7\u05d5\u05e7. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9?";
    }

    @Override
    public String authorization() {
        return "\u05d4\u05e8\u05e9\u05d0\u05d4";
    }

    @Override
    public String duration() {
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
        // cargoMotorcycle and motoXl start with this text followed by a space.
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2";
    }

    @Override
    public String notAuthorized() {
        return "\u05d0\u05d9\u05e0\u05db\u05dd \u05de\u05d0\u05d5\u05e9\u05e8\u05d9\u05dd";
    }

    @Override
    public String noInternetConnection() {
        // Starts with the noConnection text; noInternet is a different, shorter text.
        return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8";
    }

    /**
     * sendMessage returns this same literal.
     */
    @Override
    public String message() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    /**
     * emailVerificationTitle returns this same literal.
     */
    @Override
    public String emailVerification() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public String meterUnit() {
        return "\u05de\u05f3";
    }

    @Override
    public String helicopter() {
        return "\u05de\u05e1\u05d5\u05e7";
    }

    @Override
    public String mergeConfirmationText() {
        return "\u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05f4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2\u05f4 \u05d0\u05ea\u05dd \u05de\u05e1\u05db\u05d9\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d2 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea, \u05d0\u05e0\u05d5 \u05e0\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8, \u05d5\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d9\u05d9\u05de\u05d7\u05e7\u05d5.";
    }

    @Override
    public String view() {
        return "\u05e6\u05e4\u05d9\u05d9\u05d4";
    }

    @Override
    public String verificationRequestFailed() {
        // Its second sentence is the same closing sentence used by cannotCancelPayment,
        // unexpectedAuthError, phoneVerificationExpired and emailVerificationExpired.
        return "\u05d1\u05e7\u05e9\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String registration() {
        // registerPublicCompany begins with this word.
        return "\u05d4\u05e8\u05e9\u05de\u05d4";
    }

    @Override
    public String topUp() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public String cargoMotorcycle() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 \u05de\u05d8\u05e2\u05df";
    }

    @Override
    public String economy() {
        return "\u05d7\u05d9\u05e1\u05db\u05d5\u05df";
    }

    @Override
    public String imageLoadError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String disconnected() {
        return "\u05de\u05e0\u05d5\u05ea\u05e7";
    }

    @Override
    public String teslaModel3() {
        // teslaModelX and teslaModelS share the two escaped words before the ASCII model
        // character.
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc 3";
    }

    @Override
    public String kilometerUnit() {
        return "\u05e7\u05f4\u05de";
    }

    @Override
    public String phoneVerificationInstructions() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd, \u05ea\u05e6\u05d8\u05e8\u05db\u05d5 \u05dc\u05d4\u05d6\u05d9\u05df \u05d1\u05de\u05e1\u05da \u05d4\u05d1\u05d0 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d9\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd.";
    }

    @Override
    public String chooseExisting() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05ea\u05de\u05d5\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea";
    }

    @Override
    public String accountEmailLocked() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05dc \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e0\u05e2\u05d5\u05dc\u05d4 \u05d5\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05d5\u05ea\u05d4";
    }

    @Override
    public String largeYacht() {
        // Starts with the yacht text, as mediumYacht does.
        return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4";
    }

    @Override
    public String mediumCargoVan() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    @Override
    public String legalSection() {
        // Nothing in the code keeps this equal to legal apart from the duplicated literal, so an
        // edit to only one of them makes the two differ.
        return "\u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    @Override
    public String limousine() {
        return "\u05dc\u05d9\u05de\u05d5\u05d6\u05d9\u05e0\u05d4";
    }

    @Override
    public String emailAlreadyUsed() {
        // phoneAlreadyUsed follows the same two-sentence shape with a different subject.
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05de\u05d4 \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public String expired() {
        // emailVerificationExpired and phoneVerificationExpired open with this text and a space;
        // codeExpired uses a different form.
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3";
    }

    @Override
    public String takePhoto() {
        return "\u05e6\u05d9\u05dc\u05d5\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String googleAuthFailed() {
        // Holds the ASCII word Google right after a hyphen, and its second sentence repeats
        // checkInternetConnection word for word.
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-Google \u05dc\u05e6\u05d5\u05e8\u05da \u05d0\u05d9\u05de\u05d5\u05ea. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
    }

    @Override
    public String thirdPartyPayment() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05e9\u05dc \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public String sms() {
        // Plain ASCII literal. smsCodeSentTo, smsAlreadySent and callRequestsUnavailable write the
        // same letters inside their own literals rather than calling this method.
        return "SMS";
    }

    @Override
    public String speedboat() {
        return "\u05e1\u05d9\u05e8\u05ea \u05de\u05e0\u05d5\u05e2 \u05de\u05d4\u05d9\u05e8\u05d4";
    }

    @Override
    public String transaction() {
        // transactionFee ends with this word.
        return "\u05e2\u05e1\u05e7\u05d4";
    }

    @Override
    public String containerTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05dd \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e1\u05e4\u05e8 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String comment() {
        return "\u05ea\u05d2\u05d5\u05d1\u05d4";
    }

    @Override
    public String balanceAfterTransaction() {
        return "\u05d9\u05ea\u05e8\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e2\u05e1\u05e7\u05d4";
    }

    @Override
    public String companyFee() {
        return "\u05d7\u05d9\u05d5\u05d1 \u05d4\u05d7\u05d1\u05e8\u05d4";
    }

    @Override
    public String settings() {
        return "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u05d0\u05d9\u05e0\u05db\u05dd \u05e8\u05e9\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05e3 \u05d7\u05d1\u05e8\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d7\u05d1\u05e8\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd.";
    }

    @Override
    public String driverNoShowReason() {
        // Same literal as driverNoShow; clientNoShow has the same ending with a different subject.
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public String mediumYacht() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    @Override
    public String exceptional() {
        return "\u05d9\u05d5\u05e6\u05d0 \u05d3\u05d5\u05e4\u05df";
    }

    @Override
    public String courier() {
        return "\u05e9\u05dc\u05d9\u05d7/\u05d4";
    }

    @Override
    public String creditCardOrderPayment() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Embeds \n between a statement and a question, so the result spans two lines.
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05db\u05d1\u05e8 \u05e0\u05e8\u05e9\u05de\u05ea\u05dd \u05d1\u05e2\u05d1\u05e8.\n\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05dc\u05de\u05e2\u05e8\u05db\u05ea?";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "\u05d9\u05e9 \u05dc\u05e0\u05d5 \u05d7\u05d3\u05e9\u05d5\u05ea \u05d8\u05d5\u05d1\u05d5\u05ea! \u05e7\u05d9\u05d9\u05de\u05ea \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4. \u05e2\u05d3\u05db\u05e0\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d9\u05d5\u05ea\u05e8 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d5\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String enterValidPhone() {
        return "\u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d7\u05d5\u05e7\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8.";
    }

    @Override
    public String confirm() {
        // Same literal as ok, and it is the first word of confirmAndMerge.
        return "\u05d0\u05d9\u05e9\u05d5\u05e8";
    }

    @Override
    public String addCard() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05d0\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d7\u05d9\u05d5\u05d1";
    }

    /**
     * Starts with the full tooManyCancellations text, then adds a period and a second sentence.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8 \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
    }

    @Override
    public String cannotCancelPayment() {
        return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String paidFromWallet() {
        return "\u05e9\u05d5\u05dc\u05dd \u05d1\u05db\u05e1\u05e4\u05d9\u05dd \u05de\u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public String deleteMyAccount() {
        // Is the deleteAccount text plus one trailing word.
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc\u05d9";
    }

    @Override
    public String sendMessage() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    @Override
    public String privacyPolicy() {
        // Shares its last word with privacyNotice.
        return "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea";
    }

    @Override
    public String messageCharacterLimit() {
        // The digits 300 are written into this literal; no code here ties them to a limit value
        // that is checked anywhere.
        return "\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05d9\u05d0 300 \u05ea\u05d5\u05d5\u05d9\u05dd.";
    }

    @Override
    public String appPermissionsNote() {
        // Plain ASCII literal; the apostrophe needs no escaping inside a Java string.
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVan() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4";
    }

    @Override
    public String imageUnavailable() {
        return "\u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4.";
    }

    @Override
    public String extras() {
        return "\u05ea\u05d5\u05e1\u05e4\u05d5\u05ea";
    }

    @Override
    public String loggingOut() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05d0\u05d4\u2026";
    }

    @Override
    public String requestAnotherCode() {
        // Shares its first two words and its last three words with requestAnotherCall and
        // requestAnotherSms; those two end with a period and this one does not.
        return "\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d1\u05e7\u05e9 \u05e7\u05d5\u05d3 \u05e0\u05d5\u05e1\u05e3 \u05db\u05d0\u05e9\u05e8 \u05d4\u05d6\u05de\u05df \u05d9\u05d0\u05d6\u05dc";
    }

    @Override
    public String noInternet() {
        return "\u05d0\u05d9\u05df \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8";
    }

    @Override
    public String doctor() {
        return "\u05e8\u05d5\u05e4\u05d0";
    }

    /**
     * The 300 here is also part of the literal and is independent of messageCharacterLimit and of any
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
    public String enterMergedAccountPassword() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05de\u05d9\u05d6\u05d2\u05ea\u05dd";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        // Opens like paidFromWalletWithCard and ends with the same two words as paidViaTerminal,
        // but it is a fixed literal and is built from neither.
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String yardUnit() {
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

    @Override
    public String postalCode() {
        // Same literal as zipCode.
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
        // Holds the ASCII word Captcha after one escaped word.
        return "\u05e9\u05d2\u05d9\u05d0\u05ea Captcha";
    }

    @Override
    public String petFriendly() {
        return "\u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05d7\u05d9\u05d5\u05ea \u05de\u05d7\u05de\u05d3";
    }

    @Override
    public String phoneVerification() {
        // Same literal as phoneVerificationTitle.
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public String phoneVerificationTitle() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public String creditTransfer() {
        return "\u05d4\u05e2\u05d1\u05e8\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public String appOutOfService() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05e0\u05d5 \u05d0\u05d9\u05e0\u05d4 \u05e4\u05d5\u05e2\u05dc\u05ea \u05db\u05e8\u05d2\u05e2. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd \u05e9\u05d0\u05dc\u05d5\u05ea \u05db\u05dc\u05e9\u05d4\u05df.";
    }

    @Override
    public String unexpectedAuthError() {
        // Ends with the same closing sentence as verificationRequestFailed.
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d0\u05d9\u05e8\u05e2\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String callUsButton() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05e0\u05d5";
    }

    @Override
    public String threeDsRequired() {
        // Holds ASCII 3DS, as cancel3dsPrompt does, while threeDsNotSupported writes out 3D
        // Secure.
        return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d1\u05d3\u05d9\u05e7\u05ea 3DS. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String confirmAndMerge() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2";
    }

    /**
     * paidPrefix uses this text plus a trailing space as its first piece.
     */
    @Override
    public String paid() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2";
    }

    @Override
    public String noConnection() {
        return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8";
    }

    @Override
    public String allowCameraAccess() {
        // Opens with the same words as allowStorage, then continues as one long sentence.
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e6\u05dc\u05de\u05d4 \u05db\u05d3\u05d9 \u05e9\u05e0\u05d5\u05db\u05dc \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d0\u05d5 \u05dc\u05e1\u05e8\u05d5\u05e7 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String cancel() {
        // cancelOrder begins with this word and cancellationFee ends with it; both hold their own
        // copies.
        return "\u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    @Override
    public String duplicateOrder() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05db\u05e4\u05d5\u05dc\u05d4";
    }

    @Override
    public String motoXl() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 XL";
    }

    @Override
    public String flatbedTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05e8 \u05e9\u05d0\u05d9\u05df \u05dc\u05d4 \u05d3\u05e4\u05e0\u05d5\u05ea";
    }

    @Override
    public String cardDeleteBlocked() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05e9 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd";
    }

    @Override
    public String estimatedCost() {
        // Shares its first word with fixedPrice.
        return "\u05e2\u05dc\u05d5\u05ea \u05de\u05de\u05d5\u05e6\u05e2\u05ea";
    }

    @Override
    public String customerRequestedCancel() {
        // driverRequestedCancel keeps the same last two words with a different subject.
        return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
    }

    @Override
    public String save() {
        return "\u05e9\u05de\u05d9\u05e8\u05d4";
    }

    @Override
    public String movedToLiveVersion() {
        return "\u05de\u05e2\u05d5\u05dc\u05d4! \u05d4\u05d5\u05e2\u05d1\u05e8\u05ea\u05dd \u05dc\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d7\u05d9\u05d4!";
    }

    @Override
    public String clientNoShow() {
        return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public String enterCvv() {
        // cvvRequired also holds the ASCII letters CVV in its own literal.
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e7\u05d5\u05d3 CVV";
    }

    /**
     * minutesShortUnit returns this same literal.
     */
    @Override
    public String minuteUnit() {
        return "\u05d3\u05e7\u05f3";
    }

    @Override
    public String cardNotDeleted() {
        return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
    }

    @Override
    public String mileUnit() {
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
    public String van() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea";
    }

    @Override
    public String addressLine1() {
        // The ASCII 1 in parentheses is part of the text and is not read as a number anywhere
        // here.
        return "\u05e8\u05d7\u05d5\u05d1 (\u05e9\u05d5\u05e8\u05d4 1)";
    }

    @Override
    public String close() {
        return "\u05e1\u05d2\u05d9\u05e8\u05d4";
    }

    @Override
    public String couponOrderPayment() {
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
    public String driverRequestedCancel() {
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
    public String phoneAccountNotFound() {
        return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d6\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd";
    }

    @Override
    public String claimsAdjuster() {
        return "\u05de\u05ea\u05d0\u05dd \u05ea\u05d1\u05d9\u05e2\u05d5\u05ea";
    }

    @Override
    public String logout() {
        // Same literal as logOut.
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    @Override
    public String newVersionAvailable() {
        return "\u05d6\u05de\u05d9\u05e0\u05d4 \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4!";
    }

    @Override
    public String deleteAccount() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df";
    }

    @Override
    public String dayUnit() {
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
    public String contactUs() {
        return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
    }

    @Override
    public String cancel3dsPrompt() {
        return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05d9\u05de\u05d5\u05ea 3DS?";
    }

    @Override
    public String tooManyAttempts() {
        return "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e2\u05d1\u05d3 \u05db\u05dc \u05db\u05da \u05d4\u05e8\u05d1\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea. \u05e0\u05e1\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
    }

    @Override
    public String authenticationFailed() {
        return "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc";
    }

    @Override
    public String juniorMedicalStaff() {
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
    public String vehicleClassMismatch() {
        return "\u05d4\u05e8\u05db\u05d1 \u05dc\u05d0 \u05ea\u05d5\u05d0\u05dd \u05dc\u05e1\u05d5\u05d2";
    }

    @Override
    public String time() {
        return "\u05d6\u05de\u05df";
    }

    @Override
    public String codeExpired() {
        // Begins with the error text followed by an exclamation mark, as wrongCodeError does.
        return "\u05e9\u05d2\u05d9\u05d0\u05d4! \u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d3.";
    }

    @Override
    public String emergencyCall() {
        return "\u05e9\u05d9\u05d7\u05ea \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05db\u05dd?";
    }

    @Override
    public String paratransit() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05d4\u05e1\u05e2\u05d4";
    }

    @Override
    public String microbus() {
        return "\u05de\u05d9\u05e7\u05e8\u05d5\u05d1\u05d5\u05e1";
    }

    @Override
    public String handyman() {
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
    public String goToLocationServices() {
        return "\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd";
    }

    @Override
    public String thirdPartyFee() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public String dontCancel() {
        // Same literal as doNotCancel; noDontCancel is a separate, longer text.
        return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
    }

    @Override
    public String phoneVerificationExpired() {
        // Differs from emailVerificationExpired only in its middle words; both end with the same
        // retry sentence.
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String processing() {
        return "\u05d0\u05e0\u05d5 \u05d2\u05d5\u05e8\u05de\u05d9\u05dd \u05dc\u05d3\u05d1\u05e8\u05d9\u05dd \u05dc\u05e7\u05e8\u05d5\u05ea\u2026";
    }

    @Override
    public String appIncompatible() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d1\u05d3\u05ea \u05e2\u05dd \u05de\u05e2\u05e8\u05db\u05ea.";
    }

    @Override
    public String wrongOrderDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd";
    }

    @Override
    public String fakeOrder() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
    }

    @Override
    public String driverNoShow() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public String wrongCodeError() {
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
    public String carDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05e8\u05db\u05d1";
    }

    /**
     * verificationError returns this text with a trailing period added.
     */
    @Override
    public String validationError() {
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
    public String termsAndConditions() {
        return "\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
    }

    @Override
    public String ok() {
        // Same literal as confirm.
        return "\u05d0\u05d9\u05e9\u05d5\u05e8";
    }

    @Override
    public String tips() {
        return "\u05d8\u05d9\u05e4\u05d9\u05dd";
    }

    @Override
    public String latestVersionNotice() {
        return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
    }

    @Override
    public String cardAddError() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05db\u05e9\u05e0\u05d9\u05e1\u05d9\u05e0\u05d5 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String invalidEmailMessage() {
        // Embeds \n between its two sentences, like invalidPhoneNumber.
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05d4\u05d6\u05e0\u05ea\u05dd \u05d0\u05d9\u05e0\u05d4 \u05d7\u05d5\u05e7\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05d4\u05d0\u05de\u05d9\u05ea\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String allowStorage() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05e9\u05de\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public String flagDownFee() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
    }

    @Override
    public String contactSupport() {
        return "\u05e4\u05e0\u05d9\u05d9\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4";
    }

    /**
     * secondsUnit returns this same literal.
     */
    @Override
    public String secondUnit() {
        return "\u05e9\u05e0\u05f3";
    }

    @Override
    public String refueling() {
        return "\u05ea\u05d3\u05dc\u05d5\u05e7";
    }

    /**
     * The second sentence of this literal is the full dontAcceptCall text.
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
    public String hourUnit() {
        return "\u05e9\u05e2\u05f3";
    }

    @Override
    public String zipCode() {
        // Same literal as postalCode.
        return "\u05de\u05d9\u05e7\u05d5\u05d3";
    }

    @Override
    public String dontAcceptCall() {
        return "\u05d0\u05dc \u05ea\u05e2\u05e0\u05d5 \u05dc\u05e9\u05d9\u05d7\u05d4.";
    }

    @Override
    public String simCard() {
        // Holds the ASCII letters SIM after one escaped word.
        return "\u05db\u05e8\u05d8\u05d9\u05e1 SIM";
    }

    @Override
    public String enterValidEmail() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d7\u05d5\u05e7\u05d9\u05ea.";
    }

    @Override
    public String cancellationUnavailable() {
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

    @Override
    public String retry() {
        // Same literal as tryAgain.
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    @Override
    public String callRequestsUnavailable() {
        // Embeds \n between its sentences and writes SMS after an ASCII hyphen attached to the
        // preceding escaped word.
        return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d1\u05e7\u05e9\u05d5\u05ea \u05d4\u05ea\u05e7\u05e9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05db\u05e2\u05ea.\n\u05e0\u05e1\u05d5 \u05dc\u05e9\u05dc\u05d5\u05d7 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4-SMS.";
    }

    /**
     * paidWithLabel uses this literal without its last word, with a trailing space added, as its fixed
     * piece.
     */
    @Override
    public String paidByCard() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "\u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05dc\u05e7\u05d5\u05d7\u05d5\u05ea.";
    }

    @Override
    public String golfCart() {
        return "\u05e2\u05d2\u05dc\u05ea \u05d2\u05d5\u05dc\u05e3";
    }

    @Override
    public String orderCancellationFee() {
        return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public String emailUs() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05dc\u05e0\u05d5 \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public String paidViaTerminal() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String requestAnotherCall() {
        return "\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d1\u05e7\u05e9 \u05e9\u05d9\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05db\u05dd \u05e4\u05e2\u05dd \u05e0\u05d5\u05e1\u05e4\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d6\u05de\u05df \u05d9\u05d0\u05d6\u05dc.";
    }

    @Override
    public String wrongVerificationCode() {
        return "\u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05d2\u05d5\u05d9!";
    }

    @Override
    public String classic() {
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
    public String justAMoment() {
        return "\u05e8\u05e7 \u05e8\u05d2\u05e2\u2026";
    }

    @Override
    public String doNotCancel() {
        // Same literal as dontCancel.
        return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
    }

    @Override
    public String loginAgainError() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05e9\u05d5\u05d1.";
    }

    @Override
    public String noCarsAvailable() {
        return "\u05d0\u05d9\u05df \u05e8\u05db\u05d1\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
    }

    @Override
    public String somethingWentWrong() {
        return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1.";
    }

    @Override
    public String ordersSuspended() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05d5\u05e9\u05e2\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * secondUnit returns this same literal.
     */
    @Override
    public String secondsUnit() {
        return "\u05e9\u05e0\u05f3";
    }

    @Override
    public String noPublicCompaniesNearby() {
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
    public String girlsDriveGirls() {
        return "\u05d1\u05e0\u05d5\u05ea \u05de\u05e1\u05d9\u05e2\u05d5\u05ea \u05d1\u05e0\u05d5\u05ea";
    }

    @Override
    public String transactionFee() {
        // Forms the first two words of creditCardFee and the other transaction fee texts, and ends
        // with the transaction text.
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4";
    }

    @Override
    public String noDontCancel() {
        return "\u05dc\u05d0, \u05d0\u05dc \u05ea\u05d1\u05d8\u05dc\u05d5";
    }

    @Override
    public String rormork() {
        return "\u05e2\u05d2\u05dc\u05d4 \u05d0\u05d7\u05d5\u05e8\u05d9\u05ea";
    }

    @Override
    public String one() {
        // Returns the ASCII digit 1 as a fixed String; it is not formatted from a number or chosen
        // by locale.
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
     * Shares its opening words with paidFromWallet and paidCash, but all three are separate
     * literals.
     */
    @Override
    public String paidFromWalletCash() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public String threeDsNotSupported() {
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
    public String paidCash() {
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
    public String registerPublicCompany() {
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
    public String roundingCorrection() {
        return "\u05ea\u05d9\u05e7\u05d5\u05df \u05e2\u05d9\u05d2\u05d5\u05dc";
    }

    @Override
    public String ambulance() {
        return "\u05d0\u05de\u05d1\u05d5\u05dc\u05e0\u05e1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05db\u05d1 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public String configurationError() {
        // Holds the same ASCII :( as cancelLimitMessage, followed here by a space and a second
        // sentence.
        return "\u05d0\u05d5\u05e4\u05e1. \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d9\u05e9 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 :( \u05e0\u05e1\u05d5 \u05dc\u05e2\u05d3\u05db\u05df \u05dc\u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String deletePhoto() {
        // Shares its last word with takePhoto.
        return "\u05de\u05d7\u05d9\u05e7\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String noDriverAssigned() {
        return "\u05dc\u05d0 \u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public String requestAnotherSms() {
        return "\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d1\u05e7\u05e9 \u05e9\u05d9\u05e9\u05dc\u05d7\u05d5 \u05dc\u05db\u05dd \u05d4\u05d5\u05d3\u05e2\u05ea SMS \u05e0\u05d5\u05e1\u05e4\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d6\u05de\u05df \u05d9\u05d0\u05d6\u05dc.";
    }

    @Override
    public String fixedPrice() {
        return "\u05e2\u05dc\u05d5\u05ea \u05e7\u05d1\u05d5\u05e2\u05d4";
    }

    @Override
    public String emailVerificationTitle() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d9\u05d4\u05e0\u05d5\u05ea \u05de\u05d7\u05d5\u05d5\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
    }

    @Override
    public String business() {
        return "\u05e2\u05e1\u05e7\u05d9\u05dd";
    }

    /**
     * minuteUnit returns this same literal.
     */
    @Override
    public String minutesShortUnit() {
        return "\u05d3\u05e7\u05f3";
    }

    @Override
    public String appVersionOutdated() {
        // Embeds \n, so the notice and the request to update appear on separate lines.
        return "\u05d2\u05e8\u05e1\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d0\u05d9\u05e0\u05d4 \u05e2\u05d3\u05db\u05e0\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05d5\u05ea\u05d4.";
    }

    @Override
    public String confirmLogout() {
        return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d0\u05ea\u05dd \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7 \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd?";
    }

    @Override
    public String call() {
        // callUs and callUsButton begin with this word in their own literals.
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
    }

    @Override
    public String callingYou() {
        return "\u05d0\u05e0\u05d7\u05e0\u05d5 \u05de\u05ea\u05e7\u05e9\u05e8\u05d9\u05dd \u05d0\u05dc\u05d9\u05db\u05dd";
    }

    @Override
    public String emailInUse() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    /**
     * This is the validationError text with a period appended.
     */
    @Override
    public String verificationError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea.";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea, \u05d9\u05e9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05f4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea\u05f4 \u2190 \u05f4\u05d4\u05ea\u05e8\u05d0\u05d5\u05ea\u05f4.";
    }

    @Override
    public String justTryingApp() {
        return "\u05d0\u05e0\u05d9 \u05e8\u05e7 \u05de\u05e0\u05e1\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public String workProfile() {
        return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e2\u05d1\u05d5\u05d3\u05d4";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public String remove() {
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
    public String cashPaymentFee() {
        return "\u05d3\u05de\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public String payout() {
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
    public String driverSubscriptionLimit() {
        // Its second sentence uses the same phrase asking for contact with the company that
        // notRegisteredInCompany uses.
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05e1\u05e4\u05e8 \u05de\u05e0\u05d5\u05d9\u05d9 \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05d4\u05de\u05e8\u05d1\u05d9. \u05dc\u05e7\u05d1\u05dc\u05ea \u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d7\u05d1\u05e8\u05d4.";
    }

    @Override
    public String customReason() {
        // Like every constant getter here, it returns the same interned String instance on each
        // call.
        return "\u05e1\u05d9\u05d1\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea";
    }
}
