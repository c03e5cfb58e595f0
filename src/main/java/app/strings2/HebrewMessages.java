package app.strings2;

/**
 * Declared final, and every method is final too. The class has no fields, so each result depends
 * only on the arguments of that one call, and a single instance gives the same answers to any
 * number of callers. Many literals contain '/' inside words, and those slashes are ordinary
 * characters of the text.
 */
public final class HebrewMessages implements DriverStrings {
   /**
    * The plateNumber argument goes between a fixed phrase ending in a space and a closing ".".
    * That whole phrase recurs word for word as the second sentence of clientNotFoundFee, so
    * a wording change has to be made in both literals.
    */
   @Override
   public final String cancellationFeeCharged(String plateNumber) { return "\u05d7\u05d5\u05d9\u05d1\u05ea\u05dd \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da "
            + plateNumber
            + ".";
    }
 /**
  * The result is a label, a space, then parentheses holding a second fixed word, a space and the
  * argument. For time "10:30" the tail reads " (" + word + " 10:30)". The closing parenthesis is
  * appended in every case, so an empty time leaves the word followed by a space and ")".
  */
 @Override
 public final String nextSince(String time) { return "\u05d4\u05d1\u05d0 (\u05de\u05d0\u05d6 " + time + ")"; }
 /**
  * Builds two sentences. The first is fixed and ends in ". ". The second is a fixed phrase ending
  * in a space, then minutes, then ".". Minutes arrives as a String and is inserted without
  * parsing, so "1", "15" and "1.5" all get the same surrounding words, and any unit or number
  * format belongs to the caller. In waitFiveMinutes, by contrast, the number is part of the
  * literal.
  */
 @Override
 public final String timeShiftPickup(String minutes) { return "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d6\u05de\u05df. \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e2\u05d5\u05d3 "
            + minutes
            + "."; }
 /**
  * Same pattern as otherWithDetail and todayWithDate: a fixed label, a space, then the argument in
  * parentheses.
  */
 @Override
 public final String tomorrowWithDate(String price) { return "\u05de\u05d7\u05e8 (" + price + ")"; }
 /**
  * count sits between a fixed leading phrase and a fixed trailing phrase, with one space on each
  * side and no closing punctuation. For count "3" the result is prefix + " 3 " + suffix. The words
  * do not vary with the value, so "0" and "1" produce the same wording. freeOrdersLabel is a
  * separate colon-ended label and is not built from this text.
  */
 @Override
 public final String freeOrdersLeft(String count) { return "\u05e0\u05d5\u05ea\u05e8\u05d5 \u05e2\u05d5\u05d3 " + count + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd"; }
 /**
  * Two sentences. The second matches cancellationFeeCharged's text exactly, including the
  * argument placed just before the final ".".
  */
 @Override
 public final String clientNotFoundFee(String plateNumber) { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7/\u05d4 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea\u05db\u05dd. \u05d7\u05d5\u05d9\u05d1\u05ea\u05dd \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da "
            + plateNumber
            + "."; }
 /**
  * Unlike the colon-ended labels such as orderFeeLabel, this one supplies ": " itself, so the
  * argument follows directly. "AB 123" gives label + ": AB 123", and an empty number leaves the
  * result ending in ": ".
  */
 @Override
 public final String plateNumberLabel(String number) { return "\u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea: " + number; }
 /**
  * code is appended after one space with no quotes and no closing punctuation, so whatever the
  * caller passes, including surrounding spaces, ends the message unchanged.
  */
 @Override
 public final String couponApplied(String code) { return "\u05d4\u05d5\u05d7\u05dc \u05e7\u05d5\u05e4\u05d5\u05df " + code; }
 /**
  * Count-first messages (this one, tipsCount, ordersIncluded, daysCount) put the
  * argument, one space, then a fixed word. The word is the same for every count.
  */
 @Override
 public final String extrasCount(String count) { return count + " \u05ea\u05d5\u05e1\u05e4\u05d5\u05ea"; }
 /**
  * The label is followed by a line feed and then the time, so the value always starts a second
  * line. correctTimeZone and currentTime use the same label, '\n', value shape, each with its own
  * label literal, so changing the layout means editing all three.
  */
 @Override
 public final String deviceTimeZone(String time) { return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05e9\u05dc \u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd\n" + time; }
 /**
  * The label before " (" is the exact literal that others() returns, not the shorter one from
  * other(). The label is typed again here rather than obtained by calling others(), so the two
  * must be edited together.
  */
 @Override
 public final String otherWithDetail(String count) { return "\u05d0\u05d7\u05e8\u05d9\u05dd (" + count + ")"; }
 /**
  * Joins three pieces. The first is a fixed first sentence plus the start of a second sentence
  * that ends in '-' with no space. Next, name is attached straight to that hyphen. Last come ". "
  * and a fixed third sentence. For "25" the middle reads "-25. ". Nothing trims the argument, so a
  * value that already ends in a period yields two periods in a row.
  */
 @Override
 public final String orderCancelledCharged(String name) { return "\u05d1\u05d9\u05d8\u05dc\u05ea\u05dd \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05d7\u05d5\u05d9\u05d1/\u05ea\u05d7\u05d5\u05d9\u05d1 \u05d1-"
            + name
            + ". \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05d4\u05d0\u05dc\u05d4 \u05d9\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd."; }
 /**
  * The arguments appear in the same order as the parameters: count in the middle, plate number
  * last, with no trailing punctuation. driversFoundByPhone has the identical shape, and
  * the two are kept in step by hand.
  */
 @Override
 public final String driversFoundByPlate(String count, String plateNumber) { return "\u05de\u05e6\u05d0\u05e0\u05d5 "
            + count
            + " \u05e0\u05d4\u05d2\u05d9\u05dd \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea "
            + plateNumber; }
 /**
  * Arguments are used in declaration order: fromStreet, fromCity, toStreet, toCity. Each street
  * follows a one-letter prefix ending in '-' with no space, and is followed by ", " and its city.
  * One space joins the two halves. ("Main St", "Town A", "Side St", "Town B") gives prefix1 +
  * "-Main St, Town A " + prefix2 + "-Side St, Town B". Swapped arguments are not detected, and an
  * empty street leaves "-, ".
  */
 @Override
 public final String routeFromTo(String fromStreet, String fromCity, String toStreet, String toCity) { return
            "\u05de-" + fromStreet + ", " + fromCity + " \u05dc-" + toStreet + ", " + toCity; }
 /**
  * currency is attached directly after the hyphen that ends the fixed text, with no space and no
  * closing punctuation, so "EUR" gives prefix + "-EUR".
  */
 @Override
 public final String enterAmountIn(String currency) { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e1\u05db\u05d5\u05dd \u05d1-" + currency; }
 /**
  * The word before " (" is the same literal that today() returns, typed out again.
  * tomorrowWithDate likewise repeats the text of tomorrow(). For day "Mon 3" the result is that
  * word + " (Mon 3)".
  */
 @Override
 public final String todayWithDate(String day) { return "\u05d4\u05d9\u05d5\u05dd (" + day + ")"; }
 /**
  * For count "12" the result is "12 " followed by the fixed word. A null count starts the text
  * with the four characters null.
  */
 @Override
 public final String tipsCount(String count) { return count + " \u05d8\u05d9\u05e4\u05d9\u05dd"; }
 /**
  * from is glued to the hyphen that ends the fixed prefix, followed by a space, a fixed word, a
  * space and to, with no closing punctuation. ("1", "4") gives prefix + "-1 " + word + " 4". The
  * two values are never compared, so ("5", "2") comes back in that order.
  */
 @Override
 public final String passengerCountRange(String from, String to) { return "\u05de\u05e1\u05e4\u05e8 \u05e0\u05d5\u05e1\u05e2\u05d9\u05dd \u05de-" + from + " \u05e2\u05d3 " + to; }
 /**
  * name sits between the opening word plus its following space and a fixed remainder. That
  * remainder begins with a space and holds two full sentences, each ending in '.'. An empty name
  * therefore leaves two spaces in a row.
  */
 @Override
 public final String clientNotified(String name) { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 "
            + name
            + " \u05e7\u05d9\u05d1\u05dc/\u05d4 \u05d4\u05d5\u05d3\u05e2\u05d4. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3 \u05d5\u05d4\u05ea\u05d7\u05d9\u05dc\u05d5 \u05d1\u05e0\u05e1\u05d9\u05e2\u05d4."; }
 /**
  * Uses the same label, line feed, value layout as deviceTimeZone. The two labels share their
  * first two words and differ after that, and both keep the '\n' before the time.
  */
 @Override
 public final String correctTimeZone(String time) { return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05db\u05d5\u05df \u05e9\u05dc\u05db\u05dd\n" + time; }
 /**
  * Puts the argument first, but the fixed part here is two words, so "5" gives "5 " + word1 + " "
  * + word2.
  */
 @Override
 public final String ordersIncluded(String count) { return count + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05db\u05dc\u05d5\u05dc\u05d5\u05ea"; }
 /**
  * Same layout as driversFoundByPlate: count in the middle, phone last.
  */
 @Override
 public final String driversFoundByPhone(String count, String phone) { return "\u05de\u05e6\u05d0\u05e0\u05d5 "
            + count
            + " \u05e0\u05d4\u05d2\u05d9\u05dd \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df "
            + phone; }
 /**
  * amount is appended after one space exactly as the caller formatted it. No currency sign,
  * separator or rounding is added here, so "10" and "10.00" produce different text.
  */
 @Override
 public final String minimumAmount(String amount) { return "\u05e1\u05db\u05d5\u05dd \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9 " + amount; }
 /**
  * The first sentence ends with a space, the ASCII characters ":(" and another space instead of a
  * period. name then appears mid-sentence, between a fixed phrase ending in a space and a fixed
  * ending that starts with a space and closes with '.', so for "30" the inner part reads " 30 ".
  * The fee phrase is close to, but not the same literal as, the one in cancellationFeeCharged.
  */
 @Override
 public final String clientCancelledFee(String name) { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 :( \u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da " + name + " \u05d9\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd."; }
 /**
  * For "7" the result is "7 " followed by the fixed word. The layout matches extrasCount and
  * tipsCount.
  */
 @Override
 public final String daysCount(String count) { return count + " \u05d9\u05de\u05d9\u05dd"; }
 /**
  * Puts the argument first, like extrasCount: order, one space, then a fixed word. For "5.00" the
  * result is "5.00 " + word.
  */
 @Override
 public final String perOrder(String order) { return order + " \u05dc\u05d4\u05d6\u05de\u05e0\u05d4"; }
 /**
  * A fixed one-word heading and a line feed come first, so location always begins the second line.
  * It is followed by a space and a long fixed sentence ending in '.'. For "X" the result is
  * heading + "\nX " + sentence.
  */
 @Override
 public final String locationDisclosure(String location) { return "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n" + location + " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05e7\u05d1\u05dc\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d5\u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9."; }
 /**
  * Both values stay strings, and nothing is divided or checked. The result is first, " / ",
  * second, a space and a fixed word, so ("2", "5") gives "2 / 5 " + word, and ("5", "2") comes
  * back in the order given.
  */
 @Override
 public final String newRatio(String first, String second) { return first + " / " + second + " \u05d7\u05d3\u05e9\u05d5\u05ea"; }
 /**
  * Third message with the label, '\n', value layout. Its label shares no words with the two
  * time-zone labels.
  */
 @Override
 public final String currentTime(String time) { return "\u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea\n" + time; }
 /**
  * The two sentences are separated by a line feed rather than a space. The first ends in '!', the
  * second in '.', and there is no trailing line feed.
  */
 @Override
 public final String successMessage() { return "\u05d4\u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d5\u05e9\u05dc\u05dd \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4!\n\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05e2\u05d1\u05d5\u05d3 \u05e2\u05db\u05e9\u05d9\u05d5."; }
 /**
  * Starts with the same two words as paidCash and the same three as paidByCardInApp. Its last
  * three words also end paidWithTerminal. Each of these is a separate literal, and none of the
  * four ends with a period.
  */
 @Override
 public final String paidByTerminal() { return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9"; }
 @Override
 public final String noRecentOrders() { return "\u05d0\u05d9\u05df \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea"; }
 @Override
 public final String anotherDriverTookOrder() { return "\u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d4\u05d9\u05e8\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8. \u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea \u05d0\u05d9\u05e9\u05e8/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4."; }
 /**
  * Returns the same literal as doneLabel. The two are independent copies, and editing one
  * leaves the other unchanged.
  */
 @Override
 public final String done() { return "\u05d1\u05d5\u05e6\u05e2"; }
 /**
  * Opens with the same two words as swipeToFinish, swipeToNextStop, swipeToStartTrip and
  * swipeToPickup, and only the words after them differ. Each of the five repeats the shared words
  * in its own literal, and none ends with punctuation.
  */
 @Override
 public final String swipeToArrive() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d9\u05e2"; }
 @Override
 public final String locationDetectionError() { return "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d9\u05e9 \u05db\u05de\u05d4 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d1\u05d0\u05d9\u05ea\u05d5\u05e8 \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd"; }
 /**
  * Returns the same literal as orderCancelled. These are separate copies.
  */
 @Override
 public final String cancelled() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4"; }
 /**
  * Begins with the same three words as enterCarPlate, enterCarColor, enterCarYear, enterCarModel
  * and enterValidCarYear. Unlike those five, it ends with a period.
  */
 @Override
 public final String enterTripPrice() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e2\u05dc\u05d5\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4."; }
 @Override
 public final String callClientWarning() { return "\u05d6\u05db\u05e8\u05d5 \u05e9\u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05dc\u05dc\u05e7\u05d5\u05d7\u05d5\u05ea \u05e8\u05e7 \u05d1\u05de\u05e7\u05e8\u05d9\u05dd \u05d3\u05d7\u05d5\u05e4\u05d9\u05dd \u05d5\u05d7\u05e9\u05d5\u05d1\u05d9\u05dd!"; }
 @Override
 public final String paidByCardInApp() { return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d3\u05e8\u05da \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4"; }
 @Override
 public final String confirmCallClient() { return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05dc\u05dc\u05e7\u05d5\u05d7/\u05d4?"; }
 /**
  * Ends with the same word as addExtra, typed separately. extrasCount uses a different form of
  * that word.
  */
 @Override
 public final String enterExtra() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05ea\u05d5\u05e1\u05e4\u05ea"; }
 /**
  * Three sentences in one literal, the last a question ending in '?', with no line feeds between
  * them.
  */
 @Override
 public final String pickupOutsideRadius() { return "\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3 \u05e0\u05de\u05e6\u05d0\u05ea \u05de\u05d7\u05d5\u05e5 \u05dc\u05e8\u05d3\u05d9\u05d5\u05e1 \u05e9\u05d1\u05d7\u05e8\u05ea. \u05d0\u05d9\u05df \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d4\u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1 \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d0\u05e9\u05e8?"; }
 /**
  * Its first word is also the final word of recipientPlateNumber and recipientPhoneNumber, each
  * typed separately.
  */
 @Override
 public final String recipientNotFound() { return "\u05d4\u05de\u05d5\u05d8\u05d1 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0"; }
 /**
  * Its first three words are the words that surround the name in clientNotified, here with no name
  * between them. It continues with further words and has no closing period, so it is not what
  * clientNotified returns for an empty name.
  */
 @Override
 public final String clientNotifiedArrived() { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e7\u05d9\u05d1\u05dc/\u05d4 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05e2\u05dc \u05db\u05da \u05e9\u05d4\u05d2\u05e2\u05ea\u05dd"; }
 /**
  * The navigation app's name is fixed inside the literal, as it is in the three other "open in"
  * messages. The same applies to "GPS" in batteryOptimizationNotice.
  */
 @Override
 public final String navigateYandex() { return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1-Yandex Navigator"; }
 @Override
 public final String current() { return "\u05e0\u05d5\u05db\u05d7\u05d9"; }
 @Override
 public final String swipeToFinish() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e1\u05d9\u05d9\u05dd"; }
 @Override
 public final String recheckClock() { return "\u05dc\u05d0\u05de\u05ea \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d5\u05df \u05e9\u05dc\u05d9"; }
 @Override
 public final String paidCash() { return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05de\u05d6\u05d5\u05de\u05df"; }
 @Override
 public final String fixedTripCost() { return "\u05e2\u05dc\u05d5\u05ea \u05e0\u05e1\u05d9\u05e2\u05d4 \u05e7\u05d1\u05d5\u05e2\u05d4"; }
 /**
  * The text is a short word plus ", " followed by exactly the text of callNow.
  * yesStartTrip opens with the same word and ", ".
  */
 @Override
 public final String yesCallNow() { return "\u05db\u05df, \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5"; }
 @Override
 public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
 /**
  * otherWithDetail does not use this word; its label is the longer literal from others().
  */
 @Override
 public final String other() { return "\u05d0\u05d7\u05e8"; }
 @Override
 public final String enterExtraCosts() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e2\u05dc\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea"; }
 @Override
 public final String noPreorders() { return "\u05d0\u05d9\u05df \u05dc\u05db\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea"; }
 /**
  * The closing sentence, including its quoted setting name, is repeated verbatim at the end of
  * wrongTimeOrZone. Update both together.
  */
 @Override
 public final String wrongTimeZoneNotice() { return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05d2\u05d3\u05e8 \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05df. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea."; }
 @Override
 public final String arrived() { return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d4\u05d2\u05d9\u05e2/\u05d4"; }
 @Override
 public final String tooFarFromPickup() { return "\u05d0\u05ea\u05dd \u05de\u05ea\u05e8\u05d7\u05e7\u05d9\u05dd \u05de\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3."; }
 /**
  * Opens with the exact text of floatingButton(), followed by a space and a description ending in
  * '.'. The shared words are typed out again here, so renaming the button means editing
  * floatingButton, this literal and enableFloatingButton.
  */
 @Override
 public final String floatingButtonDescription() { return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3 \u05d4\u05d5\u05d0 \u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05de\u05d5\u05e4\u05d9\u05e2 \u05d1\u05e7\u05e6\u05d4 \u05d4\u05de\u05e1\u05da \u05de\u05e2\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea \u05e9\u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d1\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05e0\u05d4\u05d2/\u05ea."; }
 @Override
 public final String swipeToNextStop() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05dc\u05e0\u05e7\u05d5\u05d3\u05d4 \u05d4\u05d1\u05d0\u05d4"; }
 /**
  * Shares its opening phrase with paidWithTerminal. Only the final words differ.
  */
 @Override
 public final String paidFromWallet() { return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d9\u05ea\u05d1\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7"; }
 /**
  * Two sentences in one literal. The ASCII letters come right after a hyphen that ends the
  * preceding word, with no space.
  */
 @Override
 public final String batteryOptimizationNotice() { return "\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05d4\u05e6\u05e2\u05d5\u05ea \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea, \u05d5\u05d3\u05d0\u05d5 \u05e9\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d0\u05d5\u05e4\u05d8\u05d9\u05de\u05d9\u05d6\u05e6\u05d9\u05d9\u05ea \u05e1\u05d5\u05dc\u05dc\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05de\u05d5\u05e9\u05d1\u05ea\u05ea. \u05d4\u05e9\u05d1\u05ea\u05ea \u05d4\u05d0\u05d5\u05e4\u05d8\u05d9\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05ea\u05e9\u05e4\u05e8 \u05d2\u05dd \u05d0\u05ea \u05d0\u05d9\u05db\u05d5\u05ea \u05de\u05e2\u05e7\u05d1 \u05d4-GPS \u05d1\u05de\u05d4\u05dc\u05da \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea."; }
 /**
  * This one ends in '.'. paymentDetailsApproved has no closing mark, and payoutUnderReview ends in
  * the single ellipsis character U+2026.
  */
 @Override
 public final String paymentDetailsRejected() { return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d5."; }
 /**
  * Identical to the label inside tomorrowWithDate, which builds its result without calling this
  * method.
  */
 @Override
 public final String tomorrow() { return "\u05de\u05d7\u05e8"; }
 @Override
 public final String recipientPlateNumber() { return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05dc\u05d5\u05d7\u05d9\u05ea \u05e9\u05dc \u05d4\u05de\u05d5\u05d8\u05d1"; }
 @Override
 public final String expired() { return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3"; }
 /**
  * enterCarPlate, enterCarColor, enterCarYear and enterCarModel share their first three words and
  * their last word. enterValidCarYear shares only the opening. None of these ends with
  * punctuation.
  */
 @Override
 public final String enterCarPlate() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea \u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da"; }
 @Override
 public final String clientShouldPay() { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e6\u05e8\u05d9\u05da/\u05d4 \u05dc\u05e9\u05dc\u05dd"; }
 /**
  * Ends in the single character U+2026 rather than three periods. sending() uses three ASCII
  * periods, so the two ellipses differ in length and in code points.
  */
 @Override
 public final String payoutUnderReview() { return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d1\u05d3\u05d9\u05e7\u05d4\u2026"; }
 @Override
 public final String orderPrice() { return "\u05de\u05d7\u05d9\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4"; }
 @Override
 public final String details() { return "\u05e4\u05e8\u05d8\u05d9\u05dd"; }
 @Override
 public final String onTheWay() { return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 /**
  * This single word is also the last word of cancelled(), orderCancelled() and unassigned(), and
  * each of those literals holds its own copy.
  */
 @Override
 public final String cancelledLabel() { return "\u05d1\u05d5\u05d8\u05dc\u05d4"; }
 /**
  * Same literal as acceptOrder, kept as a separate copy.
  */
 @Override
 public final String accept() { return "\u05d0\u05d9\u05e9\u05d5\u05e8"; }
 /**
  * A line feed inside the literal ends the first sentence, so the result always holds at least two
  * lines. Two more sentences follow it, each ending in '.'.
  */
 @Override
 public final String negativeBalanceWarning() { return "\u05dc\u05d0 \u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d0\u05e9\u05e8 \u05e2\u05d1\u05d5\u05d3\u05d5\u05ea \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05ea\u05e8\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e9\u05dc\u05db\u05dd \u05d4\u05d9\u05d0 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea.\n \u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05db\u05e1\u05e4\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05e2\u05d1\u05d5\u05d3. \u05e0\u05d9\u05ea\u05df \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05de\u05e0\u05d4\u05dc/\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4 \u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd \u05e9\u05d0\u05dc\u05d5\u05ea \u05db\u05dc\u05e9\u05d4\u05df."; }
 @Override
 public final String reject() { return "\u05d3\u05d7\u05d9\u05d9\u05d4"; }
 @Override
 public final String changePrice() { return "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e2\u05dc\u05d5\u05ea"; }
 /**
  * Begins with the same two words as confirmExtraFee; after those the two literals differ.
  */
 @Override
 public final String confirmTotal() { return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e1\u05db\u05d5\u05dd \u05d4\u05db\u05d5\u05dc\u05dc"; }
 /**
  * The app name comes after a separate word and a space, as in one other navigate method with the
  * same words before the name. The two navigate methods whose prefix ends in '-' attach the name
  * with no space. All four share their first word.
  */
 @Override
 public final String navigateAppleMaps() { return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05de\u05e4\u05d5\u05ea \u05e9\u05dc Apple"; }
 /**
  * Ends with a space and ":(", as clientCancelledFee's first sentence does, and has no period.
  */
 @Override
 public final String noLocationData() { return "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd :("; }
 /**
  * This word also opens enableFloatingButton, where it is typed separately.
  */
 @Override
 public final String on() { return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc"; }
 @Override
 public final String billingPlan() { return "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d7\u05d9\u05d5\u05d1"; }
 @Override
 public final String receipt() { return "\u05e7\u05d1\u05dc\u05d4"; }
 /**
  * Differs from operatorCancelledOrder only in its first word; the rest of the two literals is
  * identical.
  */
 @Override
 public final String customerCancelledOrder() { return "\u05d4\u05e0\u05d5\u05e1\u05e2/\u05ea \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4"; }
 @Override
 public final String waitLabel() { return "\u05dc\u05d4\u05de\u05ea\u05d9\u05df"; }
 /**
  * An exclamation sentence followed by a question in one literal, ending in '?'.
  */
 @Override
 public final String confirmStopReached() { return "\u05e8\u05e7 \u05d4\u05ea\u05d7\u05dc\u05ea\u05dd \u05dc\u05e0\u05e1\u05d5\u05e2! \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4?"; }
 /**
  * addCredit, addCreditButton and addCreditLabel return one identical literal,
  * each typed out separately.
  */
 @Override
 public final String addCredit() { return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e1\u05e4\u05d9\u05dd"; }
 /**
  * Returns the same literal as shortTripLabel. The two are independent copies, so editing one
  * leaves the other unchanged.
  */
 @Override
 public final String shortTrip() { return "\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e7\u05e6\u05e8\u05d4"; }
 @Override
 public final String period() { return "\u05ea\u05e7\u05d5\u05e4\u05d4"; }
 /**
  * This text is also the start of the quoted setting name inside wrongTimeZoneNotice and
  * wrongTimeOrZone, which are separate literals. setTotal opens with the same first word.
  */
 @Override
 public final String setTime() { return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df"; }
 /**
  * Not the same text as enterTotal despite the similar names; only the first word is shared.
  */
 @Override
 public final String enterTotalCost() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e2\u05dc\u05d5\u05ea \u05db\u05d5\u05dc\u05dc\u05ea"; }
 /**
  * Uses the same hyphen-ended prefix as the earlier hyphenated navigate method, with the app name
  * right after the '-'. Only that name differs between the two literals.
  */
 @Override
 public final String navigateWaze() { return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1-Waze"; }
 @Override
 public final String addExtra() { return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05d5\u05e1\u05e4\u05ea"; }
 /**
  * Ends at ':' with no trailing space, as orderFeeLabel, freeOrdersLabel and nextBillingDate do.
  * plateNumberLabel, by contrast, includes ": " and its argument.
  */
 @Override
 public final String subscriptionFee() { return "\u05d3\u05de\u05d9 \u05de\u05e0\u05d5\u05d9:"; }
 @Override
 public final String backgroundRestrictions() { return "\u05de\u05d2\u05d1\u05dc\u05d5\u05ea \u05e8\u05e7\u05e2"; }
 /**
  * Shares its first word with chooseCancelReason but is otherwise a different phrase.
  */
 @Override
 public final String chooseReason() { return "\u05d1\u05d7\u05e8\u05d5 \u05e1\u05d9\u05d1\u05d4"; }
 /**
  * Its middle words match the opening of clientNotFoundFee, but the first and last words differ,
  * so the two texts are not interchangeable.
  */
 @Override
 public final String customerCouldNotFind() { return "\u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7/\u05d4 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05d5\u05ea\u05da"; }
 @Override
 public final String chooseCancelReason() { return "\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc"; }
 /**
  * After the shared first word and ", " comes the same phrase that ends swipeToStartTrip. No
  * method returns that phrase alone, whereas yesCallNow's tail is the text of callNow().
  */
 @Override
 public final String yesStartTrip() { return "\u05db\u05df, \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 @Override
 public final String seeLater() { return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8"; }
 @Override
 public final String addPhotoPrompt() { return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4"; }
 /**
  * The same two words appear inside subscriptionChanging's second sentence as a separate copy.
  */
 @Override
 public final String tryAgain() { return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1"; }
 @Override
 public final String addCreditButton() { return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e1\u05e4\u05d9\u05dd"; }
 @Override
 public final String scheduledOrderAdded() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e1\u05e4\u05d4 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"; }
 @Override
 public final String statusChangeRejected() { return "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e0\u05d3\u05d7\u05d4"; }
 /**
  * Same literal as creditTransferFailed.
  */
 @Override
 public final String creditSendFailed() { return "\u05e9\u05dc\u05d9\u05d7\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4"; }
 @Override
 public final String today() { return "\u05d4\u05d9\u05d5\u05dd"; }
 @Override
 public final String payoutChangeConfirm() { return "\u05d0\u05dd \u05ea\u05e9\u05e0\u05d5 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd, \u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05e6\u05d8\u05e8\u05da \u05dc\u05d0\u05e9\u05e8 \u05d0\u05d5\u05ea\u05dd \u05e9\u05d5\u05d1. \u05dc\u05d4\u05de\u05e9\u05d9\u05da?"; }
 @Override
 public final String operatorCancelledOrder() { return "\u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4"; }
 @Override
 public final String contactUs() { return "Contact us"; }
 /**
  * notEnoughCredit begins with exactly this text and then adds a clause and a period, repeating
  * these words instead of calling this method.
  */
 @Override
 public final String insufficientFunds() { return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd"; }
 /**
  * This word is also the first word of cancelOrder, typed again there.
  */
 @Override
 public final String cancel() { return "\u05d1\u05d9\u05d8\u05d5\u05dc"; }
 /**
  * Begins with the same clause as removedFromJob. Here that clause is followed by a
  * further phrase; there it is followed by a comma and a reason.
  */
 @Override
 public final String unassignedByOperator() { return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4."; }
 /**
  * Equals on() + " " + floatingButton() character for character. It is written as one literal, so
  * it does not follow changes to either of them.
  */
 @Override
 public final String enableFloatingButton() { return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3"; }
 @Override
 public final String save() { return "\u05e9\u05de\u05d9\u05e8\u05d4"; }
 /**
  * Three sentences in one literal, the last a question, with no line feeds separating them.
  */
 @Override
 public final String tripStartedWarning() { return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e8\u05e7 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4. \u05d0\u05dd \u05ea\u05e1\u05d9\u05d9\u05de\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e9\u05d9\u05da \u05dc\u05d7\u05e9\u05d1 \u05d0\u05ea \u05d4\u05e2\u05dc\u05d5\u05ea. \u05dc\u05e1\u05d9\u05d9\u05dd?"; }
 @Override
 public final String setTotal() { return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc"; }
 @Override
 public final String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
 @Override
 public final String swipeToStartTrip() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 @Override
 public final String creditTransferFailed() { return "\u05e9\u05dc\u05d9\u05d7\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4"; }
 @Override
 public final String approvalRequired() { return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05e9\u05d5\u05e8"; }
 @Override
 public final String customerPaysInApp() { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05e9\u05dc\u05dd/\u05ea\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05ea\u05d5\u05da \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4. \u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea \u05d1\u05de\u05d9\u05d3\u05d4 \u05d5\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d9\u05db\u05e9\u05dc."; }
 @Override
 public final String orderJustCancelled() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d4 \u05e2\u05ea\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4."; }
 @Override
 public final String enterMaxPassengers() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05de\u05d5\u05e9\u05d1\u05d9 \u05d4\u05e0\u05d5\u05e1\u05e2\u05d9\u05dd \u05d4\u05de\u05e8\u05d1\u05d9 \u05e9\u05d9\u05e9 \u05dc\u05db\u05dd"; }
 @Override
 public final String orderFeeLabel() { return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4:"; }
 @Override
 public final String freeOrdersLabel() { return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd:"; }
 @Override
 public final String manyCancellationsWarning() { return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e9\u05d9\u05de\u05d5 \u05dc\u05d1: \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd \u05e8\u05d1\u05d9\u05dd \u05de\u05d3\u05d9 \u05e2\u05dc\u05d5\u05dc\u05d9\u05dd \u05dc\u05d2\u05e8\u05d5\u05dd \u05dc\u05db\u05da \u05e9\u05e0\u05e0\u05ea\u05e7 \u05d0\u05ea\u05db\u05dd \u05de\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05db\u05d3\u05d9 \u05dc\u05de\u05e0\u05d5\u05e2 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd, \u05e0\u05e1\u05d5 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d0\u05d9\u05e9\u05d5\u05e8\u05d4."; }
 @Override
 public final String noChannelsAvailable() { return "\u05d0\u05d9\u05df \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"; }
 @Override
 public final String payoutDetailsMissing() { return "\u05d7\u05dc\u05e7 \u05de\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05e1\u05e8\u05d9\u05dd."; }
 @Override
 public final String topUpAtOfficeOnly() { return "\u05db\u05e8\u05d2\u05e2 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05e9\u05e8\u05d3. \u05dc\u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05e4\u05e0\u05d5 \u05dc\u05de\u05e0\u05d4\u05dc/\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4."; }
 @Override
 public final String trip() { return "\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 /**
  * Ends with the same sentence as wrongTimeZoneNotice.
  */
 @Override
 public final String wrongTimeOrZone() { return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d0\u05d5 \u05d4\u05e9\u05e2\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea."; }
 @Override
 public final String doneLabel() { return "\u05d1\u05d5\u05e6\u05e2"; }
 /**
  * anotherOfferWon contains this exact two-word text in its middle, as its own copy.
  */
 @Override
 public final String offer() { return "\u05d4\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e8"; }
 @Override
 public final String service() { return "\u05e9\u05d9\u05e8\u05d5\u05ea"; }
 @Override
 public final String swipeToPickup() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e1\u05d5\u05e3"; }
 /**
  * Shares its first four words with findRecipientByPhone; only the trailing words differ.
  */
 @Override
 public final String findRecipientByPlate() { return "\u05de\u05e6\u05d9\u05d0\u05ea \u05de\u05d5\u05d8\u05d1 \u05dc\u05e4\u05d9 \u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea \u05d4\u05e8\u05db\u05d1"; }
 @Override
 public final String finished() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4"; }
 @Override
 public final String subscriptionChanging() { return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05de\u05e0\u05d5\u05d9 \u05e9\u05dc\u05db\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 \u05d3\u05e7\u05d4."; }
 @Override
 public final String unassigned() { return "\u05d4\u05d4\u05e7\u05e6\u05d0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4"; }
 @Override
 public final String paidWithTerminal() { return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d9\u05ea\u05d1\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9"; }
 @Override
 public final String locationUnavailable() { return "\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05dc\u05d0 \u05de\u05e6\u05dc\u05d9\u05d7 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd \u05dc\u05e9\u05dc\u05d9\u05d7\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd, \u05e8\u05e6\u05d5\u05d9 \u05dc\u05e9\u05e0\u05d5\u05ea\u05d5 \u05dc\u05d0\u05d6\u05d5\u05e8 \u05e4\u05ea\u05d5\u05d7."; }
 @Override
 public final String channelsDeactivated() { return "\u05d0\u05d5\u05e4\u05e1. \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d7\u05d1\u05e8\u05d4 \u05d4\u05e9\u05d1\u05d9\u05ea\u05d4 \u05d0\u05ea \u05db\u05dc \u05d4\u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05e9\u05dc\u05db\u05dd. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05de\u05e0\u05d4\u05dc/\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4."; }
 /**
  * Returns exactly the cancelled literal.
  */
 @Override
 public final String orderCancelled() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4"; }
 @Override
 public final String removedFromJob() { return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05d5\u05e0\u05ea\u05d4 \u05d5\u05d4\u05d9\u05d0 \u05d0\u05d9\u05e0\u05d4 \u05de\u05ea\u05d0\u05d9\u05de\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05e8\u05db\u05d1 \u05d0\u05d5 \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd."; }
 @Override
 public final String paymentDetailsApproved() { return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d5\u05e9\u05e8\u05d5"; }
 /**
  * Same literal as paymentMethodsLabel.
  */
 @Override
 public final String paymentMethods() { return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd"; }
 /**
  * yesCallNow ends with this exact text, typed again rather than appended.
  */
 @Override
 public final String callNow() { return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5"; }
 @Override
 public final String waitForCardPayment() { return "\u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05e2\u05d3 \u05e9\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05e9\u05dc\u05dd/\u05ea\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1"; }
 @Override
 public final String off() { return "\u05dc\u05d4\u05e9\u05d1\u05d9\u05ea"; }
 @Override
 public final String enterTotal() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc"; }
 @Override
 public final String anotherOfferWon() { return "\u05d6\u05db\u05ea\u05d4 \u05d4\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e8 \u05d0\u05d7\u05e8\u05ea"; }
 @Override
 public final String shortTripLabel() { return "\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e7\u05e6\u05e8\u05d4"; }
 @Override
 public final String prepaidOrder() { return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05ea\u05e9\u05dc\u05d5\u05dd \u05de\u05e8\u05d0\u05e9"; }
 /**
  * Its last two words are exactly the text of paymentMethods() and paymentMethodsLabel(), preceded
  * by one extra word. All three are separate literals.
  */
 @Override
 public final String choosePaymentMethod() { return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd"; }
 @Override
 public final String nextBillingDate() { return "\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d7\u05d9\u05d5\u05d1 \u05d4\u05d1\u05d0:"; }
 @Override
 public final String notPaidYet() { return "\u05e2\u05d3\u05d9\u05d9\u05df \u05dc\u05d0 \u05e9\u05d5\u05dc\u05de\u05d4"; }
 @Override
 public final String transferForbidden() { return "\u05d4\u05d4\u05e2\u05d1\u05e8\u05d4 \u05e0\u05d0\u05e1\u05e8\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4"; }
 @Override
 public final String send() { return "\u05e9\u05dc\u05d9\u05d7\u05d4"; }
 /**
  * Same literal as preOrderLabel.
  */
 @Override
 public final String preorder() { return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea"; }
 @Override
 public final String backToTrip() { return "\u05d7\u05d6\u05e8\u05d4 \u05dc\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 @Override
 public final String orderStarted() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4"; }
 @Override
 public final String awaitingPayment() { return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd"; }
 @Override
 public final String rate() { return "\u05dc\u05d3\u05e8\u05d2"; }
 @Override
 public final String tripStartedQuestion() { return "\u05db\u05d1\u05e8 \u05d4\u05ea\u05d7\u05dc\u05ea\u05dd \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4?"; }
 @Override
 public final String creditAdded() { return "\u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d5!"; }
 @Override
 public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }
 @Override
 public final String acceptOrder() { return "\u05d0\u05d9\u05e9\u05d5\u05e8"; }
 /**
  * The number of minutes is an ASCII digit inside the literal rather than a parameter, so changing
  * the wait means editing this text. timeShiftPickup, by contrast, takes its minutes as an
  * argument.
  */
 @Override
 public final String waitFiveMinutes() { return "\u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea \u05dc\u05e4\u05e0\u05d9 \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8"; }
 /**
  * This text opens paymentDetailsRejected, paymentDetailsApproved and payoutUnderReview, and each
  * of those repeats it as its own copy.
  */
 @Override
 public final String paymentDetails() { return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd"; }
 @Override
 public final String paymentMethodsLabel() { return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd"; }
 @Override
 public final String enterCarColor() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e6\u05d1\u05e2 \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da"; }
 @Override
 public final String channels() { return "\u05e2\u05e8\u05d5\u05e6\u05d9\u05dd"; }
 @Override
 public final String noCreditCards() { return "\u05d0\u05d9\u05df \u05db\u05e8\u05d8\u05d9\u05e1\u05d9 \u05d0\u05e9\u05e8\u05d0\u05d9"; }
 @Override
 public final String noActiveSubscriptions() { return "\u05d0\u05d9\u05df \u05dc\u05db\u05dd \u05de\u05e0\u05d5\u05d9\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd."; }
 @Override
 public final String notEnoughCredit() { return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05e2\u05d1\u05d5\u05d3."; }
 @Override
 public final String findRecipientByPhone() { return "\u05de\u05e6\u05d9\u05d0\u05ea \u05de\u05d5\u05d8\u05d1 \u05dc\u05e4\u05d9 \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df"; }
 @Override
 public final String enterLicenseNumber() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05e8\u05d9\u05e9\u05d9\u05d5\u05df \u05d4\u05e0\u05d4\u05d9\u05d2\u05d4 \u05e9\u05dc\u05db\u05dd"; }
 @Override
 public final String report() { return "\u05dc\u05d3\u05d5\u05d5\u05d7"; }
 @Override
 public final String paidByCompany() { return "\u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5"; }
 @Override
 public final String total() { return "\u05e1\u05da \u05d4\u05db\u05dc"; }
 /**
  * Opens with the same word as cancelled(), finished(), orderStarted(), orderJustCancelled() and
  * scheduledOrderAdded(), each a separate literal.
  */
 @Override
 public final String assigned() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4"; }
 @Override
 public final String confirmExtraFee() { return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05e0\u05d5\u05e1\u05e3"; }
 @Override
 public final String navigateGoogleMaps() { return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05de\u05e4\u05d5\u05ea \u05e9\u05dc Google"; }
 @Override
 public final String enter() { return "\u05dc\u05d4\u05d6\u05d9\u05df"; }
 @Override
 public final String creditsSent() { return "\u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05e9\u05dc\u05d7\u05d5"; }
 @Override
 public final String sending() { return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4..."; }
 @Override
 public final String transactionHistory() { return "\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05e2\u05e1\u05e7\u05d0\u05d5\u05ea"; }
 @Override
 public final String enterCarYear() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05e0\u05ea \u05d9\u05d9\u05e6\u05d5\u05e8 \u05e9\u05dc \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da"; }
 @Override
 public final String finishCurrentTrip() { return "\u05dc\u05e1\u05d9\u05d9\u05dd \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea"; }
 /**
  * This literal is repeated as the label of otherWithDetail, which builds its result without
  * calling this method.
  */
 @Override
 public final String others() { return "\u05d0\u05d7\u05e8\u05d9\u05dd"; }
 /**
  * Not the same text as enterCarYear: after the shared three-word opening the wording differs, and
  * the final word differs too.
  */
 @Override
 public final String enterValidCarYear() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05e0\u05ea \u05d4\u05d9\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d7\u05d5\u05e7\u05d9\u05ea \u05e9\u05dc \u05db\u05dc\u05d9 \u05d4\u05e8\u05db\u05d1 \u05e9\u05dc\u05db\u05dd"; }
 @Override
 public final String cancelOrder() { return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4"; }
 @Override
 public final String recipientPhoneNumber() { return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc \u05d4\u05de\u05d5\u05d8\u05d1"; }
 @Override
 public final String collectPaymentNextStep() { return "\u05dc\u05d2\u05d1\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05e9\u05dc\u05d1 \u05d4\u05d1\u05d0"; }
 @Override
 public final String floatingButton() { return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3"; }
 @Override
 public final String addCreditLabel() { return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e1\u05e4\u05d9\u05dd"; }
 @Override
 public final String skipAndDontAskAgain() { return "\u05d3\u05dc\u05d2 \u05d5\u05d0\u05dc \u05ea\u05e9\u05d0\u05dc \u05e9\u05d5\u05d1"; }
 @Override
 public final String enterCarModel() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05d3\u05d2\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da"; }
 /**
  * Shares its last word with addCredit, addCreditButton and addCreditLabel, and its first word
  * with sendCredits' counterpart creditSendFailed. None of these literals is built from another.
  */
 @Override
 public final String sendCredits() { return "\u05e9\u05dc\u05d9\u05d7\u05ea \u05db\u05e1\u05e4\u05d9\u05dd"; }
 @Override
 public final String preOrderLabel() { return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea"; }
}
