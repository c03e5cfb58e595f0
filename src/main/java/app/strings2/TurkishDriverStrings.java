/*
 * Supplies the Turkish-language texts of a driver app through the DriverStrings interface: each
 * method either returns a fixed literal or joins its String arguments into a Turkish sentence. The
 * class has no fields, so instances share no state, need no call order, and any two instances
 * return identical text. Arguments arrive already formatted and are inserted verbatim, with no
 * trimming, escaping or number formatting; a null argument becomes the four letters "null" through
 * Java string concatenation. Several methods return the same text as another; each literal is
 * separate, so editing one leaves its twin unchanged.
 */
package app.strings2;

/**
 * Türkçe driver metinleri.
 */
public final class TurkishDriverStrings implements DriverStrings {
    /**
     * The fee goes in front unchanged, so the caller must supply it with its currency already
     * formatted. For example, "15 TL" gives "15 TL tutarında bir iptal ödemeniz var".
     */
    @Override
    public final String cancellationFeeCharged(String fee) {
        return fee + " tutarında bir iptal ödemeniz var";
    }

    /**
     * Wraps the days value in parentheses after "Sıradaki". For example, "3" gives "Sıradaki (3
     * den beri)". The suffix is a fixed separate word and does not change with the value passed.
     */
    @Override
    public final String nextSince(String days) {
        return "Sıradaki (" + days + " den beri)";
    }

    /**
     * The time is appended last, after a full first sentence, in whatever format the caller gives
     * it.
     */
    @Override
    public final String timeShiftPickup(String time) {
        return "Alınış saati değişti. Yeni alım saati " + time;
    }

    /**
     * Has the same shape as todayWithDate, with "Yarın" in front of the parenthesised date. For
     * example, "12.05" gives "Yarın (12.05)". tomorrow() returns the word without a date.
     */
    @Override
    public final String tomorrowWithDate(String date) {
        return "Yarın (" + date + ")";
    }

    /**
     * The count leads and the noun after it stays the same for any value. For example, "2" gives
     * "2 ücretsiz talep kaldı", and "0" gives "0 ücretsiz talep kaldı" with no special case for
     * zero.
     */
    @Override
    public final String freeOrdersLeft(String n) {
        return n + " ücretsiz talep kaldı";
    }

    /**
     * Builds two sentences and puts the fee in the second one. For example, "20 TL" gives "Müşteri
     * sizi bulamadı. 20 TL tutarında bir iptal ücreti aldınız.".
     */
    @Override
    public final String clientNotFoundFee(String fee) {
        return "Müşteri sizi bulamadı. " + fee + " tutarında bir iptal ücreti aldınız.";
    }

    /**
     * Prefixes the plate with "Plaka " and a single space. An empty plate leaves "Plaka " with its
     * trailing space.
     */
    @Override
    public final String plateNumberLabel(String plate) {
        return "Plaka " + plate;
    }

    /**
     * The credit value leads the text, so "10 TL" gives "10 TL kuponu uygulandı".
     */
    @Override
    public final String couponApplied(String credit) {
        return credit + " kuponu uygulandı";
    }

    /**
     * Has the same shape as tipsCount, appending a fixed noun after an amount the caller has
     * already formatted.
     */
    @Override
    public final String extrasCount(String formatted) {
        return formatted + " ekstra";
    }

    /**
     * The newline puts the zone id on its own line wherever the display honours line breaks. For
     * example, "Europe/Istanbul" gives the heading "Cihazınızın saat dilimi" followed by the id.
     */
    @Override
    public final String deviceTimeZone(String timezoneId) {
        return "Cihazınızın saat dilimi\n" + timezoneId;
    }

    /**
     * Puts the detail in parentheses after the same word that others() returns. For example, "4"
     * gives "Diğerleri (4)".
     */
    @Override
    public final String otherWithDetail(String n) {
        return "Diğerleri (" + n + ")";
    }

    /**
     * The fee sits in the middle of three sentences, so the text reads correctly only if the fee
     * is a complete amount with its currency.
     */
    @Override
    public final String orderCancelledCharged(String fee) {
        return "Siparişi iptal ettiniz. Müşteriden " + fee + " tahsil edildi. Bu para hesabınıza gidecektir.";
    }

    /**
     * The order of the arguments differs from their order in the text: the plate is printed first
     * and the driver value comes after it. For example, driver "D" and plate "P" give "P plaka
     * numarasına sahip D sürücü bulduk".
     */
    @Override
    public final String driversFoundByPlate(String driver, String plate) {
        return plate + " plaka numarasına sahip " + driver + " sürücü bulduk";
    }

    /**
     * Keeps the four arguments in the order they are passed, with ", " between each name and its
     * address. For example, "A","a","B","b" gives "Kimden A, a kime B, b". An empty address leaves
     * a dangling ", ".
     */
    @Override
    public final String routeFromTo(String pickup, String pickupAddr, String dropoff, String dropoffAddr) {
        return "Kimden " + pickup + ", " + pickupAddr + " kime " + dropoff + ", " + dropoffAddr;
    }

    /**
     * Appends the currency after the prompt. For example, "TRY" gives "Tutarı girin TRY".
     */
    @Override
    public final String enterAmountIn(String currency) {
        return "Tutarı girin " + currency;
    }

    /**
     * Matches tomorrowWithDate but starts with "Bugün". today() returns the bare word.
     */
    @Override
    public final String todayWithDate(String date) {
        return "Bugün (" + date + ")";
    }

    /**
     * Appends " bahşiş" after the formatted amount, the same way extrasCount appends " ekstra".
     */
    @Override
    public final String tipsCount(String formatted) {
        return formatted + " bahşiş";
    }

    /**
     * The leading "" has no effect because both arguments are already Strings. The bounds are not
     * checked, so "1","4" gives "1 ile 4 arasında yolcu sayısı", and reversed bounds are printed
     * reversed.
     */
    @Override
    public final String passengerCountRange(String min, String max) {
        return "" + min + " ile " + max + " arasında yolcu sayısı";
    }

    /**
     * The email goes between "Müşteri" and the rest of the sentence, and a second sentence with
     * instructions follows it.
     */
    @Override
    public final String clientNotified(String email) {
        return "Müşteri " + email + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.";
    }

    /**
     * Has the same layout as deviceTimeZone, with the heading on the first line and the zone id on
     * the second. Only the heading text differs.
     */
    @Override
    public final String correctTimeZone(String timezoneId) {
        return "Saat diliminiz\n" + timezoneId;
    }

    /**
     * Unlike freeOrdersLeft, the count is placed at the end. For example, "5" gives "talepler
     * dahil 5".
     */
    @Override
    public final String ordersIncluded(String n) {
        return "talepler dahil " + n;
    }

    /**
     * The phone is placed after the opening phrase and the email at the very end. For example,
     * "P","E" gives "Telefon numarasına göre P bulunan sürücüler E".
     */
    @Override
    public final String driversFoundByPhone(String phone, String email) {
        return "Telefon numarasına göre " + phone + " bulunan sürücüler " + email;
    }

    /**
     * Appends the formatted amount after "Minimum tutar ".
     */
    @Override
    public final String minimumAmount(String formatted) {
        return "Minimum tutar " + formatted;
    }

    /**
     * The fee opens the second sentence. For example, "5 TL" gives "Müşteri yolculuğu iptal etti.
     * 5 TL iptal ücreti hesabınıza gidiyor.".
     */
    @Override
    public final String clientCancelledFee(String fee) {
        return "Müşteri yolculuğu iptal etti. " + fee + " iptal ücreti hesabınıza gidiyor.";
    }

    /**
     * Adds " gün" after the count. For example, "7" gives "7 gün". The text is the same for one
     * day or many days.
     */
    @Override
    public final String daysCount(String n) {
        return "" + n + " gün";
    }

    /**
     * The amount comes after the fixed phrase, the reverse of extrasCount and tipsCount.
     */
    @Override
    public final String perOrder(String formatted) {
        return "her talepte " + formatted;
    }

    /**
     * The newline splits off "Ödeme" as a first line. The channel name then begins the second line
     * and a fixed explanation about collecting location data follows it.
     */
    @Override
    public final String locationDisclosure(String paymentChannelName) {
        return "Ödeme\n" + paymentChannelName + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.";
    }

    /**
     * Joins the two values with " / " and adds " yeni". For example, "3","10" gives "3 / 10 yeni".
     * The values are not compared with each other.
     */
    @Override
    public final String newRatio(String free, String paid) {
        return free + " / " + paid + " yeni";
    }

    /**
     * Uses the same two-line pattern as the time-zone texts, with the heading, a newline, and then
     * the caller's time.
     */
    @Override
    public final String currentTime(String time) {
        return "Şuanki zaman\n" + time;
    }

    /**
     * From here on, every method takes no arguments and returns a string literal. Java interns
     * string literals, so each call returns the same String instance. The newline splits this
     * message into two lines.
     */
    @Override
    public final String successMessage() {
        return "Tebrikler\nşimdi işe çıkabilirsin";
    }

    /**
     * Differs from paidWithTerminal, which returns a full sentence about the order. This one
     * returns a short status.
     */
    @Override
    public final String paidByTerminal() {
        return "Pos ile ödendi";
    }

    @Override
    public final String noRecentOrders() {
        return "Yakında gelen talep yok";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
    }

    /**
     * Returns "Tamamlandı", which is different from doneLabel and finished. Those two both return
     * "Bitti".
     */
    @Override
    public final String done() {
        return "Tamamlandı";
    }

    @Override
    public final String swipeToArrive() {
        return "Adrese varınca kaydır";
    }

    @Override
    public final String locationDetectionError() {
        return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
    }

    /**
     * Differs from orderCancelled and orderJustCancelled, which each return a different
     * cancellation text.
     */
    @Override
    public final String cancelled() {
        return "İptal edildi";
    }

    @Override
    public final String enterTripPrice() {
        return "Lütfen yolculuk ücretini giriniz.";
    }

    @Override
    public final String callClientWarning() {
        return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin";
    }

    @Override
    public final String paidByCardInApp() {
        return "Uygulama üzerinden kartla ödendi";
    }

    @Override
    public final String confirmCallClient() {
        return "Müşteriyi aramak istediğine eminmisin?";
    }

    @Override
    public final String enterExtra() {
        return "Ektra girin";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?";
    }

    @Override
    public final String recipientNotFound() {
        return "Alıcı bulunamadı";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Ulaştığınız müşteriye bildirildi";
    }

    /**
     * navigateYandex, navigateAppleMaps, navigateWaze and navigateGoogleMaps each return a fixed
     * route label with the app's name written inside the literal.
     */
    @Override
    public final String navigateYandex() {
        return "Yandex Navigator'da gezinin";
    }

    @Override
    public final String current() {
        return "Mevcut";
    }

    @Override
    public final String swipeToFinish() {
        return "Yolculuğu sonlandırmak için kaydır";
    }

    @Override
    public final String recheckClock() {
        return "Saatimi tekrar doğrula";
    }

    @Override
    public final String paidCash() {
        return "Nakit ödendi";
    }

    @Override
    public final String fixedTripCost() {
        return "Sabit yolculuk maliyeti";
    }

    @Override
    public final String yesCallNow() {
        return "Evet, şimdi ara";
    }

    @Override
    public final String backgroundOrdersNotice() {
        return "Uygulama simge durumuna küçültüldüğünde yeni siparişler almak için uygulamanın arka planda çalışmasına izin verin.";
    }

    @Override
    public final String other() {
        return "Diğer";
    }

    @Override
    public final String enterExtraCosts() {
        return "Ekstra ücret girin";
    }

    @Override
    public final String noPreorders() {
        return "Planlanmış bir işiniz bulunmuyor";
    }

    /**
     * Differs from wrongTimeOrZone. This text covers only the zone, while that one covers a wrong
     * time or a wrong zone. Neither sentence has a space after its period.
     */
    @Override
    public final String wrongTimeZoneNotice() {
        return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
    }

    @Override
    public final String arrived() {
        return "Ulaştı";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Alım noktasından uzaklaşıyorsunuz.";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Kayan düğme, ekranın kenarında diğer uygulamaların üzerinde görünen ve sizi hızla Sürücü uygulamasına geçiren bir düğmedir.";
    }

    @Override
    public final String swipeToNextStop() {
        return "Bir sonraki noktaya geçmek için kaydırın";
    }

    @Override
    public final String paidFromWallet() {
        return "Sipariş ödemesi cüzdandan yapılacak";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğuna emin olun. Devre dışı bırakılan optimizasyonlar, yolculuk sırasında GPS ile izlemenin kalitesini de artırır.";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Ödeme detayları reddedildi";
    }

    @Override
    public final String tomorrow() {
        return "Yarın";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Sürücü araç plaka numarası";
    }

    @Override
    public final String expired() {
        return "Süresi doldu";
    }

    @Override
    public final String enterCarPlate() {
        return "Lütfen araç plaka numaranızı giriniz";
    }

    @Override
    public final String clientShouldPay() {
        return "Müşterinin ödemesi gereken";
    }

    @Override
    public final String payoutUnderReview() {
        return "Ödeme ayrıntıları inceleniyor…";
    }

    @Override
    public final String orderPrice() {
        return "Sipariş ücreti";
    }

    @Override
    public final String details() {
        return "Ayrıntılar";
    }

    @Override
    public final String onTheWay() {
        return "Yolda";
    }

    @Override
    public final String cancelledLabel() {
        // This returns the same text as cancelled(). They are separate methods, so editing
        // one leaves the other unchanged.
        return "İptal edildi";
    }

    /**
     * Returns the same text as acceptOrder, but from a separate literal.
     */
    @Override
    public final String accept() {
        return "Kabul Et";
    }

    /**
     * The embedded newline splits the warning into two lines. The second line holds two sentences.
     */
    @Override
    public final String negativeBalanceWarning() {
        return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
    }

    @Override
    public final String reject() {
        return "Reddet";
    }

    @Override
    public final String changePrice() {
        return "Maliyeti değiştir";
    }

    @Override
    public final String confirmTotal() {
        return "Toplamı onayla";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Apple haritalarda rota belirle";
    }

    @Override
    public final String noLocationData() {
        // The trailing ":(" is part of the literal and is shown as written.
        return "Konum verisi yok :(";
    }

    /**
     * This and off() form an on/off pair of labels.
     */
    @Override
    public final String on() {
        return "Açık";
    }

    @Override
    public final String billingPlan() {
        return "fatura planı";
    }

    @Override
    public final String receipt() {
        return "Dekont";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Yolcu talebi iptal etti.";
    }

    @Override
    public final String waitLabel() {
        return "Bekle";
    }

    @Override
    public final String confirmStopReached() {
        return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
    }

    /**
     * Returns the same text as addCreditButton. addCreditLabel returns the different form "Kredi
     * ekleyin".
     */
    @Override
    public final String addCredit() {
        return "Kredi ekle";
    }

    /**
     * Returns the same text as shortTripLabel, but from a separate literal.
     */
    @Override
    public final String shortTrip() {
        return "Kısa yolculuk";
    }

    /**
     * Ends with a colon, like subscriptionFee, orderFeeLabel and nextBillingDate, so a caller puts
     * the value after the label.
     */
    @Override
    public final String period() {
        return "Süre:";
    }

    @Override
    public final String setTime() {
        return "Zaman ayarlayınız";
    }

    @Override
    public final String enterTotalCost() {
        return "Toplam ücreti girin";
    }

    @Override
    public final String navigateWaze() {
        return "Waze'de rota belirle";
    }

    @Override
    public final String addExtra() {
        return "Ekstra ekle";
    }

    @Override
    public final String subscriptionFee() {
        return "Abonelik Ücreti:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Arka plan kısıtlamaları";
    }

    @Override
    public final String chooseReason() {
        return "Gerekçe seçin";
    }

    @Override
    public final String customerCouldNotFind() {
        return "Müşteri sizi bulamadığı için";
    }

    @Override
    public final String chooseCancelReason() {
        return "İptal etme sebebini seç";
    }

    @Override
    public final String yesStartTrip() {
        return "Evet, yolculuğa başla";
    }

    @Override
    public final String seeLater() {
        return "Daha sonra gör";
    }

    @Override
    public final String addPhotoPrompt() {
        return "Lütfen fotoğraf ekleyiniz";
    }

    @Override
    public final String tryAgain() {
        return "Tekrar deneyin";
    }

    @Override
    public final String addCreditButton() {
        return "Kredi ekle";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Planlanan talep başarıyla tamamlandı";
    }

    @Override
    public final String statusChangeRejected() {
        return "Talep değişikliği onaylanmadı.";
    }

    /**
     * Returns the same text as creditTransferFailed, but from a separate literal.
     */
    @Override
    public final String creditSendFailed() {
        return "Kredi gönderimi başarısız";
    }

    @Override
    public final String today() {
        return "Bugün";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Operatör talebi iptal etti.";
    }

    @Override
    public final String contactUs() {
        return "Bize ulaşın";
    }

    @Override
    public final String insufficientFunds() {
        return "Yetersiz bakiye";
    }

    @Override
    public final String cancel() {
        return "İptal";
    }

    @Override
    public final String unassignedByOperator() {
        return "Operatör tarafından işten alındınız";
    }

    @Override
    public final String enableFloatingButton() {
        return "Kayan düğmeyi etkinleştir";
    }

    @Override
    public final String save() {
        return "Kaydet";
    }

    @Override
    public final String tripStartedWarning() {
        return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
    }

    @Override
    public final String setTotal() {
        return "Toplamı belirle";
    }

    /**
     * The "1-4" business-day span is fixed inside the literal and is not a parameter.
     */
    @Override
    public final String approvalWaitNotice() {
        return "Biz talebinizi onaylayana kadar lütfen bekleyin. Genellikle 1-4 iş günü sürer. Talep onaylandığında sizi SMS yoluyla bilgilendireceğiz.";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Yolculuğu başlatmak için kaydırın";
    }

    @Override
    public final String creditTransferFailed() {
        return "Kredi gönderimi başarısız";
    }

    @Override
    public final String approvalRequired() {
        return "Onay gereklidir";
    }

    @Override
    public final String customerPaysInApp() {
        return "Müşteri, uygulama içi ödeme yoluyla ödeme yapacak. Ödeme başarısız olursa ek talimatlar alacaksınız.";
    }

    @Override
    public final String orderJustCancelled() {
        return "Talep iptal edildi";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Lütfen aracınızdaki koltuk sayısını giriniz";
    }

    @Override
    public final String orderFeeLabel() {
        return "Talep ücreti:";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Ücretsiz talepler";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Kanallar uygun değil";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Bazı ödeme detayları eksiktir";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
    }

    @Override
    public final String trip() {
        return "Yolculuk";
    }

    @Override
    public final String wrongTimeOrZone() {
        return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
    }

    /**
     * Returns the same text as finished().
     */
    @Override
    public final String doneLabel() {
        return "Bitti";
    }

    @Override
    public final String offer() {
        return "Teklif Ver";
    }

    @Override
    public final String service() {
        return "Hizmet";
    }

    @Override
    public final String swipeToPickup() {
        return "Alım bölümüne gitmek için kaydırın";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Araç plakasına göre sürücü bulunuz";
    }

    @Override
    public final String finished() {
        return "Bitti";
    }

    @Override
    public final String subscriptionChanging() {
        return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
    }

    @Override
    public final String unassigned() {
        return "Atanmamış";
    }

    @Override
    public final String paidWithTerminal() {
        return "Sipariş ödemesi terminal ile yapılacak";
    }

    @Override
    public final String locationUnavailable() {
        return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. Konumunuzu, tercihen açık bir alana değiştirin.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
    }

    @Override
    public final String orderCancelled() {
        return "Sipariş iptal edildi";
    }

    @Override
    public final String removedFromJob() {
        return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Ödeme ayrıntıları onaylandı";
    }

    @Override
    public final String paymentMethods() {
        return "Ödeme şekli";
    }

    @Override
    public final String callNow() {
        return "Şimdi ara";
    }

    @Override
    public final String waitForCardPayment() {
        return "Müşterinin, kartla ödemesini bekleyin";
    }

    @Override
    public final String off() {
        return "Kapalı";
    }

    @Override
    public final String enterTotal() {
        return "Toplamı girin";
    }

    @Override
    public final String anotherOfferWon() {
        return "Başka bir teklif kazandı";
    }

    @Override
    public final String shortTripLabel() {
        return "Kısa yolculuk";
    }

    @Override
    public final String prepaidOrder() {
        return "Ön ödemeli talep";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Ödeme şeklini belirleyin";
    }

    @Override
    public final String nextBillingDate() {
        return "Sonraki faturalandırma tarihi:";
    }

    @Override
    public final String notPaidYet() {
        return "Henüz ödenmedi";
    }

    @Override
    public final String transferForbidden() {
        return "Transfere izin verilmedi";
    }

    @Override
    public final String send() {
        return "Gönder";
    }

    @Override
    public final String preorder() {
        return "Rezervasyon";
    }

    @Override
    public final String backToTrip() {
        return "Yolculuğa geri dön";
    }

    @Override
    public final String orderStarted() {
        return "Talep başlatıldı";
    }

    @Override
    public final String awaitingPayment() {
        return "Ödeme bekleniyor";
    }

    @Override
    public final String rate() {
        return "Puan";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Yolculuğa başladınız mı?";
    }

    @Override
    public final String creditAdded() {
        return "Kredi eklendi!";
    }

    @Override
    public final String getOrdersMinimized() {
        return "Uygulama simge durumuna küçültülmüşken sipariş alın.";
    }

    @Override
    public final String acceptOrder() {
        return "Kabul Et";
    }

    /**
     * The five-minute wait is written into the text and is not passed in as a parameter.
     */
    @Override
    public final String waitFiveMinutes() {
        return "Aramadan önce 5 dk. bekleyin.";
    }

    @Override
    public final String paymentDetails() {
        return "Ödeme detayları";
    }

    @Override
    public final String paymentMethodsLabel() {
        // This returns the same text as paymentMethods(). They are separate methods, so editing one
        // leaves the other unchanged.
        return "Ödeme şekli";
    }

    @Override
    public final String enterCarColor() {
        return "Lütfen aracınızın rengini giriniz";
    }

    @Override
    public final String channels() {
        return "Kanallar";
    }

    @Override
    public final String noCreditCards() {
        return "Kredi kartı yok";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Aktif aboneliğiniz bulunmamaktadır.";
    }

    @Override
    public final String notEnoughCredit() {
        return "İşe başlamak için yeterli kredi yok";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Telefon numarasına göre sürücü bulunuz";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Lütfen sürücü ehliyet numaranızı giriniz";
    }

    @Override
    public final String report() {
        return "Rapor";
    }

    @Override
    public final String paidByCompany() {
        return "Sipariş şirket tarafından ödenecek";
    }

    @Override
    public final String total() {
        return "Toplam";
    }

    @Override
    public final String assigned() {
        return "Atandı";
    }

    @Override
    public final String confirmExtraFee() {
        return "Ekstra ücreti onaylayın";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Google haritalarda rota belirle";
    }

    @Override
    public final String enter() {
        return "Girin";
    }

    @Override
    public final String creditsSent() {
        return "Kredi gönderildi";
    }

    /**
     * Ends with the single ellipsis character "…", as payoutUnderReview does, not with three dots.
     */
    @Override
    public final String sending() {
        return "Gönderiliyor…";
    }

    @Override
    public final String transactionHistory() {
        return "İşlemler özeti";
    }

    @Override
    public final String enterCarYear() {
        return "Lütfen aracınızın üretim yılını giriniz";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Mevcut yolculuğu bitir";
    }

    @Override
    public final String others() {
        return "Diğerleri";
    }

    /**
     * Returns a different text from enterCarYear, although both ask for the vehicle's year.
     */
    @Override
    public final String enterValidCarYear() {
        return "Lütfen aracınızın üretim tarihini giriniz.";
    }

    @Override
    public final String cancelOrder() {
        return "Siparişi iptal et";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Sürücü telefon numarası";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Sonraki adımda ödemeyi tahsil edin";
    }

    @Override
    public final String floatingButton() {
        return "Kayan Düğme";
    }

    @Override
    public final String addCreditLabel() {
        return "Kredi ekleyin";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Atla ve bir daha sorma";
    }

    @Override
    public final String enterCarModel() {
        return "Lütfen araç modelinizi giriniz";
    }

    /**
     * The action label, as opposed to creditsSent, which reports that the credits were sent.
     */
    @Override
    public final String sendCredits() {
        return "Kredi gönder";
    }

    @Override
    public final String preOrderLabel() {
        // This returns the same text as preorder(). They are separate methods, so editing one
        // leaves the other unchanged.
        return "Rezervasyon";
    }
}
