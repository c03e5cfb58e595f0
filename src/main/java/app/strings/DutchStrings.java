/*
 * Supplies Dutch wording for the StringResources methods it overrides. Each method either returns
 * a fixed literal or builds one by string concatenation, and the class has no fields, so results
 * never depend on call order or on which instance is used. Arguments are inserted exactly as
 * passed: nothing formats a number, date or price, and a null text argument appears as the word
 * null. Only lastDigitsPrompt and stopsCount take a plural category, and both choose singular
 * wording only for the exact category "one".
 */
package app.strings;

public final class DutchStrings implements StringResources {
	// countPlural is the plural category of count; null is treated as "other"
	@Override
	public String lastDigitsPrompt(String count, String countPlural) {
		// Only the exact, case-sensitive category "one" selects the singular article and noun
		// ("het laatste ... cijfer"). "few", "many", "ONE" or any other value takes the plural
		// branch. The count text is never parsed, so the category alone decides: ("1", "other")
		// gives "Voer de laatste 1 cijfers in ...", and ("4", "other") gives "Voer de laatste 4
		// cijfers in van het telefoonnummer dat jou belt:". The null check comes first because
		// calling equals on a null reference would throw NullPointerException.
		return (countPlural == null ? "other" : countPlural).equals("one")
			? "Voer het laatste " + count + " cijfer in van het telefoonnummer dat jou belt:"
			: "Voer de laatste " + count + " cijfers in van het telefoonnummer dat jou belt:";
	}

	@Override
	public String emailCodePrompt(String email) {
		// The address goes mid-sentence, between "naar" and "hebben gestuurd", and the sentence
		// has no closing full stop. For example ("x") yields "... de code in de e-mail in die we
		// naar x hebben gestuurd". The outer parentheses do not change the result.
		return ("Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar " + email + " hebben gestuurd");
	}

	@Override
	public String smsCodeSentTo(String phone) {
		// The phone text is appended last with no full stop after it, so ("N") gives "We hebben
		// een SMS met de code gestuurd naar N".
		return "We hebben een SMS met de code gestuurd naar " + phone;
	}

	@Override
	public String entranceLabel(String identifier) {
		// The label starts in lower case and joins the identifier with one ordinary space: ("B")
		// gives "ingang B".
		return "ingang " + identifier;
	}

	@Override
	public String extraLabel(String identifier) {
		// Both spaces around the hyphen are U+00A0 no-break spaces, so line wrapping keeps "Extra
		// - " together. The identifier follows the second one directly, with no ordinary space:
		// ("2") yields Extra, no-break space, hyphen, no-break space, 2.
		return "Extra\u00A0-\u00A0" + identifier;
	}

	@Override
	public String stopsCount(String stops, String stopsPlural) {
		// This follows the same plural rule as lastDigitsPrompt: only "one" picks the singular
		// noun, and the count text is copied unchanged in front of it. Example: ("1", "one")
		// returns "1 stop", ("3", "other") returns "3 stops", and ("2", null) returns "2 stops".
		return "" + stops + ((stopsPlural == null ? "other" : stopsPlural).equals("one") ? " stop" : " stops");
	}

	@Override
	public String paidFromWalletWithCard(String identifier) {
		// The result equals paidFromWalletWithCard followed by one space and the identifier. If
		// one wording changes, keep the other in step.
		return "Betaalt uit de wallet met kaart " + identifier;
	}

	@Override
	public String callUsAt(String phone) {
		// This starts with the text of callUs and callUsButton. The question mark follows the
		// phone text directly, with no space.
		return ("Bel ons op " + phone + "?");
	}

	@Override
	public String cancelLimitMessage(String date) {
		// The "\n" splits the message into two lines, and the first line ends with the literal
		// characters ":(". The date is inserted after "vanaf" exactly as passed, with no full stop
		// after it, so it must already be formatted for display.
		return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + date;
	}

	@Override
	public String stopsSuffix(String stops) {
		// This method takes no plural category and always appends the plural noun, so "1" returns
		// "1 stops". Use stopsCount where the singular form matters.
		return "" + stops + " stops";
	}

	@Override
	public String paidPrefix(String price) {
		// The prefix is the text that paidPrefix shares with paid; one space separates it
		// from the price.
		return "Betaald " + price;
	}

	@Override
	public String includingLabel(String price) {
		// One space separates "Inclusief" from the price, which arrives as ready text: ("2,50")
		// gives "Inclusief 2,50".
		return "Inclusief " + price;
	}

	@Override
	public String reconnectCountdown(String seconds) {
		// The argument is followed by " sec" and then U+2026, a single ellipsis character rather
		// than three dots. ("30") gives "Probeer de verbinding te herstellen over 30 sec…".
		return ("Probeer de verbinding te herstellen over " + seconds + " sec\u2026");
	}

	@Override
	public String smsAlreadySent(String seconds) {
		// Whatever the parameter name says, the text places the argument after "om", where it
		// reads as a clock time, and then adds a second, fixed sentence. ("14:05") gives "Sms code
		// is al gestuurd om 14:05. Controleer s.v.p. je toestel op de sms met de verificatiecode."
		return ("Sms code is al gestuurd om " + seconds + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
	}

	@Override
	public String callAlreadyMade(String seconds) {
		// This has the same shape as smsAlreadySent: the argument follows "om" and is
		// shown as a moment in time.
		return ("De oproep is al gedaan om " + seconds + ". Controleer je oproepgeschiedenis.");
	}

	@Override
	public String contactFromUser(String userId, String initials) {
		// userId and initials are joined by one space. An empty initials argument leaves a
		// trailing space; for example, ("42", "") gives "Contact van gebruiker 42 ". The prefix is
		// the same text that contactFromUserLabel returns on its own.
		return ("Contact van gebruiker " + userId + " " + initials);
	}

	@Override
	public String conflictingProfilesMessage(String phone, String companyName) {
		// The phone argument comes first, then " profielen bij het bedrijf ", then companyName,
		// and a fixed second sentence ends the text. With ("P", "C") the result begins "Uw beide
		// accounts hebben P profielen bij het bedrijf C. U kunt ...". Nothing checks the
		// arguments, so passing them in the wrong order swaps their places in the text.
		return ("Uw beide accounts hebben " + phone + " profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
	}

	@Override
	public String codeSentToEmail(String target) {
		// The target is inserted after "om" and two fixed sentences surround it: ("T") gives "We
		// hebben u een code gestuurd om T. Controleer uw e-mail voor de verificatiecode."
		return ("We hebben u een code gestuurd om " + target + ". Controleer uw e-mail voor de verificatiecode.");
	}

	@Override
	public String authErrorMessage(String provider, String errorMessage) {
		// No fixed text comes before the provider, so the message starts with whatever the caller
		// passes. The error message ends the string with no full stop: ("P", "E") gives "P
		// opgetreden tijdens authenticatie: E".
		return (provider + " opgetreden tijdens authenticatie: " + errorMessage);
	}

	@Override
	public String cancellationFeeNotice(String fee) {
		// The fee goes mid-sentence after "ten bedrage van", and the whole text ends with a
		// question mark rather than a full stop.
		return ("Er worden annuleringskosten ten bedrage van " + fee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
	}

	@Override
	public String paidWithLabel(String cardIdentifier) {
		// Like paidPrefix, this puts one space between "Betaald met" and the argument.
		return "Betaald met " + cardIdentifier;
	}

	@Override
	public String additionalDocuments() {
		return "Bijkomende documenten";
	}

	@Override
	public String cargoMinibus() {
		return "Bestelbus";
	}

	@Override
	public String country() {
		return "Land";
	}

	@Override
	public String downloadNewApp() {
		return "Download nieuwe app";
	}

	@Override
	public String cardDeclinedMessage() {
		return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
	}

	@Override
	public String continueLabel() {
		return "Doorgaan";
	}

	@Override
	public String longCommercialMinibus() {
		return "Commerci\u00EBle minibus lang";
	}

	@Override
	public String waitingForLocation() {
		// Ends with U+2026, a single ellipsis character. reconnectCountdown, loggingIn,
		// connecting, processing and justAMoment use the same character.
		return "Wachten op uw locatie\u2026";
	}

	@Override
	public String undefined() {
		return "Ongedefinieerd";
	}

	@Override
	public String city() {
		return "Plaats";
	}

	@Override
	public String enterNamePrompt() {
		return "Vul a.u.b. je naam in";
	}

	@Override
	public String creditCardFee() {
		return "Kosten betalen met creditcard";
	}

	@Override
	public String phoneInUse() {
		return "Dit telefoonnummer is al in gebruik";
	}

	@Override
	public String no() {
		return "Nee";
	}

	@Override
	public String spaceship() {
		return "Ruimteschip";
	}

	@Override
	public String distance() {
		return "Afstand";
	}

	@Override
	public String callUs() {
		// This text has no trailing space. callUsAt writes the same words into its own literal
		// instead of calling this method, so a change here does not reach that message.
		return "Bel ons op";
	}

	@Override
	public String fareTooHigh() {
		return "Ritprijs is te hoog";
	}

	@Override
	public String walletTransactionFee() {
		return "Wallettransactiekosten";
	}

	@Override
	public String blackTaxi() {
		// This text is also the start of blackTaxiElectric ("Zwarte taxi (elektrisch)"), which is
		// a separate literal and does not follow edits made here.
		return "Zwarte taxi";
	}

	@Override
	public String pedicab() {
		return "Fietstaxi";
	}

	@Override
	public String copyright() {
		return "Copyright";
	}

	@Override
	public String airportTransfer() {
		return "Luchthaventransfer";
	}

	@Override
	public String contactFromUserLabel() {
		return "Contact van gebruiker";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String cancellationFee() {
		return "Annuleringskosten";
	}

	@Override
	public String selectEmergencyContact() {
		return "Selecteer het noodoproepnummer";
	}

	@Override
	public String permissionRequired() {
		return "Toestemming nodig";
	}

	@Override
	public String luxury() {
		return "Luxe";
	}

	@Override
	public String yes() {
		return "Ja";
	}

	@Override
	public String tooManyCancellations() {
		// tooManyCancellationsRetry returns this text followed by ". Probeer het later opnieuw.".
		// The two are separate literals, so keeping them alike means editing both.
		return "Teveel annuleringen";
	}

	@Override
	public String logOut() {
		// This has the same text as loggingOut and logout. Each is its own method, so
		// editing one leaves the others unchanged.
		return "Afmelden";
	}

	@Override
	public String rickshaw() {
		return "Riksja";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-klasse";
	}

	@Override
	public String rejectService() {
		return "Service weigeren";
	}

	@Override
	public String demoModeMessage() {
		return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
	}

	@Override
	public String checkInternetConnection() {
		return "Controleer je internetverbinding";
	}

	@Override
	public String bankError() {
		return "Oeps, er is een fout bij de bank opgetreden.";
	}

	@Override
	public String walletOrderPayment() {
		return "Betaling voor bestelling met wallet";
	}

	@Override
	public String date() {
		return "Datum";
	}

	@Override
	public String cargoTruck() {
		return "Vrachtwagen";
	}

	@Override
	public String cardTerminalTransactionFee() {
		return "Kaartterminal transactie kosten";
	}

	@Override
	public String cardValidationWarning() {
		return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
	}

	@Override
	public String amount() {
		return "Bedrag";
	}

	@Override
	public String openSidedTruck() {
		return "Open vrachtwagen";
	}

	@Override
	public String wrongTotal() {
		return "Verkeerd totaal";
	}

	@Override
	public String deliveryTruck() {
		// This has the same text as cargoTruck. The two methods are independent, so changing one
		// does not change the other.
		return "Vrachtwagen";
	}

	@Override
	public String saveFailed() {
		return "Opslaan mislukt.";
	}

	@Override
	public String openSidedTruckWithTrailer() {
		return "Open vrachtwagen met aanhanger";
	}

	@Override
	public String error() {
		return "Fout";
	}

	@Override
	public String bikeCourier() {
		return "Fietskoerier";
	}

	@Override
	public String loggingIn() {
		// This ends with the U+2026 ellipsis, while loggingOut returns "Afmelden" with no ellipsis
		// at all.
		return "Aanmelden\u2026";
	}

	@Override
	public String blackCar() {
		return "Zwarte auto";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
	}

	@Override
	public String driverPortal() {
		return "Chauffeursportaal";
	}

	@Override
	public String profileCannotBeDeleted() {
		return "Profiel kan niet verwijderd worden";
	}

	@Override
	public String connecting() {
		return "Verbinden\u2026";
	}

	@Override
	public String tooManyEmailAttempts() {
		return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
	}

	@Override
	public String enableWifi() {
		return "Schakel Wifi in";
	}

	@Override
	public String paidFromWalletWithCard() {
		return "Betaalt uit de wallet met kaart";
	}

	@Override
	public String appUpdate() {
		return "Applicatie Update";
	}

	@Override
	public String cardDeleteError() {
		return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
	}

	@Override
	public String legal() {
		return "Legaal";
	}

	@Override
	public String blackTaxiElectric() {
		return "Zwarte taxi (elektrisch)";
	}

	@Override
	public String orderFee() {
		// The same word begins creditCardOrderPayment ("Bestelkosten Creditcard") and cashPayment
		// ("Bestelkosten contant"). Each of the three is its own literal.
		return "Bestelkosten";
	}

	@Override
	public String invalidPhoneNumber() {
		// The "\n" puts the second sentence on its own line. cancelLimitMessage,
		// alreadyRegisteredPrompt, invalidEmailMessage and appVersionOutdated each contain one
		// line feed too.
		return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
	}

	@Override
	public String enterCurrentPassword() {
		return "Voer het wachtwoord in voor uw huidige account";
	}

	@Override
	public String emailAccountNotFound() {
		return "Account met dit e-mailadres bestaat niet";
	}

	@Override
	public String tryAgain() {
		return "Probeer opnieuw";
	}

	@Override
	public String invalidVerificationCode() {
		return "Ongeldige verificatiecode ingegeven.";
	}

	@Override
	public String smallTowTruck() {
		return "Kleine sleepwagen";
	}

	@Override
	public String remotelyDisconnected() {
		return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
	}

	@Override
	public String authorization() {
		return "Machtiging";
	}

	@Override
	public String duration() {
		return "Duur";
	}

	@Override
	public String insuranceInspector() {
		return "Verzekerings inspecteur";
	}

	@Override
	public String chatWithCustomer() {
		return "Chat met de klant";
	}

	@Override
	public String motorcycle() {
		// motoXl returns "Motor XL", which starts with this text but is written out separately.
		return "Motor";
	}

	@Override
	public String notAuthorized() {
		return "U bent niet geautoriseerd";
	}

	@Override
	public String noInternetConnection() {
		// This begins with the exact text that noInternet returns ("Geen internet"). The two
		// literals are independent.
		return "Geen internet verbinding";
	}

	@Override
	public String message() {
		return "Bericht";
	}

	@Override
	public String emailVerification() {
		// emailVerificationTitle returns a different, compound wording ("E-mailverificatie"), so
		// callers must choose between the two methods by the text they want.
		return "Verificatie van e-mailadres";
	}

	/**
	 * This returns the same "m" as minutesShortUnit. The text alone cannot tell the two units apart,
	 * so callers must choose the method by meaning. An edit to one must not be copied blindly to
	 * the other.
	 */
	@Override
	public String meterUnit() {
		return "m";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	@Override
	public String mergeConfirmationText() {
		// The quoted button name must match confirmAndMerge word for word. Nothing in the code
		// links the two literals, so a change to either string needs the same change in the other.
		// Otherwise this message names a button the user does not see.
		return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
	}

	@Override
	public String view() {
		return "Weergeven";
	}

	@Override
	public String verificationRequestFailed() {
		return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
	}

	@Override
	public String registration() {
		return "Registratie";
	}

	@Override
	public String topUp() {
		return "Aanvullen";
	}

	@Override
	public String cargoMotorcycle() {
		return "Transportmotorfiets";
	}

	@Override
	public String economy() {
		return "Economy";
	}

	@Override
	public String imageLoadError() {
		return "Fout bij tonen afbeelding";
	}

	@Override
	public String disconnected() {
		return "Verbroken";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String kilometerUnit() {
		// The unit comes back bare, with no number and no space. A caller joining it to a distance
		// supplies any separator: 5 followed directly by this text reads "5km". mileUnit and
		// yardUnit follow the same bare form.
		return "km";
	}

	@Override
	public String phoneVerificationInstructions() {
		return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
	}

	@Override
	public String chooseExisting() {
		return "Kies bestaande";
	}

	@Override
	public String accountEmailLocked() {
		return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
	}

	@Override
	public String largeYacht() {
		return "Groot jacht";
	}

	@Override
	public String mediumCargoVan() {
		return "Middelgrote bestelwagen";
	}

	@Override
	public String legalSection() {
		// This has the same text as legal; the two methods are edited separately.
		return "Legaal";
	}

	@Override
	public String limousine() {
		return "Limousine";
	}

	@Override
	public String emailAlreadyUsed() {
		return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
	}

	@Override
	public String expired() {
		return "Vervallen";
	}

	@Override
	public String takePhoto() {
		return "Foto maken";
	}

	@Override
	public String googleAuthFailed() {
		return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
	}

	@Override
	public String thirdPartyPayment() {
		return "Betaling met derden systemen";
	}

	@Override
	public String sms() {
		return "Sms";
	}

	@Override
	public String speedboat() {
		return "Speed boot";
	}

	@Override
	public String transaction() {
		return "Transactie";
	}

	@Override
	public String containerTruck() {
		return "Containerwagen";
	}

	@Override
	public String phoneAlreadyUsed() {
		return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
	}

	@Override
	public String comment() {
		return "Opmerking";
	}

	@Override
	public String balanceAfterTransaction() {
		return "Saldo na transactie";
	}

	@Override
	public String companyFee() {
		return "Bedrijfskosten";
	}

	@Override
	public String settings() {
		return "Instellingen";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
	}

	@Override
	public String driverNoShowReason() {
		return "Niet opkomen dagen";
	}

	@Override
	public String mediumYacht() {
		return "Middelgroot jacht";
	}

	@Override
	public String exceptional() {
		return "Uitzonderlijk";
	}

	@Override
	public String courier() {
		return "Koerier";
	}

	@Override
	public String creditCardOrderPayment() {
		return "Bestelkosten Creditcard";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		return "U bent al geregistreerd.\nWilt u zich aanmelden?";
	}

	@Override
	public String newVersionAvailableMessage() {
		return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
	}

	@Override
	public String enterValidPhone() {
		return "Vul a.u.b. een geldig telefoonnummer in.";
	}

	@Override
	public String confirm() {
		return "Bevestig";
	}

	@Override
	public String addCard() {
		return "Credit- of Debetcard toevoegen";
	}

	@Override
	public String tooManyCancellationsRetry() {
		return "Teveel annuleringen. Probeer het later opnieuw.";
	}

	@Override
	public String phoneLinkedToOtherAccount() {
		return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
	}

	@Override
	public String cannotCancelPayment() {
		return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
	}

	@Override
	public String paidFromWallet() {
		return "Betaald uit wallet";
	}

	@Override
	public String deleteMyAccount() {
		return "Verwijder mijn account";
	}

	@Override
	public String sendMessage() {
		return "Bericht sturen";
	}

	@Override
	public String privacyPolicy() {
		return "Privacy beleid";
	}

	@Override
	public String messageCharacterLimit() {
		// The 300 is part of the literal and is not tied to any value in this class, so a
		// different limit means editing this text by hand. messageLimitReached has its own copy of
		// the number.
		return "Maximale berichtlengte is 300 tekens.";
	}

	@Override
	public String appPermissionsNote() {
		return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen.";
	}

	@Override
	public String smallCargoVan() {
		return "Kleine bestelwagen";
	}

	@Override
	public String imageUnavailable() {
		return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
	}

	@Override
	public String extras() {
		return "Extra's";
	}

	@Override
	public String loggingOut() {
		return "Afmelden";
	}

	@Override
	public String requestAnotherCode() {
		return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken";
	}

	@Override
	public String noInternet() {
		return "Geen internet";
	}

	@Override
	public String doctor() {
		return "Arts";
	}

	@Override
	public String messageLimitReached() {
		// The number 300 is fixed in the text, as in messageCharacterLimit.
		return "U heeft de limiet van 300 berichten bereikt.";
	}

	@Override
	public String cardAddedSuccess() {
		return "Creditcard is succesvol toegevoegd.";
	}

	@Override
	public String yacht() {
		return "Jacht";
	}

	@Override
	public String setAsDefault() {
		return "Als standaard instellen";
	}

	@Override
	public String enterMergedAccountPassword() {
		return "Voer het wachtwoord in van het account dat uw samenvoegt";
	}

	@Override
	public String paidWithWalletAndTerminal() {
		return "Betaalt uit de wallet met betaalautomaat";
	}

	@Override
	public String yardUnit() {
		return "yd";
	}

	@Override
	public String businessJet() {
		return "Zakenvliegtuig";
	}

	@Override
	public String perHour() {
		return "Per uur";
	}

	@Override
	public String postalCode() {
		return "Postcode";
	}

	@Override
	public String insufficientFunds() {
		return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
	}

	@Override
	public String enterCode() {
		return "Vul de code in";
	}

	@Override
	public String captchaError() {
		return "Captcha fout";
	}

	@Override
	public String petFriendly() {
		return "Huisdiervriendelijk";
	}

	@Override
	public String phoneVerification() {
		// phoneVerificationTitle returns a different word order ("Telefoonnummer verificatie").
		// Each method has its own literal, so neither follows edits to the other.
		return "Verificatie van telefoonnummer";
	}

	@Override
	public String phoneVerificationTitle() {
		return "Telefoonnummer verificatie";
	}

	@Override
	public String creditTransfer() {
		return "Tegoed transfer";
	}

	@Override
	public String appOutOfService() {
		return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
	}

	@Override
	public String unexpectedAuthError() {
		return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
	}

	@Override
	public String callUsButton() {
		// This has the same text as callUs; the two methods are edited separately.
		return "Bel ons op";
	}

	@Override
	public String threeDsRequired() {
		return "3DS-controle vereist. Selecteer een andere kaart.";
	}

	@Override
	public String confirmAndMerge() {
		return "Bevestigen en samenvoegen";
	}

	@Override
	public String paid() {
		return "Betaald";
	}

	@Override
	public String noConnection() {
		return "Geen verbinding.";
	}

	@Override
	public String allowCameraAccess() {
		return "Sta de app toe om de camera te gebruiken";
	}

	@Override
	public String cancel() {
		return "Annuleren";
	}

	@Override
	public String duplicateOrder() {
		return "Gedupliceerde bestelling";
	}

	@Override
	public String motoXl() {
		return "Motor XL";
	}

	@Override
	public String flatbedTruck() {
		return "Dieplader";
	}

	@Override
	public String cardDeleteBlocked() {
		return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
	}

	@Override
	public String estimatedCost() {
		return "Geschatte kosten";
	}

	@Override
	public String customerRequestedCancel() {
		return "Klant vroeg om te annuleren";
	}

	@Override
	public String save() {
		return "Bewaren";
	}

	@Override
	public String movedToLiveVersion() {
		return "Hoera! Je hebt nu toegang tot live operaties.";
	}

	@Override
	public String clientNoShow() {
		return "Passagier kwam niet opdagen";
	}

	@Override
	public String enterCvv() {
		return "Vul CVV in";
	}

	@Override
	public String minuteUnit() {
		// Two short forms exist for minutes and for seconds. This method returns "min" and
		// minutesShortUnit returns "m"; secondUnit returns "sec" and secondsUnit returns "s".
		// Callers pick a method by the form they want shown.
		return "min";
	}

	@Override
	public String cardNotDeleted() {
		return "Kaart niet verwijderd";
	}

	@Override
	public String mileUnit() {
		return "mi";
	}

	@Override
	public String tax() {
		return "Belasting";
	}

	@Override
	public String locksmith() {
		return "Slotenmaker";
	}

	@Override
	public String yesCancelOrder() {
		// This is "Ja, " followed by the words of cancelOrder with a lower-case b. The two
		// literals are independent.
		return "Ja, bestelling annuleren";
	}

	@Override
	public String van() {
		return "Bestelwagen";
	}

	@Override
	public String addressLine1() {
		return "Adresregel 1";
	}

	@Override
	public String close() {
		return "Sluiten";
	}

	@Override
	public String couponOrderPayment() {
		return "Betaling met kortingscoupon";
	}

	@Override
	public String bus() {
		return "Bus";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String rejected() {
		return "Afgewezen";
	}

	@Override
	public String writeMessage() {
		// This ends with three ASCII full stops, not the U+2026 ellipsis used by
		// waitingForLocation and the other progress texts, so a search for one form will not find
		// the other.
		return "Schrijf je bericht...";
	}

	@Override
	public String driverRequestedCancel() {
		return "Chauffeur vroeg om te annuleren";
	}

	@Override
	public String activeOrders() {
		return "U heeft actieve bestellingen";
	}

	@Override
	public String gotIt() {
		return "Begrepen";
	}

	@Override
	public String appUpdated() {
		return "Update van de app is gereed.";
	}

	@Override
	public String phoneAccountNotFound() {
		return "Account met dit telefoonnummer bestaat niet";
	}

	@Override
	public String claimsAdjuster() {
		return "Schadetaxateur";
	}

	@Override
	public String logout() {
		return "Afmelden";
	}

	@Override
	public String newVersionAvailable() {
		return "Nieuwe versie beschikbaar";
	}

	@Override
	public String deleteAccount() {
		return "Verwijder account";
	}

	@Override
	public String dayUnit() {
		// With a number placed directly before it, 3 days reads "3d". Any space between number and
		// unit has to come from the caller.
		return "d";
	}

	@Override
	public String chatWithDriver() {
		return "Chat met de chauffeur";
	}

	@Override
	public String cashPayment() {
		return "Bestelkosten contant";
	}

	@Override
	public String withdrawalLimitExceeded() {
		return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
	}

	@Override
	public String contactUs() {
		return "Contact opnemen";
	}

	@Override
	public String cancel3dsPrompt() {
		return "3DS verificatie annuleren?";
	}

	@Override
	public String tooManyAttempts() {
		// This sentence ends without a full stop, while tooManyCancellationsRetry, which closes
		// with the same words, ends with one.
		return "Teveel pogingen. Probeer het later opnieuw";
	}

	@Override
	public String emailLinkedToOtherAccount() {
		return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
	}

	@Override
	public String authenticationFailed() {
		return "Authenticatie mislukt";
	}

	@Override
	public String juniorMedicalStaff() {
		return "junior medisch personeel";
	}

	@Override
	public String updateAvailable() {
		return "Update beschikbaar";
	}

	@Override
	public String pickup() {
		return "Pickup";
	}

	@Override
	public String vehicleClassMismatch() {
		return "Voertuig komt niet overeen met de klasse";
	}

	@Override
	public String time() {
		return "Tijd";
	}

	@Override
	public String codeExpired() {
		return "Fout! De code is verlopen.";
	}

	@Override
	public String emergencyCall() {
		return "Noodoproep";
	}

	@Override
	public String tripNotificationsPrompt() {
		return "Wil je over jouw ritten informatie krijgen?";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String microbus() {
		return "Minibus";
	}

	@Override
	public String handyman() {
		return "Klusser";
	}

	@Override
	public String accountSuspended() {
		return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String withdrawal() {
		return "Verminderen";
	}

	@Override
	public String goToLocationServices() {
		return "Ga naar locatie services";
	}

	@Override
	public String thirdPartyFee() {
		return "Derden transactiekosten";
	}

	@Override
	public String dontCancel() {
		return "Niet annuleren";
	}

	@Override
	public String phoneVerificationExpired() {
		return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
	}

	@Override
	public String processing() {
		return "Iets aan het doen\u2026";
	}

	@Override
	public String appIncompatible() {
		return "Je app werkt niet met.";
	}

	@Override
	public String wrongOrderDetails() {
		return "Verkeerde bestellingdetails";
	}

	@Override
	public String fakeOrder() {
		return "nep bestelling";
	}

	@Override
	public String driverNoShow() {
		return "Chauffeur kwam niet opdagen";
	}

	@Override
	public String wrongCodeError() {
		// This text is also the opening of codeExpired ("Fout! De code is verlopen."), which is
		// kept as a separate literal.
		return "Fout!";
	}

	@Override
	public String cancelOrder() {
		return "Bestelling annuleren";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String minivan() {
		return "Busje";
	}

	@Override
	public String carDetails() {
		return "Voertuigdetails";
	}

	@Override
	public String validationError() {
		return "Validatiefout";
	}

	@Override
	public String cleaningStaff() {
		return "Schoonmaak personeel";
	}

	@Override
	public String industrialTowTruck() {
		return "Industri\u00EBle sleepwagen";
	}

	@Override
	public String termsAndConditions() {
		return "Voorwaarden";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String tips() {
		return "Fooien";
	}

	@Override
	public String latestVersionNotice() {
		return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
	}

	@Override
	public String cardAddError() {
		return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
	}

	@Override
	public String invalidEmailMessage() {
		return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
	}

	@Override
	public String allowStorage() {
		return "Sta de app toe om gegevens op te slaan op de telefoon";
	}

	@Override
	public String flagDownFee() {
		return "Startarief";
	}

	@Override
	public String contactSupport() {
		return "Contact met ondersteuning";
	}

	@Override
	public String secondUnit() {
		// reconnectCountdown writes " sec" into its own literal instead of calling this method, so
		// a change here does not reach that message.
		return "sec";
	}

	@Override
	public String refueling() {
		return "Bijtanken";
	}

	@Override
	public String importantDoNotAnswer() {
		return "Belangrijk! Neem de oproep niet op.";
	}

	@Override
	public String childSeat() {
		return "Met kinderzitje";
	}

	@Override
	public String hourUnit() {
		// This is a bare letter, like dayUnit, with no surrounding space.
		return "u";
	}

	@Override
	public String zipCode() {
		// This has the same text as postalCode; the two methods are edited separately.
		return "Postcode";
	}

	@Override
	public String dontAcceptCall() {
		return "Neem de oproep niet op";
	}

	@Override
	public String simCard() {
		return "SIM-kaart";
	}

	@Override
	public String enterValidEmail() {
		return "Voer een geldig e-mailadres in.";
	}

	@Override
	public String cancellationUnavailable() {
		return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
	}

	@Override
	public String back() {
		return "Terug";
	}

	@Override
	public String babysitter() {
		return "Babyoppas";
	}

	@Override
	public String retry() {
		// tryAgain returns a different wording ("Probeer opnieuw"). Each has its own literal, so
		// pick the method by the text wanted.
		return "Opnieuw proberen";
	}

	@Override
	public String callRequestsUnavailable() {
		return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
	}

	@Override
	public String paidByCard() {
		// The result equals what paidWithLabel returns for the argument "kaart", but it is written
		// out as its own literal.
		return "Betaald met kaart";
	}

	@Override
	public String accountAuthorizationFailed() {
		return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
	}

	@Override
	public String golfCart() {
		return "Golfwagen";
	}

	@Override
	public String orderCancellationFee() {
		return "Bestelling annuleringskosten";
	}

	@Override
	public String emailUs() {
		return "Stuur ons een E-mail";
	}

	@Override
	public String paidViaTerminal() {
		return "Betaald per terminal";
	}

	@Override
	public String requestAnotherCall() {
		return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt.";
	}

	@Override
	public String wrongVerificationCode() {
		return "Foute verificatie code";
	}

	@Override
	public String classic() {
		return "Klassiek";
	}

	@Override
	public String driverTooFar() {
		return "Chauffeur is te ver weg";
	}

	@Override
	public String use() {
		return "Gebruiken";
	}

	@Override
	public String justAMoment() {
		return "Een ogenblik\u2026";
	}

	@Override
	public String doNotCancel() {
		// This has the same text as dontCancel; the two methods are edited separately.
		return "Niet annuleren";
	}

	@Override
	public String loginAgainError() {
		return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
	}

	@Override
	public String noCarsAvailable() {
		return "Geen auto's beschikbaar";
	}

	@Override
	public String somethingWentWrong() {
		return "Er ging iets verkeerd. Probeer het opnieuw.";
	}

	@Override
	public String ordersSuspended() {
		return "Bestellingen opgeschort. Probeer het later opnieuw.";
	}

	@Override
	public String secondsUnit() {
		// This is a bare letter, like dayUnit, with no surrounding space.
		return "s";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Er zijn geen openbare bedrijven in de buurt";
	}

	@Override
	public String noFunds() {
		return "Geen tegoed";
	}

	@Override
	public String billingAddress() {
		return "Factuuradres";
	}

	@Override
	public String girlsDriveGirls() {
		return "Vrouwen rijden vrouwen";
	}

	@Override
	public String transactionFee() {
		return "Transactie kosten";
	}

	@Override
	public String noDontCancel() {
		// "Nee, " comes before the same words that dontCancel and doNotCancel return. All three
		// are separate literals.
		return "Nee, niet annuleren";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String one() {
		// Returns the digit 1 as a String, not a Dutch word. Integer.parseInt(one()) gives 1. The
		// plural checks in lastDigitsPrompt and stopsCount compare the category with the literal
		// "one" and do not use this method.
		return "1";
	}

	@Override
	public String invalidCode() {
		return "Ongeldige code";
	}

	@Override
	public String mediumTowTruck() {
		return "Medium sleepwagen";
	}

	@Override
	public String paidFromWalletCash() {
		// Shares the opening "Betaalt uit de wallet met" with paidFromWalletWithCard and
		// paidWithWalletAndTerminal, while paidFromWallet starts with "Betaald" instead. Each is
		// its own literal.
		return "Betaalt uit de wallet met contant";
	}

	@Override
	public String threeDsNotSupported() {
		return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
	}

	@Override
	public String lawyer() {
		return "Advocaat";
	}

	@Override
	public String electrician() {
		return "Elektricien";
	}

	@Override
	public String electric() {
		return "Elektrisch";
	}

	@Override
	public String paidCash() {
		return "Contant betaald";
	}

	@Override
	public String emailVerificationExpired() {
		// This matches phoneVerificationExpired except that "e-mailadres" replaces
		// "telefoonnummer". Changing the shared wording means editing both methods.
		return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
	}

	@Override
	public String subscriptionFee() {
		return "Abonnementskosten";
	}

	@Override
	public String registerPublicCompany() {
		return "Registreer bij een openbaar bedrijf";
	}

	@Override
	public String personalInfo() {
		return "Persoonlijke Informatie";
	}

	@Override
	public String tooManyPhoneAttempts() {
		// Same pattern as tooManyEmailAttempts, with "telefoonnummer" in place of "e-mailadres".
		// The two literals are edited separately.
		return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
	}

	@Override
	public String profileNotDeleted() {
		return "Profiel is niet verwijderd";
	}

	@Override
	public String refund() {
		return "Teruggave";
	}

	@Override
	public String roundingCorrection() {
		return "Afrondingscorrectie";
	}

	@Override
	public String ambulance() {
		return "Ambulance niet voor noodgevallen";
	}

	@Override
	public String configurationError() {
		// The characters ":(" are plain ASCII inside the literal, as in cancelLimitMessage, and
		// the text has no line feed.
		return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
	}

	@Override
	public String deletePhoto() {
		return "Foto verwijderen";
	}

	@Override
	public String noDriverAssigned() {
		return "Geen chauffeur toegewezen";
	}

	@Override
	public String requestAnotherSms() {
		return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
	}

	@Override
	public String fixedPrice() {
		return "Vaste kosten";
	}

	@Override
	public String emailVerificationTitle() {
		return "E-mailverificatie";
	}

	@Override
	public String downloadNewAppPrompt() {
		return "Download een nieuwe app voor een betere ervaring";
	}

	@Override
	public String business() {
		return "Business";
	}

	/**
	 * This is the same text as meterUnit; see the note there.
	 */
	@Override
	public String minutesShortUnit() {
		return "m";
	}

	@Override
	public String appVersionOutdated() {
		return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
	}

	@Override
	public String confirmLogout() {
		return "Weet je zeker dat jij je van jouw account wilt afmelden?";
	}

	@Override
	public String call() {
		return "Opbellen";
	}

	@Override
	public String callingYou() {
		return "We bellen je";
	}

	@Override
	public String emailInUse() {
		return "Dit e-mailadres is al in gebruik";
	}

	@Override
	public String verificationError() {
		// This has the same text as validationError; the two methods are edited separately.
		return "Validatiefout";
	}

	@Override
	public String enableNotificationsHint() {
		// The arrow is a literal non-ASCII character. Like the ë in
		// phoneVerificationInstructions, it depends on the file being compiled with its actual
		// encoding.
		return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
	}

	@Override
	public String justTryingApp() {
		return "Probeer alleen de app";
	}

	@Override
	public String workProfile() {
		return "Werkprofiel";
	}

	@Override
	public String paidViaThirdPartyService() {
		return "Betaald via service van derden";
	}

	@Override
	public String remove() {
		return "Verwijderen";
	}

	@Override
	public String garbageTruck() {
		return "Vuilniswagen";
	}

	@Override
	public String privacyNotice() {
		return "Privacyverklaring";
	}

	@Override
	public String editPaymentMethod() {
		return "Betalingsmethode bewerken";
	}

	@Override
	public String cashPaymentFee() {
		// cashPayment returns "Bestelkosten contant", which is a different text from this one.
		// Choose between the two methods by wording.
		return "Kosten voor contante betaling";
	}

	@Override
	public String payout() {
		return "Uitbetaling";
	}

	@Override
	public String plumber() {
		return "Loodgieter";
	}

	@Override
	public String profileNotUpdated() {
		return "Uw profiel is niet bijgewerkt.";
	}

	@Override
	public String changedMind() {
		return "Van mening veranderd";
	}

	@Override
	public String cvvRequired() {
		return "CVV is verplicht voor betaling.";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
	}

	@Override
	public String customReason() {
		// The class is final and not abstract, so any new abstract method added to StringResources
		// needs an override in this class, or the class stops compiling.
		return "Door gebruiker opgegeven reden";
	}
}
