/*
 * Supplies the Lithuanian text behind the StringResources interface. Each override returns either
 * a fixed literal or a literal with values from the caller inserted. The class has no fields, so a
 * call depends only on its arguments, and calls can come in any order. Inserted values are joined
 * either with + or by passing ordered parts to TextFormat.concat3, concat4 or concat5. Two
 * methods, lastDigitsPrompt and stopsCount, also take a plural category from the caller and switch
 * on it to choose the Lithuanian word forms. Neither method ever parses the count.
 */
package app.strings;

import text.TextFormat;

/**
 * Lithuanian string resources.
 */
public final class LithuanianStrings implements StringResources {

    // plural is the plural category of the count; null is treated as "other"
    @Override
    public String lastDigitsPrompt(String count, String plural) {
        // A switch on a null String throws NullPointerException, so null is replaced by "other"
        // before the switch is entered. Labels match exactly and are case-sensitive, so "One" or
        // "FEW" goes to the default branch. count is never read as a number, so the caller must
        // supply a category that agrees with it.
        return switch (plural == null ? "other" : plural) {
            // "one" and "many" share the singular wording, paskutinį … skaitmenį. For ("1",
            // "one"), TextFormat.concat3 receives three parts in reading order: "Įveskite
            // paskutinį ", "1", and the suffix that ends with "skaitmenį:".
            case "one", "many" -> TextFormat.concat3("Įveskite paskutinį ", count,
                " telefono numerio, iš kurio jums skambinama, skaitmenį:");
            // "few" and "other" use the plural wording, paskutinius … skaitmenis. For ("4",
            // "few"), concat3 receives "Įveskite paskutinius ", "4", and the suffix ending in
            // "skaitmenis:".
            case "few", "other" -> TextFormat.concat3("Įveskite paskutinius ", count,
                " telefono numerio, iš kurio jums skambinama, skaitmenis:");
            // Any other category, such as "two" or "zero", gets the same plural parts as "few" and
            // "other". Only the "one"/"many" label list produces the singular, so a new category
            // that needs singular wording must be added to that list.
            default -> TextFormat.concat3("Įveskite paskutinius ", count,
                " telefono numerio, iš kurio jums skambinama, skaitmenis:");
        };
    }

    /**
     * Takes no plural category and inserts no count: the address is the only variable part, and it
     * ends the sentence with no closing period after it.
     */
    @Override
    public String emailCodePrompt(String email) {
        // The two leading literals are compile-time constants joined by the compiler. email is
        // appended with +, so a null address shows as the text "null" instead of throwing.
        return "Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, "
            + "kurį išsiuntėme " + email;
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // phone sits in the middle part of concat3, between the fixed prefix and the fixed
        // "išsiuntėme SMS žinutę" tail. It is used exactly as passed, so any formatting of the
        // number must be done before the call.
        return TextFormat.concat3("Telefono numeriu ", phone, " išsiuntėme SMS žinutę");
    }

    /**
     * The value comes first, then a space and the fixed word. For example, "2" gives "2 įėjimas",
     * and a null value gives "null įėjimas" because of +.
     */
    @Override public String entranceLabel(String value) { return value + " įėjimas"; }
    /**
     * Same prefix pattern as entranceLabel: the filename comes first, then " priedas".
     */
    @Override public String extraLabel(String filename) { return filename + " priedas"; }
    /**
     * One-argument overload of paidFromWalletWithCard. The digits are the middle concat3 part,
     * placed between the Lithuanian „ and “ quotation marks. The zero-argument overload further
     * down returns the same phrase with no card inserted, and Java chooses between them by
     * argument count.
     */
    @Override public String paidFromWalletWithCard(String lastFour) { return TextFormat.concat3("Apmokėta iš piniginės „", lastFour, "“ kortele"); }
    /**
     * The number is appended after a space with no trailing punctuation. callUs() and
     * callUsButton() give the shorter invitation without any number.
     */
    @Override public String callUsAt(String phone) { return "Mums paskambinti galite numeriu " + phone; }
    /**
     * The "\n" splits the text into two lines, and retryAt ends the second line. The caller must
     * format retryAt as text in advance, and a null value shows as "null".
     */
    @Override public String cancelLimitMessage(String retryAt) { return "Per dažnai atšaukiate:(\n" + "Galite vėl užsisakyti nuo " + retryAt; }
    /**
     * Uses a fixed noun form, "Stotelių", followed by ": " and the value. Unlike stopsCount it
     * takes no plural category, so the word stays the same for any value. For example, "3" gives
     * "Stotelių: 3".
     */
    @Override public String stopsSuffix(String value) { return "Stotelių: " + value; }
    /**
     * An en dash with a space on each side separates the label from the value. For example,
     * "12.50" gives "Apmokėta suma – 12.50". The value must already include any currency.
     */
    @Override public String paidPrefix(String value) { return "Apmokėta suma – " + value; }
    /**
     * The value follows "Įskaitant " with no punctuation added on either side.
     */
    @Override public String includingLabel(String value) { return "Įskaitant " + value; }
    /**
     * seconds is the middle concat3 part, followed by " sek…", which ends in a single ellipsis
     * character. The method keeps no timer, so each new remaining time needs a new call.
     */
    @Override public String reconnectCountdown(String seconds) { return TextFormat.concat3("Bus bandoma jungtis iš naujo po ", seconds, " sek…"); }
    /**
     * The first literal ends with a space and the last begins with ". ", so relativeTime closes
     * the first sentence and a second sentence follows.
     */
    @Override public String smsAlreadySent(String relativeTime) { return TextFormat.concat3("SMS žinutė su kodu jau išsiųsta ", relativeTime, ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."); }
    @Override public String callAlreadyMade(String relativeTime) { return TextFormat.concat3("The call has already been made at ", relativeTime, ". Please check your call history."); }
    /**
     * Both values are inserted with +, name before phone, each framed by fixed words. A null in
     * either place shows as "null". contactFromUserLabel() gives the short label with neither
     * value.
     */
    @Override public String contactFromUser(String name, String phone) { return "Susisiekti naudojant naudotojo " + name + " telefono nr. " + phone; }
    /**
     * concat5 receives five parts in this order: literal, email, literal, phone, literal. The
     * second value is the one placed between the „ “ quotation marks, so swapping the arguments
     * changes what appears inside the quotes.
     */
    @Override public String conflictingProfilesMessage(String email, String phone) { return TextFormat.concat5("Abi jūsų paskyros turi ", email, " profilius įmonėje „", phone, "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius."); }
    /**
     * recipient is the middle concat3 part. The third part opens with ". ", so a separate sentence
     * follows the recipient.
     */
    @Override public String codeSentToEmail(String recipient) { return TextFormat.concat3("Kodą jums išsiuntėme ", recipient, ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą."); }
    /**
     * concat4 receives four parts: the fixed prefix, status, the separator ": ", and message.
     * status and message are used exactly as passed.
     */
    @Override public String authErrorMessage(String status, String message) { return TextFormat.concat4("Autentifikuojant įvyko ", status, ": ", message); }
    /**
     * amount must arrive already formatted. The third part closes that sentence and then asks a
     * yes/no question, which yesCancelOrder() and noDontCancel() can answer.
     */
    @Override public String cancellationFeeNotice(String amount) { return TextFormat.concat3("Turėsite sumokėti atšaukimo mokestį, siekiantį ", amount, ". Vis tiek norite atšaukti užsakymą?"); }
    /**
     * For example, "1234" gives "Apmokėta kortele 1234". Unlike the one-argument
     * paidFromWalletWithCard, the digits are not wrapped in quotation marks.
     */
    @Override public String paidWithLabel(String lastFour) { return "Apmokėta kortele " + lastFour; }
    @Override public String additionalDocuments() { return "Papildomi dokumentai"; }
    @Override public String cargoMinibus() { return "Krovininis mikroautobusas"; }
    @Override public String country() { return "Šalis"; }
    @Override public String downloadNewApp() { return "Atsisiųskite naują programą"; }
    @Override public String cardDeclinedMessage() { return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Komercinis mikroautobusas, ilgas"; }
    /**
     * Ends with the single ellipsis character "…" rather than three periods, as loggingIn(),
     * connecting(), loggingOut(), processing() and justAMoment() also do.
     */
    @Override public String waitingForLocation() { return "Laukiama jūsų buvimo vietos informacijos…"; }
    @Override public String undefined() { return "Neapibrėžta"; }
    @Override public String city() { return "Miestas"; }
    @Override public String enterNamePrompt() { return "Įveskite savo vardą ir pavardę"; }
    @Override public String creditCardFee() { return "Mokestis už atsiskaitymą kredito kortele"; }
    @Override public String phoneInUse() { return "Šis telefonas yra naudojamas"; }
    /**
     * A one-word answer. yesCancelOrder() and noDontCancel() are the longer sentence forms, ending
     * with a period.
     */
    @Override public String no() { return "Ne"; }
    @Override public String spaceship() { return "Erdvėlaivis"; }
    @Override public String distance() { return "Atstumas"; }
    /**
     * Same text as callUsButton(). They are two separate literals, so editing one leaves the other
     * unchanged.
     */
    @Override public String callUs() { return "Paskambinkite mums"; }
    @Override public String fareTooHigh() { return "Per didelė kaina"; }
    @Override public String walletTransactionFee() { return "Piniginės operacijos mokestis"; }
    /**
     * blackTaxiElectric() repeats this text with " (elektrinis)" appended, but as its own literal
     * rather than built from this one.
     */
    @Override public String blackTaxi() { return "Londono taksi"; }
    @Override public String pedicab() { return "Pedalais minama rikša"; }
    @Override public String copyright() { return "Autorių teisės"; }
    @Override public String airportTransfer() { return "Persikėlimas iš vieno oro uosto į kitą"; }
    @Override public String contactFromUserLabel() { return "Susisiekti naudojant naudotoją"; }
    @Override public String suv() { return "Visureigis"; }
    @Override public String cancellationFee() { return "Atšaukimo mokestis"; }
    @Override public String selectEmergencyContact() { return "Pasirinkite pagalbos skambučio numerį"; }
    @Override public String permissionRequired() { return "Būtina suteikti leidimą"; }
    @Override public String luxury() { return "Prabangi"; }
    @Override public String yes() { return "Taip"; }
    @Override public String tooManyCancellations() { return "Per daug atšaukimų"; }
    /**
     * Returns "Išsiregistruoti", a different word from logout(), which gives "Atsijungimas". The
     * two method names differ only in the capital O, so check which one a screen calls before
     * editing.
     */
    @Override public String logOut() { return "Išsiregistruoti"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String mercedesVClass() { return "V klasės „Mercedes“"; }
    @Override public String rejectService() { return "Paslaugos atsisakyta"; }
    @Override public String demoModeMessage() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }
    @Override public String checkInternetConnection() { return "Patikrinkite interneto ryšį."; }
    @Override public String bankError() { return "Oi, bankas susidūrė su klaida."; }
    @Override public String walletOrderPayment() { return "Atsiskaitymas už užsakymą pinigine"; }
    @Override public String date() { return "Data"; }
    @Override public String cargoTruck() { return "Krovininis sunkvežimis"; }
    @Override public String cardTerminalTransactionFee() { return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu"; }
    @Override public String cardValidationWarning() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }
    @Override public String amount() { return "Suma"; }
    @Override public String openSidedTruck() { return "Sunkvežimis-platforma"; }
    @Override public String wrongTotal() { return "Neteisinga bendra suma"; }
    @Override public String deliveryTruck() { return "Prekių pristatymo sunkvežimis"; }
    @Override public String saveFailed() { return "Išsaugojimo klaida"; }
    @Override public String openSidedTruckWithTrailer() { return "Sunkvežimis-platforma su priekaba"; }
    @Override public String error() { return "Klaida"; }
    @Override public String bikeCourier() { return "Dviračių kurjeris"; }
    /**
     * Identical to connecting(). They are separate literals, so changing one leaves the other as
     * it is.
     */
    @Override public String loggingIn() { return "Jungiamasi…"; }
    @Override public String blackCar() { return "Sedano tipo limuzinas"; }
    @Override public String publicRegistrationNotAllowed() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }
    @Override public String driverPortal() { return "Vairuotojų portalas"; }
    @Override public String profileCannotBeDeleted() { return "Paskyra negali būti ištrinta"; }
    @Override public String connecting() { return "Jungiamasi…"; }
    @Override public String tooManyEmailAttempts() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }
    @Override public String enableWifi() { return "Įjungti „WiFi“"; }
    /**
     * Zero-argument overload of paidFromWalletWithCard. It has the same wording as the
     * one-argument version but no card digits or quotation marks.
     */
    @Override public String paidFromWalletWithCard() { return "Apmokėta iš piniginės kortele"; }
    @Override public String appUpdate() { return "Programos naujinys"; }
    @Override public String cardDeleteError() { return "Panaikinant kortelę įvyko klaida"; }
    @Override public String legal() { return "Teisinė informacija"; }
    @Override public String blackTaxiElectric() { return "Londono taksi (elektrinis)"; }
    @Override public String orderFee() { return "Mokestis už užsakymą"; }
    @Override public String invalidPhoneNumber() {
        // The "\n" makes the message two lines: the error first, then the instruction. Both parts
        // are constants and are joined at compile time.
        return "Įvestas telefono numeris yra netinkamas.\n"
            + "Įveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }
    @Override public String enterCurrentPassword() { return "Įveskite esamos paskyros slaptažodį"; }
    @Override public String emailAccountNotFound() { return "Šiam el. pašto adresui priskirtos paskyros nėra"; }
    /**
     * Identical to retry(). They are separate literals.
     */
    @Override public String tryAgain() { return "Bandyti dar kartą"; }
    @Override public String invalidVerificationCode() { return "Įvestas neteisingas patikrinimo kodas."; }
    @Override public String smallTowTruck() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String remotelyDisconnected() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }
    @Override public String authorization() { return "Patvirtinimas"; }
    @Override public String duration() { return "Trukmė"; }
    @Override public String insuranceInspector() { return "Draudimo agentams"; }
    @Override public String chatWithCustomer() { return "Pokalbis su klientu"; }
    @Override public String motorcycle() { return "Mototaksi"; }
    @Override public String notAuthorized() { return "Nesate autorizuoti"; }
    /**
     * Same text as noInternet(). noConnection() gives a shorter phrase without the word for
     * internet.
     */
    @Override public String noInternetConnection() { return "Nėra interneto ryšio"; }
    /**
     * Returns the same literal as sendMessage().
     */
    @Override public String message() { return "Siųsti žinutę"; }
    @Override public String emailVerification() { return "El. pašto adreso patvirtinimas"; }
    /**
     * "m" is also the exact text of minutesShortUnit(), so a bare "m" cannot show meters apart
     * from minutes without surrounding context.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Sraigtasparnis"; }
    /**
     * The first literal ends with "Kilus " and its trailing space, so the sentence continues
     * unbroken when the second literal is joined at compile time.
     */
    @Override public String mergeConfirmationText() {
        // The quoted label mirrors confirmAndMerge() in lowercase. If that button text changes,
        // change this sentence too so it still names the real button.
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus "
            + "konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }
    @Override public String view() { return "Peržiūrėti"; }
    @Override public String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }
    @Override public String registration() { return "Registracija"; }
    @Override public String topUp() { return "Papildymas"; }
    @Override public String cargoMotorcycle() { return "Krovininis motociklas"; }
    @Override public String economy() { return "Ekonomiška"; }
    @Override public String imageLoadError() { return "Gaunant vaizdą įvyko klaida"; }
    @Override public String disconnected() { return "Atjungta"; }
    @Override public String teslaModel3() { return "3 modelio „Tesla“"; }
    /**
     * "km" carries no trailing period, unlike minuteUnit() and secondUnit().
     */
    @Override public String kilometerUnit() { return "km"; }
    /**
     * Takes no count, so the number of digits appears only in lastDigitsPrompt and not in this
     * announcement.
     */
    @Override public String phoneVerificationInstructions() {
        // This screen text announces the digit prompt that lastDigitsPrompt builds for the
        // following screen. The two wordings describe the same step.
        return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, "
            + "kuriuo jums bus skambinama, skaitmenis.";
    }
    @Override public String chooseExisting() { return "Pasirinkti esamą"; }
    @Override public String accountEmailLocked() { return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; }
    @Override public String largeYacht() { return "Didelė jachta"; }
    @Override public String mediumCargoVan() { return "Vidutinis krovininis furgonas"; }
    /**
     * Same text as legal(). The two are separate literals and change independently.
     */
    @Override public String legalSection() { return "Teisinė informacija"; }
    @Override public String limousine() { return "Limuzinas"; }
    @Override public String emailAlreadyUsed() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }
    @Override public String expired() { return "Pasibaigęs galiojimo laikas"; }
    @Override public String takePhoto() { return "Fotografuoti"; }
    @Override public String googleAuthFailed() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }
    @Override public String thirdPartyPayment() { return "Apmokėjimas per trečiosios šalies sistemas"; }
    /**
     * Returns "SMS" in capitals, matching the word as it appears inside smsCodeSentTo and
     * smsAlreadySent.
     */
    @Override public String sms() { return "SMS"; }
    @Override public String speedboat() { return "Greitaeigis kateris"; }
    @Override public String transaction() { return "Operacija"; }
    @Override public String containerTruck() { return "Sunkvežimis su konteineriu"; }
    @Override public String phoneAlreadyUsed() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }
    @Override public String comment() { return "Komentaras"; }
    @Override public String balanceAfterTransaction() { return "Likutis po operacijos"; }
    @Override public String companyFee() { return "Mokestis bendrovei"; }
    @Override public String settings() { return "Nuostatos"; }
    @Override public String notRegisteredInCompany() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }
    /**
     * Identical to driverNoShow(). They are two literals that can drift apart if only one is
     * edited.
     */
    @Override public String driverNoShowReason() { return "Neatvyko vairuotojas"; }
    @Override public String mediumYacht() { return "Vidutinė jachta"; }
    @Override public String exceptional() { return "Speciali transporto priemonė"; }
    @Override public String courier() { return "Kurjerių naudojama transporto priemonė"; }
    // plural is the plural category of the count; null is treated as "other"
    @Override
    public String stopsCount(String count, String plural) {
        // Uses the same null-to-"other" guard as lastDigitsPrompt, because a null selector would
        // throw. count is appended with + and never parsed, so a null count gives "null
        // sustojimas" when the category is "one".
        return switch (plural == null ? "other" : plural) {
            // Used only for the exact label "one". For example, ("1", "one") gives "1 sustojimas".
            case "one"  -> count + " sustojimas";
            // For example, ("3", "few") gives "3 sustojimai".
            case "few"  -> count + " sustojimai";
            // For example, ("1.5", "many") gives "1.5 sustojimo". The value is used as text, so
            // its decimal separator is whatever the caller supplies.
            case "many" -> count + " sustojimo";
            // "other", "zero" and any unknown category all reach this branch. For example, ("10",
            // "other") gives "10 sustojimų".
            default     -> count + " sustojimų";
        };
    }
    @Override public String creditCardOrderPayment() { return "Atsiskaitymas už užsakymą kredito kortele"; }
    @Override public String alreadyRegisteredPrompt() {
        // The "\n" puts the question on its own second line, after the statement.
        return "Atrodo, jau užsiregistravote anksčiau.\n"
            + "Norite prisijungti?";
    }
    @Override public String newVersionAvailableMessage() {
        // The first literal ends with a space rather than "\n", so both sentences stay on one
        // line.
        return "Puiku! Pasiekiama nauja programos versija. "
            + "Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }
    @Override public String enterValidPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; }
    /**
     * Returns only the first word of confirmAndMerge()'s text. They are separate literals.
     */
    @Override public String confirm() { return "Patvirtinti"; }
    @Override public String addCard() { return "Pridėti kredito arba debeto kortelę"; }
    /**
     * Repeats tooManyCancellations() with a period and a retry sentence added, as a separate
     * literal.
     */
    @Override public String tooManyCancellationsRetry() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }
    @Override public String phoneLinkedToOtherAccount() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }
    @Override public String cannotCancelPayment() { return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą."; }
    @Override public String paidFromWallet() { return "Apmokėta pinigine"; }
    @Override public String deleteMyAccount() { return "Ištrinti mano paskyrą"; }
    @Override public String sendMessage() { return "Siųsti žinutę"; }
    @Override public String privacyPolicy() { return "Privatumo politika"; }
    /**
     * The 300 is typed into the sentence, and nothing here reads it from a constant or a
     * parameter.
     */
    @Override public String messageCharacterLimit() { return "Didžiausias žinutės ilgis – 300 simbolių."; }
    @Override public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }
    @Override public String smallCargoVan() { return "Mažas krovininis furgonas"; }
    @Override public String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }
    @Override public String extras() { return "Priedai"; }
    @Override public String loggingOut() { return "Atsijungiama…"; }
    /**
     * requestAnotherSms() and requestAnotherCall() cover the same waiting step in different
     * wording. Each is its own literal.
     */
    @Override public String requestAnotherCode() { return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą"; }
    @Override public String noInternet() { return "Nėra interneto ryšio"; }
    @Override public String doctor() { return "Gydytojams"; }
    /**
     * The 300 here is also fixed text, with no link to messageCharacterLimit() or to any count.
     */
    @Override public String messageLimitReached() { return "Pasiekėte 300 žinučių limitą."; }
    @Override public String cardAddedSuccess() { return "Kredito kortelė sėkmingai pridėta."; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String setAsDefault() { return "Nustatyti kaip numatytąjį"; }
    @Override public String enterMergedAccountPassword() { return "Įveskite sujungtos paskyros slaptažodį"; }
    @Override public String paidWithWalletAndTerminal() { return "Apmokėta iš piniginės per terminalą"; }
    /**
     * Ends with a period, like mileUnit(), minuteUnit() and secondUnit(). meterUnit() and
     * kilometerUnit() do not.
     */
    @Override public String yardUnit() { return "ja."; }
    @Override public String businessJet() { return "Verslo reaktyvinis lėktuvas"; }
    @Override public String perHour() { return "Valandinis"; }
    @Override public String postalCode() { return "Pašto kodas"; }
    @Override public String insufficientFunds() { return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę."; }
    @Override public String enterCode() { return "Įveskite kodą"; }
    @Override public String captchaError() { return "„Captcha“ klaida"; }
    @Override public String petFriendly() { return "Tinka augintiniams"; }
    @Override public String phoneVerification() { return "Telefono numerio patvirtinimas"; }
    /**
     * Uses "patikrinimas", while phoneVerification() uses "patvirtinimas". By contrast,
     * emailVerification() and emailVerificationTitle() return identical text.
     */
    @Override public String phoneVerificationTitle() { return "Telefono numerio patikrinimas"; }
    @Override public String creditTransfer() { return "Pinigų pervedimas"; }
    @Override public String appOutOfService() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }
    @Override public String unexpectedAuthError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }
    @Override public String callUsButton() { return "Paskambinkite mums"; }
    @Override public String threeDsRequired() { return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę."; }
    @Override public String confirmAndMerge() { return "Patvirtinti ir sujungti"; }
    @Override public String paid() { return "Mokama"; }
    @Override public String noConnection() { return "Nėra ryšio"; }
    @Override public String allowCameraAccess() { return "Leisti programai naudoti fotoaparatą"; }
    @Override public String cancel() { return "Atšaukti"; }
    @Override public String duplicateOrder() { return "Pasikartojantis užsakymas"; }
    @Override public String motoXl() { return "Mototaksi XL"; }
    @Override public String flatbedTruck() { return "Sunkvežimis su platforma"; }
    @Override public String cardDeleteBlocked() { return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų"; }
    @Override public String estimatedCost() { return "Preliminari kelionės kaina"; }
    @Override public String customerRequestedCancel() { return "Klientas paprašė atšaukti"; }
    @Override public String save() { return "Išsaugoti"; }
    @Override public String movedToLiveVersion() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }
    @Override public String clientNoShow() { return "Neatvyko klientas"; }
    @Override public String enterCvv() { return "Įveskite CVV"; }
    /**
     * minutesShortUnit() returns the shorter "m" without a period. Check which minute abbreviation
     * a caller uses before changing either one.
     */
    @Override public String minuteUnit() { return "min."; }
    @Override public String cardNotDeleted() { return "Kortelė nepanaikinta"; }
    @Override public String mileUnit() { return "my."; }
    @Override public String tax() { return "Mokestis"; }
    @Override public String locksmith() { return "Šaltkalviams"; }
    /**
     * Full sentence with a final period, pairing with noDontCancel(). dontCancel() and
     * doNotCancel() both return the shorter "Neatšaukti".
     */
    @Override public String yesCancelOrder() { return "Taip, atšaukti užsakymą."; }
    @Override public String van() { return "Furgonas"; }
    @Override public String addressLine1() { return "1 gatvės adreso eilutė"; }
    @Override public String close() { return "Uždaryti"; }
    @Override public String couponOrderPayment() { return "Apmokėjimas už užsakymą kuponu"; }
    @Override public String bus() { return "Autobusas"; }
    @Override public String mercedesMaybach() { return "„Mercedes Maybach“"; }
    @Override public String rejected() { return "Atmesta"; }
    /**
     * Ends with three ASCII periods instead of the single "…" character used by loggingIn() and
     * the other waiting texts.
     */
    @Override public String writeMessage() { return "Rašykite žinutę..."; }
    @Override public String driverRequestedCancel() { return "Atšaukti užsakymą paprašė vairuotojas"; }
    @Override public String activeOrders() { return "Turite neužbaigtų užsakymų"; }
    @Override public String gotIt() { return "Supratau!"; }
    @Override public String appUpdated() { return "Programa atnaujinta"; }
    @Override public String phoneAccountNotFound() { return "Šiam telefono numeriui priskirtos paskyros nėra"; }
    @Override public String claimsAdjuster() { return "Pretenzijų sureguliuotojams"; }
    /**
     * Noun form "Atsijungimas". Compare logOut() and loggingOut() before reusing either.
     */
    @Override public String logout() { return "Atsijungimas"; }
    @Override public String newVersionAvailable() { return "Pasiekiama nauja versija!"; }
    @Override public String deleteAccount() { return "Ištrinti paskyrą"; }
    /**
     * A single letter with no period, like hourUnit() and secondsUnit().
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Pokalbis su vairuotoju"; }
    @Override public String cashPayment() { return "Atsiskaitymas už užsakymą grynaisiais"; }
    @Override public String withdrawalLimitExceeded() { return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę."; }
    @Override public String contactUs() { return "Susisiekite"; }
    @Override public String cancel3dsPrompt() { return "Atšaukti 3DS patikrinimą?"; }
    @Override public String tooManyAttempts() { return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau"; }
    @Override public String emailLinkedToOtherAccount() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }
    @Override public String authenticationFailed() { return "Autentifikuoti nepavyko"; }
    @Override public String juniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; }
    @Override public String updateAvailable() { return "Pasiekiamas naujinys"; }
    @Override public String pickup() { return "Pikapas"; }
    @Override public String vehicleClassMismatch() { return "Transporto priemonė neatitinka klasės"; }
    @Override public String time() { return "Laikas"; }
    @Override public String codeExpired() { return "Klaida! Kodas nebegalioja."; }
    @Override public String emergencyCall() { return "Pagalbos skambutis"; }
    @Override public String tripNotificationsPrompt() { return "Norėtumėte būti informuojami apie keliones?"; }
    @Override public String paratransit() { return "Neįgaliųjų vežimas"; }
    @Override public String microbus() { return "Mikroautobusas"; }
    @Override public String handyman() { return "Meistrams"; }
    @Override public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }
    @Override public String teslaModelX() { return "X modelio „Tesla“"; }
    /**
     * withdrawalLimitExceeded() names the same operation with a different noun, "išėmimo", so the
     * two texts do not share a word.
     */
    @Override public String withdrawal() { return "Grąžinimas"; }
    @Override public String goToLocationServices() { return "Eiti į buvimo vietos nustatymo paslaugas"; }
    @Override public String thirdPartyFee() { return "Mokestis už trečiosios šalies operaciją"; }
    /**
     * Same literal as doNotCancel(). They are kept separately.
     */
    @Override public String dontCancel() { return "Neatšaukti"; }
    @Override public String phoneVerificationExpired() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }
    @Override public String processing() { return "Atliekami paskutiniai nustatymai…"; }
    @Override public String appIncompatible() { return "Jūsų programa nepritaikyta veikti kartu su sistema."; }
    @Override public String wrongOrderDetails() { return "Netinkama užsakymo informacija"; }
    @Override public String fakeOrder() { return "Melagingas užsakymas"; }
    @Override public String driverNoShow() { return "Neatvyko vairuotojas"; }
    @Override public String wrongCodeError() { return "Klaida! Kodas neteisingas."; }
    @Override public String cancelOrder() { return "Atšaukti užsakymą"; }
    @Override public String teslaModelS() { return "„Tesla“"; }
    @Override public String minivan() { return "Minivenas"; }
    @Override public String carDetails() { return "Transporto priemonės duomenys"; }
    @Override public String validationError() { return "Patikrinimo klaida"; }
    @Override public String cleaningStaff() { return "Valymo paslaugas teikiantiems darbuotojams"; }
    @Override public String industrialTowTruck() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String termsAndConditions() { return "Sąlygos"; }
    @Override public String ok() { return "Gerai"; }
    @Override public String tips() { return "Arbatpinigiai"; }
    /**
     * The first literal ends with "debesies " and its trailing space, so the sentence carries on
     * into the second literal without a break.
     */
    @Override public String latestVersionNotice() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies "
            + "naujinimo darbus. Užsukite po keleto minučių.";
    }
    @Override public String cardAddError() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }
    @Override public String invalidEmailMessage() {
        // Same two-line layout as invalidPhoneNumber(): the problem is stated, then "\n", then the
        // instruction.
        return "Įvestas el. pašto adresas yra netinkamas.\n"
            + "Įveskite tikrąjį el. pašto adresą.";
    }
    @Override public String allowStorage() { return "Leisti programai išsaugoti duomenis telefone"; }
    @Override public String flagDownFee() { return "Įsėdimo mokestis"; }
    @Override public String contactSupport() { return "Kreiptis į palaikymo tarnybą"; }
    /**
     * secondsUnit() gives the bare "s", and reconnectCountdown writes its own " sek…" inline
     * instead of calling either method. So there are three separate second abbreviations to keep
     * consistent.
     */
    @Override public String secondUnit() { return "sek."; }
    @Override public String refueling() { return "Degalų papildymas"; }
    @Override public String importantDoNotAnswer() { return "Svarbu! Nepriimkite šio skambučio."; }
    @Override public String childSeat() { return "Su sėdyne vaikui"; }
    /**
     * A single letter with no period, matching dayUnit() and secondsUnit().
     */
    @Override public String hourUnit() { return "v"; }
    /**
     * postalCode() uses "Pašto kodas" while this returns "Pašto indeksas". The two are different
     * literals.
     */
    @Override public String zipCode() { return "Pašto indeksas"; }
    @Override public String dontAcceptCall() { return "Nepriimkite šio skambučio"; }
    @Override public String simCard() { return "SIM kortelė"; }
    /**
     * A one-line request, whereas invalidEmailMessage() gives the two-line error text.
     */
    @Override public String enterValidEmail() { return "Įveskite galiojantį el. pašto adresą."; }
    @Override public String cancellationUnavailable() { return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau."; }
    @Override public String back() { return "Grįžti"; }
    @Override public String babysitter() { return "Vaikų auklėms"; }
    /**
     * Same literal as tryAgain().
     */
    @Override public String retry() { return "Bandyti dar kartą"; }
    @Override public String callRequestsUnavailable() { return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute."; }
    @Override public String paidByCard() { return "Apmokėta kortele"; }
    @Override public String accountAuthorizationFailed() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }
    @Override public String golfCart() { return "Golfo automobiliukas"; }
    @Override public String orderCancellationFee() { return "Mokestis už užsakymo atšaukimą"; }
    @Override public String emailUs() { return "Parašykite mums el. laišką"; }
    @Override public String paidViaTerminal() { return "Apmokėta per terminalą"; }
    @Override public String requestAnotherCall() { return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio."; }
    @Override public String wrongVerificationCode() { return "Neteisingas patikrinimo kodas!"; }
    @Override public String classic() { return "Standartinė"; }
    @Override public String driverTooFar() { return "Vairuotojas per toli"; }
    @Override public String use() { return "Naudoti"; }
    @Override public String justAMoment() { return "Palaukite…"; }
    @Override public String doNotCancel() { return "Neatšaukti"; }
    @Override public String loginAgainError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }
    @Override public String noCarsAvailable() { return "Nėra pasiekiamų automobilių"; }
    @Override public String somethingWentWrong() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public String ordersSuspended() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Netoliese nėra valstybinių įmonių"; }
    @Override public String noFunds() { return "Nėra lėšų"; }
    @Override public String billingAddress() { return "Atsiskaitymo adresas"; }
    @Override public String girlsDriveGirls() { return "Moterų taksi"; }
    @Override public String transactionFee() { return "Operacijos mokestis"; }
    @Override public String noDontCancel() { return "Ne, neatšaukti."; }
    @Override public String rormork() { return "Motociklu traukiamas vežimėlis"; }
    /**
     * Returns the digit "1" as text. It involves no plural category and no formatting.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Neteisingas kodas"; }
    @Override public String mediumTowTruck() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }
    @Override public String paidFromWalletCash() { return "Apmokėta iš piniginės grynaisiais pinigais"; }
    @Override public String threeDsNotSupported() {
        // The first literal ends with a space, so "su" and "3D" stay separated when joined.
        return "Atsiprašome, šiuo metu nepalaikome kortelių su "
            + "3D saugumo patikrinimo galimybe.";
    }
    @Override public String lawyer() { return "Teisininkams"; }
    @Override public String electrician() { return "Elektrikams"; }
    @Override public String electric() { return "Elektromobilis"; }
    @Override public String paidCash() { return "Apmokėta grynaisiais"; }
    @Override public String emailVerificationExpired() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }
    @Override public String subscriptionFee() { return "Abonementinis mokestis"; }
    @Override public String registerPublicCompany() { return "Registruotis akcinėje bendrovėje"; }
    @Override public String personalInfo() { return "Asmens duomenys"; }
    @Override public String tooManyPhoneAttempts() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }
    @Override public String profileNotDeleted() { return "Paskyra neištrinta"; }
    @Override public String refund() { return "Kompensacija"; }
    @Override public String roundingCorrection() { return "Apvalinimo korekcija"; }
    @Override public String ambulance() { return "Greitoji pagalba"; }
    @Override public String configurationError() {
        // The first literal ends with ":( " and its trailing space, so the advice sentence follows
        // on the same line.
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( "
            + "Pabandykite atnaujinti į naujesnę versiją.";
    }
    @Override public String deletePhoto() { return "Ištrinti nuotrauką"; }
    @Override public String noDriverAssigned() { return "Vairuotojas nepriskirtas"; }
    @Override public String requestAnotherSms() { return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę."; }
    @Override public String fixedPrice() { return "Fiksuota kaina"; }
    @Override public String emailVerificationTitle() { return "El. pašto adreso patvirtinimas"; }
    @Override public String downloadNewAppPrompt() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }
    @Override public String business() { return "Verslo"; }
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String appVersionOutdated() {
        // The "\n" leaves the single-word request on its own second line.
        return "Dabartinė programos versija yra pasenusi.\n"
            + "Atnaujinkite.";
    }
    @Override public String confirmLogout() { return "Tikrai norite atsijungti nuo savo paskyros?"; }
    @Override public String call() { return "Skambinti"; }
    @Override public String callingYou() { return "Mes jums skambiname"; }
    @Override public String emailInUse() { return "Šis el. pašto adresas yra naudojamas"; }
    @Override public String verificationError() { return "Patikrinimo klaida."; }
    @Override public String enableNotificationsHint() {
        // The first quoted label is the same word that settings() returns, but written as a
        // separate literal. The arrow and the „ “ pairs must stay balanced when editing.
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ "
            + "ir įjunkite pranešimus.";
    }
    @Override public String justTryingApp() { return "Tiesiog išbandau programą"; }
    @Override public String workProfile() { return "Darbo profilis"; }
    @Override public String paidViaThirdPartyService() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }
    @Override public String remove() { return "Pašalinti"; }
    @Override public String garbageTruck() { return "Šiukšliavežis"; }
    @Override public String privacyNotice() { return "Privatumo pranešimas"; }
    @Override public String editPaymentMethod() { return "Mokėjimo būdo redagavimas"; }
    @Override public String cashPaymentFee() { return "Mokestis už atsiskaitymą grynaisiais"; }
    @Override public String payout() { return "Išmoka"; }
    @Override public String plumber() { return "Santechnikams"; }
    @Override public String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; }
    @Override public String changedMind() { return "Pasikeitė planai"; }
    @Override public String cvvRequired() { return "CVV būtina nurodyti norint apmokėti."; }
    @Override public String driverSubscriptionLimit() {
        // Two sentences kept on one line. The first literal ends with a space instead of "\n".
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. "
            + "Norėdami sužinoti daugiau, susisiekite su įmone.";
    }
    /**
     * A label that takes no argument. Any reason text the user enters is not passed through this
     * class.
     */
    @Override public String customReason() { return "Nurodyti priežastį"; }
}
