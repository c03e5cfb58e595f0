/*
 * Supplies Russian wording for each message declared by DriverStrings, as a final class whose
 * final methods each return one string. Methods without arguments return a fixed literal, and
 * methods with arguments splice the caller's strings into fixed text, so amounts, times, names and
 * counts must be formatted before the call. The class declares no fields, so instances carry no
 * state, and the methods can be called in any order and any number of times with the same result
 * for the same input. Several methods return the same text as another method, and each copy is
 * held in its own literal. The literals hold Cyrillic letters and other non-ASCII characters such
 * as «», — and …, so the source must be compiled with the encoding it is saved in.
 */
package app.strings2;

/**
 * Russian interface texts of the driver app.
 */
public final class RussianRideMessages implements DriverStrings {

    /**
     * Every method inserts its arguments verbatim by string concatenation. No formatting, trimming
     * or escaping is done, and a null argument appears as the text "null". Amounts, times and
     * counts therefore arrive already formatted. An empty argument leaves the neighbouring spaces
     * in place, so tipsCount("") gives " чаевые".
     */
    @Override
    public final String cancellationFeeCharged(String fare) {
        // The fare sits mid-sentence, and no period closes the text. For example,
        // cancellationFeeCharged("100") gives "Вы платите 100 за отмену заказа", unlike
        // orderCancelledCharged, whose amount is followed by a period and a further sentence.
        return "Вы платите " + fare + " за отмену заказа";
    }

    @Override
    public final String nextSince(String time) {
        // Parentheses wrap the time. For example, nextSince("10:00") gives "Следующая (с
        // 10:00)". tomorrowWithDate, todayWithDate and otherWithDetail use the same pattern.
        return "Следующая (с " + time + ")";
    }

    /**
     * Only the second of the two sentences carries the time, and a period closes it. For example,
     * timeShiftPickup("10") gives "Смена времени. Подача через 10.". A time that already ends in a
     * period produces two, because nothing is trimmed.
     */
    @Override
    public final String timeShiftPickup(String time) {
        return "Смена времени. Подача через " + time + ".";
    }

    /**
     * The word here is a separate literal from the one tomorrow() returns, so editing tomorrow()
     * leaves this bracketed form unchanged. The same holds between todayWithDate and today().
     */
    @Override
    public final String tomorrowWithDate(String time) {
        return "Завтра (" + time + ")";
    }

    @Override
    public final String freeOrdersLeft(String count) {
        // The noun ending is fixed text and count is never inspected, so the same word form
        // follows every value. The same holds for daysCount, ordersIncluded and both driversBy
        // messages.
        return "Осталось " + count + " бесплатных заказов";
    }

    @Override
    public final String clientNotFoundFee(String extra) {
        // The period is appended after the amount. For example, clientNotFoundFee("50") ends
        // with "в размере 50.".
        return "Клиент не смог вас найти. С вас будет снята плата в размере " + extra + ".";
    }

    /**
     * The label, a colon and one space come before the number. An empty num leaves the text ending
     * in "номер: " with the trailing space kept.
     */
    @Override
    public final String plateNumberLabel(String num) {
        return "Регистрационный номер: " + num;
    }

    /**
     * The credit goes between two fixed parts, so couponApplied("100") gives "Купон на 100
     * применён". The literal spells the last word with ё, so a text search using е will not find
     * it.
     */
    @Override
    public final String couponApplied(String credit) {
        return "Купон на " + credit + " применён";
    }

    @Override
    public final String extrasCount(String price) {
        // The amount leads the text. For example, extrasCount("50") gives "50 доп. цена".
        // tipsCount, perOrder, ordersIncluded and daysCount also put their value first.
        return price + " доп. цена";
    }

    @Override
    public final String deviceTimeZone(String zone) {
        // The newline puts the zone alone on a second line, so the result always spans two lines.
        // correctTimeZone and currentTime use the same two-line layout.
        return "Часовой пояс на вашем устройстве\n" + zone;
    }

    /**
     * The bracketed form repeats the plural word returned by others(), not the singular word
     * returned by other(). For example, otherWithDetail("x") gives "Другие (x)", and editing
     * others() does not change it.
     */
    @Override
    public final String otherWithDetail(String label) {
        return "Другие (" + label + ")";
    }

    /**
     * The amount ends the second of three sentences. For example, orderCancelledCharged("200")
     * gives "Вы отменили заказ. Заказчик оплатит 200. Эта сумма будет переведена на ваш счёт.", so
     * an amount that ends in a period yields a doubled one.
     */
    @Override
    public final String orderCancelledCharged(String amount) {
        return "Вы отменили заказ. Заказчик оплатит " + amount + ". Эта сумма будет переведена на ваш счёт.";
    }

    @Override
    public final String driversFoundByPlate(String count, String num) {
        // The count comes before the number. For example, driversFoundByPlate("3", "AB123")
        // yields "Найдено 3 водителей с номером транспортного средства AB123". Swapped arguments
        // are swapped in the sentence without any error.
        return "Найдено " + count + " водителей с номером транспортного средства " + num;
    }

    @Override
    public final String routeFromTo(String from, String driver, String to, String extra) {
        // The four values are placed by position, not by name. For example, routeFromTo("A", "B",
        // "C", "D") yields "От A, B для C, D", so callers must keep this order.
        return "От " + from + ", " + driver + " для " + to + ", " + extra;
    }

    /**
     * The currency closes the string, with no punctuation after it. For example,
     * enterAmountIn("EUR") gives "Введите сумму в EUR".
     */
    @Override
    public final String enterAmountIn(String currency) {
        return "Введите сумму в " + currency;
    }

    @Override
    public final String todayWithDate(String time) {
        return "Сегодня (" + time + ")";
    }

    @Override
    public final String tipsCount(String amount) {
        return amount + " чаевые";
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        // min and max are inserted as given, with no check that min is not above max. For example,
        // passengerCountRange("1", "4") gives "Количество пассажиров от 1 до 4".
        return "Количество пассажиров от " + min + " до " + max;
    }

    /**
     * Only the first of the two sentences depends on the name. For example, clientNotified("X")
     * gives "Клиент X получил уведомление." followed by the fixed second sentence.
     */
    @Override
    public final String clientNotified(String name) {
        return "Клиент " + name + " получил уведомление. Проверьте пункт назначения и начните поездку.";
    }

    @Override
    public final String correctTimeZone(String zone) {
        return "Ваш правильный часовой пояс\n" + zone;
    }

    @Override
    public final String ordersIncluded(String count) {
        return count + " заказов включено";
    }

    @Override
    public final String driversFoundByPhone(String count, String phone) {
        // The argument order is the same as in driversFoundByPlate: count first, then phone.
        return "Найдено " + count + " водителей с номером телефона " + phone;
    }

    /**
     * Nothing follows the sum, not even a period. For example, minimumAmount("300") gives
     * "Минимальная сумма 300".
     */
    @Override
    public final String minimumAmount(String sum) {
        return "Минимальная сумма " + sum;
    }

    /**
     * The amount sits in parentheses inside the second clause, and the ":(" right after "заказ" is
     * part of the fixed text. For example, clientCancelledFee("50") gives "Клиент отменил заказ:(
     * Плата за отмену заказа (50) будет зачислена на ваш счет.".
     */
    @Override
    public final String clientCancelledFee(String amount) {
        return "Клиент отменил заказ:( Плата за отмену заказа (" + amount + ") будет зачислена на ваш счет.";
    }

    @Override
    public final String daysCount(String days) {
        return days + " дней";
    }

    @Override
    public final String perOrder(String amount) {
        return amount + " за заказ";
    }

    @Override
    public final String locationDisclosure(String app) {
        // The newline comes right after "Приложение ", so the app name starts the second line and
        // the first line keeps a trailing space. For example, locationDisclosure("X") gives
        // "Приложение \nX собирает данные ...".
        return "Приложение \n" + app + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется.";
    }

    @Override
    public final String newRatio(String a, String b) {
        // The word "новых" follows only the second value. For example, newRatio("2", "7") gives
        // "2 / 7 новых".
        return a + " / " + b + " новых";
    }

    @Override
    public final String currentTime(String time) {
        return "Текущее время\n" + time;
    }

    /**
     * The "\n" splits the message into two lines with the greeting first. Having no argument, the
     * method always returns the same two-line text.
     */
    @Override
    public final String successMessage() {
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    /**
     * The wording differs from paidWithTerminal(), which holds a full sentence in the future
     * tense. The two are separate literals and do not share text.
     */
    @Override
    public final String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public final String noRecentOrders() {
        return "Нет выполненных заказов";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override
    public final String done() {
        return "Готово";
    }

    @Override
    public final String swipeToArrive() {
        return "Сдвиньте, если прибыли";
    }

    @Override
    public final String locationDetectionError() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    /**
     * Spelled with ё, while orderCancelled() and cancelledLabel() use е, so these three texts
     * differ in more than wording and do not match as strings.
     */
    @Override
    public final String cancelled() {
        return "Вызов отменён";
    }

    @Override
    public final String enterTripPrice() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override
    public final String callClientWarning() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override
    public final String paidByCardInApp() {
        return "Оплачено картой через приложение";
    }

    @Override
    public final String confirmCallClient() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    /**
     * The abbreviation "доп." recurs in extrasCount, enterExtraCosts and confirmExtraFee, each in
     * its own literal, so a change to that phrase has to be made in every one of them.
     */
    @Override
    public final String enterExtra() {
        return "Доп. цена";
    }

    /**
     * A question ending in "?" follows the statement, and the whole text is fixed, so no radius or
     * distance value appears in it.
     */
    @Override
    public final String pickupOutsideRadius() {
        return "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?";
    }

    @Override
    public final String recipientNotFound() {
        return "Получатель не найден";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Клиент знает, что вы приехали";
    }

    /**
     * This method and the other three navigate methods each repeat the prefix "Навигация в " in
     * their own literal, and only the service name after it differs.
     */
    @Override
    public final String navigateYandex() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override
    public final String current() {
        return "Текущая";
    }

    /**
     * Same text as finishCurrentTrip(). Each has its own literal, so editing one does not change
     * the other.
     */
    @Override
    public final String swipeToFinish() {
        return "Сдвиньте, чтобы завершить";
    }

    @Override
    public final String recheckClock() {
        return "Проверить время";
    }

    @Override
    public final String paidCash() {
        return "Оплачено наличными";
    }

    @Override
    public final String fixedTripCost() {
        return "Фиксированная цена поездки";
    }

    @Override
    public final String yesCallNow() {
        return "Да, позвонить сейчас";
    }

    @Override
    public final String backgroundOrdersNotice() {
        return "Чтобы получать новые заказы, когда приложение свернуто, разрешите приложению работать в фоновом режиме.";
    }

    @Override
    public final String other() {
        return "Другое";
    }

    @Override
    public final String enterExtraCosts() {
        return "Введите доп. цену";
    }

    @Override
    public final String noPreorders() {
        return "Запланированные поездки отсутствуют";
    }

    /**
     * The second sentence is the same as in wrongTimeOrZone() but is held as a separate literal,
     * so both must be edited to keep that sentence in step.
     */
    @Override
    public final String wrongTimeZoneNotice() {
        return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public final String arrived() {
        return "Машина подана";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Вы удалились от адреса подачи.";
    }

    /**
     * The quoted name in «» is fixed text, unlike locationDisclosure, which takes the app name as
     * an argument. The dash and the quotes are single non-ASCII characters.
     */
    @Override
    public final String floatingButtonDescription() {
        return "Плавающая кнопка — это кнопка, которая появляется на краю экрана поверх других приложений и быстро переключает вас в приложение «Драйвер».";
    }

    @Override
    public final String swipeToNextStop() {
        return "Сдвиньте, чтобы поехать дальше";
    }

    @Override
    public final String paidFromWallet() {
        return "Заказ будет оплачен кошельком";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Если вы хотите получать рекомендации по заказу когда приложение свернуто, убедитесь, что оптимизации аккумулятора телефона отключены. Отключенные оптимизации также улучшат качество GPS-трекинга во время поездок.";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Данные для выплат были отклонены.";
    }

    @Override
    public final String tomorrow() {
        return "Завтра";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Номер транспортного средства получателя";
    }

    @Override
    public final String expired() {
        // This label is plural in form, like others().
        return "Недействительные";
    }

    @Override
    public final String enterCarPlate() {
        return "Введите регистрационный номер";
    }

    @Override
    public final String clientShouldPay() {
        return "К оплате клиентом";
    }

    /**
     * The ending "…" is one ellipsis character, not three periods, so a length check or comparison
     * sees one char there.
     */
    @Override
    public final String payoutUnderReview() {
        return "Проверка данных для выплат…";
    }

    @Override
    public final String orderPrice() {
        return "Стоимость заказа";
    }

    @Override
    public final String details() {
        return "Детали";
    }

    @Override
    public final String onTheWay() {
        return "Перевозка";
    }

    @Override
    public final String cancelledLabel() {
        return "Отменен";
    }

    @Override
    public final String accept() {
        return "Принять";
    }

    /**
     * The "\n" puts the first sentence alone on the first line and the two sentences that follow
     * together on the second line.
     */
    @Override
    public final String negativeBalanceWarning() {
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }

    @Override
    public final String reject() {
        return "Отказаться";
    }

    @Override
    public final String changePrice() {
        return "Изменить цену";
    }

    @Override
    public final String confirmTotal() {
        return "Подтвердить стоимость";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Навигация в Apple Картах";
    }

    /**
     * The ":(" at the end is part of the text and comes after one space.
     */
    @Override
    public final String noLocationData() {
        return "Нет данных о местоположении :(";
    }

    /**
     * The closing period marks an abbreviation, and off() ends in a period the same way.
     */
    @Override
    public final String on() {
        return "Вкл.";
    }

    @Override
    public final String billingPlan() {
        return "Тарифный план";
    }

    @Override
    public final String receipt() {
        return "Чек";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Клиент отменил заказ";
    }

    @Override
    public final String waitLabel() {
        return "Подождать";
    }

    @Override
    public final String confirmStopReached() {
        return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
    }

    @Override
    public final String addCredit() {
        return "Пополните счет";
    }

    /**
     * Same text as shortTripLabel(). Each has its own literal, so editing one does not change the
     * other.
     */
    @Override
    public final String shortTrip() {
        return "Короткая поездка";
    }

    /**
     * Ends with a colon and no space, as do subscriptionFee, orderFeeLabel, freeOrdersLabel and
     * nextBillingDate, so any space before a value shown beside these labels is not part of the
     * string.
     */
    @Override
    public final String period() {
        return "Период:";
    }

    @Override
    public final String setTime() {
        return "Задать время";
    }

    @Override
    public final String enterTotalCost() {
        return "Введите всю сумму";
    }

    @Override
    public final String navigateWaze() {
        return "Навигация в Waze";
    }

    @Override
    public final String addExtra() {
        // The text is the same as enterExtra(); the two are separate methods.
        return "Доп. цена";
    }

    @Override
    public final String subscriptionFee() {
        return "Абонентская плата:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Фоновые ограничения";
    }

    @Override
    public final String chooseReason() {
        return "Выберите причину";
    }

    /**
     * The same sentence opens clientNotFoundFee, but there a period ends it, and here no period
     * follows.
     */
    @Override
    public final String customerCouldNotFind() {
        return "Клиент не смог вас найти";
    }

    @Override
    public final String chooseCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public final String yesStartTrip() {
        return "Да, начать поездку";
    }

    @Override
    public final String seeLater() {
        return "Посмотреть позже";
    }

    @Override
    public final String addPhotoPrompt() {
        return "Добавьте фото";
    }

    @Override
    public final String tryAgain() {
        return "Попробовать еще раз";
    }

    @Override
    public final String addCreditButton() {
        return "Пополнить счет";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Предзаказ успешно создан";
    }

    @Override
    public final String statusChangeRejected() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public final String creditSendFailed() {
        return "Ошибка при переводе средств";
    }

    @Override
    public final String today() {
        return "Сегодня";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Диспетчер отменил заказ";
    }

    @Override
    public final String contactUs() {
        return "Свяжитесь с нами";
    }

    /**
     * notEnoughCredit() returns a longer sentence that starts with the same words and ends with a
     * period. The two literals are not linked.
     */
    @Override
    public final String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override
    public final String cancel() {
        return "Отменить";
    }

    /**
     * unassigned() returns a short form with neither the operator nor a period, and
     * removedFromJob() returns a longer text with its own reason. The three are separate literals.
     */
    @Override
    public final String unassignedByOperator() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override
    public final String enableFloatingButton() {
        return "Включить плавающую кнопку";
    }

    @Override
    public final String save() {
        return "Сохранить";
    }

    @Override
    public final String tripStartedWarning() {
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }

    @Override
    public final String setTotal() {
        return "Установить цену";
    }

    /**
     * The day range "1-4" uses a hyphen and is fixed text, not an argument, so changing it means
     * editing this literal.
     */
    @Override
    public final String approvalWaitNotice() {
        return "Пожалуйста, подождите, пока мы одобрим ваш запрос. Обычно это занимает 1-4 рабочих дня. Мы уведомим вас по SMS, когда запрос будет одобрен.";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Сдвиньте, чтобы начать";
    }

    @Override
    public final String creditTransferFailed() {
        // The text is the same as creditSendFailed(); changing one does not change the other.
        return "Ошибка при переводе средств";
    }

    @Override
    public final String approvalRequired() {
        return "Подтверждение обязательно";
    }

    @Override
    public final String customerPaysInApp() {
        return "Клиент заплатит через приложение. Если оплата не пройдет, вы получите дальнейшие инструкции.";
    }

    /**
     * Differs from orderCancelled() only by the closing period, so the two strings are not equal.
     */
    @Override
    public final String orderJustCancelled() {
        return "Заказ отменен.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Введите максимальное количество пассажиров";
    }

    @Override
    public final String orderFeeLabel() {
        return "Плата за заказ:";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Бесплатные заказы:";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Нет доступных каналов";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Не все необходимые поля заполнены";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override
    public final String trip() {
        return "Поездка";
    }

    @Override
    public final String wrongTimeOrZone() {
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    /**
     * The text is the same as done(), but the two are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public final String doneLabel() {
        return "Готово";
    }

    @Override
    public final String offer() {
        return "Предложить";
    }

    @Override
    public final String service() {
        return "Сервис";
    }

    @Override
    public final String swipeToPickup() {
        // The text is the same as swipeToStartTrip(); the two are kept as separate methods.
        return "Сдвиньте, чтобы начать";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Найти получателя по номеру транспортного средства";
    }

    @Override
    public final String finished() {
        return "Поездка завершена";
    }

    @Override
    public final String subscriptionChanging() {
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }

    @Override
    public final String unassigned() {
        return "Сняты с заказа";
    }

    @Override
    public final String paidWithTerminal() {
        return "Заказ будет оплачен через терминал";
    }

    @Override
    public final String locationUnavailable() {
        return "Телефон не может узнать ваше местонахождение и прислать новые заказы. Измените ваше местонахождение, желательно на открытую местность.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }

    @Override
    public final String orderCancelled() {
        return "Заказ отменен";
    }

    @Override
    public final String removedFromJob() {
        return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Данные для выплат приняты";
    }

    @Override
    public final String paymentMethods() {
        return "Платежи";
    }

    @Override
    public final String callNow() {
        return "Позвонить сейчас";
    }

    @Override
    public final String waitForCardPayment() {
        return "Пожалуйста, дождитесь оплаты картой";
    }

    @Override
    public final String off() {
        return "Выкл.";
    }

    @Override
    public final String enterTotal() {
        return "Введите сумму";
    }

    @Override
    public final String anotherOfferWon() {
        return "Принят другим водителем";
    }

    @Override
    public final String shortTripLabel() {
        return "Короткая поездка";
    }

    @Override
    public final String prepaidOrder() {
        return "Заказ оплачен";
    }

    /**
     * Whatever the method name suggests, the literal is a prompt to choose a card rather than a
     * general payment-method label.
     */
    @Override
    public final String choosePaymentMethod() {
        return "Выберите карту";
    }

    @Override
    public final String nextBillingDate() {
        return "Дата следующего платежа:";
    }

    @Override
    public final String notPaidYet() {
        return "Еще не оплачено";
    }

    @Override
    public final String transferForbidden() {
        return "Перевод запрещен компанией";
    }

    @Override
    public final String send() {
        return "Отправить";
    }

    @Override
    public final String preorder() {
        return "Предзаказ";
    }

    @Override
    public final String backToTrip() {
        return "Вернуться к поездке";
    }

    @Override
    public final String orderStarted() {
        return "Заказ начался";
    }

    @Override
    public final String awaitingPayment() {
        return "Ожидание оплаты";
    }

    @Override
    public final String rate() {
        return "Оценить";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Вы уже начали поездку?";
    }

    @Override
    public final String creditAdded() {
        return "Счет пополнен!";
    }

    @Override
    public final String getOrdersMinimized() {
        return "Получайте заказы, пока приложение свернуто.";
    }

    /**
     * Whatever the method name suggests, the text is a swipe prompt. Like swipeToArrive,
     * swipeToStartTrip, swipeToFinish and swipeToNextStop, it opens with "Сдвиньте,".
     */
    @Override
    public final String acceptOrder() {
        return "Сдвиньте, чтобы принять";
    }

    /**
     * The 5 is part of the literal; no argument or constant supplies it.
     */
    @Override
    public final String waitFiveMinutes() {
        return "Подождите 5 минут прежде чем позвонить";
    }

    /**
     * Differs from paymentMethods() and paymentMethodsLabel(), which share another word. The three
     * are separate literals.
     */
    @Override
    public final String paymentDetails() {
        return "Выплаты";
    }

    @Override
    public final String paymentMethodsLabel() {
        // The text is the same as paymentMethods(); the two are separate methods.
        return "Платежи";
    }

    @Override
    public final String enterCarColor() {
        return "Введите цвет транспорта";
    }

    @Override
    public final String channels() {
        return "Каналы";
    }

    @Override
    public final String noCreditCards() {
        return "Нет кредитных карт";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "У вас нет активных подписок.";
    }

    @Override
    public final String notEnoughCredit() {
        return "Недостаточно средств для начала работы.";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Введите номер водительского удостоверения";
    }

    @Override
    public final String report() {
        return "Жалоба";
    }

    @Override
    public final String paidByCompany() {
        return "Заказ будет оплачен компанией";
    }

    /**
     * Has no verb, while enterTotalCost() and enterTotal() are prompts that start with "Введите".
     * Only enterTotalCost() repeats this word pair, in its inflected form.
     */
    @Override
    public final String total() {
        return "Вся сумма";
    }

    @Override
    public final String assigned() {
        return "Назначен";
    }

    @Override
    public final String confirmExtraFee() {
        return "Подтвердить доп. цену";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Навигация в Google Картах";
    }

    @Override
    public final String enter() {
        return "Ввести";
    }

    @Override
    public final String creditsSent() {
        return "Средства отправлены";
    }

    @Override
    public final String sending() {
        return "Отправление";
    }

    @Override
    public final String transactionHistory() {
        return "История транзакций";
    }

    /**
     * enterValidCarYear() is a separate, longer prompt. Neither method checks a year; both only
     * return text.
     */
    @Override
    public final String enterCarYear() {
        return "Введите год производства";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Сдвиньте, чтобы завершить";
    }

    @Override
    public final String others() {
        return "Другие";
    }

    @Override
    public final String enterValidCarYear() {
        return "Введите корректный год производства транспорта";
    }

    @Override
    public final String cancelOrder() {
        return "Отменить заказ";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Номер телефона получателя";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Оплата будет осуществлена на следующем шаге";
    }

    /**
     * floatingButtonDescription() opens with the same two words in its own literal, and
     * enableFloatingButton() uses an inflected form, so renaming the feature means editing all
     * three.
     */
    @Override
    public final String floatingButton() {
        return "Плавающая кнопка";
    }

    @Override
    public final String addCreditLabel() {
        // The text is the same as addCreditButton(); the two are separate methods.
        return "Пополнить счет";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Пропустить и не спрашивать больше";
    }

    @Override
    public final String enterCarModel() {
        return "Введите модель транспорта";
    }

    /**
     * Differs from creditsSent() and sending(), and each returns its own fixed literal.
     */
    @Override
    public final String sendCredits() {
        return "Перевод средств";
    }

    /**
     * The text is the same as preorder(); the two are separate methods.
     */
    @Override
    public final String preOrderLabel() {
        return "Предзаказ";
    }
}
