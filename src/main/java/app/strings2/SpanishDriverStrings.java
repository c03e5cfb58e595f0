/*
 * Supplies the Spanish wording for every text the DriverStrings interface asks for. Each method
 * returns either a fixed literal or a literal joined with its String arguments by plain
 * concatenation. The class holds no fields and reads no configuration, so the same arguments
 * always give the same text, and one instance can serve all callers at once. No number, date,
 * currency or plural formatting happens here: arguments arrive as strings and are placed into the
 * sentence as they are, so callers must format them first. A few texts carry a "\n" that splits
 * them across lines.
 */
package app.strings2;

public final class SpanishDriverStrings implements DriverStrings {

    /**
     * Concatenation follows Java rules. A null v gives "Número de placa: null", and an empty v
     * leaves the text ending in ": ". The same holds for every method here that takes an argument,
     * since none checks its input.
     */
    @Override public String plateNumberLabel(String v) { return "Número de placa: " + v; }
    @Override public String payoutChangeConfirm() { return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?"; }
    /**
     * Puts a slash between the two arguments and appends the fixed word after them, so
     * newRatio("3", "10") gives "3 / 10 nuevo". Swapping the arguments swaps the sides of the
     * slash.
     */
    @Override public String newRatio(String a, String b) { return a + " / " + b + " nuevo"; }
    @Override public String channelsDeactivated() { return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa."; }
    /**
     * The count comes first and the words after it are fixed, so ordersIncluded("4") gives "4
     * ordenes incluidas".
     */
    @Override public String ordersIncluded(String v) { return v + " ordenes incluidas"; }
    @Override public String cancelOrder() { return "Cancelar la orden"; }
    /**
     * daysCount("7") gives "7 días". The suffix stays the same whatever number is passed.
     */
    @Override public String daysCount(String v) { return v + " días"; }
    @Override public String period() { return "Período:"; }
    /**
     * The fee is inserted between two fixed sentences, so it should already carry its currency.
     * orderCancelledCharged("5.00") gives "...se le cobrará 5.00. El dinero...".
     */
    @Override public String orderCancelledCharged(String fee) { return "Has cancelado la orden. Al cliente se le cobrará " + fee + ". El dinero se transfiere a tu cuenta."; }
    /**
     * The fee lands inside parentheses, so a fee of "2,50" shows as "(2,50)" within the sentence.
     */
    @Override public String clientCancelledFee(String fee) { return "El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (" + fee + ") será transferida a tu cuenta."; }
    /**
     * The fee is the last thing in the text, with no closing period after it. clientNotFoundFee
     * differs here, because it follows the cost with ".".
     */
    @Override public String cancellationFeeCharged(String fee) { return "Te han facturado una tarifa de cancelación de " + fee; }
    /**
     * dest goes right after "El cliente", so whatever the caller passes appears there, followed by
     * two fixed sentences.
     */
    @Override public String clientNotified(String dest) { return "El cliente " + dest + " ha sido notificado. Verifique el lugar de destino y comience el viaje."; }
    /**
     * The address closes the text with no punctuation after it, e.g. "Cambio de horario. Recoger
     * en Calle 5".
     */
    @Override public String timeShiftPickup(String addr) { return "Cambio de horario. Recoger en " + addr; }
    @Override public String enterExtraCosts() { return "Ingresar costos extras"; }
    /**
     * cancel is the bare verb, while cancelOrder adds the object. The two are separate texts for
     * separate uses.
     */
    @Override public String cancel() { return "Cancelar"; }
    /**
     * The date goes inside the parentheses after the fixed opening: nextSince("12.03") gives
     * "Siguiente (since 12.03)".
     */
    @Override public String nextSince(String date) { return "Siguiente (since " + date + ")"; }
    /**
     * The amount follows a space, and no currency is added here, so minimumAmount("10") gives
     * "Importe mínimo 10".
     */
    @Override public String minimumAmount(String v) { return "Importe mínimo " + v; }
    @Override public String noPreorders() { return "No tiene ningún trabajo programado"; }
    @Override public String approvalRequired() { return "Aprobación requerida"; }
    /**
     * The cost is followed by a period that ends the sentence, so the caller should not add one.
     */
    @Override public String clientNotFoundFee(String cost) { return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de " + cost + "."; }
    /**
     * The embedded line break puts the time zone on its own second line. The view showing it must
     * allow more than one line. The same applies to currentTime and correctTimeZone.
     */
    @Override public String deviceTimeZone(String tz) { return "La zona horaria en su dispositivo\n" + tz; }
    @Override public String freeOrdersLabel() { return "Ordenes gratis:"; }
    @Override public String seeLater() { return "Ver luego"; }
    @Override public String addCreditButton() { return "Recargar cuenta"; }
    /**
     * The app name is passed in rather than fixed, and it opens the sentence. The same disclosure
     * therefore works for whatever name the caller supplies.
     */
    @Override public String locationDisclosure(String appName) { return appName + " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicación esté cerrada o no esté en uso."; }
    @Override public String scheduledOrderAdded() { return "Orden programada creada satisfactoriamente"; }
    @Override public String customerCouldNotFind() { return "Ya que el cliente no pudo encontrarlo"; }
    @Override public String statusChangeRejected() { return "Cambio de estado, denegado"; }
    @Override public String operatorCancelledOrder() { return "El Despachador ha cancelado la órden"; }
    @Override public String creditTransferFailed() { return "Error al enviar los créditos"; }
    /**
     * The count comes before the noun and the plate closes the sentence: driversFoundByPlate("2",
     * "ABC123") gives "Encontramos 2 conductores con el número de placa ABC123".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Encontramos " + count + " conductores con el número de placa " + plate; }
    /**
     * Returns the same text as creditTransferFailed. Callers cannot tell the two cases apart by
     * comparing the strings.
     */
    @Override public String creditSendFailed() { return "Error al enviar los créditos"; }
    @Override public String prepaidOrder() { return "Orden pagada"; }
    @Override public String clientNotifiedArrived() { return "El cliente ha sido notificado que usted ha llegado"; }
    /**
     * other and others are the singular and plural words. otherWithDetail builds on the plural
     * form.
     */
    @Override public String other() { return "Otro"; }
    @Override public String others() { return "Otros"; }
    /**
     * Adds the count in parentheses after the plural word, so otherWithDetail("4") gives "Otros
     * (4)".
     */
    @Override public String otherWithDetail(String count) { return "Otros (" + count + ")"; }
    @Override public String wrongTimeZoneNotice() { return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    /**
     * Differs from wrongTimeZoneNotice only in the opening sentence, which also mentions the
     * clock time. Both end with the same quoted instruction.
     */
    @Override public String wrongTimeOrZone() { return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    @Override public String tryAgain() { return "Probar nuevamente"; }
    @Override public String orderJustCancelled() { return "Solicitud cancelada"; }
    /**
     * currentTime("10:45") gives "Hora actual" on the first line and "10:45" on the second.
     */
    @Override public String currentTime(String time) { return "Hora actual\n" + time; }
    /**
     * todayWithDate and tomorrowWithDate share the pattern word + " (" + date + ")". today and
     * tomorrow give the word alone.
     */
    @Override public String todayWithDate(String date) { return "Hoy (" + date + ")"; }
    @Override public String today() { return "Hoy"; }
    @Override public String unassigned() { return "No asignado"; }
    @Override public String enterExtra() { return "Ingresar extra"; }
    /**
     * The three count methods put the count first and a fixed word after it. extrasCount("2")
     * gives "2 extras", tipsCount("2") gives "2 propinas", and couponApplied("2") gives "2 cupón
     * aplicado". None of them chooses a word form by count.
     */
    @Override public String extrasCount(String count) { return count + " extras"; }
    @Override public String tipsCount(String count) { return count + " propinas"; }
    @Override public String couponApplied(String count) { return count + " cupón aplicado"; }
    /**
     * perOrder("1.50") gives "1.50 por pedido". The amount keeps whatever formatting the caller
     * gave it.
     */
    @Override public String perOrder(String amount) { return amount + " por pedido"; }
    @Override public String locationDetectionError() { return "Lo sentimos, hay algunos problemas con la detección de su ubicación"; }
    @Override public String addPhotoPrompt() { return "Por favor agregar foto"; }
    /**
     * The four arguments are placed in order with fixed separators: routeFromTo("A", "Centro",
     * "10:00", "15 min") gives "De A, Centro a 10:00, 15 min". Passing them in another order moves
     * them in the text, since nothing here checks what each one holds.
     */
    @Override public String routeFromTo(String firstLetter, String name, String date, String duration) { return "De " + firstLetter + ", " + name + " a " + date + ", " + duration; }
    @Override public String notPaidYet() { return "Aún no se ha pagado"; }
    /**
     * The currency is appended after "en" with no trailing punctuation, e.g. "Ingresar suma en
     * EUR".
     */
    @Override public String enterAmountIn(String currency) { return "Ingresar suma en " + currency; }
    @Override public String recipientNotFound() { return "Beneficiario no encontrado"; }
    @Override public String paidByCompany() { return "El pedido lo pagará la empresa"; }
    @Override public String correctTimeZone(String tz) { return "Su zona horaria correcta\n" + tz; }
    @Override public String changePrice() { return "Cambiar coste"; }
    @Override public String creditAdded() { return "Crédito añadido"; }
    @Override public String recipientPlateNumber() { return "Número de placa del beneficiario"; }
    @Override public String addExtra() { return "Añadir Extra"; }
    @Override public String contactUs() { return "Póngase en contacto con nosotros"; }
    @Override public String clientShouldPay() { return "El cliente debe pagar"; }
    /**
     * Each navigate method names its target navigation app inside the literal. None of them takes
     * an argument, so the app name cannot be varied by the caller.
     */
    @Override public String navigateYandex() { return "Navegar en Yandex Navigator"; }
    @Override public String addCredit() { return "Añadir crédito"; }
    /**
     * Has the same shape as driversFoundByPlate, with the count in the middle and the phone number
     * ending the sentence.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Encontramos " + count + " conductores con el número de teléfono " + phone; }
    @Override public String navigateWaze() { return "Navegar con Waze"; }

    /**
     * Returns the same text as addCredit, while addCreditButton uses a different wording.
     */
    @Override public String addCreditLabel() { return "Añadir crédito"; }
    @Override public String arrived() { return "Llegó"; }
    @Override public String removedFromJob() { return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación."; }
    @Override public String waitForCardPayment() { return "Espere hasta que el cliente pague con tarjeta"; }
    @Override public String paymentMethods() { return "Forma de pago"; }
    @Override public String navigateGoogleMaps() { return "Navegar con Google Maps"; }
    @Override public String channels() { return "Canales"; }
    /**
     * preOrderLabel and preorder return different wordings, so they cannot stand in for each
     * other.
     */
    @Override public String preOrderLabel() { return "Orden programada"; }
    @Override public String rate() { return "Calificar"; }
    @Override public String skipAndDontAskAgain() { return "Saltar y no volver a preguntar"; }
    @Override public String on() { return "Encendido"; }
    /**
     * The swipe texts for arriving, pickup, starting, the next stop and finishing are separate
     * fixed literals, one for each step of a trip.
     */
    @Override public String swipeToArrive() { return "Avisar que estoy aqui"; }
    @Override public String finished() { return "Finalizado"; }
    @Override public String reject() { return "Rechazar"; }
    @Override public String cancelled() { return "Cancelado"; }
    @Override public String subscriptionFee() { return "Tarifa de suscripción:"; }
    @Override public String noRecentOrders() { return "No hay viajes recientes"; }
    @Override public String receipt() { return "Recibo"; }
    @Override public String transferForbidden() { return "Transferencia prohibida por la empresa"; }
    @Override public String tomorrow() { return "Mañana"; }
    @Override public String enterCarColor() { return "Por favor, ingrese el color de su auto"; }
    /**
     * The five-minute wait is part of the literal rather than a parameter. Showing a different
     * wait time means changing this text.
     */
    @Override public String waitFiveMinutes() { return "Aguardar 5 minutos antes de llamar"; }
    /**
     * Same text as paymentMethods, without a trailing colon, unlike period and subscriptionFee.
     */
    @Override public String paymentMethodsLabel() { return "Forma de pago"; }
    @Override public String doneLabel() { return "Hecho"; }
    @Override public String accept() { return "Aceptar"; }
    @Override public String notEnoughCredit() { return "No tiene suficiente crédito para comenzar a trabajar."; }
    @Override public String backgroundOrdersNotice() { return "Para recibir nuevos pedidos mientras la aplicación está minimizada, permita que la aplicación se ejecute en segundo plano."; }
    @Override public String backgroundRestrictions() { return "Restricciones de segundo plano"; }
    @Override public String getOrdersMinimized() { return "Reciba pedidos mientras la aplicación está minimizada."; }
    /**
     * Describes the floating button shown over other apps. enableFloatingButton and floatingButton
     * supply the matching action and title.
     */
    @Override public String floatingButtonDescription() { return "Un botón flotante es un botón que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia rápidamente a la aplicación del conductor."; }
    /**
     * acceptOrder, accept and ok all return "Aceptar". Button labels built from any of them look
     * identical.
     */
    @Override public String acceptOrder() { return "Aceptar"; }
    @Override public String enableFloatingButton() { return "Activar el botón flotante"; }
    @Override public String batteryOptimizationNotice() { return "Si quieres recibir sugerencias para tus pedidos cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas. Desactivar las optimizaciones también te ayudará a mejorar la calidad del seguimiento con GPS durante los viajes."; }
    @Override public String waitLabel() { return "Aguarde"; }
    @Override public String callClientWarning() { return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!"; }
    @Override public String yesCallNow() { return "Si, llamar ahora"; }
    @Override public String customerCancelledOrder() { return "El pasajero ha cancelado la órden"; }
    @Override public String swipeToPickup() { return "Desliza para ir al punto de recogida"; }
    @Override public String setTotal() { return "Establecer total"; }
    @Override public String save() { return "Guardar"; }
    @Override public String recheckClock() { return "Verificar mi hora"; }
    @Override public String tripStartedQuestion() { return "¿Ha comenzado ya el viaje?"; }
    @Override public String payoutUnderReview() { return "Los detalles de pagos están en revisión…"; }
    @Override public String paymentDetailsApproved() { return "Detalles de pago han sido aprobados"; }
    @Override public String tooFarFromPickup() { return "Usted se está alejando demasiado del lugar de recogida."; }
    @Override public String yesStartTrip() { return "Si, comenzar el viaje"; }
    /**
     * freeOrdersLeft("3") gives "3 órdenes gratis". freeOrdersLabel is the fixed heading, with a
     * colon and no count.
     */
    @Override public String freeOrdersLeft(String count) { return count + " órdenes gratis"; }
    @Override public String enterTripPrice() { return "Por favor, ingrese el costo del viaje."; }
    @Override public String assigned() { return "Asignado"; }
    @Override public String onTheWay() { return "En camino"; }
    /**
     * The "\n" puts the second sentence on its own line, so the view needs room for two lines.
     */
    @Override public String successMessage() { return "Felicitaciones!\nUsted puede comenzar ahora"; }
    @Override public String enterCarPlate() { return "Por favor, ingrese el número de placa"; }
    @Override public String confirmExtraFee() { return "Confirmar tarifa adicional"; }
    @Override public String transactionHistory() { return "Historia de transacciones"; }
    /**
     * offer returns "Aceptar", the same text as accept and acceptOrder.
     */
    @Override public String offer() { return "Aceptar"; }
    @Override public String anotherDriverTookOrder() { return "Usted debe ser más rápido, otro conductor recibió la orden"; }
    @Override public String fixedTripCost() { return "Costo fijo del viaje"; }
    @Override public String enterMaxPassengers() { return "Por favor, ingrese el máximo número de pasajeros"; }
    @Override public String noChannelsAvailable() { return "No hay canales disponibles"; }
    @Override public String locationUnavailable() { return "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta."; }
    @Override public String confirmTotal() { return "Confirmar total"; }
    @Override public String swipeToNextStop() { return "Deslizar para mover al siguiente punto"; }
    @Override public String tomorrowWithDate(String date) { return "Mañana (" + date + ")"; }
    @Override public String unassignedByOperator() { return "Usted ha sido desasignado de este viaje por el operador."; }
    /**
     * shortTrip and shortTripLabel return identical text.
     */
    @Override public String shortTrip() { return "Viaje corto"; }
    @Override public String trip() { return "Viaje"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String off() { return "Apagado"; }
    @Override public String recipientPhoneNumber() { return "Número de teléfono del beneficiario"; }
    @Override public String enterTotalCost() { return "Ingresar el costo total"; }
    @Override public String pickupOutsideRadius() { return "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?"; }
    @Override public String findRecipientByPlate() { return "Buscar a beneficiario por número de placa"; }
    @Override public String findRecipientByPhone() { return "Buscar beneficiario por número de teléfono"; }
    @Override public String paidFromWallet() { return "El pedido se pagará desde el monedero"; }
    @Override public String enterTotal() { return "Ingresar suma"; }
    @Override public String enter() { return "Ingresar"; }
    @Override public String paidCash() { return "Pagado en efectivo"; }
    @Override public String chooseCancelReason() { return "Seleccione el motivo"; }
    @Override public String confirmStopReached() { return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?"; }
    /**
     * The two bounds are placed as given: passengerCountRange("1", "4") gives "Número de pasajeros
     * desde 1 a 4". Nothing here checks that from is not above to.
     */
    @Override public String passengerCountRange(String from, String to) { return "Número de pasajeros desde " + from + " a " + to; }
    @Override public String shortTripLabel() { return "Viaje corto"; }
    @Override public String creditsSent() { return "Créditos enviados"; }
    @Override public String enterLicenseNumber() { return "Por favor, introduzca su licencia de conductor"; }
    @Override public String topUpAtOfficeOnly() { return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles."; }
    /**
     * The "\n" breaks the text after the first sentence, so the warning takes at least two lines.
     */
    @Override public String negativeBalanceWarning() { return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles."; }
    @Override public String floatingButton() { return "Botón flotante"; }
    @Override public String choosePaymentMethod() { return "Seleccionar forma de pago"; }
    @Override public String swipeToStartTrip() { return "Desliza para comenzar el viaje"; }
    /**
     * Same text as chooseCancelReason.
     */
    @Override public String chooseReason() { return "Seleccione el motivo"; }
    @Override public String enterCarModel() { return "Por favor, ingrese el modelo de su auto"; }
    @Override public String paidWithTerminal() { return "El pedido se pagará con terminal"; }
    @Override public String anotherOfferWon() { return "Aceptado por otro conductor"; }
    @Override public String enterValidCarYear() { return "Por favor ingrese un año válido de producción de su auto"; }
    @Override public String setTime() { return "Establecer hora"; }
    @Override public String swipeToFinish() { return "Deslizar para finalizar"; }
    @Override public String navigateAppleMaps() { return "Navegar con Apple Maps"; }
    @Override public String noActiveSubscriptions() { return "No tiene ningun suscripción activa."; }
    @Override public String manyCancellationsWarning() { return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla."; }
    @Override public String customerPaysInApp() { return "El cliente pagará mediante pago en la aplicación. Recibirá más instrucciones si se produce algún error en el pago."; }
    @Override public String details() { return "Detalles"; }
    /**
     * Like payoutUnderReview, this ends with the single "…" character.
     */
    @Override public String sending() { return "Enviando…"; }
    /**
     * The ":(" at the end is part of the literal. The view shows it as typed characters.
     */
    @Override public String noLocationData() { return "No hay datos de ubicación :("; }
    @Override public String payoutDetailsMissing() { return "No todos los campos han sido completados."; }
    @Override public String awaitingPayment() { return "Esperando el pago"; }
    @Override public String subscriptionChanging() { return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto."; }
    @Override public String paymentDetailsRejected() { return "Algunos de los detalles de pagos han sido denegados."; }
    /**
     * cancelledLabel returns the same text as cancelled.
     */
    @Override public String cancelledLabel() { return "Cancelado"; }
    @Override public String insufficientFunds() { return "Fondos insuficientes"; }
    @Override public String finishCurrentTrip() { return "Finalizar viaje actual"; }
    /**
     * The question mark at the end is plain, with no opening "¿", unlike tripStartedQuestion.
     */
    @Override public String tripStartedWarning() { return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?"; }
    @Override public String backToTrip() { return "Volver al viaje"; }
    @Override public String orderStarted() { return "Orden iniciada"; }
    @Override public String service() { return "Servicio"; }
    @Override public String callNow() { return "Llamar ahora"; }
    @Override public String confirmCallClient() { return "¿Está seguro de que desea llamar al cliente?"; }
    @Override public String enterCarYear() { return "Por favor ingrese el año de producción de su auto"; }
    @Override public String sendCredits() { return "Enviar créditos"; }
    @Override public String orderCancelled() { return "Orden cancelada"; }
    @Override public String nextBillingDate() { return "Fecha de facturación siguiente:"; }
    @Override public String send() { return "Enviar"; }
    @Override public String billingPlan() { return "Plan de facturación"; }
    @Override public String paidByTerminal() { return "Pagado con el terminal"; }
    @Override public String paymentDetails() { return "Detalles de pago"; }
    @Override public String current() { return "Actual"; }
    @Override public String paidByCardInApp() { return "Pagado con la tarjeta a través de la aplicación"; }
    @Override public String orderPrice() { return "Precio de la solicitud"; }
    /**
     * The span of one to four business days is fixed inside the text. No argument lets a caller
     * change it.
     */
    @Override public String approvalWaitNotice() { return "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 días hábiles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada."; }
    @Override public String orderFeeLabel() { return "Tarifa de la orden:"; }
    /**
     * done returns "Listo" while doneLabel returns "Hecho", so the two show different words on
     * screen.
     */
    @Override public String done() { return "Listo"; }
    @Override public String preorder() { return "Pre-ordenar"; }
    @Override public String noCreditCards() { return "Sin tarjetas de crédito"; }
    @Override public String report() { return "Reporte"; }
    @Override public String total() { return "Total"; }
    /**
     * Like most methods here, this returns a constant literal and needs no arguments.
     */
    @Override public String collectPaymentNextStep() { return "Cobre el pago en el siguiente paso"; }
}
