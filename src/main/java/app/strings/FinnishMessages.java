/*
 * Supplies the Finnish text for the StringResources interface, one method per message. Most
 * methods return a fixed literal. A smaller group builds a sentence by concatenating the caller's
 * arguments into a template. Two of those, lastDigitsPrompt and stopsCount, first choose a
 * singular or plural sentence from a plural-category key. The class has no fields, so results
 * depend only on the arguments, and the methods can be called in any order and from any thread.
 */
package app.strings;

/**
 * Declared final and holds no state, so one instance can be shared freely. Methods that return a
 * bare literal hand back the same interned String on every call. The templated methods build a new
 * String each time they run.
 */
public final class FinnishMessages implements StringResources {

    // plural is a plural category key; null is treated as "other"
    @Override
    public String lastDigitsPrompt(String count, String plural) {
        // Mapping null to "other" before the comparison keeps p.equals from throwing. The count
        // text is never parsed, so the caller alone decides the category. For example, count "1"
        // with plural null still takes the plural sentence.
        final String p = plural == null ? "other" : plural;
        // equals is case-sensitive, so only the exact key "one" picks the singular. "One", "few"
        // or "many" all fall through to the plural line below. Example: ("1", "one") gives "Syötä
        // 1 viimeinen numero puhelinnumerosta, josta sinulle soitetaan:".
        if (p.equals("one")) return "Syötä " + count + " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:";
        // Fallback for every key other than "one". Example: ("4", "other") gives "Syötä 4
        // viimeistä numeroa puhelinnumerosta, josta sinulle soitetaan:". The count is inserted
        // verbatim between the fixed words, so any digit formatting must already be done by the
        // caller.
        return "Syötä " + count + " viimeistä numeroa puhelinnumerosta, josta sinulle soitetaan:";
    }
    /**
     * The username is appended as the last word with no trailing punctuation. If it is null, Java
     * string concatenation inserts the text "null" rather than throwing.
     */
    @Override public String emailCodePrompt(String username) { return "Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen " + username; }
    /**
     * The phone text is appended verbatim after "numeroon ", so any grouping or country-code
     * formatting must come from the caller.
     */
    @Override public String smsCodeSentTo(String phone) { return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone; }
    /**
     * The argument is a String and is not validated, so letters or an empty value produce "Rappu "
     * followed by exactly that text.
     */
    @Override public String entranceLabel(String number) { return "Rappu " + number; }
    /**
     * Prefixes a single title with "Ekstra ". The section heading for several items is the
     * separate literal returned by extras.
     */
    @Override public String extraLabel(String title) { return "Ekstra " + title; }
    /**
     * Uses the same plural rule as lastDigitsPrompt: null becomes "other", and only the exact key
     * "one" picks the singular.
     */
    @Override public String stopsCount(String count, String plural) {
        // Example trace: ("3", "other") reaches the plural return and gives "3 pysähdystä". ("1",
        // "one") gives "1 pysähdys", and ("1", null) gives "1 pysähdystä" because null becomes
        // "other".
        final String p = plural == null ? "other" : plural;
        if (p.equals("one")) return count + " pysähdys";
        return count + " pysähdystä";
    }
    /**
     * The one-argument overload appends the card name after a space. Example: "Visa" gives
     * "Maksettu lompakosta kortilla Visa". The zero-argument overload further down returns the
     * same words with no name.
     */
    @Override public String paidFromWalletWithCard(String cardName) { return "Maksettu lompakosta kortilla " + cardName; }
    /**
     * Unlike callUs, which is just a label, this appends the number as the last word of the
     * sentence.
     */
    @Override public String callUsAt(String number) { return "Soita meille numeroon " + number; }
    /**
     * The embedded \n puts the retry time on a second line. formattedTime lands before "alkaen"
     * and is not formatted here, so it must arrive ready for display.
     */
    @Override public String cancelLimitMessage(String formattedTime) { return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + formattedTime + " alkaen"; }
    /**
     * Unlike stopsCount, this takes no plural key and always uses the plural form. Example: "1"
     * gives "1 pysähdystä". Callers that need the grammatical singular must use stopsCount
     * instead.
     */
    @Override public String stopsSuffix(String count) { return count + " pysähdystä"; }
    /**
     * Builds "Maksettu " plus the label with a single space between them. The label is not
     * trimmed, so extra spaces in the argument show up in the output.
     */
    @Override public String paidPrefix(String label) { return "Maksettu " + label; }
    @Override public String includingLabel(String amount) { return "Sisältäen " + amount; }
    /**
     * The seconds value is placed mid-sentence before "sekunnin kuluttua". No plural selection
     * happens, so the same wording is used for any value.
     */
    @Override public String reconnectCountdown(String seconds) { return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua"; }
    /**
     * The time argument follows "klo" and is followed by a period, so it should not carry its own
     * trailing punctuation.
     */
    @Override public String smsAlreadySent(String time) { return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; }
    @Override public String callAlreadyMade(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * The first and last names are joined by a single space. An empty last name leaves a trailing
     * space. contactFromUserLabel returns the same leading words without any names.
     */
    @Override public String contactFromUser(String first, String last) { return "Yhteydenotto käyttäjältä " + first + " " + last; }
    /**
     * The argument order matters: left follows "on" and right follows "yrityksessä". Swapping them
     * puts each value in the other slot of the sentence.
     */
    @Override public String conflictingProfilesMessage(String left, String right) { return "Molemmilla tileilläsi on " + left + " profiilit yrityksessä " + right + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää."; }
    /**
     * The email sits mid-sentence and is followed by a period and a second sentence, so it should
     * be passed bare.
     */
    @Override public String codeSentToEmail(String email) { return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi."; }
    /**
     * methodName opens the sentence and error follows the colon. Both are concatenated as given,
     * and a null in either becomes the text "null".
     */
    @Override public String authErrorMessage(String methodName, String error) { return methodName + " tapahtui todennuksen aikana: " + error; }
    /**
     * The fee is inserted verbatim before "peruutusmaksu", so any currency symbol and rounding
     * must already be applied by the caller.
     */
    @Override public String cancellationFeeNotice(String fee) { return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?"; }
    /**
     * Here the card name sits before the " -kortilla" suffix. In paidFromWalletWithCard it comes
     * last, so the two templates cannot be built from a shared prefix.
     */
    @Override public String paidWithLabel(String cardName) { return "Maksettu " + cardName + " -kortilla"; }
    @Override public String additionalDocuments() { return "Muut asiakirjat"; }
    @Override public String cargoMinibus() { return "Mini-rahtibussi"; }
    @Override public String country() { return "Maa"; }
    @Override public String downloadNewApp() { return "Lataa uusi sovellus"; }
    @Override public String cardDeclinedMessage() { return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Mini-rahtibussi, pitkä"; }
    /**
     * Ends with the single ellipsis character "…", as do loggingIn, connecting and several others.
     * writeMessage instead ends with three separate periods, so the two endings do not compare
     * equal as text.
     */
    @Override public String waitingForLocation() { return "Odotetaan sijaintiasi…"; }
    @Override public String undefined() { return "Määrittämätön"; }
    @Override public String city() { return "Kaupunki"; }
    @Override public String enterNamePrompt() { return "Kirjoita nimesi"; }
    @Override public String creditCardFee() { return "Luottokortinkäyttökulu"; }
    @Override public String phoneInUse() { return "Tämä puhelinnumero on jo käytössä"; }
    @Override public String no() { return "Ei"; }
    @Override public String spaceship() { return "Avaruusalus"; }
    @Override public String distance() { return "Etäisyys"; }
    /**
     * Returns the same text as callUsButton. The two literals are independent, so changing one
     * does not change the other.
     */
    @Override public String callUs() { return "Soita meille"; }
    @Override public String fareTooHigh() { return "Hinta on liian korkea"; }
    @Override public String walletTransactionFee() { return "Lompakon tapahtumamaksu"; }
    @Override public String blackTaxi() { return "Musta taksi"; }
    @Override public String pedicab() { return "Polkupyörätaksi"; }
    @Override public String copyright() { return "Tekijänoikeudet"; }
    @Override public String airportTransfer() { return "Lentokenttäkuljetus"; }
    @Override public String contactFromUserLabel() { return "Yhteydenotto käyttäjältä"; }
    @Override public String suv() { return "Maasturi"; }
    /**
     * Returns the same text as orderCancellationFee, and each literal can be edited on its own.
     */
    @Override public String cancellationFee() { return "Peruutusmaksu"; }
    @Override public String selectEmergencyContact() { return "Valitse yhteystieto hätätilanteessa"; }
    @Override public String permissionRequired() { return "Tarvitaan lupa"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String yes() { return "Kyllä"; }
    @Override public String tooManyCancellations() { return "Liian monta peruutusta"; }
    @Override public String logOut() { return "Kirjaudu ulos"; }
    @Override public String rickshaw() { return "Riksa"; }
    @Override public String mercedesVClass() { return "Mercedes V-sarja"; }
    @Override public String rejectService() { return "En voi tarjota palvelua"; }
    @Override public String demoModeMessage() { return "Olet Demo-tilassa. Leiki, älä pelkää rikkovasi mitään!"; }
    @Override public String checkInternetConnection() { return "Tarkista internetyhteys."; }
    @Override public String bankError() { return "Hups, jotain meni pieleen pankin puolella."; }
    @Override public String walletOrderPayment() { return "Tilauksen maksu lompakolla"; }
    @Override public String date() { return "Päivämäärä"; }
    @Override public String cargoTruck() { return "Tavarankuljetusrekka"; }
    @Override public String cardTerminalTransactionFee() { return "Maksupäätekulu"; }
    @Override public String cardValidationWarning() { return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen."; }
    @Override public String amount() { return "Määrä"; }
    @Override public String openSidedTruck() { return "Rekka sivusta kuormattavalla kontilla"; }
    @Override public String wrongTotal() { return "Väärä kokonaissumma"; }
    @Override public String deliveryTruck() { return "Jakeluauto"; }
    @Override public String saveFailed() { return "Tallenna virhe"; }
    @Override public String openSidedTruckWithTrailer() { return "Avolava-kuorma-auto perävaunulla"; }
    @Override public String error() { return "Virhe"; }
    @Override public String bikeCourier() { return "Pyöräkuriiri"; }
    @Override public String loggingIn() { return "Kirjaudutaan sisään…"; }
    @Override public String blackCar() { return "Musta auto"; }
    @Override public String publicRegistrationNotAllowed() { return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; }
    @Override public String driverPortal() { return "Kuljettajaportaali"; }
    @Override public String profileCannotBeDeleted() { return "Profiilia ei voida poistaa"; }
    @Override public String connecting() { return "Yhdistetään…"; }
    @Override public String tooManyEmailAttempts() { return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String enableWifi() { return "Käynnistä WiFi"; }
    /**
     * The zero-argument overload of paidFromWalletWithCard. It returns the sentence stem only,
     * with no trailing space, so a caller concatenating a card name must add the separator itself.
     */
    @Override public String paidFromWalletWithCard() { return "Maksettu lompakosta kortilla"; }
    @Override public String appUpdate() { return "Sovelluksen päivitys"; }
    @Override public String cardDeleteError() { return "Kortin poistamisessa tapahtui virhe"; }
    @Override public String legal() { return "Lakitiedot"; }
    @Override public String blackTaxiElectric() { return "Musta taksi (sähköauto)"; }
    @Override public String orderFee() { return "Tilausmaksu"; }
    /**
     * The embedded newline splits this message into two lines. alreadyRegisteredPrompt, invalidEmailMessage and
     * appVersionOutdated also carry a newline.
     */
    @Override public String invalidPhoneNumber() { return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; }
    @Override public String enterCurrentPassword() { return "Anna nykyisen tilisi salasana"; }
    @Override public String emailAccountNotFound() { return "Tiliä tällä sähköpostiosoitteella ei ole olemassa"; }
    /**
     * Returns the same text as retry, as two separate literals.
     */
    @Override public String tryAgain() { return "Yritä uudelleen"; }
    @Override public String invalidVerificationCode() { return "Virheellinen vahvistuskoodi syötetty."; }
    @Override public String smallTowTruck() { return "Pieni hinausauto"; }
    @Override public String remotelyDisconnected() { return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?"; }
    @Override public String authorization() { return "Valtuutus"; }
    @Override public String duration() { return "Kesto"; }
    @Override public String insuranceInspector() { return "Vakuutustarkastaja"; }
    @Override public String chatWithCustomer() { return "Keskustele asiakkaan kanssa"; }
    @Override public String motorcycle() { return "Moottoripyörä"; }
    @Override public String notAuthorized() { return "Sinulla ei ole valtuuksia"; }
    @Override public String noInternetConnection() { return "Ei internetyhteyttä"; }
    @Override public String message() { return "Viesti"; }
    /**
     * Returns the same text as emailVerificationTitle, as two separate literals.
     */
    @Override public String emailVerification() { return "Sähköpostin vahvistus"; }
    /**
     * Unit abbreviations such as this one, kilometerUnit, yardUnit, mileUnit, minuteUnit and
     * hourUnit carry no leading or trailing space. Any separator between a number and its unit
     * must therefore come from the caller.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Helikopteri"; }
    /**
     * The \" escapes put literal double quotes around the button wording inside the text. That
     * quoted wording is lowercase and lives in this literal alone, so changing confirmAndMerge
     * does not update it.
     */
    @Override public String mergeConfirmationText() { return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; }
    @Override public String view() { return "Näytä"; }
    @Override public String verificationRequestFailed() { return "Vahvistuspyyntö epäonnistui. Yritä uudelleen."; }
    @Override public String registration() { return "Rekisteröinti"; }
    @Override public String topUp() { return "Saldon lisäys"; }
    @Override public String cargoMotorcycle() { return "Rahtimoottoripyörä"; }
    @Override public String economy() { return "Economy"; }
    @Override public String imageLoadError() { return "Virhe kuvan hakemisessa"; }
    @Override public String disconnected() { return "Yhteys katkaistu"; }
    @Override public String teslaModel3() { return "Tesla malli 3"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String phoneVerificationInstructions() { return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan."; }
    @Override public String chooseExisting() { return "Valitse olemassaoleva"; }
    @Override public String accountEmailLocked() { return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa"; }
    @Override public String largeYacht() { return "Yacht suuri"; }
    @Override public String mediumCargoVan() { return "Keskiraskas pakettiauto"; }
    /**
     * Returns the same text as legal. These are separate literals, so editing one leaves the
     * other unchanged.
     */
    @Override public String legalSection() { return "Lakitiedot"; }
    @Override public String limousine() { return "Limusiini"; }
    @Override public String emailAlreadyUsed() { return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista."; }
    @Override public String expired() { return "Vanhentunut"; }
    @Override public String takePhoto() { return "Ota valokuva"; }
    @Override public String googleAuthFailed() { return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; }
    @Override public String thirdPartyPayment() { return "Maksu kolmannen osapuolen järjestelmän kautta"; }
    @Override public String sms() { return "Tekstiviesti"; }
    @Override public String speedboat() { return "Pikavene"; }
    @Override public String transaction() { return "Maksutapahtuma"; }
    @Override public String containerTruck() { return "Konttirekka"; }
    @Override public String phoneAlreadyUsed() { return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; }
    @Override public String comment() { return "Kommentti"; }
    @Override public String balanceAfterTransaction() { return "Saldo maksutapahtuman jälkeen"; }
    @Override public String companyFee() { return "Yritysmaksu"; }
    @Override public String settings() { return "Asetukset"; }
    @Override public String notRegisteredInCompany() { return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi."; }
    @Override public String driverNoShowReason() { return "Kuljettaja ei saapunut"; }
    @Override public String mediumYacht() { return "Yacht keskikoko"; }
    @Override public String exceptional() { return "Erityislaatuinen"; }
    @Override public String courier() { return "Kuriiri"; }
    @Override public String creditCardOrderPayment() { return "Tilauksen luottokorttimaksu"; }
    @Override public String alreadyRegisteredPrompt() { return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?"; }
    @Override public String newVersionAvailableMessage() { return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; }
    @Override public String enterValidPhone() { return "Anna voimassaoleva puhelinnumero."; }
    @Override public String confirm() { return "Vahvista"; }
    @Override public String addCard() { return "Lisää luotto- tai maksukortti"; }
    @Override public String tooManyCancellationsRetry() { return "Liian monta peruutusta. Yritä myöhemmin uudelleen."; }
    @Override public String phoneLinkedToOtherAccount() { return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; }
    @Override public String cannotCancelPayment() { return "Maksua ei voi perua. Yritä uudelleen."; }
    @Override public String paidFromWallet() { return "Maksettu lompakosta"; }
    @Override public String deleteMyAccount() { return "Poista tilini"; }
    @Override public String sendMessage() { return "Lähetä viesti"; }
    @Override public String privacyPolicy() { return "Tietosuojakäytäntö"; }
    /**
     * The limit of 300 is written into the text itself and is not derived from any value in this
     * class. messageLimitReached repeats the number in its own literal.
     */
    @Override public String messageCharacterLimit() { return "Viestin merkkirajoitus on 300 merkkiä."; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Pieni pakettiauto"; }
    @Override public String imageUnavailable() { return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva."; }
    @Override public String extras() { return "Ekstrat"; }
    @Override public String loggingOut() { return "Kirjaudu ulos…"; }
    @Override public String requestAnotherCode() { return "Voit pyytää uutta koodia, kun aika on kulunut loppuun"; }
    /**
     * Returns the same text as noInternetConnection. The two literals are independent of each other.
     */
    @Override public String noInternet() { return "Ei internetyhteyttä"; }
    @Override public String doctor() { return "Lääkäri"; }
    @Override public String messageLimitReached() { return "Olet saavuttanut 300 viestin rajan."; }
    @Override public String cardAddedSuccess() { return "Luottokortti on lisätty onnistuneesti."; }
    @Override public String yacht() { return "Jahti"; }
    @Override public String setAsDefault() { return "Aseta oletukseksi"; }
    @Override public String enterMergedAccountPassword() { return "Kirjoita yhdistettävän tilin salasana"; }
    @Override public String paidWithWalletAndTerminal() { return "Maksettu lompakosta maksupäätteellä"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String businessJet() { return "Liikelentokone"; }
    @Override public String perHour() { return "Per tunti"; }
    /**
     * Returns the same text as zipCode, and each can be changed independently.
     */
    @Override public String postalCode() { return "Postinumero"; }
    @Override public String insufficientFunds() { return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti."; }
    @Override public String enterCode() { return "Syötä koodi"; }
    @Override public String captchaError() { return "Captcha virhe"; }
    @Override public String petFriendly() { return "Lemmikkiystävällinen"; }
    /**
     * Returns the same text as phoneVerificationTitle, as two separate literals.
     */
    @Override public String phoneVerification() { return "Puhelinnumeron vahvistus"; }
    @Override public String phoneVerificationTitle() { return "Puhelinnumeron vahvistus"; }
    @Override public String creditTransfer() { return "Krediittien siirtäminen"; }
    @Override public String appOutOfService() { return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää."; }
    @Override public String unexpectedAuthError() { return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen."; }
    @Override public String callUsButton() { return "Soita meille"; }
    @Override public String threeDsRequired() { return "3DS-tarkastus vaaditaan. Valitse toinen kortti."; }
    @Override public String confirmAndMerge() { return "Vahvista ja yhdistä"; }
    @Override public String paid() { return "Maksettu"; }
    @Override public String noConnection() { return "Ei yhteyttä"; }
    @Override public String allowCameraAccess() { return "Anna sovelluksen käyttää kameraa"; }
    @Override public String cancel() { return "Peru"; }
    @Override public String duplicateOrder() { return "Kopioitu tilaus"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String flatbedTruck() { return "Avolavarekka"; }
    @Override public String cardDeleteBlocked() { return "Korttia ei voida poistaa aktiivisten maksujen vuoksi"; }
    @Override public String estimatedCost() { return "Hinta-arvio"; }
    @Override public String customerRequestedCancel() { return "Asiakas pyysi peruutusta"; }
    @Override public String save() { return "Tallenna"; }
    @Override public String movedToLiveVersion() { return "Hurraa! Sinut on siirretty live-versioon!"; }
    @Override public String clientNoShow() { return "Asiakas ei tullut"; }
    @Override public String enterCvv() { return "Syötä CVV"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Korttia ei poistettu"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String tax() { return "Vero"; }
    @Override public String locksmith() { return "Lukkosepp\u00e4"; }
    @Override public String yesCancelOrder() { return "Kyllä, peru tilaus"; }
    @Override public String van() { return "Pakettiauto"; }
    @Override public String addressLine1() { return "Katuosoite rivi 1"; }
    @Override public String close() { return "Sulje"; }
    @Override public String couponOrderPayment() { return "Tilauksen maksu alennuskupongilla"; }
    @Override public String bus() { return "Linja-auto"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Hylätty"; }
    /**
     * Ends with three ASCII periods, not the single ellipsis character used by loggingIn and
     * similar messages.
     */
    @Override public String writeMessage() { return "Kirjoita viestisi..."; }
    @Override public String driverRequestedCancel() { return "Kuljettaja pyysi tilauksen peruutusta"; }
    @Override public String activeOrders() { return "Sinulla on aktiivisia tilauksia"; }
    @Override public String gotIt() { return "Selvä!"; }
    @Override public String appUpdated() { return "Sovellus päivitetään"; }
    @Override public String phoneAccountNotFound() { return "Tiliä tällä puhelinnumerolla ei ole olemassa"; }
    @Override public String claimsAdjuster() { return "Vakuutuskäsittelijä"; }
    /**
     * Returns the same text as logOut. loggingOut differs only by the trailing "…" character.
     */
    @Override public String logout() { return "Kirjaudu ulos"; }
    @Override public String newVersionAvailable() { return "Uusi versio saatavilla!"; }
    @Override public String deleteAccount() { return "Poista tili"; }
    /**
     * A single-letter day abbreviation, like hourUnit, with no surrounding spaces.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Keskustele kuljettajan kanssa"; }
    @Override public String cashPayment() { return "Tilauksen käteismaksu"; }
    @Override public String withdrawalLimitExceeded() { return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti."; }
    @Override public String contactUs() { return "Ota yhteyttä"; }
    @Override public String cancel3dsPrompt() { return "Peruuta 3DS-tunnistus?"; }
    @Override public String tooManyAttempts() { return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan."; }
    @Override public String emailLinkedToOtherAccount() { return "Valittu sähköposti on jo linkitetty toiseen tiliin."; }
    @Override public String authenticationFailed() { return "Todennus epäonnistui"; }
    @Override public String juniorMedicalStaff() { return "Hoitohenkilökunta"; }
    @Override public String updateAvailable() { return "Päivitys saatavilla"; }
    @Override public String pickup() { return "Lava-auto"; }
    @Override public String vehicleClassMismatch() { return "Ajoneuvo ei sovi luokkaan"; }
    @Override public String time() { return "Aika"; }
    @Override public String codeExpired() { return "Virhe! Koodi on vanhentunut."; }
    @Override public String emergencyCall() { return "Hätäpuhelu"; }
    @Override public String tripNotificationsPrompt() { return "Haluatko saada tietoa matkoistasi?"; }
    @Override public String paratransit() { return "Invakuljetus"; }
    @Override public String microbus() { return "VW Mikrobussi"; }
    @Override public String handyman() { return "Yleismies"; }
    @Override public String accountSuspended() { return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String teslaModelX() { return "Tesla malli X"; }
    /**
     * Returns the same text as payout, and the two literals are independent.
     */
    @Override public String withdrawal() { return "Maksu"; }
    @Override public String goToLocationServices() { return "Mene sijaintiasetuksiin"; }
    @Override public String thirdPartyFee() { return "Kolmannen osapuolen tapahtumamaksukulu"; }
    @Override public String dontCancel() { return "Älä peru"; }
    @Override public String phoneVerificationExpired() { return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String processing() { return "Valmistaudutaan…"; }
    @Override public String appIncompatible() { return "Sovelluksesi ei toimi järjestelmän kanssa."; }
    @Override public String wrongOrderDetails() { return "Virheelliset tilaustiedot"; }
    @Override public String fakeOrder() { return "Tekaistu tilaus"; }
    /**
     * Returns the same text as driverNoShowReason. Each literal can be changed independently.
     */
    @Override public String driverNoShow() { return "Kuljettaja ei saapunut"; }
    @Override public String wrongCodeError() { return "Virhe! Koodi on virheellinen."; }
    @Override public String cancelOrder() { return "Peru tilaus"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Tila-auto"; }
    @Override public String carDetails() { return "Auton tiedot"; }
    /**
     * Has no final period, while verificationError returns the same words followed by a period.
     * Code comparing the two strings will see them as different.
     */
    @Override public String validationError() { return "Validointivirhe"; }
    @Override public String cleaningStaff() { return "Siistijä"; }
    @Override public String industrialTowTruck() { return "Teollisuushinausauto"; }
    @Override public String termsAndConditions() { return "Käyttöehdot"; }
    @Override public String ok() { return "OK"; }
    @Override public String tips() { return "Tipit"; }
    @Override public String latestVersionNotice() { return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; }
    @Override public String cardAddError() { return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi."; }
    @Override public String invalidEmailMessage() { return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite."; }
    @Override public String allowStorage() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }
    @Override public String flagDownFee() { return "Aloitusmaksu"; }
    @Override public String contactSupport() { return "Ota yhteyttä tukeen"; }
    /**
     * Returns "sek". The secondsUnit method further down returns "s" for the same unit, so
     * choosing between them changes the displayed abbreviation.
     */
    @Override public String secondUnit() { return "sek"; }
    @Override public String refueling() { return "Tankkaus"; }
    @Override public String importantDoNotAnswer() { return "Tärkeää: älä vastaa puheluun!"; }
    @Override public String childSeat() { return "Lastenistuimella"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String zipCode() { return "Postinumero"; }
    @Override public String dontAcceptCall() { return "Älä vastaa puheluun"; }
    @Override public String simCard() { return "SIM-kortti"; }
    @Override public String enterValidEmail() { return "Anna toimiva sähköpostiosoite."; }
    @Override public String cancellationUnavailable() { return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan."; }
    @Override public String back() { return "Takaisin"; }
    @Override public String babysitter() { return "Lapsenvahti"; }
    @Override public String retry() { return "Yritä uudelleen"; }
    @Override public String callRequestsUnavailable() { return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen."; }
    @Override public String paidByCard() { return "Maksettu kortilla"; }
    @Override public String accountAuthorizationFailed() { return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; }
    @Override public String golfCart() { return "Golfkärry"; }
    /**
     * Shares its text with cancellationFee. cancellationFeeNotice uses the same word inside a
     * longer sentence built around the fee amount.
     */
    @Override public String orderCancellationFee() { return "Peruutusmaksu"; }
    @Override public String emailUs() { return "Lähetä meille sähköpostia"; }
    @Override public String paidViaTerminal() { return "Maksettu maksupäätteellä"; }
    @Override public String requestAnotherCall() { return "Voit pyytää toisen puhelun, jos linja katkeaa."; }
    @Override public String wrongVerificationCode() { return "Väärä vahvistuskoodi!"; }
    @Override public String classic() { return "Classic"; }
    @Override public String driverTooFar() { return "Kuljettaja on liian kaukana"; }
    @Override public String use() { return "Käytä"; }
    @Override public String justAMoment() { return "Hetki vain…"; }
    /**
     * Returns the same text as doNotCancel, while noDontCancel adds a leading "Ei, ".
     */
    @Override public String doNotCancel() { return "Älä peru"; }
    @Override public String loginAgainError() { return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; }
    @Override public String noCarsAvailable() { return "Ei autoja saatavilla"; }
    @Override public String somethingWentWrong() { return "Jotain meni pieleen. Yritä uudelleen."; }
    @Override public String ordersSuspended() { return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen."; }
    /**
     * Returns "s", whereas secondUnit returns "sek". The two units are not interchangeable in
     * displayed text.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Lähistöllä ei ole julkisia yrityksiä"; }
    @Override public String noFunds() { return "Ei varoja"; }
    @Override public String billingAddress() { return "Laskutusosoite"; }
    @Override public String girlsDriveGirls() { return "Naiskuljettaja naisille"; }
    @Override public String transactionFee() { return "Palvelumaksu"; }
    /**
     * Prepends "Ei, " to the text that dontCancel and doNotCancel return.
     */
    @Override public String noDontCancel() { return "Ei, älä peru"; }
    @Override public String rormork() { return "Tuk tuk"; }
    /**
     * Returns the digit "1" as text, not a word.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Virheellinen koodi"; }
    @Override public String mediumTowTruck() { return "Keskiraskas hinausauto"; }
    @Override public String paidFromWalletCash() { return "Maksettu lompakosta käteisellä"; }
    @Override public String threeDsNotSupported() { return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä."; }
    @Override public String lawyer() { return "Lakimies"; }
    @Override public String electrician() { return "Sähkömies"; }
    @Override public String electric() { return "Sähköauto"; }
    @Override public String paidCash() { return "Maksettu käteisellä"; }
    @Override public String emailVerificationExpired() { return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String subscriptionFee() { return "Tilauksen maksu"; }
    @Override public String registerPublicCompany() { return "Rekisteröidy julkiseen yritykseen"; }
    @Override public String personalInfo() { return "Henkilökohtaiset tiedot"; }
    @Override public String tooManyPhoneAttempts() { return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String profileNotDeleted() { return "Tiliä ei poistettu"; }
    @Override public String refund() { return "Maksun palautus"; }
    @Override public String roundingCorrection() { return "Pyöristyksen korjaus"; }
    /**
     * The returned label is longer and more specific than the method name, so the displayed text
     * comes from this literal alone.
     */
    @Override public String ambulance() { return "Ei kiireellinen ambulanssikuljetus"; }
    @Override public String configurationError() { return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon."; }
    @Override public String deletePhoto() { return "Poista kuva"; }
    @Override public String noDriverAssigned() { return "Kuljettajaa ei löytynyt"; }
    /**
     * Like requestAnotherCode and requestAnotherCall, this is a fixed sentence with no countdown
     * value in it. Any remaining time must be shown separately.
     */
    @Override public String requestAnotherSms() { return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun."; }
    @Override public String fixedPrice() { return "Kiinteä hinta"; }
    @Override public String emailVerificationTitle() { return "Sähköpostin vahvistus"; }
    @Override public String downloadNewAppPrompt() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }
    @Override public String business() { return "Business"; }
    /**
     * Returns the same "m" as meterUnit. The two are separate literals.
     */
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String appVersionOutdated() { return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä."; }
    @Override public String confirmLogout() { return "Haluatko varmasti kirjautua ulos tililtäsi?"; }
    @Override public String call() { return "Soita"; }
    @Override public String callingYou() { return "Soitamme sinulle"; }
    @Override public String emailInUse() { return "Tämä sähköposti on jo käytössä"; }
    /**
     * The same words as validationError plus a trailing period.
     */
    @Override public String verificationError() { return "Validointivirhe."; }
    /**
     * The arrow inside the literal is a single Unicode character that separates the two settings
     * menu steps in the sentence.
     */
    @Override public String enableNotificationsHint() { return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset."; }
    @Override public String justTryingApp() { return "Kokeilin vain sovellusta"; }
    @Override public String workProfile() { return "Työprofiili"; }
    @Override public String paidViaThirdPartyService() { return "Maksettu kolmannen osapuolen palvelun kautta"; }
    @Override public String remove() { return "Poista"; }
    @Override public String garbageTruck() { return "Jäteauto"; }
    @Override public String privacyNotice() { return "Tietosuojailmoitus"; }
    @Override public String editPaymentMethod() { return "Muokkaa maksutapaa"; }
    @Override public String cashPaymentFee() { return "Käteismaksukulu"; }
    /**
     * Shares its text with withdrawal, as two independent literals.
     */
    @Override public String payout() { return "Maksu"; }
    @Override public String plumber() { return "Putkimies"; }
    @Override public String profileNotUpdated() { return "Profiiliasi ei päivitetty."; }
    @Override public String changedMind() { return "Muutin mieleni"; }
    @Override public String cvvRequired() { return "CVV vaaditaan maksua varten."; }
    @Override public String driverSubscriptionLimit() { return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; }
    /**
     * The last method of the class. Like the other parameterless methods, it returns its literal
     * unchanged on every call.
     */
    @Override public String customReason() { return "Muu syy"; }
}
