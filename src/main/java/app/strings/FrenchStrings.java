package app.strings;

import android.support.v4.media.e;
import text.TextFormat;

/**
 * French implementation of the string resources.
 */
public final class FrenchStrings implements StringResources {

    /**
     * Every argument arrives as a String, so this class never formats numbers, dates or amounts
     * itself. The count is inserted as given, and the wording depends only on numberCategory. A
     * count of "1" passed with category "other" still gets the plural text.
     */
    @Override
    public String getCallerDigitsPrompt(String count, String numberCategory) {
        StringBuilder builder;
        String suffix;
        // Plural category "one" selects the singular wording.
        if (!(numberCategory == null ? "other" : numberCategory).equals("one")) {
            // Plural branch. A null category is replaced by "other" before equals runs, so it
            // lands here instead of throwing NullPointerException. So does any name that is not
            // exactly "one" under a case-sensitive compare, such as "few", "many" or "ONE".
            builder = e.d("Saisissez les ", count);
            suffix = " derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
        } else {
            // Singular branch. The article "le" and "dernier chiffre" switch together; changing
            // one without the other breaks number agreement in the sentence.
            builder = e.d("Saisissez le ", count);
            suffix = " dernier chiffre du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
        }
        // Both branches reach this single append. Each suffix starts with a space that separates
        // it from the builder's existing text, so that space must stay.
        return builder.append(suffix).toString();
    }

    /**
     * The email goes last, right after the trailing space of "l'adresse ". Nothing follows it, so
     * the message has no closing punctuation.
     */
    @Override
    public String getEmailVerificationMessage(String email) {
        return e.b("Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoy\u00e9 \u00e0 l'adresse ",
                email);
    }

    /**
     * The phone follows "sur le " and relies on that trailing space.
     */
    @Override
    public String getSmsCodeSentMessage(String phone) {
        return e.b("Nous vous avons envoy\u00e9 un SMS avec un code sur le ", phone);
    }

    /**
     * The value follows the trailing space of "entrée ".
     */
    @Override
    public String getEntryLabel(String value) {
        return e.b("entr\u00e9e ", value);
    }

    /**
     * The order is reversed here. The passed part comes first, and " Supplémentaire" follows with
     * its leading space as the separator.
     */
    @Override
    public String getExtraLabel(String extraPart) {
        return e.b(extraPart, " Suppl\u00e9mentaire");
    }

    /**
     * Same plural rule as getCallerDigitsPrompt: only exactly "one" is singular, and null counts
     * as "other". Both branches call e.c(count) the same way and differ only in the suffix, "
     * arrêt" versus " arrêts".
     */
    @Override
    public String getStopsText(String count, String stopCategory) {
        StringBuilder builder;
        String suffix;
        // Plural category "one" selects the singular wording.
        if (!(stopCategory == null ? "other" : stopCategory).equals("one")) {
            // A null or non-"one" category ends here with the plural suffix.
            builder = e.c(count);
            suffix = " arr\u00eats";
        } else {
            builder = e.c(count);
            suffix = " arr\u00eat";
        }
        return builder.append(suffix).toString();
    }

    /**
     * The card text goes last. getPaidFromWalletByCardLabel returns the same sentence without a
     * card, so edits to the wording belong in both.
     */
    @Override
    public String getPaidFromWalletWithCardLabel(String card) {
        return e.b("Pay\u00e9 \u00e0 partir du portefeuille avec la carte ", card);
    }

    /**
     * The "?" follows the phone directly, with no space between them.
     */
    @Override
    public String getCallUsOnPhone(String phone) {
        return TextFormat.concatThree("Appelez-nous sur ", phone, "?");
    }

    /**
     * The "\n" starts a second line. The time is appended after "à partir de " at the end of that
     * line.
     */
    @Override
    public String getTooManyCancellationsMessage(String time) {
        return e.b("Vous annulez trop souvent :(\nVous pouvez commander \u00e0 nouveau \u00e0 partir de ",
                time);
    }

    /**
     * There is no category argument, so this always uses the plural " arrêts"; a count of "1"
     * still gets it. getStopsText is the one that picks the singular.
     */
    @Override
    public String getStopsCountLabel(String count) {
        return e.b(count, " arr\u00eats");
    }

    @Override
    public String getPaidAmountLabel(String amount) {
        return e.b("Pay\u00e9 ", amount);
    }

    @Override
    public String getIncludedLabel(String value) {
        return e.b(value, " inclus");
    }

    @Override
    public String getReconnectRetryMessage(String seconds) {
        return TextFormat.concatThree("Tentative de reconnexion dans ", seconds, " sec\u2026");
    }

    /**
     * The phone is the middle part. The tail begins with ". " and closes the first sentence.
     */
    @Override
    public String getSmsAlreadySentMessage(String phone) {
        return TextFormat.concatThree("un SMS a d\u00e9j\u00e0 \u00e9t\u00e9 envoy\u00e9 \u00e0 ", phone,
                ". S'il vous plait, v\u00e9rifiez sur votre mobile, de bien l'avoir re\u00e7u.");
    }

    @Override
    public String getCallAlreadyMadeMessage(String time) {
        return TextFormat.concatThree("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * The single space between name and label is passed as its own part. Dropping it runs the two
     * values together.
     */
    @Override
    public String getUserContactLabel(String name, String label) {
        return TextFormat.concatFour("Contact de l'utilisateur ", name, " ", label);
    }

    /**
     * Fixed text and values alternate across the five parts. service is the first value and
     * serviceEditing the second, so swapping the arguments swaps their places in the sentence.
     */
    @Override
    public String getMergeConflictMessage(String service, String serviceEditing) {
        return TextFormat.concatFive("Vos deux comptes ont des profils de ", service, " dans l'entreprise ", serviceEditing,
                " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.");
    }

    @Override
    public String getCodeSentToEmailMessage(String email) {
        return TextFormat.concatThree("Nous vous avons envoy\u00e9 un code \u00e0 ", email,
                ". Veuillez v\u00e9rifier votre e-mail pour le code de v\u00e9rification.");
    }

    /**
     * The error text opens the sentence, and details follows the colon.
     */
    @Override
    public String getAuthErrorMessage(String error, String details) {
        return TextFormat.concatThree(error, " s'est produite lors de l'authentification:", details);
    }

    /**
     * The fee sits mid-sentence after "de ", and the question follows it.
     */
    @Override
    public String getCancellationFeeMessage(String fee) {
        return TextFormat.concatThree("Des frais d'annulation de ", fee,
                " vous seront factur\u00e9s. Voulez-vous toujours annuler la commande?");
    }

    @Override
    public String getPaidWithLabel(String label) {
        return e.b("Pay\u00e9 avec ", label);
    }

    /**
     * From here on, each method takes no arguments and returns a fixed literal. Several of them
     * share identical text but stay separate methods, so editing one never changes the other.
     */
    @Override
    public String getAttachedDocumentsLabel() {
        return "Documents annexes";
    }

    @Override
    public String getMinibusCargoLabel() {
        return "Minibus cargo";
    }

    @Override
    public String getCountryLabel() {
        return "Pays";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "T\u00e9l\u00e9charger la nouvelle appli";
    }

    @Override
    public String getCardDeclinedMessage() {
        return "La carte a \u00e9t\u00e9 refus\u00e9e. Veuillez contacter votre banque pour obtenir plus de d\u00e9tails ou s\u00e9lectionner une autre carte.";
    }

    @Override
    public String getContinueLabel() {
        return "Continue";
    }

    @Override
    public String getLongCommercialMinibusLabel() {
        return "Minibus commercial long";
    }

    @Override
    public String getWaitingForLocationMessage() {
        return "En attente de vous localisatiser\u2026";
    }

    @Override
    public String getUndefinedLabel() {
        return "Ind\u00e9fini";
    }

    @Override
    public String getCityLabel() {
        return "Ville";
    }

    @Override
    public String getEnterNameMessage() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String getCardTransactionFeeLabel() {
        return "Frais de transaction (CB)";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "Ce t\u00e9l\u00e9phone est en cours d'utilisation";
    }

    @Override
    public String getNoLabel() {
        return "Non";
    }

    @Override
    public String getSpaceshipLabel() {
        return "Vaisseau spatial";
    }

    @Override
    public String getDistanceLabel() {
        return "Distance";
    }

    /**
     * Same text as getCallUsButtonLabel. Each can diverge on its own.
     */
    @Override
    public String getCallUsLabel() {
        return "Appelez-nous";
    }

    @Override
    public String getPriceTooHighMessage() {
        return "Le prix est trop \u00e9lev\u00e9";
    }

    @Override
    public String getWalletTransactionFeeLabel() {
        return "Frais de transaction du portefeuille";
    }

    @Override
    public String getBlackCabLabel() {
        return "Cabine noire";
    }

    @Override
    public String getPedicabLabel() {
        return "P\u00e9dicab";
    }

    @Override
    public String getCopyrightLabel() {
        return "Droits d'auteur";
    }

    @Override
    public String getAirportTransferLabel() {
        return "Transfert d'a\u00e9roport";
    }

    @Override
    public String getContactUserTitle() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String getSuvLabel() {
        return "VUS";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Frais d'annulation";
    }

    @Override
    public String getSelectEmergencyContactMessage() {
        return "S\u00e9lectionner le num\u00e9ro de contact d'urgence";
    }

    @Override
    public String getPermissionRequiredLabel() {
        return "Permission requise";
    }

    @Override
    public String getVipLabel() {
        return "VIP";
    }

    @Override
    public String getYesLabel() {
        return "Oui";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "Trop d'annulations";
    }

    @Override
    public String getLogoutLabel() {
        return "D\u00e9connexion";
    }

    @Override
    public String getRickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public String getMercedesVClassLabel() {
        return "Mercedes Classe V";
    }

    @Override
    public String getRejectLabel() {
        return "Rejeter le service";
    }

    @Override
    public String getDemoModeMessage() {
        return "Vous \u00eates en mode D\u00e9mo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String getCheckInternetMessage() {
        return "V\u00e9rifiez votre connexion internet.";
    }

    @Override
    public String getBankCardAddErrorMessage() {
        return "Erreur lors de l'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque.";
    }

    @Override
    public String getWalletOrderPaymentLabel() {
        return "Paiement de la commande avec le portefeuille";
    }

    @Override
    public String getDateLabel() {
        return "Date";
    }

    @Override
    public String getGoodsTruckLabel() {
        return "Camion de marchandises";
    }

    @Override
    public String getCardTerminalFeeLabel() {
        return "Frais de transaction du terminal de carte";
    }

    @Override
    public String getCardValidationFailedMessage() {
        return "Votre carte a \u00e9chou\u00e9 \u00e0 la validation avec certains fournisseurs de transport dans la r\u00e9gion. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez \u00e9galement r\u00e9essayer la validation ult\u00e9rieurement.";
    }

    @Override
    public String getAmountLabel() {
        return "Montant";
    }

    @Override
    public String getOpenTruckLabel() {
        return "Camion ouvert";
    }

    @Override
    public String getWrongTotalLabel() {
        return "Mauvais total";
    }

    @Override
    public String getDeliveryTruckLabel() {
        return "Camion de livraison";
    }

    @Override
    public String getSaveFailedMessage() {
        return "La sauvegarde a \u00e9chou\u00e9";
    }

    @Override
    public String getOpenTruckWithTrailerLabel() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String getFailureLabel() {
        return "Echec";
    }

    @Override
    public String getCargoBikeLabel() {
        return "Coursier \u00e0 v\u00e9lo";
    }

    @Override
    public String getLoginEllipsisLabel() {
        return "Connectez-vous\u2026";
    }

    @Override
    public String getBlackCarLabel() {
        return "Voiture noire";
    }

    @Override
    public String getFreeSignupNotAllowedMessage() {
        return "Inscription libre n'est pas autoris\u00e9. S'il vous pla\u00eet, essayez de vous inscrire dans une autre soci\u00e9t\u00e9.";
    }

    @Override
    public String getDriverPortalLabel() {
        return "Portail des conducteurs";
    }

    @Override
    public String getProfileDeleteFailedMessage() {
        return "Le profil ne peut pas \u00eatre supprim\u00e9";
    }

    @Override
    public String getConnectingLabel() {
        return "Connexion\u2026";
    }

    @Override
    public String getTooManyEmailAttemptsMessage() {
        return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard.";
    }

    @Override
    public String getEnableWifiLabel() {
        return "Activez le Wifi";
    }

    @Override
    public String getPaidFromWalletByCardLabel() {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec la carte";
    }

    @Override
    public String getAppUpdateLabel() {
        return "Mise \u00e0 jour de l'application";
    }

    @Override
    public String getCardDeleteErrorMessage() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public String getLegalLabel() {
        return "L\u00e9gal";
    }

    @Override
    public String getElectricBlackTaxiLabel() {
        return "Taxi noir (\u00e9lectrique)";
    }

    @Override
    public String getBookingFeeLabel() {
        return "Frais de r\u00e9servation";
    }

    @Override
    public String getInvalidPhoneNumberMessage() {
        return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0num\u00e9ro de t\u00e9l\u00e9phone complet au format international.";
    }

    @Override
    public String getCurrentPasswordPromptMessage() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String getEmailAlreadyExistsMessage() {
        return "Un compte avec cette adresse e-mail existe d\u00e9j\u00e0";
    }

    @Override
    public String getRetryLabel() {
        return "R\u00e9\u00e9ssayez";
    }

    @Override
    public String getInvalidVerificationCodeMessage() {
        return "Code de v\u00e9rificatin saisi non valide";
    }

    @Override
    public String getSmallTowTruckLabel() {
        return "Petit camion de remorquage";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 \u00e0 distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String getAuthorizationLabel() {
        return "Autorisation";
    }

    @Override
    public String getDurationLabel() {
        return "Dur\u00e9e";
    }

    @Override
    public String getInsuranceInspectorLabel() {
        return "Inspecteur des assurances";
    }

    @Override
    public String getCustomerChatLabel() {
        return "Discussion avec le client";
    }

    @Override
    public String getMotorcycleLabel() {
        return "Moto";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "Vous n'\u00eates pas autoris\u00e9";
    }

    @Override
    public String getNoInternetConnectionMessage() {
        return "Pas de connexion Internet";
    }

    @Override
    public String getMessageLabel() {
        return "Message";
    }

    /**
     * Same text as getEmailVerificationTitle.
     */
    @Override
    public String getEmailVerificationLabel() {
        return "V\u00e9rification de l'adresse e-mail";
    }

    /**
     * Same "m" as getMeterShortLabel. The two are kept apart so that either can change alone.
     */
    @Override
    public String getMeterUnitLabel() {
        return "m";
    }

    @Override
    public String getHelicopterLabel() {
        return "H\u00e9licopt\u00e8re";
    }

    /**
     * The action quoted inside « » repeats the getConfirmAndMergeLabel text in lower case. When
     * that label changes, this quote has to change with it.
     */
    @Override
    public String getMergeAccountsConsentMessage() {
        return "En cliquant sur \u00ab confirmer et fusionner \u00bb, vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilis\u00e9s et les nouveaux profils en conflit seront supprim\u00e9s.";
    }

    @Override
    public String getViewLabel() {
        return "Voir";
    }

    @Override
    public String getVerificationRequestFailedMessage() {
        return "La demande de v\u00e9rification a \u00e9chou\u00e9. Veuillez essayer de nouveau.";
    }

    @Override
    public String getRegistrationLabel() {
        return "Enregistrement";
    }

    @Override
    public String getTopUpLabel() {
        return "Recharger";
    }

    @Override
    public String getMotorcycleCargoLabel() {
        return "Moto cargo";
    }

    @Override
    public String getEconomyLabel() {
        return "\u00c9conomie";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public String getDisconnectedLabel() {
        return "D\u00e9connect\u00e9";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getKilometerUnitLabel() {
        return "km";
    }

    @Override
    public String getPhoneVerificationInstructions() {
        return "Pour v\u00e9rifier votre num\u00e9ro de t\u00e9l\u00e9phone, vous devrez saisir les derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appellera sur l'\u00e9cran suivant.";
    }

    @Override
    public String getChoosePhotoLabel() {
        return "Choisir une photo";
    }

    @Override
    public String getEmailLockedMessage() {
        return "L'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e";
    }

    @Override
    public String getLargeYachtLabel() {
        return "Grand yacht";
    }

    @Override
    public String getMediumVanLabel() {
        return "Fourgon moyen";
    }

    @Override
    public String getGeneralConditionsLabel() {
        return "Conditions g\u00e9n\u00e9rales";
    }

    @Override
    public String getLimousineLabel() {
        return "Limousine";
    }

    @Override
    public String getEmailInUseMessage() {
        return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre.";
    }

    @Override
    public String getExpiredLabel() {
        return "Expir\u00e9";
    }

    @Override
    public String getTakePhotoButton() {
        return "Prendre une photo";
    }

    @Override
    public String getGoogleAuthFailedMessage() {
        return "Impossible de se connecter \u00e0 Google pour l'authentification. Veuillez v\u00e9rifier votre connection internet";
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return "Payment via des syst\u00e8mes de tierce partie";
    }

    @Override
    public String getSmsLabel() {
        return "SMS";
    }

    @Override
    public String getMotorBoatLabel() {
        return "Bateau \u00e0 moteur";
    }

    @Override
    public String getTransactionLabel() {
        return "Transaction";
    }

    @Override
    public String getContainerTruckLabel() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String getPhoneAlreadyUsedMessage() {
        return "Ce num\u00e9ro de t\u00e9l\u00e9phone est d\u00e9j\u00e0 utilis\u00e9 dans le syst\u00e8me. Veuillez en utiliser un autre.";
    }

    @Override
    public String getCommentLabel() {
        return "Commentaire";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Solde apr\u00e8s la transaction";
    }

    @Override
    public String getCompanyManagerLabel() {
        return "Responsable de l'entreprise";
    }

    @Override
    public String getSettingsLabel() {
        return "R\u00e9glages";
    }

    @Override
    public String getNoProfileMessage() {
        return "Vous n'\u00eates pas enregistr\u00e9 dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String getDriverNoShowLabel() {
        return "Ne s'est pas pr\u00e9sent\u00e9";
    }

    @Override
    public String getMediumYachtLabel() {
        return "Yacht moyen";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptionnel";
    }

    @Override
    public String getCourierLabel() {
        return "Messager";
    }

    @Override
    public String getCardPaidRideLabel() {
        return "Course pay\u00e9e avec carte bancaire";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String getNewVersionUpdateMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez \u00e0 jour, afin de b\u00e9n\u00e9ficier de meilleurs performances.";
    }

    @Override
    public String getInvalidPhoneEntryMessage() {
        return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable";
    }

    @Override
    public String getConfirmLabel() {
        return "Confirmer";
    }

    @Override
    public String getAddBankCardLabel() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String getCancellationsRetryLaterMessage() {
        return "Trop d'annulations. R\u00e9essayez ult\u00e9rieurement.";
    }

    @Override
    public String getPhoneLinkedToOtherAccountMessage() {
        return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte";
    }

    @Override
    public String getCancelPaymentFailedMessage() {
        return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
    }

    @Override
    public String getPaidFromWalletLabel() {
        return "Pay\u00e9 \u00e0 partir du portefeuille";
    }

    @Override
    public String getDeleteMyAccountLabel() {
        return "Supprimer mon compte";
    }

    @Override
    public String getSendMessageLabel() {
        return "Envoyer un message";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Politique de confidentialit\u00e9";
    }

    /**
     * The figure 300 is part of the literal, and nothing here reads a limit. If the real limit
     * changes, this text has to be edited as well.
     */
    @Override
    public String getMessageSizeLimitMessage() {
        return "La taille du message est limit\u00e9e \u00e0 300 caract\u00e8res.";
    }

    @Override
    public String getPermissionSettingsHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String getSmallVanLabel() {
        return "Petite fourgonnette";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String getAddonsLabel() {
        return "Suppl\u00e9ments";
    }

    @Override
    public String getLoggingOutLabel() {
        return "Se d\u00e9connecter\u2026";
    }

    @Override
    public String getRequestNewCodeLaterMessage() {
        return "Vous pouvez demander un autre code lorsque le temps est \u00e9coul\u00e9";
    }

    @Override
    public String getNoInternetLabel() {
        return "Pas d'Internet";
    }

    @Override
    public String getDoctorLabel() {
        return "Docteur";
    }

    /**
     * The figure 300 is fixed in the literal, as in getMessageSizeLimitMessage.
     */
    @Override
    public String getMessageCountLimitMessage() {
        return "Vous avez atteint la limite de 300 messages.";
    }

    @Override
    public String getBankCardAddedMessage() {
        return "Carte bancaire ajout\u00e9 avec succ\u00e8s.";
    }

    @Override
    public String getYachtLabel() {
        return "Yacht";
    }

    @Override
    public String getSetAsDefaultLabel() {
        return "D\u00e9finir par d\u00e9faut";
    }

    @Override
    public String getMergePasswordPromptMessage() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public String getPaidFromWalletByTerminalLabel() {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec le terminal";
    }

    @Override
    public String getYardUnitLabel() {
        return "yd";
    }

    @Override
    public String getBusinessJetLabel() {
        return "Avion d'affaires";
    }

    @Override
    public String getPerHourLabel() {
        return "Par heure";
    }

    /**
     * Same text as getZipCodeLabel.
     */
    @Override
    public String getPostalCodeLabel() {
        return "Code postal";
    }

    @Override
    public String getInsufficientFundsMessage() {
        return "Fonds insuffisants. Veuillez v\u00e9rifier le solde de votre carte ou s\u00e9lectionner une autre carte.";
    }

    @Override
    public String getEnterCodePrompt() {
        return "Entrez le code";
    }

    @Override
    public String getCaptchaErrorMessage() {
        return "Erreur de Captcha";
    }

    @Override
    public String getPetsAllowedLabel() {
        return "Animaux accept\u00e9s";
    }

    /**
     * Same text as getPhoneVerificationTitle.
     */
    @Override
    public String getPhoneVerificationLabel() {
        return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone";
    }

    @Override
    public String getCreditTransferLabel() {
        return "Transfert de cr\u00e9dits";
    }

    @Override
    public String getServiceUnavailableMessage() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String getUnexpectedAuthErrorMessage() {
        return "Erreur impr\u00e9vue pendant l'authentification. Veuillez essayer \u00e0 nouveau";
    }

    /**
     * Same text as getCallUsLabel.
     */
    @Override
    public String getCallUsButtonLabel() {
        return "Appelez-nous";
    }

    @Override
    public String getThreeDsRequiredMessage() {
        return "V\u00e9rification 3DS requise. Veuillez s\u00e9lectionner une autre carte.";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirmer et fusionner";
    }

    @Override
    public String getPaidLabel() {
        return "Pay\u00e9e";
    }

    @Override
    public String getNoConnectionMessage() {
        return "Pas de connexion.";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Autoriser l'application \u00e0 utiliser une cam\u00e9ra";
    }

    @Override
    public String getCancelLabel() {
        return "Annuler";
    }

    @Override
    public String getDuplicateOrderLabel() {
        return "Commande dupliqu\u00e9e";
    }

    @Override
    public String getMotorcycleXlLabel() {
        return "Moto XL";
    }

    @Override
    public String getFlatbedTruckLabel() {
        return "Camion \u00e0 plateau";
    }

    @Override
    public String getCardDeleteBlockedMessage() {
        return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs";
    }

    @Override
    public String getEstimatedCostLabel() {
        return "Cout estim\u00e9";
    }

    @Override
    public String getCustomerCancelledLabel() {
        return "Le client a demand\u00e9 d'annuler";
    }

    @Override
    public String getSaveLabel() {
        return "Enregistrer";
    }

    @Override
    public String getMovedToLiveOperationsMessage() {
        return "Hourra! Vous avez \u00e9t\u00e9 d\u00e9plac\u00e9 vers les op\u00e9rations en direct.";
    }

    @Override
    public String getCustomerNoShowLabel() {
        return "Le client ne s'est pas pr\u00e9sent\u00e9";
    }

    @Override
    public String getEnterCvvLabel() {
        return "Entrer le CVV";
    }

    @Override
    public String getMinuteUnitLabel() {
        return "min";
    }

    @Override
    public String getCardNotDeletedMessage() {
        return "Carte non supprim\u00e9e";
    }

    @Override
    public String getMileUnitLabel() {
        return "mi";
    }

    @Override
    public String getTaxLabel() {
        return "Taxe";
    }

    @Override
    public String getLocksmithLabel() {
        return "Serrurier";
    }

    @Override
    public String getConfirmCancelOrderLabel() {
        return "Oui, annuler la commande";
    }

    @Override
    public String getVanLabel() {
        return "Van";
    }

    @Override
    public String getAddressLine1Label() {
        return "Adresse postale (ligne 1)";
    }

    @Override
    public String getCloseLabel() {
        return "Fermer";
    }

    @Override
    public String getPromoPaidRidesLabel() {
        return "Courses pay\u00e9es avec des codes promo";
    }

    @Override
    public String getBusLabel() {
        return "Autobus";
    }

    @Override
    public String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String getRejectedLabel() {
        return "Rejet\u00e9";
    }

    @Override
    public String getMessageInputHint() {
        return "Saisissez votre message...";
    }

    @Override
    public String getDriverCancelledLabel() {
        return "Chauffeur a demand\u00e9 d'annuler";
    }

    @Override
    public String getActiveOrdersMessage() {
        return "Vous avez des commandes actives";
    }

    @Override
    public String getUnderstoodLabel() {
        return "Compris";
    }

    @Override
    public String getAppUpdatingMessage() {
        return "L'application est mise \u00e0 jour";
    }

    @Override
    public String getPhoneAccountNotFoundMessage() {
        return "Un compte avec ce num\u00e9ro de t\u00e9l\u00e9phone n'existe pas";
    }

    @Override
    public String getClaimsExpertLabel() {
        return "Expert en sinistres";
    }

    @Override
    public String getLogOutActionLabel() {
        return "Se d\u00e9connecter";
    }

    @Override
    public String getNewVersionAvailableLabel() {
        return "Nouvelle version disponible";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Supprimer le compte";
    }

    @Override
    public String getDayUnitLabel() {
        return "J";
    }

    @Override
    public String getDriverChatLabel() {
        return "Discussion avec le conducteur";
    }

    @Override
    public String getPayRideInCashLabel() {
        return "Payer le trajet en cash";
    }

    @Override
    public String getWithdrawalLimitExceededMessage() {
        return "Limite de retrait d\u00e9pass\u00e9e. Veuillez v\u00e9rifier vos limites de paiement par carte ou s\u00e9lectionner une autre carte.";
    }

    @Override
    public String getContactUsLabel() {
        return "Contactez-nous";
    }

    @Override
    public String getCancel3DsPrompt() {
        return "Annuler la v\u00e9rification 3DS?";
    }

    @Override
    public String getTooManyAttemptsMessage() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public String getEmailLinkedToOtherAccountMessage() {
        return "L'email saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte";
    }

    @Override
    public String getAuthFailedLabel() {
        return "Echec de l'authentification";
    }

    @Override
    public String getJuniorMedicalStaffLabel() {
        return "Personnel m\u00e9dical junior";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Mise \u00e0 jour disponible";
    }

    @Override
    public String getVanTruckLabel() {
        return "Camionnette";
    }

    @Override
    public String getVehicleClassMismatchLabel() {
        return "Le v\u00e9hicule ne correspond pas \u00e0 la classe";
    }

    @Override
    public String getHourLabel() {
        return "Heure";
    }

    @Override
    public String getCodeExpiredMessage() {
        return "Erreur ! Le code est a expir\u00e9.";
    }

    @Override
    public String getEmergencyCallLabel() {
        return "Appel d'urgence";
    }

    @Override
    public String getTripNotificationsPrompt() {
        return "Voulez-vous \u00eatre inform\u00e9 \u00e0 propos de vos trajets ?";
    }

    @Override
    public String getParatransitLabel() {
        return "Paratransit";
    }

    @Override
    public String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public String getHandymanLabel() {
        return "Bricoleur";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "Votre compte a \u00e9t\u00e9 suspendu. S'il vous pla\u00eet contactez le service client.";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getWithdrawalLabel() {
        return "Retrait";
    }

    @Override
    public String getEnableLocationServicesLabel() {
        return "Acc\u00e9dez aux services de localisation";
    }

    @Override
    public String getThirdPartyFeeLabel() {
        return "Frais de la transaction de tiers";
    }

    @Override
    public String getDoNotCancelLabel() {
        return "Ne pas annuler";
    }

    @Override
    public String getPhoneVerificationTimeoutMessage() {
        return "Le d\u00e9lai de v\u00e9rification du t\u00e9l\u00e9phone a expir\u00e9. Veuillez r\u00e9essayer.";
    }

    @Override
    public String getLatestValidationsLabel() {
        return "Derni\u00e8res validations\u2026";
    }

    @Override
    public String getAppIncompatibleMessage() {
        return "Votre application ne fonctionne pas avec le syst\u00e8me.";
    }

    @Override
    public String getWrongOrderDetailsLabel() {
        return "D\u00e9tails de commande fausses";
    }

    @Override
    public String getWrongOrderLabel() {
        return "Commande fausse";
    }

    @Override
    public String getDriverNotShownLabel() {
        return "Chauffeur pas affich\u00e9";
    }

    @Override
    public String getWrongCodeErrorMessage() {
        return "Erreur! Le code est incorrect";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override
    public String getTeslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String getMinivanLabel() {
        return "Monospace";
    }

    @Override
    public String getVehicleDetailsLabel() {
        return "D\u00e9tails du v\u00e9hicule";
    }

    @Override
    public String getValidationErrorLabel() {
        return "Erreur de validation";
    }

    @Override
    public String getCleaningStaffLabel() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String getHeavyTowTruckLabel() {
        return "Grande d\u00e9panneuse";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "Termes et conditions";
    }

    @Override
    public String getOkLabel() {
        return "Ok";
    }

    @Override
    public String getTipLabel() {
        return "Pourboire";
    }

    @Override
    public String getLatestVersionCloudMessage() {
        return "Il semblerait que vous aillez la derni\u00e8re version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez \u00e0 nouveau dans quelques minutes.";
    }

    @Override
    public String getCardAddErrorMessage() {
        return "Une erreur se produit sur l'ajout de carte de cr\u00e9dit.";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String getStorageAccessPrompt() {
        return "Autoriser l'application \u00e0 enregistrer des donn\u00e9es sur le t\u00e9l\u00e9phone";
    }

    @Override
    public String getBaseFareLabel() {
        return "Tarif de base";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contacter l'assistance";
    }

    /**
     * Returns "sec". getSecondShortUnitLabel returns the shorter "s".
     */
    @Override
    public String getSecondUnitLabel() {
        return "sec";
    }

    @Override
    public String getRefuelLabel() {
        return "Ravitaillement";
    }

    @Override
    public String getImportantDoNotAnswerMessage() {
        return "Important\u00a0! Ne prenez pas l'appel.";
    }

    @Override
    public String getChildSeatLabel() {
        return "Avec si\u00e8ge enfant";
    }

    @Override
    public String getHourUnitLabel() {
        return "h";
    }

    @Override
    public String getZipCodeLabel() {
        return "Code postal";
    }

    @Override
    public String getDoNotAnswerLabel() {
        return "Ne prenez pas l'appel.";
    }

    @Override
    public String getSimCardLabel() {
        return "Carte SIM";
    }

    @Override
    public String getEnterValidEmailMessage() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public String getCancellationUnavailableMessage() {
        return "Annulation temporairement indisponible. R\u00e9essayez ult\u00e9rieurement.";
    }

    @Override
    public String getBackLabel() {
        return "Retour";
    }

    @Override
    public String getBabysitterLabel() {
        return "Baby-sitter";
    }

    @Override
    public String getTryAgainLabel() {
        return "R\u00e9essayer";
    }

    @Override
    public String getCallRequestsUnavailableMessage() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez r\u00e9essayer de renvoyer le code SMS.";
    }

    @Override
    public String getPaidByCardLabel() {
        return "Pay\u00e9 en CB";
    }

    @Override
    public String getRegistrationNotAllowedMessage() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous pla\u00eet contacter le service client.";
    }

    @Override
    public String getGolfCartLabel() {
        return "Voiturette de golf";
    }

    @Override
    public String getOrderCancellationFeeLabel() {
        return "Frais d'annulation de commande";
    }

    @Override
    public String getEmailUsLabel() {
        return "Envoyez-nous un email";
    }

    @Override
    public String getOnboardCardPaymentLabel() {
        return "Paiement CB \u00e0 bord";
    }

    @Override
    public String getCallRetryLaterMessage() {
        return "Vous pouvez demander un autre appel lorsque la ligne est \u00e9puis\u00e9e.";
    }

    @Override
    public String getWrongVerificationCodeMessage() {
        return "Mauvais code de v\u00e9rification!";
    }

    @Override
    public String getClassicTaxiLabel() {
        return "Taxi classique";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String getUseLabel() {
        return "Utiliser";
    }

    @Override
    public String getAppLaunchingMessage() {
        return "Lancement de l'application \u2026";
    }

    /**
     * Same text as getDoNotCancelLabel.
     */
    @Override
    public String getKeepOrderLabel() {
        return "Ne pas annuler";
    }

    @Override
    public String getSessionErrorMessage() {
        return "Oops, une erreur est survenue. S'il vous pla\u00eet, connectez vous \u00e0 nouveau.";
    }

    @Override
    public String getNoCarAvailableMessage() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Une erreur s'est produite. Veuillez r\u00e9essayer";
    }

    @Override
    public String getOrdersSuspendedMessage() {
        return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement.";
    }

    @Override
    public String getSecondShortUnitLabel() {
        return "s";
    }

    @Override
    public String getNoPublicCompaniesNearbyMessage() {
        return "Il n'y a pas d'entreprises publiques \u00e0 proximit\u00e9";
    }

    @Override
    public String getNoFundsLabel() {
        return "Aucun fond";
    }

    @Override
    public String getBillingAddressLabel() {
        return "Adresse de facturation";
    }

    @Override
    public String getGirlsDriveGirlsLabel() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Frais de transaction";
    }

    @Override
    public String getNoDoNotCancelLabel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String getRormorkLabel() {
        return "Rormork";
    }

    /**
     * Returns the digit "1", not a word.
     */
    @Override
    public String getOneLabel() {
        return "1";
    }

    @Override
    public String getInvalidCodeLabel() {
        return "Code invalide";
    }

    @Override
    public String getMediumTowTruckLabel() {
        return "D\u00e9panneuse moyenne";
    }

    @Override
    public String getPaidFromWalletCashLabel() {
        return "Pay\u00e9 \u00e0 partir du portefeuille en esp\u00e8ces";
    }

    @Override
    public String getThreeDsUnsupportedMessage() {
        return "D\u00e9sol\u00e9, mais temporairement, nous ne prenons pas en charge les cartes avec une v\u00e9rification 3D s\u00e9curis\u00e9e.";
    }

    @Override
    public String getLawyerLabel() {
        return "Avocat";
    }

    @Override
    public String getElectricianLabel() {
        return "Electricien";
    }

    @Override
    public String getElectricLabel() {
        return "\u00c9lectrique";
    }

    @Override
    public String getPayCashLabel() {
        return "Payer en esp\u00e8ce";
    }

    @Override
    public String getEmailVerificationTimeoutMessage() {
        return "Le d\u00e9lai de v\u00e9rification de l'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer.";
    }

    @Override
    public String getSubscriptionFeeLabel() {
        return "Frais d'abonnement";
    }

    @Override
    public String getPublicCompanySignupLabel() {
        return "Inscription dans la soci\u00e9t\u00e9 publique";
    }

    @Override
    public String getPersonalDataLabel() {
        return "Donn\u00e9es personnelles";
    }

    @Override
    public String getTooManyPhoneAttemptsMessage() {
        return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard.";
    }

    @Override
    public String getProfileNotDeletedLabel() {
        return "Le profil n'est pas supprim\u00e9";
    }

    @Override
    public String getRefundLabel() {
        return "Remboursement";
    }

    @Override
    public String getRoundingCorrectionLabel() {
        return "Correction d'arrondissement";
    }

    @Override
    public String getNonUrgentAmbulanceLabel() {
        return "Ambulance non urgente";
    }

    @Override
    public String getConfigErrorMessage() {
        return "D\u00e9sol\u00e9. Erreur de configuration :( Essayez de mettre \u00e0 jour dans une nouvelle version";
    }

    @Override
    public String getClearPhotoLabel() {
        return "Effacer la photo";
    }

    @Override
    public String getNoDriverAssignedLabel() {
        return "Aucun conducteur affect\u00e9";
    }

    @Override
    public String getSmsRetryLaterMessage() {
        return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
    }

    @Override
    public String getFixedPriceLabel() {
        return "Prix fixe";
    }

    /**
     * Same text as getEmailVerificationLabel.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "V\u00e9rification de l'adresse e-mail";
    }

    @Override
    public String getDownloadNewAppMessage() {
        return "Veuillez t\u00e9l\u00e9charger une nouvelle application pour une meilleure exp\u00e9rience";
    }

    @Override
    public String getBusinessClassLabel() {
        return "Classe Affaires";
    }

    @Override
    public String getMeterShortLabel() {
        return "m";
    }

    @Override
    public String getAppOutdatedLabel() {
        return "La version actuelle de l'application n'est pas \u00e0 jour.\nVeuillez faire la mise \u00e0 jour.";
    }

    @Override
    public String getLogoutConfirmMessage() {
        return "Etes-vous s\u00fbr de vouloir vous d\u00e9connecter de votre compte?";
    }

    @Override
    public String getCallLabel() {
        return "Appel";
    }

    @Override
    public String getWeAreCallingYouLabel() {
        return "Nous vous appelons";
    }

    @Override
    public String getEmailBeingUsedLabel() {
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public String getValidationFailedMessage() {
        return "Validation \u00e9chou\u00e9e.";
    }

    @Override
    public String getEnableNotificationsMessage() {
        return "Allez dans R\u00e9glages \u2192 Notifications pour activer les notifications.";
    }

    @Override
    public String getAppTrialLabel() {
        return "Essai de l'application";
    }

    @Override
    public String getBusinessProfileLabel() {
        return "Profil professionnel";
    }

    @Override
    public String getThirdPartyPaidLabel() {
        return "Pay\u00e9 un travers un service de tiers";
    }

    @Override
    public String getResendLabel() {
        return "Renvoyer";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "Camion poubelles";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Avis de confidentialit\u00e9";
    }

    @Override
    public String getChangePaymentMethodLabel() {
        return "Modifier la m\u00e9thode de paiement";
    }

    @Override
    public String getCashPaymentTaxLabel() {
        return "Taxe paiement en cash";
    }

    @Override
    public String getPaymentLabel() {
        return "Paiement";
    }

    @Override
    public String getPlumberLabel() {
        return "Plombier";
    }

    @Override
    public String getProfileOutdatedMessage() {
        return "Votre profil n'\u00e9tait pas \u00e0 jour.";
    }

    @Override
    public String getChangedMindLabel() {
        return "J\u2019ai chang\u00e9 d\u2019avis";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String getDriverLimitMessage() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Raison personnalis\u00e9e";
    }
}
