/*
 * Supplies the Indonesian text for each entry of the StringResources interface, with one
 * overridden method per message, label, vehicle class or unit symbol. Methods in the first group
 * splice their String arguments into fixed sentences, and those in the second group take no
 * arguments and return a constant. The class declares no fields and calls nothing but string
 * concatenation, so a result depends only on the arguments given. Methods can therefore be called
 * in any order and any number of times, on one shared instance or on several. Callers pick the
 * method for the text they need; the class itself does no lookup by key or language.
 */
package app.strings;

/**
 * Indonesian implementation of StringResources. Every method returns a literal or a plain
 * concatenation. No String.format or locale formatting is applied, so arguments go in exactly as
 * passed; dates, amounts and counts must arrive already formatted. A null argument becomes the
 * text "null" through Java string concatenation and does not throw. lastDigitsPrompt uses only
 * digits, and its suffix never appears in the result: digits "4" gives "Masukkan 4 digit terakhir
 * dari nomor telepon yang menelepon Anda:".
 */
public final class IndonesianStrings implements StringResources {

    // === Strings built from arguments ===

    @Override public String lastDigitsPrompt(String digits, String suffix) { return "Masukkan " + digits + " digit terakhir dari nomor telepon yang menelepon Anda:"; }
    @Override public String emailCodePrompt(String email) { return "Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan ke " + email; }
    /**
     * The phone argument closes the sentence with nothing after it. smsCodeSentTo("+62 812") gives
     * "Kami telah mengirim SMS berisi kode ke +62 812".
     */
    @Override public String smsCodeSentTo(String phone) { return "Kami telah mengirim SMS berisi kode ke " + phone; }
    /**
     * Starts with a lowercase "jalur", unlike the capitalised prefixes of the labels around it.
     * entranceLabel("B") gives "jalur masuk B", and an empty lane leaves the trailing space in
     * place: "jalur masuk ".
     */
    @Override public String entranceLabel(String lane) { return "jalur masuk " + lane; }
    /**
     * Prefixes the item with the same word that extras() returns on its own, plus one space.
     * extraLabel("kursi") gives "Ekstra kursi".
     */
    @Override public String extraLabel(String item) { return "Ekstra " + item; }
    /**
     * The extra argument is not used, so the text depends on count alone. stopsCount("3",
     * anything) gives "3 perhentian", the same as stopsSuffix("3").
     */
    @Override public String stopsCount(String count, String extra) { return count + " perhentian"; }
    /**
     * Overload of the no-argument paidFromWalletWithCard. It appends one space and last4 to that
     * method's text, so "1234" gives "Dibayar dari dompet dengan kartu 1234". The digits are
     * inserted as passed, so any masking has to be done before the call.
     */
    @Override public String paidFromWalletWithCard(String last4) { return "Dibayar dari dompet dengan kartu " + last4; }
    /**
     * The argument sits between a fixed prefix and a question mark, so the sentence always ends in
     * "?". callUsAt("112") gives "Hubungi kami di 112?".
     */
    @Override public String callUsAt(String t) { return "Hubungi kami di " + t + "?"; }
    /**
     * The embedded "\n" splits the result into two lines wherever line breaks are rendered, with
     * the date ending the second line. cancelLimitMessage("Senin") gives "Anda terlalu sering
     * membatalkan :(" then "Anda dapat membuat order lagi mulai Senin".
     */
    @Override public String cancelLimitMessage(String date) { return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date; }
    /**
     * Returns the same text as stopsCount for the same count. Because it is a separate method, it
     * can be reworded without touching stopsCount.
     */
    @Override public String stopsSuffix(String count) { return count + " perhentian"; }
    /**
     * paid() returns the bare word "Dibayar", and this method adds one space and the amount. The
     * amount must already carry its currency and formatting, so paidPrefix("Rp 10.000") gives
     * "Dibayar Rp 10.000".
     */
    @Override public String paidPrefix(String amount) { return "Dibayar " + amount; }
    /**
     * Same pattern as extraLabel: a capitalised word, one space, then the item exactly as passed.
     */
    @Override public String includingLabel(String item) { return "Termasuk " + item; }
    /**
     * The unit word and the trailing "…" are fixed whatever the value, so "1" and "30" both end in
     * " detik…". reconnectCountdown("5") gives "Mencoba menghubungi kembali dalam 5 detik…".
     */
    @Override public String reconnectCountdown(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik…"; }
    /**
     * The time lands mid-text and is followed directly by ". ", so a time string that ends in its
     * own period produces two periods in a row.
     */
    @Override public String smsAlreadySent(String time) { return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda."; }
    @Override public String callAlreadyMade(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * The user and contact arguments are joined by a single space with no separator between them.
     * contactFromUser("A", "B") gives "Kontak dari pengguna A B". contactFromUserLabel returns the
     * same prefix without the trailing space.
     */
    @Override public String contactFromUser(String user, String contact) { return "Kontak dari pengguna " + user + " " + contact; }
    /**
     * id1 goes before "di perusahaan" and id2 after it. Swapping the arguments swaps their places
     * in the sentence, so callers must pass them in this order.
     */
    @Override public String conflictingProfilesMessage(String id1, String id2) { return "Kedua akun Anda memiliki profil " + id1 + " di perusahaan " + id2 + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan."; }
    /**
     * The when argument comes right before the period that ends the first sentence, followed by a
     * fixed second sentence.
     */
    @Override public String codeSentToEmail(String when) { return "Kami telah mengirimkan kode kepada Anda pada " + when + ". Silakan temukan kode verifikasi di email Anda."; }
    /**
     * code opens the sentence and message closes it. authErrorMessage("401", "token") gives "401 terjadi
     * saat autentikasi: token".
     */
    @Override public String authErrorMessage(String code, String message) { return code + " terjadi saat autentikasi: " + message; }
    /**
     * The fee goes in unformatted, so cancellationFeeNotice("Rp 5.000") reads "…sebesar Rp 5.000.
     * Anda masih ingin…". The question that follows is fixed text and does not depend on the fee.
     */
    @Override public String cancellationFeeNotice(String fee) { return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?"; }
    /**
     * Shares its prefix with paidByCard: paidWithLabel("kartu") returns text equal to
     * paidByCard().
     */
    @Override public String paidWithLabel(String method) { return "Bayar dengan " + method; }

    // === Simple strings ===

    @Override public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override public String cargoMinibus() { return "Minibus kargo"; }
    @Override public String country() { return "Negara"; }
    @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }
    /**
     * Two sentences in one string, with no line break between them, unlike invalidPhoneNumber,
     * which uses "\n".
     */
    @Override public String cardDeclinedMessage() { return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Minibus panjang komersial"; }
    /**
     * The "…" here is one non-ASCII character, as is the arrow in enableNotificationsHint. The source
     * must be compiled with the encoding it was saved in, or these characters come out wrong.
     */
    @Override public String waitingForLocation() { return "Menunggu lokasi Anda…"; }
    /**
     * Returns a fixed word and is an ordinary interface method, not an indicator of an unset
     * value; callers get a non-null string.
     */
    @Override public String undefined() { return "Tidak diketahui"; }
    @Override public String city() { return "Kota"; }
    @Override public String enterNamePrompt() { return "Masukkan nama Anda"; }
    @Override public String creditCardFee() { return "Biaya transaksi kartu kredit"; }
    @Override public String phoneInUse() { return "Nomor telepon ini sudah digunakan"; }
    /**
     * Pairs with yes(). Both return a single capitalised word and no punctuation.
     */
    @Override public String no() { return "Tidak"; }
    @Override public String spaceship() { return "Pesawat ruang angkasa"; }
    @Override public String distance() { return "Jarak"; }
    @Override public String callUs() { return "Hubungi kami"; }
    @Override public String fareTooHigh() { return "Tarif terlalu mahal"; }
    @Override public String walletTransactionFee() { return "Biaya transaksi dompet"; }
    @Override public String blackTaxi() { return "Taksi hitam"; }
    @Override public String pedicab() { return "Becak dayung"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String airportTransfer() { return "Transfer bandara"; }
    @Override public String contactFromUserLabel() { return "Kontak dari pengguna"; }
    /**
     * Returns the same three letters as the method name in uppercase. No Indonesian word is
     * substituted.
     */
    @Override public String suv() { return "SUV"; }
    @Override public String cancellationFee() { return "Biaya pembatalan"; }
    @Override public String selectEmergencyContact() { return "Pilih nomor panggilan darurat"; }
    @Override public String permissionRequired() { return "Izin diperlukan"; }
    @Override public String luxury() { return "Luks"; }
    @Override public String yes() { return "Ya"; }
    @Override public String tooManyCancellations() { return "Terlalu banyak pembatalan"; }
    /**
     * Returns the same text as logout(), and loggingOut returns this word followed by the single
     * "…" character.
     */
    @Override public String logOut() { return "Keluar"; }
    @Override public String rickshaw() { return "Becak tarik"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String rejectService() { return "Tolak layanan"; }
    /**
     * One literal that holds two sentences. The second ends in "!", so a caller appending more
     * text has to add its own spacing.
     */
    @Override public String demoModeMessage() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override public String checkInternetConnection() { return "Periksa koneksi internet."; }
    @Override public String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override public String walletOrderPayment() { return "Pembayaran order dengan dompet"; }
    @Override public String date() { return "Tanggal"; }
    @Override public String cargoTruck() { return "Truk kargo"; }
    @Override public String cardTerminalTransactionFee() { return "Biaya transaksi terminal kartu"; }
    @Override public String cardValidationWarning() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    @Override public String amount() { return "Jumlah"; }
    @Override public String openSidedTruck() { return "Truk sisi terbuka"; }
    @Override public String wrongTotal() { return "Kesalahan total"; }
    @Override public String deliveryTruck() { return "Truk pengiriman"; }
    @Override public String saveFailed() { return "Penyimpanan gagal"; }
    @Override public String openSidedTruckWithTrailer() { return "Truk sisi terbuka dengan trailer"; }
    /**
     * Returns one word with no trailing punctuation, so it can serve as a title, while
     * verificationError and noConnection end in a period.
     */
    @Override public String error() { return "Gagal"; }
    @Override public String bikeCourier() { return "Kurir sepeda"; }
    /**
     * "…" is a single character. writeMessage ends with three separate periods instead, so the two
     * differ in length and in equals().
     */
    @Override public String loggingIn() { return "Masuk…"; }
    @Override public String blackCar() { return "Mobil hitam"; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String driverPortal() { return "Portal pengemudi"; }
    @Override public String profileCannotBeDeleted() { return "Profil tidak dapat dihapus"; }
    /**
     * Ends in the single "…" character, the same way loggingIn, loggingOut, processing and
     * justAMoment do.
     */
    @Override public String connecting() { return "Menghubungi…"; }
    @Override public String tooManyEmailAttempts() { return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti."; }
    @Override public String enableWifi() { return "Nyalakan WiFi"; }
    /**
     * Ends at "kartu" with no card digits. paidFromWalletWithCard is the variant that appends them.
     */
    @Override public String paidFromWalletWithCard() { return "Dibayar dari dompet dengan kartu"; }
    @Override public String appUpdate() { return "Perbarui Aplikasi"; }
    @Override public String cardDeleteError() { return "Terjadi eror saat menghapus kartu"; }
    /**
     * Same text as legalSection. Both methods return "Hukum", so changing one does not change the
     * other.
     */
    @Override public String legal() { return "Hukum"; }
    @Override public String blackTaxiElectric() { return "Taksi hitam (elektrik)"; }
    @Override public String orderFee() { return "Biaya order"; }
    /**
     * The "\n" breaks the message into two lines, the error first and then the expected format.
     */
    @Override public String invalidPhoneNumber() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override public String enterCurrentPassword() { return "Masukkan kata sandi Anda ke akun saat ini"; }
    @Override public String emailAccountNotFound() { return "Akun dengan alamat email ini tidak ada"; }
    /**
     * Differs from retry() only in the capital "L", so the two are not equal() but are
     * equalsIgnoreCase().
     */
    @Override public String tryAgain() { return "Coba Lagi"; }
    @Override public String invalidVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String smallTowTruck() { return "Truk derek kecil"; }
    @Override public String remotelyDisconnected() { return "Anda telah terputus. Mau menghubungi kembali?"; }
    @Override public String authorization() { return "Otorisasi"; }
    @Override public String duration() { return "Durasi"; }
    @Override public String insuranceInspector() { return "Pemeriksa asuransi"; }
    @Override public String chatWithCustomer() { return "Mengobrol dengan pelanggan"; }
    /**
     * "Moto" is also the first word of motoXl's "Moto XL", so a prefix match on this text matches
     * both.
     */
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Anda tidak memiliki izin"; }
    /**
     * Same literal as noInternet, while noConnection is worded differently and ends in a period.
     */
    @Override public String noInternetConnection() { return "Koneksi internet tidak ada"; }
    /**
     * Returns the same "SMS" as sms(); both methods exist on the interface and are kept
     * separately.
     */
    @Override public String message() { return "SMS"; }
    @Override public String emailVerification() { return "Verifikasi email"; }
    /**
     * Unit symbols such as this one, kilometerUnit, mileUnit and yardUnit carry no leading space.
     * A caller builds "500 m" as "500" + " " + meterUnit().
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Helikopter"; }
    /**
     * The \" escapes put literal double quotes into the result around a lowercase "konfirmasi dan
     * gabungkan". confirmAndMerge returns that label capitalised, so the two do not match exactly.
     */
    @Override public String mergeConfirmationText() { return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus."; }
    @Override public String view() { return "Lihat"; }
    @Override public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String topUp() { return "Isi ulang"; }
    @Override public String cargoMotorcycle() { return "Sepeda motor kargo"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String imageLoadError() { return "Gagal mendapatkan gambar"; }
    @Override public String disconnected() { return "Terputus"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Same form as meterUnit: lowercase, with no period or space.
     */
    @Override public String kilometerUnit() { return "km"; }
    /**
     * One long sentence with no line break, ending in a period.
     */
    @Override public String phoneVerificationInstructions() { return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya."; }
    @Override public String chooseExisting() { return "Pilih foto yang ada"; }
    @Override public String accountEmailLocked() { return "Alamat email akun dikunci dan tidak dapat diubah"; }
    @Override public String largeYacht() { return "Kapal pesiar besar"; }
    @Override public String mediumCargoVan() { return "Van kargo sedang"; }
    /**
     * Returns the same "Hukum" as legal().
     */
    @Override public String legalSection() { return "Hukum"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String emailAlreadyUsed() { return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain."; }
    @Override public String expired() { return "Kedaluwarsa"; }
    @Override public String takePhoto() { return "Ambil foto"; }
    @Override public String googleAuthFailed() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    @Override public String thirdPartyPayment() { return "Pembayaran order sistem pihak ketiga"; }
    @Override public String sms() { return "SMS"; }
    @Override public String speedboat() { return "Speed \u200b\u200bboat"; }
    @Override public String transaction() { return "Transaksi"; }
    @Override public String containerTruck() { return "Truk kontainer"; }
    @Override public String phoneAlreadyUsed() { return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; }
    @Override public String comment() { return "Komentar"; }
    @Override public String balanceAfterTransaction() { return "Saldo setelah transaksi"; }
    @Override public String companyFee() { return "Biaya perusahaan"; }
    @Override public String settings() { return "Pengaturan"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }
    @Override public String driverNoShowReason() { return "Pengemudi tidak muncul"; }
    @Override public String mediumYacht() { return "Kapal pesiar sedang"; }
    @Override public String exceptional() { return "Istimewa"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String creditCardOrderPayment() { return "Pembayaran order kartu kredit"; }
    /**
     * The "\n" puts the question "Mau masuk?" on its own line after the statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String newVersionAvailableMessage() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
    @Override public String enterValidPhone() { return "Masukkan nomor telepon yang benar"; }
    @Override public String confirm() { return "Konfirmasi"; }
    @Override public String addCard() { return "Tambah kartu kredit atau debit"; }
    @Override public String tooManyCancellationsRetry() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }
    @Override public String phoneLinkedToOtherAccount() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String cannotCancelPayment() { return "Tidak dapat membatalkan pembayaran. Cobalah lagi."; }
    @Override public String paidFromWallet() { return "Dibayar dari dompet"; }
    @Override public String deleteMyAccount() { return "Hapus akun saya"; }
    @Override public String sendMessage() { return "Kirimkan pesan"; }
    @Override public String privacyPolicy() { return "Kebijakan pribadi"; }
    @Override public String messageCharacterLimit() { return "Batas karakter pesan adalah 300."; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Van kargo kecil"; }
    @Override public String imageUnavailable() { return "Gambar tidak tersedia. Harap mengganti gambar."; }
    @Override public String extras() { return "Ekstra"; }
    /**
     * Same word as logOut and logout, followed by the single "…" character, not three periods.
     */
    @Override public String loggingOut() { return "Keluar…"; }
    @Override public String requestAnotherCode() { return "Anda bisa meminta kode lain jika waktunya habis"; }
    @Override public String noInternet() { return "Koneksi internet tidak ada"; }
    @Override public String doctor() { return "Dokter"; }
    /**
     * The 300 here is literal text, just as in messageCharacterLimit, so both strings need the same
     * manual edit when the limit changes.
     */
    @Override public String messageLimitReached() { return "Anda telah mencapai batas 300 pesan."; }
    @Override public String cardAddedSuccess() { return "Kartu kredit berhasil ditambah."; }
    /**
     * largeYacht and mediumYacht use a different word, so this label and the sized ones do not
     * share a prefix.
     */
    @Override public String yacht() { return "Yacht"; }
    @Override public String setAsDefault() { return "Atur sebagai baku"; }
    @Override public String enterMergedAccountPassword() { return "Masukkan kata sandi akun yang Anda gabungkan"; }
    @Override public String paidWithWalletAndTerminal() { return "Dibayar dari dompet dengan terminal"; }
    /**
     * A two-letter lowercase symbol, in the same form as mileUnit and kilometerUnit.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String businessJet() { return "Jet bisnis"; }
    /**
     * A capitalised phrase rather than a unit symbol, so it is not interchangeable with hourUnit.
     */
    @Override public String perHour() { return "Per jam"; }
    /**
     * Returns the same "Kode Pos" as zipCode().
     */
    @Override public String postalCode() { return "Kode Pos"; }
    @Override public String insufficientFunds() { return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain."; }
    @Override public String enterCode() { return "Masukkan kode"; }
    @Override public String captchaError() { return "Captcha gagal"; }
    @Override public String petFriendly() { return "Ramah hewan peliharaan"; }
    @Override public String phoneVerification() { return "Verifikasi nomor telepon"; }
    /**
     * Same words as phoneVerification but in title case, so the two are not equal().
     */
    @Override public String phoneVerificationTitle() { return "Verifikasi Nomor Telepon"; }
    @Override public String creditTransfer() { return "Transfer kredit"; }
    @Override public String appOutOfService() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
    /**
     * Returns the same "Hubungi kami" as callUs().
     */
    @Override public String callUsButton() { return "Hubungi kami"; }
    /**
     * Two sentences. The second asks for another card, the same way insufficientFunds and
     * withdrawalLimitExceeded end.
     */
    @Override public String threeDsRequired() { return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain."; }
    @Override public String confirmAndMerge() { return "Konfirmasi dan gabungkan"; }
    @Override public String paid() { return "Dibayar"; }
    /**
     * Ends in a period, unlike noInternet and noInternetConnection, which return different words
     * with no punctuation.
     */
    @Override public String noConnection() { return "Tidak ada koneksi."; }
    @Override public String allowCameraAccess() { return "Izinkan aplikasi menggunakan kamera"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String duplicateOrder() { return "Order duplikat"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String flatbedTruck() { return "Truk flatbed"; }
    @Override public String cardDeleteBlocked() { return "Kartu tidak dapat dihapus karena ada pembayaran aktif"; }
    @Override public String estimatedCost() { return "Estimasi biaya"; }
    @Override public String customerRequestedCancel() { return "Pelanggan telah meminta pembatalan"; }
    @Override public String save() { return "Simpan"; }
    @Override public String movedToLiveVersion() { return "Hore! Anda telah dipindahkan ke versi live!"; }
    @Override public String clientNoShow() { return "Klien tidak muncul"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    /**
     * A three-letter minute symbol, while minutesShortUnit returns "m", so callers of the two get
     * different abbreviations for minutes.
     */
    @Override public String minuteUnit() { return "mnt"; }
    @Override public String cardNotDeleted() { return "Kartu tidak dihapus"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String tax() { return "Pajak"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    /**
     * Begins with the same word as yes() followed by a comma, and pairs with noDontCancel, which
     * begins with no()'s word.
     */
    @Override public String yesCancelOrder() { return "Ya, batalkan order"; }
    @Override public String van() { return "Van"; }
    @Override public String addressLine1() { return "Baris Alamat Jalan 1"; }
    @Override public String close() { return "Tutup"; }
    @Override public String couponOrderPayment() { return "Pembayaran order dengan kupon diskon"; }
    @Override public String bus() { return "Bis"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String writeMessage() { return "Tulis pesan Anda..."; }
    @Override public String driverRequestedCancel() { return "Pengemudi meminta pembatalan"; }
    @Override public String activeOrders() { return "Anda memiliki order aktif"; }
    @Override public String gotIt() { return "Baik!"; }
    @Override public String appUpdated() { return "Aplikasi diperbarui"; }
    @Override public String phoneAccountNotFound() { return "Akun dengan nomor telepon ini tidak ada"; }
    @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
    /**
     * Same text as logOut(). The two names differ only in letter case.
     */
    @Override public String logout() { return "Keluar"; }
    @Override public String newVersionAvailable() { return "Versi baru tersedia!"; }
    @Override public String deleteAccount() { return "Hapus akun"; }
    @Override public String dayUnit() { return "h"; }
    @Override public String chatWithDriver() { return "Mengobrol dengan pengemudi"; }
    @Override public String cashPayment() { return "Pembayaran order tunai"; }
    @Override public String withdrawalLimitExceeded() { return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain."; }
    /**
     * "Hubungi" is the first word of callUs and callUsButton, so this text is a prefix of theirs.
     */
    @Override public String contactUs() { return "Hubungi"; }
    @Override public String cancel3dsPrompt() { return "Batalkan verifikasi 3DS"; }
    @Override public String tooManyAttempts() { return "Terlalu banyak upaya. Coba lagi nanti"; }
    @Override public String emailLinkedToOtherAccount() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override public String authenticationFailed() { return "Autentikasi gagal"; }
    @Override public String juniorMedicalStaff() { return "Staf medis junior"; }
    @Override public String updateAvailable() { return "Tersedia Pembaruan"; }
    @Override public String pickup() { return "Pikap"; }
    @Override public String vehicleClassMismatch() { return "Kendaraan tidak sesuai dengan kelas"; }
    @Override public String time() { return "Waktu"; }
    @Override public String codeExpired() { return "Ada kesalahan! Kode kedaluwarsa."; }
    @Override public String emergencyCall() { return "Panggilan darurat"; }
    @Override public String tripNotificationsPrompt() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String handyman() { return "Tukang"; }
    @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Penarikan"; }
    @Override public String goToLocationServices() { return "Buka layanan lokasi"; }
    @Override public String thirdPartyFee() { return "Biaya transaksi pihak ketiga"; }
    /**
     * Same text as doNotCancel().
     */
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String phoneVerificationExpired() { return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi."; }
    /**
     * Ends in the single "…" character, like connecting and justAMoment.
     */
    @Override public String processing() { return "Menyelesaikan…"; }
    @Override public String appIncompatible() { return "Aplikasi Anda tidak bekerja dengan sistem."; }
    @Override public String wrongOrderDetails() { return "Detail order salah"; }
    @Override public String fakeOrder() { return "Order palsu"; }
    /**
     * Same text as driverNoShowReason().
     */
    @Override public String driverNoShow() { return "Pengemudi tidak muncul"; }
    @Override public String wrongCodeError() { return "Ada kesalahan! Kode salah."; }
    @Override public String cancelOrder() { return "Batalkan order"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String carDetails() { return "Detail kendaraan"; }
    @Override public String validationError() { return "Kesalahan validasi"; }
    @Override public String cleaningStaff() { return "Personel pembersihan"; }
    @Override public String industrialTowTruck() { return "Truk derek industri"; }
    @Override public String termsAndConditions() { return "Syarat dan ketentuan"; }
    /**
     * A single word with no punctuation, usable as a button label next to cancel() and close().
     */
    @Override public String ok() { return "Oke"; }
    @Override public String tips() { return "Tip"; }
    @Override public String latestVersionNotice() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }
    @Override public String cardAddError() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }
    @Override public String invalidEmailMessage() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public String allowStorage() { return "Izinkan aplikasi mengakses penyimpanan"; }
    @Override public String flagDownFee() { return "Tarif buka pintu"; }
    @Override public String contactSupport() { return "Hubungi tim dukungan"; }
    /**
     * A three-letter symbol for seconds, while secondsUnit returns "d". The two methods give
     * different abbreviations.
     */
    @Override public String secondUnit() { return "dtk"; }
    @Override public String refueling() { return "Isi bahan bakar"; }
    @Override public String importantDoNotAnswer() { return "Penting! Jangan angkat panggilan telepon ini."; }
    @Override public String childSeat() { return "Dengan kursi anak"; }
    /**
     * Differs from dayUnit, which returns "h". Callers of the two methods get different symbols
     * for the same unit.
     */
    @Override public String hourUnit() { return "j"; }
    @Override public String zipCode() { return "Kode Pos"; }
    @Override public String dontAcceptCall() { return "Jangan angkat panggilan telepon ini"; }
    @Override public String simCard() { return "Kartu SIM"; }
    @Override public String enterValidEmail() { return "Harap masukkan alamat email yang valid."; }
    @Override public String cancellationUnavailable() { return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti."; }
    @Override public String back() { return "Kembali"; }
    @Override public String babysitter() { return "Pengasuh bayi"; }
    /**
     * Lowercase "lagi", while tryAgain capitalises it.
     */
    @Override public String retry() { return "Coba lagi"; }
    @Override public String callRequestsUnavailable() { return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; }
    @Override public String paidByCard() { return "Bayar dengan kartu"; }
    @Override public String accountAuthorizationFailed() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }
    @Override public String golfCart() { return "Mobil golf"; }
    @Override public String orderCancellationFee() { return "Biaya pembatalan order"; }
    @Override public String emailUs() { return "Kirimi kami surel"; }
    @Override public String paidViaTerminal() { return "Bayar via terminal"; }
    @Override public String requestAnotherCall() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
    @Override public String wrongVerificationCode() { return "Kode verifikasi salah!"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String driverTooFar() { return "Pengemudi terlalu jauh"; }
    @Override public String use() { return "Gunakan"; }
    @Override public String justAMoment() { return "Tunggu sebentar…"; }
    /**
     * Returns the same "Jangan batal" as dontCancel().
     */
    @Override public String doNotCancel() { return "Jangan batal"; }
    @Override public String loginAgainError() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
    @Override public String noCarsAvailable() { return "Mobil tidak tersedia"; }
    @Override public String somethingWentWrong() { return "Ada yang salah. Coba lagi."; }
    @Override public String ordersSuspended() { return "Order ditangguhkan. Coba lagi nanti."; }
    /**
     * A one-letter seconds symbol, differing from secondUnit's three letters.
     */
    @Override public String secondsUnit() { return "d"; }
    @Override public String noPublicCompaniesNearby() { return "Tidak ada perusahaan publik terdekat"; }
    @Override public String noFunds() { return "Dana tidak ada"; }
    @Override public String billingAddress() { return "Alamat penagihan"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String transactionFee() { return "Biaya transaksi"; }
    /**
     * Opens with the word that no() returns, then a comma and the rest of the phrase.
     */
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the digit as a String, not a number. A caller needing an int must parse it, for
     * example Integer.parseInt(one()) gives 1.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Kode salah"; }
    @Override public String mediumTowTruck() { return "Truk derek sedang"; }
    @Override public String paidFromWalletCash() { return "Dibayar dari dompet dengan tunai"; }
    @Override public String threeDsNotSupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override public String lawyer() { return "Pengacara"; }
    @Override public String electrician() { return "Tukang listrik"; }
    @Override public String electric() { return "Listrik"; }
    @Override public String paidCash() { return "Bayar tunai"; }
    @Override public String emailVerificationExpired() { return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi."; }
    @Override public String subscriptionFee() { return "Biaya berlangganan"; }
    @Override public String registerPublicCompany() { return "Mendaftar di perusahaan publik"; }
    @Override public String personalInfo() { return "Informasi Pribadi"; }
    @Override public String tooManyPhoneAttempts() { return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti."; }
    @Override public String profileNotDeleted() { return "Profil tidak dihapus"; }
    @Override public String refund() { return "Refund"; }
    @Override public String roundingCorrection() { return "Koreksi pembulatan"; }
    @Override public String ambulance() { return "Ambulans nondarurat"; }
    @Override public String configurationError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    @Override public String deletePhoto() { return "Hapus foto"; }
    @Override public String noDriverAssigned() { return "Tidak ada pengemudi yang ditugaskan"; }
    @Override public String requestAnotherSms() { return "Anda bisa meminta SMS lain jika garis telah penuh."; }
    @Override public String fixedPrice() { return "Biaya tetap"; }
    /**
     * Same text as emailVerification() on the same interface.
     */
    @Override public String emailVerificationTitle() { return "Verifikasi email"; }
    @Override public String downloadNewAppPrompt() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String business() { return "Bisnis"; }
    /**
     * Same text as meterUnit.
     */
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String appVersionOutdated() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }
    @Override public String confirmLogout() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public String call() { return "Telepon"; }
    @Override public String callingYou() { return "Kami sedang menelepon Anda"; }
    @Override public String emailInUse() { return "Alamat email ini sudah digunakan"; }
    /**
     * Matches validationError() except for the trailing period, so the two are not equal().
     */
    @Override public String verificationError() { return "Kesalahan validasi."; }
    @Override public String enableNotificationsHint() { return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String justTryingApp() { return "Hanya coba-coba aplikasi"; }
    @Override public String workProfile() { return "Profil kerja"; }
    @Override public String paidViaThirdPartyService() { return "Bayar via layanan pihak ketiga"; }
    @Override public String remove() { return "Hapus"; }
    @Override public String garbageTruck() { return "Truk sampah"; }
    @Override public String privacyNotice() { return "Pemberitahuan privasi"; }
    @Override public String editPaymentMethod() { return "Edit Cara Pembayaran"; }
    @Override public String cashPaymentFee() { return "Biaya pembayaran tunai"; }
    @Override public String payout() { return "Pencairan"; }
    @Override public String plumber() { return "Tukang ledeng"; }
    @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override public String changedMind() { return "Berubah pikiran"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String driverSubscriptionLimit() { return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    /**
     * The last override in the class. Like the others in this group it ignores context and returns
     * a fixed literal, so any reason the user types has to be shown by the caller, not here.
     */
    @Override public String customReason() { return "Alasan lain"; }
}
