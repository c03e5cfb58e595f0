package app.strings;

import joiner.TextJoiner;
import text.TextFormat;

public final class LocalizedStrings2 implements StringResources {
    /**
     * Builds the prompt asking for the last digits of the calling number, with singular wording
     * for "one" and plural wording otherwise. count is inserted exactly as given, so it must
     * already be the display text; this method neither parses nor checks it, and pluralForm alone
     * decides the grammar.
     */
    @Override
    public String lastDigitsPrompt(String count, String pluralForm) {
        // Null is replaced by "other" before any equals call, which would otherwise throw
        // NullPointerException. After this, null behaves exactly like "many", "few" or any
        // unrecognised key.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // Assigned on every branch below, so the final toString always has a builder; the two
        // outer branches produce it in different ways.
        StringBuilder builder;
        // The comparison is case-sensitive, so "ONE" or " one" take this plural branch, not the
        // singular one.
        if (!pluralForm.equals("one")) {
            // Both inner branches create the same empty StringBuilder, so "zero" gets the same
            // plural wording as every other non-"one" key. Unlike stopsCount, "zero" has no ending
            // of its own here.
            if (!pluralForm.equals("zero")) {
                builder = new StringBuilder();
            } else {
                builder = new StringBuilder();
            }
            // Plural wording is appended piece by piece. For count "4" and pluralForm "few" the
            // result is "Ievadiet tā tālruņa pēdējos 4 ciparus, no kura jums zvana:". A null count
            // is appended by StringBuilder as the four letters "null".
            builder.append("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos ");
            builder.append(count);
            builder.append(" ciparus, no kura jums zvana:");
        } else {
            // In the singular case the builder comes from TextJoiner.start, with the singular
            // fragments "pēdējo" and "ciparu" around count, instead of the explicit appends above.
            // A change of wording must be made in both branches to keep them parallel.
            builder = TextJoiner.start("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jo ", count, " ciparu, no kura jums zvana:");
        }
        // Returns whatever the chosen branch built; no trimming or further formatting happens
        // after the branch.
        return builder.toString();
    }

    /**
     * The literal is passed first and the email second, so the address ends the sentence. The
     * literal's trailing space is the only separator between them.
     */
    @Override public String emailCodePrompt(String email) { return TextFormat.concat("Lai apstiprin\u0101tu j\u016bsu e-pasta adresi, l\u016bdzu, ievadiet kodu no zi\u0146ojuma, ko nos\u016bt\u012bj\u0101m uz ", email); }
    /**
     * Same shape as emailCodePrompt: a literal ending in a space, then the phone text, which is
     * inserted as supplied with no formatting here.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormat.concat("M\u0113s nos\u016bt\u012bj\u0101m jums \u012bszi\u0146u ar kodu uz t\u0101lruni ", phone); }
    /**
     * The label literal ends with the space that separates it from the argument passed after it.
     * Whatever text is given as limit appears verbatim.
     */
    @Override public String entranceLabel(String limit) { return TextFormat.concat("k\u0101p\u0146u telpa ", limit); }
    /**
     * price goes after the label unchanged. Nothing here formats currency, so the argument must
     * already be finished display text.
     */
    @Override public String extraLabel(String price) { return TextFormat.concat("Papild cena ", price); }

    /**
     * Produces the count followed by the word for "stop" in the form the plural key asks for.
     * Unlike lastDigitsPrompt, all three branches start the builder the same way and differ only
     * in the suffix.
     */
    @Override
    public String stopsCount(String count, String pluralForm) {
        // Same null rule as lastDigitsPrompt: null is treated as "other" and so gets the "
        // pieturas" ending.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        StringBuilder builder;
        // Holds the ending chosen below, including its leading space, which separates it from the
        // count.
        String suffix;
        // Matching is exact and case-sensitive: "one" gives " pietura", "zero" gives " pieturu",
        // and any other key gives " pieturas". For count "3" with key "few", the builder from
        // TextJoiner.start("3") is followed by " pieturas".
        if (!pluralForm.equals("one")) {
            if (!pluralForm.equals("zero")) {
                // TextJoiner.start(count) is called identically on all three branches, so only the
                // suffix assignment distinguishes them.
                builder = TextJoiner.start(count);
                suffix = " pieturas";
            } else {
                builder = TextJoiner.start(count);
                suffix = " pieturu";
            }
        } else {
            builder = TextJoiner.start(count);
            suffix = " pietura";
        }
        // Appends the chosen suffix to the builder and returns its content. The single return
        // keeps the count-then-suffix order for every key.
        return builder.append(suffix).toString();
    }

    /**
     * This literal without its trailing space is exactly what paidFromWalletWithCard returns. Change
     * the two together if the wording should stay aligned.
     */
    @Override public String paidFromWalletWithCard(String last4) { return TextFormat.concat("Samaks\u0101ts no maka ar karti ", last4); }
    /**
     * The phone text follows "Zvaniet mums ". That literal without its trailing space equals the
     * text of callUs and callUsButton, but all three are separate literals.
     */
    @Override public String callUsAt(String phone) { return TextFormat.concat("Zvaniet mums uz ", phone); }
    /**
     * The literal contains an emoticon and a \n, so the area text starts the second line wherever
     * line breaks are rendered.
     */
    @Override public String cancelLimitMessage(String area) { return TextFormat.concat("J\u016bs p\u0101r\u0101k bie\u017ei atce\u013cat :(\nVar\u0113siet veikt pas\u016bt\u012bjumu no ", area); }
    /**
     * The only one-argument method here that places its argument before the literal. The literal
     * therefore opens with the space that separates it from name.
     */
    @Override public String stopsSuffix(String name) { return TextFormat.concat(name, " aptur\u0113ts"); }
    /**
     * "Apmaksāts " also begins the texts of paidWithLabel, paidByCard, paidCash and
     * paidViaThirdPartyService. These are separate literals, so a wording change must be repeated
     * in each.
     */
    @Override public String paidPrefix(String value) { return TextFormat.concat("Apmaks\u0101ts ", value); }
    /**
     * The literal comes first, then fulfillment, separated only by the literal's trailing space.
     */
    @Override public String includingLabel(String fulfillment) { return TextFormat.concat("Ieskaitot ", fulfillment); }
    /**
     * Three pieces in order: the leading text, the seconds value, and " sek…" ending in the single
     * ellipsis character. secondUnit returns the same "sek" abbreviation as its own literal.
     */
    @Override public String reconnectCountdown(String seconds) { return TextFormat.concat3("Mei\u0123ina izveidot savienojumu p\u0113c ", seconds, " sek\u2026"); }
    /**
     * The time sits between two literals. The second one begins with ". ", so the time ends the
     * first sentence.
     */
    @Override public String smsAlreadySent(String time) { return TextFormat.concat3("Sms- kods bija jau nos\u016bt\u012bts ", time, ". L\u016bdzu, p\u0101rbaudiet, J\u016bsu ier\u012bc\u0113 verifik\u0101cijas kodu"); }
    /**
     * Uses the same literal, argument, literal layout as smsAlreadySent. str is the time text and
     * is followed directly by the period that opens the second literal.
     */
    @Override public String callAlreadyMade(String str) { return TextFormat.concat3("The call has already been made at ", str, ". Please check your call history."); }
    /**
     * Four pieces in order: the prefix, sender, a single-space literal, then text. That one space
     * is the only separator between sender and message; no colon or quote marks are added.
     */
    @Override public String contactFromUser(String sender, String text) { return TextFormat.concat4("Zi\u0146ojums no ", sender, " ", text); }
    /**
     * Argument order matters: profileType fills the first gap and company the second, matching
     * their order in the concat5 call.
     */
    @Override public String conflictingProfilesMessage(String profileType, String company) { return TextFormat.concat5("Abiem j\u016bsu kontiem ir ", profileType, " profili uz\u0146\u0113mum\u0101 ", company, ". J\u016bs nevarat apvienot divus kontus ar konflikt\u0113jo\u0161iem profiliem."); }
    /**
     * The time sits between a prefix ending in "plkst. " and a sentence that starts with ". ", so
     * the time is the last word of the first sentence.
     */
    @Override public String codeSentToEmail(String time) { return TextFormat.concat3("M\u0113s nos\u016bt\u012bj\u0101m jums kodu plkst. ", time, ". L\u016bdzu, p\u0101rbaudiet e-pastu, uz kuru ir nos\u016bt\u012bts verifik\u0101cijas kods."); }
    /**
     * provider goes into the middle of the phrase, and error follows " : ". The space before the
     * colon is part of the literal.
     */
    @Override public String authErrorMessage(String provider, String error) { return TextFormat.concat4("Notika k\u013c\u016bda ", provider, " ieejas laik\u0101 : ", error); }
    /**
     * The literals put a space on both sides of the fee, so the text reads "… ieturēta <fee> . Vai
     * …", with a space before the period.
     */
    @Override public String cancellationFeeNotice(String fee) { return TextFormat.concat3("Par pas\u016bt\u012bjuma atcel\u0161anu no Jums tiks ietur\u0113ta ", fee, " . Vai joproj\u0101m v\u0113laties atcelt pas\u016bt\u012bjumu?"); }
    /**
     * This literal without its trailing space is the same text paidByCard returns.
     */
    @Override public String paidWithLabel(String str) { return TextFormat.concat("Apmaks\u0101ts ar karti ", str); }
    @Override public String additionalDocuments() { return "Dokumenti"; }
    @Override public String cargoMinibus() { return "Kravas mikroautobuss"; }
    @Override public String country() { return "Valsts"; }
    @Override public String downloadNewApp() { return "Instal\u0113jiet jaunu aplik\u0101ciju"; }
    @Override public String cardDeclinedMessage() { return "Karte tika noraid\u012bta. L\u016bdzu, sazinieties ar banku, lai uzzin\u0101tu vair\u0101k, vai atlasiet citu karti."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Gar\u0161 komerci\u0101lais mikroautobuss"; }
    @Override public String waitingForLocation() { return "Notiek atra\u0161an\u0101s vietas noteik\u0161ana \u2026"; }
    @Override public String undefined() { return "Nezin\u0101ms"; }
    @Override public String city() { return "Pils\u0113ta"; }
    @Override public String enterNamePrompt() { return "Ievadiet J\u016bsu v\u0101rdu"; }
    @Override public String creditCardFee() { return "Maksa par kartes transakciju"; }
    @Override public String phoneInUse() { return "\u0160is t\u0101lrunis tiek izmantots"; }
    /**
     * The same "Nē" opens noDontCancel's text, but the two are separate literals.
     */
    @Override public String no() { return "N\u0113"; }
    @Override public String spaceship() { return "Kosmosku\u0123is"; }
    @Override public String distance() { return "Att\u0101lums"; }
    /**
     * Same text as callUsButton, and equal to callUsAt's prefix without its trailing space. A
     * wording change has to be made in all three places.
     */
    @Override public String callUs() { return "Zvaniet mums"; }
    @Override public String fareTooHigh() { return "\u013boti d\u0101rgi"; }
    @Override public String walletTransactionFee() { return "Komisijas maksa par maka dar\u012bjumu"; }
    @Override public String blackTaxi() { return "Londona cab"; }
    @Override public String pedicab() { return "Kurjers"; }
    @Override public String copyright() { return "Autorties\u012bbas"; }
    @Override public String airportTransfer() { return "Transf\u0113rs no lidostas"; }
    @Override public String contactFromUserLabel() { return "Lietot\u0101ja zi\u0146ojums"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancellationFee() { return "Atcel\u0161anas maksa"; }
    @Override public String selectEmergencyContact() { return "Izv\u0113lieties \u0101rk\u0101rtas numuru"; }
    @Override public String permissionRequired() { return "Nepiecie\u0161ama at\u013cauja"; }
    @Override public String luxury() { return "LUX"; }
    /**
     * The same "Jā" opens yesCancelOrder's text "Jā, atcelt pasūtījumu", held separately.
     */
    @Override public String yes() { return "J\u0101"; }
    /**
     * This text is the first sentence of tooManyCancellationsRetry, which repeats it as its own
     * literal before adding a retry sentence.
     */
    @Override public String tooManyCancellations() { return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu"; }
    /**
     * Returns "Izrakstīties", while logout returns "Izeja" and loggingOut "Izeja…". These
     * similarly named methods give different texts, so they are not interchangeable.
     */
    @Override public String logOut() { return "Izrakst\u012bties"; }
    @Override public String rickshaw() { return "Moto rik\u0161a"; }
    @Override public String mercedesVClass() { return "Mercedes V klase"; }
    @Override public String rejectService() { return "P\u0101rvad\u0101jum\u0101 atteikts"; }
    @Override public String demoModeMessage() { return "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String checkInternetConnection() { return "P\u0101rbaudiet interneta savienojumu"; }
    @Override public String bankError() { return "Kartes pievieno\u0161anas br\u012bd\u012b notika k\u013c\u016bda no bankas puses."; }
    @Override public String walletOrderPayment() { return "Maks pas\u016bt\u012bjuma apmaksai"; }
    @Override public String date() { return "Datums"; }
    @Override public String cargoTruck() { return "Kravas ma\u0161\u012bna"; }
    @Override public String cardTerminalTransactionFee() { return "Komisija par kartes dar\u012bjumu caur termin\u0101lu"; }
    @Override public String cardValidationWarning() { return "Da\u017ei j\u016bsu re\u0123iona uz\u0146\u0113mumi nav apstiprin\u0101ju\u0161i j\u016bsu karti. Varat izmantot \u0161o karti citos uz\u0146\u0113mumos vai atk\u0101rtot valid\u0101ciju v\u0113l\u0101k."; }
    @Override public String amount() { return "Summa"; }
    @Override public String openSidedTruck() { return "Kravas automa\u0161\u012bna ar s\u0101nos atv\u0113rtu piekabi"; }
    @Override public String wrongTotal() { return "Nepareiza cena"; }
    @Override public String deliveryTruck() { return "Cargo"; }
    @Override public String saveFailed() { return "Saglab\u0101\u0161ana k\u013c\u016bda"; }
    @Override public String openSidedTruckWithTrailer() { return "Kravas automa\u0161\u012bna ar s\u0101nu piekabi"; }
    @Override public String error() { return "K\u013c\u016bda"; }
    @Override public String bikeCourier() { return "Velokurjers"; }
    @Override public String loggingIn() { return "Ieeja \u2026"; }
    @Override public String blackCar() { return "Melna automa\u0161\u012bna"; }
    @Override public String publicRegistrationNotAllowed() { return "Publiska re\u0123istr\u0101cija ir aizliegta. L\u016bdzu, m\u0113\u0123iniet re\u0123istr\u0113ties cit\u0101 uz\u0146\u0113mum\u0101."; }
    @Override public String driverPortal() { return "Autovad\u012bt\u0101ju port\u0101ls"; }
    @Override public String profileCannotBeDeleted() { return "Profils nevar b\u016bt izdz\u0113st."; }
    @Override public String connecting() { return "Savienojums \u2026"; }
    /**
     * Same sentence pattern as tooManyPhoneAttempts, differing only in the "e-pasta" and "tālruņa"
     * word. Keep the two in step when the wording changes.
     */
    @Override public String tooManyEmailAttempts() { return "P\u0101r\u0101k daudz e-pasta verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public String enableWifi() { return "Iesl\u0113gt Wi-Fi"; }
    @Override public String paidFromWalletWithCard() { return "Samaks\u0101ts no maka ar karti"; }
    @Override public String appUpdate() { return "Aplik\u0101cijas atjaunin\u0101\u0161ana"; }
    @Override public String cardDeleteError() { return "Kartes dz\u0113\u0161anas laik\u0101 notika k\u013c\u016bda"; }
    @Override public String legal() { return "Juridisk\u0101 inform\u0101cija"; }
    @Override public String blackTaxiElectric() { return "Melna automa\u0161\u012bna (elektrisk\u0101)"; }
    @Override public String orderFee() { return "Pas\u016bt\u012bjuma komisija"; }
    /**
     * Contains a \n, so the message renders as a statement line followed by an instruction line.
     */
    @Override public String invalidPhoneNumber() { return "Ievad\u012bts nepareizs t\u0101lru\u0146a numurs.\nL\u016bdzu, ievadiet pilnu re\u0101lo t\u0101lru\u0146a numuru starptautisk\u0101 form\u0101t\u0101."; }
    @Override public String enterCurrentPassword() { return "Ievadiet pa\u0161reiz\u0113j\u0101 konta paroli"; }
    @Override public String emailAccountNotFound() { return "Konts ar \u0161o e-pasta adresi neeksist\u0113"; }
    @Override public String tryAgain() { return "Atk\u0101rtojiet"; }
    @Override public String invalidVerificationCode() { return "Ievad\u012bts nepareizs kods"; }
    @Override public String smallTowTruck() { return "Mazais evakuators"; }
    @Override public String remotelyDisconnected() { return "J\u016bs bijat atsl\u0113gts. Vai v\u0113laties piesl\u0113gties v\u0113lreiz?"; }
    @Override public String authorization() { return "Autoriz\u0101cija"; }
    @Override public String duration() { return "Ilgums"; }
    @Override public String insuranceInspector() { return "Apdro\u0161in\u0101\u0161anas a\u0123ents"; }
    @Override public String chatWithCustomer() { return "T\u0113rz\u0113\u0161ana ar klientu"; }
    @Override public String motorcycle() { return "Moto - taksi"; }
    @Override public String notAuthorized() { return "Jums nav at\u013caujas"; }
    /**
     * Returns "Nav interneta". noInternet returns the longer "Nav interneta savienojuma", and
     * noConnection returns "Nav savienojuma.", so the three are distinct texts.
     */
    @Override public String noInternetConnection() { return "Nav interneta"; }
    @Override public String message() { return "Izzi\u0146a"; }
    /**
     * Identical to emailVerificationTitle. phoneVerification and phoneVerificationTitle, by
     * contrast, use different words.
     */
    @Override public String emailVerification() { return "E-pasta verifik\u0101cija"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Helikopters"; }
    @Override public String mergeConfirmationText() { return "Noklik\u0161\u0137inot uz \"apstiprin\u0101t un apvienot\", j\u016bs piekr\u012btat apvienot savus kontus. Pretrunu gad\u012bjum\u0101, tiks izmantoti vec\u0101kie profili, bet jaunie konflikt\u0113jo\u0161ie profili tiks dz\u0113sti."; }
    @Override public String view() { return "Skat\u012bt"; }
    @Override public String verificationRequestFailed() { return "Verifik\u0101cijas piepras\u012bjums neizdev\u0101s. L\u016bdzu m\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public String registration() { return "Re\u0123istr\u0101cija"; }
    @Override public String topUp() { return "Papildin\u0101\u0161ana"; }
    @Override public String cargoMotorcycle() { return "Kravas motocikls"; }
    @Override public String economy() { return "Ekonomiskais"; }
    @Override public String imageLoadError() { return "Iel\u0101d\u0113jot att\u0113lu, rad\u0101s k\u013c\u016bda"; }
    @Override public String disconnected() { return "Savienojums ir p\u0101rtraukts"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * The unit methods meterUnit, kilometerUnit, mileUnit, yardUnit, minuteUnit, minutesShortUnit,
     * hourUnit, dayUnit, secondUnit and secondsUnit return bare abbreviations with no value or
     * separating space. Any number must be joined to them outside these methods.
     */
    @Override public String kilometerUnit() { return "km"; }
    /**
     * Describes the same last-digits step that lastDigitsPrompt asks for. The two are separate
     * literals, so changed wording must be matched by hand.
     */
    @Override public String phoneVerificationInstructions() { return "Lai verific\u0113tu savu t\u0101lru\u0146a numuru, n\u0101kamaj\u0101 ekr\u0101n\u0101 jums b\u016bs j\u0101ievada t\u0101 t\u0101lru\u0146a numura p\u0113d\u0113jie cipari, no kura jums zvan\u012bs."; }
    @Override public String chooseExisting() { return "Izv\u0113lieties"; }
    @Override public String accountEmailLocked() { return "Konta e-pasts ir blo\u0137\u0113ts, un to nav iesp\u0113jams main\u012bt"; }
    @Override public String largeYacht() { return "Liela jahta"; }
    @Override public String mediumCargoVan() { return "Vid\u0113js kravas furgons"; }
    /**
     * Same text as legal, held as a separate literal.
     */
    @Override public String legalSection() { return "Juridisk\u0101 inform\u0101cija"; }
    @Override public String limousine() { return "Limo"; }
    @Override public String emailAlreadyUsed() { return "\u0160\u012b e-pasta adrese jau tiek izmantota sist\u0113m\u0101. L\u016bdzu, izmantojiet citu e-pasta adresi."; }
    @Override public String expired() { return "Nav der\u012bgi"; }
    @Override public String takePhoto() { return "Nofotograf\u0113jiet"; }
    @Override public String googleAuthFailed() { return "Nav savienojuma ar Google, p\u0101rbaudiet savu interneta savienojumu."; }
    @Override public String thirdPartyPayment() { return "Apmaksa par pas\u016bt\u012bjumu caur \u0101r\u0113j\u0101m sist\u0113m\u0101m"; }
    @Override public String sms() { return "SMS"; }
    @Override public String speedboat() { return "Laiva"; }
    @Override public String transaction() { return "Dar\u012bjums"; }
    @Override public String containerTruck() { return "Konteineru kravas automa\u0161\u012bna"; }
    @Override public String phoneAlreadyUsed() { return "\u0160is t\u0101lru\u0146a numurs jau tiek izmantots sist\u0113m\u0101. L\u016bdzu, izmantojiet citu t\u0101lru\u0146a numuru."; }
    @Override public String comment() { return "Koment\u0101rs"; }
    @Override public String balanceAfterTransaction() { return "Atlikums p\u0113c dar\u012bjuma"; }
    @Override public String companyFee() { return "Uz\u0146\u0113muma maksa"; }
    @Override public String settings() { return "Iestat\u012bjumi"; }
    @Override public String notRegisteredInCompany() { return "J\u016bs nav re\u0123istr\u0113ti nevien\u0101 uz\u0146\u0113mum\u0101. Lai re\u0123istr\u0113tos, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu."; }
    @Override public String driverNoShowReason() { return "Neviens neatbrauca"; }
    @Override public String mediumYacht() { return "Vid\u0113ja jahta"; }
    @Override public String exceptional() { return "LUX PREMIUM"; }
    @Override public String courier() { return "Pieg\u0101de"; }
    @Override public String creditCardOrderPayment() { return "Maks\u0101jums ar karti"; }
    /**
     * Contains a \n, so the question "Vai vēlaties ieiet?" sits on its own line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Izskat\u0101s, ka j\u016bs jau esat re\u0123istr\u0113jies iepriek\u0161.\nVai v\u0113laties ieiet?"; }
    @Override public String newVersionAvailableMessage() { return "Labas zi\u0146as! Ir pieejama jauna versija. L\u016bdzu , atjauniniet aplik\u0101ciju , lai piek\u013c\u016btu jaunaj\u0101m iesp\u0113j\u0101m."; }
    @Override public String enterValidPhone() { return "L\u016bdzu, ievadiet parektu t\u0101lru\u0146a numuru"; }
    @Override public String confirm() { return "Apstiprin\u0101t"; }
    @Override public String addCard() { return "Pievienot karti"; }
    /**
     * Begins with the full text of tooManyCancellations as a copied literal, not a call to that
     * method.
     */
    @Override public String tooManyCancellationsRetry() { return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; }
    @Override public String phoneLinkedToOtherAccount() { return "J\u016bsu ievad\u012btais t\u0101lru\u0146a numurs jau tiek izmantots cit\u0101 kont\u0101."; }
    @Override public String cannotCancelPayment() { return "Nevar atcelt maks\u0101jumu. L\u016bdzu m\u0113\u0123iniet v\u0113lreiz."; }
    /**
     * This text is the common prefix of paidFromWalletCash, paidFromWalletWithCard and paidWithWalletAndTerminal.
     */
    @Override public String paidFromWallet() { return "Samaks\u0101ts no maka"; }
    @Override public String deleteMyAccount() { return "Dz\u0113st manu kontu"; }
    @Override public String sendMessage() { return "S\u016bt\u012bt zi\u0146ojumu"; }
    @Override public String privacyPolicy() { return "Priv\u0101tuma politika"; }
    /**
     * The limit 300 is part of the literal, not a parameter. If the enforced limit changes, this
     * text and messageLimitReached both need editing.
     */
    @Override public String messageCharacterLimit() { return "\u0160\u012b zi\u0146ojuma rakstz\u012bmju skaita ierobe\u017eojums ir 300."; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Mazs kravas furgons"; }
    @Override public String imageUnavailable() { return "Att\u0113ls nav pieejams. L\u016bdzu, mainiet att\u0113lu"; }
    /**
     * Same text as extraLabel's literal without its trailing space.
     */
    @Override public String extras() { return "Papild cena"; }
    @Override public String loggingOut() { return "Izeja\u2026"; }
    /**
     * Shares its structure with requestAnotherSms and requestAnotherCall: each tells the user when
     * another code, SMS or call may be requested, worded separately.
     */
    @Override public String requestAnotherCode() { return "P\u0113c laika beig\u0101m varat piepras\u012bt v\u0113l vienu kodu"; }
    @Override public String noInternet() { return "Nav interneta savienojuma"; }
    @Override public String doctor() { return "\u0100rsts"; }
    /**
     * Carries the same 300 as messageCharacterLimit. The two must change together.
     */
    @Override public String messageLimitReached() { return "J\u016bs sasniedz\u0101t 300 zi\u0146ojumu ierobe\u017eojumu."; }
    @Override public String cardAddedSuccess() { return "Karte pievienota veiksm\u012bgi"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String setAsDefault() { return "Izv\u0113lieties noklus\u0113jumu"; }
    @Override public String enterMergedAccountPassword() { return "Ievadiet paroli kontam, kuru v\u0113laties apvienot"; }
    @Override public String paidWithWalletAndTerminal() { return "Samaks\u0101ts no maka ar termin\u0101li"; }
    /**
     * "ja" is a fixed abbreviation with no plural handling; the text does not change with the
     * quantity shown beside it.
     */
    @Override public String yardUnit() { return "ja"; }
    @Override public String businessJet() { return "Biznesa klases lidma\u0161\u012bna"; }
    @Override public String perHour() { return "Stund\u0101"; }
    /**
     * Same text as zipCode; both are separate literals, so changing one leaves the other
     * unchanged.
     */
    @Override public String postalCode() { return "Pasta indeks"; }
    @Override public String insufficientFunds() { return "Tr\u016bkst l\u012bdzek\u013cu. L\u016bdzu, apskatiet kartes atlikumu vai atlasiet citu karti."; }
    @Override public String enterCode() { return "Ievediet kodu"; }
    @Override public String captchaError() { return "K\u013c\u016bda captcha"; }
    @Override public String petFriendly() { return "Draudz\u012bgs m\u0101jdz\u012bvniekiem"; }
    @Override public String phoneVerification() { return "T\u0101lru\u0146a numura verifik\u0101cija"; }
    /**
     * Returns "… pārbaude" while phoneVerification returns "… verifikācija". Unlike the email
     * pair, these two texts differ.
     */
    @Override public String phoneVerificationTitle() { return "T\u0101lru\u0146a numura p\u0101rbaude"; }
    @Override public String creditTransfer() { return "L\u012bdzek\u013cu p\u0101rskait\u012bjums"; }
    @Override public String appOutOfService() { return "M\u016bsu aplik\u0101cija pa\u0161laik ir atsl\u0113gta. Ja jums ir k\u0101di jaut\u0101jumi, l\u016bdzu, sazinieties ar mums."; }
    @Override public String unexpectedAuthError() { return "Piesl\u0113g\u0161anas laik\u0101 notika k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    /**
     * Same text as callUs; see that method for the other place this wording appears.
     */
    @Override public String callUsButton() { return "Zvaniet mums"; }
    @Override public String threeDsRequired() { return "Nepiecie\u0161ama 3DS p\u0101rbaude. L\u016bdzu, atlasiet citu karti."; }
    @Override public String confirmAndMerge() { return "Apstiprin\u0101t un apvienot"; }
    /**
     * "Samaksāts" starts paidFromWallet's text and so its longer wallet variants. The "Apmaksāts"
     * used by paidPrefix, paidCash and paidByCard is a different word and is not affected by edits
     * here.
     */
    @Override public String paid() { return "Samaks\u0101ts"; }
    @Override public String noConnection() { return "Nav savienojuma."; }
    @Override public String allowCameraAccess() { return "Atveriet piek\u013cuvi kamerai, lai sken\u0113tu kartes vai main\u012btu profila fotoatt\u0113lu."; }
    /**
     * "Atcelt" opens cancelOrder's text "Atcelt pasūtījumu", held as a separate literal.
     */
    @Override public String cancel() { return "Atcelt"; }
    @Override public String duplicateOrder() { return "Dubl\u0113ts pas\u016bt\u012bjums"; }
    @Override public String motoXl() { return "Moto taksi XL"; }
    @Override public String flatbedTruck() { return "Kravas ma\u0161\u012bna ar plakano piekabi"; }
    @Override public String cardDeleteBlocked() { return "Karti nav iesp\u0113jams dz\u0113st, jo ir akt\u012bvi maks\u0101jumi"; }
    @Override public String estimatedCost() { return "Aptuvena cena"; }
    @Override public String customerRequestedCancel() { return "Klients l\u016bdza atcelt"; }
    @Override public String save() { return "Saglab\u0101t"; }
    @Override public String movedToLiveVersion() { return "Apsveicam! J\u016bsu profils ir iestat\u012bts tie\u0161saist\u0113"; }
    @Override public String clientNoShow() { return "Klients neatnaca"; }
    @Override public String enterCvv() { return "Ievadiet CVV"; }
    /**
     * Returns "min", whereas minutesShortUnit returns "m". Use the method whose text the layout
     * expects.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Karte nav dz\u0113sta"; }
    @Override public String mileUnit() { return "j\u016b"; }
    @Override public String tax() { return "Nodoklis"; }
    @Override public String locksmith() { return "Atsl\u0113dznieks"; }
    /**
     * Starts with the same "Jā" that yes returns, followed by a comma and the cancel-order phrase.
     */
    @Override public String yesCancelOrder() { return "J\u0101, atcelt pas\u016bt\u012bjumu"; }
    @Override public String van() { return "Mikroautobuss"; }
    @Override public String addressLine1() { return "Adreses ielas lauks 1"; }
    @Override public String close() { return "Aizv\u0113rt"; }
    @Override public String couponOrderPayment() { return "Pas\u016bt\u012bjuma apmaksa ar atlai\u017eu kuponu"; }
    @Override public String bus() { return "Autobuss"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Atteikts"; }
    @Override public String writeMessage() { return "Rakstiet tekstu..."; }
    @Override public String driverRequestedCancel() { return "Soferis l\u016bdza atcelt pas\u016bt\u012bjumu"; }
    @Override public String activeOrders() { return "Jums ir akt\u012bvi pas\u016bt\u012bjumi."; }
    @Override public String gotIt() { return "Sapratu"; }
    @Override public String appUpdated() { return "Aplik\u0101cija atjaunota"; }
    @Override public String phoneAccountNotFound() { return "Konts ar \u0161o t\u0101lru\u0146a numuru neeksist\u0113"; }
    @Override public String claimsAdjuster() { return "Apdro\u0161in\u0101\u0161anas anal\u012bti\u0137is"; }
    @Override public String logout() { return "Izeja"; }
    @Override public String newVersionAvailable() { return "Pieejama jauna versija!"; }
    /**
     * Returns "Dzēst profilu", while deleteMyAccount returns "Dzēst manu kontu". These are
     * distinct texts despite similar names.
     */
    @Override public String deleteAccount() { return "Dz\u0113st profilu"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "T\u0113rz\u0113\u0161ana ar autovad\u012bt\u0101ju"; }
    @Override public String cashPayment() { return "Apmaksa skaidr\u0101 naud\u0101"; }
    @Override public String withdrawalLimitExceeded() { return "Tika p\u0101rsniegts izmaksas limits. L\u016bdzu, p\u0101rbaudiet kartes limitus vai atlasiet citu karti."; }
    @Override public String contactUs() { return "Sazin\u0101ties"; }
    @Override public String cancel3dsPrompt() { return "Vai atcelt 3DS verifik\u0101ciju?"; }
    @Override public String tooManyAttempts() { return "Atvainojamies, bet m\u0113s nevaram apstr\u0101d\u0101t tik daudz m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k"; }
    @Override public String emailLinkedToOtherAccount() { return "Norad\u012bta e-pasta adrese jau tiek izmantota cit\u0101 kont\u0101."; }
    @Override public String authenticationFailed() { return "Ieejas k\u013c\u016bda"; }
    @Override public String juniorMedicalStaff() { return "Medm\u0101sa"; }
    @Override public String updateAvailable() { return "Atjaunin\u0101jums ir pieejams"; }
    @Override public String pickup() { return "Pikaps"; }
    @Override public String vehicleClassMismatch() { return "Automa\u0161\u012bna neatbilst kategorijai"; }
    @Override public String time() { return "Laiks"; }
    @Override public String codeExpired() { return "K\u013c\u016bda! Koda darb\u012bbas laiks beidzies."; }
    @Override public String emergencyCall() { return "\u0100rk\u0101rtas izsaukums"; }
    @Override public String tripNotificationsPrompt() { return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?"; }
    @Override public String paratransit() { return "Cilv\u0113ku ar invalidit\u0101ti p\u0101rvad\u0101\u0161ana"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String handyman() { return "Meistars"; }
    @Override public String accountSuspended() { return "J\u016bsu profils darb\u012bba ir aptur\u0113ta. L\u016bdzu, sazinieties ar sava uz\u0146\u0113muma administratoru."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Izst\u0101\u0161an\u0101s"; }
    @Override public String goToLocationServices() { return "Atv\u0113rt iestat\u012bjumi"; }
    @Override public String thirdPartyFee() { return "Komisijas \u0101r\u0113jo maks\u0101jumu sist\u0113ma"; }
    @Override public String dontCancel() { return "Neatcelt"; }
    /**
     * Same pattern as emailVerificationExpired, with only the channel word different; both must be
     * edited together to stay parallel.
     */
    @Override public String phoneVerificationExpired() { return "T\u0101lru\u0146a verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    @Override public String processing() { return "Gal\u012bg\u0101 iestat\u012b\u0161ana \u2026"; }
    @Override public String appIncompatible() { return "J\u016bsu aplik\u0101cija nestr\u0101d\u0101 sist\u0113m\u0101"; }
    @Override public String wrongOrderDetails() { return "Nepareiza pas\u016bt\u012bjuma inform\u0101cija"; }
    @Override public String fakeOrder() { return "Viltus pas\u016bt\u012bjums"; }
    @Override public String driverNoShow() { return "\u0160oferis neierad\u0101s"; }
    @Override public String wrongCodeError() { return "K\u013c\u016bda! Neder\u012bgs kods."; }
    @Override public String cancelOrder() { return "Atcelt pas\u016bt\u012bjumu"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String carDetails() { return "Transportl\u012bdzek\u013ca inform\u0101cija"; }
    /**
     * Identical to verificationError; each returns its own copy of the literal.
     */
    @Override public String validationError() { return "Valid\u0101cijas k\u013c\u016bda"; }
    @Override public String cleaningStaff() { return "T\u012br\u012b\u0161anas person\u0101ls"; }
    @Override public String industrialTowTruck() { return "Lielais evakuators"; }
    @Override public String termsAndConditions() { return "Lieto\u0161anas noteikumi"; }
    @Override public String ok() { return "OK"; }
    @Override public String tips() { return "Dzeramnauda"; }
    @Override public String latestVersionNotice() { return "Apsvecam! J\u016bs instal\u0113jat p\u0113d\u0113jo aplik\u0101cijas versiju. Pa\u0161laik, m\u0113s atjaunoj\u0101m m\u016bsu servisu. P\u0113c da\u017e\u0101m min\u016bt\u0113m m\u0113\u0123iniet v\u0113lreiz atv\u0113rt aplik\u0101ciju."; }
    @Override public String cardAddError() { return "Pievienojot karti, notika k\u013c\u016bda."; }
    /**
     * Contains a \n, splitting the error statement from the instruction on the next line.
     */
    @Override public String invalidEmailMessage() { return "Ir ievad\u012bs nepareizs e-pasta adrese.\nL\u016bdzu , ievadiet J\u016bsu e-pasta adresi"; }
    @Override public String allowStorage() { return "At\u013caut aplik\u0101cijai saglab\u0101t datus t\u0101lrun\u012b"; }
    @Override public String flagDownFee() { return "Nol\u012bg\u0161anas maksa"; }
    @Override public String contactSupport() { return "Sazi\u0146a ar atbalsta dienestu"; }
    /**
     * Returns "sek", the abbreviation also built into reconnectCountdown's literal. secondsUnit
     * returns the shorter "s".
     */
    @Override public String secondUnit() { return "sek"; }
    @Override public String refueling() { return "Degvielas uzpild\u012b\u0161ana"; }
    @Override public String importantDoNotAnswer() { return "Svar\u012bgi! Nepie\u0146emiet zvanu."; }
    @Override public String childSeat() { return "Ar b\u0113rnu s\u0113dekl\u012bti"; }
    @Override public String hourUnit() { return "st"; }
    /**
     * Same text as postalCode.
     */
    @Override public String zipCode() { return "Pasta indeks"; }
    @Override public String dontAcceptCall() { return "Nepie\u0146emiet zvanu."; }
    @Override public String simCard() { return "SIM karte"; }
    @Override public String enterValidEmail() { return "L\u016bdzu, ievadiet der\u012bgu e-pasta adresi."; }
    @Override public String cancellationUnavailable() { return "Atcel\u0161ana pa\u0161laik nav pieejama. M\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public String back() { return "Atpaka\u013c"; }
    @Override public String babysitter() { return "Aukle"; }
    @Override public String retry() { return "M\u0113\u0123iniet v\u0113lreiz"; }
    @Override public String callRequestsUnavailable() { return "Diem\u017e\u0113l zvanu piepras\u012bjumi pa\u0161laik nav pieejami. L\u016bdzu, m\u0113\u0123iniet nos\u016bt\u012bt sms kodu atk\u0101rtoti."; }
    /**
     * paidWithLabel uses this same wording, plus a trailing space, as the prefix for its argument.
     */
    @Override public String paidByCard() { return "Apmaks\u0101ts ar karti"; }
    @Override public String accountAuthorizationFailed() { return "M\u0113s nevaram autoriz\u0113t J\u016bsu kontu.L\u016bzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public String golfCart() { return "Golfa bagijs"; }
    @Override public String orderCancellationFee() { return "Pas\u016bt\u012bjuma atcel\u0161anas maksa"; }
    @Override public String emailUs() { return "Rakstiet mums"; }
    @Override public String paidViaTerminal() { return "Maks\u0101 caur termin\u0101lu"; }
    @Override public String requestAnotherCall() { return "J\u016bs varat atk\u0101rtoti piepras\u012bt zvanu, kad josla b\u016bs pilna."; }
    @Override public String wrongVerificationCode() { return "Nepareizs p\u0101rbau\u017eu kods!"; }
    @Override public String classic() { return "Standarts"; }
    @Override public String driverTooFar() { return "Automa\u0161\u012bna ir \u013coti t\u0101lu"; }
    @Override public String use() { return "Izmantot"; }
    @Override public String justAMoment() { return "Vienu mirkli\u2026"; }
    /**
     * Same text as dontCancel, held as a separate literal.
     */
    @Override public String doNotCancel() { return "Neatcelt"; }
    @Override public String loginAgainError() { return "Hmm, radusies k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz pieteikties."; }
    @Override public String noCarsAvailable() { return "Automa\u0161\u012bnas nav pieejamas"; }
    @Override public String somethingWentWrong() { return "K\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    @Override public String ordersSuspended() { return "Pas\u016bt\u012bjumi aptur\u0113ti. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; }
    /**
     * Returns "s", not "sek"; secondUnit and secondsUnit are not interchangeable.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Tuvum\u0101 nav publisko uz\u0146\u0113muma"; }
    @Override public String noFunds() { return "Nepietiek naudas"; }
    @Override public String billingAddress() { return "Maks\u0101t\u0101ja adrese"; }
    @Override public String girlsDriveGirls() { return "Lady Taxi"; }
    @Override public String transactionFee() { return "Transakcijas maksa"; }
    /**
     * Starts with the text of no, then adds a space and "neatceļ". It differs from both dontCancel
     * and doNotCancel, which return "Neatcelt".
     */
    @Override public String noDontCancel() { return "N\u0113 neatce\u013c"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the digit "1" as text, with no plural-form handling and no formatting.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Nepareizs kods"; }
    @Override public String mediumTowTruck() { return "Vid\u0113js evakuators"; }
    /**
     * One of the three wallet texts that start with paidFromWallet's literal. The cash ending here
     * is a separate literal from cashPayment's wording.
     */
    @Override public String paidFromWalletCash() { return "Samaks\u0101ts no maka skaidr\u0101 naud\u0101"; }
    @Override public String threeDsNotSupported() { return "Atvainojiet, bet m\u0113s uz laiku neatbalst\u0101m 3D dro\u0161as kartes."; }
    @Override public String lawyer() { return "Jurist"; }
    @Override public String electrician() { return "Elektri\u0137is"; }
    @Override public String electric() { return "Elektrisk\u0101 automa\u0161\u012bna"; }
    @Override public String paidCash() { return "Apmaks\u0101ts skaidra nauda"; }
    @Override public String emailVerificationExpired() { return "E-pasta verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    @Override public String subscriptionFee() { return "Abon\u0113\u0161anas maksa"; }
    @Override public String registerPublicCompany() { return "Pierakst\u012bties publiskaj\u0101 uz\u0146\u0113mum\u0101"; }
    @Override public String personalInfo() { return "Kontaktinform\u0101cija"; }
    @Override public String tooManyPhoneAttempts() { return "P\u0101r\u0101k daudz t\u0101lru\u0146a verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public String profileNotDeleted() { return "Profils nav izdz\u0113sts"; }
    @Override public String refund() { return "Atmaksa"; }
    @Override public String roundingCorrection() { return "Noapa\u013co\u0161anas korekcija"; }
    @Override public String ambulance() { return "\u0100tr\u0101 pal\u012bdz\u012bba"; }
    @Override public String configurationError() { return "Aplik\u0101cij\u0101 rad\u0101s konfigur\u0101cijas k\u013c\u016bda:( M\u0113\u0123iniet atjaunot aplik\u0101ciju"; }
    /**
     * Same text "Dzēst" as remove; each returns its own literal.
     */
    @Override public String deletePhoto() { return "Dz\u0113st"; }
    @Override public String noDriverAssigned() { return "\u0160oferis nav iecelts"; }
    @Override public String requestAnotherSms() { return "P\u0113c l\u012bnijas beig\u0101m varat piepras\u012bt v\u0113l vienu \u012bszi\u0146u."; }
    @Override public String fixedPrice() { return "Fiks\u0113ta cena"; }
    /**
     * Identical to emailVerification's text.
     */
    @Override public String emailVerificationTitle() { return "E-pasta verifik\u0101cija"; }
    @Override public String downloadNewAppPrompt() { return "L\u016bdzu instal\u0113jiet jaunu aplik\u0101ciju, lai t\u016brpinat"; }
    @Override public String business() { return "Biznesa"; }
    /**
     * Returns "m", the same text as meterUnit. Only the surrounding context tells minutes from
     * meters.
     */
    @Override public String minutesShortUnit() { return "m"; }
    /**
     * Contains a \n, so the install instruction is on a second line.
     */
    @Override public String appVersionOutdated() { return "Instal\u0113t\u0101s aplik\u0101cijas versija ir novecojusi.\nL\u016bdzu, instal\u0113jiet atjaunin\u0101jumu."; }
    @Override public String confirmLogout() { return "Vai tie\u0161\u0101mi, ka v\u0113laties iziet no profila ?"; }
    @Override public String call() { return "Piezvan\u012b"; }
    @Override public String callingYou() { return "M\u0113s jums zvan\u0101m"; }
    @Override public String emailInUse() { return "\u0160is e-pasts tiek izmantots"; }
    /**
     * Same text as validationError, so the two messages cannot be told apart on screen.
     */
    @Override public String verificationError() { return "Valid\u0101cijas k\u013c\u016bda"; }
    @Override public String enableNotificationsHint() { return "Atveriet Iestat\u012bjumi \u2192 Pazi\u0146ojumi, lai iesl\u0113gt pazi\u0146ojumus."; }
    @Override public String justTryingApp() { return "Es izm\u0113\u0123inu aplik\u0101ciju"; }
    @Override public String workProfile() { return "Darba profils"; }
    @Override public String paidViaThirdPartyService() { return "Apmaks\u0101ts caur partnera servisu"; }
    /**
     * Same text as deletePhoto.
     */
    @Override public String remove() { return "Dz\u0113st"; }
    @Override public String garbageTruck() { return "Atkritumu ma\u0161\u012bna"; }
    @Override public String privacyNotice() { return "Pazi\u0146ojums par konfidencialit\u0101ti"; }
    @Override public String editPaymentMethod() { return "Main\u012bt maks\u0101juma veidu"; }
    @Override public String cashPaymentFee() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public String payout() { return "Izmaksa"; }
    @Override public String plumber() { return "Santehni\u0137is"; }
    @Override public String profileNotUpdated() { return "J\u016bsu profils nav atjaunin\u0101ts."; }
    @Override public String changedMind() { return "Pl\u0101ni ir main\u012bju\u0161ies"; }
    @Override public String cvvRequired() { return "CVV kods ir nepiecie\u0161ams lai veikt maks\u0101jumu"; }
    @Override public String driverSubscriptionLimit() { return "Ir sasniegts autovad\u012bt\u0101ja abon\u0113\u0161anas ierobe\u017eojums. Lai ieg\u016btu papildinform\u0101ciju, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu."; }
    /**
     * Like every no-argument method in this class, it returns a fixed literal that does not depend
     * on any input or state.
     */
    @Override public String customReason() { return "Personisks iemesls"; }
}
