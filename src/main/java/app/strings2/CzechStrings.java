/*
 * Supplies the Czech text for each message that DriverStrings declares. Every method is final and
 * either returns a fixed literal or joins its String arguments into a fixed sentence with +. No
 * state is kept, and no argument is checked, trimmed or formatted, so callers must pass values
 * already shaped for display, such as amounts with currency, dates and times. With plain
 * concatenation a null argument shows up as the text "null" instead of raising an error. Several
 * methods return identical text, so changing one wording leaves its twin unchanged.
 */
package app.strings2;

/**
 * Holds no fields, so one instance can be shared by any number of callers and threads without
 * coordination. Being final, its wording can only change here.
 */
public final class CzechStrings implements DriverStrings {

    /**
     * The newline sits after "Aplikace ", so the app name starts the second line. For appName "X"
     * the result begins "Aplikace \nX shromažďuje…", and the rest of the sentence follows on that
     * same second line.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Aplikace \n" + appName
                + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.";
    }

    @Override
    public final String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String contactUs() { return "Contact us"; }

    /**
     * Puts the label on the first line and the caller's time on the second. currentTime("14:05")
     * gives "Aktuální čas\n14:05". The time must already be formatted, because it is inserted as
     * given.
     */
    @Override
    public final String currentTime(String time) {
        return "Aktuální čas\n" + time;
    }

    /**
     * Same two-line shape as currentTime. For "Europe/Prague" the result is "Vaše aktuální časové
     * pásmo\nEurope/Prague". The zone text is not validated.
     */
    @Override
    public final String correctTimeZone(String timezone) {
        return "Vaše aktuální časové pásmo\n" + timezone;
    }

    /**
     * Matches correctTimeZone line for line, so the two can be shown side by side for comparison.
     * Only the label on the first line differs.
     */
    @Override
    public final String deviceTimeZone(String timezone) {
        return "Časové pásmo vašeho přístroje\n" + timezone;
    }

    /**
     * Appends a fixed suffix with no plural handling. extrasCount("3") gives "3 extra", and "1"
     * gives "1 extra".
     */
    @Override
    public final String extrasCount(String amount) {
        return amount + " extra";
    }

    /**
     * The currency code follows the preposition directly. enterAmountIn("CZK") gives "Zadejte
     * částku v CZK".
     */
    @Override
    public final String enterAmountIn(String currencyCode) {
        return "Zadejte částku v " + currencyCode;
    }

    /**
     * Expects a value that already includes its currency, such as "50 Kč", which yields "Minimální
     * částka 50 Kč".
     */
    @Override
    public final String minimumAmount(String minimumFormatted) {
        return "Minimální částka " + minimumFormatted;
    }

    /**
     * The time is appended after the final word. timeShiftPickup("18:30") gives "Posunutí času.
     * Vyzvedněte v 18:30".
     */
    @Override
    public final String timeShiftPickup(String time) {
        return "Posunutí času. Vyzvedněte v " + time;
    }

    @Override
    public final String enterTripPrice() { return "Prosím, zadejte cenu jízdy"; }
    @Override
    public final String paymentMethodsLabel() { return "Způsob platby"; }
    @Override
    public final String choosePaymentMethod() { return "Vyberte způsob platby"; }
    /**
     * The date is wrapped in parentheses after the day word. todayWithDate("5.3.") gives "Dnes
     * (5.3.)". tomorrowWithDate and nextSince use the same pattern with different leading words.
     */
    @Override
    public final String todayWithDate(String date) {
        return "Dnes (" + date + ")";
    }
    @Override
    public final String tomorrowWithDate(String date) {
        return "Zítra (" + date + ")";
    }
    /**
     * Adds "od" inside the parentheses. nextSince("7.3.") gives "Další (od 7.3.)", while
     * otherWithDetail further down omits "od".
     */
    @Override
    public final String nextSince(String date) {
        return "Další (od " + date + ")";
    }

    /**
     * The enter-car prompts are fixed literals with no arguments. The year prompt and the
     * valid-year prompt are separate methods, so a validator can choose between them without any
     * check happening here.
     */
    @Override
    public final String enterCarPlate() { return "Prosím zadejte SPZ vašeho vozu"; }
    @Override
    public final String enterCarModel() { return "Prosím zadejte model vašeho vozu"; }
    @Override
    public final String enterCarColor() { return "Prosím zadejte barvu vašeho vozu"; }
    @Override
    public final String enterCarYear() { return "Prosím zadejte rok výroby vašeho vozu"; }
    @Override
    public final String enterValidCarYear() { return "Prosím zadejte platný rok výroby vašeho vozu"; }
    @Override
    public final String enterLicenseNumber() { return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; }
    /**
     * The wording differs slightly from wrongTimeZoneNotice, so each must be edited on its own.
     */
    @Override
    public final String wrongTimeOrZone() { return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }

    /**
     * The argument is placed between "Klient" and "byl upozorněn". clientNotified("5 min") gives
     * "Klient 5 min byl upozorněn. Zkontrolujte cílové místo a zahajte cestu."
     */
    @Override
    public final String clientNotified(String time) {
        return "Klient " + time + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
    }

    /**
     * Both values are inserted verbatim, and the count gets no plural handling. ("3", "1AB2345")
     * gives "Našli jsme 3 řidičů s SPZ 1AB2345".
     */
    @Override
    public final String driversFoundByPlate(String count, String plate) {
        return "Našli jsme " + count + " řidičů s SPZ " + plate;
    }

    /**
     * Same shape as driversFoundByPlate, with a phone number as the second value. The number is
     * not reformatted.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) {
        return "Našli jsme " + count + " řidičů s telefonním číslem " + phone;
    }

    /**
     * The amount appears once, mid-sentence, and should already carry its currency. For "80 Kč"
     * the second sentence reads "Zákazníkovi je naúčtováno 80 Kč."
     */
    @Override
    public final String orderCancelledCharged(String amount) {
        return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " + amount + ". Tato částka bude převedena na váš účet.";
    }

    @Override
    public final String clientNotFoundFee(String amount) {
        // Ends with the amount followed by a period. clientNotFoundFee("50 Kč") ends "…ve výši 50
        // Kč.".
        return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + amount + ".";
    }

    @Override
    public final String clientCancelledFee(String amount) {
        // The amount is placed inside parentheses. For "40 Kč" the text contains "(40 Kč)".
        return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + amount + ") bude převeden na váš účet.";
    }

    @Override
    public final String cancellationFeeCharged(String amount) {
        // Repeats the tail of clientNotFoundFee without its opening sentence. The two are separate
        // literals, so wording changes must be made in both.
        return "Byl vám naúčtován poplatek za zrušení ve výši " + amount + ".";
    }

    @Override
    public final String couponApplied(String code) {
        return "Byl použit kupón " + code;
    }

    @Override
    public final String noRecentOrders() { return "Žádné nedávné objednávky"; }
    /**
     * Prefixes the plate with a fixed label. "1AB2345" gives "SPZ: 1AB2345".
     */
    @Override
    public final String plateNumberLabel(String plate) { return "SPZ: " + plate; }
    /**
     * Both bounds are inserted as given, and their order is not checked. ("1", "4") gives "Počet
     * pasažérů od 1 do 4".
     */
    @Override public final String passengerCountRange(String min, String max) {
        return "Počet pasažérů od " + min + " do " + max;
    }
    @Override public final String enterMaxPassengers() {
        return "Zadejte max. počet zákazníků, které můžete přepravit";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Přejet pro zahájení cesty";
    }

    @Override
    public final String yesStartTrip() {
        return "Ano, zahájit cestu";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Vzdalujete se od místa vyzvednutí.";
    }

    /**
     * The embedded newline splits the text into a heading line and a follow-up line.
     */
    @Override
    public final String successMessage() {
        return "Úspěch!\nMůžete začít pracovat.";
    }

    @Override
    public final String noLocationData() {
        return "Žádné údaje o poloze :(";
    }

    @Override
    public final String locationDetectionError() {
        return "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
    }

    @Override
    public final String details() {
        return "Podrobnosti";
    }

    @Override
    public final String arrived() {
        return "Na místě";
    }

    @Override
    public final String preOrderLabel() {
        return "Naplánovat objednávku";
    }

    @Override
    public final String swipeToArrive() {
        return "Přejeďte pro příjezd";
    }

    @Override
    public final String swipeToFinish() {
        return "Přejeďte pro ukončení";
    }

    @Override
    public final String paidByCardInApp() {
        return "Zaplaceno kartou přes aplikaci";
    }

    /**
     * Returns the same literal as finished(), so the two are interchangeable in output but are
     * edited separately.
     */
    @Override
    public final String done() {
        return "Hotovo";
    }

    @Override
    public final String seeLater() {
        return "Zobrazit později";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Objednávku dostal rychlejší řidič.";
    }

    @Override
    public final String wrongTimeZoneNotice() {
        return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public final String tryAgain() {
        return "Zkusit znovu";
    }

    /**
     * Each navigation label embeds its target app's name in the literal. Nothing here checks
     * whether that app is available.
     */
    @Override
    public final String navigateGoogleMaps() {
        return "Navigace v Google Maps";
    }

    @Override
    public final String enterExtra() {
        return "Zadat extra";
    }

    @Override
    public final String noPreorders() {
        return "Nemáte naplánovanou další práci";
    }

    /**
     * The suffix is fixed and ignores the count. daysCount("2") gives "2 dní".
     */
    @Override
    public final String daysCount(String count) {
        return count + " dní";
    }

    @Override
    public final String swipeToPickup() {
        return "Přejetím přejdete k vyzvednutí";
    }

    @Override
    public final String onTheWay() {
        return "Na cestě";
    }

    /**
     * Same text as cancelledLabel(). It is kept as its own method, so each call site can be
     * reworded independently.
     */
    @Override
    public final String cancelled() {
        return "Zrušeno";
    }

    /**
     * The five minutes exist only as text. No timing is enforced by this method.
     */
    @Override
    public final String waitFiveMinutes() {
        return "Počkat 5 minut před zavoláním";
    }

    @Override
    public final String clientShouldPay() {
        return "Zákazník by měl zaplatit";
    }

    @Override
    public final String finished() {
        return "Hotovo";
    }

    @Override
    public final String navigateWaze() {
        return "Navigace ve Waze";
    }

    @Override
    public final String addExtra() {
        return "Přidej Extra";
    }

    @Override
    public final String recipientNotFound() {
        return "Příjemce nenalezen";
    }

    @Override
    public final String trip() {
        return "Cesta";
    }

    @Override
    public final String orderPrice() {
        return "Cena objednávky";
    }

    @Override
    public final String preorder() {
        return "Předobjednávka";
    }

    @Override
    public final String chooseCancelReason() {
        return "Vyberte důvod zrušení";
    }

    @Override
    public final String today() {
        return "Dnes";
    }

    @Override
    public final String other() {
        return "Jiné";
    }

    @Override
    public final String offer() {
        return "Nabízet";
    }

    @Override
    public final String navigateYandex() {
        return "Navigovat v Yandex Navigator";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Zákazník zrušil objednávku";
    }

    @Override
    public final String shortTrip() {
        return "Krátká cesta";
    }

    @Override
    public final String channels() {
        return "Kategorie";
    }

    @Override
    public final String service() {
        return "Služba";
    }

    @Override
    public final String awaitingPayment() {
        return "Čeká se na zaplacení";
    }

    @Override
    public final String subscriptionChanging() {
        return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
    }

    @Override
    public final String paidByTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public final String enterTotalCost() {
        return "Zadat celkovou cenu";
    }

    @Override
    public final String enterExtraCosts() {
        return "Zadat přirážku";
    }

    @Override
    public final String receipt() {
        return "Doklad";
    }

    /**
     * Ends with a question that the caller is expected to pair with confirm and cancel actions.
     * The string itself carries no answer options.
     */
    @Override
    public final String tripStartedWarning() {
        return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
    }

    @Override
    public final String assigned() {
        return "Přidělen";
    }

    @Override
    public final String backToTrip() {
        return "Zpátky k cestě";
    }

    @Override
    public final String confirmCallClient() {
        return "Určitě chcete zavolat klientovi?";
    }

    @Override
    public final String yesCallNow() {
        return "Ano, volat";
    }

    @Override
    public final String swipeToNextStop() {
        return "Přejeďte pro přesun na další bod";
    }

    @Override
    public final String creditAdded() {
        return "Kredit byl přidaný!";
    }

    @Override
    public final String notPaidYet() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public final String waitForCardPayment() {
        return "Počkejte, až zákazník zaplatí kartou";
    }

    /**
     * Labels that end in a colon, such as this one, freeOrdersLabel, orderFeeLabel, period and
     * subscriptionFee, expect the caller to place a value after them.
     */
    @Override
    public final String nextBillingDate() {
        return "Příští výplatní období:";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Objednávky zdarma:";
    }

    @Override
    public final String confirmExtraFee() {
        return "Potvrdit poplatek navíc";
    }

    @Override
    public final String callNow() {
        return "Volá";
    }

    @Override
    public final String paidFromWallet() {
        return "Objednávka bude uhrazena z peněženky";
    }

    @Override
    public final String addPhotoPrompt() {
        return "Prosím, předejte fotku";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Nemáte žádné aktivní odběry";
    }

    @Override
    public final String orderStarted() {
        return "Začátek objednávky";
    }

    @Override
    public final String total() {
        return "Celkem";
    }

    @Override
    public final String orderFeeLabel() {
        return "Poplatek za objednávku:";
    }

    @Override
    public final String paymentDetails() {
        return "Podrobnosti výplaty";
    }

    @Override
    public final String waitLabel() {
        return "Čekat";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Omezení na pozadí";
    }

    @Override
    public final String recipientPlateNumber() {
        return "SPZ příjemce";
    }

    @Override
    public final String prepaidOrder() {
        return "Předplacená objednávka";
    }

    @Override
    public final String chooseReason() {
        return "Vyberte důvod";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Kategorie není dostupná";
    }

    @Override
    public final String noCreditCards() {
        return "Žádná kreditní karta";
    }

    @Override
    public final String sending() {
        return "Odesílání…";
    }

    @Override
    public final String customerCouldNotFind() {
        return "Protože vás zákazník nemohl najít";
    }

    @Override
    public final String enableFloatingButton() {
        return "Zapnout plovoucí tlačítko";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Plánované objednávky úspěšně přidány";
    }

    /**
     * Returns the same text as addCreditLabel() and addCreditButton().
     */
    @Override
    public final String addCredit() {
        return "Přidat kredit";
    }

    @Override
    public final String transactionHistory() {
        return "Historie transakcí";
    }

    /**
     * One long paragraph without line breaks. Any wrapping is left to the view that shows it.
     */
    @Override
    public final String manyCancellationsWarning() {
        return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
    }

    @Override
    public final String creditsSent() {
        return "Kredit odeslán";
    }

    @Override
    public final String expired() { return "Vypršelo"; }

    /**
     * The count comes first and the suffix is fixed. ordersIncluded("10") gives "10 zahrnuté
     * objednávky".
     */
    @Override
    public final String ordersIncluded(String count) { return count + " zahrnuté objednávky"; }

    @Override
    public final String floatingButtonDescription() {
        return "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi a rychle vás přepne do aplikace Řidič.";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Pokud chcete dostávat návrhy objednávek, když je aplikace minimalizovaná, bude zapotřebí vypnout optimalizaci baterie telefonu. Vypnutá optimalizace také zlepší kvalitu sledování GPS během vašich cest.";
    }

    @Override
    public final String negativeBalanceWarning() {
        // The newline separates the blocking reason from the guidance that follows it.
        return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
    }

    @Override
    public final String changePrice() {
        return "Změnit náklady";
    }

    /**
     * Identical to creditTransferFailed(), so a wording change needs to be made in both places.
     */
    @Override
    public final String creditSendFailed() {
        return "Odesílání kreditu selhalo";
    }

    @Override public final String clientNotifiedArrived() {
        return "Klient byl upozorněn na váš příjezd";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
    }

    @Override
    public final String payoutUnderReview() {
        return "Podrobnosti platby se ověřují";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Podrobnosti platby jsou schváleny";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Podrobnosti platby byly zamítnuty";
    }

    @Override
    public final String on() {
        return "Zap.";
    }

    @Override
    public final String off() {
        return "Vyp.";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Najít příjemce podle čísla mobilního telefonu";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Najít příjemce podle SPZ";
    }

    @Override
    public final String tomorrow() {
        return "Zítra";
    }

    @Override
    public final String paidCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public final String period() {
        return "Období:";
    }

    @Override
    public final String creditTransferFailed() {
        return "Odesílání kreditu selhalo";
    }

    @Override
    public final String fixedTripCost() {
        return "Pevná cena cesty";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Dokončit aktuální cestu";
    }

    /**
     * Many short labels follow as one-line literals. Several of them duplicate text returned
     * elsewhere, for example paymentMethods() and paymentMethodsLabel().
     */
    @Override
    public final String doneLabel() { return "Ukončeno"; }
    @Override
    public final String rate() { return "Hodnocení"; }
    @Override
    public final String paidByCompany() { return "Objednávka bude uhrazena společností"; }
    @Override
    public final String enter() { return "Zadat"; }
    @Override
    public final String paymentMethods() { return "Způsob platby"; }
    @Override
    public final String send() { return "Odeslat"; }
    @Override
    public final String sendCredits() { return "Odeslat kredit"; }
    @Override
    public final String setTime() { return "Nastavit čas"; }
    @Override
    public final String setTotal() { return "Nastavit sumu"; }
    @Override
    public final String current() { return "Aktuální"; }
    @Override
    public final String skipAndDontAskAgain() { return "Přeskočit a neptat se znovu"; }
    @Override
    public final String notEnoughCredit() { return "Nedostatek hotovosti"; }
    @Override
    public final String cancel() { return "Zrušit"; }
    @Override
    public final String accept() { return "Příjmout"; }
    @Override
    public final String reject() { return "Odmítnout"; }
    @Override
    public final String recheckClock() { return "Ověř znova čas"; }
    @Override
    public final String addCreditLabel() { return "Přidat kredit"; }
    @Override
    public final String insufficientFunds() { return "Nedostatek kreditu pro práci."; }
    @Override public final String approvalRequired() { return "Vyžadováno schválení"; }
    /**
     * A fixed literal with no arguments. The time range in it is plain text and is not computed.
     */
    @Override
    public final String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }
    @Override
    public final String addCreditButton() { return "Přidat kredit"; }
    @Override
    public final String paidWithTerminal() { return "Objednávka bude uhrazena terminálem"; }
    @Override public final String recipientPhoneNumber() { return "Telefonní číslo příjemce"; }
    @Override
    public final String orderCancelled() { return "Objednávka je zrušena"; }
    @Override
    public final String tripStartedQuestion() { return "Zahájili jste již cestu?"; }
    @Override
    public final String customerPaysInApp() { return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny."; }
    /**
     * The amount comes first, followed by a fixed word. tipsCount("20 Kč") gives "20 Kč dýško".
     */
    @Override
    public final String tipsCount(String amount) { return amount + " dýško"; }
    @Override
    public final String orderJustCancelled() { return "Objednávka byla právě zrušena."; }
    /**
     * Both values are inserted around a slash. newRatio("3", "12") gives "3 / 12 nové". The order
     * follows the parameters, day then month.
     */
    @Override public final String newRatio(String day, String month) { return day + " / " + month + " nové"; }
    /**
     * The count is prefixed without plural handling. freeOrdersLeft("2") gives "2 objednávek
     * zdarma".
     */
    @Override public final String freeOrdersLeft(String count) { return count + " objednávek zdarma"; }
    @Override
    public final String unassigned() { return "Odvoláno"; }
    @Override public final String shortTripLabel() { return "Krátká cesta"; }
    @Override public final String enterTotal() { return "Zadejte celkovou cenu"; }
    @Override
    public final String unassignedByOperator() { return "Byli jste odvoláni ze zákázky operátorem."; }
    @Override
    public final String removedFromJob() { return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla."; }
    /**
     * Uses Java Unicode escapes inside the literal. They produce the same string as typing the
     * characters directly, so either form can be used when editing.
     */
    @Override
    public final String operatorCancelledOrder() {
        return "Dispe\u010der zru\u0161il objedn\u00e1vku";
    }
    /**
     * Written with escapes like operatorCancelledOrder. Replacing them with the literal characters
     * leaves the returned text unchanged.
     */
    @Override
    public final String transferForbidden() {
        return "Transfer zam\u00edtnut spole\u010dnost\u00ed";
    }

    /**
     * Like nextSince but without "od". otherWithDetail("7.3.") gives "Další (7.3.)".
     */
    @Override
    public final String otherWithDetail(String date) {
        return "Další (" + date + ")";
    }

    /**
     * Joins four parts with fixed separators. ("A", "1", "B", "2") gives "Od A, 1 pro B, 2". An
     * empty detail still leaves its comma and space, as in "Od A,  pro B, 2".
     */
    @Override
    public final String routeFromTo(String from, String fromDetail, String target, String targetDetail) {
        return "Od " + from + ", " + fromDetail + " pro " + target + ", " + targetDetail;
    }

    /**
     * The amount is prefixed to a fixed suffix. perOrder("5 Kč") gives "5 Kč za objednávku".
     */
    @Override
    public final String perOrder(String amount) {
        return amount + " za objednávku";
    }

    @Override
    public final String callClientWarning() {
        return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
    }

    @Override
    public final String pickupOutsideRadius() {
        // Ends with a yes-or-no question. The caller supplies the accept and decline actions.
        return "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?";
    }

    @Override
    public final String cancelledLabel() {
        return "Zrušeno";
    }

    @Override
    public final String confirmTotal() {
        return "Potvrďte celkovou cenu";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigace v Apple Maps";
    }

    @Override
    public final String billingPlan() {
        return "Plán fakturace";
    }

    /**
     * Ends with a question asking for confirmation before the stop is marked reached.
     */
    @Override
    public final String confirmStopReached() {
        return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
    }

    @Override
    public final String subscriptionFee() {
        return "Poplatek za odběry:";
    }

    @Override
    public final String statusChangeRejected() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public final String save() {
        return "Uložit";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Některé údaje platby chybí";
    }

    @Override
    public final String locationUnavailable() {
        // Two sentences in one literal. The second suggests an action but triggers nothing.
        return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
    }

    @Override
    public final String anotherOfferWon() {
        return "Vyhrála jiná nabídka";
    }

    /**
     * Returns the same text as accept(), but the two are separate literals.
     */
    @Override
    public final String acceptOrder() {
        return "Příjmout";
    }

    @Override
    public final String report() {
        return "Hlášení";
    }

    @Override
    public final String others() {
        return "Ostatní";
    }

    @Override
    public final String cancelOrder() {
        return "Zrušit objednávku";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Inkasovat platbu v dalším kroku";
    }

    /**
     * Short title text. floatingButtonDescription() gives the longer explanation and
     * enableFloatingButton() the toggle label.
     */
    @Override
    public final String floatingButton() {
        return "Plovoucí tlačítko";
    }
}
