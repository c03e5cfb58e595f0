package app.strings;

/**
 * This is the Dutch implementation of StringResources. Every method returns either a fixed literal
 * or a concatenation of its arguments. No argument is parsed, trimmed or formatted, so numbers,
 * prices, times and dates must arrive already formatted. Java string concatenation turns a null
 * argument into the four letters "null" rather than throwing, so a null input shows up in the
 * text. The class holds no fields.
 */
public final class DutchStrings implements StringResources {
	// countPlural is the plural category of count; null is treated as "other"
	@Override
	public String getPhoneDigitsPrompt(String count, String countPlural) {
		// Only the exact category "one" selects the singular wording. "other", "few", "many" and
		// any other value get the plural sentence. The choice rests on the category alone and
		// never on count, so count "1" with category "other" still yields "Voer de laatste 1
		// cijfers in ...". Example: ("1", "one") gives "Voer het laatste 1 cijfer in ...", and
		// ("4", "other") gives "Voer de laatste 4 cijfers in ...". Null is replaced before equals
		// is called, so a missing category never throws NullPointerException.
		return (countPlural == null ? "other" : countPlural).equals("one")
			? "Voer het laatste " + count + " cijfer in van het telefoonnummer dat jou belt:"
			: "Voer de laatste " + count + " cijfers in van het telefoonnummer dat jou belt:";
	}

	@Override
	public String getEmailCodePrompt(String email) {
		// The address goes in verbatim, and the sentence has no closing period after it.
		return ("Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar " + email + " hebben gestuurd");
	}

	@Override
	public String getSmsSentMessage(String phone) {
		return "We hebben een SMS met de code gestuurd naar " + phone;
	}

	@Override
	public String getEntranceLabel(String identifier) {
		// The label starts in lower case, so the caller decides capitalisation at sentence start.
		return "ingang " + identifier;
	}

	@Override
	public String getExtraLabel(String identifier) {
		return "Extra\u00A0-\u00A0" + identifier;
	}

	@Override
	public String getStopsLabel(String stops, String stopsPlural) {
		// This follows the same plural rule as getPhoneDigitsPrompt: only "one" picks the singular
		// noun, and the count text is copied unchanged in front of it. Example: ("1", "one")
		// returns "1 stop", ("3", "other") returns "3 stops", and ("2", null) returns "2 stops".
		return "" + stops + ((stopsPlural == null ? "other" : stopsPlural).equals("one") ? " stop" : " stops");
	}

	@Override
	public String getWalletCardPaidLabel(String identifier) {
		// The result equals getPaysFromWalletWithCard followed by one space and the identifier. If
		// one wording changes, keep the other in step.
		return "Betaalt uit de wallet met kaart " + identifier;
	}

	@Override
	public String getCallUsPrompt(String phone) {
		// This starts with the text of getCallUs and getCallUsLabel. The question mark follows the
		// phone text directly, with no space.
		return ("Bel ons op " + phone + "?");
	}

	@Override
	public String getTooManyCancellationsMessage(String date) {
		// \n splits the message into two lines, and the date is inserted verbatim at the end.
		return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + date;
	}

	@Override
	public String getStopsSuffix(String stops) {
		// This method takes no plural category and always appends the plural noun, so "1" returns
		// "1 stops". Use getStopsLabel where the singular form matters.
		return "" + stops + " stops";
	}

	@Override
	public String getPaidLabel(String price) {
		// The prefix is the text that getPaidLabel shares with getPaid; one space separates it
		// from the price.
		return "Betaald " + price;
	}

	@Override
	public String getIncludedLabel(String price) {
		// The price is appended after one space, exactly as given.
		return "Inclusief " + price;
	}

	@Override
	public String getReconnectingMessage(String seconds) {
		return ("Probeer de verbinding te herstellen over " + seconds + " sec\u2026");
	}

	@Override
	public String getSmsAlreadySentMessage(String seconds) {
		// The argument is placed after "om", so the sentence reads it as a moment in time rather
		// than a count of seconds. Pass the exact text that should appear there.
		return ("Sms code is al gestuurd om " + seconds + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
	}

	@Override
	public String getCallAlreadyMadeMessage(String seconds) {
		// This has the same shape as getSmsAlreadySentMessage: the argument follows "om" and is
		// shown as a moment in time.
		return ("De oproep is al gedaan om " + seconds + ". Controleer je oproepgeschiedenis.");
	}

	@Override
	public String getUserContactLabel(String userId, String initials) {
		// userId and initials are joined by one space. An empty initials argument leaves a
		// trailing space; for example, ("42", "") gives "Contact van gebruiker 42 ". The prefix is
		// the same text that getUserContact returns on its own.
		return ("Contact van gebruiker " + userId + " " + initials);
	}

	@Override
	public String getMergeConflictMessage(String phone, String companyName) {
		return ("Uw beide accounts hebben " + phone + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
	}

	@Override
	public String getCodeSentMessage(String target) {
		// The target is inserted after "om" exactly as given.
		return ("We hebben u een code gestuurd om " + target + ". Controleer uw e-mail voor de verificatiecode.");
	}

	@Override
	public String getAuthErrorMessage(String provider, String errorMessage) {
		// The provider text opens the sentence and the error message follows the colon, both
		// unchanged. An empty provider leaves the result starting with a space.
		return (provider + " opgetreden tijdens authenticatie: " + errorMessage);
	}

	@Override
	public String getCancellationFeeMessage(String fee) {
		// The fee is shown exactly as given, so it should already carry its currency symbol or
		// code.
		return ("Er worden annuleringskosten ten bedrage van " + fee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
	}

	@Override
	public String getPaidWithCardLabel(String cardIdentifier) {
		// Like getPaidLabel, this puts one space between "Betaald met" and the argument.
		return "Betaald met " + cardIdentifier;
	}

	@Override
	public String getAdditionalDocuments() {
		return "Bijkomende documenten";
	}

	@Override
	public String getMinivan() {
		return "Bestelbus";
	}

	@Override
	public String getCountry() {
		return "Land";
	}

	@Override
	public String getDownloadNewApp() {
		return "Download nieuwe app";
	}

	@Override
	public String getCardDeclinedMessage() {
		return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
	}

	@Override
	public String getContinue() {
		return "Doorgaan";
	}

	@Override
	public String getCommercialLongMinibus() {
		return "Commerci\u00EBle minibus lang";
	}

	@Override
	public String getWaitingForLocation() {
		return "Wachten op uw locatie\u2026";
	}

	@Override
	public String getUndefined() {
		return "Ongedefinieerd";
	}

	@Override
	public String getPlace() {
		return "Plaats";
	}

	@Override
	public String getEnterNameMessage() {
		return "Vul a.u.b. je naam in";
	}

	@Override
	public String getPayFeesByCreditCard() {
		return "Kosten betalen met creditcard";
	}

	@Override
	public String getPhoneInUseMessage() {
		return "Dit telefoonnummer is al in gebruik";
	}

	@Override
	public String getNo() {
		return "Nee";
	}

	@Override
	public String getSpaceship() {
		return "Ruimteschip";
	}

	@Override
	public String getDistance() {
		return "Afstand";
	}

	@Override
	public String getCallUs() {
		return "Bel ons op";
	}

	@Override
	public String getFareTooHigh() {
		return "Ritprijs is te hoog";
	}

	@Override
	public String getWalletTransactionFee() {
		return "Wallettransactiekosten";
	}

	@Override
	public String getBlackTaxi() {
		return "Zwarte taxi";
	}

	@Override
	public String getBikeTaxi() {
		return "Fietstaxi";
	}

	@Override
	public String getCopyright() {
		return "Copyright";
	}

	@Override
	public String getAirportTransfer() {
		return "Luchthaventransfer";
	}

	@Override
	public String getUserContact() {
		return "Contact van gebruiker";
	}

	@Override
	public String getSuv() {
		return "SUV";
	}

	@Override
	public String getCancellationFee() {
		return "Annuleringskosten";
	}

	@Override
	public String getEmergencyNumberPrompt() {
		return "Selecteer het noodoproepnummer";
	}

	@Override
	public String getConsentRequired() {
		return "Toestemming nodig";
	}

	@Override
	public String getLuxury() {
		return "Luxe";
	}

	@Override
	public String getYes() {
		return "Ja";
	}

	@Override
	public String getTooManyCancellations() {
		return "Teveel annuleringen";
	}

	@Override
	public String getSignOut() {
		// This has the same text as getLogOut and getLogOutAction. Each is its own method, so
		// editing one leaves the others unchanged.
		return "Afmelden";
	}

	@Override
	public String getRickshaw() {
		return "Riksja";
	}

	@Override
	public String getMercedesVClass() {
		return "Mercedes V-klasse";
	}

	@Override
	public String getRefuseService() {
		return "Service weigeren";
	}

	@Override
	public String getDemoModeMessage() {
		return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
	}

	@Override
	public String getCheckInternet() {
		return "Controleer je internetverbinding";
	}

	@Override
	public String getBankErrorMessage() {
		return "Oeps, er is een fout bij de bank opgetreden.";
	}

	@Override
	public String getWalletOrderPayment() {
		return "Betaling voor bestelling met wallet";
	}

	@Override
	public String getDate() {
		return "Datum";
	}

	@Override
	public String getTruck() {
		return "Vrachtwagen";
	}

	@Override
	public String getTerminalTransactionFee() {
		return "Kaartterminal transactie kosten";
	}

	@Override
	public String getCreditCardRegionalMessage() {
		return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
	}

	@Override
	public String getAmount() {
		return "Bedrag";
	}

	@Override
	public String getOpenTruck() {
		return "Open vrachtwagen";
	}

	@Override
	public String getWrongTotal() {
		return "Verkeerd totaal";
	}

	@Override
	public String getCargoTruck() {
		// This has the same text as getTruck. The two methods are independent, so changing one
		// does not change the other.
		return "Vrachtwagen";
	}

	@Override
	public String getSaveFailed() {
		return "Opslaan mislukt.";
	}

	@Override
	public String getOpenTruckWithTrailer() {
		return "Open vrachtwagen met aanhanger";
	}

	@Override
	public String getError() {
		return "Fout";
	}

	@Override
	public String getBikeCourier() {
		return "Fietskoerier";
	}

	@Override
	public String getSigningIn() {
		return "Aanmelden\u2026";
	}

	@Override
	public String getBlackCar() {
		return "Zwarte auto";
	}

	@Override
	public String getPublicRegistrationNotAllowed() {
		return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
	}

	@Override
	public String getDriverPortal() {
		return "Chauffeursportaal";
	}

	@Override
	public String getProfileCannotDelete() {
		return "Profiel kan niet verwijderd worden";
	}

	@Override
	public String getConnecting() {
		return "Verbinden\u2026";
	}

	@Override
	public String getEmailVerificationAttemptsExceeded() {
		return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
	}

	@Override
	public String getEnableWifi() {
		return "Schakel Wifi in";
	}

	@Override
	public String getPaysFromWalletWithCard() {
		return "Betaalt uit de wallet met kaart";
	}

	@Override
	public String getAppUpdate() {
		return "Applicatie Update";
	}

	@Override
	public String getCardDeleteError() {
		return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
	}

	@Override
	public String getLegal() {
		return "Legaal";
	}

	@Override
	public String getBlackTaxiElectric() {
		return "Zwarte taxi (elektrisch)";
	}

	@Override
	public String getOrderFees() {
		return "Bestelkosten";
	}

	@Override
	public String getInvalidPhoneMessage() {
		// \n splits this message into two lines wherever line breaks are rendered.
		return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
	}

	@Override
	public String getEnterCurrentAccountPassword() {
		return "Voer het wachtwoord in voor uw huidige account";
	}

	@Override
	public String getEmailAccountNotExists() {
		return "Account met dit e-mailadres bestaat niet";
	}

	@Override
	public String getTryAgain() {
		return "Probeer opnieuw";
	}

	@Override
	public String getInvalidVerificationCode() {
		return "Ongeldige verificatiecode ingegeven.";
	}

	@Override
	public String getSmallTowTruck() {
		return "Kleine sleepwagen";
	}

	@Override
	public String getConnectionLostMessage() {
		return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
	}

	@Override
	public String getAuthorization() {
		return "Machtiging";
	}

	@Override
	public String getDuration() {
		return "Duur";
	}

	@Override
	public String getInsuranceInspector() {
		return "Verzekerings inspecteur";
	}

	@Override
	public String getChatWithCustomer() {
		return "Chat met de klant";
	}

	@Override
	public String getMotorcycle() {
		return "Motor";
	}

	@Override
	public String getNotAuthorized() {
		return "U bent niet geautoriseerd";
	}

	@Override
	public String getNoInternetConnection() {
		return "Geen internet verbinding";
	}

	@Override
	public String getMessage() {
		return "Bericht";
	}

	@Override
	public String getEmailVerification() {
		return "Verificatie van e-mailadres";
	}

	/**
	 * This returns the same "m" as getMinuteUnit. The text alone cannot tell the two units apart,
	 * so callers must choose the method by meaning. An edit to one must not be copied blindly to
	 * the other.
	 */
	@Override
	public String getMeterUnit() {
		return "m";
	}

	@Override
	public String getHelicopter() {
		return "Helikopter";
	}

	@Override
	public String getMergeConsentMessage() {
		// The quoted button name must match getConfirmAndMerge word for word. Nothing in the code
		// links the two literals, so a change to either string needs the same change in the other.
		// Otherwise this message names a button the user does not see.
		return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
	}

	@Override
	public String getView() {
		return "Weergeven";
	}

	@Override
	public String getVerificationFailed() {
		return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
	}

	@Override
	public String getRegistration() {
		return "Registratie";
	}

	@Override
	public String getTopUp() {
		return "Aanvullen";
	}

	@Override
	public String getTransportMotorcycle() {
		return "Transportmotorfiets";
	}

	@Override
	public String getEconomy() {
		return "Economy";
	}

	@Override
	public String getImageLoadError() {
		return "Fout bij tonen afbeelding";
	}

	@Override
	public String getDisconnected() {
		return "Verbroken";
	}

	@Override
	public String getTeslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String getKm() {
		return "km";
	}

	@Override
	public String getPhoneVerificationInstructions() {
		return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
	}

	@Override
	public String getChooseExisting() {
		return "Kies bestaande";
	}

	@Override
	public String getEmailLockedMessage() {
		return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
	}

	@Override
	public String getSuperyacht() {
		return "Groot jacht";
	}

	@Override
	public String getMediumVan() {
		return "Middelgrote bestelwagen";
	}

	@Override
	public String getLegalOption() {
		// This has the same text as getLegal; the two methods are edited separately.
		return "Legaal";
	}

	@Override
	public String getLimousine() {
		return "Limousine";
	}

	@Override
	public String getEmailInUseMessage() {
		return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
	}

	@Override
	public String getExpired() {
		return "Vervallen";
	}

	@Override
	public String getTakePhoto() {
		return "Foto maken";
	}

	@Override
	public String getGoogleAuthFailed() {
		return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
	}

	@Override
	public String getThirdPartyPayments() {
		return "Betaling met derden systemen";
	}

	@Override
	public String getSms() {
		return "Sms";
	}

	@Override
	public String getSpeedBoat() {
		return "Speed boot";
	}

	@Override
	public String getTransaction() {
		return "Transactie";
	}

	@Override
	public String getContainerTruck() {
		return "Containerwagen";
	}

	@Override
	public String getPhoneInUseInSystem() {
		return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
	}

	@Override
	public String getNote() {
		return "Opmerking";
	}

	@Override
	public String getBalanceAfterTransaction() {
		return "Saldo na transactie";
	}

	@Override
	public String getBusinessFees() {
		return "Bedrijfskosten";
	}

	@Override
	public String getSettings() {
		return "Instellingen";
	}

	@Override
	public String getNotRegisteredInCompany() {
		return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
	}

	@Override
	public String getNoShowDays() {
		return "Niet opkomen dagen";
	}

	@Override
	public String getMediumYacht() {
		return "Middelgroot jacht";
	}

	@Override
	public String getExceptional() {
		return "Uitzonderlijk";
	}

	@Override
	public String getCourier() {
		return "Koerier";
	}

	@Override
	public String getCreditCardOrderFees() {
		return "Bestelkosten Creditcard";
	}

	@Override
	public String getAlreadyRegisteredMessage() {
		// \n puts the question on its own line.
		return "U bent al geregistreerd.\nWilt u zich aanmelden?";
	}

	@Override
	public String getUpdateAvailableMessage() {
		return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
	}

	@Override
	public String getEnterValidPhone() {
		return "Vul a.u.b. een geldig telefoonnummer in.";
	}

	@Override
	public String getConfirm() {
		return "Bevestig";
	}

	@Override
	public String getAddCreditDebitCard() {
		return "Credit- of Debetcard toevoegen";
	}

	@Override
	public String getTooManyCancellationsRetry() {
		return "Teveel annuleringen. Probeer het later opnieuw.";
	}

	@Override
	public String getPhoneLinkedToOtherAccount() {
		return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
	}

	@Override
	public String getCannotCancelPayment() {
		return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
	}

	@Override
	public String getPaidFromWallet() {
		return "Betaald uit wallet";
	}

	@Override
	public String getDeleteMyAccount() {
		return "Verwijder mijn account";
	}

	@Override
	public String getSendMessage() {
		return "Bericht sturen";
	}

	@Override
	public String getPrivacyPolicy() {
		return "Privacy beleid";
	}

	@Override
	public String getMaxMessageLength() {
		// The number 300 is written into the literal rather than passed in, so a different limit
		// needs an edit here.
		return "Maximale berichtlengte is 300 tekens.";
	}

	@Override
	public String getChangeAppPermissions() {
		return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen.";
	}

	@Override
	public String getSmallVan() {
		return "Kleine bestelwagen";
	}

	@Override
	public String getImageUnavailable() {
		return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
	}

	@Override
	public String getExtras() {
		return "Extra's";
	}

	@Override
	public String getLogOut() {
		return "Afmelden";
	}

	@Override
	public String getNewCodeAfterTimeout() {
		return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken";
	}

	@Override
	public String getNoInternet() {
		return "Geen internet";
	}

	@Override
	public String getDoctor() {
		return "Arts";
	}

	@Override
	public String getMessageLimitReached() {
		// The number 300 is fixed in the text, as in getMaxMessageLength.
		return "U heeft de limiet van 300 berichten bereikt.";
	}

	@Override
	public String getCreditCardAdded() {
		return "Creditcard is succesvol toegevoegd.";
	}

	@Override
	public String getYacht() {
		return "Jacht";
	}

	@Override
	public String getSetAsDefault() {
		return "Als standaard instellen";
	}

	@Override
	public String getEnterMergeAccountPassword() {
		return "Voer het wachtwoord in van het account dat uw samenvoegt";
	}

	@Override
	public String getPaysFromWalletWithTerminal() {
		return "Betaalt uit de wallet met betaalautomaat";
	}

	@Override
	public String getYd() {
		return "yd";
	}

	@Override
	public String getBusinessJet() {
		return "Zakenvliegtuig";
	}

	@Override
	public String getPerHour() {
		return "Per uur";
	}

	@Override
	public String getPostcode() {
		return "Postcode";
	}

	@Override
	public String getInsufficientBalance() {
		return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
	}

	@Override
	public String getEnterCode() {
		return "Vul de code in";
	}

	@Override
	public String getCaptchaError() {
		return "Captcha fout";
	}

	@Override
	public String getPetFriendly() {
		return "Huisdiervriendelijk";
	}

	@Override
	public String getPhoneVerification() {
		return "Verificatie van telefoonnummer";
	}

	@Override
	public String getPhoneVerificationTitle() {
		return "Telefoonnummer verificatie";
	}

	@Override
	public String getTransferCredit() {
		return "Tegoed transfer";
	}

	@Override
	public String getAppNotOperational() {
		return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
	}

	@Override
	public String getAuthUnexpectedError() {
		return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
	}

	@Override
	public String getCallUsLabel() {
		// This has the same text as getCallUs; the two methods are edited separately.
		return "Bel ons op";
	}

	@Override
	public String get3dsRequired() {
		return "3DS-controle vereist. Selecteer een andere kaart.";
	}

	@Override
	public String getConfirmAndMerge() {
		return "Bevestigen en samenvoegen";
	}

	@Override
	public String getPaid() {
		return "Betaald";
	}

	@Override
	public String getNoConnection() {
		return "Geen verbinding.";
	}

	@Override
	public String getCameraPermission() {
		return "Sta de app toe om de camera te gebruiken";
	}

	@Override
	public String getCancel() {
		return "Annuleren";
	}

	@Override
	public String getDuplicateOrder() {
		return "Gedupliceerde bestelling";
	}

	@Override
	public String getMotorXl() {
		return "Motor XL";
	}

	@Override
	public String getBackhoe() {
		return "Dieplader";
	}

	@Override
	public String getCardDeleteActivePayments() {
		return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
	}

	@Override
	public String getEstimatedCost() {
		return "Geschatte kosten";
	}

	@Override
	public String getCustomerRequestedCancel() {
		return "Klant vroeg om te annuleren";
	}

	@Override
	public String getKeep() {
		return "Bewaren";
	}

	@Override
	public String getHooray() {
		return "Hoera! Je hebt nu toegang tot live operaties.";
	}

	@Override
	public String getPassengerNoShow() {
		return "Passagier kwam niet opdagen";
	}

	@Override
	public String getEnterCvv() {
		return "Vul CVV in";
	}

	@Override
	public String getMin() {
		return "min";
	}

	@Override
	public String getCardNotDeleted() {
		return "Kaart niet verwijderd";
	}

	@Override
	public String getMi() {
		return "mi";
	}

	@Override
	public String getTax() {
		return "Belasting";
	}

	@Override
	public String getLocksmith() {
		return "Slotenmaker";
	}

	@Override
	public String getCancelOrderYes() {
		return "Ja, bestelling annuleren";
	}

	@Override
	public String getVan() {
		return "Bestelwagen";
	}

	@Override
	public String getAddressLine1() {
		return "Adresregel 1";
	}

	@Override
	public String getClose() {
		return "Sluiten";
	}

	@Override
	public String getCouponPayment() {
		return "Betaling met kortingscoupon";
	}

	@Override
	public String getBus() {
		return "Bus";
	}

	@Override
	public String getMercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String getRejected() {
		return "Afgewezen";
	}

	@Override
	public String getWriteMessage() {
		return "Schrijf je bericht...";
	}

	@Override
	public String getDriverRequestedCancel() {
		return "Chauffeur vroeg om te annuleren";
	}

	@Override
	public String getActiveOrders() {
		return "U heeft actieve bestellingen";
	}

	@Override
	public String getUnderstood() {
		return "Begrepen";
	}

	@Override
	public String getAppUpdateReady() {
		return "Update van de app is gereed.";
	}

	@Override
	public String getAccountPhoneNotExists() {
		return "Account met dit telefoonnummer bestaat niet";
	}

	@Override
	public String getDamageAssessor() {
		return "Schadetaxateur";
	}

	@Override
	public String getLogOutAction() {
		return "Afmelden";
	}

	@Override
	public String getNewVersionAvailable() {
		return "Nieuwe versie beschikbaar";
	}

	@Override
	public String getDeleteAccount() {
		return "Verwijder account";
	}

	@Override
	public String getD() {
		// This returns a bare letter with no space or period, so any spacing around it must come
		// from the caller.
		return "d";
	}

	@Override
	public String getChatWithDriver() {
		return "Chat met de chauffeur";
	}

	@Override
	public String getCashOrderFees() {
		return "Bestelkosten contant";
	}

	@Override
	public String getWithdrawalLimitExceeded() {
		return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
	}

	@Override
	public String getContactUs() {
		return "Contact opnemen";
	}

	@Override
	public String getCancel3ds() {
		return "3DS verificatie annuleren?";
	}

	@Override
	public String getTooManyAttempts() {
		return "Teveel pogingen. Probeer het later opnieuw";
	}

	@Override
	public String getSelectedEmailLinked() {
		return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
	}

	@Override
	public String getAuthFailed() {
		return "Authenticatie mislukt";
	}

	@Override
	public String getJuniorMedical() {
		return "junior medisch personeel";
	}

	@Override
	public String getUpdateAvailable() {
		return "Update beschikbaar";
	}

	@Override
	public String getPickup() {
		return "Pickup";
	}

	@Override
	public String getVehicleClassMismatch() {
		return "Voertuig komt niet overeen met de klasse";
	}

	@Override
	public String getTime() {
		return "Tijd";
	}

	@Override
	public String getCodeExpiredError() {
		return "Fout! De code is verlopen.";
	}

	@Override
	public String getEmergencyCall() {
		return "Noodoproep";
	}

	@Override
	public String getWantRideInfo() {
		return "Wil je over jouw ritten informatie krijgen?";
	}

	@Override
	public String getParatransit() {
		return "Paratransit";
	}

	@Override
	public String getMinibus() {
		return "Minibus";
	}

	@Override
	public String getHandyman() {
		return "Klusser";
	}

	@Override
	public String getAccountSuspended() {
		return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
	}

	@Override
	public String getTeslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String getReduce() {
		return "Verminderen";
	}

	@Override
	public String getGoToLocationServices() {
		return "Ga naar locatie services";
	}

	@Override
	public String getThirdPartyFees() {
		return "Derden transactiekosten";
	}

	@Override
	public String getDoNotCancel() {
		return "Niet annuleren";
	}

	@Override
	public String getPhoneVerificationTimeout() {
		return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
	}

	@Override
	public String getWorking() {
		return "Iets aan het doen\u2026";
	}

	@Override
	public String getAppNotWorking() {
		return "Je app werkt niet met.";
	}

	@Override
	public String getWrongOrderDetails() {
		return "Verkeerde bestellingdetails";
	}

	@Override
	public String getFakeOrder() {
		return "nep bestelling";
	}

	@Override
	public String getDriverNoShow() {
		return "Chauffeur kwam niet opdagen";
	}

	@Override
	public String getErrorExclaim() {
		return "Fout!";
	}

	@Override
	public String getCancelOrder() {
		return "Bestelling annuleren";
	}

	@Override
	public String getTeslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String getVanMinibus() {
		return "Busje";
	}

	@Override
	public String getVehicleDetails() {
		return "Voertuigdetails";
	}

	@Override
	public String getValidationError() {
		return "Validatiefout";
	}

	@Override
	public String getCleaningStaff() {
		return "Schoonmaak personeel";
	}

	@Override
	public String getIndustrialTow() {
		return "Industri\u00EBle sleepwagen";
	}

	@Override
	public String getTerms() {
		return "Voorwaarden";
	}

	@Override
	public String getOk() {
		return "OK";
	}

	@Override
	public String getTips() {
		return "Fooien";
	}

	@Override
	public String getOutdatedAppMessage() {
		return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
	}

	@Override
	public String getCardAddError() {
		return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
	}

	@Override
	public String getInvalidEmailMessage() {
		// \n puts the request on a second line.
		return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
	}

	@Override
	public String getStoreDataPermission() {
		return "Sta de app toe om gegevens op te slaan op de telefoon";
	}

	@Override
	public String getBaseFare() {
		return "Startarief";
	}

	@Override
	public String getContactSupport() {
		return "Contact met ondersteuning";
	}

	@Override
	public String getSec() {
		return "sec";
	}

	@Override
	public String getRefuel() {
		return "Bijtanken";
	}

	@Override
	public String getImportantDoNotAnswer() {
		return "Belangrijk! Neem de oproep niet op.";
	}

	@Override
	public String getChildSeat() {
		return "Met kinderzitje";
	}

	@Override
	public String getU() {
		// This is a bare letter, like getD, with no surrounding space.
		return "u";
	}

	@Override
	public String getPostalCode() {
		// This has the same text as getPostcode; the two methods are edited separately.
		return "Postcode";
	}

	@Override
	public String getDoNotAnswer() {
		return "Neem de oproep niet op";
	}

	@Override
	public String getSimCard() {
		return "SIM-kaart";
	}

	@Override
	public String getInvalidEmail() {
		return "Voer een geldig e-mailadres in.";
	}

	@Override
	public String getCancelTemporarilyUnavailable() {
		return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
	}

	@Override
	public String getBack() {
		return "Terug";
	}

	@Override
	public String getBabysitter() {
		return "Babyoppas";
	}

	@Override
	public String getRetry() {
		return "Opnieuw proberen";
	}

	@Override
	public String getSmsUnavailable() {
		return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
	}

	@Override
	public String getPaidWithCard() {
		return "Betaald met kaart";
	}

	@Override
	public String getAccountAuthFailed() {
		return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
	}

	@Override
	public String getGolfCart() {
		return "Golfwagen";
	}

	@Override
	public String getCancelFees() {
		return "Bestelling annuleringskosten";
	}

	@Override
	public String getEmailUs() {
		return "Stuur ons een E-mail";
	}

	@Override
	public String getPaidPerTerminal() {
		return "Betaald per terminal";
	}

	@Override
	public String getReconnectPrompt() {
		return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt.";
	}

	@Override
	public String getWrongVerificationCode() {
		return "Foute verificatie code";
	}

	@Override
	public String getClassic() {
		return "Klassiek";
	}

	@Override
	public String getDriverTooFar() {
		return "Chauffeur is te ver weg";
	}

	@Override
	public String getUse() {
		return "Gebruiken";
	}

	@Override
	public String getMoment() {
		return "Een ogenblik\u2026";
	}

	@Override
	public String getDoNotCancelOption() {
		// This has the same text as getDoNotCancel; the two methods are edited separately.
		return "Niet annuleren";
	}

	@Override
	public String getOopsLoginAgain() {
		return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
	}

	@Override
	public String getNoCarsAvailable() {
		return "Geen auto's beschikbaar";
	}

	@Override
	public String getGenericError() {
		return "Er ging iets verkeerd. Probeer het opnieuw.";
	}

	@Override
	public String getOrdersPaused() {
		return "Bestellingen opgeschort. Probeer het later opnieuw.";
	}

	@Override
	public String getS() {
		// This is a bare letter, like getD, with no surrounding space.
		return "s";
	}

	@Override
	public String getNoPublicCompanies() {
		return "Er zijn geen openbare bedrijven in de buurt";
	}

	@Override
	public String getNoBalance() {
		return "Geen tegoed";
	}

	@Override
	public String getBillingAddress() {
		return "Factuuradres";
	}

	@Override
	public String getWomenDriveWomen() {
		return "Vrouwen rijden vrouwen";
	}

	@Override
	public String getTransactionFees() {
		return "Transactie kosten";
	}

	@Override
	public String getNoDoNotCancel() {
		return "Nee, niet annuleren";
	}

	@Override
	public String getRormork() {
		return "Rormork";
	}

	@Override
	public String getOne() {
		// This returns the digit "1", not a spelled-out Dutch word.
		return "1";
	}

	@Override
	public String getInvalidCode() {
		return "Ongeldige code";
	}

	@Override
	public String getMediumTow() {
		return "Medium sleepwagen";
	}

	@Override
	public String getPaysFromWalletCash() {
		return "Betaalt uit de wallet met contant";
	}

	@Override
	public String get3dsNotSupported() {
		return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
	}

	@Override
	public String getLawyer() {
		return "Advocaat";
	}

	@Override
	public String getElectrician() {
		return "Elektricien";
	}

	@Override
	public String getElectric() {
		return "Elektrisch";
	}

	@Override
	public String getCashPaid() {
		return "Contant betaald";
	}

	@Override
	public String getEmailVerificationTimeout() {
		return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
	}

	@Override
	public String getSubscriptionFees() {
		return "Abonnementskosten";
	}

	@Override
	public String getRegisterPublic() {
		return "Registreer bij een openbaar bedrijf";
	}

	@Override
	public String getPersonalInfo() {
		return "Persoonlijke Informatie";
	}

	@Override
	public String getPhoneAttemptsExceeded() {
		return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
	}

	@Override
	public String getProfileNotDeleted() {
		return "Profiel is niet verwijderd";
	}

	@Override
	public String getRefund() {
		return "Teruggave";
	}

	@Override
	public String getRoundingCorrection() {
		return "Afrondingscorrectie";
	}

	@Override
	public String getAmbulanceNotEmergency() {
		return "Ambulance niet voor noodgevallen";
	}

	@Override
	public String getConfigError() {
		return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
	}

	@Override
	public String getDeletePhoto() {
		return "Foto verwijderen";
	}

	@Override
	public String getNoDriverAssigned() {
		return "Geen chauffeur toegewezen";
	}

	@Override
	public String getNewSmsRetry() {
		return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
	}

	@Override
	public String getFixedFees() {
		return "Vaste kosten";
	}

	@Override
	public String getEmailVerificationTitle() {
		return "E-mailverificatie";
	}

	@Override
	public String getDownloadBetterApp() {
		return "Download een nieuwe app voor een betere ervaring";
	}

	@Override
	public String getBusiness() {
		return "Business";
	}

	/**
	 * This is the same text as getMeterUnit; see the note there.
	 */
	@Override
	public String getMinuteUnit() {
		return "m";
	}

	@Override
	public String getOutdatedVersion() {
		// \n puts the update request on a second line.
		return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
	}

	@Override
	public String getSignOutConfirm() {
		return "Weet je zeker dat jij je van jouw account wilt afmelden?";
	}

	@Override
	public String getCallBack() {
		return "Opbellen";
	}

	@Override
	public String getWeCallYou() {
		return "We bellen je";
	}

	@Override
	public String getEmailInUse() {
		return "Dit e-mailadres is al in gebruik";
	}

	@Override
	public String getValidationErrorTitle() {
		// This has the same text as getValidationError; the two methods are edited separately.
		return "Validatiefout";
	}

	@Override
	public String getEnableNotifications() {
		// The arrow is a literal non-ASCII character. Like the ë in
		// getPhoneVerificationInstructions, it depends on the file being compiled with its actual
		// encoding.
		return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
	}

	@Override
	public String getAppOnlyTry() {
		return "Probeer alleen de app";
	}

	@Override
	public String getWorkProfile() {
		return "Werkprofiel";
	}

	@Override
	public String getPaidViaThirdParty() {
		return "Betaald via service van derden";
	}

	@Override
	public String getDelete() {
		return "Verwijderen";
	}

	@Override
	public String getGarbageTruck() {
		return "Vuilniswagen";
	}

	@Override
	public String getPrivacyStatement() {
		return "Privacyverklaring";
	}

	@Override
	public String getEditPaymentMethod() {
		return "Betalingsmethode bewerken";
	}

	@Override
	public String getCashPaymentFees() {
		return "Kosten voor contante betaling";
	}

	@Override
	public String getPayout() {
		return "Uitbetaling";
	}

	@Override
	public String getPlumber() {
		return "Loodgieter";
	}

	@Override
	public String getProfileNotUpdated() {
		return "Uw profiel is niet bijgewerkt.";
	}

	@Override
	public String getChangedMind() {
		return "Van mening veranderd";
	}

	@Override
	public String getCvvRequired() {
		return "CVV is verplicht voor betaling.";
	}

	@Override
	public String getSubscriptionLimit() {
		return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
	}

	@Override
	public String getUserGivenReason() {
		return "Door gebruiker opgegeven reden";
	}
}
