/*
 * Supplies the French wording for the driver app through the DriverStrings interface, with one
 * method per message. Each method either returns a fixed literal or joins its String arguments
 * around fixed French fragments with the + operator, so the caller picks and formats the values
 * before the call. The class has no fields, so calls share no state, need no particular order and
 * can come from any thread. Several methods return identical text under different names. Some
 * texts carry a newline or a non-breaking space that affects how they lay out.
 */
package app.strings2;

/**
 * Declared final, so no subclass can override single messages; a different wording needs its own
 * DriverStrings implementation. With no fields and no constructor, any instance behaves like any
 * other.
 */
public final class FrenchDriverStrings implements DriverStrings {
    @Override public String confirmCallClient() {
        // The question mark follows the last word directly with no space, unlike
        // pickupOutsideRadius, which puts a non-breaking space before its question mark.
        return "Etes-vous sûr de bien vouloir appeler le client?";
    }

    /**
     * Same text as wrongTimeZoneNotice. The two methods are separate, so editing one
     * leaves the other as it is.
     */
    @Override public String wrongTimeOrZone() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override public String swipeToArrive() {
        // The swipe labels (swipeToArrive, swipeToFinish, swipeToPickup, swipeToStartTrip) begin
        // with "Balayez", while swipeToNextStop begins with "Balayer". Keep this in mind when
        // searching or replacing them together.
        return "Balayez pour arriver";
    }

    @Override public String current() {
        return "Actuel";
    }

    @Override public String tomorrowWithDate(String value) {
        // value goes inside the parentheses unchanged, so "abc" gives "Demain (abc)". By Java
        // string concatenation, a null argument becomes the text "null" rather than throwing, so
        // callers should pass an already formatted value.
        return "Demain (" + value + ")";
    }

    @Override public String pickupOutsideRadius() {
        return "Le point de prise en charge se trouve en dehors de votre zone sélectionnée, mais aucun chauffeur n'est disponible à proximité du lieu de prise en charge. Voulez-vous accepter\u00a0?";
    }

    @Override public String noRecentOrders() {
        // Takes no count, so the wording stays the same whatever number of orders exists.
        return "Aucune courses récentes";
    }

    @Override public String changePrice() {
        return "Modifier le coût";
    }

    @Override public String finished() {
        return "Fini";
    }

    @Override public String recipientPlateNumber() {
        return "Numéro de plaque du destinataire";
    }

    @Override public String enterMaxPassengers() {
        return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
    }

    @Override public String details() {
        return "Détails";
    }

    @Override public String waitFiveMinutes() {
        // The wait time is part of the literal, so changing it means editing this text; no
        // argument carries it.
        return "Attendez 5 minutes avant d'appeler";
    }

    @Override public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override public String offer() {
        return "Offre";
    }

    @Override public String orderPrice() {
        return "Prix de la commande";
    }

    @Override public String navigateAppleMaps() {
        // navigateAppleMaps, navigateWaze and navigateGoogleMaps share the prefix "Navigation
        // dans", while navigateYandex uses "Naviguer dans". Keep the labels consistent if one of
        // them changes.
        return "Navigation dans Apple Maps";
    }

    @Override public String off() {
        // off and on form a pair, "Désactivé" and "Activé". Changing one without the other leaves
        // a mismatched toggle wording.
        return "Désactivé";
    }

    @Override public String orderFeeLabel() {
        // Ends with a colon but takes no argument, as do freeOrdersLabel, nextBillingDate,
        // subscriptionFee and period. Any value shown after it is not part of this string.
        return "Frais de la commande:";
    }

    @Override public String paymentDetailsRejected() {
        return "Les détails de paiement ont été rejetés.";
    }

    @Override public String manyCancellationsWarning() {
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter.";
    }

    @Override public String swipeToFinish() {
        return "Balayez pour terminer";
    }

    @Override public String finishCurrentTrip() {
        return "Terminer le voyage en cours";
    }

    @Override public String ordersIncluded(String value) {
        // Appends a space and a fixed suffix to value, so "3" gives "3 courses inclus". The word
        // forms do not change with the number.
        return value + " courses inclus";
    }

    @Override public String yesStartTrip() {
        return "Oui, commencer la course";
    }

    @Override public String payoutChangeConfirm() {
        return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
    }

    @Override public String paidWithTerminal() {
        // paidWithTerminal returns this full sentence, while paidByTerminal returns the short
        // label "Payer en carte bancaire"; the two are not interchangeable.
        return "La commande sera payée via le terminal";
    }

    @Override public String paidCash() {
        return "Payer en Espèces";
    }

    @Override public String enterTripPrice() {
        return "SVP, entrez le prix de la course.";
    }

    @Override public String noChannelsAvailable() {
        // Uses the word "catégorie", as channelsDeactivated does, whereas channels returns
        // "Services".
        return "Aucune catégorie dispo.";
    }

    @Override public String other() {
        return "Autre";
    }

    @Override public String paymentDetails() {
        return "Détails du paiement";
    }

    @Override public String enterLicenseNumber() {
        return "Veuillez entrer le numéro de votre permis de taxi/limousine";
    }

    /**
     * The \n puts the time zone value on a second line, so a view showing this needs room for two
     * lines. currentTime and correctTimeZone split their text the same way.
     */
    @Override public String deviceTimeZone(String value) {
        return "Le fuseau horaire de votre mobile\n" + value;
    }

    @Override public String customerCancelledOrder() {
        return "Le client a annulé la commande";
    }

    @Override public String swipeToPickup() {
        return "Balayez pour aller point de collecte";
    }

    @Override public String arrived() {
        return "Arrivée";
    }

    @Override public String otherWithDetail(String value) {
        // Wraps value in parentheses after "Autres", the plural that others returns, not the
        // singular "Autre" from other. For example, "x" gives "Autres (x)".
        return "Autres (" + value + ")";
    }

    @Override public String customerCouldNotFind() {
        return "Parce que le client n'a pas pu vous trouver";
    }

    @Override public String enterTotalCost() {
        return "Entrez le coût total";
    }

    @Override public String confirmStopReached() {
        return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
    }

    @Override public String unassigned() {
        return "Non assigné";
    }

    @Override public String clientCancelledFee(String value) {
        // value sits inside the parentheses just before "de frais", so "2 €" gives "Le client à
        // annulé la commande (2 € de frais vous ont été crédité)". Any currency must already be
        // part of value.
        return "Le client à annulé la commande (" + value + " de frais vous ont été crédité)";
    }

    @Override public String assigned() {
        return "Attribuée";
    }

    @Override public String recheckClock() {
        return "Vérifiez l'heure à nouveau";
    }

    @Override public String awaitingPayment() {
        return "Attente de paiement";
    }

    @Override public String enterCarPlate() {
        return "Veuillez saisir votre plaque d'immatriculation";
    }

    @Override public String waitForCardPayment() {
        return "Attendez que le client paie par carte";
    }

    @Override public String sending() {
        // Ends with a single ellipsis character rather than three separate dots.
        return "Envoi…";
    }

    @Override public String paidFromWallet() {
        return "La commande sera payée à partir du portefeuille";
    }

    @Override public String driversFoundByPlate(String value, String value1) {
        // The arguments are placed in order: value goes after "trouvé" and value1 at the end. For
        // example, "2" and "AB123" give "Nous avons trouvé 2 chauffeurs avec numéro de plaque
        // AB123", and swapping them at the call site swaps their positions in the text.
        return "Nous avons trouvé " + value + " chauffeurs avec numéro de plaque " + value1;
    }

    @Override public String cancel() {
        return "Annuler";
    }

    @Override public String scheduledOrderAdded() {
        return "Réservation acceptée";
    }

    @Override public String acceptOrder() {
        return "Accepter";
    }

    @Override public String orderCancelledCharged(String value) {
        // value appears once, after "facturé ", and the sentences around it stay fixed.
        return "Vous avez annulé la commande. Le client est facturé " + value + ". Cette somme se dirige vers votre compte.";
    }

    @Override public String timeShiftPickup(String value) {
        // A closing period is added after value, so "10 min" gives "Décalage horaire. Récupération
        // en 10 min.".
        return "Décalage horaire. Récupération en " + value + ".";
    }

    @Override public String enterValidCarYear() {
        return "Veuillez entrer une année de production valide de votre voiture";
    }

    @Override public String orderCancelled() {
        return "Commande annulée";
    }

    @Override public String enterExtraCosts() {
        return "Entrez les coûts supplémentaires";
    }

    @Override public String channelsDeactivated() {
        return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";
    }

    @Override public String on() {
        return "Activé";
    }

    @Override public String creditSendFailed() {
        return "L'envoi de crédits est échoué";
    }

    @Override public String receipt() {
        return "Reçu";
    }

    @Override public String noPreorders() {
        return "Vous n'avez aucune réservation planifiée";
    }

    @Override public String freeOrdersLabel() {
        return "Commandes gratuites:";
    }

    @Override public String cancelledLabel() {
        // cancelledLabel and cancelled both return "Annulé" as separate methods, so either can
        // change without affecting the other.
        return "Annulé";
    }

    @Override public String recipientPhoneNumber() {
        return "Numéro de téléphone du destinataire";
    }

    @Override public String setTime() {
        return "Régler l'heure";
    }

    @Override public String onTheWay() {
        return "En course";
    }

    @Override public String trip() {
        return "Course";
    }

    @Override public String findRecipientByPhone() {
        return "Trouver un destinataire par numéro de téléphone mobile";
    }

    @Override public String choosePaymentMethod() {
        return "Choisir les méthodes de paiement";
    }

    @Override public String transferForbidden() {
        return "Transfert interdit par l'entreprise";
    }

    @Override public String prepaidOrder() {
        return "Commande prépayée";
    }

    @Override public String approvalRequired() {
        return "Approbation exigée";
    }

    @Override public String payoutDetailsMissing() {
        return "Certains détails de paiement manquent.";
    }

    @Override public String floatingButtonDescription() {
        return "Un bouton flottant est un bouton qui apparaît sur le bord de l'écran au-dessus des autres applications et vous permet de basculer rapidement vers l'application Driver.";
    }

    @Override public String rate() {
        // Returns "Confirmer", the same verb that begins confirmExtraFee. Nothing in this text
        // refers to rating.
        return "Confirmer";
    }

    @Override public String plateNumberLabel(String value) {
        // A colon and a single space come before value, so "AB123" gives "Numéro de plaque:
        // AB123".
        return "Numéro de plaque: " + value;
    }

    @Override public String chooseCancelReason() {
        return "Sélectionnez la raison de l'annulation";
    }

    @Override public String others() {
        return "Autres";
    }

    @Override public String backToTrip() {
        return "Retour à la course";
    }

    @Override public String swipeToStartTrip() {
        return "Balayez pour commencer le trajet";
    }

    @Override public String enableFloatingButton() {
        return "Activer le bouton flottant";
    }

    @Override public String anotherOfferWon() {
        return "Une autre offre a gagné";
    }

    @Override public String addPhotoPrompt() {
        return "S'il vous plaît ajouter une photo";
    }

    @Override public String preOrderLabel() {
        return "Commande programmée";
    }

    @Override public String paidByCardInApp() {
        return "Payée avec la carte via l'application";
    }

    @Override public String skipAndDontAskAgain() {
        return "Passer et ne plus demander";
    }

    @Override public String minimumAmount(String value) {
        // Has a space on both sides of the colon, unlike plateNumberLabel. For example, "5" gives
        // "Montant minimal : 5".
        return "Montant minimal : " + value;
    }

    @Override public String save() {
        return "Enregistrer";
    }

    @Override public String enterAmountIn(String value) {
        return "Entrez le montant en" + value;
    }

    @Override public String customerPaysInApp() {
        return "Le client paiera via le paiement intégré à l'application. Vous recevrez des instructions supplémentaires si le paiement échoue.";
    }

    @Override public String sendCredits() {
        return "Envoyer des crédits";
    }

    @Override public String callNow() {
        return "Appeler maintenant";
    }

    @Override public String enter() {
        return "Entrer";
    }

    @Override public String reject() {
        return "Rejeter";
    }

    @Override public String nextBillingDate() {
        return "Prochaine date de facturation:";
    }

    @Override public String tripStartedWarning() {
        return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
    }

    @Override public String expired() {
        return "Expiré";
    }

    @Override public String done() {
        // done returns "Valider" while doneLabel returns "Terminé", so swapping one call for the
        // other changes the visible wording.
        return "Valider";
    }

    @Override public String confirmTotal() {
        return "Total Confirmé";
    }

    @Override public String backgroundRestrictions() {
        return "Restrictions d'arrière-plan";
    }

    @Override public String transactionHistory() {
        return "Historique des transactions";
    }

    @Override public String insufficientFunds() {
        return "Fonds insuffisants";
    }

    @Override public String enterCarModel() {
        return "Veuillez saisir le modèle de votre voiture";
    }

    @Override public String enterCarYear() {
        return "Veuillez saisir l'année de mise en circulation de votre voiture";
    }

    @Override public String noActiveSubscriptions() {
        return "Vous n'avez aucun abonnement actif.";
    }

    @Override public String addCredit() {
        return "Ajouter un crédit";
    }

    @Override public String newRatio(String value, String value1) {
        // value and value1 are joined by " / " and followed by the word "nouveaux", so "3" and
        // "10" give "3 / 10 nouveaux".
        return value + " / " + value1 + " nouveaux";
    }

    @Override public String shortTripLabel() {
        // shortTripLabel and shortTrip both return "Trajet court" as separate methods, so editing
        // one leaves the other unchanged.
        return "Trajet court";
    }

    @Override public String setTotal() {
        return "Définir le total";
    }

    @Override public String shortTrip() {
        return "Trajet court";
    }

    @Override public String send() {
        return "Envoyer";
    }

    @Override public String waitLabel() {
        return "Attendre";
    }

    /**
     * The noun is always plural, whatever value holds. For example, "1" gives "1 jours".
     * freeOrdersLeft, tipsCount and extrasCount behave the same way.
     */
    @Override public String daysCount(String value) {
        return value + " jours";
    }

    @Override public String noCreditCards() {
        return "Pas de carte bancaire";
    }

    @Override public String paidByCompany() {
        return "La commande sera payée par l'entreprise";
    }

    @Override public String creditsSent() {
        return "Crédit envoyé";
    }

    @Override public String yesCallNow() {
        return "Oui, appeler maintenant";
    }

    @Override public String total() {
        return "Total";
    }

    @Override public String notEnoughCredit() {
        return "Pas assez de crédit pour commencer à travailler.";
    }

    @Override public String driversFoundByPhone(String value, String value1) {
        // Follows the same pattern as driversFoundByPlate with phone wording: value goes after
        // "trouvé" and value1 at the end, so "2" and "0600" give "Nous avons trouvé 2 chauffeurs
        // avec numéro de téléphone 0600".
        return "Nous avons trouvé " + value + " chauffeurs avec numéro de téléphone " + value1;
    }

    @Override public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    /**
     * Same text as creditSendFailed, kept as a separate method.
     */
    @Override public String creditTransferFailed() {
        return "L'envoi de crédits est échoué";
    }

    @Override public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override public String orderJustCancelled() {
        return "La course vient d'être annulée.";
    }

    @Override public String fixedTripCost() {
        return "Course à prix fixe";
    }

    @Override public String anotherDriverTookOrder() {
        return "Vous devez être plus rapide, un autre conducteur a eu la course!";
    }

    @Override public String confirmExtraFee() {
        return "Confirmer les frais supplémentaires";
    }

    @Override public String todayWithDate(String value) {
        // Adds the same parenthesised suffix that tomorrowWithDate uses to the word that today
        // returns on its own, so "abc" gives "Aujourd'hui (abc)".
        return "Aujourd'hui (" + value + ")";
    }

    @Override public String creditAdded() {
        return "Le crédit est ajouté!";
    }

    @Override public String operatorCancelledOrder() {
        return "Le Dispatcheur a annulé la commande";
    }

    @Override public String navigateWaze() {
        return "Navigation dans Waze";
    }

    /**
     * Same text as addCreditButton. The two are separate methods.
     */
    @Override public String addCreditLabel() {
        return "Ajouter du crédit";
    }

    @Override public String enterExtra() {
        return "Entrez le supplémentaire";
    }

    @Override public String navigateYandex() {
        return "Naviguer dans le Navigateur.Yandex";
    }

    @Override public String currentTime(String value) {
        // The value gets no wording of its own after the break. For example, "14:30" gives "Heure
        // actuelle" on one line and "14:30" on the next.
        return "Heure actuelle\n" + value;
    }

    @Override public String contactUs() {
        return "Contact us";
    }

    @Override public String batteryOptimizationNotice() {
        return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées. La désactivation des optimisations améliore également la qualité du suivi GPS pendant les déplacements.";
    }

    @Override public String locationUnavailable() {
        return "Le téléphone ne parvient pas à détecter votre emplacement pour envoyer les nouvelles commandes. Veuillez changer d'emplacement, de préférence dans une zone ouverte.";
    }

    @Override public String successMessage() {
        // The \n puts "Parfait!" on its own line, followed by the second sentence, so a view
        // showing this needs room for two lines.
        return "Parfait!\nVous pouvez commencer à travailler maintenant.";
    }

    @Override public String recipientNotFound() {
        return "Récipient introuvable";
    }

    @Override public String tomorrow() {
        return "Demain";
    }

    @Override public String perOrder(String value) {
        // value comes first and carries any currency itself, so "20" gives "20 par course".
        return value + " par course";
    }

    @Override public String clientNotFoundFee(String value) {
        // A period after value ends the sentence, so "3 €" gives "Le client ne peut pas vous
        // trouver. Des frais d'annulation de 3 € vous sont facturés.".
        return "Le client ne peut pas vous trouver. Des frais d'annulation de " + value + " vous sont facturés.";
    }

    @Override public String swipeToNextStop() {
        return "Balayer pour aller au prochain point";
    }

    @Override public String locationDisclosure(String value) {
        // The \n follows "Application " together with its trailing space, so the first line ends
        // in a space. value then starts the second line, followed directly by the rest of the
        // sentence.
        return "Application \n" + value + " recueille des données de localisation pour permettre de recevoir des commandes et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée.";
    }

    @Override public String passengerCountRange(String value, String value1) {
        // value takes the first slot after "de" and value1 the slot after "à", so "1" and "4" give
        // "Nombre de passagers de 1 à 4". Nothing here compares the two values.
        return "Nombre de passagers de " + value + " à " + value1;
    }

    @Override public String callClientWarning() {
        return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
    }

    @Override public String preorder() {
        return "Pré-commande";
    }

    @Override public String removedFromJob() {
        return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
    }

    @Override public String topUpAtOfficeOnly() {
        return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
    }

    @Override public String channels() {
        // Returns "Services", while noChannelsAvailable and channelsDeactivated refer to the same
        // items as "catégorie(s)".
        return "Services";
    }

    @Override public String clientNotified(String value) {
        // value goes between "Le client " and " a été averti", so a null value would read as "Le
        // client null a été averti".
        return "Le client " + value + " a été averti. Vérifiez l'endroit de dépôt et commencez la course.";
    }

    @Override public String enterCarColor() {
        return "Veuillez saisir la couleur de votre voiture";
    }

    @Override public String floatingButton() {
        return "Bouton flottant";
    }

    @Override public String addCreditButton() {
        return "Ajouter du crédit";
    }

    @Override public String payoutUnderReview() {
        // A space and a single ellipsis character close the text, rather than three dots.
        return "Les détails du paiement sont en cours d'examen …";
    }

    @Override public String routeFromTo(String value, String value1, String value2, String value3) {
        // The four arguments fill two comma-separated pairs: value and value1 follow "De", and
        // value2 and value3 follow "à". For example, "A", "1", "B", "2" give "De A, 1 à B, 2".
        return "De " + value + ", " + value1 + " à " + value2 + ", " + value3;
    }

    @Override public String freeOrdersLeft(String value) {
        // Uses plural wording whatever value holds, so "1" gives "1 commandes gratuites
        // restantes".
        return value + " commandes gratuites restantes";
    }

    @Override public String unassignedByOperator() {
        return "Vous avez été désaffecté du travail par l'opérateur.";
    }

    @Override public String noLocationData() {
        return "Aucune donnée de localisation :(";
    }

    @Override public String tipsCount(String value) {
        return value + " pourboires";
    }

    @Override public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override public String cancelled() {
        return "Annulé";
    }

    @Override public String extrasCount(String value) {
        return value + " extras";
    }

    @Override public String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override public String clientNotifiedArrived() {
        return "Le client est prévenu que vous êtes arrivé";
    }

    @Override public String billingPlan() {
        return "Plan de facturation";
    }

    @Override public String paidByTerminal() {
        // A short payment label, unlike paidWithTerminal, which returns a full sentence about the
        // terminal.
        return "Payer en carte bancaire";
    }

    @Override public String subscriptionChanging() {
        return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
    }

    @Override public String statusChangeRejected() {
        return "Changement de statut rejeté";
    }

    @Override public String paymentDetailsApproved() {
        return "Les détails du paiement sont approuvés";
    }

    @Override public String subscriptionFee() {
        return "Frais d'abonnement:";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vous allez trop loin de l'endroit de récupération";
    }

    @Override
    public String paymentMethods() {
        return "Mode de paiement";
    }

    @Override
    public String locationDetectionError() {
        return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
    }

    @Override public String cancellationFeeCharged(String value) {
        // value is followed by a closing period, so "2 €" gives "Vous avez étés chargé des frais
        // d'annulation de 2 €.".
        return "Vous avez étés chargé des frais d'annulation de " + value + ".";
    }

    @Override public String nextSince(String value) {
        // value goes after "depuis " inside the parentheses, and the opening parenthesis follows
        // "Suivant" directly, so "x" gives "Suivant(depuis x)".
        return "Suivant(depuis " + value + ")";
    }

    @Override public String couponApplied(String value) {
        // value sits between "Coupon de " and " appliqué", so "10 %" gives "Coupon de 10 %
        // appliqué".
        return "Coupon de " + value + " appliqué";
    }

    @Override public String correctTimeZone(String value) {
        // Uses the same two-line layout as deviceTimeZone and currentTime, with a different first
        // line.
        return "Votre fuseau horaire\n" + value;
    }

    @Override public String clientShouldPay() {
        return "Le client doit payer";
    }

    @Override public String negativeBalanceWarning() {
        // The \n ends the first sentence, so the top-up and contact instructions begin on a new
        // line.
        return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
    }

    /**
     * Same text as acceptOrder, kept as a separate method.
     */
    @Override public String accept() {
        return "Accepter";
    }

    @Override public String period() {
        return "Période:";
    }

    @Override public String addExtra() {
        return "Ajouter Extra";
    }

    @Override public String chooseReason() {
        return "Choisir un Rapport";
    }

    @Override public String seeLater() {
        return "Voir plus tard";
    }

    @Override public String today() {
        return "Aujourd'hui";
    }

    /**
     * Same text as wrongTimeOrZone.
     */
    @Override public String wrongTimeZoneNotice() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override public String service() {
        // A one-word label with no argument and no punctuation.
        return "Service";
    }

    @Override public String findRecipientByPlate() {
        return "Trouver un destinataire par numéro de plaque de véhicule";
    }

    @Override public String doneLabel() {
        return "Terminé";
    }

    @Override public String enterTotal() {
        // Differs from enterTotalCost ("Entrez le coût total") and setTotal ("Définir le total"),
        // so the three are not interchangeable.
        return "Entrer Total";
    }

    @Override public String notPaidYet() {
        return "Pas encore payée";
    }

    @Override public String orderStarted() {
        return "Démarrage de la course";
    }

    @Override public String tripStartedQuestion() {
        return "Avez-vous déjà commencé la course?";
    }

    @Override public String report() {
        return "Rapport";
    }

    @Override public String navigateGoogleMaps() {
        return "Navigation dans Google Maps";
    }

    @Override public String collectPaymentNextStep() {
        // A fixed instruction that takes no amount; any sum to collect is shown elsewhere.
        return "Collectez le paiement à l'étape suivante";
    }

    /**
     * Same text as paymentMethods. The two are separate methods.
     */
    @Override public String paymentMethodsLabel() {
        return "Mode de paiement";
    }
}
