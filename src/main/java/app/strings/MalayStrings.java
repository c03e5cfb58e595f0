/*
 * Maps each StringResources method to the text for one Malay-locale message, mostly as a single
 * string literal. The methods that take parameters build their sentence by plain string
 * concatenation, with no formatting, escaping or checks. Each argument is therefore copied into
 * the result as given, and a null argument appears as the four letters null. lastDigitsPrompt and
 * stopsCount pick a singular or plural sentence from a plural category string supplied by the
 * caller. They never parse the number themselves. No method reads or changes any state, and none
 * needs another method to be called first.
 */
package app.strings;

/**
 * Supplies the Malay texts for StringResources. Each method returns either a fixed literal or a
 * literal joined with its arguments. The class has no fields, so a result depends only on the
 * arguments and any instance behaves the same. Several methods return equal text, for example
 * logout and logout, or contactUs and callUsButton. Java interns equal string literals, so
 * such pairs return the very same String object. The returned text or its identity therefore
 * cannot tell which method produced it. Editing one method of a pair leaves the other unchanged.
 */
public final class MalayStrings implements StringResources {

    /**
     * Takes the singular sentence only when plural is exactly "one". Every other value takes the
     * plural sentence, including "ONE", "", "few" and null. The digits argument is only printed
     * and never parsed. Example: ("4", "other") gives "Enter the last 4 digits of the phone number
     * that is calling you:", and ("1", "one") gives "Enter the last 1 digit of the phone number
     * that is calling you:".
     */
    @Override
    public String lastDigitsPrompt(String digits, String plural) {
        // The literal "one" is the receiver of equals, so equals is never called on a null
        // reference. A null category is first turned into "other", which then fails the comparison
        // and selects the plural branch.
        return ("one".equals(plural == null ? "other" : plural))
                ? "Enter the last " + digits + " digit of the phone number that is calling you:"
                : "Enter the last " + digits + " digits of the phone number that is calling you:";
    }

    /**
     * The email is appended after a single space at the very end, with no closing punctuation. An
     * empty email leaves the text ending in "sent to ", and a null email gives "sent to null".
     */
    @Override
    public String emailCodePrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    /**
     * The phone is the last thing in the text and no full stop follows it. smsAlreadySent, by
     * contrast, places its phone mid-text and adds a second sentence after it.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Kami telah menghantar SMS kepada anda dengan kod untuk " + phone;
    }

    /**
     * Like extraLabel, includingLabel, paidPrefix and paidWithLabel, this joins a fixed word and
     * the argument with one space. An empty argument leaves a trailing space, and a null one
     * prints "null".
     */
    @Override
    public String entranceLabel(String toll) {
        return "kemasukan " + toll;
    }

    @Override
    public String extraLabel(String fee) {
        return "Tambahan " + fee;
    }

    /**
     * Uses the same plural rule as lastDigitsPrompt: only the exact category "one" yields "stop". The
     * count string is never parsed. So ("1", "one") gives "1 stop", ("3", "few") gives "3 stops",
     * and ("1", null) gives "1 stops".
     */
    @Override
    public String stopsCount(String count, String plural) {
        // The comparison is exact and case-sensitive, so "One" or " one" also yields "stops". The
        // count is placed before the unit with one space. An empty count leaves the result
        // starting with a space, for example " stops".
        return ("one".equals(plural == null ? "other" : plural)) ? count + " stop" : count + " stops";
    }

    /**
     * The fixed part repeats the literal of paidFromWalletWithCard. Editing one method does not
     * update the other.
     */
    @Override
    public String paidFromWalletWithCard(String amount) {
        // The amount follows a single space, so ("X") gives "Paid with the wallet and card X".
        // With no argument, Java selects the zero-parameter overload instead, which returns the
        // same words without a trailing space.
        return "Paid with the wallet and card " + amount;
    }

    /**
     * The question mark is attached directly to the argument with no space between them. ("X")
     * gives "Hubungi kami di X?", and an empty argument gives "Hubungi kami di ?".
     */
    @Override
    public String callUsAt(String email) {
        return "Hubungi kami di " + email + "?";
    }

    /**
     * The embedded "\n" puts the complaint on the first line and the link at the end of the second
     * line. Nothing follows the link, so any closing punctuation has to come from the argument.
     */
    @Override
    public String cancelLimitMessage(String link) {
        return "You cancel too often :(\nYou can order again from " + link;
    }

    /**
     * Always uses the plural word and takes no plural category, unlike stopsCount. So
     * stopsSuffix("1") gives "1 stops" while stopsCount("1", "one") gives "1 stop". Code that
     * switches between the two methods changes this output.
     */
    @Override
    public String stopsSuffix(String count) {
        return count + " stops";
    }

    @Override
    public String paidPrefix(String amount) {
        return "Dibayat " + amount;
    }

    @Override
    public String includingLabel(String fee) {
        return "Including " + fee;
    }

    /**
     * The caller passes only the number, because the unit word and the trailing single ellipsis
     * character "…" are fixed in the literal. ("5") gives "Cuba untuk menyambung dalam 5 saat…".
     * Passing a value that already holds a unit would print the unit twice.
     */
    @Override
    public String reconnectCountdown(String seconds) {
        return "Cuba untuk menyambung dalam " + seconds + " saat…";
    }

    /**
     * The phone is followed by ". " and a full second sentence. An argument that ends in its own
     * full stop would therefore show two full stops in a row.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    /**
     * Whatever string is passed as code is placed right after "made at " and followed by ". " and
     * a second sentence. The method does not check or change the argument.
     */
    @Override
    public String callAlreadyMade(String code) {
        return "The call has already been made at " + code + ". Please check your call history.";
    }

    /**
     * Joins user and description with exactly one space and adds nothing else. An empty
     * description leaves a trailing space. The leading words repeat the literal in
     * contactFromUserLabel, so the two must be edited together to stay alike.
     */
    @Override
    public String contactFromUser(String user, String description) {
        return "Kenalan dari pengguna " + user + " " + description;
    }

    /**
     * The two arguments fill two separate places in order: type goes before "profiles" and org
     * before "company". Both are plain strings, so swapping them at a call site compiles and runs
     * unnoticed. Example: ("driver", "X") gives "Both your accounts have driver profiles in the X
     * company. You can't merge two accounts with conflicting profiles."
     */
    @Override
    public String conflictingProfilesMessage(String type, String org) {
        return "Both your accounts have " + type + " profiles in the " + org + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email sits between "at " and ". ", and a second sentence follows. An empty email
        // leaves "at ." with a space before the full stop.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Unlike the other parameterized methods, the first argument opens the sentence, so the text
     * begins with whatever message holds. ("Ralat", "timeout") gives "Ralat berlaku semasa
     * pengesahan: timeout". An empty message makes the result start with a space.
     */
    @Override
    public String authErrorMessage(String message, String details) {
        return message + " berlaku semasa pengesahan: " + details;
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // The fee is placed between the fixed words and the first full stop, and a second sentence
        // follows it. The result is always two sentences, whatever the fee text.
        return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    /**
     * The fixed word matches the start of paidByCard and paidCash, but those methods hold their
     * own full literals and do not call this one.
     */
    @Override
    public String paidWithLabel(String method) {
        return "Bayar dengan " + method;
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String downloadNewApp() {
        return "Muat turun apl baru";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    /**
     * Ends with the single ellipsis character "…", as do loggingIn, connecting, loggingOut,
     * processing, justAMoment and reconnectCountdown. writeMessage uses three ASCII full stops
     * instead. A check for "..." therefore matches only writeMessage, and a check for "…" matches
     * only the others.
     */
    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi anda…";
    }

    @Override
    public String undefined() {
        return "Tidak tertakrif";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String enterNamePrompt() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String creditCardFee() {
        return "Yuran transaksi kad kredit";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    /**
     * Returns "Tidak", the same word that starts noDontCancel. noDontCancel holds its own full
     * literal and does not call this method.
     */
    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String distance() {
        return "Jarak";
    }

    /**
     * Returns the same literal as callUsButton. Java interns equal string literals, so both
     * methods return the same String object and == between their results is true. contactUs
     * returns different words.
     */
    @Override
    public String callUs() {
        return "Hubungi kami";
    }

    @Override
    public String fareTooHigh() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String blackTaxi() {
        return "Teksi hitam";
    }

    @Override
    public String pedicab() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kenalan dari pengguna";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancellationFee() {
        return "Yuran pembatalan";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String permissionRequired() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String luxury() {
        return "Mewah";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    /**
     * Returns the same literal as logout, and the two method names differ only in the case of one
     * letter. Either call currently shows the same text. Changing one of the literals makes the
     * two methods show different texts.
     */
    @Override
    public String logOut() {
        return "Log keluar";
    }

    @Override
    public String rickshaw() {
        return "Beca";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String rejectService() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String demoModeMessage() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String checkInternetConnection() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String bankError() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Yuran transaksi terminal kad";
    }

    @Override
    public String cardValidationWarning() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String wrongTotal() {
        return "Jumlah keseluruhan salah";
    }

    @Override
    public String deliveryTruck() {
        return "Trak Penghantaran";
    }

    @Override
    public String saveFailed() {
        return "Gagal Menyimpan";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String error() {
        return "Gagal";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String loggingIn() {
        return "Melog masuk dalam…";
    }

    @Override
    public String blackCar() {
        return "Kereta hitam";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil tidak boleh dipadam";
    }

    @Override
    public String connecting() {
        return "Menyambung…";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() {
        return "Aktifkan WiFi";
    }

    /**
     * Java chooses this overload for a call with no argument. The one-parameter version returns
     * these words followed by a space and the amount. So paidFromWalletWithCard("X") equals
     * paidFromWalletWithCard() + " X" for as long as the two literals stay the same.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public String appUpdate() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Returns the same literal as legalSection, so the two methods give the same interned String.
     */
    @Override
    public String legal() {
        return "Perundangan";
    }

    @Override
    public String blackTaxiElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String orderFee() {
        return "Yuran pesanan";
    }

    /**
     * The "\n" is one line feed between the two sentences. The first sentence states the problem
     * and the second gives the instruction.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String invalidVerificationCode() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String smallTowTruck() {
        return "Trak tunda kecil";
    }

    @Override
    public String remotelyDisconnected() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String duration() {
        return "Tempoh";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor insurans";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String motorcycle() {
        return "Motor";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String noInternetConnection() {
        return "Tiada sambungan internet";
    }

    @Override
    public String message() {
        return "Mesej";
    }

    /**
     * Returns the same text as emailVerificationTitle, so the two share one interned String while
     * both literals stay equal.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * Returns the same "m" as minutesShortUnit, while yardUnit returns a different text. The
     * three are not interchangeable even though two of them match.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String topUp() {
        return "Topup";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String imageLoadError() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String disconnected() {
        return "Terputus sambungan";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String chooseExisting() {
        return "Pilih sedia ada";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String legalSection() {
        return "Perundangan";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String expired() {
        return "Tamat tempoh";
    }

    @Override
    public String takePhoto() {
        return "Ambil gambar";
    }

    @Override
    public String googleAuthFailed() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pembayaran melalui sistem pihak ketiga";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String speedboat() {
        return "Bot laju";
    }

    @Override
    public String transaction() {
        return "Transaksi";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String companyFee() {
        return "Caj syarikat";
    }

    @Override
    public String settings() {
        return "Tetapan";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String driverNoShowReason() {
        return "Tidak hadir";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String exceptional() {
        return "Luar biasa";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Pembayaran pesanan kad kredit";
    }

    /**
     * The "\n" puts the question on its own second line after the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String enterValidPhone() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String confirm() {
        return "Sahkan";
    }

    @Override
    public String addCard() {
        return "Tambah kad kredit atau debit";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String deleteMyAccount() {
        return "Padam akaun saya";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String privacyPolicy() {
        return "Dasar privasi";
    }

    @Override
    public String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String imageUnavailable() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String extras() {
        return "Ekstra";
    }

    @Override
    public String loggingOut() {
        return "Melog keluar…";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String noInternet() {
        return "Tiada Internet";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    /**
     * Like messageCharacterLimit, this carries the number 300 as fixed text, not as a parameter.
     */
    @Override
    public String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String yacht() {
        return "Kapal layar";
    }

    @Override
    public String setAsDefault() {
        return "Tetapkan sebagai lalai";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String yardUnit() {
        return "bt";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String perHour() {
        return "Sejam";
    }

    @Override
    public String postalCode() {
        return "Poskod";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String enterCode() {
        return "Masukkan kod";
    }

    @Override
    public String captchaError() {
        return "Ralat kapsyen";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String creditTransfer() {
        return "Pemindahan kredit";
    }

    @Override
    public String appOutOfService() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    /**
     * Returns the same text as contactUs. The fixed part of callUsAt repeats it as a separate
     * literal.
     */
    @Override
    public String callUsButton() {
        return "Hubungi kami";
    }

    @Override
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String noConnection() {
        return "Tiada sambungan.";
    }

    @Override
    public String allowCameraAccess() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    /**
     * The count 2 is written into the literal, not taken as a parameter, so this text cannot show
     * any other number.
     */
    @Override
    public String duplicateOrder() {
        return "Pesanan dipesan 2 kali";
    }

    @Override
    public String motoXl() {
        return "Motor XL";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String estimatedCost() {
        return "Anggaran tambang";
    }

    @Override
    public String customerRequestedCancel() {
        return "Pelanggan meminta pembatalan";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String clientNoShow() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan pesanan";
    }

    /**
     * Returns the same literal as minivan. Java interns it, so van() and minivan() return one
     * String object.
     */
    @Override
    public String van() {
        return "Van mini";
    }

    @Override
    public String addressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String couponOrderPayment() {
        return "Pembayaran pesanan dengan kupon diskaun";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    @Override
    public String writeMessage() {
        return "Write your message...";
    }

    @Override
    public String driverRequestedCancel() {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String activeOrders() {
        return "Anda mempunyai pesanan aktif";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String claimsAdjuster() {
        return "Pelaras tuntutan";
    }

    @Override
    public String logout() {
        return "Log keluar";
    }

    @Override
    public String newVersionAvailable() {
        return "Versi terbaru tersedia!";
    }

    @Override
    public String deleteAccount() {
        return "Padam akaun";
    }

    @Override
    public String dayUnit() {
        return "h";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String cashPayment() {
        return "Pembayaran pesanan tunai";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * Returns "Terus berhubung", which differs from the "Hubungi kami" of callUs and callUsButton.
     * Swapping contactUs for either of them at a call site changes the shown wording.
     */
    @Override
    public String contactUs() {
        return "Terus berhubung";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String authenticationFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String updateAvailable() {
        return "Kemaskini tersedia";
    }

    @Override
    public String pickup() {
        return "Trak pikap";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kenderaan tidak menepati kelas";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String microbus() {
        return "Bas mini";
    }

    @Override
    public String handyman() {
        return "Pekerja rencam";
    }

    @Override
    public String accountSuspended() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawal() {
        return "Pengeluaran";
    }

    @Override
    public String goToLocationServices() {
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override
    public String thirdPartyFee() {
        return "Yuran transaksi pihak ketiga";
    }

    /**
     * Returns the Malay words "Jangan batal", while doNotCancel returns a separate literal with
     * different words. The two are not interchangeable.
     */
    @Override
    public String dontCancel() {
        return "Jangan batal";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String processing() {
        return "Menyiapkan perkara…";
    }

    @Override
    public String appIncompatible() {
        return "Aplikasi anda tidak berfungsi dengan sistem.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Maklumat pesanan salah";
    }

    @Override
    public String fakeOrder() {
        return "Pesanan palsu";
    }

    @Override
    public String driverNoShow() {
        return "Pemandu tidak muncul";
    }

    @Override
    public String wrongCodeError() {
        return "Ralat! Kod tidak betul.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minivan() {
        return "Van mini";
    }

    @Override
    public String carDetails() {
        return "Butiran Kereta";
    }

    @Override
    public String validationError() {
        return "Ralat pengesahan";
    }

    @Override
    public String cleaningStaff() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String industrialTowTruck() {
        return "Trak tunda Industrial";
    }

    @Override
    public String termsAndConditions() {
        return "Terma dan syarat";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String tips() {
        return "Tips";
    }

    @Override
    public String latestVersionNotice() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String cardAddError() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    /**
     * The embedded "\n" puts the instruction on a second line, as in invalidPhoneNumber.
     */
    @Override
    public String invalidEmailMessage() {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String allowStorage() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String flagDownFee() {
        return "Bayaran berhenti";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    /**
     * This full word is also written directly into reconnectCountdown. Changing it here does not
     * affect that sentence.
     */
    @Override
    public String secondUnit() {
        return "saat";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String hourUnit() {
        return "j";
    }

    @Override
    public String zipCode() {
        return "Kod Zip";
    }

    @Override
    public String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String babysitter() {
        return "Penjaga bayi";
    }

    /**
     * Returns "Try again", while tryAgain returns "Cuba lagi". These are separate literals, so the
     * method chosen at a call site decides which wording is shown.
     */
    @Override
    public String retry() {
        return "Try again";
    }

    /**
     * The "\n" puts the second sentence on its own line, and nothing follows the final full stop.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String paidByCard() {
        return "Bayar dengan kad";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String orderCancellationFee() {
        return "Yuran pembatalan pesanan";
    }

    @Override
    public String emailUs() {
        return "E-mel kepada kami";
    }

    @Override
    public String paidViaTerminal() {
        return "Bayar melalui terminal";
    }

    @Override
    public String requestAnotherCall() {
        return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kod pengesahan yang salah!";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String driverTooFar() {
        return "Pemandu terlalu jauh";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String justAMoment() {
        return "Sebentar…";
    }

    /**
     * The apostrophe here is the typographic right single quotation mark, not the ASCII apostrophe
     * used in dontAcceptCall and importantDoNotAnswer. An equality check or search for "Don't
     * cancel" typed with a plain apostrophe therefore does not match this text.
     */
    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public String loginAgainError() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String noCarsAvailable() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * Returns the short "s", while secondUnit returns the full word "saat". The two are separate
     * literals and one cannot replace the other.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String noFunds() {
        return "Tiada dana";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String girlsDriveGirls() {
        return "Wanita memandu wanita";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Returns the numeral as text. It takes no count and is not a plural category, so it cannot
     * stand in for the "one" compared against in lastDigitsPrompt and stopsCount.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String invalidCode() {
        return "Kod tidak sah";
    }

    @Override
    public String mediumTowTruck() {
        return "Trak tunda sederhana";
    }

    @Override
    public String paidFromWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String threeDsNotSupported() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String lawyer() {
        return "Peguam";
    }

    @Override
    public String electrician() {
        return "Juru elektrik";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String paidCash() {
        return "Bayar dengan tunai";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String subscriptionFee() {
        return "Yuran langganan";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di syarikat awam";
    }

    @Override
    public String personalInfo() {
        return "Maklumat Peribadi";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dipadam";
    }

    @Override
    public String refund() {
        return "Bayaran Balik";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String ambulance() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String configurationError() {
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String deletePhoto() {
        return "Padam gambar";
    }

    @Override
    public String noDriverAssigned() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String fixedPrice() {
        return "Tambang tetap";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String business() {
        return "Perniagaan";
    }

    /**
     * Shares its text "m" with meterUnit. minuteUnit returns the separate literal "min", so there
     * are two different minute abbreviations.
     */
    @Override
    public String minutesShortUnit() {
        return "m";
    }

    /**
     * The "\n" puts the request to update on a second line after the statement that the version is
     * outdated.
     */
    @Override
    public String appVersionOutdated() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String confirmLogout() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String call() {
        return "Mendail";
    }

    @Override
    public String callingYou() {
        return "We are calling you";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String verificationError() {
        return "Ralat pengesahan.";
    }

    /**
     * The arrow "→" and the ellipsis "…" used in other methods are non-ASCII characters. The
     * source file must be compiled with the encoding it was saved in, otherwise these literals
     * change into other characters at compile time.
     */
    @Override
    public String enableNotificationsHint() {
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String justTryingApp() {
        return "Hanya mahu mencuba aplikasi";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override
    public String remove() {
        return "Keluarkan";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String editPaymentMethod() {
        return "Sunting Kaedah Pembayaran";
    }

    @Override
    public String cashPaymentFee() {
        return "Yuran bayaran tunai";
    }

    @Override
    public String payout() {
        return "Pembayaran";
    }

    @Override
    public String plumber() {
        return "Tukang paip";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String changedMind() {
        return "Fikiran saya berubah";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String customReason() {
        return "Lain-lain sebab";
    }

}
