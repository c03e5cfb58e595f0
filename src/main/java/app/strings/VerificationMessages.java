/*
 * Returns fixed Arabic-script interface text, one literal per overridden StringResources method,
 * and builds a few messages by joining caller-supplied strings into fixed text with the +
 * operator. The class declares no fields, so each result depends only on the arguments, and calls
 * can come in any order or from several threads at once. Two methods, lastDigitsPrompt and
 * stopsCount, choose singular or plural wording by comparing a plural-category string with "one".
 * The other parameterised methods join their arguments with no checks, so a null argument shows up
 * as the four letters null. Many literals repeat words or whole sentences from others, and each
 * copy has to be edited on its own.
 */
package app.strings;

/**
 * Urdu UI text strings.
 */
public final class VerificationMessages implements StringResources {
    /**
     * Builds a prompt from a fixed lead sentence, the caller's digitCount and a suffix chosen by
     * plural category. digitCount is inserted as given and never parsed, so "4", "four" or an
     * empty string all pass through, and only pluralCategory decides the wording. For example
     * ("4", "other") and ("4", null) both take the plural suffix, while ("1", "one") takes the
     * singular one.
     */
    @Override
    public final String lastDigitsPrompt(String digitCount, String pluralCategory) {
        // Declared with no initial value. The if/else below assigns it on both paths, and Java's
        // definite-assignment rule would reject an edit that let a path reach the return without
        // assigning it.
        String urduSuffix;
        // A null plural category counts as "other"; only "one" takes the singular form.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Taken for every category other than exact lowercase "one": "zero", "two", "few",
            // "many", "other" and null, and also "One" or " one", because equals compares case and
            // spaces exactly. The suffix starts with a space, which separates it from digitCount,
            // and ends with an ASCII colon.
            urduSuffix = " \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:";
        } else {
            // The singular suffix, reached only when pluralCategory equals "one". Like the plural
            // one, it opens with a space and ends with an ASCII colon, so switching between them
            // keeps the spacing unchanged.
            urduSuffix = " \u0639\u062f\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:";
        }
        // The lead text ends with a space, so digitCount sits between that space and the one that
        // opens the suffix: ("4", "few") gives the lead, then "4", then the plural suffix ending
        // in ":". A null digitCount is rendered as the text null by string concatenation.
        return "\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc " + digitCount + urduSuffix;
    }

    /**
     * Places the email near the end of one fixed sentence, with a single space before it and after
     * it, followed by two more fixed words. The address is inserted verbatim, with no trimming or
     * format check, and null becomes the text null.
     */
    @Override
    public final String emailCodePrompt(String email) {
        return "\u0627\u067e\u0646\u06cc \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u067e\u06cc\u063a\u0627\u0645 \u0645\u06cc\u06ba \u0633\u06d2 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba \u062c\u0648 \u06c1\u0645 \u0646\u06d2 " + email + " \u067e\u0631 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2";
    }

    /**
     * Inserts phoneNumber after a space, but no space follows it, so the next fixed word begins
     * right after the number's last character. A caller that wants a gap there has to put it
     * inside phoneNumber. A null argument prints as null.
     */
    @Override
    public final String smsCodeSentTo(String phoneNumber) {
        return "\u06c1\u0645 \u0646\u06d2 \u0627\u0653\u067e \u06a9\u0648 " + phoneNumber + "\u067e\u0631 \u06a9\u0648\u0688 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0628\u06be\u06cc\u062c \u062f\u06cc\u0627 \u06c1\u06d2\u06d4";
    }

    /**
     * Joins one fixed word, a space and the value. An empty value leaves a trailing space instead
     * of shortening the result to the bare word.
     */
    @Override
    public final String entranceLabel(String value) {
        return "\u062f\u0627\u062e\u0644\u06c1 " + value;
    }

    /**
     * The fixed word before the value is the same literal that extras returns alone.
     * They are separate literals, so editing one does not change the other.
     */
    @Override
    public final String extraLabel(String value) {
        // With an empty value the result is the fixed word plus one trailing space, so it is not
        // equal to what extras() returns.
        return "\u0627\u0636\u0627\u0641\u06cc " + value;
    }

    /**
     * Chooses the word after count from pluralCategory alone and never parses count. So ("1",
     * "other") returns count, a space and the plural word, while ("5", "one") returns the singular
     * word. Both branches put exactly one space between count and the word.
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // A null plural category counts as "other"; only "one" takes the singular form.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // This plural branch returns the same literal that stopsSuffix always returns.
            return count + " \u0627\u0633\u0679\u0627\u067e\u0633";
        }
        // Reached only for an exact "one" category. The word here is the plural word with its last
        // code unit removed, typed as a separate literal.
        return count + " \u0627\u0633\u0679\u0627\u067e";
    }

    /**
     * The card number is inserted mid-sentence between two single spaces. With an empty cardNumber
     * the result is paidFromWalletWithCard's text, but with two spaces where the number would
     * be.
     */
    @Override
    public final String paidFromWalletWithCard(String cardNumber) {
        // A null cardNumber puts the text null between the two spaces. The result ends with the
        // same three words that close paidFromWallet, paidByCard, paidCash and the other paid-by
        // literals.
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 " + cardNumber + " \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    /**
     * Uses the same layout as smsCodeSentTo: there is a space before phoneNumber and none after
     * it, so the fixed ending starts directly after the number. A null argument prints as null.
     */
    @Override
    public final String callUsAt(String phoneNumber) {
        return "\u06c1\u0645\u06cc\u06ba " + phoneNumber + "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    /**
     * Produces two lines split by the embedded \n. The first line ends with a space and the ASCII
     * characters ":(", and the second places time between two spaces. time is inserted as given,
     * so its format is decided entirely by the caller.
     */
    @Override
    public final String cancelLimitMessage(String time) {
        return "\u0622\u067e \u0627\u06a9\u062b\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba :(\n\u0622\u067e " + time + " \u0633\u06d2 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    /**
     * Always returns the plural form, because no category is taken. A count of "1" still gets the
     * same word as stopsCount's non-"one" branch.
     */
    @Override
    public final String stopsSuffix(String count) {
        // Unlike stopsCount, this gives no way to get the singular word, so a caller that needs it
        // must use stopsCount with category "one".
        return count + " \u0627\u0633\u0679\u0627\u067e\u0633";
    }

    /**
     * Appends amount after three fixed words and a space. amount is the last thing in the result,
     * so any currency sign or unit must be part of the argument. The third fixed word is the same
     * code-unit sequence that amount() returns, typed again here.
     */
    @Override
    public final String paidPrefix(String amount) {
        return "\u0627\u062f\u0627 \u0634\u062f\u06c1 \u0631\u0642\u0645 " + amount;
    }

    /**
     * One fixed two-word phrase, a space, then value. An empty value leaves the phrase with a
     * trailing space.
     */
    @Override
    public final String includingLabel(String value) {
        return "\u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba " + value;
    }

    /**
     * seconds follows a space, and the next fixed word starts immediately after it with no space
     * between. The result ends with a space and one code unit repeated three times, the same
     * repetition loggingIn and justAMoment use without the space.
     */
    @Override
    public final String reconnectCountdown(String seconds) {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 " + seconds + "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4";
    }

    /**
     * Builds two sentences. The first carries phoneNumber after a space, with the next fixed word
     * attached directly after it; the second sentence is entirely fixed. A null number prints as
     * null.
     */
    @Override
    public final String smsAlreadySent(String phoneNumber) {
        return "\u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc " + phoneNumber + "\u06a9\u0648 \u0628\u06be\u06cc\u062c \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u062d\u0635\u0648\u0644 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0686\u06cc\u06a9 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    /**
     * phoneNumber sits between two spaces after the fixed first word, which is the same literal
     * that call() returns. A second, fixed sentence follows.
     */
    @Override
    public final String callAlreadyMade(String phoneNumber) {
        return "\u06a9\u0627\u0644 " + phoneNumber + " \u067e\u0631 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06cc \u06a9\u0627\u0644 \u06c1\u0633\u0679\u0631\u06cc \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * prefix comes first, and the fixed word follows it with no space, so a caller that wants a
     * gap must end prefix with one. An empty prefix makes the result start at that fixed word.
     * number is then placed between two spaces, and the last two fixed words match the last two
     * words of contactFromUserLabel.
     */
    @Override
    public final String contactFromUser(String prefix, String number) {
        return prefix + "\u0646\u0645\u0628\u0631 " + number + " \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627";
    }

    /**
     * The parameters are placed in a different order from the one they are declared in:
     * companyName goes in first and profiles second, each between two spaces. Both are plain
     * strings, so swapped arguments at a call site swap them in the sentence with no error.
     */
    @Override
    public final String conflictingProfilesMessage(String profiles, String companyName) {
        return "\u0622\u067e \u06a9\u06d2 \u062f\u0648\u0646\u0648\u06ba \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 " + companyName + " \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba " + profiles + " \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0622\u067e \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0648 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    /**
     * time sits between two spaces after the first two fixed words. A fixed word and the rest of a
     * two-sentence message follow it, so the format of time is left to the caller.
     */
    @Override
    public final String codeSentToEmail(String time) {
        return "\u06c1\u0645 \u0646\u06d2 " + time + " \u0628\u062c\u06d2 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * prefix is followed directly by the fixed text with no space, and the fixed text ends in an
     * ASCII colon and a space before error. For prefix "" and error "E", the result is the fixed
     * text, then ": ", then "E". error comes last, so the message ends with whatever it holds.
     */
    @Override
    public final String authErrorMessage(String prefix, String error) {
        return prefix + "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: " + error;
    }

    /**
     * amount sits between two spaces inside the first sentence, and the second sentence is fixed
     * text. Null prints as null.
     */
    @Override
    public final String cancellationFeeNotice(String amount) {
        return "\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a " + amount + " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f";
    }

    /**
     * paymentMethod comes first, followed by a space and five fixed words. Those five words are
     * the same sequence that follows the first word of paidViaTerminal, so passing that first word
     * here gives back paidViaTerminal's text.
     */
    @Override
    public final String paidWithLabel(String paymentMethod) {
        return paymentMethod + " \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String additionalDocuments() {
        // Its first word is the same sequence that extras() returns. The two are typed separately,
        // so they can drift apart.
        return "\u0627\u0636\u0627\u0641\u06cc \u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633";
    }

    @Override
    public final String cargoMinibus() {
        // Starts with the same word as cargoTruck and cargoMotorcycle, and ends with the two words
        // that end longCommercialMinibus. Its last word alone is bus()'s literal.
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
    }

    @Override
    public final String country() {
        return "\u0645\u0644\u06a9";
    }

    @Override
    public final String downloadNewApp() {
        // This exact text is the ending of downloadNewAppPrompt, which puts more words in front of
        // it. Changing one does not change the other.
        return "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String cardDeclinedMessage() {
        // Ends with a sentence identical to the closing sentence of insufficientFunds,
        // withdrawalLimitExceeded and threeDsRequired. That shared ending is typed four times.
        return "\u06a9\u0627\u0631\u0688 \u0645\u0633\u062a\u0631\u062f \u06c1\u0648 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4 \u0645\u0632\u06cc\u062f \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String continueLabel() {
        return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String longCommercialMinibus() {
        return "\u0644\u0645\u0628\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631\u06cc \u0645\u0646\u06cc \u0628\u0633";
    }

    @Override
    public final String waitingForLocation() {
        // Ends with one code unit repeated three times, the same ending as loggingIn and
        // justAMoment, while connecting repeats it four times.
        return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String undefined() {
        return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String city() {
        return "\u0634\u06c1\u0631";
    }

    @Override
    public final String enterNamePrompt() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String creditCardFee() {
        // Ends with the same three words as transactionFee, cardTerminalTransactionFee and
        // thirdPartyFee. walletTransactionFee puts its words in a different order and does not
        // share that ending.
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String phoneInUse() {
        // Has the same first word and the same last three words as emailInUse and differs only in
        // the words between them.
        return "\u06cc\u06c1 \u0641\u0648\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String no() {
        // This word opens noDontCancel, which follows it with a separator code unit, a space and
        // the dontCancel text.
        return "\u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String spaceship() {
        return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";
    }

    /**
     * The text is unrelated to any name containing "core"; billingAddress and invalidCode
     * return different literals again.
     */
    @Override
    public final String distance() {
        return "\u0641\u0627\u0635\u0644\u06c1";
    }

    /**
     * Returns the same literal as callUsButton. Change both if they must stay equal.
     */
    @Override
    public final String callUs() {
        // Java interns equal string literals, so callUs and callUsButton return the same String
        // instance, and both == and equals treat them as one value.
        return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String fareTooHigh() {
        return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
    }

    @Override
    public final String walletTransactionFee() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633";
    }

    @Override
    public final String blackTaxi() {
        // Shares its first word with blackCar and its last word with pedicab. blackTaxiElectric
        // opens with a different word, so it is not this text with a suffix added.
        return "\u06a9\u0627\u0644\u06cc \u06a9\u06cc\u0628";
    }

    @Override
    public final String pedicab() {
        return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
    }

    @Override
    public final String copyright() {
        return "\u06a9\u0627\u067e\u06cc \u0631\u0627\u0626\u0679";
    }

    @Override
    public final String airportTransfer() {
        return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
    }

    @Override
    public final String contactFromUserLabel() {
        // Has no placeholder. contactFromUser builds a related sentence around a prefix and a
        // number, and the two share only their last two words. Its first word also opens
        // chatWithCustomer.
        return "\u0635\u0627\u0631\u0641 \u0646\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627";
    }

    @Override
    public final String suv() {
        return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc";
    }

    @Override
    public final String cancellationFee() {
        // Begins with the word that cancel() returns, which also opens dontCancel and doNotCancel.
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String selectEmergencyContact() {
        return "\u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u06a9\u0627\u0646\u0679\u06cc\u06a9\u0679 \u0646\u0645\u0628\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * authorization returns only the first word of this literal. The two are kept as
     * separate strings.
     */
    @Override
    public final String permissionRequired() {
        return "\u0627\u062c\u0627\u0632\u062a \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2";
    }

    @Override
    public final String luxury() {
        return "\u0644\u06af\u0698\u0631\u06cc";
    }

    @Override
    public final String yes() {
        return "\u06c1\u0627\u06ba";
    }

    @Override
    public final String tooManyCancellations() {
        // Its first two words also open tooManyAttempts and appear inside fareTooHigh.
        // tooManyCancellationsRetry uses a different second word, so the two do not share a
        // prefix.
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
    }

    @Override
    public final String logOut() {
        // Its second word uses other code units than logout's second word, and it adds a third
        // word, so equals treats the two texts as unrelated.
        return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String rickshaw() {
        return "\u0631\u06a9\u0634\u06c1";
    }

    @Override
    public final String mercedesVClass() {
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
    }

    @Override
    public final String rejectService() {
        return "\u0633\u0631\u0648\u0633 \u0646\u0627\u0645\u0646\u0638\u0648\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String demoModeMessage() {
        return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
    }

    @Override
    public final String checkInternetConnection() {
        // This whole text is repeated verbatim as the last sentence of googleAuthFailed. Its
        // connection word is spelled with different code units from the one in
        // noInternetConnection and noConnection, so a search for one spelling misses the other.
        return "\u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String bankError() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public final String walletOrderPayment() {
        // Shares its first two words with paidFromWallet and the three wallet-by literals. Its
        // third word starts with the precomposed letter form that orderFee writes as two code
        // units.
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    @Override
    public final String date() {
        return "\u062a\u0627\u0631\u06cc\u062e";
    }

    @Override
    public final String cargoTruck() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "\u06a9\u0627\u0631\u0688 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String cardValidationWarning() {
        // Holds three sentences in one literal. The second and third are joined without a space
        // after the second sentence's closing code unit.
        return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String amount() {
        // The same word appears inside paidPrefix, cashPayment, noFunds, withdrawal and
        // withdrawalLimitExceeded as separately typed text, so editing it here leaves those
        // unchanged.
        return "\u0631\u0642\u0645";
    }

    @Override
    public final String openSidedTruck() {
        // This entire text is the ending of openSidedTruckWithTrailer, which puts three words in
        // front of it.
        return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
    }

    @Override
    public final String wrongTotal() {
        // Shares its first word with wrongVerificationCode. wrongCodeError starts with a longer
        // word followed by a separator, so it does not share it.
        return "\u063a\u0644\u0637 \u0679\u0648\u0679\u0644";
    }

    @Override
    public final String deliveryTruck() {
        return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
    }

    @Override
    public final String saveFailed() {
        // Its first word is the literal that save() returns.
        return "\u0633\u06cc\u0648 \u06a9\u0631\u0646\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u0627\u06d4";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
    }

    @Override
    public final String error() {
        return "\u0646\u0627\u06a9\u0627\u0645\u06cc";
    }

    @Override
    public final String bikeCourier() {
        // Ends with the literal that courier() returns.
        return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    @Override
    public final String loggingIn() {
        // After its opening words it matches the tail of connecting, except that connecting
        // repeats the final code unit four times instead of three.
        return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String blackCar() {
        // Shares its first word with blackTaxi.
        return "\u06a9\u0627\u0644\u06cc \u0645\u0648\u0679\u0631";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        // Contains the registration() literal as its second word.
        return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String driverPortal() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644";
    }

    @Override
    public final String profileCannotBeDeleted() {
        // Its first four words are identical to profileNotDeleted's first four, and the two differ
        // only after that.
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }

    @Override
    public final String connecting() {
        // Repeats the final code unit four times. loggingOut also uses four, but puts a space
        // before them, and waitingForLocation, loggingIn and justAMoment use three.
        return "\u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String enableWifi() {
        // Ends with a space before the closing code unit, while most sentence literals here put
        // that code unit straight after the last word.
        return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
    }

    @Override
    public final String paidFromWalletWithCard() {
        // Overload resolution picks this version when no card number is passed. It shares its
        // first three words and last three words with paidWithWalletAndTerminal and
        // paidFromWalletCash, and the three differ only in the fourth word.
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String appUpdate() {
        return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
    }

    @Override
    public final String cardDeleteError() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
    }

    /**
     * Returns the same literal as legalSection. Editing one leaves the other unchanged.
     */
    @Override
    public final String legal() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }

    @Override
    public final String blackTaxiElectric() {
        // The parentheses are ASCII characters in the literal. In right-to-left display the
        // Unicode bidirectional algorithm mirrors them, so the code itself does not swap them.
        return "\u0628\u0644\u06cc\u06a9 \u06a9\u06cc\u0628 (\u0627\u0644\u06cc\u06a9\u0679\u0631\u06a9)";
    }

    @Override
    public final String orderFee() {
        // Its first word writes one letter as U+0627 followed by combining U+0653, where
        // cancelOrder and walletOrderPayment use the precomposed U+0622. Unicode treats the two
        // forms as canonically equivalent, but equals, contains and indexOf compare code units, so
        // text in one form matches the other only after both are normalized, for example with
        // java.text.Normalizer.
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The embedded \n splits the message into two sentences on separate lines wherever line
        // breaks are honoured.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String enterCurrentPassword() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String emailAccountNotFound() {
        // Uses the same frame as phoneAccountNotFound: the first word and the closing words match,
        // and only the words naming the identifier differ.
        return "\u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String tryAgain() {
        // This text, with a closing code unit added, ends somethingWentWrong,
        // verificationRequestFailed and unexpectedAuthError. retry() differs from it in the last
        // word.
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String invalidVerificationCode() {
        // Shares its first two words with invalidCode and ends with a closing code unit that
        // invalidCode lacks.
        return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
    }

    @Override
    public final String smallTowTruck() {
        // Its last two words are shared with mediumTowTruck and industrialTowTruck, and only the
        // first word differs between them.
        return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String remotelyDisconnected() {
        return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    /**
     * This single word is the first word of permissionRequired's text, stored separately.
     */
    @Override
    public final String authorization() {
        return "\u0627\u062c\u0627\u0632\u062a";
    }

    /**
     * Returns the same literal as time, but not the same as paid.
     */
    @Override
    public final String duration() {
        return "\u0648\u0642\u062a";
    }

    @Override
    public final String insuranceInspector() {
        return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
    }

    @Override
    public final String chatWithCustomer() {
        // Identical to chatWithDriver except for the first word.
        return "\u0635\u0627\u0631\u0641 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String motorcycle() {
        // This word opens motoXl. cargoMotorcycle uses a different, longer word.
        return "\u0645\u0648\u0679\u0648";
    }

    @Override
    public final String notAuthorized() {
        return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String noInternetConnection() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0634\u0646 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String message() {
        // sendMessage, writeMessage and messageCharacterLimit use a different word rather than
        // this one, so editing this literal does not touch them.
        return "\u0645\u06cc\u0633\u06cc\u062c";
    }

    @Override
    public final String emailVerification() {
        // Has one more word than emailVerificationTitle, in third place. phoneVerificationTitle
        // keeps that same third word.
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
    }

    /**
     * Returns the Latin letter "m", like minutesShortUnit. Because it stays in Latin script, it is not
     * shaped as Arabic text.
     */
    @Override
    public final String meterUnit() {
        // Because Java interns string literals, this method and minutesShortUnit return the very
        // same String instance, so neither == nor equals can tell which unit was meant; a caller
        // has to track that separately.
        return "m";
    }

    @Override
    public final String helicopter() {
        return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
    }

    @Override
    public final String mergeConfirmationText() {
        // Opens with the exact five words of confirmAndMerge, typed again here, so renaming that
        // label means editing this text too.
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public final String view() {
        return "\u062f\u06cc\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String verificationRequestFailed() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String registration() {
        return "\u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646";
    }

    @Override
    public final String topUp() {
        return "\u0679\u0627\u067e \u0627\u067e";
    }

    @Override
    public final String cargoMotorcycle() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644";
    }

    @Override
    public final String economy() {
        return "\u0628\u0686\u062a \u0648\u0627\u0644\u0627";
    }

    @Override
    public final String imageLoadError() {
        return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String disconnected() {
        return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String teslaModel3() {
        // Its first word is teslaModelS's whole literal, and it ends with an ASCII space and the
        // ASCII digit 3. teslaModelX ends with the Latin letter X instead.
        return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 3";
    }

    @Override
    public final String kilometerUnit() {
        // Returns the Latin "km", as meterUnit returns "m". mileUnit and yardUnit return
        // Arabic-script words instead.
        return "km";
    }

    @Override
    public final String phoneVerificationInstructions() {
        return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
    }

    @Override
    public final String chooseExisting() {
        return "\u0645\u0648\u062c\u0648\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String accountEmailLocked() {
        return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
    }

    @Override
    public final String largeYacht() {
        // Its last word is shared with mediumYacht and speedboat. yacht() returns a different
        // word.
        return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
    }

    @Override
    public final String mediumCargoVan() {
        // Its last word is van() and its first word matches mediumYacht's first word. Its last two
        // words are the same as smallCargoVan's.
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }

    /**
     * Same literal as legal. The two are independent strings.
     */
    @Override
    public final String legalSection() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }

    @Override
    public final String limousine() {
        return "\u0644\u06cc\u0645\u0648\u0632\u06cc\u0646";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String expired() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u0688";
    }

    @Override
    public final String takePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String googleAuthFailed() {
        // The second sentence is checkInternetConnection's text verbatim. Editing either one
        // leaves the other unchanged.
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u06af\u0648\u06af\u0644 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String thirdPartyPayment() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    @Override
    public final String sms() {
        // No other literal in this class contains the Latin text SMS.
        return "SMS";
    }

    @Override
    public final String speedboat() {
        return "\u062a\u06cc\u0632 \u0631\u0641\u062a\u0627\u0631 \u06a9\u0634\u062a\u06cc";
    }

    @Override
    public final String transaction() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646";
    }

    @Override
    public final String containerTruck() {
        return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String comment() {
        return "\u0631\u0627\u0626\u06d2";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
    }

    @Override
    public final String companyFee() {
        return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u062e\u0631\u0627\u062c\u0627\u062a";
    }

    @Override
    public final String settings() {
        // This word opens enableNotificationsHint, where it is typed again.
        return "\u0633\u06cc\u0679\u0646\u06af\u0632";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String driverNoShowReason() {
        return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    @Override
    public final String mediumYacht() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
    }

    @Override
    public final String exceptional() {
        return "\u0633\u0628 \u0633\u06d2 \u0627\u0644\u06af";
    }

    @Override
    public final String courier() {
        // This word ends bikeCourier, where it is typed again.
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    @Override
    public final String creditCardOrderPayment() {
        // Its first three words are the same as cashPayment's, and only the last two differ.
        return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // The embedded \n puts the question on its own line after the first sentence.
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public final String newVersionAvailableMessage() {
        // Contains an ASCII exclamation mark straight after its first two words.
        return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
    }

    @Override
    public final String enterValidPhone() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String confirm() {
        return "\u06a9\u0646\u0641\u0631\u0645";
    }

    @Override
    public final String addCard() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06cc\u0627 \u0688\u06cc\u0628\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        // Its closing sentence is identical to the endings of ordersSuspended,
        // cancellationUnavailable and tooManyPhoneAttempts, and that sentence is retry() plus a
        // closing code unit.
        return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        // Uses the same frame as emailLinkedToOtherAccount. Only the words naming what was entered
        // differ.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String cannotCancelPayment() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String paidFromWallet() {
        // Shares its first two words with the three wallet-by literals but has neither their third
        // word nor their fourth.
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String deleteMyAccount() {
        // deleteAccount's first word carries a combining code unit that this literal's second word
        // lacks, so this text does not contain deleteAccount's text.
        return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String sendMessage() {
        return "\u067e\u06cc\u063a\u0627\u0645 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public final String privacyPolicy() {
        return "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
    }

    @Override
    public final String messageCharacterLimit() {
        // The ASCII digits 300 are fixed in the text. Nothing in this class links them to a limit
        // check, so changing a limit elsewhere leaves this message unchanged.
        return "\u067e\u06cc\u063a\u0627\u0645 \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0648\u0627\u0644\u062a 300 \u062d\u0631\u0648\u0641 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String appPermissionsNote() {
        return "\u0622\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0645\u06cc\u06ba \u0627\u06cc\u067e \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a\u0648\u06ba \u06a9\u0648 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String smallCargoVan() {
        // Shares its first word with minivan and ends with van(). Its last two words are the same
        // as mediumCargoVan's.
        return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }

    @Override
    public final String imageUnavailable() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String extras() {
        // This word also opens additionalDocuments and is the fixed word in extraLabel, each typed
        // separately.
        return "\u0627\u0636\u0627\u0641\u06cc";
    }

    @Override
    public final String loggingOut() {
        // Has a space before its four repeated closing code units, while connecting attaches its
        // four repetitions straight to the last word.
        return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public final String requestAnotherCode() {
        return "\u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648 \u062c\u0627\u0646\u06d2 \u067e\u0631 \u0622\u067e \u0627\u06cc\u06a9 \u0627\u0648\u0631 \u06a9\u0648\u0688 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String noInternet() {
        return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String doctor() {
        return "\u0688\u0627\u06a9\u0679\u0631";
    }

    @Override
    public final String messageLimitReached() {
        // Like messageCharacterLimit, it carries the ASCII digits 300 as fixed text.
        return "\u0622\u067e 300 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String cardAddedSuccess() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String yacht() {
        // A different word from the one that ends largeYacht, mediumYacht and speedboat.
        return "\u06cc\u0627\u0679";
    }

    @Override
    public final String setAsDefault() {
        return "\u0628\u0637\u0648\u0631 \u0688\u06cc\u0641\u0627\u0644\u0679 \u0633\u06cc\u0679 \u06a9\u0631\u0644\u06cc\u06ba";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0679\u0631\u0645\u06cc\u0646\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String yardUnit() {
        // Returns an Arabic-script word, unlike the Latin unit literals such as "km" and "m".
        return "\u06af\u0632";
    }

    @Override
    public final String businessJet() {
        // Its first word is the literal that business() returns.
        return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679";
    }

    @Override
    public final String perHour() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public final String postalCode() {
        return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
    }

    @Override
    public final String insufficientFunds() {
        return "\u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String enterCode() {
        // Its first word is the last word of zipCode and postalCode.
        return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String captchaError() {
        return "\u06a9\u06cc\u067e\u0686\u0627 \u06a9\u06cc \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String petFriendly() {
        return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
    }

    @Override
    public final String phoneVerification() {
        // Equals phoneVerificationTitle's text followed by a space and one more word.
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
    }

    @Override
    public final String creditTransfer() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public final String appOutOfService() {
        return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String unexpectedAuthError() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    /**
     * Same literal as callUs.
     */
    @Override
    public final String callUsButton() {
        return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String threeDsRequired() {
        // Opens with the Latin "3DS" and a space, and ends with the card-selection sentence it
        // shares with cardDeclinedMessage.
        return "3DS \u0686\u06cc\u06a9 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String confirmAndMerge() {
        // Repeated as the opening of mergeConfirmationText.
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Despite the name, the text differs from both duration and time.
     */
    @Override
    public final String paid() {
        // paidViaThirdPartyService ends with these two words plus one more, unlike the other
        // paid-by literals, which end with a shared three-word phrase.
        return "\u0627\u062f\u0627 \u06a9\u06cc\u0627";
    }

    @Override
    public final String noConnection() {
        return "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String allowCameraAccess() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u06a9\u06cc\u0645\u0631\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String cancel() {
        // Opens dontCancel, doNotCancel and cancellationFee, each typed separately.
        return "\u0645\u0646\u0633\u0648\u062e";
    }

    @Override
    public final String duplicateOrder() {
        return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
    }

    @Override
    public final String motoXl() {
        // Its first word is motorcycle()'s literal, followed by two Arabic-script words.
        return "\u0645\u0648\u0679\u0648 \u0627\u06cc\u06a9\u0633 \u0627\u06cc\u0644";
    }

    @Override
    public final String flatbedTruck() {
        return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }

    @Override
    public final String estimatedCost() {
        // Its last word is shared with fixedPrice.
        return "\u0627\u0646\u062f\u0627\u0632\u0627\u064b \u062e\u0631\u0686\u06c1";
    }

    @Override
    public final String customerRequestedCancel() {
        return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627";
    }

    @Override
    public final String save() {
        // Opens saveFailed.
        return "\u0633\u06cc\u0648";
    }

    @Override
    public final String movedToLiveVersion() {
        // Contains an ASCII exclamation mark straight after its first two words.
        return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String clientNoShow() {
        return "\u06af\u0627\u06c1\u06a9 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627";
    }

    @Override
    public final String enterCvv() {
        // Its first three words also appear inside cvvRequired.
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String minuteUnit() {
        // Returns an Arabic-script word, while minutesShortUnit returns the Latin "m", so the two
        // do not match each other.
        return "\u0645\u0646\u0679";
    }

    @Override
    public final String cardNotDeleted() {
        return "\u06a9\u0627\u0631\u0688 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0627";
    }

    @Override
    public final String mileUnit() {
        return "\u0645\u06cc\u0644";
    }

    @Override
    public final String tax() {
        return "\u0679\u06cc\u06a9\u0633";
    }

    @Override
    public final String locksmith() {
        return "\u062a\u0627\u0644\u06d2 \u06a9\u06be\u0648\u0644\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
    }

    @Override
    public final String yesCancelOrder() {
        // Starts with the yes() literal, followed by a separator code unit and a space.
        return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
    }

    @Override
    public final String van() {
        // The last word of minivan, smallCargoVan and mediumCargoVan.
        return "\u0648\u06cc\u0646";
    }

    @Override
    public final String addressLine1() {
        // Ends with an ASCII space and the ASCII digit 1. one() returns that digit alone.
        return "\u0627\u0633\u0679\u0631\u06cc\u0679 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u0644\u0627\u0626\u0646 1";
    }

    @Override
    public final String close() {
        return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String couponOrderPayment() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }

    @Override
    public final String bus() {
        // The last word of cargoMinibus, longCommercialMinibus and microbus.
        return "\u0628\u0633";
    }

    @Override
    public final String mercedesMaybach() {
        // Shares its first word with mercedesVClass.
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
    }

    @Override
    public final String rejected() {
        return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
    }

    @Override
    public final String writeMessage() {
        // Ends with three ASCII periods, while the other trailing repetitions in this class repeat
        // a non-ASCII code unit.
        return "\u0627\u067e\u0646\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba...";
    }

    @Override
    public final String driverRequestedCancel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u06d4";
    }

    @Override
    public final String activeOrders() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String gotIt() {
        return "\u0633\u0645\u062c\u06be \u0622 \u06af\u0626\u06cc";
    }

    @Override
    public final String appUpdated() {
        return "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String phoneAccountNotFound() {
        return "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String claimsAdjuster() {
        return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";
    }

    @Override
    public final String logout() {
        return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }

    @Override
    public final String newVersionAvailable() {
        // Ends with an ASCII exclamation mark. updateAvailable shares its last two words but has
        // no exclamation mark.
        return "\u0646\u06cc\u0627\u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2!";
    }

    @Override
    public final String deleteAccount() {
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String dayUnit() {
        // Returns the Latin "d", like hourUnit's "h" and secondsUnit's "s". secondUnit returns an
        // Arabic-script word.
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String cashPayment() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "\u0631\u0642\u0645 \u0646\u06a9\u0644\u0648\u0627\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u062c\u0627\u0648\u0632 \u06c1\u0648 \u06af\u0626\u06cc\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062d\u062f \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String contactUs() {
        return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u06cc\u0626\u06d2";
    }

    @Override
    public final String cancel3dsPrompt() {
        // Contains the Latin "3DS" as its second word. threeDsNotSupported contains no Latin text.
        return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
    }

    @Override
    public final String tooManyAttempts() {
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String authenticationFailed() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
    }

    @Override
    public final String updateAvailable() {
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }

    @Override
    public final String pickup() {
        return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
    }

    /**
     * Same literal as duration. Keep both in step if they must match.
     */
    @Override
    public final String time() {
        return "\u0648\u0642\u062a";
    }

    @Override
    public final String codeExpired() {
        return "\u0646\u0642\u0635! \u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648\u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public final String emergencyCall() {
        // Its first word also opens selectEmergencyContact and appears inside ambulance.
        return "\u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u06a9\u0627\u0644";
    }

    @Override
    public final String tripNotificationsPrompt() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public final String paratransit() {
        return "\u067e\u06cc\u0631\u0627 \u0679\u0631\u0627\u0646\u0632\u0679";
    }

    @Override
    public final String microbus() {
        return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
    }

    @Override
    public final String handyman() {
        return "\u06c1\u06cc\u0646\u0688\u06cc \u0645\u06cc\u0646";
    }

    @Override
    public final String accountSuspended() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String teslaModelX() {
        return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 X";
    }

    @Override
    public final String withdrawal() {
        // Opens with the amount() literal.
        return "\u0631\u0642\u0645 \u0646\u06a9\u0627\u0644\u0646\u0627";
    }

    @Override
    public final String goToLocationServices() {
        return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
    }

    @Override
    public final String thirdPartyFee() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    /**
     * Same literal as doNotCancel.
     */
    @Override
    public final String dontCancel() {
        return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Same literal as emailVerificationExpired. The two are separate strings, so an edit must go to
     * both if they must match.
     */
    @Override
    public final String phoneVerificationExpired() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String processing() {
        return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String appIncompatible() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
    }

    @Override
    public final String wrongOrderDetails() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String fakeOrder() {
        return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }

    @Override
    public final String driverNoShow() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    @Override
    public final String wrongCodeError() {
        return "\u063a\u0644\u0637\u06cc\u060c \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String cancelOrder() {
        // Ends with a closing code unit, and its first word uses the precomposed letter form that
        // orderFee writes as two code units.
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String teslaModelS() {
        // A single word with no model letter. It is the first word of both teslaModel3 and
        // teslaModelX.
        return "\u0679\u06cc\u0633\u0644\u0627";
    }

    @Override
    public final String minivan() {
        // Shares its first word with smallCargoVan and ends with van().
        return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
    }

    @Override
    public final String carDetails() {
        return "\u06a9\u0627\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644";
    }

    /**
     * Same literal as verificationError.
     */
    @Override
    public final String validationError() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String cleaningStaff() {
        return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
    }

    @Override
    public final String industrialTowTruck() {
        return "\u06a9\u0627\u0631\u062e\u0627\u0646\u0648\u06ba \u0648\u0627\u0644\u0627 \u0679\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String termsAndConditions() {
        return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }

    @Override
    public final String ok() {
        return "\u0627\u0648 \u06a9\u06d2";
    }

    @Override
    public final String tips() {
        return "\u0679\u067e\u0633";
    }

    @Override
    public final String latestVersionNotice() {
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String cardAddError() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public final String invalidEmailMessage() {
        // The embedded \n puts the request to re-enter the address on a second line.
        return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String allowStorage() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba \u06a9\u0648 \u0641\u0648\u0646 \u067e\u0631 \u0688\u06cc\u0679\u0627 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06d2";
    }

    @Override
    public final String flagDownFee() {
        return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
    }

    @Override
    public final String contactSupport() {
        return "\u0633\u067e\u0648\u0631\u0679 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String secondUnit() {
        // An Arabic-script word, while secondsUnit returns the Latin "s".
        return "\u0633\u06cc\u06a9\u0646\u0688";
    }

    @Override
    public final String refueling() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
    }

    @Override
    public final String importantDoNotAnswer() {
        // Contains an ASCII exclamation mark straight after its first word.
        return "\u0627\u06c1\u0645! \u06a9\u0627\u0644 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String childSeat() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
    }

    @Override
    public final String hourUnit() {
        // Returns the Latin "h", like dayUnit "d" and secondsUnit "s".
        return "h";
    }

    @Override
    public final String zipCode() {
        // Its last word is shared with postalCode and opens enterCode.
        return "\u0632\u067e \u06a9\u0648\u0688";
    }

    @Override
    public final String dontAcceptCall() {
        return "\u06a9\u0627\u0644 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String simCard() {
        // Latin "SIM", a space, then an Arabic-script word, so the display order of the mixed
        // scripts follows the bidirectional algorithm.
        return "SIM \u06a9\u0627\u0631\u0688";
    }

    @Override
    public final String enterValidEmail() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String cancellationUnavailable() {
        return "\u0645\u0646\u0633\u0648\u062e\u06cc \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String back() {
        return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String babysitter() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u0648\u0627\u0644\u06cc";
    }

    @Override
    public final String retry() {
        // Differs from tryAgain in the last word. cannotCancelPayment and several closing
        // sentences end with this text plus a closing code unit.
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String paidByCard() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String golfCart() {
        return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";
    }

    @Override
    public final String orderCancellationFee() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String emailUs() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String paidViaTerminal() {
        return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String requestAnotherCall() {
        return "\u0627\u06af\u0631 \u06cc\u06c1 \u0644\u0627\u0626\u0646 \u062e\u062a\u0645 \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0653\u067e \u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String wrongVerificationCode() {
        // Shares its first word with wrongTotal.
        return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
    }

    @Override
    public final String classic() {
        return "\u06a9\u0644\u0627\u0633\u06a9";
    }

    @Override
    public final String driverTooFar() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
    }

    @Override
    public final String use() {
        return "\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String justAMoment() {
        return "\u06a9\u0686\u06be \u0648\u0642\u062a \u062f\u06cc\u062c\u0626\u06d2\u06d4\u06d4\u06d4";
    }

    /**
     * Same literal as dontCancel.
     */
    @Override
    public final String doNotCancel() {
        return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String loginAgainError() {
        // Its opening word also opens bankError, cardAddError and configurationError, but the
        // spacing and separator after it differ among the four.
        return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String noCarsAvailable() {
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String somethingWentWrong() {
        return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String ordersSuspended() {
        return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String secondsUnit() {
        // Returns the Latin "s". secondUnit returns an Arabic-script word.
        return "s";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "\u0622\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String noFunds() {
        return "\u06a9\u0648\u0626\u06cc \u0631\u0642\u0645 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String billingAddress() {
        return "\u0628\u0644\u0646\u06af \u0627\u06cc\u0688\u0631\u06cc\u0633";
    }

    @Override
    public final String girlsDriveGirls() {
        return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
    }

    @Override
    public final String transactionFee() {
        // Its first word is the transaction() literal.
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String noDontCancel() {
        // Equals the no() literal, a separator code unit, a space and the dontCancel text, all
        // typed again here.
        return "\u0646\u06c1\u06cc\u06ba\u060c \u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String rormork() {
        return "\u0631\u0648\u0631\u0645\u0627\u0631\u06a9";
    }

    @Override
    public final String one() {
        // Returns the ASCII digit 1, the same digit that ends addressLine1.
        return "1";
    }

    @Override
    public final String invalidCode() {
        return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u06a9\u0648\u0688";
    }

    @Override
    public final String mediumTowTruck() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String paidFromWalletCash() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0646\u0642\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String threeDsNotSupported() {
        return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
    }

    @Override
    public final String lawyer() {
        return "\u0648\u06a9\u06cc\u0644";
    }

    @Override
    public final String electrician() {
        // Opens with the full electric() text and ends with the word that ends locksmith.
        return "\u0628\u062c\u0644\u06cc \u06a9\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
    }

    @Override
    public final String electric() {
        return "\u0628\u062c\u0644\u06cc \u06a9\u0627";
    }

    @Override
    public final String paidCash() {
        // Ends with the same three words as the other paid-by literals.
        return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    /**
     * Same literal as phoneVerificationExpired.
     */
    @Override
    public final String emailVerificationExpired() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String subscriptionFee() {
        return "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String registerPublicCompany() {
        return "\u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0633\u0627\u0626\u0646 \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String personalInfo() {
        return "\u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        // Its closing sentence matches the endings of ordersSuspended and cancellationUnavailable.
        return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String profileNotDeleted() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String refund() {
        return "\u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0648\u0627\u067e\u0633\u06cc";
    }

    @Override
    public final String roundingCorrection() {
        return "\u0631\u0627\u0624\u0646\u0688\u0646\u06af \u0627\u0635\u0644\u0627\u062d";
    }

    @Override
    public final String ambulance() {
        return "\u0628\u063a\u06cc\u0631 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u0648\u0627\u0644\u06cc \u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633";
    }

    @Override
    public final String configurationError() {
        // Opens with the same word as bankError, but a closing code unit follows it directly
        // instead of a separator.
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
    }

    @Override
    public final String deletePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Same literal as customReason.
     */
    @Override
    public final String noDriverAssigned() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }

    @Override
    public final String requestAnotherSms() {
        return "\u0644\u0627\u0626\u0646 \u062e\u062a\u0645 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0622\u067e \u0627\u06cc\u06a9 \u0627\u0648\u0631 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String fixedPrice() {
        return "\u0645\u062a\u0639\u06cc\u0646 \u062e\u0631\u0686\u06c1";
    }

    @Override
    public final String emailVerificationTitle() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u062a\u0635\u062f\u06cc\u0642";
    }

    @Override
    public final String downloadNewAppPrompt() {
        // Ends with downloadNewApp's full text.
        return "\u0628\u06c1\u062a\u0631 \u0646\u062a\u0627\u0626\u062c \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String business() {
        return "\u0628\u0632\u0646\u0633";
    }

    /**
     * Same "m" as meterUnit. The two are separate literals.
     */
    @Override
    public final String minutesShortUnit() {
        return "m";
    }

    @Override
    public final String appVersionOutdated() {
        // The embedded \n puts the request to update on its own line.
        return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String confirmLogout() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public final String call() {
        // Opens callAlreadyMade and is the second word of emergencyCall.
        return "\u06a9\u0627\u0644";
    }

    @Override
    public final String callingYou() {
        return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String emailInUse() {
        return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
    }

    /**
     * Same literal as validationError.
     */
    @Override
    public final String verificationError() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String enableNotificationsHint() {
        // Opens with the settings() literal.
        return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
    }

    @Override
    public final String justTryingApp() {
        return "\u0635\u0631\u0641 \u0627\u06cc\u067e \u06a9\u0648 \u0679\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0631\u06c1\u0627 \u062a\u06be\u0627";
    }

    @Override
    public final String workProfile() {
        return "\u0648\u0631\u06a9 \u067e\u0631\u0648\u0641\u0627\u0626\u0644";
    }

    @Override
    public final String paidViaThirdPartyService() {
        // Ends with paid()'s two words plus one more, unlike the other paid-by literals.
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String remove() {
        return "\u06c1\u0679\u0627 \u062f\u06cc\u06ba";
    }

    @Override
    public final String garbageTruck() {
        return "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9";
    }

    @Override
    public final String privacyNotice() {
        return "\u0631\u0627\u0632\u062f\u0627\u0631\u06cc \u06a9\u0627 \u0646\u0648\u0679\u0633";
    }

    @Override
    public final String editPaymentMethod() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2 \u0645\u06cc\u06ba \u062a\u0631\u0645\u06cc\u0645 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String cashPaymentFee() {
        return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String payout() {
        return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2";
    }

    @Override
    public final String plumber() {
        return "\u067e\u0644\u0645\u0628\u0631";
    }

    @Override
    public final String profileNotUpdated() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
    }

    @Override
    public final String changedMind() {
        return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
    }

    @Override
    public final String cvvRequired() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc \u0648\u06cc \u0648\u06cc \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * Same literal as noDriverAssigned. Editing one leaves the other unchanged.
     */
    @Override
    public final String customReason() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }
}
