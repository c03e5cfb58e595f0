/*
 * Supplies the Serbian wording for each text the DriverStrings interface asks for, with one
 * override per key. The class has no fields, so every instance gives the same results and the
 * methods can be called in any order. Methods without arguments return a fixed literal. The others
 * splice their String arguments into fixed text with the + operator. Arguments are inserted
 * exactly as given: nothing is formatted, trimmed or checked, and a null argument appears as the
 * word null, because that is how Java string concatenation renders it.
 */
package app.strings2;

/**
 * No constructor is declared, so the class gets the implicit public no-argument constructor, and
 * final means no subclass can change these texts.
 */
public final class SerbianStrings implements DriverStrings {

    /**
     * The count goes inside the parentheses unchanged, so "3" gives Sledeće (od 3). The
     * surrounding words do not vary with the count, so 1 and 12 share the same wording.
     */
    @Override public String nextSince(String count) {
        return "Sledeće (od " + count + ")";
    }

    /**
     * The count comes before the noun and the plate comes last. For example, "2" and "BG123" give
     * Pronašli smo 2 vozača s brojem registarske tablice BG123, with no closing period.
     */
    @Override public String driversFoundByPlate(String count, String plate) {
        return "Pronašli smo " + count + " vozača s brojem registarske tablice " + plate;
    }

    /**
     * This has the same layout as driversFoundByPlate, with only the closing phrase changed, so
     * the two results differ only after the word vozača.
     */
    @Override public String driversFoundByPhone(String count, String phoneNumber) {
        return "Pronašli smo " + count + " vozača s telefonskim brojem " + phoneNumber;
    }

    /**
     * The arguments appear in the text in the same order as the parameters. For example, "A", "1
     * km", "5 km" and "6 km" give Od A, 1 km do 5 km, 6 km. All four are plain Strings, so
     * swapping the two middle distances is not detected and simply changes which one follows do.
     */
    @Override public String routeFromTo(String pickup, String originToStartDistance,
                                      String pickupToEndDistance, String totalDistance) {
        return "Od " + pickup + ", " + originToStartDistance + " do "
                + pickupToEndDistance + ", " + totalDistance;
    }

    /**
     * The date appears inside the parentheses exactly as passed. todayWithDate uses the same
     * layout, so the two labels differ only in their first word.
     */
    @Override public String tomorrowWithDate(String date) { return "Sutra (" + date + ")"; }
    /**
     * min and max are never compared, so passing "4" and "2" gives Broj putnika od 4 do 2.
     */
    @Override public String passengerCountRange(String min, String max) {
        return "Broj putnika od " + min + " do " + max;
    }
    @Override public String todayWithDate(String date) { return "Danas (" + date + ")"; }
    /**
     * The count goes in parentheses after Ostali, which is the same word that others() returns on
     * its own.
     */
    @Override public String otherWithDetail(String count) { return "Ostali (" + count + ")"; }
    /**
     * The departure time follows the last word after a single space, and no period is added after
     * it.
     */
    @Override public String timeShiftPickup(String departureTime) {
        return "Vremenska promena. Polazak u " + departureTime;
    }
    /**
     * The amount comes first and is followed by a space, so it must already include its currency.
     * For example, "200 RSD" gives "200 RSD dodatno". tipsCount and perOrder use the same layout.
     */
    @Override public String extrasCount(String amount) { return amount + " dodatno"; }
    @Override public String tipsCount(String amount) { return amount + " bakšiš"; }
    /**
     * The label already ends with a colon and a space, so the plate is appended directly. The
     * colon-ended labels further down, such as subscriptionFee, add no space.
     */
    @Override public String plateNumberLabel(String plate) { return "Registarske tablice: " + plate; }
    @Override public String perOrder(String amount) { return amount + " po narudžbini"; }
    /**
     * The coupon code leads the sentence, so "SPRING" gives SPRING kupon je primenjen.
     */
    @Override public String couponApplied(String couponCode) { return couponCode + " kupon je primenjen"; }
    /**
     * ordersIncluded, freeOrdersLeft and daysCount all put the count first, followed by one space
     * and a noun phrase whose form never changes with the count.
     */
    @Override public String ordersIncluded(String count) { return count + " vožnje uključene"; }
    @Override public String freeOrdersLeft(String count) { return count + " slobodne vožnje"; }
    @Override public String daysCount(String days) { return days + " dana"; }
    /**
     * The newline splits the result into a label line and a value line. correctTimeZone,
     * deviceTimeZone and currentTime all rely on the display showing more than one line.
     */
    @Override public String correctTimeZone(String tz) { return "Vaša vremenska zona\n" + tz; }
    @Override public String deviceTimeZone(String tz) { return "Vremenska zona vašeg uređaja\n" + tz; }
    @Override public String currentTime(String tz) { return "Trenutno vreme\n" + tz; }
    /**
     * The value passed as orderId fills the left side of the slash and total fills the right side,
     * so "3" and "10" give 3 / 10 novo.
     */
    @Override public String newRatio(String orderId, String total) {
        return orderId + " / " + total + " novo";
    }
    /**
     * The currency is appended at the very end with no period. minimumAmount likewise appends its
     * amount with nothing after it.
     */
    @Override public String enterAmountIn(String currency) { return "Unesi iznos u " + currency; }
    @Override public String minimumAmount(String amount) { return "Minimalni iznos " + amount; }
    @Override public String backgroundRestrictions() {
        return "Ograničenja rada u pozadini";
    }
    @Override public String scheduledOrderAdded() {
        return "Prednarudžbina je uspešno dodata";
    }
    @Override public String noPreorders() {
        return "Nemate prednarudžbina";
    }
    @Override public String today() {
        return "Danas";
    }
    @Override public String tomorrow() {
        return "Sutra";
    }
    @Override public String current() {
        return "Trenutno";
    }
    @Override public String setTime() {
        return "Podesite vreme";
    }
    @Override public String channels() {
        return "Kanali";
    }
    @Override public String channelsDeactivated() {
        // The text is split across two literals joined with +. The trailing space in the first
        // literal keeps the two sentences apart, so dropping it would run them together.
        return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. " +
                "Molimo kontaktirajte administratora kompanije.";
    }
    @Override public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }
    /**
     * This returns the same text as paymentMethodsLabel(). They are separate literals, so editing
     * one does not update the other.
     */
    @Override public String paymentMethods() {
        return "Sredstva plaćanja";
    }
    @Override public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }
    /**
     * The escaped quotes become part of the text and surround the name of the device setting.
     * wrongTimeOrZone returns exactly the same characters.
     */
    @Override public String wrongTimeZoneNotice() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima " +
                "izaberite \"Postavi vreme automatski\".";
    }
    @Override public String noChannelsAvailable() {
        return "Nema dostupnih kanala";
    }
    @Override public String notPaidYet() {
        return "Još uvek nije plaćeno";
    }
    @Override public String locationUnavailable() {
        return "Telefon ne može da otkrije vašu lokaciju da bi poslao nove porudžbine. " +
                "Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno područje.";
    }
    @Override public String pickupOutsideRadius() {
        return "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih vozača u blizini " +
                "lokacije za preuzimanje. Želite li da prihvatite?";
    }
    /**
     * The embedded \n puts the second sentence on its own line.
     */
    @Override public String successMessage() {
        return "Uspešno!\nMožete početi sa radom.";
    }
    @Override public String transferForbidden() {
        return "Prenos zabranjen od strane kompanije";
    }
    @Override public String awaitingPayment() {
        return "Čekanje plaćanja";
    }
    @Override public String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }
    @Override public String noLocationData() {
        return "Nema podataka o lokaciji :(";
    }
    /**
     * In this method and the other three navigate methods, the navigation app name is kept as
     * written and not translated. Only the phrase around it is Serbian.
     */
    @Override public String navigateYandex() {
        return "Navigacija u Yandex Navigatoru";
    }
    @Override public String navigateAppleMaps() {
        return "Navigacija u Apple Mapama";
    }
    /**
     * creditTransferFailed and creditSendFailed are separate keys with different wording, even
     * though both report a failed transfer of money.
     */
    @Override public String creditTransferFailed() {
        return "Neuspešno slanje sredstava";
    }
    @Override public String creditSendFailed() {
        return "Neuspelo slanje uplate";
    }
    /**
     * The text is the imperative form of wait. waitFiveMinutes extends the same word, and its 5 is
     * part of the literal, not a parameter.
     */
    @Override public String waitLabel() {
        return "Čekaj";
    }
    @Override public String recheckClock() {
        return "Ponovo potvrdite moje vreme";
    }
    @Override public String navigateGoogleMaps() {
        return "Navigacija u Google Mapama";
    }
    @Override public String navigateWaze() {
        return "Navigacija u Waze-u";
    }
    @Override public String swipeToStartTrip() {
        return "Prevucite da započnete vožnju";
    }
    @Override public String operatorCancelledOrder() {
        return "Dispečer je otkazao narudžbinu.";
    }
    @Override public String swipeToNextStop() {
        return "Prevucite da krenete na sledeću tačku";
    }
    @Override public String paymentMethodsLabel() {
        // This is identical to paymentMethods().
        return "Sredstva plaćanja";
    }
    @Override public String addCreditButton() {
        return "Dodaj uplatu";
    }
    @Override public String swipeToArrive() {
        return "Prevucite za dolazak";
    }
    @Override public String clientShouldPay() {
        return "Klijent treba da plati";
    }
    @Override public String yesCallNow() {
        return "Da, nazovi sada";
    }
    @Override public String enterTripPrice() {
        return "Molimo unesite trošak vožnje";
    }
    @Override public String confirmCallClient() {
        return "Jeste li sigurni da želite da pozovete klijenta?";
    }
    @Override public String addExtra() {
        return "Dodaj dodatno";
    }
    @Override public String confirmExtraFee() {
        return "Potvrdi dodatnu naknadu";
    }
    @Override public String swipeToFinish() {
        return "Prevucite za završetak";
    }
    @Override public String enterTotal() {
        return "Unesi ukupno";
    }
    @Override public String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. " +
                "We will notify you via SMS once the request is approved.";
    }
    @Override public String paidWithTerminal() {
        return "Porudžbina će biti plaćena preko terminala";
    }
    /**
     * The amount sits in the middle of the sentence, after the emoticon and before the word
     * naknada.
     */
    @Override public String clientCancelledFee(String amount) {
        return "Klijent je otkazao vožnju :( " + amount + " naknada za otkazivanje ide na vaš račun.";
    }
    @Override public String changePrice() {
        return "Promeni cenu";
    }
    @Override public String anotherOfferWon() {
        return "Još jedna ponuda prihvaćena";
    }
    @Override public String callNow() {
        return "Nazovi sada";
    }
    @Override public String removedFromJob() {
        return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena " +
                "i više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }
    @Override public String waitFiveMinutes() {
        return "Čekaj 5 minuta pre pozivanja";
    }
    @Override public String unassignedByOperator() {
        return "Uklonjeni ste s ove narudžbine od strane operatera.";
    }
    @Override public String enterExtraCosts() {
        return "Unesi dodatni trošak";
    }
    @Override public String recipientNotFound() {
        return "Primaoc nije pronađen";
    }
    @Override public String sendCredits() {
        return "Pošalji uplatu";
    }
    @Override public String findRecipientByPhone() {
        return "Pronađi primaoca prema broju telefona";
    }
    @Override public String enterExtra() {
        return "Unesi dodatno";
    }
    @Override public String findRecipientByPlate() {
        return "Pronađi primaoca prema registarskoj tablici vozila";
    }
    @Override public String creditsSent() {
        return "Uplata poslata";
    }
    @Override public String recipientPhoneNumber() {
        return "Broj telefona primaoca";
    }
    @Override public String collectPaymentNextStep() {
        return "Izvršite naplatu u sledećem koraku";
    }
    @Override public String waitForCardPayment() {
        return "Sačekajte da klijent plati karticom";
    }
    @Override public String recipientPlateNumber() {
        return "Broj registarske tablice primaoca";
    }
    @Override public String enterTotalCost() {
        return "Unesi ukupni trošak";
    }
    @Override public String send() {
        return "Pošalji";
    }
    @Override public String unassigned() {
        return "Nedodeljen";
    }
    @Override public String subscriptionChanging() {
        return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
    }
    /**
     * on and off form a pair, and each returns a single word with no punctuation.
     */
    @Override public String on() {
        return "Uključeno";
    }
    @Override public String off() {
        return "Isključeno";
    }
    @Override public String billingPlan() {
        return "Plan naplate";
    }
    @Override public String receipt() {
        return "Račun";
    }
    @Override public String addPhotoPrompt() {
        return "Molimo dodajte fotografiju";
    }
    @Override public String tryAgain() {
        return "Pokušajte ponovo";
    }
    @Override public String addCreditLabel() {
        return "Dodajte uplatu";
    }
    @Override public String chooseCancelReason() {
        return "Izaberite razlog otkazivanja";
    }
    @Override public String chooseReason() {
        return "Izaberite razlog";
    }
    @Override public String yesStartTrip() {
        return "Da, započni vožnju";
    }
    @Override public String enterMaxPassengers() {
        return "Molimo unesite maksimalan broj putnika koje možete primiti";
    }
    @Override public String enterLicenseNumber() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }
    @Override public String enterCarModel() {
        return "Unesite model vašeg automobila";
    }
    @Override public String enterCarYear() {
        return "Unesite godinu proizvodnje vašeg automobila";
    }
    /**
     * This differs from enterCarYear() only by the word valjanu, so the two prompts can be told
     * apart when the year entered is rejected.
     */
    @Override public String enterValidCarYear() {
        return "Unesite valjanu godinu proizvodnje vašeg automobila";
    }
    @Override public String enterCarColor() {
        return "Unesite boju vašeg automobila";
    }
    @Override public String enterCarPlate() {
        return "Unesite broj registarskih tablica vašeg vozila";
    }
    @Override public String seeLater() {
        return "Vidi kasnije";
    }
    @Override public String paymentDetails() {
        return "Detalji isplate";
    }
    @Override public String paidFromWallet() {
        return "Porudžbina će biti plaćena iz novčanika";
    }
    @Override public String paymentDetailsApproved() {
        return "Detalji isplate su prihvaćeni";
    }
    @Override public String payoutUnderReview() {
        // The trailing ellipsis is a single character, U+2026, not three periods. sending() ends
        // the same way.
        return "Detalji isplate su na proveri…";
    }
    @Override public String paymentDetailsRejected() {
        return "Detalji isplate nisu prihvaćeni.";
    }
    @Override public String payoutDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }
    @Override public String payoutChangeConfirm() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }
    /**
     * This label and the four after it end with a colon and no trailing space.
     */
    @Override public String subscriptionFee() {
        return "Pretplata:";
    }
    @Override public String noActiveSubscriptions() {
        return "Nemate aktivnih pretplata.";
    }
    @Override public String orderFeeLabel() {
        return "Naknada narudžbine:";
    }
    @Override public String freeOrdersLabel() {
        return "Besplatne narudžbine:";
    }
    @Override public String nextBillingDate() {
        return "Sledeći datum naplate:";
    }
    @Override public String notEnoughCredit() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }
    @Override public String addCredit() {
        return "Dopuni račun";
    }
    @Override public String choosePaymentMethod() {
        return "Izaberi sredstvo plaćanja";
    }
    @Override public String transactionHistory() {
        return "Istorija transakcija";
    }
    @Override public String sending() {
        return "Slanje…";
    }
    /**
     * The amount is followed by a period and then a second sentence, so the caller passes only the
     * amount itself, with no punctuation.
     */
    @Override public String orderCancelledCharged(String amount) {
        return "Otkazali ste porudžbinu. Korisniku je naplaćen iznos od " + amount + ". Ovaj novac ide na vaš račun.";
    }
    /**
     * The text is identical to wrongTimeZoneNotice(), only split differently across the
     * literal lines.
     */
    @Override public String wrongTimeOrZone() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. " +
                "Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }
    /**
     * The confirmation code is inserted between Klijent and je, with a single space on each side.
     */
    @Override public String clientNotified(String confirmationCode) {
        return "Klijent " + confirmationCode + " je obavešten. Proveri lokaciju odredišta i započni vožnju.";
    }
    @Override public String clientNotifiedArrived() {
        return "Klijent je obavešten da ste stigli";
    }
    @Override public String noRecentOrders() {
        return "Nema nedavnih vožnji";
    }
    @Override public String locationDetectionError() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }
    @Override public String tooFarFromPickup() {
        return "Previše se udaljavate od početne lokacije";
    }
    /**
     * The warning is built from three literals. Each of the first two ends with a space, so the
     * words at the joins stay separated.
     */
    @Override public String manyCancellationsWarning() {
        return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg " +
                "privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje " +
                "porudžbine pre nego što je prihvatite.";
    }
    @Override public String cancelled() {
        return "Otkazano";
    }
    @Override public String doneLabel() {
        return "Završeno";
    }
    @Override public String orderCancelled() {
        return "Narudžbina je otkazana";
    }
    @Override public String swipeToPickup() {
        return "Prevucite da odete na preuzimanje";
    }
    @Override public String others() {
        return "Ostali";
    }
    @Override public String cancel() {
        return "Otkaži";
    }
    /**
     * The single word Stigao is the whole text, with no punctuation.
     */
    @Override public String arrived() {
        return "Stigao";
    }
    @Override public String paidByCompany() {
        return "Narudžbu će platiti kompanija";
    }
    @Override public String reject() {
        return "Odbij";
    }
    /**
     * This returns the same word as a separate key. total, rate and setTotal are
     * independent overrides and have no link to any non-suffixed method.
     */
    @Override public String total() {
        return "Ukupno";
    }
    @Override public String rate() {
        return "Oceni";
    }
    /**
     * acceptOrder() returns the same word, Prihvati, from its own literal.
     */
    @Override public String accept() {
        return "Prihvati";
    }
    @Override public String setTotal() {
        return "Postavi ukupni iznos";
    }
    @Override public String acceptOrder() {
        return "Prihvati";
    }
    @Override public String offer() {
        return "Pošalji ponudu";
    }
    @Override public String negativeBalanceWarning() {
        // The \n breaks the warning after its first sentence. The rest continues across two more
        // joined literals, each ending with a space.
        return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite " +
                "sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora " +
                "kompanije ako imate dodatnih pitanja.";
    }
    @Override public String enableFloatingButton() {
        return "Omogući plutajuće dugme";
    }
    /**
     * This returns the same text as cancelled(), and done matches doneLabel(). These pairs
     * are separate methods whose text is kept equal by hand.
     */
    @Override public String cancelledLabel() {
        return "Otkazano";
    }
    @Override public String done() {
        return "Završeno";
    }
    /**
     * The app name follows Aplikacija and is inserted unchanged, so an empty name leaves two
     * spaces between the surrounding words.
     */
    @Override public String locationDisclosure(String appName) {
        return "Aplikacija " + appName + " prikuplja podatke o lokaciji kako bi omogućila primanje porudžbina i " +
                "pratila vašu putanju čak i kada je zatvorena ili je ne koristite.";
    }
    @Override public String floatingButtonDescription() {
        return "Plutajuće dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas " +
                "prebacuje na aplikaciju za vozače.";
    }
    @Override public String creditAdded() {
        return "Uplata je dodata!";
    }
    @Override public String contactUs() {
        return "Contact us";
    }
    /**
     * This and clientNotFoundFee end with the same phrase, the amount and a period.
     * clientNotFoundFee only adds a leading sentence.
     */
    @Override public String cancellationFeeCharged(String amount) {
        return "Naplaćena vam je naknada za otkazivanje u iznosu od " + amount + ".";
    }
    @Override public String clientNotFoundFee(String amount) {
        return "Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu od " + amount + ".";
    }
    @Override public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }
    @Override public String anotherDriverTookOrder() {
        return "Trebalo bi da ste brži, drugi vozač je dobio vožnju";
    }
    @Override public String callClientWarning() {
        return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!";
    }
    @Override public String paidByCardInApp() {
        return "Plaćeno karticom putem aplikacije";
    }
    @Override public String paidCash() {
        return "Plaćeno gotovinom";
    }
    @Override public String fixedTripCost() {
        return "Fiksna cena vožnje";
    }
    @Override public String other() {
        return "Ostalo";
    }
    @Override public String batteryOptimizationNotice() {
        return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je " +
                "optimizacija baterije vašeg telefona isključena. Onemoguc\u0301ene optimizacije c\u0301e takođe " +
                "poboljšati kvalitet GPS prac\u0301enja tokom vožnji.";
    }
    @Override public String expired() {
        return "Isteklo";
    }
    @Override public String orderPrice() {
        return "Cena narudžbine";
    }
    @Override public String details() {
        return "Detalji";
    }
    @Override public String onTheWay() {
        return "U vožnji";
    }
    @Override public String confirmTotal() {
        return "Potvrdi ukupno";
    }
    @Override public String customerCancelledOrder() {
        return "Korisnik je otkazao narudžbinu";
    }
    @Override public String confirmStopReached() {
        return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?";
    }
    @Override public String shortTripLabel() {
        return "Kratka vožnja";
    }
    @Override public String period() {
        return "Period";
    }
    @Override public String customerCouldNotFind() {
        return "Zato što korisnik nije mogao da vas pronađe";
    }
    @Override public String statusChangeRejected() {
        return "Promena statusa vožnje nije prihvaćena";
    }
    @Override public String save() {
        return "Sačuvaj";
    }
    @Override public String tripStartedWarning() {
        return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećavani. Završiti vožnju?";
    }
    @Override public String approvalRequired() {
        return "Odobrenje je potrebno";
    }
    @Override public String customerPaysInApp() {
        return "Klijent c\u0301e platiti putem plac\u0301anja u aplikaciji. U slučaju da plaćanje bude neuspešno, " +
                "dobićete dalja uputstva.";
    }
    @Override public String orderJustCancelled() {
        return "Narudžbina je upravo otkazana.";
    }
    @Override public String topUpAtOfficeOnly() {
        return "Trenutno možete dopuniti račun samo u našoj kancelariji. " +
                "Molimo kontaktirajte administratora kompanije za više informacija.";
    }
    @Override public String trip() {
        return "Vožnja";
    }
    @Override public String service() {
        return "Usluga";
    }
    /**
     * This is the third method returning Završeno, alongside done() and doneLabel(). Each uses its
     * own literal.
     */
    @Override public String finished() {
        return "Završeno";
    }
    /**
     * This returns the same text as shortTripLabel(). preOrderLabel matches preorder() in the same way.
     */
    @Override public String shortTrip() {
        return "Kratka vožnja";
    }
    @Override public String prepaidOrder() {
        return "Unapred plaćena narudžbina";
    }
    /**
     * preOrderLabel() returns the same word from a separate literal.
     */
    @Override public String preorder() {
        return "Prednarudžbina";
    }
    @Override public String backToTrip() {
        return "Nazad na vožnju";
    }
    @Override public String orderStarted() {
        return "Vožnja je počela";
    }
    @Override public String tripStartedQuestion() {
        return "Jeste li već započeli vožnju?";
    }
    @Override public String noCreditCards() {
        return "Nema kreditnih kartica";
    }
    @Override public String report() {
        return "Izveštaj";
    }
    @Override public String assigned() {
        return "Dodeljeno";
    }
    @Override public String enter() {
        return "Unesi";
    }
    @Override public String finishCurrentTrip() {
        return "Završi trenutnu vožnju";
    }
    /**
     * The text differs from cancel(), which returns only the verb Otkaži without the noun.
     */
    @Override public String cancelOrder() {
        return "Otkaži porudžbinu";
    }
    /**
     * This is the bare name of the feature. enableFloatingButton() prefixes it with a verb, and
     * floatingButtonDescription() explains it in full.
     */
    @Override public String floatingButton() {
        return "Plutajuće dugme";
    }
    /**
     * The whole phrase is one literal with no trailing punctuation.
     */
    @Override public String skipAndDontAskAgain() {
        return "Preskoči i nemoj da pitaš ponovo";
    }
    @Override public String preOrderLabel() {
        return "Prednarudžbina";
    }
}
