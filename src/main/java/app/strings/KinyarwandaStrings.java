package app.strings;

import strings.StringAppender;
import text.TextFormat;

/**
 * Kinyarwanda implementation of StringResources with one method per text key. It holds no fields,
 * so every method returns text built only from its arguments and fixed literals.
 */
public final class KinyarwandaStrings implements StringResources {

    /**
     * Builds the prompt for the last digits of the calling number. arg1 is placed between a fixed
     * prefix and suffix, and arg2 only selects which wording is used.
     */
    @Override
    public String lastDigitsPrompt(final String arg1, String arg2) {
        // arg2 is the plural category; without one the general form is used
        if (arg2 == null) {
            // A null must be replaced before the switch, because switching on a null String throws
            // NullPointerException.
            arg2 = "other";
        }
        // Matching is exact and case-sensitive. Any category not listed here, such as "One", falls
        // through to default.
        switch (arg2) {
            // "one" and "zero" use the "umubare wa … wa" wording, while every other category uses
            // "imibare ya … ya". For example, ("4", "one") gives "Andika umubare wa nyuma 4 wa
            // nomero ya telefoni iri kuguhamagara".
            case "one": {
                return TextFormat.concat("Andika umubare wa nyuma ", arg1, " wa nomero ya telefoni iri kuguhamagara");
            }
            case "few": {
                return TextFormat.concat("Andika imibare ya nyuma ", arg1, " ya nomero ya telefoni iri kuguhamagara");
            }
            case "many": {
                return TextFormat.concat("Andika imibare ya nyuma ", arg1, " ya nomero ya telefoni iri kuguhamagara");
            }
            case "two": {
                return TextFormat.concat("Andika imibare ya nyuma ", arg1, " ya nomero ya telefoni iri kuguhamagara");
            }
            // "zero" deliberately shares the text of "one", not the general form. Changing one of
            // the two does not change the other.
            case "zero": {
                return TextFormat.concat("Andika umubare wa nyuma ", arg1, " wa nomero ya telefoni iri kuguhamagara");
            }
            // Covers "other", the null case after substitution, and any unrecognised category. For
            // example, ("4", null) gives "Andika imibare ya nyuma 4 ya nomero ya telefoni iri
            // kuguhamagara".
            default: {
                return TextFormat.concat("Andika imibare ya nyuma ", arg1, " ya nomero ya telefoni iri kuguhamagara");
            }
        }
    }
    /**
     * arg1 is passed after the fixed prefix, and the prefix ends in a space that separates it from
     * arg1. The same prefix-then-argument pattern is used by the other single-argument methods
     * below.
     */
    @Override
    public String newEmailCodePrompt(final String arg1) { return android.support.v4.media.e.b("Kugira ngo ufungure imeyiri nshya, andika kode twakoherereje kuri ", arg1); }
    @Override
    public String smsCodeSentNotice(final String arg1) { return android.support.v4.media.e.b("Twakoherereje ubutumwa bugufi burimo kode kuri ", arg1); }
    @Override
    public String loginLabel(final String arg1) { return android.support.v4.media.e.b("ubwinjiriro ", arg1); }
    @Override
    public String nightLabel(final String arg1) { return android.support.v4.media.e.b("Y'umurengera ", arg1); }
    /**
     * Builds the stop-count label with arg1 first, followed by a fixed suffix. arg2 picks a plural
     * branch, but every branch currently returns the same text.
     */
    @Override
    public String stopLocationText(final String arg1, String arg2) {
        // arg2 is the plural category; without one the general form is used
        if (arg2 == null) {
            // Same reason as in lastDigitsPrompt: a switch on a null String throws
            // NullPointerException.
            arg2 = "other";
        }
        // There is one case per plural category even though the texts are identical. This lets a
        // single category get its own wording without touching the others.
        switch (arg2) {
            case "one": {
                // A new StringBuilder is created on every call, so no text carries over from
                // earlier calls. The suffix starts with a space, which separates it from arg1.
                return StringAppender.append(new StringBuilder(), arg1, " ahantu ho guhagarara");
            }
            case "few": {
                return StringAppender.append(new StringBuilder(), arg1, " ahantu ho guhagarara");
            }
            case "many": {
                return StringAppender.append(new StringBuilder(), arg1, " ahantu ho guhagarara");
            }
            case "two": {
                return StringAppender.append(new StringBuilder(), arg1, " ahantu ho guhagarara");
            }
            case "zero": {
                return StringAppender.append(new StringBuilder(), arg1, " ahantu ho guhagarara");
            }
            default: {
                return StringAppender.append(new StringBuilder(), arg1, " ahantu ho guhagarara");
            }
        }
    }
    @Override
    public String paidByCashAndCard(final String arg1) { return android.support.v4.media.e.b("Byishyuwe hakoreshejwe ikofi n' ikarita ", arg1); }
    @Override
    public String callTo(final String arg1) { return android.support.v4.media.e.b("Duhamagare kuri ", arg1); }
    /**
     * The "\n" splits the notice into two lines, and ":(" is part of the displayed text. arg1
     * comes last, after "uhereye ".
     */
    @Override
    public String cancelRetryNotice(final String arg1) { return android.support.v4.media.e.b("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", arg1); }
    @Override
    public String stoppingLabel(final String arg1) { return android.support.v4.media.e.b("Guhagarara ", arg1); }
    @Override
    public String paidLabel(final String arg1) { return android.support.v4.media.e.b("Hishyuwe ", arg1); }
    @Override
    public String containsLabel(final String arg1) { return android.support.v4.media.e.b("Harimo ", arg1); }
    @Override
    public String retryConnectSeconds(final String arg1) { return TextFormat.concat("Gerageza kongera kwihuza mu masegonda ", arg1, "\u2026"); }
    /**
     * arg1 sits between "saa " and ". ", so the text after it reads as a second sentence.
     */
    @Override
    public String smsSentAt(final String arg1) { return TextFormat.concat("Ubutumwa bugufi burimo kode bwoherejwe saa ", arg1, ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y\'igenzura."); }
    @Override
    public String callAlreadyMade(final String arg1) { return TextFormat.concat("The call has already been made at ", arg1, ". Please check your call history."); }
    /**
     * Four pieces in order. The literal " " is the only separator between arg1 and arg2.
     */
    @Override
    public String userNotified(final String arg1, final String arg2) { return TextFormat.concat4("Bimenyeshejwe n\'ukoresha ", arg1, " ", arg2); }
    /**
     * Five pieces with two placeholders: arg1 comes after "imyirondoro " and arg2 after "cya ".
     * Swapping the arguments swaps their positions in the sentence.
     */
    @Override
    public String accountConflictNotice(final String arg1, final String arg2) { return TextFormat.concat5("Konti zawe zombi zifite imyirondoro ", arg1, " mu kigo cya ", arg2, ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana."); }
    @Override
    public String emailCodeSentAt(final String arg1) { return TextFormat.concat("Twakoherereje kode saa ", arg1, ". Reba imeyiri yawe urebe ko ubona kode y\'igenzura."); }
    /**
     * arg2 follows ": ", so it ends the text.
     */
    @Override
    public String occurredDuringVerification(final String arg1, final String arg2) { return TextFormat.concat4("Habayeho ", arg1, " mu gihe cy\'ihamya: ", arg2); }
    /**
     * arg1 is followed by ". " and a question, so the argument sits mid-text.
     */
    @Override
    public String cancelFeeCharge(final String arg1) { return TextFormat.concat("Urishyuzwa amafaranga y\'ihagarika angana na ", arg1, ". N\'ubundi uracyifuza guhagarika icyatumijwe?"); }
    @Override
    public String paidWithCardLabel(final String arg1) { return android.support.v4.media.e.b("Hishyuwe hakoreshejwe ", arg1); }
    /**
     * From here on, each method takes no arguments and returns the same literal on every call.
     */
    @Override
    public String otherDocuments() { return "Ibindi byangombwa"; }
    @Override
    public String cargoMinibus() { return "Minibisi itwara imizigo"; }
    @Override
    public String country() { return "Igihugu"; }
    @Override
    public String installNewApp() { return "Gukurura porogaramu nshya"; }
    @Override
    public String cardPaymentDeclined() { return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita."; }
    @Override
    public String continueLabel() { return "Continue"; }
    @Override
    public String minibusForAdvertising() { return "Ireshya na minibisi ikoreshwa mu kwamamaza"; }
    @Override
    public String waitingAtLocation() { return "Hategerejwe ahantu uri\u2026"; }
    @Override
    public String notApplicable() { return "Ntibyagenwe"; }
    @Override
    public String city() { return "Umujyi"; }
    @Override
    public String enterYourName() { return "Andika izina ryawe"; }
    @Override
    public String creditCardFee() { return "Amafaranga y\'igikorwa cy\'ikarita ya keredi"; }
    @Override
    public String phoneInUse() { return "Iyi telefone iri gukoreshwa"; }
    /**
     * no() and yes() are the two answer labels. yesOption() returns the same text as yes(), but it
     * is a separate literal.
     */
    @Override
    public String no() { return "Oya"; }
    @Override
    public String airplane() { return "Indege"; }
    @Override
    public String wholeOption() { return "Intera"; }
    @Override
    public String call() { return "Duhamagare"; }
    @Override
    public String tripFareTooHigh() { return "Amafaranga y\'urugendo ari hejuru cyane"; }
    @Override
    public String cashServiceFee() { return "Amafaranga y\'ibikorwa byo ku ikofi"; }
    @Override
    public String blackTaxi() { return "Tagisi y\'umukara"; }
    @Override
    public String threeWheelBike() { return "Igare ry\'amapine atatu"; }
    @Override
    public String artistRights() { return "Uburenganzira bw\'umuhanzi"; }
    @Override
    public String airportPickupCar() { return "Imodoka ikujyana cyangwa igukura ku kibuga cy\'indege"; }
    @Override
    public String notifiedByUser() { return "Bimenyeshejwe n\'ukoresha"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String cancellationFee() { return "Amafaranga y\'ihagarika"; }
    @Override
    public String emergencyNumberChoice() { return "Guhitamo nomero yo guhamagara byihutirwa"; }
    @Override
    public String permissionRequired() { return "Harasabwa uruhushya"; }
    @Override
    public String veryExpensive() { return "Bihenze cyane"; }
    @Override
    public String yes() { return "Yego"; }
    @Override
    public String tooManyCancellations() { return "Ihagarika ryinshi cyane"; }
    @Override
    public String exit() { return "Gusohoka"; }
    @Override
    public String threeWheelMotorcycle() { return "Ipikipiki y\'amapine atatu"; }
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public String keepServiceLabel() { return "Kwanga serivisi"; }
    @Override
    public String testModeWarning() { return "Uri mu buryo bw\'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!"; }
    @Override
    public String checkInternetConnection() { return "Reba ukwihuza kuri interineti kwawe."; }
    @Override
    public String bankSideError() { return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; }
    @Override
    public String payOrderByCash() { return "Kwishyura icyatumijwe hakoreshejwe ikofi"; }
    @Override
    public String dateLabel() { return "Itariki"; }
    @Override
    public String pickupTruck() { return "Ikamyoneti itwara imizigo"; }
    @Override
    public String cardPaymentAmount() { return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita"; }
    @Override
    public String cardNotVerifiedNotice() { return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N\'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza."; }
    @Override
    public String numberLabel() { return "Umubare"; }
    @Override
    public String pickupTruckSideOpen() { return "Ikamyoneti ifungukira ku ruhande"; }
    @Override
    public String invalidTotal() { return "Igiteranyo kitari cyo"; }
    @Override
    public String carDeliversOrder() { return "Imodoka ijyana ibyatumijwe"; }
    @Override
    public String storageError() { return "Ikosa ryo kubika"; }
    @Override
    public String pickupTruckWithHitch() { return "Ikamyoneti ifungukira ku ruhande ifite n\'icyo ikurura"; }
    @Override
    public String errorLabel() { return "Ikosa"; }
    @Override
    public String deliveryBike() { return "Igare ritwara ubutumwa"; }
    @Override
    public String loggingIn() { return "Kwinjira\u2026"; }
    @Override
    public String blackCar() { return "Imodoka y\'umukara"; }
    @Override
    public String publicRegistrationDenied() { return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; }
    @Override
    public String driverPortal() { return "Urubuga rw\'abashoferi"; }
    @Override
    public String profileCannotDelete() { return "Umwirondoro ntushobora gusibwa"; }
    @Override
    public String connecting() { return "Kwihuza\u2026"; }
    @Override
    public String tooManyEmailChecks() { return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override
    public String openWifi() { return "Gufungura Wifi"; }
    @Override
    public String paidByCashAndCardAlt() { return "Byishyuwe hakoreshejwe ikofi n\' ikarita"; }
    @Override
    public String appUpdate() { return "Kuvugurura porogaramu"; }
    @Override
    public String cardDeletionError() { return "Habayeho ikosa mu gusiba ikarita"; }
    @Override
    public String legalMatters() { return "Bijyanye n\'amategeko"; }
    @Override
    public String blackTaxiElectric() { return "Tagisi y\'umukara (ikoresha amashanyarazi)"; }
    @Override
    public String orderCost() { return "Amafaranga y\'icyatumijwe"; }
    /**
     * The "\n" splits the message into two lines. Both parts are in the one string.
     */
    @Override
    public String invalidPhoneNumber() { return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga."; }
    @Override
    public String enterAccountPassword() { return "Andika ijambobanga rya konti uri gukoresha"; }
    @Override
    public String accountWithEmailMissing() { return "Konti ifite iyi imeyiri ntibaho"; }
    @Override
    public String tryAgain() { return "Ongera ugerageze"; }
    @Override
    public String wrongVerificationCode() { return "Handitswe kode y\'igenzura itari yo."; }
    @Override
    public String towTruck() { return "Imodoka ikurura izindi ntoya"; }
    @Override
    public String disconnectedRemotely() { return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?"; }
    /**
     * confirmLabel() returns the same text. The two keys are separate, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String confirm() { return "Kwemeza"; }
    @Override
    public String timeLabel() { return "Igihe"; }
    @Override
    public String insuranceAdjuster() { return "Umugenzuzi w\'ubwishingizi"; }
    @Override
    public String messageCustomer() { return "Andikirana n\'umukiriya"; }
    @Override
    public String motorcycle() { return "Moto"; }
    @Override
    public String noPermission() { return "Nta ruhushya ubifitiye"; }
    @Override
    public String noInternetConnection() { return "Nta kwihuza kuri interineti"; }
    @Override
    public String messageLabel() { return "Ubutumwa"; }
    @Override
    public String emailCheck() { return "Igenzura rya imeyiri"; }
    /**
     * Unit symbols such as this one are kept as short Latin abbreviations, not words.
     * metersAbbrev() returns the same "m".
     */
    @Override
    public String meterUnit() { return "m"; }
    @Override
    public String helicopter() { return "Kajugujugu"; }
    @Override
    public String linkAccountsConsent() { return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa."; }
    @Override
    public String view() { return "Kureba"; }
    @Override
    public String verificationRequestFailed() { return "Ubusabe bw\'igenzura byanze. Ongera ugerageze."; }
    @Override
    public String registration() { return "Kwiyandikisha"; }
    @Override
    public String addMoney() { return "Kongeraho amafaranga"; }
    @Override
    public String cargoMotorcycle() { return "Ipikipiki itwara imizigo"; }
    @Override
    public String midRange() { return "Yo mu rwego ruciriritse"; }
    @Override
    public String photoError() { return "Ikosa mu kubona ifoto"; }
    @Override
    public String disconnected() { return "Waretse kwihuza"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String kilometerUnit() { return "km"; }
    /**
     * This instruction refers to the digit-entry screen whose prompt comes from lastDigitsPrompt.
     */
    @Override
    public String phoneVerificationInstructions() { return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira."; }
    @Override
    public String choosePreset() { return "Guhitamo ibisanzweho"; }
    @Override
    public String accountEmailLocked() { return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa"; }
    @Override
    public String largeCar() { return "Imodoka nini"; }
    @Override
    public String cargoVanStandard() { return "Ikamyoneti itwara imizigo iringaniye"; }
    /**
     * Same text as legalMatters(). The keys are independent literals.
     */
    @Override
    public String legalTopic() { return "Bijyanye n\'amategeko"; }
    @Override
    public String limousine() { return "Limuzini"; }
    @Override
    public String emailInUseNotice() { return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override
    public String expired() { return "Byarengeje igihe"; }
    @Override
    public String takePhoto() { return "Gufata ifoto"; }
    @Override
    public String googleVerificationFailed() { return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe."; }
    @Override
    public String paymentViaOtherSystems() { return "Kwishyura ukoresheje sisitemu z\'abandi"; }
    @Override
    public String textMessage() { return "Ubutumwa bugufi"; }
    @Override
    public String speedBoat() { return "Ubwato bwihuta cyane"; }
    @Override
    public String action() { return "Igikorwa"; }
    @Override
    public String truckWithContainer() { return "Ikamyoneti ifite kontineri"; }
    @Override
    public String phoneInUseNotice() { return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override
    public String idea() { return "Igitekerezo"; }
    @Override
    public String remainingAfterOrder() { return "Amafaranga asigaye nyuma y\'igikorwa"; }
    @Override
    public String chargedByCompany() { return "Amafaranga yishyuzwa n\'ikigo"; }
    @Override
    public String settings() { return "Settings"; }
    @Override
    public String notRegisteredNotice() { return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe."; }
    @Override
    public String driverDidNotCome() { return "Umushoferi ntiyaje"; }
    @Override
    public String sedan() { return "Imodoka iringaniye"; }
    @Override
    public String exclusive() { return "Uwihariye"; }
    @Override
    public String deliversMessages() { return "Itwara ubutumwa"; }
    @Override
    public String creditCardOrderPayment() { return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi"; }
    /**
     * The "\n" puts the question on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Birasa nk\'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?"; }
    @Override
    public String newVersionAvailable() { return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n\'imikorere myiza kurushaho."; }
    @Override
    public String enterRealPhoneNumber() { return "Andika nomero ya telefone baguhamagaraho ya nyayo."; }
    @Override
    public String confirmLabel() { return "Kwemeza"; }
    @Override
    public String addCreditOrDebitCard() { return "Kongeraho ikarita ya keredi cyangwa debi"; }
    @Override
    public String tooManyAttemptsTryLater() { return "Ihagarika ryinshi cyane. Uze kongera kugerageza"; }
    @Override
    public String phoneAlreadyLinked() { return "Nomero ya telefone yanditswe isanzwe yarahujwe n\'indi konti."; }
    @Override
    public String cannotCancelPayment() { return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; }
    @Override
    public String paidByCashLabel() { return "Byishyuwe hakoreshejwe ikofi"; }
    @Override
    public String deleteMyAccount() { return "Gusiba konti yanjye"; }
    @Override
    public String sendMessage() { return "Ohereza ubutumwa"; }
    @Override
    public String privacyPolicy() { return "Ingamba zigenga ubuzima bwite"; }
    /**
     * The limit of 300 appears only inside the text. The same number also appears in
     * reachedMessageLimit(), so both must change together if the limit changes.
     */
    @Override
    public String messageTooLong() { return "Ubutumwa ntibugomba kurenza inyuguti 300."; }
    @Override
    public String appPermissionsNote() { return "You can later change app permissions in your phone\'s Settings."; }
    @Override
    public String smallTruck() { return "Ikamyoneti itwara imizigo nto"; }
    @Override
    public String photoNotVisible() { return "Ifoto ntiboneka. Hindura ifoto."; }
    @Override
    public String otherLabel() { return "Ibindi"; }
    @Override
    public String exitEllipsis() { return "Gusohoka\u2026"; }
    @Override
    public String requestAnotherCodeIfExpired() { return "Ushobora gusaba indi kode niba igihe cyagushiranye"; }
    @Override
    public String noInternetAvailable() { return "Nta interineti ihari"; }
    @Override
    public String doctor() { return "Umuganga"; }
    /**
     * The same 300 as in messageTooLong(). Nothing here enforces it.
     */
    @Override
    public String reachedMessageLimit() { return "Wageze ku mubare ntarengwa w\'ubutumwa 300."; }
    @Override
    public String cardAddedSuccess() { return "Kongeraho ikarita ya keredi byagenze neza."; }
    @Override
    public String yacht() { return "Ubwato bw\'abakire"; }
    @Override
    public String setAsDefault() { return "Kugena nk\'ibisanzweho"; }
    @Override
    public String enterLinkedAccountPassword() { return "Andika ijambobanga rya konti yawe wahuje"; }
    @Override
    public String paidByCashOrPayout() { return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese"; }
    @Override
    public String yardUnit() { return "yd"; }
    @Override
    public String standardAirplane() { return "Indege isanzwe"; }
    @Override
    public String atTime() { return "Ku isaha"; }
    @Override
    public String postalCode() { return "Kode y\'iposita"; }
    @Override
    public String insufficientFunds() { return "Amafaranga ntahagije. Reba umubare w\'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita."; }
    @Override
    public String enterCode() { return "Andika kode"; }
    @Override
    public String captchaError() { return "Ikosa rya Captcha"; }
    @Override
    public String petsAllowed() { return "Inyamaswa zo murugo ziremwe"; }
    @Override
    public String phoneVerification() { return "Igenzura rya nomero ya telefone"; }
    /**
     * Same text as phoneVerification(). A change to one is not reflected in the other.
     */
    @Override
    public String phoneVerificationTitle() { return "Igenzura rya nomero ya telefone"; }
    @Override
    public String sendCredit() { return "Kohereza keredi"; }
    @Override
    public String appNotWorking() { return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; }
    @Override
    public String unexpectedVerificationError() { return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze."; }
    /**
     * Same text as call(), kept as a separate key.
     */
    @Override
    public String callAction() { return "Duhamagare"; }
    @Override
    public String threeDSRequired() { return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita."; }
    @Override
    public String confirmAndLink() { return "Kwemeza no guhuza"; }
    @Override
    public String paid() { return "Byishyuwe"; }
    @Override
    public String noConnection() { return "Nta kwihuza"; }
    @Override
    public String cameraPermissionExplanation() { return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe."; }
    @Override
    public String stop() { return "Guhagarika"; }
    @Override
    public String orderCopied() { return "Icyatumijwe cyakoporowe"; }
    @Override
    public String motoXL() { return "Moto XL"; }
    @Override
    public String pickupOpenBack() { return "Ikamyoneti ifite inyuma hashashe"; }
    @Override
    public String cardCannotBeDeletedPending() { return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho"; }
    @Override
    public String estimatedPrice() { return "Igiciro kigereranyije"; }
    @Override
    public String customerAskedToCancel() { return "Umukiriya yasabwe kubihagarika"; }
    @Override
    public String save() { return "Kubika"; }
    @Override
    public String updateSuccess() { return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; }
    @Override
    public String customerDidNotCome() { return "Umukiriya ntiyaje"; }
    @Override
    public String enterCardVerificationNumber() { return "Andika umubare wo kugenzura ikarita"; }
    /**
     * minutes() and secondsUnit() return lowercase words, while hourUnit(), dayUnit() and
     * secondUnit() return single-letter symbols.
     */
    @Override
    public String minutes() { return "iminota"; }
    @Override
    public String cardCannotBeDeleted() { return "Ikarita ntishobora gusibwa"; }
    @Override
    public String milesUnit() { return "mi"; }
    @Override
    public String taxes() { return "Imisoro"; }
    @Override
    public String doorMaker() { return "Ukora amaserire y\'inzugi"; }
    @Override
    public String yesCancelIt() { return "Yego, bihagarike"; }
    @Override
    public String truck() { return "Ikamyoneti"; }
    @Override
    public String addressStreet1() { return "Aderesi y\'umuhanda wa 1"; }
    @Override
    public String close() { return "Gufunga"; }
    @Override
    public String paymentWithDiscountCoupon() { return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro"; }
    @Override
    public String vanOption() { return "Ibisi"; }
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public String normal() { return "Byanzwe"; }
    @Override
    public String enterYourMessage() { return "Andika ubutumwa bwawe"; }
    @Override
    public String driverAskedToCancel() { return "Umushoferi yasabwe kubihagarika"; }
    @Override
    public String haveScheduledOrder() { return "Ufite ibyatumijwe bikurikizwa"; }
    @Override
    public String foundIt() { return "Nabibonye!"; }
    @Override
    public String appUpdated() { return "Porogaramu yavuguruwe"; }
    @Override
    public String accountWithPhoneMissing() { return "Konti ifite iyi nomero ya telefone ntibaho"; }
    @Override
    public String complaintsOfficer() { return "Ushinzwe gukurikirana ibirego"; }
    @Override
    public String logOut() { return "Gusohoka"; }
    @Override
    public String newVersionExists() { return "Hari verisiyo nshya!"; }
    @Override
    public String deleteAccount() { return "Gusiba konti"; }
    @Override
    public String dayUnit() { return "d"; }
    @Override
    public String writeToDriver() { return "Kwandikira umushoferi"; }
    @Override
    public String paidByCash() { return "Kwishyura icyatumijwe hakoreshejwe kashi"; }
    @Override
    public String cashWithdrawalLimit() { return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika."; }
    @Override
    public String contactUs() { return "Tuvugishe"; }
    @Override
    public String disable3DSCheck() { return "Guhagarika igenzura rya 3DS?"; }
    @Override
    public String sorryTooManyAttempts() { return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya"; }
    @Override
    public String chosenEmailLinked() { return "Imeyiri yatoranyijwe isanzwe yarahujwe n\'indi konti."; }
    @Override
    public String verificationRejected() { return "Iyemeza ryanze"; }
    @Override
    public String youngDoctor() { return "Umuganga ukiri muto"; }
    @Override
    public String updatedItemAvailable() { return "Icyavuguruwe kirahari"; }
    @Override
    public String pickupCar() { return "Imodoka ya pikapu"; }
    @Override
    public String carNotMatchingClass() { return "Imodoka ntihura n\'icyiciro"; }
    @Override
    public String time() { return "Isaha"; }
    @Override
    public String errorCodeExpired() { return "Ikosa! Kode yarangije igihe."; }
    @Override
    public String emergencyCall() { return "Guhamagara byihutirwa"; }
    @Override
    public String wantTripInfo() { return "Urifuza guhabwa amakuru ku ngendo ukora?"; }
    @Override
    public String disabledAccessibleCar() { return "Imodoka igenewe abafite ubumuga"; }
    @Override
    public String minibusSmall() { return "Bisi nto"; }
    @Override
    public String multipurposeWorker() { return "Ukora imirimo itandukanye"; }
    @Override
    public String accountSuspended() { return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w\'ikigo."; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String withdraw() { return "Kubikuza"; }
    @Override
    public String localServicesGoto() { return "Jya kuri serivisi z\'ahantu"; }
    @Override
    public String otherUserOrder() { return "Amafaranga y\'igikorwa cy\'abandi"; }
    @Override
    public String doNotCancel() { return "Ntubihagarike"; }
    @Override
    public String phoneCheckTimeout() { return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze."; }
    @Override
    public String makingThingsHappen() { return "Gutuma ibintu bikorwa\u2026"; }
    @Override
    public String appIncompatible() { return "Porogaramu yawe ntabwo ikorana na sisitemu."; }
    @Override
    public String wrongOrderDetails() { return "Ibisobanuro by\'icyatumijwe bitari byo"; }
    @Override
    public String fakeOrder() { return "Icyatumijwe cya baringa"; }
    /**
     * Same text as driverDidNotCome(), as a separate literal.
     */
    @Override
    public String driverNoShow() { return "Umushoferi ntiyaje"; }
    @Override
    public String errorCodeWrong() { return "Ikosa! Kode si yo."; }
    @Override
    public String cancelOrder() { return "Guhagarika icyatumijwe"; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String smallTruckLight() { return "Ikamyoneti nto"; }
    @Override
    public String carDetails() { return "Ibisobanuro by\'imodoka"; }
    @Override
    public String verificationError() { return "Ikosa ryo kwemeza"; }
    @Override
    public String cleaner() { return "Umukozi ushinzwe isuku"; }
    @Override
    public String towingInFactory() { return "Imodoka ikurura izindi mu ruganda"; }
    @Override
    public String termsAndConditions() { return "Amategeko n\'amabwiriza"; }
    @Override
    public String yesOption() { return "Yego"; }
    @Override
    public String tipLabel() { return "Tipu"; }
    @Override
    public String updateNotNeededMessage() { return "Ehh, ni byiza, birasa nk\'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike."; }
    @Override
    public String cardAddFailed() { return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; }
    @Override
    public String invalidEmailMessage() { return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo."; }
    @Override
    public String allowStorage() { return "Kwemerera porogaramu kubika amakuru kuri telefone"; }
    @Override
    public String driverCancellationFee() { return "Amafaranga yo guhagarika umushoferi"; }
    @Override
    public String contactSupport() { return "Menyesha serivisi itanga ubufasha"; }
    @Override
    public String secondsUnit() { return "amasegonda"; }
    @Override
    public String addFuel() { return "Kongeramo esanse"; }
    @Override
    public String trafficWarning() { return "Icyitonderwa! Ntiwitabe telefone."; }
    @Override
    public String withChildSeat() { return "Hamwe n\'intebe y\'umwana"; }
    @Override
    public String hourUnit() { return "h"; }
    /**
     * Same text as postalCode(). The two keys are independent.
     */
    @Override
    public String postalCodeField() { return "Kode y\'iposita"; }
    @Override
    public String avoidPhoneUse() { return "Kutemera gufata telefone"; }
    @Override
    public String simCard() { return "Simukadi"; }
    @Override
    public String enterRealEmail() { return "Andika imeyiri ya nyayo."; }
    @Override
    public String shortTermBlockUnavailable() { return "Ihagarika ry\'igihe gito ntabwo riboneka. Wongere uze kugerageza."; }
    @Override
    public String home() { return "Ahabanza"; }
    @Override
    public String childCareOfficer() { return "Ushinzwe kurera abana"; }
    /**
     * Same text as tryAgain(), kept as a separate key.
     */
    @Override
    public String retryLabel() { return "Ongera ugerageze"; }
    /**
     * The "\n" separates the apology from the suggestion to resend the code.
     */
    @Override
    public String callRequestUnavailable() { return "Ku bw\'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode."; }
    @Override
    public String paidByCard() { return "Hishyuwe hakoreshejwe ikarita"; }
    @Override
    public String accountVerificationFailed() { return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya."; }
    @Override
    public String smallCar() { return "Imodoka nto"; }
    @Override
    public String cancelOrderFee() { return "Amafaranga yo guhagarika icyatumijwe"; }
    @Override
    public String sendEmailLabel() { return "Twandikire imeyiri"; }
    @Override
    public String paidByPaymentMethod() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override
    public String retryLaterSuggestion() { return "Ushobora gusaba ko wakongera guhamagara igihe imirongo igushiranye."; }
    @Override
    public String wrongCodeExclaim() { return "Kode y\'igenzura itari yo!"; }
    @Override
    public String highLevel() { return "Yo mu rwego rwo hejuru"; }
    @Override
    public String driverFarAway() { return "Umushoferi ari kure cyane"; }
    @Override
    public String use() { return "Gukoresha"; }
    @Override
    public String waitEllipsis() { return "Tegereza\u2026"; }
    /**
     * Same text as doNotCancel(). noDontCancel() adds "Oya, " in front.
     */
    @Override
    public String doNotCancelAlt() { return "Ntubihagarike"; }
    @Override
    public String oopsLoginError() { return "Ayiii, habayeho ikosa. Ongera winjire."; }
    @Override
    public String noCarsAvailable() { return "Nta modoka zihari"; }
    @Override
    public String somethingWentWrong() { return "Hari ikitagenze neza. Ongera ugerageze."; }
    @Override
    public String orderCancelledRetry() { return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza."; }
    @Override
    public String secondUnit() { return "s"; }
    @Override
    public String noPublicOfficesNearby() { return "Nta bigo bya leta biri hafi"; }
    @Override
    public String noRefund() { return "Nta mafaranga asubizwa"; }
    @Override
    public String invoiceAddress() { return "Aderesi yoherezwaho fagitire"; }
    @Override
    public String girlsTransport() { return "Abakobwa batwara abakobwa"; }
    @Override
    public String orderFee() { return "Amafaranga y\'igikorwa"; }
    @Override
    public String noDontCancel() { return "Oya, ntubihagarike"; }
    @Override
    public String trailer() { return "Remoruke"; }
    /**
     * Returns the digit "1" as text, identical in every language.
     */
    @Override
    public String oneDigit() { return "1"; }
    @Override
    public String wrongCode() { return "Kode itari yo"; }
    @Override
    public String standardTowTruck() { return "Imodoka ikurura izindi iringaniye"; }
    @Override
    public String paidByCashAndStamp() { return "Byishyuwe hakoreshejwe ikofi na kashe"; }
    @Override
    public String apologiseNo3DS() { return "Twihanganire, ntabwo dukorana n\'amakarita afite igenzura ry\'umutekano rya 3D kuri ubu ngubu."; }
    @Override
    public String lawyer() { return "Umwunganizi mu by\'amategeko"; }
    @Override
    public String electrician() { return "Ukora iby\'amashanyarazi"; }
    @Override
    public String poweredByElectricity() { return "Itwarwa n\'umuriro"; }
    @Override
    public String paidCashOnly() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override
    public String emailVerificationExpired() { return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze."; }
    @Override
    public String registrationFee() { return "Amafaranga yo kwiyandikisha"; }
    @Override
    public String publicOrganisationRegistration() { return "Kwiyandikisha mu kigo rusange"; }
    @Override
    public String personalInfo() { return "Amakuru bwite"; }
    @Override
    public String phoneVerificationTooMany() { return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override
    public String profileNotDeleted() { return "Umwirondoro ntiwasibwe"; }
    @Override
    public String refund() { return "Gusubizwa amafaranga"; }
    @Override
    public String setFixedPrice() { return "Kugena uburyo bw\'ikiguzi gihamye"; }
    @Override
    public String ambulance() { return "Imbangukiragutabara"; }
    @Override
    public String appConfigError() { return "Ayiii. Birasa nk\'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya."; }
    @Override
    public String deletePhoto() { return "Gusiba ifoto"; }
    @Override
    public String noDriverProvided() { return "Nta mushoferi watanzwe"; }
    @Override
    public String smsAlternativeSuggestion() { return "Ushobora gusaba ubundi butumwa bugufi igihe imirongo igushiranye."; }
    @Override
    public String highPrice() { return "Igiciro ndakuka"; }
    @Override
    public String emailVerificationLabel() { return "Igenzura rya imeyiri"; }
    @Override
    public String installNewAppBetter() { return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho"; }
    @Override
    public String standard() { return "Isanzwe"; }
    @Override
    public String metersAbbrev() { return "m"; }
    /**
     * The "\n" puts the request to update on its own line.
     */
    @Override
    public String appVersionOutdated() { return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n\'igihe.\nYivugurure."; }
    @Override
    public String reallyLogout() { return "Ese koko urifuza gusohoka kuri konti yawe?"; }
    @Override
    public String calling() { return "Guhamagara"; }
    @Override
    public String weAreCalling() { return "Turi kuguhamagara"; }
    @Override
    public String emailInUse() { return "Iyi imeyiri iri gukoreshwa"; }
    @Override
    public String verificationFailure() { return "Ikosa ry\'igenzura."; }
    @Override
    public String settingsNotificationHint() { return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha."; }
    @Override
    public String testingApp() { return "Kugerageza porogaramu"; }
    @Override
    public String workProfile() { return "Umwirondoro w\'akazi"; }
    @Override
    public String paidViaThirdParty() { return "Hishyuwe hakoreshejwe serivisi y\'abandi"; }
    @Override
    public String remove() { return "Kuvanaho"; }
    @Override
    public String garbageTruck() { return "Ikamyoneti itwara imyanda"; }
    @Override
    public String privacyNotice() { return "Itangazo ryerekeye ubuzima bwite"; }
    @Override
    public String changePaymentMethod() { return "Guhindura uburyo bwo kwishyura"; }
    @Override
    public String cashPaymentFee() { return "Amafaranga yo kwishyura kashi"; }
    @Override
    public String payment() { return "Kwishyura"; }
    @Override
    public String waterWorker() { return "Ukora iby\'amazi"; }
    @Override
    public String profileNotUpdated() { return "Umwirondoro wawe ntiwavuguruwe."; }
    @Override
    public String cancelNo() { return "Nisubiyeho"; }
    @Override
    public String cardCodeNeededForPayment() { return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu."; }
    @Override
    public String driverLimitReached() { return "Wageze ku mubare ntarengwa w\'umubare w\'ifatabuguzi ry\'abashoferi. Bimenyeshe ikigo ubone andi makuru."; }
    @Override
    public String cancellationReason() { return "Kuboneza impamvu"; }
}
