/*
 * Supplies the Slovak wording for every DriverStrings key, with one method per key. Methods
 * without parameters return a fixed literal. Methods with String parameters splice their arguments
 * into fixed text with +, in the order the text needs them. Because Java concatenation renders a
 * null argument as the word "null", that word would appear in the result. No method checks,
 * formats or reorders its input, so counts, amounts, times and names must reach it already
 * formatted. Some results contain embedded newlines or a leading no-break space, and the view that
 * shows them has to keep these characters.
 */
package app.strings2;

/**
 * Slovak text for every DriverStrings key. The class has no fields and each method returns a
 * literal or a concatenation of its arguments, so one instance can be shared across threads. Some
 * different keys return identical text (accept and acceptOrder, the three add-credit keys,
 * finished and done, the two short-route keys, creditSendFailed and creditTransferFailed). Keep
 * them as separate methods so one can change without the others, and never compare returned text
 * to work out which key produced it.
 */
public final class SlovakStrings implements DriverStrings {
    /**
     * The two toggle labels are separate literals, and neither is derived from the other, so
     * editing one leaves the other unchanged.
     */
    @Override public String on() { return "Zapnuté"; }
    @Override public String off() { return "Vypnuté"; }
    /**
     * Returns the same text as paymentMethodsLabel further down. The class comment does not list
     * this pair, so if the two labels must keep matching, edit both.
     */
    @Override public String paymentMethods() { return "Spôsob platby"; }
    @Override public String paidCash() { return "Platené v hotovosti"; }
    @Override public String paidByCardInApp() { return "Platené kartou prostredníctvom aplikácie"; }
    @Override public String fixedTripCost() { return "Pevná cena cesty"; }
    @Override public String orderPrice() { return "Cena objednávky"; }
    @Override public String paidFromWallet() { return "Objednávka bude zaplatená z peňaženky"; }
    @Override public String paidByCompany() { return "Objednávka bude uhradená spoločnosťou"; }
    @Override public String paidWithTerminal() { return "Objednávka bude zaplatená s terminálom"; }
    @Override public String customerPaysInApp() { return "Zákazník zaplatí v aplikácii. Ak platba zlyhá, dostanete ďalšie pokyny."; }
    @Override public String waitForCardPayment() { return "Čaká sa, kým zákazník zaplatí kartou"; }
    @Override public String notPaidYet() { return "Zatiaľ to nie je zaplatené"; }
    @Override public String paymentDetailsRejected() { return "Podrobnosti platby boli zamietnuté."; }
    @Override public String payoutUnderReview() { return "Podrobnosti platby sa overujú"; }
    @Override public String payoutDetailsMissing() { return "Niektoré údaje platby chýbajú."; }
    @Override public String paidByTerminal() { return "Platené cez terminál"; }
    @Override public String clientShouldPay() { return "Klient musí zaplatiť"; }
    @Override public String collectPaymentNextStep() { return "Vyzbierať platbu na ďalšom kroku"; }
    @Override public String confirmTotal() { return "Potvrďte celkovú cenu"; }
    @Override public String total() { return "Celkom"; }
    @Override public String setTotal() { return "Nastaviť celkom"; }
    @Override public String enterTotalCost() { return "Zadajte celkovú cenu"; }
    @Override public String changePrice() { return "Zmena nákladov"; }
    @Override public String shortTrip() { return "Krátka cesta"; }
    @Override public String shortTripLabel() { return "Krátka cesta"; }
    @Override public String expired() { return "Neplatný"; }
    @Override public String tripStartedQuestion() { return "Zahájili ste už cestu?"; }
    @Override public String tripStartedWarning() { return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?"; }
    @Override public String details() { return "Podrobnosti"; }
    @Override public String statusChangeRejected() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public String orderCancelled() { return "Objednávka je zrušena"; }
    @Override public String transferForbidden() { return "Prevod je zakázaný spoločnosťou"; }
    @Override public String recipientNotFound() { return "Príjemca nebol nájdený"; }
    @Override public String send() { return "Odoslať"; }
    @Override public String swipeToNextStop() { return "Prejdite pre presun na ďalší bod"; }
    @Override public String billingPlan() { return "Plán fakturácie"; }
    @Override public String receipt() { return "Doklad"; }
    @Override public String finished() { return "Hotovo"; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby sú schválené"; }
    /**
     * Returns exactly the same literal as details, although the key name differs. This is another
     * identical pair that the class comment does not list.
     */
    @Override public String trip() { return "Podrobnosti"; }
    @Override public String paymentMethodsLabel() { return "Spôsob platby"; }
    @Override public String others() { return "Ostatné"; }
    @Override public String insufficientFunds() { return "Nedostatok kreditu pre prácu."; }
    @Override public String addCreditLabel() { return "Pridať kredit"; }
    @Override public String awaitingPayment() { return "Čaká sa na zaplatenie"; }
    @Override public String operatorCancelledOrder() { return "Dispečer zrušil objednávku"; }
    @Override public String payoutChangeConfirm() { return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; }
    /**
     * This label, the three after it and nextBillingDate all end with a colon and carry no value.
     * The caller therefore places the fee, count, period or date after the returned text.
     */
    @Override public String orderFeeLabel() { return "Poplatok za objednávku:"; }
    @Override public String subscriptionFee() { return "Poplatok za odbery:"; }
    @Override public String freeOrdersLabel() { return "Bezplatné objednávky:"; }
    @Override public String period() { return "Obdobie:"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String backToTrip() { return "Späť k ceste"; }
    @Override public String channelsDeactivated() { return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti."; }
    @Override public String waitLabel() { return "Čakať"; }
    @Override public String addPhotoPrompt() { return "Pridajte fotku"; }
    @Override public String enterTotal() { return "Zadajte sumu"; }
    @Override public String clientNotifiedArrived() { return "Klient je informovaný, že ste dorazili"; }
    @Override public String enterCarModel() { return "Prosím zadajte model vášho auta"; }
    @Override public String chooseReason() { return "Vyberte dôvod"; }
    @Override public String customerCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public String chooseCancelReason() { return "Vyberte dôvod zrušenia"; }
    @Override public String customerCouldNotFind() { return "Pretože vás zákazník nemohol nájsť"; }
    @Override public String rate() { return "Potvrdiť"; }
    @Override public String anotherOfferWon() { return "Prijaté iným vodičom"; }
    @Override public String cancelled() { return "Zrušený"; }
    @Override public String swipeToPickup() { return "Potiahnutím nahor vezmete"; }
    @Override public String choosePaymentMethod() { return "Vyberte spôsob platby"; }
    @Override public String service() { return "Služba"; }
    @Override public String noPreorders() { return "Nemáte žiadne predobjednávky"; }
    @Override public String acceptOrder() { return "Prijať"; }
    @Override public String unassigned() { return "Odstránený"; }
    /**
     * Both this method and insufficientFunds describe a shortage but return different literals, so
     * choose between them by key and not by wording.
     */
    @Override public String notEnoughCredit() { return "Nedostatok hotovosti"; }
    @Override public String prepaidOrder() { return "Predplatená objednávka"; }
    @Override public String callNow() { return "Volá"; }
    /**
     * Returns the same literal as preorder near the end of the class. It is kept as its own method
     * like the pairs named in the class comment.
     */
    @Override public String preOrderLabel() { return "Predobjednávka"; }
    /**
     * The argument is placed unchanged between fixed parentheses: part "2" gives "Ďalší (2)". A
     * null part gives "Ďalší (null)" through ordinary string concatenation.
     */
    @Override public String otherWithDetail(String part) { return "Ďalší (" + part + ")"; }
    @Override public String orderStarted() { return "Začiatok objednávky"; }
    /**
     * Works like otherWithDetail, but adds "od " before the argument inside the parentheses: part
     * "x" gives "Ďalší (od x)".
     */
    @Override public String nextSince(String part) { return "Ďalší (od " + part + ")"; }
    @Override public String reject() { return "Odmietnuť"; }
    @Override public String assigned() { return "Pridelený"; }
    @Override public String unassignedByOperator() { return "Operátor vás z objednávky odstránil."; }
    @Override public String accept() { return "Prijať"; }
    /**
     * Returns a different word from done and finished, which both return "Hotovo", so these keys
     * are not interchangeable.
     */
    @Override public String doneLabel() { return "Ukončené"; }
    @Override public String addExtra() { return "Pridať špec. cenu"; }
    @Override public String swipeToArrive() { return "Potvrdiť príjazd"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String confirmCallClient() { return "Určite chcete zavolať klientovi?"; }
    @Override public String yesCallNow() { return "Áno, zavolať teraz"; }
    @Override public String enter() { return "Zadať"; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String enterLicenseNumber() { return "Zadajte číslo vodičského preukazu"; }
    @Override public String swipeToFinish() { return "Ukončiť jazdu"; }
    @Override public String sendCredits() { return "Odoslať kredit"; }
    @Override public String creditsSent() { return "Kredit odoslaný"; }
    /**
     * A space comes before a single ellipsis character (U+2026) rather than three dots. Any length
     * or character comparison therefore sees one character there, not three.
     */
    @Override public String sending() { return "Odosielanie …"; }
    @Override public String creditSendFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String addCreditButton() { return "Pridať kredit"; }
    @Override public String enableFloatingButton() { return "Povoliť plávajúce tlačidlo"; }
    @Override public String skipAndDontAskAgain() { return "Preskočiť a už sa nepýtať"; }
    @Override public String addCredit() { return "Pridať kredit"; }
    /**
     * Inserts min and then max in the order received: min "1" and max "4" give "Počet pasažierov
     * od 1 do 4". Nothing compares the two values, so swapped arguments produce a swapped
     * sentence.
     */
    @Override public String passengerCountRange(String min, String max) { return "Počet pasažierov od " + min + " do " + max; }
    @Override public String enterValidCarYear() { return "Prosím zadajte platný rok výroby vášho auta"; }
    @Override public String enterCarColor() { return "Zadajte farbu auta"; }
    @Override public String channels() { return "Kategória"; }
    @Override public String subscriptionChanging() { return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút."; }
    @Override public String recipientPhoneNumber() { return "Telefónne číslo príjemcu"; }
    @Override public String callClientWarning() { return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!"; }
    /**
     * The five-minute figure is part of the literal, not an argument, so a different wait period
     * needs new text rather than a parameter.
     */
    @Override public String waitFiveMinutes() { return "Počkať 5 minút pred zavolaním"; }
    /**
     * The four navigation labels share the prefix "Navigácia v " and end with the app name left
     * untranslated. The name is the only part that differs among them.
     */
    @Override public String navigateAppleMaps() { return "Navigácia v Apple Maps"; }
    @Override public String navigateGoogleMaps() { return "Navigácia v Google Maps"; }
    @Override public String navigateWaze() { return "Navigácia v Waze"; }
    @Override public String navigateYandex() { return "Navigácia v Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Začať jazdu"; }
    @Override public String arrived() { return "Dorazil"; }
    @Override public String onTheWay() { return "Na ceste"; }
    @Override public String tooFarFromPickup() { return "Vzďaľujete sa od miesta vyzdvihnutia."; }
    /**
     * The embedded \n puts the heading and the value on separate lines, so part "10:00" shows
     * "Aktuálny čas" on one line and "10:00" on the next. The view must allow two lines for the
     * value to appear.
     */
    @Override public String currentTime(String part) { return "Aktuálny čas\n" + part; }
    /**
     * Same two-line layout as currentTime: a fixed heading, a newline, then the argument.
     */
    @Override public String correctTimeZone(String part) { return "Vaše správne časové pásmo\n" + part; }
    /**
     * Nearly the same as wrongTimeZoneNotice: the two differ only in "zlú zónu" versus "časové
     * pásmo". The inner quotes are escaped so that the settings name appears inside literal
     * quotation marks.
     */
    @Override public String wrongTimeOrZone() { return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    /**
     * The argument sits mid-sentence before a fixed plural noun: part "5" gives "Zostáva 5
     * objednávok zadarmo". The noun form is never chosen from the count.
     */
    @Override public String freeOrdersLeft(String part) { return "Zostáva " + part + " objednávok zadarmo"; }
    @Override public String getOrdersMinimized() { return "Dostávajte objednávky, keď je aplikácia minimalizovaná."; }
    @Override public String backgroundRestrictions() { return "Obmedzenia na pozadí"; }
    @Override public String floatingButton() { return "Plávajúce tlačidlo"; }
    @Override public String orderJustCancelled() { return "Objednávka bola práve zrušená."; }
    @Override public String manyCancellationsWarning() { return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti."; }
    @Override public String transactionHistory() { return "História transakcií"; }
    @Override public String topUpAtOfficeOnly() { return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti."; }
    @Override public String findRecipientByPhone() { return "Nájsť príjemca podľa čísla mobilného telefónu"; }
    @Override public String findRecipientByPlate() { return "Nájsť príjemca podľa ŠPZ"; }
    /**
     * Differs from cancelled only in its final letter, so the two labels are separate keys and not
     * substitutes for each other.
     */
    @Override public String cancelledLabel() { return "Zrušené"; }
    /**
     * The trailing ":(" is part of the literal and is shown exactly as typed.
     */
    @Override public String noLocationData() { return "Žiadne údaje o polohe :("; }
    @Override public String noRecentOrders() { return "Žiadne dokončené objednávky"; }
    @Override public String enterExtra() { return "Zadajte extra"; }
    /**
     * Only a space and a fixed word follow the argument: part "3" gives "3 dni". The word stays
     * the same whatever number is passed.
     */
    @Override public String daysCount(String part) { return part + " dni"; }
    @Override public String finishCurrentTrip() { return "Dokončiť aktuálnu cestu"; }
    /**
     * Uses the same heading, newline, value layout as currentTime and correctTimeZone, so all
     * three need a view that shows two lines.
     */
    @Override public String deviceTimeZone(String part) { return "Časové pásmo vášho zariadenia\n" + part; }
    @Override public String yesStartTrip() { return "Áno, začať cestu"; }
    /**
     * A single space separates the heading from the argument, so part "10 €" gives "Minimálna suma
     * 10 €".
     */
    @Override public String minimumAmount(String part) { return "Minimálna suma " + part; }
    @Override public String tomorrow() { return "Zajtra"; }
    @Override public String today() { return "Dnes"; }
    /**
     * Puts the argument first, as perOrder, extrasCount, tipsCount and daysCount also do: part "3"
     * gives "3 zahrnuté objednávky".
     */
    @Override public String ordersIncluded(String part) { return part + " zahrnuté objednávky"; }
    @Override public String perOrder(String part) { return part + " za objednávku"; }
    @Override public String noActiveSubscriptions() { return "Nemáte žiadne aktívne odbery"; }
    /**
     * A period is appended directly after part. An argument that already ends with a period would
     * leave the sentence with two.
     */
    @Override public String clientNotFoundFee(String part) { return "Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške " + part + "."; }
    @Override public String recipientPlateNumber() { return "SPZ príjemca"; }
    @Override public String enterExtraCosts() { return "Zadajte extra cenu"; }
    @Override public String backgroundOrdersNotice() { return "Ak chcete dostávať nové objednávky, keď je aplikácia minimalizovaná, povoľte činnosť aplikácie na pozadí."; }
    @Override public String locationDetectionError() { return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; }
    /**
     * The newline separates the short exclamation from the follow-up sentence.
     * negativeBalanceWarning uses one in the same way to split its first sentence from the rest.
     */
    @Override public String successMessage() { return "Úspech!\nTeraz môžete začať pracovať."; }
    @Override public String enterCarPlate() { return "Prosím zadajte ŠPZ vášho auta"; }
    @Override public String extrasCount(String part) { return part + " extra"; }
    @Override public String negativeBalanceWarning() { return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti."; }
    /**
     * The argument goes right after "Zákazník " as given: part "X" gives "Zákazník X bol
     * informovaný." followed by the fixed second sentence.
     */
    @Override public String clientNotified(String part) { return "Zákazník " + part + " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu."; }
    /**
     * Returns the prefix "SPZ: " followed by the plate text. The prefix has no diacritic, unlike
     * the plate wording in findRecipientByPlate and enterCarPlate.
     */
    @Override public String plateNumberLabel(String part) { return "SPZ: " + part; }
    @Override public String current() { return "Aktuálne"; }
    @Override public String enterAmountIn(String part) { return "Zadajte sumu v " + part; }
    /**
     * The argument is wrapped in parentheses inside the first sentence: part "2 €" appears as "(2
     * €)" before the fixed ending about the transfer.
     */
    @Override public String clientCancelledFee(String part) { return "Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (" + part + ") bude prevedený na váš účet."; }
    /**
     * Four arguments fill four slots in order, with the first and second joined by a comma, then "
     * pre ", then the third and fourth joined by a comma. For example, "A", "B", "C", "D" gives
     * "Od A, B pre C, D".
     */
    @Override public String routeFromTo(String part, String part2, String part3, String part4) { return "Od " + part + ", " + part2 + " pre " + part3 + ", " + part4; }
    @Override public String noChannelsAvailable() { return "K dispozícii nie sú žiadne kanály"; }
    @Override public String cancellationFeeCharged(String part) { return "Za zrušenie objednávky platíte " + part + "."; }
    /**
     * Builds a slash pair from its two arguments in order: part "2" and part2 "7" give "2 / 7
     * nové".
     */
    @Override public String newRatio(String part, String part2) { return part + " / " + part2 + " nové"; }
    /**
     * The one-to-four working-day range and the SMS notice are fixed in the literal, not passed
     * in.
     */
    @Override public String approvalWaitNotice() { return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. Po schválení žiadosti vás budeme informovať prostredníctvom SMS."; }
    @Override public String recheckClock() { return "Over čas znova"; }
    @Override public String approvalRequired() { return "Vyžadované schválenie"; }
    @Override public String floatingButtonDescription() { return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver."; }
    @Override public String tryAgain() { return "Skúsiť znova"; }
    @Override public String nextBillingDate() { return "Dátum nasledujúcej platby:"; }
    /**
     * The argument follows "Vyzdvihnite v " with no trailing punctuation, so the caller's time
     * string ends the sentence.
     */
    @Override public String timeShiftPickup(String part) { return "Posunutie času. Vyzdvihnite v " + part; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    /**
     * Wraps the argument in parentheses after the word for tomorrow. todayWithDate does the same for
     * today.
     */
    @Override public String tomorrowWithDate(String part) { return "Zajtra (" + part + ")"; }
    /**
     * The argument is placed between two fixed words: part "ABC" gives "Kupón ABC použitý".
     */
    @Override public String couponApplied(String part) { return "Kupón " + part + " použitý"; }
    @Override public String orderCancelledCharged(String part) { return "Zrušili ste objednávku. Zákazníkovi bolo naúčtované " + part + ". Čiastka bude prevedená na váš účet."; }
    /**
     * The first argument is the count and the second is the plate that was searched.
     * driversFoundByPhone takes the same order with a phone number, so swapping the arguments
     * swaps their places in the text.
     */
    @Override public String driversFoundByPlate(String part, String part2) { return "Našli sme " + part + " vodičov s ŠPZ " + part2; }
    @Override public String todayWithDate(String part) { return "Dnes (" + part + ")"; }
    @Override public String tipsCount(String part) { return part + " dýško"; }
    @Override public String driversFoundByPhone(String part, String part2) { return "Našli sme " + part + " vodičov s telefónnym číslom " + part2; }
    /**
     * The newline comes right after "Aplikácia", so the argument starts the second line and the
     * rest of the disclosure sentence continues after it.
     */
    @Override public String locationDisclosure(String part) { return "Aplikácia\n" + part + " zhromažďuje údaje o polohe, aby bolo možné prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo sa nepoužíva."; }
    @Override public String anotherDriverTookOrder() { return "Mali by ste byť rýchlejší, objednávku dostal iný vodič."; }
    @Override public String enterTripPrice() { return "Prosím, zadajte cenu jazdy"; }
    @Override public String pickupOutsideRadius() { return "Miesto vyzdvihnutia je mimo vami zvoleného okruhu, ale v blízkosti miesta vyzdvihnutia nie sú k dispozícii žiadni vodiči. Chcete prijať?"; }
    @Override public String other() { return "Iný"; }
    @Override public String batteryOptimizationNotice() { return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté. Vypnutá optimalizácia tiež zlepší kvalitu sledovania systémom GPS počas ciest."; }
    @Override public String confirmStopReached() { return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; }
    @Override public String setTime() { return "Nastavte čas"; }
    @Override public String seeLater() { return "Zobraziť neskôr"; }
    @Override public String scheduledOrderAdded() { return "Predobjednávka úspešne pridaná"; }
    @Override public String creditTransferFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String enterMaxPassengers() { return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť"; }
    @Override public String wrongTimeZoneNotice() { return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String done() { return "Hotovo"; }
    @Override public String offer() { return "Ponúkať"; }
    @Override public String locationUnavailable() { return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo."; }
    @Override public String removedFromJob() { return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe."; }
    @Override public String creditAdded() { return "Kredit bol pridaný!"; }
    @Override public String paymentDetails() { return "Podrobnosti výplaty"; }
    @Override public String noCreditCards() { return "Žiadna kreditná karta"; }
    @Override public String report() { return "\u00a0Hlásenie"; }
    @Override public String confirmExtraFee() { return "Potvrďte príplatok"; }
    @Override public String enterCarYear() { return "Zadajte rok výroby vášho auta"; }
    /**
     * Returns the same literal as preOrderLabel. The two are kept as separate methods so that
     * either can change alone.
     */
    @Override public String preorder() { return "Predobjednávka"; }
}
