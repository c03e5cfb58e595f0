/*
 * Supplies the Hungarian text for every DriverStrings entry. Each method either returns a fixed
 * literal or joins its String arguments into one literal with the + operator. The class has no
 * fields and keeps no state, so calls can come in any order and any number of times. Arguments go
 * into the text exactly as passed, with no number formatting, escaping or plural handling. A null
 * argument appears as the word "null", because that is how Java string concatenation renders null.
 * Several entries return identical text but remain separate methods, so each can be changed
 * without affecting the others.
 */
package app.strings2;

/**
 * Declared final and built without fields, so one instance behaves the same however many callers
 * share it. It also has no constructor logic that could fail.
 */
public final class HungarianStrings implements DriverStrings {
	/**
	 * The amount is inserted between two fixed phrases exactly as received. Any currency sign,
	 * decimal separator or grouping must already be part of the string, because nothing here
	 * formats it. For example, passing "1 200 Ft" yields that exact text in the middle of the
	 * sentence.
	 */
	@Override public String cancellationFeeCharged(String amount) { return "Visszavonási díj lett felszámolva " + amount + " összegben."; }
	/**
	 * Wraps the time in parentheses after the word, so "08:30" gives "Következő (08:30 óta)". The
	 * suffix " óta" sits inside the parentheses, so the caller passes only the bare time.
	 */
	@Override public String nextSince(String time) { return "Következő (" + time + " óta)"; }
	@Override public String timeShiftPickup(String time) { return "Időeltolás. Felvétel ennyi időn belül: " + time + "."; }
	@Override public String tomorrowWithDate(String date) { return "Holnap (" + date + ")"; }
	/**
	 * The count is never parsed, so one text serves every number, including "0" or a non-numeric
	 * string. The count always comes first, followed by a fixed phrase.
	 */
	@Override public String freeOrdersLeft(String count) { return count + " ingyenes rendelés maradt"; }
	/**
	 * The second sentence repeats cancellationFeeCharged word for word after an extra leading
	 * sentence. Change both methods together, or the two fee notices will word the same charge
	 * differently.
	 */
	@Override public String clientNotFoundFee(String amount) { return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + amount + " összegben."; }
	@Override public String plateNumberLabel(String plate) { return "Rendszámtábla száma: " + plate; }
	/**
	 * The coupon text is placed at the start with no quotes around it. A coupon string that
	 * contains spaces therefore runs straight into the fixed phrase.
	 */
	@Override public String couponApplied(String coupon) { return coupon + " kupon alkalmazásra került"; }
	@Override public String extrasCount(String amount) { return amount + " plusz"; }
	/**
	 * The "\n" splits the result into a label line and a value line, so the time zone string sits
	 * alone on the second line. correctTimeZone and currentTime follow the same two-line shape.
	 */
	@Override public String deviceTimeZone(String timezone) { return "Az eszközöd időzónája\n" + timezone; }
	@Override public String otherWithDetail(String detail) { return "Egyéb (" + detail + ")"; }
	/**
	 * The amount appears in the middle of a three-sentence message, so the same
	 * pre-formatted-amount rule as cancellationFeeCharged applies here.
	 */
	@Override public String orderCancelledCharged(String amount) { return "Visszavontad a rendelést. Az ügyfélnek számlázva " + amount + ". Ez a pénz a számládra kerül."; }
	/**
	 * Takes the count first and the plate last. A count of "2" and a plate of "ABC-123" gives "2
	 * …: ABC-123". Neither value is checked, so a zero count still produces the full sentence.
	 */
	@Override public String driversFoundByPlate(String count, String plate) { return count + " járművezetőt találtunk a következő rendszámmal: " + plate; }
	/**
	 * Joins four values as "Küldő: sender, senderDetail – kedvezményezett: beneficiary,
	 * beneficiaryDetail". The dash is U+2013, written as an escape so the source stays ASCII at
	 * that point. The space before the dash comes from the literal itself. Because each detail
	 * follows its name after a comma, an empty detail leaves a trailing ", " in the output.
	 */
	@Override public String routeFromTo(String sender, String senderDetail, String beneficiary, String beneficiaryDetail) { return "Küldő: " + sender + ", " + senderDetail + " \u2013 kedvezményezett: " + beneficiary + ", " + beneficiaryDetail; }
	/**
	 * The currency is appended at the very end with nothing after it, so whatever the caller
	 * passes, a code or a symbol, ends the sentence.
	 */
	@Override public String enterAmountIn(String currency) { return "Összeg megadása a következőben: " + currency; }
	/**
	 * Shown as "Ma (date)". The date goes in unchanged, matching tomorrowWithDate.
	 */
	@Override public String todayWithDate(String date) { return "Ma (" + date + ")"; }
	@Override public String tipsCount(String amount) { return amount + " borravaló"; }
	/**
	 * Inserts min and max unchanged and never compares them. Arguments of "4" and "1" therefore
	 * produce a range that runs backwards.
	 */
	@Override public String passengerCountRange(String min, String max) { return "Utasok száma " + min + " és " + max + " között"; }
	/**
	 * The "A(z) " prefix is fixed and always precedes the customer name, whatever that name begins
	 * with. The rest of the message is two fixed sentences.
	 */
	@Override public String clientNotified(String customer) { return "A(z) " + customer + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat."; }
	/**
	 * Uses the same label-newline-value layout as deviceTimeZone, which lets the two time zone
	 * lines be shown one above the other.
	 */
	@Override public String correctTimeZone(String timezone) { return "A megfelelő időzónád\n" + timezone; }
	@Override public String ordersIncluded(String count) { return count + " rendelést tartalmaz"; }
	/**
	 * Built the same way as driversFoundByPlate, with a phone number in place of the plate, so both
	 * messages read alike for the same count.
	 */
	@Override public String driversFoundByPhone(String count, String phone) { return count + " járművezetőt találtunk a következő telefonszámmal: " + phone; }
	@Override public String minimumAmount(String amount) { return "Minimális összeg " + amount; }
	/**
	 * The ":(" sequence is literal text inside the message, not a formatting token. The amount is
	 * spliced in after it.
	 */
	@Override public String clientCancelledFee(String amount) { return "Az ügyfél visszavonta az utat. :( " + amount + " visszavonási díj kerül a számládra."; }
	@Override public String daysCount(String days) { return days + " nap"; }
	/**
	 * Unlike most amount methods, the amount comes after the fixed word here rather than before
	 * it.
	 */
	@Override public String perOrder(String amount) { return "rendelésenként " + amount; }
	/**
	 * Starts with a one-word first line, then puts the app name at the start of the second line,
	 * directly followed by the long disclosure sentence. An empty appName leaves that second line
	 * starting with a space.
	 */
	@Override public String locationDisclosure(String appName) { return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."; }
	/**
	 * Joins current and total with a slash and never divides them, so "3" and "10" give "3/10 új".
	 * Non-numeric input passes through unchanged.
	 */
	@Override public String newRatio(String current, String total) { return current + "/" + total + " új"; }
	@Override public String currentTime(String time) { return "Aktuális idő\n" + time; }
	/**
	 * Takes no argument. The "\n" splits the success text into a headline line and a follow-up
	 * line.
	 */
	@Override public String successMessage() { return "Sikerült!\nElkezdhetsz dolgozni."; }
	@Override public String paidByTerminal() { return "Terminálon keresztül fizetve"; }
	@Override public String noRecentOrders() { return "Nincs legutóbbi rendelés"; }
	@Override public String anotherDriverTookOrder() { return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést."; }
	/**
	 * Has the same text as doneLabel. They are kept as separate entries.
	 */
	@Override public String done() { return "Kész"; }
	@Override public String swipeToArrive() { return "Pöccints a megérkezésed jelzéséhez"; }
	@Override public String locationDetectionError() { return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; }
	/**
	 * Returns the same text as cancelledLabel, but the two are independent methods, so editing
	 * one leaves the other unchanged.
	 */
	@Override public String cancelled() { return "Visszavonva"; }
	@Override public String enterTripPrice() { return "Add meg az útiköltséget."; }
	@Override public String callClientWarning() { return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!"; }
	@Override public String paidByCardInApp() { return "Kártyával fizetve az alkalmazáson keresztül"; }
	@Override public String confirmCallClient() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }
	@Override public String enterExtra() { return "Plusz megadása"; }
	@Override public String pickupOutsideRadius() { return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?"; }
	@Override public String recipientNotFound() { return "A kedvezményezett nem található"; }
	@Override public String clientNotifiedArrived() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }
	@Override public String navigateYandex() { return "Navigálás a Yandex Navigator szolgáltatásban"; }
	@Override public String current() { return "Aktuális"; }
	@Override public String swipeToFinish() { return "Pöccints a befejezéshez"; }
	@Override public String recheckClock() { return "Saját óra ismételt ellenőrzése"; }
	@Override public String paidCash() { return "Készpénzzel fizetve"; }
	@Override public String fixedTripCost() { return "Fix útiköltség"; }
	@Override public String yesCallNow() { return "Igen, hívás most"; }
	@Override public String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
	/**
	 * Returns the same literal as others() and the same word that otherWithDetail places before
	 * its parentheses.
	 */
	@Override public String other() { return "Egyéb"; }
	@Override public String enterExtraCosts() { return "Pluszköltségek megadása"; }
	@Override public String noPreorders() { return "Nincs előrendelésed"; }
	/**
	 * Wraps the setting name in U+201E and U+201D, the low-high quote pair, written as escapes.
	 * wrongTimeOrZone reuses the same pair and setting name.
	 */
	@Override public String wrongTimeZoneNotice() { return "Az eszközöd időzónája nem megfelelő. Kapcsold be az \u201EIdő automatikus beállítása\u201D opciót a Beállítások menüben."; }
	@Override public String arrived() { return "Megérkezett"; }
	@Override public String tooFarFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }
	@Override public String floatingButtonDescription() { return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra."; }
	@Override public String swipeToNextStop() { return "Pöccints a következő pontra való lépéshez"; }
	@Override public String paidFromWallet() { return "A rendelés tárcán keresztül lesz fizetve"; }
	@Override public String batteryOptimizationNotice() { return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik."; }
	@Override public String paymentDetailsRejected() { return "A kifizetési adatok el lettek vetve."; }
	@Override public String tomorrow() { return "Holnap"; }
	@Override public String recipientPlateNumber() { return "Kedvezményezett rendszáma"; }
	@Override public String expired() { return "Lejárt"; }
	@Override public String enterCarPlate() { return "Add meg a gépkocsid rendszámát."; }
	@Override public String clientShouldPay() { return "Az ügyfél által fizetendő"; }
	/**
	 * Ends with the single ellipsis character U+2026, not three dots. sending() uses the same
	 * character.
	 */
	@Override public String payoutUnderReview() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }
	@Override public String orderPrice() { return "Rendelési ár"; }
	@Override public String details() { return "Részletek"; }
	@Override public String onTheWay() { return "Úton"; }
	@Override public String cancelledLabel() { return "Visszavonva"; }
	@Override public String accept() { return "Elfogadás"; }
	/**
	 * The "\n" puts the first sentence on a line of its own, above the two sentences that follow.
	 */
	@Override public String negativeBalanceWarning() { return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával."; }
	@Override public String reject() { return "Elutasítás"; }
	@Override public String changePrice() { return "Költség megváltoztatása"; }
	@Override public String confirmTotal() { return "Teljes összeg megerősítése"; }
	@Override public String navigateAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }
	@Override public String noLocationData() { return "Nincs helymeghatározási adat :("; }
	/**
	 * Paired with off(). Both are single short words, likely used as toggle states, and neither
	 * takes an argument.
	 */
	@Override public String on() { return "Be"; }
	@Override public String billingPlan() { return "Számlázási csomag"; }
	@Override public String receipt() { return "Nyugta"; }
	@Override public String customerCancelledOrder() { return "Az ügyfél visszavonta a rendelést"; }
	@Override public String waitLabel() { return "Várakozás"; }
	@Override public String confirmStopReached() { return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; }
	@Override public String addCredit() { return "Egyenleg hozzáadása"; }
	@Override public String shortTrip() { return "Rövid út"; }
	@Override public String period() { return "Időszak"; }
	@Override public String setTime() { return "Idő beállítása"; }
	@Override public String enterTotalCost() { return "Teljes költség megadása"; }
	@Override public String navigateWaze() { return "Navigálás a Waze szolgáltatásban"; }
	@Override public String addExtra() { return "Plusz hozzáadása"; }
	/**
	 * Ends with a colon and carries no value, so the value it labels is not part of this string.
	 * orderFeeLabel, freeOrdersLabel and nextBillingDate are built the same way.
	 */
	@Override public String subscriptionFee() { return "Előfizetési díj:"; }
	@Override public String backgroundRestrictions() { return "Háttérkorlátozások"; }
	@Override public String chooseReason() { return "Ok kiválasztása"; }
	@Override public String customerCouldNotFind() { return "Mivel az ügyfél nem talált téged"; }
	@Override public String chooseCancelReason() { return "Visszavonási ok kiválasztása"; }
	@Override public String yesStartTrip() { return "Igen, az út megkezdése"; }
	@Override public String seeLater() { return "Lásd később"; }
	@Override public String addPhotoPrompt() { return "Adj hozzá fényképet."; }
	@Override public String tryAgain() { return "Próbáld újra"; }
	/**
	 * Returns the same text as addCredit and addCreditLabel. The three are independent literals,
	 * so editing one changes only that entry.
	 */
	@Override public String addCreditButton() { return "Egyenleg hozzáadása"; }
	@Override public String scheduledOrderAdded() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }
	@Override public String statusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }
	/**
	 * Has the same text as creditTransferFailed. Each is its own method and can diverge if edited.
	 */
	@Override public String creditSendFailed() { return "Nem sikerült egyenleget küldeni"; }
	@Override public String today() { return "Ma"; }
	@Override public String payoutChangeConfirm() { return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?"; }
	@Override public String operatorCancelledOrder() { return "A kezelő visszavonta a rendelést."; }
	@Override public String contactUs() { return "Contact us"; }
	@Override public String insufficientFunds() { return "Nincs elegendő fedezet"; }
	@Override public String cancel() { return "Mégse"; }
	@Override public String unassignedByOperator() { return "A kezelő törölte a hozzárendelésedet a munkától."; }
	@Override public String enableFloatingButton() { return "Lebegő gomb engedélyezése"; }
	@Override public String save() { return "Mentés"; }
	@Override public String tripStartedWarning() { return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?"; }
	@Override public String setTotal() { return "Összeg beállítása"; }
	@Override public String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
	@Override public String swipeToStartTrip() { return "Pöccints az út megkezdéséhez."; }
	@Override public String creditTransferFailed() { return "Nem sikerült egyenleget küldeni"; }
	@Override public String approvalRequired() { return "Jóváhagyás szükséges"; }
	@Override public String customerPaysInApp() { return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz."; }
	@Override public String orderJustCancelled() { return "A rendelés éppen vissza lett vonva."; }
	@Override public String enterMaxPassengers() { return "Add meg az utasülések maximális számát."; }
	/**
	 * Another colon-terminated label. The fee amount is not included and must be shown next to it.
	 */
	@Override public String orderFeeLabel() { return "Rendelés díja:"; }
	/**
	 * A colon-terminated label. freeOrdersLeft builds a full phrase around a count instead, so the
	 * two are not interchangeable.
	 */
	@Override public String freeOrdersLabel() { return "Ingyenes rendelések:"; }
	@Override public String manyCancellationsWarning() { return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat."; }
	@Override public String noChannelsAvailable() { return "Nincs elérhető csatorna"; }
	@Override public String payoutDetailsMissing() { return "Néhány kifizetési adat hiányzik."; }
	@Override public String topUpAtOfficeOnly() { return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához."; }
	@Override public String trip() { return "Út"; }
	/**
	 * Uses the same quote pair and the same setting name as wrongTimeZoneNotice. Edit both
	 * together, or the two messages will point the user to differently named options.
	 */
	@Override public String wrongTimeOrZone() { return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az \u201EIdő automatikus beállítása\u201D opciót a Beállítások menüben."; }
	@Override public String doneLabel() { return "Kész"; }
	@Override public String offer() { return "Ajánlat"; }
	@Override public String service() { return "Szolgáltatás"; }
	@Override public String swipeToPickup() { return "Pöccintéssel lépj a felvételhez"; }
	@Override public String findRecipientByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }
	@Override public String finished() { return "Befejezve"; }
	@Override public String subscriptionChanging() { return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva."; }
	@Override public String unassigned() { return "Nincs hozzárendelve"; }
	@Override public String paidWithTerminal() { return "A rendelés terminálon keresztül lesz fizetve"; }
	@Override public String locationUnavailable() { return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre."; }
	@Override public String channelsDeactivated() { return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához."; }
	@Override public String orderCancelled() { return "Rendelés visszavonva"; }
	@Override public String removedFromJob() { return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek."; }
	@Override public String paymentDetailsApproved() { return "Kifizetési adatok jóváhagyva"; }
	/**
	 * Shares its text with paymentMethodsLabel. choosePaymentMethod adds a verb to the same words.
	 */
	@Override public String paymentMethods() { return "Fizetési módok"; }
	@Override public String callNow() { return "Hívás most"; }
	@Override public String waitForCardPayment() { return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával"; }
	@Override public String off() { return "Ki"; }
	@Override public String enterTotal() { return "Teljes összeg megadása"; }
	@Override public String anotherOfferWon() { return "Egy másik ajánlat nyert"; }
	/**
	 * Returns the same literal as shortTrip. Each is its own method.
	 */
	@Override public String shortTripLabel() { return "Rövid út"; }
	@Override public String prepaidOrder() { return "Előre fizetett rendelés"; }
	@Override public String choosePaymentMethod() { return "Fizetési módok kiválasztása"; }
	/**
	 * A colon-terminated label with no date inside it. The date itself comes from elsewhere.
	 */
	@Override public String nextBillingDate() { return "Következő számlázási dátum:"; }
	@Override public String notPaidYet() { return "Még nincs kifizetve"; }
	@Override public String transferForbidden() { return "A vállalat megtiltotta a szállítást"; }
	@Override public String send() { return "Küldés"; }
	@Override public String preorder() { return "Előrendelés"; }
	@Override public String backToTrip() { return "Vissza az úthoz"; }
	@Override public String orderStarted() { return "A rendelés elkezdődött"; }
	@Override public String awaitingPayment() { return "Várakozás fizetésre"; }
	@Override public String rate() { return "Díj"; }
	@Override public String tripStartedQuestion() { return "Már megkezdted az utat?"; }
	@Override public String creditAdded() { return "Egyenleg hozzáadva!"; }
	@Override public String getOrdersMinimized() { return "Get orders while the app is minimized."; }
	/**
	 * Returns the same word as accept(). The two are separate methods, so they can diverge if
	 * edited.
	 */
	@Override public String acceptOrder() { return "Elfogadás"; }
	/**
	 * The five-minute figure is written into the text itself. No argument feeds it, so a different
	 * wait time means editing this literal.
	 */
	@Override public String waitFiveMinutes() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }
	@Override public String paymentDetails() { return "Kifizetési adatok"; }
	/**
	 * Identical to paymentMethods() and kept as its own entry.
	 */
	@Override public String paymentMethodsLabel() { return "Fizetési módok"; }
	@Override public String enterCarColor() { return "Add meg a gépkocsid színét."; }
	@Override public String channels() { return "Csatornák"; }
	@Override public String noCreditCards() { return "Nincs hitelkártya"; }
	@Override public String noActiveSubscriptions() { return "Nincs aktív előfizetésed."; }
	@Override public String notEnoughCredit() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }
	@Override public String findRecipientByPhone() { return "Kedvezményezett keresése mobiltelefonszám alapján"; }
	@Override public String enterLicenseNumber() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
	@Override public String report() { return "Jelentés"; }
	@Override public String paidByCompany() { return "A megrendelést vállalat fizeti"; }
	@Override public String total() { return "Összesen"; }
	@Override public String assigned() { return "Hozzárendelve"; }
	@Override public String confirmExtraFee() { return "Felár megerősítése"; }
	@Override public String navigateGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }
	@Override public String enter() { return "Bevitel"; }
	@Override public String creditsSent() { return "Elküldött egyenleg"; }
	/**
	 * Uses the ellipsis character U+2026, like payoutUnderReview, and shares its root word with
	 * send().
	 */
	@Override public String sending() { return "Küldés…"; }
	@Override public String transactionHistory() { return "Tranzakció előzményei"; }
	@Override public String enterCarYear() { return "Add meg a gépkocsid gyártási évét."; }
	@Override public String finishCurrentTrip() { return "Aktuális út befejezése"; }
	/**
	 * Returns the same literal as other(). The two are separate entries.
	 */
	@Override public String others() { return "Egyéb"; }
	@Override public String enterValidCarYear() { return "Add meg a gépkocsid érvényes gyártási évét."; }
	@Override public String cancelOrder() { return "Rendelés visszavonása"; }
	@Override public String recipientPhoneNumber() { return "Kedvezményezett telefonszáma"; }
	@Override public String collectPaymentNextStep() { return "A fizetés fogadása a következő lépésben"; }
	@Override public String floatingButton() { return "Lebegő gomb"; }
	/**
	 * The third method returning this exact text, alongside addCredit and addCreditButton.
	 */
	@Override public String addCreditLabel() { return "Egyenleg hozzáadása"; }
	@Override public String skipAndDontAskAgain() { return "Kihagyom, ne kérdezd újra"; }
	@Override public String enterCarModel() { return "Add meg a gépkocsit típusát."; }
	@Override public String sendCredits() { return "Egyenleg küldése"; }
	/**
	 * Same text as preorder(). Both are fixed literals with no argument.
	 */
	@Override public String preOrderLabel() { return "Előrendelés"; }
}
