/*
 * Supplies the Ukrainian wording behind the DriverStrings interface from a final class whose
 * methods are all final. Methods without parameters hand back a literal. Methods with parameters
 * pass the caller's String values, along with fixed Ukrainian pieces, to a TextFormat helper
 * picked by piece count: concat for two pieces, concat3 for three and concat4 for four.
 * routeFromTo alone nests calls: it builds its first part with TextJoiner.concat5 and passes that
 * result into TextFormat.join4. Every argument arrives as text, so numbers, money, dates and time
 * zones are formatted by the caller before they reach this class.
 */
package app.strings2;

import text.TextFormat;
import joiner.TextJoiner;

/**
 * Supplies the Ukrainian text for every DriverStrings key. Each method either returns a fixed
 * literal or places its arguments between fixed pieces. Nothing is cached, read from resources or
 * dependent on state, so any method can be called repeatedly and always yields the same text for
 * the same arguments. Several keys share identical wording, such as acceptOrder and accept,
 * or cancelled and cancelledLabel. They stay separate methods, so rewording one leaves the
 * other unchanged.
 */
public final class UkrainianStrings implements DriverStrings {
   @Override
   public final String acceptOrder() {
      return "Прийняти";
   }

   @Override
   public final String accept() {
      return "Прийняти";
   }

   @Override
   public final String anotherOfferWon() {
      return "Прийнято іншим водієм";
   }

   @Override
   public final String addCreditLabel() {
      return "Додати кошти";
   }

   @Override
   public final String addPhotoPrompt() {
      return "Будь ласка, додайте ваше фото";
   }

   @Override
   public final String addExtra() {
      return "Додати спец. ціну";
   }

   @Override
   public final String navigateAppleMaps() {
      return "Навігація в Apple Maps";
   }

   @Override
   public final String approvalWaitNotice() {
      return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
   }

   /**
    * The literal holds a \n, so the greeting and the follow-up sentence sit on separate lines
    * wherever the text is shown with its line breaks kept.
    */
   @Override
   public final String successMessage() {
      return "Вітаємо!\nТепер можете розпочинати працювати.";
   }

   @Override
   public final String assigned() {
      return "Призначено";
   }

   @Override
   public final String awaitingPayment() {
      return "Очікування оплати";
   }

   @Override
   public final String backgroundRestrictions() {
      return "Обмеження для фонових програм";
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
   public final String creditAdded() {
      return "Рахунок поповнено!";
   }

   @Override
   public final String orderPrice() {
      return "Вартість замовлення";
   }

   @Override
   public final String batteryOptimizationNotice() {
      return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
   }

   @Override
   public final String unassigned() {
      return "Знятий із замовлення";
   }

   @Override
   public final String callNow() {
      return "Зателефонувати";
   }

   @Override
   public final String confirmCallClient() {
      return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
   }

   @Override
   public final String cancel() {
      return "Скасувати";
   }

   /**
    * The fee is the middle of three pieces: "Ви сплатите ", fee and " за скасування замовлення".
    * Both fixed pieces carry their own spaces, so the fee should be passed without padding. For a
    * fee of "50 грн" the pieces handed over are exactly those three, in that order.
    */
   @Override
   public final String cancellationFeeCharged(String fee) {
      return TextFormat.concat3("Ви сплатите ", fee, " за скасування замовлення");
   }

   /**
    * The opening piece ends with "(" and the closing piece starts with ")", so the fee is
    * bracketed with no spaces inside, as in "(30 грн)". This wording says the fee goes to the
    * driver's account, the reverse of cancellationFeeCharged.
    */
   @Override
   public final String clientCancelledFee(String fee) {
      return TextFormat.concat3("Клієнт скасував замовлення:( Плата за скасування замовлення (", fee, ") буде зарахована на ваш рахунок.");
   }

   @Override
   public final String cancelOrder() {
      return "Скасувати замовлення";
   }

   /**
    * The amount follows a colon and space, and the closing piece starts with ". ". The amount
    * therefore ends the second sentence, and the note about the driver's account forms a third.
    */
   @Override
   public final String orderCancelledCharged(String amount) {
      return TextFormat.concat3("Ви скасували замовлення. З клієнта стягнено таку суму: ", amount, ". Ці кошти надійдуть на ваш рахунок.");
   }

   @Override
   public final String cancelled() {
      return "Скасовано";
   }

   @Override
   public final String cancelledLabel() {
      // This is identical to cancelled. Changing one does not change the other.
      return "Скасовано";
   }

   @Override
   public final String customerPaysInApp() {
      return "Клієнт оплатить карткою. Якщо здійснити платіж не вдасться, ви отримаєте подальші інструкції.";
   }

   @Override
   public final String enterCarColor() {
      return "Вкажіть колір автомобіля";
   }

   @Override
   public final String enterCarModel() {
      return "Вкажіть модель вашого автомобіля";
   }

   @Override
   public final String enterCarYear() {
      return "Вкажіть рік виготовлення автомобіля";
   }

   @Override
   public final String chooseReason() {
      return "Оберіть причину";
   }

   @Override
   public final String chooseCancelReason() {
      return "Оберіть причину відмови";
   }

   @Override
   public final String choosePaymentMethod() {
      return "Оберіть спосіб оплати";
   }

   @Override
   public final String customerCancelledOrder() {
      return "Клієнт скасував замовлення";
   }

   @Override
   public final String customerCouldNotFind() {
      return "Клієнт не зміг вас знайти";
   }

   @Override
   public final String clientShouldPay() {
      return "Клієнт має оплатити";
   }

   /**
    * Here the fee is charged to the driver rather than credited. The closing piece is only ".", so
    * the fee ends the sentence, as in "…розміром 20 грн.".
    */
   @Override
   public final String clientNotFoundFee(String fee) {
      return TextFormat.concat3("Клієнт не зміг вас знайти. З вас буде стягнено плату розміром ", fee, ".");
   }

   @Override
   public final String clientNotifiedArrived() {
      return "Клієнт отримав сповіщення про те, що ви прибули.";
   }

   /**
    * The name goes between "Клієнт " and " отримав сповіщення…", and both fixed pieces supply the
    * space on their side of it. clientNotifiedArrived gives a different notice and takes no name.
    */
   @Override
   public final String clientNotified(String clientName) {
      return TextFormat.concat3("Клієнт ", clientName, " отримав сповіщення. Перевірте місце призначення та починайте поїздку.");
   }

   @Override
   public final String swipeToPickup() {
      return "Проведіть, щоб дістатися місця посадки";
   }

   @Override
   public final String findRecipientByPlate() {
      return "Знайти отримувача за номером автомобіля";
   }

   @Override
   public final String finished() {
      return "Поїздку закінчено";
   }

   @Override
   public final String subscriptionChanging() {
      return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
   }

   @Override
   public final String paidWithTerminal() {
      return "Замовлення буде оплачено терміналом";
   }

   @Override
   public final String locationUnavailable() {
      return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
   }

   @Override
   public final String channelsDeactivated() {
      return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
   }

   @Override
   public final String orderCancelled() {
      return "Замовлення скасовано";
   }

   @Override
   public final String removedFromJob() {
      return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
   }

   @Override
   public final String paymentDetailsApproved() {
      return "Платіжні дані прийнято";
   }

   @Override
   public final String paymentMethods() {
      return "Способи оплати";
   }

   @Override
   public final String waitForCardPayment() {
      return "Дочекайтесь, доки клієнт сплатить карткою";
   }

   /**
    * Like on, this returns an abbreviated word that ends in a period, so the two labels keep the
    * same short form.
    */
   @Override
   public final String off() {
      return "Вимк.";
   }

   @Override
   public final String enterTotal() {
      return "Введіть суму";
   }

   /**
    * shortTrip returns the same literal.
    */
   @Override
   public final String shortTripLabel() {
      return "Коротка поїздка";
   }

   @Override
   public final String prepaidOrder() {
      return "Передплачене замовлення";
   }

   @Override
   public final String notPaidYet() {
      return "Поки не оплачено";
   }

   @Override
   public final String transferForbidden() {
      return "Переказ заборонено компанією";
   }

   @Override
   public final String send() {
      return "Надіслати";
   }

   @Override
   public final String preorder() {
      return "Передзамовлення";
   }

   @Override
   public final String orderStarted() {
      return "Поїздку розпочато";
   }

   @Override
   public final String rate() {
      return "Оцінити";
   }

   @Override
   public final String tripStartedQuestion() {
      return "Ви вже почали поїздку?";
   }

   @Override
   public final String enterTotalCost() {
      return "Введіть всю суму";
   }

   @Override
   public final String navigateWaze() {
      return "Навігація у Waze";
   }

   /**
    * Ends in a colon and carries no value, so whatever follows it on screen is supplied
    * separately. orderFeeLabel, freeOrdersLabel, period and nextBillingDate follow the same
    * colon-terminated pattern.
    */
   @Override
   public final String subscriptionFee() {
      return "Абонентська плата:";
   }

   @Override
   public final String yesStartTrip() {
      return "Так, почати поїздку";
   }

   @Override
   public final String seeLater() {
      return "Подивитись пізніше";
   }

   @Override
   public final String tryAgain() {
      return "Спробувати знову";
   }

   @Override
   public final String addCreditButton() {
      return "Поповнити рахунок";
   }

   @Override
   public final String scheduledOrderAdded() {
      return "Передзамовлення додано успішно";
   }

   @Override
   public final String statusChangeRejected() {
      return "Відмовлено у зміні статусу замовлення";
   }

   @Override
   public final String creditSendFailed() {
      return "Помилка при переказі коштів";
   }

   @Override
   public final String today() {
      return "Сьогодні";
   }

   @Override
   public final String payoutChangeConfirm() {
      return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
   }

   @Override
   public final String operatorCancelledOrder() {
      return "Диспетчер скасував замовлення";
   }

   @Override
   public final String contactUs() {
      return "Contact us";
   }

   @Override
   public final String unassignedByOperator() {
      return "Ви були зняті з замовлення оператором.";
   }

   @Override
   public final String enableFloatingButton() {
      return "Увімкнути плаваючу кнопку";
   }

   @Override
   public final String save() {
      return "Зберегти";
   }

   @Override
   public final String tripStartedWarning() {
      return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
   }

   @Override
   public final String setTotal() {
      return "Вказати загальну суму";
   }

   @Override
   public final String creditTransferFailed() {
      // This is identical to creditSendFailed and is kept as a separate key.
      return "Помилка при переказі коштів";
   }

   @Override
   public final String approvalRequired() {
      return "Необхідне підтвердження";
   }

   @Override
   public final String swipeToStartTrip() {
      return "Проведіть, щоб почати замовлення";
   }

   @Override
   public final String orderJustCancelled() {
      return "Замовлення було скасовано.";
   }

   @Override
   public final String enterMaxPassengers() {
      return "Вкажіть кількість пасажирських місць";
   }

   @Override
   public final String orderFeeLabel() {
      return "Плата за замовлення:";
   }

   @Override
   public final String freeOrdersLabel() {
      return "Безкоштовні замовлення:";
   }

   @Override
   public final String manyCancellationsWarning() {
      return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
   }

   @Override
   public final String noChannelsAvailable() {
      return "Каналів не знайдено";
   }

   @Override
   public final String payoutDetailsMissing() {
      return "Не всі поля заповнені";
   }

   @Override
   public final String topUpAtOfficeOnly() {
      return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
   }

   @Override
   public final String trip() {
      return "Поїздка";
   }

   /**
    * The settings option name is wrapped in escaped double quotes, so the quote marks are part of
    * the returned text rather than Java delimiters.
    */
   @Override
   public final String wrongTimeOrZone() {
      return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
   }

   @Override
   public final String doneLabel() {
      return "Готово";
   }

   @Override
   public final String offer() {
      return "Запропонувати";
   }

   /**
    * Returned in lowercase, as receipt is. No capitalisation is applied here, so callers get the
    * word exactly as written.
    */
   @Override
   public final String service() {
      return "сервіс";
   }

   /**
    * The opening piece ends with \n, so the app name starts a new line right after "Застосунок".
    * The closing piece begins with a space that separates the name from the rest of the sentence.
    */
   @Override
   public final String locationDisclosure(String appName) {
      return TextFormat.concat3("Застосунок\n", appName, " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.");
   }

   /**
    * The \n at the end of the first piece splits the heading from the value. With time "14:05" the
    * two pieces are "Поточний час\n" and "14:05". deviceTimeZone uses the same layout.
    */
   @Override
   public final String currentTime(String time) {
      return TextFormat.concat("Поточний час\n", time);
   }

   @Override
   public final String enterCarPlate() {
      return "Вкажіть, будь ласка, номерний знак вашого авто";
   }

   @Override
   public final String payoutUnderReview() {
      return "Платіжні дані опрацьовуються…";
   }

   @Override
   public final String arrived() {
      return "На місці";
   }

   @Override
   public final String tooFarFromPickup() {
      return "Ви віддаляєтесь від місця подачі.";
   }

   @Override
   public final String floatingButtonDescription() {
      return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія.";
   }

   @Override
   public final String swipeToNextStop() {
      return "Проведіть, щоб перейти до наступної точки";
   }

   @Override
   public final String paidFromWallet() {
      return "Замовлення буде оплачено з гаманця";
   }

   @Override
   public final String paymentDetailsRejected() {
      return "Платіжні дані було відхилено";
   }

   @Override
   public final String recipientNotFound() {
      return "Отримувача не знайдено";
   }

   @Override
   public final String tomorrow() {
      return "Завтра";
   }

   @Override
   public final String recipientPlateNumber() {
      return "Номер транспортного засобу отримувача";
   }

   @Override
   public final String current() {
      return "Поточна";
   }

   @Override
   public final String enterLicenseNumber() {
      return "Вкажіть номерний знак";
   }

   @Override
   public final String expired() {
      return "Недійсні";
   }

   @Override
   public final String billingPlan() {
      return "Тарифний план";
   }

   @Override
   public final String receipt() {
      return "чек";
   }

   @Override
   public final String swipeToFinish() {
      return "Проведіть, щоб закінчити";
   }

   @Override
   public final String recheckClock() {
      return "Перевірити час";
   }

   @Override
   public final String paidCash() {
      return "Сплачено готівкою";
   }

   @Override
   public final String waitLabel() {
      return "Зачекати";
   }

   @Override
   public final String swipeToArrive() {
      return "Проведіть, щоб прибути";
   }

   @Override
   public final String locationDetectionError() {
      return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
   }

   @Override
   public final String fixedTripCost() {
      return "Фіксована ціна поїздки";
   }

   @Override
   public final String enterTripPrice() {
      return "Будь ласка, введіть вартість поїздки.";
   }

   @Override
   public final String yesCallNow() {
      return "Так, зателефонувати зараз";
   }

   @Override
   public final String paymentDetails() {
      return "Виплати";
   }

   @Override
   public final String other() {
      return "Інше";
   }

   @Override
   public final String noPreorders() {
      return "У вас нема передзамовлень";
   }

   @Override
   public final String wrongTimeZoneNotice() {
      // This uses the same quoted settings option as wrongTimeOrZone. The two texts differ only
      // in whether the time itself is mentioned.
      return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
   }

   @Override
   public final String shortTrip() {
      return "Коротка поїздка";
   }

   @Override
   public final String enterExtra() {
      return "Дод. ціна";
   }

   /**
    * The count comes first and " днів" is fixed, so "3" and "21" are followed by the same noun
    * form. No branch picks a form by number. ordersIncluded and freeOrdersLeft work the same way.
    */
   @Override
   public final String daysCount(String days) {
      return TextFormat.concat(days, " днів");
   }

   @Override
   public final String changePrice() {
      return "Змінити вартість";
   }

   /**
    * The colon and the space are already in the fixed piece. An amount of "100 грн" gives the
    * pieces "Мінімальна сума: " and "100 грн".
    */
   @Override
   public final String minimumAmount(String amount) {
      return TextFormat.concat("Мінімальна сума: ", amount);
   }

   @Override
   public final String pickupOutsideRadius() {
      return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
   }

   @Override
   public final String addCredit() {
      return "Поповніть рахунок";
   }

   @Override
   public final String period() {
      return "період:";
   }

   @Override
   public final String setTime() {
      return "Установити час";
   }

   @Override
   public final String floatingButton() {
      return "Плаваюча кнопка";
   }

   @Override
   public final String on() {
      return "Увімк.";
   }

   @Override
   public final String enter() {
      return "Ввести";
   }

   /**
    * The count is placed before " замовлень включено" with no check of its value. Zero, negative
    * or empty text is passed through like any other string.
    */
   @Override
   public final String ordersIncluded(String count) {
      return TextFormat.concat(count, " замовлень включено");
   }

   @Override
   public final String findRecipientByPhone() {
      return "Знайти отримувача за номером телефону";
   }

   @Override
   public final String report() {
      return "Скарга";
   }

   @Override
   public final String total() {
      return "Вся сума";
   }

   @Override
   public final String confirmExtraFee() {
      return "Підтвердити додаткову комісію";
   }

   @Override
   public final String navigateGoogleMaps() {
      return "Навігація в Google Maps";
   }

   /**
    * The date is wrapped in parentheses after the same word that today returns. The date text is
    * used as given, so its format is set by the caller. tomorrowWithDate mirrors this with
    * "Завтра".
    */
   @Override
   public final String todayWithDate(String date) {
      return TextFormat.concat3("Сьогодні (", date, ")");
   }

   @Override
   public final String creditsSent() {
      return "Кошти надіслано";
   }

   /**
    * The amount precedes " чайові". "15 грн" gives the pieces "15 грн" and " чайові".
    */
   @Override
   public final String tipsCount(String amount) {
      return TextFormat.concat(amount, " чайові");
   }

   @Override
   public final String sending() {
      // This uses the same single-character ellipsis as payoutUnderReview.
      return "Відправлення…";
   }

   @Override
   public final String reject() {
      return "Відхилити";
   }

   @Override
   public final String transactionHistory() {
      return "Історія переказів";
   }

   @Override
   public final String finishCurrentTrip() {
      return "Завершити поточну поїздку";
   }

   @Override
   public final String others() {
      return "Інші";
   }

   @Override
   public final String enterValidCarYear() {
      return "Вкажіть справжній рік виготовлення автомобіля";
   }

   /**
    * Fixed text and arguments alternate: "Кількість пасажирів від ", min, " до ", max. For min "1"
    * and max "4" the text gives a range from 1 to 4. The two values are never compared, so their
    * order is up to the caller.
    */
   @Override
   public final String passengerCountRange(String min, String max) {
      return TextFormat.concat4("Кількість пасажирів від ", min, " до ", max);
   }

   @Override
   public final String recipientPhoneNumber() {
      return "Номер телефону отримувача";
   }

   @Override
   public final String collectPaymentNextStep() {
      return "Зберіть платіж на наступному кроці";
   }

   @Override
   public final String deviceTimeZone(String timeZone) {
      return TextFormat.concat("Часовий пояс на пристрої\n", timeZone);
   }

   @Override
   public final String extrasCount(String amount) {
      // The amount comes first, followed by the abbreviated "дод. ціна", which matches the wording
      // of enterExtra.
      return TextFormat.concat(amount, " дод. ціна");
   }

   @Override
   public final String skipAndDontAskAgain() {
      return "Пропустити та більше не запитувати";
   }

   /**
    * Left and right are separated by " / " and followed by " нових". With left "2" and right "5"
    * the pieces are "2", " / ", "5", " нових". Nothing checks that left is no greater than right.
    */
   @Override
   public final String newRatio(String left, String right) {
      return TextFormat.concat4(left, " / ", right, " нових");
   }

   @Override
   public final String sendCredits() {
      return "Переказати кошти";
   }

   @Override
   public final String preOrderLabel() {
      // This is identical to preorder and is kept as a separate key.
      return "Передзамовлення";
   }

   @Override
   public final String correctTimeZone(String timeZone) {
      // This has the same two-line layout as deviceTimeZone, with a different heading.
      return TextFormat.concat("Ваш часовий пояс\n", timeZone);
   }

   /**
    * The \n follows the first sentence. The request to top up and the advice to contact the
    * administrator therefore start on a new line.
    */
   @Override
   public final String negativeBalanceWarning() {
      return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
   }

   @Override
   public final String done() {
      // This is identical to doneLabel and is kept as a separate key.
      return "Готово";
   }

   /**
    * The eta is appended after "через: " as given, so it must already include its unit, such as "5
    * хв".
    */
   @Override
   public final String timeShiftPickup(String eta) {
      return TextFormat.concat("Час змінено. Таксі прибуде через: ", eta);
   }

   /**
    * The text is built in two stages. TextJoiner.concat5 receives "Від ", fromFirst, ", ",
    * fromSecond and " для ", and its result becomes the first of four pieces passed to
    * TextFormat.join4 with forFirst, ", " and forSecond. For inputs "A", "B", "C", "D" the pieces
    * in order are "Від ", "A", ", ", "B", " для ", "C", ", ", "D". Rewording the route means
    * editing fixed pieces in both calls.
    */
   @Override
   public final String routeFromTo(String fromFirst, String fromSecond, String forFirst, String forSecond) {
      return TextFormat.join4(TextJoiner.concat5("Від ", fromFirst, ", ", fromSecond, " для "), forFirst, ", ", forSecond);
   }

   /**
    * The currency follows the preposition "у" and a space. It is inserted unchanged, so a code or
    * a symbol appears exactly as passed.
    */
   @Override
   public final String enterAmountIn(String currency) {
      return TextFormat.concat("Введіть суму у ", currency);
   }

   @Override
   public final String callClientWarning() {
      return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
   }

   @Override
   public final String paidByCardInApp() {
      return "Сплачено карткою через додаток";
   }

   @Override
   public final String nextBillingDate() {
      return "Дата наступного платежу:";
   }

   @Override
   public final String tomorrowWithDate(String date) {
      return TextFormat.concat3("Завтра (", date, ")");
   }

   /**
    * The opening parenthesis sits inside the first piece and the closing one is the whole third
    * piece. A total of "500" gives "Наступна (з ", "500", ")".
    */
   @Override
   public final String nextSince(String total) {
      return TextFormat.concat3("Наступна (з ", total, ")");
   }

   /**
    * The count sits between "Залишилось " and " безкоштовних замовлень", and the noun form stays
    * the same for every count.
    */
   @Override
   public final String freeOrdersLeft(String count) {
      return TextFormat.concat3("Залишилось ", count, " безкоштовних замовлень");
   }

   @Override
   public final String plateNumberLabel(String number) {
      return TextFormat.concat("Номер транспортного засобу: ", number);
   }

   /**
    * The coupon text sits between "Купон " and " застосовано" unchanged, so any code format or
    * casing is kept.
    */
   @Override
   public final String couponApplied(String coupon) {
      return TextFormat.concat3("Купон ", coupon, " застосовано");
   }

   @Override
   public final String otherWithDetail(String count) {
      // The count is wrapped in parentheses after the fixed word. This matches the plain
      // others text, which has no count.
      return TextFormat.concat3("Інші (", count, ")");
   }

   /**
    * The count and the vehicle number fill the second and fourth of four pieces. With "2" and
    * "AA1234BB" the pieces are "Знайдено ", "2", " водіїв з номером транспортного засобу ",
    * "AA1234BB". driversFoundByPhone differs only in the third piece.
    */
   @Override
   public final String driversFoundByPlate(String count, String vehicleNumber) {
      return TextFormat.concat4("Знайдено ", count, " водіїв з номером транспортного засобу ", vehicleNumber);
   }

   @Override
   public final String driversFoundByPhone(String count, String phone) {
      return TextFormat.concat4("Знайдено ", count, " водіїв з номером телефону ", phone);
   }

   /**
    * The amount precedes " за замовлення". "10 грн" gives "10 грн" and " за замовлення".
    */
   @Override
   public final String perOrder(String amount) {
      return TextFormat.concat(amount, " за замовлення");
   }

   @Override
   public final String paidByTerminal() {
      return "Сплачено терміналом";
   }

   @Override
   public final String noRecentOrders() {
      return "Нема виконаних замовлень";
   }

   @Override
   public final String anotherDriverTookOrder() {
      return "Будьте більш уважні, інший водій прийняв замовлення.";
   }

   @Override
   public final String navigateYandex() {
      return "Навігація в Яндекс.Навигатор";
   }

   @Override
   public final String enterExtraCosts() {
      return "Введіть дод. ціну";
   }

   @Override
   public final String details() {
      return "Подробиці";
   }

   @Override
   public final String onTheWay() {
      return "В дорозі";
   }

   @Override
   public final String confirmTotal() {
      return "Підтвердити остаточну вартість";
   }

   @Override
   public final String noLocationData() {
      return "Немає даних про розташування :(";
   }

   @Override
   public final String confirmStopReached() {
      return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
   }

   @Override
   public final String insufficientFunds() {
      return "Недостатньо коштів";
   }

   @Override
   public final String backToTrip() {
      return "Повернутись до поїздки";
   }

   /**
    * The five-minute figure is written into the literal rather than passed in, so changing the
    * wait period means editing this text.
    */
   @Override
   public final String waitFiveMinutes() {
      return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
   }

   /**
    * paymentMethods returns the same literal.
    */
   @Override
   public final String paymentMethodsLabel() {
      return "Способи оплати";
   }

   @Override
   public final String channels() {
      return "Канали";
   }

   @Override
   public final String noCreditCards() {
      return "Нема кредитних карток";
   }

   @Override
   public final String noActiveSubscriptions() {
      return "У вас нема активних підписок.";
   }

   @Override
   public final String notEnoughCredit() {
      return "Бракує коштів на балансі, щоб почати роботу.";
   }

   /**
    * paidByCompany, paidFromWallet and paidWithTerminal are in the future tense ("буде
    * оплачено/сплачено"). paidByTerminal, paidCash and paidByCardInApp report a payment already
    * made.
    */
   @Override
   public final String paidByCompany() {
      return "Замовлення буде сплачено компанією";
   }
}
