package app.strings;

/**
 * Russian implementation of StringResources. Most methods return a fixed literal. Methods that
 * take parameters paste the arguments into the text exactly as given, with no formatting, escaping
 * or null check, so a null argument appears as the word "null" through Java string concatenation.
 * Callers must pass values already formatted for display.
 */
public final class RussianStrings implements StringResources {
    @Override public String countryLabel() {
        return "Страна";
    }

    @Override public String cityLabel() {
        return "Город";
    }

    @Override public String addressLabel() {
        return "Адрес";
    }

    @Override public String simCard() {
        return "СИМ карта";
    }

    @Override public String enterValidContactPhone() {
        return "Пожалуйста, введите правильный контактный номер телефона";
    }

    @Override public String paidByWallet() {
        return "Оплачено кошельком";
    }

    @Override public String cardAddedMessage() {
        return "Карта успешно добавлена.";
    }

    @Override public String cardNotDeletedMessage() {
        return "Карта не удалена";
    }

    @Override public String cardDeleteBlockedMessage() {
        return "Карту нельзя удалить, потому что есть активные платежи";
    }

    @Override public String cardAddError() {
        return "При добавлении карты произошла ошибка.";
    }

    @Override public String cardAddBankError() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    @Override public String emailAlreadyUsedMessage() {
        return "Эта почта уже используется";
    }

    @Override public String emailInUseMessage() {
        return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
    }

    @Override public String emailInUseOtherAccount() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override public String postalIndexLabel() {
        return "Почтовый индекс";
    }

    @Override public String loginError() {
        return "Ошибка входа";
    }

    @Override public String loginErrorMessage() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override public String logoutConfirmMessage() {
        return "Вы уверены, что хотите выйти из учетной записи?";
    }

    @Override public String callsUnavailableMessage() {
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

    @Override public String noDoNotCancel() {
        return "Нет, не отменять";
    }

    @Override public String duplicateAccountsMessage(
            String profileName,
            String companyName
    ) {
        // Both names are inserted verbatim and unquoted. For example, ("Рабочий", "Альфа") gives
        // "…содержат профили Рабочий в компании Альфа. …".
        return "Оба ваших аккаунта содержат профили " + profileName + " в компании " + companyName + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
    }

    @Override public String pickup() {
        return "Пикап";
    }

    @Override public String hourly() {
        return "Почасовой";
    }

    @Override public String cleaningStaff() {
        return "Персонал по уборке";
    }

    @Override public String doctor() {
        return "Врач";
    }

    @Override public String plumber() {
        return "Слесарь";
    }

    @Override public String electrician() {
        return "Электрик";
    }

    @Override public String lawyer() {
        return "Юрист";
    }

    @Override public String veryExpensive() {
        return "Очень дорого";
    }

    @Override public String taxLabel() {
        return "Налог";
    }

    @Override public String juniorStaff() {
        return "Младший медперсонал";
    }

    @Override public String garbageRemoval() {
        return "Вывоз мусора";
    }

    @Override public String technician() {
        return "Сантехник";
    }

    @Override public String threeDsUnsupportedMessage() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override public String milesUnit() {
        // Unit strings are bare abbreviations with no number or spacing. The caller joins them
        // with the value.
        return "ми";
    }

    @Override public String kilometersUnit() {
        return "км";
    }

    @Override public String yardUnit() {
        return "ярд";
    }

    @Override public String metersUnit() {
        return "м";
    }

    @Override public String transactionLabel() {
        return "Транзакция";
    }

    @Override public String amountLabel() {
        return "Сумма";
    }

    @Override public String closeButton() {
        return "Закрыть";
    }

    @Override public String externalPaymentOrder() {
        return "Оплата заказа через внешние системы";
    }

    @Override public String transactionCommission() {
        return "Комиссия за транзакцию";
    }

    @Override public String externalPaymentCommission() {
        return "Комиссия внешней системы оплаты";
    }

    @Override public String balanceAfterTransaction() {
        return "Баланс после транзакции";
    }

    @Override public String userMessageLabel() {
        return "Сообщение от пользователя";
    }

    @Override public String dateLabel() {
        return "Дата";
    }

    @Override public String logoutLabel() {
        return "Выход";
    }

    @Override public String signInEllipsis() {
        return "Вход…";
    }

    @Override public String limitExceededMessage() {
        return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
    }

    @Override public String loginErrorAt(
            String errorName,
            String details
    ) {
        // The verb "Произошел" is fixed in masculine singular and is not adjusted to errorName.
        // details follows the colon and space as given.
        return "Произошел " + errorName + " во время входа: " + details;
    }

    @Override public String maxMessageLengthMessage() {
        // The 300-character limit is written into the text itself. If the real limit changes, this
        // string must be edited by hand.
        return "Максимальная длина сообщения 300 символов.";
    }

    @Override public String noInternet() {
        return "Нет интернета";
    }

    @Override public String determiningYourLocation() {
        return "Определение вашего местоположения…";
    }

    @Override public String unknownDriver() {
        return "Неизвестный";
    }

    /**
     * seconds is placed between "через " and " сек…", so "5" gives "Попытка подключиться через 5
     * сек…". The caller supplies the number already formatted.
     */
    @Override public String connectAttemptMessage(String seconds) {
        return "Попытка подключиться через " + seconds + " сек…";
    }

    @Override public String connectingEllipsis() {
        return "Подключение…";
    }

    @Override public String bikeCourier() {
        return "Вело-курьер";
    }

    @Override public String cargoMotorcycle() {
        return "Грузовой мотоцикл";
    }

    @Override public String cargoMinivan() {
        return "Грузовой микроавтобус";
    }

    @Override public String largeCargoMinivan() {
        return "Большой грузовой микроавтобус";
    }

    @Override public String smallVan() {
        return "Маленький фургон";
    }

    @Override public String mediumVan() {
        return "Средний фургон";
    }

    @Override public String golfCart() {
        return "Гольф-кар";
    }

    @Override public String tentVan() {
        return "Грузовик с тентом";
    }

    @Override public String minibus() {
        return "Микроавтобус";
    }

    @Override public String disabledPassengerTransport() {
        return "Перевозка людей с инвалидностью";
    }

    @Override public String openDoorVan() {
        return "Грузовик с открытыми бортами";
    }

    @Override public String withPetLabel() {
        return "С любимым питомцем";
    }

    @Override public String electricCar() {
        return "Электромобиль";
    }

    @Override public String limo() {
        return "Лимузин";
    }

    @Override public String limoSedan() {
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

    @Override public String walletCommission() {
        return "Комиссия за транзакцию через кошелек";
    }

    @Override public String orderCommission() {
        return "Комиссия за заказ";
    }

    @Override public String paidLabel() {
        return "Оплачено";
    }

    @Override public String fundsTransfer() {
        return "Перевод средств";
    }

    @Override public String connectionLost() {
        return "Связь разорвана";
    }

    @Override public String disconnectedReconnect() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override public String largeEvacuator() {
        return "Большой эвакуатор";
    }

    @Override public String mediumEvacuator() {
        return "Средний эвакуатор";
    }

    @Override public String smallEvacuator() {
        return "Небольшой эвакуатор";
    }

    @Override public String towTruck() {
        return "Рорморк";
    }

    @Override public String motoTaxiXl() {
        return "Мото-такси XL";
    }

    @Override public String motoTaxi() {
        return "Мото-такси";
    }

    @Override public String supportService() {
        return "Служба поддержки";
    }

    @Override public String roundedTo() {
        return "Округлено на";
    }

    @Override public String taxiBusiness() {
        return "Электро-кэб";
    }

    @Override public String taxiEconomy() {
        return "Эконом";
    }

    @Override public String minivan() {
        return "Минивэн";
    }

    @Override public String refuel() {
        return "Заправка";
    }

    @Override public String plansChanged() {
        return "Планы изменились";
    }

    /**
     * The phone number is appended as given, with no formatting or trailing punctuation.
     */
    @Override public String callUsAt(String phoneNumber) {
        return "Позвонить нам на " + phoneNumber;
    }

    @Override public String withChildSeat() {
        return "C детским сиденьем";
    }

    @Override public String fixedPrice() {
        return "Фиксированная цена";
    }

    @Override public String errorLabel() {
        return "Ошибка";
    }

    /**
     * The amount is appended after one space, so it must already carry its currency formatting.
     */
    @Override public String paidPrefix(String amount) {
        return "Оплачено " + amount;
    }

    @Override public String noInternetShort() {
        // Returns the same text as noInternet. They are separate methods, so editing one does not
        // change the other.
        return "Нет интернета";
    }

    @Override public String minutesUnit() {
        return "мин";
    }

    @Override public String hoursUnit() {
        return "ч";
    }

    @Override public String distanceLabel() {
        return "Расстояние";
    }

    @Override public String durationLabel() {
        return "Продолжительность";
    }

    @Override public String cancelOrderButton() {
        return "Отменить заказ";
    }

    @Override public String cancelUnavailableMessage() {
        return "Отмена поездки временно недоступна. Попробуйте позже.";
    }

    /**
     * The embedded "\n" splits the text into two lines wherever newlines are rendered. The date
     * goes at the very end, with no trailing period.
     */
    @Override public String cancelLimitWarning(String date) {
        return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + date;
    }

    @Override public String appSystemIncompatible() {
        return "Ваше приложение не работает с системой.";
    }

    @Override public String allowPhoneStorageMessage() {
        return "Разрешить приложению сохранять данные в телефоне";
    }

    @Override public String verificationTimeExpired() {
        return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override public String messageLabel() {
        return "Сообщение";
    }

    @Override public String commentLabel() {
        return "Комментарий";
    }

    @Override public String imageUnavailableMessage() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    @Override public String rideNotificationsPrompt() {
        return "Хотите получать уведомления о поездках?";
    }

    @Override public String bus() {
        return "Автобус";
    }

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

    @Override public String tryingAppButton() {
        return "Пробую приложение";
    }

    @Override public String appUpdate() {
        return "Обновление приложения";
    }

    @Override public String updateAvailable() {
        return "Доступно обновление";
    }

    @Override public String newVersionAvailableMessage() {
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override public String updateToContinueMessage() {
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    @Override public String latestVersionMessage() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override public String payout() {
        return "Выплата";
    }

    /**
     * The phone number ends the sentence, with no trailing period.
     */
    @Override public String smsCodeSentTo(String phoneNumber) {
        return "Мы отправили вам смс с кодом на " + phoneNumber;
    }

    @Override public String resendCodeMessage() {
        return "Еще раз запросить код можно будет через минуточку";
    }

    @Override public String almostThereLabel() {
        return "Еще немного…";
    }

    @Override public String openSettings() {
        return "Открыть настройки";
    }

    @Override public String selectByDefault() {
        return "Выбрать по умолчанию";
    }

    @Override public String messageLimitReachedMessage() {
        // The count 300 is fixed in the text and does not come from any shared value.
        return "Вы достигли лимита в 300 сообщений.";
    }

    @Override public String workModeMessage() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override public String okButton() {
        return "ОК";
    }

    @Override public String invalidCodeMessage() {
        return "Введен неверный проверочный код.";
    }

    @Override public String tooManyEmailAttempts() {
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
    }

    @Override public String invalidEmailMessage() {
        // "\n" puts the second sentence on its own line where newlines are rendered.
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override public String verificationRejectedMessage() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override public String chooseButton() {
        return "Выбрать";
    }

    @Override public String inactiveLabel() {
        return "Недействительные";
    }

    @Override public String exceptionLabel() {
        return "Исключительный";
    }

    @Override public String insuranceAgent() {
        return "Страховой агент";
    }

    @Override public String externalCall() {
        return "Экстренный вызов";
    }

    @Override public String importantDoNotAcceptCall() {
        return "Важно! Не принимайте вызов.";
    }

    @Override public String motorboat() {
        return "Катер";
    }

    @Override public String yes() {
        return "Да";
    }

    @Override public String no() {
        return "Нет";
    }

    @Override public String meterUnit() {
        // Returns the same "м" as metersUnit. Each must be edited separately.
        return "м";
    }

    @Override public String insuranceAnalyst() {
        return "Страховой аналитик";
    }

    @Override public String approximateCost() {
        return "Примерная стоимость";
    }

    @Override public String takePhoto() {
        return "Сделать фото";
    }

    @Override public String exitEllipsis() {
        return "Выход…";
    }

    @Override public String appNotActivated() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override public String transportInfo() {
        return "Информация о транспорте";
    }

    /**
     * The text starts in lowercase, and the entrance value follows one space unchanged. For
     * example, "2" gives "подъезд 2".
     */
    @Override public String entranceLabel(String entrance) {
        return "подъезд " + entrance;
    }

    @Override public String repeatButton() {
        return "Повторить";
    }

    @Override public String microbus() {
        return "Микробус";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-\u0421lass";
    }

    @Override public String landingPrice() {
        return "Цена посадки";
    }

    @Override public String rickshawVehicle() {
        return "Велорикша";
    }

    @Override public String tooManyCancelsMessage() {
        return "Слишком много отмен. Пожалуйста, попробуйте позже";
    }

    @Override public String emailCheckingMessage() {
        return "Проверка адреса электронной почты";
    }

    @Override public String postalIndex() {
        return "Почтовый индекс";
    }

    /**
     * fee sits mid-sentence between "размере " and " за", so it should be a fully formatted
     * amount.
     */
    @Override public String cancelFeeWarning(String fee) {
        return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    @Override public String phoneConfirmAttemptsMessage() {
        return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
    }

    @Override public String paidByWalletAndCard() {
        return "Оплачено кошельком и картой";
    }

    /**
     * Same layout as paidPrefix, but with "картой" before the amount.
     */
    @Override public String paidByCardAmount(String amount) {
        return "Оплачено картой " + amount;
    }

    @Override public String accountSuspendedMessage() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override public String phoneNumberValidation() {
        return "Проверка телефонного номера";
    }

    @Override public String invalidPhoneMessage() {
        // "\n" breaks before the request to enter the number in international format.
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override public String enterCodePrompt() {
        return "Введите код";
    }

    @Override public String changePermissionsMessage() {
        return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
    }

    @Override public String phoneNumberCheck() {
        return "Проверка телефонного номера";
    }

    @Override public String enterCurrentPassword() {
        return "Введите пароль от текущего аккаунта";
    }

    @Override public String enterNamePrompt() {
        return "Введите ваше имя";
    }

    @Override public String cvvRequiredMessage() {
        return "CVV необходим для проведения платежа.";
    }

    @Override public String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override public String doNotCancelOption() {
        return "Не отменять";
    }

    @Override public String secondsUnit() {
        return "сек";
    }

    @Override public String deliveryLabel() {
        return "Доставка";
    }

    @Override public String clientNoShow() {
        return "Клиент не явился";
    }

    @Override public String noConnectionMessage() {
        return "Нет соединения.";
    }

    @Override public String termsOfUse() {
        return "Условия использования";
    }

    @Override public String codeExpiredError() {
        return "Ошибка. Этот код больше не действует.";
    }

    @Override public String legalInfoSection() {
        return "Юридическая информация";
    }

    @Override public String profileNotUpdatedMessage() {
        return "Ваш профайл не был обновлен.";
    }

    @Override public String downloadNewAppPrompt() {
        return "Загрузите новое приложение";
    }

    @Override public String emailVerificationExpired() {
        return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override public String accountNotFoundMessage() {
        return "Аккаунта с такой почтой не существует";
    }

    @Override public String cardRejectedMessage() {
        return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
    }

    @Override public String profileNotDeletedMessage() {
        return "Профиль не удален";
    }

    @Override public String profileNotDeletable() {
        return "Профиль не может быть удален";
    }

    /**
     * email is followed immediately by ". ". An email that already ends with a period would
     * produce two periods.
     */
    @Override public String codeSentToEmailMessage(String email) {
        return "Код был отправлен в " + email + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
    }

    @Override public String driverCancelRequest() {
        return "Водитель попросил отменить заказ";
    }

    @Override public String confirmPhoneMessage() {
        return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
    }

    @Override public String finalSetup() {
        return "Финальная настройка…";
    }

    @Override public String workProfile() {
        return "Рабочий профиль";
    }

    @Override public String addCardButton() {
        return "Добавить карту";
    }

    @Override public String understoodButton() {
        return "Понятно!";
    }

    @Override public String confirmButton() {
        return "Подтвердить";
    }

    @Override public String enterLastPhoneDigitsPrompt(
            String digitCount,
            String pluralCategory
    ) {
        // pluralCategory selects the Russian plural form ("one", "few", "many", other)
        String categoryLabel;
        // A switch on a String throws NullPointerException on null, so null is mapped to "other"
        // first. Any value that is not "one", "few" or "many" also lands in default. The category
        // is used exactly as passed and is never derived from digitCount, so a mismatched pair is
        // printed as given. For example, "1" with "many" yields "последние 1 цифр".
        switch (pluralCategory == null ? "other" : pluralCategory) {
            // Singular accusative form. For example, digitCount "1" gives "Введите последнюю 1
            // цифру номера телефона, который вам звонит:".
            case "one":
                categoryLabel = "Введите последнюю " + digitCount + " цифру номера телефона, который вам звонит:";
                break;
            // The plural adjective goes with the genitive singular noun. For example, "3" gives
            // "Введите последние 3 цифры номера телефона, который вам звонит:".
            case "few":
                categoryLabel = "Введите последние " + digitCount + " цифры номера телефона, который вам звонит:";
                break;
            // Genitive plural noun. For example, "5" gives "Введите последние 5 цифр …".
            case "many":
                categoryLabel = "Введите последние " + digitCount + " цифр номера телефона, который вам звонит:";
                break;
            // Covers "other", null and any unrecognised category. The text is the same as the
            // "many" branch, so changing one does not change the other.
            default:
                categoryLabel = "Введите последние " + digitCount + " цифр номера телефона, который вам звонит:";
                break;
        }
        return categoryLabel;
    }

    @Override public String weAreCallingYou() {
        return "Мы вам звоним";
    }

    @Override public String noShowLabel() {
        return "Никто не приехал";
    }

    @Override public String cancelFineLabel() {
        return "Штраф за отмену заказа";
    }

    @Override public String tooManyCancelsLabel() {
        return "Слишком много отмен";
    }

    @Override public String incorrectOrderDetails() {
        return "Неверные детали заказа";
    }

    @Override public String clientCancelRequest() {
        return "Клиент попросил отменить заказ";
    }

    @Override public String driverNoShow() {
        return "Водитель не явился";
    }

    @Override public String fakeOrder() {
        return "Ложный заказ";
    }

    @Override public String cameraAccessMessage() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    @Override public String validationError() {
        return "Ошибка валидации";
    }

    @Override public String validationErrorDetail() {
        return "Ошибка валидации.";
    }

    @Override public String mailBlockedMessage() {
        return "Почта аккаунта заблокирована, вы не можете ее изменить";
    }

    @Override public String invalidVerificationCodeMessage() {
        return "Неверный проверочный код!";
    }

    @Override public String ordersPausedMessage() {
        return "Заказы приостановлены. Повторите попытку позже";
    }

    @Override public String companyTopUp() {
        return "Списание/пополнение компанией";
    }

    @Override public String cashOrderCommission() {
        return "Комиссия за оплату заказа наличными";
    }

    @Override public String paidByCouponOrder() {
        return "Оплата заказа по скидочному купону";
    }

    @Override public String terminalCardCommission() {
        return "Комиссия за транзакцию по карте через терминал";
    }

    @Override public String cardCommission() {
        return "Комиссия за транзакцию по карте";
    }

    @Override public String wrongCodeLabel() {
        return "Неверный код";
    }

    @Override public String wrongCode() {
        return "Ошибка! Неправильный код.";
    }

    @Override public String cancelButton() {
        return "Отмена";
    }

    @Override public String useButton() {
        return "Использовать";
    }

    @Override public String saveButton() {
        return "Сохранить";
    }

    @Override public String deleteButton() {
        return "Удалить";
    }

    @Override public String deleteAccountButton() {
        return "Удалить аккаунт";
    }

    @Override public String activeOrdersMessage() {
        return "У вас есть активные заказы";
    }

    @Override public String insufficientFundsMessage() {
        return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
    }

    @Override public String cannotCancelPaymentMessage() {
        return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
    }

    @Override public String genericErrorMessage() {
        return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    @Override public String callUsPrompt() {
        return "Позвоните нам";
    }

    @Override public String noNearbyCompanies() {
        return "Нет публичных компаний поблизости";
    }

    @Override public String enableWifi() {
        return "Включить Wi-Fi";
    }

    @Override public String cancel3dsConfirmation() {
        return "Отменить 3DS подтверждение?";
    }

    @Override public String callButton() {
        return "Позвонить";
    }

    @Override public String confidentialityNotice() {
        return "Уведомление о конфиденциальности";
    }

    @Override public String vipLabel() {
        return "VIP";
    }

    @Override public String orderCopy() {
        return "Копия заказа";
    }

    @Override public String emailCheck() {
        return "Проверка почтового адреса";
    }

    @Override public String emailCodePrompt(String email) {
        // email ends the sentence, with no trailing period.
        return "Чтобы подтвердить email, введите код, который мы вам отправили на " + email;
    }

    @Override public String checkInternetMessage() {
        return "Проверьте соединение с интернетом";
    }

    @Override public String notAuthorized() {
        return "Вы не авторизованы";
    }

    @Override public String authorization() {
        return "Авторизация";
    }

    @Override public String authorizationFailedMessage() {
        return "Мы не можем авторизовать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override public String callAlreadyMadeMessage(String time) {
        // time sits between "в " and ". ", so it must already be formatted for display.
        return "Звонок уже был сделан в " + time + ". Пожалуйста, проверьте историю звонков.";
    }

    @Override public String newVersionAvailable() {
        return "Доступна новая версия!";
    }

    @Override public String writeToUs() {
        return "Напишите нам";
    }

    @Override public String tryAgainButton() {
        return "Попробовать еще раз";
    }

    @Override public String specifyReason() {
        return "Указать причину";
    }

    @Override public String callUsButton() {
        return "Позвоните нам";
    }

    @Override public String messageFrom(
            String senderType,
            String senderName
    ) {
        // senderType and senderName are joined by one space and are not inflected. After "от" both
        // should already be in the genitive case. An empty senderName leaves a trailing space.
        return "Сообщение от " + senderType + " " + senderName;
    }

    @Override public String additionalPrice() {
        return "Дополнительная цена";
    }

    @Override public String loginRetryMessage() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override public String withLabel() {
        return "с";
    }

    @Override public String paidByWalletAndCash() {
        return "Оплачено кошельком и наличными";
    }

    @Override public String enterJoinAccountPassword() {
        return "Введите пароль от аккаунта, который вы присоединяете";
    }

    @Override public String backButton() {
        return "Назад";
    }

    @Override public String callRetryMessage() {
        return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
    }

    @Override public String smsAlreadySentMessageShort(String time) {
        // Same time placement as callAlreadyMadeMessage, but for the SMS code.
        return "Смс-код уже был отправлен в " + time + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    @Override public String nanny() {
        return "Няня";
    }

    @Override public String confirmCancelButton() {
        return "Да, отменить заказ";
    }

    @Override public String extraPriceWithAmount(String price) {
        // The abbreviation "Доп." and one space come before the price.
        return "Доп. цена " + price;
    }

    @Override public String stopsCount(String count, String pluralCategory) {
        // Same null guard as enterLastPhoneDigitsPrompt. Without it, the String switch below would
        // throw NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        String suffix;
        // Only "one" and "few" assign a suffix and fall through to the concatenation after the
        // switch. "many" and default return directly, so a new case must either assign suffix and
        // break, or return. Otherwise the compiler rejects the read of an unassigned suffix.
        switch (pluralCategory) {
            case "few":
                // For example, count "2" with "few" gives "2 остановки".
                suffix = " остановки";
                break;
            case "one":
                // For example, count "1" with "one" gives "1 остановка".
                suffix = " остановка";
                break;
            case "many":
                // For example, count "5" with "many" gives "5 остановок". Default returns the same
                // form for "other", null and unknown categories.
                return count + " остановок";
            default:
                return count + " остановок";
        }
        return count + suffix;
    }

    @Override public String paidByWalletAndCardAmount(String amount) {
        // The amount follows "картой " unchanged.
        return "Оплачено кошельком и картой " + amount;
    }

    /**
     * No plural selection here: the genitive plural is always used, so "3" gives "3 остановок".
     * Use stopsCount when the plural category is known.
     */
    @Override public String stopsLabel(String count) {
        return count + " остановок";
    }

    @Override public String includingFee(String fee) {
        // The fee follows "плату " unchanged.
        return "Включая плату " + fee;
    }

    @Override public String documents() {
        return "Документы";
    }

    @Override public String continueButton() {
        return "Продолжить";
    }

    @Override public String phoneAlreadyUsedMessage() {
        return "Этот телефон уже используется";
    }

    @Override public String spaceship() {
        return "Космический корабль";
    }

    @Override public String londonCab() {
        return "Лондонский кэб";
    }

    @Override public String copyright() {
        return "Авторское право";
    }

    @Override public String selectEmergencyNumber() {
        return "Выберите номер для экстренного вызова";
    }

    @Override public String permissionRequired() {
        return "Требуется разрешение";
    }

    @Override public String signOutButton() {
        return "Выйти";
    }

    @Override public String tukTuk() {
        return "Тук-тук";
    }

    @Override public String transportRefused() {
        return "Отказ в перевозке";
    }

    @Override public String trialModeMessage() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    @Override public String walletOrderPayment() {
        return "Оплата заказа кошельком";
    }

    @Override public String cardValidationPartialFailure() {
        return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }

    @Override public String wrongPrice() {
        return "Неправильная цена";
    }

    @Override public String saveError() {
        return "Ошибка сохранения";
    }

    @Override public String openSideTruckWithTrailer() {
        return "Грузовик с открытыми бортами и прицепом";
    }

    @Override public String publicRegistrationForbidden() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override public String driverPortal() {
        return "Портал для водителей";
    }

    @Override public String cardDeleteError() {
        return "Произошла ошибка при удалении карты";
    }

    @Override public String chatWithClient() {
        return "Чат с клиентом";
    }

    @Override public String mergeAccountsDisclaimer() {
        // The inner double quotes are escaped so they appear literally around the button name.
        return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
    }

    @Override public String viewButton() {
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

    @Override public String legalInformation() {
        return "Юридическая информация";
    }

    @Override public String googleSignInNoConnection() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override public String smsLabel() {
        return "SMS";
    }

    @Override public String containerTruck() {
        return "Грузовик с контейнером";
    }

    @Override public String phoneInUseMessage() {
        return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
    }

    @Override public String settings() {
        return "Настройки";
    }

    @Override public String notRegisteredInAnyCompany() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override public String mediumYacht() {
        return "Яхта средняя";
    }

    @Override public String courier() {
        return "Курьер";
    }

    @Override public String cardOrderPayment() {
        return "Оплата заказа картой";
    }

    @Override public String alreadyRegisteredPrompt() {
        // "\n" separates the statement from the question.
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override public String phoneInUseOtherAccount() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override public String sendMessageButton() {
        return "Отправить сообщение";
    }

    @Override public String paidByWalletAndTerminal() {
        return "Оплачено кошельком и терминалом";
    }

    @Override public String captchaError() {
        return "Ошибка captcha";
    }

    @Override public String threeDsRequiredMessage() {
        return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
    }

    @Override public String confirmMergeButton() {
        return "Подтверждаю объединение";
    }

    @Override public String flatbedTruck() {
        return "Грузовик с платформой";
    }

    @Override public String enterCvv() {
        return "Введите CVV";
    }

    @Override public String declinedLabel() {
        return "Отказано";
    }

    @Override public String writeMessageHint() {
        return "Напишите сообщение...";
    }

    @Override public String appUpdated() {
        return "Приложение обновлено";
    }

    @Override public String accountWithPhoneNotFound() {
        return "Аккаунта с таким номером телефона не существует";
    }

    @Override public String deleteProfileButton() {
        return "Удалить профиль";
    }

    @Override public String daysUnit() {
        return "д";
    }

    @Override public String chatWithDriver() {
        return "Чат с водителем";
    }

    @Override public String cashOrderPayment() {
        return "Оплата заказа наличными";
    }

    @Override public String feedback() {
        return "Обратная связь";
    }

    @Override public String tooManyAttempts() {
        return "Очень много попыток. Пожалуйста, попробуйте позже";
    }

    @Override public String carClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override public String timeLabel() {
        return "Время";
    }

    @Override public String craftsman() {
        return "Мастер";
    }

    @Override public String withdrawal() {
        return "Снятие";
    }

    @Override public String tips() {
        return "Чаевые";
    }

    @Override public String doNotAcceptCall() {
        return "Не принимайте вызов";
    }

    @Override public String enterValidEmail() {
        return "Пожалуйста, введите правильный адрес электронной почты.";
    }

    @Override public String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override public String standard() {
        return "Стандарт";
    }

    @Override public String carTooFar() {
        return "Машина очень далеко";
    }

    @Override public String dontCancelButton() {
        return "Не отменять";
    }

    @Override public String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override public String billingAddress() {
        return "Платежный адрес";
    }

    @Override public String ladyTaxi() {
        return "Леди такси";
    }

    @Override public String digitTwo() {
        // Returns the digit as text, not a number.
        return "2";
    }

    @Override public String subscriptionFee() {
        return "Абонентская плата";
    }

    @Override public String registerInPublicCompany() {
        return "Зарегистрироваться в публичной компании";
    }

    @Override public String contactInfo() {
        return "Контактная информация";
    }

    @Override public String refund() {
        return "Возврат";
    }

    @Override public String ambulance() {
        return "Скорая помощь";
    }

    @Override public String appConfigError() {
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
    }

    @Override public String driverNotAssigned() {
        return "Водитель не назначен";
    }

    @Override public String smsRetryMessage() {
        return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
    }

    @Override public String business() {
        return "Бизнес";
    }

    @Override public String appOutdatedMessage() {
        // "\n" separates the notice from the request to update.
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override public String enableNotificationsHint() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override public String paidViaPartnerService() {
        return "Оплачено через партнерский сервис";
    }

    @Override public String removeButton() {
        return "Удалить";
    }

    @Override public String paymentMethodChange() {
        return "Изменение способа оплаты";
    }

    @Override public String driverSubscriptionLimitReached() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }
}
