package app.strings2;

/**
 * Stateless DriverStrings implementation. The class and every method are final, so no subclass can
 * replace a single message. Getters return string literals, so repeated calls yield the same
 * interned instance. Format methods build a new String on each call.
 */
public final class AppMessages implements DriverStrings {

    /**
     * Every format method joins its arguments with the + operator. A null argument therefore
     * appears as the four characters "null" rather than throwing, and an empty one leaves the
     * fixed text unchanged.
     */
    @Override public final String formatPickupPrompt(String info) { return "អ្នកត្រូវបានគិតប្រាក់ថ្លៃលុបចោល " + info; }

    @Override public final String formatSuspendedSince(String sinceDate) { return "បន្ទាប់ (since " + sinceDate + ")"; }

    @Override public final String formatArrivedAtMerchant(String merchant) { return "ម៉ោងឆ្លាស់។ ទៅយកនៅម៉ោង " + merchant; }

    /**
     * The argument is wrapped in parentheses after the fixed word. "Mon" gives "ថ្ងៃស្អែក (Mon)".
     */
    @Override public final String formatDayOfWeek(String dateLabel) { return "ថ្ងៃស្អែក (" + dateLabel + ")"; }

    @Override public final String formatNoCoordinates(String locationName) { return "នៅសល់សំនើរឥតគិតថ្លៃចំនួន" + locationName; }

    @Override public final String formatCannotAcceptNotice(String phone) { return "អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគេគិតប្រាក់លុបចោល" + phone; }

    /**
     * The argument follows the colon and a space.
     */
    @Override public final String formatCouponLabel(String coupon) { return "ស្លាកលេខ: " + coupon; }

    /**
     * The argument comes first and the fixed words follow. A discount of "10%" gives "10% coupon
     * applied".
     */
    @Override public final String formatCouponApplied(String discount) { return discount + " coupon applied"; }

    /**
     * The argument leads and a single space separates it from the fixed word.
     */
    @Override public final String formatContinuedSuffix(String cashback) { return cashback + " បន្ថែម"; }

    /**
     * The "\n" puts the argument on its own line, so the text view must allow more than one line
     * to show it.
     */
    @Override public final String formatMerchantLocationNote(String order) { return "ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n" + order; }

    /**
     * The argument goes inside parentheses after the fixed word and a space.
     */
    @Override public final String formatSoonPrefix(String date) { return "ផ្សេងៗ (" + date + ")"; }

    /**
     * The argument sits between two fixed sentences, each joined by a space. The closing text
     * begins with the Khmer full stop.
     */
    @Override public final String formatOrderTakenNotice(String totalOrders) { return "អ្នកបានលុបចោលការបញ្ជាទិញហើយ។ អ្នកដំណើរគិតប្រាក់ " + totalOrders + " ។ លុយនេះចូលក្នុងគណនីរបស់អ្នក"; }

    /**
     * details comes before paymentDetail in the output, in parameter order.
     */
    @Override public final String formatCollectedDetails(String details, String paymentDetail) { return "យើងបានរកឃើញ " + details + " អ្នកបើកបរដែលមានស្លាកលេខ " + paymentDetail; }

    /**
     * Arguments appear in parameter order, split by ", " and " to ". For example, ("A", "B", "C",
     * "D") gives "ពី A, B to C, D". Reordering the parameters changes the sentence silently,
     * because all four are Strings.
     */
    @Override public final String formatFromToRoute(String user, String locale, String from, String to) { return "ពី " + user + ", " + locale + " to " + from + ", " + to; }

    @Override public final String formatInsertedBalancePrompt(String cardNumber) { return "បញ្ចូលចំនួនទឹកប្រាក់ " + cardNumber; }

    /**
     * There is no space before the opening parenthesis here, unlike formatDayOfWeek and
     * formatSoonPrefix. "Mon" gives "ថ្ងៃនេះ(Mon)".
     */
    @Override public final String formatThisDayLabel(String dayName) { return "ថ្ងៃនេះ(" + dayName + ")"; }

    /**
     * The argument leads and is followed by one space and the fixed word.
     */
    @Override public final String formatBriefSuffix(String offerOrders) { return offerOrders + " ធីប"; }

    /**
     * The two arguments fill the two ends of a range in parameter order. Swapping them at a call
     * site reverses the range in the shown text.
     */
    @Override public final String formatEarningsSince(String user, String earnings) { return "ចំនួនអ្នកដំណើរចាប់ពី " + user + " ដល់ " + earnings; }

    @Override public final String formatNotSuspendedNotice(String phone) { return "អតិថិជន " + phone + " ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។"; }

    /**
     * The argument starts on a second line after the fixed text, as in formatMerchantLocationNote
     * and formatMerchantNoteSuffix.
     */
    @Override public final String formatMerchantNote(String status) { return "ម៉ោងតំបន់ដែលត្រឹមត្រូវគឺ\n" + status; }

    /**
     * The argument leads, followed by a space and the fixed text.
     */
    @Override public final String formatDoneSuffix(String disconnect) { return disconnect + " សំនើរបានបូកបញ្ចូល"; }

    /**
     * Returns the same text as formatCollectedDetails for the same arguments. They are separate
     * methods, so changing one leaves the other as it is.
     */
    @Override public final String formatCollectedFlags(String details, String paymentDetail) { return "យើងបានរកឃើញ " + details + " អ្នកបើកបរដែលមានស្លាកលេខ " + paymentDetail; }

    /**
     * The argument is appended after a single space. "5" gives "Minimum amount 5".
     */
    @Override public final String formatMinimumAmount(String minimumAmount) { return "Minimum amount " + minimumAmount; }

    /**
     * The argument follows an opening parenthesis that is not closed in the text.
     */
    @Override public final String formatSuspendedRequirement(String requirement) { return "អតិថិជនបានលុបចោលការធ្វើដំណើរ ៖( " + requirement + " ថ្លៃសេវានៃការលុបចោលនឹងចូលគណនីរបស់អ្នក។"; }

    /**
     * The argument leads, then a space and the fixed word. "3" gives "3 ថ្ងៃ".
     */
    @Override public final String formatDaySuffix(String taskDay) { return taskDay + " ថ្ងៃ"; }

    /**
     * The argument leads and the fixed phrase follows after a space.
     */
    @Override public final String formatDriverAppCategory(String driverApp) { return driverApp + " ក្នុងមួយការបញ្ជាទិញ"; }

    /**
     * The line break puts the application name on its own line. The sentence continues on that
     * same line after a space.
     */
    @Override public final String formatLocationUsageNotice(String applicationName) { return "Application \n" + applicationName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }

    /**
     * The two amounts are joined by " / ", and the fixed word follows after a space. For example,
     * ("120", "150") gives "120 / 150 ថ្មី".
     */
    @Override public final String formatSlashPair(String curPrice, String price) { return curPrice + " / " + price + " ថ្មី"; }

    @Override public final String formatMerchantNoteSuffix(String dueStatus) { return "ម៉ោងបច្ចុប្បន្ន\n" + dueStatus; }

    @Override public final String getRefreshNotice() { return "ជោគជ័យ!\nអ្នកអាចទទួលការងារ"; }

    @Override public final String getAddCardLabel() { return "បង់\u17cbតាមកាតទែមីណាល់"; }

    @Override public final String getNewFeatureTitle() { return "គ្មានសំនើរថ្មីៗ"; }

    @Override public final String getPickupConfirmedNotice() { return "អូ្នកបើកបរដទៃ ទទួលបានសំនើរ"; }

    @Override public final String getDoActionLabel() { return "ធ្វើរួច"; }

    @Override public final String getOkayToRemoveLabel() { return "អូសដើម្បីមកដល់"; }

    @Override public final String getSupportContactNotice() { return "សូមទោសមានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក"; }

    @Override public final String getDeleteLabel() { return "លុបចោល"; }

    @Override public final String getSendConfirmLabel() { return "សូមបញ្ចូលតម្លៃធ្វើដំនើរ"; }

    @Override public final String getArrivalWarningNotice() { return "ចងចាំថាអ្នកត្រូវការហៅអតិថិជនតែក្នុងស្ថានភាពបន្ទាន់និងសំខាន់ប៉ុណ្ណោះ!"; }

    @Override public final String getPaidByCardLabel() { return "Paid by card via the app"; }

    @Override public final String getCallDriverQuestion() { return "តើអ្នកពិតជាចង់ហៅអតិថិជនមែនទេ?"; }

    @Override public final String getSendAgainLabel() { return "បញ្ចូលបន្ថែម"; }

    @Override public final String getRadiusWarningNotice() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }

    @Override public final String getDriverNotFoundLabel() { return "រកមិនឃើញអ្នកទទួល"; }

    @Override public final String getUnverifiedDriverNotice() { return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់"; }

    @Override public final String getYandexMapsNotice() { return "រុករកនៅក្នុងកម្មវិធីរុករក Yandex"; }

    @Override public final String getOnlineSoonLabel() { return "នា\u200bពេល\u200bបច្ចុប្បន្ន"; }

    @Override public final String getOkayToSendLabel() { return "អូសដើម្បីបញ្ចប់"; }

    @Override public final String getCancelMyOwnLabel() { return "បញ្ជាក់ម៉ោងរបស់ខ្ញុំម្តងទៀត"; }

    @Override public final String getPayInAdvanceLabel() { return "បង់ដោយប្រាក់សុទ្ធ"; }

    @Override public final String getCancelChargeLabel() { return "ការចំណាយលើការធ្វើដំណើរថេរ"; }

    @Override public final String getYesNoNoticeLabel() { return "បាទ / ចាសហៅឥឡូវនេះ"; }

    @Override public final String getBackgroundRunNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }

    @Override public final String getSendLaterLabel() { return "ផ្សេងទៀត"; }

    @Override public final String getSendAgainLabel2() { return "បញ្ចូលការចំណាយបន្ថែម"; }

    @Override public final String getNoPaymentNotice() { return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ"; }

    /**
     * The inner quotes are escaped so they stay part of the literal. getSettingsTimeNotice returns
     * the same text.
     */
    @Override public final String getAutoTimeNotice() { return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }

    @Override public final String getSoonLabel() { return "មកដល់"; }

    @Override public final String getFarAwayNotice() { return "អ្នកកំពុងឆ្ងាយពីទីតាំង"; }

    @Override public final String getFloatingButtonNotice() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }

    @Override public final String getOpenSettingsLabel() { return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់"; }

    @Override public final String getWalletPaymentNotice() { return "Order will be paid with the wallet"; }

    @Override public final String getBatteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }

    @Override public final String getPaymentConfirmedNotice() { return "ការសង់ប្រាក់លម្អិតត្រូវបានបដិសេធ"; }

    @Override public final String getSelectDateLabel() { return "ថ្ងៃស្អែក"; }

    @Override public final String getReceivedLocationLabel() { return "លេខចានរបស់អ្នកទទួល"; }

    @Override public final String getFixedPriceLabel() { return "ផុតកំណត់"; }

    @Override public final String getSendLocationLabel() { return "សូមបញ្ចូលស្លាកលេខឡាន"; }

    @Override public final String getClientPayLabel() { return "Client should pay"; }

    @Override public final String getPaymentPendingNotice() { return "ការសង់ប្រាក់លម្អិ\u17b7ត កំពុងផ្ទៀងផ្ទាត់"; }

    @Override public final String getOrderPriceLabel() { return "Order price"; }

    @Override public final String getDetailsLabel() { return "Details"; }

    @Override public final String getOnlyNowLabel() { return "នៅលើយានជំនិះ"; }

    /**
     * Same text as getDeleteLabel. Changing one does not change the other.
     */
    @Override public final String getCancelLabel() { return "លុបចោល"; }

    @Override public final String getAcceptLabel() { return "ទទួ\u17bdលយក"; }

    @Override public final String getLocationServiceNotice() { return "អ្នកមិនអាចប្រើប្រាស់ប្រព័ន្ធនៅពេលគណនីរបស់អ្នកអវិជ្ជមាន។\nសូមបញ្ចូលក្រេឌិត ដើម្បីបន្តការប្រើប្រាស់ប្រព័ន្ធ"; }

    @Override public final String getPauseLabel() { return "បដិសេធ"; }

    @Override public final String getChangePriceLabel() { return "Change price"; }

    @Override public final String getSendAllLabel() { return "បញ្ជាក់សរុប"; }

    @Override public final String getPhoneNumberLabel() { return "ស្វែងរកតាមផែនទី\u17b8 អាបផល"; }

    @Override public final String getNoLocationNotice() { return "No location data :("; }

    @Override public final String getOnLabel() { return "On"; }

    @Override public final String getCashPaymentQuestion() { return "ផែនការចេញវិក្កយបត្រ"; }

    @Override public final String getSettingsLabel() { return "សង្ខេប"; }

    @Override public final String getAcceptedNotice() { return "អ្នកដំនើរលុបចោលសំនើរ"; }

    @Override public final String getWaitLabel() { return "រង់ចាំ"; }

    @Override public final String getStopReachedQuestion() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }

    @Override public final String getSendNotificationLabel() { return "បញ្ចូលប័ណ្ឌឥណទាន"; }

    @Override public final String getShortTripLabel() { return "Short trip"; }

    @Override public final String getWaitTimeLabel() { return "រយៈពេល"; }

    @Override public final String getLocationWaitNotice() { return "កំណត់ពេលវេលា"; }

    @Override public final String getSendPaymentLabel() { return "បញ្ចូលថ្លៃដើមសរុប"; }

    @Override public final String getRetryLabel() { return "ស្វែរកតាមកម្មវិធី វេស"; }

    @Override public final String getPaymentSentLabel() { return "បូកបន្ថែម"; }

    @Override public final String getPriceLabel() { return "ថ្លៃជាវ៖"; }

    @Override public final String getBackgroundRestrictionLabel() { return "Background restrictions"; }

    @Override public final String getCompanyPayNotice() { return "ជ្រើសរើសហេតុផល"; }

    @Override public final String getByDriverNotice() { return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ"; }

    @Override public final String getChooseReasonLabel() { return "ជ្រើសរើសហេតុផលនៃការលប់"; }

    @Override public final String getAcceptedPaymentLabel() { return "បាទចាប់ផ្តើមដំណើរ"; }

    @Override public final String getSetLocationLabel() { return "សូមមើលនៅពេលក្រោយ"; }

    @Override public final String getSendReceiptLabel() { return "សូមបញ្ចូលរូបថត"; }

    @Override public final String getLoadingLabel() { return "ព្យាយាមម្តងទៀត"; }

    @Override public final String getAddMoreLabel() { return "បន្ថែមឥណទាន"; }

    @Override public final String getCashCollectedNotice() { return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ"; }

    @Override public final String getBalanceConfirmNotice() { return "សំនើរប្លាស់ប្តូ ស្ថានភាព ត្រូវបានបដិសេធ"; }

    @Override public final String getSentToDriverNotice() { return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត"; }

    @Override public final String getTodayLabel() { return "ថ្ងៃនេះ"; }

    @Override public final String getPermissionNotice() { return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?"; }

    @Override public final String getSystemSettingsLabel() { return "ប្រព័ន្ធលុបចោលសំនើររបស់អ្នក"; }

    @Override public final String getContactUsLabel() { return "Contact us"; }

    @Override public final String getNoChatNotice() { return "មិនមានថវិកាគ្រប់គ្រាន់"; }

    @Override public final String getCloseLabel() { return "បោះបង់"; }

    @Override public final String getPaymentNotice() { return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយប្រតិបត្តិករ"; }

    @Override public final String getEnableFloatingButtonLabel() { return "Enable floating button"; }

    @Override public final String getSkipLabel() { return "សន្សំ"; }

    @Override public final String getSetPriceNotice() { return "ការធ្វើដំនើរបានចាប់ផ្តើម។ ប្រសិនបើអ្នកបញ្ចប់ទីនេះ តម្លៃនឹងមិនអាចគណនាបាន។ បញ្ចប់?"; }

    @Override public final String getSetTotalLabel() { return "Set total"; }

    @Override public final String getApprovalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }

    @Override public final String getSetAddressNotice() { return "អូសដើម្បីចាប់ផ្តើមដំណើរកម្សាន្ត"; }

    /**
     * Same text as getSentToDriverNotice. Each must be edited on its own to keep them equal.
     */
    @Override public final String getSentToDriverNotice2() { return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត"; }

    @Override public final String getMustDoNotice() { return "តំរូវឳ្យមានការអនុម័ត"; }

    @Override public final String getCustomerPayNotice() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }

    @Override public final String getPaymentMadeLabel() { return "ការបញ្ជាទិញត្រូវបានលុបចោល"; }

    @Override public final String getSendCommentLabel() { return "សូមបញ្ចូលចំនួនផ្ទុកអតិបរមា"; }

    @Override public final String getPriceSentLabel() { return "ថ្លៃបញ្ជាទិញ៖"; }

    @Override public final String getPaidByCashLabel() { return "ការបញ្ជាទិញដោយឥតគិតថ្លៃ៖"; }

    @Override public final String getCancelFrequentNotice() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }

    @Override public final String getPromoLabel() { return "គ្មានប្រភេទឡាន"; }

    @Override public final String getPaymentTimeoutNotice() { return "ការសង់ប្រាក់\u17cbលម្អិតខ្លះបានបាត់"; }

    @Override public final String getRouteNotice() { return "ឥលូវនេះអ្នកអាចបញ្ចូលទឹកប្រាក់តាមធនាគា។ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នកសំរាប់ព័ត៍មានបន្ថែម"; }

    @Override public final String getConfirmAddressLabel() { return "ដំណើរកម្សាន្ត"; }

    /**
     * Same text as getAutoTimeNotice, including the escaped quotes around the setting name.
     */
    @Override public final String getSettingsTimeNotice() { return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }

    @Override public final String getBusyLabel() { return "រួចរាល់"; }

    @Override public final String getDriverMoveLabel() { return "ការដេញ្\u200bថ្លៃ"; }

    @Override public final String getWaitingLabel() { return "សេវាកម្ម។"; }

    @Override public final String getSwipeToStartLabel() { return "Swipe to start"; }

    @Override public final String getChooseByPriceLabel() { return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត"; }

    @Override public final String getSendToLabel() { return "បញ្ចប់"; }

    @Override public final String getTripStartNotice() { return "ការជាវរបស់អ្នកកំពុងត្រូវបានផ្លាស់ប្ដូរនៅពេលនេះ។ សូមព្យាយាមម្តងទៀតក្នុងមួយនាទីទៀត"; }

    @Override public final String getNotConfirmedLabel() { return "មិនបានចាត់តាំង"; }

    @Override public final String getTerminalPaymentNotice() { return "Order will be paid with terminal"; }

    @Override public final String getLocationFailNotice() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }

    @Override public final String getOopsNotice() { return "អូប. ហាក់បីដូចជាក្រុមហ៊ុនផ្អាកដំនើរការ គ្រប់ប្រភេទឡានរបស់អ្នក។\u200b សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នក"; }

    @Override public final String getSentPaymentLabel() { return "សំនើរត្រូវបានលុបចោល"; }

    @Override public final String getPaymentDataNotice() { return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយសារវាត្រូវបានផ្លាស់ប្តូរហើយមិនត្រូវគ្នានឹងយានយន្តនិងទីតាំងរបស់អ្នកទៀតទេ"; }

    @Override public final String getPaidNotice() { return "ការសងប្រាក់លម្អិតបានអនុម័ត"; }

    @Override public final String getSetDriverLabel() { return "មធ្យោបាយបង់ប្រាក់"; }

    @Override public final String getOpenNowLabel() { return "ហៅឥឡូវនេះ"; }

    @Override public final String getCardWaitNotice() { return "Wait for customer to pay by card"; }

    @Override public final String getOffLabel() { return "Off"; }

    @Override public final String getSendMessageLabel() { return "បញ្ចូលសរុប"; }

    @Override public final String getDeliveryFoundNotice() { return "យានផ្សេងទៀតឈ្នះ"; }

    @Override public final String getDoActionNowLabel() { return "ការធ្វើដំនើរខ្លី"; }

    @Override public final String getSendPaymentNotice() { return "បង់មុនការបញ្ជាទិញ"; }

    @Override public final String getSetPaymentLabel() { return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់"; }

    @Override public final String getCardNoticeLabel() { return "កាលបរិច្ឆេទចេញវិក្កយបត្របន្ទាប់៖"; }

    @Override public final String getNotPaidYetLabel() { return "It’s not paid yet"; }

    @Override public final String getDriverStoppedNotice() { return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន"; }

    @Override public final String getSendLabel() { return "ផ្ញើរ"; }

    @Override public final String getCashPaymentNotice() { return "ការ\u200bបញ្ជាទិញ\u200bមុន"; }

    @Override public final String getTransferToCustomerNotice() { return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ"; }

    @Override public final String getPaymentDoneLabel() { return "សំនើរបានចាប់ផ្តើម"; }

    @Override public final String getChooseDriverNotice() { return "រង់\u17cbចាំការបង់ប្រាក់"; }

    @Override public final String getDeliveryLabel() { return "អត្រា"; }

    @Override public final String getPaidAlreadyQuestion() { return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?"; }

    @Override public final String getReceiptSentLabel() { return "ក្រេឌិតបានបញ្ចូល"; }

    @Override public final String getOrdersWhileMinimizedNotice() { return "Get orders while the app is minimized."; }

    @Override public final String getReceivedLabel() { return "ទទួ\u17bdលយក"; }

    @Override public final String getWaitThreeMinutesNotice() { return "រង់ចាំ ៥ នាទីមុនពេលធ្វើការហៅ"; }

    @Override public final String getCashCollectLabel() { return "ការសងប្រាក់លម្អិត"; }

    /**
     * Same text as getSetDriverLabel. Each method must be edited separately.
     */
    @Override public final String getPaymentRequiredLabel() { return "មធ្យោបាយបង់ប្រាក់"; }

    @Override public final String getSendCardLabel() { return "សូមបញ្ចូលព័ណ៍ឡាន"; }

    @Override public final String getCancelLabel2() { return "កាណែល"; }

    @Override public final String getDebitNotice() { return "គ្មានកាតឥណទាន"; }

    @Override public final String getNoWorkNotice() { return "អ្នកមិនមានការជាវសកម្មទេ"; }

    @Override public final String getNoDebtNotice() { return "មិនមានឥណទានគ្រប់គ្រាន់ដើម្បីចាប់ផ្តើមធ្វើការទេ"; }

    @Override public final String getChooseCheapestLabel() { return "ស្វែងរកអ្នកទទួលតាមរយៈលេខទូរស័ព្ទដៃ"; }

    @Override public final String getSendReceiptLabel2() { return "សូមបញ្ចូលប័ណ្ឌបើកបរ"; }

    @Override public final String getCalculateLabel() { return "រាយការណ៍"; }

    @Override public final String getCompanyPaysNotice() { return "The company will pay this order"; }

    @Override public final String getSumLabel() { return "សរុប"; }

    @Override public final String getExtraFeeLabel() { return "ការកំនត់"; }

    @Override public final String getConfirmExtraFeeLabel() { return "Confirm extra fee"; }

    @Override public final String getCheapestOffersLabel() { return "ស្វែងរកតាមផែនទី ហ្គោហ្គូល"; }

    @Override public final String getSendLabel2() { return "បញ្ចូល"; }

    @Override public final String getPaidSentLabel() { return "បានផ្ញើឥណទាន"; }

    @Override public final String getSendingNotice() { return "កំពុងផ្ញើរ…"; }

    @Override public final String getProtocolNotice() { return "ប្រវត្តិប្រតិបតិការ"; }

    @Override public final String getSendProfitNotice() { return "សូមបញ្ចូលឆ្នាំផលិតឡាន"; }

    @Override public final String getCheckCalcNotice() { return "បញ្ចប់ដំណើរកម្សាន្តបច្ចុប្បន្ន"; }

    @Override public final String getSetSizeLabel() { return "ផ្សេងៗ"; }

    @Override public final String getSendSalaryNotice() { return "សូមបញ្ចូលឆ្នាំផលិតត្រឹមត្រូវនៃឡានរបស់អ្នក"; }

    @Override public final String getCancelOrderLabel() { return "Cancel order"; }

    @Override public final String getPassengerPhoneLabel() { return "លេខទូរស័ព្ទរបស់អ្នកទទួល"; }

    @Override public final String getCollectNextLabel() { return "Collect payment on the next step"; }

    @Override public final String getFloatingButtonLabel() { return "Floating Button"; }

    @Override public final String getSendCoinLabel() { return "បញ្ចូ\u17bcលប័ណ្ឌឥណទាន"; }

    @Override public final String getSkipForeverLabel() { return "Skip and not ask again"; }

    @Override public final String getSendMoneyLabel() { return "សូមបញ្ចូ\u17bcលម៉ូដែលឡាន"; }

    @Override public final String getSendAmountLabel() { return "ផ្ញើឥណទាន"; }

    /**
     * Same text as getCashPaymentNotice, including both zero-width spaces.
     */
    @Override public final String getPaymentCollectNotice() { return "ការ\u200bបញ្ជាទិញ\u200bមុន"; }
}
