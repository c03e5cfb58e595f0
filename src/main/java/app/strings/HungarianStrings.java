/*
 * Supplies the Hungarian-language text behind the StringResources interface: each method returns
 * one user-facing string, either fixed or with caller arguments spliced in. Every method builds
 * its result by appending literals and arguments to a fresh StringBuilder and calling toString.
 * The class holds no fields and shares no state between calls, so its methods can be called in any
 * order. Arguments are inserted exactly as given, with no formatting, trimming or escaping, so
 * callers pass numbers, dates and amounts already formatted. The two methods taking a quantity
 * branch on "one" versus any other value, yet both branches produce the same text.
 */
package app.strings;

/**
 * Hungarian (hu) implementation.
 */
public final class HungarianStrings implements StringResources {

    // Both plural forms use the same text; a missing quantity counts as "other".
    @Override public String lastDigitsPrompt(String digits, String quantity) {
        // The ternary runs before equals, so a null quantity is never dereferenced. Any value
        // other than exactly "one", such as "few" or "ONE", falls through to the second return.
        // The digits argument is not checked: StringBuilder.append of a null String writes the
        // four characters "null". So lastDigitsPrompt(null, "one") gives "Írd be az utolsó null
        // jegyét a telefonszámnak, amely hív:".
        boolean isOne = (quantity == null ? "other" : quantity).equals("one");
        // Example: lastDigitsPrompt("4", "one") gives "Írd be az utolsó 4 jegyét a
        // telefonszámnak, amely hív:". Passing "other" or null gives the identical string.
        if (isOne) {
            // In the singular branch, digits sits between "utolsó " and " jegyét". The single
            // spaces come from the literals, so digits should carry no padding of its own.
            return new StringBuilder().append("Írd be az utolsó ").append(digits).append(" jegyét a telefonszámnak, amely hív:").toString();
        }
        // This text matches the branch above character for character. A wording change meant for
        // both plural forms has to be made in both returns, or the one and other outputs will
        // diverge.
        return new StringBuilder().append("Írd be az utolsó ").append(digits).append(" jegyét a telefonszámnak, amely hív:").toString();
    }

    @Override public String emailCodePrompt(String email) {
        // The address lands mid-sentence between "a " and " címre küldtünk", and the sentence ends
        // without a full stop. For example, emailCodePrompt("X") gives "Az e-mail címed
        // megerősítéséhez írd be a kódot, amelyet a X címre küldtünk".
        return new StringBuilder().append("Az e-mail címed megerősítéséhez írd be a kódot, amelyet a ").append(email).append(" címre küldtünk").toString();
    }

    @Override public String smsCodeSentTo(String phone) {
        // The phone number comes last, after a colon and a space, with nothing after it. So
        // smsCodeSentTo("X") ends in ": X", and any closing punctuation must come from the
        // caller's layout.
        return new StringBuilder().append("SMS-ben küldtük el a kódot a következő telefonszámra: ").append(phone).toString();
    }

    @Override public String entranceLabel(String number) {
        // Unlike most labels here, the text starts lowercase and the number follows the word:
        // entranceLabel("2") gives "bejárat 2".
        return new StringBuilder().append("bejárat ").append(number).toString();
    }

    @Override public String extraLabel(String number) {
        // extraLabel("3") gives "Plusz 3". The plural of the same word is returned on its own by
        // extras.
        return new StringBuilder().append("Plusz ").append(number).toString();
    }

    // Both plural forms use the same text; a missing quantity counts as "other".
    @Override public String stopsCount(String role, String quantity) {
        // As in lastDigitsPrompt, null counts as "other" and only the exact, case-sensitive
        // "one" takes the first branch. For example, stopsCount("X", "one") gives "X megálló".
        boolean isOne = (quantity == null ? "other" : quantity).equals("one");
        if (isOne) {
            // The role is prepended unchanged and no count is inserted. The quantity only steers
            // the branch and never appears in the result.
            return new StringBuilder().append(role).append(" megálló").toString();
        }
        // This return is identical to the singular one above. Both must change together if the two
        // plural forms are to stay equal.
        return new StringBuilder().append(role).append(" megálló").toString();
    }

    @Override public String paidFromWalletWithCard(String cardNumber) {
        // This one-argument overload inserts the card number between "a " and " kártyával", so
        // paidFromWalletWithCard("X") gives "Fizetve a tárcából a X kártyával". The no-argument
        // paidFromWalletWithCard further down returns the phrase without a number. Java picks
        // between the two by argument count.
        return new StringBuilder().append("Fizetve a tárcából a ").append(cardNumber).append(" kártyával").toString();
    }

    @Override public String callUsAt(String number) {
        // The number follows a colon and a space and ends the text. callUs and callUsButton are
        // fixed variants that carry no number.
        return new StringBuilder().append("Hívj bennünket a következő telefonszámon: ").append(number).toString();
    }

    @Override public String cancelLimitMessage(String minutes) {
        // The literal contains a "\n", so the message renders as two lines: the first ends in ":("
        // and the second begins "Újra". The minutes value is inserted bare and followed by "
        // után", so the caller supplies any unit. For example, cancelLimitMessage("5 perc") gives
        // a second line of "Újra 5 perc után rendelhetsz".
        return new StringBuilder().append("Túl gyakran mondod vissza :(\nÚjra ").append(minutes).append(" után rendelhetsz").toString();
    }

    /**
     * This builds the same shape as stopsCount: the argument, then " megálló". Changing the
     * suffix in one method and not the other makes the two outputs differ.
     */
    @Override public String stopsSuffix(String name) {
        return new StringBuilder().append(name).append(" megálló").toString();
    }

    @Override public String paidPrefix(String name) {
        // The argument comes first and " fizetve" follows it, so paidPrefix("X") yields "X
        // fizetve". Nothing fixed is placed in front of the name.
        return new StringBuilder().append(name).append(" fizetve").toString();
    }

    @Override public String includingLabel(String date) {
        // The date follows "Beleértve: " unchanged, so its format is whatever the caller produced.
        return new StringBuilder().append("Beleértve: ").append(date).toString();
    }

    @Override public String reconnectCountdown(String seconds) {
        // The trailing "…" is a single ellipsis character, not three periods. The seconds value
        // sits between fixed text, so reconnectCountdown("10") gives "Próbálkozás az
        // újracsatlakozásra 10 másodpercen belül…".
        return new StringBuilder().append("Próbálkozás az újracsatlakozásra ").append(seconds).append(" másodpercen belül…").toString();
    }

    @Override public String smsAlreadySent(String date) {
        // The date sits between "ekkor: " and a full stop. A second sentence follows in the same
        // string after a single space, with no line break.
        return new StringBuilder().append("Az SMS-kód már elküldve ekkor: ").append(date).append(". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.").toString();
    }

    @Override public String callAlreadyMade(String date) {
        // The shape matches smsAlreadySent: the date, a full stop, then a second sentence after
        // one space.
        return new StringBuilder().append("The call has already been made at ").append(date).append(". Please check your call history.").toString();
    }

    @Override public String contactFromUser(String status, String example) {
        // Status and example are joined by a comma and a space after the label, so
        // contactFromUser("A", "B") gives "Felhasználó elérhetősége: A, B". contactFromUserLabel
        // returns only the leading label, without the colon.
        return new StringBuilder().append("Felhasználó elérhetősége: ").append(status).append(", ").append(example).toString();
    }

    @Override public String conflictingProfilesMessage(String email, String company) {
        // The two arguments are not interchangeable: email goes before " profillal" and company
        // before " vállalatnál". conflictingProfilesMessage("E", "C") gives "Mindkét fiókod E
        // profillal rendelkezik a C vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal."
        return new StringBuilder().append("Mindkét fiókod ").append(email).append(" profillal rendelkezik a ").append(company).append(" vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.").toString();
    }

    @Override public String codeSentToEmail(String date) {
        // This has the same two-sentence shape as smsAlreadySent, with the date closing the first
        // sentence.
        return new StringBuilder().append("Küldtünk egy kódot, időpontja: ").append(date).append(". Keresd meg az ellenőrzési kódot az e-mailjeid között.").toString();
    }

    @Override public String authErrorMessage(String errorName, String details) {
        // errorName opens the sentence with no capitalisation or trimming applied, and details
        // closes it with no full stop. For example, authErrorMessage("Hiba", "X") gives "Hiba
        // történt a hitelesítés során: X".
        return new StringBuilder().append(errorName).append(" történt a hitelesítés során: ").append(details).toString();
    }

    @Override public String cancellationFeeNotice(String amount) {
        // The amount is inserted as given, so the currency symbol and decimal format come from the
        // caller. The message ends with a question to the user.
        return new StringBuilder().append("Visszavonási díj lett felszámolva ").append(amount).append(" összegben. Továbbra is törölni kívánod a rendelést?").toString();
    }

    @Override public String paidWithLabel(String method) {
        // The method text follows the colon and space as given. paidByCard, paidCash and the other
        // paid strings are fixed alternatives that carry the payment method inside their own
        // wording.
        return new StringBuilder().append("A következővel fizetve: ").append(method).toString();
    }

    @Override public String additionalDocuments() {
        // From here on most methods take no arguments, but each call still builds a new String
        // from a fresh StringBuilder. Two calls therefore return equal but distinct objects, and a
        // comparison by reference rather than equals reports them as different.
        return new StringBuilder().append("További dokumentumok").toString();
    }

    @Override public String cargoMinibus() {
        return new StringBuilder().append("Teherszállító minibusz").toString();
    }

    @Override public String country() {
        return new StringBuilder().append("Ország").toString();
    }

    @Override public String downloadNewApp() {
        return new StringBuilder().append("Az új alkalmazás letöltése").toString();
    }

    @Override public String cardDeclinedMessage() {
        return new StringBuilder().append("A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.").toString();
    }

    @Override public String continueLabel() {
        return new StringBuilder().append("Continue").toString();
    }

    @Override public String longCommercialMinibus() {
        // The text is assembled from three appends, the string, the char ',' and " hosszú", giving
        // "Kereskedelmi kisbusz, hosszú". mediumYacht writes the same "noun, size" shape as one
        // literal, and both styles produce the same kind of output.
        return new StringBuilder().append("Kereskedelmi kisbusz").append(',').append(" hosszú").toString();
    }

    @Override public String waitingForLocation() {
        // The text ends with the single ellipsis character, as do connecting, loggingIn,
        // loggingOut, processing and justAMoment.
        return new StringBuilder().append("Várakozás a tartózkodási helyedre…").toString();
    }

    @Override public String undefined() {
        // The name undefined has no special meaning in Java. The method returns an ordinary
        // non-null String like every other method here.
        return new StringBuilder().append("Meghatározatlan").toString();
    }

    @Override public String city() {
        return new StringBuilder().append("Település").toString();
    }

    @Override public String enterNamePrompt() {
        return new StringBuilder().append("Kérjük, add meg a neved.").toString();
    }

    @Override public String creditCardFee() {
        return new StringBuilder().append("Hitelkártya tranzakciós díja").toString();
    }

    @Override public String phoneInUse() {
        // phoneInUse, phoneAlreadyUsed and phoneLinkedToOtherAccount are three separate texts for
        // a phone number that is taken. Changing one leaves the other two as they are.
        return new StringBuilder().append("Ez a telefonszám használatban van").toString();
    }

    @Override public String no() {
        // no and yes form a pair of bare answer labels without punctuation. yesCancelOrder and
        // noDontCancel are the longer phrases for the cancel dialog.
        return new StringBuilder().append("Nem").toString();
    }

    @Override public String spaceship() {
        return new StringBuilder().append("Űrhajó").toString();
    }

    @Override public String distance() {
        return new StringBuilder().append("Távolság").toString();
    }

    @Override public String callUs() {
        return new StringBuilder().append("Hívj minket").toString();
    }

    @Override public String fareTooHigh() {
        return new StringBuilder().append("Túl magas a viteldíj").toString();
    }

    @Override public String walletTransactionFee() {
        return new StringBuilder().append("Tárca tranzakciós díja").toString();
    }

    @Override public String blackTaxi() {
        return new StringBuilder().append("Fekete taxi").toString();
    }

    @Override public String pedicab() {
        return new StringBuilder().append("Háromkerekű gyaloghintó").toString();
    }

    @Override public String copyright() {
        return new StringBuilder().append("Szerzői jog").toString();
    }

    @Override public String airportTransfer() {
        return new StringBuilder().append("Reptéri járatok").toString();
    }

    @Override public String contactFromUserLabel() {
        // This uses the same words as the prefix that contactFromUser writes, minus its colon and
        // space. Rewording one without the other makes the label and the filled message disagree.
        return new StringBuilder().append("Felhasználó elérhetősége").toString();
    }

    @Override public String suv() {
        return new StringBuilder().append("Szabadidő-autó").toString();
    }

    @Override public String cancellationFee() {
        // This short label differs from orderCancellationFee, and the amount-bearing sentence
        // comes from cancellationFeeNotice. All three are separate literals.
        return new StringBuilder().append("Visszavonási díj").toString();
    }

    @Override public String selectEmergencyContact() {
        return new StringBuilder().append("Vészhelyzet esetén értesítendő személy telefonszámának megadása").toString();
    }

    @Override public String permissionRequired() {
        return new StringBuilder().append("Engedély szükséges").toString();
    }

    @Override public String luxury() {
        return new StringBuilder().append("Luxus").toString();
    }

    @Override public String yes() {
        return new StringBuilder().append("Igen").toString();
    }

    @Override public String tooManyCancellations() {
        // tooManyCancellationsRetry repeats this text and adds a retry sentence, so the two must
        // be edited together to keep the same opening.
        return new StringBuilder().append("Túl sok visszavonás").toString();
    }

    @Override public String logOut() {
        // logout further down returns the identical text. loggingOut differs only by its trailing
        // ellipsis.
        return new StringBuilder().append("Kijelentkezés").toString();
    }

    @Override public String rickshaw() {
        return new StringBuilder().append("Riksa").toString();
    }

    @Override public String mercedesVClass() {
        return new StringBuilder().append("Mercedes V-Class").toString();
    }

    @Override public String rejectService() {
        return new StringBuilder().append("Szolgáltatás elutasítása").toString();
    }

    @Override public String demoModeMessage() {
        return new StringBuilder().append("Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!").toString();
    }

    @Override public String checkInternetConnection() {
        return new StringBuilder().append("Ellenőrizd az internetkapcsolatot.").toString();
    }

    @Override public String bankError() {
        return new StringBuilder().append("Hoppá! Valamilyen hiba történt a bank részéről.").toString();
    }

    @Override public String walletOrderPayment() {
        return new StringBuilder().append("Rendelés fizetése tárcával").toString();
    }

    @Override public String date() {
        return new StringBuilder().append("Dátum").toString();
    }

    @Override public String cargoTruck() {
        return new StringBuilder().append("Teherautó").toString();
    }

    @Override public String cardTerminalTransactionFee() {
        return new StringBuilder().append("Kártya tranzakciós díja terminál esetén").toString();
    }

    @Override public String cardValidationWarning() {
        // Three sentences are held in one literal, separated by single spaces with no line breaks.
        return new StringBuilder().append("Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.").toString();
    }

    @Override public String amount() {
        return new StringBuilder().append("Összeg").toString();
    }

    @Override public String openSidedTruck() {
        return new StringBuilder().append("Nyitott oldalú teherautó").toString();
    }

    @Override public String wrongTotal() {
        return new StringBuilder().append("Hibás összeg").toString();
    }

    @Override public String deliveryTruck() {
        return new StringBuilder().append("Szállító teherautó").toString();
    }

    @Override public String saveFailed() {
        return new StringBuilder().append("Mentési hiba").toString();
    }

    @Override public String openSidedTruckWithTrailer() {
        return new StringBuilder().append("Nyitott oldalú teherautó pótkocsival").toString();
    }

    @Override public String error() {
        return new StringBuilder().append("Hiba").toString();
    }

    @Override public String bikeCourier() {
        return new StringBuilder().append("Kerékpáros futár").toString();
    }

    @Override public String loggingIn() {
        // This pairs with loggingOut: both are a verb noun followed by the single ellipsis
        // character.
        return new StringBuilder().append("Bejelentkezés…").toString();
    }

    @Override public String blackCar() {
        return new StringBuilder().append("Fekete gépkocsi").toString();
    }

    @Override public String publicRegistrationNotAllowed() {
        return new StringBuilder().append("A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.").toString();
    }

    @Override public String driverPortal() {
        return new StringBuilder().append("Járművezető-portál").toString();
    }

    @Override public String profileCannotBeDeleted() {
        return new StringBuilder().append("A profil nem törölhető").toString();
    }

    @Override public String connecting() {
        return new StringBuilder().append("Csatlakozás…").toString();
    }

    @Override public String tooManyEmailAttempts() {
        // This has the same two-sentence pattern as tooManyPhoneAttempts, with a final "Próbáld
        // újra később." sentence. The two literals are kept separately.
        return new StringBuilder().append("Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.").toString();
    }

    @Override public String enableWifi() {
        return new StringBuilder().append("WIFI bekapcsolása").toString();
    }

    @Override public String paidFromWalletWithCard() {
        // This no-argument overload returns the phrase without a card number, while the
        // one-argument version above inserts one. Because the names match, only the call's
        // argument count decides which text is shown.
        return new StringBuilder().append("Fizetve a tárcából kártyával").toString();
    }

    @Override public String appUpdate() {
        return new StringBuilder().append("Alkalmazás frissítése").toString();
    }

    @Override public String cardDeleteError() {
        return new StringBuilder().append("A kártya törlése során hiba történt").toString();
    }

    @Override public String legal() {
        // legalSection returns the same text from its own literal.
        return new StringBuilder().append("Jogi információk").toString();
    }

    @Override public String blackTaxiElectric() {
        return new StringBuilder().append("Fekete taxi (elektromos)").toString();
    }

    @Override public String orderFee() {
        return new StringBuilder().append("Rendelési díj").toString();
    }

    @Override public String invalidPhoneNumber() {
        // The embedded "\n" splits the message into two lines, and the second line asks for the
        // full number in international format.
        return new StringBuilder().append("A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.").toString();
    }

    @Override public String enterCurrentPassword() {
        return new StringBuilder().append("Add meg a jelenlegi fiók jelszavát").toString();
    }

    @Override public String emailAccountNotFound() {
        return new StringBuilder().append("Nem létezik fiók ilyen e-mail címmel").toString();
    }

    @Override public String tryAgain() {
        // retry returns the same text, so either method yields identical output.
        return new StringBuilder().append("Próbáld újra").toString();
    }

    @Override public String invalidVerificationCode() {
        // invalidVerificationCode, wrongVerificationCode, wrongCodeError and invalidCode are four
        // different texts for a rejected code. The choice of method decides the wording and
        // punctuation the user sees.
        return new StringBuilder().append("Érvénytelen ellenőrzési kód van megadva.").toString();
    }

    @Override public String smallTowTruck() {
        return new StringBuilder().append("Kis méretű vontató").toString();
    }

    @Override public String remotelyDisconnected() {
        return new StringBuilder().append("Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?").toString();
    }

    @Override public String authorization() {
        return new StringBuilder().append("Engedélyezés").toString();
    }

    @Override public String duration() {
        return new StringBuilder().append("Időtartam").toString();
    }

    @Override public String insuranceInspector() {
        return new StringBuilder().append("Biztosítási ellenőr").toString();
    }

    @Override public String chatWithCustomer() {
        return new StringBuilder().append("Csevegés az ügyféllel").toString();
    }

    @Override public String motorcycle() {
        return new StringBuilder().append("Motor").toString();
    }

    @Override public String notAuthorized() {
        return new StringBuilder().append("Nincs jogosultságod").toString();
    }

    @Override public String noInternetConnection() {
        return new StringBuilder().append("Nincs internetkapcsolat").toString();
    }

    @Override public String message() {
        return new StringBuilder().append("Üzenet").toString();
    }

    @Override public String emailVerification() {
        return new StringBuilder().append("E-mail cím ellenőrzése").toString();
    }

    @Override public String meterUnit() {
        // meterUnit and kilometerUnit are symbols, whereas mileUnit, minuteUnit and secondUnit
        // return full words. A caller mixing units must choose the form and spacing for each one.
        return new StringBuilder().append("m").toString();
    }

    @Override public String helicopter() {
        return new StringBuilder().append("Helikopter").toString();
    }

    @Override public String mergeConfirmationText() {
        // The quoted button name between the „ and ” typographic quotes matches the text of
        // confirmAndMerge. Changing one without the other makes the instruction refer to a label
        // that does not appear on the button.
        return new StringBuilder().append("A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.").toString();
    }

    @Override public String view() {
        return new StringBuilder().append("Megtekintés").toString();
    }

    @Override public String verificationRequestFailed() {
        return new StringBuilder().append("Az ellenőrzési kérés sikertelen. Próbáld meg újra.").toString();
    }

    @Override public String registration() {
        return new StringBuilder().append("Regisztráció").toString();
    }

    @Override public String topUp() {
        return new StringBuilder().append("Feltöltés").toString();
    }

    @Override public String cargoMotorcycle() {
        return new StringBuilder().append("Teherszállító motorkerékpár").toString();
    }

    @Override public String economy() {
        return new StringBuilder().append("Gazdaságos").toString();
    }

    @Override public String imageLoadError() {
        return new StringBuilder().append("Hiba lépett fel a kép beszerzésekor").toString();
    }

    @Override public String disconnected() {
        return new StringBuilder().append("Lecsatlakoztatva").toString();
    }

    @Override public String teslaModel3() {
        return new StringBuilder().append("Tesla Model 3").toString();
    }

    @Override public String kilometerUnit() {
        return new StringBuilder().append("km").toString();
    }

    @Override public String phoneVerificationInstructions() {
        // This text describes the screen that lastDigitsPrompt fills in, where the user enters the
        // last digits of the number that will call.
        return new StringBuilder().append("Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.").toString();
    }

    @Override public String chooseExisting() {
        return new StringBuilder().append("Meglévő kiválasztása").toString();
    }

    @Override public String accountEmailLocked() {
        return new StringBuilder().append("A fiók e-mail címe zárolva van, és nem változtatható meg").toString();
    }

    @Override public String largeYacht() {
        // This is built like longCommercialMinibus, from a string, the char ',' and " nagy",
        // giving "Jacht, nagy". yacht returns the bare noun.
        return new StringBuilder().append("Jacht").append(',').append(" nagy").toString();
    }

    @Override public String mediumCargoVan() {
        return new StringBuilder().append("Közepes teherautó").toString();
    }

    /**
     * This returns the same text as legal. The two are separate methods, so either can be
     * reworded without affecting the other.
     */
    @Override public String legalSection() {
        return new StringBuilder().append("Jogi információk").toString();
    }

    @Override public String limousine() {
        return new StringBuilder().append("Limuzin").toString();
    }

    @Override public String emailAlreadyUsed() {
        return new StringBuilder().append("A rendszer már használja ezt az e-mail címet. Használj egy másikat.").toString();
    }

    @Override public String expired() {
        return new StringBuilder().append("Lejárt").toString();
    }

    @Override public String takePhoto() {
        return new StringBuilder().append("Fénykép készítése").toString();
    }

    @Override public String googleAuthFailed() {
        return new StringBuilder().append("Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.").toString();
    }

    @Override public String thirdPartyPayment() {
        return new StringBuilder().append("Fizetés harmadik fél rendszerein keresztül").toString();
    }

    @Override public String sms() {
        return new StringBuilder().append("SMS").toString();
    }

    @Override public String speedboat() {
        return new StringBuilder().append("Motorcsónak").toString();
    }

    @Override public String transaction() {
        return new StringBuilder().append("Tranzakció").toString();
    }

    @Override public String containerTruck() {
        return new StringBuilder().append("Konténerszállító teherautó").toString();
    }

    @Override public String phoneAlreadyUsed() {
        return new StringBuilder().append("A rendszer már használja ezt a telefonszámot. Használj egy másikat.").toString();
    }

    @Override public String comment() {
        return new StringBuilder().append("Megjegyzés").toString();
    }

    @Override public String balanceAfterTransaction() {
        return new StringBuilder().append("Egyenleg a tranzakció után").toString();
    }

    @Override public String companyFee() {
        return new StringBuilder().append("Társasági díj").toString();
    }

    @Override public String settings() {
        return new StringBuilder().append("Beállítások").toString();
    }

    @Override public String notRegisteredInCompany() {
        return new StringBuilder().append("Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.").toString();
    }

    /**
     * This returns the same text as driverNoShow. Each can change independently.
     */
    @Override public String driverNoShowReason() {
        return new StringBuilder().append("A járművezető nem jelent meg").toString();
    }

    @Override public String mediumYacht() {
        // A single literal produces the same "noun, size" shape as largeYacht.
        return new StringBuilder().append("Jacht, közepes").toString();
    }

    @Override public String exceptional() {
        return new StringBuilder().append("Kivételes").toString();
    }

    @Override public String courier() {
        return new StringBuilder().append("Futár").toString();
    }

    @Override public String creditCardOrderPayment() {
        return new StringBuilder().append("Rendelés fizetése hitelkártyával").toString();
    }

    @Override public String alreadyRegisteredPrompt() {
        // The '\n' char splits the text into a statement line and a question line.
        // invalidEmailMessage and appVersionOutdated use the same char append, while
        // invalidPhoneNumber and cancelLimitMessage embed "\n" inside a literal, with the same
        // effect.
        return new StringBuilder().append("Úgy tűnik, korábban már regisztráltál.").append('\n').append("Szeretnél bejelentkezni?").toString();
    }

    @Override public String newVersionAvailableMessage() {
        return new StringBuilder().append("Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.").toString();
    }

    @Override public String enterValidPhone() {
        return new StringBuilder().append("Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.").toString();
    }

    @Override public String confirm() {
        return new StringBuilder().append("Megerősítés").toString();
    }

    @Override public String addCard() {
        return new StringBuilder().append("Hitel- vagy betéti kártya hozzáadása").toString();
    }

    @Override public String tooManyCancellationsRetry() {
        // This starts with the full text of tooManyCancellations followed by a retry sentence.
        // Editing the shared opening in only one method makes the two versions read differently.
        return new StringBuilder().append("Túl sok visszavonás. Próbáld újra később.").toString();
    }

    @Override public String phoneLinkedToOtherAccount() {
        return new StringBuilder().append("A megadott telefonszám már egy másik fiókhoz kapcsolódik.").toString();
    }

    @Override public String cannotCancelPayment() {
        return new StringBuilder().append("Lehetetlen a fizetés visszavonása, próbáld újra.").toString();
    }

    @Override public String paidFromWallet() {
        return new StringBuilder().append("Pénztárcából fizetve").toString();
    }

    @Override public String deleteMyAccount() {
        return new StringBuilder().append("Saját fiók törlése").toString();
    }

    @Override public String sendMessage() {
        return new StringBuilder().append("Üzenetküldés").toString();
    }

    @Override public String privacyPolicy() {
        return new StringBuilder().append("Adatvédelmi szabályzat").toString();
    }

    @Override public String messageCharacterLimit() {
        // The 300 is only part of the text: nothing in this class counts or limits message length.
        return new StringBuilder().append("Az üzenet korlátja 300 karakter.").toString();
    }

    @Override public String appPermissionsNote() {
        return new StringBuilder().append("You can later change app permissions in your phone's Settings.").toString();
    }

    @Override public String smallCargoVan() {
        return new StringBuilder().append("Kis teherautó").toString();
    }

    @Override public String imageUnavailable() {
        return new StringBuilder().append("A kép nem érhető el. Kérjük, módosítsd a képet.").toString();
    }

    @Override public String extras() {
        return new StringBuilder().append("Pluszok").toString();
    }

    @Override public String loggingOut() {
        return new StringBuilder().append("Kijelentkezés…").toString();
    }

    @Override public String requestAnotherCode() {
        return new StringBuilder().append("Ha lejár az idő, másik kódot kérhetsz").toString();
    }

    @Override public String noInternet() {
        return new StringBuilder().append("Nincs internet").toString();
    }

    @Override public String doctor() {
        return new StringBuilder().append("Orvos").toString();
    }

    /**
     * Like messageCharacterLimit, the 300 here is literal text and does not change with any other setting.
     */
    @Override public String messageLimitReached() {
        return new StringBuilder().append("Elérted a 300 üzenetnyi korlátozást.").toString();
    }

    @Override public String cardAddedSuccess() {
        return new StringBuilder().append("A hitelkártya hozzáadása sikeresen megtörtént.").toString();
    }

    @Override public String yacht() {
        return new StringBuilder().append("Jacht").toString();
    }

    @Override public String setAsDefault() {
        return new StringBuilder().append("Beállítás alapértelmezettként").toString();
    }

    @Override public String enterMergedAccountPassword() {
        return new StringBuilder().append("Add meg az egyesíteni kívánt fiók jelszavát").toString();
    }

    @Override public String paidWithWalletAndTerminal() {
        return new StringBuilder().append("Fizetve a tárcából terminállal").toString();
    }

    /**
     * This returns a bare unit symbol with no surrounding spaces, as do meterUnit, kilometerUnit, hourUnit,
     * secondsUnit, minutesShortUnit and dayUnit. Callers add any spacing between number and unit.
     */
    @Override public String yardUnit() {
        return new StringBuilder().append("yd").toString();
    }

    @Override public String businessJet() {
        return new StringBuilder().append("Üzleti repülő").toString();
    }

    @Override public String perHour() {
        return new StringBuilder().append("Óránként").toString();
    }

    @Override public String postalCode() {
        return new StringBuilder().append("Irányítószám").toString();
    }

    @Override public String insufficientFunds() {
        return new StringBuilder().append("Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.").toString();
    }

    @Override public String enterCode() {
        return new StringBuilder().append("Add meg a kódot.").toString();
    }

    @Override public String captchaError() {
        return new StringBuilder().append("Képkódhiba").toString();
    }

    @Override public String petFriendly() {
        return new StringBuilder().append("Állatbarát").toString();
    }

    @Override public String phoneVerification() {
        return new StringBuilder().append("Telefonszám ellenőrzése").toString();
    }

    @Override public String phoneVerificationTitle() {
        // phoneVerification above returns the same text. The same pairing holds for
        // emailVerification and emailVerificationTitle.
        return new StringBuilder().append("Telefonszám ellenőrzése").toString();
    }

    @Override public String creditTransfer() {
        return new StringBuilder().append("Egyenlegátvitel").toString();
    }

    @Override public String appOutOfService() {
        return new StringBuilder().append("Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.").toString();
    }

    @Override public String unexpectedAuthError() {
        return new StringBuilder().append("Váratlan hiba történt a hitelesítés során. Próbáld meg újra.").toString();
    }

    @Override public String callUsButton() {
        // This returns the same text as callUs.
        return new StringBuilder().append("Hívj minket").toString();
    }

    @Override public String threeDsRequired() {
        return new StringBuilder().append("3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.").toString();
    }

    @Override public String confirmAndMerge() {
        return new StringBuilder().append("Megerősítés és egyesítés").toString();
    }

    @Override public String paid() {
        return new StringBuilder().append("Kifizetve").toString();
    }

    @Override public String noConnection() {
        return new StringBuilder().append("Nincs kapcsolat").toString();
    }

    @Override public String allowCameraAccess() {
        return new StringBuilder().append("Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.").toString();
    }

    @Override public String cancel() {
        return new StringBuilder().append("Mégse").toString();
    }

    @Override public String duplicateOrder() {
        return new StringBuilder().append("Duplikált rendelés").toString();
    }

    @Override public String motoXl() {
        return new StringBuilder().append("Moto XL").toString();
    }

    @Override public String flatbedTruck() {
        return new StringBuilder().append("Platós teherautó").toString();
    }

    @Override public String cardDeleteBlocked() {
        return new StringBuilder().append("A kártya nem törölhető, mert aktív fizetések vannak folyamatban").toString();
    }

    @Override public String estimatedCost() {
        return new StringBuilder().append("Becsült költség").toString();
    }

    @Override public String customerRequestedCancel() {
        return new StringBuilder().append("Az ügyfél kérte a visszavonást").toString();
    }

    @Override public String save() {
        return new StringBuilder().append("Mentés").toString();
    }

    @Override public String movedToLiveVersion() {
        return new StringBuilder().append("Hurrá! Mostantól az éles verziót használod!").toString();
    }

    @Override public String clientNoShow() {
        return new StringBuilder().append("Az ügyfél nem jelent meg").toString();
    }

    @Override public String enterCvv() {
        return new StringBuilder().append("A CVV megadása").toString();
    }

    @Override public String minuteUnit() {
        // This is the full word "perc", whereas minutesShortUnit returns "p". The caller picks
        // whichever fits the space available.
        return new StringBuilder().append("perc").toString();
    }

    @Override public String cardNotDeleted() {
        return new StringBuilder().append("A kártya nincs törölve").toString();
    }

    @Override public String mileUnit() {
        // This returns a full word, unlike the symbol from yardUnit.
        return new StringBuilder().append("mérföld").toString();
    }

    @Override public String tax() {
        return new StringBuilder().append("Adó").toString();
    }

    @Override public String locksmith() {
        return new StringBuilder().append("Lakatos").toString();
    }

    @Override public String yesCancelOrder() {
        return new StringBuilder().append("Igen, a rendelés visszavonása").toString();
    }

    @Override public String van() {
        return new StringBuilder().append("Furgon").toString();
    }

    @Override public String addressLine1() {
        return new StringBuilder().append("Utca és házszám").toString();
    }

    @Override public String close() {
        return new StringBuilder().append("Bezárás").toString();
    }

    @Override public String couponOrderPayment() {
        return new StringBuilder().append("Rendelés kifizetése engedménykuponnal").toString();
    }

    @Override public String bus() {
        return new StringBuilder().append("Busz").toString();
    }

    @Override public String mercedesMaybach() {
        return new StringBuilder().append("Mercedes Maybach").toString();
    }

    @Override public String rejected() {
        return new StringBuilder().append("Elutasítva").toString();
    }

    @Override public String writeMessage() {
        // The text ends in three separate periods, not the single ellipsis character used by the
        // progress texts, so a search for "…" does not find it.
        return new StringBuilder().append("Írjon üzenetet...").toString();
    }

    @Override public String driverRequestedCancel() {
        return new StringBuilder().append("Az járművezető kérte a visszavonást").toString();
    }

    @Override public String activeOrders() {
        return new StringBuilder().append("Aktív rendeléseid vannak").toString();
    }

    @Override public String gotIt() {
        return new StringBuilder().append("Értem").toString();
    }

    @Override public String appUpdated() {
        return new StringBuilder().append("Az alkalmazás frissítve lett.").toString();
    }

    @Override public String phoneAccountNotFound() {
        return new StringBuilder().append("Nem létezik fiók ilyen telefonszámmal").toString();
    }

    @Override public String claimsAdjuster() {
        return new StringBuilder().append("Kárrendező").toString();
    }

    @Override public String logout() {
        // The text is identical to logOut, and the two method names differ only in capitalisation.
        return new StringBuilder().append("Kijelentkezés").toString();
    }

    @Override public String newVersionAvailable() {
        return new StringBuilder().append("Új verzió elérhető el!").toString();
    }

    @Override public String deleteAccount() {
        return new StringBuilder().append("Fiók törlése").toString();
    }

    @Override public String dayUnit() {
        return new StringBuilder().append("n").toString();
    }

    @Override public String chatWithDriver() {
        return new StringBuilder().append("Csevegés a járművezetővel").toString();
    }

    @Override public String cashPayment() {
        return new StringBuilder().append("Rendelés fizetése készpénzzel").toString();
    }

    @Override public String withdrawalLimitExceeded() {
        return new StringBuilder().append("Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.").toString();
    }

    @Override public String contactUs() {
        return new StringBuilder().append("Kapcsolatfelvétel").toString();
    }

    @Override public String cancel3dsPrompt() {
        return new StringBuilder().append("Törlöd a 3DS hitelesítést?").toString();
    }

    @Override public String tooManyAttempts() {
        return new StringBuilder().append("Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később").toString();
    }

    @Override public String emailLinkedToOtherAccount() {
        return new StringBuilder().append("A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.").toString();
    }

    @Override public String authenticationFailed() {
        return new StringBuilder().append("Sikertelen hitelesítés").toString();
    }

    @Override public String juniorMedicalStaff() {
        return new StringBuilder().append("Kezdő egészségügyi személyzet").toString();
    }

    @Override public String updateAvailable() {
        return new StringBuilder().append("Elérhető frissítés").toString();
    }

    @Override public String pickup() {
        return new StringBuilder().append("Felvevő teherautó").toString();
    }

    @Override public String vehicleClassMismatch() {
        return new StringBuilder().append("A jármű nem felel meg az osztálynak").toString();
    }

    @Override public String time() {
        return new StringBuilder().append("Idő").toString();
    }

    @Override public String codeExpired() {
        return new StringBuilder().append("Hiba! A kód lejárt.").toString();
    }

    @Override public String emergencyCall() {
        return new StringBuilder().append("Segélyhívás").toString();
    }

    @Override public String tripNotificationsPrompt() {
        return new StringBuilder().append("Szeretnél tájékozódni az utazásaidról?").toString();
    }

    @Override public String paratransit() {
        return new StringBuilder().append("Különleges szállítás fogyatékkal élők számára").toString();
    }

    @Override public String microbus() {
        // minivan returns the same word, so the two vehicle classes show identical labels unless
        // one is changed.
        return new StringBuilder().append("Mikrobusz").toString();
    }

    @Override public String handyman() {
        return new StringBuilder().append("Ezermester").toString();
    }

    @Override public String accountSuspended() {
        return new StringBuilder().append("A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.").toString();
    }

    @Override public String teslaModelX() {
        return new StringBuilder().append("Tesla Model X").toString();
    }

    @Override public String withdrawal() {
        return new StringBuilder().append("Kivételezés").toString();
    }

    @Override public String goToLocationServices() {
        return new StringBuilder().append("Ugrás a helyalapú szolgáltatásokra").toString();
    }

    @Override public String thirdPartyFee() {
        return new StringBuilder().append("Harmadik fél tranzakciós díja").toString();
    }

    @Override public String dontCancel() {
        // dontCancel, doNotCancel and noDontCancel return three different phrasings. Switching a
        // button from one method to another changes its visible text.
        return new StringBuilder().append("Nincs visszavonás").toString();
    }

    @Override public String phoneVerificationExpired() {
        // This has the same shape as emailVerificationExpired, with a subject, "hitelesítési ideje
        // lejárt", then a retry sentence. The two are separate literals.
        return new StringBuilder().append("A telefonszám hitelesítési ideje lejárt. Próbáld újra később.").toString();
    }

    @Override public String processing() {
        return new StringBuilder().append("A feladatok elvégzése…").toString();
    }

    @Override public String appIncompatible() {
        return new StringBuilder().append("Az alkalmazás nem működik az rendszerrel.").toString();
    }

    @Override public String wrongOrderDetails() {
        return new StringBuilder().append("Nem megfelelő rendelésadatok").toString();
    }

    @Override public String fakeOrder() {
        return new StringBuilder().append("Hamis rendelés").toString();
    }

    @Override public String driverNoShow() {
        // driverNoShowReason returns the same text, and clientNoShow is the counterpart for the
        // customer.
        return new StringBuilder().append("A járművezető nem jelent meg").toString();
    }

    @Override public String wrongCodeError() {
        return new StringBuilder().append("Hiba! A kód hibás.").toString();
    }

    @Override public String cancelOrder() {
        return new StringBuilder().append("Rendelés visszavonása").toString();
    }

    @Override public String teslaModelS() {
        return new StringBuilder().append("Tesla Model S").toString();
    }

    @Override public String minivan() {
        // This is the same word as microbus.
        return new StringBuilder().append("Mikrobusz").toString();
    }

    @Override public String carDetails() {
        return new StringBuilder().append("Gépkocsi adatai").toString();
    }

    @Override public String validationError() {
        return new StringBuilder().append("Érvényesítési hiba").toString();
    }

    @Override public String cleaningStaff() {
        return new StringBuilder().append("Takarítást végző személyzet").toString();
    }

    @Override public String industrialTowTruck() {
        return new StringBuilder().append("Ipari vontató").toString();
    }

    @Override public String termsAndConditions() {
        return new StringBuilder().append("Használati feltételek").toString();
    }

    @Override public String ok() {
        return new StringBuilder().append("OK").toString();
    }

    @Override public String tips() {
        return new StringBuilder().append("Borravalók").toString();
    }

    @Override public String latestVersionNotice() {
        return new StringBuilder().append("Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.").toString();
    }

    @Override public String cardAddError() {
        return new StringBuilder().append("Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.").toString();
    }

    @Override public String invalidEmailMessage() {
        // The '\n' char puts the request for a real address on its own line, after the statement
        // that the address is invalid.
        return new StringBuilder().append("A megadott e-mail-cím nem érvényes.").append('\n').append("Add meg a valódi e-mail-címedet.").toString();
    }

    @Override public String allowStorage() {
        return new StringBuilder().append("Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára").toString();
    }

    @Override public String flagDownFee() {
        return new StringBuilder().append("Leintési díj").toString();
    }

    @Override public String contactSupport() {
        return new StringBuilder().append("Kapcsolatfelvétel az ügyfélszolgálattal").toString();
    }

    @Override public String secondUnit() {
        // This is the full word; secondsUnit below gives the single letter "s".
        return new StringBuilder().append("másodperc").toString();
    }

    @Override public String refueling() {
        return new StringBuilder().append("Tankolás").toString();
    }

    @Override public String importantDoNotAnswer() {
        return new StringBuilder().append("Fontos! Ne fogadd a hívást!").toString();
    }

    @Override public String childSeat() {
        return new StringBuilder().append("Gyereküléssel").toString();
    }

    @Override public String hourUnit() {
        return new StringBuilder().append("h").toString();
    }

    /**
     * This returns the same text as postalCode. Each method can change independently.
     */
    @Override public String zipCode() {
        return new StringBuilder().append("Irányítószám").toString();
    }

    @Override public String dontAcceptCall() {
        return new StringBuilder().append("Ne fogadd a hívást").toString();
    }

    @Override public String simCard() {
        return new StringBuilder().append("SIM-kártya").toString();
    }

    @Override public String enterValidEmail() {
        return new StringBuilder().append("Adj meg egy érvényes e-mail címet.").toString();
    }

    @Override public String cancellationUnavailable() {
        return new StringBuilder().append("A visszavonás átmenetileg nem érhető el. Próbáld újra később.").toString();
    }

    @Override public String back() {
        return new StringBuilder().append("Vissza").toString();
    }

    @Override public String babysitter() {
        return new StringBuilder().append("Bébiszitter").toString();
    }

    @Override public String retry() {
        // This is the same text as tryAgain.
        return new StringBuilder().append("Próbáld újra").toString();
    }

    @Override public String callRequestsUnavailable() {
        return new StringBuilder().append("Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.").toString();
    }

    @Override public String paidByCard() {
        return new StringBuilder().append("Kártyával fizetve").toString();
    }

    @Override public String accountAuthorizationFailed() {
        return new StringBuilder().append("Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.").toString();
    }

    @Override public String golfCart() {
        return new StringBuilder().append("Golfkocsi").toString();
    }

    @Override public String orderCancellationFee() {
        return new StringBuilder().append("Rendelés visszavonásának díja").toString();
    }

    @Override public String emailUs() {
        return new StringBuilder().append("Küldj e-mailt nekünk").toString();
    }

    @Override public String paidViaTerminal() {
        return new StringBuilder().append("Terminálon keresztül fizetve").toString();
    }

    @Override public String requestAnotherCall() {
        return new StringBuilder().append("A vonal elfogyásakor másik hívást is kezdeményezhetsz.").toString();
    }

    @Override public String wrongVerificationCode() {
        return new StringBuilder().append("Hibás ellenőrzési kód!").toString();
    }

    @Override public String classic() {
        return new StringBuilder().append("Klasszikus").toString();
    }

    @Override public String driverTooFar() {
        return new StringBuilder().append("A járművezető túl messze van").toString();
    }

    @Override public String use() {
        return new StringBuilder().append("Használat").toString();
    }

    @Override public String justAMoment() {
        return new StringBuilder().append("Egy pillanat…").toString();
    }

    @Override public String doNotCancel() {
        return new StringBuilder().append("Ne vonja vissza").toString();
    }

    @Override public String loginAgainError() {
        return new StringBuilder().append("Hoppá! Hiba történt. Jelentkezz be újra.").toString();
    }

    @Override public String noCarsAvailable() {
        return new StringBuilder().append("Nem áll rendelkezésre jármű").toString();
    }

    @Override public String somethingWentWrong() {
        return new StringBuilder().append("Valamilyen hiba történt. Kérjük, próbáld meg újra.").toString();
    }

    @Override public String ordersSuspended() {
        return new StringBuilder().append("A megrendelések felfüggesztve. Próbáld újra később.").toString();
    }

    @Override public String secondsUnit() {
        // The names secondUnit and secondsUnit differ only by an "s". This method returns the
        // short form.
        return new StringBuilder().append("s").toString();
    }

    @Override public String noPublicCompaniesNearby() {
        return new StringBuilder().append("Nincs állami vállalat a közelben").toString();
    }

    @Override public String noFunds() {
        return new StringBuilder().append("Nincs fedezet").toString();
    }

    @Override public String billingAddress() {
        return new StringBuilder().append("Számlázási cím").toString();
    }

    @Override public String girlsDriveGirls() {
        return new StringBuilder().append("Hölgyek szállítanak hölgyeket").toString();
    }

    @Override public String transactionFee() {
        return new StringBuilder().append("Tranzakciós díj").toString();
    }

    @Override public String noDontCancel() {
        return new StringBuilder().append("Nem, nem vonom vissza").toString();
    }

    @Override public String rormork() {
        return new StringBuilder().append("Rormork").toString();
    }

    @Override public String one() {
        // This returns the digit "1" as text, which is not the quantity key tested by
        // lastDigitsPrompt and stopsCount. They compare against the word "one", so passing one()'s
        // result as a quantity takes the other branch.
        return new StringBuilder().append("1").toString();
    }

    @Override public String invalidCode() {
        return new StringBuilder().append("Érvénytelen kód").toString();
    }

    @Override public String mediumTowTruck() {
        return new StringBuilder().append("Közepes méretű vontató").toString();
    }

    @Override public String paidFromWalletCash() {
        return new StringBuilder().append("Fizetve a tárcából a készpénzzel").toString();
    }

    @Override public String threeDsNotSupported() {
        return new StringBuilder().append("Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.").toString();
    }

    @Override public String lawyer() {
        return new StringBuilder().append("Ügyvéd").toString();
    }

    @Override public String electrician() {
        return new StringBuilder().append("Villanyszerelő").toString();
    }

    @Override public String electric() {
        return new StringBuilder().append("Elektromos").toString();
    }

    @Override public String paidCash() {
        return new StringBuilder().append("Készpénzzel fizetve").toString();
    }

    @Override public String emailVerificationExpired() {
        return new StringBuilder().append("Az e-mail hitelesítési ideje lejárt. Próbáld újra később.").toString();
    }

    @Override public String subscriptionFee() {
        return new StringBuilder().append("Előfizetési díj").toString();
    }

    @Override public String registerPublicCompany() {
        return new StringBuilder().append("Bejelentkezés állami vállalatba").toString();
    }

    @Override public String personalInfo() {
        return new StringBuilder().append("Személyes adatok").toString();
    }

    @Override public String tooManyPhoneAttempts() {
        return new StringBuilder().append("Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.").toString();
    }

    @Override public String profileNotDeleted() {
        return new StringBuilder().append("A profil nincs törölve").toString();
    }

    @Override public String refund() {
        return new StringBuilder().append("Visszatérítés").toString();
    }

    @Override public String roundingCorrection() {
        return new StringBuilder().append("Kerekítési korrekció").toString();
    }

    @Override public String ambulance() {
        return new StringBuilder().append("Nem sürgősségi mentőautó").toString();
    }

    @Override public String configurationError() {
        // The ":(" sits mid-string between the first and second sentences, each set off by single
        // spaces.
        return new StringBuilder().append("Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.").toString();
    }

    @Override public String deletePhoto() {
        return new StringBuilder().append("Kép törlése").toString();
    }

    @Override public String noDriverAssigned() {
        return new StringBuilder().append("Nincs hozzárendelt járművezető").toString();
    }

    @Override public String requestAnotherSms() {
        return new StringBuilder().append("Ha elfogy a sor, egy másik SMS-t kérhetsz.").toString();
    }

    @Override public String fixedPrice() {
        return new StringBuilder().append("Fix költség").toString();
    }

    @Override public String emailVerificationTitle() {
        return new StringBuilder().append("E-mail cím ellenőrzése").toString();
    }

    @Override public String downloadNewAppPrompt() {
        return new StringBuilder().append("A jobb élmény érdekében tölts le egy új alkalmazást.").toString();
    }

    @Override public String business() {
        return new StringBuilder().append("Üzleti").toString();
    }

    @Override public String minutesShortUnit() {
        // The single letter "p" is the short counterpart of minuteUnit's "perc".
        return new StringBuilder().append("p").toString();
    }

    @Override public String appVersionOutdated() {
        // The '\n' char appended between the two literals puts the request to update on its own
        // line.
        return new StringBuilder().append("Az alkalmazás jelenlegi verziója elavult.").append('\n').append("Kérjük, frissítsd.").toString();
    }

    @Override public String confirmLogout() {
        return new StringBuilder().append("Biztosan ki szeretnél jelentkezni a fiókodból?").toString();
    }

    @Override public String call() {
        return new StringBuilder().append("Hívás").toString();
    }

    @Override public String callingYou() {
        return new StringBuilder().append("Hívunk").toString();
    }

    @Override public String emailInUse() {
        return new StringBuilder().append("Ez az e-mail cím használatban van").toString();
    }

    @Override public String verificationError() {
        return new StringBuilder().append("Érvényesítési hiba.").toString();
    }

    @Override public String enableNotificationsHint() {
        // The "→" is a single Unicode character in the literal, separating the two menu names the
        // user is told to open.
        return new StringBuilder().append("Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.").toString();
    }

    @Override public String justTryingApp() {
        return new StringBuilder().append("Csak próbálgatom az alkalmazást").toString();
    }

    @Override public String workProfile() {
        return new StringBuilder().append("Munkaprofil").toString();
    }

    @Override public String paidViaThirdPartyService() {
        return new StringBuilder().append("Harmadik fél által nyújtott szolgáltatáson keresztül fizetve").toString();
    }

    @Override public String remove() {
        return new StringBuilder().append("Eltávolítás").toString();
    }

    @Override public String garbageTruck() {
        return new StringBuilder().append("Szemeteskocsi").toString();
    }

    @Override public String privacyNotice() {
        return new StringBuilder().append("Adatvédelmi értesítés").toString();
    }

    @Override public String editPaymentMethod() {
        return new StringBuilder().append("Fizetési mód szerkesztése").toString();
    }

    @Override public String cashPaymentFee() {
        return new StringBuilder().append("Készpénzfizetési díj").toString();
    }

    @Override public String payout() {
        return new StringBuilder().append("Kifizetés").toString();
    }

    @Override public String plumber() {
        return new StringBuilder().append("Vízvezeték-szerelő").toString();
    }

    @Override public String profileNotUpdated() {
        return new StringBuilder().append("A profilod nem frissült.").toString();
    }

    @Override public String changedMind() {
        return new StringBuilder().append("Meggondoltam magam").toString();
    }

    @Override public String cvvRequired() {
        return new StringBuilder().append("A kifizetéshez a CVV megadása szükséges.").toString();
    }

    @Override public String driverSubscriptionLimit() {
        return new StringBuilder().append("A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.").toString();
    }

    @Override public String customReason() {
        // This returns only the label and takes no argument, so any reason the user writes is not
        // part of this string.
        return new StringBuilder().append("Egyedi ok").toString();
    }
}
