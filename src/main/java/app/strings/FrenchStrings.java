/*
 * Supplies the French wording for the texts declared by StringResources, from a class with no
 * fields, so every call stands alone and calls may come in any order. Most methods return a fixed
 * literal. The ones that take arguments build a sentence by passing literal pieces and the
 * caller's values, in reading order, to the TextFormat concat helpers or to a builder from
 * TextJoiner.start. lastDigitsPrompt and stopsCount choose singular or plural wording from a
 * separate plural-category string, never from the count itself, and accented letters and
 * typographic marks are written as Unicode escapes inside the literals.
 */
package app.strings;

import joiner.TextJoiner;
import text.TextFormat;

/**
 * French implementation of the string resources.
 */
public final class FrenchStrings implements StringResources {

    /**
     * Builds the prompt asking for the final digits of the number that is calling. The count is
     * only placed in the text, and numberCategory alone picks the wording. Exactly "one" gives the
     * singular "le … dernier chiffre". Null, "other", "few" or any other value gives the plural
     * "les … derniers chiffres". That includes "ONE", because equals is case-sensitive.
     */
    @Override
    public String lastDigitsPrompt(String count, String numberCategory) {
        // Both branches assign builder and suffix before the shared return, so the final append
        // always has both. The article goes into the builder together with the count, and the noun
        // phrase waits in suffix.
        StringBuilder builder;
        String suffix;
        // Plural category "one" selects the singular wording.
        if (!(numberCategory == null ? "other" : numberCategory).equals("one")) {
            // Plural branch. Traced for a null category: null is first replaced by "other",
            // "other" is not equal to "one", so control lands here. The prefix and count go to
            // TextJoiner.start, and this suffix is appended to the builder it returns.
            builder = TextJoiner.start("Saisissez les ", count);
            suffix = " derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
        } else {
            // Singular branch, reached only when the category string is exactly "one". The count
            // is still inserted as given, so whatever digits the caller passes appear in the
            // sentence unchanged.
            builder = TextJoiner.start("Saisissez le ", count);
            suffix = " dernier chiffre du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
        }
        // The suffix is appended to the builder returned by TextJoiner.start, and toString
        // produces the final String. The builder is local to this call and is not kept.
        return builder.append(suffix).toString();
    }

    @Override
    public String emailCodePrompt(String email) {
        // The address is the last piece, passed after "à l'adresse ", whose trailing space
        // separates it. Nothing follows the email, so the sentence ends on the address with no
        // closing period.
        return TextFormat.concat("Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoy\u00e9 \u00e0 l'adresse ",
                email);
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone value is passed after "sur le " and ends the sentence. Any formatting of the
        // number has to be done by the caller.
        return TextFormat.concat("Nous vous avons envoy\u00e9 un SMS avec un code sur le ", phone);
    }

    @Override
    public String entranceLabel(String value) {
        // The value comes second, after "entrée ", and the trailing space in the literal is the
        // only separator between the two.
        return TextFormat.concat("entr\u00e9e ", value);
    }

    @Override
    public String extraLabel(String extraPart) {
        // Unlike most builders here, the argument comes first and the literal second. The leading
        // space in " Supplémentaire" is what separates the two words. extras returns the plural
        // noun "Suppléments" on its own.
        return TextFormat.concat(extraPart, " Suppl\u00e9mentaire");
    }

    /**
     * Same plural rule as lastDigitsPrompt: only exactly "one" is singular, and null counts
     * as "other". Both branches call TextJoiner.start(count) the same way and differ only in the
     * suffix, " arrêt" versus " arrêts".
     */
    @Override
    public String stopsCount(String count, String stopCategory) {
        StringBuilder builder;
        String suffix;
        // Plural category "one" selects the singular wording.
        if (!(stopCategory == null ? "other" : stopCategory).equals("one")) {
            builder = TextJoiner.start(count);
            suffix = " arr\u00eats";
        } else {
            builder = TextJoiner.start(count);
            suffix = " arr\u00eat";
        }
        // The suffix carries its own leading space because the builder is started from the count
        // alone. Without that space the number and the word would run together.
        return builder.append(suffix).toString();
    }

    /**
     * The card text goes last. paidFromWalletWithCard returns the same sentence without a
     * card, so edits to the wording belong in both.
     */
    @Override
    public String paidFromWalletWithCard(String card) {
        return TextFormat.concat("Pay\u00e9 \u00e0 partir du portefeuille avec la carte ", card);
    }

    @Override
    public String callUsAt(String phone) {
        // Three pieces: the lead-in, the phone, and a bare "?" with no space before it, so the
        // question mark sits directly against the phone value. callUs and callUsButton give the
        // same lead-in without "sur" or a number.
        return TextFormat.concatThree("Appelez-nous sur ", phone, "?");
    }

    @Override
    public String cancelLimitMessage(String time) {
        // The "\n" inside the first literal splits the message into two lines. The time is
        // appended after "à partir de " at the end of the second line, and ":(" is part of the
        // first line's text.
        return TextFormat.concat("Vous annulez trop souvent :(\nVous pouvez commander \u00e0 nouveau \u00e0 partir de ",
                time);
    }

    /**
     * There is no category argument, so this always uses the plural " arrêts"; a count of "1"
     * still gets it. stopsCount is the one that picks the singular.
     */
    @Override
    public String stopsSuffix(String count) {
        return TextFormat.concat(count, " arr\u00eats");
    }

    @Override
    public String paidPrefix(String amount) {
        // The amount goes after "Payé " exactly as given. No currency sign or number formatting is
        // applied here, so the caller must pass a ready-formatted amount string.
        return TextFormat.concat("Pay\u00e9 ", amount);
    }

    @Override
    public String includingLabel(String value) {
        // The argument comes first, then the literal with its leading space, the same order as
        // extraLabel.
        return TextFormat.concat(value, " inclus");
    }

    @Override
    public String reconnectCountdown(String seconds) {
        return TextFormat.concatThree("Tentative de reconnexion dans ", seconds, " sec\u2026");
    }

    @Override
    public String smsAlreadySent(String phone) {
        // The phone sits between two pieces. The second piece begins with ". ", so it closes the
        // first sentence right after the number and opens the request to check the phone.
        return TextFormat.concatThree("un SMS a d\u00e9j\u00e0 \u00e9t\u00e9 envoy\u00e9 \u00e0 ", phone,
                ". S'il vous plait, v\u00e9rifiez sur votre mobile, de bien l'avoir re\u00e7u.");
    }

    @Override
    public String callAlreadyMade(String time) {
        // The time is placed between the two pieces. The second piece closes the first sentence at
        // the time value and adds a second sentence about the call history.
        return TextFormat.concatThree("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public String contactFromUser(String name, String label) {
        // Four pieces: the lead-in, the name, a literal single space, and the label. The name and
        // label are therefore separated by exactly one space from this method.
        // contactFromUserLabel returns the same lead-in alone, without the trailing space or any
        // arguments.
        return TextFormat.concatFour("Contact de l'utilisateur ", name, " ", label);
    }

    @Override
    public String conflictingProfilesMessage(String service, String serviceEditing) {
        // The first value fills the slot after "profils de " and the second fills the slot after
        // "dans l'entreprise ". Swapping the arguments swaps the words in the sentence. The fifth
        // piece finishes the first sentence and adds the one about conflicting profiles.
        return TextFormat.concatFive("Vos deux comptes ont des profils de ", service, " dans l'entreprise ", serviceEditing,
                " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.");
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email sits between the two pieces. The second piece starts with ". ", so the address
        // ends the first sentence and is followed by the request to check the inbox.
        return TextFormat.concatThree("Nous vous avons envoy\u00e9 un code \u00e0 ", email,
                ". Veuillez v\u00e9rifier votre e-mail pour le code de v\u00e9rification.");
    }

    @Override
    public String authErrorMessage(String error, String details) {
        // The error value opens the sentence, and details is appended directly after the colon. No
        // space is added between them here, so any separation has to come from the details string
        // itself.
        return TextFormat.concatThree(error, " s'est produite lors de l'authentification:", details);
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // The fee value sits between "Des frais d'annulation de " and the rest of the sentence,
        // which ends with the confirmation question. cancellationFee and orderCancellationFee give
        // fixed labels for the same charge without an amount.
        return TextFormat.concatThree("Des frais d'annulation de ", fee,
                " vous seront factur\u00e9s. Voulez-vous toujours annuler la commande?");
    }

    @Override
    public String paidWithLabel(String label) {
        // Adds "avec " to the same "Payé " opening that paidPrefix uses. The label supplied by the
        // caller ends the text.
        return TextFormat.concat("Pay\u00e9 avec ", label);
    }

    @Override
    public String additionalDocuments() {
        return "Documents annexes";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus cargo";
    }

    @Override
    public String country() {
        return "Pays";
    }

    @Override
    public String downloadNewApp() {
        return "T\u00e9l\u00e9charger la nouvelle appli";
    }

    @Override
    public String cardDeclinedMessage() {
        return "La carte a \u00e9t\u00e9 refus\u00e9e. Veuillez contacter votre banque pour obtenir plus de d\u00e9tails ou s\u00e9lectionner une autre carte.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String longCommercialMinibus() {
        return "Minibus commercial long";
    }

    @Override
    public String waitingForLocation() {
        return "En attente de vous localisatiser\u2026";
    }

    @Override
    public String undefined() {
        return "Ind\u00e9fini";
    }

    @Override
    public String city() {
        return "Ville";
    }

    @Override
    public String enterNamePrompt() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String creditCardFee() {
        return "Frais de transaction (CB)";
    }

    @Override
    public String phoneInUse() {
        return "Ce t\u00e9l\u00e9phone est en cours d'utilisation";
    }

    @Override
    public String no() {
        return "Non";
    }

    @Override
    public String spaceship() {
        return "Vaisseau spatial";
    }

    @Override
    public String distance() {
        return "Distance";
    }

    /**
     * Same text as callUsButton. Each can diverge on its own.
     */
    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    @Override
    public String fareTooHigh() {
        return "Le prix est trop \u00e9lev\u00e9";
    }

    @Override
    public String walletTransactionFee() {
        return "Frais de transaction du portefeuille";
    }

    @Override
    public String blackTaxi() {
        return "Cabine noire";
    }

    @Override
    public String pedicab() {
        return "P\u00e9dicab";
    }

    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public String airportTransfer() {
        return "Transfert d'a\u00e9roport";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String suv() {
        return "VUS";
    }

    @Override
    public String cancellationFee() {
        return "Frais d'annulation";
    }

    @Override
    public String selectEmergencyContact() {
        return "S\u00e9lectionner le num\u00e9ro de contact d'urgence";
    }

    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String tooManyCancellations() {
        return "Trop d'annulations";
    }

    @Override
    public String logOut() {
        // Returns the noun "Déconnexion". logout returns the verb "Se déconnecter", and loggingOut
        // returns that verb followed by an ellipsis. These are three distinct texts, not
        // interchangeable.
        return "D\u00e9connexion";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override
    public String rejectService() {
        return "Rejeter le service";
    }

    @Override
    public String demoModeMessage() {
        return "Vous \u00eates en mode D\u00e9mo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String checkInternetConnection() {
        return "V\u00e9rifiez votre connexion internet.";
    }

    @Override
    public String bankError() {
        return "Erreur lors de l'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque.";
    }

    @Override
    public String walletOrderPayment() {
        return "Paiement de la commande avec le portefeuille";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String cargoTruck() {
        return "Camion de marchandises";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Frais de transaction du terminal de carte";
    }

    @Override
    public String cardValidationWarning() {
        return "Votre carte a \u00e9chou\u00e9 \u00e0 la validation avec certains fournisseurs de transport dans la r\u00e9gion. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez \u00e9galement r\u00e9essayer la validation ult\u00e9rieurement.";
    }

    @Override
    public String amount() {
        return "Montant";
    }

    @Override
    public String openSidedTruck() {
        return "Camion ouvert";
    }

    @Override
    public String wrongTotal() {
        return "Mauvais total";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override
    public String saveFailed() {
        return "La sauvegarde a \u00e9chou\u00e9";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String error() {
        // Returns "Echec", the same word that opens authenticationFailed. That method keeps its
        // own literal, so changing one does not change the other.
        return "Echec";
    }

    @Override
    public String bikeCourier() {
        return "Coursier \u00e0 v\u00e9lo";
    }

    @Override
    public String loggingIn() {
        return "Connectez-vous\u2026";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autoris\u00e9. S'il vous pla\u00eet, essayez de vous inscrire dans une autre soci\u00e9t\u00e9.";
    }

    @Override
    public String driverPortal() {
        return "Portail des conducteurs";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Le profil ne peut pas \u00eatre supprim\u00e9";
    }

    @Override
    public String connecting() {
        return "Connexion\u2026";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard.";
    }

    @Override
    public String enableWifi() {
        return "Activez le Wifi";
    }

    /**
     * paidFromWallet, paidFromWalletCash and paidWithWalletAndTerminal share the opening "Payé à
     * partir du portefeuille". A change to that phrase therefore touches five methods, counting
     * both paidFromWalletWithCard overloads.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec la carte";
    }

    @Override
    public String appUpdate() {
        return "Mise \u00e0 jour de l'application";
    }

    @Override
    public String cardDeleteError() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public String legal() {
        return "L\u00e9gal";
    }

    @Override
    public String blackTaxiElectric() {
        return "Taxi noir (\u00e9lectrique)";
    }

    @Override
    public String orderFee() {
        return "Frais de r\u00e9servation";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0num\u00e9ro de t\u00e9l\u00e9phone complet au format international.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String emailAccountNotFound() {
        return "Un compte avec cette adresse e-mail n'existe pas";
    }

    @Override
    public String tryAgain() {
        // retry returns its own literal for the same verb, so the two texts can differ
        // independently.
        return "R\u00e9\u00e9ssayez";
    }

    @Override
    public String invalidVerificationCode() {
        return "Code de v\u00e9rificatin saisi non valide";
    }

    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String remotelyDisconnected() {
        return "Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 \u00e0 distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String authorization() {
        return "Autorisation";
    }

    @Override
    public String duration() {
        return "Dur\u00e9e";
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public String chatWithCustomer() {
        return "Discussion avec le client";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String notAuthorized() {
        return "Vous n'\u00eates pas autoris\u00e9";
    }

    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String emailVerification() {
        return "V\u00e9rification de l'adresse e-mail";
    }

    /**
     * Same "m" as minutesShortUnit. The two are kept apart so that either can change alone.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String helicopter() {
        return "H\u00e9licopt\u00e8re";
    }

    /**
     * The action quoted inside « » repeats the confirmAndMerge text in lower case. When
     * that label changes, this quote has to change with it.
     */
    @Override
    public String mergeConfirmationText() {
        return "En cliquant sur \u00ab confirmer et fusionner \u00bb, vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilis\u00e9s et les nouveaux profils en conflit seront supprim\u00e9s.";
    }

    @Override
    public String view() {
        return "Voir";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de v\u00e9rification a \u00e9chou\u00e9. Veuillez essayer de nouveau.";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String topUp() {
        return "Recharger";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto cargo";
    }

    @Override
    public String economy() {
        return "\u00c9conomie";
    }

    @Override
    public String imageLoadError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public String disconnected() {
        return "D\u00e9connect\u00e9";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String kilometerUnit() {
        // The short unit symbols, km here and mi, yd, h, min and s elsewhere, carry no number and
        // no spacing. Callers therefore join them to values themselves.
        return "km";
    }

    @Override
    public String phoneVerificationInstructions() {
        // Describes, ahead of time, the step that lastDigitsPrompt later asks for. It does not
        // state a digit count, so it needs no plural handling.
        return "Pour v\u00e9rifier votre num\u00e9ro de t\u00e9l\u00e9phone, vous devrez saisir les derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appellera sur l'\u00e9cran suivant.";
    }

    @Override
    public String chooseExisting() {
        return "Choisir une photo";
    }

    @Override
    public String accountEmailLocked() {
        return "L'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e";
    }

    @Override
    public String largeYacht() {
        return "Grand yacht";
    }

    @Override
    public String mediumCargoVan() {
        return "Fourgon moyen";
    }

    @Override
    public String legalSection() {
        // legal returns the single word "Légal" and termsAndConditions returns a different phrase.
        // These headings are independent literals.
        return "Conditions g\u00e9n\u00e9rales";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre.";
    }

    @Override
    public String expired() {
        return "Expir\u00e9";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public String googleAuthFailed() {
        return "Impossible de se connecter \u00e0 Google pour l'authentification. Veuillez v\u00e9rifier votre connection internet";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via des syst\u00e8mes de tierce partie";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String speedboat() {
        return "Bateau \u00e0 moteur";
    }

    @Override
    public String transaction() {
        return "Transaction";
    }

    @Override
    public String containerTruck() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Ce num\u00e9ro de t\u00e9l\u00e9phone est d\u00e9j\u00e0 utilis\u00e9 dans le syst\u00e8me. Veuillez en utiliser un autre.";
    }

    @Override
    public String comment() {
        return "Commentaire";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Solde apr\u00e8s la transaction";
    }

    @Override
    public String companyFee() {
        return "Frais de l'entreprise";
    }

    @Override
    public String settings() {
        return "R\u00e9glages";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Vous n'\u00eates pas enregistr\u00e9 dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String driverNoShowReason() {
        return "Ne s'est pas pr\u00e9sent\u00e9";
    }

    @Override
    public String mediumYacht() {
        return "Yacht moyen";
    }

    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    @Override
    public String courier() {
        return "Messager";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Course pay\u00e9e avec carte bancaire";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez \u00e0 jour, afin de b\u00e9n\u00e9ficier de meilleurs performances.";
    }

    @Override
    public String enterValidPhone() {
        return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable";
    }

    @Override
    public String confirm() {
        return "Confirmer";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String tooManyCancellationsRetry() {
        // Extends the tooManyCancellations wording with a period and a retry sentence. The closing
        // "Réessayez ultérieurement." also ends cancellationUnavailable and ordersSuspended, each
        // as its own literal.
        return "Trop d'annulations. R\u00e9essayez ult\u00e9rieurement.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
    }

    @Override
    public String paidFromWallet() {
        // This label has no card, cash or terminal detail. The sibling labels listed under the
        // no-argument paidFromWalletWithCard add that detail to the same opening.
        return "Pay\u00e9 \u00e0 partir du portefeuille";
    }

    @Override
    public String deleteMyAccount() {
        return "Supprimer mon compte";
    }

    @Override
    public String sendMessage() {
        return "Envoyer un message";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialit\u00e9";
    }

    @Override
    public String messageCharacterLimit() {
        // Nothing here ties the 300 to a value in code. If the accepted message length changes,
        // this literal has to be edited by hand.
        return "La taille du message est limit\u00e9e \u00e0 300 caract\u00e8res.";
    }

    @Override
    public String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVan() {
        return "Petite fourgonnette";
    }

    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String extras() {
        return "Suppl\u00e9ments";
    }

    @Override
    public String loggingOut() {
        return "Se d\u00e9connecter\u2026";
    }

    @Override
    public String requestAnotherCode() {
        return "Vous pouvez demander un autre code lorsque le temps est \u00e9coul\u00e9";
    }

    @Override
    public String noInternet() {
        // noInternetConnection and noConnection are separate, differently worded texts for similar
        // states. None of the three is built from another.
        return "Pas d'Internet";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    /**
     * The figure 300 is fixed in the literal, as in messageCharacterLimit.
     */
    @Override
    public String messageLimitReached() {
        return "Vous avez atteint la limite de 300 messages.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajout\u00e9 avec succ\u00e8s.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String setAsDefault() {
        return "D\u00e9finir par d\u00e9faut";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec le terminal";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String businessJet() {
        return "Avion d'affaires";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    /**
     * Same text as zipCode.
     */
    @Override
    public String postalCode() {
        return "Code postal";
    }

    @Override
    public String insufficientFunds() {
        return "Fonds insuffisants. Veuillez v\u00e9rifier le solde de votre carte ou s\u00e9lectionner une autre carte.";
    }

    @Override
    public String enterCode() {
        return "Entrez le code";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String petFriendly() {
        return "Animaux accept\u00e9s";
    }

    /**
     * Same text as phoneVerificationTitle.
     */
    @Override
    public String phoneVerification() {
        return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone";
    }

    @Override
    public String phoneVerificationTitle() {
        return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone";
    }

    @Override
    public String creditTransfer() {
        return "Transfert de cr\u00e9dits";
    }

    @Override
    public String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur impr\u00e9vue pendant l'authentification. Veuillez essayer \u00e0 nouveau";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsButton() {
        return "Appelez-nous";
    }

    @Override
    public String threeDsRequired() {
        return "V\u00e9rification 3DS requise. Veuillez s\u00e9lectionner une autre carte.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmer et fusionner";
    }

    @Override
    public String paid() {
        // Uses the feminine form "Payée", while paidPrefix and the wallet labels use "Payé". This
        // text is therefore not a bare prefix of those.
        return "Pay\u00e9e";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String allowCameraAccess() {
        return "Autoriser l'application \u00e0 utiliser une cam\u00e9ra";
    }

    @Override
    public String cancel() {
        // The bare verb. cancelOrder adds "la commande", and yesCancelOrder prefixes "Oui, " to
        // the same phrase. Each is its own literal.
        return "Annuler";
    }

    @Override
    public String duplicateOrder() {
        return "Commande dupliqu\u00e9e";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String flatbedTruck() {
        return "Camion \u00e0 plateau";
    }

    @Override
    public String cardDeleteBlocked() {
        return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs";
    }

    @Override
    public String estimatedCost() {
        return "Cout estim\u00e9";
    }

    @Override
    public String customerRequestedCancel() {
        return "Le client a demand\u00e9 d'annuler";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hourra! Vous avez \u00e9t\u00e9 d\u00e9plac\u00e9 vers les op\u00e9rations en direct.";
    }

    @Override
    public String clientNoShow() {
        return "Le client ne s'est pas pr\u00e9sent\u00e9";
    }

    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    @Override
    public String minuteUnit() {
        // The longer minute symbol. minutesShortUnit returns "m", which is also what meterUnit
        // returns.
        return "min";
    }

    @Override
    public String cardNotDeleted() {
        return "Carte non supprim\u00e9e";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tax() {
        return "Taxe";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    @Override
    public String yesCancelOrder() {
        // noDontCancel is built the same way, with "Non, " before the dontCancel wording.
        return "Oui, annuler la commande";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String addressLine1() {
        return "Adresse postale (ligne 1)";
    }

    @Override
    public String close() {
        return "Fermer";
    }

    @Override
    public String couponOrderPayment() {
        return "Courses pay\u00e9es avec des codes promo";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rejected() {
        return "Rejet\u00e9";
    }

    @Override
    public String writeMessage() {
        return "Saisissez votre message...";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffeur a demand\u00e9 d'annuler";
    }

    @Override
    public String activeOrders() {
        return "Vous avez des commandes actives";
    }

    @Override
    public String gotIt() {
        return "Compris";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise \u00e0 jour";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Un compte avec ce num\u00e9ro de t\u00e9l\u00e9phone n'existe pas";
    }

    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    @Override
    public String logout() {
        return "Se d\u00e9connecter";
    }

    @Override
    public String newVersionAvailable() {
        return "Nouvelle version disponible";
    }

    @Override
    public String deleteAccount() {
        return "Supprimer le compte";
    }

    @Override
    public String dayUnit() {
        // A single capital letter, unlike the lower-case "h", "min" and "s" returned by the other
        // time-unit methods.
        return "J";
    }

    @Override
    public String chatWithDriver() {
        return "Discussion avec le conducteur";
    }

    @Override
    public String cashPayment() {
        return "Payer le trajet en cash";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Limite de retrait d\u00e9pass\u00e9e. Veuillez v\u00e9rifier vos limites de paiement par carte ou s\u00e9lectionner une autre carte.";
    }

    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Annuler la v\u00e9rification 3DS?";
    }

    @Override
    public String tooManyAttempts() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "L'email saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte";
    }

    @Override
    public String authenticationFailed() {
        // Begins with the same "Echec" that error returns, followed by the authentication phrase.
        return "Echec de l'authentification";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personnel m\u00e9dical junior";
    }

    @Override
    public String updateAvailable() {
        return "Mise \u00e0 jour disponible";
    }

    @Override
    public String pickup() {
        return "Camionnette";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Le v\u00e9hicule ne correspond pas \u00e0 la classe";
    }

    @Override
    public String time() {
        return "Heure";
    }

    @Override
    public String codeExpired() {
        return "Erreur ! Le code est a expir\u00e9.";
    }

    @Override
    public String emergencyCall() {
        return "Appel d'urgence";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Voulez-vous \u00eatre inform\u00e9 \u00e0 propos de vos trajets ?";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a \u00e9t\u00e9 suspendu. S'il vous pla\u00eet contactez le service client.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawal() {
        return "Retrait";
    }

    @Override
    public String goToLocationServices() {
        return "Acc\u00e9dez aux services de localisation";
    }

    @Override
    public String thirdPartyFee() {
        return "Frais de la transaction de tiers";
    }

    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String phoneVerificationExpired() {
        // Worded in parallel with emailVerificationExpired. The two literals differ only in what
        // is being verified.
        return "Le d\u00e9lai de v\u00e9rification du t\u00e9l\u00e9phone a expir\u00e9. Veuillez r\u00e9essayer.";
    }

    @Override
    public String processing() {
        return "Derni\u00e8res validations\u2026";
    }

    @Override
    public String appIncompatible() {
        return "Votre application ne fonctionne pas avec le syst\u00e8me.";
    }

    @Override
    public String wrongOrderDetails() {
        return "D\u00e9tails de commande fausses";
    }

    @Override
    public String fakeOrder() {
        return "Commande fausse";
    }

    @Override
    public String driverNoShow() {
        return "Chauffeur pas affich\u00e9";
    }

    @Override
    public String wrongCodeError() {
        return "Erreur! Le code est incorrect";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    @Override
    public String carDetails() {
        return "D\u00e9tails du v\u00e9hicule";
    }

    @Override
    public String validationError() {
        return "Erreur de validation";
    }

    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String industrialTowTruck() {
        return "Grande d\u00e9panneuse";
    }

    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String tips() {
        return "Pourboire";
    }

    @Override
    public String latestVersionNotice() {
        return "Il semblerait que vous aillez la derni\u00e8re version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez \u00e0 nouveau dans quelques minutes.";
    }

    @Override
    public String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de cr\u00e9dit.";
    }

    @Override
    public String invalidEmailMessage() {
        // The "\n" splits the invalid-email notice from the request to enter a correct one. No
        // closing period is used on either line.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String allowStorage() {
        return "Autoriser l'application \u00e0 enregistrer des donn\u00e9es sur le t\u00e9l\u00e9phone";
    }

    @Override
    public String flagDownFee() {
        return "Tarif de base";
    }

    @Override
    public String contactSupport() {
        return "Contacter l'assistance";
    }

    /**
     * Returns "sec". secondsUnit returns the shorter "s".
     */
    @Override
    public String secondUnit() {
        return "sec";
    }

    @Override
    public String refueling() {
        return "Ravitaillement";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Important\u00a0! Ne prenez pas l'appel.";
    }

    @Override
    public String childSeat() {
        return "Avec si\u00e8ge enfant";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String zipCode() {
        return "Code postal";
    }

    @Override
    public String dontAcceptCall() {
        return "Ne prenez pas l'appel.";
    }

    @Override
    public String simCard() {
        return "Carte SIM";
    }

    @Override
    public String enterValidEmail() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public String cancellationUnavailable() {
        return "Annulation temporairement indisponible. R\u00e9essayez ult\u00e9rieurement.";
    }

    @Override
    public String back() {
        return "Retour";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    @Override
    public String retry() {
        return "R\u00e9essayer";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez r\u00e9essayer de renvoyer le code SMS.";
    }

    @Override
    public String paidByCard() {
        return "Pay\u00e9 en CB";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous pla\u00eet contacter le service client.";
    }

    @Override
    public String golfCart() {
        return "Voiturette de golf";
    }

    @Override
    public String orderCancellationFee() {
        return "Frais d'annulation de commande";
    }

    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public String paidViaTerminal() {
        return "Paiement CB \u00e0 bord";
    }

    @Override
    public String requestAnotherCall() {
        return "Vous pouvez demander un autre appel lorsque la ligne est \u00e9puis\u00e9e.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Mauvais code de v\u00e9rification!";
    }

    @Override
    public String classic() {
        return "Taxi classique";
    }

    @Override
    public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String use() {
        return "Utiliser";
    }

    @Override
    public String justAMoment() {
        return "Lancement de l'application \u2026";
    }

    @Override
    public String doNotCancel() {
        // Same text as dontCancel. noDontCancel adds the "Non, " lead to this wording.
        return "Ne pas annuler";
    }

    @Override
    public String loginAgainError() {
        return "Oops, une erreur est survenue. S'il vous pla\u00eet, connectez vous \u00e0 nouveau.";
    }

    @Override
    public String noCarsAvailable() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String somethingWentWrong() {
        return "Une erreur s'est produite. Veuillez r\u00e9essayer";
    }

    @Override
    public String ordersSuspended() {
        // Shares its closing "Réessayez ultérieurement." with tooManyCancellationsRetry and
        // cancellationUnavailable.
        return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement.";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Il n'y a pas d'entreprises publiques \u00e0 proximit\u00e9";
    }

    @Override
    public String noFunds() {
        return "Aucun fond";
    }

    @Override
    public String billingAddress() {
        return "Adresse de facturation";
    }

    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String transactionFee() {
        return "Frais de transaction";
    }

    @Override
    public String noDontCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String one() {
        // Returns the digit "1", the kind of string that lastDigitsPrompt and stopsCount accept as
        // a count. Those methods never inspect the count, so the category "one" must still be
        // passed separately to get the singular wording.
        return "1";
    }

    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    @Override
    public String mediumTowTruck() {
        return "D\u00e9panneuse moyenne";
    }

    @Override
    public String paidFromWalletCash() {
        return "Pay\u00e9 \u00e0 partir du portefeuille en esp\u00e8ces";
    }

    @Override
    public String threeDsNotSupported() {
        return "D\u00e9sol\u00e9, mais temporairement, nous ne prenons pas en charge les cartes avec une v\u00e9rification 3D s\u00e9curis\u00e9e.";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String electric() {
        return "\u00c9lectrique";
    }

    @Override
    public String paidCash() {
        // Uses the infinitive "Payer", while paidFromWalletCash uses the participle "Payé". The
        // two are unrelated literals.
        return "Payer en esp\u00e8ce";
    }

    @Override
    public String emailVerificationExpired() {
        return "Le d\u00e9lai de v\u00e9rification de l'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer.";
    }

    @Override
    public String subscriptionFee() {
        return "Frais d'abonnement";
    }

    @Override
    public String registerPublicCompany() {
        return "Inscription dans la soci\u00e9t\u00e9 publique";
    }

    @Override
    public String personalInfo() {
        return "Donn\u00e9es personnelles";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Worded in parallel with tooManyEmailAttempts. Only the verification channel differs
        // between the two literals.
        return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard.";
    }

    @Override
    public String profileNotDeleted() {
        return "Le profil n'est pas supprim\u00e9";
    }

    @Override
    public String refund() {
        return "Remboursement";
    }

    @Override
    public String roundingCorrection() {
        return "Correction d'arrondissement";
    }

    @Override
    public String ambulance() {
        return "Ambulance non urgente";
    }

    @Override
    public String configurationError() {
        return "D\u00e9sol\u00e9. Erreur de configuration :( Essayez de mettre \u00e0 jour dans une nouvelle version";
    }

    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affect\u00e9";
    }

    @Override
    public String requestAnotherSms() {
        return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
    }

    @Override
    public String fixedPrice() {
        return "Prix fixe";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "V\u00e9rification de l'adresse e-mail";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Veuillez t\u00e9l\u00e9charger une nouvelle application pour une meilleure exp\u00e9rience";
    }

    @Override
    public String business() {
        return "Classe Affaires";
    }

    @Override
    public String minutesShortUnit() {
        return "m";
    }

    @Override
    public String appVersionOutdated() {
        return "La version actuelle de l'application n'est pas \u00e0 jour.\nVeuillez faire la mise \u00e0 jour.";
    }

    @Override
    public String confirmLogout() {
        return "Etes-vous s\u00fbr de vouloir vous d\u00e9connecter de votre compte?";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String callingYou() {
        return "Nous vous appelons";
    }

    @Override
    public String emailInUse() {
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public String verificationError() {
        return "Validation \u00e9chou\u00e9e.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Allez dans R\u00e9glages \u2192 Notifications pour activer les notifications.";
    }

    @Override
    public String justTryingApp() {
        return "Essai de l'application";
    }

    @Override
    public String workProfile() {
        return "Profil professionnel";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Pay\u00e9 un travers un service de tiers";
    }

    @Override
    public String remove() {
        return "Renvoyer";
    }

    @Override
    public String garbageTruck() {
        return "Camion poubelles";
    }

    @Override
    public String privacyNotice() {
        return "Avis de confidentialit\u00e9";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifier la m\u00e9thode de paiement";
    }

    @Override
    public String cashPaymentFee() {
        return "Taxe paiement en cash";
    }

    @Override
    public String payout() {
        return "Paiement";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    @Override
    public String profileNotUpdated() {
        return "Votre profil n'\u00e9tait pas \u00e0 jour.";
    }

    @Override
    public String changedMind() {
        return "J\u2019ai chang\u00e9 d\u2019avis";
    }

    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String customReason() {
        // Last text in the class. Like the other no-argument methods, it returns a fixed literal
        // and reads no state.
        return "Raison personnalis\u00e9e";
    }
}
