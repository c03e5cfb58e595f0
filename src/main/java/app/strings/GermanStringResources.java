package app.strings;

/**
 * Declared final and holds no fields, so each result depends only on the arguments passed and one
 * instance can serve all callers.
 */
public final class GermanStringResources implements StringResources {

    @Override
    public String includingLabel(String p1) { return "Einschlie\u00dflich " + p1; }

    /**
     * p1 is appended last with nothing after it, so any closing punctuation has to come from the
     * caller's value.
     */
    @Override
    public String smsCodeSentTo(String p1) { return "Wir haben ein SMS mit Kode geschickt zu " + p1; }

    /**
     * Takes the card as p1 and appends it after a space. paidFromWalletWithCard returns the same words
     * without any argument.
     */
    @Override
    public String paidFromWalletWithCard(String p1) { return "Bezahlt aus Wallet mit Karte " + p1; }

    /**
     * The hyphen is wrapped in non-breaking spaces, so a wrapping text view cannot split the line
     * next to it. For example, extraLabel("Kindersitz") yields Extra, a non-breaking space, a
     * hyphen, another non-breaking space, then Kindersitz.
     */
    @Override
    public String extraLabel(String p1) { return "Extra\u00a0-\u00a0" + p1; }

    /**
     * Only "Bezahlt " goes before p1, unlike paidWithLabel, which also adds "mit ". Pick the one
     * that fits how p1 reads on its own.
     */
    @Override
    public String paidPrefix(String p1) { return "Bezahlt " + p1; }

    /**
     * The \n splits the message into two lines, and p1 sits inside the second one, between ab and
     * erneut. For example, "18:30" gives a second line that reads Sie können ab 18:30 erneut
     * bestellen.
     */
    @Override
    public String cancelLimitMessage(String p1) { return "Sie stornieren zu oft :(\nSie k\u00f6nnen ab " + p1 + " erneut bestellen"; }

    /**
     * Returns "Bezahlt mit " followed by p1. The zero-argument paidByCard returns the same opening
     * with the fixed word Karte in place of p1.
     */
    @Override
    public String paidWithLabel(String p1) { return "Bezahlt mit " + p1; }

    /**
     * p1 and p2 are joined by exactly one space in that order. If p2 is empty, the result ends
     * with a trailing space.
     */
    @Override
    public String contactFromUser(String p1, String p2) { return "Kontakt von " + p1 + " " + p2; }

    /**
     * p1 is dropped into the middle of the sentence unchanged, so any currency symbol or number
     * formatting must already be part of it. The confirmation question follows after a full stop.
     */
    @Override
    public String cancellationFeeNotice(String p1) { return "Es werden Annulierungskosten von " + p1 + " angerechnet. M\u00f6chten Sie immer noch annulieren?"; }

    @Override
    public String requestAnotherSms() { return "Sie k\u00f6nnen bei Bedarf eine weitere SMS anfordern."; }

    @Override
    public String reconnectCountdown(String p1) { return "Versuche Verbindung wieder herzustellen in " + p1 + " sek\u2026"; }

    @Override
    public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }

    /**
     * p1 comes last with no closing full stop, so the sentence ends exactly where the caller's
     * value ends.
     */
    @Override
    public String emailCodePrompt(String p1) { return "Um Ihre E-Mail-Adresse zu best\u00e4tigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + p1; }

    /**
     * A full stop and a non-breaking space follow p1 directly. The non-breaking spaces between
     * Bitte, überprüfen, Sie and Ihr keep those words together on one line.
     */
    @Override
    public String smsAlreadySent(String p1) { return "SMS Kode ist bereits gesendet um " + p1 + ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode."; }

    @Override
    public String callAlreadyMade(String p1) { return "The call has already been made at " + p1 + ". Please check your call history."; }

    /**
     * The argument order is fixed: p1 goes before Profile and p2 after Firma. Swapping the
     * caller's arguments swaps the two positions in the sentence.
     */
    @Override
    public String conflictingProfilesMessage(String p1, String p2) { return "Ihre beiden Konten haben " + p1 + " Profile in der Firma " + p2 + ". Sie k\u00f6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00fchren."; }

    /**
     * p1 follows um with a single space on each side, and then the sentence continues. If p1 is
     * null, the text reads um null.
     */
    @Override
    public String codeSentToEmail(String p1) { return "Wir haben Ihnen um " + p1 + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00dcberpr\u00fcfungscode ab."; }

    /**
     * Appends p1 after one space. For example, entranceLabel("B") returns Eingang B.
     */
    @Override
    public String entranceLabel(String p1) { return "Eingang " + p1; }

    /**
     * Unlike most methods here, p1 comes first with no words before it. For example,
     * callUsAt("Zentrale") returns Zentrale anrufen?
     */
    @Override
    public String callUsAt(String p1) { return p1 + " anrufen?"; }

    /**
     * The result is p1 first, then the middle phrase, then a colon, a space and p2. This mirrors
     * the argument order, so ("Fehler", "timeout") gives Fehler aufgetreten während der
     * Authentifizierung: timeout.
     */
    @Override
    public String authErrorMessage(String p1, String p2) { return p1 + " aufgetreten w\u00e4hrend der Authentifizierung: " + p2; }

    /**
     * Always plural, whatever p1 holds. stopsCount is the variant that can produce the
     * singular.
     */
    @Override
    public String stopsSuffix(String p1) { return p1 + " Haltestellen"; }

    @Override
    public String additionalDocuments() { return "Zus\u00e4tzliche Dokumente"; }

    @Override
    public String cargoMinibus() { return "Cargo-Minibus"; }

    @Override
    public String country() { return "Land"; }

    @Override
    public String downloadNewApp() { return "Download neue App"; }

    @Override
    public String cardDeclinedMessage() { return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder w\u00e4hlen Sie eine andere Karte aus."; }

    @Override
    public String continueLabel() { return "Continue"; }

    @Override
    public String longCommercialMinibus() { return "Gewerblicher Minibus, lang"; }

    @Override
    public String waitingForLocation() { return "Warten auf Ihren Standort.."; }

    @Override
    public String undefined() { return "Undefiniert"; }

    @Override
    public String city() { return "Ort"; }

    @Override
    public String enterNamePrompt() { return "Bitte geben Sie Ihren Namen ein"; }

    @Override
    public String creditCardFee() { return "Kreditkartenzahlung Transaktionsgeb\u00fchr"; }

    @Override
    public String phoneInUse() { return "Diese Telefonnummer wird bereits verwendet"; }

    @Override
    public String no() { return "Nein"; }

    @Override
    public String spaceship() { return "Raumschiff"; }

    @Override
    public String distance() { return "Distanz"; }

    @Override
    public String callUs() { return "Rufen Sie uns an"; }

    @Override
    public String fareTooHigh() { return "Fahrpreis ist zu hoch"; }

    @Override
    public String walletTransactionFee() { return "Wallet-Transaktionsgeb\u00fchr"; }

    @Override
    public String blackTaxi() { return "Schwarzes Taxi"; }

    @Override
    public String pedicab() { return "Fahrradtaxi"; }

    @Override
    public String copyright() { return "Copyright"; }

    @Override
    public String airportTransfer() { return "Flughafentransfer"; }

    /**
     * This is a fixed literal ending in the word user. It does not call contactFromUser, so it
     * never includes any names.
     */
    @Override
    public String contactFromUserLabel() { return "Kontakt von user"; }

    @Override
    public String suv() { return "SUV"; }

    /**
     * Returns the single word Stornierunggebühr. This text is separate from orderCancellationFee,
     * which returns a longer two-word label.
     */
    @Override
    public String cancellationFee() { return "Stornierunggeb\u00fchr"; }

    @Override
    public String selectEmergencyContact() { return "Geben Sie die Nummer f\u00fcr den Notfallkontakt ein"; }

    @Override
    public String permissionRequired() { return "Zustimmung notwendig"; }

    @Override
    public String luxury() { return "Luxus"; }

    @Override
    public String yes() { return "Ja"; }

    @Override
    public String tooManyCancellations() { return "Zu viele Stornierungen"; }

    @Override
    public String logOut() { return "Abmelden"; }

    @Override
    public String rickshaw() { return "Rikscha"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Klasse"; }

    @Override
    public String rejectService() { return "Service ablehnen"; }

    /**
     * The hyphen around Demo and the gaps between Spielen, Sie and herum are non-breaking spaces,
     * so those pieces always stay on the same line.
     */
    @Override
    public String demoModeMessage() { return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen."; }

    @Override
    public String checkInternetConnection() { return "Pr\u00fcfen Sie ihre Internetverbindung"; }

    @Override
    public String bankError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }

    @Override
    public String walletOrderPayment() { return "Bestellungszahlung mit Wallet"; }

    @Override
    public String date() { return "Datum"; }

    @Override
    public String cargoTruck() { return "Lastkraftwagen"; }

    @Override
    public String cardTerminalTransactionFee() { return "Kartenautomat Transaktionsgeb\u00fchren"; }

    @Override
    public String cardValidationWarning() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren."; }

    @Override
    public String amount() { return "Betrag"; }

    @Override
    public String openSidedTruck() { return "Offener LKW"; }

    @Override
    public String wrongTotal() { return "Total ist falsch"; }

    @Override
    public String deliveryTruck() { return "Lieferwagen"; }

    @Override
    public String saveFailed() { return "Speichern fehlgeschlagen"; }

    @Override
    public String openSidedTruckWithTrailer() { return "Offener Lkw mit Anh\u00e4nger"; }

    @Override
    public String error() { return "Fehler"; }

    @Override
    public String bikeCourier() { return "Fahrradkurier"; }

    @Override
    public String loggingIn() { return "Anmelden\u2026"; }

    @Override
    public String blackCar() { return "Schwarzes Auto"; }

    @Override
    public String publicRegistrationNotAllowed() { return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }

    @Override
    public String driverPortal() { return "Fahrerportal"; }

    @Override
    public String profileCannotBeDeleted() { return "Profil kann nicht gel\u00f6scht werden"; }

    /**
     * Uses the same single ellipsis character as loggingIn and justAMoment.
     */
    @Override
    public String connecting() { return "Verbinden\u2026"; }

    @Override
    public String tooManyEmailAttempts() { return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00e4ter erneut."; }

    @Override
    public String enableWifi() { return "Schalte Wifi ein"; }

    /**
     * Argument-free counterpart of paidFromWalletWithCard, with no trailing space.
     */
    @Override
    public String paidFromWalletWithCard() { return "Bezahlt aus Wallet mit Karte"; }

    @Override
    public String appUpdate() { return "Anwendung Update"; }

    @Override
    public String cardDeleteError() { return "Beim L\u00f6schen der Karte ist ein Fehler aufgetreten"; }

    @Override
    public String legal() { return "Legal"; }

    @Override
    public String blackTaxiElectric() { return "Schwarzes Taxi (elektrisch)"; }

    @Override
    public String orderFee() { return "Bestellungsgeb\u00fchr"; }

    /**
     * The \n puts the error on the first line and the instruction on the second.
     * invalidEmailMessage uses the same two-line layout.
     */
    @Override
    public String invalidPhoneNumber() { return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben."; }

    @Override
    public String enterCurrentPassword() { return "Geben Sie Ihr Passwort f\u00fcr das aktuelle Konto ein"; }

    @Override
    public String emailAccountNotFound() { return "Ein Konto mit dieser E-Mail-Adresse existiert nicht"; }

    @Override
    public String tryAgain() { return "Versuche wieder"; }

    @Override
    public String invalidVerificationCode() { return "Ung\u00fcltige Sicherheitscode eingegeben."; }

    @Override
    public String smallTowTruck() { return "Kleines Abschleppfahrzeug"; }

    /**
     * A non-breaking space follows the first full stop, so the question cannot wrap onto a new
     * line by itself.
     */
    @Override
    public String remotelyDisconnected() { return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?"; }

    @Override
    public String authorization() { return "Autorisierung"; }

    @Override
    public String duration() { return "Fahrzeit"; }

    @Override
    public String insuranceInspector() { return "Versicherungsinspektor"; }

    @Override
    public String chatWithCustomer() { return "Chatten Sie mit dem Kunden"; }

    @Override
    public String motorcycle() { return "Motor"; }

    @Override
    public String notAuthorized() { return "Sie sind nicht autorisiert"; }

    @Override
    public String noInternetConnection() { return "Keine Internetz Verbindung"; }

    @Override
    public String message() { return "Bericht"; }

    /**
     * Returns the same text as emailVerificationTitle. The two are separate literals, so editing
     * one leaves the other as it is.
     */
    @Override
    public String emailVerification() { return "E-Mail-\u00dcberpr\u00fcfung"; }

    /**
     * Returns m, the same value as minutesShortUnit. A reader cannot tell the two units apart from
     * the returned text alone.
     */
    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String helicopter() { return "Helikopter"; }

    /**
     * The escaped double quotes put the button name inside the sentence. That name is written here
     * as part of this literal, not taken from confirmAndMerge, and the two spell zusammenführen
     * with different capitals.
     */
    @Override
    public String mergeConfirmationText() { return "Durch Klicken auf \"Best\u00e4tigen und Zusammenf\u00fchren\" stimmen Sie dem Zusammenf\u00fchren Ihrer Konten zu. Bei Konflikten werden \u00e4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00f6scht."; }

    @Override
    public String view() { return "Anzeigen"; }

    /**
     * A non-breaking space links the two sentences, so the second one cannot start on a new line
     * by itself.
     */
    @Override
    public String verificationRequestFailed() { return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut."; }

    @Override
    public String registration() { return "Registrierung"; }

    @Override
    public String topUp() { return "Anf\u00fcllen"; }

    @Override
    public String cargoMotorcycle() { return "Cargobike"; }

    @Override
    public String economy() { return "\u00d6konomisch"; }

    @Override
    public String imageLoadError() { return "Fehler beim Abrufen des Bildes"; }

    @Override
    public String disconnected() { return "Getrennt"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String kilometerUnit() { return "km"; }

    @Override
    public String phoneVerificationInstructions() { return "Um Ihre Telefonnummer zu \u00fcberpr\u00fcfen, m\u00fcssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem n\u00e4chsten Bildschirm anrufen wird."; }

    @Override
    public String chooseExisting() { return "W\u00e4hle vorhandene"; }

    @Override
    public String accountEmailLocked() { return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht ge\u00e4ndert werden"; }

    @Override
    public String largeYacht() { return "Jacht gro\u00df"; }

    @Override
    public String mediumCargoVan() { return "Mittlerer Lieferwagen"; }

    @Override
    public String legalSection() { return "AGB"; }

    @Override
    public String limousine() { return "Limousine"; }

    @Override
    public String emailAlreadyUsed() { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }

    @Override
    public String expired() { return "Abgelaufen"; }

    @Override
    public String takePhoto() { return "Foto machen"; }

    @Override
    public String googleAuthFailed() { return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung ."; }

    @Override
    public String thirdPartyPayment() { return "Zahlung mit Fremdservice systeme"; }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String speedboat() { return "Schnellboot"; }

    @Override
    public String transaction() { return "Transaktion"; }

    @Override
    public String containerTruck() { return "Container-Lkw"; }

    @Override
    public String phoneAlreadyUsed() { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }

    @Override
    public String comment() { return "Kommentar"; }

    @Override
    public String balanceAfterTransaction() { return "Kontoguthaben nach Transaktion"; }

    @Override
    public String companyFee() { return "Unternehmens Geb\u00fchr"; }

    @Override
    public String settings() { return "Einstellungen"; }

    @Override
    public String notRegisteredInCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }

    @Override
    public String driverNoShowReason() { return "Nicht erschienen"; }

    @Override
    public String mediumYacht() { return "Jacht mittel"; }

    @Override
    public String exceptional() { return "Au\u00dfergew\u00f6hnlich"; }

    @Override
    public String courier() { return "Kurier"; }

    @Override
    public String creditCardOrderPayment() { return "Bestellungsgeb\u00fchr mit Kreditkarte"; }

    /**
     * The \n places the question on its own second line, after the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }

    /**
     * Non-breaking spaces follow the first two sentences, so each following sentence stays
     * attached to the one before it.
     */
    @Override
    public String newVersionAvailableMessage() { return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung."; }

    @Override
    public String enterValidPhone() { return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein"; }

    @Override
    public String confirm() { return "Best\u00e4tige"; }

    @Override
    public String addCard() { return "Kredit- oder Debitkarte hinzuf\u00fcgen"; }

    @Override
    public String tooManyCancellationsRetry() { return "Zu viele Stornierungen. Versuchen Sie es sp\u00e4ter erneut."; }

    @Override
    public String phoneLinkedToOtherAccount() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft."; }

    @Override
    public String cannotCancelPayment() { return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut."; }

    /**
     * This plain label is also the opening of the paidFromWalletWithCard and paidFromWalletCash
     * texts. Each is its own literal, so changing this one does not change the others.
     */
    @Override
    public String paidFromWallet() { return "Bezahlt aus Wallet"; }

    @Override
    public String deleteMyAccount() { return "L\u00f6sche meinen Account"; }

    @Override
    public String sendMessage() { return "Nachricht senden"; }

    @Override
    public String privacyPolicy() { return "Datenschutzrichtlinien"; }

    /**
     * The number 300 is part of the literal, not a parameter. To show a different limit, this text
     * has to be edited. messageLimitReached holds the same number separately.
     */
    @Override
    public String messageCharacterLimit() { return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt."; }

    @Override
    public String smallCargoVan() { return "Kleinlieferwagen"; }

    @Override
    public String imageUnavailable() { return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild."; }

    @Override
    public String extras() { return "Extras"; }

    /**
     * Same text as logOut and logout. Each returns its own literal, so an edit in one
     * leaves the others as they are.
     */
    @Override
    public String loggingOut() { return "Abmelden"; }

    /**
     * The comma is followed by a non-breaking space, so wenn die Zeit abläuft cannot start a new
     * line right after the comma.
     */
    @Override
    public String requestAnotherCode() { return "Sie k\u00f6nnen einen weiteren Code anfordern,\u00a0wenn die Zeit abl\u00e4uft"; }

    @Override
    public String noInternet() { return "Kein Internetzugriff"; }

    @Override
    public String doctor() { return "Arzt"; }

    /**
     * Holds its own copy of the number 300, independent of messageCharacterLimit.
     */
    @Override
    public String messageLimitReached() { return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht"; }

    @Override
    public String cardAddedSuccess() { return "Kreditkarte erfolgreich hinzugef\u00fcgt."; }

    @Override
    public String yacht() { return "Jacht"; }

    @Override
    public String setAsDefault() { return "Als Standard einstellen"; }

    @Override
    public String enterMergedAccountPassword() { return "Geben Sie Ihr Passwort f\u00fcr das Konto ein, das Sie zusammenf\u00fchren"; }

    @Override
    public String paidWithWalletAndTerminal() { return "Bezahlt aus Wallet mit Terminal"; }

    @Override
    public String yardUnit() { return "yd"; }

    @Override
    public String businessJet() { return "Business-Jet"; }

    @Override
    public String perHour() { return "Pro Stunde"; }

    /**
     * Returns Postleitzahl, the same as zipCode. Both are independent literals.
     */
    @Override
    public String postalCode() { return "Postleitzahl"; }

    @Override
    public String insufficientFunds() { return "Guthaben nicht ausreichend. Bitte \u00fcberpr\u00fcfen Sie Ihr Kartenguthaben oder w\u00e4hlen Sie eine andere Karte aus."; }

    @Override
    public String enterCode() { return "Gebe die Code ein"; }

    @Override
    public String captchaError() { return "Captcha Fehler"; }

    @Override
    public String petFriendly() { return "Haustierfreundlich"; }

    /**
     * Separated by ordinary spaces, so this text can wrap between words. phoneVerificationTitle
     * uses the same words joined by non-breaking spaces.
     */
    @Override
    public String phoneVerification() { return "\u00dcberpr\u00fcfung der Telefonnummer"; }

    /**
     * Non-breaking spaces join all three words, so the title stays on one line unless it is wider
     * than the available space.
     */
    @Override
    public String phoneVerificationTitle() { return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer"; }

    @Override
    public String creditTransfer() { return "Kredit Transfer"; }

    @Override
    public String appOutOfService() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }

    /**
     * Several non-breaking spaces keep der Authentifizierung and Sie es erneut together as units
     * when the text wraps.
     */
    @Override
    public String unexpectedAuthError() { return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; }

    /**
     * Same text as callUs, kept as a separate literal.
     */
    @Override
    public String callUsButton() { return "Rufen Sie uns an"; }

    @Override
    public String threeDsRequired() { return "3D Sicherheitskontrolle erforderlich. Bitte w\u00e4hlen Sie eine andere Karte aus."; }

    /**
     * This is the button text that mergeConfirmationText quotes by name. Its own spelling uses a
     * lowercase z.
     */
    @Override
    public String confirmAndMerge() { return "Best\u00e4tigen und zusammenf\u00fchren"; }

    @Override
    public String paid() { return "Bezahlt"; }

    @Override
    public String noConnection() { return "Keine Verbindung."; }

    @Override
    public String allowCameraAccess() { return "Gew\u00e4hre App Zugriff auf Kamera"; }

    @Override
    public String cancel() { return "Abbrechen"; }

    @Override
    public String duplicateOrder() { return "Doppelte Bestellung"; }

    @Override
    public String motoXl() { return "Motor XL"; }

    @Override
    public String flatbedTruck() { return "Tieflader"; }

    @Override
    public String cardDeleteBlocked() { return "Die Karte kann nicht gel\u00f6scht werden, da aktive Zahlungen vorhanden sind"; }

    @Override
    public String estimatedCost() { return "Gesch\u00e4tzte Geb\u00fchren"; }

    @Override
    public String customerRequestedCancel() { return "Der Kunde hat um Stornierung gebeten"; }

    @Override
    public String save() { return "Speichern"; }

    /**
     * A non-breaking space follows Hurra!, so the exclamation cannot stand alone at the end of a
     * line.
     */
    @Override
    public String movedToLiveVersion() { return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; }

    @Override
    public String clientNoShow() { return "Fahrgast ist nicht erschienen"; }

    @Override
    public String enterCvv() { return "Gebe CVV ein"; }

    @Override
    public String minuteUnit() { return "min"; }

    @Override
    public String cardNotDeleted() { return "Karte nicht gel\u00f6scht"; }

    @Override
    public String mileUnit() { return "mi"; }

    @Override
    public String tax() { return "Steuer"; }

    @Override
    public String locksmith() { return "Schlosser"; }

    @Override
    public String yesCancelOrder() { return "Ja, Bestellung annulieren"; }

    /**
     * Same text as deliveryTruck, kept as a separate literal.
     */
    @Override
    public String van() { return "Lieferwagen"; }

    @Override
    public String addressLine1() { return "Adresszeile 1"; }

    @Override
    public String close() { return "Schlie\u00dfen"; }

    /**
     * The literal starts with a non-breaking space. The returned text therefore begins with a
     * space that a trim for regular whitespace would not remove.
     */
    @Override
    public String couponOrderPayment() { return "\u00a0Zahlung mit Rabatt Coupon"; }

    @Override
    public String bus() { return "Bus"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String rejected() { return "Abgelehnt"; }

    @Override
    public String writeMessage() { return "Schreiben Sie Ihre Nachricht..."; }

    @Override
    public String driverRequestedCancel() { return "Fahrer ersuchte Annulierung"; }

    @Override
    public String activeOrders() { return "Sie haben aktive Bestellungen"; }

    @Override
    public String gotIt() { return "Verstanden!"; }

    @Override
    public String appUpdated() { return "App ist aktualisiert"; }

    @Override
    public String phoneAccountNotFound() { return "Ein Konto mit dieser Telefonnummer existiert nicht"; }

    @Override
    public String claimsAdjuster() { return "Schadensch\u00e4tzer"; }

    /**
     * Same text as logOut and loggingOut. The existing comment on loggingOut also applies to this
     * third copy.
     */
    @Override
    public String logout() { return "Abmelden"; }

    @Override
    public String newVersionAvailable() { return "Neue Version verf\u00fcgbar!"; }

    @Override
    public String deleteAccount() { return "L\u00f6sche Account"; }

    @Override
    public String dayUnit() { return "d"; }

    @Override
    public String chatWithDriver() { return "Chatten Sie mit dem Fahrer"; }

    @Override
    public String cashPayment() { return "Bestellungsgeb\u00fchr Barzahlung"; }

    @Override
    public String withdrawalLimitExceeded() { return "Auszahlungslimit \u00fcberschritten. Bitte \u00fcberpr\u00fcfen Sie Ihre Kartenzahlungslimits oder w\u00e4hlen Sie eine andere Karte aus."; }

    @Override
    public String contactUs() { return "Kontakt"; }

    @Override
    public String cancel3dsPrompt() { return "3DS-Verifizierung abbrechen?"; }

    @Override
    public String tooManyAttempts() { return "Leider k\u00f6nnen wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es sp\u00e4ter erneut"; }

    /**
     * Non-breaking spaces wrap the hyphen in E - Mail, so the word cannot be split across lines at
     * the hyphen.
     */
    @Override
    public String emailLinkedToOtherAccount() { return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft."; }

    @Override
    public String authenticationFailed() { return "Authentifizierung fehlgeschlagen"; }

    @Override
    public String juniorMedicalStaff() { return "Nachwuchs medizinisches Personal"; }

    @Override
    public String updateAvailable() { return "Update verf\u00fcgbar"; }

    @Override
    public String pickup() { return "Pickup"; }

    @Override
    public String vehicleClassMismatch() { return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein"; }

    @Override
    public String time() { return "Zeit"; }

    @Override
    public String codeExpired() { return "Fehler! Der Code ist abgelaufen."; }

    @Override
    public String emergencyCall() { return "Notruf"; }

    @Override
    public String tripNotificationsPrompt() { return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String microbus() { return "Minibus"; }

    @Override
    public String handyman() { return "Bastler"; }

    /**
     * Non-breaking spaces link the sentences and the words kontaktieren Sie, so these pairs always
     * wrap together.
     */
    @Override
    public String accountSuspended() { return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen."; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String withdrawal() { return "Abziehen"; }

    @Override
    public String goToLocationServices() { return "Bitte GPS einschalten"; }

    @Override
    public String thirdPartyFee() { return "Fremdservice transaktionsgeb\u00fchr"; }

    /**
     * Returns Zurück, the same as back. The two are separate literals.
     */
    @Override
    public String dontCancel() { return "Zur\u00fcck"; }

    /**
     * A non-breaking space links the second sentence to the first, in the same way as
     * emailVerificationExpired.
     */
    @Override
    public String phoneVerificationExpired() { return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }

    @Override
    public String processing() { return "Laden"; }

    @Override
    public String appIncompatible() { return "Ihre Anwendung funktioniert nicht mit dem System."; }

    @Override
    public String wrongOrderDetails() { return "Falsche Bestellungdetails"; }

    @Override
    public String fakeOrder() { return "gef\u00e4lschte Bestellung"; }

    @Override
    public String driverNoShow() { return "Fahrer ist nicht erschienen"; }

    @Override
    public String wrongCodeError() { return "Fehler!"; }

    @Override
    public String cancelOrder() { return "Bestellung stornieren"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String carDetails() { return "Fahrzeugdetails"; }

    /**
     * Differs from verificationError only by the full stop at the end of that one. The two are not
     * interchangeable if the exact text matters.
     */
    @Override
    public String validationError() { return "Validierungsfehler"; }

    @Override
    public String cleaningStaff() { return "Reinigungs Personal"; }

    @Override
    public String industrialTowTruck() { return "Industrielles Abschleppfahrzeug"; }

    @Override
    public String termsAndConditions() { return "Allgemeine Gesch\u00e4ftsbestimmungen"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String tips() { return "Trinkgelder"; }

    @Override
    public String latestVersionNotice() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }

    @Override
    public String cardAddError() { return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte."; }

    /**
     * The \n separates the error from the instruction, as in invalidPhoneNumber.
     */
    @Override
    public String invalidEmailMessage() { return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben."; }

    @Override
    public String allowStorage() { return "Gew\u00e4hre App Daten zu speichern auf dem Handy"; }

    @Override
    public String flagDownFee() { return "Startgeb\u00fchr"; }

    @Override
    public String contactSupport() { return "Support kontaktieren"; }

    @Override
    public String secondUnit() { return "sek"; }

    @Override
    public String refueling() { return "Auftanken"; }

    @Override
    public String importantDoNotAnswer() { return "Wichtig! Nehmen Sie den Anruf nicht an."; }

    @Override
    public String childSeat() { return "Mit Kindersitz"; }

    /**
     * Returns the same value as secondsUnit. The two are independent literals, so changing one
     * does not change the other.
     */
    @Override
    public String hourUnit() { return "s"; }

    /**
     * Returns the same text as postalCode.
     */
    @Override
    public String zipCode() { return "Postleitzahl"; }

    @Override
    public String dontAcceptCall() { return "Nehmen Sie den Anruf nicht an"; }

    @Override
    public String simCard() { return "SIM-Karte"; }

    @Override
    public String enterValidEmail() { return "Bitte geben Sie eine g\u00fcltige E-Mail-Adresse ein."; }

    @Override
    public String cancellationUnavailable() { return "Stornierung vor\u00fcbergehend nicht verf\u00fcgbar. Versuchen Sie es sp\u00e4ter erneut."; }

    /**
     * Returns the same text as dontCancel.
     */
    @Override
    public String back() { return "Zur\u00fcck"; }

    @Override
    public String babysitter() { return "Babysitter"; }

    @Override
    public String retry() { return "Versuchen Sie es erneut"; }

    @Override
    public String callRequestsUnavailable() { return "Anrufanforderungen sind derzeit leider nicht verf\u00fcgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }

    @Override
    public String paidByCard() { return "Bezahlt mit Karte"; }

    /**
     * Non-breaking spaces surround the comma and join several word pairs, so those groups of words
     * are never split when the text wraps.
     */
    @Override
    public String accountAuthorizationFailed() { return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst."; }

    @Override
    public String golfCart() { return "Golfwagen"; }

    @Override
    public String orderCancellationFee() { return "Bestellung Stornogeb\u00fchr"; }

    @Override
    public String emailUs() { return "Schicken Sie uns eine Email"; }

    @Override
    public String paidViaTerminal() { return "Bezahlt via Terminal"; }

    /**
     * The non-breaking spaces around the comma work the same way as in confirmLogout.
     */
    @Override
    public String requestAnotherCall() { return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft."; }

    @Override
    public String wrongVerificationCode() { return "Falsche Verifikations Code"; }

    @Override
    public String classic() { return "Klassik"; }

    @Override
    public String driverTooFar() { return "Fahrer ist zu weit weg"; }

    @Override
    public String use() { return "Benutzen"; }

    @Override
    public String justAMoment() { return "Einen Augenblick\u2026"; }

    @Override
    public String doNotCancel() { return "Nicht stornieren"; }

    /**
     * A non-breaking space joins the two sentences, so the second one cannot begin a new line by
     * itself.
     */
    @Override
    public String loginAgainError() { return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; }

    @Override
    public String noCarsAvailable() { return "Keine pkw's verf\u00fcgbar"; }

    @Override
    public String somethingWentWrong() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }

    @Override
    public String ordersSuspended() { return "Bestellungen deaktiviert. Versuchen Sie es sp\u00e4ter erneut."; }

    /**
     * An independent literal that matches hourUnit.
     */
    @Override
    public String secondsUnit() { return "s"; }

    @Override
    public String noPublicCompaniesNearby() { return "Es gibt keine Aktiengesellschaften in der N\u00e4he"; }

    @Override
    public String noFunds() { return "Kein Guthaben"; }

    @Override
    public String billingAddress() { return "Rechnungsadresse"; }

    @Override
    public String girlsDriveGirls() { return "Frauen fahren Frauen"; }

    @Override
    public String transactionFee() { return "Transaktionsgeb\u00fchr"; }

    @Override
    public String noDontCancel() { return "Nein, nicht annulieren"; }

    @Override
    public String rormork() { return "Rormork"; }

    /**
     * Returns the digit 1 as a String, not the word one. The string it returns is also different
     * from the "one" plural category that lastDigitsPrompt and stopsCount check for.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String invalidCode() { return "Ung\u00fcltiger Code"; }

    @Override
    public String mediumTowTruck() { return "Mittelgro\u00dfes Abschleppfahrzeug"; }

    @Override
    public String paidFromWalletCash() { return "Bezahlt aus Wallet mit Bargeld"; }

    @Override
    public String threeDsNotSupported() { return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode"; }

    @Override
    public String lawyer() { return "Anwalt"; }

    @Override
    public String electrician() { return "Elektriker"; }

    @Override
    public String electric() { return "Elektrisch"; }

    @Override
    public String paidCash() { return "Bezahlt mit Bargeld"; }

    /**
     * Same wording pattern as phoneVerificationExpired, with E-Mail-Adresse in place of
     * Telefonnummer. It also has the same non-breaking space between the sentences.
     */
    @Override
    public String emailVerificationExpired() { return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() { return "E-Mail-\u00dcberpr\u00fcfung"; }

    @Override
    public String subscriptionFee() { return "Abogeb\u00fchr"; }

    @Override
    public String registerPublicCompany() { return "Registriere in einem \u00f6ffentlichen Unternehmen"; }

    @Override
    public String personalInfo() { return "Pers\u00f6nliche Angaben"; }

    @Override
    public String tooManyPhoneAttempts() { return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut."; }

    @Override
    public String profileNotDeleted() { return "Profil ist nich gel\u00f6scht"; }

    @Override
    public String refund() { return "R\u00fcckerstattung"; }

    @Override
    public String roundingCorrection() { return "Rundungskorrektur"; }

    @Override
    public String ambulance() { return "Krankenwagen nicht f\u00fcr den Notfall"; }

    @Override
    public String configurationError() { return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version."; }

    @Override
    public String deletePhoto() { return "Foto l\u00f6schen"; }

    @Override
    public String noDriverAssigned() { return "Kein Fahrer zugeordnet"; }

    @Override
    public String fixedPrice() { return "Fixkosten"; }

    @Override
    public String downloadNewAppPrompt() { return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis"; }

    @Override
    public String business() { return "Business"; }

    /**
     * Returns m, which is also what meterUnit returns.
     */
    @Override
    public String minutesShortUnit() { return "m"; }

    /**
     * The \n puts the instruction on a second line below Alte Version.
     */
    @Override
    public String appVersionOutdated() { return "Alte Version.\nBitte App aktualisieren"; }

    /**
     * The non-breaking spaces on both sides of the comma keep it attached to the words around it.
     * requestAnotherCall relies on the same arrangement.
     */
    @Override
    public String confirmLogout() { return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; }

    @Override
    public String call() { return "Anrufen"; }

    @Override
    public String callingYou() { return "Wir rufen Sie an"; }

    @Override
    public String emailInUse() { return "Diese E-Mail-Adresse wird bereits verwendet"; }

    /**
     * Has a trailing full stop, which validationError does not have.
     */
    @Override
    public String verificationError() { return "Validierungsfehler."; }

    @Override
    public String enableNotificationsHint() { return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren."; }

    @Override
    public String justTryingApp() { return "Wollte die App ausprobieren"; }

    @Override
    public String workProfile() { return "Arbeitsprofil"; }

    @Override
    public String paidViaThirdPartyService() { return "Bezahlt via Fremdservice"; }

    @Override
    public String remove() { return "L\u00f6schen"; }

    @Override
    public String garbageTruck() { return "M\u00fcllwagen"; }

    @Override
    public String privacyNotice() { return "Datenschutzerkl\u00e4rung"; }

    @Override
    public String editPaymentMethod() { return "Zahlungsmethode bearbeiten"; }

    @Override
    public String cashPaymentFee() { return "Barzahlung Geb\u00fchr"; }

    @Override
    public String payout() { return "Auszahlung"; }

    @Override
    public String plumber() { return "Klempner"; }

    @Override
    public String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }

    @Override
    public String changedMind() { return "Plan\u00e4nderung"; }

    @Override
    public String cvvRequired() { return "CVV ist ben\u00f6tigt f\u00fcr Zahlung."; }

    @Override
    public String driverSubscriptionLimit() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos."; }

    @Override
    public String customReason() { return "Falsch bestellt"; }

    // Plural forms: p2 is the plural category of p1; null counts as "other".

    @Override
    public String lastDigitsPrompt(String p1, String p2) {
        // The branch depends only on p2. Any value other than one, including null once it becomes
        // other, gets the plural wording.
        String word = p2 == null ? "other" : p2;
        // equals is case-sensitive, so a category of ONE or One also ends up here. For example,
        // ("4", "other") gives Geben Sie die letzten 4 Ziffern der Telefonnummer ein, die Sie
        // anruft:
        if (!word.equals("one")) return "Geben Sie die letzten " + p1 + " Ziffern der Telefonnummer ein, die Sie anruft:";
        // Reached only when p2 is exactly one. For example, ("1", "one") gives Geben Sie die
        // letzte 1 Ziffer der Telefonnummer ein, die Sie anruft:. p1 is not checked here, so ("4",
        // "one") would also take this wording.
        return "Geben Sie die letzte " + p1 + " Ziffer der Telefonnummer ein, die Sie anruft:";
    }

    /**
     * Returns p1 followed by a singular or plural noun. Unlike lastDigitsPrompt, no words come
     * before the count.
     */
    @Override
    public String stopsCount(String p1, String p2) {
        // Uses the same rule as lastDigitsPrompt: null becomes "other", and only "one" is
        // singular. Example: ("3", "other") gives "3 Haltestellen", and ("1", "one") gives "1
        // Haltestelle".
        String word = p2 == null ? "other" : p2;
        // Only p2 decides the form, and p1 is just printed. So ("1", "other") still gives 1
        // Haltestellen.
        if (!word.equals("one")) return p1 + " Haltestellen";
        // Reached only when p2 equals the exact lowercase string one.
        return p1 + " Haltestelle";
    }

}
