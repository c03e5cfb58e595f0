/*
 * Supplies Kinyarwanda display text through the StringResources interface, keeping no fields and
 * no state between calls. Most methods return one fixed string literal. Methods that take
 * arguments pass literal pieces and the arguments, in reading order, to TextFormat.concat, concat4
 * or concat5, or to StringAppender.append with a new StringBuilder. Only lastDigitsPrompt and
 * stopsCount choose between texts: each maps a null second argument to "other" and then switches
 * on that plural-category name. None of these methods formats, checks or trims an argument before
 * passing it on.
 */
package app.strings;

import strings.StringAppender;
import text.TextFormat;

/**
 * The class is final and declares no fields, so every instance returns the same results and each
 * method depends only on its arguments. A caller can create one instance and reuse it for as long
 * as it likes.
 */
public final class KinyarwandaStrings implements StringResources {

    /**
     * Picks one of two sentence forms from the plural category in arg2 and places arg1 between
     * that form's two literal pieces. "one" and "zero" get the first form. "two", "few", "many",
     * "other" and any unlisted value get the second. For example, arg2 = "few" returns the second
     * form with arg1 in the middle, and arg2 = null is turned into "other" and reaches the default
     * branch.
     */
    @Override
    public String lastDigitsPrompt(final String arg1, String arg2) {
        // arg2 is the plural category; without one the general form is used
        if (arg2 == null) {
            // Because this reassigns the parameter, arg2 is not declared final, unlike arg1. Any
            // later code in the method sees "other" rather than null.
            arg2 = "other";
        }
        // Matching uses String equality, so it is exact and case-sensitive: "One", "ONE" or " one"
        // all fall through to default. The null check above must stay before this line, because in
        // Java a switch on a null String throws NullPointerException.
        switch (arg2) {
            case "one": {
                // Singular wording. The "zero" branch returns this same text as a separate copy,
                // so a wording change here must be repeated there to keep the two categories in
                // step.
                return TextFormat.concat("Andika umubare wa nyuma ", arg1, " wa nomero ya telefoni iri kuguhamagara");
            }
            case "few": {
                // Plural wording, repeated word for word in the "many", "two" and default
                // branches. Each copy is independent, so a wording change must be made in all
                // four, or the categories will give different texts.
                return TextFormat.concat("Andika imibare ya nyuma ", arg1, " ya nomero ya telefoni iri kuguhamagara");
            }
            case "many": {
                return TextFormat.concat("Andika imibare ya nyuma ", arg1, " ya nomero ya telefoni iri kuguhamagara");
            }
            case "two": {
                return TextFormat.concat("Andika imibare ya nyuma ", arg1, " ya nomero ya telefoni iri kuguhamagara");
            }
            case "zero": {
                // Zero returns the singular text of the "one" branch, not the plural text that
                // default uses.
                return TextFormat.concat("Andika umubare wa nyuma ", arg1, " wa nomero ya telefoni iri kuguhamagara");
            }
            default: {
                // Handles "other", null (mapped above) and any category name not listed. An
                // unexpected value therefore still yields a complete prompt instead of an
                // exception.
                return TextFormat.concat("Andika imibare ya nyuma ", arg1, " ya nomero ya telefoni iri kuguhamagara");
            }
        }
    }
    /**
     * The literal ends with a space and arg1 is the last piece, so the address closes the
     * sentence. An empty arg1 leaves the prompt ending in that space.
     */
    @Override
    public String emailCodePrompt(final String arg1) { return TextFormat.concat("Kugira ngo ufungure imeyiri nshya, andika kode twakoherereje kuri ", arg1); }
    @Override
    public String smsCodeSentTo(final String arg1) { return TextFormat.concat("Twakoherereje ubutumwa bugufi burimo kode kuri ", arg1); }
    @Override
    public String entranceLabel(final String arg1) { return TextFormat.concat("ubwinjiriro ", arg1); }
    @Override
    public String extraLabel(final String arg1) { return TextFormat.concat("Y'umurengera ", arg1); }
    /**
     * Every branch, including default, builds the same string: arg1 followed by a fixed suffix, so
     * the result does not depend on arg2 as written. Each plural category keeps its own slot, so
     * wording for one category can be changed by editing only that branch. Here the count comes
     * first, whereas stopsSuffix() puts its argument after the literal.
     */
    @Override
    public String stopsCount(final String arg1, String arg2) {
        // arg2 is the plural category; without one the general form is used
        if (arg2 == null) {
            // Same null-to-"other" mapping as in lastDigitsPrompt, needed for the same reason: the
            // switch below would throw NullPointerException on a null String.
            arg2 = "other";
        }
        switch (arg2) {
            case "one": {
                // A new StringBuilder is created on each call and never stored in a field. No
                // buffer is carried from one call to the next, and the caller gets back only the
                // resulting String.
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
                // Also reached for null, after the mapping to "other", and for any category name
                // not matched above. This branch returns the same text as the five above it.
                return StringAppender.append(new StringBuilder(), arg1, " ahantu ho guhagarara");
            }
        }
    }
    /**
     * One-argument overload. The no-argument paidFromWalletWithCard() returns the same literal
     * without the trailing space and without arg1, so edit both together to keep the two labels
     * matching. Java picks between them by argument count.
     */
    @Override
    public String paidFromWalletWithCard(final String arg1) { return TextFormat.concat("Byishyuwe hakoreshejwe ikofi n' ikarita ", arg1); }
    @Override
    public String callUsAt(final String arg1) { return TextFormat.concat("Duhamagare kuri ", arg1); }
    /**
     * The \n puts the second sentence on its own line, so the view that shows this text must allow
     * more than one line. arg1 comes last, after a literal that ends in a space.
     */
    @Override
    public String cancelLimitMessage(final String arg1) { return TextFormat.concat("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", arg1); }
    /**
     * The argument follows the literal here, the reverse of stopsCount(), which places the count
     * before its suffix.
     */
    @Override
    public String stopsSuffix(final String arg1) { return TextFormat.concat("Guhagarara ", arg1); }
    @Override
    public String paidPrefix(final String arg1) { return TextFormat.concat("Hishyuwe ", arg1); }
    @Override
    public String includingLabel(final String arg1) { return TextFormat.concat("Harimo ", arg1); }
    @Override
    public String reconnectCountdown(final String arg1) { return TextFormat.concat("Gerageza kongera kwihuza mu masegonda ", arg1, "\u2026"); }
    /**
     * arg1 sits inside the first sentence, and a complete second sentence follows as the third
     * piece. In a Java string literal the \' escape yields a plain apostrophe, so an unescaped '
     * would give the same text.
     */
    @Override
    public String smsAlreadySent(final String arg1) { return TextFormat.concat("Ubutumwa bugufi burimo kode bwoherejwe saa ", arg1, ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y\'igenzura."); }
    /**
     * Same three-piece layout as smsAlreadySent(): a literal, arg1, then a literal holding the
     * rest of the first sentence and a second sentence.
     */
    @Override
    public String callAlreadyMade(final String arg1) { return TextFormat.concat("The call has already been made at ", arg1, ". Please check your call history."); }
    /**
     * concat4 receives four pieces: the label, arg1, a single space and arg2, so the two arguments
     * are joined with exactly one space. The leading literal is the text of contactFromUserLabel()
     * plus a trailing space; keep the two matching if either changes.
     */
    @Override
    public String contactFromUser(final String arg1, final String arg2) { return TextFormat.concat4("Bimenyeshejwe n\'ukoresha ", arg1, " ", arg2); }
    /**
     * concat5 receives five pieces, with arg1 and arg2 each set between literals. arg1 comes
     * earlier in the sentence than arg2, so swapping the arguments at a call site swaps their
     * places in the text.
     */
    @Override
    public String conflictingProfilesMessage(final String arg1, final String arg2) { return TextFormat.concat5("Konti zawe zombi zifite imyirondoro ", arg1, " mu kigo cya ", arg2, ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana."); }
    /**
     * Same two-sentence layout as smsAlreadySent(), with arg1 inside the first sentence and a
     * fixed second sentence after it.
     */
    @Override
    public String codeSentToEmail(final String arg1) { return TextFormat.concat("Twakoherereje kode saa ", arg1, ". Reba imeyiri yawe urebe ko ubona kode y\'igenzura."); }
    /**
     * The arguments go into two separate slots. arg1 follows the first word, and arg2 comes last,
     * after the colon and its space.
     */
    @Override
    public String authErrorMessage(final String arg1, final String arg2) { return TextFormat.concat4("Habayeho ", arg1, " mu gihe cy\'ihamya: ", arg2); }
    /**
     * The amount in arg1 is passed on as received. This method applies no currency or number
     * formatting, so the caller must supply the finished text.
     */
    @Override
    public String cancellationFeeNotice(final String arg1) { return TextFormat.concat("Urishyuzwa amafaranga y\'ihagarika angana na ", arg1, ". N\'ubundi uracyifuza guhagarika icyatumijwe?"); }
    @Override
    public String paidWithLabel(final String arg1) { return TextFormat.concat("Hishyuwe hakoreshejwe ", arg1); }
    /**
     * From here on the methods take no arguments and each returns a single string literal. Java
     * interns string literals, so repeated calls to one method return the same String instance and
     * create no new object.
     */
    @Override
    public String additionalDocuments() { return "Ibindi byangombwa"; }
    @Override
    public String cargoMinibus() { return "Minibisi itwara imizigo"; }
    @Override
    public String country() { return "Igihugu"; }
    @Override
    public String downloadNewApp() { return "Gukurura porogaramu nshya"; }
    @Override
    public String cardDeclinedMessage() { return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita."; }
    @Override
    public String continueLabel() { return "Continue"; }
    @Override
    public String longCommercialMinibus() { return "Ireshya na minibisi ikoreshwa mu kwamamaza"; }
    @Override
    public String waitingForLocation() { return "Hategerejwe ahantu uri\u2026"; }
    @Override
    public String undefined() { return "Ntibyagenwe"; }
    @Override
    public String city() { return "Umujyi"; }
    @Override
    public String enterNamePrompt() { return "Andika izina ryawe"; }
    @Override
    public String creditCardFee() { return "Amafaranga y\'igikorwa cy\'ikarita ya keredi"; }
    @Override
    public String phoneInUse() { return "Iyi telefone iri gukoreshwa"; }
    /**
     * no() and yes() are the two answer labels. ok() returns the same text as yes(), but it
     * is a separate literal.
     */
    @Override
    public String no() { return "Oya"; }
    @Override
    public String spaceship() { return "Indege"; }
    @Override
    public String distance() { return "Intera"; }
    @Override
    public String callUs() { return "Duhamagare"; }
    @Override
    public String fareTooHigh() { return "Amafaranga y\'urugendo ari hejuru cyane"; }
    @Override
    public String walletTransactionFee() { return "Amafaranga y\'ibikorwa byo ku ikofi"; }
    @Override
    public String blackTaxi() { return "Tagisi y\'umukara"; }
    @Override
    public String pedicab() { return "Igare ry\'amapine atatu"; }
    @Override
    public String copyright() { return "Uburenganzira bw\'umuhanzi"; }
    @Override
    public String airportTransfer() { return "Imodoka ikujyana cyangwa igukura ku kibuga cy\'indege"; }
    /**
     * This is the text that contactFromUser() begins with, minus that method's trailing space.
     */
    @Override
    public String contactFromUserLabel() { return "Bimenyeshejwe n\'ukoresha"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String cancellationFee() { return "Amafaranga y\'ihagarika"; }
    @Override
    public String selectEmergencyContact() { return "Guhitamo nomero yo guhamagara byihutirwa"; }
    @Override
    public String permissionRequired() { return "Harasabwa uruhushya"; }
    @Override
    public String luxury() { return "Bihenze cyane"; }
    @Override
    public String yes() { return "Yego"; }
    @Override
    public String tooManyCancellations() { return "Ihagarika ryinshi cyane"; }
    @Override
    public String logOut() { return "Gusohoka"; }
    @Override
    public String rickshaw() { return "Ipikipiki y\'amapine atatu"; }
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public String rejectService() { return "Kwanga serivisi"; }
    @Override
    public String demoModeMessage() { return "Uri mu buryo bw\'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!"; }
    @Override
    public String checkInternetConnection() { return "Reba ukwihuza kuri interineti kwawe."; }
    @Override
    public String bankError() { return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; }
    @Override
    public String walletOrderPayment() { return "Kwishyura icyatumijwe hakoreshejwe ikofi"; }
    @Override
    public String date() { return "Itariki"; }
    @Override
    public String cargoTruck() { return "Ikamyoneti itwara imizigo"; }
    @Override
    public String cardTerminalTransactionFee() { return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita"; }
    @Override
    public String cardValidationWarning() { return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N\'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza."; }
    @Override
    public String amount() { return "Umubare"; }
    @Override
    public String openSidedTruck() { return "Ikamyoneti ifungukira ku ruhande"; }
    @Override
    public String wrongTotal() { return "Igiteranyo kitari cyo"; }
    @Override
    public String deliveryTruck() { return "Imodoka ijyana ibyatumijwe"; }
    @Override
    public String saveFailed() { return "Ikosa ryo kubika"; }
    @Override
    public String openSidedTruckWithTrailer() { return "Ikamyoneti ifungukira ku ruhande ifite n\'icyo ikurura"; }
    @Override
    public String error() { return "Ikosa"; }
    @Override
    public String bikeCourier() { return "Igare ritwara ubutumwa"; }
    @Override
    public String loggingIn() { return "Kwinjira\u2026"; }
    @Override
    public String blackCar() { return "Imodoka y\'umukara"; }
    @Override
    public String publicRegistrationNotAllowed() { return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; }
    @Override
    public String driverPortal() { return "Urubuga rw\'abashoferi"; }
    @Override
    public String profileCannotBeDeleted() { return "Umwirondoro ntushobora gusibwa"; }
    @Override
    public String connecting() { return "Kwihuza\u2026"; }
    @Override
    public String tooManyEmailAttempts() { return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override
    public String enableWifi() { return "Gufungura Wifi"; }
    /**
     * The no-argument form of paidFromWalletWithCard. Its literal matches the one-argument
     * version's prefix, except that it has no trailing space.
     */
    @Override
    public String paidFromWalletWithCard() { return "Byishyuwe hakoreshejwe ikofi n\' ikarita"; }
    @Override
    public String appUpdate() { return "Kuvugurura porogaramu"; }
    @Override
    public String cardDeleteError() { return "Habayeho ikosa mu gusiba ikarita"; }
    @Override
    public String legal() { return "Bijyanye n\'amategeko"; }
    @Override
    public String blackTaxiElectric() { return "Tagisi y\'umukara (ikoresha amashanyarazi)"; }
    @Override
    public String orderFee() { return "Amafaranga y\'icyatumijwe"; }
    /**
     * The \n splits the error statement from the instruction, so the text renders on two lines.
     */
    @Override
    public String invalidPhoneNumber() { return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga."; }
    @Override
    public String enterCurrentPassword() { return "Andika ijambobanga rya konti uri gukoresha"; }
    @Override
    public String emailAccountNotFound() { return "Konti ifite iyi imeyiri ntibaho"; }
    @Override
    public String tryAgain() { return "Ongera ugerageze"; }
    @Override
    public String invalidVerificationCode() { return "Handitswe kode y\'igenzura itari yo."; }
    @Override
    public String smallTowTruck() { return "Imodoka ikurura izindi ntoya"; }
    @Override
    public String remotelyDisconnected() { return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?"; }
    /**
     * confirm() returns the same text. The two keys are separate, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String authorization() { return "Kwemeza"; }
    @Override
    public String duration() { return "Igihe"; }
    @Override
    public String insuranceInspector() { return "Umugenzuzi w\'ubwishingizi"; }
    @Override
    public String chatWithCustomer() { return "Andikirana n\'umukiriya"; }
    @Override
    public String motorcycle() { return "Moto"; }
    @Override
    public String notAuthorized() { return "Nta ruhushya ubifitiye"; }
    @Override
    public String noInternetConnection() { return "Nta kwihuza kuri interineti"; }
    @Override
    public String message() { return "Ubutumwa"; }
    @Override
    public String emailVerification() { return "Igenzura rya imeyiri"; }
    /**
     * Unit symbols such as this one are kept as short Latin abbreviations, not words.
     * minutesShortUnit() returns the same "m".
     */
    @Override
    public String meterUnit() { return "m"; }
    @Override
    public String helicopter() { return "Kajugujugu"; }
    /**
     * The escaped double quotes wrap a lower-case copy of the label that confirmAndMerge()
     * returns. If that label changes, this quoted text must be updated by hand, because nothing
     * links the two literals.
     */
    @Override
    public String mergeConfirmationText() { return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa."; }
    @Override
    public String view() { return "Kureba"; }
    @Override
    public String verificationRequestFailed() { return "Ubusabe bw\'igenzura byanze. Ongera ugerageze."; }
    @Override
    public String registration() { return "Kwiyandikisha"; }
    @Override
    public String topUp() { return "Kongeraho amafaranga"; }
    @Override
    public String cargoMotorcycle() { return "Ipikipiki itwara imizigo"; }
    @Override
    public String economy() { return "Yo mu rwego ruciriritse"; }
    @Override
    public String imageLoadError() { return "Ikosa mu kubona ifoto"; }
    @Override
    public String disconnected() { return "Waretse kwihuza"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String kilometerUnit() { return "km"; }
    @Override
    public String phoneVerificationInstructions() { return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira."; }
    @Override
    public String chooseExisting() { return "Guhitamo ibisanzweho"; }
    @Override
    public String accountEmailLocked() { return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa"; }
    @Override
    public String largeYacht() { return "Imodoka nini"; }
    @Override
    public String mediumCargoVan() { return "Ikamyoneti itwara imizigo iringaniye"; }
    /**
     * Same text as legal(). The keys are independent literals.
     */
    @Override
    public String legalSection() { return "Bijyanye n\'amategeko"; }
    @Override
    public String limousine() { return "Limuzini"; }
    @Override
    public String emailAlreadyUsed() { return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override
    public String expired() { return "Byarengeje igihe"; }
    @Override
    public String takePhoto() { return "Gufata ifoto"; }
    @Override
    public String googleAuthFailed() { return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe."; }
    @Override
    public String thirdPartyPayment() { return "Kwishyura ukoresheje sisitemu z\'abandi"; }
    @Override
    public String sms() { return "Ubutumwa bugufi"; }
    @Override
    public String speedboat() { return "Ubwato bwihuta cyane"; }
    @Override
    public String transaction() { return "Igikorwa"; }
    @Override
    public String containerTruck() { return "Ikamyoneti ifite kontineri"; }
    @Override
    public String phoneAlreadyUsed() { return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override
    public String comment() { return "Igitekerezo"; }
    @Override
    public String balanceAfterTransaction() { return "Amafaranga asigaye nyuma y\'igikorwa"; }
    @Override
    public String companyFee() { return "Amafaranga yishyuzwa n\'ikigo"; }
    @Override
    public String settings() { return "Settings"; }
    @Override
    public String notRegisteredInCompany() { return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe."; }
    @Override
    public String driverNoShowReason() { return "Umushoferi ntiyaje"; }
    @Override
    public String mediumYacht() { return "Imodoka iringaniye"; }
    @Override
    public String exceptional() { return "Uwihariye"; }
    @Override
    public String courier() { return "Itwara ubutumwa"; }
    @Override
    public String creditCardOrderPayment() { return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi"; }
    /**
     * The \n places the question on its own line below the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Birasa nk\'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?"; }
    @Override
    public String newVersionAvailableMessage() { return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n\'imikorere myiza kurushaho."; }
    @Override
    public String enterValidPhone() { return "Andika nomero ya telefone baguhamagaraho ya nyayo."; }
    @Override
    public String confirm() { return "Kwemeza"; }
    @Override
    public String addCard() { return "Kongeraho ikarita ya keredi cyangwa debi"; }
    @Override
    public String tooManyCancellationsRetry() { return "Ihagarika ryinshi cyane. Uze kongera kugerageza"; }
    @Override
    public String phoneLinkedToOtherAccount() { return "Nomero ya telefone yanditswe isanzwe yarahujwe n\'indi konti."; }
    @Override
    public String cannotCancelPayment() { return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; }
    @Override
    public String paidFromWallet() { return "Byishyuwe hakoreshejwe ikofi"; }
    @Override
    public String deleteMyAccount() { return "Gusiba konti yanjye"; }
    @Override
    public String sendMessage() { return "Ohereza ubutumwa"; }
    @Override
    public String privacyPolicy() { return "Ingamba zigenga ubuzima bwite"; }
    /**
     * The limit of 300 appears only inside the text. The same number also appears in
     * messageLimitReached(), so both must change together if the limit changes.
     */
    @Override
    public String messageCharacterLimit() { return "Ubutumwa ntibugomba kurenza inyuguti 300."; }
    @Override
    public String appPermissionsNote() { return "You can later change app permissions in your phone\'s Settings."; }
    @Override
    public String smallCargoVan() { return "Ikamyoneti itwara imizigo nto"; }
    @Override
    public String imageUnavailable() { return "Ifoto ntiboneka. Hindura ifoto."; }
    @Override
    public String extras() { return "Ibindi"; }
    @Override
    public String loggingOut() { return "Gusohoka\u2026"; }
    @Override
    public String requestAnotherCode() { return "Ushobora gusaba indi kode niba igihe cyagushiranye"; }
    @Override
    public String noInternet() { return "Nta interineti ihari"; }
    @Override
    public String doctor() { return "Umuganga"; }
    /**
     * The same 300 as in messageCharacterLimit(). Nothing here enforces it.
     */
    @Override
    public String messageLimitReached() { return "Wageze ku mubare ntarengwa w\'ubutumwa 300."; }
    @Override
    public String cardAddedSuccess() { return "Kongeraho ikarita ya keredi byagenze neza."; }
    @Override
    public String yacht() { return "Ubwato bw\'abakire"; }
    @Override
    public String setAsDefault() { return "Kugena nk\'ibisanzweho"; }
    @Override
    public String enterMergedAccountPassword() { return "Andika ijambobanga rya konti yawe wahuje"; }
    @Override
    public String paidWithWalletAndTerminal() { return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese"; }
    @Override
    public String yardUnit() { return "yd"; }
    @Override
    public String businessJet() { return "Indege isanzwe"; }
    @Override
    public String perHour() { return "Ku isaha"; }
    @Override
    public String postalCode() { return "Kode y\'iposita"; }
    @Override
    public String insufficientFunds() { return "Amafaranga ntahagije. Reba umubare w\'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita."; }
    @Override
    public String enterCode() { return "Andika kode"; }
    @Override
    public String captchaError() { return "Ikosa rya Captcha"; }
    @Override
    public String petFriendly() { return "Inyamaswa zo murugo ziremwe"; }
    @Override
    public String phoneVerification() { return "Igenzura rya nomero ya telefone"; }
    /**
     * Returns the same text as phoneVerification(). The two are separate literals, so a change to
     * one leaves the other as it was.
     */
    @Override
    public String phoneVerificationTitle() { return "Igenzura rya nomero ya telefone"; }
    @Override
    public String creditTransfer() { return "Kohereza keredi"; }
    @Override
    public String appOutOfService() { return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; }
    @Override
    public String unexpectedAuthError() { return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze."; }
    /**
     * Same text as callUs(), kept as its own literal, so editing one does not affect the other.
     */
    @Override
    public String callUsButton() { return "Duhamagare"; }
    @Override
    public String threeDsRequired() { return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita."; }
    /**
     * This label appears again, quoted and lower-cased, inside mergeConfirmationText().
     */
    @Override
    public String confirmAndMerge() { return "Kwemeza no guhuza"; }
    @Override
    public String paid() { return "Byishyuwe"; }
    @Override
    public String noConnection() { return "Nta kwihuza"; }
    @Override
    public String allowCameraAccess() { return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe."; }
    @Override
    public String cancel() { return "Guhagarika"; }
    @Override
    public String duplicateOrder() { return "Icyatumijwe cyakoporowe"; }
    @Override
    public String motoXl() { return "Moto XL"; }
    @Override
    public String flatbedTruck() { return "Ikamyoneti ifite inyuma hashashe"; }
    @Override
    public String cardDeleteBlocked() { return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho"; }
    @Override
    public String estimatedCost() { return "Igiciro kigereranyije"; }
    @Override
    public String customerRequestedCancel() { return "Umukiriya yasabwe kubihagarika"; }
    @Override
    public String save() { return "Kubika"; }
    @Override
    public String movedToLiveVersion() { return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; }
    @Override
    public String clientNoShow() { return "Umukiriya ntiyaje"; }
    @Override
    public String enterCvv() { return "Andika umubare wo kugenzura ikarita"; }
    /**
     * minuteUnit() and secondsUnit() return lowercase words, while hourUnit(), dayUnit() and
     * secondUnit() return single-letter symbols.
     */
    @Override
    public String minuteUnit() { return "iminota"; }
    @Override
    public String cardNotDeleted() { return "Ikarita ntishobora gusibwa"; }
    @Override
    public String mileUnit() { return "mi"; }
    @Override
    public String tax() { return "Imisoro"; }
    @Override
    public String locksmith() { return "Ukora amaserire y\'inzugi"; }
    /**
     * Starts with the text of yes() followed by a comma. Editing yes() does not change this
     * literal.
     */
    @Override
    public String yesCancelOrder() { return "Yego, bihagarike"; }
    @Override
    public String van() { return "Ikamyoneti"; }
    @Override
    public String addressLine1() { return "Aderesi y\'umuhanda wa 1"; }
    @Override
    public String close() { return "Gufunga"; }
    @Override
    public String couponOrderPayment() { return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro"; }
    @Override
    public String bus() { return "Ibisi"; }
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public String rejected() { return "Byanzwe"; }
    @Override
    public String writeMessage() { return "Andika ubutumwa bwawe"; }
    @Override
    public String driverRequestedCancel() { return "Umushoferi yasabwe kubihagarika"; }
    @Override
    public String activeOrders() { return "Ufite ibyatumijwe bikurikizwa"; }
    @Override
    public String gotIt() { return "Nabibonye!"; }
    @Override
    public String appUpdated() { return "Porogaramu yavuguruwe"; }
    @Override
    public String phoneAccountNotFound() { return "Konti ifite iyi nomero ya telefone ntibaho"; }
    @Override
    public String claimsAdjuster() { return "Ushinzwe gukurikirana ibirego"; }
    /**
     * Returns the same text as logOut(). The two method names differ only in letter case, and each
     * has its own literal.
     */
    @Override
    public String logout() { return "Gusohoka"; }
    @Override
    public String newVersionAvailable() { return "Hari verisiyo nshya!"; }
    @Override
    public String deleteAccount() { return "Gusiba konti"; }
    @Override
    public String dayUnit() { return "d"; }
    @Override
    public String chatWithDriver() { return "Kwandikira umushoferi"; }
    @Override
    public String cashPayment() { return "Kwishyura icyatumijwe hakoreshejwe kashi"; }
    @Override
    public String withdrawalLimitExceeded() { return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika."; }
    @Override
    public String contactUs() { return "Tuvugishe"; }
    @Override
    public String cancel3dsPrompt() { return "Guhagarika igenzura rya 3DS?"; }
    @Override
    public String tooManyAttempts() { return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya"; }
    @Override
    public String emailLinkedToOtherAccount() { return "Imeyiri yatoranyijwe isanzwe yarahujwe n\'indi konti."; }
    @Override
    public String authenticationFailed() { return "Iyemeza ryanze"; }
    @Override
    public String juniorMedicalStaff() { return "Umuganga ukiri muto"; }
    @Override
    public String updateAvailable() { return "Icyavuguruwe kirahari"; }
    @Override
    public String pickup() { return "Imodoka ya pikapu"; }
    @Override
    public String vehicleClassMismatch() { return "Imodoka ntihura n\'icyiciro"; }
    @Override
    public String time() { return "Isaha"; }
    @Override
    public String codeExpired() { return "Ikosa! Kode yarangije igihe."; }
    @Override
    public String emergencyCall() { return "Guhamagara byihutirwa"; }
    @Override
    public String tripNotificationsPrompt() { return "Urifuza guhabwa amakuru ku ngendo ukora?"; }
    @Override
    public String paratransit() { return "Imodoka igenewe abafite ubumuga"; }
    @Override
    public String microbus() { return "Bisi nto"; }
    @Override
    public String handyman() { return "Ukora imirimo itandukanye"; }
    @Override
    public String accountSuspended() { return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w\'ikigo."; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String withdrawal() { return "Kubikuza"; }
    @Override
    public String goToLocationServices() { return "Jya kuri serivisi z\'ahantu"; }
    @Override
    public String thirdPartyFee() { return "Amafaranga y\'igikorwa cy\'abandi"; }
    @Override
    public String dontCancel() { return "Ntubihagarike"; }
    @Override
    public String phoneVerificationExpired() { return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze."; }
    @Override
    public String processing() { return "Gutuma ibintu bikorwa\u2026"; }
    @Override
    public String appIncompatible() { return "Porogaramu yawe ntabwo ikorana na sisitemu."; }
    @Override
    public String wrongOrderDetails() { return "Ibisobanuro by\'icyatumijwe bitari byo"; }
    @Override
    public String fakeOrder() { return "Icyatumijwe cya baringa"; }
    /**
     * Same text as driverNoShowReason(), as a separate literal.
     */
    @Override
    public String driverNoShow() { return "Umushoferi ntiyaje"; }
    @Override
    public String wrongCodeError() { return "Ikosa! Kode si yo."; }
    @Override
    public String cancelOrder() { return "Guhagarika icyatumijwe"; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String minivan() { return "Ikamyoneti nto"; }
    @Override
    public String carDetails() { return "Ibisobanuro by\'imodoka"; }
    @Override
    public String validationError() { return "Ikosa ryo kwemeza"; }
    @Override
    public String cleaningStaff() { return "Umukozi ushinzwe isuku"; }
    @Override
    public String industrialTowTruck() { return "Imodoka ikurura izindi mu ruganda"; }
    @Override
    public String termsAndConditions() { return "Amategeko n\'amabwiriza"; }
    @Override
    public String ok() { return "Yego"; }
    @Override
    public String tips() { return "Tipu"; }
    @Override
    public String latestVersionNotice() { return "Ehh, ni byiza, birasa nk\'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike."; }
    @Override
    public String cardAddError() { return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; }
    /**
     * Same layout as invalidPhoneNumber(): the error sentence, then \n, then the instruction.
     */
    @Override
    public String invalidEmailMessage() { return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo."; }
    @Override
    public String allowStorage() { return "Kwemerera porogaramu kubika amakuru kuri telefone"; }
    @Override
    public String flagDownFee() { return "Amafaranga yo guhagarika umushoferi"; }
    @Override
    public String contactSupport() { return "Menyesha serivisi itanga ubufasha"; }
    /**
     * Returns a full word, while secondsUnit() returns the symbol "s". The singular-versus-plural
     * method names do not tell which form a caller gets, so check the returned text.
     */
    @Override
    public String secondUnit() { return "amasegonda"; }
    @Override
    public String refueling() { return "Kongeramo esanse"; }
    @Override
    public String importantDoNotAnswer() { return "Icyitonderwa! Ntiwitabe telefone."; }
    @Override
    public String childSeat() { return "Hamwe n\'intebe y\'umwana"; }
    @Override
    public String hourUnit() { return "h"; }
    /**
     * Returns the same text as postalCode(), as an independent literal.
     */
    @Override
    public String zipCode() { return "Kode y\'iposita"; }
    @Override
    public String dontAcceptCall() { return "Kutemera gufata telefone"; }
    @Override
    public String simCard() { return "Simukadi"; }
    @Override
    public String enterValidEmail() { return "Andika imeyiri ya nyayo."; }
    @Override
    public String cancellationUnavailable() { return "Ihagarika ry\'igihe gito ntabwo riboneka. Wongere uze kugerageza."; }
    @Override
    public String back() { return "Ahabanza"; }
    @Override
    public String babysitter() { return "Ushinzwe kurera abana"; }
    /**
     * Returns the same text as tryAgain(), kept as a separate literal.
     */
    @Override
    public String retry() { return "Ongera ugerageze"; }
    /**
     * The \n starts the second sentence on a new line.
     */
    @Override
    public String callRequestsUnavailable() { return "Ku bw\'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode."; }
    @Override
    public String paidByCard() { return "Hishyuwe hakoreshejwe ikarita"; }
    @Override
    public String accountAuthorizationFailed() { return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya."; }
    @Override
    public String golfCart() { return "Imodoka nto"; }
    @Override
    public String orderCancellationFee() { return "Amafaranga yo guhagarika icyatumijwe"; }
    @Override
    public String emailUs() { return "Twandikire imeyiri"; }
    @Override
    public String paidViaTerminal() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override
    public String requestAnotherCall() { return "Ushobora gusaba ko wakongera guhamagara igihe imirongo igushiranye."; }
    @Override
    public String wrongVerificationCode() { return "Kode y\'igenzura itari yo!"; }
    @Override
    public String classic() { return "Yo mu rwego rwo hejuru"; }
    @Override
    public String driverTooFar() { return "Umushoferi ari kure cyane"; }
    @Override
    public String use() { return "Gukoresha"; }
    @Override
    public String justAMoment() { return "Tegereza\u2026"; }
    /**
     * Returns the same text as dontCancel(); each method has its own copy.
     */
    @Override
    public String doNotCancel() { return "Ntubihagarike"; }
    @Override
    public String loginAgainError() { return "Ayiii, habayeho ikosa. Ongera winjire."; }
    @Override
    public String noCarsAvailable() { return "Nta modoka zihari"; }
    @Override
    public String somethingWentWrong() { return "Hari ikitagenze neza. Ongera ugerageze."; }
    @Override
    public String ordersSuspended() { return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza."; }
    /**
     * Symbol form, in the same style as hourUnit() "h" and dayUnit() "d".
     */
    @Override
    public String secondsUnit() { return "s"; }
    @Override
    public String noPublicCompaniesNearby() { return "Nta bigo bya leta biri hafi"; }
    @Override
    public String noFunds() { return "Nta mafaranga asubizwa"; }
    @Override
    public String billingAddress() { return "Aderesi yoherezwaho fagitire"; }
    @Override
    public String girlsDriveGirls() { return "Abakobwa batwara abakobwa"; }
    @Override
    public String transactionFee() { return "Amafaranga y\'igikorwa"; }
    /**
     * Starts with the text of no() followed by a comma and then the text of doNotCancel(). Edits
     * to either of those methods are not reflected here.
     */
    @Override
    public String noDontCancel() { return "Oya, ntubihagarike"; }
    @Override
    public String rormork() { return "Remoruke"; }
    /**
     * Returns the digit 1 as a string, not a spelled-out word.
     */
    @Override
    public String one() { return "1"; }
    @Override
    public String invalidCode() { return "Kode itari yo"; }
    @Override
    public String mediumTowTruck() { return "Imodoka ikurura izindi iringaniye"; }
    @Override
    public String paidFromWalletCash() { return "Byishyuwe hakoreshejwe ikofi na kashe"; }
    @Override
    public String threeDsNotSupported() { return "Twihanganire, ntabwo dukorana n\'amakarita afite igenzura ry\'umutekano rya 3D kuri ubu ngubu."; }
    @Override
    public String lawyer() { return "Umwunganizi mu by\'amategeko"; }
    @Override
    public String electrician() { return "Ukora iby\'amashanyarazi"; }
    @Override
    public String electric() { return "Itwarwa n\'umuriro"; }
    @Override
    public String paidCash() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override
    public String emailVerificationExpired() { return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze."; }
    @Override
    public String subscriptionFee() { return "Amafaranga yo kwiyandikisha"; }
    @Override
    public String registerPublicCompany() { return "Kwiyandikisha mu kigo rusange"; }
    @Override
    public String personalInfo() { return "Amakuru bwite"; }
    @Override
    public String tooManyPhoneAttempts() { return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override
    public String profileNotDeleted() { return "Umwirondoro ntiwasibwe"; }
    @Override
    public String refund() { return "Gusubizwa amafaranga"; }
    @Override
    public String roundingCorrection() { return "Kugena uburyo bw\'ikiguzi gihamye"; }
    @Override
    public String ambulance() { return "Imbangukiragutabara"; }
    @Override
    public String configurationError() { return "Ayiii. Birasa nk\'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya."; }
    @Override
    public String deletePhoto() { return "Gusiba ifoto"; }
    @Override
    public String noDriverAssigned() { return "Nta mushoferi watanzwe"; }
    @Override
    public String requestAnotherSms() { return "Ushobora gusaba ubundi butumwa bugufi igihe imirongo igushiranye."; }
    @Override
    public String fixedPrice() { return "Igiciro ndakuka"; }
    /**
     * Returns the same text as emailVerification(), as a separate literal.
     */
    @Override
    public String emailVerificationTitle() { return "Igenzura rya imeyiri"; }
    @Override
    public String downloadNewAppPrompt() { return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho"; }
    @Override
    public String business() { return "Isanzwe"; }
    /**
     * Returns the same "m" as meterUnit(). A value shown with this suffix can only be told apart
     * from a distance by its surrounding context.
     */
    @Override
    public String minutesShortUnit() { return "m"; }
    /**
     * The \n puts the second sentence on its own line.
     */
    @Override
    public String appVersionOutdated() { return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n\'igihe.\nYivugurure."; }
    @Override
    public String confirmLogout() { return "Ese koko urifuza gusohoka kuri konti yawe?"; }
    @Override
    public String call() { return "Guhamagara"; }
    @Override
    public String callingYou() { return "Turi kuguhamagara"; }
    @Override
    public String emailInUse() { return "Iyi imeyiri iri gukoreshwa"; }
    @Override
    public String verificationError() { return "Ikosa ry\'igenzura."; }
    @Override
    public String enableNotificationsHint() { return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha."; }
    @Override
    public String justTryingApp() { return "Kugerageza porogaramu"; }
    @Override
    public String workProfile() { return "Umwirondoro w\'akazi"; }
    @Override
    public String paidViaThirdPartyService() { return "Hishyuwe hakoreshejwe serivisi y\'abandi"; }
    @Override
    public String remove() { return "Kuvanaho"; }
    @Override
    public String garbageTruck() { return "Ikamyoneti itwara imyanda"; }
    @Override
    public String privacyNotice() { return "Itangazo ryerekeye ubuzima bwite"; }
    @Override
    public String editPaymentMethod() { return "Guhindura uburyo bwo kwishyura"; }
    @Override
    public String cashPaymentFee() { return "Amafaranga yo kwishyura kashi"; }
    @Override
    public String payout() { return "Kwishyura"; }
    @Override
    public String plumber() { return "Ukora iby\'amazi"; }
    @Override
    public String profileNotUpdated() { return "Umwirondoro wawe ntiwavuguruwe."; }
    @Override
    public String changedMind() { return "Nisubiyeho"; }
    @Override
    public String cvvRequired() { return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu."; }
    @Override
    public String driverSubscriptionLimit() { return "Wageze ku mubare ntarengwa w\'umubare w\'ifatabuguzi ry\'abashoferi. Bimenyeshe ikigo ubone andi makuru."; }
    @Override
    public String customReason() { return "Kuboneza impamvu"; }
}
