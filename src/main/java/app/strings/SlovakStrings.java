/*
 * Supplies the Slovak wording for every StringResources entry. Plain labels return fixed literals.
 * Messages that carry a value, such as a number, time, address, amount or name, splice the
 * caller's arguments into fixed text through TextFormat.concat, in argument order. Two methods
 * also take a plural category and choose their wording with a switch, treating null as "other".
 * The class has no fields, so each result depends only on the arguments, and calls can come in any
 * order.
 */
package app.strings;

import text.TextFormat;

/** Slovak translation of the application strings. */
public final class SlovakStrings implements StringResources {

    // count is a plural category: "one", "few", "many" or "other"
    @Override
    public String lastDigitsPrompt(String n, String count) {
        // suffix is assigned only in the "few" and "one" branches. Every other branch returns at
        // once, so the join on the last line is reached only for those two categories and always
        // finds suffix set.
        String suffix;
        // Null is mapped to "other" before switching because a switch on a null String throws
        // NullPointerException. Any category not listed, for example "two", also lands in default,
        // so unexpected input still yields the general plural sentence.
        switch (count == null ? "other" : count) {
            // For "few", n = "3" gives "Zadajte 3 posledné číslice telefónneho čísla, ktoré vám
            // volalo:". The suffix begins with a space so the number does not run into the noun.
            case "few":  suffix = " posledné číslice telefónneho čísla, ktoré vám volalo:"; break;
            // The "one" suffix uses the singular form. With n = "1" the final join produces
            // "Zadajte 1 poslednú číslicu telefónneho čísla, ktoré vám volalo:".
            case "one":  suffix = " poslednú číslicu telefónneho čísla, ktoré vám volalo:"; break;
            // "many" builds and returns the complete sentence itself, so it never touches suffix.
            // Its text is identical to the default branch below.
            case "many": return TextFormat.concat("Zadajte ", n, " posledných číslic telefónneho čísla, ktoré vám volalo:");
            // Covers "other", null and unknown categories. With n = "5" the result is "Zadajte 5
            // posledných číslic telefónneho čísla, ktoré vám volalo:".
            default:     return TextFormat.concat("Zadajte ", n, " posledných číslic telefónneho čísla, ktoré vám volalo:");
        }
        // Joins three parts: the fixed prefix "Zadajte " (with its trailing space), the caller's n
        // unchanged, and the category's suffix.
        return TextFormat.concat("Zadajte ", n, suffix);
    }
    /**
     * The prompt ends with "na " and the argument is appended right after it, with no closing
     * punctuation. Whatever x holds ends the sentence, so any full stop must come from the caller.
     */
    @Override public String emailCodePrompt(String x) { return TextFormat.concat("Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na ", x); }
    /**
     * Same shape as the email prompt: a fixed lead-in ending in a space, followed directly by the
     * argument.
     */
    @Override public String smsCodeSentTo(String x) { return TextFormat.concat("Poslali sme vám SMS s kódom na ", x); }
    /**
     * Produces a lowercase label such as "vchod 2". The casing is fixed here, so the result reads
     * as a fragment meant to sit inside a longer address line.
     */
    @Override public String entranceLabel(String x) { return TextFormat.concat("vchod ", x); }
    /**
     * Prefixes the argument with "Extra " and one space, e.g. x = "5 €" gives "Extra 5 €".
     */
    @Override public String extraLabel(String x) { return TextFormat.concat("Extra ", x); }
    // count is a plural category: "one", "few", "many" or "other"
    @Override
    public String stopsCount(String n, String count) {
        // Same null-to-"other" mapping as the last-digits prompt. Only "one" puts the number
        // before the noun: n = "1" gives "1 zastávka". Every other category, including null and
        // unknown values, uses the label form, so n = "4" gives "Zastávky: 4". The label form
        // needs no declined noun for larger counts.
        switch (count == null ? "other" : count) {
            case "one":  return TextFormat.concat(n, " zastávka");
            case "few":  return TextFormat.concat("Zastávky: ", n);
            case "many": return TextFormat.concat("Zastávky: ", n);
            default:     return TextFormat.concat("Zastávky: ", n);
        }
    }
    /**
     * One-argument overload of paidFromWalletWithCard. The no-argument version later in the class
     * returns the same words without a trailing space or value. This one appends x, typically
     * identifying the card, after "kartou ".
     */
    @Override public String paidFromWalletWithCard(String x) { return TextFormat.concat("Zaplatené z peňaženky kartou ", x); }
    /**
     * Appends the argument after "na ", so the number being called finishes the sentence.
     */
    @Override public String callUsAt(String x) { return TextFormat.concat("Zavolejte nám na ", x); }
    /**
     * The embedded \n splits the message into a headline line and a second line. d is appended
     * after "od " at the very end, so the caller's formatting of d is shown as is.
     */
    @Override public String cancelLimitMessage(String d) { return TextFormat.concat("Rušíte príliš často:\nObjednať môžete znova od ", d); }
    /**
     * Label-and-colon form like the plural fallback of stopsCount. The value follows ": "
     * unchanged.
     */
    @Override public String stopsSuffix(String x) { return TextFormat.concat("Zastavenia: ", x); }
    /**
     * Adds only "Zaplatené " before the argument. Any payment-method wording must already be in x.
     */
    @Override public String paidPrefix(String x) { return TextFormat.concat("Zaplatené ", x); }
    /**
     * Prefixes the argument with "Vrátane " and a space.
     */
    @Override public String includingLabel(String x) { return TextFormat.concat("Vrátane ", x); }
    /**
     * The argument sits between two fixed parts: x = "5" gives "Pokúšam sa znovu pripojiť za 5 sek
     * …". The unit is written inline here rather than taken from secondUnit(), so changing that
     * method does not change this message.
     */
    @Override public String reconnectCountdown(String x) { return TextFormat.concat("Pokúšam sa znovu pripojiť za ", x, " sek …"); }
    /**
     * Three-part join with the time in the middle. Both fixed parts supply their own spaces, so x
     * should carry no padding of its own.
     */
    @Override public String smsAlreadySent(String x) { return TextFormat.concat("Sms kód už bol odoslaný o ", x, ". Prosím, skontrolujte SMS s verifikačným kódom."); }
    /**
     * Same three-part pattern: t is inserted after "o ", and a second sentence about call history
     * follows.
     */
    @Override public String callAlreadyMade(String t) { return TextFormat.concat("Hovor sa už uskutočnil o ", t, ". Skontrolujte svoju históriu hovorov."); }
    /**
     * m and c are joined with a single space after "Správa od ", so two arguments "A" and "B" give
     * "Správa od A B". An empty argument would leave a doubled or trailing space.
     */
    @Override public String contactFromUser(String m, String c) { return TextFormat.concat("Správa od ", m, " ", c); }
    /**
     * Argument order matters: a fills the slot after "profily" and b the slot after "v
     * spoločnosti", then a fixed sentence about the merge being refused follows. Swapping the
     * arguments at a call site changes the meaning without any error.
     */
    @Override public String conflictingProfilesMessage(String a, String b) { return TextFormat.concat("Obidve kontá majú profily ", a, " v spoločnosti ", b, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."); }
    /**
     * The time x goes in the middle, followed by a fixed sentence pointing the user to their
     * email.
     */
    @Override public String codeSentToEmail(String x) { return TextFormat.concat("Kód sme poslali o ", x, ". Skontrolujte svoj e-mail, kde nájdete overovací kód."); }
    /**
     * Unlike the other formatted messages, a opens the string with no prefix, so the caller's text
     * is the sentence start. b is appended after the colon and space and ends the message.
     */
    @Override public String authErrorMessage(String a, String b) { return TextFormat.concat(a, " došlo počas overovania: ", b); }
    /**
     * The fee is embedded mid-sentence and a fixed question follows, so the result is one string
     * holding both the notice and the confirmation question.
     */
    @Override public String cancellationFeeNotice(String fee) { return TextFormat.concat("Bude vám účtovaný storno poplatok vo výške ", fee, ". Stale ešte chcete zrušiť objednávku?"); }
    /**
     * Appends the payment means after "Zaplatené s ". No case ending is adjusted, so x is used
     * exactly as given.
     */
    @Override public String paidWithLabel(String x) { return TextFormat.concat("Zaplatené s ", x); }

    /**
     * From here on, each method returns a constant literal with no arguments and no formatting.
     * Editing one changes only that label.
     */
    @Override public String additionalDocuments() { return "Dodatočné dokumenty"; }
    @Override public String cargoMinibus() { return "Nákladný mikrobus"; }
    @Override public String country() { return "Krajina"; }
    @Override public String downloadNewApp() { return "Stiahnite si novú aplikáciu"; }
    /**
     * Two sentences in one literal. The caller receives the whole text and cannot split the advice
     * from the decline notice.
     */
    @Override public String cardDeclinedMessage() { return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu."; }
    @Override public String continueLabel() { return "Pokračovať"; }
    @Override public String longCommercialMinibus() { return "Komerčný mikrobus dlhý"; }
    @Override public String waitingForLocation() { return "Čaká sa na vašu polohu…"; }
    @Override public String undefined() { return "Neurčené"; }
    @Override public String city() { return "Mesto"; }
    @Override public String enterNamePrompt() { return "Prosím, zadajte vaše meno."; }
    @Override public String creditCardFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String phoneInUse() { return "Tento telefón sa používa"; }
    @Override public String no() { return "Nie"; }
    @Override public String spaceship() { return "Vesmírna loď"; }
    @Override public String distance() { return "Vzdialenosť"; }
    @Override public String callUs() { return "Zavolajte nám"; }
    @Override public String fareTooHigh() { return "Poplatok je príliš vysoký"; }
    @Override public String walletTransactionFee() { return "Poplatok za transakciu peňaženky"; }
    /**
     * Paired with blackTaxiElectric, whose text repeats this one plus a parenthesised qualifier.
     * Edits to one are not carried over to the other.
     */
    @Override public String blackTaxi() { return "Čierne taxi"; }
    /**
     * Returns the same word as rickshaw(). Callers tell the two vehicle types apart by which
     * method they call, not by the text.
     */
    @Override public String pedicab() { return "Rikša"; }
    @Override public String copyright() { return "Autorské práva"; }
    @Override public String airportTransfer() { return "Letisková preprava"; }
    @Override public String contactFromUserLabel() { return "Správa od používateľa"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie"; }
    @Override public String selectEmergencyContact() { return "Vyberte číslo núdzového kontaktu"; }
    @Override public String permissionRequired() { return "Vyžaduje sa povolenie"; }
    @Override public String luxury() { return "Luxusná"; }
    @Override public String yes() { return "Áno"; }
    @Override public String tooManyCancellations() { return "Príliš veľa zrušení"; }
    @Override public String logOut() { return "Odhlásiť sa"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String rejectService() { return "Odmietnutá služba"; }
    /**
     * A fixed sentence pair shown in demo mode, with the capitalisation of "Demo Režime" kept
     * exactly as written.
     */
    @Override public String demoModeMessage() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }
    @Override public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String bankError() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }
    @Override public String walletOrderPayment() { return "Platba za objednávku cez peňaženku"; }
    @Override public String date() { return "Dátum"; }
    @Override public String cargoTruck() { return "Nákladný automobil"; }
    @Override public String cardTerminalTransactionFee() { return "Poplatok za platbu cez terminál"; }
    @Override public String cardValidationWarning() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }
    @Override public String amount() { return "Čiastka"; }
    @Override public String openSidedTruck() { return "Otvorený nákladný automobil"; }
    @Override public String wrongTotal() { return "Nesprávny súčet"; }
    @Override public String deliveryTruck() { return "Dodávka"; }
    @Override public String saveFailed() { return "Uloženie zlyhalo"; }
    @Override public String openSidedTruckWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String error() { return "Chyba"; }
    @Override public String bikeCourier() { return "Cyklokuriér"; }
    /**
     * Ends with a single ellipsis character, not three dots, matching the other in-progress labels
     * such as justAMoment.
     */
    @Override public String loggingIn() { return "Prihlásiť sa…"; }
    @Override public String blackCar() { return "Čierne auto"; }
    @Override public String publicRegistrationNotAllowed() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }
    @Override public String driverPortal() { return "Portál vodičov"; }
    @Override public String profileCannotBeDeleted() { return "Profil nie je možné zmazať"; }
    /**
     * Has a space before the ellipsis, like processing(). Fields that compare or trim these
     * strings must expect that spacing.
     */
    @Override public String connecting() { return "Pripájanie …"; }
    @Override public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }
    @Override public String enableWifi() { return "Zapnite Wi-Fi"; }
    /**
     * No-argument form of the overload above. It returns just the phrase, for callers that show
     * the card separately.
     */
    @Override public String paidFromWalletWithCard() { return "Zaplatené z peňaženky kartou"; }
    @Override public String appUpdate() { return "Aktualizácia aplikácie"; }
    @Override public String cardDeleteError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }
    @Override public String legal() { return "Právne informácie"; }
    /**
     * Extends the blackTaxi() wording with a parenthesised qualifier inside the literal, not by
     * concatenating.
     */
    @Override public String blackTaxiElectric() { return "Čierne taxi (elektrické)"; }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    /**
     * The \n puts the instruction on a second line under the error statement.
     */
    @Override public String invalidPhoneNumber() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }
    @Override public String enterCurrentPassword() { return "Zadajte heslo pre aktuálne konto"; }
    @Override public String emailAccountNotFound() { return "Konto s týmto e-mailom neexistuje"; }
    @Override public String tryAgain() { return "Skúste to znova"; }
    @Override public String invalidVerificationCode() { return "Zadaný neplatný overovací kód."; }
    @Override public String smallTowTruck() { return "Malý odťahovací vozík"; }
    @Override public String remotelyDisconnected() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }
    @Override public String authorization() { return "Autorizácia"; }
    @Override public String duration() { return "Trvanie"; }
    @Override public String insuranceInspector() { return "Inšpektor poistenia"; }
    @Override public String chatWithCustomer() { return "Čet so zákazníkom"; }
    @Override public String motorcycle() { return "Moped"; }
    @Override public String notAuthorized() { return "Nemáte autorizáciu"; }
    @Override public String noInternetConnection() { return "Žiadne internetové pripojenie"; }
    @Override public String message() { return "Správa"; }
    @Override public String emailVerification() { return "Overenie e-mailu"; }
    /**
     * Returns "m", the same text as minutesShortUnit(). A displayed "m" can therefore mean metres
     * or minutes, and the unit has to be known from which method produced it.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    /**
     * The quoted button name „Potvrdiť a zlúčiť“ must match the text of confirmAndMerge(). If
     * either is changed, the other must be changed with it or the instruction will point to a
     * label that does not exist.
     */
    @Override public String mergeConfirmationText() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }
    @Override public String view() { return "Zobraziť"; }
    @Override public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }
    @Override public String registration() { return "Registrácia"; }
    @Override public String topUp() { return "Dobiť"; }
    @Override public String cargoMotorcycle() { return "Nákladný motocykel"; }
    @Override public String economy() { return "Ekonomická"; }
    @Override public String imageLoadError() { return "Chyba pri získavaní obrázka"; }
    @Override public String disconnected() { return "Odpojený"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Short distance unit paired with meterUnit(), mileUnit() and yardUnit(), all abbreviations
     * with no trailing space.
     */
    @Override public String kilometerUnit() { return "km"; }
    /**
     * Describes the step whose prompt is built by lastDigitsPrompt. The two texts should stay
     * consistent about entering the last digits of the calling number.
     */
    @Override public String phoneVerificationInstructions() { return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá."; }
    @Override public String chooseExisting() { return "Vyberte existujúce"; }
    @Override public String accountEmailLocked() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }
    @Override public String largeYacht() { return "Veľká jachta"; }
    @Override public String mediumCargoVan() { return "Stredný nákladný automobil"; }
    /**
     * Identical to legal(). The two are separate entries, so changing one leaves the other as it
     * is.
     */
    @Override public String legalSection() { return "Právne informácie"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }
    @Override public String expired() { return "Vypršaní"; }
    @Override public String takePhoto() { return "Vyfotiť"; }
    @Override public String googleAuthFailed() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String thirdPartyPayment() { return "Platba za objednávku prostredníctvom externých systémov"; }
    @Override public String sms() { return "SMS"; }
    @Override public String speedboat() { return "Motorový čln"; }
    @Override public String transaction() { return "Transakcie"; }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    @Override public String phoneAlreadyUsed() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }
    @Override public String comment() { return "Komentár"; }
    @Override public String balanceAfterTransaction() { return "Zostatok po transakcii"; }
    @Override public String companyFee() { return "Poplatok spoločnosti"; }
    @Override public String settings() { return "Nastavenie"; }
    @Override public String notRegisteredInCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }
    @Override public String driverNoShowReason() { return "Vodič sa neobjavil"; }
    @Override public String mediumYacht() { return "Stredná jachta"; }
    @Override public String exceptional() { return "Výnimočný"; }
    @Override public String courier() { return "Kuriér"; }
    @Override public String creditCardOrderPayment() { return "Objednávka s platbou kreditnou kartou"; }
    /**
     * The \n splits the notice from the follow-up question.
     */
    @Override public String alreadyRegisteredPrompt() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }
    @Override public String newVersionAvailableMessage() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }
    @Override public String enterValidPhone() { return "Zadajte platné telefónne číslo."; }
    @Override public String confirm() { return "Potvrdiť"; }
    @Override public String addCard() { return "Pridajte kreditnú alebo debetnú kartu"; }
    @Override public String tooManyCancellationsRetry() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }
    @Override public String phoneLinkedToOtherAccount() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }
    @Override public String cannotCancelPayment() { return "Nie je možné zrušiť platbu. Prosím skúste znova."; }
    @Override public String paidFromWallet() { return "Zaplatené z peňaženky"; }
    @Override public String deleteMyAccount() { return "Zmazať môj účet"; }
    @Override public String sendMessage() { return "Odoslať správu"; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }
    /**
     * The limit of 300 exists only inside this text. Nothing here enforces it, so if the real
     * limit changes, this literal must be updated separately, along with messageLimitReached().
     */
    @Override public String messageCharacterLimit() { return "Limit znakov správy je 300."; }
    @Override public String appPermissionsNote() { return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu."; }
    @Override public String smallCargoVan() { return "Malý nákladný automobil"; }
    @Override public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }
    @Override public String extras() { return "Dodatočná cena"; }
    @Override public String loggingOut() { return "Odhlásiť Sa…"; }
    @Override public String requestAnotherCode() { return "Ak uplynie časový limit, môžete požiadať o nový kód"; }
    @Override public String noInternet() { return "Žiadny internet"; }
    @Override public String doctor() { return "Lekár"; }
    /**
     * Also hard-codes 300, independent of messageCharacterLimit(). Each number must be kept in
     * step with whatever limit it describes.
     */
    @Override public String messageLimitReached() { return "Dosiahli ste limit 300 správ."; }
    @Override public String cardAddedSuccess() { return "Kreditná karta bola úspešne pridaná."; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String setAsDefault() { return "Nastaviť ako predvolené"; }
    @Override public String enterMergedAccountPassword() { return "Zadajte heslo k zlučovanému kontu"; }
    @Override public String paidWithWalletAndTerminal() { return "Zaplatené z peňaženky terminálom"; }
    /**
     * Imperial distance unit, used alongside mileUnit().
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String businessJet() { return "Obchodné lietadlo"; }
    @Override public String perHour() { return "Za hodinu"; }
    @Override public String postalCode() { return "PSČ"; }
    @Override public String insufficientFunds() { return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu."; }
    /**
     * Short prompt shown above a code field. Compare invalidCode() and wrongCodeError() for the
     * error texts about the same code.
     */
    @Override public String enterCode() { return "Zadejte kód"; }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String petFriendly() { return "Vhodné pre domáce zvieratá"; }
    @Override public String phoneVerification() { return "Overenie telefónneho čísla"; }
    /**
     * Same text as phoneVerification(). Title and body entries are kept as separate methods.
     */
    @Override public String phoneVerificationTitle() { return "Overenie telefónneho čísla"; }
    @Override public String creditTransfer() { return "Transfer kreditov"; }
    @Override public String appOutOfService() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }
    @Override public String unexpectedAuthError() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }
    /**
     * Same text as callUs(). The button entry is a separate method, so it can be changed on its
     * own.
     */
    @Override public String callUsButton() { return "Zavolajte nám"; }
    @Override public String threeDsRequired() { return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu."; }
    /**
     * Must stay identical to the quoted label inside mergeConfirmationText().
     */
    @Override public String confirmAndMerge() { return "Potvrdiť a zlúčiť"; }
    @Override public String paid() { return "Zaplatené"; }
    @Override public String noConnection() { return "Žiadne spojenie"; }
    @Override public String allowCameraAccess() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String duplicateOrder() { return "Duplicitná objednávka"; }
    /**
     * A fixed product-style label. The "XL" is part of the literal, not appended.
     */
    @Override public String motoXl() { return "Motocykel XL"; }
    @Override public String flatbedTruck() { return "Valník"; }
    @Override public String cardDeleteBlocked() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }
    @Override public String estimatedCost() { return "Hodnotenie"; }
    @Override public String customerRequestedCancel() { return "Zákazník požiadal o zrušenie"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String movedToLiveVersion() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }
    @Override public String clientNoShow() { return "Zákazník sa neobjavil"; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    /**
     * Minute unit abbreviation. minutesShortUnit() returns a shorter form for tighter layouts.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Karta nebola odstránená"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String tax() { return "Daň"; }
    @Override public String locksmith() { return "Zámočník"; }
    @Override public String yesCancelOrder() { return "Áno, zrušiť objednávku"; }
    @Override public String van() { return "Van"; }
    @Override public String addressLine1() { return "Ulica"; }
    @Override public String close() { return "Zavrieť"; }
    @Override public String couponOrderPayment() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Odmietnuté"; }
    @Override public String writeMessage() { return "Napíšte svoju správu"; }
    @Override public String driverRequestedCancel() { return "Vodič požiadal o zrušenie"; }
    @Override public String activeOrders() { return "Máte aktívne objednávky"; }
    /**
     * A short acknowledgement label with no punctuation, suitable for a dialog button.
     */
    @Override public String gotIt() { return "Chcem to"; }
    @Override public String appUpdated() { return "Aplikácia je aktualizovaná"; }
    @Override public String phoneAccountNotFound() { return "Konto s týmto telefónnym číslom neexistuje"; }
    @Override public String claimsAdjuster() { return "Poisťovací analytik"; }
    /**
     * Shorter variant of logOut(), without the reflexive "sa". Both exist as separate entries.
     */
    @Override public String logout() { return "Odhlásiť"; }
    @Override public String newVersionAvailable() { return "Nová verzia je k dispozícii!"; }
    @Override public String deleteAccount() { return "Zmazať účet"; }
    /**
     * Single-letter unit, like hourUnit(). It carries no space, so callers add their own
     * separator.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Čet s vodičom"; }
    @Override public String cashPayment() { return "Objednávka s platbou v hotovosti"; }
    @Override public String withdrawalLimitExceeded() { return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu."; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String cancel3dsPrompt() { return "Zrušiť overenie 3DS?"; }
    @Override public String tooManyAttempts() { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }
    @Override public String emailLinkedToOtherAccount() { return "Vybraný e-mail je už prepojený s iným účtom."; }
    @Override public String authenticationFailed() { return "Overovanie zlyhalo"; }
    @Override public String juniorMedicalStaff() { return "Ošetrovateľský personál"; }
    @Override public String updateAvailable() { return "Aktualizácia je dostupná"; }
    /**
     * Returned as written, untranslated.
     */
    @Override public String pickup() { return "Pick up"; }
    @Override public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }
    @Override public String time() { return "Čas"; }
    @Override public String codeExpired() { return "Chyba! Platnosť kódu vypršala."; }
    @Override public String emergencyCall() { return "Núdzový hovor"; }
    @Override public String tripNotificationsPrompt() { return "Chceli by ste byť informovaní o svojich jazdách?"; }
    @Override public String paratransit() { return "Preprava osôb so zdravotným postihnutím"; }
    @Override public String microbus() { return "Mikrobus"; }
    @Override public String handyman() { return "Údržbár"; }
    @Override public String accountSuspended() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Výber"; }
    @Override public String goToLocationServices() { return "Prejdi na lokalizačné služby"; }
    @Override public String thirdPartyFee() { return "Transakčné poplatok tretej strany"; }
    @Override public String dontCancel() { return "Nerušiť"; }
    @Override public String phoneVerificationExpired() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }
    @Override public String processing() { return "Spracovanie …"; }
    @Override public String appIncompatible() { return "Vaša aplikácia nepracuje s systémom."; }
    @Override public String wrongOrderDetails() { return "Neplatné podrobnosti objednávky"; }
    @Override public String fakeOrder() { return "Falošná objednávka"; }
    /**
     * Same text as driverNoShowReason(). One is likely listed among cancellation reasons and the
     * other elsewhere, but both are independent literals.
     */
    @Override public String driverNoShow() { return "Vodič sa neobjavil"; }
    @Override public String wrongCodeError() { return "Chyba! Kód je nesprávny."; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String carDetails() { return "Podrobnosti o aute"; }
    @Override public String validationError() { return "Chyba overenia"; }
    @Override public String cleaningStaff() { return "Čistiaci personál"; }
    @Override public String industrialTowTruck() { return "Veľký odťahovací vozík"; }
    @Override public String termsAndConditions() { return "Podmienky používania"; }
    @Override public String ok() { return "OK"; }
    @Override public String tips() { return "Bonusy"; }
    /**
     * A long literal of three sentences returned as one string. The caller cannot show parts of it
     * separately.
     */
    @Override public String latestVersionNotice() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }
    @Override public String cardAddError() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
    @Override public String invalidEmailMessage() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }
    @Override public String allowStorage() { return "Povoľte aplikácii ukladať údaje do telefónu"; }
    @Override public String flagDownFee() { return "Cena nástupu"; }
    @Override public String contactSupport() { return "Kontaktovať podporu"; }
    /**
     * Returns "sek", while secondsUnit() returns "s". The two second units differ, and
     * reconnectCountdown writes "sek" inline rather than calling this method.
     */
    @Override public String secondUnit() { return "sek"; }
    @Override public String refueling() { return "Tankovanie"; }
    @Override public String importantDoNotAnswer() { return "Dôležité! Neprijímajte hovor."; }
    @Override public String childSeat() { return "S detskou sedačkou"; }
    @Override public String hourUnit() { return "h"; }
    /**
     * Longer form of postalCode(), which returns the abbreviation.
     */
    @Override public String zipCode() { return "Poštové smerovacie číslo"; }
    @Override public String dontAcceptCall() { return "Neprijímajte hovor"; }
    @Override public String simCard() { return "Karta SIM"; }
    @Override public String enterValidEmail() { return "Zadajte platný e-mail."; }
    @Override public String cancellationUnavailable() { return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; }
    @Override public String back() { return "Späť"; }
    @Override public String babysitter() { return "Opatrovateľka"; }
    @Override public String retry() { return "Skúsiť znova"; }
    @Override public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }
    @Override public String paidByCard() { return "Zaplatené kartou"; }
    @Override public String accountAuthorizationFailed() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }
    @Override public String golfCart() { return "Golfový vozík"; }
    @Override public String orderCancellationFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String emailUs() { return "Napišťe nám e-mail"; }
    @Override public String paidViaTerminal() { return "Zaplatené cez terminál"; }
    @Override public String requestAnotherCall() { return "Môžete požiadať o ďalší hovor"; }
    @Override public String wrongVerificationCode() { return "Nesprávny overovací kód!"; }
    @Override public String classic() { return "Klasická"; }
    @Override public String driverTooFar() { return "Vodič je príliš ďaleko"; }
    @Override public String use() { return "Použiť"; }
    @Override public String justAMoment() { return "Len chvílu…"; }
    @Override public String doNotCancel() { return "Nezrušte"; }
    @Override public String loginAgainError() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }
    @Override public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }
    @Override public String somethingWentWrong() { return "Niečo sa pokazilo. Prosím skúste znova."; }
    @Override public String ordersSuspended() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }
    /**
     * One-letter seconds unit, the short counterpart of secondUnit().
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Nie sú žiadne verejné spoločnosti v okolí"; }
    @Override public String noFunds() { return "Žiadne prostriedky"; }
    @Override public String billingAddress() { return "Fakturačná adresa"; }
    /**
     * The text is the same in every locale-independent sense: it returns the English phrase used
     * as a service name.
     */
    @Override public String girlsDriveGirls() { return "Lady taxi"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String noDontCancel() { return "Nie, nerušiť"; }
    @Override public String rormork() { return "Príves"; }
    /**
     * Returns the digit "1" rather than a word, so a caller using it as a count label gets a
     * numeral.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Neplatný kód"; }
    @Override public String mediumTowTruck() { return "Stredný odťahovací vozík"; }
    @Override public String paidFromWalletCash() { return "Zaplatené z peňaženky v hotovosti"; }
    /**
     * A single fixed sentence. It differs from threeDsRequired(), which asks the user to pick
     * another card instead of refusing 3DS entirely.
     */
    @Override public String threeDsNotSupported() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }
    @Override public String lawyer() { return "Právnik"; }
    @Override public String electrician() { return "Elektrikár"; }
    @Override public String electric() { return "Elektrický"; }
    @Override public String paidCash() { return "Zaplatené v hotovosti"; }
    @Override public String emailVerificationExpired() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }
    @Override public String subscriptionFee() { return "Vstupný poplatok"; }
    @Override public String registerPublicCompany() { return "Zaregistrovať sa do verejnej spoločnosti"; }
    @Override public String personalInfo() { return "Osobné informácie"; }
    @Override public String tooManyPhoneAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }
    @Override public String profileNotDeleted() { return "Profil nie je zmazaný"; }
    @Override public String refund() { return "Vrátenie"; }
    @Override public String roundingCorrection() { return "Korekcia zaokrúhľovania"; }
    @Override public String ambulance() { return "Ambulancie"; }
    /**
     * Includes a text emoticon inside the literal. Anything that measures or trims the message
     * sees those characters as part of the text.
     */
    @Override public String configurationError() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }
    @Override public String deletePhoto() { return "Zmazať fotku"; }
    @Override public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }
    /**
     * Pairs with requestAnotherCode() and requestAnotherCall(). Each covers one verification
     * channel and is chosen by the caller.
     */
    @Override public String requestAnotherSms() { return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS."; }
    @Override public String fixedPrice() { return "Fixná cena"; }
    /**
     * Same text as emailVerification(). Kept as a separate title entry.
     */
    @Override public String emailVerificationTitle() { return "Overenie e-mailu"; }
    @Override public String downloadNewAppPrompt() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }
    @Override public String business() { return "Biznis"; }
    /**
     * Same "m" as meterUnit(). See the note there about telling the two units apart.
     */
    @Override public String minutesShortUnit() { return "m"; }
    /**
     * The \n puts "Prosím aktualizujte." on its own line.
     */
    @Override public String appVersionOutdated() { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }
    @Override public String confirmLogout() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }
    @Override public String call() { return "Volať"; }
    @Override public String callingYou() { return "Voláme vám"; }
    @Override public String emailInUse() { return "Tento e-mail sa používa"; }
    @Override public String verificationError() { return "Chyba overenia."; }
    /**
     * Contains an arrow character between two settings names, forming a menu path that the user
     * follows in the phone's settings.
     */
    @Override public String enableNotificationsHint() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }
    @Override public String justTryingApp() { return "Len vyskúšam aplikáciu"; }
    @Override public String workProfile() { return "Pracovný profil"; }
    @Override public String paidViaThirdPartyService() { return "Zaplatené službou tretej strany"; }
    @Override public String remove() { return "Odstrániť"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    @Override public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }
    @Override public String editPaymentMethod() { return "Upraviť spôsob platby"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String payout() { return "Výplata"; }
    @Override public String plumber() { return "Inštalatér"; }
    @Override public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }
    @Override public String changedMind() { return "Plány sa zmenili"; }
    @Override public String cvvRequired() { return "Na platbu sa vyžaduje CVV."; }
    @Override public String driverSubscriptionLimit() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }
    /**
     * Last entry: a prompt for a free-text reason, paired with the fixed reasons such as
     * changedMind() and driverTooFar().
     */
    @Override public String customReason() { return "Uveďte dôvod"; }
}
