/*
 * Implements StringResources with Turkish text: most methods return one fixed literal, and the
 * methods that take arguments splice them into a fixed sentence with string concatenation or a
 * local StringBuilder. The class has no fields and no shared state, so each call builds or returns
 * its string on its own, and methods can be called in any order and from any thread. Arguments are
 * inserted exactly as given, with no trimming, escaping, number or date formatting, so a null
 * argument shows up as the text "null". The lang parameters only choose between two identical
 * StringBuilder constructions, so they never change the output. Literals hold Turkish letters, "…"
 * and "→", so the source must be compiled with an encoding that covers them.
 */
package app.strings;

/** Turkish UI strings (tr). */
public final class TurkishMessages implements StringResources {
    /**
     * Builds the prompt asking for the last d digits of the calling number. d is plain text, so
     * the caller decides how the count is written; for example d = "4" gives "Sizi arayan telefon
     * numarasının son 4 hanesini girin:", ending in a colon with no trailing space.
     */
    @Override public String lastDigitsPrompt(String d, String lang) {
        // A null lang is mapped to "other" before equals is called, so a null lang never throws
        // here. Both branches of the ternary create a new empty StringBuilder, so "one", "few",
        // "other" or null all lead to the same text.
        StringBuilder sb = !(lang == null ? "other" : lang).equals("one") ? new StringBuilder() : new StringBuilder();
        // The append order fixes the layout: the prefix ends with a space, d follows, then the
        // suffix starts with a space. Appending a null d adds the four letters "null" rather than
        // throwing.
        sb.append("Sizi arayan telefon numarasının son ").append(d).append(" hanesini girin:");
        // The builder is local to this call, so each call returns a new String and no buffer is
        // shared between callers.
        return sb.toString();
    }

    /**
     * e sits between "lütfen " and " adresine", so it should be a bare address with no extra
     * spaces or punctuation around it; the sentence has no final period.
     */
    @Override public String emailCodePrompt(String e) {
        return "E-postanızı onaylamak için lütfen " + e + " adresine gönderdiğimiz mesajdaki kodu girin";
    }

    /**
     * p is placed mid-sentence before " numaralı", and the text ends with a period; for example p
     * = "+90 5xx" gives "Kod içeren sms +90 5xx numaralı telefona gönderildi."
     */
    @Override public String smsCodeSentTo(String p) {
        return "Kod içeren sms " + p + " numaralı telefona gönderildi.";
    }

    /**
     * The label word comes first and t follows after one space; for example t = "B" gives "Giriş
     * B", and an empty t leaves a trailing space.
     */
    @Override public String entranceLabel(String t) {
        return "Giriş " + t;
    }

    /**
     * This follows the same pattern as entranceLabel: the fixed word, one space, then t.
     */
    @Override public String extraLabel(String t) {
        return "Ekstra " + t;
    }

    /**
     * This uses the same plural handling as lastDigitsPrompt, so lang, including null,
     * never changes the result. Example: c = "3" gives "3 durak", the same text stopsSuffix gives
     * for the same argument.
     */
    @Override public String stopsCount(String c, String lang) {
        StringBuilder sb = !(lang == null ? "other" : lang).equals("one") ? new StringBuilder() : new StringBuilder();
        // The same word follows every count, so c = "1" gives "1 durak" and c = "12" gives "12
        // durak"; c is not parsed, so any text is accepted.
        sb.append(c).append(" durak");
        return sb.toString();
    }

    /**
     * The card text comes first, then " kartıyla cüzdandan ödendi". This overload takes pan, while
     * the no-argument paidFromWalletWithCard further down returns a fixed sentence with no card
     * shown; overload resolution picks the right one by argument count.
     */
    @Override public String paidFromWalletWithCard(String pan) {
        return pan + " kartıyla cüzdandan ödendi";
    }

    /**
     * The question ends with "? " and n is the last thing in the string, so no punctuation follows
     * the number.
     */
    @Override public String callUsAt(String n) {
        return "Bizi şu numaradan arar mısınız? " + n;
    }

    /**
     * The literal holds a "\n" after ":(", so d always starts the second line; for example d =
     * "18:30" makes the second line "18:30 itibarıyla tekrar sipariş verebilirsiniz".
     */
    @Override public String cancelLimitMessage(String d) {
        return "Çok sık iptal ediyorsunuz :(\n" + d + " itibarıyla tekrar sipariş verebilirsiniz";
    }

    @Override public String stopsSuffix(String t) {
        // For the same argument this gives the same text as stopsCount, minus the lang
        // parameter.
        return t + " durak";
    }

    /**
     * amt is appended after "Ödenen " with one space, so currency signs and decimal format must
     * already be in amt.
     */
    @Override public String paidPrefix(String amt) {
        return "Ödenen " + amt;
    }

    /**
     * The text puts i first and the word " dahil" after it; for example i = "KDV" gives "KDV
     * dahil".
     */
    @Override public String includingLabel(String i) {
        return i + " dahil";
    }

    /**
     * dur comes first, then " saniye", so it should be a plain number of seconds; the text ends
     * with the single ellipsis character.
     */
    @Override public String reconnectCountdown(String dur) {
        return dur + " saniye içinde tekrar bağlanıyor…";
    }

    /**
     * t is followed by one space and then the second sentence, with no period in between; the
     * whole string ends with a period.
     */
    @Override public String smsAlreadySent(String t) {
        return "Sms kodu zaten şu saatte gönderildi: " + t + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    /**
     * Unlike smsAlreadySent, ts is followed by ". " before the second sentence, so the two time
     * messages differ in punctuation around the inserted value.
     */
    @Override public String callAlreadyMade(String ts) {
        return "Şu saatte zaten bir arama yapılmış: " + ts + ". Lütfen arama geçmişinizi kontrol edin.";
    }

    /**
     * a and b are joined with one space after the label; for example a = "X" and b = "Y" give
     * "Kullanıcı bilgisi X Y".
     */
    @Override public String contactFromUser(String a, String b) {
        return "Kullanıcı bilgisi " + a + " " + b;
    }

    /**
     * The parameters appear in reverse order: s is inserted first, before " şirketinde", and c
     * second, before " profilleri". For example c = "P" and s = "S" give "Her iki hesabınızın da S
     * şirketinde P profilleri var. …".
     */
    @Override public String conflictingProfilesMessage(String c, String s) {
        return "Her iki hesabınızın da " + s + " şirketinde " + c + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    /**
     * t starts the string and is followed by " saatinde", so it should be a time of day; two
     * sentences follow, both ending in periods.
     */
    @Override public String codeSentToEmail(String t) {
        return t + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    /**
     * Here too the order is reversed: m comes first, then " Onaylaması sırasında ", then c, and
     * the string ends without a period.
     */
    @Override public String authErrorMessage(String c, String m) {
        return m + " Onaylaması sırasında " + c + " gerçekleşti";
    }

    /**
     * f leads the text, so the fee amount must already carry its currency; a question follows the
     * first sentence.
     */
    @Override public String cancellationFeeNotice(String f) {
        return f + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    /**
     * b is placed first and followed by " ile ödendi"; an empty b leaves a leading space.
     */
    @Override public String paidWithLabel(String b) {
        return b + " ile ödendi";
    }

    /**
     * From here most methods return a single fixed literal with no parameters, so each call gives
     * an equal string.
     */
    @Override public String additionalDocuments() {
        return "İlave evraklar";
    }

    @Override public String cargoMinibus() {
        return "Kargo minibüsü";
    }

    @Override public String country() {
        return "Ülke";
    }

    @Override public String downloadNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override public String cardDeclinedMessage() {
        return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
    }

    @Override public String continueLabel() {
        return "Devam Et";
    }

    @Override public String longCommercialMinibus() {
        return "Ticari uzun minibüs";
    }

    @Override public String waitingForLocation() {
        // Ends with the single ellipsis character, the same ending as loggingIn, processing and
        // justAMoment.
        return "Konumunuz bekleniyor…";
    }

    @Override public String undefined() {
        return "Tanımlanmamış";
    }

    @Override public String city() {
        return "Şehir";
    }

    @Override public String enterNamePrompt() {
        return "Lütfen isminizi giriniz";
    }

    @Override public String creditCardFee() {
        return "Kredi kartı ile işlem ücreti";
    }

    @Override public String phoneInUse() {
        return "Bu telefon numarası kullanımda";
    }

    /**
     * Forms a pair with yes; both are one-word answers with no punctuation.
     */
    @Override public String no() {
        return "Hayır";
    }

    @Override public String spaceship() {
        return "Uzay gemisi";
    }

    @Override public String distance() {
        return "Mesafe";
    }

    @Override public String callUs() {
        return "Bizi arayınız";
    }

    @Override public String fareTooHigh() {
        return "Ücret çok yüksek";
    }

    @Override public String walletTransactionFee() {
        return "Cüzdan işlem ücreti";
    }

    @Override public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override public String pedicab() {
        return "Pedicab";
    }

    @Override public String copyright() {
        return "Telif hakkı";
    }

    @Override public String airportTransfer() {
        return "Havaalanı transferi";
    }

    @Override public String contactFromUserLabel() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String cancellationFee() {
        return "İptal etme ücreti";
    }

    @Override public String selectEmergencyContact() {
        return "Acil durum irtibat numarası seçin";
    }

    @Override public String permissionRequired() {
        return "İzin gereklidir.";
    }

    @Override public String luxury() {
        return "Lüks";
    }

    /**
     * The counterpart of no, returned as a single capitalised word.
     */
    @Override public String yes() {
        return "Evet";
    }

    /**
     * tooManyCancellationsRetry starts with the same two words, then adds a period and a retry
     * sentence.
     */
    @Override public String tooManyCancellations() {
        return "Çok fazla iptal";
    }

    @Override public String logOut() {
        return "Çıkış yap";
    }

    @Override public String rickshaw() {
        return "Çekici";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String rejectService() {
        return "Talebi geri çevir";
    }

    @Override public String demoModeMessage() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override public String checkInternetConnection() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public String bankError() {
        // Same opening word "Eyvah" as cardAddError; both end with a period.
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override public String walletOrderPayment() {
        return "Cüzdan ile sipariş ödemesi";
    }

    @Override public String date() {
        return "Tarih";
    }

    @Override public String cargoTruck() {
        return "Kargo kamyonu";
    }

    @Override public String cardTerminalTransactionFee() {
        return "Kartla işlem tutarı";
    }

    @Override public String cardValidationWarning() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override public String amount() {
        return "Tutar";
    }

    @Override public String openSidedTruck() {
        return "Yanlardan açık kamyon";
    }

    @Override public String wrongTotal() {
        return "Yanlış toplam";
    }

    @Override public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override public String saveFailed() {
        return "Kayıt hatası";
    }

    @Override public String openSidedTruckWithTrailer() {
        return "Yanlardan açık, römorklu kamyon";
    }

    @Override public String error() {
        return "Hata";
    }

    @Override public String bikeCourier() {
        return "Bisikletli kurye";
    }

    @Override public String loggingIn() {
        // loggingIn and connecting return equal strings; editing only one makes them differ.
        return "Bağlanıyor…";
    }

    @Override public String blackCar() {
        return "Siyah Araba";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override public String driverPortal() {
        return "Sürücü portalı";
    }

    @Override public String profileCannotBeDeleted() {
        return "Profil silinemiyor";
    }

    @Override public String connecting() {
        // Gives the same text as loggingIn, including the single-character ellipsis.
        return "Bağlanıyor…";
    }

    @Override public String tooManyEmailAttempts() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String enableWifi() {
        return "Wifi açınız.";
    }

    /**
     * This no-argument overload returns a fixed sentence; the version taking pan puts the card
     * text in front of the same ending.
     */
    @Override public String paidFromWalletWithCard() {
        return "Kart ile cüzdandan ödendi";
    }

    @Override public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    @Override public String cardDeleteError() {
        return "Kart silinirken bir hata oluştu";
    }

    @Override public String legal() {
        return "Yasal";
    }

    @Override public String blackTaxiElectric() {
        return "Siyah taksi (elektrikli)";
    }

    @Override public String orderFee() {
        return "Talep ücreti";
    }

    @Override public String invalidPhoneNumber() {
        // The "\n" splits the message into two lines: the statement first, then the request to
        // re-enter the number.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override public String enterCurrentPassword() {
        return "Mevcut hesaba şifrenizi girin";
    }

    @Override public String emailAccountNotFound() {
        // Same sentence shape as phoneAccountNotFound, differing only in the word before
        // "bağlantılı".
        return "Bu e-postayla bağlantılı bir hesap mevcut değil";
    }

    @Override public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override public String invalidVerificationCode() {
        // A separate text from wrongVerificationCode and invalidCode, though all three report a
        // rejected code.
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override public String smallTowTruck() {
        return "Küçük çekici";
    }

    @Override public String remotelyDisconnected() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override public String authorization() {
        return "Yetkilendirme";
    }

    @Override public String duration() {
        return "Süre";
    }

    @Override public String insuranceInspector() {
        return "Sigorta eksperi";
    }

    @Override public String chatWithCustomer() {
        return "Müşteriyle sohbet";
    }

    @Override public String motorcycle() {
        return "Moto";
    }

    @Override public String notAuthorized() {
        return "Yetkili değilsiniz";
    }

    @Override public String noInternetConnection() {
        return "İnternet bağlantısı yok";
    }

    @Override public String message() {
        return "Mesaj";
    }

    @Override public String emailVerification() {
        return "E-posta doğrulaması";
    }

    @Override public String meterUnit() {
        // Like kilometerUnit, this is the bare abbreviation with no value or spacing.
        return "mt";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String mergeConfirmationText() {
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override public String view() {
        return "Görüntüle";
    }

    @Override public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override public String registration() {
        return "Kayıt";
    }

    @Override public String topUp() {
        return "Doldur";
    }

    @Override public String cargoMotorcycle() {
        return "Kargo motosikleti";
    }

    @Override public String economy() {
        return "Ekonomi";
    }

    @Override public String imageLoadError() {
        return "Resim alınırken hata oluştu";
    }

    @Override public String disconnected() {
        return "Çevrimdışı";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * The bare abbreviation, with no value or spacing; the caller adds the number and any space.
     */
    @Override public String kilometerUnit() {
        return "km";
    }

    @Override public String phoneVerificationInstructions() {
        return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
    }

    @Override public String chooseExisting() {
        return "Var olandan seç";
    }

    @Override public String accountEmailLocked() {
        return "Hesap e-postası kilitli ve değiştirilemez";
    }

    @Override public String largeYacht() {
        return "Büyük yat";
    }

    @Override public String mediumCargoVan() {
        return "Orta boy kargo kamyoneti";
    }

    @Override public String legalSection() {
        // Gives the same text as legal. Each is its own method, so changing one leaves the
        // other as it is.
        return "Yasal";
    }

    @Override public String limousine() {
        return "Limuzin";
    }

    @Override public String emailAlreadyUsed() {
        // Same shape as phoneAlreadyUsed: the subject changes and the rest of the two sentences is
        // equal.
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String expired() {
        // Begins with a lowercase letter, unlike most labels here.
        return "süresi dolmuş";
    }

    @Override public String takePhoto() {
        return "Fotograf çek";
    }

    @Override public String googleAuthFailed() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public String thirdPartyPayment() {
        return "Üçüncü taraf sistemler üzerinden ödeme";
    }

    @Override public String sms() {
        return "SMS";
    }

    @Override public String speedboat() {
        return "Tekne";
    }

    @Override public String transaction() {
        return "İşlem";
    }

    @Override public String containerTruck() {
        return "Konteyner kamyonu";
    }

    @Override public String phoneAlreadyUsed() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String comment() {
        return "Açıklama";
    }

    @Override public String balanceAfterTransaction() {
        return "İşlemden sonraki bakiye";
    }

    @Override public String companyFee() {
        return "Firma ücreti";
    }

    @Override public String settings() {
        return "Ayarlar";
    }

    @Override public String notRegisteredInCompany() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override public String driverNoShowReason() {
        return "Gelmeyen müşteri";
    }

    @Override public String mediumYacht() {
        return "Orta yat";
    }

    @Override public String exceptional() {
        return "İstisnai";
    }

    @Override public String courier() {
        return "Kurye";
    }

    @Override public String creditCardOrderPayment() {
        return "Kredi kartı ile ödeme";
    }

    @Override public String alreadyRegisteredPrompt() {
        // The "\n" puts the question about signing in on its own second line.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override public String newVersionAvailableMessage() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override public String enterValidPhone() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override public String confirm() {
        return "Onayla";
    }

    @Override public String addCard() {
        // Mixes "karti" and "kartı" inside one literal; the text is returned as written.
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override public String tooManyCancellationsRetry() {
        return "Çok fazla iptal. Daha sonra tekrar deneyin.";
    }

    @Override public String phoneLinkedToOtherAccount() {
        // Same shape as emailLinkedToOtherAccount, differing only in the subject.
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public String cannotCancelPayment() {
        return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
    }

    /**
     * One of several wallet payment labels: this one names no method, while the others add card,
     * cash or terminal.
     */
    @Override public String paidFromWallet() {
        return "Cüzdandan ödendi";
    }

    @Override public String deleteMyAccount() {
        return "Hesabımı sil";
    }

    @Override public String sendMessage() {
        return "Mesaj gönder";
    }

    @Override public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override public String messageCharacterLimit() {
        // The number 300 is part of the literal, not a parameter, so a different limit needs an
        // edit to this text.
        return "Mesaj karakter sınırı 300'dür.";
    }

    @Override public String appPermissionsNote() {
        return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
    }

    @Override public String smallCargoVan() {
        return "Küçük kargo kamyoneti";
    }

    @Override public String imageUnavailable() {
        return "Resim mevcut değil. Lütfen resmi değiştirin.";
    }

    @Override public String extras() {
        return "Ekstralar";
    }

    @Override public String loggingOut() {
        // Gives the same text as logOut and logout. Each is its own method and can
        // change alone.
        return "Çıkış yap";
    }

    @Override public String requestAnotherCode() {
        return "Süre dolduğunda başka bir kod isteyebilirsiniz";
    }

    @Override public String noInternet() {
        return "İnternet Yok";
    }

    @Override public String doctor() {
        return "Doktor";
    }

    @Override public String messageLimitReached() {
        // Also holds 300 inside the literal; messageCharacterLimit and this method must be edited
        // separately.
        return "300 mesajlık limite ulaştınız.";
    }

    @Override public String cardAddedSuccess() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override public String yacht() {
        return "Yat";
    }

    @Override public String setAsDefault() {
        return "Varsayılan olarak ayarla";
    }

    @Override public String enterMergedAccountPassword() {
        return "Birleştirdiğiniz hesabın şifresini girin";
    }

    @Override public String paidWithWalletAndTerminal() {
        return "Terminal ile cüzdandan ödendi";
    }

    /**
     * Bare unit abbreviation like kilometerUnit and mileUnit, with no value or spacing.
     */
    @Override public String yardUnit() {
        return "yd";
    }

    @Override public String businessJet() {
        return "Jet transfer";
    }

    @Override public String perHour() {
        return "Saat başı";
    }

    @Override public String postalCode() {
        return "Posta kodu";
    }

    /**
     * Starts with the same two words that noFunds returns alone, then adds a sentence about
     * checking the card.
     */
    @Override public String insufficientFunds() {
        return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
    }

    @Override public String enterCode() {
        return "Kodu giriniz";
    }

    @Override public String captchaError() {
        return "Kapça hatası";
    }

    @Override public String petFriendly() {
        return "Evcil hayvan dostu";
    }

    @Override public String phoneVerification() {
        return "Telefon numarası doğrulaması";
    }

    @Override public String phoneVerificationTitle() {
        return "Telefon Onayı";
    }

    @Override public String creditTransfer() {
        return "Kredi transfer";
    }

    @Override public String appOutOfService() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override public String unexpectedAuthError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override public String callUsButton() {
        // Gives the same text as callUs.
        return "Bizi arayınız";
    }

    @Override public String threeDsRequired() {
        // "3DS" stays in Latin capitals inside the Turkish sentence.
        return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
    }

    @Override public String confirmAndMerge() {
        return "Onayla ve birleştir";
    }

    @Override public String paid() {
        return "Ödendi";
    }

    @Override public String noConnection() {
        return "Bağlantı yok";
    }

    @Override public String allowCameraAccess() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override public String cancel() {
        return "İptal";
    }

    @Override public String duplicateOrder() {
        return "Tekrarlanan sipariş";
    }

    @Override public String motoXl() {
        return "Moto XL";
    }

    @Override public String flatbedTruck() {
        return "Açık kasa kamyon";
    }

    @Override public String cardDeleteBlocked() {
        return "Aktif ödemeler olduğu için kart silinemez";
    }

    @Override public String estimatedCost() {
        return "Tahmini maliyeti";
    }

    @Override public String customerRequestedCancel() {
        return "Müşteri iptal etmek istedi";
    }

    @Override public String save() {
        return "Kaydet";
    }

    @Override public String movedToLiveVersion() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override public String clientNoShow() {
        return "Müşteri bulunamadı";
    }

    @Override public String enterCvv() {
        // Returns a short field label, while cvvRequired returns a full sentence ending in
        // "(CVV)".
        return "Güvenlik kodu";
    }

    /**
     * minuteUnit gives "dk" and minutesShortUnit gives "d"; they are separate methods and do not
     * share text.
     */
    @Override public String minuteUnit() {
        return "dk";
    }

    @Override public String cardNotDeleted() {
        return "Kart silinmedi";
    }

    /**
     * Bare unit abbreviation, with no value or spacing added here.
     */
    @Override public String mileUnit() {
        return "mil";
    }

    @Override public String tax() {
        return "Vergi";
    }

    @Override public String locksmith() {
        return "Çilingir";
    }

    @Override public String yesCancelOrder() {
        return "Evet, talebi iptal et";
    }

    @Override public String van() {
        return "Van";
    }

    /**
     * The digit "1" is part of the literal, so it is not built from any index.
     */
    @Override public String addressLine1() {
        return "Sokak Adres Satırı 1";
    }

    @Override public String close() {
        return "Kapat";
    }

    @Override public String couponOrderPayment() {
        return "İndirim kuponu ile ödeme yap";
    }

    @Override public String bus() {
        return "Otobüs";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String rejected() {
        return "Onaylanmadı.";
    }

    @Override public String writeMessage() {
        // This hint ends in three ASCII dots, unlike the single ellipsis character used by
        // loggingIn and processing.
        return "Mesajınızı yazın...";
    }

    @Override public String driverRequestedCancel() {
        return "Kurye iptal etmek istedi";
    }

    @Override public String activeOrders() {
        return "Etkin siparişleriniz var";
    }

    @Override public String gotIt() {
        return "Anladım";
    }

    @Override public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override public String phoneAccountNotFound() {
        return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
    }

    @Override public String claimsAdjuster() {
        return "Talep eksperi";
    }

    @Override public String logout() {
        // Gives the same text as logOut and loggingOut.
        return "Çıkış yap";
    }

    @Override public String newVersionAvailable() {
        return "Yeni sürüm hazır";
    }

    @Override public String deleteAccount() {
        return "Hesabı sil";
    }

    /**
     * A one-letter unit abbreviation with no value or spacing.
     */
    @Override public String dayUnit() {
        return "g";
    }

    @Override public String chatWithDriver() {
        return "Sürücüyle sohbet";
    }

    @Override public String cashPayment() {
        return "Nakit ödeme";
    }

    @Override public String withdrawalLimitExceeded() {
        return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
    }

    @Override public String contactUs() {
        return "İrtibata geçiniz";
    }

    @Override public String cancel3dsPrompt() {
        return "3DS doğrulaması iptal edilsin mi?";
    }

    @Override public String tooManyAttempts() {
        return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
    }

    @Override public String emailLinkedToOtherAccount() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public String authenticationFailed() {
        return "Onaylama Başarısız";
    }

    @Override public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    @Override public String updateAvailable() {
        return "Güncelleme var";
    }

    @Override public String pickup() {
        return "Kamyonet";
    }

    @Override public String vehicleClassMismatch() {
        return "Araç sınıfa uyumlu değil";
    }

    @Override public String time() {
        return "Saat";
    }

    @Override public String codeExpired() {
        // Like wrongCodeError, this starts with "Hata!" followed by a space and a second sentence.
        return "Hata! Kodun süresi doldu.";
    }

    @Override public String emergencyCall() {
        return "Acil arama";
    }

    @Override public String tripNotificationsPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String microbus() {
        return "Minibüs";
    }

    @Override public String handyman() {
        return "Görevli";
    }

    @Override public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String withdrawal() {
        return "Para çekme";
    }

    @Override public String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override public String thirdPartyFee() {
        return "Üçüncü parti işlem ücreti";
    }

    @Override public String dontCancel() {
        // This is shorter than continueLabel, which adds "Et". The two are not interchangeable.
        return "Devam";
    }

    @Override public String phoneVerificationExpired() {
        // Same shape as emailVerificationExpired: two sentences, differing only in the first word.
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override public String processing() {
        // Ends with the single ellipsis character rather than three dots.
        return "İşlemler yapılıyor…";
    }

    @Override public String appIncompatible() {
        return "Uygulama sistemi ile çalışmıyor.";
    }

    @Override public String wrongOrderDetails() {
        return "Yanlış sipariş ayrıntıları";
    }

    @Override public String fakeOrder() {
        return "Sahte sipariş";
    }

    @Override public String driverNoShow() {
        return "Sürücü gelmedi";
    }

    @Override public String wrongCodeError() {
        // Shares the "Hata!" opening with codeExpired; both end with a period.
        return "Hata! Kod hatalı.";
    }

    @Override public String cancelOrder() {
        return "Siparişi iptal et";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String minivan() {
        return "Minivan";
    }

    @Override public String carDetails() {
        return "Araç Detayları";
    }

    @Override public String validationError() {
        return "Geçerlilik hatası";
    }

    @Override public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override public String industrialTowTruck() {
        return "Endüstriyel Çekici";
    }

    @Override public String termsAndConditions() {
        return "Şartlar";
    }

    @Override public String ok() {
        // Returned in mixed case, "Ok", not all capitals.
        return "Ok";
    }

    @Override public String tips() {
        return "Bahşişler";
    }

    @Override public String latestVersionNotice() {
        // The longest fixed message here: three sentences, each ending with "!" or ".".
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override public String cardAddError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override public String invalidEmailMessage() {
        // The "\n" splits it into a statement line and a request line, as in invalidPhoneNumber.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override public String allowStorage() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override public String flagDownFee() {
        return "Bayrak indirim ücreti";
    }

    @Override public String contactSupport() {
        return "Destekle iletişime geçin";
    }

    @Override public String secondUnit() {
        // This differs from hourUnit and secondsUnit, which both give "s".
        return "sn";
    }

    @Override public String refueling() {
        return "Yakıt ikmali";
    }

    @Override public String importantDoNotAnswer() {
        return "Önemli! Aramayı kabul etmeyin";
    }

    @Override public String childSeat() {
        return "Çocuk koltuğu ile";
    }

    @Override public String hourUnit() {
        // Gives the same "s" as secondsUnit, while secondUnit gives "sn". They are
        // separate methods, so each can change without touching the others.
        return "s";
    }

    @Override public String zipCode() {
        // Gives the same text as postalCode.
        return "Posta kodu";
    }

    @Override public String dontAcceptCall() {
        return "Aramayı kabul etmeyin";
    }

    @Override public String simCard() {
        return "SIM kartı";
    }

    @Override public String enterValidEmail() {
        return "Lütfen geçerli e-posta adresi girin.";
    }

    @Override public String cancellationUnavailable() {
        return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
    }

    @Override public String back() {
        return "Geri";
    }

    @Override public String babysitter() {
        return "Bebek bakıcısı";
    }

    @Override public String retry() {
        return "Tekrar deneyin";
    }

    @Override public String callRequestsUnavailable() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    /**
     * Past-tense payment state; paidCash, paidViaTerminal and paidViaThirdPartyService follow the
     * same "… ödendi" ending.
     */
    @Override public String paidByCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override public String accountAuthorizationFailed() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override public String golfCart() {
        return "Golf arabası";
    }

    @Override public String orderCancellationFee() {
        return "İşlem iptal ücreti";
    }

    @Override public String emailUs() {
        return "Bize e-posta gönderiniz";
    }

    @Override public String paidViaTerminal() {
        return "Pos üzerinden ödendi";
    }

    @Override public String requestAnotherCall() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    /**
     * Ends with "!", unlike invalidVerificationCode, which ends with a period.
     */
    @Override public String wrongVerificationCode() {
        return "Yanlış doğrulama kodu!";
    }

    @Override public String classic() {
        return "Klasik";
    }

    @Override public String driverTooFar() {
        return "Kurye çok uzakta";
    }

    @Override public String use() {
        return "Kullan";
    }

    @Override public String justAMoment() {
        // Ends with the single ellipsis character, like loggingIn and processing.
        return "Bir saniye…";
    }

    @Override public String doNotCancel() {
        return "İptal etmeyin";
    }

    @Override public String loginAgainError() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override public String noCarsAvailable() {
        return "Hiç araba yok";
    }

    @Override public String somethingWentWrong() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override public String ordersSuspended() {
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override public String secondsUnit() {
        // Gives the same text as hourUnit.
        return "s";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Yakınlarda herkese açık şirket yok";
    }

    /**
     * The short form of the insufficientFunds opening, with no period.
     */
    @Override public String noFunds() {
        return "Yetersiz bakiye";
    }

    @Override public String billingAddress() {
        return "Fatura Adresi";
    }

    @Override public String girlsDriveGirls() {
        return "Kadınlar için kadın şoför";
    }

    @Override public String transactionFee() {
        return "İşlem ücreti";
    }

    @Override public String noDontCancel() {
        return "Hayır, talebi iptal etme";
    }

    @Override public String rormork() {
        return "Römork";
    }

    /**
     * Returns the digit "1", not a spelled-out word.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String invalidCode() {
        return "Geçersiz kod";
    }

    @Override public String mediumTowTruck() {
        return "Orta boy çekici";
    }

    /**
     * Wallet payment label for cash; paidWithWalletAndTerminal and the no-argument
     * paidFromWalletWithCard use the same ending.
     */
    @Override public String paidFromWalletCash() {
        return "Nakit ile cüzdandan ödendi";
    }

    @Override public String threeDsNotSupported() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override public String lawyer() {
        return "Avukat";
    }

    @Override public String electrician() {
        return "Elektirkçi";
    }

    @Override public String electric() {
        return "Elektrik";
    }

    @Override public String paidCash() {
        return "Nakit ödendi";
    }

    @Override public String emailVerificationExpired() {
        // Same shape as phoneVerificationExpired, differing only in the first word.
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override public String subscriptionFee() {
        return "Kullanıcı ücreti";
    }

    @Override public String registerPublicCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override public String personalInfo() {
        return "Kişisel Bilgiler";
    }

    @Override public String tooManyPhoneAttempts() {
        // Same shape as tooManyEmailAttempts, differing only in "telefon" versus "e-posta".
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String profileNotDeleted() {
        return "Profil silinmedi";
    }

    @Override public String refund() {
        return "Geri ödeme";
    }

    @Override public String roundingCorrection() {
        return "Yuvarlama düzeltmesi";
    }

    @Override public String ambulance() {
        return "Hasta nakil ambülansı";
    }

    @Override public String configurationError() {
        // ":(" is followed directly by a space and a second sentence, as in cancelLimitMessage.
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override public String deletePhoto() {
        return "Fotoğrafı sil";
    }

    @Override public String noDriverAssigned() {
        return "Hiç bir sürücü atanmadı";
    }

    @Override public String requestAnotherSms() {
        // Like requestAnotherCode, this states a wait with no time value in it.
        return "Hat tükendiğinde başka bir sms talep edebilirsiniz.";
    }

    @Override public String fixedPrice() {
        return "Sabit ücret";
    }

    @Override public String emailVerificationTitle() {
        // Gives the same text as emailVerification.
        return "E-posta doğrulaması";
    }

    @Override public String downloadNewAppPrompt() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override public String business() {
        return "Business";
    }

    /**
     * One-letter unit, distinct from minuteUnit's "dk".
     */
    @Override public String minutesShortUnit() {
        return "d";
    }

    @Override public String appVersionOutdated() {
        // The "\n" puts the update request on its own line.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override public String confirmLogout() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override public String call() {
        return "Ara";
    }

    @Override public String callingYou() {
        return "Sizi arıyoruz";
    }

    @Override public String emailInUse() {
        return "Bu e-posta kullanımda";
    }

    @Override public String verificationError() {
        // Gives the same text as validationError.
        return "Geçerlilik hatası";
    }

    @Override public String enableNotificationsHint() {
        // Holds the non-ASCII arrow "→" between two setting names, so the source encoding must
        // support it.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override public String justTryingApp() {
        return "Sadece uygulama deneniyor";
    }

    @Override public String workProfile() {
        return "İş profili";
    }

    @Override public String paidViaThirdPartyService() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override public String remove() {
        return "Kaldır";
    }

    @Override public String garbageTruck() {
        return "Çöp kamyonu";
    }

    @Override public String privacyNotice() {
        return "Gizlilik bildirimi";
    }

    @Override public String editPaymentMethod() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override public String cashPaymentFee() {
        return "Nakit ödeme tutarı";
    }

    @Override public String payout() {
        return "Ödeme";
    }

    @Override public String plumber() {
        return "Tesisatçı";
    }

    @Override public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override public String changedMind() {
        return "Fikrimi değiştirdim";
    }

    @Override public String cvvRequired() {
        // The only CVV text with "(CVV)" in brackets at its end.
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override public String driverSubscriptionLimit() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override public String customReason() {
        // A fixed label with no parameter; it does not include any reason text.
        return "Özel sebep";
    }

}
