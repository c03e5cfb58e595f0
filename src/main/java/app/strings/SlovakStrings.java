package app.strings;

import text.TextFormat;

/** Slovak translation of the application strings. */
public final class SlovakStrings implements AppStrings {

    // count is a plural category: "one", "few", "many" or "other"
    @Override
    public String lastDigitsPrompt(String n, String count) {
        // Only the "one" and "few" branches set suffix and reach the final return. "many" and the
        // default branch return at once, so suffix is never read while unassigned. The category is
        // taken as given and never checked against n, so n "5" with count "one" still gets the
        // singular wording.
        String suffix;
        // A switch on a null String throws NullPointerException, so a null count is mapped to
        // "other" first. Any value outside the four listed categories also falls through to the
        // default branch.
        switch (count == null ? "other" : count) {
            // Each suffix starts with a space because n is passed with no separator of its own.
            case "few":  suffix = " posledné číslice telefónneho čísla, ktoré vám volalo:"; break;
            case "one":  suffix = " poslednú číslicu telefónneho čísla, ktoré vám volalo:"; break;
            // "many" returns the same text as the default branch. Editing only one of them makes
            // the two categories read differently.
            case "many": return TextFormat.concat("Zadajte ", n, " posledných číslic telefónneho čísla, ktoré vám volalo:");
            default:     return TextFormat.concat("Zadajte ", n, " posledných číslic telefónneho čísla, ktoré vám volalo:");
        }
        // The pieces go in the order "Zadajte ", n, suffix. Example: n "3" with count "few" gives
        // the pieces "Zadajte ", "3" and " posledné číslice telefónneho čísla, ktoré vám volalo:".
        return TextFormat.concat("Zadajte ", n, suffix);
    }
    /**
     * x is passed last, after "na", with no punctuation after it, so it should be the address
     * alone.
     */
    @Override public String emailVerifyPrompt(String x) { return android.support.v4.media.e.b("Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na ", x); }
    /**
     * x is passed last, after "na", and nothing follows it.
     */
    @Override public String smsCodeSentTo(String x) { return android.support.v4.media.e.b("Poslali sme vám SMS s kódom na ", x); }
    /**
     * x is passed after the word "vchod", so only the entrance identifier belongs in it.
     */
    @Override public String entranceLabel(String x) { return android.support.v4.media.e.b("vchod ", x); }
    @Override public String extraLabel(String x) { return android.support.v4.media.e.b("Extra ", x); }
    // count is a plural category: "one", "few", "many" or "other"
    @Override
    public String stopsCount(String n, String count) {
        // This is the same null guard as in lastDigitsPrompt. Without it, a null count would throw
        // here too.
        switch (count == null ? "other" : count) {
            // Only "one" puts the number before the noun. Every other category puts the "Zastávky:
            // " label first and the number after it, so the word order differs between the
            // singular and the rest.
            case "one":  return android.support.v4.media.e.b(n, " zastávka");
            // "few", "many" and the default branch carry identical text. A wording change has to
            // be made in all three to keep them consistent.
            case "few":  return android.support.v4.media.e.b("Zastávky: ", n);
            case "many": return android.support.v4.media.e.b("Zastávky: ", n);
            default:     return android.support.v4.media.e.b("Zastávky: ", n);
        }
    }
    /**
     * The card detail x is passed after the fixed words; paidByWalletCard holds the same words
     * without it.
     */
    @Override public String paidWithCardFrom(String x) { return android.support.v4.media.e.b("Zaplatené z peňaženky kartou ", x); }
    @Override public String callUsAt(String x) { return android.support.v4.media.e.b("Zavolejte nám na ", x); }
    /**
     * The text holds a literal line break, and d lands at the end of the second line after "od". d
     * should therefore arrive already formatted for display.
     */
    @Override public String cancelTooOftenNotice(String d) { return android.support.v4.media.e.b("Rušíte príliš často:\nObjednať môžete znova od ", d); }
    /**
     * The label here is "Zastavenia: ", while stopsCount uses "Zastávky: ". The two texts are
     * independent, so editing one leaves the other unchanged.
     */
    @Override public String stopsLabel(String x) { return android.support.v4.media.e.b("Zastavenia: ", x); }
    @Override public String paidPrefix(String x) { return android.support.v4.media.e.b("Zaplatené ", x); }
    @Override public String includingLabel(String x) { return android.support.v4.media.e.b("Vrátane ", x); }
    /**
     * The seconds word "sek" is written into this text. Changing secondUnit or secondShortUnit
     * does not reach it.
     */
    @Override public String retryConnectIn(String x) { return TextFormat.concat("Pokúšam sa znovu pripojiť za ", x, " sek …"); }
    /**
     * x follows "o", so it reads as a point in time rather than a duration.
     */
    @Override public String smsCodeSentAgo(String x) { return TextFormat.concat("Sms kód už bol odoslaný o ", x, ". Prosím, skontrolujte SMS s verifikačným kódom."); }
    /**
     * t also follows "o" and reads as a point in time.
     */
    @Override public String callAlreadyMadeAgo(String t) { return TextFormat.concat("Hovor sa už uskutočnil o ", t, ". Skontrolujte svoju históriu hovorov."); }
    /**
     * m and c are joined by a single space, and nothing is added after c.
     */
    @Override public String messageFromLabel(String m, String c) { return TextFormat.concat("Správa od ", m, " ", c); }
    /**
     * a follows "profily" and b follows "v spoločnosti". Swapping the arguments swaps which value
     * names the company.
     */
    @Override public String duplicateAccountsProfiles(String a, String b) { return TextFormat.concat("Obidve kontá majú profily ", a, " v spoločnosti ", b, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."); }
    /**
     * This follows the same pattern: x follows "o" as the time the code went out.
     */
    @Override public String codeSentAgo(String x) { return TextFormat.concat("Kód sme poslali o ", x, ". Skontrolujte svoj e-mail, kde nájdete overovací kód."); }
    /**
     * a opens the sentence and b follows the colon, so a has to read as the subject of "došlo".
     */
    @Override public String verificationError(String a, String b) { return TextFormat.concat(a, " došlo počas overovania: ", b); }
    /**
     * fee is inserted exactly as given, so the caller must supply the amount formatting and any
     * currency symbol.
     */
    @Override public String cancellationFeeWarning(String fee) { return TextFormat.concat("Bude vám účtovaný storno poplatok vo výške ", fee, ". Stale ešte chcete zrušiť objednávku?"); }
    @Override public String paidWithLabel(String x) { return android.support.v4.media.e.b("Zaplatené s ", x); }

    /**
     * From here on, every method takes no arguments and returns a fixed literal, with no plural
     * category involved.
     */
    @Override public String additionalDocuments() { return "Dodatočné dokumenty"; }
    @Override public String cargoMinibus() { return "Nákladný mikrobus"; }
    @Override public String countryLabel() { return "Krajina"; }
    @Override public String downloadNewAppPrompt() { return "Stiahnite si novú aplikáciu"; }
    @Override public String cardDeclinedMessage() { return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu."; }
    @Override public String continueAction() { return "Pokračovať"; }
    @Override public String longCommercialMinibus() { return "Komerčný mikrobus dlhý"; }
    @Override public String waitingForLocation() { return "Čaká sa na vašu polohu…"; }
    @Override public String unallocatedLabel() { return "Neurčené"; }
    @Override public String cityLabel() { return "Mesto"; }
    @Override public String enterNamePrompt() { return "Prosím, zadajte vaše meno."; }
    @Override public String cardTransactionFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String phoneInUseMessage() { return "Tento telefón sa používa"; }
    @Override public String noAnswer() { return "Nie"; }
    @Override public String spaceship() { return "Vesmírna loď"; }
    @Override public String distanceLabel() { return "Vzdialenosť"; }
    @Override public String callUsAction() { return "Zavolajte nám"; }
    @Override public String feeTooHighMessage() { return "Poplatok je príliš vysoký"; }
    @Override public String walletTransactionFee() { return "Poplatok za transakciu peňaženky"; }
    @Override public String blackTaxi() { return "Čierne taxi"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String copyrightNotice() { return "Autorské práva"; }
    @Override public String airportTransfer() { return "Letisková preprava"; }
    @Override public String userMessageLabel() { return "Správa od používateľa"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie"; }
    @Override public String selectEmergencyContactPrompt() { return "Vyberte číslo núdzového kontaktu"; }
    @Override public String permissionRequiredMessage() { return "Vyžaduje sa povolenie"; }
    @Override public String luxuryCategory() { return "Luxusná"; }
    @Override public String yesAnswer() { return "Áno"; }
    @Override public String tooManyCancellationsLabel() { return "Príliš veľa zrušení"; }
    @Override public String logoutAction() { return "Odhlásiť sa"; }
    /**
     * This returns the same text as rickshaw. The two are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override public String rickshawAlt() { return "Rikša"; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String rejectedServiceLabel() { return "Odmietnutá služba"; }
    @Override public String demoModeMessage() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }
    @Override public String checkInternetMessage() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String cardAddBankErrorMessage() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }
    @Override public String walletOrderPayment() { return "Platba za objednávku cez peňaženku"; }
    @Override public String dateLabel() { return "Dátum"; }
    @Override public String cargoCar() { return "Nákladný automobil"; }
    @Override public String terminalPaymentFee() { return "Poplatok za platbu cez terminál"; }
    @Override public String cardNotVerifiedMessage() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }
    @Override public String amountLabel() { return "Čiastka"; }
    @Override public String openCargoCar() { return "Otvorený nákladný automobil"; }
    @Override public String incorrectSumMessage() { return "Nesprávny súčet"; }
    @Override public String deliveryLabel() { return "Dodávka"; }
    @Override public String saveFailedMessage() { return "Uloženie zlyhalo"; }
    @Override public String openCargoCarWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String errorLabel() { return "Chyba"; }
    @Override public String bicycleCourier() { return "Cyklokuriér"; }
    @Override public String logInAction() { return "Prihlásiť sa…"; }
    @Override public String blackCar() { return "Čierne auto"; }
    @Override public String publicRegistrationDisabledMessage() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }
    @Override public String driverPortal() { return "Portál vodičov"; }
    @Override public String profileCannotBeDeletedMessage() { return "Profil nie je možné zmazať"; }
    /**
     * A space separates the word from the ellipsis here and in processingLabel. logInAction and
     * waitingForLocation have no such space, so text compared against one form will not match the
     * other.
     */
    @Override public String connectingLabel() { return "Pripájanie …"; }
    @Override public String emailVerifyAttemptsExceeded() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }
    @Override public String enableWifiMessage() { return "Zapnite Wi-Fi"; }
    /**
     * These are the same words as in paidWithCardFrom, but with no card detail appended.
     */
    @Override public String paidByWalletCard() { return "Zaplatené z peňaženky kartou"; }
    @Override public String appUpdateLabel() { return "Aktualizácia aplikácie"; }
    @Override public String cardRemoveErrorMessage() { return "Pri odstraňovaní karty sa vyskytla chyba"; }
    @Override public String legalInfo() { return "Právne informácie"; }
    @Override public String electricBlackTaxi() { return "Čierne taxi (elektrické)"; }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    /**
     * The text holds a literal line break between the two sentences.
     */
    @Override public String invalidPhoneMessage() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }
    @Override public String enterCurrentPasswordPrompt() { return "Zadajte heslo pre aktuálne konto"; }
    @Override public String emailAccountNotFound() { return "Konto s týmto e-mailom neexistuje"; }
    @Override public String tryAgainLabel() { return "Skúste to znova"; }
    @Override public String invalidCodeMessage() { return "Zadaný neplatný overovací kód."; }
    @Override public String smallScooter() { return "Malý odťahovací vozík"; }
    @Override public String disconnectedMessage() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }
    @Override public String authorizationLabel() { return "Autorizácia"; }
    @Override public String durationLabel() { return "Trvanie"; }
    @Override public String insuranceInspector() { return "Inšpektor poistenia"; }
    @Override public String chatWithCustomer() { return "Čet so zákazníkom"; }
    @Override public String mopedVehicle() { return "Moped"; }
    @Override public String noAuthorizationMessage() { return "Nemáte autorizáciu"; }
    @Override public String noInternetConnection() { return "Žiadne internetové pripojenie"; }
    @Override public String messageLabel() { return "Správa"; }
    @Override public String emailVerificationLabel() { return "Overenie e-mailu"; }
    /**
     * The symbol "m" is shared with minuteShortUnit.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    /**
     * The quoted button name has to match the text of confirmAndMergeAction, "Potvrdiť a zlúčiť".
     * Otherwise the instruction names a label that does not appear on screen.
     */
    @Override public String mergeConsentMessage() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }
    @Override public String showAction() { return "Zobraziť"; }
    @Override public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }
    @Override public String registrationLabel() { return "Registrácia"; }
    @Override public String topUpAction() { return "Dobiť"; }
    @Override public String cargoMotorcycle() { return "Nákladný motocykel"; }
    @Override public String economyCategory() { return "Ekonomická"; }
    @Override public String imageLoadError() { return "Chyba pri získavaní obrázka"; }
    @Override public String offlineLabel() { return "Odpojený"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String kilometerUnit() { return "km"; }
    /**
     * This announces the step that lastDigitsPrompt asks for. Its wording about the last digits
     * should stay in line with that prompt.
     */
    @Override public String phoneVerifyInstructions() { return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá."; }
    @Override public String selectExistingAction() { return "Vyberte existujúce"; }
    @Override public String emailLockedMessage() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }
    @Override public String largeYacht() { return "Veľká jachta"; }
    @Override public String mediumCargoCar() { return "Stredný nákladný automobil"; }
    /**
     * This returns the same text as legalInfo. Both methods must be edited to change the wording
     * everywhere.
     */
    @Override public String legalInfoAlt() { return "Právne informácie"; }
    @Override public String limousineVehicle() { return "Limuzína"; }
    @Override public String emailAlreadyUsedMessage() { return "E-mail už použitý v systéme. Použite iný."; }
    @Override public String expiredLabel() { return "Vypršaní"; }
    @Override public String takePhotoAction() { return "Vyfotiť"; }
    @Override public String googleUnreachableMessage() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String externalOrderPayment() { return "Platba za objednávku prostredníctvom externých systémov"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String motorboat() { return "Motorový čln"; }
    @Override public String transactionsLabel() { return "Transakcie"; }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    @Override public String phoneInUseAltMessage() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }
    @Override public String commentLabel() { return "Komentár"; }
    @Override public String balanceAfterTransaction() { return "Zostatok po transakcii"; }
    @Override public String companyFee() { return "Poplatok spoločnosti"; }
    @Override public String settingsLabel() { return "Nastavenie"; }
    @Override public String notRegisteredMessage() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }
    @Override public String driverNoShowMessage() { return "Vodič sa neobjavil"; }
    @Override public String mediumYacht() { return "Stredná jachta"; }
    @Override public String exclusiveCategory() { return "Výnimočný"; }
    @Override public String courierVehicle() { return "Kuriér"; }
    @Override public String cardPaidOrder() { return "Objednávka s platbou kreditnou kartou"; }
    /**
     * The text holds a literal line break before the question.
     */
    @Override public String alreadyRegisteredPrompt() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }
    @Override public String newVersionGoodNewsMessage() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }
    @Override public String enterValidPhonePrompt() { return "Zadajte platné telefónne číslo."; }
    @Override public String confirmAction() { return "Potvrdiť"; }
    @Override public String addCardPrompt() { return "Pridajte kreditnú alebo debetnú kartu"; }
    @Override public String tooManyCancellationsMessage() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }
    @Override public String phoneLinkedMessage() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }
    @Override public String cancelPaymentFailed() { return "Nie je možné zrušiť platbu. Prosím skúste znova."; }
    @Override public String walletPaidLabel() { return "Zaplatené z peňaženky"; }
    @Override public String deleteAccountAction() { return "Zmazať môj účet"; }
    @Override public String sendMessageAction() { return "Odoslať správu"; }
    @Override public String privacyPolicyLabel() { return "Zásady ochrany osobných údajov"; }
    /**
     * The limit 300 is written into the text rather than passed in, so it does not follow a change
     * to the real limit. messageLimitReached carries the same figure.
     */
    @Override public String messageLimitMessage() { return "Limit znakov správy je 300."; }
    @Override public String appPermissionsMessage() { return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu."; }
    @Override public String smallCargoCar() { return "Malý nákladný automobil"; }
    @Override public String imageUnavailableMessage() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }
    @Override public String additionalPrice() { return "Dodatočná cena"; }
    @Override public String logoutWithEllipsis() { return "Odhlásiť Sa…"; }
    @Override public String codeRequestTimeoutMessage() { return "Ak uplynie časový limit, môžete požiadať o nový kód"; }
    @Override public String noInternetLabel() { return "Žiadny internet"; }
    @Override public String doctorLabel() { return "Lekár"; }
    /**
     * This is the same fixed 300 as in messageLimitMessage, so keep the two in step.
     */
    @Override public String messageLimitReached() { return "Dosiahli ste limit 300 správ."; }
    @Override public String cardAddedMessage() { return "Kreditná karta bola úspešne pridaná."; }
    @Override public String yachtVehicle() { return "Jachta"; }
    @Override public String setAsDefaultAction() { return "Nastaviť ako predvolené"; }
    @Override public String mergedAccountPasswordPrompt() { return "Zadajte heslo k zlučovanému kontu"; }
    @Override public String terminalWalletPaid() { return "Zaplatené z peňaženky terminálom"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String commercialAircraft() { return "Obchodné lietadlo"; }
    @Override public String perHourLabel() { return "Za hodinu"; }
    @Override public String postalCodeShortLabel() { return "PSČ"; }
    @Override public String insufficientFundsMessage() { return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu."; }
    @Override public String enterCodeAction() { return "Zadejte kód"; }
    @Override public String captchaErrorMessage() { return "Chyba captcha"; }
    @Override public String petFriendlyLabel() { return "Vhodné pre domáce zvieratá"; }
    @Override public String phoneVerificationTitle() { return "Overenie telefónneho čísla"; }
    /**
     * This is identical to phoneVerificationTitle, and each can be changed without affecting the
     * other.
     */
    @Override public String phoneVerificationTitleAlt() { return "Overenie telefónneho čísla"; }
    @Override public String creditTransfer() { return "Transfer kreditov"; }
    @Override public String serviceUnavailableMessage() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }
    @Override public String verificationUnexpectedError() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }
    /**
     * This is identical to callUsAction, and each can be changed without affecting the other.
     */
    @Override public String callUsAlt() { return "Zavolajte nám"; }
    @Override public String threeDsRequiredMessage() { return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu."; }
    /**
     * This text is quoted inside mergeConsentMessage, so change both together.
     */
    @Override public String confirmAndMergeAction() { return "Potvrdiť a zlúčiť"; }
    @Override public String paidLabel() { return "Zaplatené"; }
    @Override public String noConnectionLabel() { return "Žiadne spojenie"; }
    @Override public String cameraPermissionMessage() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }
    @Override public String cancelAction() { return "Zrušiť"; }
    @Override public String duplicateOrderLabel() { return "Duplicitná objednávka"; }
    @Override public String motorcycleXl() { return "Motocykel XL"; }
    @Override public String flatbedTruck() { return "Valník"; }
    @Override public String cardHasActivePaymentsMessage() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }
    @Override public String ratingLabel() { return "Hodnotenie"; }
    @Override public String customerCancelRequested() { return "Zákazník požiadal o zrušenie"; }
    @Override public String saveAction() { return "Uložiť"; }
    @Override public String accountWorkVersionMessage() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }
    @Override public String customerNoShowMessage() { return "Zákazník sa neobjavil"; }
    @Override public String cvvPrompt() { return "Zadajte CVV"; }
    /**
     * This is the longer minute form; minuteShortUnit returns "m".
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotRemovedMessage() { return "Karta nebola odstránená"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String taxLabel() { return "Daň"; }
    @Override public String locksmithLabel() { return "Zámočník"; }
    @Override public String confirmCancelOrderAction() { return "Áno, zrušiť objednávku"; }
    @Override public String vanVehicle() { return "Van"; }
    @Override public String streetLabel() { return "Ulica"; }
    @Override public String closeAction() { return "Zavrieť"; }
    @Override public String couponOrderPayment() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejectedLabel() { return "Odmietnuté"; }
    @Override public String writeMessagePrompt() { return "Napíšte svoju správu"; }
    @Override public String driverCancelRequested() { return "Vodič požiadal o zrušenie"; }
    @Override public String activeOrdersMessage() { return "Máte aktívne objednávky"; }
    @Override public String wantItAction() { return "Chcem to"; }
    @Override public String appUpdatedMessage() { return "Aplikácia je aktualizovaná"; }
    @Override public String phoneAccountNotFound() { return "Konto s týmto telefónnym číslom neexistuje"; }
    @Override public String insuranceAnalyst() { return "Poisťovací analytik"; }
    @Override public String signOutAction() { return "Odhlásiť"; }
    @Override public String newVersionAvailable() { return "Nová verzia je k dispozícii!"; }
    @Override public String deleteAccountTitle() { return "Zmazať účet"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Čet s vodičom"; }
    @Override public String cashOrder() { return "Objednávka s platbou v hotovosti"; }
    @Override public String withdrawalLimitExceeded() { return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu."; }
    @Override public String contactUsAction() { return "Kontaktujte nás"; }
    @Override public String cancel3dsPrompt() { return "Zrušiť overenie 3DS?"; }
    @Override public String tooManyAttemptsMessage() { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }
    @Override public String emailLinkedMessage() { return "Vybraný e-mail je už prepojený s iným účtom."; }
    @Override public String verificationFailedLabel() { return "Overovanie zlyhalo"; }
    @Override public String nursingStaff() { return "Ošetrovateľský personál"; }
    @Override public String updateAvailableLabel() { return "Aktualizácia je dostupná"; }
    @Override public String pickUpLabel() { return "Pick up"; }
    @Override public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }
    @Override public String timeLabel() { return "Čas"; }
    @Override public String codeExpiredError() { return "Chyba! Platnosť kódu vypršala."; }
    @Override public String emergencyCallLabel() { return "Núdzový hovor"; }
    @Override public String rideNotificationsPrompt() { return "Chceli by ste byť informovaní o svojich jazdách?"; }
    @Override public String disabledTransportLabel() { return "Preprava osôb so zdravotným postihnutím"; }
    @Override public String minibusVehicle() { return "Mikrobus"; }
    @Override public String handymanLabel() { return "Údržbár"; }
    @Override public String accountSuspendedMessage() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawalLabel() { return "Výber"; }
    @Override public String locationServicesPrompt() { return "Prejdi na lokalizačné služby"; }
    @Override public String thirdPartyFee() { return "Transakčné poplatok tretej strany"; }
    @Override public String doNotDisturbLabel() { return "Nerušiť"; }
    @Override public String phoneVerifyTimeoutMessage() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }
    @Override public String processingLabel() { return "Spracovanie …"; }
    @Override public String incompatibleAppMessage() { return "Vaša aplikácia nepracuje s systémom."; }
    @Override public String invalidOrderDetailsMessage() { return "Neplatné podrobnosti objednávky"; }
    @Override public String fakeOrderLabel() { return "Falošná objednávka"; }
    /**
     * This is identical to driverNoShowMessage, and each can be changed without affecting the
     * other.
     */
    @Override public String driverNoShowAlt() { return "Vodič sa neobjavil"; }
    @Override public String wrongCodeError() { return "Chyba! Kód je nesprávny."; }
    @Override public String cancelOrderAction() { return "Zrušiť objednávku"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String carDetailsLabel() { return "Podrobnosti o aute"; }
    @Override public String verificationErrorLabel() { return "Chyba overenia"; }
    @Override public String cleaningStaff() { return "Čistiaci personál"; }
    @Override public String largeScooter() { return "Veľký odťahovací vozík"; }
    @Override public String termsOfUseLabel() { return "Podmienky používania"; }
    @Override public String okAction() { return "OK"; }
    @Override public String bonusesLabel() { return "Bonusy"; }
    @Override public String latestVersionMessage() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }
    @Override public String cardAddFailedMessage() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
    @Override public String invalidEmailMessage() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }
    @Override public String allowStorageMessage() { return "Povoľte aplikácii ukladať údaje do telefónu"; }
    @Override public String entryPrice() { return "Cena nástupu"; }
    @Override public String contactSupportAction() { return "Kontaktovať podporu"; }
    /**
     * This is the longer seconds form; secondShortUnit returns "s".
     */
    @Override public String secondUnit() { return "sek"; }
    @Override public String refuelingLabel() { return "Tankovanie"; }
    @Override public String importantDoNotAccept() { return "Dôležité! Neprijímajte hovor."; }
    @Override public String childSeatOption() { return "S detskou sedačkou"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String postalCodeLabel() { return "Poštové smerovacie číslo"; }
    @Override public String doNotAcceptCall() { return "Neprijímajte hovor"; }
    @Override public String simCardLabel() { return "Karta SIM"; }
    @Override public String enterValidEmailPrompt() { return "Zadajte platný e-mail."; }
    @Override public String rideCancellationUnavailable() { return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; }
    @Override public String backAction() { return "Späť"; }
    @Override public String nannyLabel() { return "Opatrovateľka"; }
    @Override public String retryAction() { return "Skúsiť znova"; }
    @Override public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }
    @Override public String paidByCardLabel() { return "Zaplatené kartou"; }
    @Override public String accountUnauthorizedMessage() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }
    @Override public String golfCart() { return "Golfový vozík"; }
    @Override public String cancelOrderFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String writeEmailPrompt() { return "Napišťe nám e-mail"; }
    @Override public String terminalPaid() { return "Zaplatené cez terminál"; }
    @Override public String canRequestNextCall() { return "Môžete požiadať o ďalší hovor"; }
    @Override public String wrongVerificationCodeMessage() { return "Nesprávny overovací kód!"; }
    @Override public String classicCategory() { return "Klasická"; }
    @Override public String driverTooFarMessage() { return "Vodič je príliš ďaleko"; }
    @Override public String applyAction() { return "Použiť"; }
    @Override public String oneMomentLabel() { return "Len chvílu…"; }
    @Override public String doNotCancelAction() { return "Nezrušte"; }
    @Override public String errorReloginMessage() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }
    @Override public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }
    @Override public String genericErrorMessage() { return "Niečo sa pokazilo. Prosím skúste znova."; }
    @Override public String ordersPausedMessage() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }
    @Override public String secondShortUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Nie sú žiadne verejné spoločnosti v okolí"; }
    @Override public String noFundsLabel() { return "Žiadne prostriedky"; }
    @Override public String invoiceAddressLabel() { return "Fakturačná adresa"; }
    @Override public String ladyTaxi() { return "Lady taxi"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String noDoNotCancelAction() { return "Nie, nerušiť"; }
    @Override public String trailer() { return "Príves"; }
    /**
     * This returns the digit itself rather than a Slovak word.
     */
    @Override public String oneLiteral() { return "1"; }
    @Override public String invalidCodeLabel() { return "Neplatný kód"; }
    @Override public String mediumScooter() { return "Stredný odťahovací vozík"; }
    @Override public String paidByCashWallet() { return "Zaplatené z peňaženky v hotovosti"; }
    @Override public String threeDsCardsUnsupported() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }
    @Override public String lawyerLabel() { return "Právnik"; }
    @Override public String electricianLabel() { return "Elektrikár"; }
    @Override public String electricCategory() { return "Elektrický"; }
    @Override public String paidByCash() { return "Zaplatené v hotovosti"; }
    @Override public String emailVerifyTimeoutMessage() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }
    @Override public String entryFee() { return "Vstupný poplatok"; }
    @Override public String registerInPublicCompanyAction() { return "Zaregistrovať sa do verejnej spoločnosti"; }
    @Override public String personalInfoLabel() { return "Osobné informácie"; }
    @Override public String phoneVerifyAttemptsExceeded() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }
    @Override public String profileNotDeletedMessage() { return "Profil nie je zmazaný"; }
    @Override public String refundLabel() { return "Vrátenie"; }
    @Override public String roundingCorrection() { return "Korekcia zaokrúhľovania"; }
    @Override public String ambulanceVehicle() { return "Ambulancie"; }
    @Override public String appConfigErrorMessage() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }
    @Override public String deletePhotoAction() { return "Zmazať fotku"; }
    @Override public String noDriverAssignedMessage() { return "Nie je priradený žiadny vodič"; }
    @Override public String whenLineArrivesMessage() { return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS."; }
    @Override public String fixedPrice() { return "Fixná cena"; }
    /**
     * This is identical to emailVerificationLabel, and each can be changed without affecting the
     * other.
     */
    @Override public String emailVerificationTitle() { return "Overenie e-mailu"; }
    @Override public String betterExperienceMessage() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }
    @Override public String businessLabel() { return "Biznis"; }
    /**
     * This returns "m", the same symbol as meterUnit. Surrounding text must make clear whether
     * minutes or metres are meant.
     */
    @Override public String minuteShortUnit() { return "m"; }
    /**
     * The text holds a literal line break before the request to update.
     */
    @Override public String outdatedAppMessage() { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }
    @Override public String confirmLogoutPrompt() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }
    @Override public String callAction() { return "Volať"; }
    @Override public String weCallYouMessage() { return "Voláme vám"; }
    @Override public String emailInUseLabel() { return "Tento e-mail sa používa"; }
    @Override public String verificationErrorMessage() { return "Chyba overenia."; }
    @Override public String enableNotificationsMessage() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }
    @Override public String justTryingAppLabel() { return "Len vyskúšam aplikáciu"; }
    @Override public String workProfileLabel() { return "Pracovný profil"; }
    @Override public String paidByThirdPartyService() { return "Zaplatené službou tretej strany"; }
    @Override public String removeAction() { return "Odstrániť"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    @Override public String privacyNoticeLabel() { return "Oznámenie o ochrane osobných údajov"; }
    @Override public String editPaymentMethodAction() { return "Upraviť spôsob platby"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String payoutLabel() { return "Výplata"; }
    @Override public String plumberLabel() { return "Inštalatér"; }
    @Override public String profileNotUpdatedMessage() { return "Váš profil nebol aktualizovaný."; }
    @Override public String plansChangedLabel() { return "Plány sa zmenili"; }
    @Override public String cvvRequiredMessage() { return "Na platbu sa vyžaduje CVV."; }
    @Override public String driverLimitReachedMessage() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }
    @Override public String enterReasonPrompt() { return "Uveďte dôvod"; }
}
