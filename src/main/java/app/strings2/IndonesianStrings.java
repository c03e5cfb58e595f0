/*
 * Supplies the Indonesian text for each message the DriverStrings interface asks for, so code
 * holding a DriverStrings gets labels without knowing the language. Methods without parameters
 * return fixed literals. Methods with parameters paste the caller's already formatted String
 * values into a fixed sentence by plain concatenation, and do no number, date or currency
 * formatting of their own. The class has no fields, so instances share no state and the methods
 * can be called in any order.
 */
package app.strings2;

// Indonesian strings
public final class IndonesianStrings implements DriverStrings {
    /**
     * Like every parameterized method here, the argument is appended as given, so the caller must
     * pass the finished currency name: "Rupiah" yields "Masukkan jumlah dalam Rupiah". Java
     * concatenation turns a null argument into the text "null" instead of throwing.
     */
    @Override public String enterAmountIn(String currencyName) { return "Masukkan jumlah dalam " + currencyName; }
    /**
     * The amount must already carry any currency symbol and grouping, because nothing is added
     * here: "Rp5.000" gives "Jumlah minimum Rp5.000".
     */
    @Override public String minimumAmount(String amount) { return "Jumlah minimum " + amount; }
    /**
     * The value is wrapped in parentheses after the same word that other() returns: "tunai" gives
     * "Lainnya (tunai)".
     */
    @Override public String otherWithDetail(String value) { return "Lainnya (" + value + ")"; }
    /**
     * The date text comes preformatted from the caller: "12 Mei" gives "Hari ini (12 Mei)".
     */
    @Override public String todayWithDate(String value) { return "Hari ini (" + value + ")"; }
    @Override public String tomorrowWithDate(String value) { return "Besok (" + value + ")"; }
    /**
     * The value follows the word "sejak" inside the parentheses, so "10:00" gives "Selanjutnya
     * (sejak 10:00)".
     */
    @Override public String nextSince(String value) { return "Selanjutnya (sejak " + value + ")"; }
    /**
     * A period is appended after the amount, so an amount that already ends in a period would
     * print two.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Anda telah ditagih biaya pembatalan sebesar " + amount + "."; }
    /**
     * Two sentences are built around one amount. Only the second sentence contains it: "Rp10.000"
     * ends the text with "sebesar Rp10.000.".
     */
    @Override public String clientNotFoundFee(String amount) { return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + amount + "."; }
    /**
     * The time is dropped after "dalam", so it should read as a duration such as "5 menit", giving
     * "Dijemput dalam 5 menit.".
     */
    @Override public String timeShiftPickup(String time) { return "Ada pergeseran waktu. Dijemput dalam " + time + "."; }
    /**
     * The second argument lands after "ke" as the end of the range, so ("2", "4") produces "Jumlah
     * penumpang dari 2 ke 4".
     */
    @Override public String passengerCountRange(String number, String preposition) { return "Jumlah penumpang dari " + number + " ke " + preposition; }
    /**
     * Three sentences with the amount in the middle one. The trailing sentences are fixed text, so
     * a caller can't change them per order.
     */
    @Override public String orderCancelledCharged(String amount) { return "Anda telah membatalkan order. Penumpang ditagih sebesar " + amount + ". Uang akan ditansfer ke akun Anda."; }
    /**
     * The amount sits inside parentheses in the middle of the sentence: "Rp7.000" gives "Biaya
     * pembatalan penumpang (Rp7.000) akan …".
     */
    @Override public String clientCancelledFee(String amount) { return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + amount + ") akan ditansfer ke akun Anda."; }
    /**
     * The embedded \n puts the app name at the start of a second line. The rest of the disclosure
     * text is fixed and does not depend on the name.
     */
    @Override public String locationDisclosure(String appName) { return "Aplikasi \n" + appName + " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."; }
    /**
     * The value follows a colon and space, so "B 1234 XY" gives "Nomor pelat: B 1234 XY".
     */
    @Override public String plateNumberLabel(String value) { return "Nomor pelat: " + value; }
    /**
     * count is a String, so no plural handling happens here. ("2", "B 1234 XY") gives "Kami
     * menemukan 2 pengemudi dengan pelat nomor B 1234 XY".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Kami menemukan " + count + " pengemudi dengan pelat nomor " + plate; }
    /**
     * Same sentence shape as the plate variant, with the phone number in the final position.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Kami menemukan " + count + " pengemudi dengan nomor telepon " + phone; }
    /**
     * The amount comes before the noun: "3" gives "3 tip".
     */
    @Override public String tipsCount(String amount) { return amount + " tip"; }
    @Override public String extrasCount(String amount) { return amount + " ekstra"; }
    @Override public String perOrder(String amount) { return amount + " per order"; }
    /**
     * The count goes between "sisa" and the noun phrase: "2" gives "sisa 2 order gratis".
     */
    @Override public String freeOrdersLeft(String orders) { return "sisa " + orders + " order gratis"; }
    /**
     * The parameter is placed first, so "5" gives "5 order disertakan".
     */
    @Override public String ordersIncluded(String position) { return position + " order disertakan"; }
    /**
     * The coupon code is wrapped by fixed words on both sides: "HEMAT" gives "kupon HEMAT
     * diterapkan".
     */
    @Override public String couponApplied(String coupon) { return "kupon " + coupon + " diterapkan"; }
    /**
     * Builds a count-over-total ratio: ("3", "10") gives "3/10 baru". Neither value is checked, so
     * any strings pass through.
     */
    @Override public String newRatio(String count, String total) { return count + "/" + total + " baru"; }
    @Override public String daysCount(String days) { return days + " hari"; }
    /**
     * The four arguments appear in declaration order with fixed separators. ("A", "B", "C", "D")
     * traces to "Dari A, B menjadi C, D", so callers must supply toWord and throughWord text
     * themselves.
     */
    @Override public String routeFromTo(String toWord, String pickup, String throughWord, String destination) { return "Dari " + toWord + ", " + pickup + " menjadi " + throughWord + ", " + destination; }
    /**
     * The \n splits the message into a headline and a second line. The view showing it must render
     * line breaks for the layout to hold.
     */
    @Override public String successMessage() { return "Berhasil!\nAnda bisa bekerja sekarang."; }
    @Override public String tooFarFromPickup() { return "Anda jauh sekali dari lokasi jemput."; }
    /**
     * Returns the same text as paymentMethods(), but the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override public String paymentMethodsLabel() { return "Cara pembayaran"; }
    @Override public String choosePaymentMethod() { return "Pilih cara pembayaran"; }
    @Override public String paidByCompany() { return "Pesanan akan dibayar oleh perusahaan"; }
    @Override public String paidFromWallet() { return "Order akan dibayar dari dompet"; }
    @Override public String paidByCardInApp() { return "Dibayar dengan kartu melalui aplikasi"; }
    /**
     * Capitalised as a label ("Dibayar Tunai"), unlike the sentence-style payment texts around it.
     */
    @Override public String paidCash() { return "Dibayar Tunai"; }
    @Override public String paidWithTerminal() { return "Order akan dibayar dengan terminal"; }
    @Override public String prepaidOrder() { return "Order prabayar"; }
    @Override public String awaitingPayment() { return "Menunggu pembayaran"; }
    @Override public String recipientNotFound() { return "Penerima tidak ditemukan"; }
    @Override public String sendCredits() { return "Kirim kredit"; }
    @Override public String clientShouldPay() { return "Klien harus membayar"; }
    @Override public String confirmExtraFee() { return "Konfirmasi biaya ekstra"; }
    @Override public String enterExtraCosts() { return "Masukkan biaya ekstra"; }
    @Override public String enterExtra() { return "Masukkan ekstra"; }
    @Override public String confirmCallClient() { return "Anda yakin ingin menelepon klien?"; }
    @Override public String chooseCancelReason() { return "Pilih Alasan Pembatalan"; }
    @Override public String addPhotoPrompt() { return "Harap menambah foto"; }
    @Override public String enterTotalCost() { return "Masukkan total biaya"; }
    /**
     * Returns "Lain", which differs from other() ("Lainnya"), so the two methods are not
     * interchangeable.
     */
    @Override public String others() { return "Lain"; }
    @Override public String other() { return "Lainnya"; }
    @Override public String customerCouldNotFind() { return "Karena klien tidak bisa menemukan Anda"; }
    @Override public String report() { return "Lapor"; }
    @Override public String anotherDriverTookOrder() { return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini."; }
    @Override public String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String arrived() { return "Sudah Tiba"; }
    @Override public String onTheWay() { return "Dalam Perjalanan"; }
    @Override public String recipientPhoneNumber() { return "Nomor telepon penerima"; }
    @Override public String fixedTripCost() { return "Biaya trip tetap"; }
    @Override public String enterValidCarYear() { return "Masukkan tahun produksi kendaraan anda yang benar"; }
    @Override public String enterCarYear() { return "Masukkan tahun pembuatan kendaraan anda"; }
    @Override public String enterCarPlate() { return "Masukkan pelat kendaraan anda"; }
    @Override public String enterCarColor() { return "Masukkan warna kendaraan anda"; }
    @Override public String pickupOutsideRadius() { return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?"; }
    @Override public String enterTripPrice() { return "Masukkan total biaya trip"; }
    @Override public String findRecipientByPhone() { return "Cari penerima menurut nomor ponsel"; }
    @Override public String orderPrice() { return "Harga order"; }
    /**
     * cancelledLabel(), cancelled() and cancel() all return "Batal" as independent literals. A
     * wording change has to be made in each.
     */
    @Override public String cancelledLabel() { return "Batal"; }
    /**
     * Same text as cancelledLabel(); see that method for the shared-literal note.
     */
    @Override public String cancelled() { return "Batal"; }
    @Override public String findRecipientByPlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
    @Override public String waitForCardPayment() { return "Tunggu hingga pelanggan membayar dengan kartu"; }
    @Override public String chooseReason() { return "Pilih laporan"; }
    @Override public String total() { return "Total"; }
    /**
     * Matches shortTrip(); each keeps its own copy of the text.
     */
    @Override public String shortTripLabel() { return "Trip singkat"; }
    @Override public String addCredit() { return "Tambah kredit"; }
    /**
     * addCredit(), addCreditButton() and addCreditLabel() return identical text from three
     * separate literals.
     */
    @Override public String addCreditButton() { return "Tambah kredit"; }
    @Override public String anotherOfferWon() { return "Pengemudi lain menang order"; }
    @Override public String backToTrip() { return "Kembali ke trip"; }
    @Override public String subscriptionChanging() { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override public String noActiveSubscriptions() { return "Anda belum memiliki langganan aktif."; }
    @Override public String service() { return "Layanan"; }
    @Override public String locationUnavailable() { return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka."; }
    @Override public String channels() { return "Saluran"; }
    /**
     * A long three-sentence warning returned as one string, with no parameters, so the
     * cancellation count is never shown in it.
     */
    @Override public String manyCancellationsWarning() { return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; }
    @Override public String seeLater() { return "Lihat nanti"; }
    @Override public String cancel() { return "Batal"; }
    /**
     * The five minutes is part of the literal rather than a parameter, so any other waiting time
     * needs a text change here.
     */
    @Override public String waitFiveMinutes() { return "Tunggu 5 menit sebelum menelepon"; }
    @Override public String yesStartTrip() { return "Ya, mulai trip"; }
    @Override public String offer() { return "Tawar"; }
    @Override public String on() { return "Hidup"; }
    @Override public String channelsDeactivated() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan."; }
    @Override public String paymentDetails() { return "Detail pembayaran"; }
    /**
     * done(), finished() and doneLabel() all return "Selesai" through separate literals.
     */
    @Override public String done() { return "Selesai"; }
    @Override public String swipeToNextStop() { return "Gesek untuk berpindah ke titik berikutnya"; }
    /**
     * The two sentences form one string. The question mark ends it, so callers should not append
     * punctuation.
     */
    @Override public String confirmStopReached() { return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; }
    @Override public String noChannelsAvailable() { return "Saluran tidak tersedia"; }
    @Override public String trip() { return "Trip"; }
    @Override public String confirmTotal() { return "Konfirmasi Total"; }
    @Override public String unassignedByOperator() { return "Anda tidak lagi ditugaskan oleh operator."; }
    /**
     * Fixed explanation with no order or vehicle details inserted.
     */
    @Override public String removedFromJob() { return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }
    @Override public String rate() { return "Nilai"; }
    @Override public String notPaidYet() { return "Belum dibayar"; }
    @Override public String setTime() { return "Atur waktu"; }
    @Override public String today() { return "Hari ini"; }
    @Override public String current() { return "Saat Ini"; }
    @Override public String enterTotal() { return "Masukkan total"; }
    /**
     * The navigation-app labels all follow the pattern "Arahkan di " plus the app name written
     * into the literal.
     */
    @Override public String navigateAppleMaps() { return "Arahkan di Apple Maps"; }
    @Override public String receipt() { return "Tanda Terima"; }
    @Override public String setTotal() { return "Tetapkan total"; }
    /**
     * The ":(" emoticon is part of the returned text.
     */
    @Override public String noLocationData() { return "Tidak ada data lokasi :("; }
    @Override public String enter() { return "Masukkan"; }
    @Override public String navigateWaze() { return "Arahkan di Waze"; }
    /**
     * The client name is inserted after "Klien", so "Budi" gives "Klien Budi telah diberi tahu.
     * …". The rest stays fixed.
     */
    @Override public String clientNotified(String clientName) { return "Klien " + clientName + " telah diberi tahu. Periksa lokasi antar dan mulai trip."; }
    @Override public String recheckClock() { return "Verifikasi jam saya lagi"; }
    @Override public String unassigned() { return "Belum ditugaskan"; }
    @Override public String tripStartedQuestion() { return "Apakah Anda sudah memulai trip?"; }
    @Override public String creditsSent() { return "Kredit dikirim"; }
    @Override public String locationDetectionError() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    @Override public String subscriptionFee() { return "Biaya berlangganan:"; }
    @Override public String preOrderLabel() { return "Praorder"; }
    @Override public String nextBillingDate() { return "Tanggal tagihan selanjutnya:"; }
    @Override public String assigned() { return "Ditugaskan"; }
    @Override public String yesCallNow() { return "Ya, telepon sekarang"; }
    @Override public String waitLabel() { return "Tunggu"; }
    @Override public String finished() { return "Selesai"; }
    @Override public String orderJustCancelled() { return "Order ini baru saja dibatalkan."; }
    @Override public String orderStarted() { return "Order Dimulai"; }
    @Override public String payoutDetailsMissing() { return "Sebagian detail pencairan tidak ada."; }
    @Override public String freeOrdersLabel() { return "Order gratis:"; }
    /**
     * The escaped quotes put literal quotation marks around the device setting name inside the
     * message.
     */
    @Override public String wrongTimeZoneNotice() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public String noPreorders() { return "Anda tidak memiliki praorder"; }
    @Override public String creditTransferFailed() { return "Gagal mengirim kredit"; }
    @Override public String creditAdded() { return "Kredit berhasil ditambah!"; }
    @Override public String callClientWarning() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
    @Override public String backgroundRestrictions() { return "Pembatasan latar belakang"; }
    /**
     * A single string holding two sentences about battery optimisation. It takes no parameters.
     */
    @Override public String batteryOptimizationNotice() { return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan."; }
    @Override public String enterMaxPassengers() { return "Masukkan jumlah maksimum penumpang"; }
    @Override public String doneLabel() { return "Selesai"; }
    /**
     * Shares the quoted setting name with wrongTimeZoneNotice() but adds the time itself, so the
     * two are not interchangeable.
     */
    @Override public String wrongTimeOrZone() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    /**
     * A fixed label, a newline, then the caller's time zone text, so "Asia/Jakarta" shows on its
     * own second line.
     */
    @Override public String deviceTimeZone(String deviceTimezone) { return "Zona waktu perangkat Anda\n" + deviceTimezone; }
    /**
     * Same label-newline-value layout as deviceTimeZone(), here for the expected zone.
     */
    @Override public String correctTimeZone(String timezone) { return "Zona waktu yang benar\n" + timezone; }
    /**
     * Uses "Usap" where the other swipe prompts use "Gesek".
     */
    @Override public String swipeToPickup() { return "Usap untuk masuk ke bagian penjemputan"; }
    @Override public String insufficientFunds() { return "Dana tidak mencukupi"; }
    @Override public String recipientPlateNumber() { return "Nomor pelat penerima"; }
    @Override public String period() { return "Periode:"; }
    @Override public String scheduledOrderAdded() { return "Praorder berhasil ditambah"; }
    @Override public String addCreditLabel() { return "Tambah kredit"; }
    /**
     * Label and value are split by \n, matching the two time zone messages so they can be shown
     * together.
     */
    @Override public String currentTime(String currentTime) { return "Waktu sekarang\n" + currentTime; }
    @Override public String finishCurrentTrip() { return "Selesaikan trip saat ini"; }
    @Override public String tomorrow() { return "Besok"; }
    @Override public String clientNotifiedArrived() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    /**
     * Same text as creditTransferFailed(), kept as a separate literal.
     */
    @Override public String creditSendFailed() { return "Gagal mengirim kredit"; }
    @Override public String shortTrip() { return "Trip singkat"; }
    @Override public String swipeToStartTrip() { return "Gesek untuk memulai trip"; }
    @Override public String paidByTerminal() { return "Dibayar via Terminal"; }
    @Override public String changePrice() { return "Ubah biaya"; }
    /**
     * Returns the same word as accept(); the two are independent copies.
     */
    @Override public String acceptOrder() { return "Terima"; }
    @Override public String callNow() { return "Telepon sekarang"; }
    @Override public String statusChangeRejected() { return "Penggantian status order ditolak"; }
    @Override public String paymentDetailsRejected() { return "Detail pencairan telah ditolak."; }
    @Override public String cancelOrder() { return "Batalkan order"; }
    @Override public String swipeToArrive() { return "Gesek untuk tiba"; }
    @Override public String notEnoughCredit() { return "Kredit tidak cukup untuk mulai bekerja."; }
    @Override public String floatingButtonDescription() { return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi."; }
    /**
     * Duplicate of paymentMethodsLabel()'s text.
     */
    @Override public String paymentMethods() { return "Cara pembayaran"; }
    @Override public String details() { return "Detail"; }
    @Override public String save() { return "Simpan"; }
    @Override public String send() { return "Kirim"; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String billingPlan() { return "Rencana tagihan"; }
    @Override public String transferForbidden() { return "Transfer dilarang oleh perusahaan"; }
    @Override public String transactionHistory() { return "Riwayat transaksi"; }
    @Override public String navigateYandex() { return "Arahkan di Yandex Navigator"; }
    @Override public String noRecentOrders() { return "Tidak ada order terkini"; }
    /**
     * Same text as preOrderLabel().
     */
    @Override public String preorder() { return "Praorder"; }
    @Override public String orderFeeLabel() { return "Biaya order:"; }
    @Override public String accept() { return "Terima"; }
    @Override public String swipeToFinish() { return "Gesek untuk selesai"; }
    @Override public String orderCancelled() { return "Order dibatalkan"; }
    @Override public String reject() { return "Tolak"; }
    @Override public String addExtra() { return "Tambah ekstra"; }
    /**
     * Ends in a single ellipsis character (…) rather than three periods, which keeps the string
     * one character shorter.
     */
    @Override public String sending() { return "Mengirim…"; }
    @Override public String skipAndDontAskAgain() { return "Lewati dan jangan tanyakan lagi"; }
    @Override public String navigateGoogleMaps() { return "Arahkan di Google Maps"; }
    @Override public String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String paymentDetailsApproved() { return "Detail pencairan disetujui"; }
    @Override public String floatingButton() { return "Tombol Apung"; }
    @Override public String collectPaymentNextStep() { return "Ambil pembayaran pada langkah berikutnya"; }
    @Override public String topUpAtOfficeOnly() { return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut."; }
    /**
     * Also ends with the single ellipsis character, as a progress-style status.
     */
    @Override public String payoutUnderReview() { return "Detail pencairan sedang ditinjau…"; }
    @Override public String enterCarModel() { return "Masukkan merek dan model kendaraan"; }
    @Override public String enterLicenseNumber() { return "Masukkan nomor SIM Anda"; }
    @Override public String noCreditCards() { return "Tidak ada kartu kredit"; }
    @Override public String off() { return "Mati"; }
    @Override public String enableFloatingButton() { return "Aktifkan tombol apung"; }
    /**
     * The \n separates the warning from the instructions that follow it, so the receiving view
     * must allow multi-line text.
     */
    @Override public String negativeBalanceWarning() { return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan."; }
    @Override public String approvalRequired() { return "Persetujuan diperlukan"; }
    /**
     * Ends with a question, so the caller is expected to pair it with confirm and cancel choices.
     */
    @Override public String tripStartedWarning() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    @Override public String customerPaysInApp() { return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal."; }
    @Override public String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public String tryAgain() { return "Coba lagi"; }
    /**
     * Phrased as a yes/no question ending in "Lanjutkan?", meant for a confirmation prompt before
     * payout details are changed.
     */
    @Override public String payoutChangeConfirm() { return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    @Override public String operatorCancelledOrder() { return "Operator telah membatalkan order"; }
    @Override public String customerCancelledOrder() { return "Klien telah membatalkan order"; }
    /**
     * Single-word status label with no parameters, in the same style as the other status texts
     * such as assigned() and unassigned().
     */
    @Override public String expired() { return "Kedaluwarsa"; }
}
