/*
 * Supplies the Polish text for the driver app messages declared by DriverStrings. Each method
 * either returns a fixed literal or joins its String arguments into a fixed Polish template with
 * plain string concatenation. The class has no fields, so calls can come in any order and from any
 * number of callers with the same results. Because concatenation is used, a null argument shows up
 * in the message as the word "null", and an empty argument leaves the surrounding spaces and
 * punctuation in place.
 */
package app.strings2;

public final class PolishStrings implements DriverStrings {
    @Override public String swipeToNextStop() { return "Przesuń, aby przejść do następnego punktu"; }
    @Override public String arrived() { return "Przybył"; }
    @Override public String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }
    /**
     * The number of minutes is part of the literal rather than a parameter, so this text stays the
     * same if the actual waiting time used elsewhere changes.
     */
    @Override public String waitFiveMinutes() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }
    @Override public String swipeToArrive() { return "Przesuń, by przyjecha\u0107"; }
    @Override public String waitForCardPayment() { return "Zaczekaj a\u017c klient zap\u0142aci kart\u0105"; }
    /**
     * The whole two-sentence notice is one literal. Any line wrapping on screen is left to the
     * view, because the text has no embedded newline.
     */
    @Override public String customerPaysInApp() { return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje."; }
    @Override public String swipeToFinish() { return "Przesuń, by sko\u0144czy\u0107"; }
    @Override public String skipAndDontAskAgain() { return "Pomiń i nie pytaj ponownie"; }
    /**
     * paymentMethodsLabel returns this same text from its own literal, so changing one label does
     * not change the other.
     */
    @Override public String paymentMethods() { return "Metody płatności"; }
    @Override public String cancel() { return "Anuluj"; }
    /**
     * The embedded \n splits the message into two lines. negativeBalanceWarning also contains a \n.
     */
    @Override public String successMessage() { return "Sukces!\nMożesz zacząć pracować."; }
    @Override public String yesStartTrip() { return "Tak, rozpocznij podróż"; }
    @Override public String seeLater() { return "Zobacz później"; }
    @Override public String customerCancelledOrder() { return "Pasażer anulował to zamówienie."; }
    @Override public String operatorCancelledOrder() { return "Dyspozytor anulował to zamówienie."; }
    @Override public String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }
    @Override public String clientShouldPay() { return "Klient ma zapłacić"; }
    @Override public String fixedTripCost() { return "Koszt stałej stawki"; }
    @Override public String changePrice() { return "Zmień koszt"; }
    /**
     * shortTrip and shortTripLabel hold separate but equal literals, so each must be edited on its
     * own to keep them in step.
     */
    @Override public String shortTrip() { return "Krótka podróż"; }
    @Override public String shortTripLabel() { return "Krótka podróż"; }
    @Override public String trip() {return "Podróż";}
    @Override public String details() {return "Szczegóły";}
    @Override public String enterCarModel() { return "Proszę, podaj model Twojego samochodu"; }
    @Override public String enterCarColor() { return "Proszę, podaj kolor Twojego samochodu"; }
    @Override public String enterCarYear() { return "Proszę, podaj rok produkcji Twojego samochodu"; }
    @Override public String enterValidCarYear() { return "Wprowadź prawidłowy rok produkcji swojego samochodu"; }
    @Override public String enterCarPlate() { return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu"; }
    @Override public String enterLicenseNumber() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; }
    /**
     * These labels end in a colon and carry no value. Whatever follows the colon on screen is not
     * produced by these methods.
     */
    @Override public String orderFeeLabel() { return "Opłata za zamówienie:"; }
    @Override public String freeOrdersLabel() { return "Bezpłatne zamówienia:"; }
    /**
     * The fee is used exactly as passed, with no number or currency formatting. For example,
     * perOrder("5 zł") returns "5 zł za zamówienie".
     */
    @Override public String perOrder(String fee) { return fee + " za zamówienie"; }
    @Override public String billingPlan() { return "Plan abonamentu"; }
    @Override public String subscriptionFee() { return "Opłata za subskrybcję:"; }
    @Override public String period() { return "Okres:"; }
    @Override public String nextBillingDate() { return "Data następnego rozliczenia:"; }
    /**
     * The count goes in the middle of the sentence, and the words around it are fixed whatever n
     * holds. For example, freeOrdersLeft("3") returns "pozostało 3 bezpłatnych zamówień".
     */
    @Override public String freeOrdersLeft(String n) { return "pozostało " + n + " bezpłatnych zamówień"; }
    /**
     * Unlike freeOrdersLeft, the count comes last, after a colon and a space. For example,
     * ordersIncluded("10") gives "w tym zamówień: 10".
     */
    @Override public String ordersIncluded(String count) { return "w tym zamówień: " + count; }
    @Override public String paymentMethodsLabel() { return "Metody płatności"; }
    @Override public String enterTotalCost() { return "Wprowadź całkowity koszt"; }
    @Override public String anotherOfferWon() { return "Wygrała inna stawka"; }
    @Override public String payoutChangeConfirm() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }
    @Override public String notEnoughCredit() { return "Za mało środków, aby rozpocząć pracę."; }
    /**
     * The amount is joined with a single space and no currency text. For example,
     * minimumAmount("20") returns "Kwota minimalna 20".
     */
    @Override public String minimumAmount(String m) { return "Kwota minimalna " + m; }
    @Override public String negativeBalanceWarning() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }
    @Override public String tomorrow() { return "Jutro"; }
    @Override public String today() { return "Dzisiaj"; }
    @Override public String current() { return "Obecny"; }
    @Override public String unassigned() { return "Nieprzydzielony"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String subscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }
    @Override public String noActiveSubscriptions() { return "Nie masz żadnych aktywnych subskrypcji."; }
    /**
     * In these three methods, the argument always starts a second line after the embedded \n. For
     * example, deviceTimeZone("Europe/Warsaw") returns the fixed heading, a line break, and then
     * "Europe/Warsaw".
     */
    @Override public String deviceTimeZone(String tz) { return "Strefa czasowa Twojego urządzenia\n" + tz; }
    @Override public String currentTime(String t) { return "Obecny czas\n" + t; }
    @Override public String correctTimeZone(String tz) { return "Twoja prawidłowa strefa czasowa\n" + tz; }
    /**
     * The \" escapes put literal double quotes around the name of the settings option. The same
     * quoted wording appears in wrongTimeZoneNotice, so both should change together.
     */
    @Override public String wrongTimeOrZone() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String wrongTimeZoneNotice() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String setTime() { return "Ustaw czas"; }
    /**
     * cancelledLabel and cancelled return equal literals but are separate members.
     */
    @Override public String cancelledLabel() { return "Anulowany"; }
    @Override public String prepaidOrder() { return "Zamówienie z przedpłatą"; }
    @Override public String orderPrice() { return "Cena zlecenia"; }
    @Override public String enter() { return "Wprowadź"; }
    @Override public String paymentDetails() { return "Szczegóły wypłaty"; }
    @Override public String anotherDriverTookOrder() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }
    @Override public String cancelled() { return "Anulowany"; }
    @Override public String finished() { return "Zakończony"; }
    @Override public String assigned() { return "Przydzielony"; }
    @Override public String onTheWay() { return "W drodze"; }
    @Override public String confirmExtraFee() { return "Potwierdź dodatkową opłatę"; }
    @Override public String enterTotal() { return "Wprowadź sumę"; }
    @Override public String addCredit() { return "Dodaj kredyt"; }
    @Override public String enableFloatingButton() { return "Włącz przycisk przestawny"; }
    @Override public String floatingButtonDescription() { return "Przycisk przestawny to przycisk, który pojawia się na krawędzi ekranu na wierzchu innych aplikacji i szybko przełącza użytkownika do aplikacji kierowcy."; }
    @Override public String clientNotifiedArrived() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    /**
     * The name is placed between "Klient" and "został" with single spaces. For example,
     * clientNotified("X") returns "Klient X został powiadomiony. Sprawdź miejsce docelowe i
     * rozpocznij podróż."
     */
    @Override public String clientNotified(String name) { return "Klient " + name + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż."; }
    @Override public String backgroundRestrictions() { return "Ograniczenia w tle"; }
    @Override public String backgroundOrdersNotice() { return "Aby otrzymywać nowe zlecenia, gdy aplikacja jest zminimalizowana, pozwól aplikacji działać w tle."; }
    @Override public String batteryOptimizationNotice() { return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu. Wyłączone optymalizacje poprawią także jakość śledzenia GPS podczas kursów."; }
    @Override public String paidByCompany() { return "Zamówienie zostanie opłacone przez firmę"; }
    @Override public String orderCancelled() { return "Zamówienie jest anulowane"; }
    @Override public String locationDetectionError() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }
    @Override public String noLocationData() { return "Brak danych lokalizacji :("; }
    @Override public String addExtra() { return "Dodaj extra"; }
    @Override public String paidFromWallet() { return "Zamówienie zostanie opłacone z portfela"; }
    @Override public String paidWithTerminal() { return "Zamówienie zostanie opłacone za pomocą terminala"; }
    @Override public String paymentDetailsApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }
    @Override public String removedFromJob() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji."; }
    @Override public String done() { return "Zrobione"; }
    /**
     * The trailing ellipsis is the single "…" character, not three full stops. The same holds for
     * sending.
     */
    @Override public String payoutUnderReview() { return "Szczegóły wypłaty są weryfikowane…"; }
    @Override public String payoutDetailsMissing() { return "Brakuje niektórych szczegółów wypłaty."; }
    @Override public String paymentDetailsRejected() { return "Szczegóły wypłaty zostały odrzucone."; }
    @Override public String confirmCallClient() { return "Czy na pewno chcesz zadzwonić do klienta?"; }
    @Override public String callClientWarning() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }
    @Override public String yesCallNow() { return "Tak, zadzwoń teraz"; }
    @Override public String setTotal() { return "Ustaw sumę"; }
    /**
     * addCredit(), addCreditButton() and addCreditLabel() all return "Dodaj kredyt" independently.
     * Each has to be edited on its own.
     */
    @Override public String addCreditButton() { return "Dodaj kredyt"; }
    @Override public String insufficientFunds() { return "Brak środków"; }
    @Override public String transferForbidden() { return "Przelew zabroniony przez spółkę"; }
    @Override public String creditTransferFailed() { return "Przelew nie powiódł się"; }
    @Override public String topUpAtOfficeOnly() { return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }
    @Override public String send() { return "Wysłać"; }
    @Override public String save() { return "Zapisz"; }
    /**
     * The date string is wrapped in parentheses after the day word, with no parsing or formatting.
     * For example, tomorrowWithDate("X") returns "Jutro (X)", and todayWithDate does the same
     * after "Dzisiaj".
     */
    @Override public String tomorrowWithDate(String d) { return "Jutro (" + d + ")"; }
    @Override public String todayWithDate(String d) { return "Dzisiaj (" + d + ")"; }
    @Override public String manyCancellationsWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem."; }
    /**
     * Arguments are placed in pairs: o1 and o2 after "Od", then d1 and d2 after "do". For example,
     * routeFromTo("A", "B", "C", "D") gives "Od A, B do C, D". Swapping the pairs reverses the
     * direction shown to the driver.
     */
    @Override public String routeFromTo(String o1, String o2, String d1, String d2) { return "Od " + o1 + ", " + o2 + " do " + d1 + ", " + d2; }
    /**
     * The literal ends "Aplikacja " followed by \n, so the first line keeps a trailing space and n
     * opens the second line. For example, locationDisclosure("X") returns "Aplikacja \nX zbiera
     * dane lokalizacji…".
     */
    @Override public String locationDisclosure(String n) { return "Aplikacja \n" + n + " zbiera dane lokalizacji, aby umożliwić odbieranie zleceń i śledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamknięta lub jest nieużywana."; }
    @Override public String enterMaxPassengers() { return "Proszę, podaj maksymalną liczbę pasażerów"; }
    /**
     * The bounds are inserted as given, with no check that min is below max. For example,
     * passengerCountRange("1", "4") returns "Liczba pasażerów od 1 do 4".
     */
    @Override public String passengerCountRange(String min, String max) { return "Liczba pasażerów od " + min + " do " + max; }
    @Override public String locationUnavailable() { return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń."; }
    @Override public String pickupOutsideRadius() { return "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?"; }
    /**
     * offer and rate both return "Stawka" from separate literals.
     */
    @Override public String offer() { return "Stawka"; }
    @Override public String unassignedByOperator() { return "Operator nie przydzielił Cię do zamówienia"; }
    @Override public String statusChangeRejected() { return "Odmowa zmiany statusu zamówienia"; }
    @Override public String tripStartedQuestion() { return "Czy rozpoczęłęś już podróż?"; }
    @Override public String confirmStopReached() { return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?"; }
    @Override public String tripStartedWarning() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; }
    @Override public String waitLabel() { return "Zaczekaj"; }
    @Override public String sending() { return "Wysyłanie…"; }
    @Override public String creditsSent() { return "Wpłata wysłana"; }
    /**
     * This returns the same text as creditTransferFailed() but is a separate member.
     */
    @Override public String creditSendFailed() { return "Przelew nie powiódł się"; }
    @Override public String receipt() { return "Paragon"; }
    @Override public String sendCredits() { return "Wyślij kredyt"; }
    @Override public String recipientNotFound() { return "Nie znaleziono odbiorcę"; }
    /**
     * The range of working days and the mention of SMS are fixed text, so they do not follow any
     * setting.
     */
    @Override public String approvalWaitNotice() { return "Zaczekaj, aż zatwierdzimy Twój wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Cię za pomocą wiadomości SMS."; }
    @Override public String findRecipientByPhone() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }
    @Override public String findRecipientByPlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }
    @Override public String recipientPhoneNumber() { return "Numer telefonu odbiorcy"; }
    @Override public String recipientPlateNumber() { return "Numer rejestracyjny odbiorcy"; }
    @Override public String recheckClock() { return "Zweryfikuj mój zegar ponownie"; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    @Override public String noRecentOrders() { return "Brak ostatnich zleceń"; }
    @Override public String noPreorders() { return "Nie masz żadnych zaplanowanych podróży"; }
    @Override public String scheduledOrderAdded() { return "Pomyślnie dodano zaplanowane zamówienie"; }
    /**
     * The currency is appended after "w" with no ending added. For example, enterAmountIn("PLN")
     * returns "Wprowadź kwotę w PLN".
     */
    @Override public String enterAmountIn(String cur) { return "Wprowadź kwotę w " + cur; }
    @Override public String enterExtra() { return "Wprowadź dodatkowe"; }
    /**
     * The argument goes inside the parentheses after "od". For example, nextSince("X") returns
     * "Kolejny (od X)".
     */
    @Override public String nextSince(String n) { return "Kolejny (od " + n + ")"; }
    @Override public String enterTripPrice() { return "Proszę podać koszt trasy"; }
    @Override public String confirmTotal() { return "Potwierdź sumę"; }
    @Override public String enterExtraCosts() { return "Wprowadź dodatkowe koszty"; }
    @Override public String orderStarted() { return "Rozpoczęto zamówienie"; }
    @Override public String awaitingPayment() { return "Oczekiwanie na płatność"; }
    @Override public String swipeToStartTrip() { return "Przesuń palcem, aby rozpocząć podróż"; }
    @Override public String paidByTerminal() { return "Zapłata przez terminal"; }
    @Override public String paidByCardInApp() { return "Zapłacono kartą za pomocą aplikacji"; }
    @Override public String preorder() { return "Wstępna rezerwacja"; }
    /**
     * This returns the same text as preorder() but is a separate member.
     */
    @Override public String preOrderLabel() { return "Wstępna rezerwacja"; }
    @Override public String paidCash() { return "Zapłata gotówką"; }
    @Override public String swipeToPickup() { return "Przeciągnij palcem, aby przejść do odbioru"; }
    @Override public String channelsDeactivated() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki."; }
    /**
     * The on and off labels are abbreviations that keep their trailing full stop as part of the
     * text.
     */
    @Override public String on() { return "Wł."; }
    @Override public String off() { return "Wył."; }
    @Override public String choosePaymentMethod() { return "Wybierz metody płatności"; }
    /**
     * The count comes first and the word after it is fixed, whatever the count. For example,
     * daysCount("3") returns "3 dni", and tipsCount and extrasCount follow the same pattern.
     */
    @Override public String daysCount(String c) { return c + " dni"; }
    @Override public String tipsCount(String c) { return c + " napiwki"; }
    @Override public String extrasCount(String c) { return c + " dodatki"; }
    @Override public String finishCurrentTrip() { return "Zakończ bieżącą podróż"; }
    @Override public String backToTrip() { return "Powrót do podróży"; }
    /**
     * Each navigation method names one map service inside its literal. Where these methods sit
     * among accept and reject has no effect on behaviour.
     */
    @Override public String navigateGoogleMaps() { return "Nawigacja w Mapach Google"; }
    /**
     * accept and acceptOrder both return "Akceptuj" from separate literals.
     */
    @Override public String accept() { return "Akceptuj"; }
    @Override public String navigateYandex() { return "Nawigacja w Yandex Navigator"; }
    @Override public String reject() { return "Odmów"; }
    @Override public String navigateAppleMaps() { return "Nawigacja w mapach Apple"; }
    @Override public String navigateWaze() { return "Nawigacja w Waze"; }
    @Override public String doneLabel() { return "Zakończ"; }
    @Override public String addPhotoPrompt() { return "Proszę, dodaj zdjęcie"; }
    @Override public String customerCouldNotFind() { return "Ponieważ klient nie mógł Cię znaleźć"; }
    @Override public String other() { return "Inny"; }
    @Override public String others() { return "Inne"; }
    /**
     * The detail is wrapped in parentheses after the same word that others returns. For example,
     * otherWithDetail("X") gives "Inne (X)".
     */
    @Override public String otherWithDetail(String d) { return "Inne (" + d + ")"; }
    @Override public String collectPaymentNextStep() { return "W następnym kroku pobierz płatność"; }
    @Override public String chooseCancelReason() { return "Wybierz powód rezygnacji"; }
    @Override public String chooseReason() { return "Wybierz raport"; }
    @Override public String report() { return "Zgłoś"; }
    @Override public String total() { return "Łącznie"; }
    @Override public String contactUs() { return "Skontaktuj się z nami"; }
    /**
     * The fee is inserted mid-sentence and followed by a fixed full stop. cancellationFeeCharged
     * and orderCancelledCharged likewise close the fee with a full stop, while
     * clientCancelledFee puts the fee after ":( " and continues the sentence.
     */
    @Override public String clientNotFoundFee(String fee) { return "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + fee + "."; }
    /**
     * The fee follows the emoticon and a space, and then starts the next clause. For example,
     * clientCancelledFee("10 zł") returns "Klient anulował podróż :( 10 zł opłata za anulowanie
     * trafi na twoje konto."
     */
    @Override public String clientCancelledFee(String fee) { return "Klient anulował podróż :( " + fee + " opłata za anulowanie trafi na twoje konto."; }
    @Override public String cancellationFeeCharged(String fee) { return "Obciążono Cię za anulowanie zamówienia kwotą " + fee + "."; }
    /**
     * The fee closes the first sentence with a full stop, and a second fixed sentence follows. For
     * example, orderCancelledCharged("X") returns "…obciążony kwotą X. Te pieniądze trafią na
     * Twoje konto."
     */
    @Override public String orderCancelledCharged(String fee) { return "Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą " + fee + ". Te pieniądze trafią na Twoje konto."; }
    @Override public String cancelOrder() { return "Anuluj zlecenie"; }
    @Override public String noChannelsAvailable() { return "Brak dostępnych kanałów"; }
    @Override public String approvalRequired() { return "Zatwierdzenie wymagane"; }
    @Override public String callNow() { return "Zadzwoń teraz"; }
    @Override public String channels() { return "Kanały"; }
    @Override public String rate() { return "Stawka"; }
    @Override public String service() { return "Usługa"; }
    @Override public String floatingButton() { return "Przycisk przestawny"; }
    @Override public String notPaidYet() { return "Zlecenie jeszcze nie jest opłacone"; }
    @Override public String getOrdersMinimized() { return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana."; }
    @Override public String acceptOrder() { return "Akceptuj"; }
    @Override public String transactionHistory() { return "Historia transakcji"; }
    @Override public String creditAdded() { return "Dodano kredyt!"; }
    @Override public String noCreditCards() { return "Brak kart kredytowych"; }
    @Override public String addCreditLabel() { return "Dodaj kredyt"; }

    @Override
    public String timeShiftPickup(String time) {
        // The time is appended as given after "za", so the caller decides its wording and units.
        // For example, timeShiftPickup("X") returns "Zmiana czasu. Odbiór za X".
        return "Zmiana czasu. Odbiór za " + time;
    }

    @Override
    public String couponApplied(String amount) {
        // The amount comes last, with no currency or formatting added. For example,
        // couponApplied("X") returns "Zastosowano kupon na X".
        return "Zastosowano kupon na " + amount;
    }

    @Override
    public String newRatio(String processedCount, String allowedNew) {
        // The two counts are separated by " / ", and the fixed word follows the second one. For
        // example, newRatio("2", "5") returns "2 / 5 nowe".
        return "" + processedCount + " / " + allowedNew + " nowe";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // The count and the searched phone number are inserted as given, and the wording does not
        // change with the count. For example, driversFoundByPhone("2", "X") returns "Znaleźliśmy 2
        // kierowców o numerze telefonu X".
        return "Znaleźliśmy " + count + " kierowców o numerze telefonu " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // This matches driversFoundByPhone, except that the last argument is a plate number and
        // the noun before it differs.
        return "Znaleźliśmy " + count + " kierowców o numerze rejestracyjnym " + plate;
    }

    /**
     * The number follows the colon and a space. For example, plateNumberLabel("X") returns "Numer
     * rejestracyjny: X".
     */
    @Override public String plateNumberLabel(String number) { return "Numer rejestracyjny: " + number + ""; }
}
