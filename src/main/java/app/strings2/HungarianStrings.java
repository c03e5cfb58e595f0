package app.strings2;

/**
 * Hungarian text for every DriverStrings entry. The class holds no state, and each method either
 * returns a constant or splices its String arguments in by plain concatenation. Nothing is
 * formatted, trimmed or checked here, and Java concatenation turns a null argument into the
 * literal text "null" instead of failing.
 */
public final class HungarianStrings implements DriverStrings {
	/**
	 * The amount is inserted unformatted, so any currency sign or rounding must already be part of
	 * the value passed in.
	 */
	@Override public String cancellationFeeCharged(String amount) { return "Visszavonási díj lett felszámolva " + amount + " összegben."; }
	/**
	 * The time is placed inside the parentheses after "óta". For example, "Következő (10:15 óta)".
	 */
	@Override public String nextSince(String time) { return "Következő (" + time + " óta)"; }
	/**
	 * The time is followed by a closing full stop, so the value passed in should not end with one
	 * of its own.
	 */
	@Override public String timeShiftPickup(String time) { return "Időeltolás. Felvétel ennyi időn belül: " + time + "."; }
	/**
	 * Shown as "Holnap (date)". The date goes in unchanged.
	 */
	@Override public String tomorrowOn(String date) { return "Holnap (" + date + ")"; }
	/**
	 * The count is placed before a singular noun and needs no plural form. For example, "2
	 * ingyenes rendelés maradt".
	 */
	@Override public String freeOrdersLeft(String count) { return count + " ingyenes rendelés maradt"; }
	/**
	 * Its second sentence repeats the text of cancellationFeeCharged, so wording changes belong in
	 * both methods.
	 */
	@Override public String customerNotFoundFee(String amount) { return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + amount + " összegben."; }
	@Override public String plateNumber(String plate) { return "Rendszámtábla száma: " + plate; }
	@Override public String couponApplied(String coupon) { return coupon + " kupon alkalmazásra került"; }
	/**
	 * The amount comes first. For example, "500 plusz".
	 */
	@Override public String extraAmount(String amount) { return amount + " plusz"; }
	/**
	 * The newline puts the heading and the time zone value on separate lines. The caller's view
	 * has to allow two lines for both to show.
	 */
	@Override public String deviceTimeZone(String timezone) { return "Az eszközöd időzónája\n" + timezone; }
	@Override public String otherWithDetail(String detail) { return "Egyéb (" + detail + ")"; }
	/**
	 * The amount is inserted unformatted, and the sentence that follows it is fixed.
	 */
	@Override public String orderCancelledBilled(String amount) { return "Visszavontad a rendelést. Az ügyfélnek számlázva " + amount + ". Ez a pénz a számládra kerül."; }
	/**
	 * The count comes first and is followed by a singular noun in the accusative. Hungarian keeps
	 * a noun singular after a numeral, so the text is correct for any count without a plural
	 * branch. For example, "3 járművezetőt találtunk …".
	 */
	@Override public String driverFoundByPlate(String count, String plate) { return count + " járművezetőt találtunk a következő rendszámmal: " + plate; }
	@Override public String senderAndBeneficiary(String sender, String senderDetail, String beneficiary, String beneficiaryDetail) { return "Küldő: " + sender + ", " + senderDetail + " \u2013 kedvezményezett: " + beneficiary + ", " + beneficiaryDetail; }
	@Override public String enterAmountIn(String currency) { return "Összeg megadása a következőben: " + currency; }
	/**
	 * Shown as "Ma (date)". The date goes in unchanged, matching tomorrowOn.
	 */
	@Override public String todayOn(String date) { return "Ma (" + date + ")"; }
	/**
	 * The amount comes first. For example, "500 borravaló".
	 */
	@Override public String tipAmount(String amount) { return amount + " borravaló"; }
	/**
	 * min and max are inserted in that order, and nothing checks that min is not above max. For
	 * example, "2" and "4" give "Utasok száma 2 és 4 között".
	 */
	@Override public String passengerCountBetween(String min, String max) { return "Utasok száma " + min + " és " + max + " között"; }
	/**
	 * "A(z)" stands for both Hungarian definite articles, "a" and "az", because the right one
	 * depends on how the customer's name starts and that name is only known at run time. The
	 * customer value goes in unchanged right after it.
	 */
	@Override public String customerNotifiedCheckDropoff(String customer) { return "A(z) " + customer + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat."; }
	/**
	 * Split over two lines the same way as deviceTimeZone, so the two can be shown side by side in
	 * the same layout.
	 */
	@Override public String suitableTimeZone(String timezone) { return "A megfelelő időzónád\n" + timezone; }
	/**
	 * The count is placed before a singular noun. For example, "5 rendelést tartalmaz".
	 */
	@Override public String containsOrders(String count) { return count + " rendelést tartalmaz"; }
	/**
	 * Built the same way as driverFoundByPlate, with a phone number in place of the plate, so both
	 * messages read alike for the same count.
	 */
	@Override public String driverFoundByPhone(String count, String phone) { return count + " járművezetőt találtunk a következő telefonszámmal: " + phone; }
	@Override public String minimumAmount(String amount) { return "Minimális összeg " + amount; }
	/**
	 * The amount sits in the middle of the sentence, after the emoticon, and again is not
	 * formatted here.
	 */
	@Override public String customerCancelledFee(String amount) { return "Az ügyfél visszavonta az utat. :( " + amount + " visszavonási díj kerül a számládra."; }
	/**
	 * The days value is used as given. For example, "7 nap".
	 */
	@Override public String dayCount(String days) { return days + " nap"; }
	/**
	 * The amount comes after the lower-case word, so this is meant to follow other text rather
	 * than start a sentence.
	 */
	@Override public String perOrderAmount(String amount) { return "rendelésenként " + amount; }
	/**
	 * "Alkalmazás" sits alone on the first line, and appName starts the second line, where it is
	 * also the subject of the sentence. An empty appName leaves that sentence without a subject.
	 */
	@Override public String locationDataDisclosure(String appName) { return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."; }
	/**
	 * Builds "current/total új" with no spaces around the slash. For example, current "3" and
	 * total "10" give "3/10 új". No check ties current to total.
	 */
	@Override public String newOfTotal(String current, String total) { return current + "/" + total + " új"; }
	/**
	 * The heading and the time value are split by a newline.
	 */
	@Override public String currentTime(String time) { return "Aktuális idő\n" + time; }
	/**
	 * The newline splits the short exclamation from the follow-up sentence.
	 */
	@Override public String successMessage() { return "Sikerült!\nElkezdhetsz dolgozni."; }
	@Override public String terminalCardPayment() { return "Terminálon keresztül fizetve"; }
	@Override public String noRecentOrders() { return "Nincs legutóbbi rendelés"; }
	@Override public String anotherDriverTookOrder() { return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést."; }
	/**
	 * Has the same text as doneStatusLabel. They are kept as separate entries.
	 */
	@Override public String doneLabel() { return "Kész"; }
	@Override public String tapOnArrival() { return "Pöccints a megérkezésed jelzéséhez"; }
	@Override public String locationIdentifyError() { return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; }
	/**
	 * Returns the same text as cancelledStatus, but the two are independent methods, so editing
	 * one leaves the other unchanged.
	 */
	@Override public String cancelledLabel() { return "Visszavonva"; }
	@Override public String enterRouteCost() { return "Add meg az útiköltséget."; }
	@Override public String urgentCallWarning() { return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!"; }
	@Override public String cardInAppPayment() { return "Kártyával fizetve az alkalmazáson keresztül"; }
	@Override public String confirmCallCustomer() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }
	@Override public String enterExtra() { return "Plusz megadása"; }
	@Override public String pickupOutsideRadius() { return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?"; }
	@Override public String beneficiaryNotFound() { return "A kedvezményezett nem található"; }
	@Override public String customerNotifiedArrival() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }
	@Override public String navigateYandex() { return "Navigálás a Yandex Navigator szolgáltatásban"; }
	@Override public String currentStatus() { return "Aktuális"; }
	@Override public String tapToFinish() { return "Pöccints a befejezéshez"; }
	@Override public String ownClockCheck() { return "Saját óra ismételt ellenőrzése"; }
	@Override public String cashPayment() { return "Készpénzzel fizetve"; }
	@Override public String fixedRouteCost() { return "Fix útiköltség"; }
	@Override public String yesCallNow() { return "Igen, hívás most"; }
	@Override public String backgroundRunPrompt() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
	@Override public String otherLabel() { return "Egyéb"; }
	@Override public String enterExtraCosts() { return "Pluszköltségek megadása"; }
	@Override public String noScheduledOrders() { return "Nincs előrendelésed"; }
	@Override public String deviceTimeZoneInvalid() { return "Az eszközöd időzónája nem megfelelő. Kapcsold be az \u201EIdő automatikus beállítása\u201D opciót a Beállítások menüben."; }
	@Override public String arrivedStatus() { return "Megérkezett"; }
	@Override public String movingAwayFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }
	@Override public String floatingButtonDescription() { return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra."; }
	@Override public String tapNextPoint() { return "Pöccints a következő pontra való lépéshez"; }
	@Override public String walletOrderNote() { return "A rendelés tárcán keresztül lesz fizetve"; }
	@Override public String batteryOptimizationNote() { return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik."; }
	@Override public String payoutDetailsRejected() { return "A kifizetési adatok el lettek vetve."; }
	@Override public String tomorrowLabel() { return "Holnap"; }
	@Override public String beneficiaryPlate() { return "Kedvezményezett rendszáma"; }
	@Override public String expiredStatus() { return "Lejárt"; }
	@Override public String enterPlateNumber() { return "Add meg a gépkocsid rendszámát."; }
	@Override public String amountPaidByCustomer() { return "Az ügyfél által fizetendő"; }
	@Override public String payoutUnderReview() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }
	@Override public String orderPriceLabel() { return "Rendelési ár"; }
	@Override public String detailsLabel() { return "Részletek"; }
	@Override public String onRoute() { return "Úton"; }
	@Override public String cancelledStatus() { return "Visszavonva"; }
	@Override public String acceptLabel() { return "Elfogadás"; }
	/**
	 * The newline separates the reason from the instructions on what to do next.
	 */
	@Override public String negativeBalanceNote() { return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával."; }
	@Override public String rejectLabel() { return "Elutasítás"; }
	@Override public String changeCostLabel() { return "Költség megváltoztatása"; }
	@Override public String confirmFullAmount() { return "Teljes összeg megerősítése"; }
	@Override public String navigateAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }
	@Override public String noLocationData() { return "Nincs helymeghatározási adat :("; }
	@Override public String onLabel() { return "Be"; }
	@Override public String billingPackage() { return "Számlázási csomag"; }
	@Override public String receiptLabel() { return "Nyugta"; }
	@Override public String customerCancelledOrder() { return "Az ügyfél visszavonta a rendelést"; }
	@Override public String waitingLabel() { return "Várakozás"; }
	@Override public String justStartedWarning() { return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; }
	@Override public String addBalanceLabel() { return "Egyenleg hozzáadása"; }
	@Override public String shortRoute() { return "Rövid út"; }
	@Override public String timePeriod() { return "Időszak"; }
	@Override public String setTimeLabel() { return "Idő beállítása"; }
	@Override public String enterFullCost() { return "Teljes költség megadása"; }
	@Override public String navigateWaze() { return "Navigálás a Waze szolgáltatásban"; }
	@Override public String addExtraLabel() { return "Plusz hozzáadása"; }
	@Override public String subscriptionFee() { return "Előfizetési díj:"; }
	@Override public String backgroundRestrictions() { return "Háttérkorlátozások"; }
	@Override public String chooseReason() { return "Ok kiválasztása"; }
	@Override public String customerDidNotFind() { return "Mivel az ügyfél nem talált téged"; }
	@Override public String chooseCancelReason() { return "Visszavonási ok kiválasztása"; }
	@Override public String yesStartRoute() { return "Igen, az út megkezdése"; }
	@Override public String seeLater() { return "Lásd később"; }
	@Override public String addPhotoPrompt() { return "Adj hozzá fényképet."; }
	@Override public String tryAgainLabel() { return "Próbáld újra"; }
	@Override public String addBalanceAction() { return "Egyenleg hozzáadása"; }
	@Override public String addOrderSuccess() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }
	@Override public String statusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }
	/**
	 * Has the same text as balanceSendError. Each is its own method and can diverge if edited.
	 */
	@Override public String balanceSendFailed() { return "Nem sikerült egyenleget küldeni"; }
	@Override public String todayLabel() { return "Ma"; }
	@Override public String payoutEditWarning() { return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?"; }
	@Override public String operatorCancelledOrder() { return "A kezelő visszavonta a rendelést."; }
	@Override public String contactUs() { return "Contact us"; }
	@Override public String insufficientFunds() { return "Nincs elegendő fedezet"; }
	@Override public String cancelLabel() { return "Mégse"; }
	@Override public String operatorRemovedAssignment() { return "A kezelő törölte a hozzárendelésedet a munkától."; }
	@Override public String floatingButtonPermission() { return "Lebegő gomb engedélyezése"; }
	@Override public String saveLabel() { return "Mentés"; }
	@Override public String routeStartedWarning() { return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?"; }
	@Override public String setAmountLabel() { return "Összeg beállítása"; }
	@Override public String approvalWaitNote() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
	@Override public String tapToStartRoute() { return "Pöccints az út megkezdéséhez."; }
	@Override public String balanceSendError() { return "Nem sikerült egyenleget küldeni"; }
	@Override public String approvalRequired() { return "Jóváhagyás szükséges"; }
	@Override public String paymentInAppNote() { return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz."; }
	@Override public String routeCancelledNote() { return "A rendelés éppen vissza lett vonva."; }
	@Override public String enterMaxSeats() { return "Add meg az utasülések maximális számát."; }
	@Override public String orderFeeLabel() { return "Rendelés díja:"; }
	@Override public String freeOrdersLabel() { return "Ingyenes rendelések:"; }
	@Override public String frequentCancelWarning() { return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat."; }
	@Override public String noChannelAvailable() { return "Nincs elérhető csatorna"; }
	@Override public String missingPayoutDetails() { return "Néhány kifizetési adat hiányzik."; }
	@Override public String topUpOfficeOnly() { return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához."; }
	@Override public String routeLabel() { return "Út"; }
	/**
	 * Uses the same quote pair and the same setting name as deviceTimeZoneInvalid. Edit both
	 * together, or the two messages will point the user to differently named options.
	 */
	@Override public String timeSettingsInvalid() { return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az \u201EIdő automatikus beállítása\u201D opciót a Beállítások menüben."; }
	@Override public String doneStatusLabel() { return "Kész"; }
	@Override public String offerLabel() { return "Ajánlat"; }
	@Override public String serviceLabel() { return "Szolgáltatás"; }
	@Override public String tapToEnterRide() { return "Pöccintéssel lépj a felvételhez"; }
	@Override public String beneficiarySearchByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }
	@Override public String completedStatus() { return "Befejezve"; }
	@Override public String subscriptionChanging() { return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva."; }
	@Override public String noAssignment() { return "Nincs hozzárendelve"; }
	@Override public String terminalOrderNote() { return "A rendelés terminálon keresztül lesz fizetve"; }
	@Override public String locationNotDetected() { return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre."; }
	@Override public String channelsDisabledWarning() { return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához."; }
	@Override public String orderCancelledStatus() { return "Rendelés visszavonva"; }
	@Override public String assignmentEndedNote() { return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek."; }
	@Override public String payoutApproved() { return "Kifizetési adatok jóváhagyva"; }
	@Override public String paymentMethods() { return "Fizetési módok"; }
	@Override public String callNow() { return "Hívás most"; }
	@Override public String waitCardPayment() { return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával"; }
	@Override public String offLabel() { return "Ki"; }
	@Override public String enterFullAmount() { return "Teljes összeg megadása"; }
	@Override public String otherOfferWon() { return "Egy másik ajánlat nyert"; }
	@Override public String shortRouteHeader() { return "Rövid út"; }
	@Override public String prepaidOrder() { return "Előre fizetett rendelés"; }
	@Override public String choosePaymentMethods() { return "Fizetési módok kiválasztása"; }
	@Override public String nextBillingDate() { return "Következő számlázási dátum:"; }
	@Override public String notPaidYet() { return "Még nincs kifizetve"; }
	@Override public String companyBlockedDelivery() { return "A vállalat megtiltotta a szállítást"; }
	@Override public String sendLabel() { return "Küldés"; }
	@Override public String preorderLabel() { return "Előrendelés"; }
	@Override public String backToRoute() { return "Vissza az úthoz"; }
	@Override public String orderStarted() { return "A rendelés elkezdődött"; }
	@Override public String waitingPayment() { return "Várakozás fizetésre"; }
	@Override public String feeLabel() { return "Díj"; }
	@Override public String alreadyStartedRoute() { return "Már megkezdted az utat?"; }
	@Override public String balanceAddedMessage() { return "Egyenleg hozzáadva!"; }
	@Override public String getOrdersEnglish() { return "Get orders while the app is minimized."; }
	@Override public String acceptButton() { return "Elfogadás"; }
	/**
	 * The five-minute wait is fixed in the text. It is not taken from any value, so a different
	 * wait period elsewhere will not be reflected here.
	 */
	@Override public String waitFiveMinutes() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }
	@Override public String payoutDetailsLabel() { return "Kifizetési adatok"; }
	@Override public String paymentMethodsLabel() { return "Fizetési módok"; }
	@Override public String enterCarColor() { return "Add meg a gépkocsid színét."; }
	@Override public String channelsLabel() { return "Csatornák"; }
	@Override public String noCreditCard() { return "Nincs hitelkártya"; }
	@Override public String noActiveSubscription() { return "Nincs aktív előfizetésed."; }
	@Override public String insufficientBalanceForWork() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }
	@Override public String beneficiarySearchByPhone() { return "Kedvezményezett keresése mobiltelefonszám alapján"; }
	@Override public String enterLicense() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
	@Override public String reportLabel() { return "Jelentés"; }
	@Override public String companyPaysOrder() { return "A megrendelést vállalat fizeti"; }
	@Override public String totalLabel() { return "Összesen"; }
	@Override public String assignedLabel() { return "Hozzárendelve"; }
	@Override public String confirmSurcharge() { return "Felár megerősítése"; }
	@Override public String navigateGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }
	@Override public String inputLabel() { return "Bevitel"; }
	@Override public String sentBalance() { return "Elküldött egyenleg"; }
	/**
	 * Ends in the single ellipsis character, not three dots, which matters to any code comparing
	 * or measuring this text.
	 */
	@Override public String sendingEllipsis() { return "Küldés…"; }
	@Override public String transactionHistory() { return "Tranzakció előzményei"; }
	@Override public String enterManufactureYear() { return "Add meg a gépkocsid gyártási évét."; }
	@Override public String finishCurrentRoute() { return "Aktuális út befejezése"; }
	@Override public String otherOption() { return "Egyéb"; }
	@Override public String enterValidManufactureYear() { return "Add meg a gépkocsid érvényes gyártási évét."; }
	@Override public String cancelOrderLabel() { return "Rendelés visszavonása"; }
	@Override public String beneficiaryPhone() { return "Kedvezményezett telefonszáma"; }
	@Override public String paymentNextStep() { return "A fizetés fogadása a következő lépésben"; }
	@Override public String floatingButton() { return "Lebegő gomb"; }
	@Override public String addBalanceHint() { return "Egyenleg hozzáadása"; }
	@Override public String skipDontAskAgain() { return "Kihagyom, ne kérdezd újra"; }
	@Override public String enterCarType() { return "Add meg a gépkocsit típusát."; }
	@Override public String sendBalance() { return "Egyenleg küldése"; }
	@Override public String preorderOption() { return "Előrendelés"; }
}
