package app.strings;

/**
 * Urdu UI text strings.
 */
public final class VerificationMessages implements StringResources {
    /**
     * Every method here returns either a fixed literal or the arguments joined to fixed literals
     * with `+`. The class has no fields, so a result depends only on the arguments passed. No
     * builder checks its arguments. By Java string concatenation a null argument appears as the
     * four letters "null", and an empty one leaves only the fixed text around it. The class and
     * its methods are final, so no single string can be overridden by subclassing. Other wording
     * needs an edit here or another StringResources implementation.
     */
    @Override
    public final String buildCountPrompt(String digitCount, String pluralCategory) {
        // The result is the fixed lead text, then digitCount exactly as passed, then a suffix
        // picked by pluralCategory. digitCount is never parsed, so the caller must derive
        // pluralCategory from the same number. If the two disagree, for example "4" with "one",
        // the singular suffix follows the 4.
        String urduSuffix;
        // A null plural category counts as "other"; only "one" takes the singular form.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Every category other than the exact string "one" comes here: "zero", "two", "few",
            // "many" and "other". Because equals is case-sensitive, "One" and "ONE" also land
            // here.
            urduSuffix = " \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:";
        } else {
            // Reached only when pluralCategory equals "one" exactly.
            urduSuffix = " \u0639\u062f\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:";
        }
        // The lead literal ends in a space and both suffixes begin with one, so the count always
        // has a single space on each side.
        return "\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc " + digitCount + urduSuffix;
    }

    /**
     * The email is placed mid-sentence with one space on each side and is not checked or trimmed.
     * Leading or trailing blanks in it add to those spaces.
     */
    @Override
    public final String buildEmailCodeSentence(String email) {
        return "\u0627\u067e\u0646\u06cc \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u067e\u06cc\u063a\u0627\u0645 \u0645\u06cc\u06ba \u0633\u06d2 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba \u062c\u0648 \u06c1\u0645 \u0646\u06d2 " + email + " \u067e\u0631 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2";
    }

    @Override
    public final String buildCodeEnteredNotice(String phoneNumber) {
        // This literal writes the alef with madda as U+0627 followed by the combining mark U+0653.
        // The builders above use the single precomposed U+0622 instead. The two forms render
        // alike, but String.equals, indexOf and contains treat them as different.
        // java.text.Normalizer with NFC folds the pair into U+0622, so normalize before comparing
        // these texts with one another.
        return "\u06c1\u0645 \u0646\u06d2 \u0627\u0653\u067e \u06a9\u0648 " + phoneNumber + "\u067e\u0631 \u06a9\u0648\u0688 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0628\u06be\u06cc\u062c \u062f\u06cc\u0627 \u06c1\u06d2\u06d4";
    }

    /**
     * The value follows the fixed word and one space, with nothing after it.
     */
    @Override
    public final String buildInsideNotice(String value) {
        return "\u062f\u0627\u062e\u0644\u06c1 " + value;
    }

    /**
     * The fixed word before the value is the same literal that getAdditionalLabel returns alone.
     * They are separate literals, so editing one does not change the other.
     */
    @Override
    public final String buildAdditionalNotice(String value) {
        return "\u0627\u0636\u0627\u0641\u06cc " + value;
    }

    /**
     * count is written before the unit word and is never parsed. Only pluralCategory decides which
     * word follows, so the caller must compute the category from the same number.
     */
    @Override
    public final String buildStepsText(String count, String pluralCategory) {
        // A null plural category counts as "other"; only "one" takes the singular form.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // This plural branch returns the same literal that buildStepsSuffix always returns.
            return count + " \u0627\u0633\u0679\u0627\u067e\u0633";
        }
        // Singular form, reached only for the exact category "one".
        return count + " \u0627\u0633\u0679\u0627\u067e";
    }

    /**
     * The card number is inserted mid-sentence between two single spaces. With an empty cardNumber
     * the result is getVirtualServiceMessage's text, but with two spaces where the number would
     * be.
     */
    @Override
    public final String buildResendNotice(String cardNumber) {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 " + cardNumber + " \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    /**
     * phoneNumber is inserted between a fixed leading word and the trailing text, exactly as
     * passed, with no formatting.
     */
    @Override
    public final String buildCallAgainText(String phoneNumber) {
        return "\u06c1\u0645\u06cc\u06ba " + phoneNumber + "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    /**
     * The literal contains "\n", so the result is two lines wherever the view honours line breaks.
     * The first line is entirely fixed, and time is inserted into the second line exactly as
     * passed.
     */
    @Override
    public final String buildRetryNotice(String time) {
        return "\u0622\u067e \u0627\u06a9\u062b\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba :(\n\u0622\u067e " + time + " \u0633\u06d2 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    /**
     * Always returns the plural form, because no category is taken. A count of "1" still gets the
     * same word as buildStepsText's non-"one" branch.
     */
    @Override
    public final String buildStepsSuffix(String count) {
        return count + " \u0627\u0633\u0679\u0627\u067e\u0633";
    }

    /**
     * amount is appended last, with one space before it. No number or currency formatting happens
     * here, so the caller's string appears verbatim.
     */
    @Override
    public final String buildSentCodeNotice(String amount) {
        return "\u0627\u062f\u0627 \u0634\u062f\u06c1 \u0631\u0642\u0645 " + amount;
    }

    /**
     * The value is appended last, after the fixed words and one space.
     */
    @Override
    public final String buildIncludeText(String value) {
        return "\u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba " + value;
    }

    /**
     * seconds is inserted exactly as passed, for example "30", and the fixed text continues right
     * after it. No number formatting is applied.
     */
    @Override
    public final String buildRepeatCodeText(String seconds) {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 " + seconds + "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4";
    }

    /**
     * phoneNumber goes into the first sentence, and a second fixed sentence follows in the same
     * string.
     */
    @Override
    public final String buildLinkCodeNotice(String phoneNumber) {
        return "\u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc " + phoneNumber + "\u06a9\u0648 \u0628\u06be\u06cc\u062c \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u062d\u0635\u0648\u0644 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0686\u06cc\u06a9 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    /**
     * phoneNumber sits between single spaces inside the first sentence, and a second fixed
     * sentence follows.
     */
    @Override
    public final String buildCallNotice(String phoneNumber) {
        return "\u06a9\u0627\u0644 " + phoneNumber + " \u067e\u0631 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06cc \u06a9\u0627\u0644 \u06c1\u0633\u0679\u0631\u06cc \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * prefix is joined directly to the fixed text with no separator, so any space between them
     * must come from the caller. number follows with a space on each side.
     */
    @Override
    public final String buildRelatedNumberText(String prefix, String number) {
        return prefix + "\u0646\u0645\u0628\u0631 " + number + " \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627";
    }

    /**
     * The arguments appear in the opposite order to the parameters: companyName is inserted first
     * and profiles second. Swapping them at a call site swaps them in the text.
     */
    @Override
    public final String buildAccountsNotice(String profiles, String companyName) {
        return "\u0622\u067e \u06a9\u06d2 \u062f\u0648\u0646\u0648\u06ba \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 " + companyName + " \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba " + profiles + " \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0622\u067e \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0648 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    /**
     * time is inserted as given and is not formatted or converted here. A second fixed sentence
     * follows.
     */
    @Override
    public final String buildOwnCodeNotice(String time) {
        return "\u06c1\u0645 \u0646\u06d2 " + time + " \u0628\u062c\u06d2 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * prefix is joined straight onto the fixed text with no separator. error comes after a colon
     * and a space, unchanged, so any line breaks inside error also show in the result.
     */
    @Override
    public final String buildVerifyingText(String prefix, String error) {
        return prefix + "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: " + error;
    }

    /**
     * amount is inserted mid-sentence, and a fixed question follows it in the same string.
     */
    @Override
    public final String buildAmountNotice(String amount) {
        return "\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a " + amount + " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f";
    }

    /**
     * paymentMethod leads the result, followed by one space and the fixed text.
     */
    @Override
    public final String buildCompletedNotice(String paymentMethod) {
        return paymentMethod + " \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String getAdditionalDocuments() {
        return "\u0627\u0636\u0627\u0641\u06cc \u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633";
    }

    @Override
    public final String getCardOnlyLabel() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
    }

    @Override
    public final String getPropertyLabel() {
        return "\u0645\u0644\u06a9";
    }

    @Override
    public final String getNeaIdCardLabel() {
        return "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getCardConfirmedMessage() {
        return "\u06a9\u0627\u0631\u0688 \u0645\u0633\u062a\u0631\u062f \u06c1\u0648 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4 \u0645\u0632\u06cc\u062f \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getStayLabel() {
        return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String getLambiCarobarLabel() {
        return "\u0644\u0645\u0628\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631\u06cc \u0645\u0646\u06cc \u0628\u0633";
    }

    @Override
    public final String getWaitingMessage() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String getNotRecognizedMessage() {
        return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String getCityLabel() {
        return "\u0634\u06c1\u0631";
    }

    @Override
    public final String getRegisterNameMessage() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getCardTransactionLabel() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String getFontUsageMessage() {
        return "\u06cc\u06c1 \u0641\u0648\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String getNoLabel() {
        return "\u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String getSpacePhraseLabel() {
        return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";
    }

    /**
     * The text is unrelated to any name containing "core"; getBlankCoreLabel and getOtherCoreLabel
     * return different literals again.
     */
    @Override
    public final String getCoreLabel() {
        return "\u0641\u0627\u0635\u0644\u06c1";
    }

    /**
     * Returns the same literal as getCallNowMessage. Change both if they must stay equal.
     */
    @Override
    public final String getCallHereMessage() {
        return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String getBetterLabel() {
        return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
    }

    @Override
    public final String getVirtualTransactionLabel() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633";
    }

    @Override
    public final String getCaliCabLabel() {
        return "\u06a9\u0627\u0644\u06cc \u06a9\u06cc\u0628";
    }

    @Override
    public final String getPedicabLabel() {
        return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
    }

    @Override
    public final String getCapyRideLabel() {
        return "\u06a9\u0627\u067e\u06cc \u0631\u0627\u0626\u0679";
    }

    @Override
    public final String getTransferLabel() {
        return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
    }

    @Override
    public final String getUserRelatedLabel() {
        return "\u0635\u0627\u0631\u0641 \u0646\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627";
    }

    @Override
    public final String getIEWLabel() {
        return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc";
    }

    @Override
    public final String getCopyFeesLabel() {
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String getImmigrationNumberMessage() {
        return "\u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u06a9\u0627\u0646\u0679\u06cc\u06a9\u0679 \u0646\u0645\u0628\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * getPermissionLabel2 returns only the first word of this literal. The two are kept as
     * separate strings.
     */
    @Override
    public final String getPermissionLabel() {
        return "\u0627\u062c\u0627\u0632\u062a \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2";
    }

    @Override
    public final String getLogisticsLabel() {
        return "\u0644\u06af\u0698\u0631\u06cc";
    }

    @Override
    public final String getMeansLabel() {
        return "\u06c1\u0627\u06ba";
    }

    @Override
    public final String getMoreCopiesLabel() {
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
    }

    @Override
    public final String getLogoutLabel() {
        return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getRakshaLabel() {
        return "\u0631\u06a9\u0634\u06c1";
    }

    @Override
    public final String getMarriedClassLabel() {
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
    }

    @Override
    public final String getSrosNamanzurLabel() {
        return "\u0633\u0631\u0648\u0633 \u0646\u0627\u0645\u0646\u0638\u0648\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getTakeOutLabel() {
        return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
    }

    @Override
    public final String getEnterConnectionLabel() {
        return "\u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getOpenSideLabel() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public final String getVirtualErrorLabel() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    @Override
    public final String getDateLabel() {
        return "\u062a\u0627\u0631\u06cc\u062e";
    }

    @Override
    public final String getCargoTrackLabel() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String getCardTerminalLabel() {
        return "\u06a9\u0627\u0631\u0688 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String getRelationshipMessage() {
        return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getNumberLabel() {
        return "\u0631\u0642\u0645";
    }

    @Override
    public final String getSideTrackLabel() {
        return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
    }

    @Override
    public final String getSoftToolLabel() {
        return "\u063a\u0644\u0637 \u0679\u0648\u0679\u0644";
    }

    @Override
    public final String getDeliveryTrackLabel() {
        return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
    }

    @Override
    public final String getNoCopyMessage() {
        return "\u0633\u06cc\u0648 \u06a9\u0631\u0646\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u0627\u06d4";
    }

    @Override
    public final String getTrailerTrackMessage() {
        return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
    }

    @Override
    public final String getNameLabel() {
        return "\u0646\u0627\u06a9\u0627\u0645\u06cc";
    }

    @Override
    public final String getBicycleCourierLabel() {
        return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    @Override
    public final String getSignInMessage() {
        return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String getCallMotorLabel() {
        return "\u06a9\u0627\u0644\u06cc \u0645\u0648\u0679\u0631";
    }

    @Override
    public final String getRegistrationPermissionMessage() {
        return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getDriverPortalLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644";
    }

    @Override
    public final String getProfileNotCreatedMessage() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }

    @Override
    public final String getConnectedMessage() {
        return "\u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public final String getFontVerifiedEndMessage() {
        return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getWaitLabel() {
        return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
    }

    @Override
    public final String getVirtualServiceMessage() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String getApplicationLabel() {
        return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
    }

    @Override
    public final String getCardRemovedMessage() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
    }

    /**
     * Returns the same literal as getLegalLabel2. Editing one leaves the other unchanged.
     */
    @Override
    public final String getLegalLabel() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }

    @Override
    public final String getBlikCobLabel() {
        return "\u0628\u0644\u06cc\u06a9 \u06a9\u06cc\u0628 (\u0627\u0644\u06cc\u06a9\u0679\u0631\u06a9)";
    }

    @Override
    public final String getOrderFeeLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    /**
     * The literal contains "\n", so it shows as two lines where line breaks are honoured.
     */
    @Override
    public final String getEnterFontNumberMessage() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getEnterExistingAccountMessage() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getEmailNoAccountMessage() {
        return "\u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String getRepeatShotMessage() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String getUnofficialCodeMessage() {
        return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
    }

    @Override
    public final String getCheckTwoTrackLabel() {
        return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String getDisclosureMessage() {
        return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    /**
     * This single word is the first word of getPermissionLabel's text, stored separately.
     */
    @Override
    public final String getPermissionLabel2() {
        return "\u0627\u062c\u0627\u0632\u062a";
    }

    /**
     * Returns the same literal as getTimeCDLabel, but not the same as getTimeLabel2.
     */
    @Override
    public final String getTimeLabel() {
        return "\u0648\u0642\u062a";
    }

    @Override
    public final String getBeemaInsurerLabel() {
        return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
    }

    @Override
    public final String getEnterWithAccountLabel() {
        return "\u0635\u0627\u0631\u0641 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getMotoLabel() {
        return "\u0645\u0648\u0679\u0648";
    }

    @Override
    public final String getNoRecordMessage() {
        return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String getNoOnlineConnectionMessage() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0634\u0646 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String getMessageLabel() {
        return "\u0645\u06cc\u0633\u06cc\u062c";
    }

    @Override
    public final String getEmailVerificationLabel() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
    }

    /**
     * Returns the Latin letter "m", like getLabelM. Because it stays in Latin script, it is not
     * shaped as Arabic text.
     */
    @Override
    public final String getMLabel() {
        return "m";
    }

    @Override
    public final String getHeliCopterLabel() {
        return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
    }

    @Override
    public final String getVerifyAndSubmitMessage() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public final String getDekhiyeLabel() {
        return "\u062f\u06cc\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String getVerificationRequestMessage() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String getRegistrationLabel() {
        return "\u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646";
    }

    @Override
    public final String getTapLabel() {
        return "\u0679\u0627\u067e \u0627\u067e";
    }

    @Override
    public final String getCargoMotorcycleLabel() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644";
    }

    @Override
    public final String getBachtWalaLabel() {
        return "\u0628\u0686\u062a \u0648\u0627\u0644\u0627";
    }

    @Override
    public final String getPhotoErrorMessage() {
        return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String getNotConnectedMessage() {
        return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    /**
     * Mixes a Latin digit "3" into the Arabic-script text. Bidirectional layout decides where the
     * digit appears on screen.
     */
    @Override
    public final String getTesla3ModelLabel() {
        return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 3";
    }

    /**
     * Left in Latin letters, like the other unit labels "d", "h", "s" and "m".
     */
    @Override
    public final String getKmLabel() {
        return "km";
    }

    @Override
    public final String getFontNumberVerifyMessage() {
        return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
    }

    @Override
    public final String getSelectExistingMessage() {
        return "\u0645\u0648\u062c\u0648\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getEmailLockedMessage() {
        return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
    }

    @Override
    public final String getBadKashtiLabel() {
        return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
    }

    @Override
    public final String getMiddleCargoWinLabel() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }

    /**
     * Same literal as getLegalLabel. The two are independent strings.
     */
    @Override
    public final String getLegalLabel2() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }

    @Override
    public final String getLemonLabel() {
        return "\u0644\u06cc\u0645\u0648\u0632\u06cc\u0646";
    }

    @Override
    public final String getEmailUsedMessage() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getExpiredLabel() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u0688";
    }

    @Override
    public final String getPictureLeaveLabel() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String getVerifyNoGoogleMessage() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u06af\u0648\u06af\u0644 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getTharduPartyLabel() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    /**
     * Returns Latin "SMS" unchanged for every caller.
     */
    @Override
    public final String getSmsLabel() {
        return "SMS";
    }

    @Override
    public final String getFastTravelLabel() {
        return "\u062a\u06cc\u0632 \u0631\u0641\u062a\u0627\u0631 \u06a9\u0634\u062a\u06cc";
    }

    @Override
    public final String getTransmissionLabel() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646";
    }

    @Override
    public final String getConnectorTrackLabel() {
        return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
    }

    @Override
    public final String getFontNumberSystemMessage() {
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getRaiLabel() {
        return "\u0631\u0627\u0626\u06d2";
    }

    @Override
    public final String getAfterTransitionLabel() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
    }

    @Override
    public final String getCompanyExpensesLabel() {
        return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u062e\u0631\u0627\u062c\u0627\u062a";
    }

    @Override
    public final String getSettingsLabel() {
        return "\u0633\u06cc\u0679\u0646\u06af\u0632";
    }

    @Override
    public final String getRegisterNotInCompanyMessage() {
        return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getNoCodeMessage() {
        return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    @Override
    public final String getDramianiKashtiLabel() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
    }

    @Override
    public final String getNoNumberMessage() {
        return "\u0633\u0628 \u0633\u06d2 \u0627\u0644\u06af";
    }

    @Override
    public final String getCoreirLabel() {
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    @Override
    public final String getRegisterCardMessage() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
    }

    /**
     * The literal contains "\n", so the statement and the question appear on separate lines where
     * breaks are honoured.
     */
    @Override
    public final String getLoggedInMessage() {
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public final String getNewVersionMessage() {
        return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
    }

    @Override
    public final String getEnterFontNumberRegisterMessage() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String getConfirmLabel() {
        return "\u06a9\u0646\u0641\u0631\u0645";
    }

    @Override
    public final String getCreateOrInsertMessage() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06cc\u0627 \u0688\u06cc\u0628\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getManyCopiesMessage() {
        return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getFontNumberRegisteredMessage() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String getRepeatAgainMessage() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getCompletedViaVirtualMessage() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String getAccountDeleteMessage() {
        return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getSendMessageLabel() {
        return "\u067e\u06cc\u063a\u0627\u0645 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        return "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
    }

    /**
     * The 300 is part of the literal, not an argument, so it changes only by editing this string.
     */
    @Override
    public final String getMessageLimitMessage() {
        return "\u067e\u06cc\u063a\u0627\u0645 \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0648\u0627\u0644\u062a 300 \u062d\u0631\u0648\u0641 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String getChangeOrderMessage() {
        return "\u0622\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0645\u06cc\u06ba \u0627\u06cc\u067e \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a\u0648\u06ba \u06a9\u0648 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getChhotiCargoWinLabel() {
        return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }

    @Override
    public final String getPictureUnavailableMessage() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String getAdditionalLabel() {
        return "\u0627\u0636\u0627\u0641\u06cc";
    }

    @Override
    public final String getSainOutLabel() {
        return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public final String getTimeEndRequestMessage() {
        return "\u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648 \u062c\u0627\u0646\u06d2 \u067e\u0631 \u0622\u067e \u0627\u06cc\u06a9 \u0627\u0648\u0631 \u06a9\u0648\u0688 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String getNotInternetMessage() {
        return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String getDoctorLabel() {
        return "\u0688\u0627\u06a9\u0679\u0631";
    }

    /**
     * The 300 is written into the literal. Any change to the count shown requires editing this
     * text.
     */
    @Override
    public final String getMaxMessagesMessage() {
        return "\u0622\u067e 300 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getCreateCardMessage() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String getIatLabel() {
        return "\u06cc\u0627\u0679";
    }

    @Override
    public final String getDevelopedTestMessage() {
        return "\u0628\u0637\u0648\u0631 \u0688\u06cc\u0641\u0627\u0644\u0679 \u0633\u06cc\u0679 \u06a9\u0631\u0644\u06cc\u06ba";
    }

    @Override
    public final String getNewUserAccountMessage() {
        return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getWalletTerminalLabel() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0679\u0631\u0645\u06cc\u0646\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String getGazLabel() {
        return "\u06af\u0632";
    }

    @Override
    public final String getBusinessGiftLabel() {
        return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679";
    }

    @Override
    public final String getFeeNameLabel() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public final String getPostalCodeLabel() {
        return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
    }

    @Override
    public final String getNakafiFundsMessage() {
        return "\u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getEnterCodeMessage() {
        return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getCopyGoodLabel() {
        return "\u06a9\u06cc\u067e\u0686\u0627 \u06a9\u06cc \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String getPaltoJanwarLabel() {
        return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
    }

    @Override
    public final String getConfirmFontNumberLabel() {
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public final String getConfirmFontLabel() {
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
    }

    @Override
    public final String getCardTransferLabel() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public final String getNoSideUsedMessage() {
        return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getTimeIrregularMessage() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    /**
     * Same literal as getCallHereMessage.
     */
    @Override
    public final String getCallNowMessage() {
        return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    /**
     * "3DS" stays in Latin letters inside the Arabic-script sentence. Bidirectional layout places
     * it when rendered.
     */
    @Override
    public final String getThreeDsCheckMessage() {
        return "3DS \u0686\u06cc\u06a9 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getVerifyAndEnterMessage() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Despite the name, the text differs from both getTimeLabel and getTimeCDLabel.
     */
    @Override
    public final String getTimeLabel2() {
        return "\u0627\u062f\u0627 \u06a9\u06cc\u0627";
    }

    @Override
    public final String getConnectionNotAvailableMessage() {
        return "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getAppAllowUseMessage() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u06a9\u06cc\u0645\u0631\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String getCopyLabel() {
        return "\u0645\u0646\u0633\u0648\u062e";
    }

    @Override
    public final String getUpdateErrorLabel() {
        return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
    }

    @Override
    public final String getMotoAccountLabel() {
        return "\u0645\u0648\u0679\u0648 \u0627\u06cc\u06a9\u0633 \u0627\u06cc\u0644";
    }

    @Override
    public final String getFleetBadgeLabel() {
        return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9";
    }

    @Override
    public final String getActiveIdsNotRemovedMessage() {
        return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }

    @Override
    public final String getBigExpenseLabel() {
        return "\u0627\u0646\u062f\u0627\u0632\u0627\u064b \u062e\u0631\u0686\u06c1";
    }

    @Override
    public final String getClerkCopyLabel() {
        return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627";
    }

    @Override
    public final String getSeoLabel() {
        return "\u0633\u06cc\u0648";
    }

    @Override
    public final String getDigitalFormMessage() {
        return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getNoLimitLabel() {
        return "\u06af\u0627\u06c1\u06a9 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627";
    }

    @Override
    public final String getCiyaWeeLabel() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String getMenuLabel() {
        return "\u0645\u0646\u0679";
    }

    @Override
    public final String getCardNotDeletedMessage() {
        return "\u06a9\u0627\u0631\u0688 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0627";
    }

    @Override
    public final String getEmailLabel() {
        return "\u0645\u06cc\u0644";
    }

    @Override
    public final String getTicketsLabel() {
        return "\u0679\u06cc\u06a9\u0633";
    }

    @Override
    public final String getCalendarPickerLabel() {
        return "\u062a\u0627\u0644\u06d2 \u06a9\u06be\u0648\u0644\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
    }

    @Override
    public final String getSaveOrSendMessage() {
        return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
    }

    @Override
    public final String getWinLabel() {
        return "\u0648\u06cc\u0646";
    }

    /**
     * The literal ends with the Latin digit "1", which is part of the text rather than an
     * argument.
     */
    @Override
    public final String getStartLabel() {
        return "\u0627\u0633\u0679\u0631\u06cc\u0679 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u0644\u0627\u0626\u0646 1";
    }

    @Override
    public final String getCloseLabel() {
        return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getIdCardPostMessage() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }

    @Override
    public final String getBaseLabel() {
        return "\u0628\u0633";
    }

    @Override
    public final String getMarriedDateLabel() {
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
    }

    @Override
    public final String getUnsentMessage() {
        return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
    }

    @Override
    public final String getWritePhoneMessage() {
        return "\u0627\u067e\u0646\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba...";
    }

    @Override
    public final String getRecorderRequestMessage() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u06d4";
    }

    @Override
    public final String getSimPlanMessage() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String getUnderstoodLabel() {
        return "\u0633\u0645\u062c\u06be \u0622 \u06af\u0626\u06cc";
    }

    @Override
    public final String getAppUpdatedMessage() {
        return "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String getAccountNotLinkedMessage() {
        return "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String getPartyLabel() {
        return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";
    }

    @Override
    public final String getLogoutMessage() {
        return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }

    @Override
    public final String getOnlyVerifyMessage() {
        return "\u0646\u06cc\u0627\u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2!";
    }

    @Override
    public final String getDeleteAccountLabel() {
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Latin "d", left unshaped like the other single-letter unit labels.
     */
    @Override
    public final String getLabelD() {
        return "d";
    }

    @Override
    public final String getChatWithDriverLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getNegativeLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
    }

    @Override
    public final String getAmountLimitMessage() {
        return "\u0631\u0642\u0645 \u0646\u06a9\u0644\u0648\u0627\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u062c\u0627\u0648\u0632 \u06c1\u0648 \u06af\u0626\u06cc\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062d\u062f \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getRelationLabel() {
        return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u06cc\u0626\u06d2";
    }

    /**
     * "3DS" is embedded in Latin letters. The question mark is the Arabic-script U+061F, not ASCII
     * "?".
     */
    @Override
    public final String getVerifyCopyQuestion() {
        return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
    }

    @Override
    public final String getManyMessagesMessage() {
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getEmailSentMessage() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String getVerifiedMessage() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc";
    }

    @Override
    public final String getGoldenTicketLabel() {
        return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
    }

    @Override
    public final String getAppdateLabel() {
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }

    @Override
    public final String getPakNameLabel() {
        return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
    }

    @Override
    public final String getRideWithoutCarLabel() {
        return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
    }

    /**
     * Same literal as getTimeLabel. Keep both in step if they must match.
     */
    @Override
    public final String getTimeCDLabel() {
        return "\u0648\u0642\u062a";
    }

    @Override
    public final String getAppDeleteErrorMessage() {
        return "\u0646\u0642\u0635! \u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648\u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public final String getWhenLabel() {
        return "\u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u06a9\u0627\u0644";
    }

    @Override
    public final String getNoticeLabel() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public final String getPeraTransportLabel() {
        return "\u067e\u06cc\u0631\u0627 \u0679\u0631\u0627\u0646\u0632\u0679";
    }

    @Override
    public final String getMaiCrosLabel() {
        return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
    }

    @Override
    public final String getHindiMinLabel() {
        return "\u06c1\u06cc\u0646\u0688\u06cc \u0645\u06cc\u0646";
    }

    @Override
    public final String getAccountDisabledMessage() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * Ends with the Latin letter "X" inside Arabic-script text.
     */
    @Override
    public final String getSimCardLabel() {
        return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 X";
    }

    @Override
    public final String getSendNumberLabel() {
        return "\u0631\u0642\u0645 \u0646\u06a9\u0627\u0644\u0646\u0627";
    }

    @Override
    public final String getMissingSendMessage() {
        return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
    }

    @Override
    public final String getTharduSecurityLabel() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    /**
     * Same literal as getNotCopyLabel.
     */
    @Override
    public final String getNotCopyMessage() {
        return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Same literal as getCodeTimeUpMessage. The two are separate strings, so an edit must go to
     * both if they must match.
     */
    @Override
    public final String getEmailVerifyTimeMessage() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getCarrierLabel() {
        return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String getAccountNotAddedMessage() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
    }

    @Override
    public final String getErrorDetailsLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String getJaliOrdersLabel() {
        return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }

    @Override
    public final String getDriverNotAvailableMessage() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    @Override
    public final String getBadCodeNotTruthMessage() {
        return "\u063a\u0644\u0637\u06cc\u060c \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String getRetryResultMessage() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getTestLabel() {
        return "\u0679\u06cc\u0633\u0644\u0627";
    }

    @Override
    public final String getCheckWinLabel() {
        return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
    }

    @Override
    public final String getFeeDetailLabel() {
        return "\u06a9\u0627\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644";
    }

    /**
     * Same literal as getFontGoodLabel.
     */
    @Override
    public final String getVerificationGoodMessage() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String getCleanMessage() {
        return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
    }

    @Override
    public final String getKarkhanoonLabel() {
        return "\u06a9\u0627\u0631\u062e\u0627\u0646\u0648\u06ba \u0648\u0627\u0644\u0627 \u0679\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String getTermsConditionsLabel() {
        return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }

    @Override
    public final String getOrLabel() {
        return "\u0627\u0648 \u06a9\u06d2";
    }

    @Override
    public final String getTapsLabel() {
        return "\u0679\u067e\u0633";
    }

    @Override
    public final String getFontActivationMessage() {
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getPapersCartLabel() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    /**
     * The literal contains "\n", so it shows as two lines where breaks are honoured.
     */
    @Override
    public final String getEmailVerifiedNotMessage() {
        return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getAllowDeviceMessage() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba \u06a9\u0648 \u0641\u0648\u0646 \u067e\u0631 \u0688\u06cc\u0679\u0627 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06d2";
    }

    @Override
    public final String getFieldCopyLabel() {
        return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
    }

    @Override
    public final String getConnectLabel() {
        return "\u0633\u067e\u0648\u0631\u0679 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getSeeMessage() {
        return "\u0633\u06cc\u06a9\u0646\u0688";
    }

    @Override
    public final String getRepeatIndentMessage() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
    }

    @Override
    public final String getHmmCallNotAcceptedMessage() {
        return "\u0627\u06c1\u0645! \u06a9\u0627\u0644 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getChildrenSetLabel() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
    }

    /**
     * Latin "h", kept out of Arabic script.
     */
    @Override
    public final String getLabelH() {
        return "h";
    }

    @Override
    public final String getPostCodeLabel() {
        return "\u0632\u067e \u06a9\u0648\u0688";
    }

    @Override
    public final String getCallNotAcceptedMessage() {
        return "\u06a9\u0627\u0644 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Latin "SIM" followed by an Arabic-script word.
     */
    @Override
    public final String getSimWorkerLabel() {
        return "SIM \u06a9\u0627\u0631\u0688";
    }

    @Override
    public final String getCallMessageStoredMessage() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getCopyRequiredMessage() {
        return "\u0645\u0646\u0633\u0648\u062e\u06cc \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getReturnLabel() {
        return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String getChildrenMessageLabel() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u0648\u0627\u0644\u06cc";
    }

    @Override
    public final String getRepeatRequestLabel() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getUnfortunatelyCallMessage() {
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getDriverOrderLabel() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String getAccountRequestMessage() {
        return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getGoogleLabel() {
        return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";
    }

    @Override
    public final String getDriverRegistrationLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String getEmailMessageLabel() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String getTerminalOrderLabel() {
        return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String getAnotherCallMessage() {
        return "\u0627\u06af\u0631 \u06cc\u06c1 \u0644\u0627\u0626\u0646 \u062e\u062a\u0645 \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0653\u067e \u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getGoodTypeLabel() {
        return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
    }

    @Override
    public final String getClassLabel() {
        return "\u06a9\u0644\u0627\u0633\u06a9";
    }

    @Override
    public final String getDriverMoreLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
    }

    @Override
    public final String getUseLabel() {
        return "\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getFewTimeMessage() {
        return "\u06a9\u0686\u06be \u0648\u0642\u062a \u062f\u06cc\u062c\u0626\u06d2\u06d4\u06d4\u06d4";
    }

    /**
     * Same literal as getNotCopyMessage.
     */
    @Override
    public final String getNotCopyLabel() {
        return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getWaitLongerMessage() {
        return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getNoWorkMessage() {
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String getGoodSavedMessage() {
        return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String getRetriesDisabledMessage() {
        return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * Latin "s", kept out of Arabic script.
     */
    @Override
    public final String getLabelS() {
        return "s";
    }

    @Override
    public final String getNoCardNeededMessage() {
        return "\u0622\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getNoNumberRequiredMessage() {
        return "\u06a9\u0648\u0626\u06cc \u0631\u0642\u0645 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String getBlankCoreLabel() {
        return "\u0628\u0644\u0646\u06af \u0627\u06cc\u0688\u0631\u06cc\u0633";
    }

    @Override
    public final String getCountdownLabel() {
        return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
    }

    @Override
    public final String getTransitionLabel() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String getNotHereFileMessage() {
        return "\u0646\u06c1\u06cc\u06ba\u060c \u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getRoutineLabel() {
        return "\u0631\u0648\u0631\u0645\u0627\u0631\u06a9";
    }

    /**
     * Returns the ASCII digit "1" rather than an Arabic-Indic digit.
     */
    @Override
    public final String getLabelOne() {
        return "1";
    }

    @Override
    public final String getOtherCoreLabel() {
        return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u06a9\u0648\u0688";
    }

    @Override
    public final String getDriverTransactionLabel() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String getCardTransferDoneMessage() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0646\u0642\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String getLimitHeadMessage() {
        return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
    }

    @Override
    public final String getVekilLabel() {
        return "\u0648\u06a9\u06cc\u0644";
    }

    @Override
    public final String getBajliCarorLabel() {
        return "\u0628\u062c\u0644\u06cc \u06a9\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
    }

    @Override
    public final String getBajliLabel() {
        return "\u0628\u062c\u0644\u06cc \u06a9\u0627";
    }

    @Override
    public final String getMoneyAdditionMessage() {
        return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    /**
     * Same literal as getEmailVerifyTimeMessage.
     */
    @Override
    public final String getCodeTimeUpMessage() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        return "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String getCardInsertMessage() {
        return "\u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0633\u0627\u0626\u0646 \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getPersonalInfoLabel() {
        return "\u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
    }

    @Override
    public final String getFontVerifyRetryMessage() {
        return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getProfileNotDeletedMessage() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String getCheckPriceLabel() {
        return "\u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0648\u0627\u067e\u0633\u06cc";
    }

    @Override
    public final String getDrivingRepairLabel() {
        return "\u0631\u0627\u0624\u0646\u0688\u0646\u06af \u0627\u0635\u0644\u0627\u062d";
    }

    @Override
    public final String getChangeImmigrationMessage() {
        return "\u0628\u063a\u06cc\u0631 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u0648\u0627\u0644\u06cc \u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633";
    }

    @Override
    public final String getInfoMessage() {
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getDrawPictureLabel() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Same literal as getAnyAndWhyLabel.
     */
    @Override
    public final String getAnyoneAndWhyLabel() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }

    @Override
    public final String getLoginCompletedMessage() {
        return "\u0644\u0627\u0626\u0646 \u062e\u062a\u0645 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0622\u067e \u0627\u06cc\u06a9 \u0627\u0648\u0631 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getStandardCostLabel() {
        return "\u0645\u062a\u0639\u06cc\u0646 \u062e\u0631\u0686\u06c1";
    }

    @Override
    public final String getEmailVerifyLabel() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u062a\u0635\u062f\u06cc\u0642";
    }

    @Override
    public final String getBetterResultLabel() {
        return "\u0628\u06c1\u062a\u0631 \u0646\u062a\u0627\u0626\u062c \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getBusinessLabel() {
        return "\u0628\u0632\u0646\u0633";
    }

    /**
     * Same "m" as getMLabel. The two are separate literals.
     */
    @Override
    public final String getLabelM() {
        return "m";
    }

    /**
     * The literal contains "\n", so it shows as two lines where breaks are honoured.
     */
    @Override
    public final String getAppUpdateMessage() {
        return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getLogoutAccountQuestion() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public final String getCallLabel() {
        return "\u06a9\u0627\u0644";
    }

    @Override
    public final String getCallYouMessage() {
        return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String getEmailUsedLabel() {
        return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
    }

    /**
     * Same literal as getVerificationGoodMessage.
     */
    @Override
    public final String getFontGoodLabel() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String getSettingsInGroupsMessage() {
        return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getOnlyPhoneLabel() {
        return "\u0635\u0631\u0641 \u0627\u06cc\u067e \u06a9\u0648 \u0679\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0631\u06c1\u0627 \u062a\u06be\u0627";
    }

    @Override
    public final String getWorkProfileLabel() {
        return "\u0648\u0631\u06a9 \u067e\u0631\u0648\u0641\u0627\u0626\u0644";
    }

    @Override
    public final String getThirdPartyServiceMessage() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String getPutHereLabel() {
        return "\u06c1\u0679\u0627 \u062f\u06cc\u06ba";
    }

    @Override
    public final String getCoatTrackLabel() {
        return "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9";
    }

    @Override
    public final String getOperationNotesLabel() {
        return "\u0631\u0627\u0632\u062f\u0627\u0631\u06cc \u06a9\u0627 \u0646\u0648\u0679\u0633";
    }

    @Override
    public final String getTranslateMessage() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2 \u0645\u06cc\u06ba \u062a\u0631\u0645\u06cc\u0645 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String getCashPaymentLabel() {
        return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String getPeseNakalneLabel() {
        return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2";
    }

    @Override
    public final String getPalmberLabel() {
        return "\u067e\u0644\u0645\u0628\u0631";
    }

    @Override
    public final String getAccountProfileNotCreatedMessage() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
    }

    @Override
    public final String getChangedDesireMessage() {
        return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
    }

    @Override
    public final String getCardIntegrationMessage() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc \u0648\u06cc \u0648\u06cc \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public final String getAddCardsLimitMessage() {
        return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * Same literal as getAnyoneAndWhyLabel. Editing one leaves the other unchanged.
     */
    @Override
    public final String getAnyAndWhyLabel() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }
}
