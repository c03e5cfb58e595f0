/*
 * Implements DriverStrings by returning Portuguese text, one method per entry. Methods without
 * parameters return a fixed literal. Methods with parameters pass literal fragments and the
 * caller's values to a TextFormat helper chosen by how many pieces the sentence has: concat for
 * two, concat3 for three, concat4 for four. The eight-piece route text uses a TextJoiner builder
 * closed by TextFormat.finish. The class declares no fields, so it holds no state of its own
 * between calls. Several entries repeat the same text yet remain separate methods, so each can be
 * edited on its own.
 */
package app.strings2;

import text.TextFormat;

public final class PortugueseTexts implements DriverStrings {
    @Override
    public String cancellationFeeCharged(String p0) {
        // p0 is the fee amount and sits mid-sentence. The closing period is a separate third
        // fragment, which is why this uses concat3 rather than concat.
        return TextFormat.concat3("Foi-lhe cobrada uma taxa de cancelamento de ", p0, ".");
    }

    @Override
    public String nextSince(String p0) {
        // The brackets are split across the first and third fragments with p0 between them, so the
        // closing ")" needs its own fragment.
        return TextFormat.concat3("Próximo (desde ", p0, ")");
    }

    @Override
    public String timeShiftPickup(String p0) {
        // The value is the last piece and has no trailing punctuation, so two pieces and concat
        // are enough.
        return TextFormat.concat("Mudança de horário. Recolha em ", p0);
    }

    @Override
    public String tomorrowWithDate(String p0) {
        // Uses the same bracket pattern as todayWithDate and otherWithDetail. tomorrow() returns
        // the bare word with no date slot.
        return TextFormat.concat3("Amanhã (", p0, ")");
    }

    /**
     * p0 comes first and the noun after it is always plural. The count is not inspected here; the
     * same holds for ordersIncluded, couponApplied, extrasCount, tipsCount and daysCount.
     */
    @Override
    public String freeOrdersLeft(String p0) {
        return TextFormat.concat(p0, " pedidos gratuitos restantes");
    }

    @Override
    public String clientNotFoundFee(String p0) {
        // This variant includes the fee amount p0. customerCouldNotFind is a fixed clause with no
        // amount.
        return TextFormat.concat3("O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ", p0, ".");
    }

    @Override
    public String plateNumberLabel(String p0) {
        // The label's colon and the following space are part of the literal, so p0 should be
        // passed without leading punctuation. recipientPlateNumber is a related label with no
        // value slot.
        return TextFormat.concat("Matrícula: ", p0);
    }

    @Override
    public String couponApplied(String p0) {
        return TextFormat.concat(p0, " cupão aplicado");
    }

    @Override
    public String extrasCount(String p0) {
        return TextFormat.concat(p0, " extras");
    }

    /**
     * The "\n" puts the value on its own line below the label. correctTimeZone and currentTime use
     * the same layout, so all three should keep the same line break.
     */
    @Override
    public String deviceTimeZone(String p0) {
        return TextFormat.concat("O fuso horário do seu dispositivo\n", p0);
    }

    @Override
    public String otherWithDetail(String p0) {
        // The plural "Outros" matches others(), not the singular "Outro" returned by other().
        return TextFormat.concat3("Outros (", p0, ")");
    }

    @Override
    public String orderCancelledCharged(String p0) {
        // p0 is the amount charged. The rest of this sentence and the following one are carried
        // together in the third fragment.
        return TextFormat.concat3("Cancelou o pedido. O cliente foi cobrado ", p0, ". O dinheiro será transferido para a sua conta.");
    }

    @Override
    public String driversFoundByPlate(String p0, String p1) {
        // The fragments go in reading order: count p0 first, then plate p1. Swapping the arguments
        // would put the plate where the count belongs. driversFoundByPhone has the same shape.
        return TextFormat.concat4("Encontrámos ", p0, " motoristas com a matrícula ", p1);
    }

    @Override
    public String routeFromTo(String p0, String p1, String p2, String p3) {
        // TextJoiner is referenced by its full package name because it is not imported. builder
        // receives the first five pieces, the pair p0, p1 after "De" ending at " para ", and
        // finish appends p2, ", ", p3. So the first pair of arguments follows "De" and the second
        // pair follows "para".
        return TextFormat.finish(joiner.TextJoiner.builder("De ", p0, ", ", p1, " para "), p2, ", ", p3);
    }

    @Override
    public String enterAmountIn(String p0) {
        // p0 ends the sentence and no period follows it, unlike enterTripPrice, which ends with
        // one.
        return TextFormat.concat("Introduza a quantia em ", p0);
    }

    @Override
    public String todayWithDate(String p0) {
        // Same bracket pattern as tomorrowWithDate, with the word returned alone by today().
        return TextFormat.concat3("Hoje (", p0, ")");
    }

    @Override
    public String tipsCount(String p0) {
        return TextFormat.concat(p0, " gorjetas");
    }

    @Override
    public String passengerCountRange(String p0, String p1) {
        // p0 follows "de" and p1 follows "a", so p0 is the lower bound and p1 the upper. Both are
        // strings, so nothing here checks that p0 is not greater than p1.
        return TextFormat.concat4("Número de passageiros de ", p0, " a ", p1);
    }

    @Override
    public String clientNotified(String p0) {
        // p0 goes directly after "O cliente", and the two instructions to the driver follow in the
        // third fragment.
        return TextFormat.concat3("O cliente ", p0, " foi notificado. Verifique a localização do destino e inicie a viagem.");
    }

    @Override
    public String correctTimeZone(String p0) {
        return TextFormat.concat("O seu fuso horário correto\n", p0);
    }

    @Override
    public String ordersIncluded(String p0) {
        return TextFormat.concat(p0, " pedidos incluídos");
    }

    @Override
    public String driversFoundByPhone(String p0, String p1) {
        // Same four-piece layout as driversFoundByPlate, with p1 being the phone number instead of
        // the plate.
        return TextFormat.concat4("Encontrámos ", p0, " motoristas com o número de telefone ", p1);
    }

    @Override
    public String minimumAmount(String p0) {
        // Unlike the colon-ending labels such as period, no colon separates this label from p0,
        // only a space.
        return TextFormat.concat("Valor mínimo ", p0);
    }

    @Override
    public String clientCancelledFee(String p0) {
        // The amount p0 is wrapped in brackets, whose halves end the first fragment and start the
        // third.
        return TextFormat.concat3("O cliente cancelou o pedido. A taxa de cancelamento (", p0, ") cobrada ao passageiro será transferida para a sua conta.");
    }

    @Override
    public String daysCount(String p0) {
        return TextFormat.concat(p0, " dias");
    }

    @Override
    public String perOrder(String p0) {
        // p0 comes first and the fixed suffix follows, so the value should already carry its own
        // formatting, such as a currency.
        return TextFormat.concat(p0, " por pedido");
    }

    @Override
    public String locationDisclosure(String p0) {
        // The first fragment ends in "\n", so it stands on its own line and p0 starts the next
        // line, followed by the long disclosure clause.
        return TextFormat.concat3("Application\n", p0, " recolhe dados de localização para permitir a receção de pedidos e o acompanhamento do seu percurso, mesmo quando a aplicação está fechada ou não está em uso.");
    }

    @Override
    public String newRatio(String p0, String p1) {
        // The two values are separated by " / " and the word "novo" comes last. For example, p0
        // "3" and p1 "10" are passed as "3", " / ", "10", " novo".
        return TextFormat.concat4(p0, " / ", p1, " novo");
    }

    @Override
    public String currentTime(String p0) {
        return TextFormat.concat("Hora atual\n", p0);
    }

    @Override
    public String successMessage() {
        // The embedded "\n" splits the greeting and the instruction onto two lines.
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public String paidByTerminal() {
        return "Pago via multibanco";
    }

    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String anotherDriverTookOrder() {
        // Two sentences in one entry. The first addresses the driver and the second states the
        // outcome.
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    /**
     * Same text as doneLabel and finished. They are separate interface methods, so
     * editing one leaves the others unchanged.
     */
    @Override
    public String done() {
        return "Terminado";
    }

    @Override
    public String swipeToArrive() {
        return "Deslize para notificar a sua chegada";
    }

    @Override
    public String locationDetectionError() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public String cancelled() {
        // Same text as cancelledLabel. The two are separate entries.
        return "Cancelado";
    }

    @Override
    public String enterTripPrice() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String callClientWarning() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String paidByCardInApp() {
        return "Pago com o cartão através da app";
    }

    @Override
    public String confirmCallClient() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String enterExtra() {
        return "Introduza os extras";
    }

    @Override
    public String pickupOutsideRadius() {
        return "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public String clientNotifiedArrived() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String navigateYandex() {
        // One of four navigation entries sharing the "Navegar no " prefix. The others are
        // navigateAppleMaps, navigateWaze and navigateGoogleMaps.
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String current() {
        // Fixed literal with no slot for a value, unlike currentTime, which takes the time as p0.
        return "Corrente";
    }

    @Override
    public String swipeToFinish() {
        return "Deslize para terminar";
    }

    @Override
    public String recheckClock() {
        return "Verificar novamente o meu relógio";
    }

    @Override
    public String paidCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String fixedTripCost() {
        return "Preço fixo da viagem";
    }

    @Override
    public String yesCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String backgroundOrdersNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String other() {
        // Singular form. others() returns the plural "Outros".
        return "Outro";
    }

    @Override
    public String enterExtraCosts() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String noPreorders() {
        return "Não tem nenhuma pré-reserva";
    }

    /**
     * The option name is wrapped in escaped \" quotes so the quote marks appear in the message.
     * wrongTimeOrZone names the same option, so the two should spell it identically.
     */
    @Override
    public String wrongTimeZoneNotice() {
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String arrived() {
        return "Chegou";
    }

    @Override
    public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String floatingButtonDescription() {
        return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver.";
    }

    @Override
    public String swipeToNextStop() {
        return "Deslize para aceder ao próximo ponto";
    }

    @Override
    public String paidFromWallet() {
        return "O pedido será pago com a carteira";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Se quiser receber sugestões de pedidos quando a aplicação for minimizada, garanta que tem as otimizações da bateria do seu telefone desligadas. As otimizações de acessibilidade também melhoram a qualidade do acompanhamento de GPS durante as viagens.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String tomorrow() {
        return "Amanhã";
    }

    @Override
    public String recipientPlateNumber() {
        return "Matrícula do destinatário";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String enterCarPlate() {
        return "Por favor, introduza a matrícula do seu veículo";
    }

    @Override
    public String clientShouldPay() {
        return "O cliente deve pagar";
    }

    /**
     * "…" is the single ellipsis character U+2026, not three dots. sending uses the same
     * character.
     */
    @Override
    public String payoutUnderReview() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String orderPrice() {
        return "Preço do pedido";
    }

    @Override
    public String details() {
        return "Detalhes";
    }

    @Override
    public String onTheWay() {
        return "Em curso";
    }

    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }

    /**
     * Same text as acceptOrder. The two are independent entries.
     */
    @Override
    public String accept() {
        return "Aceitar";
    }

    @Override
    public String negativeBalanceWarning() {
        // The "\n" puts the first sentence on its own line above the instructions that follow.
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public String reject() {
        return "Rejeitar";
    }

    @Override
    public String changePrice() {
        return "Alterar custo";
    }

    @Override
    public String confirmTotal() {
        return "Confirmar Total";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public String noLocationData() {
        return "Nenhum dado de localização";
    }

    @Override
    public String on() {
        // Paired with off(), which returns "Desligado".
        return "Ligado";
    }

    @Override
    public String billingPlan() {
        return "Plano de faturação";
    }

    @Override
    public String receipt() {
        return "Fatura";
    }

    @Override
    public String customerCancelledOrder() {
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public String waitLabel() {
        return "Aguardar";
    }

    @Override
    public String confirmStopReached() {
        return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
    }

    /**
     * Same text as addCreditButton and addCreditButton, kept as three independent entries.
     */
    @Override
    public String addCredit() {
        return "Adicionar crédito";
    }

    /**
     * Same text as shortTripLabel. The two are independent entries.
     */
    @Override
    public String shortTrip() {
        return "Viagem curta";
    }

    /**
     * The trailing colon is part of the text, so callers should not add another. The same applies
     * to subscriptionFee, orderFeeLabel, freeOrdersLabel and nextBillingDate.
     */
    @Override
    public String period() {
        return "Período:";
    }

    @Override
    public String setTime() {
        return "Definir hora";
    }

    @Override
    public String enterTotalCost() {
        return "Introduzir o preço total";
    }

    @Override
    public String navigateWaze() {
        return "Navegar no Waze";
    }

    @Override
    public String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restrições de segundo plano";
    }

    @Override
    public String chooseReason() {
        return "Selecione um motivo";
    }

    @Override
    public String customerCouldNotFind() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public String chooseCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String yesStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String seeLater() {
        return "Ver mais tarde";
    }

    @Override
    public String addPhotoPrompt() {
        return "Por favor, adicione uma fotografia";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String addCreditButton() {
        return "Adicionar crédito";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    /**
     * Identical to creditTransferFailed. The two are independent entries and must be edited
     * together to stay identical.
     */
    @Override
    public String creditSendFailed() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String today() {
        return "Hoje";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String operatorCancelledOrder() {
        return "A central cancelou o pedido";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String unassignedByOperator() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String enableFloatingButton() {
        return "Ativar botão flutuante";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String tripStartedWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String setTotal() {
        return "Definir total";
    }

    @Override
    public String approvalWaitNotice() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String creditTransferFailed() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String customerPaysInApp() {
        return "O cliente vai fazer o pagamento via in-app. Receberá mais instruções se o pagamento falhar.";
    }

    @Override
    public String orderJustCancelled() {
        // Differs from orderCancelled only by the trailing period.
        return "O pedido foi cancelado.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public String orderFeeLabel() {
        return "Taxa do pedido:";
    }

    @Override
    public String freeOrdersLabel() {
        return "Pedidos grátis:";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Não existem canais disponíveis";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public String trip() {
        return "Viagem";
    }

    @Override
    public String wrongTimeOrZone() {
        // Differs from wrongTimeZoneNotice by naming both the time and the time zone. The second
        // sentence and the quoted option are the same in both.
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String doneLabel() {
        return "Terminado";
    }

    @Override
    public String offer() {
        return "Proposta";
    }

    @Override
    public String service() {
        return "Serviço";
    }

    @Override
    public String swipeToPickup() {
        return "Deslize para ir buscar";
    }

    @Override
    public String findRecipientByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String subscriptionChanging() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String unassigned() {
        return "Não atribuído";
    }

    @Override
    public String paidWithTerminal() {
        return "O pedido será pago com terminal";
    }

    @Override
    public String locationUnavailable() {
        return "O telefone não consegue detetar a sua localização para o envio de novos pedidos. Mude a sua localização, de preferência para uma área aberta.";
    }

    @Override
    public String channelsDeactivated() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public String orderCancelled() {
        // Same words as orderJustCancelled but without a final period.
        return "O pedido foi cancelado";
    }

    @Override
    public String removedFromJob() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String paymentMethods() {
        return "Métodos de pagamento";
    }

    @Override
    public String callNow() {
        return "Telefonar agora";
    }

    @Override
    public String waitForCardPayment() {
        return "Espere até que o cliente pague com cartão";
    }

    @Override
    public String off() {
        return "Desligado";
    }

    @Override
    public String enterTotal() {
        return "Introduza o total";
    }

    @Override
    public String anotherOfferWon() {
        return "Ganhou outra proposta";
    }

    @Override
    public String shortTripLabel() {
        return "Viagem curta";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public String choosePaymentMethod() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String nextBillingDate() {
        return "Próxima data de faturação:";
    }

    @Override
    public String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    /**
     * Same text as preOrderLabel. The two are independent entries.
     */
    @Override
    public String preorder() {
        return "Pré-reserva";
    }

    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public String awaitingPayment() {
        return "A aguardar pagamento";
    }

    @Override
    public String rate() {
        return "Avaliar";
    }

    @Override
    public String tripStartedQuestion() {
        return "Já iniciou a viagem?";
    }

    @Override
    public String creditAdded() {
        return "Crédito adicionado!";
    }

    @Override
    public String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String acceptOrder() {
        return "Aceitar";
    }

    @Override
    public String waitFiveMinutes() {
        // The five minutes are part of the literal, not a parameter, so a different wait time
        // requires editing this string.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String paymentDetails() {
        return "Detalhes de pagamento";
    }

    @Override
    public String paymentMethodsLabel() {
        // Differs from paymentMethods only in the capital "P" of "Pagamento".
        return "Métodos de Pagamento";
    }

    @Override
    public String enterCarColor() {
        return "Por favor, introduza a cor do seu veículo";
    }

    @Override
    public String channels() {
        return "Canais";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String notEnoughCredit() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String enterLicenseNumber() {
        return "Por favor, introduza o número da sua carta de condução";
    }

    @Override
    public String report() {
        return "Relatório";
    }

    @Override
    public String paidByCompany() {
        return "O pedido será pago pela empresa";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String assigned() {
        return "Atribuído";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirme a taxa extra";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public String enter() {
        return "Introduzir";
    }

    @Override
    public String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public String sending() {
        return "A enviar…";
    }

    @Override
    public String transactionHistory() {
        return "Histórico de transações";
    }

    @Override
    public String enterCarYear() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public String others() {
        // Plural form, the same word that otherWithDetail puts before its bracketed detail.
        return "Outros";
    }

    @Override
    public String enterValidCarYear() {
        // Follow-up to enterCarYear that adds "válido", for when a year has already been entered.
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Receba o pagamento na próxima etapa";
    }

    @Override
    public String floatingButton() {
        return "Botão flutuante";
    }

    @Override
    public String addCreditLabel() {
        // Third entry with the same text as addCredit and addCreditButton. Editing one leaves the
        // other two unchanged.
        return "Adicionar crédito";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Ignorar e não perguntar novamente";
    }

    @Override
    public String enterCarModel() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    @Override
    public String sendCredits() {
        return "Enviar créditos";
    }

    @Override
    public String preOrderLabel() {
        return "Pré-reserva";
    }
}
