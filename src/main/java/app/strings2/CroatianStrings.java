/*
 * Supplies the Croatian text for every DriverStrings message. Each override returns a fixed string
 * literal, and the methods that take arguments splice them in with plain string concatenation,
 * with no formatting, pluralisation or validation. The class has no fields and keeps no state, so
 * one instance can be shared and its methods called in any order. Croatian letters are written as
 * Java Unicode escapes, which the compiler turns into the real characters before compiling, so
 * callers receive the letters themselves and never the backslash sequences.
 */
package app.strings2;

public final class CroatianStrings implements DriverStrings {

    @Override public String creditAdded() { return "Uplata je dodana!"; }

    /**
     * Arguments are joined with plain concatenation, so a null argument appears as the text
     * "null", e.g. nextSince(null) gives "Sljedeće (od null)". The same holds for every method that
     * takes a parameter.
     */
    @Override public String nextSince(String time) { return "Sljede\u0107e (od " + time + ")"; }

    /**
     * The day is placed inside the parentheses exactly as passed, e.g. tomorrowWithDate("3.5.")
     * gives "Sutra (3.5.)". Any date formatting has to happen before the call.
     */
    @Override public String tomorrowWithDate(String day) { return "Sutra (" + day + ")"; }

    /**
     * Same shape as tomorrowWithDate with the word for today, e.g. todayWithDate("12.4.") gives
     * "Danas (12.4.)". today() returns the bare word without parentheses.
     */
    @Override public String todayWithDate(String date) { return "Danas (" + date + ")"; }

    /**
     * The count arrives as a String and is inserted unchanged, e.g. otherWithDetail("4") gives
     * "Ostali (4)". others() returns the same leading word on its own.
     */
    @Override public String otherWithDetail(String count) { return "Ostali (" + count + ")"; }

    @Override public String orderPrice() { return "Cijena narud\u017ebe"; }

    /**
     * The literal ends at the colon with no trailing space, so any value shown after it needs its
     * own separator. subscriptionFee, orderFeeLabel and freeOrdersLabel end the same way.
     */
    @Override public String nextBillingDate() { return "Sljede\u0107i datum naplate:"; }

    @Override public String subscriptionFee() { return "Naknada pretplate:"; }

    @Override public String backgroundRestrictions() { return "Ograni\u010denja za pozadinske aplikacije"; }

    @Override public String total() { return "Ukupno"; }

    @Override public String enterTotal() { return "Unesi ukupno"; }

    @Override public String transactionHistory() { return "Povijest transakcija"; }

    @Override public String enterValidCarYear() { return "Unesite valjanu godinu proizvodnje Va\u0161eg vozila"; }

    /**
     * The whole notice is one literal with no newline, so any line wrapping depends on wherever
     * the text is displayed.
     */
    @Override public String batteryOptimizationNotice() { return "Ako \u017eelite primati prijedloge narud\u017ebi kada je aplikacija minimizirana, isklju\u010dite optimizaciju baterije telefona. Onemogu\u0107avanje optimizacija pobolj\u0161at \u0107e i kvalitetu GPS pra\u0107enja tijekom putovanja."; }

    /**
     * The newline sits directly after the first word, so the app name opens the second line. For
     * example, locationDisclosure("X") gives "Aplikacija", then a line break, then "X prikuplja
     * podatke o lokaciji...". Only the newline separates the two words; there is no space before
     * the name.
     */
    @Override public String locationDisclosure(String appName) { return "Aplikacija \n"+appName+" prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje narud\u017ebi i pra\u0107enje Va\u0161eg kretanja, \u010dak i kad je aplikacija zatvorena ili se ne koristi."; }

    @Override public String floatingButtonDescription() { return "Plutaju\u0107i gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Voza\u010d."; }

    /**
     * on() and off() are a matched pair of status words. Change them together so a toggle label
     * stays consistent.
     */
    @Override public String on() { return "Uklju\u010deno"; }

    @Override public String off() { return "Isklju\u010deno"; }

    @Override public String expired() { return "Isteklo"; }

    @Override public String billingPlan() { return "Plan naplate"; }

    @Override public String receipt() { return "Ra\u010dun"; }

    @Override public String subscriptionChanging() { return "Va\u0161 plan pretplate se mijenja u ovom trenutku. Molimo poku\u0161ajte ponovo za nekoliko minuta."; }

    @Override public String send() { return "Po\u0161alji"; }

    @Override public String noActiveSubscriptions() { return "Nemate aktivnih pretplata."; }

    @Override public String arrived() { return "Stigao"; }

    /**
     * Returns the same text as done() and doneLabel(). They are separate interface
     * methods, so editing one leaves the others unchanged.
     */
    @Override public String finished() { return "Zavr\u0161eno"; }

    @Override public String reject() { return "Odbiti"; }

    @Override public String accept() { return "Prihvati"; }

    /**
     * Same text as cancelledLabel(); each can be changed on its own.
     */
    @Override public String cancelled() { return "Otkazano"; }

    @Override public String onTheWay() { return "U vo\u017enji"; }

    @Override public String done() { return "Zavr\u0161eno"; }

    @Override public String cancelledLabel() { return "Otkazano"; }

    @Override public String tryAgain() { return "Poku\u0161ajte ponovo"; }

    @Override public String confirmTotal() { return "Potvrdi ukupno"; }

    @Override public String trip() { return "Vo\u017enja"; }

    @Override public String period() { return "Razdoblje"; }

    @Override public String report() { return "Izvje\u0161taj"; }

    /**
     * The fee goes between the verb and the full stop and is used as given, so the caller supplies
     * the currency. For example, orderCancelledCharged("10 €") gives "...Klijentu je naplaćeno 10
     * €. Taj novac bit će prebačen na vaš račun."
     */
    @Override public String orderCancelledCharged(String fee) { return "Otkazali ste narud\u017ebu. Klijentu je napla\u0107eno "+fee+". Taj novac bit \u0107e preba\u010den na va\u0161 ra\u010dun."; }

    @Override public String orderCancelled() { return "Narud\u017eba je otkazana"; }

    @Override public String noRecentOrders() { return "Nema nedavnih vo\u017enji"; }

    @Override public String swipeToStartTrip() { return "Kliznite po zaslonu da zapo\u010dnete vo\u017enju"; }

    @Override public String swipeToNextStop() { return "Kliznite po zaslonu da krenete na sljede\u0107u to\u010dku"; }

    @Override public String addPhotoPrompt() { return "Molimo dodajte fotografiju"; }

    @Override public String operatorCancelledOrder() { return "Operater je otkazao narud\u017ebu"; }

    @Override public String details() { return "Detalji"; }

    @Override public String swipeToPickup() { return "Prije\u0111ite prstom da biste pre\u0161li na preuzimanje"; }

    @Override public String others() { return "Ostali"; }

    @Override public String payoutDetailsMissing() { return "Neki detalji isplate nedostaju."; }

    @Override public String paymentDetailsRejected() { return "Detalji isplate nisu prihva\u0107eni."; }

    /**
     * The trailing ellipsis is a single character, not three dots, so anything that measures or
     * truncates by length counts it as one. sending() ends the same way.
     */
    @Override public String payoutUnderReview() { return "Detalji isplate su na provjeri\u2026"; }

    @Override public String save() { return "Spremi"; }

    @Override public String paymentDetails() { return "Detalji isplate"; }

    @Override public String payoutChangeConfirm() { return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. \u017Delite li nastaviti?"; }

    @Override public String notEnoughCredit() { return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada."; }

    @Override public String creditsSent() { return "Uplata poslana"; }

    @Override public String creditSendFailed() { return "Neuspjelo slanje uplate"; }

    @Override public String transferForbidden() { return "Prijenos zabranjen od strane tvrtke"; }

    @Override public String insufficientFunds() { return "Nema dovoljno sredstava"; }

    @Override public String creditTransferFailed() { return "Neuspjelo slanje sredstava"; }

    /**
     * The amount is followed directly by the closing full stop. For example,
     * cancellationFeeCharged("5 €") gives "Naplaćena vam je naknada za otkazivanje u iznosu od 5
     * €."
     */
    @Override public String cancellationFeeCharged(String amount) { return "Napla\u0107ena vam je naknada za otkazivanje u iznosu od "+amount+"."; }

    @Override public String chooseReason() { return "Izaberi razlog"; }

    @Override public String unassignedByOperator() { return "Uklonjeni ste s ove narud\u017ebe od strane operatera."; }

    @Override public String removedFromJob() { return "Uklonjeni ste s ove narud\u017ebe jer je u me\u0111uvremenu narud\u017eba promijenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila."; }

    @Override public String channelsDeactivated() { return "Ups. Izgleda da vam je tvrtka deaktivirala sve va\u0161e kanale. Molimo kontaktirajte administratora tvrtke."; }

    /**
     * Same word as preOrderLabel(), although the methods are distinct.
     */
    @Override public String preorder() { return "Prednarud\u017eba"; }

    @Override public String noPreorders() { return "Nemate prednarud\u017ebi"; }

    @Override public String cancelOrder() { return "Otka\u017ei narud\u017ebu"; }

    @Override public String changePrice() { return "Promijeni cijenu"; }

    @Override public String noLocationData() { return "Nema podataka o lokaciji :("; }

    /**
     * The embedded newline splits the message into two lines: the exclamation on the first and the
     * instruction on the second.
     */
    @Override public String successMessage() { return "Uspje\u0161no!\nMo\u017eete zapo\u010deti sa radom."; }

    @Override public String backToTrip() { return "Nazad na vo\u017enju"; }

    @Override public String service() { return "Usluga"; }

    @Override public String chooseCancelReason() { return "Izaberi razlog otkazivanja"; }

    /**
     * A newline separates the warning sentence from the instructions that follow, so the message
     * shows as two blocks of text.
     */
    @Override public String negativeBalanceWarning() { return "Ne\u0107ete biti u mogu\u0107nosti primati vo\u017Enje jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja."; }

    @Override public String addCredit() { return "Nadoplati ra\u010dun"; }

    @Override public String topUpAtOfficeOnly() { return "Trenutno mo\u017eete nadoplatiti ra\u010dun samo u na\u0161em uredu. Molimo kontaktirajte administratora tvrtke za vi\u0161e informacija."; }

    @Override public String paidWithTerminal() { return "Narud\u017eba \u0107e biti pla\u0107ena putem terminala"; }

    @Override public String paidByCompany() { return "Narud\u017ebu \u0107e platiti tvrtka"; }

    @Override public String paidFromWallet() { return "Narud\u017eba \u0107e biti pla\u0107ena iz nov\u010danika"; }

    @Override public String clientShouldPay() { return "Klijent treba platiti"; }

    @Override public String paidByCardInApp() { return "Pla\u0107eno karticom putem aplikacije"; }

    @Override public String orderFeeLabel() { return "Naknada narud\u017ebe:"; }

    @Override public String shortTrip() { return "Kratka vo\u017enja"; }

    /**
     * Returns exactly the same text as shortTrip(). The two are separate interface methods, so
     * editing one leaves the other unchanged.
     */
    @Override public String shortTripLabel() { return "Kratka vo\u017enja"; }

    @Override public String freeOrdersLabel() { return "Besplatne narud\u017ebe:"; }

    @Override public String orderJustCancelled() { return "Narud\u017eba je upravo otkazana."; }

    @Override public String collectPaymentNextStep() { return "Izvr\u0161ite naplatu u sljede\u0107em koraku"; }

    @Override public String unassigned() { return "Nedodijeljen"; }

    @Override public String paymentMethods() { return "Na\u010din pla\u0107anja"; }

    @Override public String paidByTerminal() { return "Pla\u0107enom preko POS terminala"; }

    @Override public String paidCash() { return "Pla\u0107eno gotovinom"; }

    @Override public String awaitingPayment() { return "\u010Cekanje pla\u0107anja"; }

    @Override public String notPaidYet() { return "Jo\u0161 uvijek nije pla\u0107eno"; }

    @Override public String scheduledOrderAdded() { return "Prednarud\u017eba uspje\u0161no dodana"; }

    @Override public String assigned() { return "Dodijeljeno"; }

    @Override public String channels() { return "Kanal"; }

    @Override public String noChannelsAvailable() { return "Nema dostupnih kanala"; }

    @Override public String current() { return "Trenutno"; }

    @Override public String today() { return "Danas"; }

    /**
     * The amount comes first, e.g. extrasCount("5 €") gives "5 € dodatno".
     */
    @Override public String extrasCount(String amount) { return amount+" dodatno"; }

    @Override public String addExtra() { return "Dodaj dodatno"; }

    @Override public String enterExtraCosts() { return "Unesi dodatni tro\u0161ak"; }

    @Override public String preOrderLabel() { return "Prednarud\u017eba"; }

    /**
     * The count is inserted as given, and the words after it do not change with its value, e.g.
     * ordersIncluded("3") gives "3 vožnji uključene".
     */
    @Override public String ordersIncluded(String count) { return count+" vo\u017Enji uklju\u010dene"; }

    @Override public String addCreditButton() { return "Dodaj uplatu"; }

    /**
     * The wording differs slightly from addCreditButton(), so the two are not interchangeable even
     * though both prompt for adding credit.
     */
    @Override public String addCreditLabel() { return "Dodajte uplatu"; }

    @Override public String swipeToFinish() { return "Kliznite po zaslonu za zavr\u0161etak"; }

    @Override public String customerPaysInApp() { return "Korisnik \u0107e platiti pla\u0107anjem iz aplikacije. Ako pla\u0107anje ne uspije, dobit \u0107ete daljnje upute."; }

    @Override public String tripStartedQuestion() { return "Jeste li ve\u0107 zapo\u010deli vo\u017enju?"; }

    @Override public String anotherOfferWon() { return "Jo\u0161 jedna ponuda prihva\u0107ena"; }

    @Override public String manyCancellationsWarning() { return "Primijetili smo da otkazujete previ\u0161e vo\u017Enji. Imajte na umu da previ\u0161e otkazivanja mo\u017ee rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, poku\u0161ajte pregledati detalje narud\u017ebe prije nego \u0161to ju prihvatite."; }

    @Override public String findRecipientByPlate() { return "Prona\u0111i primatelja prema broju registarske plo\u010Dice vozila"; }

    @Override public String findRecipientByPhone() { return "Prona\u0111i primatelja prema broju telefona"; }

    @Override public String enterCarPlate() { return "Unesite broj registarske plo\u010Dice Va\u0161eg vozila"; }

    /**
     * The colon and the space after it are part of the literal. For example,
     * plateNumberLabel("ZG-123") gives "Broj registarske pločice: ZG-123".
     */
    @Override public String plateNumberLabel(String plate) { return "Broj registarske plo\u010Dice: "+plate; }

    /**
     * The fee is the last item before the closing full stop, as in cancellationFeeCharged, and the
     * fixed sentence about the client comes first.
     */
    @Override public String clientNotFoundFee(String fee) { return "Klijent vas nije mogao prona\u0107i. Napla\u0107ena vam je naknada za otkazivanje u iznosu od "+fee+"."; }

    /**
     * The fee opens the second clause, right after the emoticon and a space. For example,
     * clientCancelledFee("5 €") gives "Klijent je otkazao vožnju :( 5 € naknada za otkazivanje ide
     * na vaš račun."
     */
    @Override public String clientCancelledFee(String fee) { return "Klijent je otkazao vo\u017Enju :( "+fee+" naknada za otkazivanje ide na va\u0161 ra\u010dun."; }

    /**
     * The suffix sits between two literal spaces. For example, clientNotified("X") gives "Klijent
     * X je obaviješten. ...", while an empty suffix leaves two spaces between "Klijent" and "je".
     */
    @Override public String clientNotified(String suffix) { return "Klijent "+suffix+" je obavije\u0161ten. Provjeri lokaciju odredi\u0161ta i zapo\u010dni vo\u017Enju."; }

    /**
     * The escaped quotes print as literal quote marks around the setting name.
     * wrongTimeZoneNotice() has the same text as a separate method.
     */
    @Override public String wrongTimeOrZone() { return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010Dite \"Postavi vrijeme automatski\"."; }

    @Override public String wrongTimeZoneNotice() { return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010Dite \"Postavi vrijeme automatski\"."; }

    @Override public String setTime() { return "Postavi vrijeme"; }

    @Override public String recheckClock() { return "Ponovo potvrdi moj sat"; }

    /**
     * The label and the zone are separated by a newline, so the zone appears alone on the second
     * line. For example, deviceTimeZone("Europe/Zagreb") gives the label line followed by
     * "Europe/Zagreb". correctTimeZone and currentTime follow the same label, newline, value
     * layout.
     */
    @Override public String deviceTimeZone(String zone) { return "Vremenska zona va\u0161eg ure\u0111aja\n"+zone; }

    @Override public String correctTimeZone(String zone) { return "Va\u0161a ispravna vremenska zona\n"+zone; }

    @Override public String currentTime(String value) { return "Trenutno vrijeme\n"+value; }

    /**
     * The name comes before "vozača", e.g. driversFoundByPlate("X", "AB-123") gives "Pronašli smo X
     * vozača s brojem registarske pločice AB-123". driversFoundByPhone uses the same order with the
     * phone number.
     */
    @Override public String driversFoundByPlate(String name, String plate) { return "Prona\u0161li smo "+name+" voza\u010da s brojem registarske plo\u010Dice "+plate; }

    @Override public String driversFoundByPhone(String name, String phone) { return "Prona\u0161li smo "+name+" voza\u010da s telefonskim brojem "+phone; }

    @Override public String anotherDriverTookOrder() { return "Trebali bi biti br\u017Ei, drugi voza\u010d je dobio vo\u017Enju."; }

    /**
     * The value comes before the closing full stop. For example, timeShiftPickup("08:00") gives
     * "Vrijeme smjene. Polazak u 08:00."
     */
    @Override public String timeShiftPickup(String value) { return "Vrijeme smjene. Polazak u "+value+"."; }

    @Override public String recipientNotFound() { return "Primatelj nije prona\u0111en"; }

    @Override public String sendCredits() { return "Po\u0161alji uplatu"; }

    /**
     * Navigator product names stay as they are; only the word "navigacija" is translated.
     * navigateYandex() returns the name alone.
     */
    @Override public String navigateAppleMaps() { return "Apple Maps navigacija"; }

    @Override public String navigateWaze() { return "Waze navigacija"; }

    @Override public String navigateGoogleMaps() { return "Google Maps navigacija"; }

    @Override public String noCreditCards() { return "Nema kreditnih kartica"; }

    @Override public String choosePaymentMethod() { return "Odaberi na\u010din pla\u0107anja"; }

    @Override public String navigateYandex() { return "Yandex Navigator"; }

    @Override public String confirmExtraFee() { return "Potvrdite dodatnu naknadu"; }

    @Override public String confirmStopReached() { return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredi\u0161te?"; }

    @Override public String enterLicenseNumber() { return "Molimo unesite broj va\u0161e voza\u010dke dozvole"; }

    @Override public String enterMaxPassengers() { return "Molimo unesite maksimalni broj putni\u010dkih mjesta koje mo\u017eete primiti"; }

    @Override public String callNow() { return "Nazovi sada"; }

    /**
     * The number of minutes is fixed inside the literal, and nothing in this class ties it to any
     * timer. A different wait length therefore needs this text edited as well.
     */
    @Override public String waitFiveMinutes() { return "\u010Cekaj 5 minuta prije pozivanja"; }

    @Override public String confirmCallClient() { return "Jeste li sigurni da \u017Eelite nazvati klijenta?"; }

    @Override public String callClientWarning() { return "Zapamtite da klijente trebate zvati samo u hitnim i va\u017Enim situacijama!"; }

    @Override public String yesCallNow() { return "Da, nazovi sada"; }

    @Override public String rate() { return "Ocijeni"; }

    @Override public String doneLabel() { return "Zavr\u0161eno"; }

    @Override public String enterCarYear() { return "Unesite godinu proizvodnje Va\u0161eg automobila"; }

    /**
     * All four arguments are Strings and are placed by position. For example, routeFromTo("A",
     * "10", "B", "20") gives "Od A, 10 do B, 20". Swapping arguments at the call site still
     * compiles and silently swaps the places or prices.
     */
    @Override public String routeFromTo(String from, String fromPrice, String to, String toPrice) { return "Od "+from+", "+fromPrice+" do "+to+", "+toPrice; }

    /**
     * The amount is appended after one space. For example, minimumAmount("20 €") gives "Najmanji
     * iznos 20 €".
     */
    @Override public String minimumAmount(String amount) { return "Najmanji iznos "+amount; }

    /**
     * The currency is appended as given. For example, enterAmountIn("EUR") gives "Unesi iznos u
     * EUR".
     */
    @Override public String enterAmountIn(String currency) { return "Unesi iznos u "+currency; }

    @Override public String enterCarColor() { return "Unesite boju Va\u0161eg vozila"; }

    @Override public String enterCarModel() { return "Unesite model svog vozila"; }

    @Override public String prepaidOrder() { return "Unaprijed pla\u0107ena narud\u017eba"; }

    @Override public String customerCouldNotFind() { return "Budu\u0107i da Vas klijent nije mogao prona\u0107i"; }

    @Override public String pickupOutsideRadius() { return "Mjesto preuzimanja je van va\u0161eg odabranog radijusa, ali nema dostupnih voza\u010da u blizini mjesta preuzimanja. \u017Delite li prihvatiti?"; }

    @Override public String skipAndDontAskAgain() { return "Presko\u010di i ne pitaj vi\u0161e"; }

    @Override public String enterTripPrice() { return "Molimo unesite cijenu vo\u017Enje."; }

    @Override public String enterTotalCost() { return "Unesi ukupni tro\u0161ak"; }

    @Override public String setTotal() { return "Postavi ukupni iznos"; }

    @Override public String enter() { return "Unesi"; }

    @Override public String recipientPlateNumber() { return "Broj registarske tablice primatelja"; }

    /**
     * Both bounds are inserted in argument order with no comparison. For example,
     * passengerCountRange("1", "4") gives "Broj putnika od 1 do 4", and reversed arguments produce
     * a reversed range.
     */
    @Override public String passengerCountRange(String min, String max) { return "Broj putnika od "+min+" do "+max; }

    @Override public String recipientPhoneNumber() { return "Broj telefona primatelja"; }

    @Override public String sending() { return "Slanje\u2026"; }

    @Override public String getOrdersMinimized() { return "Get orders while the app is minimized."; }

    @Override public String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }

    @Override public String waitForCardPayment() { return "Pri\u010Dekajte da korisnik plati karticom"; }

    @Override public String approvalRequired() { return "Potrebno je odobrenje"; }

    @Override public String enterExtra() { return "Unesi dodatno"; }

    @Override public String enableFloatingButton() { return "Omogu\u0107ite plutaju\u0107i gumb"; }

    @Override public String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }

    /**
     * The word after the count is fixed whatever the count. For example, freeOrdersLeft("2") gives
     * "2 slobodne vožnje", and freeOrdersLeft("7") keeps the same ending.
     */
    @Override public String freeOrdersLeft(String count) { return count+" slobodne vo\u017enje"; }

    /**
     * The amount closes the sentence with no trailing punctuation. For example, couponApplied("3
     * €") gives "Primijenjen je kupon od 3 €".
     */
    @Override public String couponApplied(String amount) { return "Primijenjen je kupon od "+amount; }

    /**
     * The amount leads and a fixed word follows. For example, tipsCount("4 €") gives "4 €
     * napojnice".
     */
    @Override public String tipsCount(String amount) { return amount+" napojnice"; }

    /**
     * Same leading-number layout. For example, daysCount("30") gives "30 dana", whatever the
     * value.
     */
    @Override public String daysCount(String count) { return count+" dana"; }

    /**
     * The amount comes first. For example, perOrder("1 €") gives "1 € po narudžbi".
     */
    @Override public String perOrder(String amount) { return amount+" po narud\u017ebi"; }

    /**
     * The count comes before the total, e.g. newRatio("3", "10") gives "3 / 10 novo".
     */
    @Override public String newRatio(String count, String total) { return count+" / "+total+" novo"; }

    @Override public String swipeToArrive() { return "Kliznite po zaslonu za dolazak"; }

    @Override public String locationDetectionError() { return "Dogodio se problem s odre\u0111ivanjem va\u0161e lokacije"; }

    @Override public String clientNotifiedArrived() { return "Klijent je obavije\u0161ten da ste vi stigli"; }

    @Override public String fixedTripCost() { return "Fiksna cijena vo\u017enje"; }

    @Override public String other() { return "Ostalo"; }

    @Override public String tooFarFromPickup() { return "Previ\u0161e se udaljavate od po\u010detne lokacije"; }

    @Override public String tomorrow() { return "Sutra"; }

    @Override public String customerCancelledOrder() { return "Klijent je otkazao narud\u017ebu"; }

    @Override public String waitLabel() { return "\u010cekaj"; }

    @Override public String yesStartTrip() { return "Da, zapo\u010dni vo\u017enju"; }

    @Override public String seeLater() { return "Vidi kasnije"; }

    @Override public String statusChangeRejected() { return "Promjena statusa narud\u017ebe nije prihva\u0107ena"; }

    @Override public String contactUs() { return "Contact us"; }

    @Override public String cancel() { return "Otka\u017ei"; }

    /**
     * Both the warning and the closing question are in one literal, so a dialog that shows this
     * text has no separate title string to split off.
     */
    @Override public String tripStartedWarning() { return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?"; }

    @Override public String offer() { return "Po\u0161alji ponudu"; }

    @Override public String locationUnavailable() { return "Telefon ne mo\u017ee odrediti Va\u0161u lokaciju kako bi Vam poslao nove narud\u017ebe. Promijenite svoju lokaciju, po mogu\u0107nosti na otvoreno podru\u010dje."; }

    @Override public String paymentDetailsApproved() { return "Detalji isplate su prihva\u0107eni"; }

    @Override public String orderStarted() { return "Vo\u017enja je po\u010dela"; }

    /**
     * Returns the same text as accept(). The methods are distinct, so either can change without
     * affecting the other.
     */
    @Override public String acceptOrder() { return "Prihvati"; }

    /**
     * Same text as paymentMethods(); each can change on its own.
     */
    @Override public String paymentMethodsLabel() { return "Na\u010din pla\u0107anja"; }

    @Override public String finishCurrentTrip() { return "Zavr\u0161i trenutnu vo\u017enju"; }

    /**
     * The same two words also appear inside enableFloatingButton() and
     * floatingButtonDescription(), but each is its own literal, so renaming the feature means
     * editing all three.
     */
    @Override public String floatingButton() { return "Plutaju\u0107i gumb"; }

}
