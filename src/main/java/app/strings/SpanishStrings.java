/*
 * Gives the Spanish wording for the StringResources methods that this class overrides. Most
 * methods return a fixed string literal, and a few build a sentence by joining their String
 * arguments into fixed text. The class has no fields, so calls share no state, can come in any
 * order, and give the same result from any instance. Arguments are pasted in unchanged and are
 * never parsed or checked, and under Java string concatenation a null argument shows up as the
 * text "null". Only lastDigitsPrompt and stopsCount branch; they pick singular or plural wording
 * from a plural-category string, not from the count itself.
 */
package app.strings;

/** Spanish string table. */
public final class SpanishStrings implements StringResources {

    /**
     * maskedPhone is added after "al " exactly as given; this method does not mask, trim or check
     * it. For "+34 ***12" the result is the fixed sentence ending in "al +34 ***12" with no
     * closing period, and a null argument ends the sentence with "null".
     */
    @Override public String smsCodeSentTo(String maskedPhone) {
        return "Hemos enviado un SMS con el c\u00f3digo al " + maskedPhone;
    }

    @Override public String emailCodePrompt(String maskedEmail) {
        return "Para confirmar su correo electr\u00f3nico, introduzca el c\u00f3digo del mensaje que hemos enviado a " + maskedEmail;
    }

    @Override public String undefined() { return "Indefinido"; }

    @Override public String duration() { return "Duraci\u00f3n"; }

    /**
     * The vehicle labels from here down to garbageTruck take no arguments and return a literal.
     * Because Java interns string literals, each call returns the same String object, but callers
     * should still compare these values with equals and not ==.
     */
    @Override public String deliveryTruck() { return "Delivery"; }

    @Override public String pickup() { return "Camioneta Pickup"; }

    @Override public String smallCargoVan() { return "Furgoneta de carga peque\u00f1a"; }

    @Override public String mediumCargoVan() { return "Furgoneta de carga mediana"; }

    @Override public String cargoMinibus() { return "Minib\u00fas de carga"; }

    @Override public String longCommercialMinibus() { return "Minib\u00fas comercial largo"; }

    @Override public String van() { return "Furgoneta"; }

    @Override public String cargoMotorcycle() { return "Motocicleta de carga"; }

    @Override public String cargoTruck() { return "Cami\u00f3n de carga"; }

    @Override public String openSidedTruck() { return "Cami\u00f3n de lados abiertos"; }

    @Override public String containerTruck() { return "Cami\u00f3n contenedor"; }

    @Override public String garbageTruck() { return "Cami\u00f3n de la basura"; }

    /**
     * Service-category labels such as refueling, locksmith, electrician, plumber and handyman are
     * separate entries from the vehicle labels above. Changing one does not change any other, even
     * where the wording is close.
     */
    @Override public String refueling() { return "Repostaje"; }

    @Override public String locksmith() { return "Cerrajero"; }

    @Override public String electrician() { return "Electricista"; }

    @Override public String plumber() { return "Plomero"; }

    @Override public String handyman() { return "Mantenimiento"; }

    /**
     * Fee labels are spread across the class: flagDownFee, cancellationFee, orderFee,
     * cashPaymentFee and others each return their own literal. Editing one fee label therefore
     * needs a separate edit for every related label.
     */
    @Override public String flagDownFee() { return "Precio por embarque"; }

    @Override public String childSeat() { return "Con asiento para ni\u00f1os"; }

    @Override public String mercedesVClass() { return "Mercedes Clase V"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    /**
     * Its wording, "de cancelación", differs from orderCancellationFee, which returns "Tarifa por
     * cancelación". The two are not interchangeable if a screen expects one exact text.
     */
    @Override public String cancellationFee() { return "Tarifa de cancelaci\u00f3n"; }

    @Override public String wrongTotal() { return "Precio incorrecto"; }

    @Override public String driverTooFar() { return "El conductor est\u00e1 muy lejos"; }

    /**
     * importantDoNotAnswer returns this same sentence with "¡Importante! " in front. A change to
     * this wording needs a matching change there, because neither method calls the other.
     */
    @Override public String dontAcceptCall() { return "No aceptes la llamada."; }

    @Override public String paratransit() { return "Para personas con discapacidad"; }

    @Override public String electric() { return "Veh\u00edculo el\u00e9ctrico"; }

    @Override public String simCard() { return "Tarjeta SIM"; }

    @Override public String ambulance() { return "Ambulancia"; }

    @Override public String courier() { return "Mensajero"; }

    @Override public String girlsDriveGirls() { return "Chicas llevan chicas"; }

    /**
     * This is the long body text. newVersionAvailable on the next entry returns the short title
     * for the same event, and each is its own literal.
     */
    @Override public String newVersionAvailableMessage() { return "Buenas noticias! Hay una nueva versi\u00f3n disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }

    @Override public String newVersionAvailable() { return "Nueva versi\u00f3n disponible"; }

    @Override public String appUpdated() { return "App actualizado"; }

    @Override public String downloadNewAppPrompt() { return "Por favor, descarga una nueva aplicaci\u00f3n para una mejor experiencia"; }

    @Override public String exceptional() { return "Excepcional"; }

    @Override public String economy() { return "Economico"; }

    @Override public String classic() { return "Cl\u00e1sico"; }

    @Override public String luxury() { return "Premium"; }

    @Override public String business() { return "Business"; }

    @Override public String deletePhoto() { return "Borrar"; }

    @Override public String imageLoadError() { return "Error al obtener la imagen"; }

    /**
     * The text begins with the inverted exclamation mark, written as a Unicode escape, and it
     * holds three separate sentences in one string with no line breaks.
     */
    @Override public String latestVersionNotice() { return "\u00a1Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }

    @Override public String creditCardOrderPayment() { return "Orden pagada con tarjeta"; }

    /**
     * seconds is pasted in as text and never parsed, so the wording stays the same for any value.
     * "5" gives "Tratando de conectar en 5 sec…", where the final mark is the single ellipsis
     * character U+2026 and not three periods.
     */
    @Override public String reconnectCountdown(String seconds) { return "Tratando de conectar en " + seconds + " sec\u2026"; }

    @Override public String doNotCancel() { return "No cancelar"; }

    /**
     * connecting, loggingOut, waitingForLocation, loggingIn, justAMoment and processing end with
     * the single ellipsis character U+2026. writeMessage ends with three ASCII periods instead, so
     * a search for one form will not find the other.
     */
    @Override public String connecting() { return "Conectando\u2026"; }

    /**
     * The question is wrapped in the inverted and normal question marks, and the opening one is a
     * Unicode escape. It follows a plain statement in the same string.
     */
    @Override public String remotelyDisconnected() { return "Usted ha sido desconectado. \u00bfLe gustar\u00eda volver a conectarse?"; }

    @Override public String driverNoShowReason() { return "Nadie ha llegado"; }

    /**
     * secondsUnit gives "seg", while secondsUnit gives the shorter "s".
     */
    @Override public String secondUnit() { return "seg"; }

    /**
     * Distance units (mileUnit, meterUnit, kilometerUnit, yardUnit) are short abbreviations with
     * no trailing period. They are separate from the time units, though meterUnit and
     * minutesShortUnit share the same letter.
     */
    @Override public String mileUnit() { return "mi"; }

    @Override public String disconnected() { return "Desconectado"; }

    /**
     * logOut returns "Cerrar sesión", while logout further down returns "Salir". The method names
     * differ only by letter case, so picking the wrong one changes the visible word.
     */
    @Override public String logOut() { return "Cerrar sesi\u00f3n"; }

    /**
     * This is the in-progress form that goes with logOut. It shares the "sesión" wording and ends
     * with the U+2026 ellipsis character.
     */
    @Override public String loggingOut() { return "Cerrando sesi\u00f3n\u2026"; }

    /**
     * cost is pasted in after "Incluyendo " as given, so any currency symbol or formatting must
     * already be in it. "€2,50" gives "Incluyendo €2,50".
     */
    @Override public String includingLabel(String cost) { return "Incluyendo " + cost; }

    /**
     * Several methods report a bad code, each with different text: invalidCode, wrongCodeError,
     * invalidVerificationCode and wrongVerificationCode. They do not share a source, so each must
     * be edited on its own.
     */
    @Override public String invalidCode() { return "C\u00f3digo inv\u00e1lido"; }

    /**
     * tryAgain and retry look alike but return different phrases, "Intente otra vez" and "Intenta
     * de nuevo". The first uses the formal register and the second the informal one.
     */
    @Override public String tryAgain() { return "Intente otra vez"; }

    @Override public String retry() { return "Intenta de nuevo"; }

    @Override public String confirm() { return "Confirmar"; }

    /**
     * time comes after "a las " and is not formatted here, so it should already be clock text.
     * "14:05" gives "Ya se realizó la llamada a las 14:05. Consulte su historial de llamadas.".
     */
    @Override public String callAlreadyMade(String time) { return "Ya se realiz\u00f3 la llamada a las " + time + ". Consulte su historial de llamadas."; }

    /**
     * time is inserted in the middle of the sentence after "a las ", with fixed text on both
     * sides. For "09:30" the string reads "...ha sido enviado a las 09:30. Por favor...".
     */
    @Override public String smsAlreadySent(String time) { return "El c\u00f3digo de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo."; }

    /**
     * It follows the same pattern as callAlreadyMade and smsAlreadySent: time is pasted after "a
     * las " and a fixed instruction follows. A null time shows up as "a las null".
     */
    @Override public String codeSentToEmail(String time) { return "Le hemos enviado un c\u00f3digo a las " + time + ". Revise su correo electr\u00f3nico para ver el c\u00f3digo de verificaci\u00f3n."; }

    @Override public String city() { return "Ciudad"; }

    /**
     * The parentheses are part of the returned label and are not added by callers.
     */
    @Override public String addressLine1() { return "Direcci\u00f3n (L\u00ednea 1)"; }

    @Override public String comment() { return "Comentario"; }

    @Override public String requestAnotherCall() { return "Usted puede solicitar otra llamada cuando la linea este completa."; }

    @Override public String writeMessage() { return "Escribe tu mensaje..."; }

    @Override public String sendMessage() { return "Enviar un mensaje"; }

    @Override public String message() { return "Mensaje"; }

    /**
     * The number 300 is part of the literal and is not computed from any limit. If the real limit
     * changes, this text must be edited by hand.
     */
    @Override public String messageCharacterLimit() { return "El l\u00edmite de caracteres del mensaje es de 300."; }

    /**
     * The arrow is the Unicode character U+2192, written as an escape, and it shows the menu path
     * from settings to notifications inside one sentence.
     */
    @Override public String enableNotificationsHint() { return "Ir a Ajustes \u2192 Notificaciones, para activar las notificaciones."; }

    @Override public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }

    /**
     * fee comes after "de " as given, and a fixed question follows. "3,00 €" gives "Se le cobrará
     * una tarifa de cancelación de 3,00 €. Aún desea cancelar la orden?".
     */
    @Override public String cancellationFeeNotice(String fee) { return "Se le cobrar\u00e1 una tarifa de cancelaci\u00f3n de " + fee + ". A\u00fan desea cancelar la orden?"; }

    @Override public String cancelOrder() { return "Cancelar orden"; }

    /**
     * This is the confirming choice that goes with cancelOrder. noDontCancel is the declining
     * choice, and its wording differs from both doNotCancel and dontCancel.
     */
    @Override public String yesCancelOrder() { return "Si, cancelar orden"; }

    @Override public String duplicateOrder() { return "Orden duplicada"; }

    /**
     * This is dontAcceptCall's text with a leading "¡Importante! ". The two are kept as separate
     * literals.
     */
    @Override public String importantDoNotAnswer() { return "\u00a1Importante! No aceptes la llamada."; }

    @Override public String cancellationUnavailable() { return "Cancelaci\u00f3n no disponible temporalmente. Int\u00e9ntelo de nuevo m\u00e1s tarde."; }

    @Override public String verificationRequestFailed() { return "Error en solicitud de verificaci\u00f3n. Por favor pruebe de nuevo."; }

    @Override public String ordersSuspended() { return "\u00d3rdenes suspendidas. Int\u00e9ntalo de nuevo m\u00e1s tarde."; }

    @Override public String movedToLiveVersion() { return "Viva! Su cuenta esta activada."; }

    /**
     * downloadNewApp is the short action label, and downloadNewAppPrompt is the full request
     * sentence. Neither is built from the other.
     */
    @Override public String downloadNewApp() { return "Descargar nueva aplicaci\u00f3n"; }

    @Override public String doctor() { return "Doctor"; }

    @Override public String juniorMedicalStaff() { return "Personal m\u00e9dico junior"; }

    @Override public String babysitter() { return "Ni\u00f1era"; }

    @Override public String cleaningStaff() { return "Personal de limpieza"; }

    @Override public String bikeCourier() { return "Mensajero en bicicleta"; }

    @Override public String lawyer() { return "Abogado"; }

    @Override public String yacht() { return "Yate"; }

    @Override public String businessJet() { return "Avi\u00f3n de negocios"; }

    @Override public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no est\u00e1n disponibles ahora. Intente volver a enviar el c\u00f3digo sms de nuevo."; }

    @Override public String callingYou() { return "Te estamos llamando"; }

    /**
     * Same text as doNotCancel; each method is its own override.
     */
    @Override public String dontCancel() { return "No cancelar"; }

    /**
     * The tow and open-sided truck variants repeat "Camión de" in each literal. Renaming the base
     * word means editing every entry that contains it.
     */
    @Override public String openSidedTruckWithTrailer() { return "Cami\u00f3n de lados abiertos con remolque"; }

    @Override public String smallTowTruck() { return "Cami\u00f3n de remolque peque\u00f1o"; }

    @Override public String mediumTowTruck() { return "Cami\u00f3n de remolque mediano"; }

    @Override public String industrialTowTruck() { return "Cami\u00f3n de remolque Industrial"; }

    @Override public String noDriverAssigned() { return "No hay conductor asignado"; }

    @Override public String customerRequestedCancel() { return "El cliente solicit\u00f3 la cancelaci\u00f3n"; }

    @Override public String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }

    @Override public String fareTooHigh() { return "La tarifa es muy alta"; }

    @Override public String driverRequestedCancel() { return "El conductor solicit\u00f3 la cancelaci\u00f3n"; }

    /**
     * clientNoShow, driverNoShow and driverNoShowReason say different things ("El cliente no ha
     * llegado", "El conductor no se presentó", "Nadie ha llegado"), so each must stay paired with
     * the case it names.
     */
    @Override public String clientNoShow() { return "El cliente no ha llegado"; }

    @Override public String chooseExisting() { return "Seleccionar"; }

    @Override public String gotIt() { return "Entendido"; }

    @Override public String chatWithDriver() { return "Chatear con el conductor"; }

    @Override public String sms() { return "SMS"; }

    /**
     * noConnection ends with a period, noInternet has none, and noInternetConnection uses "Sin
     * conexión". These three connection messages are separate literals.
     */
    @Override public String noConnection() { return "No hay conexi\u00f3n."; }

    @Override public String checkInternetConnection() { return "Verifique su conexi\u00f3n de datos."; }

    @Override public String justTryingApp() { return "Solo probando la aplicaci\u00f3n"; }

    @Override public String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }

    @Override public String permissionRequired() { return "Permiso requerido"; }

    /**
     * The escaped newline splits the text into two lines wherever line breaks are shown. The
     * second line is the request to update.
     */
    @Override public String appVersionOutdated() { return "Esta versi\u00f3n esta desactualizada.\nPor favor actualize la aplicaci\u00f3n."; }

    /**
     * The phone and email account-not-found messages share the same sentence shape and differ only
     * in the contact noun.
     */
    @Override public String phoneAccountNotFound() { return "La cuenta con este n\u00famero de tel\u00e9fono no existe"; }

    @Override public String emailAccountNotFound() { return "La cuenta con este correo electr\u00f3nico no existe"; }

    @Override public String changedMind() { return "Cambi\u00e9 de opinion"; }

    @Override public String additionalDocuments() { return "Documentos adicionales"; }

    @Override public String enableWifi() { return "Activar Wifi"; }

    @Override public String noInternet() { return "No hay internet"; }

    /**
     * Three pairs say that a contact is already taken: emailAlreadyUsed and phoneAlreadyUsed,
     * emailLinkedToOtherAccount and phoneLinkedToOtherAccount, and emailInUse and phoneInUse. Each
     * pair has its own wording.
     */
    @Override public String emailAlreadyUsed() { return "Correo electr\u00f3nico ya utilizado en el sistema. Por favor use otro."; }

    @Override public String phoneAlreadyUsed() { return "Este n\u00famero de tel\u00e9fono ya se utiliza en el sistema. Por favor, use otro."; }

    @Override public String enterCurrentPassword() { return "Introduzca su contrase\u00f1a de la cuenta actual"; }

    @Override public String emailLinkedToOtherAccount() { return "El email seleccionado esta asociado a otro perfil."; }

    @Override public String phoneLinkedToOtherAccount() { return "El n\u00famero de tel\u00e9fono que ha ingresado esta asociado a otro perfil."; }

    @Override public String demoModeMessage() { return "Usted esta en la version de pruebas. Usalo como desee."; }

    @Override public String paidFromWalletWithCard() { return "El pago se efectu\u00f3 desde el monedero usando una tarjeta"; }

    /**
     * walletTransactionFee, transactionFee and cardTerminalTransactionFee are three different fee
     * labels. Only the first says the fee comes from the wallet.
     */
    @Override public String walletTransactionFee() { return "Coste de la transacci\u00f3n por monedero"; }

    @Override public String payout() { return "Pago"; }

    @Override public String copyright() { return "Derechos de autor"; }

    @Override public String callUs() { return "Llamanos"; }

    @Override public String roundingCorrection() { return "Correcci\u00f3n del redondeo"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String minivan() { return "Minivan"; }

    /**
     * minuteUnit gives "min", while minutesShortUnit gives just "m". Use this one where the single
     * letter would be confused with meters.
     */
    @Override public String minuteUnit() { return "min"; }

    @Override public String bus() { return "Bus"; }

    @Override public String rormork() { return "Rormork"; }

    @Override public String mediumYacht() { return "Yate mediano"; }

    @Override public String largeYacht() { return "Yate grande"; }

    @Override public String helicopter() { return "Helicoptero"; }

    @Override public String pedicab() { return "Bicitaxi"; }

    /**
     * Same text as pedicab; the two methods are separate entries in the interface.
     */
    @Override public String rickshaw() { return "Bicitaxi"; }

    /**
     * accountEmailLocked and the two verification-expired messages below are complete sentences
     * with a final period, unlike the short labels around them.
     */
    @Override public String accountEmailLocked() { return "El correo electr\u00f3nico de la cuenta est\u00e1 bloqueado y no se puede cambiar"; }

    @Override public String phoneVerificationExpired() { return "El tiempo de verificaci\u00f3n del tel\u00e9fono ha vencido. Int\u00e9ntelo de nuevo."; }

    @Override public String emailVerificationExpired() { return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo."; }

    @Override public String callUsButton() { return "Llamanos"; }

    @Override public String enterValidEmail() { return "Escribe una direcci\u00f3n de correo electr\u00f3nico v\u00e1lida."; }

    @Override public String phoneInUse() { return "Este tel\u00e9fono ya se est\u00e1 utilizando"; }

    @Override public String emailInUse() { return "Este correo electr\u00f3nico ya se est\u00e1 utilizando"; }

    /**
     * contactUs returns the plural noun "Contactos", not a verb phrase like callUs.
     */
    @Override public String contactUs() { return "Contactos"; }

    @Override public String driverSubscriptionLimit() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }

    @Override public String yes() { return "Si"; }

    @Override public String no() { return "No"; }

    @Override public String save() { return "Guardar"; }

    @Override public String cancel() { return "Cancelar"; }

    /**
     * save and cancel are the action labels, and saveFailed reports the failure. Each is a
     * separate literal.
     */
    @Override public String saveFailed() { return "Error al guardar cambios"; }

    @Override public String airportTransfer() { return "Transferencia de aeropuerto"; }

    @Override public String microbus() { return "Mini bus"; }

    @Override public String noInternetConnection() { return "Sin conexi\u00f3n a internet"; }

    @Override public String tooManyCancellations() { return "Demasiadas cancelaciones"; }

    /**
     * This is tooManyCancellations' text followed by a period and a retry sentence. It is a
     * separate literal, not built from the shorter one.
     */
    @Override public String tooManyCancellationsRetry() { return "Demasiadas cancelaciones. Int\u00e9ntalo de nuevo m\u00e1s tarde."; }

    /**
     * codeExpired and wrongCodeError both start with "¡Error! El código" and differ only in the
     * ending.
     */
    @Override public String codeExpired() { return "\u00a1Error! El c\u00f3digo ha caducado."; }

    @Override public String wrongCodeError() { return "\u00a1Error! El c\u00f3digo es incorrecto."; }

    @Override public String allowCameraAccess() { return "Permitir a la aplicaci\u00f3n utilizar la c\u00e1mara"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String allowStorage() { return "Permitir que los datos se guarden en el tel\u00e9fono"; }

    @Override public String selectEmergencyContact() { return "Selecciona el n\u00famero del contacto de emergencia"; }

    /**
     * date and time return "Fecha" and "Hora" as column or field labels with no formatting.
     */
    @Override public String date() { return "Fecha"; }

    @Override public String transaction() { return "Transacci\u00f3n"; }

    /**
     * As with messageCharacterLimit, the number 300 is fixed in the wording.
     */
    @Override public String messageLimitReached() { return "Alcanz\u00f3 el l\u00edmite de 300 mensajes."; }

    @Override public String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }

    @Override public String enterCode() { return "Ingrese el c\u00f3digo"; }

    @Override public String creditTransfer() { return "Transferencia de cr\u00e9ditos"; }

    @Override public String authorization() { return "Autorizaci\u00f3n"; }

    @Override public String contactFromUserLabel() { return "Contactar de parte de"; }

    @Override public String customReason() { return "Raz\u00f3n personalizada"; }

    /**
     * The fee labels below each start with "Comisión por", but this one starts with "Tarifa por",
     * matching neither cancellationFee nor those fees.
     */
    @Override public String orderCancellationFee() { return "Tarifa por cancelaci\u00f3n"; }

    @Override public String orderFee() { return "Comisi\u00f3n por orden"; }

    @Override public String cashPaymentFee() { return "Comisi\u00f3n por el pago en efectivo"; }

    @Override public String creditCardFee() { return "Comisi\u00f3n por el pago con tarjeta"; }

    @Override public String thirdPartyFee() { return "Comisi\u00f3n por transaci\u00f3n a trav\u00e9s de terceros"; }

    @Override public String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Int\u00e9ntelo de nuevo m\u00e1s tarde"; }

    /**
     * The button name is quoted with escaped double quotes and written in lower case, "confirmar y
     * fusionar". confirmAndMerge returns the same words capitalised, so changing the button text
     * means updating both.
     */
    @Override public String mergeConfirmationText() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizar\u00e1n perfiles m\u00e1s antiguos y se eliminar\u00e1n los nuevos perfiles en conflicto."; }

    /**
     * cashPayment says the order was paid in cash, while paidCash is the shorter "Pagado en
     * efectivo". They are separate literals.
     */
    @Override public String cashPayment() { return "Orden pagada en efectivo"; }

    @Override public String privacyNotice() { return "Aviso de privacidad"; }

    /**
     * verificationError returns this exact text, "Error de validación". The two methods are
     * separate literals despite the different names.
     */
    @Override public String validationError() { return "Error de validaci\u00f3n"; }

    /**
     * phoneVerificationTitle returns the same text. emailVerification and emailVerificationTitle
     * differ ("de" versus "del"), so the phone and email pairs are not symmetric.
     */
    @Override public String phoneVerification() { return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono"; }

    @Override public String chatWithCustomer() { return "Chatear con el cliente"; }

    @Override public String appUpdate() { return "Actualizaci\u00f3n de la aplicaci\u00f3n"; }

    @Override public String updateAvailable() { return "Actualizaci\u00f3n disponible"; }

    @Override public String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }

    @Override public String time() { return "Hora"; }

    /**
     * codeStr comes first and message comes last, with a fixed phrase between them. ("401",
     * "timeout") gives "401 error durante la autenticación: timeout". Nothing is checked, so an
     * empty message leaves the string ending in ": ".
     */
    @Override public String authErrorMessage(String codeStr, String message) { return codeStr + " error durante la autenticaci\u00f3n: " + message; }

    @Override public String tripNotificationsPrompt() { return "Quiere estar informado sobre sus viajes?"; }

    @Override public String enterCvv() { return "Ingresar CVV"; }

    @Override public String cvvRequired() { return "CVV es necesario para realizar pagos."; }

    /**
     * The escaped newline puts the request for the real address on its own line.
     * invalidPhoneNumber below uses the same two-line layout.
     */
    @Override public String invalidEmailMessage() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }

    @Override public String invalidPhoneNumber() { return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional."; }

    @Override public String thirdPartyPayment() { return "Pago a trav\u00e9s de sistemas de terceros"; }

    /**
     * insufficientFunds and withdrawalLimitExceeded both end by suggesting another card. noFunds
     * is a shorter label with no suggestion.
     */
    @Override public String insufficientFunds() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }

    @Override public String withdrawalLimitExceeded() { return "Se super\u00f3 el l\u00edmite para retirar dinero. Revise los l\u00edmites de pago de su tarjeta o seleccione otra tarjeta."; }

    @Override public String use() { return "Usar"; }

    @Override public String transactionFee() { return "Costo por transacci\u00f3n"; }

    /**
     * It is a long two-sentence warning and carries no card details. Any card name would have to
     * be added by the caller.
     */
    @Override public String cardValidationWarning() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }

    @Override public String phoneVerificationTitle() { return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono"; }

    /**
     * Describes the call-based check whose digit prompt comes from lastDigitsPrompt.
     */
    @Override public String phoneVerificationInstructions() { return "Para verificar tu n\u00famero de tel\u00e9fono, tendr\u00e1s que introducir los \u00faltimos d\u00edgitos del n\u00famero de tel\u00e9fono que te llamar\u00e1 en la siguiente pantalla."; }

    /**
     * requestAnotherSms, requestAnotherCall and requestAnotherCode each use a different condition
     * phrase.
     */
    @Override public String requestAnotherSms() { return "Puede solicitar otro SMS cuando la linea est\u00e9 ocupada."; }

    @Override public String tips() { return "Propinas"; }

    @Override public String requestAnotherCode() { return "Puede solicitar otro c\u00f3digo cuando se agote el tiempo"; }

    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }

    @Override public String contactSupport() { return "Contactar con el servicio de asistencia"; }

    @Override public String tax() { return "Impuesto"; }

    @Override public String rejectService() { return "Rechazar el servicio"; }

    /**
     * Tells the user to choose another card; threeDsNotSupported carries a related message.
     */
    @Override public String threeDsRequired() { return "Se requiere una verificaci\u00f3n 3DS. Seleccione otra tarjeta."; }

    /**
     * cardDeleteError, cardNotDeleted and cardDeleteBlocked give three different card-removal
     * messages. Only the last one gives active payments as the cause.
     */
    @Override public String cardDeleteError() { return "Se ha producido un error al eliminar la tarjeta"; }

    @Override public String cardNotDeleted() { return "Tarjeta no eliminada"; }

    @Override public String cardDeleteBlocked() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }

    @Override public String addCard() { return "A\u00f1adir tarjeta"; }

    @Override public String setAsDefault() { return "Escoger como predeterminado"; }

    @Override public String fakeOrder() { return "Orden falsa"; }

    @Override public String noCarsAvailable() { return "No hay autos disponibles"; }

    /**
     * This declining choice adds "orden" to the words of doNotCancel and dontCancel, and it starts
     * with "No, ".
     */
    @Override public String noDontCancel() { return "No, no cancelar orden"; }

    /**
     * The label is the bare word "Tarifa", with no qualifier telling what the fee is for.
     */
    @Override public String subscriptionFee() { return "Tarifa"; }

    @Override public String error() { return "Error"; }

    @Override public String emailVerification() { return "Verificaci\u00f3n de correo electr\u00f3nico"; }

    @Override public String driverPortal() { return "Portal del conductor"; }

    @Override public String emergencyCall() { return "Llamado de emergencia"; }

    @Override public String emailVerificationTitle() { return "Verificaci\u00f3n del correo electr\u00f3nico"; }

    /**
     * Both arguments are inserted in the order given: accountName after "perfiles de " and
     * conflictingProfileLabel after "la empresa ". ("conductor", "Norte") gives "Ambas cuentas
     * tienen perfiles de conductor en la empresa Norte. No puede fusionar...".
     */
    @Override public String conflictingProfilesMessage(String accountName, String conflictingProfileLabel) { return "Ambas cuentas tienen perfiles de " + accountName + " en la empresa " + conflictingProfileLabel + ". No puede fusionar dos cuentas con perfiles en conflicto."; }

    @Override public String billingAddress() { return "Direcci\u00f3n de facturaci\u00f3n"; }

    /**
     * zipCode returns the same "Código postal". They are two entries with identical text.
     */
    @Override public String postalCode() { return "C\u00f3digo postal"; }

    @Override public String threeDsNotSupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }

    /**
     * Ends with the U+2026 ellipsis character, like the other in-progress messages.
     */
    @Override public String waitingForLocation() { return "Buscando tu ubicaci\u00f3n\u2026"; }

    @Override public String enterNamePrompt() { return "Por favor, ingrese su nombre"; }

    @Override public String insuranceInspector() { return "Inspector de seguros"; }

    /**
     * Returns the text of paidFromWalletWithCard plus a space and maskedPan. If one wording
     * changes, the other should change too. The PAN is inserted as given and is not masked here.
     */
    @Override public String paidFromWalletWithCard(String maskedPan) { return "El pago se efectu\u00f3 desde el monedero usando una tarjeta " + maskedPan; }

    @Override public String profileCannotBeDeleted() { return "El perfil no puede ser eliminado"; }

    @Override public String profileNotDeleted() { return "El perfil no est\u00e1 eliminado"; }

    @Override public String cannotCancelPayment() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }

    @Override public String personalInfo() { return "Info. personal"; }

    @Override public String noPublicCompaniesNearby() { return "No hay compa\u00f1\u00edas p\u00fablicas cercanas"; }

    @Override public String registerPublicCompany() { return "Registrar en empresa publica"; }

    @Override public String distance() { return "Distancia"; }

    @Override public String back() { return "Atr\u00e1s"; }

    /**
     * The returned text is the general "Abrir Ajustes". It does not name location services.
     */
    @Override public String goToLocationServices() { return "Abrir Ajustes"; }

    @Override public String confirmLogout() { return "Esta seguro que desea salir de esta cuenta?"; }

    /**
     * extra is pasted after "Extra " as given. "5 €" gives "Extra 5 €", and extras returns the
     * plural heading on its own.
     */
    @Override public String extraLabel(String extra) { return "Extra " + extra; }

    @Override public String amount() { return "Cantidad"; }

    @Override public String country() { return "Pa\u00eds"; }

    @Override public String confirmAndMerge() { return "Confirmar y fusionar"; }

    // A missing plural category counts as "other".
    @Override public String lastDigitsPrompt(String digitCount, String pluralCategory) {
        // The ternary turns null into "other" before equals runs, so equals is never called on
        // null. Any category other than exactly "one" (for example "few", "many", "zero" or "One")
        // takes the plural text. ("4", "other") gives "Introduzca los últimos 4 dígitos del número
        // de teléfono que le está llamando:".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return "Introduzca los \u00faltimos " + digitCount + " d\u00edgitos del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
        }
        // This singular branch runs only for the category "one". ("1", "one") gives "Introduzca el
        // último 1 dígito del número de teléfono que le está llamando:". digitCount is never read,
        // so ("3", "one") still gives singular wording.
        return "Introduzca el \u00faltimo " + digitCount + " d\u00edgito del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
    }

    /**
     * The label starts with a lowercase "entrada", so it reads as part of a longer line. "B" gives
     * "entrada B".
     */
    @Override public String entranceLabel(String entrance) { return "entrada " + entrance; }

    // A missing plural category counts as "other".
    @Override public String stopsCount(String count, String pluralCategory) {
        // Same rule as lastDigitsPrompt: only "one" gives the singular, and count is pasted in
        // without being read. ("3", "other") gives "3 paradas". ("1", "one") gives "1 parada".
        // ("1", null) gives "1 paradas", because null counts as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " paradas";
        }
        return count + " parada";
    }

    /**
     * phone is appended after "Llamanos al " as given; callUs and callUsButton return the text
     * without a number.
     */
    @Override public String callUsAt(String phone) { return "Llamanos al " + phone; }

    /**
     * The escaped newline puts the retry time on a second line, and time closes the string with no
     * final period. "18:30" gives a second line ending "a partir de las 18:30".
     */
    @Override public String cancelLimitMessage(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }

    /**
     * There is no plural category here, so every count gets the plural "paradas". "1" gives "1
     * paradas". stopsCount is the variant that can choose "parada".
     */
    @Override public String stopsSuffix(String count) { return count + " paradas"; }

    /**
     * amount is added after "Pagado " as given. paid returns "Pagado" alone, so "12 €" here gives
     * "Pagado 12 €".
     */
    @Override public String paidPrefix(String amount) { return "Pagado " + amount; }

    /**
     * first and second are joined by exactly one space. ("Ana", "Pérez") gives "Contactar de parte
     * de Ana Pérez". contactFromUserLabel returns the same prefix with no names.
     */
    @Override public String contactFromUser(String first, String second) { return "Contactar de parte de " + first + " " + second; }

    /**
     * method is appended after "Pagado con "; paidByCard and paidCash are fixed variants of
     * the same phrase.
     */
    @Override public String paidWithLabel(String method) { return "Pagado con " + method; }

    /**
     * cardDeclinedMessage is a full two-part sentence, while rejected gives the short label
     * "Tarjeta rechazada".
     */
    @Override public String cardDeclinedMessage() { return "La tarjeta fue rechazada. P\u00f3ngase en contacto con su banco para obtener m\u00e1s informaci\u00f3n o seleccione otra tarjeta."; }

    @Override public String continueLabel() { return "Continuar"; }

    @Override public String spaceship() { return "Nave espacial"; }

    @Override public String blackTaxi() { return "Black cab"; }

    @Override public String suv() { return "Todo terreno"; }

    @Override public String bankError() { return "Ups, algo ha sucedido por parte del banco."; }

    /**
     * Wallet payment messages use "desde el monedero" or "con el monedero", but paidFromWallet
     * uses "con la cartera". The word for the wallet differs between entries.
     */
    @Override public String walletOrderPayment() { return "El pago del pedido se realiz\u00f3 con el monedero"; }

    @Override public String cardTerminalTransactionFee() { return "Comision por transaccion de tarjetas por terminal"; }

    @Override public String loggingIn() { return "Iniciando\u2026"; }

    @Override public String blackCar() { return "Black car"; }

    @Override public String publicRegistrationNotAllowed() { return "Registraci\u00f3n publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }

    @Override public String tooManyEmailAttempts() { return "Demasiados intentos de verificaci\u00f3n de correo electr\u00f3nico. Int\u00e9ntelo de nuevo m\u00e1s tarde."; }

    /**
     * legalSection returns the same "Legal". Both must be edited if the heading changes.
     */
    @Override public String legal() { return "Legal"; }

    /**
     * This text is not built from blackTaxi, which returns "Black cab". The electric variant has
     * its own wording.
     */
    @Override public String blackTaxiElectric() { return "Taxi negro (el\u00e9ctrico)"; }

    @Override public String invalidVerificationCode() { return "El c\u00f3digo que ha insertado no es correcto."; }

    /**
     * motoXl returns this text with " XL" added. The two are separate literals.
     */
    @Override public String motorcycle() { return "Moto taxi"; }

    @Override public String notAuthorized() { return "No tiene autorizaci\u00f3n"; }

    @Override public String meterUnit() { return "m"; }

    @Override public String view() { return "Ver"; }

    @Override public String registration() { return "Registro"; }

    @Override public String topUp() { return "Recargar"; }

    @Override public String kilometerUnit() { return "km"; }

    @Override public String legalSection() { return "Legal"; }

    @Override public String limousine() { return "Limosina"; }

    @Override public String expired() { return "Expirado"; }

    @Override public String takePhoto() { return "Tomar foto"; }

    @Override public String googleAuthFailed() { return "Imposible contactar con Google para la autenticaci\u00f3n, verifique su conexion a internet."; }

    @Override public String speedboat() { return "Bote"; }

    @Override public String balanceAfterTransaction() { return "Saldo despu\u00e9s de la transacci\u00f3n"; }

    @Override public String companyFee() { return "Cobros/recargas de empresa"; }

    /**
     * The settings label is the verb "Configurar", not the noun "Ajustes" used in
     * goToLocationServices and enableNotificationsHint.
     */
    @Override public String settings() { return "Configurar"; }

    /**
     * The escaped newline puts the question on its own line after the statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }

    @Override public String enterValidPhone() { return "Por favor ingrese un n\u00famero v\u00e1lido"; }

    @Override public String paidFromWallet() { return "El pago se efectu\u00f3 con la cartera"; }

    /**
     * deleteMyAccount and deleteAccount give "Eliminar mi cuenta" and "Eliminar cuenta". They are
     * separate entries.
     */
    @Override public String deleteMyAccount() { return "Eliminar mi cuenta"; }

    @Override public String privacyPolicy() { return "Politica de privacidad"; }

    @Override public String appPermissionsNote() { return "Despu\u00e9s podr\u00e1 modificar los permisos de las aplicaciones en los Ajustes del tel\u00e9fono."; }

    @Override public String extras() { return "Extras"; }

    @Override public String cardAddedSuccess() { return "Tarjeta a\u00f1adida exitosamente"; }

    @Override public String enterMergedAccountPassword() { return "Introduzca su contrase\u00f1a de la cuenta que fusiona"; }

    @Override public String paidWithWalletAndTerminal() { return "El pago se efectu\u00f3 desde el monedero usando una terminal"; }

    @Override public String yardUnit() { return "yd"; }

    @Override public String perHour() { return "Por hora"; }

    @Override public String captchaError() { return "Error de captcha"; }

    @Override public String petFriendly() { return "Admite mascotas"; }

    /**
     * unexpectedAuthError, authenticationFailed and accountAuthorizationFailed are three separate
     * authentication failure texts. Only the last one sends the user to customer service.
     */
    @Override public String unexpectedAuthError() { return "Error inesperado durante autentificaci\u00f3n. Por favor pruebe otra vez."; }

    @Override public String paid() { return "Pagado"; }

    @Override public String motoXl() { return "Moto taxi XL"; }

    @Override public String flatbedTruck() { return "Cami\u00f3n de plataforma"; }

    @Override public String estimatedCost() { return "Costo estimado"; }

    @Override public String close() { return "Cerrar"; }

    @Override public String couponOrderPayment() { return "Orden pagada con cup\u00f3n de descuento"; }

    /**
     * Despite the short method name, the label names the card: "Tarjeta rechazada".
     */
    @Override public String rejected() { return "Tarjeta rechazada"; }

    @Override public String activeOrders() { return "Tienes \u00f3rdenes activas"; }

    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }

    @Override public String logout() { return "Salir"; }

    @Override public String deleteAccount() { return "Eliminar cuenta"; }

    /**
     * One-letter day unit, in the same style as hourUnit "h".
     */
    @Override public String dayUnit() { return "d"; }

    /**
     * The question is wrapped in the inverted and normal question marks, and 3DS is kept as the
     * literal abbreviation.
     */
    @Override public String cancel3dsPrompt() { return "\u00bfCancelar verificaci\u00f3n 3DS?"; }

    @Override public String authenticationFailed() { return "Un error ha ocurrido durante la autenticaci\u00f3n"; }

    @Override public String vehicleClassMismatch() { return "El veh\u00edculo no se ajusta a la clase"; }

    /**
     * withdrawal and refund are infinitive action labels ("Retirar", "Reembolsar"), not nouns.
     */
    @Override public String withdrawal() { return "Retirar"; }

    @Override public String processing() { return "Finalizando la configuraci\u00f3n\u2026"; }

    @Override public String appIncompatible() { return "Su app no funciona con el sistema."; }

    @Override public String driverNoShow() { return "El conductor no se present\u00f3"; }

    @Override public String carDetails() { return "Detalles del auto"; }

    @Override public String termsAndConditions() { return "T\u00e9rminos y condiciones"; }

    @Override public String ok() { return "OK"; }

    @Override public String cardAddError() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }

    /**
     * This is the one-letter hour unit, the same short style as dayUnit and secondsUnit.
     */
    @Override public String hourUnit() { return "h"; }

    @Override public String zipCode() { return "C\u00f3digo postal"; }

    /**
     * paidByCard, paidCash and paidViaTerminal are fixed "Pagado ..." phrases. paidWithLabel
     * builds the same shape from any given method text.
     */
    @Override public String paidByCard() { return "Pagado con tarjeta"; }

    @Override public String accountAuthorizationFailed() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }

    @Override public String golfCart() { return "Carro de golf"; }

    @Override public String emailUs() { return "Email"; }

    @Override public String paidViaTerminal() { return "Pagado via terminal"; }

    @Override public String wrongVerificationCode() { return "\u00a1C\u00f3digo de verificaci\u00f3n incorrecto!"; }

    @Override public String justAMoment() { return "Un momento\u2026"; }

    @Override public String loginAgainError() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez m\u00e1s."; }

    @Override public String somethingWentWrong() { return "Algo sali\u00f3 mal. Por favor, intente nuevamente."; }

    /**
     * This returns the one-letter "s". secondUnit returns the three-letter "seg", so the two names
     * differ by one letter but give different text.
     */
    @Override public String secondsUnit() { return "s"; }

    @Override public String noFunds() { return "Sin fondos suficientes"; }

    /**
     * This returns the digit "1" as text, not the Spanish word "uno".
     */
    @Override public String one() { return "1"; }

    @Override public String paidFromWalletCash() { return "El pago se efectu\u00f3 desde el monedero usando efectivo"; }

    @Override public String paidCash() { return "Pagado en efectivo"; }

    @Override public String tooManyPhoneAttempts() { return "Demasiados intentos de verificaci\u00f3n de tel\u00e9fono. Int\u00e9ntelo de nuevo m\u00e1s tarde."; }

    @Override public String refund() { return "Reembolsar"; }

    /**
     * The ":(" emoticon is part of the literal and goes wherever the text is shown.
     */
    @Override public String configurationError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }

    @Override public String fixedPrice() { return "Costo fijo"; }

    /**
     * Same single letter as meterUnit; only the context where it is shown tells them apart.
     */
    @Override public String minutesShortUnit() { return "m"; }

    @Override public String call() { return "Llamar"; }

    @Override public String verificationError() { return "Error de validaci\u00f3n"; }

    @Override public String workProfile() { return "Perfil de trabajo"; }

    @Override public String paidViaThirdPartyService() { return "Pagado a trav\u00e9s del servicio a terceros"; }

    /**
     * remove gives "Eliminar", while deletePhoto gives "Borrar". The two delete-style labels use
     * different verbs.
     */
    @Override public String remove() { return "Eliminar"; }

    /**
     * This is the last entry. Like most of the class, it returns a literal that is the same on
     * every call.
     */
    @Override public String editPaymentMethod() { return "Editar forma de pago"; }

}
