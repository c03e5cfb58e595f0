/*
 * Supplies the Polish user-facing text for the StringResources contract, one method per message.
 * Most methods return a fixed literal. The templated ones take values the caller has already
 * formatted as strings, and pass the fixed Polish pieces and those values, in sentence order, to
 * TextFormat.concat, concat3, concat4 or concat5. Two methods, lastDigitsPrompt and stopsCount,
 * choose their wording from a plural category that the caller supplies, not from the count itself.
 * The class has no fields, so each call stands alone and calls may come in any order. Several
 * methods return identical text under different names, so changing the wording in one place does
 * not carry over to its twin.
 */
package app.strings;

import text.TextFormat;

public final class PolishAppStrings implements StringResources {

    // Polish plural categories: "one" (1), "few" (2-4), "many" (5+), anything else falls back to "other".
    @Override
    public String lastDigitsPrompt(String count, String pluralCategory) {
        // A null category is mapped to "other" before the switch, because switching on a null
        // String throws NullPointerException. Categories are matched with exact, case-sensitive
        // equality, so "One" or "MANY" fall to the default branch.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Only "one" and "many" have their own branch; "few", "other" and any unknown value share
        // the default wording. The count text is inserted as given and never checked against the
        // category, so the caller must pick the category that fits the number. Example: count "3"
        // with "few" takes the default pieces "ostatnie" and "cyfry", count "5" with "many" takes
        // "ostatnich" and "cyfr", and count "1" with "one" takes the singular "ostatnią" and
        // "cyfrę".
        switch (pluralCategory) {
            case "one":
                return TextFormat.concat3("Wprowad\u017a ostatni\u0105 ", count,
                        " cyfr\u0119 numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:");
            case "many":
                return TextFormat.concat3("Wprowad\u017a ostatnich ", count,
                        " cyfr numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:");
            default:
                return TextFormat.concat3("Wprowad\u017a ostatnie ", count,
                        " cyfry numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:");
        }
    }

    /**
     * The address goes at the very end, after "na adres ", with no closing punctuation, so the
     * caller's string finishes the sentence.
     */
    @Override
    public String emailCodePrompt(String email) {
        return TextFormat.concat("Aby potwierdzi\u0107 sw\u00f3j adres e-mail, wprowad\u017a kod z wiadomo\u015bci, kt\u00f3r\u0105 wys\u0142ali\u015bmy na adres ",
                email);
    }

    /**
     * The phone value directly follows the fixed text, so any spacing or country prefix must
     * already be in the caller's string.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormat.concat("Wys\u0142ali\u015bmy pa\u0144stwu SMS z kodem na ", phone);
    }

    /**
     * Yields a lowercase fragment, "brama " followed by the gate value, not a sentence that starts
     * with a capital letter.
     */
    @Override
    public String entranceLabel(String gate) {
        return TextFormat.concat("brama ", gate);
    }

    /**
     * The prefix is the English-spelled word "Extra", even in this Polish set; the name is
     * appended after it unchanged.
     */
    @Override
    public String extraLabel(String name) {
        return TextFormat.concat("Extra ", name);
    }

    /**
     * Templated overload of the no-argument paidFromWalletWithCard(). Both start with the same
     * words, and this one adds the card text and a closing full stop. Java picks the overload by
     * argument count, so the two literals are edited separately.
     */
    @Override
    public String paidFromWalletWithCard(String card) {
        return TextFormat.concat3("Zap\u0142acono z portfela kart\u0105 ", card, ".");
    }

    /**
     * Places the phone value between the fixed invitation and a trailing question mark, so the
     * result reads as a question.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormat.concat3("Zadzwo\u0144 do nas na ", phone, "?");
    }

    /**
     * The embedded \n puts the complaint about frequent cancellations on one line and the "you may
     * order again from" clause, ending with the time value, on the next. The time arrives already
     * formatted; no clock or locale handling happens here.
     */
    @Override
    public String cancelLimitMessage(String time) {
        return TextFormat.concat("Zbyt cz\u0119sto anulujesz przejazdy :(\nZamawia\u0107 ponownie mo\u017cesz od ",
                time);
    }

    /**
     * Puts the count first and uses the abbreviated "pkt. zatrzymania" wording, which does not
     * change with the number. stopsCount, by contrast, picks one of four noun endings by plural
     * category.
     */
    @Override
    public String stopsSuffix(String count) {
        return TextFormat.concat(count, " pkt. zatrzymania");
    }

    /**
     * Short prefix label: one fixed word, a space, then the amount exactly as the caller formatted
     * it, including any currency sign.
     */
    @Override
    public String paidPrefix(String amount) {
        return TextFormat.concat("Op\u0142acono ", amount);
    }

    /**
     * Same shape as paidPrefix: a single fixed word, then the amount as given.
     */
    @Override
    public String includingLabel(String amount) {
        return TextFormat.concat("W tym ", amount);
    }

    @Override
    public String reconnectCountdown(String seconds) {
        return TextFormat.concat3("Pr\u00f3ba ponownego po\u0142\u0105czenia w ci\u0105gu ", seconds, " sek\u2026");
    }

    /**
     * The time value closes the first sentence. The second sentence, asking the user to check
     * their devices for the code, is fixed.
     */
    @Override
    public String smsAlreadySent(String time) {
        return TextFormat.concat3("SmsKod zosta\u0142 wys\u0142any o ", time,
                ". Prosz\u0119, sprawd\u017a swoje urz\u0105dzenia na obecno\u015b\u0107 kodu weryfikacyjnego.");
    }

    /**
     * Same layout as smsAlreadySent, but for the call channel: the time ends the first sentence,
     * and the fixed second sentence points to the call history.
     */
    @Override
    public String callAlreadyMade(String time) {
        return TextFormat.concat3("Po\u0142\u0105czenie zosta\u0142o ju\u017c wykonane o ", time,
                ". Sprawd\u017a histori\u0119 po\u0142\u0105cze\u0144.");
    }

    /**
     * Uses concat4 with a lone space as the third piece, separating senderType from senderName;
     * swapping the arguments swaps the words in the output. contactFromUserLabel holds a fixed
     * heading without any names.
     */
    @Override
    public String contactFromUser(String senderType, String senderName) {
        return TextFormat.concat4("Wiadomo\u015b\u0107 od ", senderType, " ", senderName);
    }

    /**
     * Five pieces in this order: fixed text, profileType, " w firmie ", company, then a fixed
     * sentence saying that two accounts with conflicting profiles cannot be merged.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        return TextFormat.concat5("Oba konta maj\u0105 profile ", profileType, " w firmie ", company,
                ". Nie mo\u017cna scali\u0107 dw\u00f3ch kont z profilami powoduj\u0105cymi konflikt.");
    }

    /**
     * The time value ends the first sentence, and a fixed sentence then tells the user to check
     * their e-mail for the verification code.
     */
    @Override
    public String codeSentToEmail(String time) {
        return TextFormat.concat3("Wys\u0142ali\u015bmy Ci kod o ", time,
                ". Aby uzyska\u0107 kod weryfikacyjny, sprawd\u017a poczt\u0119 elektroniczn\u0105.");
    }

    /**
     * Here the first argument opens the sentence: error comes before the fixed middle text, and
     * details follows the colon. Example: error "X" and details "Y" give the pieces "X", "
     * nastąpił podczas uwierzytelniania: " and "Y". The verb form "nastąpił" is masculine, so the
     * error value should read as a masculine noun.
     */
    @Override
    public String authErrorMessage(String error, String details) {
        return TextFormat.concat3(error, " nast\u0105pi\u0142 podczas uwierzytelniania: ", details);
    }

    /**
     * The fee value closes the first sentence, and a fixed question asking whether to still cancel
     * follows. yesCancelOrder and noDontCancel hold answer wording in the same terms.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return TextFormat.concat3("Zostaniesz obci\u0105\u017cony op\u0142at\u0105 za anulowanie zam\u00f3wienia w wysoko\u015bci ",
                fee, ". Nadal chcesz anulowa\u0107 zam\u00f3wienie?");
    }

    /**
     * Uses the same words as paidByCard, with the card text appended; the two are separate
     * literals.
     */
    @Override
    public String paidWithLabel(String card) {
        return TextFormat.concat("Zap\u0142acono kart\u0105 ", card);
    }

    @Override
    public String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus towarowy";
    }

    @Override
    public String country() {
        return "Pa\u0144stwo";
    }

    /**
     * Short form of downloadNewAppPrompt, which adds a clause about a better experience; the two
     * literals are kept apart.
     */
    @Override
    public String downloadNewApp() {
        return "Pobierz now\u0105 aplikacj\u0119";
    }

    /**
     * One of several card-failure texts, alongside insufficientFunds and withdrawalLimitExceeded,
     * that end by suggesting another card.
     */
    @Override
    public String cardDeclinedMessage() {
        return "Karta zosta\u0142a odrzucona. Skontaktuj si\u0119 z bankiem, aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w lub wybierz inn\u0105 kart\u0119.";
    }

    @Override
    public String continueLabel() {
        return "Kontynuuj";
    }

    @Override
    public String longCommercialMinibus() {
        return "D\u0142ugi minibus komercyjny";
    }

    @Override
    public String waitingForLocation() {
        return "Czekamy na twoj\u0105 lokalizacj\u0119\u2026";
    }

    @Override
    public String undefined() {
        return "Niezdefiniowana";
    }

    @Override
    public String city() {
        return "Miasto";
    }

    @Override
    public String enterNamePrompt() {
        return "Prosz\u0119, podaj swoje imi\u0119";
    }

    /**
     * Fee label. cashPaymentFee and cardTerminalTransactionFee begin with the same "Prowizja za
     * opłatę" opening.
     */
    @Override
    public String creditCardFee() {
        return "Prowizja za op\u0142at\u0119 kart\u0105 kredytow\u0105";
    }

    /**
     * Short form. phoneAlreadyUsed and phoneLinkedToOtherAccount carry longer wordings of the same
     * situation, each as its own literal.
     */
    @Override
    public String phoneInUse() {
        return "Ten numer telefonu jest ju\u017c u\u017cywany";
    }

    /**
     * Pairs with yes(). Both are single words with no punctuation.
     */
    @Override
    public String no() {
        return "Nie";
    }

    @Override
    public String spaceship() {
        return "Statek kosmiczny";
    }

    @Override
    public String distance() {
        return "Odleg\u0142o\u015b\u0107";
    }

    @Override
    public String callUs() {
        return "Zadzwo\u0144 do nas";
    }

    @Override
    public String fareTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String walletTransactionFee() {
        return "Op\u0142ata transakcyjna z portfela";
    }

    /**
     * blackTaxiElectric repeats this text and adds "(elektryczna)", so a change in wording here
     * may call for the same change there.
     */
    @Override
    public String blackTaxi() {
        return "Czarna taks\u00f3wka";
    }

    /**
     * Returns the same "Riksza" as rickshaw(). The two methods give one Polish word, and editing
     * one does not change the other.
     */
    @Override
    public String pedicab() {
        return "Riksza";
    }

    @Override
    public String copyright() {
        return "Prawo autorskie";
    }

    @Override
    public String airportTransfer() {
        return "Transfer lotniskowy";
    }

    @Override
    public String contactFromUserLabel() {
        return "Wiadomo\u015b\u0107 od u\u017cytkownika";
    }

    /**
     * Spells the vehicle type out in full Polish words rather than an acronym.
     */
    @Override
    public String suv() {
        return "Samoch\u00f3d sportowo-u\u017cytkowy";
    }

    @Override
    public String cancellationFee() {
        return "Op\u0142ata za anulowanie";
    }

    @Override
    public String selectEmergencyContact() {
        return "Wybierz numer telefonu alarmowego";
    }

    @Override
    public String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    /**
     * Returns the label "VIP", not a translation of the method name.
     */
    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    /**
     * Title-length text. tooManyCancellationsRetry and cancelLimitMessage give longer texts about
     * the same limit.
     */
    @Override
    public String tooManyCancellations() {
        return "Zbyt wiele anulowa\u0144";
    }

    /**
     * Returns the same "Wyloguj" as logout(); both names are on the interface, so a wording change
     * must be made in both.
     */
    @Override
    public String logOut() {
        return "Wyloguj";
    }

    /**
     * Same text as pedicab().
     */
    @Override
    public String rickshaw() {
        return "Riksza";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override
    public String rejectService() {
        return "Odmowa obs\u0142ugi";
    }

    /**
     * Ends by telling the user not to worry about breaking anything. movedToLiveVersion holds the
     * text announcing the switch to working mode.
     */
    @Override
    public String demoModeMessage() {
        return "Jeste\u015b w trybie demo. Baw si\u0119 dobrze i nie b\u00f3j si\u0119 co\u015b zepsu\u0107.";
    }

    /**
     * Full sentence ending in a full stop. noInternetConnection, noInternet and noConnection are
     * shorter labels without one.
     */
    @Override
    public String checkInternetConnection() {
        return "Sprawd\u017a po\u0142\u0105czenie z Internetem.";
    }

    @Override
    public String bankError() {
        return "B\u0142\u0105d dodania twojej karty po stronie banku.";
    }

    @Override
    public String walletOrderPayment() {
        return "P\u0142atno\u015b\u0107 za zlecenie za pomoc\u0105 portfela";
    }

    /**
     * Returns the word for a calendar date; time() returns the word for a clock hour.
     */
    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String cargoTruck() {
        return "Ci\u0119\u017car\u00f3wka";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Prowizja za op\u0142at\u0119 za po\u015brednictwem terminala";
    }

    /**
     * Three sentences in a single literal with no \n, so any line wrapping is left to where the
     * text is shown.
     */
    @Override
    public String cardValidationWarning() {
        return "Twoja karta nie uzyska\u0142a zatwierdzenia u niekt\u00f3rych dostawc\u00f3w us\u0142ug transportowych w obszarze. Mo\u017cesz nadal korzysta\u0107 z tej karty u innych dostawc\u00f3w. Mo\u017cesz tak\u017ce spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej.";
    }

    @Override
    public String amount() {
        return "Kwota";
    }

    @Override
    public String openSidedTruck() {
        return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami";
    }

    @Override
    public String wrongTotal() {
        return "Niepoprawna suma";
    }

    @Override
    public String deliveryTruck() {
        return "Ci\u0119\u017car\u00f3wka dostawcza";
    }

    @Override
    public String saveFailed() {
        return "Nie uda\u0142o si\u0119 zapisa\u0107";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami i przyczep\u0105";
    }

    /**
     * The text means "failure" ("Niepowodzenie"), not the word "Błąd" used by captchaError,
     * validationError and verificationError.
     */
    @Override
    public String error() {
        return "Niepowodzenie";
    }

    @Override
    public String bikeCourier() {
        return "Kurier rowerowy";
    }

    @Override
    public String loggingIn() {
        return "Logowanie\u2026";
    }

    /**
     * Kept in English, like girlsDriveGirls, pickup and van.
     */
    @Override
    public String blackCar() {
        return "Black car";
    }

    /**
     * Two sentences, the second pointing the user to register with another company.
     * registerPublicCompany and noPublicCompaniesNearby carry related wording.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Publiczna rejestracja jest zabroniona. Prosz\u0119, spr\u00f3buj zarejestrowa\u0107 si\u0119 w innej sp\u00f3\u0142ce.";
    }

    @Override
    public String driverPortal() {
        return "Portal kierowcy";
    }

    /**
     * Says the profile cannot be deleted, whereas profileNotDeleted reports that a deletion did
     * not take place.
     */
    @Override
    public String profileCannotBeDeleted() {
        return "Profil nie mo\u017ce by\u0107 usuni\u0119ty";
    }

    @Override
    public String connecting() {
        return "\u0141\u0105czenie\u2026";
    }

    /**
     * Same sentence as tooManyPhoneAttempts, differing only in e-mail address versus phone number.
     */
    @Override
    public String tooManyEmailAttempts() {
        return "Zbyt wiele pr\u00f3b weryfikacji adresu e-mail. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
    }

    @Override
    public String enableWifi() {
        return "W\u0142\u0105cz Wifi";
    }

    /**
     * No-argument overload. Its text has no full stop, while the templated overload ends with one
     * after the card.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "Zap\u0142acono z portfela kart\u0105";
    }

    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String cardDeleteError() {
        return "Podczas usuwania karty wyst\u0105pi\u0142 b\u0142\u0105d";
    }

    /**
     * Returns the same "Legalny" as legalSection().
     */
    @Override
    public String legal() {
        return "Legalny";
    }

    @Override
    public String blackTaxiElectric() {
        return "Czarna taks\u00f3wka (elektryczna)";
    }

    @Override
    public String orderFee() {
        return "Op\u0142ata za zam\u00f3wienie";
    }

    /**
     * The \n puts the rejection on the first line and the request for a number in international
     * format on the second; invalidEmailMessage uses the same two-line layout.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.";
    }

    /**
     * Pairs with enterMergedAccountPassword: this one asks for the password of the current
     * account, the other for the account being merged.
     */
    @Override
    public String enterCurrentPassword() {
        return "Wprowad\u017a swoje has\u0142o do bie\u017c\u0105cego konta";
    }

    @Override
    public String emailAccountNotFound() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    /**
     * Same "Spróbuj ponownie" as retry().
     */
    @Override
    public String tryAgain() {
        return "Spr\u00f3buj ponownie";
    }

    /**
     * One of several wrong-code texts, along with wrongVerificationCode, wrongCodeError and
     * invalidCode, each worded differently.
     */
    @Override
    public String invalidVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String smallTowTruck() {
        return "Ma\u0142y samoch\u00f3d pomocy drogowej";
    }

    /**
     * Two sentences: a statement that the user was disconnected remotely, then a question asking
     * whether to reconnect.
     */
    @Override
    public String remotelyDisconnected() {
        return "Zosta\u0142e\u015b zdalnie od\u0142\u0105czony. Czy chcia\u0142by\u015b po\u0142\u0105czy\u0107 si\u0119 ponownie?";
    }

    @Override
    public String authorization() {
        return "Autoryzacja";
    }

    @Override
    public String duration() {
        return "Czas trwania";
    }

    @Override
    public String insuranceInspector() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public String chatWithCustomer() {
        return "Czatuj z klientem";
    }

    /**
     * Returns the short "Moto". motoXl builds on it, and cargoMotorcycle uses the full word
     * "Motocykl".
     */
    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String notAuthorized() {
        return "Nie masz uprawnie\u0144";
    }

    @Override
    public String noInternetConnection() {
        return "Brak po\u0142\u0105czenia z internetem";
    }

    @Override
    public String message() {
        return "Wiadomo\u015b\u0107";
    }

    /**
     * Same text as emailVerificationTitle().
     */
    @Override
    public String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public String meterUnit() {
        // Returns the same "m" as minutesShortUnit(). Both units share this abbreviation, so the text
        // alone does not tell minutes from metres.
        return "m";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String mergeConfirmationText() {
        return "Klikaj\u0105c przycisk \u201ePotwierd\u017a i scal\u201d, zgadzasz si\u0119 na scalenie kont. W przypadku konflikt\u00f3w zostan\u0105 u\u017cyte starsze profile, a nowe profile powoduj\u0105ce konflikt zostan\u0105 usuni\u0119te.";
    }

    @Override
    public String view() {
        return "Wy\u015bwietl";
    }

    @Override
    public String verificationRequestFailed() {
        return "Weryfikacja zako\u0144czona niepowodzeniem. Prosz\u0119, spr\u00f3buj jeszcze raz.";
    }

    @Override
    public String registration() {
        return "Rejestracja";
    }

    @Override
    public String topUp() {
        return "Do\u0142aduj";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocykl towarowy";
    }

    /**
     * The tariff labels economy, business and classic all use the feminine adjective form, so they
     * agree with one feminine noun.
     */
    @Override
    public String economy() {
        return "Ekonomiczna";
    }

    @Override
    public String imageLoadError() {
        return "B\u0142\u0105d przy uzyskiwaniu obrazu";
    }

    @Override
    public String disconnected() {
        return "Od\u0142\u0105czono";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Distance units are plain lowercase abbreviations with no trailing dot: km here, mi from
     * mileUnit, yd from yardUnit and m from meterUnit.
     */
    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String phoneVerificationInstructions() {
        // Describes the same "last digits" step that lastDigitsPrompt() asks for. Keep the
        // phrasing of both in step.
        return "Aby zweryfikowa\u0107 sw\u00f3j numer telefonu, na nast\u0119pnym ekranie nale\u017cy wpisa\u0107 ostatnie cyfry numeru telefonu, z kt\u00f3rego b\u0119dziemy do Ciebie dzwoni\u0107.";
    }

    @Override
    public String chooseExisting() {
        return "Wybierz istniej\u0105ce";
    }

    @Override
    public String accountEmailLocked() {
        return "Adres e-mail konta jest zablokowany i nie mo\u017cna go zmieni\u0107";
    }

    /**
     * Uses noun-first order, "Jacht duży", as mediumYacht does; yacht() has no size word.
     */
    @Override
    public String largeYacht() {
        return "Jacht du\u017cy";
    }

    /**
     * Sized pair with smallCargoVan; both use the adjective before "samochód dostawczy".
     */
    @Override
    public String mediumCargoVan() {
        return "\u015aredni samoch\u00f3d dostawczy";
    }

    /**
     * Same text as legal().
     */
    @Override
    public String legalSection() {
        return "Legalny";
    }

    @Override
    public String limousine() {
        return "Limuzyna";
    }

    /**
     * Longer form of emailInUse, adding a request to use another address.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Adres e-mail jest ju\u017c u\u017cywany w systemie. U\u017cyj innego.";
    }

    /**
     * Returns a word for lapsed or time-barred things. codeExpired uses the verb "wygasł" instead.
     */
    @Override
    public String expired() {
        return "Przedawniony";
    }

    @Override
    public String takePhoto() {
        return "Zr\u00f3b zdj\u0119cie";
    }

    /**
     * Names Google directly and ends by asking the user to check the internet connection.
     */
    @Override
    public String googleAuthFailed() {
        return "Nie mo\u017cna po\u0142\u0105czy\u0107 z Google, aby uwierzytelni\u0107. Prosz\u0119, sprawd\u017a po\u0142\u0105czenie z Internetem.";
    }

    @Override
    public String thirdPartyPayment() {
        return "P\u0142atno\u015b\u0107 za po\u015brednictwem system\u00f3w stron trzecich";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String speedboat() {
        return "Motor\u00f3wka";
    }

    @Override
    public String transaction() {
        return "Transakcja";
    }

    @Override
    public String containerTruck() {
        return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w";
    }

    /**
     * Longer form of phoneInUse, adding a request to use another number.
     */
    @Override
    public String phoneAlreadyUsed() {
        return "Numer telefonu jest ju\u017c u\u017cywany w systemie. U\u017cyj innego.";
    }

    @Override
    public String comment() {
        return "Komentarz";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo po transakcji";
    }

    @Override
    public String companyFee() {
        return "Op\u0142ata sp\u00f3\u0142ki";
    }

    @Override
    public String settings() {
        return "Ustawienia";
    }

    /**
     * Two sentences, the second asking the user to contact a company to register.
     */
    @Override
    public String notRegisteredInCompany() {
        return "Nie jeste\u015b zarejestrowany w \u017cadnej sp\u00f3\u0142ce. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105 dla rejestracji.";
    }

    /**
     * Verb-only form with no subject; driverNoShow() names the driver.
     */
    @Override
    public String driverNoShowReason() {
        return "Nie stawi\u0142 si\u0119";
    }

    @Override
    public String mediumYacht() {
        return "Jacht \u015bredni";
    }

    @Override
    public String exceptional() {
        return "Wyj\u0105tkowy";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    // Polish plural categories: "few" (2-4), "one" (1), "many" (5+), anything else uses the genitive singular.
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // Same null guard as in lastDigitsPrompt. Without it the switch below throws
        // NullPointerException on a null category.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Left unassigned here. Because the default branch sets it, the compiler sees it assigned
        // on every path before the return reads it.
        String suffix;
        // The branches set only the noun ending, and each suffix starts with its own space.
        // Example: "1" with "one" gives "1 postój", "3" with "few" gives "3 postoje", "7" with
        // "many" gives "7 postojów", and "2.5" with "other" gives "2.5 postoju". Unlike
        // lastDigitsPrompt, "few" has its own branch here.
        switch (pluralCategory) {
            case "few":
                suffix = " postoje";
                break;
            case "one":
                suffix = " post\u00f3j";
                break;
            case "many":
                suffix = " postoj\u00f3w";
                break;
            default:
                suffix = " postoju";
                break;
        }
        // Plain String + is used instead of TextFormat. A null count becomes the text "null"
        // rather than throwing, and count is used as given, with no parsing or check against the
        // category.
        return count + suffix;
    }

    /**
     * Payment-type label. cashPayment, walletOrderPayment and couponOrderPayment name the other
     * payment types.
     */
    @Override
    public String creditCardOrderPayment() {
        return "P\u0142atno\u015b\u0107 kart\u0105";
    }

    /**
     * The \n puts the statement on one line and the question asking whether to log in on the next.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Wygl\u0105da na to, \u017ce jeste\u015b ju\u017c zarejestrowany.\nChcesz si\u0119 zalogowa\u0107?";
    }

    /**
     * Longer body text. newVersionAvailable and updateAvailable are short titles on the same
     * subject.
     */
    @Override
    public String newVersionAvailableMessage() {
        return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107.";
    }

    @Override
    public String enterValidPhone() {
        return "Prosz\u0119, podaj poprawny numer telefonu";
    }

    @Override
    public String confirm() {
        return "Potwierd\u017a";
    }

    @Override
    public String addCard() {
        return "Dodaj kart\u0119";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Zbyt wiele rezygnacji. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Podany numer telefonu jest ju\u017c powi\u0105zany z innym kontem.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie.";
    }

    @Override
    public String paidFromWallet() {
        return "P\u0142atne z portfela";
    }

    /**
     * First-person wording ("my account"); deleteAccount() returns the shorter impersonal form.
     */
    @Override
    public String deleteMyAccount() {
        return "Usu\u0144 moje konto";
    }

    @Override
    public String sendMessage() {
        return "Wy\u015blij wiadomo\u015b\u0107";
    }

    /**
     * privacyNotice() returns a separate, longer title about the privacy policy.
     */
    @Override
    public String privacyPolicy() {
        return "Polityka prywatno\u015bci";
    }

    /**
     * The limit of 300 characters is written into the literal, not passed in, so changing the
     * number means editing this text. messageLimitReached states its own limit of 300 messages.
     */
    @Override
    public String messageCharacterLimit() {
        return "Limit znak\u00f3w wiadomo\u015bci wynosi 300.";
    }

    @Override
    public String appPermissionsNote() {
        return "Uprawnienia aplikacji mo\u017cesz p\u00f3\u017aniej zmieni\u0107 w ustawieniach telefonu.";
    }

    @Override
    public String smallCargoVan() {
        return "Ma\u0142y samoch\u00f3d dostawczy";
    }

    @Override
    public String imageUnavailable() {
        return "Obraz niedost\u0119pny. Prosz\u0119, zmie\u0144 obraz.";
    }

    @Override
    public String extras() {
        return "Dodatek";
    }

    @Override
    public String loggingOut() {
        return "Wylogowywanie\u2026";
    }

    /**
     * Related to requestAnotherSms and requestAnotherCall; each says another request becomes
     * possible only when a timer or bar runs out.
     */
    @Override
    public String requestAnotherCode() {
        return "Nast\u0119pnego kodu mo\u017cesz za\u017c\u0105da\u0107, gdy up\u0142ynie czas";
    }

    @Override
    public String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public String doctor() {
        return "Lekarz";
    }

    /**
     * States a limit of 300 messages as literal text, separate from the character limit in
     * messageCharacterLimit.
     */
    @Override
    public String messageLimitReached() {
        return "Osi\u0105gni\u0119to limit 300 wiadomo\u015bci.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String setAsDefault() {
        return "Ustaw jako domy\u015blne";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Wprowad\u017a swoje has\u0142o do scalanego konta";
    }

    /**
     * One of the "paid" labels built on "Zapłacono"; paidViaTerminal and paidFromWalletCash are
     * similar literals.
     */
    @Override
    public String paidWithWalletAndTerminal() {
        return "Zap\u0142acono z portfela za pomoc\u0105 terminala";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String businessJet() {
        return "Odrzutowiec biznesowy";
    }

    @Override
    public String perHour() {
        return "Za godzin\u0119";
    }

    /**
     * Same text as zipCode().
     */
    @Override
    public String postalCode() {
        return "Kod pocztowy";
    }

    @Override
    public String insufficientFunds() {
        return "Niewystarczaj\u0105ce \u015brodki. Sprawd\u017a saldo swojej karty lub wybierz inn\u0105 kart\u0119.";
    }

    @Override
    public String enterCode() {
        return "Wpisz kod";
    }

    @Override
    public String captchaError() {
        return "B\u0142\u0105d Captcha";
    }

    @Override
    public String petFriendly() {
        return "Przyjazny zwierz\u0119tom";
    }

    /**
     * Same text as phoneVerificationTitle().
     */
    @Override
    public String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kredytowy";
    }

    /**
     * Two sentences; the second refers the user to contact options shown below the text.
     */
    @Override
    public String appOutOfService() {
        return "W chwili obecnej nasza aplikacja jest wy\u0142\u0105czona. Prosz\u0119, w razie jakichkolwiek pyta\u0144, skontaktuj si\u0119 z nami poni\u017cej.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Niespodziewany b\u0142\u0105d podczas uwierzytelniania. Prosz\u0119, spr\u00f3buj ponownie.";
    }

    /**
     * Same "Zadzwoń do nas" as callUs(); callUsAt adds a phone number and a question mark.
     */
    @Override
    public String callUsButton() {
        return "Zadzwo\u0144 do nas";
    }

    /**
     * One of three 3DS texts, with cancel3dsPrompt and threeDsNotSupported.
     */
    @Override
    public String threeDsRequired() {
        return "Wymagane jest sprawdzenie 3DS. Wybierz inn\u0105 kart\u0119.";
    }

    /**
     * Must match the label quoted inside mergeConfirmationText.
     */
    @Override
    public String confirmAndMerge() {
        return "Potwierd\u017a i scal";
    }

    @Override
    public String paid() {
        return "Zap\u0142acono";
    }

    @Override
    public String noConnection() {
        return "Brak po\u0142\u0105czenia";
    }

    @Override
    public String allowCameraAccess() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    /**
     * Along with wrongOrderDetails and fakeOrder, a short fixed order-problem label with no full
     * stop.
     */
    @Override
    public String duplicateOrder() {
        return "Zduplikowane zlecenie";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String flatbedTruck() {
        return "Ci\u0119\u017car\u00f3wka z platform\u0105";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Ze wzgl\u0119du na aktywne p\u0142atno\u015bci nie mo\u017cna usun\u0105\u0107 karty";
    }

    @Override
    public String estimatedCost() {
        return "Szacowany koszt";
    }

    /**
     * Pairs with driverRequestedCancel; only the subject differs.
     */
    @Override
    public String customerRequestedCancel() {
        return "Klient poprosi\u0142 o anulowanie";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String movedToLiveVersion() {
        return "Brawo! Zosta\u0142e\u015b przeniesiony do trybu pracy.";
    }

    @Override
    public String clientNoShow() {
        return "Brak klienta";
    }

    /**
     * Short prompt; cvvRequired gives the full sentence about why CVV is needed.
     */
    @Override
    public String enterCvv() {
        return "Wprowad\u017a CVV";
    }

    @Override
    public String minuteUnit() {
        // "min" here, compared with the shorter "m" from meterUnit(). The two are separate
        // short forms for minutes.
        return "min";
    }

    @Override
    public String cardNotDeleted() {
        return "Nie usuni\u0119to karty";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tax() {
        return "Podatek";
    }

    @Override
    public String locksmith() {
        return "\u015alusarz";
    }

    @Override
    public String yesCancelOrder() {
        return "Tak, anuluj zam\u00f3wienie";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String addressLine1() {
        return "Wiersz adresu 1";
    }

    @Override
    public String close() {
        return "Zamknij";
    }

    /**
     * Payment label. creditCardOrderPayment and cashPayment name the other ways to pay.
     */
    @Override
    public String couponOrderPayment() {
        return "Op\u0142ata zam\u00f3wienia z kuponem rabatowym";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "Odmowa";
    }

    @Override
    public String writeMessage() {
        return "Napisz wiadomo\u015b\u0107...";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kierowca poprosi\u0142 o anulowanie";
    }

    @Override
    public String activeOrders() {
        return "Masz aktywne zam\u00f3wienia";
    }

    @Override
    public String gotIt() {
        return "Rozumiem";
    }

    @Override
    public String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }

    /**
     * Same sentence as emailAccountNotFound, with phone number in place of e-mail address.
     */
    @Override
    public String phoneAccountNotFound() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override
    public String claimsAdjuster() {
        return "Likwidator szk\u00f3d";
    }

    /**
     * Same text as logOut().
     */
    @Override
    public String logout() {
        return "Wyloguj";
    }

    @Override
    public String newVersionAvailable() {
        return "Nowa wersja dost\u0119pna";
    }

    @Override
    public String deleteAccount() {
        return "Usu\u0144 konto";
    }

    /**
     * Single-letter time units: "d" here and "h" from hourUnit. Minutes have both "m" and "min"
     * forms.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Czatuj z kierowc\u0105";
    }

    @Override
    public String cashPayment() {
        return "P\u0142atno\u015b\u0107 got\u00f3wk\u0105";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Przekroczono limit wyp\u0142at. Sprawd\u017a limity p\u0142atno\u015bci kart\u0105 lub wybierz inn\u0105 kart\u0119.";
    }

    @Override
    public String contactUs() {
        return "Skontaktuj si\u0119";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Anulowa\u0107 weryfikacj\u0119 3DS?";
    }

    /**
     * Ends without a full stop, unlike tooManyEmailAttempts and tooManyPhoneAttempts.
     */
    @Override
    public String tooManyAttempts() {
        return "Przepraszamy, nie mo\u017cemy przetworzy\u0107 tak wielu pr\u00f3b. Spr\u00f3buj p\u00f3\u017aniej";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Wybrany email jest ju\u017c powi\u0105zany z innym kontem.";
    }

    @Override
    public String authenticationFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String juniorMedicalStaff() {
        return "M\u0142odszy personel medyczny";
    }

    @Override
    public String updateAvailable() {
        return "Dost\u0119pna aktualizacja";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    /**
     * The text is the word for a clock hour; duration() returns the word for a length of time.
     */
    @Override
    public String time() {
        return "Godzina";
    }

    /**
     * Starts with "Błąd!", as wrongCodeError does.
     */
    @Override
    public String codeExpired() {
        return "B\u0142\u0105d! Kod wygas\u0142.";
    }

    @Override
    public String emergencyCall() {
        return "Po\u0142\u0105czenie alarmowe";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Czy chcesz by\u0107 powiadamiany o Twoich przejazdach?";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String handyman() {
        return "Majsterkowicz";
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zosta\u0142o zawieszone. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns "Wycofanie"; payout() returns a different word, "Wypłata".
     */
    @Override
    public String withdrawal() {
        return "Wycofanie";
    }

    @Override
    public String goToLocationServices() {
        return "Przejd\u017a do us\u0142ug lokalizacyjnych";
    }

    @Override
    public String thirdPartyFee() {
        return "Op\u0142ata transakcyjna strony trzeciej";
    }

    /**
     * Three separate "do not cancel" labels exist, dontCancel, doNotCancel and noDontCancel, each
     * with its own wording.
     */
    @Override
    public String dontCancel() {
        return "Zrezygnuj z anulowania";
    }

    /**
     * Same sentence as emailVerificationExpired, with phone number in place of e-mail address.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Up\u0142yn\u0105\u0142 czas weryfikacji numeru telefonu. Spr\u00f3buj ponownie.";
    }

    @Override
    public String processing() {
        return "Ostatnie przygotowania\u2026";
    }

    @Override
    public String appIncompatible() {
        return "Twoja aplikacja nie jest kompatybilna z systemem.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia";
    }

    @Override
    public String fakeOrder() {
        return "Fa\u0142szywe zam\u00f3wienie";
    }

    @Override
    public String driverNoShow() {
        return "Kierowca nie zjawi\u0142 si\u0119";
    }

    @Override
    public String wrongCodeError() {
        return "B\u0142\u0105d! Kod jest niepoprawny.";
    }

    @Override
    public String cancelOrder() {
        return "Anuluj zam\u00f3wienie";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String carDetails() {
        return "Szczeg\u00f3\u0142y samochodu";
    }

    @Override
    public String validationError() {
        return "B\u0142\u0105d walidacji";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszcz\u0105cy";
    }

    /**
     * The text says "large tow truck". The sizes run smallTowTruck, mediumTowTruck, then this one.
     */
    @Override
    public String industrialTowTruck() {
        return "Du\u017cy samoch\u00f3d pomocy drogowej";
    }

    @Override
    public String termsAndConditions() {
        return "Regulamin";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String tips() {
        return "Napiwki";
    }

    @Override
    public String latestVersionNotice() {
        return "Super, wygl\u0105da na to, \u017ce masz najnowsz\u0105 wersj\u0119 aplikacji! Niestety, nadal aktualizujemy nasz\u0105 Chmur\u0119. Spr\u00f3buj ponownie za kilka minut.";
    }

    @Override
    public String cardAddError() {
        return "Jaki\u015b b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty.";
    }

    @Override
    public String invalidEmailMessage() {
        return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
    }

    @Override
    public String allowStorage() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    /**
     * The text means "opening fee", the fixed starting charge.
     */
    @Override
    public String flagDownFee() {
        return "Op\u0142ata pocz\u0105tkowa";
    }

    @Override
    public String contactSupport() {
        return "Skontaktuj si\u0119 z pomoc\u0105 techniczn\u0105";
    }

    /**
     * The same "sek" that reconnectCountdown() builds into its own sentence.
     */
    @Override
    public String secondUnit() {
        return "sek";
    }

    @Override
    public String refueling() {
        return "Tankowanie";
    }

    /**
     * Longer, exclamatory form of dontAcceptCall.
     */
    @Override
    public String importantDoNotAnswer() {
        return "Wa\u017cne! Nie odbieraj po\u0142\u0105czenia.";
    }

    @Override
    public String childSeat() {
        return "Z fotelikiem dla dziecka";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * Same text as postalCode().
     */
    @Override
    public String zipCode() {
        return "Kod pocztowy";
    }

    @Override
    public String dontAcceptCall() {
        return "Nie odbieraj po\u0142\u0105czenia";
    }

    @Override
    public String simCard() {
        return "Karta SIM";
    }

    @Override
    public String enterValidEmail() {
        return "Wprowad\u017a prawid\u0142owy adres e-mail.";
    }

    @Override
    public String cancellationUnavailable() {
        return "Anulowanie tymczasowo niedost\u0119pne. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
    }

    @Override
    public String back() {
        return "Wr\u00f3\u0107";
    }

    @Override
    public String babysitter() {
        return "Opiekunka dzieci\u0119ca";
    }

    /**
     * Same text as tryAgain().
     */
    @Override
    public String retry() {
        return "Spr\u00f3buj ponownie";
    }

    /**
     * Two sentences; the second suggests requesting the SMS code again.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Niestety, pro\u015bby o po\u0142\u0105czenie telefoniczne nie s\u0105 teraz dost\u0119pne. Spr\u00f3buj ponownie wys\u0142a\u0107 kod SMS.";
    }

    @Override
    public String paidByCard() {
        return "Zap\u0142acono kart\u0105";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nie mo\u017cemy upowa\u017cni\u0107 Twojego konta. Prosz\u0119, skontaktuj si\u0119 z obs\u0142ug\u0105 klienta.";
    }

    @Override
    public String golfCart() {
        return "W\u00f3zek golfowy";
    }

    /**
     * Longer label than cancellationFee(), using "Prowizja" and naming the order.
     */
    @Override
    public String orderCancellationFee() {
        return "Prowizja za anulowanie zam\u00f3wienia";
    }

    @Override
    public String emailUs() {
        return "Napisz wiadomo\u015b\u0107 do nas";
    }

    @Override
    public String paidViaTerminal() {
        return "Zap\u0142acono za po\u015brednictwem terminala p\u0142atniczego";
    }

    /**
     * The call counterpart of requestAnotherSms.
     */
    @Override
    public String requestAnotherCall() {
        return "Kiedy linia sko\u0144czy si\u0119, mo\u017cesz poprosi\u0107 o kolejne po\u0142\u0105czenie.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    /**
     * Returns "Standardowa", so the label reads as "standard", not "classic".
     */
    @Override
    public String classic() {
        return "Standardowa";
    }

    @Override
    public String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override
    public String use() {
        return "U\u017cyj";
    }

    @Override
    public String justAMoment() {
        return "Chwileczk\u0119\u2026";
    }

    @Override
    public String doNotCancel() {
        return "Nie anuluj";
    }

    @Override
    public String loginAgainError() {
        return "Ups, wyst\u0105pi\u0142 b\u0142\u0105d. Prosz\u0119, zaloguj si\u0119 ponownie.";
    }

    @Override
    public String noCarsAvailable() {
        return "Brak dost\u0119pnych samochod\u00f3w";
    }

    @Override
    public String somethingWentWrong() {
        return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
    }

    @Override
    public String ordersSuspended() {
        return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
    }

    @Override
    public String secondsUnit() {
        // "s" here, compared with "sek" from secondUnit(). The two are separate short forms for
        // seconds.
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "W pobli\u017cu nie ma sp\u00f3\u0142ek publicznych";
    }

    @Override
    public String noFunds() {
        return "Brak \u015brodk\u00f3w";
    }

    @Override
    public String billingAddress() {
        return "Adres rozliczeniowy";
    }

    /**
     * Kept in English, like blackCar.
     */
    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String transactionFee() {
        return "Op\u0142ata transakcyjna";
    }

    @Override
    public String noDontCancel() {
        return "Nie, nie anuluj";
    }

    /**
     * Returns the method name as it stands, only with a capital first letter.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Returns the digit "1" as a string, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String invalidCode() {
        return "Niepoprawny kod";
    }

    @Override
    public String mediumTowTruck() {
        return "\u015aredni samoch\u00f3d pomocy drogowej";
    }

    @Override
    public String paidFromWalletCash() {
        return "Zap\u0142acono z portfela got\u00f3wk\u0105";
    }

    @Override
    public String threeDsNotSupported() {
        return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105";
    }

    @Override
    public String lawyer() {
        return "Prawnik";
    }

    @Override
    public String electrician() {
        return "Elektryk";
    }

    /**
     * Returns a full noun phrase, "electric vehicle", not an adjective.
     */
    @Override
    public String electric() {
        return "Pojazd elektryczny";
    }

    @Override
    public String paidCash() {
        return "Zap\u0142acono got\u00f3wk\u0105";
    }

    @Override
    public String emailVerificationExpired() {
        return "Up\u0142yn\u0105\u0142 czas weryfikacji adresu e-mail. Spr\u00f3buj ponownie.";
    }

    @Override
    public String subscriptionFee() {
        return "Op\u0142ata za subskrypcj\u0119";
    }

    @Override
    public String registerPublicCompany() {
        return "Zarejestruj w sp\u00f3\u0142ce publicznej";
    }

    @Override
    public String personalInfo() {
        return "Dane osobowe";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Zbyt wiele pr\u00f3b weryfikacji numeru telefonu. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nie zosta\u0142 usuni\u0119ty";
    }

    @Override
    public String refund() {
        return "Zwrot";
    }

    @Override
    public String roundingCorrection() {
        return "Korekta zaokr\u0105glania";
    }

    @Override
    public String ambulance() {
        return "Ambulans";
    }

    /**
     * Contains the ":(" emoticon, as cancelLimitMessage does, and ends by suggesting an update.
     */
    @Override
    public String configurationError() {
        return "Ups. Wygl\u0105da na to, \u017ce wyst\u0105pi\u0142 b\u0142\u0105d konfiguracji :( Spr\u00f3buj zaktualizowa\u0107 do nowszej wersji.";
    }

    @Override
    public String deletePhoto() {
        return "Usu\u0144 zdj\u0119cie";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    /**
     * The SMS counterpart of requestAnotherCall.
     */
    @Override
    public String requestAnotherSms() {
        return "Kiedy pasek stanu up\u0142ynie, b\u0119dzie mo\u017cna poprosi\u0107 o kolejny SMS.";
    }

    @Override
    public String fixedPrice() {
        return "Koszt sta\u0142y";
    }

    @Override
    public String emailVerificationTitle() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Pobierz now\u0105 aplikacj\u0119, aby uzyska\u0107 lepsze wra\u017cenia";
    }

    @Override
    public String business() {
        return "Biznesowa";
    }

    @Override
    public String minutesShortUnit() {
        // The same "m" as meterUnit().
        return "m";
    }

    /**
     * The \n puts the outdated-version statement and the request to update on separate lines.
     */
    @Override
    public String appVersionOutdated() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
    }

    @Override
    public String confirmLogout() {
        return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?";
    }

    @Override
    public String call() {
        return "Zadzwo\u0144";
    }

    @Override
    public String callingYou() {
        return "Dzwonimy do Ciebie";
    }

    @Override
    public String emailInUse() {
        return "Ten adres e-mail jest ju\u017c u\u017cywany";
    }

    @Override
    public String verificationError() {
        return "B\u0142\u0105d weryfikacji";
    }

    @Override
    public String enableNotificationsHint() {
        return "Id\u017a do Ustawienia \u2192 Powiadomienia, aby umo\u017cliwi\u0107 powiadomienia";
    }

    @Override
    public String justTryingApp() {
        return "Tylko pr\u00f3buje aplikacj\u0119";
    }

    @Override
    public String workProfile() {
        return "Profil roboczy";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Zap\u0142acono za po\u015brednictwem us\u0142ugi strony trzeciej";
    }

    @Override
    public String remove() {
        return "Usu\u0144";
    }

    @Override
    public String garbageTruck() {
        return "\u015amieciarka";
    }

    @Override
    public String privacyNotice() {
        return "Informacja o polityce prywatno\u015bci";
    }

    @Override
    public String editPaymentMethod() {
        return "Edytuj metod\u0119 p\u0142atno\u015bci";
    }

    @Override
    public String cashPaymentFee() {
        return "Prowizja za op\u0142at\u0119 got\u00f3wk\u0105";
    }

    @Override
    public String payout() {
        return "Wyp\u0142ata";
    }

    @Override
    public String plumber() {
        return "Hydraulik";
    }

    @Override
    public String profileNotUpdated() {
        return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
    }

    /**
     * First-person masculine form "Zmieniłem zdanie", worded as the user's own reason.
     */
    @Override
    public String changedMind() {
        return "Zmieni\u0142em zdanie";
    }

    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania p\u0142atno\u015bci";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Limit subskrypcji kierowc\u00f3w zosta\u0142 osi\u0105gni\u0119ty. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105, a\u017ceby dosta\u0107 wi\u0119cej informacji.";
    }

    /**
     * Asks the user to state a reason, unlike fixed reasons such as changedMind or driverTooFar.
     */
    @Override
    public String customReason() {
        return "Podaj przyczyn\u0119";
    }
}
