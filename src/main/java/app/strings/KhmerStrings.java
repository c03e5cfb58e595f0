package app.strings;

/**
 * Khmer texts for {@link StringResources}. Entries that have no Khmer translation yet
 * return English text.
 *
 * Plural methods take the plural category of the quantity ("one" / "other") as their
 * second argument; a null category is treated as "other".
 */
public final class KhmerStrings implements StringResources {
  /**
   * The plural category picks the wording, not the count. Any category other than exactly "one"
   * (case-sensitive) gives the plural form. A null category is first replaced by "other", so
   * equals is never called on null. digitCount is inserted as given and never parsed. ("4",
   * "other") gives "Enter the last 4 digits of the phone number that is calling you:", and ("1",
   * "one") gives "...the last 1 digit...". ("1", null) and ("1", "One") both give "...the last 1
   * digits...". A null digitCount is printed as the text "null" by string concatenation.
   */
  @Override public String phoneCallDigitsPrompt(final String digitCount, final String digitCountPlural) { return (!(digitCountPlural == null ? "other" : digitCountPlural).equals("one") ? "Enter the last " + digitCount + " digits of the phone number that is calling you:" : "Enter the last " + digitCount + " digit of the phone number that is calling you:"); }

  /**
   * English text. The address is the last thing in the string, with no closing full stop after it.
   * An email ending in a dot would therefore look like sentence punctuation. A null address prints
   * as "null".
   */
  @Override public String newEmailCodePrompt(final String newEmail) { return "To activate new email, enter the code we've sent to " + newEmail; }

  /**
   * The fixed text, then one ordinary space, then the phone exactly as passed. An empty phone
   * leaves a trailing space, and a null phone prints as "null". No formatting is applied to the
   * number here.
   */
  @Override public String codeSentToPhoneMessage(final String phone) { return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " + phone; }

  /**
   * Uses the prefix, one space, argument layout shared by addLabel, callNumberLabel and payLabel.
   * The argument is always last. An empty value leaves only the prefix and a trailing space.
   */
  @Override public String signInLabel(final String value) { return "\u1785\u17bc\u179b " + value; }

  @Override public String addLabel(final String item) { return "\u1794\u1793\u17d2\u1790\u17c2\u1798 " + item; }

  /**
   * Follows the same category rule as phoneCallDigitsPrompt. ("1", "one") gives "1 stop", ("3",
   * "other") gives "3 stops", and ("1", null) gives "1 stops". The count string is placed first
   * with one space before the English word, and it is never checked against the category. So ("5",
   * "one") gives "5 stop".
   */
  @Override public String stopsCountLabel(final String stopCount, final String stopCountPlural) { return (!(stopCountPlural == null ? "other" : stopCountPlural).equals("one") ? stopCount + " stops" : stopCount + " stop"); }

  /**
   * The only separator is the space inside the literal. "1234" gives "Paid with the wallet and
   * card 1234", and an empty tag leaves a trailing space. paidWithWalletAndCardLabel() returns the
   * same words without the space or tag. The two literals are separate, so editing one wording
   * does not update the other.
   */
  @Override public String paidWithWalletAndCard(final String tag) { return "Paid with the wallet and card "+ tag; }

  /**
   * The same prefix, space, argument layout as signInLabel. The number is appended unformatted, so
   * any grouping or country code must already be in the argument.
   */
  @Override public String callNumberLabel(final String number) { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " + number; }

  /**
   * Contains a line break ("\n") after the first sentence, so the view showing it must allow more
   * than one line. The until value is appended last with no closing punctuation. A null value
   * prints as "null".
   */
  @Override public String cancelLimitMessage(final String until) { return "You cancel too often :(\nYou can order again from "+ until; }

  /**
   * This entry ignores plural categories and always appends " stops". "1" gives "1 stops", and ""
   * gives " stops" with a leading space. Use stopsCountLabel where the singular form matters. The
   * argument name po is used exactly as given.
   */
  @Override public String stopsSuffix(final String po) { return po+ " stops"; }

  /**
   * The amount is appended after one space as given. Currency symbol and decimal formatting are
   * the caller's, since this method adds neither.
   */
  @Override public String payLabel(final String amount) { return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb " + amount; }

  /**
   * English text, with a single space between "Including" and the value. An empty value leaves
   * "Including " with a trailing space.
   */
  @Override public String includingLabel(final String value) { return "Including "+ value; }

  /**
   * The seconds value sits between two fixed parts with one ordinary space on each side. It is
   * inserted as given, not parsed, so any formatting such as padding must be done by the caller.
   * The closing word is the same character sequence that secondsLabel() returns. It is written out
   * here rather than taken from that method, so changing one does not change the other.
   */
  @Override public String reconnectInSecondsMessage(final String seconds) { return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " + seconds + " \u179c\u17b7\u1793\u17b6\u1791\u17b8"; }

  /**
   * The time is placed mid-sentence with one space on each side. The fixed text around it contains
   * zero-width spaces (U+200B), which give line-break points without a visible gap. When editing
   * this literal, keep those escapes, or long lines may stop wrapping at the same places. A null
   * time prints as "null".
   */
  @Override public String smsCodeSentMessage(final String time) { return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + time + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb"; }

  /**
   * The time is followed directly by ". Please check your call history." with no space before the
   * full stop. Whatever the caller passes must not end in its own full stop, or two will appear.
   */
  @Override public String callAlreadyMadeMessage(final String at) { return "The call has already been made at "+ at +". Please check your call history."; }

  /**
   * first and second are joined by exactly one space after the fixed prefix. An empty second
   * argument leaves a trailing space. The fixed prefix is the same character sequence that
   * contactFromUserLabel() returns, but the two literals are maintained separately.
   */
  @Override public String contactFromUserMessage(final String first, final String second) { return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb " + first + " " + second; }

  /**
   * Argument order matters. place goes before "profiles" and placeCo goes before "company".
   * Swapping the arguments swaps which word each value qualifies. Both are inserted verbatim with
   * one space on each side.
   */
  @Override public String mergeConflictMessage(final String place, final String placeCo) { return "Both your accounts have "+ place +" profiles in the "+ placeCo +" company. You can't merge two accounts with conflicting profiles."; }

  /**
   * The address is inserted mid-sentence and immediately followed by ". Please, ...". A trailing
   * full stop in the argument would give a double stop.
   */
  @Override public String codeSentMessage(final String to) { return "We've sent you a code at "+ to +". Please, check your email for verification code."; }

  /**
   * Here the argument comes first. The output is the error text, one space, the fixed Khmer text,
   * a colon and a space, then details. ("E1", "timeout") gives "E1 ", the fixed text, then ":
   * timeout". The error and details arguments are not interchangeable. Each null argument prints
   * as "null".
   */
  @Override public String verificationErrorMessage(final String error, final String details) { return error + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + details; }

  /**
   * The fee is surrounded by single ordinary spaces inside the fixed Khmer text. It is inserted
   * verbatim, so currency and number formatting come from the caller.
   */
  @Override public String cancelFeeWarningMessage(final String fee) { return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " + fee + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?"; }

  /**
   * The method is joined to the fixed text by a zero-width space (U+200B), not an ordinary space.
   * Unlike signInLabel, addLabel or payLabel, the result shows no visible gap, but it still offers
   * a line-break point there. Changing the joiner to a space changes the rendered spacing.
   */
  @Override public String paidByLabel(final String method) { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + method; }

  @Override public String additionalDocumentsLabel() { return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798"; }

  @Override public String cargoMinibusLabel() { return "Cargo minibus"; }

  @Override public String countryLabel() { return "Country"; }

  @Override public String downloadNewAppLabel() { return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4"; }

  @Override public String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }

  @Override public String continueButton() { return "Continue"; }

  @Override public String commercialMinibusLongLabel() { return "Commercial minibus long"; }

  @Override public String waitAtYourLocationLabel() { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }

  @Override public String notSetLabel() { return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb"; }

  @Override public String cityLabel() { return "City"; }

  @Override public String enterYourNameMessage() { return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }

  @Override public String creditCardFeeLabel() { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb"; }

  @Override public String phoneInUseMessage() { return "This phone is in use"; }

  @Override public String noLabel() { return "\u1791\u17c1"; }

  @Override public String spaceshipLabel() { return "Spaceship"; }

  @Override public String distanceLabel() { return "\u1785\u1798\u17d2\u1784\u17b6\u1799"; }

  @Override public String callUsLabel() { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784"; }

  @Override public String priceTooHighLabel() { return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780"; }

  @Override public String walletTransactionFeeLabel() { return "Wallet transaction fee"; }

  @Override public String khmerTaxiLabel() { return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5"; }

  @Override public String cycloLabel() { return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc"; }

  @Override public String copyrightLabel() { return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7"; }

  @Override public String airportTransferLabel() { return "Airport transfer"; }

  /**
   * The same character sequence as the prefix of contactFromUserMessage(first, second). The two
   * literals are separate and must be edited together to stay identical.
   */
  @Override public String contactFromUserLabel() { return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb"; }

  @Override public String largeCarLabel() { return "\u17a1\u17b6\u1793\u1792\u17c6"; }

  @Override public String cancelationFeeLabel() { return "Cancelation fee"; }

  @Override public String selectEmergencyContactMessage() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4"; }

  @Override public String permissionRequiredLabel() { return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f"; }

  @Override public String modernCarLabel() { return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794"; }

  @Override public String yesLabel() { return "\u1794\u17b6\u1791"; }

  @Override public String tooManyCancellationsMessage() { return "Too many cancellations"; }

  /**
   * Returns the same text as logOutLabel(). They are distinct entries, so a change to one does not
   * carry to the other.
   */
  @Override public String exitLabel() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }

  @Override public String threeWheelerLabel() { return "\u1780\u1784\u17cb\u1794\u17b8"; }

  @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }

  @Override public String refuseServiceLabel() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6"; }

  @Override public String demoModeMessage() { return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3"; }

  @Override public String checkInternetMessage() { return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }

  @Override public String bankErrorMessage() { return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4"; }

  @Override public String orderPaymentWithWalletLabel() { return "Order payment with the wallet"; }

  @Override public String dateLabel() { return "Date"; }

  @Override public String cargoTruckLabel() { return "Cargo truck"; }

  @Override public String cardTransactionFeeLabel() { return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f"; }

  @Override public String cardVerificationFailedMessage() { return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799"; }

  @Override public String amountLabel() { return "Amount"; }

  @Override public String openSidedTruckLabel() { return "Open-sided truck"; }

  @Override public String wrongTotalLabel() { return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f"; }

  @Override public String goodsTruckLabel() { return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789"; }

  @Override public String saveFailedMessage() { return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799"; }

  @Override public String openSidedTruckWithTrailerLabel() { return "Open-sided truck with trailer"; }

  @Override public String failedLabel() { return "\u1794\u179a\u17b6\u1787\u17d0\u1799"; }

  @Override public String bikeCourierLabel() { return "Bike courier"; }

  @Override public String logInLabel() { return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b"; }

  @Override public String blackCarLabel() { return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5"; }

  @Override public String publicRegistrationNotAllowedMessage() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd"; }

  @Override public String driverPortalLabel() { return "Driver portal"; }

  @Override public String profileCannotBeDeletedMessage() { return "Profile can't be deleted"; }

  /**
   * Ends in an ordinary space and the single ellipsis character U+2026, not three full stops. Its
   * length is therefore one character, not three, after the space. Code that matches or trims
   * "..." will not find it.
   */
  @Override public String connectingLabel() { return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026"; }

  @Override public String tooManyEmailAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }

  @Override public String turnOnWifiLabel() { return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799"; }

  /**
   * Holds the same words as the fixed part of paidWithWalletAndCard(tag), but without the trailing
   * space. Keep the two in step when changing the wording.
   */
  @Override public String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }

  @Override public String appUpdatedLabel() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }

  @Override public String cardDeleteErrorMessage() { return "An error occurred while deleting the card"; }

  @Override public String legalLabel() { return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb"; }

  @Override public String blackCabElectricLabel() { return "Black cab (electric)"; }

  @Override public String requestFeeLabel() { return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a"; }

  /**
   * Contains a line break ("\n") between two sentences, so the display needs room for two lines.
   * The same applies to alreadyRegisteredMessage, invalidEmailAddressMessage, appOutdatedMessage
   * and callRequestsUnavailableMessage.
   */
  @Override public String invalidPhoneNumberMessage() { return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7"; }

  @Override public String enterPasswordForCurrentAccountLabel() { return "Enter your password to current account"; }

  @Override public String accountEmailNotExistMessage() { return "Account with this email doesn't exist"; }

  @Override public String retryButton() { return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f"; }

  @Override public String enteredCodeIncorrectMessage() { return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }

  @Override public String smallTowTruckLabel() { return "Small tow truck"; }

  @Override public String remoteDisconnectMessage() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?"; }

  @Override public String authorizationLabel() { return "Authorization"; }

  @Override public String duringLabel() { return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b"; }

  @Override public String insuranceInspectorLabel() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4"; }

  @Override public String chatWithCustomerLabel() { return "Chat with the customer"; }

  @Override public String motorbikeLabel() { return "\u1798\u17c9\u17bc\u178f\u17bc"; }

  @Override public String notAuthorizedMessage() { return "You are not authorized"; }

  @Override public String noInternetConnectionMessage() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f"; }

  @Override public String messageLabel() { return "\u179f\u17b6\u179a"; }

  @Override public String emailVerificationLabel() { return "Email verification"; }

  @Override public String metersUnitLabel() { return "\u1798"; }

  @Override public String helicopterLabel() { return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a"; }

  /**
   * The quoted phrase is written inside the literal with escaped double quotes, in lower case. It
   * is not taken from confirmAndMergeLabel(), which returns "Confirm and merge". Renaming that
   * button does not change this message.
   */
  @Override public String mergeConfirmationMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

  @Override public String viewLabel() { return "View"; }

  @Override public String verificationRequestFailedMessage() { return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }

  @Override public String registrationLabel() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8"; }

  @Override public String depositLabel() { return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780"; }

  @Override public String cargoMotorcycleLabel() { return "Cargo motorcycle"; }

  @Override public String economyLabel() { return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785"; }

  @Override public String imageLoadErrorMessage() { return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4"; }

  @Override public String disconnectedLabel() { return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }

  @Override public String teslaModel3Label() { return "Tesla Model 3"; }

  @Override public String kilometersUnitLabel() { return "\u1782\u1798"; }

  @Override public String phoneVerificationInstructionMessage() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }

  @Override public String chooseExistingLabel() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb"; }

  @Override public String accountEmailLockedMessage() { return "Account email is locked and can't be changed"; }

  @Override public String largeYachtLabel() { return "Large yacht"; }

  @Override public String mediumCargoVanLabel() { return "Medium cargo van"; }

  /**
   * Returns the same text as legalLabel(). Both exist as separate entries, so changing one leaves
   * the other as it was.
   */
  @Override public String legalInfoLabel() { return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb"; }

  @Override public String limousineLabel() { return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784"; }

  @Override public String emailAlreadyUsedMessage() { return "Email already used in the system. Please use another one."; }

  @Override public String expiredLabel() { return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb"; }

  @Override public String takePhotoLabel() { return "\u1790\u178f\u179a\u17bc\u1794"; }

  @Override public String googleUnreachableMessage() { return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }

  @Override public String thirdPartyPaymentLabel() { return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8"; }

  @Override public String smsLabel() { return "SMS"; }

  @Override public String quickOrderLabel() { return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793"; }

  @Override public String transactionLabel() { return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b"; }

  @Override public String containerTruckLabel() { return "Container truck"; }

  @Override public String phoneAlreadyUsedMessage() { return "Phone number already used in the system. Please, use another one."; }

  @Override public String commentLabel() { return "Comment"; }

  @Override public String balanceAfterTransactionLabel() { return "Balance after transaction"; }

  @Override public String companyFeeLabel() { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }

  @Override public String setLabel() { return "\u1780\u17c6\u1793\u178f\u17cb"; }

  @Override public String notRegisteredWithCompanyMessage() { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4"; }

  @Override public String driverNoShowLabel() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1"; }

  @Override public String mediumYachtLabel() { return "Medium yacht"; }

  @Override public String exceptionalLabel() { return "Exceptional"; }

  @Override public String deliveryLabel() { return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793"; }

  @Override public String creditCardPaymentRequestLabel() { return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }

  @Override public String alreadyRegisteredMessage() { return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?"; }

  @Override public String updateAvailableMessage() { return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793"; }

  @Override public String enterValidPhoneMessage() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c"; }

  @Override public String confirmLabel() { return "Confirm"; }

  @Override public String enterCardLabel() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }

  @Override public String tooManyCancelationsRetryMessage() { return "Too many cancelations. Try again later."; }

  @Override public String phoneUsedInAnotherAccountMessage() { return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }

  @Override public String cancelPaymentFailedMessage() { return "Impossible to cancel payment. Please, try again."; }

  @Override public String paidWithWalletLabel() { return "Paid with the wallet"; }

  @Override public String deleteMyAccountLabel() { return "Delete my account"; }

  @Override public String sendMessageLabel() { return "Send a message"; }

  @Override public String privacyPolicyLabel() { return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793"; }

  /**
   * The figure 300 is fixed inside the string and not read from any limit value. If the character
   * limit changes, this text must be changed by hand.
   */
  @Override public String messageCharacterLimitMessage() { return "The message character limit is 300."; }

  @Override public String appPermissionsLaterMessage() { return "You can later change app permissions in your phone's Settings."; }

  @Override public String smallCargoVanLabel() { return "Small cargo van"; }

  @Override public String noImageMessage() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4"; }

  @Override public String extrasLabel() { return "\u1780\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798"; }

  @Override public String logOutOfSystemLabel() { return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }

  @Override public String requestCodeLaterMessage() { return "You can request another code when the time runs out"; }

  @Override public String noInternetLabel() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }

  @Override public String doctorLabel() { return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f"; }

  /**
   * As with messageCharacterLimitMessage, the number 300 is part of the literal and does not
   * follow any configured limit.
   */
  @Override public String messageLimitReachedMessage() { return "You have reached the limit of 300 messages."; }

  @Override public String cardAddedMessage() { return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799"; }

  @Override public String largeShipLabel() { return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6"; }

  @Override public String setAsDefaultLabel() { return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b"; }

  @Override public String enterAccountPasswordMessage() { return "Enter your password of the account you merge"; }

  @Override public String paidWithWalletAndTerminalLabel() { return "Paid with the wallet and terminal"; }

  /**
   * Imperial units return English abbreviations ("yd", and "mi" in milesUnitLabel). Metric units
   * (metersUnitLabel, kilometersUnitLabel) return Khmer text. A distance string built from these
   * will mix scripts depending on the unit chosen.
   */
  @Override public String yardsUnitLabel() { return "yd"; }

  @Override public String businessJetLabel() { return "Business jet"; }

  @Override public String withinOneHourLabel() { return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784"; }

  @Override public String postalCodeLabel() { return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd"; }

  @Override public String insufficientFundsMessage() { return "Insufficient funds. Please check your card balance or select another card."; }

  @Override public String enterCodeLabel() { return "Enter the code"; }

  /**
   * A Latin-script word sits inside the Khmer text with spaces around it. enterCvvLabel,
   * cvvRequiredMessage and threeDsUnsupportedMessage also embed Latin tokens, and these must stay
   * in Latin script when the surrounding text is edited.
   */
  @Override public String captchaErrorMessage() { return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4"; }

  @Override public String petFriendlyLabel() { return "Pet-friendly"; }

  @Override public String phoneNumberVerificationLabel() { return "Phone number verification"; }

  @Override public String confirmPhoneNumberLabel() { return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }

  @Override public String creditTransferLabel() { return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793"; }

  @Override public String maintenanceMessage() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a"; }

  @Override public String verificationProblemMessage() { return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }

  /**
   * Identical to callUsLabel(). It is kept as its own entry so the title and the label can diverge
   * without affecting each other.
   */
  @Override public String callUsTitle() { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784"; }

  @Override public String threeDsRequiredMessage() { return "3DS check required. Please select another card."; }

  /**
   * The button text that mergeConfirmationMessage() quotes in lower case. The two strings are
   * independent literals.
   */
  @Override public String confirmAndMergeLabel() { return "Confirm and merge"; }

  @Override public String paidLabel() { return "Paid"; }

  /**
   * Identical to noInternetLabel(), but a separate entry.
   */
  @Override public String noInternetTitle() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }

  @Override public String cameraPermissionMessage() { return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }

  @Override public String cancelLabel() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  @Override public String duplicateOrderLabel() { return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }

  @Override public String largeMotorbikeLabel() { return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6"; }

  @Override public String flatbedTruckLabel() { return "Flatbed truck"; }

  @Override public String cardDeleteBlockedMessage() { return "Card can't be deleted because there are active payments"; }

  @Override public String estimatedPriceLabel() { return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793"; }

  @Override public String customerRequestedCancelLabel() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  @Override public String saverLabel() { return "\u179f\u1793\u17d2\u179f\u17c6"; }

  /**
   * Contains a zero-width space (U+200B) straight after the opening exclamation mark, then an
   * ordinary space. Removing either changes where the line may wrap.
   */
  @Override public String transferredToOperatorMessage() { return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a"; }

  @Override public String customerNoShowLabel() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789"; }

  @Override public String enterCvvLabel() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV"; }

  @Override public String minutesLabel() { return "\u1793\u17b6\u1791\u17b8"; }

  @Override public String cardNotDeletedLabel() { return "Card not deleted"; }

  @Override public String milesUnitLabel() { return "mi"; }

  @Override public String taxLabel() { return "Tax"; }

  @Override public String locksmithLabel() { return "Locksmith"; }

  @Override public String confirmCancelOrderLabel() { return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }

  @Override public String touristLabel() { return "\u178f\u17bc\u179a\u17b7\u179f"; }

  @Override public String streetAddressLine1Label() { return "Street Address Line 1"; }

  @Override public String closeLabel() { return "Close"; }

  @Override public String couponPaymentRequestLabel() { return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3"; }

  @Override public String busLabel() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784"; }

  @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }

  @Override public String rejectLabel() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; }

  @Override public String writeMessagePlaceholder() { return "Write your message..."; }

  @Override public String driverRequestedCancelLabel() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  @Override public String activeOrdersMessage() { return "You have active orders"; }

  @Override public String gotItLabel() { return "Got it!"; }

  /**
   * Identical to appUpdatedLabel(). Editing one does not change the other.
   */
  @Override public String appUpdatedTitle() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }

  @Override public String phoneAccountNotExistMessage() { return "Account with this phone number doesn't exist"; }

  @Override public String claimsAdjusterLabel() { return "Claims adjuster"; }

  /**
   * Identical to exitLabel(). Keep the pair aligned if either is retranslated.
   */
  @Override public String logOutLabel() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }

  @Override public String newVersionAvailableLabel() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793"; }

  @Override public String deleteAccountLabel() { return "Delete account"; }

  /**
   * Time-unit abbreviations are single ASCII letters ("d", "h", "m", "s" in daysShortLabel,
   * hoursShortLabel, minutesShortLabel and secondsShortLabel). They are English, while
   * minutesLabel() and secondsLabel() return Khmer words.
   */
  @Override public String daysShortLabel() { return "d"; }

  @Override public String chatWithDriverLabel() { return "Chat with the driver"; }

  @Override public String cashPaymentRequestLabel() { return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String withdrawalLimitMessage() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }

  @Override public String contactLabel() { return "\u1791\u17b6\u1780\u17cb\u1791\u1784"; }

  @Override public String cancel3dsVerificationQuestion() { return "Cancel 3DS verification?"; }

  @Override public String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }

  @Override public String emailUsedInAnotherAccountMessage() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }

  @Override public String verificationFailedLabel() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799"; }

  @Override public String juniorMedicalStaffLabel() { return "Junior medical staff"; }

  @Override public String updateAvailableLabel() { return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793"; }

  @Override public String pickupTruckLabel() { return "Pickup truck"; }

  @Override public String vehicleClassMismatchLabel() { return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb"; }

  @Override public String timeLabel() { return "Time"; }

  @Override public String codeExpiredMessage() { return "Error! The code is expired."; }

  @Override public String callEmergencyLabel() { return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb"; }

  @Override public String vehicleInfoQuestion() { return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?"; }

  @Override public String paratransitLabel() { return "Paratransit"; }

  @Override public String microbusLabel() { return "Microbus"; }

  @Override public String handymanLabel() { return "Handyman"; }

  @Override public String accountBlockedMessage() { return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }

  @Override public String teslaModelXLabel() { return "Tesla Model X"; }

  @Override public String withdrawLabel() { return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String onSiteServiceLabel() { return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }

  @Override public String thirdPartyTransactionFeeLabel() { return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8"; }

  @Override public String dontCancelButton() { return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  @Override public String phoneVerificationExpiredMessage() { return "Phone verification time is expired. Please, try again."; }

  @Override public String doneLabel() { return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb"; }

  @Override public String appNotSupportedMessage() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784"; }

  @Override public String wrongOrderDetailsLabel() { return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f"; }

  @Override public String fakeOrderLabel() { return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799"; }

  /**
   * Returns the same text as driverNoShowLabel(). The two are separate literals that happen to
   * match.
   */
  @Override public String driverNoShowReason() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1"; }

  @Override public String codeIncorrectMessage() { return "Error! The code is incorrect."; }

  @Override public String cancelOrderLabel() { return "Cancel order"; }

  @Override public String electricVehicleLabel() { return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }

  @Override public String smallBusLabel() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785"; }

  @Override public String carInfoLabel() { return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793"; }

  @Override public String verificationErrorLabel() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }

  @Override public String cleaningStaffLabel() { return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f"; }

  @Override public String industrialTowTruckLabel() { return "Industrial tow truck"; }

  @Override public String termsLabel() { return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c"; }

  @Override public String agreeLabel() { return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798"; }

  @Override public String tipLabel() { return "\u1792\u17b8\u1794"; }

  @Override public String cloudUpdatingMessage() { return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781"; }

  @Override public String addCardErrorMessage() { return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }

  @Override public String invalidEmailAddressMessage() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f"; }

  @Override public String storagePermissionMessage() { return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4"; }

  @Override public String lowerPriceLabel() { return "\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u17d4"; }

  @Override public String contactSupportLabel() { return "Contact support"; }

  @Override public String secondsLabel() { return "\u179c\u17b7\u1793\u17b6\u1791\u17b8"; }

  @Override public String refuelingLabel() { return "Refueling"; }

  @Override public String importantDontAcceptCallMessage() { return "Important! Don't accept the call."; }

  @Override public String withChildSeatLabel() { return "With child seat"; }

  @Override public String hoursShortLabel() { return "h"; }

  @Override public String zipCodeLabel() { return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a"; }

  @Override public String dontAcceptCallLabel() { return "Don't accept the call"; }

  @Override public String simCardLabel() { return "SIM card"; }

  @Override public String invalidEmailMessage() { return "Please enter a valid email."; }

  @Override public String cancelationTemporarilyUnavailableMessage() { return "Cancelation temporarily unavailable. Try again later."; }

  @Override public String backLabel() { return "Back"; }

  @Override public String babysitterLabel() { return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784"; }

  @Override public String tryAgainLabel() { return "Try again"; }

  /**
   * English text with a line break ("\n") before the second sentence. Like the other multi-line
   * entries, it needs a view that shows more than one line.
   */
  @Override public String callRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

  @Override public String payByCardLabel() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f"; }

  @Override public String authorizationDeniedMessage() { return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793"; }

  /**
   * One of many English entries. Under the class rule, the English text is returned as the Khmer
   * value until a translation is written, and callers receive it unchanged.
   */
  @Override public String golfCartLabel() { return "Golf cart"; }

  @Override public String cancellationPriceLabel() { return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }

  @Override public String emailUsLabel() { return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784"; }

  @Override public String payByTerminalLabel() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; }

  @Override public String callRetryLaterMessage() { return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a"; }

  @Override public String wrongVerificationCodeMessage() { return "Wrong verification code!"; }

  @Override public String standardCarLabel() { return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6"; }

  @Override public String driverFarAwayLabel() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799"; }

  @Override public String useLabel() { return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb"; }

  @Override public String waitMomentLabel() { return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f"; }

  /**
   * The apostrophe is U+2019 (right single quotation mark), not the ASCII apostrophe used in the
   * other English entries such as "can't" and "doesn't". A comparison or search for "Don't cancel"
   * with an ASCII apostrophe will not match this text. dontCancelButton() returns a separate Khmer
   * entry, so the two buttons do not share wording.
   */
  @Override public String dontCancelLabel() { return "Don\u2019t cancel"; }

  @Override public String reloginErrorMessage() { return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }

  @Override public String noCarsLabel() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1"; }

  /**
   * Contains zero-width spaces (U+200B) between words. They give line-break points without a
   * visible gap and must be kept when the literal is edited. privacyPolicyLabel,
   * estimatedPriceLabel, callEmergencyLabel, babysitterLabel and electricianLabel contain them
   * too.
   */
  @Override public String somethingWentWrongMessage() { return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"; }

  @Override public String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }

  @Override public String secondsShortLabel() { return "s"; }

  @Override public String noPublicCompaniesNearbyMessage() { return "There are no public companies nearby"; }

  @Override public String noMoneyLabel() { return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String billingAddressLabel() { return "Billing address"; }

  @Override public String femaleDriverLabel() { return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8"; }

  @Override public String transactionFeeLabel() { return "Transaction fee"; }

  @Override public String keepOrderLabel() { return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }

  @Override public String remorkLabel() { return "\u179a\u17bb\u17ba\u1798\u17c9\u1780"; }

  /**
   * The ASCII digit "1". It is plain text with no link to the plural category "one" that the
   * plural methods compare against.
   */
  @Override public String oneLabel() { return "1"; }

  @Override public String incorrectCodeLabel() { return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }

  @Override public String mediumTowTruckLabel() { return "Medium tow truck"; }

  @Override public String paidWithWalletAndCashLabel() { return "Paid with the wallet and cash"; }

  @Override public String threeDsUnsupportedMessage() { return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4"; }

  @Override public String lawyerLabel() { return "\u1798\u17c1\u1792\u17b6\u179c\u17b8"; }

  @Override public String electricianLabel() { return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8"; }

  @Override public String electricLabel() { return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }

  @Override public String payByCashLabel() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792"; }

  @Override public String emailVerificationExpiredMessage() { return "Email verification time is expired. Please, try again."; }

  @Override public String subscriptionFeeLabel() { return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c"; }

  @Override public String publicCompanyLoginLabel() { return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8"; }

  @Override public String personalInfoLabel() { return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; }

  @Override public String tooManyPhoneAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }

  @Override public String profileNotDeletedMessage() { return "Profile is not deleted"; }

  @Override public String refundLabel() { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb"; }

  @Override public String roundingCorrectionLabel() { return "Rounding correction"; }

  @Override public String ambulanceLabel() { return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799"; }

  @Override public String appConfigErrorMessage() { return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8"; }

  @Override public String deletePhotoLabel() { return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f"; }

  @Override public String noAppConfiguredMessage() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb"; }

  @Override public String smsRetryMessage() { return "You may request another sms when the line runs out."; }

  @Override public String fixedCostLabel() { return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a"; }

  /**
   * The same English text as emailVerificationLabel(), kept as a separate entry.
   */
  @Override public String emailVerificationTitle() { return "Email verification"; }

  @Override public String downloadNewAppMessage() { return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4"; }

  @Override public String businessCarLabel() { return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; }

  @Override public String minutesShortLabel() { return "m"; }

  @Override public String appOutdatedMessage() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }

  @Override public String logOutQuestion() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?"; }

  @Override public String phoneLabel() { return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }

  @Override public String weAreCallingYouMessage() { return "We are calling you"; }

  @Override public String emailInUseMessage() { return "This email is in use"; }

  /**
   * Identical to verificationErrorLabel(). Change both together if the wording is meant to stay
   * the same.
   */
  @Override public String verificationErrorTitle() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }

  @Override public String enableNotificationsMessage() { return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784"; }

  @Override public String justTryAppLabel() { return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"; }

  @Override public String workProfileLabel() { return "Work profile"; }

  @Override public String thirdPartyServicePaymentLabel() { return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4"; }

  /**
   * Identical to cancelLabel(). It is a separate entry from dontCancelButton() and from the
   * English cancelOrderLabel().
   */
  @Override public String cancelButton() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  @Override public String garbageTruckLabel() { return "Garbage truck"; }

  @Override public String privacyNoticeLabel() { return "Privacy notice"; }

  @Override public String editPaymentMethodLabel() { return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String paymentFeeLabel() { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String repaymentLabel() { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String barberLabel() { return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb"; }

  @Override public String profileNotUpdatedMessage() { return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f"; }

  @Override public String changedMyMindLabel() { return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"; }

  @Override public String cvvRequiredMessage() { return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4"; }

  @Override public String driverLimitReachedMessage() { return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }

  @Override public String personalReasonsLabel() { return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; }
}
