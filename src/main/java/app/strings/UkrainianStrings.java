/*
 * Supplies fixed, mostly Ukrainian display text for labels, prompts, errors, vehicle and service
 * names, fee and payment lines, and measurement units, one method per text, each overriding a
 * member of StringResources. Most methods return a literal. The parameterised ones build their
 * result by plain string concatenation of caller-supplied values, without formatting or
 * validation. Two methods, lastDigitsPrompt and stopsCount, pick a grammatical form from a plural
 * category key that the caller passes in rather than computing it from the count. The class has no
 * fields and reads no shared state, so calls can happen in any order and on any thread.
 */
package app.strings;

/**
 * Final, with no fields and only the implicit no-argument constructor, so every instance returns
 * the same text for the same arguments. No argument is checked anywhere. A null argument in a
 * concatenating method becomes the four letters "null" in the output, per Java string
 * concatenation.
 */
public final class UkrainianStrings implements StringResources {

    @Override
    public final String additionalDocuments() {
        return "Документи";
    }

    @Override
    public final String cargoMinibus() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public final String country() {
        return "Країна";
    }

    @Override
    public final String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override
    public final String cardDeclinedMessage() {
        // Both sentences sit in one literal with no line break, so where the second sentence
        // starts on screen depends only on how the displaying view wraps text.
        return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Довгий комерційний мікроавтобус";
    }

    @Override
    public final String waitingForLocation() {
        // Ends with the single ellipsis character U+2026, not three dots, so length checks and
        // truncation count it as one character. The same applies to loggingIn, connecting,
        // writeMessage, justAMoment, processing and reconnectCountdown.
        return "Очікуємо на ваше місцерозташування…";
    }

    /**
     * Builds the prompt for typing the trailing digits of the number that will call the user. The
     * noun and adjective forms are chosen from a plural category that the caller has already
     * worked out for count. Nothing here parses count, so "3" passed with "one" still gets the
     * "one" wording. Count is inserted after "принаймні " exactly as given, and the text ends with
     * a colon and no trailing space.
     */
    @Override
    public final String lastDigitsPrompt(String count, String pluralForm) {
        // Null is replaced by "other" before the switch, because switching on a null String throws
        // NullPointerException. Matching uses String equality and is case-sensitive, so "Few" or
        // an unlisted key such as "two" falls through to the default branch.
        switch (pluralForm != null ? pluralForm : "other") {
            // For "one" the noun phrase is in the singular accusative. For example, count "1"
            // gives "Введіть принаймні 1 останню цифру номера телефону, з якого вам телефонують:".
            case "one":
                return "Введіть принаймні " + count + " останню цифру номера телефону, з якого вам телефонують:";
            // For "few", which covers counts such as 2 to 4 under CLDR Ukrainian rules, the phrase
            // is in the nominative plural. For example, "3" gives "... принаймні 3 останні цифри
            // ...".
            case "few":
                return "Введіть принаймні " + count + " останні цифри номера телефону, з якого вам телефонують:";
            // For "many" the phrase is in the genitive plural. For example, "5" gives "...
            // принаймні 5 останніх цифр ...".
            case "many":
                return "Введіть принаймні " + count + " останніх цифр номера телефону, з якого вам телефонують:";
            // Reached for "other", for null through the guard above, and for any unmatched key. It
            // uses the genitive singular, the form CLDR Ukrainian rules assign to fractional
            // counts such as "1.5".
            default:
                return "Введіть принаймні " + count + " останньої цифри номера телефону, з якого вам телефонують:";
        }
    }

    @Override
    public final String undefined() {
        return "Невідомо";
    }

    @Override
    public final String city() {
        return "Місто";
    }

    @Override
    public final String enterNamePrompt() {
        // Uses the ASCII apostrophe in "ім'я". Other texts such as bikeCourier and
        // mergeConfirmationText use the typographic ’ instead, so a text search must match the
        // exact character.
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public final String creditCardFee() {
        return "Комісія за оплату карткою";
    }

    @Override
    public final String phoneInUse() {
        return "Номер телефону використовується";
    }

    @Override
    public final String no() {
        return "Ні";
    }

    @Override
    public final String spaceship() {
        return "Космічний корабель";
    }

    @Override
    public final String distance() {
        return "Відстань";
    }

    @Override
    public final String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public final String fareTooHigh() {
        return "Дуже дорого";
    }

    @Override
    public final String walletTransactionFee() {
        return "Комісія за транзакцію з гаманця";
    }

    @Override
    public final String blackTaxi() {
        // The plain label here and the electric variant in blackTaxiElectric use different base
        // wording. The electric text is therefore not this text plus a suffix, and each must be
        // edited on its own.
        return "Лондонський кеб";
    }

    @Override
    public final String pedicab() {
        return "Велорікша";
    }

    @Override
    public final String copyright() {
        return "Авторське право";
    }

    @Override
    public final String airportTransfer() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public final String contactFromUserLabel() {
        return "Повідомлення від користувача";
    }

    @Override
    public final String emailCodePrompt(String email) {
        // The email argument is appended last with a single space before it and no closing
        // punctuation, so the sentence ends exactly where the argument ends.
        return "Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на " + email;
    }

    @Override
    public final String suv() {
        return "Позашляховик";
    }

    @Override
    public final String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Виберіть номер екстреної служби";
    }

    @Override
    public final String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public final String luxury() {
        // Returns Latin-script "VIP" rather than a Ukrainian word. Brand and model texts such as
        // mercedesVClass, mercedesMaybach, teslaModel3 and teslaModelX also keep Latin letters.
        return "VIP";
    }

    @Override
    public final String yes() {
        return "Так";
    }

    @Override
    public final String tooManyCancellations() {
        return "Забагато скасувань";
    }

    @Override
    public final String logOut() {
        // Returns the same literal as loggingOut() and logout(). The three literals are separate,
        // so changing one leaves the other two unchanged.
        return "Вийти";
    }

    @Override
    public final String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String rejectService() {
        return "Відмова у перевезенні";
    }

    @Override
    public final String demoModeMessage() {
        // The trailing ":)" is part of the literal, so any emoticon replacement applied by the
        // displaying view would act on it.
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public final String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public final String bankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public final String walletOrderPayment() {
        return "Оплата замовлення з гаманця";
    }

    @Override
    public final String date() {
        return "Дата";
    }

    @Override
    public final String cargoTruck() {
        return "Вантажний автомобіль";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "Комісія за оплату терміналом";
    }

    @Override
    public final String cardValidationWarning() {
        // Three sentences in one literal with no line breaks. Its layout depends entirely on the
        // view's wrapping.
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public final String amount() {
        return "Сума";
    }

    @Override
    public final String openSidedTruck() {
        return "Відкрита вантажівка";
    }

    @Override
    public final String wrongTotal() {
        return "Неправильна ціна";
    }

    @Override
    public final String deliveryTruck() {
        return "Автомобіль доставки";
    }

    @Override
    public final String saveFailed() {
        return "Помилка зі зберіганням";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Відкрита вантажівка з причепом";
    }

    @Override
    public final String error() {
        return "Помилка";
    }

    @Override
    public final String bikeCourier() {
        // Uses the typographic apostrophe ’ (U+2019), while courier() uses the ASCII ', so the two
        // texts do not share a common substring across the apostrophe.
        return "Велокур’єр";
    }

    @Override
    public final String loggingIn() {
        // Single-character ellipsis, as in waitingForLocation.
        return "Вхід…";
    }

    @Override
    public final String blackCar() {
        return "Лімо-седан";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public final String driverPortal() {
        return "Портал для водіїв";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Профіль не можна видалити";
    }

    @Override
    public final String connecting() {
        return "З'єднання…";
    }

    @Override
    public final String tooManyEmailAttempts() {
        // Shares its closing sentence "Спробуйте пізніше." with tooManyPhoneAttempts. The two
        // differ only in the channel named, and each literal is kept separately.
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public final String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public final String paidFromWalletWithCard() {
        // No-argument overload. The String overload further down repeats this exact literal
        // followed by a space and the amount, so rewording this text means rewording that one too.
        return "Оплачено з гаманця карткою";
    }

    @Override
    public final String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public final String cardDeleteError() {
        return "Сталася помилка під час видалення картки";
    }

    @Override
    public final String legal() {
        return "Юридична інформація";
    }

    @Override
    public final String blackTaxiElectric() {
        // The parenthesised qualifier is part of the literal, not appended from another method.
        return "Чорне таксі (електричне)";
    }

    @Override
    public final String orderFee() {
        return "Комісія за замовлення";
    }

    @Override
    public final String invalidPhoneNumber() {
        // Contains a "\n", so the first sentence and the format advice appear on separate lines
        // wherever the view honours line breaks.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public final String emailAccountNotFound() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public final String tryAgain() {
        return "Повторити";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public final String smsCodeSentTo(String phone) {
        // The phone argument follows the colon and one space, and nothing comes after it.
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone;
    }

    @Override
    public final String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public final String remotelyDisconnected() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public final String authorization() {
        return "Авторизація";
    }

    @Override
    public final String duration() {
        return "Тривалість";
    }

    @Override
    public final String entranceLabel(String message) {
        // Starts in lower case, which suits placement inside a longer line. For example, "3" gives
        // "під'їзд 3". An empty argument leaves a trailing space: "під'їзд ".
        return "під'їзд " + message;
    }

    @Override
    public final String insuranceInspector() {
        return "Страховий агент";
    }

    @Override
    public final String chatWithCustomer() {
        return "Чат із клієнтом";
    }

    @Override
    public final String motorcycle() {
        return "Мототаксі";
    }

    @Override
    public final String notAuthorized() {
        return "Ви не авторизовані";
    }

    @Override
    public final String noInternetConnection() {
        return "Немає інтернета";
    }

    @Override
    public final String message() {
        return "Повідомлення";
    }

    @Override
    public final String emailVerification() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public final String meterUnit() {
        // Unit abbreviations here, like kilometerUnit, yardUnit and mileUnit, carry no leading
        // space and no period. Any gap between a number and the unit has to come from outside this
        // method.
        return "м";
    }

    @Override
    public final String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public final String mergeConfirmationText() {
        // The quoted button label sits inside « » guillemets and uses the typographic apostrophe
        // ’. A search written with the ASCII ' will not find it.
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public final String view() {
        return "Переглянути";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public final String registration() {
        return "Реєстрація";
    }

    @Override
    public final String topUp() {
        return "Поповнення";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Вантажний мотоцикл";
    }

    @Override
    public final String economy() {
        return "Економ";
    }

    @Override
    public final String imageLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public final String disconnected() {
        return "Зв'язок втрачено";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String kilometerUnit() {
        return "км";
    }

    @Override
    public final String phoneVerificationInstructions() {
        return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
    }

    @Override
    public final String chooseExisting() {
        return "Обрати існуюче";
    }

    @Override
    public final String accountEmailLocked() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public final String largeYacht() {
        return "Яхта велика";
    }

    @Override
    public final String extraLabel(String info) {
        // Abbreviates the wording returned by extras() to "Дод. ціна" and appends the argument
        // after one space. For example, "20" gives "Дод. ціна 20".
        return "Дод. ціна " + info;
    }

    @Override
    public final String mediumCargoVan() {
        return "Середній вантажний фургон";
    }

    @Override
    public final String legalSection() {
        // Returns the same literal as legal(). The two are independent copies.
        return "Юридична інформація";
    }

    @Override
    public final String limousine() {
        return "Лімузин";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public final String expired() {
        return "Недійсні";
    }

    @Override
    public final String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public final String googleAuthFailed() {
        // Names the Google sign-in server in the text itself. The message is fixed and does not
        // vary with the failure.
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String speedboat() {
        return "Катер";
    }

    @Override
    public final String transaction() {
        return "Транзакція";
    }

    @Override
    public final String containerTruck() {
        return "Контейнеровоз";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public final String comment() {
        return "Коментар";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Баланс після транзакції";
    }

    @Override
    public final String companyFee() {
        return "Комісія компанії";
    }

    @Override
    public final String settings() {
        return "Налаштування";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public final String driverNoShowReason() {
        return "Водій не з'явився";
    }

    @Override
    public final String mediumYacht() {
        return "Яхта середня";
    }

    @Override
    public final String exceptional() {
        return "Перший клас";
    }

    @Override
    public final String courier() {
        return "Кур'єр";
    }

    @Override
    public final String stopsCount(String count, String pluralForm) {
        // Same null guard and CLDR category keys as lastDigitsPrompt. Count is
        // inserted verbatim and the category is not derived from it. For example, "5" with "many"
        // yields "5 зупинок".
        switch (pluralForm != null ? pluralForm : "other") {
            case "one":
                return count + " зупинка";
            case "few":
                return count + " зупинки";
            case "many":
                return count + " зупинок";
            default:
                // Unlike the other three branches, the default puts the count after a label and a
                // colon. For example, count "7" with category "other" gives "Кількість зупинок:
                // 7", and an unmatched key such as "two" gives the same shape.
                return "Кількість зупинок: " + count;
        }
    }

    /**
     * Same literal as the no-argument overload, then one space, then the amount verbatim. For
     * example, "100" gives "Оплачено з гаманця карткою 100". Currency symbols or decimals must
     * already be in the argument.
     */
    @Override
    public final String paidFromWalletWithCard(String amount) {
        return "Оплачено з гаманця карткою " + amount;
    }

    @Override
    public final String creditCardOrderPayment() {
        return "Оплата замовлення карткою";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // The "\n" splits the statement from the question, giving a two-line prompt.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public final String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public final String callUsAt(String phone) {
        // The phone text is appended after "на " with no closing punctuation.
        return "Зателефонуйте нам на " + phone;
    }

    @Override
    public final String cancelLimitMessage(String phone) {
        // The first line ends with the literal ":(" and a "\n". The argument is appended after
        // "після " as the last thing in the string, with no trailing period.
        return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + phone;
    }

    @Override
    public final String confirm() {
        return "Підтвердити";
    }

    @Override
    public final String addCard() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Неможливо скасувати платіж. Спробуйте знову.";
    }

    @Override
    public final String paidFromWallet() {
        return "Оплачено з гаманця";
    }

    @Override
    public final String deleteMyAccount() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public final String sendMessage() {
        return "Надіслати повідомлення";
    }

    @Override
    public final String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public final String messageCharacterLimit() {
        // Uses an en dash (U+2013) before the number. The 300 is text only, and this method
        // enforces no limit.
        return "Максимальна кількість символів у повідомленні – 300.";
    }

    @Override
    public final String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String smallCargoVan() {
        return "Малий вантажний фургон";
    }

    @Override
    public final String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public final String extras() {
        return "Додаткова ціна";
    }

    @Override
    public final String loggingOut() {
        // Same literal as logOut() and logout(), kept as a separate copy.
        return "Вийти";
    }

    @Override
    public final String requestAnotherCode() {
        // One of three separate texts of similar wording. The others are requestAnotherCall and
        // requestAnotherSms, and none is built from another.
        return "Ви можете запитати інший код, коли час дії цього спливе";
    }

    @Override
    public final String noInternet() {
        return "Нема інтернету";
    }

    @Override
    public final String doctor() {
        return "Лікар";
    }

    /**
     * The figure 300 is fixed text here too and is independent of messageCharacterLimit(). Each
     * string has to be updated separately.
     */
    @Override
    public final String messageLimitReached() {
        return "Досягнуто ліміту в 300 повідомлень.";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public final String yacht() {
        return "Яхта";
    }

    @Override
    public final String setAsDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Оплачено з гаманця терміналом";
    }

    @Override
    public final String yardUnit() {
        return "ярд";
    }

    @Override
    public final String businessJet() {
        return "Бізнес-джет";
    }

    @Override
    public final String perHour() {
        return "Погодинний";
    }

    @Override
    public final String postalCode() {
        // Returns the same literal as zipCode(). The two are independent copies.
        return "Поштовий індекс";
    }

    @Override
    public final String insufficientFunds() {
        return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
    }

    @Override
    public final String enterCode() {
        return "Введіть код";
    }

    @Override
    public final String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public final String petFriendly() {
        return "Допускаються домашні тварини";
    }

    @Override
    public final String phoneVerification() {
        return "Перевірка номера телефону";
    }

    @Override
    public final String phoneVerificationTitle() {
        // Differs from phoneVerification() only in the noun ending ("номеру" against "номера"), so
        // the two strings are not equal and cannot stand in for each other in an equality check.
        return "Перевірка номеру телефону";
    }

    @Override
    public final String creditTransfer() {
        return "Переказ коштів";
    }

    @Override
    public final String appOutOfService() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public final String callUsButton() {
        // Same literal as callUs(), stored separately.
        return "Зателефонуйте нам";
    }

    @Override
    public final String threeDsRequired() {
        // Refers to the check as "3DS", while threeDsNotSupported spells it "3D-secure". The two
        // texts share no wording to edit together.
        return "Потрібна перевірка 3DS. Виберіть іншу картку.";
    }

    /**
     * This text is quoted word for word inside mergeConfirmationText(). Keep the two identical.
     */
    @Override
    public final String confirmAndMerge() {
        return "Підтвердити й об’єднати";
    }

    @Override
    public final String paid() {
        return "Сплачено";
    }

    @Override
    public final String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public final String allowCameraAccess() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public final String stopsSuffix(String remaining) {
        // No plural handling. The remaining count always follows "Зупинок: " unchanged, so "2"
        // gives "Зупинок: 2" and "21" gives "Зупинок: 21".
        return "Зупинок: " + remaining;
    }

    @Override
    public final String cancel() {
        return "Скасувати";
    }

    @Override
    public final String duplicateOrder() {
        return "Замовлення повторюється";
    }

    @Override
    public final String motoXl() {
        return "Мототаксі XL";
    }

    @Override
    public final String flatbedTruck() {
        return "Вантажівка з платформою";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    @Override
    public final String estimatedCost() {
        return "Приблизна вартість";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public final String save() {
        return "Зберегти";
    }

    @Override
    public final String movedToLiveVersion() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public final String clientNoShow() {
        return "Клієнт не з'явився";
    }

    @Override
    public final String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public final String minuteUnit() {
        // Same literal as minutesShortUnit(). The two are independent copies.
        return "хв";
    }

    @Override
    public final String cardNotDeleted() {
        return "Картку не видалено";
    }

    @Override
    public final String mileUnit() {
        // The unit literal has no period, so a trailing full stop, if wanted, has to be added
        // outside.
        return "ми";
    }

    @Override
    public final String tax() {
        return "Податок";
    }

    @Override
    public final String locksmith() {
        return "Слюсар";
    }

    @Override
    public final String yesCancelOrder() {
        // Pairs with noDontCancel, whose wording mirrors this one. Each literal stands alone.
        return "Так, скасувати замовлення";
    }

    @Override
    public final String van() {
        return "Мікроавтобус";
    }

    @Override
    public final String addressLine1() {
        // The digit "1" is part of the literal. No counterpart for a second address line appears
        // in this class.
        return "Адреса, рядок 1";
    }

    @Override
    public final String close() {
        return "Закрити";
    }

    @Override
    public final String couponOrderPayment() {
        return "Оплата замовлення купоном";
    }

    @Override
    public final String bus() {
        return "Автобус";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rejected() {
        return "Відхилено";
    }

    @Override
    public final String writeMessage() {
        return "Введіть повідомлення…";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public final String activeOrders() {
        return "У вас є активні замовлення";
    }

    @Override
    public final String gotIt() {
        return "Зрозуміло";
    }

    @Override
    public final String paidPrefix(String paid) {
        // Starts with the same word that paid() returns, then one space and the argument. For
        // example, "50" gives "Сплачено 50".
        return "Сплачено " + paid;
    }

    @Override
    public final String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public final String phoneAccountNotFound() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public final String claimsAdjuster() {
        return "Страховий аналітик";
    }

    @Override
    public final String logout() {
        // Third copy of the same literal, alongside logOut() and loggingOut().
        return "Вийти";
    }

    @Override
    public final String includingLabel(String cost) {
        // The cost follows "Включає " verbatim. An empty cost leaves a trailing space.
        return "Включає " + cost;
    }

    @Override
    public final String reconnectCountdown(String seconds) {
        // The seconds value is placed between fixed text and the unit. For example, "10" gives
        // "Спроба з'єднання через 10 сек…". The unit is written into this literal and not taken
        // from secondUnit(), so changing that method does not change this text.
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    @Override
    public final String newVersionAvailable() {
        return "Доступна нова версія!";
    }

    @Override
    public final String deleteAccount() {
        return "Видалити обліковий запис";
    }

    @Override
    public final String dayUnit() {
        // Abbreviated day unit with no period or surrounding spaces, like the other unit methods.
        return "дн";
    }

    @Override
    public final String chatWithDriver() {
        return "Чат із водієм";
    }

    @Override
    public final String cashPayment() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
    }

    @Override
    public final String contactUs() {
        return "Зворотній зв'язок";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Скасувати перевірку 3DS?";
    }

    @Override
    public final String tooManyAttempts() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public final String smsAlreadySent(String phone) {
        // The argument is placed between "о " and ". ", and the second sentence follows without
        // change.
        return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public final String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public final String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public final String pickup() {
        return "Пікап";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public final String time() {
        return "Час";
    }

    @Override
    public final String codeExpired() {
        return "Помилка! Код прострочено.";
    }

    @Override
    public final String emergencyCall() {
        return "Екстрений виклик";
    }

    @Override
    public final String tripNotificationsPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public final String paratransit() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public final String microbus() {
        return "мікроавтобус";
    }

    @Override
    public final String handyman() {
        return "Майстер";
    }

    @Override
    public final String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String callAlreadyMade(String time) {
        // The argument is inserted between "at " and ". ", and the rest of the sentence is fixed.
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public final String withdrawal() {
        return "Зняття";
    }

    @Override
    public final String goToLocationServices() {
        return "Відкрити налаштування";
    }

    @Override
    public final String thirdPartyFee() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public final String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public final String processing() {
        return "Фінальне налаштування…";
    }

    @Override
    public final String appIncompatible() {
        return "Ваш додаток несумісний із системою.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public final String fakeOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public final String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public final String wrongCodeError() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public final String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public final String teslaModelS() {
        // Writes the brand in Cyrillic, while teslaModel3 and teslaModelX use Latin letters. The
        // three texts share no prefix that could be edited in one place.
        return "Тесла Model S";
    }

    @Override
    public final String minivan() {
        return "Міні-вен";
    }

    @Override
    public final String carDetails() {
        return "Автомобіль";
    }

    @Override
    public final String validationError() {
        return "Помилка валідації";
    }

    @Override
    public final String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public final String industrialTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public final String termsAndConditions() {
        return "Умови використання";
    }

    @Override
    public final String ok() {
        return "Ок";
    }

    @Override
    public final String tips() {
        return "Чаєві";
    }

    @Override
    public final String latestVersionNotice() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public final String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public final String invalidEmailMessage() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public final String allowStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public final String contactFromUser(String name, String message) {
        // Name and message are joined by a single space with no punctuation between them. For
        // example, name "X" and message "hi" give "Повідомлення від X hi". The fixed start matches
        // the wording of contactFromUserLabel(), but that method is not called here.
        return "Повідомлення від " + name + " " + message;
    }

    @Override
    public final String flagDownFee() {
        return "Ціна посадки";
    }

    @Override
    public final String contactSupport() {
        return "Служба підтримки";
    }

    @Override
    public final String secondUnit() {
        // Returns "сек", while secondsUnit() returns the shorter "с". The two are not
        // interchangeable when text has to match.
        return "сек";
    }

    @Override
    public final String refueling() {
        return "Заправка";
    }

    @Override
    public final String importantDoNotAnswer() {
        // Shares its meaning with dontAcceptCall() but adds a leading "Увага!" and a period, so
        // the strings differ.
        return "Увага! Не приймайте виклик.";
    }

    @Override
    public final String childSeat() {
        return "З дитячим кріслом";
    }

    @Override
    public final String hourUnit() {
        // Single-letter hour abbreviation with no period, like the other unit methods.
        return "г";
    }

    @Override
    public final String zipCode() {
        // Same literal as postalCode(), kept as a separate copy.
        return "Поштовий індекс";
    }

    @Override
    public final String dontAcceptCall() {
        return "Не приймайте виклик";
    }

    @Override
    public final String simCard() {
        return "SIM-карта";
    }

    @Override
    public final String enterValidEmail() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
    }

    @Override
    public final String back() {
        return "Назад";
    }

    @Override
    public final String babysitter() {
        return "Няня";
    }

    @Override
    public final String retry() {
        // Different wording from tryAgain(), so the two produce distinct labels.
        return "Спробувати ще раз";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public final String paidByCard() {
        return "Оплата картою";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public final String golfCart() {
        return "Машина для гольфу";
    }

    @Override
    public final String orderCancellationFee() {
        return "Плата за скасування замовлення";
    }

    @Override
    public final String emailUs() {
        return "Напишіть нам";
    }

    @Override
    public final String paidViaTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public final String requestAnotherCall() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public final String classic() {
        return "Класичний";
    }

    @Override
    public final String driverTooFar() {
        return "Дуже далеко";
    }

    @Override
    public final String conflictingProfilesMessage(String profile, String company) {
        // One expression split over two source lines. The leading "+" joins the second part. For
        // example, profile "P" and company "C" give "Обидва ваші облікові записи мають профілі P у
        // компанії C. Не можна об’єднати два облікові записи з конфліктними профілями."
        return "Обидва ваші облікові записи мають профілі " + profile + " у компанії " + company
                + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    @Override
    public final String use() {
        return "Застосувати";
    }

    @Override
    public final String justAMoment() {
        return "Хвильку…";
    }

    @Override
    public final String doNotCancel() {
        // Same literal as dontCancel(), stored separately.
        return "Не скасовувати";
    }

    @Override
    public final String loginAgainError() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public final String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public final String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public final String ordersSuspended() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public final String secondsUnit() {
        // One-letter seconds abbreviation, shorter than the "сек" returned by secondUnit().
        return "с";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public final String noFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public final String billingAddress() {
        return "Адреса виставлення рахунків";
    }

    @Override
    public final String codeSentToEmail(String time) {
        // The time argument sits between "о " and ". ", followed by a fixed second sentence about
        // the inbox.
        return "Ми надіслали вам код о " + time + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Леді-таксі";
    }

    @Override
    public final String transactionFee() {
        return "Комісія за транзакцію";
    }

    @Override
    public final String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public final String rormork() {
        return "Рорморк";
    }

    @Override
    public final String one() {
        // Returns the digit "1" as a string, not a Ukrainian word.
        return "1";
    }

    @Override
    public final String invalidCode() {
        return "Код невірний";
    }

    @Override
    public final String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public final String authErrorMessage(String name, String reason) {
        // Name opens the sentence and reason follows the colon and a space, both verbatim. For
        // example, "A" and "B" give "A відбулось протягом автентифікації: B".
        return name + " відбулось протягом автентифікації: " + reason;
    }

    @Override
    public final String paidFromWalletCash() {
        return "Оплачено з гаманця готівкою";
    }

    @Override
    public final String threeDsNotSupported() {
        // Spells the scheme "3D-secure", unlike the "3DS" used in threeDsRequired and
        // cancel3dsPrompt.
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public final String lawyer() {
        return "Юрист";
    }

    @Override
    public final String electrician() {
        return "Електрик";
    }

    @Override
    public final String electric() {
        return "Електромобіль";
    }

    @Override
    public final String paidCash() {
        return "Оплата готівкою";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public final String subscriptionFee() {
        return "Абонентська плата";
    }

    @Override
    public final String registerPublicCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public final String personalInfo() {
        return "Контактні дані";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public final String profileNotDeleted() {
        return "Профіль не видалено";
    }

    @Override
    public final String refund() {
        return "Повернення";
    }

    @Override
    public final String roundingCorrection() {
        return "Поправка округлення";
    }

    @Override
    public final String ambulance() {
        return "Швидка допомога";
    }

    @Override
    public final String configurationError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public final String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public final String noDriverAssigned() {
        return "Не призначено водія";
    }

    @Override
    public final String requestAnotherSms() {
        return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
    }

    @Override
    public final String fixedPrice() {
        return "Фіксована ціна";
    }

    @Override
    public final String cancellationFeeNotice(String damage) {
        // The amount is placed between "З вас буде стягнено " and " за відміну.", and a fixed
        // question follows. For example, "50" gives "З вас буде стягнено 50 за відміну. Бажаєте
        // відмінити замовлення?". Any currency must already be in the argument.
        return "З вас буде стягнено " + damage + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public final String emailVerificationTitle() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public final String business() {
        return "Бізнес";
    }

    @Override
    public final String minutesShortUnit() {
        // Same literal as minuteUnit(), kept as a separate copy.
        return "хв";
    }

    @Override
    public final String appVersionOutdated() {
        // The "\n" puts the request to update on its own line.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public final String confirmLogout() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public final String call() {
        return "Зателефонувати";
    }

    @Override
    public final String callingYou() {
        return "Ми вам телефонуємо";
    }

    @Override
    public final String paidWithLabel(String info) {
        // Uses the phrase "Сплачено картою", unlike paidByCard(), which returns "Оплата картою".
        // The argument follows after one space.
        return "Сплачено картою " + info;
    }

    @Override
    public final String emailInUse() {
        return "Ел. адреса використовується";
    }

    @Override
    public final String verificationError() {
        // Same words as validationError() plus a trailing period, so the two strings are not
        // equal.
        return "Помилка валідації.";
    }

    @Override
    public final String enableNotificationsHint() {
        // The arrow between the two menu names is the single character U+2192, part of the
        // literal.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public final String justTryingApp() {
        return "Тестую додаток";
    }

    @Override
    public final String workProfile() {
        return "Робочий профіль";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public final String remove() {
        return "Видалити";
    }

    @Override
    public final String garbageTruck() {
        return "Сміттєвоз";
    }

    @Override
    public final String privacyNotice() {
        return "Про конфіденційність";
    }

    @Override
    public final String editPaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public final String cashPaymentFee() {
        return "Комісія за оплату готівкою";
    }

    @Override
    public final String payout() {
        return "Виплата";
    }

    @Override
    public final String plumber() {
        return "Сантехнік";
    }

    @Override
    public final String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public final String changedMind() {
        return "Змінились плани";
    }

    @Override
    public final String cvvRequired() {
        // Writes "CVV-код" the same way enterCvv does, but the two literals are independent.
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public final String driverSubscriptionLimit() {
        // Two sentences in one literal with no line break.
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public final String customReason() {
        return "Вказати причину";
    }
}
