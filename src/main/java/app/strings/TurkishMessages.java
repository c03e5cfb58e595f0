package app.strings;

/** Turkish UI strings (tr). */
public final class TurkishMessages implements StringResources {
    /**
     * Both branches of the ternary build the same empty builder, so the prompt reads the same for
     * every plural category. A null lang is read as "other" and never throws. Turkish keeps the
     * noun singular after a numeral, so one text fits every count. Example: d = "4" with any lang
     * gives "Sizi arayan telefon numarasının son 4 hanesini girin:".
     */
    @Override public String callerPhoneDigitsPrompt(String d, String lang) {
        // The builder starts empty on both paths. Any text that should differ by plural category
        // has to be chosen here, before the appends below run.
        StringBuilder sb = !(lang == null ? "other" : lang).equals("one") ? new StringBuilder() : new StringBuilder();
        sb.append("Sizi arayan telefon numarasının son ").append(d).append(" hanesini girin:");
        return sb.toString();
    }

    /**
     * e sits mid-sentence before "adresine". As with every parameter in this class, a null
     * argument is concatenated as the text "null" rather than throwing.
     */
    @Override public String emailCodePrompt(String e) {
        return "E-postanızı onaylamak için lütfen " + e + " adresine gönderdiğimiz mesajdaki kodu girin";
    }

    /**
     * p goes before "numaralı telefona", so it should be the phone number as it is to be shown. No
     * formatting is applied here.
     */
    @Override public String smsSentNotice(String p) {
        return "Kod içeren sms " + p + " numaralı telefona gönderildi.";
    }

    /**
     * A single space separates the fixed word from t. An empty t leaves a trailing space.
     */
    @Override public String loginLabel(String t) {
        return "Giriş " + t;
    }

    /**
     * This follows the same pattern as loginLabel: the fixed word, one space, then t.
     */
    @Override public String extraLabel(String t) {
        return "Ekstra " + t;
    }

    /**
     * This uses the same plural handling as callerPhoneDigitsPrompt, so lang, including null,
     * never changes the result. Example: c = "3" gives "3 durak", the same text stopsLabel gives
     * for the same argument.
     */
    @Override public String stopCountLabel(String c, String lang) {
        StringBuilder sb = !(lang == null ? "other" : lang).equals("one") ? new StringBuilder() : new StringBuilder();
        sb.append(c).append(" durak");
        return sb.toString();
    }

    /**
     * pan is shown exactly as passed. This method adds no masking and no formatting of its own.
     */
    @Override public String paidWithCard(String pan) {
        return pan + " kartıyla cüzdandan ödendi";
    }

    /**
     * n comes after the question and a single space, at the very end of the sentence with nothing
     * after it.
     */
    @Override public String callFromNumberPrompt(String n) {
        return "Bizi şu numaradan arar mısınız? " + n;
    }

    @Override public String tooManyCancelsNotice(String d) {
        // The "\n" puts the apology and the retry sentence on separate lines. d starts the second
        // line and is followed by "itibarıyla", so it should be a date or time. Example: "18:30"
        // gives "18:30 itibarıyla tekrar sipariş verebilirsiniz".
        return "Çok sık iptal ediyorsunuz :(\n" + d + " itibarıyla tekrar sipariş verebilirsiniz";
    }

    @Override public String stopsLabel(String t) {
        // For the same argument this gives the same text as stopCountLabel, minus the lang
        // parameter.
        return t + " durak";
    }

    /**
     * amt is shown as passed, so the currency sign and the number format must already be part of
     * it.
     */
    @Override public String paidLabel(String amt) {
        return "Ödenen " + amt;
    }

    /**
     * The argument comes first, followed by one space and "dahil".
     */
    @Override public String includedLabel(String i) {
        return i + " dahil";
    }

    /**
     * dur is followed by the word "saniye", so it should be only the number. Example: "5" gives "5
     * saniye içinde tekrar bağlanıyor…". The trailing ellipsis is one character, not three dots.
     */
    @Override public String reconnectInSeconds(String dur) {
        return dur + " saniye içinde tekrar bağlanıyor…";
    }

    /**
     * t falls in the middle of the text, between the colon and the next sentence.
     */
    @Override public String smsAlreadySent(String t) {
        return "Sms kodu zaten şu saatte gönderildi: " + t + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    /**
     * ts is followed by a period that belongs to this literal, so ts itself should not end with
     * one.
     */
    @Override public String callAlreadyMade(String ts) {
        return "Şu saatte zaten bir arama yapılmış: " + ts + ". Lütfen arama geçmişinizi kontrol edin.";
    }

    /**
     * No separator is inserted, so a and b are joined straight onto "Kullanıcı bilgisi". Any space
     * or colon must come from the arguments. Example: a = ": " and b = "x" give "Kullanıcı
     * bilgisi: x", while a = "x" gives "Kullanıcı bilgisix".
     */
    @Override public String userInfoMessage(String a, String b) {
        return "Kullanıcı bilgisi" + a + b;
    }

    /**
     * The sentence places s (the company) before c (the profiles), the reverse of the parameter
     * order. Swapping the arguments still yields a grammatical sentence, but it names the wrong
     * things.
     */
    @Override public String mergeConflictMessage(String c, String s) {
        return "Her iki hesabınızın da " + s + " şirketinde " + c + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    /**
     * t opens the sentence and is followed directly by "saatinde", so it should be a bare clock
     * time. Example: "14:05" gives "14:05 saatinde size bir kod gönderdik. Lütfen doğrulama kodu
     * için e-postanızı kontrol edin."
     */
    @Override public String codeSentAtNotice(String t) {
        return t + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    /**
     * m opens the sentence and c comes later, the reverse of the parameter order. Example: m =
     * "E-posta" and c = "zaman aşımı" give "E-posta Onaylaması sırasında zaman aşımı gerçekleşti".
     */
    @Override public String confirmationError(String c, String m) {
        return m + " Onaylaması sırasında " + c + " gerçekleşti";
    }

    /**
     * f opens the sentence, so it should be the fee already formatted for display.
     */
    @Override public String cancelFeeNotice(String f) {
        return f + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    /**
     * b comes before "ile ödendi", so it should name the payment means exactly as it is to be
     * shown.
     */
    @Override public String paidWithLabel(String b) {
        return b + " ile ödendi";
    }

    @Override public String additionalDocuments() {
        return "İlave evraklar";
    }

    /**
     * Vehicle class names such as this one are fixed literals with no parameters, so they read the
     * same wherever they appear.
     */
    @Override public String cargoVanType() {
        return "Kargo minibüsü";
    }

    @Override public String countryLabel() {
        return "Ülke";
    }

    @Override public String loadNewAppPrompt() {
        return "Yeni aplikasoynu yükle";
    }

    @Override public String cardDeclinedMessage() {
        return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
    }

    @Override public String continueAction() {
        return "Devam Et";
    }

    @Override public String commercialLongVan() {
        return "Ticari uzun minibüs";
    }

    @Override public String waitingForLocation() {
        return "Konumunuz bekleniyor…";
    }

    @Override public String unidentifiedLabel() {
        return "Tanımlanmamış";
    }

    @Override public String cityLabel() {
        return "Şehir";
    }

    @Override public String enterNamePrompt() {
        return "Lütfen isminizi giriniz";
    }

    @Override public String creditCardFee() {
        return "Kredi kartı ile işlem ücreti";
    }

    @Override public String phoneInUseMessage() {
        return "Bu telefon numarası kullanımda";
    }

    @Override public String noAction() {
        return "Hayır";
    }

    @Override public String spaceshipType() {
        return "Uzay gemisi";
    }

    @Override public String distanceLabel() {
        return "Mesafe";
    }

    @Override public String callUsAction() {
        return "Bizi arayınız";
    }

    @Override public String feeTooHighMessage() {
        return "Ücret çok yüksek";
    }

    @Override public String walletFee() {
        return "Cüzdan işlem ücreti";
    }

    @Override public String blackTaxiType() {
        return "Siyah taksi";
    }

    @Override public String pedicabType() {
        return "Pedicab";
    }

    @Override public String copyrightLabel() {
        return "Telif hakkı";
    }

    @Override public String airportTransfer() {
        return "Havaalanı transferi";
    }

    @Override public String userContactInfo() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override public String suvType() {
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

    @Override public String luxuryType() {
        return "Lüks";
    }

    @Override public String yesAction() {
        return "Evet";
    }

    @Override public String tooManyCancellations() {
        return "Çok fazla iptal";
    }

    @Override public String logoutAction() {
        return "Çıkış yap";
    }

    @Override public String towingType() {
        return "Çekici";
    }

    @Override public String mercedesVClassType() {
        // Model names are returned unchanged and hold no Turkish-specific text.
        return "Mercedes V-Class";
    }

    @Override public String rejectRequestAction() {
        return "Talebi geri çevir";
    }

    @Override public String demoModeMessage() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override public String checkInternetMessage() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public String bankErrorMessage() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override public String walletOrderPayment() {
        return "Cüzdan ile sipariş ödemesi";
    }

    @Override public String dateLabel() {
        return "Tarih";
    }

    @Override public String cargoTruckType() {
        return "Kargo kamyonu";
    }

    @Override public String cardTransactionAmount() {
        return "Kartla işlem tutarı";
    }

    @Override public String cardNotValidForProviders() {
        // This is one of the longest messages here, three sentences on a single line with no "\n"
        // breaks.
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override public String amountLabel() {
        return "Tutar";
    }

    @Override public String openSideTruck() {
        return "Yanlardan açık kamyon";
    }

    @Override public String wrongTotalLabel() {
        return "Yanlış toplam";
    }

    @Override public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override public String registrationError() {
        return "Kayıt hatası";
    }

    @Override public String openSideTrailerTruck() {
        return "Yanlardan açık, römorklu kamyon";
    }

    @Override public String errorLabel() {
        return "Hata";
    }

    @Override public String bicycleCourierType() {
        return "Bisikletli kurye";
    }

    @Override public String connectingLabel() {
        return "Bağlanıyor…";
    }

    @Override public String blackCarType() {
        return "Siyah Araba";
    }

    @Override public String anonymousRegistrationMessage() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override public String driverPortal() {
        return "Sürücü portalı";
    }

    @Override public String profileDeleteFailed() {
        return "Profil silinemiyor";
    }

    @Override public String connectingMessage() {
        // Gives the same text as connectingLabel, including the single-character ellipsis.
        return "Bağlanıyor…";
    }

    @Override public String emailAttemptsExceeded() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String turnOnWifiPrompt() {
        return "Wifi açınız.";
    }

    @Override public String paidByCardWallet() {
        return "Kart ile cüzdandan ödendi";
    }

    @Override public String appUpdateLabel() {
        return "Uygulama güncellemesi";
    }

    @Override public String cardDeleteError() {
        return "Kart silinirken bir hata oluştu";
    }

    @Override public String legalLabel() {
        return "Yasal";
    }

    @Override public String electricBlackTaxi() {
        return "Siyah taksi (elektrikli)";
    }

    @Override public String requestFee() {
        return "Talep ücreti";
    }

    @Override public String invalidPhoneMessage() {
        // The "\n" splits the message into two lines. A view that shows a single line shows only
        // the first sentence.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override public String enterExistingPasswordPrompt() {
        return "Mevcut hesaba şifrenizi girin";
    }

    @Override public String noAccountForEmail() {
        return "Bu e-postayla bağlantılı bir hesap mevcut değil";
    }

    @Override public String tryAgainLabel() {
        return "Tekrar deneyiniz";
    }

    @Override public String invalidCodeMessage() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override public String smallCourierType() {
        return "Küçük çekici";
    }

    @Override public String offlineReconnectPrompt() {
        // A statement followed by a question on the same line, with no "\n" between them.
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override public String authorizationLabel() {
        return "Yetkilendirme";
    }

    @Override public String durationLabel() {
        return "Süre";
    }

    @Override public String insuranceExpertType() {
        return "Sigorta eksperi";
    }

    @Override public String chatWithCustomer() {
        return "Müşteriyle sohbet";
    }

    @Override public String motoType() {
        return "Moto";
    }

    @Override public String notAuthorizedMessage() {
        return "Yetkili değilsiniz";
    }

    @Override public String noInternetMessage() {
        return "İnternet bağlantısı yok";
    }

    @Override public String messageLabel() {
        return "Mesaj";
    }

    @Override public String emailVerificationLabel() {
        return "E-posta doğrulaması";
    }

    @Override public String meterUnitAbbrev() {
        // Like kmUnit, this is the bare abbreviation with no value or spacing.
        return "mt";
    }

    @Override public String helicopterType() {
        return "Helikopter";
    }

    @Override public String mergeAcceptMessage() {
        // Two sentences with no "\n". The second describes what happens to profiles on conflict.
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override public String viewAction() {
        return "Görüntüle";
    }

    @Override public String verificationRequestError() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override public String registrationLabel() {
        return "Kayıt";
    }

    @Override public String fillAction() {
        return "Doldur";
    }

    @Override public String cargoMotorcycleType() {
        return "Kargo motosikleti";
    }

    @Override public String economyType() {
        return "Ekonomi";
    }

    @Override public String photoCaptureError() {
        return "Resim alınırken hata oluştu";
    }

    @Override public String offlineLabel() {
        return "Çevrimdışı";
    }

    @Override public String teslaModel3Type() {
        return "Tesla Model 3";
    }

    @Override public String kmUnit() {
        // Unit words carry no number and no space. The caller places the value and any spacing
        // around them.
        return "km";
    }

    @Override public String phoneVerificationExplanation() {
        return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
    }

    @Override public String chooseExistingAction() {
        return "Var olandan seç";
    }

    @Override public String accountEmailLocked() {
        return "Hesap e-postası kilitli ve değiştirilemez";
    }

    @Override public String bigYachtType() {
        return "Büyük yat";
    }

    @Override public String mediumCargoVanType() {
        return "Orta boy kargo kamyoneti";
    }

    @Override public String legalSection() {
        // Gives the same text as legalLabel. Each is its own method, so changing one leaves the
        // other as it is.
        return "Yasal";
    }

    @Override public String limousineType() {
        return "Limuzin";
    }

    @Override public String emailInUseMessage() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String expiredLabel() {
        return "süresi dolmuş";
    }

    @Override public String takePhotoAction() {
        return "Fotograf çek";
    }

    @Override public String googleVerificationMessage() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public String thirdPartyPayment() {
        return "Üçüncü taraf sistemler üzerinden ödeme";
    }

    @Override public String smsLabel() {
        return "SMS";
    }

    @Override public String boatType() {
        return "Tekne";
    }

    @Override public String transactionLabel() {
        return "İşlem";
    }

    @Override public String containerTruckType() {
        return "Konteyner kamyonu";
    }

    @Override public String phoneAlreadyUsedInSystem() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public String descriptionLabel() {
        return "Açıklama";
    }

    @Override public String balanceAfterTransaction() {
        return "İşlemden sonraki bakiye";
    }

    @Override public String companyFee() {
        return "Firma ücreti";
    }

    @Override public String settingsLabel() {
        return "Ayarlar";
    }

    @Override public String completeRegistrationMessage() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override public String noShowCustomer() {
        return "Gelmeyen müşteri";
    }

    @Override public String mediumYachtType() {
        return "Orta yat";
    }

    @Override public String excludedLabel() {
        return "İstisnai";
    }

    @Override public String courierType() {
        return "Kurye";
    }

    @Override public String creditCardPayment() {
        return "Kredi kartı ile ödeme";
    }

    @Override public String alreadyRegisteredMessage() {
        // The "\n" puts the question on its own line below the statement.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override public String appUpdateAnnouncement() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override public String validMobileNumberMessage() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override public String confirmAction() {
        return "Onayla";
    }

    @Override public String addCardPrompt() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override public String tooManyCancelsRetryLater() {
        return "Çok fazla iptal. Daha sonra tekrar deneyin.";
    }

    @Override public String phoneUsedByOtherUser() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public String paymentCancelFailed() {
        return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
    }

    @Override public String paidFromWallet() {
        return "Cüzdandan ödendi";
    }

    @Override public String deleteAccountAction() {
        return "Hesabımı sil";
    }

    @Override public String sendMessageAction() {
        return "Mesaj gönder";
    }

    @Override public String privacyPolicyLabel() {
        return "Gizlilik politikası";
    }

    @Override public String messageLimitMessage() {
        // The number 300 is part of the literal, not a parameter, so no caller value changes it.
        return "Mesaj karakter sınırı 300'dür.";
    }

    @Override public String permissionsLaterMessage() {
        return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
    }

    @Override public String smallCargoVanType() {
        return "Küçük kargo kamyoneti";
    }

    @Override public String photoUnavailableMessage() {
        return "Resim mevcut değil. Lütfen resmi değiştirin.";
    }

    @Override public String extrasLabel() {
        return "Ekstralar";
    }

    @Override public String logoutLabel() {
        // Gives the same text as logoutAction and logoutPrompt. Each is its own method and can
        // change alone.
        return "Çıkış yap";
    }

    @Override public String requestNewCodeHint() {
        // The wait is described in words only, so no duration is passed in.
        return "Süre dolduğunda başka bir kod isteyebilirsiniz";
    }

    @Override public String noInternetLabel() {
        return "İnternet Yok";
    }

    @Override public String doctorType() {
        return "Doktor";
    }

    @Override public String noDriverAssigned() {
        return "300 mesajlık limite ulaştınız.";
    }

    @Override public String cardAddedSuccessMessage() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override public String yachtType() {
        return "Yat";
    }

    @Override public String setAsDefaultAction() {
        return "Varsayılan olarak ayarla";
    }

    @Override public String enterMergedPasswordPrompt() {
        return "Birleştirdiğiniz hesabın şifresini girin";
    }

    @Override public String terminalWalletPayment() {
        return "Terminal ile cüzdandan ödendi";
    }

    @Override public String yardUnitAbbrev() {
        return "yd";
    }

    @Override public String jetTransfer() {
        return "Jet transfer";
    }

    @Override public String hourStartLabel() {
        return "Saat başı";
    }

    @Override public String postalCodeLabel() {
        return "Posta kodu";
    }

    @Override public String insufficientBalanceMessage() {
        return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
    }

    @Override public String enterCodePrompt() {
        return "Kodu giriniz";
    }

    @Override public String capError() {
        return "Kapça hatası";
    }

    @Override public String petFriendlyOption() {
        return "Evcil hayvan dostu";
    }

    @Override public String phoneVerificationLabel() {
        return "Telefon numarası doğrulaması";
    }

    @Override public String phoneConfirmationLabel() {
        return "Telefon Onayı";
    }

    @Override public String creditTransferType() {
        return "Kredi transfer";
    }

    @Override public String appNotInUseMessage() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override public String unexpectedConfirmationError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override public String callUsLabel() {
        // Gives the same text as callUsAction.
        return "Bizi arayınız";
    }

    @Override public String threeDsCheckRequired() {
        return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
    }

    @Override public String confirmAndMergeAction() {
        return "Onayla ve birleştir";
    }

    @Override public String paidStatus() {
        return "Ödendi";
    }

    @Override public String noConnectionLabel() {
        return "Bağlantı yok";
    }

    @Override public String cameraPermissionPrompt() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override public String cancelAction() {
        return "İptal";
    }

    @Override public String repeatedOrderLabel() {
        return "Tekrarlanan sipariş";
    }

    @Override public String motoXlType() {
        return "Moto XL";
    }

    @Override public String openBoxTruckType() {
        return "Açık kasa kamyon";
    }

    @Override public String cardDeleteBlockedMessage() {
        return "Aktif ödemeler olduğu için kart silinemez";
    }

    @Override public String estimatedCostLabel() {
        return "Tahmini maliyeti";
    }

    @Override public String customerCancelledMessage() {
        return "Müşteri iptal etmek istedi";
    }

    @Override public String saveAction() {
        return "Kaydet";
    }

    @Override public String liveOperationsMessage() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override public String customerNotFoundMessage() {
        return "Müşteri bulunamadı";
    }

    @Override public String securityCodeLabel() {
        return "Güvenlik kodu";
    }

    @Override public String minuteAbbrev() {
        return "dk";
    }

    @Override public String cardNotDeletedMessage() {
        return "Kart silinmedi";
    }

    @Override public String mileUnit() {
        return "mil";
    }

    @Override public String taxLabel() {
        return "Vergi";
    }

    @Override public String locksmithType() {
        return "Çilingir";
    }

    @Override public String confirmCancelAction() {
        return "Evet, talebi iptal et";
    }

    @Override public String vanCityLabel() {
        return "Van";
    }

    @Override public String addressLine1Label() {
        return "Sokak Adres Satırı 1";
    }

    @Override public String closeAction() {
        return "Kapat";
    }

    @Override public String payWithCouponOption() {
        return "İndirim kuponu ile ödeme yap";
    }

    @Override public String busType() {
        return "Otobüs";
    }

    @Override public String mercedesMaybachType() {
        return "Mercedes Maybach";
    }

    @Override public String notApprovedMessage() {
        return "Onaylanmadı.";
    }

    @Override public String messageHint() {
        // This hint ends in three ASCII dots, unlike the single ellipsis character used by
        // connectingLabel and processingLabel.
        return "Mesajınızı yazın...";
    }

    @Override public String courierCancelledMessage() {
        return "Kurye iptal etmek istedi";
    }

    @Override public String activeOrdersMessage() {
        return "Etkin siparişleriniz var";
    }

    @Override public String understoodAction() {
        return "Anladım";
    }

    @Override public String appUpdatedMessage() {
        return "Uygulama güncellendi.";
    }

    @Override public String noAccountForPhoneMessage() {
        return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
    }

    @Override public String claimExpertType() {
        return "Talep eksperi";
    }

    @Override public String logoutPrompt() {
        // Gives the same text as logoutAction and logoutLabel.
        return "Çıkış yap";
    }

    @Override public String newVersionReadyMessage() {
        return "Yeni sürüm hazır";
    }

    @Override public String deleteAccountLabel() {
        return "Hesabı sil";
    }

    @Override public String gramAbbrev() {
        return "g";
    }

    @Override public String chatWithDriver() {
        return "Sürücüyle sohbet";
    }

    @Override public String cashPaymentLabel() {
        return "Nakit ödeme";
    }

    @Override public String cashWithdrawalLimitMessage() {
        return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
    }

    @Override public String contactUsAction() {
        return "İrtibata geçiniz";
    }

    @Override public String cancel3dsPrompt() {
        // This is a question, ending with a question mark.
        return "3DS doğrulaması iptal edilsin mi?";
    }

    @Override public String tooManyAttemptsMessage() {
        return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
    }

    @Override public String emailUsedByOtherMessage() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public String verificationFailedLabel() {
        return "Onaylama Başarısız";
    }

    @Override public String juniorMedicalStaffType() {
        return "Junior tıbbi personel";
    }

    @Override public String updateAvailableLabel() {
        return "Güncelleme var";
    }

    @Override public String pickupTruckType() {
        return "Kamyonet";
    }

    @Override public String vehicleNotCompatibleMessage() {
        return "Araç sınıfa uyumlu değil";
    }

    @Override public String timeLabel() {
        return "Saat";
    }

    @Override public String codeExpiredError() {
        return "Hata! Kodun süresi doldu.";
    }

    @Override public String emergencyCallLabel() {
        return "Acil arama";
    }

    @Override public String tripInfoPrompt() {
        // This is a yes/no question, ending with a question mark and no trailing space.
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override public String paratransitType() {
        return "Paratransit";
    }

    @Override public String minibusType() {
        return "Minibüs";
    }

    @Override public String officerLabel() {
        return "Görevli";
    }

    @Override public String accountSuspendedMessage() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override public String teslaModelXType() {
        return "Tesla Model X";
    }

    @Override public String cashWithdrawalLabel() {
        return "Para çekme";
    }

    @Override public String locationServicesPrompt() {
        return "Konum servislerine gidiniz.";
    }

    @Override public String thirdPartyFee() {
        return "Üçüncü parti işlem ücreti";
    }

    @Override public String continueLabel() {
        // This is shorter than continueAction, which adds "Et". The two are not interchangeable.
        return "Devam";
    }

    @Override public String phoneVerificationTimeout() {
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override public String processingLabel() {
        return "İşlemler yapılıyor…";
    }

    @Override public String appSystemUnsupportedMessage() {
        return "Uygulama sistemi ile çalışmıyor.";
    }

    @Override public String wrongOrderDetailsLabel() {
        return "Yanlış sipariş ayrıntıları";
    }

    @Override public String fakeOrderLabel() {
        return "Sahte sipariş";
    }

    @Override public String driverNotArrivedLabel() {
        return "Sürücü gelmedi";
    }

    @Override public String wrongCodeMessage() {
        return "Hata! Kod hatalı.";
    }

    @Override public String cancelOrderAction() {
        return "Siparişi iptal et";
    }

    @Override public String teslaModelSType() {
        return "Tesla Model S";
    }

    @Override public String minivanType() {
        return "Minivan";
    }

    @Override public String vehicleDetailsLabel() {
        return "Araç Detayları";
    }

    @Override public String validityError() {
        return "Geçerlilik hatası";
    }

    @Override public String cleaningStaffType() {
        return "Temizleme personeli";
    }

    @Override public String industrialTowType() {
        return "Endüstriyel Çekici";
    }

    @Override public String termsLabel() {
        return "Şartlar";
    }

    @Override public String okAction() {
        return "Ok";
    }

    @Override public String tipsLabel() {
        return "Bahşişler";
    }

    @Override public String databaseUpdatingMessage() {
        // This holds three sentences with no "\n", so any line breaking is left to the view that
        // shows it.
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override public String cardAddErrorMessage() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override public String invalidEmailMessage() {
        // The "\n" puts the request to re-enter the address on its own line.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override public String storagePermissionPrompt() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override public String flagCancelFee() {
        return "Bayrak indirim ücreti";
    }

    @Override public String contactSupportAction() {
        return "Destekle iletişime geçin";
    }

    @Override public String secondAbbrev() {
        // This differs from secondsAbbrev and secondsShortLabel, which both give "s".
        return "sn";
    }

    @Override public String fuelLabel() {
        return "Yakıt ikmali";
    }

    @Override public String doNotAcceptCallWarning() {
        return "Önemli! Aramayı kabul etmeyin";
    }

    @Override public String childSeatOption() {
        return "Çocuk koltuğu ile";
    }

    @Override public String secondsAbbrev() {
        // Gives the same "s" as secondsShortLabel, while secondAbbrev gives "sn". They are
        // separate methods, so each can change without touching the others.
        return "s";
    }

    @Override public String postalCodeLabel2() {
        // Gives the same text as postalCodeLabel.
        return "Posta kodu";
    }

    @Override public String doNotAcceptCallLabel() {
        return "Aramayı kabul etmeyin";
    }

    @Override public String simCardLabel() {
        return "SIM kartı";
    }

    @Override public String validEmailPrompt() {
        return "Lütfen geçerli e-posta adresi girin.";
    }

    @Override public String cancelUnavailableMessage() {
        return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
    }

    @Override public String backAction() {
        return "Geri";
    }

    @Override public String babysitterType() {
        return "Bebek bakıcısı";
    }

    @Override public String retryAction() {
        return "Tekrar deneyin";
    }

    @Override public String searchUnavailableMessage() {
        // Refers the user to resending the sms code. No code or time is embedded.
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override public String creditCardPaid() {
        return "Kredi kartı ile ödendi";
    }

    @Override public String accountConfirmFailedMessage() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override public String golfCartType() {
        return "Golf arabası";
    }

    @Override public String cancelProcessingFee() {
        return "İşlem iptal ücreti";
    }

    @Override public String emailUsAction() {
        return "Bize e-posta gönderiniz";
    }

    @Override public String posPaidLabel() {
        return "Pos üzerinden ödendi";
    }

    @Override public String newSearchPrompt() {
        // Mentions a new request once the current call is over. The text holds no parameter for
        // the time.
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override public String wrongVerificationCodeMessage() {
        return "Yanlış doğrulama kodu!";
    }

    @Override public String classicType() {
        return "Klasik";
    }

    @Override public String courierTooFarMessage() {
        return "Kurye çok uzakta";
    }

    @Override public String useAction() {
        return "Kullan";
    }

    @Override public String oneSecondLabel() {
        return "Bir saniye…";
    }

    @Override public String dontCancelAction() {
        return "İptal etmeyin";
    }

    @Override public String connectionErrorMessage() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override public String noCarsLabel() {
        return "Hiç araba yok";
    }

    @Override public String genericErrorMessage() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override public String ordersPausedMessage() {
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override public String secondsShortLabel() {
        // Gives the same text as secondsAbbrev.
        return "s";
    }

    @Override public String noNearbyCompanyMessage() {
        return "Yakınlarda herkese açık şirket yok";
    }

    @Override public String insufficientBalanceLabel() {
        return "Yetersiz bakiye";
    }

    @Override public String billingAddressLabel() {
        return "Fatura Adresi";
    }

    @Override public String womenDriverType() {
        // This is longer than the other vehicle class names. Short labels showing it may need room
        // for the full phrase.
        return "Kadınlar için kadın şoför";
    }

    @Override public String transactionFee() {
        return "İşlem ücreti";
    }

    @Override public String noDontCancelAction() {
        return "Hayır, talebi iptal etme";
    }

    @Override public String trailerType() {
        return "Römork";
    }

    @Override public String oneValue() {
        // Returns the digit "1" as text, not a spelled-out word.
        return "1";
    }

    @Override public String invalidCodeLabel() {
        return "Geçersiz kod";
    }

    @Override public String mediumCourierType() {
        return "Orta boy çekici";
    }

    @Override public String cashWalletPaid() {
        return "Nakit ile cüzdandan ödendi";
    }

    @Override public String threeDsUnavailableMessage() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override public String lawyerType() {
        return "Avukat";
    }

    @Override public String electricianType() {
        return "Elektirkçi";
    }

    @Override public String electricityType() {
        return "Elektrik";
    }

    @Override public String cashPaidLabel() {
        return "Nakit ödendi";
    }

    @Override public String emailVerificationTimeout() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override public String userFeeLabel() {
        return "Kullanıcı ücreti";
    }

    @Override public String connectFromCompanyMessage() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override public String personalInfoLabel() {
        return "Kişisel Bilgiler";
    }

    @Override public String tooManyPhoneAttemptsMessage() {
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public String profileNotDeleted() {
        return "Profil silinmedi";
    }

    @Override public String refundLabel() {
        return "Geri ödeme";
    }

    @Override public String roundingAdjustmentLabel() {
        return "Yuvarlama düzeltmesi";
    }

    @Override public String patientTransportType() {
        return "Hasta nakil ambülansı";
    }

    @Override public String configErrorMessage() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override public String deletePhotoAction() {
        return "Fotoğrafı sil";
    }

    @Override public String noDriverAssignedMessage() {
        return "Hiç bir sürücü atanmadı";
    }

    @Override public String smsRetryHint() {
        // Like requestNewCodeHint, this states a wait with no time value in it.
        return "Hat tükendiğinde başka bir sms talep edebilirsiniz.";
    }

    @Override public String fixedFeeLabel() {
        return "Sabit ücret";
    }

    @Override public String emailVerificationTitle() {
        // Gives the same text as emailVerificationLabel.
        return "E-posta doğrulaması";
    }

    @Override public String downloadNewAppPrompt() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override public String businessType() {
        return "Business";
    }

    @Override public String dayAbbrev() {
        return "d";
    }

    @Override public String oldVersionMessage() {
        // The "\n" puts the request to update on its own line.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override public String logoutConfirmMessage() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override public String searchAction() {
        return "Ara";
    }

    @Override public String searchingMessage() {
        return "Sizi arıyoruz";
    }

    @Override public String emailInUseLabel() {
        return "Bu e-posta kullanımda";
    }

    @Override public String validityErrorLabel() {
        // Gives the same text as validityError.
        return "Geçerlilik hatası";
    }

    @Override public String notificationSettingsHint() {
        // The arrow here, the ellipses and the Turkish letters in this class all depend on the
        // source being compiled as UTF-8. Under any other encoding these literals would not
        // survive intact.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override public String appTestingOnlyLabel() {
        return "Sadece uygulama deneniyor";
    }

    @Override public String businessProfileLabel() {
        return "İş profili";
    }

    @Override public String thirdPartyServicePaid() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override public String removeAction() {
        return "Kaldır";
    }

    @Override public String trashTruckType() {
        return "Çöp kamyonu";
    }

    @Override public String privacyNoticeLabel() {
        return "Gizlilik bildirimi";
    }

    @Override public String editPaymentMethodPrompt() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override public String cashPaymentAmountLabel() {
        return "Nakit ödeme tutarı";
    }

    @Override public String paymentLabel() {
        return "Ödeme";
    }

    @Override public String plumberType() {
        return "Tesisatçı";
    }

    @Override public String profileNotUpdatedMessage() {
        return "Profiliniz güncellenmedi.";
    }

    @Override public String changedMindAction() {
        return "Fikrimi değiştirdim";
    }

    @Override public String cvvPrompt() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override public String dailyDriverLimitMessage() {
        // The limit is stated without a number, so no caller value appears in the text.
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override public String specialReasonLabel() {
        return "Özel sebep";
    }

}
