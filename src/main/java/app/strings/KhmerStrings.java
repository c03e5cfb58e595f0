/*
 * Supplies every StringResources text as a fixed string literal. Some texts are Khmer, written as
 * Unicode escapes, and the rest are English. Most methods take no arguments and return one
 * constant. The others build their result with plain string concatenation, so each argument
 * appears exactly as passed, and a null argument becomes the text "null". lastDigitsPrompt and
 * stopsCount choose between two literals by comparing a plural-category string with "one" after
 * first mapping null to "other". The class has no fields, so calls share no state and can be made
 * in any order.
 */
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
   * Maps a null category to "other", then tests for exactly "one" with a case-sensitive equals.
   * Only that match takes the singular branch, so "few", "ONE" or "" all give the plural wording.
   * For example, ("4", "other") gives "Enter the last 4 digits of the phone number that is calling
   * you:", and ("1", "one") gives the same sentence with "digit". The count is inserted unparsed
   * and never checked against the category. The result ends with a colon and no trailing space.
   */
  @Override public String lastDigitsPrompt(final String digitCount, final String digitCountPlural) { return (!(digitCountPlural == null ? "other" : digitCountPlural).equals("one") ? "Enter the last " + digitCount + " digits of the phone number that is calling you:" : "Enter the last " + digitCount + " digit of the phone number that is calling you:"); }

  /**
   * Returns English text with the address appended directly after "sent to " and nothing after it,
   * so the address ends the string with no closing full stop. An empty address leaves a trailing
   * space, and a null one produces the word "null".
   */
  @Override public String emailCodePrompt(final String newEmail) { return "To activate new email, enter the code we've sent to " + newEmail; }

  /**
   * Uses the same layout as entranceLabel: a Khmer prefix that ends with an ordinary space, then
   * the phone string unchanged. Any country code, grouping or masking must already be in the
   * argument.
   */
  @Override public String smsCodeSentTo(final String phone) { return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " + phone; }

  /**
   * Uses the prefix, one space, argument layout shared by extraLabel, callUsAt and paidPrefix.
   * The argument is always last. An empty value leaves only the prefix and a trailing space.
   */
  @Override public String entranceLabel(final String value) { return "\u1785\u17bc\u179b " + value; }

  /**
   * Appends the item after the prefix's single space without trimming or quoting. An item that
   * itself begins with a space therefore produces two adjacent spaces in the result.
   */
  @Override public String extraLabel(final String item) { return "\u1794\u1793\u17d2\u1790\u17c2\u1798 " + item; }

  /**
   * Follows the same category rule as lastDigitsPrompt. ("1", "one") gives "1 stop", ("3",
   * "other") gives "3 stops", and ("1", null) gives "1 stops". The count string is placed first
   * with one space before the English word, and it is never checked against the category. So ("5",
   * "one") gives "5 stop".
   */
  @Override public String stopsCount(final String stopCount, final String stopCountPlural) { return (!(stopCountPlural == null ? "other" : stopCountPlural).equals("one") ? stopCount + " stops" : stopCount + " stop"); }

  /**
   * The only separator is the space inside the literal. "1234" gives "Paid with the wallet and
   * card 1234", and an empty tag leaves a trailing space. paidFromWalletWithCard() returns the
   * same words without the space or tag. The two literals are separate, so editing one wording
   * does not update the other.
   */
  @Override public String paidFromWalletWithCard(final String tag) { return "Paid with the wallet and card "+ tag; }

  /**
   * The same prefix, space, argument layout as entranceLabel. The number is appended unformatted, so
   * any grouping or country code must already be in the argument.
   */
  @Override public String callUsAt(final String number) { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " + number; }

  /**
   * Returns two lines joined by "\n". The first is a fixed sentence ending in ":(", and the second
   * ends with the until value. No full stop follows the value, so the caller's formatting of the
   * time or date decides how the text ends.
   */
  @Override public String cancelLimitMessage(final String until) { return "You cancel too often :(\nYou can order again from "+ until; }

  /**
   * This entry ignores plural categories and always appends " stops". "1" gives "1 stops", and ""
   * gives " stops" with a leading space. Use stopsCount where the singular form matters. The
   * argument name po is used exactly as given.
   */
  @Override public String stopsSuffix(final String po) { return po+ " stops"; }

  /**
   * The amount is placed verbatim after one space, so the currency sign, decimal separator and
   * rounding all come from the caller. For example, "12.50" ends the result with exactly "12.50".
   */
  @Override public String paidPrefix(final String amount) { return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb " + amount; }

  /**
   * Builds English "Including " followed by the value, with nothing after it. Although it has the
   * same prefix, space, value layout as the Khmer labels above, this prefix is English.
   */
  @Override public String includingLabel(final String value) { return "Including "+ value; }

  /**
   * The seconds value sits between two fixed parts with one ordinary space on each side. It is
   * inserted as given, not parsed, so any formatting such as padding must be done by the caller.
   * The closing word is the same character sequence that secondUnit() returns. It is written out
   * here rather than taken from that method, so changing one does not change the other.
   */
  @Override public String reconnectCountdown(final String seconds) { return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " + seconds + " \u179c\u17b7\u1793\u17b6\u1791\u17b8"; }

  /**
   * The time sits between two Khmer parts. The first part ends with an ordinary space. The second
   * begins with a space, the character U+17D4 and a zero-width space (U+200B), so the time is
   * always followed by " " + U+17D4 with no visible gap before the next words. Those joiner
   * characters must survive any edit of the second literal.
   */
  @Override public String smsAlreadySent(final String time) { return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + time + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb"; }

  /**
   * The time is placed mid-sentence, after " at " and before ". Please check your call history.".
   * An argument that ends with its own full stop therefore yields two full stops in a row.
   */
  @Override public String callAlreadyMade(final String at) { return "The call has already been made at "+ at +". Please check your call history."; }

  /**
   * Joins the prefix and the two arguments with single spaces, in the order first, second. ("A",
   * "B") ends with " A B". An empty second argument leaves a trailing space, and a null in either
   * slot appears as "null".
   */
  @Override public String contactFromUser(final String first, final String second) { return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb " + first + " " + second; }

  /**
   * Fills two slots of one English sentence: place goes before " profiles" and placeCo goes before
   * " company". Both parameters are plain strings, so passing them in swapped order compiles and
   * runs but puts each value in the other's slot.
   */
  @Override public String conflictingProfilesMessage(final String place, final String placeCo) { return "Both your accounts have "+ place +" profiles in the "+ placeCo +" company. You can't merge two accounts with conflicting profiles."; }

  /**
   * The address ends the first of two sentences and is followed directly by ". Please, check your
   * email for verification code.". As with callAlreadyMade, an argument ending in a full stop
   * gives two full stops.
   */
  @Override public String codeSentToEmail(final String to) { return "We've sent you a code at "+ to +". Please, check your email for verification code."; }

  /**
   * Unlike most entries here, the result begins with an argument. It is built as error, one space,
   * a fixed Khmer phrase, ": ", then details. ("E1", "timeout") therefore starts with "E1 " and
   * ends with ": timeout". The argument order is fixed, so a swapped call puts the details first.
   */
  @Override public String authErrorMessage(final String error, final String details) { return error + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + details; }

  /**
   * The fee is framed by spaces on both sides. The first Khmer part ends with a space, and the
   * second part begins with a space, U+17D4 and another space before the closing question. The fee
   * string is inserted as given, so currency formatting is up to the caller.
   */
  @Override public String cancellationFeeNotice(final String fee) { return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " + fee + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?"; }

  /**
   * The method is joined to the fixed text by a zero-width space (U+200B), not an ordinary space.
   * Unlike entranceLabel, extraLabel or paidPrefix, the result shows no visible gap, but it still offers
   * a line-break point there. Changing the joiner to a space changes the rendered spacing.
   */
  @Override public String paidWithLabel(final String method) { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + method; }

  @Override public String additionalDocuments() { return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798"; }

  /**
   * Returns English, as do other vehicle entries such as cargoTruck, openSidedTruck, flatbedTruck
   * and containerTruck. blackTaxi, suv and bus return Khmer, so a list of vehicle types can mix
   * scripts.
   */
  @Override public String cargoMinibus() { return "Cargo minibus"; }

  /**
   * An address form built from these entries mixes English labels (country, city, addressLine1,
   * billingAddress) with Khmer ones (postalCode, zipCode).
   */
  @Override public String country() { return "Country"; }

  /**
   * The Khmer literal ends with U+17D4. downloadNewAppPrompt is a separate, longer literal, so the
   * two are edited independently.
   */
  @Override public String downloadNewApp() { return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4"; }

  /**
   * Returns two English sentences. insufficientFunds and withdrawalLimitExceeded end with the same
   * "or select another card." wording, but each is its own literal.
   */
  @Override public String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }

  @Override public String continueLabel() { return "Continue"; }

  @Override public String longCommercialMinibus() { return "Commercial minibus long"; }

  @Override public String waitingForLocation() { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }

  /**
   * Returns an ordinary non-empty Khmer string and never null, whatever its name suggests.
   */
  @Override public String undefined() { return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb"; }

  @Override public String city() { return "City"; }

  @Override public String enterNamePrompt() { return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }

  @Override public String creditCardFee() { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb"; }

  /**
   * Uses the same English sentence frame as emailInUse, with "phone" in place of "email". The two
   * are separate literals.
   */
  @Override public String phoneInUse() { return "This phone is in use"; }

  /**
   * Khmer, like yes(). Among the other short answer labels, ok() is Khmer and confirm() is
   * English.
   */
  @Override public String no() { return "\u1791\u17c1"; }

  @Override public String spaceship() { return "Spaceship"; }

  @Override public String distance() { return "\u1785\u1798\u17d2\u1784\u17b6\u1799"; }

  @Override public String callUs() { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784"; }

  @Override public String fareTooHigh() { return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780"; }

  /**
   * Returns English, as do transactionFee and cancellationFee. Other fee labels, such as
   * companyFee, orderFee, creditCardFee, thirdPartyFee and subscriptionFee, return Khmer.
   */
  @Override public String walletTransactionFee() { return "Wallet transaction fee"; }

  @Override public String blackTaxi() { return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5"; }

  @Override public String pedicab() { return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc"; }

  @Override public String copyright() { return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7"; }

  @Override public String airportTransfer() { return "Airport transfer"; }

  /**
   * The same character sequence as the prefix of contactFromUser(first, second). The two
   * literals are separate and must be edited together to stay identical.
   */
  @Override public String contactFromUserLabel() { return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb"; }

  @Override public String suv() { return "\u17a1\u17b6\u1793\u1792\u17c6"; }

  @Override public String cancellationFee() { return "Cancelation fee"; }

  @Override public String selectEmergencyContact() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4"; }

  @Override public String permissionRequired() { return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f"; }

  @Override public String luxury() { return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794"; }

  @Override public String yes() { return "\u1794\u17b6\u1791"; }

  /**
   * Has no closing punctuation. tooManyCancellationsRetry is a separate literal that adds a second
   * sentence.
   */
  @Override public String tooManyCancellations() { return "Too many cancellations"; }

  /**
   * Returns the same text as logout(). They are distinct entries, so a change to one does not
   * carry to the other.
   */
  @Override public String logOut() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }

  @Override public String rickshaw() { return "\u1780\u1784\u17cb\u1794\u17b8"; }

  @Override public String mercedesVClass() { return "Mercedes V-Class"; }

  @Override public String rejectService() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6"; }

  /**
   * One literal whose segments are separated by U+17D4 and ordinary spaces. It contains no "\n",
   * so any line breaks come from the display's own wrapping.
   */
  @Override public String demoModeMessage() { return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3"; }

  @Override public String checkInternetConnection() { return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }

  /**
   * Contains an ASCII "!" followed by a space inside the Khmer text. That character is part of the
   * literal, not added by a caller.
   */
  @Override public String bankError() { return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4"; }

  /**
   * Returns English, while related payment entries such as cashPayment, creditCardOrderPayment and
   * couponOrderPayment return Khmer.
   */
  @Override public String walletOrderPayment() { return "Order payment with the wallet"; }

  @Override public String date() { return "Date"; }

  @Override public String cargoTruck() { return "Cargo truck"; }

  @Override public String cardTerminalTransactionFee() { return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f"; }

  /**
   * One long literal with a U+17D4 break and, later, a zero-width space (U+200B) followed by an
   * ordinary space. Both characters are part of the text and must be kept when it is edited.
   */
  @Override public String cardValidationWarning() { return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799"; }

  /**
   * English, as are date(), time() and tax(). The related duration() label is Khmer.
   */
  @Override public String amount() { return "Amount"; }

  @Override public String openSidedTruck() { return "Open-sided truck"; }

  @Override public String wrongTotal() { return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f"; }

  @Override public String deliveryTruck() { return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789"; }

  @Override public String saveFailed() { return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799"; }

  @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

  /**
   * Returns a single Khmer word. It is not the English "Error!" that opens codeExpired and
   * wrongCodeError, which carry that prefix in their own literals.
   */
  @Override public String error() { return "\u1794\u179a\u17b6\u1787\u17d0\u1799"; }

  @Override public String bikeCourier() { return "Bike courier"; }

  /**
   * A fixed label with no trailing ellipsis. connecting() is the entry that ends with a space and
   * U+2026.
   */
  @Override public String loggingIn() { return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b"; }

  @Override public String blackCar() { return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5"; }

  /**
   * Made of two segments: the first ends with U+17D4, then a space and an ordinary space-separated
   * second segment follow. There is no "\n" between them.
   */
  @Override public String publicRegistrationNotAllowed() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd"; }

  @Override public String driverPortal() { return "Driver portal"; }

  @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }

  /**
   * Ends with an ordinary space and the single ellipsis character U+2026, not three dots. Code
   * that trims, measures or compares this text sees the ellipsis as one character.
   */
  @Override public String connecting() { return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026"; }

  /**
   * Matches tooManyPhoneAttempts word for word, except that it says "email" where that one says
   * "phone". Wording changes must be made in both literals.
   */
  @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }

  @Override public String enableWifi() { return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799"; }

  /**
   * Holds the same words as the fixed part of paidFromWalletWithCard(tag), but without the trailing
   * space. Keep the two in step when changing the wording.
   */
  @Override public String paidFromWalletWithCard() { return "Paid with the wallet and card"; }

  @Override public String appUpdate() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }

  /**
   * English. cardNotDeleted and cardDeleteBlocked are separate, differently worded English entries
   * about deleting a card.
   */
  @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }

  @Override public String legal() { return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb"; }

  /**
   * Returns English, while blackTaxi() and electric() each return Khmer. This text is its own
   * literal and is not built from those two.
   */
  @Override public String blackTaxiElectric() { return "Black cab (electric)"; }

  @Override public String orderFee() { return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a"; }

  /**
   * Contains a line break ("\n") between two sentences, so the display needs room for two lines.
   * The same applies to alreadyRegisteredPrompt, invalidEmailMessage, appVersionOutdated
   * and callRequestsUnavailable.
   */
  @Override public String invalidPhoneNumber() { return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7"; }

  /**
   * Paired in wording with enterMergedAccountPassword. Both are English prompts without closing
   * punctuation.
   */
  @Override public String enterCurrentPassword() { return "Enter your password to current account"; }

  /**
   * Uses the same sentence frame as phoneAccountNotFound, with "email" in place of "phone number".
   */
  @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }

  /**
   * Its words are separated by zero-width spaces (U+200B), like the entries listed at
   * somethingWentWrong. cardValidationWarning, smsAlreadySent, accountSuspended,
   * movedToLiveVersion, latestVersionNotice and the prefix of paidWithLabel also contain U+200B.
   */
  @Override public String tryAgain() { return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f"; }

  /**
   * Khmer, while wrongVerificationCode and wrongCodeError give English texts about a wrong code.
   * invalidCode is a shorter, separate Khmer literal.
   */
  @Override public String invalidVerificationCode() { return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }

  /**
   * One of three English tow-truck sizes, alongside mediumTowTruck and industrialTowTruck.
   */
  @Override public String smallTowTruck() { return "Small tow truck"; }

  /**
   * Ends with an ASCII "?" after a U+17D4 break and a space. cancellationFeeNotice,
   * alreadyRegisteredPrompt, tripNotificationsPrompt and confirmLogout also end with an ASCII
   * question mark.
   */
  @Override public String remotelyDisconnected() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?"; }

  @Override public String authorization() { return "Authorization"; }

  @Override public String duration() { return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b"; }

  /**
   * Khmer ending in U+17D4, while the related role entry claimsAdjuster returns English.
   */
  @Override public String insuranceInspector() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4"; }

  /**
   * Uses the same English frame as chatWithDriver, with "customer" in place of "driver".
   */
  @Override public String chatWithCustomer() { return "Chat with the customer"; }

  @Override public String motorcycle() { return "\u1798\u17c9\u17bc\u178f\u17bc"; }

  @Override public String notAuthorized() { return "You are not authorized"; }

  /**
   * A longer Khmer literal, distinct from the text that noInternet() and noConnection() share with
   * each other.
   */
  @Override public String noInternetConnection() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f"; }

  @Override public String message() { return "\u179f\u17b6\u179a"; }

  @Override public String emailVerification() { return "Email verification"; }

  /**
   * A single Khmer letter with no space or full stop. Any space between a number and this unit
   * must come from the code that joins them.
   */
  @Override public String meterUnit() { return "\u1798"; }

  @Override public String helicopter() { return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a"; }

  /**
   * The quoted phrase is written inside the literal with escaped double quotes, in lower case. It
   * is not taken from confirmAndMerge(), which returns "Confirm and merge". Renaming that
   * button does not change this message.
   */
  @Override public String mergeConfirmationText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

  @Override public String view() { return "View"; }

  @Override public String verificationRequestFailed() { return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }

  @Override public String registration() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8"; }

  @Override public String topUp() { return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780"; }

  @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }

  @Override public String economy() { return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785"; }

  @Override public String imageLoadError() { return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4"; }

  @Override public String disconnected() { return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }

  @Override public String teslaModel3() { return "Tesla Model 3"; }

  /**
   * Two Khmer letters with no spacing or punctuation, like meterUnit.
   */
  @Override public String kilometerUnit() { return "\u1782\u1798"; }

  /**
   * A single English sentence that gives no digit count. The actual count appears only in
   * lastDigitsPrompt.
   */
  @Override public String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }

  @Override public String chooseExisting() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb"; }

  @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }

  /**
   * English, as is mediumYacht, while yacht() and speedboat() return Khmer.
   */
  @Override public String largeYacht() { return "Large yacht"; }

  @Override public String mediumCargoVan() { return "Medium cargo van"; }

  /**
   * Returns the same text as legal(). Both exist as separate entries, so changing one leaves
   * the other as it was.
   */
  @Override public String legalSection() { return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb"; }

  @Override public String limousine() { return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784"; }

  /**
   * English and parallel to phoneAlreadyUsed. The two differ only in the subject and in a comma
   * after "Please", and each is edited on its own.
   */
  @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

  @Override public String expired() { return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb"; }

  @Override public String takePhoto() { return "\u1790\u178f\u179a\u17bc\u1794"; }

  @Override public String googleAuthFailed() { return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }

  /**
   * thirdPartyFee and paidViaThirdPartyService are separate Khmer literals on the same subject.
   */
  @Override public String thirdPartyPayment() { return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8"; }

  /**
   * Returns upper-case "SMS". requestAnotherSms and callRequestsUnavailable write the word in
   * lower case inside their own sentences.
   */
  @Override public String sms() { return "SMS"; }

  @Override public String speedboat() { return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793"; }

  @Override public String transaction() { return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b"; }

  @Override public String containerTruck() { return "Container truck"; }

  @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }

  @Override public String comment() { return "Comment"; }

  @Override public String balanceAfterTransaction() { return "Balance after transaction"; }

  @Override public String companyFee() { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }

  @Override public String settings() { return "\u1780\u17c6\u1793\u178f\u17cb"; }

  /**
   * Two Khmer segments, each ending with U+17D4, joined by a single space.
   */
  @Override public String notRegisteredInCompany() { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4"; }

  @Override public String driverNoShowReason() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1"; }

  @Override public String mediumYacht() { return "Medium yacht"; }

  @Override public String exceptional() { return "Exceptional"; }

  @Override public String courier() { return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793"; }

  @Override public String creditCardOrderPayment() { return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }

  @Override public String alreadyRegisteredPrompt() { return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?"; }

  /**
   * Contains an ASCII "!" with a space before it, plus several space-separated segments, but no
   * "\n". newVersionAvailable is a shorter, separate entry.
   */
  @Override public String newVersionAvailableMessage() { return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793"; }

  /**
   * Khmer, while the matching email prompt enterValidEmail returns English.
   */
  @Override public String enterValidPhone() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c"; }

  @Override public String confirm() { return "Confirm"; }

  /**
   * A single ordinary space inside the literal separates two Khmer phrases. It is not a zero-width
   * space.
   */
  @Override public String addCard() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }

  @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }

  /**
   * emailLinkedToOtherAccount is the separate Khmer literal for the email case.
   */
  @Override public String phoneLinkedToOtherAccount() { return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }

  @Override public String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }

  /**
   * The shortest wallet payment label. paidFromWalletWithCard, paidFromWalletCash and
   * paidWithWalletAndTerminal all start with the same "Paid with the wallet" words, but each is
   * its own literal.
   */
  @Override public String paidFromWallet() { return "Paid with the wallet"; }

  /**
   * deleteAccount is a shorter, separate English entry, so changing one wording leaves the other
   * as it is.
   */
  @Override public String deleteMyAccount() { return "Delete my account"; }

  @Override public String sendMessage() { return "Send a message"; }

  @Override public String privacyPolicy() { return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793"; }

  @Override public String messageCharacterLimit() { return "The message character limit is 300."; }

  @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }

  @Override public String smallCargoVan() { return "Small cargo van"; }

  /**
   * Two Khmer segments, each ending with U+17D4, separated by one space.
   */
  @Override public String imageUnavailable() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4"; }

  @Override public String extras() { return "\u1780\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798"; }

  @Override public String loggingOut() { return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }

  /**
   * English, while requestAnotherCall returns Khmer. requestAnotherSms is English with different
   * wording.
   */
  @Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }

  @Override public String noInternet() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }

  @Override public String doctor() { return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f"; }

  /**
   * As with messageCharacterLimit, the number 300 is part of the literal and does not
   * follow any configured limit.
   */
  @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }

  @Override public String cardAddedSuccess() { return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799"; }

  @Override public String yacht() { return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6"; }

  @Override public String setAsDefault() { return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b"; }

  @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }

  @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }

  /**
   * Imperial units return English abbreviations ("yd", and "mi" in mileUnit). Metric units
   * (meterUnit, kilometerUnit) return Khmer text. A distance string built from these
   * will mix scripts depending on the unit chosen.
   */
  @Override public String yardUnit() { return "yd"; }

  /**
   * English, while helicopter() returns Khmer.
   */
  @Override public String businessJet() { return "Business jet"; }

  @Override public String perHour() { return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784"; }

  @Override public String postalCode() { return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd"; }

  @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }

  @Override public String enterCode() { return "Enter the code"; }

  /**
   * A Latin-script word sits inside the Khmer text with spaces around it. enterCvv,
   * cvvRequired and threeDsNotSupported also embed Latin tokens, and these must stay
   * in Latin script when the surrounding text is edited.
   */
  @Override public String captchaError() { return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4"; }

  @Override public String petFriendly() { return "Pet-friendly"; }

  /**
   * English, while phoneVerificationTitle returns Khmer. The two are independent entries.
   */
  @Override public String phoneVerification() { return "Phone number verification"; }

  @Override public String phoneVerificationTitle() { return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }

  @Override public String creditTransfer() { return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793"; }

  @Override public String appOutOfService() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a"; }

  @Override public String unexpectedAuthError() { return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }

  /**
   * Identical to callUs(). It is kept as its own entry so the title and the label can diverge
   * without affecting each other.
   */
  @Override public String callUsButton() { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784"; }

  /**
   * English. threeDsNotSupported (Khmer with an embedded "3D") and cancel3dsPrompt (English) are
   * separate texts about the same check.
   */
  @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }

  /**
   * The button text that mergeConfirmationText() quotes in lower case. The two strings are
   * independent literals.
   */
  @Override public String confirmAndMerge() { return "Confirm and merge"; }

  /**
   * English, while paidByCard, paidCash and paidViaTerminal return Khmer.
   */
  @Override public String paid() { return "Paid"; }

  /**
   * Identical to noInternet(), but a separate entry.
   */
  @Override public String noConnection() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }

  /**
   * A single Khmer literal ending with U+17D4. allowStorage has the same form.
   */
  @Override public String allowCameraAccess() { return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }

  @Override public String cancel() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  @Override public String duplicateOrder() { return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }

  @Override public String motoXl() { return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6"; }

  @Override public String flatbedTruck() { return "Flatbed truck"; }

  @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }

  @Override public String estimatedCost() { return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793"; }

  /**
   * driverRequestedCancel is the parallel Khmer entry for the other party, built as a separate
   * literal.
   */
  @Override public String customerRequestedCancel() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  @Override public String save() { return "\u179f\u1793\u17d2\u179f\u17c6"; }

  @Override public String movedToLiveVersion() { return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a"; }

  @Override public String clientNoShow() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789"; }

  @Override public String enterCvv() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV"; }

  @Override public String minuteUnit() { return "\u1793\u17b6\u1791\u17b8"; }

  @Override public String cardNotDeleted() { return "Card not deleted"; }

  @Override public String mileUnit() { return "mi"; }

  @Override public String tax() { return "Tax"; }

  /**
   * English, while plumber() and electrician() return Khmer.
   */
  @Override public String locksmith() { return "Locksmith"; }

  /**
   * Begins with the same characters that yes() returns, followed by a space. It does not call
   * yes(), so editing that entry leaves this button unchanged.
   */
  @Override public String yesCancelOrder() { return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }

  @Override public String van() { return "\u178f\u17bc\u179a\u17b7\u179f"; }

  @Override public String addressLine1() { return "Street Address Line 1"; }

  @Override public String close() { return "Close"; }

  @Override public String couponOrderPayment() { return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3"; }

  @Override public String bus() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784"; }

  @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

  /**
   * rejectService begins with these same characters but is a separate literal, so the two are
   * edited independently.
   */
  @Override public String rejected() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; }

  /**
   * Ends with three ASCII dots, not the single ellipsis character U+2026 used in connecting().
   */
  @Override public String writeMessage() { return "Write your message..."; }

  @Override public String driverRequestedCancel() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  @Override public String activeOrders() { return "You have active orders"; }

  @Override public String gotIt() { return "Got it!"; }

  /**
   * Identical to appUpdate(). Editing one does not change the other.
   */
  @Override public String appUpdated() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }

  @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }

  @Override public String claimsAdjuster() { return "Claims adjuster"; }

  /**
   * Identical to logOut(). Keep the pair aligned if either is retranslated.
   */
  @Override public String logout() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }

  @Override public String newVersionAvailable() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793"; }

  @Override public String deleteAccount() { return "Delete account"; }

  /**
   * Time-unit abbreviations are single ASCII letters ("d", "h", "m", "s" in dayUnit,
   * hourUnit, minutesShortUnit and secondsUnit). They are English, while
   * minuteUnit() and secondUnit() return Khmer words.
   */
  @Override public String dayUnit() { return "d"; }

  @Override public String chatWithDriver() { return "Chat with the driver"; }

  /**
   * Shares its opening characters with creditCardOrderPayment, and only the ending differs. Each
   * is a complete literal, so a change to the shared opening must be made in both.
   */
  @Override public String cashPayment() { return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }

  /**
   * Khmer, while contactSupport returns English.
   */
  @Override public String contactUs() { return "\u1791\u17b6\u1780\u17cb\u1791\u1784"; }

  @Override public String cancel3dsPrompt() { return "Cancel 3DS verification?"; }

  @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }

  @Override public String emailLinkedToOtherAccount() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }

  @Override public String authenticationFailed() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799"; }

  @Override public String juniorMedicalStaff() { return "Junior medical staff"; }

  @Override public String updateAvailable() { return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793"; }

  @Override public String pickup() { return "Pickup truck"; }

  @Override public String vehicleClassMismatch() { return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb"; }

  @Override public String time() { return "Time"; }

  /**
   * Uses the same "Error! The code is ..." frame as wrongCodeError, as a separate literal.
   */
  @Override public String codeExpired() { return "Error! The code is expired."; }

  @Override public String emergencyCall() { return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb"; }

  @Override public String tripNotificationsPrompt() { return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?"; }

  @Override public String paratransit() { return "Paratransit"; }

  @Override public String microbus() { return "Microbus"; }

  @Override public String handyman() { return "Handyman"; }

  @Override public String accountSuspended() { return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }

  @Override public String teslaModelX() { return "Tesla Model X"; }

  /**
   * This label is Khmer, while withdrawalLimitExceeded is English.
   */
  @Override public String withdrawal() { return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String goToLocationServices() { return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }

  @Override public String thirdPartyFee() { return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8"; }

  @Override public String dontCancel() { return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  /**
   * Matches emailVerificationExpired except for the word "Phone" in place of "Email".
   */
  @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

  @Override public String processing() { return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb"; }

  @Override public String appIncompatible() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784"; }

  @Override public String wrongOrderDetails() { return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f"; }

  @Override public String fakeOrder() { return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799"; }

  /**
   * Returns the same text as driverNoShowReason(). The two are separate literals that happen to
   * match.
   */
  @Override public String driverNoShow() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1"; }

  @Override public String wrongCodeError() { return "Error! The code is incorrect."; }

  @Override public String cancelOrder() { return "Cancel order"; }

  @Override public String teslaModelS() { return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }

  @Override public String minivan() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785"; }

  @Override public String carDetails() { return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793"; }

  @Override public String validationError() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }

  @Override public String cleaningStaff() { return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f"; }

  @Override public String industrialTowTruck() { return "Industrial tow truck"; }

  @Override public String termsAndConditions() { return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c"; }

  @Override public String ok() { return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798"; }

  @Override public String tips() { return "\u1792\u17b8\u1794"; }

  /**
   * Contains an ASCII "!" preceded by a space, a zero-width space (U+200B) followed by an ordinary
   * space, and a U+17D4 break, but no "\n". Those characters must be kept when the text is edited.
   */
  @Override public String latestVersionNotice() { return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781"; }

  @Override public String cardAddError() { return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }

  @Override public String invalidEmailMessage() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f"; }

  @Override public String allowStorage() { return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4"; }

  @Override public String flagDownFee() { return "\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u17d4"; }

  @Override public String contactSupport() { return "Contact support"; }

  @Override public String secondUnit() { return "\u179c\u17b7\u1793\u17b6\u1791\u17b8"; }

  @Override public String refueling() { return "Refueling"; }

  /**
   * Holds the words of dontAcceptCall with an "Important! " prefix and a closing full stop. Both
   * use the ASCII apostrophe, unlike doNotCancel.
   */
  @Override public String importantDoNotAnswer() { return "Important! Don't accept the call."; }

  @Override public String childSeat() { return "With child seat"; }

  @Override public String hourUnit() { return "h"; }

  /**
   * Khmer, and a literal separate from postalCode's.
   */
  @Override public String zipCode() { return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a"; }

  @Override public String dontAcceptCall() { return "Don't accept the call"; }

  @Override public String simCard() { return "SIM card"; }

  @Override public String enterValidEmail() { return "Please enter a valid email."; }

  @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }

  @Override public String back() { return "Back"; }

  @Override public String babysitter() { return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784"; }

  /**
   * English, while tryAgain returns Khmer. They are distinct entries.
   */
  @Override public String retry() { return "Try again"; }

  @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

  /**
   * paidByCard, paidCash and paidViaTerminal begin with the same characters that paidWithLabel
   * puts before its zero-width space. Each is still a full literal rather than a call to
   * paidWithLabel, so none of them has that joiner.
   */
  @Override public String paidByCard() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f"; }

  @Override public String accountAuthorizationFailed() { return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793"; }

  @Override public String golfCart() { return "Golf cart"; }

  /**
   * Khmer, while cancellationFee returns English. The two are independent literals.
   */
  @Override public String orderCancellationFee() { return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }

  @Override public String emailUs() { return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784"; }

  @Override public String paidViaTerminal() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; }

  @Override public String requestAnotherCall() { return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a"; }

  @Override public String wrongVerificationCode() { return "Wrong verification code!"; }

  @Override public String classic() { return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6"; }

  @Override public String driverTooFar() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799"; }

  @Override public String use() { return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb"; }

  @Override public String justAMoment() { return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f"; }

  /**
   * The apostrophe is U+2019 (right single quotation mark), not the ASCII apostrophe used in the
   * other English entries such as "can't" and "doesn't". A comparison or search for "Don't cancel"
   * with an ASCII apostrophe will not match this text. dontCancel() returns a separate Khmer
   * entry, so the two buttons do not share wording.
   */
  @Override public String doNotCancel() { return "Don\u2019t cancel"; }

  @Override public String loginAgainError() { return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }

  @Override public String noCarsAvailable() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1"; }

  /**
   * Contains zero-width spaces (U+200B) between words. They give line-break points without a
   * visible gap and must be kept when the literal is edited. privacyPolicy,
   * estimatedCost, emergencyCall, babysitter and electrician contain them
   * too.
   */
  @Override public String somethingWentWrong() { return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"; }

  @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }

  @Override public String secondsUnit() { return "s"; }

  @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }

  @Override public String noFunds() { return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String billingAddress() { return "Billing address"; }

  @Override public String girlsDriveGirls() { return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8"; }

  @Override public String transactionFee() { return "Transaction fee"; }

  /**
   * Begins with the same characters that no() returns, followed by a space, just as yesCancelOrder
   * begins with the text of yes(). It does not call no().
   */
  @Override public String noDontCancel() { return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }

  @Override public String rormork() { return "\u179a\u17bb\u17ba\u1798\u17c9\u1780"; }

  /**
   * Returns the ASCII digit string "1" as a fixed value. lastDigitsPrompt and stopsCount compare
   * their category against the word "one", not against this method's result.
   */
  @Override public String one() { return "1"; }

  @Override public String invalidCode() { return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }

  @Override public String mediumTowTruck() { return "Medium tow truck"; }

  @Override public String paidFromWalletCash() { return "Paid with the wallet and cash"; }

  @Override public String threeDsNotSupported() { return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4"; }

  @Override public String lawyer() { return "\u1798\u17c1\u1792\u17b6\u179c\u17b8"; }

  @Override public String electrician() { return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8"; }

  @Override public String electric() { return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }

  @Override public String paidCash() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792"; }

  @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

  @Override public String subscriptionFee() { return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c"; }

  @Override public String registerPublicCompany() { return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8"; }

  @Override public String personalInfo() { return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; }

  @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }

  /**
   * English. profileCannotBeDeleted is a separate, differently worded English text.
   */
  @Override public String profileNotDeleted() { return "Profile is not deleted"; }

  @Override public String refund() { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb"; }

  @Override public String roundingCorrection() { return "Rounding correction"; }

  @Override public String ambulance() { return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799"; }

  @Override public String configurationError() { return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8"; }

  @Override public String deletePhoto() { return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f"; }

  @Override public String noDriverAssigned() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb"; }

  @Override public String requestAnotherSms() { return "You may request another sms when the line runs out."; }

  @Override public String fixedPrice() { return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a"; }

  /**
   * The same English text as emailVerification(), kept as a separate entry.
   */
  @Override public String emailVerificationTitle() { return "Email verification"; }

  @Override public String downloadNewAppPrompt() { return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4"; }

  @Override public String business() { return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; }

  /**
   * The single letter "m" here stands for minutes. meterUnit returns a Khmer letter, so the two
   * never produce the same output.
   */
  @Override public String minutesShortUnit() { return "m"; }

  @Override public String appVersionOutdated() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }

  @Override public String confirmLogout() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?"; }

  @Override public String call() { return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }

  @Override public String callingYou() { return "We are calling you"; }

  @Override public String emailInUse() { return "This email is in use"; }

  /**
   * Identical to validationError(). Change both together if the wording is meant to stay
   * the same.
   */
  @Override public String verificationError() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }

  @Override public String enableNotificationsHint() { return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784"; }

  @Override public String justTryingApp() { return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"; }

  @Override public String workProfile() { return "Work profile"; }

  @Override public String paidViaThirdPartyService() { return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4"; }

  /**
   * Identical to cancel(). It is a separate entry from dontCancel() and from the
   * English cancelOrder().
   */
  @Override public String remove() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }

  @Override public String garbageTruck() { return "Garbage truck"; }

  /**
   * English, separate from the Khmer privacyPolicy.
   */
  @Override public String privacyNotice() { return "Privacy notice"; }

  @Override public String editPaymentMethod() { return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String cashPaymentFee() { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String payout() { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }

  @Override public String plumber() { return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb"; }

  @Override public String profileNotUpdated() { return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f"; }

  @Override public String changedMind() { return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"; }

  @Override public String cvvRequired() { return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4"; }

  @Override public String driverSubscriptionLimit() { return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }

  @Override public String customReason() { return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; }
}
