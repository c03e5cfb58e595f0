/*
 * Supplies the Russian-language text for each message that the StringResources interface asks for,
 * with one override per entry. Most methods return a fixed literal. A few take caller values and
 * join them into a sentence by string concatenation, and two of those choose a Russian plural form
 * from a category name the caller passes. The class has no fields and keeps no state, so calls can
 * come in any order and from any thread, and each result depends only on its arguments. Nothing
 * here formats numbers, dates or amounts; they arrive already as text and are inserted unchanged.
 */
package app.strings;

/**
 * Declared final, so the wording cannot be replaced by subclassing and edits go into these method
 * bodies. Several different keys return identical text, so changing one wording leaves its twins
 * unchanged; the twins are noted where they occur.
 */
public final class RussianStrings implements StringResources {
    /**
     * Returns a string literal. Java interns literals, so every call to a fixed-text method like
     * this one returns the same String instance, not a new copy.
     */
    @Override public String country() {
        return "Страна";
    }

    @Override public String city() {
        return "Город";
    }

    /**
     * Only the first address line has an entry here; there is no second-line key in this class.
     */
    @Override public String addressLine1() {
        return "Адрес";
    }

    @Override public String simCard() {
        return "СИМ карта";
    }

    /**
     * Unlike enterValidEmail further down, this sentence has no closing period, so any punctuation
     * a caller adds will not be doubled.
     */
    @Override public String enterValidPhone() {
        return "Пожалуйста, введите правильный контактный номер телефона";
    }

    @Override public String paidFromWallet() {
        return "Оплачено кошельком";
    }

    @Override public String cardAddedSuccess() {
        return "Карта успешно добавлена.";
    }

    @Override public String cardNotDeleted() {
        return "Карта не удалена";
    }

    @Override public String cardDeleteBlocked() {
        return "Карту нельзя удалить, потому что есть активные платежи";
    }

    @Override public String cardAddError() {
        return "При добавлении карты произошла ошибка.";
    }

    @Override public String bankError() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    /**
     * emailInUse, emailAlreadyUsed and emailLinkedToOtherAccount are three separate keys, each
     * with its own wording for an email that is already taken. Each must be edited on its own.
     */
    @Override public String emailInUse() {
        return "Эта почта уже используется";
    }

    @Override public String emailAlreadyUsed() {
        return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
    }

    @Override public String emailLinkedToOtherAccount() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    /**
     * Returns exactly the same text as zipCode further down. Changing one does not change the
     * other.
     */
    @Override public String postalCode() {
        return "Почтовый индекс";
    }

    @Override public String authenticationFailed() {
        return "Ошибка входа";
    }

    /**
     * The fixed retry sentence here differs from loginAgainError and authenticationFailed, which
     * are separate keys for similar situations.
     */
    @Override public String unexpectedAuthError() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override public String confirmLogout() {
        return "Вы уверены, что хотите выйти из учетной записи?";
    }

    /**
     * The sentence points the user to the SMS route. The text requestAnotherSms, returned
     * elsewhere, is a separate key and does not change with this one.
     */
    @Override public String callRequestsUnavailable() {
        return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
    }

    @Override public String paidByCard() {
        return "Оплачено картой";
    }

    @Override public String paidCash() {
        return "Оплачено наличными";
    }

    @Override public String cancellationFee() {
        return "Плата за отмену";
    }

    @Override public String noDontCancel() {
        return "Нет, не отменять";
    }

    /**
     * Inserts profileName and then companyName, in that order. Swapping the arguments swaps their
     * places in the sentence. Java concatenation turns a null argument into the letters null; for
     * example, profileName "A" and companyName null give "Оба ваших аккаунта содержат профили A в
     * компании null. …".
     */
    @Override public String conflictingProfilesMessage(
            String profileName,
            String companyName
    ) {
        return "Оба ваших аккаунта содержат профили " + profileName + " в компании " + companyName + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
    }

    @Override public String pickup() {
        return "Пикап";
    }

    @Override public String perHour() {
        return "Почасовой";
    }

    @Override public String cleaningStaff() {
        return "Персонал по уборке";
    }

    @Override public String doctor() {
        return "Врач";
    }

    @Override public String locksmith() {
        return "Слесарь";
    }

    @Override public String electrician() {
        return "Электрик";
    }

    @Override public String lawyer() {
        return "Юрист";
    }

    @Override public String fareTooHigh() {
        return "Очень дорого";
    }

    @Override public String tax() {
        return "Налог";
    }

    @Override public String juniorMedicalStaff() {
        return "Младший медперсонал";
    }

    @Override public String garbageTruck() {
        return "Вывоз мусора";
    }

    @Override public String plumber() {
        return "Сантехник";
    }

    @Override public String threeDsNotSupported() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    /**
     * mileUnit, kilometerUnit, yardUnit and meterUnit return bare abbreviations with no leading
     * space or period, so any gap between a number and the unit has to come from the caller.
     */
    @Override public String mileUnit() {
        return "ми";
    }

    @Override public String kilometerUnit() {
        return "км";
    }

    @Override public String yardUnit() {
        return "ярд";
    }

    @Override public String meterUnit() {
        return "м";
    }

    /**
     * transaction, amount and date are single-word labels with no colon, so a label-value
     * separator is not part of the text.
     */
    @Override public String transaction() {
        return "Транзакция";
    }

    @Override public String amount() {
        return "Сумма";
    }

    @Override public String close() {
        return "Закрыть";
    }

    @Override public String thirdPartyPayment() {
        return "Оплата заказа через внешние системы";
    }

    @Override public String transactionFee() {
        return "Комиссия за транзакцию";
    }

    @Override public String thirdPartyFee() {
        return "Комиссия внешней системы оплаты";
    }

    /**
     * The label carries no amount; the balance figure is not inserted by this method.
     */
    @Override public String balanceAfterTransaction() {
        return "Баланс после транзакции";
    }

    /**
     * Returns only the opening phrase that contactFromUser also begins with. The two are separate
     * literals, so rewording one does not reword the other.
     */
    @Override public String contactFromUserLabel() {
        return "Сообщение от пользователя";
    }

    @Override public String date() {
        return "Дата";
    }

    /**
     * logout returns a noun form, while logOut further down returns a verb form. The two keys
     * differ only by the case of one letter, so confusing them picks different text.
     */
    @Override public String logout() {
        return "Выход";
    }

    @Override public String loggingIn() {
        // Ends with the single ellipsis character, not three dots. connecting, loggingOut,
        // waitingForLocation, justAMoment and processing do the same, while writeMessage uses
        // three ASCII dots.
        return "Вход…";
    }

    @Override public String withdrawalLimitExceeded() {
        return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
    }

    /**
     * Puts errorName after the opening verb and details after the colon, with no quoting or
     * trimming. For example, errorName "X" and details "Y" give "Произошел X во время входа: Y".
     */
    @Override public String authErrorMessage(
            String errorName,
            String details
    ) {
        return "Произошел " + errorName + " во время входа: " + details;
    }

    /**
     * The limit of 300 is written into the literal and read from no parameter. messageLimitReached
     * also spells out 300 in its own literal, so both must be edited if the figure changes.
     */
    @Override public String messageCharacterLimit() {
        return "Максимальная длина сообщения 300 символов.";
    }

    /**
     * Returns exactly the same text as noInternet. noConnection differs from both by a trailing
     * period and its wording.
     */
    @Override public String noInternetConnection() {
        return "Нет интернета";
    }

    @Override public String waitingForLocation() {
        return "Определение вашего местоположения…";
    }

    @Override public String undefined() {
        return "Неизвестный";
    }

    /**
     * seconds is inserted as given, without parsing. The unit abbreviation is typed into the
     * literal rather than taken from secondUnit, so the two are kept in step by hand. For example,
     * "5" gives "Попытка подключиться через 5 сек…".
     */
    @Override public String reconnectCountdown(String seconds) {
        return "Попытка подключиться через " + seconds + " сек…";
    }

    @Override public String connecting() {
        return "Подключение…";
    }

    @Override public String bikeCourier() {
        return "Вело-курьер";
    }

    @Override public String cargoMotorcycle() {
        return "Грузовой мотоцикл";
    }

    @Override public String cargoMinibus() {
        return "Грузовой микроавтобус";
    }

    @Override public String longCommercialMinibus() {
        return "Большой грузовой микроавтобус";
    }

    @Override public String smallCargoVan() {
        return "Маленький фургон";
    }

    @Override public String mediumCargoVan() {
        return "Средний фургон";
    }

    @Override public String golfCart() {
        return "Гольф-кар";
    }

    @Override public String cargoTruck() {
        return "Грузовик с тентом";
    }

    @Override public String van() {
        return "Микроавтобус";
    }

    @Override public String paratransit() {
        return "Перевозка людей с инвалидностью";
    }

    @Override public String openSidedTruck() {
        return "Грузовик с открытыми бортами";
    }

    @Override public String petFriendly() {
        return "С любимым питомцем";
    }

    /**
     * One of many vehicle and service category labels in this class. Each is a standalone literal
     * with no shared prefix, so there is no common text to change in one place.
     */
    @Override public String electric() {
        return "Электромобиль";
    }

    @Override public String limousine() {
        return "Лимузин";
    }

    /**
     * blackCar and limousine return different labels. blackTaxi and blackTaxiElectric further down
     * are separate keys again.
     */
    @Override public String blackCar() {
        return "Лимо седан";
    }

    @Override public String airportTransfer() {
        return "Трансфер из аэропорта";
    }

    @Override public String businessJet() {
        return "Бизнес самолет";
    }

    @Override public String helicopter() {
        return "Вертолет";
    }

    @Override public String yacht() {
        return "Яхта";
    }

    @Override public String suv() {
        return "Внедорожник";
    }

    @Override public String walletTransactionFee() {
        return "Комиссия за транзакцию через кошелек";
    }

    @Override public String orderFee() {
        return "Комиссия за заказ";
    }

    @Override public String paid() {
        return "Оплачено";
    }

    @Override public String creditTransfer() {
        return "Перевод средств";
    }

    @Override public String disconnected() {
        return "Связь разорвана";
    }

    /**
     * A question, unlike the plain state label disconnected just above; the two keys are not
     * interchangeable.
     */
    @Override public String remotelyDisconnected() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override public String industrialTowTruck() {
        return "Большой эвакуатор";
    }

    @Override public String mediumTowTruck() {
        return "Средний эвакуатор";
    }

    @Override public String smallTowTruck() {
        return "Небольшой эвакуатор";
    }

    @Override public String rormork() {
        return "Рорморк";
    }

    /**
     * motoXl and motorcycle share the same base wording in two separate literals. The XL variant
     * differs only by its suffix.
     */
    @Override public String motoXl() {
        return "Мото-такси XL";
    }

    @Override public String motorcycle() {
        return "Мото-такси";
    }

    @Override public String contactSupport() {
        return "Служба поддержки";
    }

    /**
     * The text ends in a preposition with no amount after it; this method takes no argument, so
     * nothing is appended here.
     */
    @Override public String roundingCorrection() {
        return "Округлено на";
    }

    @Override public String blackTaxiElectric() {
        return "Электро-кэб";
    }

    @Override public String economy() {
        return "Эконом";
    }

    @Override public String minivan() {
        return "Минивэн";
    }

    @Override public String refueling() {
        return "Заправка";
    }

    @Override public String changedMind() {
        return "Планы изменились";
    }

    /**
     * phoneNumber is appended after a single space, unformatted. For example, "12345" gives
     * "Позвонить нам на 12345". callUs and callUsButton return a shorter text that takes no
     * number.
     */
    @Override public String callUsAt(String phoneNumber) {
        return "Позвонить нам на " + phoneNumber;
    }

    @Override public String childSeat() {
        return "C детским сиденьем";
    }

    @Override public String fixedPrice() {
        return "Фиксированная цена";
    }

    @Override public String error() {
        return "Ошибка";
    }

    /**
     * paidPrefix, paidWithLabel and the one-argument paidFromWalletWithCard all append amount
     * after a single space following a fixed prefix. Currency symbols and separators must already
     * be in amount.
     */
    @Override public String paidPrefix(String amount) {
        return "Оплачено " + amount;
    }

    /**
     * Twin of noInternetConnection, with identical text.
     */
    @Override public String noInternet() {
        return "Нет интернета";
    }

    /**
     * minuteUnit returns the three-letter abbreviation. minutesShortUnit returns a one-letter form
     * shared with meterUnit.
     */
    @Override public String minuteUnit() {
        return "мин";
    }

    /**
     * hourUnit and dayUnit return one-letter abbreviations, while minuteUnit and secondUnit use
     * longer ones; secondsUnit is the one-letter seconds form.
     */
    @Override public String hourUnit() {
        return "ч";
    }

    @Override public String distance() {
        return "Расстояние";
    }

    @Override public String duration() {
        return "Продолжительность";
    }

    @Override public String cancelOrder() {
        return "Отменить заказ";
    }

    /**
     * cancellationUnavailable, tooManyCancellations and tooManyCancellationsRetry are separate
     * keys with overlapping meaning. Each has its own literal.
     */
    @Override public String cancellationUnavailable() {
        return "Отмена поездки временно недоступна. Попробуйте позже.";
    }

    /**
     * The embedded \n splits the result into two lines, and date is appended at the very end with
     * no trailing period. The emoticon is part of the literal.
     */
    @Override public String cancelLimitMessage(String date) {
        return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + date;
    }

    @Override public String appIncompatible() {
        return "Ваше приложение не работает с системой.";
    }

    @Override public String allowStorage() {
        return "Разрешить приложению сохранять данные в телефоне";
    }

    @Override public String phoneVerificationExpired() {
        return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override public String message() {
        return "Сообщение";
    }

    @Override public String comment() {
        return "Комментарий";
    }

    @Override public String imageUnavailable() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    @Override public String tripNotificationsPrompt() {
        return "Хотите получать уведомления о поездках?";
    }

    @Override public String bus() {
        return "Автобус";
    }

    /**
     * teslaModelS, teslaModelX and teslaModel3 mix a Cyrillic brand word with a Latin model name,
     * while mercedesMaybach and mercedesVClass are entirely Latin.
     */
    @Override public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override public String teslaModelX() {
        return "Тесла Model X";
    }

    @Override public String teslaModel3() {
        return "Тесла Model 3";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String noCarsAvailable() {
        return "Нет доступных машин";
    }

    @Override public String justTryingApp() {
        return "Пробую приложение";
    }

    @Override public String appUpdate() {
        return "Обновление приложения";
    }

    @Override public String updateAvailable() {
        return "Доступно обновление";
    }

    /**
     * newVersionAvailableMessage, newVersionAvailable, updateAvailable and appUpdate are four keys
     * with overlapping meaning and different text.
     */
    @Override public String newVersionAvailableMessage() {
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override public String downloadNewAppPrompt() {
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    @Override public String latestVersionNotice() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override public String payout() {
        return "Выплата";
    }

    /**
     * phoneNumber is placed at the very end with no closing period. smsAlreadySent and
     * callAlreadyMade instead place their value mid-sentence.
     */
    @Override public String smsCodeSentTo(String phoneNumber) {
        return "Мы отправили вам смс с кодом на " + phoneNumber;
    }

    @Override public String requestAnotherCode() {
        return "Еще раз запросить код можно будет через минуточку";
    }

    @Override public String justAMoment() {
        return "Еще немного…";
    }

    @Override public String goToLocationServices() {
        return "Открыть настройки";
    }

    @Override public String setAsDefault() {
        return "Выбрать по умолчанию";
    }

    /**
     * Like messageCharacterLimit, the figure 300 lives only in this literal.
     */
    @Override public String messageLimitReached() {
        return "Вы достигли лимита в 300 сообщений.";
    }

    @Override public String movedToLiveVersion() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    /**
     * Returns Cyrillic letters that look like the Latin OK, so a string comparison against Latin
     * "OK" does not match.
     */
    @Override public String ok() {
        return "ОК";
    }

    @Override public String invalidVerificationCode() {
        return "Введен неверный проверочный код.";
    }

    @Override public String tooManyEmailAttempts() {
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
    }

    /**
     * Contains \n, so the second sentence starts on its own line. invalidPhoneNumber and
     * appVersionOutdated follow the same two-line pattern.
     */
    @Override public String invalidEmailMessage() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override public String verificationRequestFailed() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override public String chooseExisting() {
        return "Выбрать";
    }

    @Override public String expired() {
        return "Недействительные";
    }

    @Override public String exceptional() {
        return "Исключительный";
    }

    @Override public String insuranceInspector() {
        return "Страховой агент";
    }

    @Override public String emergencyCall() {
        return "Экстренный вызов";
    }

    @Override public String importantDoNotAnswer() {
        return "Важно! Не принимайте вызов.";
    }

    @Override public String speedboat() {
        return "Катер";
    }

    @Override public String yes() {
        return "Да";
    }

    @Override public String no() {
        return "Нет";
    }

    @Override public String minutesShortUnit() {
        // Returns the same "м" as meterUnit. Each must be edited separately.
        return "м";
    }

    @Override public String claimsAdjuster() {
        return "Страховой аналитик";
    }

    @Override public String estimatedCost() {
        return "Примерная стоимость";
    }

    @Override public String takePhoto() {
        return "Сделать фото";
    }

    @Override public String loggingOut() {
        return "Выход…";
    }

    @Override public String appOutOfService() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override public String carDetails() {
        return "Информация о транспорте";
    }

    /**
     * The result starts with a lowercase word, unlike most labels here, and entrance follows a
     * single space. For example, "2" gives "подъезд 2".
     */
    @Override public String entranceLabel(String entrance) {
        return "подъезд " + entrance;
    }

    @Override public String tryAgain() {
        return "Повторить";
    }

    @Override public String microbus() {
        return "Микробус";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String flagDownFee() {
        return "Цена посадки";
    }

    @Override public String pedicab() {
        return "Велорикша";
    }

    @Override public String tooManyCancellationsRetry() {
        return "Слишком много отмен. Пожалуйста, попробуйте позже";
    }

    /**
     * emailVerification and emailVerificationTitle further down have different wording, whereas
     * phoneVerification and phoneVerificationTitle return identical text.
     */
    @Override public String emailVerification() {
        return "Проверка адреса электронной почты";
    }

    /**
     * Twin of postalCode, with identical text.
     */
    @Override public String zipCode() {
        return "Почтовый индекс";
    }

    /**
     * fee sits mid-sentence between fixed text on both sides. For example, "5.00" gives "…плата в
     * размере 5.00 за аннулирование заказа. …".
     */
    @Override public String cancellationFeeNotice(String fee) {
        return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    @Override public String tooManyPhoneAttempts() {
        return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
    }

    /**
     * An overload without an amount. Java picks between this and paidFromWalletWithCard(String) by
     * argument count, and the one-argument form appends the amount after a space.
     */
    @Override public String paidFromWalletWithCard() {
        return "Оплачено кошельком и картой";
    }

    /**
     * The text names card payment, matching paidByCard with the amount appended. For example, "10"
     * gives "Оплачено картой 10".
     */
    @Override public String paidWithLabel(String amount) {
        return "Оплачено картой " + amount;
    }

    @Override public String accountSuspended() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    /**
     * Returns the same text as phoneVerificationTitle. Both literals must be edited together to
     * stay identical.
     */
    @Override public String phoneVerification() {
        return "Проверка телефонного номера";
    }

    /**
     * The \n splits the message into two lines, the second asking for the full number in
     * international format.
     */
    @Override public String invalidPhoneNumber() {
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override public String enterCode() {
        return "Введите код";
    }

    @Override public String appPermissionsNote() {
        return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
    }

    @Override public String phoneVerificationTitle() {
        return "Проверка телефонного номера";
    }

    @Override public String enterCurrentPassword() {
        return "Введите пароль от текущего аккаунта";
    }

    @Override public String enterNamePrompt() {
        return "Введите ваше имя";
    }

    @Override public String cvvRequired() {
        return "CVV необходим для проведения платежа.";
    }

    @Override public String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    /**
     * Same text as dontCancel. noDontCancel is a different, longer key.
     */
    @Override public String doNotCancel() {
        return "Не отменять";
    }

    @Override public String secondUnit() {
        return "сек";
    }

    @Override public String deliveryTruck() {
        return "Доставка";
    }

    @Override public String clientNoShow() {
        return "Клиент не явился";
    }

    @Override public String noConnection() {
        return "Нет соединения.";
    }

    @Override public String termsAndConditions() {
        return "Условия использования";
    }

    @Override public String codeExpired() {
        return "Ошибка. Этот код больше не действует.";
    }

    /**
     * Identical to legal further down.
     */
    @Override public String legalSection() {
        return "Юридическая информация";
    }

    @Override public String profileNotUpdated() {
        return "Ваш профайл не был обновлен.";
    }

    @Override public String downloadNewApp() {
        return "Загрузите новое приложение";
    }

    @Override public String emailVerificationExpired() {
        return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override public String emailAccountNotFound() {
        return "Аккаунта с такой почтой не существует";
    }

    @Override public String cardDeclinedMessage() {
        return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
    }

    @Override public String profileNotDeleted() {
        return "Профиль не удален";
    }

    @Override public String profileCannotBeDeleted() {
        return "Профиль не может быть удален";
    }

    /**
     * email goes mid-sentence followed directly by a period, so an address is never followed by a
     * space before it. The emoticon at the end is literal text.
     */
    @Override public String codeSentToEmail(String email) {
        return "Код был отправлен в " + email + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
    }

    @Override public String driverRequestedCancel() {
        return "Водитель попросил отменить заказ";
    }

    @Override public String phoneVerificationInstructions() {
        return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
    }

    @Override public String processing() {
        return "Финальная настройка…";
    }

    @Override public String workProfile() {
        return "Рабочий профиль";
    }

    @Override public String addCard() {
        return "Добавить карту";
    }

    @Override public String gotIt() {
        return "Понятно!";
    }

    @Override public String confirm() {
        return "Подтвердить";
    }

    /**
     * digitCount is inserted as given and never parsed; the category alone picks the grammatical
     * form. So digitCount "4" with category "one" still yields the singular wording.
     */
    @Override public String lastDigitsPrompt(
            String digitCount,
            String pluralCategory
    ) {
        // pluralCategory selects the Russian plural form ("one", "few", "many", other)
        String categoryLabel;
        // Matching is exact and case-sensitive, so "One" or any unknown category falls through to
        // the default branch, as does null after being mapped to "other".
        switch (pluralCategory == null ? "other" : pluralCategory) {
            // The singular category changes both the adjective and the noun ending, not only the
            // noun.
            case "one":
                categoryLabel = "Введите последнюю " + digitCount + " цифру номера телефона, который вам звонит:";
                break;
            // For example, digitCount "4" with "few" gives "Введите последние 4 цифры номера
            // телефона, который вам звонит:".
            case "few":
                categoryLabel = "Введите последние " + digitCount + " цифры номера телефона, который вам звонит:";
                break;
            // The "many" and default branches build identical strings, so editing one without the
            // other makes "other" and "many" diverge.
            case "many":
                categoryLabel = "Введите последние " + digitCount + " цифр номера телефона, который вам звонит:";
                break;
            default:
                categoryLabel = "Введите последние " + digitCount + " цифр номера телефона, который вам звонит:";
                break;
        }
        // Every branch assigns categoryLabel before break, so it is always set when returned.
        return categoryLabel;
    }

    @Override public String callingYou() {
        return "Мы вам звоним";
    }

    @Override public String driverNoShowReason() {
        return "Никто не приехал";
    }

    @Override public String orderCancellationFee() {
        return "Штраф за отмену заказа";
    }

    @Override public String tooManyCancellations() {
        return "Слишком много отмен";
    }

    @Override public String wrongOrderDetails() {
        return "Неверные детали заказа";
    }

    @Override public String customerRequestedCancel() {
        return "Клиент попросил отменить заказ";
    }

    @Override public String driverNoShow() {
        return "Водитель не явился";
    }

    @Override public String fakeOrder() {
        return "Ложный заказ";
    }

    @Override public String allowCameraAccess() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    /**
     * validationError and verificationError differ only by the trailing period in the latter.
     */
    @Override public String validationError() {
        return "Ошибка валидации";
    }

    @Override public String verificationError() {
        return "Ошибка валидации.";
    }

    @Override public String accountEmailLocked() {
        return "Почта аккаунта заблокирована, вы не можете ее изменить";
    }

    @Override public String wrongVerificationCode() {
        return "Неверный проверочный код!";
    }

    @Override public String ordersSuspended() {
        return "Заказы приостановлены. Повторите попытку позже";
    }

    /**
     * companyFee, cashPaymentFee, cardTerminalTransactionFee, creditCardFee, transactionFee and
     * walletTransactionFee are separate fee labels with no shared wording in code.
     */
    @Override public String companyFee() {
        return "Списание/пополнение компанией";
    }

    @Override public String cashPaymentFee() {
        return "Комиссия за оплату заказа наличными";
    }

    @Override public String couponOrderPayment() {
        return "Оплата заказа по скидочному купону";
    }

    @Override public String cardTerminalTransactionFee() {
        return "Комиссия за транзакцию по карте через терминал";
    }

    @Override public String creditCardFee() {
        return "Комиссия за транзакцию по карте";
    }

    /**
     * invalidCode and wrongCodeError word the same situation differently. wrongVerificationCode
     * and invalidVerificationCode are two more separate keys.
     */
    @Override public String invalidCode() {
        return "Неверный код";
    }

    @Override public String wrongCodeError() {
        return "Ошибка! Неправильный код.";
    }

    @Override public String cancel() {
        return "Отмена";
    }

    @Override public String use() {
        return "Использовать";
    }

    @Override public String save() {
        return "Сохранить";
    }

    /**
     * Same text as remove. deleteMyAccount and deleteAccount differ from each other despite
     * similar names.
     */
    @Override public String deletePhoto() {
        return "Удалить";
    }

    @Override public String deleteMyAccount() {
        return "Удалить аккаунт";
    }

    @Override public String activeOrders() {
        return "У вас есть активные заказы";
    }

    @Override public String insufficientFunds() {
        return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
    }

    @Override public String cannotCancelPayment() {
        return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
    }

    @Override public String somethingWentWrong() {
        return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    /**
     * Identical to callUsButton.
     */
    @Override public String callUs() {
        return "Позвоните нам";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Нет публичных компаний поблизости";
    }

    @Override public String enableWifi() {
        return "Включить Wi-Fi";
    }

    @Override public String cancel3dsPrompt() {
        return "Отменить 3DS подтверждение?";
    }

    @Override public String call() {
        return "Позвонить";
    }

    @Override public String privacyNotice() {
        return "Уведомление о конфиденциальности";
    }

    /**
     * Returns Latin letters rather than a Cyrillic word.
     */
    @Override public String luxury() {
        return "VIP";
    }

    @Override public String duplicateOrder() {
        return "Копия заказа";
    }

    @Override public String emailVerificationTitle() {
        return "Проверка почтового адреса";
    }

    /**
     * email is appended at the very end with no closing period.
     */
    @Override public String emailCodePrompt(String email) {
        return "Чтобы подтвердить email, введите код, который мы вам отправили на " + email;
    }

    @Override public String checkInternetConnection() {
        return "Проверьте соединение с интернетом";
    }

    @Override public String notAuthorized() {
        return "Вы не авторизованы";
    }

    @Override public String authorization() {
        return "Авторизация";
    }

    @Override public String accountAuthorizationFailed() {
        return "Мы не можем авторизовать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    /**
     * time follows the preposition directly. For example, "12:00" gives "Звонок уже был сделан в
     * 12:00. …", and the caller supplies whatever time format appears.
     */
    @Override public String callAlreadyMade(String time) {
        return "Звонок уже был сделан в " + time + ". Пожалуйста, проверьте историю звонков.";
    }

    @Override public String newVersionAvailable() {
        return "Доступна новая версия!";
    }

    @Override public String emailUs() {
        return "Напишите нам";
    }

    @Override public String retry() {
        return "Попробовать еще раз";
    }

    @Override public String customReason() {
        return "Указать причину";
    }

    @Override public String callUsButton() {
        return "Позвоните нам";
    }

    /**
     * senderType and senderName are joined by a single space. With an empty senderName the result
     * ends in a trailing space; for example, "A" and "" give "Сообщение от A ".
     */
    @Override public String contactFromUser(
            String senderType,
            String senderName
    ) {
        return "Сообщение от " + senderType + " " + senderName;
    }

    @Override public String extras() {
        return "Дополнительная цена";
    }

    @Override public String loginAgainError() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    /**
     * secondsUnit returns a one-letter form, while secondUnit returns the three-letter
     * abbreviation used by reconnectCountdown's literal.
     */
    @Override public String secondsUnit() {
        return "с";
    }

    @Override public String paidFromWalletCash() {
        return "Оплачено кошельком и наличными";
    }

    @Override public String enterMergedAccountPassword() {
        return "Введите пароль от аккаунта, который вы присоединяете";
    }

    @Override public String back() {
        return "Назад";
    }

    /**
     * requestAnotherCall and requestAnotherSms share one sentence shape in two separate literals,
     * so rewording one does not update the other.
     */
    @Override public String requestAnotherCall() {
        return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
    }

    @Override public String smsAlreadySent(String time) {
        // Same time placement as callAlreadyMade, but for the SMS code.
        return "Смс-код уже был отправлен в " + time + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    @Override public String babysitter() {
        return "Няня";
    }

    @Override public String yesCancelOrder() {
        return "Да, отменить заказ";
    }

    /**
     * Uses an abbreviated prefix, while extras returns the full unabbreviated label.
     */
    @Override public String extraLabel(String price) {
        return "Доп. цена " + price;
    }

    @Override public String stopsCount(String count, String pluralCategory) {
        // Same null guard as lastDigitsPrompt. Without it, the String switch below would
        // throw NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Declared without a value. The "few" and "one" branches assign it and break; the other
        // branches return directly, so it is read only after one of those two.
        String suffix;
        switch (pluralCategory) {
            // For example, count "3" with "few" gives "3 остановки", and "1" with "one" gives "1
            // остановка".
            case "few":
                suffix = " остановки";
                break;
            case "one":
                suffix = " остановка";
                break;
            // The "many" and default branches return the same plural form immediately, so count
            // "5" with "many", "other" or null gives "5 остановок".
            case "many":
                return count + " остановок";
            default:
                return count + " остановок";
        }
        return count + suffix;
    }

    @Override public String paidFromWalletWithCard(String amount) {
        return "Оплачено кошельком и картой " + amount;
    }

    /**
     * Always appends the form stopsCount uses for "many" and other, with no category check. count
     * "3" gives "3 остановок", whereas stopsCount("3", "few") gives "3 остановки".
     */
    @Override public String stopsSuffix(String count) {
        return count + " остановок";
    }

    /**
     * fee is appended after a single space. For example, "2" gives "Включая плату 2".
     */
    @Override public String includingLabel(String fee) {
        return "Включая плату " + fee;
    }

    @Override public String additionalDocuments() {
        return "Документы";
    }

    @Override public String continueLabel() {
        return "Продолжить";
    }

    /**
     * phoneInUse, phoneAlreadyUsed and phoneLinkedToOtherAccount mirror the email trio near the
     * top, each with its own wording.
     */
    @Override public String phoneInUse() {
        return "Этот телефон уже используется";
    }

    @Override public String spaceship() {
        return "Космический корабль";
    }

    @Override public String blackTaxi() {
        return "Лондонский кэб";
    }

    @Override public String copyright() {
        return "Авторское право";
    }

    @Override public String selectEmergencyContact() {
        return "Выберите номер для экстренного вызова";
    }

    @Override public String permissionRequired() {
        return "Требуется разрешение";
    }

    /**
     * The verb counterpart of logout; only the case of one letter separates the two method names.
     */
    @Override public String logOut() {
        return "Выйти";
    }

    @Override public String rickshaw() {
        return "Тук-тук";
    }

    @Override public String rejectService() {
        return "Отказ в перевозке";
    }

    @Override public String demoModeMessage() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    @Override public String walletOrderPayment() {
        return "Оплата заказа кошельком";
    }

    @Override public String cardValidationWarning() {
        return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }

    @Override public String wrongTotal() {
        return "Неправильная цена";
    }

    @Override public String saveFailed() {
        return "Ошибка сохранения";
    }

    @Override public String openSidedTruckWithTrailer() {
        return "Грузовик с открытыми бортами и прицепом";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override public String driverPortal() {
        return "Портал для водителей";
    }

    @Override public String cardDeleteError() {
        return "Произошла ошибка при удалении карты";
    }

    @Override public String chatWithCustomer() {
        return "Чат с клиентом";
    }

    /**
     * The escaped \" produce literal double quotes around a button name written into this literal.
     * The name is not taken from confirmAndMerge, which returns different wording.
     */
    @Override public String mergeConfirmationText() {
        return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
    }

    @Override public String view() {
        return "Посмотреть";
    }

    @Override public String registration() {
        return "Регистрация";
    }

    @Override public String topUp() {
        return "Пополнение";
    }

    @Override public String imageLoadError() {
        return "Ошибка загрузки изображения";
    }

    @Override public String largeYacht() {
        return "Большая яхта";
    }

    /**
     * Same text as legalSection, so the two are edited together.
     */
    @Override public String legal() {
        return "Юридическая информация";
    }

    @Override public String googleAuthFailed() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    /**
     * Returns the Latin abbreviation, while smsCodeSentTo and smsAlreadySent write it in Cyrillic
     * and requestAnotherSms in lowercase Latin.
     */
    @Override public String sms() {
        return "SMS";
    }

    @Override public String containerTruck() {
        return "Грузовик с контейнером";
    }

    @Override public String phoneAlreadyUsed() {
        return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
    }

    @Override public String settings() {
        return "Настройки";
    }

    @Override public String notRegisteredInCompany() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override public String mediumYacht() {
        return "Яхта средняя";
    }

    @Override public String courier() {
        return "Курьер";
    }

    @Override public String creditCardOrderPayment() {
        return "Оплата заказа картой";
    }

    /**
     * The \n puts the question on its own line.
     */
    @Override public String alreadyRegisteredPrompt() {
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override public String phoneLinkedToOtherAccount() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override public String sendMessage() {
        return "Отправить сообщение";
    }

    /**
     * paidWithWalletAndTerminal, paidViaTerminal and paidViaThirdPartyService are fixed texts that
     * take no amount, unlike the paid… methods with a parameter.
     */
    @Override public String paidWithWalletAndTerminal() {
        return "Оплачено кошельком и терминалом";
    }

    @Override public String captchaError() {
        return "Ошибка captcha";
    }

    @Override public String threeDsRequired() {
        return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
    }

    @Override public String confirmAndMerge() {
        return "Подтверждаю объединение";
    }

    @Override public String flatbedTruck() {
        return "Грузовик с платформой";
    }

    @Override public String enterCvv() {
        return "Введите CVV";
    }

    @Override public String rejected() {
        return "Отказано";
    }

    @Override public String writeMessage() {
        return "Напишите сообщение...";
    }

    @Override public String appUpdated() {
        return "Приложение обновлено";
    }

    @Override public String phoneAccountNotFound() {
        return "Аккаунта с таким номером телефона не существует";
    }

    /**
     * The text says profile, while deleteMyAccount returns account wording, so the two keys are
     * not interchangeable.
     */
    @Override public String deleteAccount() {
        return "Удалить профиль";
    }

    @Override public String dayUnit() {
        return "д";
    }

    @Override public String chatWithDriver() {
        return "Чат с водителем";
    }

    @Override public String cashPayment() {
        return "Оплата заказа наличными";
    }

    @Override public String contactUs() {
        return "Обратная связь";
    }

    /**
     * tooManyAttempts has no closing period, unlike tooManyEmailAttempts and tooManyPhoneAttempts.
     */
    @Override public String tooManyAttempts() {
        return "Очень много попыток. Пожалуйста, попробуйте позже";
    }

    @Override public String vehicleClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override public String time() {
        return "Время";
    }

    @Override public String handyman() {
        return "Мастер";
    }

    @Override public String withdrawal() {
        return "Снятие";
    }

    @Override public String tips() {
        return "Чаевые";
    }

    @Override public String dontAcceptCall() {
        return "Не принимайте вызов";
    }

    @Override public String enterValidEmail() {
        return "Пожалуйста, введите правильный адрес электронной почты.";
    }

    @Override public String paidViaTerminal() {
        return "Оплачено через терминал";
    }

    @Override public String classic() {
        return "Стандарт";
    }

    @Override public String driverTooFar() {
        return "Машина очень далеко";
    }

    /**
     * Twin of doNotCancel.
     */
    @Override public String dontCancel() {
        return "Не отменять";
    }

    @Override public String noFunds() {
        return "Недостаточно средств";
    }

    @Override public String billingAddress() {
        return "Платежный адрес";
    }

    @Override public String girlsDriveGirls() {
        return "Леди такси";
    }

    /**
     * Returns a digit as text, not a spelled-out word.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String subscriptionFee() {
        return "Абонентская плата";
    }

    @Override public String registerPublicCompany() {
        return "Зарегистрироваться в публичной компании";
    }

    @Override public String personalInfo() {
        return "Контактная информация";
    }

    @Override public String refund() {
        return "Возврат";
    }

    @Override public String ambulance() {
        return "Скорая помощь";
    }

    @Override public String configurationError() {
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
    }

    @Override public String noDriverAssigned() {
        return "Водитель не назначен";
    }

    @Override public String requestAnotherSms() {
        return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
    }

    @Override public String business() {
        return "Бизнес";
    }

    @Override public String appVersionOutdated() {
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    /**
     * The arrow is a single Unicode character inside the literal, not an ASCII sequence.
     */
    @Override public String enableNotificationsHint() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    /**
     * thirdPartyPayment and thirdPartyFee are separate keys with different wording for payments
     * through outside systems.
     */
    @Override public String paidViaThirdPartyService() {
        return "Оплачено через партнерский сервис";
    }

    @Override public String remove() {
        return "Удалить";
    }

    @Override public String editPaymentMethod() {
        return "Изменение способа оплаты";
    }

    /**
     * Fixed text with no parameter, so no company name is inserted even though the sentence refers
     * the user to the company.
     */
    @Override public String driverSubscriptionLimit() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }
}
