/*
 * Supplies the user-facing text behind DriverStrings as fixed strings, most of them in Khmer
 * script and some in English. Methods without parameters return a string literal, so every call
 * hands back the same interned constant. Methods with parameters splice each argument verbatim
 * into fixed text by concatenation, which builds a new String on each call. The class holds no
 * fields, so a result depends only on its arguments and calls may come in any order. Callers reach
 * the text through the DriverStrings interface, so another implementation of it can replace this
 * whole set at once.
 */
package app.strings2;

/**
 * Because the class is final, no subclass can replace single overrides, and a different wording
 * needs its own DriverStrings implementation. Several methods return identical text, and each copy
 * is a separate literal that has to be edited on its own.
 */
public final class AppMessages implements DriverStrings {

    /**
     * The argument follows one space after the fixed text, with nothing after it. A null argument
     * is appended as the four letters "null", as Java string concatenation does, and that holds
     * for every parameterized method in this class.
     */
    @Override public final String cancellationFeeCharged(String info) { return "អ្នកត្រូវបានគិតប្រាក់ថ្លៃលុបចោល " + info; }

    /**
     * Khmer text is mixed with the English word "since" inside the parentheses: "X" gives "បន្ទាប់
     * (since X)".
     */
    @Override public final String nextSince(String sinceDate) { return "បន្ទាប់ (since " + sinceDate + ")"; }

    /**
     * The argument is appended after the trailing space with no closing text, so whatever the
     * caller passes ends the message.
     */
    @Override public final String timeShiftPickup(String merchant) { return "ម៉ោងឆ្លាស់។ ទៅយកនៅម៉ោង " + merchant; }

    /**
     * The prefix is the same word that tomorrow returns, followed by a space and the argument in
     * parentheses: "X" gives "ថ្ងៃស្អែក (X)".
     */
    @Override public final String tomorrowWithDate(String dateLabel) { return "ថ្ងៃស្អែក (" + dateLabel + ")"; }

    /**
     * No space separates the fixed text from the argument: "5" gives "នៅសល់សំនើរឥតគិតថ្លៃចំនួន5".
     */
    @Override public final String freeOrdersLeft(String locationName) { return "នៅសល់សំនើរឥតគិតថ្លៃចំនួន" + locationName; }

    /**
     * As in freeOrdersLeft, the argument is joined directly to the last fixed character with no
     * space between them.
     */
    @Override public final String clientNotFoundFee(String phone) { return "អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគេគិតប្រាក់លុបចោល" + phone; }

    /**
     * The word before the colon is the same word that driversFoundByPlate places before its second
     * argument, in a separate literal, so a change to one wording does not reach the other.
     */
    @Override public final String plateNumberLabel(String coupon) { return "ស្លាកលេខ: " + coupon; }

    /**
     * English text with the argument first: "10%" gives "10% coupon applied".
     */
    @Override public final String couponApplied(String discount) { return discount + " coupon applied"; }

    /**
     * The argument comes first, then a space and the fixed word. tipsCount, daysCount,
     * ordersIncluded and perOrder follow the same order, so in each of them the passed value comes
     * before the label.
     */
    @Override public final String extrasCount(String cashback) { return cashback + " បន្ថែម"; }

    /**
     * The \n puts the argument on its own line: "UTC+7" gives the fixed text, a line break, and
     * then "UTC+7" with nothing after it.
     */
    @Override public final String deviceTimeZone(String order) { return "ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n" + order; }

    /**
     * The parenthesized argument follows a space: "X" gives "ផ្សេងៗ (X)".
     */
    @Override public final String otherWithDetail(String date) { return "ផ្សេងៗ (" + date + ")"; }

    /**
     * The argument sits in the middle of the sentence with a space on each side and more fixed
     * text after it. "5" appears as " 5 ។" just before the final clause.
     */
    @Override public final String orderCancelledCharged(String totalOrders) { return "អ្នកបានលុបចោលការបញ្ជាទិញហើយ។ អ្នកដំណើរគិតប្រាក់ " + totalOrders + " ។ លុយនេះចូលក្នុងគណនីរបស់អ្នក"; }

    /**
     * Two arguments are used in order: the first follows the opening words and the second ends the
     * text. ("3", "AB12") gives "យើងបានរកឃើញ 3 អ្នកបើកបរដែលមានស្លាកលេខ AB12". Swapping the
     * arguments swaps their places, since nothing checks them.
     */
    @Override public final String driversFoundByPlate(String details, String paymentDetail) { return "យើងបានរកឃើញ " + details + " អ្នកបើកបរដែលមានស្លាកលេខ " + paymentDetail; }

    /**
     * The four arguments appear in parameter order, laid out as "first, second to third, fourth"
     * with the English word "to": ("A", "B", "C", "D") gives "ពី A, B to C, D".
     */
    @Override public final String routeFromTo(String user, String locale, String from, String to) { return "ពី " + user + ", " + locale + " to " + from + ", " + to; }

    @Override public final String enterAmountIn(String cardNumber) { return "បញ្ចូលចំនួនទឹកប្រាក់ " + cardNumber; }

    /**
     * There is no space before the opening parenthesis here, unlike tomorrowWithDate and
     * otherWithDetail. "Mon" gives "ថ្ងៃនេះ(Mon)".
     */
    @Override public final String todayWithDate(String dayName) { return "ថ្ងៃនេះ(" + dayName + ")"; }

    @Override public final String tipsCount(String offerOrders) { return offerOrders + " ធីប"; }

    /**
     * The first argument follows the opening words and the second follows the middle word: ("1",
     * "4") gives "ចំនួនអ្នកដំណើរចាប់ពី 1 ដល់ 4".
     */
    @Override public final String passengerCountRange(String user, String earnings) { return "ចំនួនអ្នកដំណើរចាប់ពី " + user + " ដល់ " + earnings; }

    /**
     * The argument has a space on each side and is followed by two fixed sentences, each closed
     * with the Khmer full stop ។.
     */
    @Override public final String clientNotified(String phone) { return "អតិថិជន " + phone + " ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។"; }

    /**
     * The argument starts on a second line after the fixed text, as in deviceTimeZone
     * and currentTime.
     */
    @Override public final String correctTimeZone(String status) { return "ម៉ោងតំបន់ដែលត្រឹមត្រូវគឺ\n" + status; }

    @Override public final String ordersIncluded(String disconnect) { return disconnect + " សំនើរបានបូកបញ្ចូល"; }

    /**
     * Builds its text on its own, apart from driversFoundByPlate. They are separate
     * methods, so changing one leaves the other as it is.
     */
    @Override public final String driversFoundByPhone(String details, String paymentDetail) { return "យើងបានរកឃើញ " + details + " អ្នកបើកបរដែលមានលេខទូរស័ព្ទ " + paymentDetail; }

    /**
     * English text, with the argument after a single space: "10" gives "Minimum amount 10".
     */
    @Override public final String minimumAmount(String minimumAmount) { return "Minimum amount " + minimumAmount; }

    /**
     * The argument comes after "៖( " and is followed by a space and the closing sentence. "2"
     * gives "...៖( 2 ថ្លៃ..." and the rest of the text is unchanged.
     */
    @Override public final String clientCancelledFee(String requirement) { return "អតិថិជនបានលុបចោលការធ្វើដំណើរ ៖( " + requirement + " ថ្លៃសេវានៃការលុបចោលនឹងចូលគណនីរបស់អ្នក។"; }

    @Override public final String daysCount(String taskDay) { return taskDay + " ថ្ងៃ"; }

    @Override public final String perOrder(String driverApp) { return driverApp + " ក្នុងមួយការបញ្ជាទិញ"; }

    /**
     * The first line is "Application " with a trailing space before the \n. The argument starts
     * the second line and is followed directly by a space and the rest of the English sentence.
     */
    @Override public final String locationDisclosure(String applicationName) { return "Application \n" + applicationName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }

    /**
     * Both arguments keep their order around " / ": ("3", "5") gives "3 / 5 ថ្មី".
     */
    @Override public final String newRatio(String curPrice, String price) { return curPrice + " / " + price + " ថ្មី"; }

    @Override public final String currentTime(String dueStatus) { return "ម៉ោងបច្ចុប្បន្ន\n" + dueStatus; }

    /**
     * The \n splits the text into two lines, and the first line ends with "!".
     */
    @Override public final String successMessage() { return "ជោគជ័យ!\nអ្នកអាចទទួលការងារ"; }

    @Override public final String paidByTerminal() { return "បង់\u17cbតាមកាតទែមីណាល់"; }

    @Override public final String noRecentOrders() { return "គ្មានសំនើរថ្មីៗ"; }

    @Override public final String anotherDriverTookOrder() { return "អូ្នកបើកបរដទៃ ទទួលបានសំនើរ"; }

    @Override public final String done() { return "ធ្វើរួច"; }

    @Override public final String swipeToArrive() { return "អូសដើម្បីមកដល់"; }

    @Override public final String locationDetectionError() { return "សូមទោសមានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក"; }

    @Override public final String cancelled() { return "លុបចោល"; }

    @Override public final String enterTripPrice() { return "សូមបញ្ចូលតម្លៃធ្វើដំនើរ"; }

    @Override public final String callClientWarning() { return "ចងចាំថាអ្នកត្រូវការហៅអតិថិជនតែក្នុងស្ថានភាពបន្ទាន់និងសំខាន់ប៉ុណ្ណោះ!"; }

    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }

    @Override public final String confirmCallClient() { return "តើអ្នកពិតជាចង់ហៅអតិថិជនមែនទេ?"; }

    @Override public final String enterExtra() { return "បញ្ចូលបន្ថែម"; }

    @Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }

    @Override public final String recipientNotFound() { return "រកមិនឃើញអ្នកទទួល"; }

    @Override public final String clientNotifiedArrived() { return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់"; }

    @Override public final String navigateYandex() { return "រុករកនៅក្នុងកម្មវិធីរុករក Yandex"; }

    @Override public final String current() { return "នា\u200bពេល\u200bបច្ចុប្បន្ន"; }

    @Override public final String swipeToFinish() { return "អូសដើម្បីបញ្ចប់"; }

    @Override public final String recheckClock() { return "បញ្ជាក់ម៉ោងរបស់ខ្ញុំម្តងទៀត"; }

    @Override public final String paidCash() { return "បង់ដោយប្រាក់សុទ្ធ"; }

    @Override public final String fixedTripCost() { return "ការចំណាយលើការធ្វើដំណើរថេរ"; }

    @Override public final String yesCallNow() { return "បាទ / ចាសហៅឥឡូវនេះ"; }

    @Override public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }

    @Override public final String other() { return "ផ្សេងទៀត"; }

    @Override public final String enterExtraCosts() { return "បញ្ចូលការចំណាយបន្ថែម"; }

    @Override public final String noPreorders() { return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ"; }

    /**
     * The inner quotes are escaped so they stay part of the literal. wrongTimeOrZone returns
     * the same text.
     */
    @Override public final String wrongTimeZoneNotice() { return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }

    @Override public final String arrived() { return "មកដល់"; }

    @Override public final String tooFarFromPickup() { return "អ្នកកំពុងឆ្ងាយពីទីតាំង"; }

    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }

    @Override public final String swipeToNextStop() { return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់"; }

    @Override public final String paidFromWallet() { return "Order will be paid with the wallet"; }

    @Override public final String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }

    @Override public final String paymentDetailsRejected() { return "ការសង់ប្រាក់លម្អិតត្រូវបានបដិសេធ"; }

    /**
     * tomorrowWithDate repeats this word in its own literal, so a change here leaves that text as
     * it is.
     */
    @Override public final String tomorrow() { return "ថ្ងៃស្អែក"; }

    @Override public final String recipientPlateNumber() { return "លេខចានរបស់អ្នកទទួល"; }

    @Override public final String expired() { return "ផុតកំណត់"; }

    @Override public final String enterCarPlate() { return "សូមបញ្ចូលស្លាកលេខឡាន"; }

    @Override public final String clientShouldPay() { return "Client should pay"; }

    @Override public final String payoutUnderReview() { return "ការសង់ប្រាក់លម្អិ\u17b7ត កំពុងផ្ទៀងផ្ទាត់"; }

    @Override public final String orderPrice() { return "Order price"; }

    @Override public final String details() { return "Details"; }

    @Override public final String onTheWay() { return "នៅលើយានជំនិះ"; }

    /**
     * Same text as cancelled. Changing one does not change the other.
     */
    @Override public final String cancelledLabel() { return "លុបចោល"; }

    @Override public final String accept() { return "ទទួ\u17bdលយក"; }

    /**
     * The \n breaks the warning into two lines, after the first sentence's full stop.
     */
    @Override public final String negativeBalanceWarning() { return "អ្នកមិនអាចប្រើប្រាស់ប្រព័ន្ធនៅពេលគណនីរបស់អ្នកអវិជ្ជមាន។\nសូមបញ្ចូលក្រេឌិត ដើម្បីបន្តការប្រើប្រាស់ប្រព័ន្ធ"; }

    @Override public final String reject() { return "បដិសេធ"; }

    @Override public final String changePrice() { return "Change price"; }

    @Override public final String confirmTotal() { return "បញ្ជាក់សរុប"; }

    @Override public final String navigateAppleMaps() { return "ស្វែងរកតាមផែនទី\u17b8 អាបផល"; }

    @Override public final String noLocationData() { return "No location data :("; }

    @Override public final String on() { return "On"; }

    @Override public final String billingPlan() { return "ផែនការចេញវិក្កយបត្រ"; }

    @Override public final String receipt() { return "សង្ខេប"; }

    @Override public final String customerCancelledOrder() { return "អ្នកដំនើរលុបចោលសំនើរ"; }

    @Override public final String waitLabel() { return "រង់ចាំ"; }

    @Override public final String confirmStopReached() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }

    @Override public final String addCredit() { return "បញ្ចូលប័ណ្ឌឥណទាន"; }

    @Override public final String shortTrip() { return "Short trip"; }

    @Override public final String period() { return "រយៈពេល"; }

    @Override public final String setTime() { return "កំណត់ពេលវេលា"; }

    @Override public final String enterTotalCost() { return "បញ្ចូលថ្លៃដើមសរុប"; }

    @Override public final String navigateWaze() { return "ស្វែរកតាមកម្មវិធី វេស"; }

    @Override public final String addExtra() { return "បូកបន្ថែម"; }

    @Override public final String subscriptionFee() { return "ថ្លៃជាវ៖"; }

    @Override public final String backgroundRestrictions() { return "Background restrictions"; }

    @Override public final String chooseReason() { return "ជ្រើសរើសហេតុផល"; }

    @Override public final String customerCouldNotFind() { return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ"; }

    @Override public final String chooseCancelReason() { return "ជ្រើសរើសហេតុផលនៃការលប់"; }

    @Override public final String yesStartTrip() { return "បាទចាប់ផ្តើមដំណើរ"; }

    @Override public final String seeLater() { return "សូមមើលនៅពេលក្រោយ"; }

    @Override public final String addPhotoPrompt() { return "សូមបញ្ចូលរូបថត"; }

    @Override public final String tryAgain() { return "ព្យាយាមម្តងទៀត"; }

    @Override public final String addCreditButton() { return "បន្ថែមឥណទាន"; }

    @Override public final String scheduledOrderAdded() { return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ"; }

    @Override public final String statusChangeRejected() { return "សំនើរប្លាស់ប្តូ ស្ថានភាព ត្រូវបានបដិសេធ"; }

    @Override public final String creditSendFailed() { return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត"; }

    /**
     * todayWithDate repeats this word in its own literal, so changing this one does not change
     * that text.
     */
    @Override public final String today() { return "ថ្ងៃនេះ"; }

    @Override public final String payoutChangeConfirm() { return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?"; }

    @Override public final String operatorCancelledOrder() { return "ប្រព័ន្ធលុបចោលសំនើររបស់អ្នក"; }

    @Override public final String contactUs() { return "Contact us"; }

    @Override public final String insufficientFunds() { return "មិនមានថវិកាគ្រប់គ្រាន់"; }

    @Override public final String cancel() { return "បោះបង់"; }

    @Override public final String unassignedByOperator() { return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយប្រតិបត្តិករ"; }

    @Override public final String enableFloatingButton() { return "Enable floating button"; }

    @Override public final String save() { return "សន្សំ"; }

    @Override public final String tripStartedWarning() { return "ការធ្វើដំនើរបានចាប់ផ្តើម។ ប្រសិនបើអ្នកបញ្ចប់ទីនេះ តម្លៃនឹងមិនអាចគណនាបាន។ បញ្ចប់?"; }

    @Override public final String setTotal() { return "Set total"; }

    @Override public final String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }

    @Override public final String swipeToStartTrip() { return "អូសដើម្បីចាប់ផ្តើមដំណើរកម្សាន្ត"; }

    /**
     * Same text as creditSendFailed. Each must be edited on its own to keep them equal.
     */
    @Override public final String creditTransferFailed() { return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត"; }

    @Override public final String approvalRequired() { return "តំរូវឳ្យមានការអនុម័ត"; }

    @Override public final String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }

    @Override public final String orderJustCancelled() { return "ការបញ្ជាទិញត្រូវបានលុបចោល"; }

    @Override public final String enterMaxPassengers() { return "សូមបញ្ចូលចំនួនផ្ទុកអតិបរមា"; }

    @Override public final String orderFeeLabel() { return "ថ្លៃបញ្ជាទិញ៖"; }

    @Override public final String freeOrdersLabel() { return "ការបញ្ជាទិញដោយឥតគិតថ្លៃ៖"; }

    @Override public final String manyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }

    @Override public final String noChannelsAvailable() { return "គ្មានប្រភេទឡាន"; }

    @Override public final String payoutDetailsMissing() { return "ការសង់ប្រាក់\u17cbលម្អិតខ្លះបានបាត់"; }

    @Override public final String topUpAtOfficeOnly() { return "ឥលូវនេះអ្នកអាចបញ្ចូលទឹកប្រាក់តាមធនាគា។ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នកសំរាប់ព័ត៍មានបន្ថែម"; }

    @Override public final String trip() { return "ដំណើរកម្សាន្ត"; }

    /**
     * Same text as wrongTimeZoneNotice, including the escaped quotes around the setting name.
     */
    @Override public final String wrongTimeOrZone() { return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }

    @Override public final String doneLabel() { return "រួចរាល់"; }

    @Override public final String offer() { return "ការដេញ្\u200bថ្លៃ"; }

    @Override public final String service() { return "សេវាកម្ម។"; }

    @Override public final String swipeToPickup() { return "Swipe to start"; }

    @Override public final String findRecipientByPlate() { return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត"; }

    @Override public final String finished() { return "បញ្ចប់"; }

    @Override public final String subscriptionChanging() { return "ការជាវរបស់អ្នកកំពុងត្រូវបានផ្លាស់ប្ដូរនៅពេលនេះ។ សូមព្យាយាមម្តងទៀតក្នុងមួយនាទីទៀត"; }

    @Override public final String unassigned() { return "មិនបានចាត់តាំង"; }

    @Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }

    @Override public final String locationUnavailable() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }

    @Override public final String channelsDeactivated() { return "អូប. ហាក់បីដូចជាក្រុមហ៊ុនផ្អាកដំនើរការ គ្រប់ប្រភេទឡានរបស់អ្នក។\u200b សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នក"; }

    @Override public final String orderCancelled() { return "សំនើរត្រូវបានលុបចោល"; }

    @Override public final String removedFromJob() { return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយសារវាត្រូវបានផ្លាស់ប្តូរហើយមិនត្រូវគ្នានឹងយានយន្តនិងទីតាំងរបស់អ្នកទៀតទេ"; }

    @Override public final String paymentDetailsApproved() { return "ការសងប្រាក់លម្អិតបានអនុម័ត"; }

    @Override public final String paymentMethods() { return "មធ្យោបាយបង់ប្រាក់"; }

    @Override public final String callNow() { return "ហៅឥឡូវនេះ"; }

    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }

    @Override public final String off() { return "Off"; }

    @Override public final String enterTotal() { return "បញ្ចូលសរុប"; }

    @Override public final String anotherOfferWon() { return "យានផ្សេងទៀតឈ្នះ"; }

    @Override public final String shortTripLabel() { return "ការធ្វើដំនើរខ្លី"; }

    @Override public final String prepaidOrder() { return "បង់មុនការបញ្ជាទិញ"; }

    @Override public final String choosePaymentMethod() { return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់"; }

    @Override public final String nextBillingDate() { return "កាលបរិច្ឆេទចេញវិក្កយបត្របន្ទាប់៖"; }

    @Override public final String notPaidYet() { return "It’s not paid yet"; }

    @Override public final String transferForbidden() { return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន"; }

    @Override public final String send() { return "ផ្ញើរ"; }

    @Override public final String preorder() { return "ការ\u200bបញ្ជាទិញ\u200bមុន"; }

    @Override public final String backToTrip() { return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ"; }

    @Override public final String orderStarted() { return "សំនើរបានចាប់ផ្តើម"; }

    @Override public final String awaitingPayment() { return "រង់\u17cbចាំការបង់ប្រាក់"; }

    @Override public final String rate() { return "អត្រា"; }

    @Override public final String tripStartedQuestion() { return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?"; }

    @Override public final String creditAdded() { return "ក្រេឌិតបានបញ្ចូល"; }

    @Override public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }

    @Override public final String acceptOrder() { return "ទទួ\u17bdលយក"; }

    @Override public final String waitFiveMinutes() { return "រង់ចាំ ៥ នាទីមុនពេលធ្វើការហៅ"; }

    @Override public final String paymentDetails() { return "ការសងប្រាក់លម្អិត"; }

    /**
     * Same text as paymentMethods. Each method must be edited separately.
     */
    @Override public final String paymentMethodsLabel() { return "មធ្យោបាយបង់ប្រាក់"; }

    @Override public final String enterCarColor() { return "សូមបញ្ចូលព័ណ៍ឡាន"; }

    @Override public final String channels() { return "កាណែល"; }

    @Override public final String noCreditCards() { return "គ្មានកាតឥណទាន"; }

    @Override public final String noActiveSubscriptions() { return "អ្នកមិនមានការជាវសកម្មទេ"; }

    @Override public final String notEnoughCredit() { return "មិនមានឥណទានគ្រប់គ្រាន់ដើម្បីចាប់ផ្តើមធ្វើការទេ"; }

    @Override public final String findRecipientByPhone() { return "ស្វែងរកអ្នកទទួលតាមរយៈលេខទូរស័ព្ទដៃ"; }

    @Override public final String enterLicenseNumber() { return "សូមបញ្ចូលប័ណ្ឌបើកបរ"; }

    @Override public final String report() { return "រាយការណ៍"; }

    @Override public final String paidByCompany() { return "The company will pay this order"; }

    @Override public final String total() { return "សរុប"; }

    @Override public final String assigned() { return "ការកំនត់"; }

    @Override public final String confirmExtraFee() { return "Confirm extra fee"; }

    @Override public final String navigateGoogleMaps() { return "ស្វែងរកតាមផែនទី ហ្គោហ្គូល"; }

    @Override public final String enter() { return "បញ្ចូល"; }

    @Override public final String creditsSent() { return "បានផ្ញើឥណទាន"; }

    @Override public final String sending() { return "កំពុងផ្ញើរ…"; }

    @Override public final String transactionHistory() { return "ប្រវត្តិប្រតិបតិការ"; }

    @Override public final String enterCarYear() { return "សូមបញ្ចូលឆ្នាំផលិតឡាន"; }

    @Override public final String finishCurrentTrip() { return "បញ្ចប់ដំណើរកម្សាន្តបច្ចុប្បន្ន"; }

    /**
     * otherWithDetail uses this same word as its prefix in a separate literal, while other returns
     * a different word.
     */
    @Override public final String others() { return "ផ្សេងៗ"; }

    @Override public final String enterValidCarYear() { return "សូមបញ្ចូលឆ្នាំផលិតត្រឹមត្រូវនៃឡានរបស់អ្នក"; }

    @Override public final String cancelOrder() { return "Cancel order"; }

    @Override public final String recipientPhoneNumber() { return "លេខទូរស័ព្ទរបស់អ្នកទទួល"; }

    @Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }

    @Override public final String floatingButton() { return "Floating Button"; }

    @Override public final String addCreditLabel() { return "បញ្ចូ\u17bcលប័ណ្ឌឥណទាន"; }

    @Override public final String skipAndDontAskAgain() { return "Skip and not ask again"; }

    @Override public final String enterCarModel() { return "សូមបញ្ចូ\u17bcលម៉ូដែលឡាន"; }

    @Override public final String sendCredits() { return "ផ្ញើឥណទាន"; }

    /**
     * Same text as preorder, including both zero-width spaces.
     */
    @Override public final String preOrderLabel() { return "ការ\u200bបញ្ជាទិញ\u200bមុន"; }
}
