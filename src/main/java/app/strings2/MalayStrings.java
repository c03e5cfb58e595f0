/*
 * Supplies the Malay-language text for each message declared by DriverStrings, with one method per
 * message. Fixed messages return a string literal. Messages that take arguments splice the
 * caller's already-formatted strings into a template by plain concatenation, with no locale
 * formatting, pluralisation or escaping done here. The class has no fields, so each result depends
 * only on the arguments and calls may come in any order. Callers reach this text through the
 * DriverStrings type and read it whenever a screen or notice needs it.
 */
package app.strings2;

/**
 * Declared final, so individual messages cannot be replaced by a subclass; a different wording set
 * means writing another DriverStrings implementation. Every method carries Override, so renaming
 * or removing a method in the interface stops this class from compiling until it is matched here.
 */
public final class MalayStrings implements DriverStrings {

    @Override
    public final String tomorrowWithDate(final String date) {
        // The date is placed between parentheses exactly as given, so tomorrowWithDate("X")
        // returns "Esok (X)". The leading word matches what tomorrow returns, but the two literals
        // are separate and must be edited together to stay consistent.
        return "Esok (" + date + ")";
    }

    @Override
    public final String cancellationFeeCharged(final String fee) {
        // The fee arrives as display text, including any currency symbol the caller adds, and a
        // full stop follows it directly: fee "5.00" ends the text with "sebanyak 5.00.". Java
        // concatenation turns a null fee into the word null rather than failing.
        return "Anda telah dicas dengan yuran pembatalan sebanyak " + fee + ".";
    }

    @Override
    public final String clientNotFoundFee(final String fee) {
        // Uses the same fee placement as cancellationFeeCharged after a longer lead-in sentence;
        // the fee is the only variable part and is again followed straight away by a full stop.
        return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + fee + ".";
    }

    @Override
    public final String plateNumberLabel(final String plateNumber) {
        // The plate number follows a colon and a space, with nothing after it, so any closing
        // punctuation is the caller's concern.
        return "Nombor plat: " + plateNumber;
    }

    @Override
    public final String ordersIncluded(final String count) {
        // The count comes first and the noun never changes with the number: "1" gives "1 pesanan
        // termasuk" and "4" gives "4 pesanan termasuk". No singular or plural choice is made
        // anywhere in this class.
        return count + " pesanan termasuk";
    }

    @Override
    public final String orderCancelledCharged(final String fee) {
        // Only the fee varies; it sits inside the second of three fixed sentences.
        return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + fee + ". Wang ini akan masuk ke akaun anda.";
    }

    @Override
    public final String driversFoundByPlate(final String count, final String plateNumber) {
        // Takes two strings in a fixed order, count then plate number. For example, ("2",
        // "ABC123") gives "Kami menjumpai 2 pemandu dengan nombor plat ABC123". Both parameters
        // are plain strings, so arguments swapped at the call site are swapped in the text without
        // any error.
        return "Kami menjumpai " + count + " pemandu dengan nombor plat " + plateNumber;
    }

    @Override
    public final String extrasCount(final String count) {
        // Prepends the count to a fixed word, separated by a single space, so "3" gives "3 lebih".
        return count + " lebih";
    }

    @Override
    public final String deviceTimeZone(final String timeZone) {
        // The newline splits the result into a fixed heading line and a second line that holds
        // only the time-zone text, so a view showing it must allow two lines. currentTime and
        // correctTimeZone use the same heading-newline-value shape.
        return "Zon masa peranti anda\n" + timeZone;
    }

    @Override
    public final String timeShiftPickup(final String time) {
        // The time text goes just before the closing full stop, so "5 min" gives "Peralihan masa.
        // Pengambilan dalam 5 min.".
        return "Peralihan masa. Pengambilan dalam " + time + ".";
    }

    @Override
    public final String enterAmountIn(final String currency) {
        // The currency is appended at the very end with no trailing punctuation.
        return "Masukkan jumlah dalam " + currency;
    }

    @Override
    public final String otherWithDetail(final String value) {
        // Wraps the value in parentheses after the same word that others returns, following the
        // same pattern as tomorrowWithDate.
        return "Lain-lain (" + value + ")";
    }

    @Override
    public final String nextSince(final String date) {
        // The date goes inside the parentheses after the fixed prefix, and the closing parenthesis
        // is appended after it.
        return "Seterusnya (since " + date + ")";
    }

    @Override
    public final String todayWithDate(final String date) {
        // todayWithDate("X") returns "Hari ini (X)". The prefix repeats the literal from today, so
        // wording changes must be made in both places.
        return "Hari ini (" + date + ")";
    }

    @Override
    public final String tipsCount(final String amount) {
        // Puts the amount text before a fixed word with no number formatting, so "12" gives "12
        // tips".
        return amount + " tips";
    }

    @Override
    public final String currentTime(final String time) {
        // Follows the heading, newline, value layout also used by deviceTimeZone.
        return "Masa semasa\n" + time;
    }

    @Override
    public final String passengerCountRange(final String min, final String max) {
        // min and max appear in that order, so ("1", "4") ends in "from 1 to 4". Nothing checks
        // that min is not greater than max; the text shows whatever strings are passed.
        return "Number of passengers from " + min + " to " + max;
    }

    @Override
    public final String correctTimeZone(final String timeZone) {
        // Uses the same two-line layout as deviceTimeZone, with the time zone alone on the second
        // line.
        return "Zon masa anda yang tepat\n" + timeZone;
    }

    @Override
    public final String locationDisclosure(final String appName) {
        // The newline puts the app name at the start of the second line. The remaining literal
        // pieces are joined at compile time into one sentence, and each continuation piece starts
        // with a space, which is the only thing keeping the words apart; edits must keep those
        // leading spaces.
        return "Application \n" + appName + " collects location data to" +
                " enable receiving orders and tracking your path even when the app is closed" +
                " or not in use.";
    }

    @Override
    public final String enterTotal() {
        return "Masukkan jumlah";
    }

    @Override
    public final String newRatio(final String count, final String total) {
        // ("2", "10") gives "2 / 10 baru". The spaces around the slash are part of the template.
        return count + " / " + total + " baru";
    }

    @Override
    public final String paidByTerminal() {
        return "Dibayar dengan Terminal";
    }

    @Override
    public final String successMessage() {
        // The newline splits the text into a short headline and a follow-up sentence on its own
        // line.
        return "Berjaya!\nAnda boleh mula bekerja sekarang.";
    }

    @Override
    public final String swipeToArrive() {
        // Each swipe step has its own method and literal (arrive, finish, start trip, next stop,
        // pickup), so changing the wording of one step leaves the others as they are.
        return "Leret untuk tiba";
    }

    @Override
    public final String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public final String enterExtra() {
        return "Masukkan ekstra";
    }

    @Override
    public final String cancelled() {
        return "Dibatalkan";
    }

    @Override
    public final String enterTripPrice() {
        return "Sila masukkan kos perjalanan.";
    }

    @Override
    public final String recipientNotFound() {
        return "Penerima tidak dijumpai";
    }

    @Override
    public final String navigateYandex() {
        return "Navigasi dalam Yandex Navigator";
    }

    @Override
    public final String confirmCallClient() {
        return "Adakah anda pasti mahu memanggil pelanggan?";
    }

    @Override
    public final String swipeToFinish() {
        return "Leret untuk menamatkan";
    }

    @Override
    public final String paidCash() {
        return "Dibayar dengan Tunai";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Nombor plat penerima";
    }

    @Override
    public final String wrongTimeZoneNotice() {
        // The escaped quotes appear literally in the output around the settings name.
        // wrongTimeOrZone returns a near-identical sentence kept as a separate literal.
        return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Anda terlalu jauh dari kawasan pengambilan.";
    }

    @Override
    public final String yesCallNow() {
        return "Ya, panggil sekarang";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String enterExtraCosts() {
        return "Masukkan tambang ekstra";
    }

    @Override
    public final String noPreorders() {
        return "Anda tidak mempunyai pekerjaan berjadual";
    }

    @Override
    public final String tomorrow() {
        return "Esok";
    }

    @Override
    public final String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public final String expired() {
        return "Tamat tempoh";
    }

    @Override
    public final String enterCarPlate() {
        return "Sila masukkan plat nombor kereta anda";
    }

    @Override
    public final String yesStartTrip() {
        return "Ya, mulakan perjalanan";
    }

    @Override
    public final String payoutUnderReview() {
        // The trailing ellipsis is a single Unicode character written as an escape, not three
        // dots.
        return "butiran pembayaran sedang disemak\u2026";
    }

    @Override
    public final String details() {
        return "Details";
    }

    @Override
    public final String arrived() {
        return "Tiba";
    }

    @Override
    public final String accept() {
        return "Terima";
    }

    @Override
    public final String confirmTotal() {
        return "Sahkan Jumlah";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public final String negativeBalanceWarning() {
        // The embedded newline starts the advice about adding credit on its own line below the
        // opening statement.
        return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    @Override
    public final String on() {
        return "On";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigasi dalam Apple Maps";
    }

    @Override
    public final String onTheWay() {
        return "Dalam perjalanan";
    }

    @Override
    public final String receipt() {
        return "Resit";
    }

    @Override
    public final String tripStartedWarning() {
        return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
    }

    @Override
    public final String addCreditLabel() {
        return "Tambah kredit";
    }

    @Override
    public final String setTime() {
        return "Tetapkan masa";
    }

    @Override
    public final String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String orderFeeLabel() {
        return "Yuran pesanan:";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";

    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
    }

    @Override
    public final String enterCarModel() {
        return "Sila masukkan model kereta anda";
    }

    @Override
    public final String sendCredits() {
        return "Hantar kredit";
    }

    @Override
    public final String anotherOfferWon() {
        return "Tawaran lain dimenangi";
    }

    @Override
    public final String waitFiveMinutes() {
        // The five minutes is fixed wording; no value in this class computes or checks that wait.
        return "Tunggu 5 min sebelum memanggil";
    }

    @Override
    public final String prepaidOrder() {
        return "Pesanan prabayar";
    }

    @Override
    public final String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Pesanan percuma:";
    }

    @Override
    public final String sending() {
        // Like payoutUnderReview, the ellipsis is one escaped character, so measuring or trimming
        // the text counts it as a single char.
        return "Menghantar\u2026";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Tiada saluran tersedia";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public final String nextBillingDate() {
        return "Tarikh pengebilan seterusnya:";
    }

    @Override
    public final String transactionHistory() {
        return "Sejarah transaksi";
    }

    @Override
    public final String finished() {
        return "Tamat";
    }

    @Override
    public final String backToTrip() {
        return "Kembali ke perjalanan";
    }

    @Override
    public final String orderStarted() {
        return "Pesanan Bermula";
    }

    @Override
    public final String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String transferForbidden() {
        return "Pemindahan dilarang oleh syarikat";
    }

    @Override
    public final String chooseReason() {
        return "Pilih sebab";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Adakah anda telah memulakan perjalanan?";
    }

    @Override
    public final String creditAdded() {
        return "Kredit ditambah!";
    }

    @Override
    public final String customerCouldNotFind() {
        return "Kerana pelanggan tidak menjumpai anda";
    }

    @Override
    public final String chooseCancelReason() {
        return "Pilih Sebab Batal";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Operator telah membatalkan pesanan";
    }

    @Override
    public final String unassignedByOperator() {
        return "Anda telah dinyahtugas dari kerja oleh pengendali.";
    }

    @Override
    public final String addPhotoPrompt() {
        return "Sila tambah gambar";
    }

    @Override
    public final String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public final String addCreditButton() {
        // This returns the same text as addCreditLabel and addCreditLabel. Changing one of the three
        // does not change the others.
        return "Tambah kredit";
    }

    @Override
    public final String removedFromJob() {
        return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
    }

    @Override
    public final String channels() {
        return "Saluran";
    }

    @Override
    public final String notPaidYet() {
        // The apostrophe is a typographic character written directly in the source rather than as
        // an escape, so the file must be compiled with an encoding that keeps that character
        // intact.
        return "It’s not paid yet";
    }

    @Override
    public final String shortTrip() {
        return "Short trip";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Pesanan dijadualkan berjaya diletakkan";
    }

    @Override
    public final String locationDetectionError() {
        return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Butiran pembayaran telah ditolak.";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navigasi dalam Google Maps";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Leret untuk memulakan perjalanan";
    }

    @Override
    public final String today() {
        return "Hari ini";
    }

    @Override
    public final String creditsSent() {
        return "Kredit dihantar";
    }

    @Override
    public final String cancelledLabel() {
        // This returns the same text as cancelled. Each can be changed without affecting the
        // other.
        return "Dibatalkan";
    }

    @Override
    public final String customerPaysInApp() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String freeOrdersLeft(final String count) {
        // The count leads and the rest is fixed, so "2" gives "2 pesanan percuma yang tinggal".
        return count + " pesanan percuma yang tinggal";
    }

    @Override
    public final String floatingButton() {
        return "Floating Button";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String orderCancelled() {
        return "Pesanan dibatalkan";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public final String rate() {
        return "Kadar";
    }

    @Override
    public final String enterTotalCost() {
        return "Masukkan jumlah tambang";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Butiran pembayaran diluluskan";
    }

    @Override
    public final String others() {
        return "Lain-lain";
    }

    @Override
    public final String shortTripLabel() {
        return "Perjalanan pendek";
    }

    @Override
    public final String swipeToNextStop() {
        return "Leret untuk gerak ke titik seterusnya";
    }

    @Override
    public final String approvalRequired() {
        return "Kelulusan diperlukan";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Cari penerima dengan nombor telefon bimbit";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public final String addCredit() {
        // Returns the same text as addCreditLabel and addCreditButton; Java interns identical
        // literals, so all three return the same String instance until one is edited.
        return "Tambah kredit";
    }

    @Override
    public final String wrongTimeOrZone() {
        // Differs from wrongTimeZoneNotice only in mentioning the time as well as the zone; both
        // keep the escaped quotes around the settings name.
        return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public final String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Kaedah pembayaran";
    }

    @Override
    public final String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String reject() {
        return "Tolak";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Anda tidak mempunyai langganan aktif.";
    }

    @Override
    public final String subscriptionFee() {
        return "Yuran langganan:";
    }

    @Override
    public final String subscriptionChanging() {
        return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
    }

    @Override
    public final String enterCarYear() {
        return "Sila masukkan tahun pengeluaran kereta anda";
    }

    @Override
    public final String notEnoughCredit() {
        return "Kredit tidak mencukupi untuk mula bekerja.";
    }

    @Override
    public final String statusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Beberapa butiran pembayaran telah hilang.";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Pilih kaedah pembayaran";
    }

    @Override
    public final String unassigned() {
        return "Tiada tugas";
    }

    @Override
    public final String contactUs() {
        return "Contact us";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
    }

    @Override
    public final String clientNotified(final String customer) {
        // The customer text is inserted after the first word and before a fixed sentence pair, so
        // a name "Ali" gives "Pelanggan Ali telah diberitahu. ...".
        return "Pelanggan " + customer + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
    }

    @Override
    public final String paymentMethods() {
        // This returns the same text as paymentMethodsLabel.
        return "Kaedah pembayaran";
    }

    @Override
    public final String preOrderLabel() {
        return "Pesanan yang dijadualkan";
    }

    @Override
    public final String channelsDeactivated() {
        return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public final String clientCancelledFee(final String fee) {
        // The fee is wrapped in parentheses in the middle of the sentence, unlike
        // cancellationFeeCharged, which puts it at the end.
        return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + fee + ") akan masuk ke akaun anda.";
    }

    @Override
    public final String driversFoundByPhone(final String count, final String phoneNumber) {
        // Has the same shape and argument order as driversFoundByPlate, count then identifier,
        // with the phone number as the final word.
        return "Kami menjumpai " + count + " pemandu dengan nombor telefon " + phoneNumber;
    }

    @Override
    public final String paymentDetails() {
        return "Butiran pembayaran";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Pelanggan telah diberitahu bahawa anda telah tiba";
    }

    @Override
    public final String setTotal() {
        return "Set total";
    }

    @Override
    public final String done() {
        return "Selesai";
    }

    @Override
    public final String offer() {
        return "Bida";
    }

    @Override
    public final String service() {
        return "Perkhidmatan";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public final String recheckClock() {
        return "Sahkan jam saya lagi";
    }

    @Override
    public final String enter() {
        return "Masukkan";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
    }

    @Override
    public final String save() {
        return "Simpan";
    }

    @Override
    public final String other() {
        // This returns the same text as others.
        return "Lain-lain";
    }

    @Override
    public final String period() {
        return "Tempoh:";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String noCreditCards() {
        return "Tiada kad kredit";
    }

    @Override
    public final String trip() {
        return "Perjalanan";
    }

    @Override
    public final String awaitingPayment() {
        return "Menunggu pembayaran";
    }

    @Override
    public final String enterCarColor() {
        return "Sila masukkan warna kereta anda";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Cari penerima dengan nombor plat kenderaan";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Nombor telefon penerima";
    }

    @Override
    public final String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Sila masukkan lesen pemandu teksi anda";
    }

    @Override
    public final String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String noRecentOrders() {
        return "Tiada pesanan terbaru";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
    }

    @Override
    public final String callNow() {
        return "Panggil sekarang";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String enterValidCarYear() {
        return "Sila masukkan tahun pengeluaran kereta yang sah";
    }

    @Override
    public final String addExtra() {
        return "Tambah Tambahan";
    }

    @Override
    public final String routeFromTo(final String startDate, final String startTime, final String endDate, final String endTime) {
        // Takes four strings in a fixed order. ("A", "B", "C", "D") gives "Daripada A, B kepada C,
        // D", so each date is followed by a comma and its time. Reordering the arguments at the
        // call site silently reorders the text.
        return "Daripada " + startDate + ", " + startTime + " kepada " + endDate + ", " + endTime;
    }

    @Override
    public final String couponApplied(final String count) {
        // The count is placed before fixed words that do not vary with the number, so "1" and "3"
        // both use the same noun.
        return count + " coupon applied";
    }

    @Override
    public final String minimumAmount(final String amount) {
        // The amount text is appended at the end exactly as given, so any currency symbol must
        // already be part of it.
        return "Minimum amount " + amount;
    }

    @Override
    public final String daysCount(final String count) {
        // "7" gives "7 hari". Because Malay nouns do not take a plural form, the same template
        // serves every count.
        return count + " hari";
    }

    @Override
    public final String perOrder(final String amount) {
        // Puts the amount first, followed by a fixed suffix: "2.00" gives "2.00 setiap pesanan".
        return amount + " setiap pesanan";
    }

    @Override
    public final String callClientWarning() {
        return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
    }

    @Override
    public final String current() {
        return "Semasa";
    }

    @Override
    public final String fixedTripCost() {
        return "Tambang perjalanan tetap";
    }

    @Override
    public final String billingPlan() {
        return "Pelan pengebilan";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Pelanggan telah membatalkan pesanan";
    }

    @Override
    public final String waitLabel() {
        return "Tunggu";
    }

    @Override
    public final String confirmStopReached() {
        // The two escaped characters are typographic apostrophes, which keeps straight quote marks
        // out of the literal.
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public final String navigateWaze() {
        return "Navigasi dalam Waze";
    }

    @Override
    public final String seeLater() {
        return "Lihat nanti";
    }

    @Override
    public final String creditSendFailed() {
        // Returns the same literal as creditTransferFailed; the two are kept as separate methods,
        // so editing one does not change the other.
        return "Penghantaran kredit gagal";
    }

    @Override
    public final String cancel() {
        return "Batal";
    }

    @Override
    public final String creditTransferFailed() {
        return "Penghantaran kredit gagal";
    }

    @Override
    public final String orderJustCancelled() {
        return "Pesanan baru sahaja dibatalkan.";
    }

    @Override
    public final String doneLabel() {
        // Returns the same literal as done, kept as a separate method so the two labels can
        // diverge later.
        return "Selesai";
    }

    @Override
    public final String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String off() {
        return "Off";
    }

    @Override
    public final String send() {
        return "Hantar";
    }

    @Override
    public final String preorder() {
        return "Pra-pesanan";
    }

    @Override
    public final String acceptOrder() {
        // Returns the same literal as accept; the two methods are independent, so editing one
        // leaves the other unchanged.
        return "Terima";
    }

    @Override
    public final String report() {
        return "Laporan";
    }

    @Override
    public final String total() {
        return "Jumlah";
    }

    @Override
    public final String assigned() {
        return "Ditugaskan";
    }

    @Override
    public final String finishCurrentTrip() {
        // Like most messages here, the result is a fixed literal with no arguments, so every call
        // returns the same interned String.
        return "Selesaikan perjalanan semasa";
    }
}
