package app.strings2;

/**
 * Stateless set of driver texts in Sinhala: every method returns a string built only from literals
 * and its arguments, with no locale lookup or caching. The literals hold raw Sinhala characters,
 * so the source must be compiled as UTF-8; any other source encoding garbles them without a
 * compile error. Format methods join with +, so a null argument shows up as the text "null", and
 * an empty one leaves the surrounding spaces or brackets in place.
 */
public final class SinhalaStrings implements DriverStrings {

    @Override
    public String formatAcceptedNotice(String value) {
        // The value leads and the sentence follows after one space. "300" gives "300 අවලංගු
        // කිරීමේ...".
        return value + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
    }

    @Override
    public String formatBracketedValue(String value) {
        // There is no space between the value and the closing word. "10:00" gives "ඊළඟ
        // (10:00සිට)", so the suffix attaches directly to the value.
        return "ඊළඟ (" + value + "සිට)";
    }

    @Override
    public String formatPrefixedStatus(String value) {
        return "කාල මාරුව. ගතයුතු වේලාව " + value;
    }

    @Override
    public String formatParenthesizedValue(String value) {
        return "හෙට(" + value + ")";
    }

    @Override
    public String formatReportedValue(String value) {
        return "මිලනොවන ඇනවුම් ඉතිරිය " + value;
    }

    @Override
    public String formatServiceNotice(String value) {
        // The value is embedded between two fixed sentence parts, with a single space on each
        // side.
        return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + value + " ඔබෙන් අය කර ඇත.";
    }

    @Override
    public String formatCouponCode(String value) {
        return "වාහන අංකය: " + value;
    }

    @Override
    public String formatCouponApplied(String value) {
        return value + " coupon applied";
    }

    @Override
    public String formatAmountLabel(String value) {
        return "අමතර " + value;
    }

    @Override
    public String formatOwnCallLog(String value) {
        // The "\n" puts the value on its own line below the fixed heading. The text spans two
        // lines for any argument, including an empty one.
        return "ඔබගේ උපාංග කාල කලාපය\n" + value;
    }

    @Override
    public String formatBracketedName(String value) {
        return "අනෙකුත් (" + value + ")";
    }

    @Override
    public String formatCancelNotice(String value) {
        // The value sits mid-sentence right before a period. "500" gives "...අය කර ඇත 500.
        // මුදල්...", so a value that ends in its own period shows two.
        return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + value + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
    }

    @Override
    public String formatCouponOwnerNotice(String code, String owner) {
        // The owner text comes first and the code later, the reverse of the parameter order. Both
        // parameters are Strings, so swapped arguments at a call site still compile and produce a
        // wrong sentence.
        return owner + " වාහනයේ අංක සහිත රියදුරන් " + code + " අප සොයා ගත්තේය.";
    }

    @Override
    public String formatRouteSummary(String from, String to, String date, String time) {
        // Four parts in a fixed order. ("A", "B", "Mon", "09:30") gives "A, B විසින් Mon, 09:30
        // වෙත". Passing date and time in the wrong order still compiles.
        return from + ", " + to + " විසින් " + date + ", " + time + " වෙත";
    }

    @Override
    public String formatSavedVehicle(String value) {
        return "ඇතුල් කරන මුදල " + value;
    }

    @Override
    public String formatDateLabel(String value) {
        return "අද(" + value + ")";
    }

    @Override
    public String formatTipValue(String value) {
        return "ටිප් " + value;
    }

    @Override
    public String formatPassengerCount(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String formatServiceDriveNotice(String value) {
        // The value is inserted before "වෙත". The text after the first period is fixed and does
        // not depend on the argument.
        return "සේවාලාභියා " + value + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
    }

    @Override
    public String formatOwnCallLogLine(String value) {
        // Same two-line shape as formatOwnCallLog, with a different heading.
        return "ඔබගේ නිවැරදි කාල කලාපය\n" + value;
    }

    @Override
    public String formatVehicleNotice(String value) {
        return "ඇණවුම් " + value + " ඇතුළත් විය";
    }

    @Override
    public String formatDiscountNotice(String code, String owner) {
        // Same placement as formatCouponOwnerNotice: owner first, code second, against the
        // parameter order.
        return owner + " දුරකථන අංක සහිත රියදුරන් " + code + " අප සොයා ගත්තේය";
    }

    @Override
    public String formatMinimumAmount(String value) {
        return "Minimum amount " + value;
    }

    @Override
    public String formatServiceCancelNotice(String value) {
        // The value is wrapped in parentheses inside a full sentence. "200" gives "...ගාස්තුව
        // (200) ඔබට...".
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + value + ") ඔබට ලැබෙනු ඇත.";
    }

    @Override
    public String formatTodayLabel(String value) {
        return "දින " + value;
    }

    @Override
    public String formatVehicleCodeLabel(String value) {
        return "ඇණවුමක ගාස්තුව " + value;
    }

    @Override
    public String formatLocationNotice(String value) {
        // The line break comes right after the first word, so the value opens the second line and
        // the English sentence continues after it.
        return "Application \n" + value + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String formatSlashPair(String first, String second) {
        // The fixed word follows the second value. ("3", "7") gives "3 / 7 නව".
        return first + " / " + second + " නව";
    }

    @Override
    public String formatTimeoutStatus(String value) {
        // The value always starts on a second line after the heading.
        return "වත්මන් වේලාව\n" + value;
    }

    @Override
    public String getAcceptPrompt() {
        // Two lines split by "\n". The second line is a separate sentence.
        return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
    }

    @Override
    public String getTrimmedStatus() {
        return "ටර්මිනල් හරහා ගෙවා ඇත";
    }

    @Override
    public String getNoOrdersText() {
        return "මෑත ඇණවුම් නැත";
    }

    @Override
    public String getAcceptedTripText() {
        return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
    }

    /**
     * Returns the same text as getCarLabel.
     */
    @Override
    public String getSidukalaLabel() {
        return "සිදුකළා";
    }

    @Override
    public String getPaymentStartPrompt() {
        return "පැමිණීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getCancelPolicyText() {
        return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
    }

    /**
     * Returns the same text as getCancelTripLabel.
     */
    @Override
    public String getNotifyRequestedLabel() {
        return "අවලංගු කළා";
    }

    @Override
    public String getBrowserPromptText() {
        return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
    }

    @Override
    public String getDriverServiceText() {
        return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
    }

    @Override
    public String getPaidByCardInAppLabel() {
        return "Paid by card via the app";
    }

    @Override
    public String getServiceRequestPrompt() {
        return "සේවාලාභියාට ඇමතීමට අවශ්\u200dය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "අමතර වියදම්";
    }

    @Override
    public String getPickupRadiusWarning() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String getNoDriversLabel() {
        return "ලබන්නා සොයාගත නොහැකි විය";
    }

    @Override
    public String getCardPaymentPrompt() {
        return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
    }

    @Override
    public String getYandexNavigationPrompt() {
        // The navigation prompts share one pattern: a service name in Latin letters followed by
        // the same Sinhala phrase. The Apple, Waze and Google prompts differ only in that name.
        return "Yandex සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getYesLabel() {
        return "වත්මන්";
    }

    @Override
    public String getSwitchStartPrompt() {
        return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getCancelAcceptText() {
        return "මගේ ඔරලෝසුව යළි තහවුරු කරන්න";
    }

    @Override
    public String getServiceLabel() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String getMapStyleLabel() {
        return "ස්ථාවර චාරිකා පිරිවැය";
    }

    @Override
    public String getConfirmOkLabel() {
        return "ඔව්, දැන් අමතන්න";
    }

    @Override
    public String getBackgroundRunNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String getNewLabel() {
        return "වෙනත්";
    }

    @Override
    public String getRecentTripsClearPrompt() {
        return "අමතර වියදම් ඇතුල් කරන්න";
    }

    @Override
    public String getNoVehiclesText() {
        return "ඔබට පෙර ඇණවුම් නොමැත";
    }

    @Override
    public String getEmailSupportNotice() {
        // The escaped quotes put literal double quotes around the settings name in the shown text.
        // getInsuranceNoticeText returns the identical string, and each must be edited on its own.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
    }

    @Override
    public String getPayLabel() {
        return "පැමිණියා";
    }

    @Override
    public String getSetMinimizedNotice() {
        return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
    }

    @Override
    public String getFloatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String getMapSettingsPrompt() {
        return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getWalletPaymentText() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String getBatteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String getTripRecordsText() {
        return "ගෙවීම් විස්තර ප්\u200dරතික්ෂේප කර ඇත";
    }

    @Override
    public String getHomeLabel() {
        return "හෙට";
    }

    @Override
    public String getDriverCodeLabel() {
        return "ලබන්නාගේ වාහන අංකය";
    }

    @Override
    public String getCallAcceptLabel() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String getCancelConfirmText() {
        return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
    }

    @Override
    public String getClientPaysText() {
        return "Client should pay";
    }

    @Override
    public String getTripPayTypeText() {
        return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
    }

    @Override
    public String getOrderPriceLabel() {
        return "Order price";
    }

    @Override
    public String getDetailsLabel() {
        return "Details";
    }

    @Override
    public String getTotalLabel() {
        return "ගමනක";
    }

    @Override
    public String getCancelTripLabel() {
        return "අවලංගු කළා";
    }

    @Override
    public String getSelectLabel() {
        // Returns the same text as getDeleteLabel.
        return "පිළිගන්න";
    }

    @Override
    public String getMoreInfoNotice() {
        return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්\u200dරශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
    }

    @Override
    public String getProfileLabel() {
        return "ප්\u200dරතික්ෂෙප";
    }

    @Override
    public String getChangePriceLabel() {
        return "Change price";
    }

    @Override
    public String getRemoveVehicleText() {
        return "මුළු මුදල තහවුරු කරන්න";
    }

    @Override
    public String getAppleNavigationPrompt() {
        return "Apple සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getNoLocationText() {
        return "No location data :(";
    }

    @Override
    public String getOnLabel() {
        return "On";
    }

    @Override
    public String getBilledServiceText() {
        return "බිල්පත් සැලැස්ම";
    }

    @Override
    public String getRegistrationLabel() {
        return "රිසිට්පත";
    }

    @Override
    public String getServiceCheckText() {
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String getYesAnswerLabel() {
        return "ඉන්න";
    }

    @Override
    public String getStopReachedPrompt() {
        // The apostrophe here is the typographic ’ (U+2019), not ASCII. getNotPaidText uses it
        // too, so a search for the ASCII character misses both.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String getOrderDetailsUpdateText() {
        // Returns the same text as getOrderAcceptLabel.
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String getShortTripLabel() {
        return "Short trip";
    }

    @Override
    public String getCallCarLabel() {
        return "කාල පරාසය";
    }

    @Override
    public String getSaveTripPrompt() {
        return "කාලය නියම කරන්න";
    }

    @Override
    public String getCarPhotoNotice() {
        return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
    }

    @Override
    public String getWazeNavigationPrompt() {
        return "Waze සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getNavigationTextLabel() {
        return "අතිරේක එකතු";
    }

    @Override
    public String getCommonCodeLabel() {
        return "සාමාජික ගාස්තුව:";
    }

    @Override
    public String getBackgroundRestrictionsLabel() {
        return "Background restrictions";
    }

    @Override
    public String getHelpAskLabel() {
        return "හේතුවක් තෝරාගන්න";
    }

    @Override
    public String getServiceNeedNotice() {
        return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
    }

    @Override
    public String getVehicleRecordPrompt() {
        return "අවලංගු කිරීමේ හේතුව තෝරන්න";
    }

    @Override
    public String getConfirmAcceptText() {
        return "ඔව්, ගමන ආරම්භ කරන්න";
    }

    @Override
    public String getSelectAllLabel() {
        return "පසුව බලන්න";
    }

    @Override
    public String getDriverApprovalPrompt() {
        return "කරුණාකර ඡායාරූපයක් එකතු කරන්න";
    }

    @Override
    public String getNewProposalText() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String getAcceptOrderPrompt() {
        return "අරමුදල් එක්කරන්න";
    }

    @Override
    public String getPreviousLoginText() {
        return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
    }

    @Override
    public String getVehicleLabel() {
        return "ඇණවුම් තත්වය වෙනස් කිරීම ප්\u200dරතික්ෂේප කරන ලදි";
    }

    @Override
    public String getNoOrderSelectedText() {
        // Same text as getNoDriverNotice. Changing one leaves the other as it was.
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String getAdLabel() {
        return "අද";
    }

    @Override
    public String getDriverBanPrompt() {
        return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
    }

    @Override
    public String getCreatedVehicleNotice() {
        return "ක්\u200dරීයාකරු විසින් ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String getContactUsLabel() {
        return "Contact us";
    }

    @Override
    public String getNoPromoText() {
        return "ප්\u200dරමාණවත් අරමුදල් නැත";
    }

    @Override
    public String getChooseLabel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String getVehicleRegisterNotice() {
        return "ක්\u200dරියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
    }

    @Override
    public String getEnableFloatingButtonLabel() {
        return "Enable floating button";
    }

    @Override
    public String getCallLabel() {
        return "සුරකින්න";
    }

    @Override
    public String getConfirmRemoveNotice() {
        return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
    }

    @Override
    public String getSetTotalLabel() {
        return "Set total";
    }

    @Override
    public String getApprovalWaitNotice() {
        // The "1-4" day range is fixed text and is not computed from anything.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String getChooseVehicleLabel() {
        return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getNoDriverNotice() {
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String getUnknownDriverText() {
        return "අනුමැතිය අවශ්\u200dය වේ";
    }

    @Override
    public String getInAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String getVehicleAddedText() {
        return "ඇණවුම අවලංගු කර ඇත.";
    }

    @Override
    public String getAllowLocationText() {
        return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
    }

    @Override
    public String getVehicleListLabel() {
        return "ඇණවුම් ගාස්තු:";
    }

    @Override
    public String getNoVehicleLabel() {
        return "මිල නොවන ඇණවුම්:";
    }

    @Override
    public String getCancelWarningNotice() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String getServiceUnavailableText() {
        return "සේවා නාලිකා නොමැත";
    }

    @Override
    public String getSummaryLabel() {
        return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
    }

    @Override
    public String getDriverAppDescriptionText() {
        return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
    }

    @Override
    public String getTripLabel() {
        return "ගමන";
    }

    @Override
    public String getInsuranceNoticeText() {
        // Identical to getEmailSupportNotice. The two are kept as separate literals.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
    }

    @Override
    public String getCarLabel() {
        return "සිදුකළා";
    }

    @Override
    public String getBidLabel() {
        // The Latin word in parentheses is kept inside the Sinhala label. getBidDeclinedText uses
        // the same form.
        return "ලංසුව (Bid)";
    }

    @Override
    public String getServiceWordLabel() {
        return "සේවාව";
    }

    @Override
    public String getSwipeToStartLabel() {
        return "Swipe to start";
    }

    @Override
    public String getOrderNumberPrompt() {
        return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String getUnlessLabel() {
        return "අවසන්";
    }

    @Override
    public String getTrustedDriverNotice() {
        return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String getStartWorkLabel() {
        return "පැවරීම ඉවතට";
    }

    @Override
    public String getTerminalPaymentText() {
        return "Order will be paid with terminal";
    }

    @Override
    public String getLocationErrorNotice() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String getSupportRequestNotice() {
        return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්\u200dරිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String getVehicleNotAvailableText() {
        return "ඇණවුම අවලංගු වේ";
    }

    @Override
    public String getVehicleRemovedNotice() {
        return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
    }

    @Override
    public String getTripAcceptedLabel() {
        return "ගෙවීම් විස්තර අනුමතයි";
    }

    @Override
    public String getPaymentTypeLabel() {
        return "ගෙවීමේ ක්\u200dරම";
    }

    @Override
    public String getConfirmLabel() {
        return "දැන් අමතන්න";
    }

    @Override
    public String getWaitCardPaymentText() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String getOffLabel() {
        return "Off";
    }

    @Override
    public String getRemoveVehicleLabel() {
        return "මුළු මුදල ඇතුල් කරන්න";
    }

    @Override
    public String getBidDeclinedText() {
        return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
    }

    @Override
    public String getCashCarLabel() {
        return "කෙටි චාරිකාවක්";
    }

    @Override
    public String getPreviousVersionText() {
        return "පෙරගෙවු ඇනවුමක්";
    }

    @Override
    public String getPaymentDeliveryText() {
        return "ගෙවීමේ ක්\u200dරමය තෝරන්න";
    }

    @Override
    public String getFloatingTitleLabel() {
        return "ඊළඟ බිල්පත් දිනය:";
    }

    @Override
    public String getNotPaidText() {
        return "It’s not paid yet";
    }

    @Override
    public String getDriverNotCheckedText() {
        return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
    }

    @Override
    public String getBackLabel() {
        return "යවන්න";
    }

    /**
     * Returns the same text as getCarStatusLabel.
     */
    @Override
    public String getPreviousVehicleLabel() {
        return "පෙර ඇණවුම";
    }

    @Override
    public String getToTripLabel() {
        return "ආපසු ගමනට";
    }

    @Override
    public String getVehicleApprovedText() {
        return "ඇණවුම ආරම්භ විය";
    }

    @Override
    public String getPaymentWaitLabel() {
        return "ගෙවීම බලා සිටී";
    }

    @Override
    public String getCarTypeLabel() {
        return "ගාස්තු";
    }

    @Override
    public String getOrderAcceptedQuestion() {
        return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
    }

    @Override
    public String getVehicleRemovedLabel() {
        return "මුදල එකතු කලා!";
    }

    @Override
    public String getBackgroundOrdersText() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String getDeleteLabel() {
        return "පිළිගන්න";
    }

    @Override
    public String getPhotoRequirementText() {
        // The 5 is part of the literal text. Nothing in this method ties it to any timer value, so
        // a change to the wait time elsewhere does not reach this text.
        return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
    }

    @Override
    public String getPaymentDetailsLabel() {
        return "ගෙවීම් තොරතුරු";
    }

    @Override
    public String getPaymentModeLabel() {
        return "ගෙවීමේ ක්\u200dරමවේද";
    }

    @Override
    public String getRemoveRequestPrompt() {
        return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
    }

    @Override
    public String getServiceUnsupportedText() {
        return "සේවා නාලිකා";
    }

    @Override
    public String getCardNotLinkedText() {
        return "ක්\u200dරෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String getNoDriverSignalText() {
        return "ඔබට කිසිදු සක්\u200dරීය සාමාජිකත්වයක් නොමැත";
    }

    @Override
    public String getCarBrandPhotoText() {
        return "වැඩ ආරම්භ කිරීමට ප්\u200dරමාණවත් ක්\u200dරෙඩිට් නොමැත.";
    }

    @Override
    public String getOrderTimeoutText() {
        return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String getRemovePrompt() {
        return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
    }

    @Override
    public String getCarDriverTypeLabel() {
        return "වාර්තාව";
    }

    @Override
    public String getCompanyPaysText() {
        return "The company will pay this order";
    }

    @Override
    public String getCarModelLabel() {
        return "මුළු මුදල";
    }

    @Override
    public String getExistsText() {
        return "පවරා ඇත";
    }

    @Override
    public String getConfirmExtraFeeLabel() {
        return "Confirm extra fee";
    }

    @Override
    public String getGoogleNavigationPrompt() {
        return "Google සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getAddLabel() {
        return "ඇතුල්වන්න";
    }

    @Override
    public String getOrderStartedText() {
        return "අරමුදල් යවා ඇත";
    }

    @Override
    public String getChangeLabel() {
        return "යැවීම";
    }

    @Override
    public String getPriceUnitLabel() {
        return "ගණුදෙනු අතීතය";
    }

    @Override
    public String getRemoveLocationPrompt() {
        return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
    }

    @Override
    public String getRequestFeeText() {
        return "වත්මන් චාරිකාව අවසන් කරන්න";
    }

    @Override
    public String getPendingLabel() {
        return "අනෙකුත්";
    }

    @Override
    public String getLocationPermissionPrompt() {
        return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String getDriverCodeMessage() {
        return "ලබන්නාගේ දුරකථන අංකය";
    }

    @Override
    public String getPaymentNextStepText() {
        return "Collect payment on the next step";
    }

    @Override
    public String getFloatingButtonLabel() {
        return "Floating Button";
    }

    @Override
    public String getOrderAcceptLabel() {
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String getSkipNoAskLabel() {
        return "Skip and not ask again";
    }

    @Override
    public String getLocationDeniedText() {
        return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න";
    }

    @Override
    public String getAcceptTripLabel() {
        return "අරමුදල් යවන්න";
    }

    @Override
    public String getCarStatusLabel() {
        return "පෙර ඇණවුම";
    }
}
