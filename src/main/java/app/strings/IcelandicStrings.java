/*
 * Supplies the Icelandic wording behind the StringResources methods it overrides. Each override
 * either returns a fixed literal or joins its String arguments into one with plain concatenation.
 * The class holds no fields, so one instance can be shared and its methods called in any order or
 * from any thread. Arguments are inserted exactly as passed, with no trimming, formatting or
 * escaping, and Java concatenation turns a null argument into the text "null". Only
 * lastDigitsPrompt and stopsCount branch, on a plural category string in which null counts as
 * "other".
 */
package app.strings;

/**
 * Final and stateless. Results built by concatenation are new String objects on every call, so
 * callers comparing texts should use equals rather than ==.
 */
public final class IcelandicStrings implements StringResources {

    /**
     * Shares the word "Auka" with the prefix in extraLabel. Rewording one is not picked up by the
     * other.
     */
    @Override
    public String extras() { return "Auka"; }

    /**
     * The number arrives as text and is appended after one space, so "2" gives "Auka 2". An empty
     * argument leaves a trailing space.
     */
    @Override
    public String extraLabel(String number) { return "Auka " + number; }

    /**
     * Short counterpart of phoneAlreadyUsed, which also asks for another number. The two are
     * independent literals.
     */
    @Override
    public String phoneInUse() { return "Þessi sími er í notkun"; }

    @Override
    public String suv() { return "Jeppi"; }

    /**
     * The phone is appended after a space with no closing punctuation. For example, "5551234"
     * gives "Við erum að senda þér staðfestingar kóða SMS 5551234".
     */
    @Override
    public String smsCodeSentTo(String phone) { return "Við erum að senda þér staðfestingar kóða SMS " + phone; }

    @Override
    public String duration() { return "Villa"; }

    /**
     * The 300 is written into the sentence itself and not read from any constant. Changing a limit
     * that is enforced in code leaves this text unchanged.
     */
    @Override
    public String messageCharacterLimit() { return "Hámarksfjöldi stafa í skilaboðunum er 300."; }

    @Override
    public String writeMessage() { return "Skrifaðu skilaboð..."; }

    @Override
    public String walletOrderPayment() { return "Panta greiðslu með veski"; }

    @Override
    public String cancellationUnavailable() { return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar."; }

    @Override
    public String phoneVerification() { return "Staðfesting síma númer"; }

    @Override
    public String enterValidPhone() { return "Vinsamlegast skráðu rétt síma númer"; }

    @Override
    public String unexpectedAuthError() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }

    @Override
    public String view() { return "Skoða"; }

    @Override
    public String publicRegistrationNotAllowed() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }

    @Override
    public String deleteAccount() { return "Eyða reikningi"; }

    /**
     * Short minute unit, beside the longer form from minuteUnit. A label built from it reads the
     * same as one built from meterUnit, so the layout must carry the meaning.
     */
    @Override
    public String minutesShortUnit() { return "m"; }

    @Override
    public String enterCurrentPassword() { return "Sláðu inn lykilorðið þitt fyrir núverandi reikning"; }

    @Override
    public String flatbedTruck() { return "Opinn vörubíll"; }

    @Override
    public String allowCameraAccess() { return "Leyfa forriti að nota myndavél"; }

    /**
     * Same text as deleteAccount. The two are separate methods, so changing one leaves the
     * other as it is.
     */
    @Override
    public String deleteMyAccount() { return "Eyða reikningi"; }

    @Override
    public String doNotCancel() { return "Ekki afpanta"; }

    @Override
    public String noFunds() { return "Engin inneign"; }

    @Override
    public String confirm() { return "Staðfesta"; }

    @Override
    public String withdrawal() { return "Taka út"; }

    @Override
    public String use() { return "Nota"; }

    @Override
    public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }

    @Override
    public String profileCannotBeDeleted() { return "Ekki hægt að eyða reikning"; }

    @Override
    public String openSidedTruck() { return "uppsetning"; }

    /**
     * Long form of the update notice. newVersionAvailable and updateAvailable hold shorter titles,
     * each a separate literal.
     */
    @Override
    public String newVersionAvailableMessage() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }

    @Override
    public String cardTerminalTransactionFee() { return "Færslu gjald"; }

    @Override
    public String copyright() { return "Afrita"; }

    @Override
    public String authorization() { return "Heimild"; }

    @Override
    public String yesCancelOrder() { return "Já,hætta við pöntun"; }

    @Override
    public String contactFromUserLabel() { return "Sambannd frá notanda"; }

    @Override
    public String enterNamePrompt() { return "Vinsamlegast skráðu nafnið þitt."; }

    @Override
    public String callRequestsUnavailable() { return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur."; }

    @Override
    public String paidViaTerminal() { return "Greitt í gegnum miðstöð"; }

    @Override
    public String accountAuthorizationFailed() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }

    @Override
    public String checkInternetConnection() { return "Ath net tengingu þína."; }

    /**
     * The \n escape puts a line break inside the text, so the prompt shows as two lines wherever
     * the view renders line breaks.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }

    @Override
    public String phoneAlreadyUsed() { return "Símanúmer er þegar skráð í kerfinu. Notaðu annað."; }

    @Override
    public String imageLoadError() { return "Villa við að ná mynd"; }

    /**
     * Appends the method after "Greitt með ". For example, "korti" gives "Greitt með korti", which
     * matches the literal returned by paidByCard.
     */
    @Override
    public String paidWithLabel(String method) { return "Greitt með " + method; }

    @Override
    public String logout() { return "Útskráning"; }

    @Override
    public String contactUs() { return "Hafa samband"; }

    @Override
    public String validationError() { return "Staðfestingar villa"; }

    /**
     * s is placed between the fixed prefix and the unit word, so "5" yields "Reynir aftur að ná
     * sambandi 5 sekúndur…". The trailing ellipsis is a single Unicode character, not three dots,
     * which matters when counting length.
     */
    @Override
    public String reconnectCountdown(String s) { return "Reynir aftur að ná sambandi " + s + " sekúndur…"; }

    @Override
    public String creditCardOrderPayment() { return "greitt með kreditkorti"; }

    @Override
    public String courier() { return "Sendill"; }

    @Override
    public String message() { return "Skilaboð"; }

    @Override
    public String fareTooHigh() { return "Fargjald of hátt"; }

    @Override
    public String sendMessage() { return "Senda skilaboð"; }

    @Override
    public String smallCargoVan() { return "Smáflutningabíll"; }

    @Override
    public String transaction() { return "Færsla"; }

    @Override
    public String roundingCorrection() { return "Námundun"; }

    @Override
    public String appOutOfService() { return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }

    @Override
    public String privacyPolicy() { return "Reglur um einkavæði"; }

    @Override
    public String enterCvv() { return "Settu CVV"; }

    @Override
    public String setAsDefault() { return "Setja sem sjálfgefið"; }

    @Override
    public String enterCode() { return "Settu inn kóðann"; }

    @Override
    public String profileNotDeleted() { return "Sniði er ekki eytt"; }

    @Override
    public String confirmAndMerge() { return "Staðfesta og sameina"; }

    /**
     * Adds the wallet name after the fixed text. paidFromWalletWithCard is the same text without
     * the name.
     */
    @Override
    public String paidFromWalletWithCard(String walletName) { return "Greitt úr veski með korti " + walletName; }

    @Override
    public String speedboat() { return "Hraðbátur"; }

    @Override
    public String flagDownFee() { return "Ræsigjald"; }

    @Override
    public String cancellationFee() { return "Afbókunargjald"; }

    @Override
    public String kilometerUnit() { return "km"; }

    @Override
    public String couponOrderPayment() { return "Greitt með afsláttarmiða"; }

    @Override
    public String creditCardFee() { return "Kreditkortagjald"; }

    @Override
    public String appUpdated() { return "Appið er uppfært"; }

    /**
     * Same wording as paidFromWalletWithCard but with no name appended.
     */
    @Override
    public String paidFromWalletWithCard() { return "Greitt úr veski með korti"; }

    @Override
    public String minivan() { return "Smáleigubíll"; }

    @Override
    public String disconnected() { return "Rofnaði"; }

    @Override
    public String yes() { return "Já"; }

    @Override
    public String legal() { return "Löglegt"; }

    @Override
    public String selectEmergencyContact() { return "Veldu neyðarnúmer"; }

    /**
     * Puts amount after "Greitt " unchanged, so any currency sign or number formatting must
     * already be in the argument. For example, "1.000 kr" gives "Greitt 1.000 kr". paid returns
     * the bare word.
     */
    @Override
    public String paidPrefix(String amount) { return "Greitt " + amount; }

    @Override
    public String cardDeclinedMessage() { return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort."; }

    @Override
    public String balanceAfterTransaction() { return "Innistæða eftir færslu"; }

    @Override
    public String motorcycle() { return "Mitsubitshi Moto"; }

    @Override
    public String openSidedTruckWithTrailer() { return "Opinn vörubíll með eftirvagn"; }

    @Override
    public String remotelyDisconnected() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }

    @Override
    public String chatWithCustomer() { return "Spjall við viðskiptavin"; }

    @Override
    public String perHour() { return "tími"; }

    @Override
    public String addCard() { return "Skráðu inn Kreditkort eða Debetkort"; }

    @Override
    public String spaceship() { return "Geimskip"; }

    @Override
    public String privacyNotice() { return "Persónuverndartilkynning"; }

    @Override
    public String noDriverAssigned() { return "Skráðu inn greiðslu form"; }

    @Override
    public String cashPaymentFee() { return "Staðgreiðslu gjald"; }

    @Override
    public String profileNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }

    @Override
    public String emailCodePrompt(String email) { return "Sláðu inn kóðann í skilaboðunum sem við sendum til " + email + " til að staðfesta netfangið þitt"; }

    /**
     * Same text as duration and error. Each can be changed without affecting the others.
     */
    @Override
    public String saveFailed() { return "Villa"; }

    @Override
    public String distance() { return "Vegalengd"; }

    @Override
    public String rormork() { return "RORMORK"; }

    @Override
    public String paratransit() { return "Farþegi ástæða"; }

    /**
     * Returns the digit character "1" as text, not a spelled-out word.
     */
    @Override
    public String one() { return "1"; }

    /**
     * Three similar refusals exist. This one starts with "Nei,", while dontCancel and doNotCancel
     * do not, and each is a separate literal.
     */
    @Override
    public String noDontCancel() { return "Nei,ekki hætta við"; }

    @Override
    public String dontAcceptCall() { return "Ekki svara símtalinu"; }

    /**
     * Same text as legal. Editing one does not change the other.
     */
    @Override
    public String legalSection() { return "Löglegt"; }

    @Override
    public String claimsAdjuster() { return "Kröfustjóri"; }

    @Override
    public String yacht() { return "Snekkja"; }

    @Override
    public String newVersionAvailable() { return "Ný útgáfa til"; }

    @Override
    public String no() { return "Nei"; }

    @Override
    public String transactionFee() { return "Færslukostnaður"; }

    @Override
    public String confirmLogout() { return "Ertu viss um af skrá þig út af þínum reikning?"; }

    @Override
    public String latestVersionNotice() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }

    @Override
    public String withdrawalLimitExceeded() { return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort."; }

    @Override
    public String updateAvailable() { return "Ný uppfærsla"; }

    @Override
    public String emailVerificationTitle() { return "Staðfesting á netfangi"; }

    @Override
    public String wrongOrderDetails() { return "Röng pönntun upplýsingar"; }

    /**
     * Same text as retry. Editing one does not change the other.
     */
    @Override
    public String tryAgain() { return "Reyndu aftur"; }

    @Override
    public String cancel3dsPrompt() { return "Hætta við 3D sannvottun?"; }

    /**
     * time is inserted as given after "klukkan", so the caller decides the clock format. For
     * example, "14:05" gives "Við sendum þér kóða klukkan 14:05. Skoðaðu ...".
     */
    @Override
    public String codeSentToEmail(String time) { return "Við sendum þér kóða klukkan " + time + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann."; }

    @Override
    public String dontCancel() { return "Ekki hætta við"; }

    @Override
    public String invalidCode() { return "Rangur kóði"; }

    @Override
    public String paidFromWalletCash() { return "Greitt úr veski með reiðufé"; }

    @Override
    public String pedicab() { return "Leigubíll"; }

    @Override
    public String chatWithDriver() { return "Spjall við bílstjórann"; }

    /**
     * Same text as emailVerificationTitle, kept as its own literal.
     */
    @Override
    public String emailVerification() { return "Staðfesting á netfangi"; }

    @Override
    public String paid() { return "Greitt"; }

    /**
     * The argument order fixes their positions. name goes after "prófílana" and profileName after
     * "í fyrirtækinu", so ("A", "B") gives "Báðir reikningarnir eru með prófílana A í fyrirtækinu
     * B. Ekki er hægt ...".
     */
    @Override
    public String conflictingProfilesMessage(String name, String profileName) {
        // The two literals joined across lines form one string. The period that opens the second
        // part ends the first sentence, so the line break in source adds no space.
        return "Báðir reikningarnir eru með prófílana " + name + " í fyrirtækinu " + profileName
                + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
    }

    @Override
    public String airportTransfer() { return "Flugvallarakstur"; }

    /**
     * The argument is placed before " stopp" unchanged, so "3" gives "3 stopp". stopsCount
     * produces the same text for the same count.
     */
    @Override
    public String stopsSuffix(String price) { return price + " stopp"; }

    @Override
    public String cancel() { return "Afpantað"; }

    /**
     * phone sits between fixed text on both sides. For example, "5551234" gives "Sms kóði hefur
     * verið sent til þín 5551234. Vinsamlega athugaðu skilaboð þín.".
     */
    @Override
    public String smsAlreadySent(String phone) { return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín."; }

    @Override
    public String amount() { return "Upphæð"; }

    @Override
    public String phoneVerificationExpired() { return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur."; }

    @Override
    public String tooManyCancellationsRetry() { return "Of margar afpantanir. Reyndu aftur seinna."; }

    @Override
    public String enterMergedAccountPassword() { return "Sláðu inn lykilorð reikningsins sem þú vilt sameina"; }

    @Override
    public String driverSubscriptionLimit() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }

    /**
     * mobile follows "Hringdu í " directly. callUs and callUsButton give the same opening words
     * without a number.
     */
    @Override
    public String callUsAt(String mobile) { return "Hringdu í " + mobile; }

    @Override
    public String movedToLiveVersion() { return "Húrra þú ert kominn i beint samband"; }

    @Override
    public String codeExpired() { return "Villa! Kóðinn er útrunninn."; }

    @Override
    public String orderFee() { return "Sendlaþjónusta"; }

    @Override
    public String deliveryTruck() { return "Lítill sendibíll"; }

    @Override
    public String insufficientFunds() { return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort."; }

    @Override
    public String expired() { return "Útrunnið"; }

    @Override
    public String thirdPartyPayment() { return "Greyðsla gegnum kerfi þriðja aðila"; }

    /**
     * The \n splits the message into a headline and an instruction line below it.
     */
    @Override
    public String invalidPhoneNumber() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }

    @Override
    public String cargoMinibus() { return "Flutningabíll"; }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String imageUnavailable() { return "Mynd ekki aðgengileg"; }

    @Override
    public String helicopter() { return "Þyrla"; }

    @Override
    public String girlsDriveGirls() { return "Stúlkur keyra stúlkur"; }

    @Override
    public String city() { return "Borg"; }

    @Override
    public String phoneLinkedToOtherAccount() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }

    @Override
    public String longCommercialMinibus() { return "Atvinnurúta löng"; }

    @Override
    public String mediumCargoVan() { return "Miðlungsstór sendibíll"; }

    /**
     * Single-letter hour unit, like dayUnit and minutesShortUnit. None of these literals contain
     * spaces, so callers place the space between number and unit.
     */
    @Override
    public String hourUnit() { return "t"; }

    /**
     * Same text as duration and saveFailed.
     */
    @Override
    public String error() { return "Villa"; }

    @Override
    public String phoneVerificationInstructions() { return "Til að staðfesta símanúmerið þarftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá."; }

    /**
     * Like kilometerUnit and yardUnit, this is a bare abbreviation with no surrounding spaces.
     */
    @Override
    public String mileUnit() { return "mi"; }

    @Override
    public String requestAnotherCall() { return "Þú mátt biðja um annað simtals þegar línur hafa losnað"; }

    /**
     * The 300 here is the same hard-coded figure as in messageCharacterLimit.
     */
    @Override
    public String messageLimitReached() { return "Þú hefur náð hámarksfjöldanum 300 skilaboð."; }

    @Override
    public String somethingWentWrong() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }

    @Override
    public String justTryingApp() { return "Bara prófa forritið"; }

    @Override
    public String microbus() { return "Smá rúta"; }

    @Override
    public String enableWifi() { return "Kveiktu á wifi"; }

    @Override
    public String cleaningStaff() { return "Hreinsunar strarfsmaður"; }

    @Override
    public String carDetails() { return "upplýsingar bíls"; }

    @Override
    public String ok() { return "Í lagi"; }

    @Override
    public String date() { return "Dagsetning"; }

    @Override
    public String activeOrders() { return "Þú hefur virkar pantanir"; }

    @Override
    public String rejectService() { return "Neita þónustu"; }

    @Override
    public String motoXl() { return "Bíll Moto xl"; }

    @Override
    public String van() { return "Sendibíll"; }

    @Override
    public String time() { return "Tími"; }

    @Override
    public String businessJet() { return "Viðskiptaþota"; }

    @Override
    public String secondUnit() { return "sek"; }

    @Override
    public String emergencyCall() { return "Neyðar hringing"; }

    @Override
    public String loginAgainError() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }

    @Override
    public String callingYou() { return "Við erum að hringja í þig"; }

    @Override
    public String addressLine1() { return "Heimilisfang lína 1"; }

    @Override
    public String loggingOut() { return "Skrá út"; }

    @Override
    public String clientNoShow() { return "Viðskiptavinur mætti ekki"; }

    @Override
    public String billingAddress() { return "Fyrirtækis rukkun"; }

    @Override
    public String topUp() { return "Fylla á"; }

    @Override
    public String cargoTruck() { return "Pallbíll"; }

    @Override
    public String teslaModelS() { return "Tesla model S"; }

    @Override
    public String country() { return "Land"; }

    /**
     * "s" is the short form of seconds. secondUnit returns the longer "sek", so pick the one that
     * matches the surrounding layout.
     */
    @Override
    public String secondsUnit() { return "s"; }

    @Override
    public String phoneAccountNotFound() { return "Reikningur með þessu símanúmeri er ekki til"; }

    @Override
    public String petFriendly() { return "Gæludýr leyfð"; }

    @Override
    public String rejected() { return "Neitað"; }

    @Override
    public String takePhoto() { return "Taka mynd"; }

    @Override
    public String verificationRequestFailed() { return "Staðfestingar villa.Reyndu aftur"; }

    @Override
    public String refund() { return "Endurgreiða"; }

    @Override
    public String lawyer() { return "Lögfræðingur"; }

    @Override
    public String emailLinkedToOtherAccount() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }

    @Override
    public String close() { return "Loka"; }

    @Override
    public String deletePhoto() { return "Eyða mynd"; }

    @Override
    public String ambulance() { return "Sjúkrabíll ekki í neyðarakstri"; }

    /**
     * The colon and \n put the instruction on its own line below the headline.
     */
    @Override
    public String invalidEmailMessage() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }

    @Override
    public String insuranceInspector() { return "Tryggingaráðgjafi"; }

    @Override
    public String requestAnotherSms() { return "Þú getur beðið um annað sms þegar línan klárast."; }

    @Override
    public String zipCode() { return "Svæðisnúmer"; }

    /**
     * Longer minute unit. minutesShortUnit gives the one-letter form.
     */
    @Override
    public String minuteUnit() { return "mín"; }

    @Override
    public String vehicleClassMismatch() { return "Ökutæki passar ekki í flokk"; }

    @Override
    public String retry() { return "Reyndu aftur"; }

    @Override
    public String business() { return "Stór bíll"; }

    @Override
    public String bikeCourier() { return "Hjólasendill"; }

    @Override
    public String bankError() { return "Úps eitthvað kom uppá frá bankanum"; }

    /**
     * Returns the same "m" as minutesShortUnit.
     */
    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String googleAuthFailed() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }

    @Override
    public String handyman() { return "þúsundþjalasmiður"; }

    @Override
    public String downloadNewApp() { return "Hlaða nýju forriti"; }

    @Override
    public String driverNoShowReason() { return "Engin mæting"; }

    @Override
    public String noConnection() { return "Ekkert samband"; }

    @Override
    public String electric() { return "Rafmagn"; }

    @Override
    public String juniorMedicalStaff() { return "Unglæknir"; }

    @Override
    public String mediumYacht() { return "Snekkja miðlungs"; }

    @Override
    public String cardNotDeleted() { return "Korti ekki eytt"; }

    /**
     * The argument ends the text after an embedded \n, so X gives "Þú hættir við of oft :(\nÞú
     * getur pantað aftur frá X". The ":(" is literal text, not markup.
     */
    @Override
    public String cancelLimitMessage(String phone) { return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + phone; }

    @Override
    public String refueling() { return "Áfylling eldsneytis"; }

    @Override
    public String chooseExisting() { return "Velja þessa"; }

    @Override
    public String limousine() { return "Limmósína"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String continueLabel() { return "Continue"; }

    @Override
    public String callUsButton() { return "Hringdu í okkur"; }

    @Override
    public String connecting() { return "Tengjast"; }

    @Override
    public String rickshaw() { return "Mercedes Rickshaw"; }

    /**
     * fee is placed between the two fixed parts.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        // For example, "500 kr" gives "Þú mund greiða afpöntunar gjald 500 kr.Viltu enn hætta við
        // pöntun?".
        return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    @Override
    public String noInternetConnection() { return "Ekkert netsamband"; }

    @Override
    public String yardUnit() { return "yd"; }

    @Override
    public String teslaModelX() { return "Tesla Gerð X"; }

    @Override
    public String waitingForLocation() { return "Beðið eftir þinni staðsetningu"; }

    @Override
    public String importantDoNotAnswer() { return "Mikilvægt! Ekki svara símtalinu."; }

    @Override
    public String cardDeleteError() { return "Villa kom upp við að eyða kortinu"; }

    @Override
    public String cardValidationWarning() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }

    @Override
    public String allowStorage() { return "Leyfa forriti að vista gögn á símanum"; }

    @Override
    public String blackTaxi() { return "Stór leigubíll"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String customerRequestedCancel() { return "Viðskiptavinur bað um að hætta við"; }

    @Override
    public String tax() { return "Skattur"; }

    /**
     * Prefixes the argument with "Innifalið ", so X gives "Innifalið X".
     */
    @Override
    public String includingLabel(String phone) { return "Innifalið " + phone; }

    @Override
    public String demoModeMessage() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }

    @Override
    public String noPublicCompaniesNearby() { return "Það eru engin opin fyrirtæki nálægt"; }

    @Override
    public String noInternet() { return "Ekkert internet"; }

    /**
     * error leads the sentence and contact ends it after a colon, so ("Villa", "X") gives "Villa
     * gerðist við staðfestingu: X". Swapping the arguments swaps their positions in the text.
     */
    @Override
    public String authErrorMessage(String error, String contact) { return error + " gerðist við staðfestingu: " + contact; }

    @Override
    public String paidByCard() { return "Greitt með korti"; }

    @Override
    public String tooManyCancellations() { return "Afpantað of oft"; }

    @Override
    public String wrongVerificationCode() { return "Rangur sannprufunar kóði!"; }

    /**
     * Same text as business.
     */
    @Override
    public String economy() { return "Stór bíll"; }

    /**
     * Same text as callUsButton.
     */
    @Override
    public String callUs() { return "Hringdu í okkur"; }

    @Override
    public String payout() { return "Útborgað"; }

    @Override
    public String accountEmailLocked() { return "Netfang reiknings er læst og ekki er hægt að breyta því"; }

    @Override
    public String plumber() { return "Pípari"; }

    @Override
    public String classic() { return "Venjulegur"; }

    @Override
    public String exceptional() { return "Sérlvalið ökutæki"; }

    @Override
    public String editPaymentMethod() { return "Greiðsluheimilisfang"; }

    @Override
    public String smallTowTruck() { return "Lítill dráttarbíll"; }

    @Override
    public String mediumTowTruck() { return "Meðal dráttarbíll"; }

    @Override
    public String tooManyEmailAttempts() { return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar."; }

    @Override
    public String noCarsAvailable() { return "Engin bílar fáanlegir"; }

    @Override
    public String undefined() { return "Ekki vitað"; }

    @Override
    public String downloadNewAppPrompt() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }

    @Override
    public String simCard() { return "SIM kort"; }

    @Override
    public String tips() { return "Þjórfé"; }

    @Override
    public String tooManyAttempts() { return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna"; }

    @Override
    public String industrialTowTruck() { return "Iðnaðardráttarbíll"; }

    @Override
    public String appVersionOutdated() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }

    @Override
    public String dayUnit() { return "d"; }

    @Override
    public String registration() { return "Skráning"; }

    @Override
    public String cancelOrder() { return "Hætt við pöntun"; }

    /**
     * Short form. emailAlreadyUsed adds a request to use another address.
     */
    @Override
    public String emailInUse() { return "Þetta netfang er í notkun"; }

    /**
     * Same text as cargoTruck.
     */
    @Override
    public String pickup() { return "Pallbíll"; }

    @Override
    public String call() { return "Hringja"; }

    @Override
    public String estimatedCost() { return "Áætlaður kostnaður"; }

    @Override
    public String captchaError() { return "Gerð bifreiðar"; }

    /**
     * Worded in parallel with phoneAccountNotFound, with the email as subject. Editing one leaves
     * the other unchanged.
     */
    @Override
    public String emailAccountNotFound() { return "Reikningur með þessu netfangi er ekki til"; }

    @Override
    public String companyFee() { return "Korta þjónustugjald"; }

    @Override
    public String locksmith() { return "Lásasmiður"; }

    @Override
    public String paidCash() { return "Greitt með peningum"; }

    @Override
    public String cardAddedSuccess() { return "Kreditkorti bætt við"; }

    @Override
    public String paidWithWalletAndTerminal() { return "Greitt úr veski með posa"; }

    @Override
    public String phoneVerificationTitle() { return "Staðfesting símanúmers"; }

    @Override
    public String authenticationFailed() { return "Staðfesting mistókst"; }

    @Override
    public String justAMoment() { return "Augnablik"; }

    /**
     * company and phone are joined by one space after the prefix, so ("Stöð", "X") gives "Samband
     * frrá notanda Stöð X". An empty company leaves two spaces in a row.
     */
    @Override
    public String contactFromUser(String company, String phone) {
        return "Samband frrá notanda " + company + " " + phone;
    }

    @Override
    public String invalidVerificationCode() { return "Raung staðfesting kóða."; }

    @Override
    public String contactSupport() { return "Hafa samband við þjónustudeild"; }

    @Override
    public String appIncompatible() { return "Þitt App virkar ekki með kerfið"; }

    @Override
    public String notRegisteredInCompany() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }

    @Override
    public String garbageTruck() { return "Sorphirðubíll"; }

    @Override
    public String tripNotificationsPrompt() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }

    @Override
    public String configurationError() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }

    /**
     * Mirrors tooManyEmailAttempts, with the phone as subject.
     */
    @Override
    public String tooManyPhoneAttempts() { return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar."; }

    @Override
    public String thirdPartyFee() { return "Þriðja aðila þjónustugjald"; }

    @Override
    public String emailAlreadyUsed() { return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang."; }

    @Override
    public String duplicateOrder() { return "Tvöföld pöntun"; }

    @Override
    public String personalInfo() { return "Persónulega upplýsingar"; }

    @Override
    public String appUpdate() { return "Umsókn þín er uppfærð"; }

    @Override
    public String permissionRequired() { return "Leyfi krafist"; }

    @Override
    public String driverRequestedCancel() { return "Bílstjóri afþakkar"; }

    @Override
    public String driverNoShow() { return "Bílstjóri mætti ekki"; }

    @Override
    public String enterValidEmail() { return "Sláðu inn gilt netfang."; }

    @Override
    public String creditTransfer() { return "Inneignar færsla"; }

    @Override
    public String back() { return "Til baka"; }

    @Override
    public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }

    @Override
    public String enableNotificationsHint() { return "farðu í settings í Notifications til að slökkva á notfications"; }

    @Override
    public String remove() { return "Fjarlægja"; }

    @Override
    public String requestAnotherCode() { return "Þú getur beðið um annan kóða þegar tíminn rennur út"; }

    /**
     * Picks singular or plural wording from pluralCategory, not from digitCount, which is inserted
     * as text and never parsed, so the caller must pass a category that matches the count. For
     * example, ("4", "other") gives "Sláðu inn síðustu 4 tölustafina í símanúmerinu sem hringir í
     * þig:", and ("1", "one") gives "Sláðu inn síðasta 1 tölustafinn í símanúmerinu sem hringir í
     * þig:".
     */
    @Override
    public String lastDigitsPrompt(String digitCount, String pluralCategory) {
        // Both locals are assigned in every branch before use, so the shared append at the end
        // always has a prefix and a suffix.
        StringBuilder builder;
        String suffix;
        // A null category is replaced by "other" before equals is called. This avoids a
        // NullPointerException and selects the plural branch. The test is exact and
        // case-sensitive, so only "one" selects the singular; "ONE", "few", "many" or an empty
        // string all take the plural.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural adjective. The literal's trailing space separates it from digitCount.
            builder = new StringBuilder("Sláðu inn síðustu ").append(digitCount);
            // Plural noun form. It must stay paired with the plural adjective above, or the
            // sentence mixes numbers.
            suffix = " tölustafina í símanúmerinu sem hringir í þig:";
        } else {
            // Singular adjective. It pairs with the singular noun in the suffix below, so the two
            // must change together.
            builder = new StringBuilder("Sláðu inn síðasta ").append(digitCount);
            suffix = " tölustafinn í símanúmerinu sem hringir í þig:";
        }
        // Each branch leaves builder holding prefix plus count, so appending the suffix here
        // completes either form. The suffix's leading space sits between the count and the noun.
        return builder.append(suffix).toString();
    }

    /**
     * place follows "Hvar á að koma " directly, with no closing punctuation.
     */
    @Override
    public String entranceLabel(String place) { return "Hvar á að koma " + place; }

    @Override
    public String stopsCount(String count, String pluralCategory) {
        // Singular and plural forms read the same
        StringBuilder builder = !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                ? new StringBuilder() : new StringBuilder();
        // Either branch yields an empty builder, so the result depends only on count. ("1",
        // "one"), ("1", null) and ("1", "other") all give "1 stopp", the same as stopsSuffix("1").
        return builder.append(count).append(" stopp").toString();
    }

    /**
     * time is inserted between two fixed English sentences, so X gives "The call has already been
     * made at X. Please check your call history.".
     */
    @Override
    public String callAlreadyMade(String time) { return "The call has already been made at " + time + ". Please check your call history."; }

    @Override
    public String additionalDocuments() { return "Aukaleg skjöl"; }

    @Override
    public String walletTransactionFee() { return "Færslukostnaður veskis"; }

    @Override
    public String luxury() { return "Lúxus bíll"; }

    @Override
    public String wrongTotal() { return "Röng samtala"; }

    @Override
    public String loggingIn() { return "Skrá þig inn"; }

    @Override
    public String blackCar() { return "Svartur bíll"; }

    @Override
    public String driverPortal() { return "Gátt bílstjóra"; }

    @Override
    public String blackTaxiElectric() { return "Stór leigubíll (rafmagns)"; }

    @Override
    public String notAuthorized() { return "Þú hefur ekki heimild"; }

    /**
     * The quoted button name matches the confirmAndMerge text in lower case. If that label is
     * reworded, update this sentence too. The inner quotes are escaped Java quotes and reach the
     * user as plain double quotes.
     */
    @Override
    public String mergeConfirmationText() { return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt."; }

    @Override
    public String cargoMotorcycle() { return "Flutningsmótorhjól"; }

    @Override
    public String teslaModel3() { return "Tessla Gerð 3"; }

    @Override
    public String largeYacht() { return "Snekkja stór"; }

    @Override
    public String containerTruck() { return "Gámabíll"; }

    @Override
    public String comment() { return "Athugasemd"; }

    @Override
    public String cannotCancelPayment() { return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur."; }

    /**
     * Base phrase that paidFromWalletCash, paidWithWalletAndTerminal and both
     * paidFromWalletWithCard overloads extend with a payment word. Each is an independent literal,
     * so rewording this one changes none of them.
     */
    @Override
    public String paidFromWallet() { return "Greitt úr veski"; }

    /**
     * Shorter than the "Útskráning" from logout and different from loggingOut. Each is a separate
     * literal.
     */
    @Override
    public String logOut() { return "Útskrá"; }

    @Override
    public String doctor() { return "Læknir"; }

    @Override
    public String settings() { return "Á tímann"; }

    @Override
    public String postalCode() { return "Póstnúmer"; }

    @Override
    public String threeDsRequired() { return "3DS athugun er áskilin. Veldu annað kort."; }

    @Override
    public String cardDeleteBlocked() { return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur"; }

    @Override
    public String save() { return "Geyma"; }

    @Override
    public String bus() { return "Rúta"; }

    @Override
    public String gotIt() { return "Skilið"; }

    @Override
    public String cashPayment() { return "Staðgreitt"; }

    @Override
    public String accountSuspended() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }

    @Override
    public String goToLocationServices() { return "Farðu í staðsetningarþjónustu"; }

    @Override
    public String processing() { return "Allt að gerast"; }

    @Override
    public String fakeOrder() { return "Fölsk pönntun"; }

    @Override
    public String wrongCodeError() { return "Villa!Þessi kóði er rangur"; }

    @Override
    public String termsAndConditions() { return "Ákvæði og gæði"; }

    @Override
    public String cardAddError() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }

    @Override
    public String childSeat() { return "Með barnasæti"; }

    @Override
    public String babysitter() { return "Barnapía"; }

    @Override
    public String golfCart() { return "Golfbíll"; }

    @Override
    public String orderCancellationFee() { return "Afpöntunar gjald"; }

    @Override
    public String emailUs() { return "Sendu okkur tölvupóst"; }

    @Override
    public String driverTooFar() { return "Bílstjóri of langt í burtu"; }

    @Override
    public String ordersSuspended() { return "Pantanir óvirkar. Reyndu aftur seinna."; }

    @Override
    public String threeDsNotSupported() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }

    @Override
    public String electrician() { return "Rafvirki"; }

    /**
     * Worded in parallel with phoneVerificationExpired, with the email as subject. Edit both
     * together to keep the two messages matching.
     */
    @Override
    public String emailVerificationExpired() { return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur."; }

    @Override
    public String subscriptionFee() { return "áskriftargjald"; }

    @Override
    public String registerPublicCompany() { return "Skrá inn einkafyrirtæki"; }

    @Override
    public String fixedPrice() { return "Áætlað verð"; }

    /**
     * Same text as validationError.
     */
    @Override
    public String verificationError() { return "Staðfestingar villa"; }

    @Override
    public String workProfile() { return "Starfsprófíll"; }

    @Override
    public String paidViaThirdPartyService() { return "Greitt gegnum þriðja aðila"; }

    @Override
    public String changedMind() { return "Skipt um skoðun"; }

    /**
     * Same text as paratransit.
     */
    @Override
    public String customReason() { return "Farþegi ástæða"; }
}
