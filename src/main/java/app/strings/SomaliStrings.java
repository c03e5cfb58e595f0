package app.strings;

/** Somali locale string implementation */
public final class SomaliStrings implements StringResources {
    /**
     * The plural key p2 is compared with "one" exactly and case-sensitively. A null key counts as
     * "other", so null, "ONE", "few" or any other value all produce the second text. p1 is
     * inserted at the same point in both forms; for example, p1 = "4" with p2 = "one" gives "HAL
     * Geli lambarka ugu dambeeya 4 lambarka taleefanka ku soo wacaya:".
     */
    @Override public String enterLastDigitsPrompt(String p1, String p2) { return (p2 == null ? "other" : p2).equals("one") ? "HAL Geli lambarka ugu dambeeya " + p1 + " lambarka taleefanka ku soo wacaya:" : "KALE Geli lambarrada " + p1 + " ee u dambeeya lambarka taleefanka ku soo wacaya:"; }
    @Override public String verifyEmailCodePrompt(String p1) { return "Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay " + p1; }
    @Override public String secretNumberMessage(String p1) { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah " + p1; }
    @Override public String loginPrefix(String p1) { return "gelitaanka " + p1; }
    @Override public String extraPrefix(String p1) { return "Dheeraad ah " + p1; }
    /**
     * Both branches of the plural test add an empty string, so the result is the same for every
     * p2, including null. Only p1 affects the text: p1 = "3" gives "Jooji 3".
     */
    @Override public String stopPrompt(String p1, String p2) { return ((p2 == null ? "other" : p2).equals("one") ? "" : "") + "Jooji " + p1; }
    @Override public String removeCardPrefix(String p1) { return "Laga bixiyo boorsada kaarka " + p1; }
    @Override public String callUsPrefix(String p1) { return "Naga soo wac " + p1; }
    /**
     * The embedded newline splits the message into two lines wherever the text is shown with line
     * breaks. p1 goes at the end of the second line.
     */
    @Override public String postponeAgain(String p1) { return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + p1; }
    /**
     * Unlike the prefix methods, the argument comes first here. p1 = "Dalab" gives "Dalab
     * istaaji".
     */
    @Override public String stopSuffix(String p1) { return p1 + " istaaji"; }
    @Override public String paidPrefix(String p1) { return "La bixiyay " + p1; }
    @Override public String addPrefix(String p1) { return "Ku dar " + p1; }
    /**
     * The ellipsis after the fixed word is a single "…" character, not three periods. This matters
     * wherever the text length is counted.
     */
    @Override public String connectAttemptMessage(String p1) { return "Iskudayida inaad isku xirid ku sameyso " + p1 + " sikin…"; }
    @Override public String codeDeliveredMessage(String p1) { return "Fariin koodh ayaa la soo diray" + p1 + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."; }
    @Override public String callAlreadyMadeMessage(String p1) { return "The call has already been made at " + p1 + ". Please check your call history."; }
    /**
     * p1 and p2 are joined by a single space after the fixed label. Empty arguments leave trailing
     * spaces in the result.
     */
    @Override public String connectionFoundMessage(String p1, String p2) { return "Xiriirka laga helo adeegsadaha " + p1 + " " + p2; }
    /**
     * p1 is inserted mid-sentence before "profiles", and p2 is appended directly after
     * "shirkadda". Whatever separator is wanted before p2 must come from the caller.
     */
    @Override public String sharedProfilesMessage(String p1, String p2) { return "Labadada koontoodba waxay leeyihiin " + p1 + " profiles shirkadda" + p2 + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."; }
    @Override public String codeSentToEmail(String p1) { return "Waxaan kuu soo dirnay koodh " + p1 + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."; }
    /**
     * Argument order is fixed: p1 starts the message and p2 follows the colon. Swapping them at a
     * call site changes the meaning.
     */
    @Override public String verificationErrorMessage(String p1, String p2) { return p1 + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + p2; }
    @Override public String cancelChargeWarning(String p1) { return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + p1 + ". Wali ma rabtaa inaad baajiso dalabka?"; }
    @Override public String paidByPrefix(String p1) { return "Lagu bixiyay" + p1; }
    @Override public String additionalDocuments() { return "Dukumiintiyo dheeri ah"; }
    @Override public String smallCargoVan() { return "Bas yar ee xamuulka"; }
    @Override public String country() { return "Dalka"; }
    @Override public String downloadNewApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public String cardDeclinedMessage() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String smallBusinessCar() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String waitingForLocation() { return "Sugitaanka goobtaada…"; }
    @Override public String noDetails() { return "Aan la faahfaahin"; }
    @Override public String city() { return "Magaalada"; }
    @Override public String enterNamePrompt() { return "Fadlan geli magacaaga"; }
    @Override public String creditCardFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String no() { return "Maya"; }
    @Override public String fingerprint() { return "Dayax -gacmeed"; }
    @Override public String distance() { return "Fogaanta"; }
    @Override public String contactUs() { return "Nala soo hadal"; }
    @Override public String costTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String accountPurchasePayment() { return "Lacagta wax kala iibsiga ee akoonka"; }
    /**
     * Returns the same text as blackCarLabel. Each has its own method, so changing one leaves the
     * other as it is.
     */
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String copyright() { return "Xuquuqda Qoraalka"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String userContact() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancelService() { return "Khidmada joojinta"; }
    @Override public String emergencyContactPrompt() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
    @Override public String approvalRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String luxury() { return "Raaxo leh"; }
    @Override public String yes() { return "Haa"; }
    @Override public String tooManyCancels() { return "Joojin aad u badan"; }
    @Override public String exit() { return "Ka bax"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String declineService() { return "Diido adeegga"; }
    @Override public String testSectionMessage() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String checkInternet() { return "Hubi khadkaaga internet-ka."; }
    @Override public String bankErrorMessage() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public String requestAccountPayment() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public String history() { return "Taariikhda"; }
    @Override public String cargoCar() { return "Gaariga xamuulka"; }
    @Override public String cardFeeService() { return "Khidmadda Macaamil ujrada kaarka"; }
    @Override public String cardNotValidatedMessage() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String quantity() { return "Qadarka"; }
    @Override public String openSideCar() { return "Gaari dhinac furan ah"; }
    @Override public String totalError() { return "Wadarta qaladka ah"; }
    @Override public String deliveryTruck() { return "Gawaarida xamuulka keenta"; }
    @Override public String saveError() { return "Keydi khaladka"; }
    @Override public String openSideTarpCar() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String fault() { return "Cilad"; }
    @Override public String bicycleDelivery() { return "Baaskiil ku-qaade"; }
    @Override public String loginEllipsis() { return "Galitaanka…"; }
    @Override public String blackCarLabel() { return "Gaari madow"; }
    @Override public String publicRegistrationNotAllowed() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String driverScreen() { return "Shaashada darawalka"; }
    @Override public String tokenNotDeletable() { return "Astaanta lama tirtiri karo"; }
    @Override public String linkingEllipsis() { return "Kuxiraya…"; }
    @Override public String emailVerificationAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String wifi() { return "Daar Wifi"; }
    @Override public String removeCardAction() { return "Laga bixiyo boorsada kaarka"; }
    @Override public String requestUpdate() { return "Cusboonaysiinta dalabka"; }
    @Override public String deleteCardError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String law() { return "Sharci"; }
    @Override public String electricTaxi() { return "Taksi madow (koronto)"; }
    @Override public String requestService() { return "Khidmada dalabka"; }
    /**
     * The newline puts the instruction to enter a full international number on its own line.
     */
    @Override public String invalidPhoneNumber() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String enterAccountSecret() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public String emailAddressMissing() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String wrongCodeEntered() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String smallPullCargo() { return "Gaari xamuul yar oo jiida"; }
    @Override public String tooFarContactAgain() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String approval() { return "Oggolaanshaha"; }
    @Override public String duration() { return "Muddada"; }
    @Override public String insuranceMonitor() { return "Kormeeraha caymiska"; }
    @Override public String talkToCustomers() { return "La hadal macmiisha"; }
    @Override public String moto() { return "Moto"; }
    @Override public String notDiscovered() { return "Laguuma idmin"; }
    @Override public String noPhoneLine() { return "Ma jiro xiriir khad ah"; }
    @Override public String message() { return "Farriin"; }
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    /**
     * Returns the same "m" as meterShortUnit. The two stay independent, so editing one does not
     * change the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    /**
     * The backslash-escaped quotes appear as ordinary double quotes in the returned text. The
     * quoted phrase is part of this string only and is not read from any other method.
     */
    @Override public String mergeAccountsWarning() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String appearance() { return "Muuqaal"; }
    @Override public String verificationFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String registration() { return "Diiwaangelinta"; }
    @Override public String increase() { return "Kor-u-qaad"; }
    @Override public String truckMotor() { return "Mooto Xamuul"; }
    @Override public String economy() { return "Dhaqaalaha"; }
    @Override public String photoLoadError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    /**
     * The apostrophe here is the typographic "’" character, not the ASCII "'" used elsewhere in
     * this class. Searches or comparisons on this text must use the same character.
     */
    @Override public String broken() { return "Kala go’ay"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String phoneVerificationInstructions() { return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta."; }
    @Override public String chooseInSelection() { return "Xullo kujiro"; }
    @Override public String emailAddressLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String largeInvestment() { return "Doon weyn"; }
    @Override public String mediumCargoVehicle() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String lawTerms() { return "Sharci"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String happened() { return "Dhacay"; }
    @Override public String takePhoto() { return "Sawir qaad"; }
    @Override public String googleVerifyFailed() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String thirdPartyUpdate() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String messageUpper() { return "FARIIN"; }
    @Override public String speedUp() { return "Doon xawaare"; }
    @Override public String businessCustomer() { return "Macaamil ganacsi"; }
    @Override public String cargoVehicle() { return "Gaari xamuul ah"; }
    @Override public String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String comment() { return "Faallo"; }
    @Override public String businessAfterBalance() { return "Dheelitirka ka dib macaamil ganacsi"; }
    @Override public String companyService() { return "Khidmada shirkada"; }
    @Override public String settings() { return "Dejinta"; }
    @Override public String companyNotRegistered() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String driverNotArrived() { return "Darawalka muu san imaan"; }
    @Override public String mediumPriority() { return "Doon dhexdhexaad ah"; }
    @Override public String restricted() { return "Ka reebban"; }
    @Override public String service() { return "Adeega"; }
    @Override public String requestCreditPayment() { return "Dalbo kaarka amaahda bixinta"; }
    /**
     * The newline separates the statement from the question that follows it.
     */
    @Override public String alreadyRegisteredPrompt() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String newVersionAvailable() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String enterPhonePrompt() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String confirm() { return "Xaqiiji"; }
    @Override public String addDebitCredit() { return "Kudar kaarka deynta ama kaarka amaahda"; }
    @Override public String tooManyTryLater() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String phoneLinkedOther() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String cannotStopPayment() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    @Override public String removedFromAccount() { return "Laga soo bixiyay akoonka"; }
    @Override public String deleteMyAccount() { return "Tirtir koontadayda"; }
    @Override public String sendMessage() { return "Fariin dir"; }
    @Override public String notificationSettings() { return "Ogeysiiska Asturnaanta"; }
    /**
     * The 300-character figure is fixed text in this string. Nothing in this class reads it from a
     * setting, so a different limit would need this text edited by hand.
     */
    @Override public String maxMessageLength() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoTruck() { return "Gawaarida xamuulka yar"; }
    @Override public String photoUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String extra() { return "Dheeraad ah"; }
    @Override public String exitEllipsis() { return "Ka bax…"; }
    @Override public String waitAnotherCode() { return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado"; }
    @Override public String missingLine() { return "Khad malahan"; }
    @Override public String doctor() { return "Dhakhtar"; }
    /**
     * The limit of 300 is written into the text itself, the same way as in maxMessageLength, and
     * is not computed here.
     */
    @Override public String messageLimitReached() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public String cardAddedSuccess() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String setAsUsual() { return "U deji sidii caadiga ahayd"; }
    @Override public String enterJoinedSecret() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String removeFromWalletContact() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String commercialAirplane() { return "Diyaarad ganacsi"; }
    @Override public String hourly() { return "Saacadiiba"; }
    @Override public String boosterCode() { return "Koodhka-boostada"; }
    @Override public String freeCardCheck() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public String enterCode() { return "Gali koodhka"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String friendlyAnimals() { return "Xayawaanka saaxiibtinimo"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    /**
     * Returns the same text as phoneVerification. Both methods exist separately, so each can be
     * changed without affecting the other.
     */
    @Override public String phoneVerificationLabel() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String transferPoints() { return "Dhibcaha wareejinta"; }
    @Override public String appOutOfObligations() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String unexpectedVerifyError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String contactUsLabel() { return "Nala soo hadal"; }
    @Override public String requires3dsCard() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String paid() { return "Bixiyay"; }
    @Override public String noConnection() { return "Xiriir la'aan"; }
    @Override public String cameraPermission() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String stop() { return "Jooji"; }
    @Override public String requestCopied() { return "Dalab la nuqulay"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String sedan() { return "Gaari fidsan"; }
    @Override public String cardNotDeletable() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String estimatedPrice() { return "Qiimaha la qiyaasay"; }
    @Override public String customerAskedStop() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String save() { return "Keydi"; }
    @Override public String movedToDirectType() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String customerNoShow() { return "Macmiilku muu san imaan"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    @Override public String minuteUnit() { return "daq"; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String tax() { return "Canshuur"; }
    @Override public String keyHolder() { return "Quful-yaqaane"; }
    @Override public String confirmStopRequest() { return "Haa, jooji dalabka"; }
    @Override public String car() { return "Gaari"; }
    @Override public String addressLine1Label() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public String close() { return "Xidh"; }
    @Override public String requestDiscountPayment() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String only() { return "Bas"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String declined() { return "Diiday"; }
    /**
     * This ellipsis is three ASCII periods, while most other strings in this class use the single
     * "…" character.
     */
    @Override public String writeMessage() { return "Qor fariintaada..."; }
    @Override public String driverAskedStop() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String activeRequest() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public String gotIt() { return "U helay"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String phoneAddressMissing() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String claimsLabel() { return "Sheegashooyinka sheegashada"; }
    /**
     * Returns the same text as exit. The methods are independent, so editing one leaves the other
     * unchanged.
     */
    @Override public String exitLabel() { return "Ka bax"; }
    @Override public String newTypeAvailable() { return "Nooca cusub ayaa la heli karaa!"; }
    @Override public String deleteAccount() { return "Tirtir koontada"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String talkToDriver() { return "La hadal darawalka"; }
    @Override public String requestPayment() { return "Dalbo lacag bixin"; }
    @Override public String paymentLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public String contact() { return "La xiriir"; }
    @Override public String canStop3ds() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String emailWillBeLinked() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String verificationFailure() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String youngHealthStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String carryTruck() { return "Gawaarida xamuulka qaada"; }
    @Override public String carNotFitClass() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String time() { return "Waqti"; }
    @Override public String codeFailed() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String urgentCall() { return "Wicitaan deg-deg ah"; }
    @Override public String notifyAtFollowedPlaces() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String small() { return "Bas yar"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String payOut() { return "Ka bixinta"; }
    @Override public String tagLocationServices() { return "Tag adeegyada goobta"; }
    @Override public String thirdPartyFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String dontStop() { return "Ha joojin"; }
    @Override public String phoneVerificationTimeout() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String handlingBuilding() { return "Qabashada hoosha…"; }
    @Override public String appNotSystemCompatible() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String falseRequest() { return "Dalab been ah"; }
    @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
    @Override public String codeWrong() { return "Cilad! Koodhku waa khalad."; }
    @Override public String stopRequest() { return "Jooji dalab"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String carDetails() { return "Faahfaahinta gaariga"; }
    @Override public String errorCorrection() { return "Ansaxinta khaladaadka"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String factoryCargoCar() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public String ok() { return "Ok"; }
    @Override public String tips() { return "Talooyin"; }
    @Override public String latestVersionUpdating() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String addDebtCardError() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    /**
     * The newline puts the request for an official email address on a second line.
     */
    @Override public String invalidEmail() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String allowPhoneDataStorage() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String lowerService() { return "Khidmada hoos u dhig"; }
    @Override public String contactSupport() { return "Taageero xiriir"; }
    @Override public String secondUnit() { return "sec"; }
    @Override public String refuel() { return "Dib u shidaal qaadasho"; }
    @Override public String importantDontAcceptCall() { return "Muhiim! Ha aqbalin wicitaanka."; }
    @Override public String childSeat() { return "Leh kursiga caruurta"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    @Override public String dontAcceptCall() { return "Ha aqbalin wicitaanka"; }
    @Override public String simCard() { return "SIM kaarka"; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String temporaryStopError() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
    @Override public String back() { return "Dib u noqo"; }
    @Override public String babysitter() { return "Daryeele-cunug"; }
    @Override public String tryAgainLabel() { return "Mar kale isku day"; }
    @Override public String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String paidByCardLabel() { return "Lagu bixiyay kaar"; }
    @Override public String accountNotAllowed() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String golfCar() { return "Gaadhiga Golf -ka"; }
    @Override public String cancelRequestService() { return "Khidmadda joojinta dalabka"; }
    @Override public String emailUs() { return "Iimayl noo soo dir"; }
    @Override public String paidWithBoosters() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String requestAnotherCall() { return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado."; }
    @Override public String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public String normal() { return "Caadi ah"; }
    @Override public String driverFarAway() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String use() { return "Adeegso"; }
    /**
     * The ellipsis is the single "…" character, matching the other progress-style messages here.
     */
    @Override public String oneMinuteEllipsis() { return "Daqiiqad uun…"; }
    @Override public String dontStopButton() { return "Ha joojin"; }
    @Override public String minorErrorRetry() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String noCarAvailable() { return "Gawaari lama heli karo"; }
    @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String requestsBlocked() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String noNearbyGovCompanies() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public String moneyNotYet() { return "Lacag malahan"; }
    @Override public String billingAddress() { return "Cinwaanka biilasha"; }
    @Override public String womenCarryGirls() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String serviceFee() { return "Lacagta khidmadda"; }
    @Override public String noDontStop() { return "Maya, ha joojinin"; }
    @Override public String trailerVehicle() { return "Rormork"; }
    /**
     * Returns an ASCII digit, not a Somali word, so it reads the same in every locale.
     */
    @Override public String digitOne() { return "1"; }
    @Override public String incorrectCode() { return "Koodh aan sax ahayn"; }
    @Override public String mediumCargoCar() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String takenFromAccountCash() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public String no3dSecure() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String expert() { return "Garyaqaan"; }
    @Override public String electricityExpert() { return "Koronto yaqaan"; }
    @Override public String electricity() { return "Korontada"; }
    @Override public String payInCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String emailVerificationTimeout() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String registrationService() { return "Khidmada diwaangelinta"; }
    @Override public String registerPublicCompany() { return "Iska diwaangeli shirkada dadweynaha"; }
    @Override public String personalReport() { return "Warbixin shaqsiyeed"; }
    @Override public String phoneVerificationAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String iconNotDeletable() { return "Astaanta lama tirtirin"; }
    @Override public String cashback() { return "Lacag celin"; }
    @Override public String routeChanged() { return "Hagaajinta la wareegay"; }
    @Override public String unscheduledPackage() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String appConfigError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String deletePhoto() { return "Tirtir sawir"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public String askAnotherMessage() { return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado."; }
    @Override public String expensivePrice() { return "Qiimaha go'an"; }
    @Override public String emailVerificationLabel() { return "Xaqiijinta iimaylka"; }
    @Override public String downloadNewAppPrompt() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String business() { return "Ganacsiga"; }
    /**
     * Returns the same "m" as meterUnit. Each is a separate method and can be changed
     * independently.
     */
    @Override public String meterShortUnit() { return "m"; }
    /**
     * The newline puts the request to update on its own line after the expiry statement.
     */
    @Override public String versionExpired() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String confirmLeaveAccount() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String call() { return "Wac"; }
    @Override public String callingYou() { return "Waanu ku soo wacaynaa"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public String fixError() { return "Ansaxinta khaladaadka."; }
    @Override public String tagNotificationSettings() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String tryAppOnly() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String jobAppearance() { return "Muuqaalka shaqada"; }
    @Override public String thirdPartyPaidService() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String remove() { return "Ka saar"; }
    @Override public String dumpTruck() { return "Gaariga qashinka"; }
    @Override public String notificationLabel() { return "Ogeysiiska Asturnaanta"; }
    @Override public String paymentMethodEditor() { return "Tafatirka habka lacag bixinta"; }
    @Override public String paymentService() { return "Khidmada lacag bixin"; }
    @Override public String payment() { return "Lacag-bixin"; }
    @Override public String pipeMaker() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public String addressNotUpdatable() { return "Cinwaankaaga lama cusboonaysiin."; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String driverLicenseLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public String usualReason() { return "Sababta caadiga ah"; }
}
