package app.strings2;

public final class HebrewMessages implements DriverStrings {
   /**
    * The plateNumber argument goes between a fixed phrase ending in a space and a closing ".".
    * That whole phrase recurs word for word as the second sentence of customerNotFoundMessage, so
    * a wording change has to be made in both literals.
    */
   @Override
   public final String cancellationChargedMessage(String plateNumber) { return "\u05d7\u05d5\u05d9\u05d1\u05ea\u05dd \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da "
            + plateNumber
            + ".";
    }
 /**
  * The time argument ends up inside the parentheses, after a fixed word and a space. For example,
  * "10:30" yields "<label> (<word> 10:30)".
  */
 @Override
 public final String nextAtMessage(String time) { return "\u05d4\u05d1\u05d0 (\u05de\u05d0\u05d6 " + time + ")"; }
 /**
  * Only "." follows the minutes argument. Any unit the caller wants shown must already be part of
  * the value passed in.
  */
 @Override
 public final String pickupInMinutesMessage(String minutes) { return "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d6\u05de\u05df. \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e2\u05d5\u05d3 "
            + minutes
            + "."; }
 /**
  * Same pattern as othersMessage and dayLabelMessage: a fixed label, a space, then the argument in
  * parentheses.
  */
 @Override
 public final String priceMessage(String price) { return "\u05de\u05d7\u05e8 (" + price + ")"; }
 /**
  * The count sits between two fixed phrases, with no branch on its value. "0", "1" and "5" all get
  * the same surrounding words.
  */
 @Override
 public final String freeOrdersLeftMessage(String count) { return "\u05e0\u05d5\u05ea\u05e8\u05d5 \u05e2\u05d5\u05d3 " + count + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd"; }
 /**
  * Two sentences. The second matches cancellationChargedMessage's text exactly, including the
  * argument placed just before the final ".".
  */
 @Override
 public final String customerNotFoundMessage(String plateNumber) { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7/\u05d4 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea\u05db\u05dd. \u05d7\u05d5\u05d9\u05d1\u05ea\u05dd \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da "
            + plateNumber
            + "."; }
 /**
  * The label is followed by ": " and the number as given. No grouping or spacing is applied to the
  * plate.
  */
 @Override
 public final String plateNumberMessage(String number) { return "\u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea: " + number; }
 @Override
 public final String couponAppliedMessage(String code) { return "\u05d4\u05d5\u05d7\u05dc \u05e7\u05d5\u05e4\u05d5\u05df " + code; }
 /**
  * Count-first messages (this one, tipsMessage, includedOrdersMessage, daysCountMessage) put the
  * argument, one space, then a fixed word. The word is the same for every count.
  */
 @Override
 public final String extrasMessage(String count) { return count + " \u05ea\u05d5\u05e1\u05e4\u05d5\u05ea"; }
 @Override
 public final String deviceTimezoneMessage(String time) { return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05e9\u05dc \u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd\n" + time; }
 @Override
 public final String othersMessage(String count) { return "\u05d0\u05d7\u05e8\u05d9\u05dd (" + count + ")"; }
 /**
  * The name is attached directly after a hyphen with no space, and a further fixed sentence
  * follows. For example, "X" gives "...-X. ...".
  */
 @Override
 public final String orderCancelledByMessage(String name) { return "\u05d1\u05d9\u05d8\u05dc\u05ea\u05dd \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05d7\u05d5\u05d9\u05d1/\u05ea\u05d7\u05d5\u05d9\u05d1 \u05d1-"
            + name
            + ". \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05d4\u05d0\u05dc\u05d4 \u05d9\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd."; }
 /**
  * The arguments appear in the same order as the parameters: count in the middle, plate number
  * last, with no trailing punctuation. driversFoundForPhoneMessage has the identical shape, and
  * the two are kept in step by hand.
  */
 @Override
 public final String driversFoundForPlateMessage(String count, String plateNumber) { return "\u05de\u05e6\u05d0\u05e0\u05d5 "
            + count
            + " \u05e0\u05d4\u05d2\u05d9\u05dd \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea "
            + plateNumber; }
 /**
  * Each one-letter prefix is joined by a hyphen to the street that follows it. For example, ("A",
  * "B", "C", "D") gives "<p>-A, B <q>-C, D". Swapping the argument order silently swaps the
  * route's start and end.
  */
 @Override
 public final String routeSummaryMessage(String fromStreet, String fromCity, String toStreet, String toCity) { return
            "\u05de-" + fromStreet + ", " + fromCity + " \u05dc-" + toStreet + ", " + toCity; }
 /**
  * The currency is attached right after a hyphen with no space. "USD", for example, gives
  * "<text>-USD".
  */
 @Override
 public final String enterAmountInMessage(String currency) { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e1\u05db\u05d5\u05dd \u05d1-" + currency; }
 @Override
 public final String dayLabelMessage(String day) { return "\u05d4\u05d9\u05d5\u05dd (" + day + ")"; }
 @Override
 public final String tipsMessage(String count) { return count + " \u05d8\u05d9\u05e4\u05d9\u05dd"; }
 /**
  * ("1", "4") gives "<label> <p>-1 <word> 4". Nothing here checks that from is not greater than
  * to.
  */
 @Override
 public final String passengerRangeMessage(String from, String to) { return "\u05de\u05e1\u05e4\u05e8 \u05e0\u05d5\u05e1\u05e2\u05d9\u05dd \u05de-" + from + " \u05e2\u05d3 " + to; }
 @Override
 public final String customerReceivedMessage(String name) { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 "
            + name
            + " \u05e7\u05d9\u05d1\u05dc/\u05d4 \u05d4\u05d5\u05d3\u05e2\u05d4. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3 \u05d5\u05d4\u05ea\u05d7\u05d9\u05dc\u05d5 \u05d1\u05e0\u05e1\u05d9\u05e2\u05d4."; }
 @Override
 public final String correctTimezoneMessage(String time) { return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05db\u05d5\u05df \u05e9\u05dc\u05db\u05dd\n" + time; }
 @Override
 public final String includedOrdersMessage(String count) { return count + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05db\u05dc\u05d5\u05dc\u05d5\u05ea"; }
 /**
  * Same layout as driversFoundForPlateMessage: count in the middle, phone last.
  */
 @Override
 public final String driversFoundForPhoneMessage(String count, String phone) { return "\u05de\u05e6\u05d0\u05e0\u05d5 "
            + count
            + " \u05e0\u05d4\u05d2\u05d9\u05dd \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df "
            + phone; }
 @Override
 public final String minimumAmountMessage(String amount) { return "\u05e1\u05db\u05d5\u05dd \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9 " + amount; }
 /**
  * The ASCII ":(" belongs to the literal, so the argument lands mid-sentence after it.
  */
 @Override
 public final String customerCancelledRideMessage(String name) { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 :( \u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da " + name + " \u05d9\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd."; }
 @Override
 public final String daysCountMessage(String count) { return count + " \u05d9\u05de\u05d9\u05dd"; }
 @Override
 public final String forOrderMessage(String order) { return order + " \u05dc\u05d4\u05d6\u05de\u05e0\u05d4"; }
 /**
  * A newline follows the first word, so the location argument begins the second line and runs
  * straight into the long fixed sentence.
  */
 @Override
 public final String appLocationMessage(String location) { return "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n" + location + " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05e7\u05d1\u05dc\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d5\u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9."; }
 /**
  * ("3", "10") gives "3 / 10 <word>". The two values are not compared or checked.
  */
 @Override
 public final String newPerCountMessage(String first, String second) { return first + " / " + second + " \u05d7\u05d3\u05e9\u05d5\u05ea"; }
 @Override
 public final String currentTimeMessage(String time) { return "\u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea\n" + time; }
 /**
  * Two sentences separated by a newline, so the text always renders on two lines.
  */
 @Override
 public final String processCompletedMessage() { return "\u05d4\u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d5\u05e9\u05dc\u05dd \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4!\n\u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05e2\u05d1\u05d5\u05d3 \u05e2\u05db\u05e9\u05d9\u05d5."; }
 @Override
 public final String paidViaTerminalMessage() { return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9"; }
 @Override
 public final String noRecentOrdersMessage() { return "\u05d0\u05d9\u05df \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea"; }
 @Override
 public final String driveAndConfirmMessage() { return "\u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d4\u05d9\u05e8\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8. \u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea \u05d0\u05d9\u05e9\u05e8/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4."; }
 /**
  * Returns the same literal as completedMessage. The two are independent copies, and editing one
  * leaves the other unchanged.
  */
 @Override
 public final String doneMessage() { return "\u05d1\u05d5\u05e6\u05e2"; }
 @Override
 public final String slideToArriveMessage() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d9\u05e2"; }
 @Override
 public final String sorryIssuesMessage() { return "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d9\u05e9 \u05db\u05de\u05d4 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d1\u05d0\u05d9\u05ea\u05d5\u05e8 \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd"; }
 /**
  * Returns the same literal as parkingMessage. These are separate copies.
  */
 @Override
 public final String orderCancelledMessage() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4"; }
 @Override
 public final String enterRideCostMessage() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e2\u05dc\u05d5\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4."; }
 @Override
 public final String remindCallCustomersMessage() { return "\u05d6\u05db\u05e8\u05d5 \u05e9\u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05dc\u05dc\u05e7\u05d5\u05d7\u05d5\u05ea \u05e8\u05e7 \u05d1\u05de\u05e7\u05e8\u05d9\u05dd \u05d3\u05d7\u05d5\u05e4\u05d9\u05dd \u05d5\u05d7\u05e9\u05d5\u05d1\u05d9\u05dd!"; }
 @Override
 public final String paidByCardMessage() { return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d3\u05e8\u05da \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4"; }
 @Override
 public final String confirmCallCustomerMessage() { return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05dc\u05dc\u05e7\u05d5\u05d7/\u05d4?"; }
 @Override
 public final String enterExtraMessage() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05ea\u05d5\u05e1\u05e4\u05ea"; }
 @Override
 public final String pickupOutsideRadiusMessage() { return "\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3 \u05e0\u05de\u05e6\u05d0\u05ea \u05de\u05d7\u05d5\u05e5 \u05dc\u05e8\u05d3\u05d9\u05d5\u05e1 \u05e9\u05d1\u05d7\u05e8\u05ea. \u05d0\u05d9\u05df \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d4\u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1 \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d0\u05e9\u05e8?"; }
 @Override
 public final String passengerNotFoundMessage() { return "\u05d4\u05de\u05d5\u05d8\u05d1 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0"; }
 @Override
 public final String customerNotifiedMessage() { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e7\u05d9\u05d1\u05dc/\u05d4 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05e2\u05dc \u05db\u05da \u05e9\u05d4\u05d2\u05e2\u05ea\u05dd"; }
 /**
  * The navigation app's name is fixed inside the literal, as it is in the three other "open in"
  * messages. The same applies to "GPS" in backgroundOffersInfoMessage.
  */
 @Override
 public final String openYandexNavigatorMessage() { return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1-Yandex Navigator"; }
 @Override
 public final String currentMessage() { return "\u05e0\u05d5\u05db\u05d7\u05d9"; }
 @Override
 public final String slideToFinishMessage() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e1\u05d9\u05d9\u05dd"; }
 @Override
 public final String verifyClockMessage() { return "\u05dc\u05d0\u05de\u05ea \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d5\u05df \u05e9\u05dc\u05d9"; }
 @Override
 public final String paidInCashMessage() { return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05de\u05d6\u05d5\u05de\u05df"; }
 @Override
 public final String fixedRideCostMessage() { return "\u05e2\u05dc\u05d5\u05ea \u05e0\u05e1\u05d9\u05e2\u05d4 \u05e7\u05d1\u05d5\u05e2\u05d4"; }
 /**
  * The text is a short word plus ", " followed by exactly the text of callNowActionMessageOld.
  * startRideYesMessage opens with the same word and ", ".
  */
 @Override
 public final String callNowMessage() { return "\u05db\u05df, \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5"; }
 @Override
 public final String backgroundOrdersHintMessage() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
 @Override
 public final String otherMessage() { return "\u05d0\u05d7\u05e8"; }
 @Override
 public final String enterExtraCostsMessage() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e2\u05dc\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea"; }
 @Override
 public final String noScheduledOrdersMessage() { return "\u05d0\u05d9\u05df \u05dc\u05db\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea"; }
 /**
  * The closing sentence, including its quoted setting name, is repeated verbatim at the end of
  * timeOrStatusHintMessage. Update both together.
  */
 @Override
 public final String wrongTimezoneMessage() { return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05d2\u05d3\u05e8 \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05df. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea."; }
 @Override
 public final String driverArrivedMessage() { return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d4\u05d2\u05d9\u05e2/\u05d4"; }
 @Override
 public final String movingAwayFromPickupMessage() { return "\u05d0\u05ea\u05dd \u05de\u05ea\u05e8\u05d7\u05e7\u05d9\u05dd \u05de\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3."; }
 @Override
 public final String floatingButtonInfoMessage() { return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3 \u05d4\u05d5\u05d0 \u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05de\u05d5\u05e4\u05d9\u05e2 \u05d1\u05e7\u05e6\u05d4 \u05d4\u05de\u05e1\u05da \u05de\u05e2\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea \u05e9\u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d1\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05e0\u05d4\u05d2/\u05ea."; }
 @Override
 public final String slideToNextPointMessage() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05dc\u05e0\u05e7\u05d5\u05d3\u05d4 \u05d4\u05d1\u05d0\u05d4"; }
 /**
  * Shares its opening phrase with payViaTerminalMessage. Only the final words differ.
  */
 @Override
 public final String paidViaWalletMessage() { return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d9\u05ea\u05d1\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7"; }
 @Override
 public final String backgroundOffersInfoMessage() { return "\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05d4\u05e6\u05e2\u05d5\u05ea \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea, \u05d5\u05d3\u05d0\u05d5 \u05e9\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d0\u05d5\u05e4\u05d8\u05d9\u05de\u05d9\u05d6\u05e6\u05d9\u05d9\u05ea \u05e1\u05d5\u05dc\u05dc\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05de\u05d5\u05e9\u05d1\u05ea\u05ea. \u05d4\u05e9\u05d1\u05ea\u05ea \u05d4\u05d0\u05d5\u05e4\u05d8\u05d9\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05ea\u05e9\u05e4\u05e8 \u05d2\u05dd \u05d0\u05ea \u05d0\u05d9\u05db\u05d5\u05ea \u05de\u05e2\u05e7\u05d1 \u05d4-GPS \u05d1\u05de\u05d4\u05dc\u05da \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea."; }
 @Override
 public final String paymentDetailsRejectedMessage() { return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d5."; }
 @Override
 public final String tomorrowMessage() { return "\u05de\u05d7\u05e8"; }
 @Override
 public final String passengerPlateMessage() { return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05dc\u05d5\u05d7\u05d9\u05ea \u05e9\u05dc \u05d4\u05de\u05d5\u05d8\u05d1"; }
 @Override
 public final String expiredMessage() { return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3"; }
 @Override
 public final String enterCarPlateMessage() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea \u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da"; }
 @Override
 public final String customerMustPayMessage() { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e6\u05e8\u05d9\u05da/\u05d4 \u05dc\u05e9\u05dc\u05dd"; }
 @Override
 public final String paymentUnderReviewMessage() { return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d1\u05d3\u05d9\u05e7\u05d4\u2026"; }
 @Override
 public final String orderPriceMessage() { return "\u05de\u05d7\u05d9\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4"; }
 @Override
 public final String detailsMessage() { return "\u05e4\u05e8\u05d8\u05d9\u05dd"; }
 @Override
 public final String inRideMessage() { return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 @Override
 public final String cancelledMessage() { return "\u05d1\u05d5\u05d8\u05dc\u05d4"; }
 /**
  * Same literal as confirmTextMessage, kept as a separate copy.
  */
 @Override
 public final String confirmMessage() { return "\u05d0\u05d9\u05e9\u05d5\u05e8"; }
 /**
  * The line break is followed by a space, so the second line starts with one leading space.
  */
 @Override
 public final String negativeBalanceWarningMessage() { return "\u05dc\u05d0 \u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d0\u05e9\u05e8 \u05e2\u05d1\u05d5\u05d3\u05d5\u05ea \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05ea\u05e8\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e9\u05dc\u05db\u05dd \u05d4\u05d9\u05d0 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea.\n \u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05db\u05e1\u05e4\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05e2\u05d1\u05d5\u05d3. \u05e0\u05d9\u05ea\u05df \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05de\u05e0\u05d4\u05dc/\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4 \u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd \u05e9\u05d0\u05dc\u05d5\u05ea \u05db\u05dc\u05e9\u05d4\u05df."; }
 @Override
 public final String rejectMessage() { return "\u05d3\u05d7\u05d9\u05d9\u05d4"; }
 @Override
 public final String changeCostMessage() { return "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e2\u05dc\u05d5\u05ea"; }
 @Override
 public final String confirmTotalMessage() { return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e1\u05db\u05d5\u05dd \u05d4\u05db\u05d5\u05dc\u05dc"; }
 @Override
 public final String openAppleMapsMessage() { return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05de\u05e4\u05d5\u05ea \u05e9\u05dc Apple"; }
 @Override
 public final String noLocationDataMessage() { return "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd :("; }
 @Override
 public final String activateMessage() { return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc"; }
 @Override
 public final String billingPlanMessage() { return "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d7\u05d9\u05d5\u05d1"; }
 @Override
 public final String receiptMessage() { return "\u05e7\u05d1\u05dc\u05d4"; }
 @Override
 public final String passengerCancelledOrderMessage() { return "\u05d4\u05e0\u05d5\u05e1\u05e2/\u05ea \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4"; }
 @Override
 public final String waitMessage() { return "\u05dc\u05d4\u05de\u05ea\u05d9\u05df"; }
 @Override
 public final String rideRequestReadyMessage() { return "\u05e8\u05e7 \u05d4\u05ea\u05d7\u05dc\u05ea\u05dd \u05dc\u05e0\u05e1\u05d5\u05e2! \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4?"; }
 /**
  * addFundsMessage, topUpBalanceMessage and addFundsLabelMessage return one identical literal,
  * each typed out separately.
  */
 @Override
 public final String addFundsMessage() { return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e1\u05e4\u05d9\u05dd"; }
 /**
  * Same literal as shortRideNoteMessage.
  */
 @Override
 public final String shortRideMessage() { return "\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e7\u05e6\u05e8\u05d4"; }
 @Override
 public final String periodMessage() { return "\u05ea\u05e7\u05d5\u05e4\u05d4"; }
 @Override
 public final String setTimeMessage() { return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df"; }
 @Override
 public final String enterTotalCostMessage() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e2\u05dc\u05d5\u05ea \u05db\u05d5\u05dc\u05dc\u05ea"; }
 @Override
 public final String openWazeMessage() { return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1-Waze"; }
 @Override
 public final String addExtraMessage() { return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05d5\u05e1\u05e4\u05ea"; }
 @Override
 public final String subscriptionFeeMessage() { return "\u05d3\u05de\u05d9 \u05de\u05e0\u05d5\u05d9:"; }
 @Override
 public final String backgroundLimitsMessage() { return "\u05de\u05d2\u05d1\u05dc\u05d5\u05ea \u05e8\u05e7\u05e2"; }
 @Override
 public final String chooseReasonMessage() { return "\u05d1\u05d7\u05e8\u05d5 \u05e1\u05d9\u05d1\u05d4"; }
 @Override
 public final String customerCouldNotFindMessage() { return "\u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7/\u05d4 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05d5\u05ea\u05da"; }
 @Override
 public final String chooseCancelReasonMessage() { return "\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc"; }
 @Override
 public final String startRideYesMessage() { return "\u05db\u05df, \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 @Override
 public final String viewLaterMessage() { return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8"; }
 @Override
 public final String addPhotoMessage() { return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4"; }
 @Override
 public final String retryMessage() { return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1"; }
 @Override
 public final String topUpBalanceMessage() { return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e1\u05e4\u05d9\u05dd"; }
 @Override
 public final String scheduledOrderDoneMessage() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e1\u05e4\u05d4 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"; }
 @Override
 public final String orderStatusChangeFailedMessage() { return "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e0\u05d3\u05d7\u05d4"; }
 /**
  * Same literal as transferFailedNoticeMessage.
  */
 @Override
 public final String transferFailedMessage() { return "\u05e9\u05dc\u05d9\u05d7\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4"; }
 @Override
 public final String todayMessage() { return "\u05d4\u05d9\u05d5\u05dd"; }
 @Override
 public final String confirmPaymentChangeMessage() { return "\u05d0\u05dd \u05ea\u05e9\u05e0\u05d5 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd, \u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05e6\u05d8\u05e8\u05da \u05dc\u05d0\u05e9\u05e8 \u05d0\u05d5\u05ea\u05dd \u05e9\u05d5\u05d1. \u05dc\u05d4\u05de\u05e9\u05d9\u05da?"; }
 @Override
 public final String operatorAssignedMessage() { return "\u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4"; }
 @Override
 public final String contactUsMessage() { return "Contact us"; }
 @Override
 public final String insufficientFundsMessage() { return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd"; }
 @Override
 public final String ticketMessage() { return "\u05d1\u05d9\u05d8\u05d5\u05dc"; }
 /**
  * Begins with the same clause as subscriptionHintMessage. Here that clause is followed by a
  * further phrase; there it is followed by a comma and a reason.
  */
 @Override
 public final String assignmentCancelledByOperatorMessage() { return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4."; }
 @Override
 public final String enableFloatingButtonMessage() { return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3"; }
 @Override
 public final String saveMessage() { return "\u05e9\u05de\u05d9\u05e8\u05d4"; }
 @Override
 public final String endRideEarlyMessage() { return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e8\u05e7 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4. \u05d0\u05dd \u05ea\u05e1\u05d9\u05d9\u05de\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e9\u05d9\u05da \u05dc\u05d7\u05e9\u05d1 \u05d0\u05ea \u05d4\u05e2\u05dc\u05d5\u05ea. \u05dc\u05e1\u05d9\u05d9\u05dd?"; }
 @Override
 public final String setTotalAmountMessage() { return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc"; }
 /**
  * The "1-4 working days" range is fixed text. Nothing here reads it from a setting.
  */
 @Override
 public final String awaitingApprovalMessage() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
 @Override
 public final String slideToStartMessage() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 @Override
 public final String transferFailedNoticeMessage() { return "\u05e9\u05dc\u05d9\u05d7\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4"; }
 @Override
 public final String confirmReceiptMessage() { return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05e9\u05d5\u05e8"; }
 @Override
 public final String driverChoosesMessage() { return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05e9\u05dc\u05dd/\u05ea\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05ea\u05d5\u05da \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4. \u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea \u05d1\u05de\u05d9\u05d3\u05d4 \u05d5\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d9\u05db\u05e9\u05dc."; }
 @Override
 public final String tipsLabelMessage() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d4 \u05e2\u05ea\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4."; }
 @Override
 public final String findPassengerByPlateHintMessage() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05de\u05d5\u05e9\u05d1\u05d9 \u05d4\u05e0\u05d5\u05e1\u05e2\u05d9\u05dd \u05d4\u05de\u05e8\u05d1\u05d9 \u05e9\u05d9\u05e9 \u05dc\u05db\u05dd"; }
 @Override
 public final String subscriptionTimeMessage() { return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4:"; }
 @Override
 public final String ordersInRangeMessage() { return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd:"; }
 @Override
 public final String reportMessageMessage() { return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e9\u05d9\u05de\u05d5 \u05dc\u05d1: \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd \u05e8\u05d1\u05d9\u05dd \u05de\u05d3\u05d9 \u05e2\u05dc\u05d5\u05dc\u05d9\u05dd \u05dc\u05d2\u05e8\u05d5\u05dd \u05dc\u05db\u05da \u05e9\u05e0\u05e0\u05ea\u05e7 \u05d0\u05ea\u05db\u05dd \u05de\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05db\u05d3\u05d9 \u05dc\u05de\u05e0\u05d5\u05e2 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd, \u05e0\u05e1\u05d5 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d0\u05d9\u05e9\u05d5\u05e8\u05d4."; }
 @Override
 public final String noActiveOrdersMessage() { return "\u05d0\u05d9\u05df \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"; }
 @Override
 public final String phoneMatchRequiredMessage() { return "\u05d7\u05dc\u05e7 \u05de\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05e1\u05e8\u05d9\u05dd."; }
 @Override
 public final String ordersDoneHintMessage() { return "\u05db\u05e8\u05d2\u05e2 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05e9\u05e8\u05d3. \u05dc\u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05e4\u05e0\u05d5 \u05dc\u05de\u05e0\u05d4\u05dc/\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4."; }
 @Override
 public final String rideMessage() { return "\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 /**
  * Ends with the same sentence as wrongTimezoneMessage.
  */
 @Override
 public final String timeOrStatusHintMessage() { return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d0\u05d5 \u05d4\u05e9\u05e2\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea."; }
 @Override
 public final String completedMessage() { return "\u05d1\u05d5\u05e6\u05e2"; }
 @Override
 public final String priceOfferMessage() { return "\u05d4\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e8"; }
 @Override
 public final String serviceMessage() { return "\u05e9\u05d9\u05e8\u05d5\u05ea"; }
 @Override
 public final String slideToPickupMessage() { return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e1\u05d5\u05e3"; }
 @Override
 public final String findPassengerByPlateMessage() { return "\u05de\u05e6\u05d9\u05d0\u05ea \u05de\u05d5\u05d8\u05d1 \u05dc\u05e4\u05d9 \u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea \u05d4\u05e8\u05db\u05d1"; }
 @Override
 public final String orderCompletedMessage() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4"; }
 @Override
 public final String subscriptionChangeInProgressMessage() { return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05de\u05e0\u05d5\u05d9 \u05e9\u05dc\u05db\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 \u05d3\u05e7\u05d4."; }
 @Override
 public final String assignmentCancelledMessage() { return "\u05d4\u05d4\u05e7\u05e6\u05d0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4"; }
 @Override
 public final String payViaTerminalMessage() { return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d9\u05ea\u05d1\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9"; }
 @Override
 public final String locationNotFoundMessage() { return "\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05dc\u05d0 \u05de\u05e6\u05dc\u05d9\u05d7 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd \u05dc\u05e9\u05dc\u05d9\u05d7\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd, \u05e8\u05e6\u05d5\u05d9 \u05dc\u05e9\u05e0\u05d5\u05ea\u05d5 \u05dc\u05d0\u05d6\u05d5\u05e8 \u05e4\u05ea\u05d5\u05d7."; }
 @Override
 public final String getOrdersHintMessage() { return "\u05d0\u05d5\u05e4\u05e1. \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d7\u05d1\u05e8\u05d4 \u05d4\u05e9\u05d1\u05d9\u05ea\u05d4 \u05d0\u05ea \u05db\u05dc \u05d4\u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05e9\u05dc\u05db\u05dd. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05de\u05e0\u05d4\u05dc/\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4."; }
 /**
  * Returns exactly the orderCancelledMessage literal.
  */
 @Override
 public final String parkingMessage() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4"; }
 @Override
 public final String subscriptionHintMessage() { return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05d5\u05e0\u05ea\u05d4 \u05d5\u05d4\u05d9\u05d0 \u05d0\u05d9\u05e0\u05d4 \u05de\u05ea\u05d0\u05d9\u05de\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05e8\u05db\u05d1 \u05d0\u05d5 \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd."; }
 @Override
 public final String paymentConfirmedTitleMessage() { return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d5\u05e9\u05e8\u05d5"; }
 /**
  * Same literal as paymentOptionsMessage.
  */
 @Override
 public final String paymentSettingsMessage() { return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd"; }
 @Override
 public final String callNowActionMessageOld() { return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5"; }
 @Override
 public final String waitForCardMessage() { return "\u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05e2\u05d3 \u05e9\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05e9\u05dc\u05dd/\u05ea\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1"; }
 @Override
 public final String disableMessage() { return "\u05dc\u05d4\u05e9\u05d1\u05d9\u05ea"; }
 @Override
 public final String enterTotalAmountMessage() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc"; }
 @Override
 public final String otherOfferWonMessage() { return "\u05d6\u05db\u05ea\u05d4 \u05d4\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e8 \u05d0\u05d7\u05e8\u05ea"; }
 @Override
 public final String shortRideNoteMessage() { return "\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e7\u05e6\u05e8\u05d4"; }
 @Override
 public final String prepaidOrderMessage() { return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05ea\u05e9\u05dc\u05d5\u05dd \u05de\u05e8\u05d0\u05e9"; }
 @Override
 public final String choosePaymentMethodsMessage() { return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd"; }
 @Override
 public final String nextBillingDateMessage() { return "\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d7\u05d9\u05d5\u05d1 \u05d4\u05d1\u05d0:"; }
 @Override
 public final String notYetPaidMessage() { return "\u05e2\u05d3\u05d9\u05d9\u05df \u05dc\u05d0 \u05e9\u05d5\u05dc\u05de\u05d4"; }
 @Override
 public final String transferBlockedMessage() { return "\u05d4\u05d4\u05e2\u05d1\u05e8\u05d4 \u05e0\u05d0\u05e1\u05e8\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4"; }
 @Override
 public final String sendMessage() { return "\u05e9\u05dc\u05d9\u05d7\u05d4"; }
 /**
  * Same literal as plannedOrderMessage.
  */
 @Override
 public final String scheduledOrderMessage() { return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea"; }
 @Override
 public final String backToRideMessage() { return "\u05d7\u05d6\u05e8\u05d4 \u05dc\u05e0\u05e1\u05d9\u05e2\u05d4"; }
 @Override
 public final String orderStartedMessage() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4"; }
 @Override
 public final String awaitingPaymentMessage() { return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd"; }
 @Override
 public final String rateMessage() { return "\u05dc\u05d3\u05e8\u05d2"; }
 @Override
 public final String alreadyStartedMessage() { return "\u05db\u05d1\u05e8 \u05d4\u05ea\u05d7\u05dc\u05ea\u05dd \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4?"; }
 @Override
 public final String fundsAddedMessage() { return "\u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d5!"; }
 @Override
 public final String getOrdersWhileMinimizedMessage() { return "Get orders while the app is minimized."; }
 @Override
 public final String confirmTextMessage() { return "\u05d0\u05d9\u05e9\u05d5\u05e8"; }
 /**
  * The digit 5 is fixed in the literal, not taken from an argument. A different wait time would
  * need a new literal.
  */
 @Override
 public final String waitFiveMinutesMessage() { return "\u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea \u05dc\u05e4\u05e0\u05d9 \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8"; }
 @Override
 public final String paymentDetailsMessage() { return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd"; }
 @Override
 public final String paymentOptionsMessage() { return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd"; }
 @Override
 public final String enterCarColorMessage() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e6\u05d1\u05e2 \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da"; }
 @Override
 public final String ordersPluralMessage() { return "\u05e2\u05e8\u05d5\u05e6\u05d9\u05dd"; }
 @Override
 public final String noCreditCardsMessage() { return "\u05d0\u05d9\u05df \u05db\u05e8\u05d8\u05d9\u05e1\u05d9 \u05d0\u05e9\u05e8\u05d0\u05d9"; }
 @Override
 public final String noActiveSubscriptionsMessage() { return "\u05d0\u05d9\u05df \u05dc\u05db\u05dd \u05de\u05e0\u05d5\u05d9\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd."; }
 @Override
 public final String notEnoughFundsToStartMessage() { return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05e2\u05d1\u05d5\u05d3."; }
 @Override
 public final String findPassengerByPhoneMessage() { return "\u05de\u05e6\u05d9\u05d0\u05ea \u05de\u05d5\u05d8\u05d1 \u05dc\u05e4\u05d9 \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df"; }
 @Override
 public final String enterLicenseNumberMessage() { return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05e8\u05d9\u05e9\u05d9\u05d5\u05df \u05d4\u05e0\u05d4\u05d9\u05d2\u05d4 \u05e9\u05dc\u05db\u05dd"; }
 @Override
 public final String reportMessage() { return "\u05dc\u05d3\u05d5\u05d5\u05d7"; }
 @Override
 public final String companyPaysTimeMessage() { return "\u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5"; }
 @Override
 public final String totalMessage() { return "\u05e1\u05da \u05d4\u05db\u05dc"; }
 @Override
 public final String orderAssignedMessage() { return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4"; }
 @Override
 public final String confirmAmountMessage() { return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05e0\u05d5\u05e1\u05e3"; }
 @Override
 public final String openGoogleMapsMessage() { return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05de\u05e4\u05d5\u05ea \u05e9\u05dc Google"; }
 @Override
 public final String identifyMessage() { return "\u05dc\u05d4\u05d6\u05d9\u05df"; }
 @Override
 public final String fundsSentMessage() { return "\u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e0\u05e9\u05dc\u05d7\u05d5"; }
 @Override
 public final String sendingInProgressMessage() { return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4..."; }
 @Override
 public final String transactionHistoryMessage() { return "\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05e2\u05e1\u05e7\u05d0\u05d5\u05ea"; }
 @Override
 public final String enterCarYearMessage() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05e0\u05ea \u05d9\u05d9\u05e6\u05d5\u05e8 \u05e9\u05dc \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da"; }
 @Override
 public final String endCurrentRideMessage() { return "\u05dc\u05e1\u05d9\u05d9\u05dd \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea"; }
 @Override
 public final String otherOptionsMessage() { return "\u05d0\u05d7\u05e8\u05d9\u05dd"; }
 @Override
 public final String enterLegalYearMessage() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05e0\u05ea \u05d4\u05d9\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d7\u05d5\u05e7\u05d9\u05ea \u05e9\u05dc \u05db\u05dc\u05d9 \u05d4\u05e8\u05db\u05d1 \u05e9\u05dc\u05db\u05dd"; }
 @Override
 public final String cancelOrderMessage() { return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4"; }
 @Override
 public final String passengerPhoneMessage() { return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc \u05d4\u05de\u05d5\u05d8\u05d1"; }
 @Override
 public final String chargeNextStepMessage() { return "\u05dc\u05d2\u05d1\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05e9\u05dc\u05d1 \u05d4\u05d1\u05d0"; }
 @Override
 public final String floatingButtonMessage() { return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3"; }
 @Override
 public final String addFundsLabelMessage() { return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e1\u05e4\u05d9\u05dd"; }
 @Override
 public final String skipAndAskAgainMessage() { return "\u05d3\u05dc\u05d2 \u05d5\u05d0\u05dc \u05ea\u05e9\u05d0\u05dc \u05e9\u05d5\u05d1"; }
 @Override
 public final String enterCarModelMessage() { return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05d3\u05d2\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da"; }
 @Override
 public final String sendFundsMessage() { return "\u05e9\u05dc\u05d9\u05d7\u05ea \u05db\u05e1\u05e4\u05d9\u05dd"; }
 @Override
 public final String plannedOrderMessage() { return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea"; }
}
