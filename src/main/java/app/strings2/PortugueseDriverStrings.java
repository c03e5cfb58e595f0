/*
 * Supplies the Portuguese text for the driver app's `DriverStrings` messages, one method per
 * message. Methods that take arguments build the result by string concatenation. Each argument
 * goes in verbatim at a fixed place, with no formatting, escaping or null check, so a null
 * argument appears as the word "null". Every parameter is already a String, so counts, prices,
 * dates and times must be formatted by the caller. Methods with no argument return fixed literals.
 * The class has no fields, so the calls share no state and can be made in any order.
 */
package app.strings2;

/**
 * The class is final and declares no constructor, so it gets the implicit no-argument constructor.
 * Any two instances return equal text for every method.
 */
public final class PortugueseDriverStrings implements DriverStrings {
    /**
     * The fee is placed before the closing period. For example, fee "2,50" yields "Foi-lhe cobrada
     * uma taxa de cancelamento de 2,50."
     */
    @Override public String cancellationFeeCharged(String fee) { return "Foi-lhe cobrada uma taxa de cancelamento de " + fee + "."; }
    /**
     * The date is wrapped in parentheses after "Próximo (desde ", so "X" gives "Próximo (desde
     * X)".
     */
    @Override public String nextSince(String date) { return "Próximo (desde " + date + ")"; }
    /**
     * The time is appended last with no trailing punctuation, so the text ends exactly with the
     * caller's string.
     */
    @Override public String timeShiftPickup(String time) { return "Mudança de horário. Recolha em " + time; }
    /**
     * Same parenthesised layout as todayWithDate; tomorrow gives the bare word without a date.
     */
    @Override public String tomorrowWithDate(String date) { return "Amanhã (" + date + ")"; }
    /**
     * The count comes first and the noun is always plural. A count of "1" still yields "1 pedidos
     * gratuitos restantes", because no branch picks a singular form. couponApplied, extrasCount,
     * tipsCount, ordersIncluded and daysCount follow the same count-then-plural-noun pattern.
     */
    @Override public String freeOrdersLeft(String count) { return count + " pedidos gratuitos restantes"; }
    /**
     * The fee is inserted before the final period. The wording differs from
     * cancellationFeeCharged, which has no sentence about the client.
     */
    @Override public String clientNotFoundFee(String fee) { return "O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de " + fee + "."; }
    /**
     * The plate is appended after a colon and a space. Nothing trims or upper-cases it, so the
     * plate appears exactly as passed.
     */
    @Override public String plateNumberLabel(String plate) { return "Placa do veículo: " + plate; }
    /**
     * Same count-first, always-plural layout as freeOrdersLeft.
     */
    @Override public String couponApplied(String count) { return count + " cupons aplicados"; }
    /**
     * The count is followed by a single space and the fixed word.
     */
    @Override public String extrasCount(String count) { return count + " extras"; }
    /**
     * The \n puts the time zone on its own line, so the text needs a view that shows more than one
     * line. The same layout is used by correctTimeZone and currentTime.
     */
    @Override public String deviceTimeZone(String timeZone) { return "O fuso horário do seu dispositivo\n" + timeZone ; }
    /**
     * The value goes inside parentheses after the plural "Outros". The no-argument other returns
     * the singular "Outro", and others returns "Outros" with no parentheses.
     */
    @Override public String otherWithDetail(String value) { return "Outros (" + value + ")"; }
    /**
     * The amount sits between "cobrado em " and a period, and a second fixed sentence follows. For
     * example, "5" gives "...cobrado em 5. O dinheiro será...".
     */
    @Override public String orderCancelledCharged(String amount) { return "Você cancelou o pedido. O cliente foi cobrado em " + amount + ". O dinheiro será transferido para a sua conta."; }
    /**
     * The count comes first and the plate last, and there is no trailing period.
     * driversFoundByPhone has the same layout with a phone number, so arguments passed in the
     * wrong order would produce readable but wrong text.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Encontrámos " + count + " motoristas com o número de placa " + plate; }
    /**
     * Four arguments are placed in the order start date, start time, end date, end time. A comma
     * follows each date, and " para " separates the two halves. For example, "A", "B", "C", "D"
     * gives "De A, B para C, D".
     */
    @Override public String routeFromTo(String fromDate, String fromTime, String toDate, String toTime) { return "De " + fromDate + ", " + fromTime + " para " + toDate + ", " + toTime; }
    /**
     * The currency string is appended at the very end with no punctuation after it.
     */
    @Override public String enterAmountIn(String currency) { return "Introduza a quantia em " + currency; }
    /**
     * The date is wrapped in parentheses after "Hoje"; today returns the word alone.
     */
    @Override public String todayWithDate(String date) { return "Hoje (" + date + ")"; }
    /**
     * Count first, then the fixed plural noun, even for a count of one.
     */
    @Override public String tipsCount(String count) { return count + " gorjetas"; }
    /**
     * min and max are inserted as given between "de" and "a". Nothing checks that min is not
     * larger than max.
     */
    @Override public String passengerCountRange(String min, String max) { return "Número de passageiros de " + min + " a " + max; }
    /**
     * The customer name is embedded mid-sentence between "O cliente " and " foi notificado". An
     * empty name leaves two spaces there.
     */
    @Override public String clientNotified(String customerName) { return "O cliente " + customerName + " foi notificado. Verifique a localização do destino e comece a viagem."; }
    @Override public String correctTimeZone(String timeZone) { return "Seu fuso horário correto\n" + timeZone; }
    /**
     * Count followed by the fixed plural phrase, with no singular form.
     */
    @Override public String ordersIncluded(String count) { return count + " pedidos incluídos"; }
    /**
     * Mirrors driversFoundByPlate: the count first, the phone number appended last with no period.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Encontrámos " + count + " motoristas com o número de telefone " + phone; }
    /**
     * Unlike most other methods, no space follows the opening brace. The result is still the
     * prefix followed directly by the amount.
     */
    @Override public String minimumAmount(String amount) {return "Valor mínimo " + amount;}
    /**
     * The fee is wrapped in parentheses inside the sentence, unlike clientNotFoundFee, where the
     * fee ends the sentence.
     */
    @Override public String clientCancelledFee(String fee) {return "O cliente cancelou o pedido. A taxa de cancelamento (" + fee + ") cobrada ao passageiro será transferida para a sua conta.";}
    /**
     * Count first and always the plural "dias", so "1" yields "1 dias".
     */
    @Override public String daysCount(String count) { return count + " dias"; }
    /**
     * The price comes first here, followed by " por pedido". The suffix is fixed, so a caller must
     * not add its own unit text.
     */
    @Override public String perOrder(String price) { return price + " por pedido"; }
    /**
     * The newline comes right after "O aplicativo", so appName starts the second line and the rest
     * of the sentence follows it on that line.
     */
    @Override public String locationDisclosure(String appName) { return "O aplicativo\n" + appName + " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso."; }
    /**
     * Joins the two values with " / " and adds " novo". For example, "3" and "10" give "3 / 10
     * novo".
     */
    @Override public String newRatio(String current, String total) { return current + " / " + total + " novo"; }
    @Override public String currentTime(String time) { return "Hora atual\n" + time; }

    /**
     * The embedded \n splits the message into a heading line and a second sentence, so it needs a
     * view that shows more than one line.
     */
    @Override public String successMessage() { return "Parabéns!\nVocê pode começar a trabalhar agora."; }
    /**
     * Compare paidWithTerminal, which uses a different sentence for the terminal case.
     */
    @Override public String paidByTerminal() { return "Pago via multibanco"; }
    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }
    /**
     * Two sentences in one string; the second states the outcome, that another driver was
     * assigned.
     */
    @Override public String anotherDriverTookOrder() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    /**
     * finished, doneLabel and finished all return "Terminado". They are separate
     * methods, so editing one does not change the others.
     */
    @Override public String done() { return "Terminado"; }
    @Override public String swipeToArrive() { return "Deslize para notificar sua chegada"; }
    @Override public String locationDetectionError() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    /**
     * cancelled and cancelledLabel both return "Cancelado". orderCancelled uses
     * different wording.
     */
    @Override public String cancelled() { return "Cancelado"; }
    /**
     * Asks for the price of the current trip. enterTotal, enterTotalCost and setTotal are
     * separate, shorter labels for similar input.
     */
    @Override public String enterTripPrice() { return "Por favor, insira o valor desta viagem."; }
    @Override public String callClientWarning() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override public String paidByCardInApp() { return "Pago com cartão por meio do aplicativo"; }
    @Override public String confirmCallClient() { return "Tem certeza que pretende telefonar ao cliente?"; }
    @Override public String enterExtra() { return "Introduza os extras"; }
    /**
     * Ends with a question, so the text suits a confirmation prompt that has accept and decline
     * choices.
     */
    @Override public String pickupOutsideRadius() { return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?"; }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public String clientNotifiedArrived() { return "O cliente será notificado acerca da sua chegada"; }
    @Override public String navigateYandex() { return "Navegar no Yandex Navigator"; }
    /**
     * Returns "Corrente"; unrelated to currentTime, which takes a time argument and uses "Hora
     * atual".
     */
    @Override public String current() { return "Corrente"; }
    @Override public String swipeToFinish() { return "Deslize para terminar"; }
    @Override public String recheckClock() { return "Verificar novamente o meu relógio"; }
    @Override public String paidCash() { return "Pago em dinheiro"; }
    @Override public String fixedTripCost() { return "Preço fixo da viagem"; }
    @Override public String yesCallNow() { return "Sim, telefonar agora"; }
    /**
     * These are the only methods with no argument whose text is not Portuguese. The others are
     * contactUs, approvalWaitNotice and getOrdersMinimized.
     */
    @Override public String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String other() { return "Outro"; }
    @Override public String enterExtraCosts() { return "Introduzir custos adicionais"; }
    @Override public String noPreorders() { return "Não tem nenhuma pré-reserva"; }
    /**
     * The \" escapes produce literal double quotes around the setting name. The space inside the
     * closing quote is part of the returned text.
     */
    @Override public String wrongTimeZoneNotice() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    @Override public String arrived() { return "Chegou"; }
    @Override public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    @Override public String floatingButtonDescription() { return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista."; }
    @Override public String swipeToNextStop() { return "Deslize para acessar o próximo ponto"; }
    /**
     * Compare paidByCompany and paidWithTerminal, which use the same "O pedido será pago" opening.
     */
    @Override public String paidFromWallet() { return "O pedido será pago na carteira"; }
    @Override public String batteryOptimizationNotice() { return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens."; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    /**
     * The bare word; tomorrowWithDate adds the date in parentheses.
     */
    @Override public String tomorrow() { return "Amanhã"; }
    @Override public String recipientPlateNumber() { return "Número de placa do destinatário"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String enterCarPlate() { return "Por favor, digite o número da placa do seu veículo"; }
    @Override public String clientShouldPay() { return "O cliente deve pagar"; }
    /**
     * Ends with the single ellipsis character, like sending.
     */
    @Override public String payoutUnderReview() { return "Os detalhes de pagamento estão sendo analisados…"; }
    @Override public String orderPrice() { return "Preço do pedido"; }
    @Override public String details() { return "Detalhes"; }
    @Override public String onTheWay() { return "Em curso"; }
    @Override public String cancelledLabel() { return "Cancelado"; }
    @Override public String accept() { return "Aceitar"; }
    /**
     * The \n separates the warning sentence from the instructions, so the message takes at least
     * two lines.
     */
    @Override public String negativeBalanceWarning() { return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão."; }
    @Override public String reject() { return "Rejeitar"; }
    @Override public String changePrice() { return "Alterar custo"; }
    @Override public String confirmTotal() { return "Confirmar Total"; }
    @Override public String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    /**
     * The ":(" after the words is literal text in the result.
     */
    @Override public String noLocationData() { return "Sem dados de localização :("; }
    /**
     * Paired with off, which returns "Desativado".
     */
    @Override public String on() { return "Ativado"; }
    @Override public String billingPlan() { return "Sua Tarifa"; }
    @Override public String receipt() { return "Fatura"; }
    @Override public String customerCancelledOrder() { return "O cliente cancelou o pedido"; }
    @Override public String waitLabel() { return "Aguardar"; }
    @Override public String confirmStopReached() { return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?"; }
    /**
     * addCredit, addCreditLabel and addCreditLabel all return "Adicionar crédito".
     */
    @Override public String addCredit() { return "Adicionar crédito"; }
    /**
     * Returns the same text as shortTripLabel.
     */
    @Override public String shortTrip() { return "Viagem curta"; }
    /**
     * The label ends with a colon, and the value is shown after it. The same holds for
     * subscriptionFee, orderFeeLabel, freeOrdersLabel and nextBillingDate.
     */
    @Override public String period() { return "Período:"; }
    @Override public String setTime() { return "Definir hora"; }
    @Override public String enterTotalCost() { return "Introduzir o preço total"; }
    @Override public String navigateWaze() { return "Navegar no Waze Mapas"; }
    @Override public String addExtra() { return "Adicionar Extra"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição:"; }
    @Override public String backgroundRestrictions() { return "Restrições de histórico"; }
    @Override public String chooseReason() { return "Selecione um motivo"; }
    @Override public String customerCouldNotFind() { return "Uma vez que o cliente não conseguiu encontrar você"; }
    @Override public String chooseCancelReason() { return "Selecione o motivo do cancelamento"; }
    @Override public String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override public String seeLater() { return "Ver mais tarde"; }
    @Override public String addPhotoPrompt() { return "Por favor, adicione uma foto"; }
    @Override public String tryAgain() { return "Tentar novamente"; }
    /**
     * Returns the same text as addCredit and addCreditLabel as well.
     */
    @Override public String addCreditButton() { return "Adicionar crédito"; }
    @Override public String scheduledOrderAdded() { return "Pré-reserva adicionada com sucesso"; }
    @Override public String statusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    /**
     * Returns exactly the same text as creditTransferFailed; each must be edited separately to
     * keep them in step.
     */
    @Override public String creditSendFailed() { return "O envio dos créditos falhou"; }
    /**
     * The bare word; todayWithDate adds the date in parentheses.
     */
    @Override public String today() { return "Hoje"; }
    @Override public String payoutChangeConfirm() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    @Override public String operatorCancelledOrder() { return "A central cancelou o pedido"; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String unassignedByOperator() { return "Você foi retirado do trabalho pela central."; }
    @Override public String enableFloatingButton() { return "Ativar botão flutuante"; }
    @Override public String save() { return "Salvar"; }
    @Override public String tripStartedWarning() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    @Override public String setTotal() { return "Definir total"; }
    /**
     * The "1-4" day range is fixed literal text, not computed from any value.
     */
    @Override public String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    @Override public String creditTransferFailed() { return "O envio dos créditos falhou"; }
    @Override public String approvalRequired() { return "Aprovação necessária"; }
    @Override public String customerPaysInApp() { return "O cliente pagará pelo aplicativo. Você receberá mais instruções se o pagamento falhar."; }
    /**
     * Differs from orderCancelled only in wording and in the trailing period.
     */
    @Override public String orderJustCancelled() { return "O pedido foi cancelado."; }
    @Override public String enterMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    @Override public String orderFeeLabel() { return "Taxa do pedido:"; }
    @Override public String freeOrdersLabel() { return "Pedidos grátis:"; }
    @Override public String manyCancellationsWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public String noChannelsAvailable() { return "Não há canais disponíveis"; }
    @Override public String payoutDetailsMissing() { return "Faltam alguns detalhes de pagamento."; }
    @Override public String topUpAtOfficeOnly() { return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações."; }
    @Override public String trip() { return "Viagem"; }
    /**
     * Same quoted setting name as wrongTimeZoneNotice. If one of them is changed, the other has to
     * be edited to match.
     */
    @Override public String wrongTimeOrZone() { return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    /**
     * One of the methods returning "Terminado"; changing it does not affect done or finished.
     */
    @Override public String doneLabel() { return "Terminado"; }
    @Override public String offer() { return "Proposta"; }
    @Override public String service() { return "Serviço"; }
    @Override public String swipeToPickup() { return "Deslize para escolher"; }
    @Override public String findRecipientByPlate() { return "Localizar destinatário pela placa do veículo"; }
    @Override public String finished() { return "Terminado"; }
    @Override public String subscriptionChanging() { return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    /**
     * Paired with assigned, which returns "Atribuído".
     */
    @Override public String unassigned() { return "Não atribuído"; }
    /**
     * Differs from paidByTerminal, which reports a payment already made rather than one to come.
     */
    @Override public String paidWithTerminal() { return "O pedido será pago com terminal"; }
    @Override public String locationUnavailable() { return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta."; }
    @Override public String channelsDeactivated() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }
    /**
     * No trailing period, unlike orderJustCancelled.
     */
    @Override public String orderCancelled() { return "Pedido foi cancelado"; }
    @Override public String removedFromJob() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    @Override public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    @Override public String paymentMethods() { return "Métodos de pagamento"; }
    @Override public String callNow() { return "Telefonar agora"; }
    @Override public String waitForCardPayment() { return "Aguarde o cliente pagar com cartão"; }
    @Override public String off() { return "Desativado"; }
    @Override public String enterTotal() { return "Introduza o total"; }
    @Override public String anotherOfferWon() { return "Ganhou outra proposta"; }
    /**
     * Returns the same text as shortTrip.
     */
    @Override public String shortTripLabel() { return "Viagem curta"; }
    @Override public String prepaidOrder() { return "Pedido pré-pago"; }
    @Override public String choosePaymentMethod() { return "Escolher métodos de pagamento"; }
    /**
     * Like period, the label ends with a colon and the date is shown after it.
     */
    @Override public String nextBillingDate() { return "Próxima data de faturação:"; }
    @Override public String notPaidYet() { return "Ainda não está pago"; }
    @Override public String transferForbidden() { return "Transferência proibida pela empresa"; }
    @Override public String send() { return "Enviar"; }
    /**
     * Returns the same text as preOrderLabel.
     */
    @Override public String preorder() { return "Pré-reserva"; }
    @Override public String backToTrip() { return "Voltar à viagem"; }
    @Override public String orderStarted() { return "Pedido Iniciado"; }
    @Override public String awaitingPayment() { return "Aguardando pagamento"; }
    @Override public String rate() { return "Avaliar"; }
    @Override public String tripStartedQuestion() { return "Já começou a viagem?"; }
    @Override public String creditAdded() { return "Crédito adicionado!"; }
    @Override public String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    /**
     * Returns the same text as accept.
     */
    @Override public String acceptOrder() { return "Aceitar"; }
    /**
     * The five minutes is fixed in the string, not a parameter, so a different wait time means
     * editing this literal.
     */
    @Override public String waitFiveMinutes() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override public String paymentDetails() { return "Detalhes de pagamento"; }
    /**
     * Differs from paymentMethods only by the capital "P" in "Pagamento".
     */
    @Override public String paymentMethodsLabel() { return "Métodos de Pagamento"; }
    @Override public String enterCarColor() { return "Por favor, introduza a cor do seu veículo"; }
    @Override public String channels() { return "Canais"; }
    @Override public String noCreditCards() { return "Sem cartões de crédito"; }
    @Override public String noActiveSubscriptions() { return "Não tem nenhuma subscrição ativa."; }
    /**
     * Compare insufficientFunds and negativeBalanceWarning, which cover related credit cases with
     * different wording.
     */
    @Override public String notEnoughCredit() { return "Sem créditos suficientes para iniciar o trabalho."; }
    @Override public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String enterLicenseNumber() { return "Por favor, digite o número da sua carteira de motorista"; }
    @Override public String report() { return "Relatório"; }
    @Override public String paidByCompany() { return "O pedido será pago pela empresa"; }
    @Override public String total() { return "Total"; }
    /**
     * Paired with unassigned, which returns "Não atribuído".
     */
    @Override public String assigned() { return "Atribuído"; }
    @Override public String confirmExtraFee() { return "Confirmar taxa extra"; }
    @Override public String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    @Override public String enter() { return "Digitar"; }
    @Override public String creditsSent() { return "Créditos enviados"; }
    /**
     * The ending is the single ellipsis character "…", the same one used in
     * payoutUnderReview.
     */
    @Override public String sending() { return "Enviando…"; }
    @Override public String transactionHistory() { return "Histórico de transações"; }
    @Override public String enterCarYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    @Override public String finishCurrentTrip() { return "Terminar viagem atual"; }
    /**
     * Plural form without a detail; otherWithDetail appends a parenthesised value to the same
     * word.
     */
    @Override public String others() { return "Outros"; }
    @Override public String enterValidCarYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String recipientPhoneNumber() { return "Número de telefone do destinatário"; }
    @Override public String collectPaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    @Override public String floatingButton() { return "Botão flutuante"; }
    /**
     * Same text as addCredit and addCreditButton.
     */
    @Override public String addCreditLabel() { return "Adicionar crédito"; }
    @Override public String skipAndDontAskAgain() { return "Ignorar e não perguntar de novo"; }
    @Override public String enterCarModel() { return "Por favor, introduza o modelo do seu veículo"; }
    /**
     * Compare creditsSent and sending, which report the later stages of the same action.
     */
    @Override public String sendCredits() { return "Enviar créditos"; }
    /**
     * Same text as preorder.
     */
    @Override public String preOrderLabel() { return "Pré-reserva"; }
}
