/*
 * Supplies fixed Somali display text for the StringResources interface. Each no-argument method
 * returns one string literal, and each method with String parameters builds its result by
 * concatenating those arguments into fixed literals. The class is final and has no fields, so
 * calls share no state and can come in any order. lastDigitsPrompt chooses between two sentences
 * by comparing a second argument with "one", treating null as "other". Arguments are not checked,
 * and Java string concatenation turns a null argument into the four letters "null" inside the
 * result.
 */
package app.strings;

/** Somali locale string implementation */
public final class SomaliStrings implements StringResources {
    /**
     * p2 acts as a plural category. A null p2 is replaced by "other" before the comparison, so
     * equals is never called on null here. Only the exact, case-sensitive value "one" selects the
     * first sentence; "other", "few", "ONE" or null all select the second. With p1 = "4" and p2 =
     * "one", 4 is placed after "ugu dambeeya ". With p1 = "4" and p2 = null, 4 is placed after
     * "lambarrada ". p1 is used as given, so passing null prints "null".
     */
    @Override public String lastDigitsPrompt(String p1, String p2) { return (p2 == null ? "other" : p2).equals("one") ? "HAL Geli lambarka ugu dambeeya " + p1 + " lambarka taleefanka ku soo wacaya:" : "KALE Geli lambarrada " + p1 + " ee u dambeeya lambarka taleefanka ku soo wacaya:"; }
    @Override public String emailCodePrompt(String p1) { return "Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay " + p1; }
    /**
     * Same shape as emailCodePrompt: a fixed sentence, a space, then p1 as the last thing in the
     * result. With p1 = "X" the text ends "lambar sir ah X".
     */
    @Override public String smsCodeSentTo(String p1) { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah " + p1; }
    /**
     * Prefix form, with p1 after a fixed word and one space. p1 = "2" gives "gelitaanka 2", and an
     * empty p1 leaves the trailing space in place.
     */
    @Override public String entranceLabel(String p1) { return "gelitaanka " + p1; }
    /**
     * Starts with exactly the text that extras() returns, followed by a space and p1. These are
     * two separate literals, so changing one does not change the other.
     */
    @Override public String extraLabel(String p1) { return "Dheeraad ah " + p1; }
    @Override public String stopsCount(String p1, String p2) { return ((p2 == null ? "other" : p2).equals("one") ? "" : "") + "Jooji " + p1; }
    /**
     * Overload of the no-argument paidFromWalletWithCard further down. This version appends a
     * space and p1 to the same base text, so p1 = "1234" gives "Laga bixiyo boorsada kaarka 1234".
     * Java chooses between the two overloads at compile time by the number of arguments.
     */
    @Override public String paidFromWalletWithCard(String p1) { return "Laga bixiyo boorsada kaarka " + p1; }
    @Override public String callUsAt(String p1) { return "Naga soo wac " + p1; }
    /**
     * The literal contains a line break, so where the view honours \n, the first sentence and the
     * sentence ending in p1 show on separate lines. p1 comes last: p1 = "10:30" makes the second
     * line end "markale 10:30".
     */
    @Override public String cancelLimitMessage(String p1) { return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + p1; }
    /**
     * Unlike most methods here that take an argument, p1 comes first and the fixed word follows
     * after a space. p1 = "3" gives "3 istaaji".
     */
    @Override public String stopsSuffix(String p1) { return p1 + " istaaji"; }
    /**
     * p1 follows the prefix and a space and is inserted unformatted. A caller wanting a currency
     * or decimal format must pass it already formatted.
     */
    @Override public String paidPrefix(String p1) { return "La bixiyay " + p1; }
    @Override public String includingLabel(String p1) { return "Ku dar " + p1; }
    /**
     * p1 sits in the middle of the sentence. p1 = "5" gives "…sameyso 5 sikin…". The tail is a
     * single ellipsis character (U+2026), the same one used by waitingForLocation and connecting,
     * whereas writeMessage ends with three separate periods.
     */
    @Override public String reconnectCountdown(String p1) { return "Iskudayida inaad isku xirid ku sameyso " + p1 + " sikin…"; }
    /**
     * p1 is placed directly after the first literal and before ". ". Whatever text p1 carries
     * becomes the end of the first sentence, and the second sentence is fixed.
     */
    @Override public String smsAlreadySent(String p1) { return "Fariin koodh ayaa la soo diray" + p1 + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."; }
    /**
     * Same two-sentence shape as smsAlreadySent. p1 ends the first sentence and is followed by a
     * fixed second sentence.
     */
    @Override public String callAlreadyMade(String p1) { return "The call has already been made at " + p1 + ". Please check your call history."; }
    /**
     * Joins the two arguments with one space after the same prefix that contactFromUserLabel
     * returns on its own. p1 = "A" and p2 = "B" give "Xiriirka laga helo adeegsadaha A B". A null
     * in either position prints as "null", and an empty p2 leaves a trailing space.
     */
    @Override public String contactFromUser(String p1, String p2) { return "Xiriirka laga helo adeegsadaha " + p1 + " " + p2; }
    /**
     * p1 and p2 go into two different places inside the first sentence, and the second sentence is
     * fixed. Argument order matters: swapping them moves each value into the other's slot. For
     * example, p1 = "2" and p2 = "Z" give "…leeyihiin 2 profiles shirkadda Z. …".
     */
    @Override public String conflictingProfilesMessage(String p1, String p2) { return "Labadada koontoodba waxay leeyihiin " + p1 + " profiles shirkadda " + p2 + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."; }
    /**
     * p1 sits between the opening literal and a fixed closing sentence that starts with ". ", so
     * p1 itself should not end with a period.
     */
    @Override public String codeSentToEmail(String p1) { return "Waxaan kuu soo dirnay koodh " + p1 + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."; }
    /**
     * There is no leading literal: p1 begins the string, and p2 follows ": " at the end. p1 = "E1"
     * and p2 = "timeout" give "E1 ayaa dhacay inta lagu guda jiray xaqiijinta: timeout".
     */
    @Override public String authErrorMessage(String p1, String p2) { return p1 + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + p2; }
    /**
     * p1 is the fee as text, spliced in with no number or currency formatting. p1 = "2.50" yields
     * "…joojinta oo ah 2.50. Wali…", followed by a fixed question.
     */
    @Override public String cancellationFeeNotice(String p1) { return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah " + p1 + ". Wali ma rabtaa inaad baajiso dalabka?"; }
    @Override public String paidWithLabel(String p1) { return "Lagu bixiyay" + p1; }
    /**
     * From here on, each method takes no argument and returns a string literal. Java interns
     * literals, so repeated calls return the same String instance and allocate nothing.
     */
    @Override public String additionalDocuments() { return "Dukumiintiyo dheeri ah"; }
    @Override public String cargoMinibus() { return "Bas yar ee xamuulka"; }
    @Override public String country() { return "Dalka"; }
    @Override public String downloadNewApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public String cardDeclinedMessage() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Gawaarida yar yar ee ganacsiga"; }
    /**
     * Ends with the single ellipsis character rather than three periods; reconnectCountdown,
     * loggingIn, connecting and loggingOut end the same way.
     */
    @Override public String waitingForLocation() { return "Sugitaanka goobtaada…"; }
    @Override public String undefined() { return "Aan la faahfaahin"; }
    @Override public String city() { return "Magaalada"; }
    @Override public String enterNamePrompt() { return "Fadlan geli magacaaga"; }
    @Override public String creditCardFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String no() { return "Maya"; }
    @Override public String spaceship() { return "Dayax -gacmeed"; }
    @Override public String distance() { return "Fogaanta"; }
    /**
     * Returns the same text as callUsButton. The two are separate literals, so editing one leaves
     * the other unchanged.
     */
    @Override public String callUs() { return "Nala soo hadal"; }
    @Override public String fareTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String walletTransactionFee() { return "Lacagta wax kala iibsiga ee akoonka"; }
    /**
     * Returns the same text as blackCar. Each has its own method, so changing one leaves the
     * other as it is.
     */
    @Override public String blackTaxi() { return "Gaari madow"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String copyright() { return "Xuquuqda Qoraalka"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    /**
     * The bare prefix used by contactFromUser, with no trailing space and no arguments appended.
     */
    @Override public String contactFromUserLabel() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancellationFee() { return "Khidmada joojinta"; }
    @Override public String selectEmergencyContact() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
    @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String luxury() { return "Raaxo leh"; }
    @Override public String yes() { return "Haa"; }
    @Override public String tooManyCancellations() { return "Joojin aad u badan"; }
    /**
     * Same text as logout, which differs from this name only by letter case. loggingOut returns
     * this text plus an ellipsis character, as three separate literals.
     */
    @Override public String logOut() { return "Ka bax"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String rejectService() { return "Diido adeegga"; }
    @Override public String demoModeMessage() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String checkInternetConnection() { return "Hubi khadkaaga internet-ka."; }
    @Override public String bankError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public String walletOrderPayment() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public String date() { return "Taariikhda"; }
    @Override public String cargoTruck() { return "Gaariga xamuulka"; }
    @Override public String cardTerminalTransactionFee() { return "Khidmadda Macaamil ujrada kaarka"; }
    @Override public String cardValidationWarning() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String amount() { return "Qadarka"; }
    @Override public String openSidedTruck() { return "Gaari dhinac furan ah"; }
    @Override public String wrongTotal() { return "Wadarta qaladka ah"; }
    @Override public String deliveryTruck() { return "Gawaarida xamuulka keenta"; }
    @Override public String saveFailed() { return "Keydi khaladka"; }
    @Override public String openSidedTruckWithTrailer() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String error() { return "Cilad"; }
    @Override public String bikeCourier() { return "Baaskiil ku-qaade"; }
    @Override public String loggingIn() { return "Galitaanka…"; }
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String publicRegistrationNotAllowed() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String driverPortal() { return "Shaashada darawalka"; }
    @Override public String profileCannotBeDeleted() { return "Astaanta lama tirtiri karo"; }
    @Override public String connecting() { return "Kuxiraya…"; }
    @Override public String tooManyEmailAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String enableWifi() { return "Daar Wifi"; }
    /**
     * No-argument form of paidFromWalletWithCard. Its text matches the prefix of the String
     * overload above, minus the space and argument.
     */
    @Override public String paidFromWalletWithCard() { return "Laga bixiyo boorsada kaarka"; }
    @Override public String appUpdate() { return "Cusboonaysiinta dalabka"; }
    @Override public String cardDeleteError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String legal() { return "Sharci"; }
    @Override public String blackTaxiElectric() { return "Taksi madow (koronto)"; }
    @Override public String orderFee() { return "Khidmada dalabka"; }
    /**
     * The embedded \n splits the message into two lines where it is rendered. The first line
     * states the problem and the second gives the expected input form.
     */
    @Override public String invalidPhoneNumber() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String enterCurrentPassword() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public String emailAccountNotFound() { return "Cinwaanka emaylkan ma jiro"; }
    /**
     * Returns the same text as retry. Each is its own literal, so the two can drift apart if only
     * one is edited.
     */
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String invalidVerificationCode() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String smallTowTruck() { return "Gaari xamuul yar oo jiida"; }
    @Override public String remotelyDisconnected() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String authorization() { return "Oggolaanshaha"; }
    @Override public String duration() { return "Muddada"; }
    @Override public String insuranceInspector() { return "Kormeeraha caymiska"; }
    @Override public String chatWithCustomer() { return "La hadal macmiisha"; }
    /**
     * motorcycle and motoXl share the word "Moto", but motoXl's text is a separate literal and
     * does not call this method.
     */
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Laguuma idmin"; }
    @Override public String noInternetConnection() { return "Ma jiro xiriir khad ah"; }
    @Override public String message() { return "Farriin"; }
    /**
     * Same text as emailVerificationTitle, kept in a separate literal.
     */
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    /**
     * Returns the same "m" as minutesShortUnit. The two stay independent, so editing one does not
     * change the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    /**
     * The inner double quotes are escaped with \" so they appear literally in the text. The quoted
     * phrase is written into this literal and is not read from confirmAndMerge, so changing that
     * method's text does not change this sentence.
     */
    @Override public String mergeConfirmationText() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String view() { return "Muuqaal"; }
    @Override public String verificationRequestFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String registration() { return "Diiwaangelinta"; }
    @Override public String topUp() { return "Kor-u-qaad"; }
    @Override public String cargoMotorcycle() { return "Mooto Xamuul"; }
    @Override public String economy() { return "Dhaqaalaha"; }
    @Override public String imageLoadError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String disconnected() { return "Kala go’ay"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Like mileUnit, yardUnit, meterUnit and the time units, this returns only an abbreviation
     * with no number and no space. A string such as "5 km" has to be assembled outside this class.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String phoneVerificationInstructions() { return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta."; }
    @Override public String chooseExisting() { return "Xullo kujiro"; }
    @Override public String accountEmailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String largeYacht() { return "Doon weyn"; }
    @Override public String mediumCargoVan() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    /**
     * Identical text to legal(); the two methods are separate.
     */
    @Override public String legalSection() { return "Sharci"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String expired() { return "Dhacay"; }
    @Override public String takePhoto() { return "Sawir qaad"; }
    @Override public String googleAuthFailed() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String thirdPartyPayment() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String sms() { return "FARIIN"; }
    @Override public String speedboat() { return "Doon xawaare"; }
    @Override public String transaction() { return "Macaamil ganacsi"; }
    @Override public String containerTruck() { return "Gaari xamuul ah"; }
    @Override public String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String comment() { return "Faallo"; }
    @Override public String balanceAfterTransaction() { return "Dheelitirka ka dib macaamil ganacsi"; }
    @Override public String companyFee() { return "Khidmada shirkada"; }
    @Override public String settings() { return "Dejinta"; }
    @Override public String notRegisteredInCompany() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String driverNoShowReason() { return "Darawalka muu san imaan"; }
    @Override public String mediumYacht() { return "Doon dhexdhexaad ah"; }
    @Override public String exceptional() { return "Ka reebban"; }
    @Override public String courier() { return "Adeega"; }
    @Override public String creditCardOrderPayment() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String alreadyRegisteredPrompt() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String newVersionAvailableMessage() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String enterValidPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String confirm() { return "Xaqiiji"; }
    @Override public String addCard() { return "Kudar kaarka deynta ama kaarka amaahda"; }
    @Override public String tooManyCancellationsRetry() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String phoneLinkedToOtherAccount() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String cannotCancelPayment() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    /**
     * paidFromWallet, paidFromWalletCash and both paidFromWalletWithCard forms each return their
     * own literal; none of them is built from another.
     */
    @Override public String paidFromWallet() { return "Laga soo bixiyay akoonka"; }
    @Override public String deleteMyAccount() { return "Tirtir koontadayda"; }
    @Override public String sendMessage() { return "Fariin dir"; }
    @Override public String privacyPolicy() { return "Ogeysiiska Asturnaanta"; }
    @Override public String messageCharacterLimit() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Gawaarida xamuulka yar"; }
    @Override public String imageUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String extras() { return "Dheeraad ah"; }
    /**
     * The same words as logOut and logout, followed by the single ellipsis character.
     */
    @Override public String loggingOut() { return "Ka bax…"; }
    @Override public String requestAnotherCode() { return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado"; }
    @Override public String noInternet() { return "Khad malahan"; }
    @Override public String doctor() { return "Dhakhtar"; }
    /**
     * The limit of 300 is written into the text itself, the same way as in messageCharacterLimit, and
     * is not computed here.
     */
    @Override public String messageLimitReached() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public String cardAddedSuccess() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String setAsDefault() { return "U deji sidii caadiga ahayd"; }
    @Override public String enterMergedAccountPassword() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String paidWithWalletAndTerminal() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String businessJet() { return "Diyaarad ganacsi"; }
    @Override public String perHour() { return "Saacadiiba"; }
    @Override public String postalCode() { return "Koodhka-boostada"; }
    @Override public String insufficientFunds() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public String enterCode() { return "Gali koodhka"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String petFriendly() { return "Xayawaanka saaxiibtinimo"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    /**
     * Returns the same text as phoneVerification; both are independent literals.
     */
    @Override public String phoneVerificationTitle() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String creditTransfer() { return "Dhibcaha wareejinta"; }
    @Override public String appOutOfService() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String unexpectedAuthError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    /**
     * Same text as callUs; changing this literal does not affect callUs.
     */
    @Override public String callUsButton() { return "Nala soo hadal"; }
    @Override public String threeDsRequired() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String paid() { return "Bixiyay"; }
    @Override public String noConnection() { return "Xiriir la'aan"; }
    @Override public String allowCameraAccess() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String cancel() { return "Jooji"; }
    @Override public String duplicateOrder() { return "Dalab la nuqulay"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String flatbedTruck() { return "Gaari fidsan"; }
    @Override public String cardDeleteBlocked() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String estimatedCost() { return "Qiimaha la qiyaasay"; }
    @Override public String customerRequestedCancel() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String save() { return "Keydi"; }
    @Override public String movedToLiveVersion() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String clientNoShow() { return "Macmiilku muu san imaan"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    /**
     * minuteUnit and minutesShortUnit are both minute abbreviations but return different literals:
     * "daq" here and "m" there. Which one appears depends on which method the caller invokes.
     */
    @Override public String minuteUnit() { return "daq"; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String tax() { return "Canshuur"; }
    @Override public String locksmith() { return "Quful-yaqaane"; }
    @Override public String yesCancelOrder() { return "Haa, jooji dalabka"; }
    @Override public String van() { return "Gaari"; }
    @Override public String addressLine1() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public String close() { return "Xidh"; }
    @Override public String couponOrderPayment() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String bus() { return "Bas"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Diiday"; }
    @Override public String writeMessage() { return "Qor fariintaada..."; }
    @Override public String driverRequestedCancel() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String activeOrders() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public String gotIt() { return "U helay"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String phoneAccountNotFound() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String claimsAdjuster() { return "Sheegashooyinka sheegashada"; }
    /**
     * Same text as logOut; the two methods differ only in the letter case of their names.
     */
    @Override public String logout() { return "Ka bax"; }
    @Override public String newVersionAvailable() { return "Nooca cusub ayaa la heli karaa!"; }
    @Override public String deleteAccount() { return "Tirtir koontada"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "La hadal darawalka"; }
    @Override public String cashPayment() { return "Dalbo lacag bixin"; }
    @Override public String withdrawalLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public String contactUs() { return "La xiriir"; }
    @Override public String cancel3dsPrompt() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String emailLinkedToOtherAccount() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String authenticationFailed() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String juniorMedicalStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String pickup() { return "Gawaarida xamuulka qaada"; }
    @Override public String vehicleClassMismatch() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String time() { return "Waqti"; }
    @Override public String codeExpired() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String emergencyCall() { return "Wicitaan deg-deg ah"; }
    @Override public String tripNotificationsPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String microbus() { return "Bas yar"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Ka bixinta"; }
    @Override public String goToLocationServices() { return "Tag adeegyada goobta"; }
    @Override public String thirdPartyFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String dontCancel() { return "Ha joojin"; }
    @Override public String phoneVerificationExpired() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String processing() { return "Qabashada hoosha…"; }
    @Override public String appIncompatible() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String fakeOrder() { return "Dalab been ah"; }
    /**
     * Identical to driverNoShowReason.
     */
    @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
    @Override public String wrongCodeError() { return "Cilad! Koodhku waa khalad."; }
    @Override public String cancelOrder() { return "Jooji dalab"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String carDetails() { return "Faahfaahinta gaariga"; }
    @Override public String validationError() { return "Ansaxinta khaladaadka"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String industrialTowTruck() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public String ok() { return "Ok"; }
    @Override public String tips() { return "Talooyin"; }
    @Override public String latestVersionNotice() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String cardAddError() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String invalidEmailMessage() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String allowStorage() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String flagDownFee() { return "Khidmada hoos u dhig"; }
    @Override public String contactSupport() { return "Taageero xiriir"; }
    /**
     * secondUnit returns "sec" and secondsUnit returns "s". The two methods are not
     * interchangeable, because each gives a different abbreviation.
     */
    @Override public String secondUnit() { return "sec"; }
    @Override public String refueling() { return "Dib u shidaal qaadasho"; }
    @Override public String importantDoNotAnswer() { return "Muhiim! Ha aqbalin wicitaanka."; }
    @Override public String childSeat() { return "Leh kursiga caruurta"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    @Override public String dontAcceptCall() { return "Ha aqbalin wicitaanka"; }
    @Override public String simCard() { return "SIM kaarka"; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String cancellationUnavailable() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
    @Override public String back() { return "Dib u noqo"; }
    @Override public String babysitter() { return "Daryeele-cunug"; }
    /**
     * Same text as tryAgain, in its own literal.
     */
    @Override public String retry() { return "Mar kale isku day"; }
    @Override public String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String accountAuthorizationFailed() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String golfCart() { return "Gaadhiga Golf -ka"; }
    @Override public String orderCancellationFee() { return "Khidmadda joojinta dalabka"; }
    @Override public String emailUs() { return "Iimayl noo soo dir"; }
    @Override public String paidViaTerminal() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String requestAnotherCall() { return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado."; }
    @Override public String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public String classic() { return "Caadi ah"; }
    @Override public String driverTooFar() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String use() { return "Adeegso"; }
    @Override public String justAMoment() { return "Daqiiqad uun…"; }
    /**
     * Same text as dontCancel. noDontCancel returns a different, longer literal.
     */
    @Override public String doNotCancel() { return "Ha joojin"; }
    @Override public String loginAgainError() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String noCarsAvailable() { return "Gawaari lama heli karo"; }
    @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String ordersSuspended() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public String noFunds() { return "Lacag malahan"; }
    @Override public String billingAddress() { return "Cinwaanka biilasha"; }
    @Override public String girlsDriveGirls() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String transactionFee() { return "Lacagta khidmadda"; }
    @Override public String noDontCancel() { return "Maya, ha joojinin"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the digit "1" as a String, not a spelled-out word and not an int. A caller that
     * needs the numeric value must parse it.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Koodh aan sax ahayn"; }
    @Override public String mediumTowTruck() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String paidFromWalletCash() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public String threeDsNotSupported() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String lawyer() { return "Garyaqaan"; }
    @Override public String electrician() { return "Koronto yaqaan"; }
    @Override public String electric() { return "Korontada"; }
    @Override public String paidCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String emailVerificationExpired() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String subscriptionFee() { return "Khidmada diwaangelinta"; }
    @Override public String registerPublicCompany() { return "Iska diwaangeli shirkada dadweynaha"; }
    @Override public String personalInfo() { return "Warbixin shaqsiyeed"; }
    @Override public String tooManyPhoneAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String profileNotDeleted() { return "Astaanta lama tirtirin"; }
    @Override public String refund() { return "Lacag celin"; }
    @Override public String roundingCorrection() { return "Hagaajinta la wareegay"; }
    @Override public String ambulance() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String configurationError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String deletePhoto() { return "Tirtir sawir"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public String requestAnotherSms() { return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado."; }
    @Override public String fixedPrice() { return "Qiimaha go'an"; }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationTitle() { return "Xaqiijinta iimaylka"; }
    @Override public String downloadNewAppPrompt() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String business() { return "Ganacsiga"; }
    @Override public String minutesShortUnit() { return "m"; }
    /**
     * The \n puts the final request on its own line, as in invalidPhoneNumber and
     * alreadyRegisteredPrompt.
     */
    @Override public String appVersionOutdated() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String confirmLogout() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String call() { return "Wac"; }
    @Override public String callingYou() { return "Waanu ku soo wacaynaa"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public String verificationError() { return "Ansaxinta khaladaadka."; }
    @Override public String enableNotificationsHint() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String justTryingApp() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String workProfile() { return "Muuqaalka shaqada"; }
    @Override public String paidViaThirdPartyService() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String remove() { return "Ka saar"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    /**
     * Same text as privacyPolicy, kept as a separate literal.
     */
    @Override public String privacyNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public String editPaymentMethod() { return "Tafatirka habka lacag bixinta"; }
    @Override public String cashPaymentFee() { return "Khidmada lacag bixin"; }
    @Override public String payout() { return "Lacag-bixin"; }
    @Override public String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public String profileNotUpdated() { return "Cinwaankaaga lama cusboonaysiin."; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String driverSubscriptionLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    /**
     * Last entry in the class. Like every method here, it has no side effects, so the order in
     * which the methods appear has no effect on behaviour.
     */
    @Override public String customReason() { return "Sababta caadiga ah"; }
}
