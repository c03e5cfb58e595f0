package app.strings;

/**
 * Portuguese implementation of StringResources. The class has no fields, so every result depends
 * only on the arguments passed in. Arguments are joined into the text as they come, with no
 * formatting or checks. Because Java string concatenation turns a null reference into "null", a
 * null argument shows up in the text as that word.
 */
public final class PortugueseStrings implements StringResources {

    /**
     * Picks singular or plural wording from cases alone, not from the value of n. The caller must
     * keep the two in step: n="1" with cases="other" still gives the plural sentence. Example:
     * n="4", cases="other" gives "Digite os últimos 4 dígitos do número de telefone que está
     * ligando para você:".
     */
    @Override
    public String getPhoneDigitsPrompt(String n, String cases) {
        // A missing plural category falls back to "other", so a null cases gives the plural
        // wording rather than a NullPointerException from equals.
        String c = cases == null ? "other" : cases;
        // Only the exact lower-case string "one" selects the singular. "One", "few", "many" and an
        // empty string all take the plural branch.
        return c.equals("one")
                ? "Digite o último "+n+" dígito do número de telefone que está ligando para você:"
                : "Digite os últimos "+n+" dígitos do número de telefone que está ligando para você:";
    }

    /**
     * The address is appended at the very end with no closing period. Any trailing punctuation has
     * to come from the caller's value.
     */
    @Override
    public String emailCodePrompt(String email) {
        return "Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para "+email;
    }

    /**
     * The phone number is the last thing in the sentence, inserted exactly as passed in.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Enviámos uma SMS com o código para "+phone;
    }

    /**
     * Only a single space separates the word from the distance. Any unit must already be part of
     * the distance string.
     */
    @Override
    public String entryLabel(String distance) {
        return "entrada "+distance;
    }

    /**
     * Same layout as entryLabel: word, one space, then the caller's distance text.
     */
    @Override
    public String additionalLabel(String distance) {
        return "Adicional "+distance;
    }

    /**
     * Same plural rule as getPhoneDigitsPrompt. Null is read as "other", and only "one" gives the
     * singular. Example: count="1", cases="one" gives "1 parada", while count="3", cases="other"
     * gives "3 paradas".
     */
    @Override
    public String stopsCount(String count, String cases) {
        String c = cases == null ? "other" : cases;
        return c.equals("one") ? count+" parada" : count+" paradas";
    }

    @Override
    public String paidWithCardWallet(String appName) {
        return "Pago da carteira com cartão "+appName;
    }

    /**
     * The question mark comes straight after the number with no space, so a number ending in
     * spaces leaves a gap before it.
     */
    @Override
    public String contactByNumber(String phone) {
        return "Entre em contato pelo número "+phone+"?";
    }

    /**
     * The "\n" splits the message into two lines, so the view showing it must allow more than one
     * line. The time is added at the end as given, and the caller formats it.
     */
    @Override
    public String frequentCancelMessage(String timeLimit) {
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das "+timeLimit;
    }

    /**
     * Always uses the plural "paradas", even for a count of "1". For singular and plural selection
     * use stopsCount.
     */
    @Override
    public String stopsSuffix(String count) { return count+" paradas"; }

    /**
     * Prefix and amount are separated by one space; the amount must already carry any currency
     * sign.
     */
    @Override
    public String paidPrefix(String amount) { return "Pago "+amount; }

    @Override
    public String includingLabel(String amount) { return "Incluindo "+amount; }

    /**
     * The unit "seg" and the ellipsis are built into this sentence and do not come from
     * secondUnit. Changing secondUnit will not change this text. Example: seconds="30" gives
     * "Próxima tentativa de ligação em 30 seg…".
     */
    @Override
    public String nextCallAttemptIn(String seconds) {
        return "Próxima tentativa de ligação em "+seconds+" seg…";
    }

    /**
     * The phone number sits inside the first sentence, followed by a second fixed sentence. Only
     * the number changes from call to call.
     */
    @Override
    public String smsCodeSentAt(String phone) {
        return "O código foi enviado via SMS às "+phone+". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String callAlreadyMadeAt(String phone) {
        return "The call has already been made at "+phone+". Please check your call history.";
    }

    /**
     * First and last name are joined by exactly one space. An empty lastName leaves a trailing
     * space after the first name.
     */
    @Override
    public String userContactFormat(String firstName, String lastName) {
        return "Contato do usuário "+firstName+" "+lastName;
    }

    /**
     * Argument order matters: profileType is placed before "na empresa", and companyName comes
     * after it. Swapping the arguments swaps their places in the sentence.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return "Suas duas contas têm perfis de "+profileType+" na empresa "+companyName+". Você não pode mesclar duas contas com perfis conflitantes.";
    }

    /**
     * The address is inserted mid-sentence, and the sentence after it is fixed text.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return "Enviamos a você um código às "+email+". Por favor, verifique seu e-mail para obter o código de verificação.";
    }

    /**
     * The provider name begins the sentence and the error text ends it, both inserted unchanged.
     */
    @Override
    public String authErrorOccurred(String providerName, String error) {
        return providerName+" ocorreu durante a autenticação: "+error;
    }

    /**
     * The amount is placed before a fixed question. It should already be formatted with its
     * currency, because no formatting happens here.
     */
    @Override
    public String cancellationFeeMessage(String amount) {
        return "Será cobrada uma taxa de cancelamento de "+amount+". Ainda deseja cancelar o pedido?";
    }

    /**
     * The method name follows "Pago com " exactly as passed in, so its capitalisation shows
     * unchanged.
     */
    @Override
    public String paidWithLabel(String method) { return "Pago com "+method; }

    // ── Simple getters ──────────────────────────────────────────────────────────
    @Override public String additionalDocuments() { return "Documentos adicionais"; }
    /**
     * From here on each method returns one constant literal and takes no arguments. Several
     * methods return identical text, for example signOutLabel and logoutLabel, or postalCodeLabel
     * and zipCodeLabel. Each is a separate method, so editing one does not change its twin.
     */
    @Override public String cargoMinibus() { return "Micro-ônibus de carga"; }
    @Override public String country() { return "País"; }
    @Override public String downloadNewApp() { return "Baixar novo aplicativo"; }
    @Override public String cardDeclinedMessage() { return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Microônibus comercial longo"; }
    /**
     * Strings such as this one end in the single ellipsis character "…", not three dots. Length
     * and search code will see one character there.
     */
    @Override public String waitingForLocation() { return "Aguardando sua localização…"; }
    @Override public String notDefined() { return "Não definido"; }
    @Override public String cityLabel() { return "Cidade"; }
    @Override public String enterNamePrompt() { return "Por favor, digite seu nome"; }
    @Override public String creditCardFeeLabel() { return "Taxa de transação via cartão de crédito"; }
    @Override public String phoneInUseMessage() { return "Este telefone está em uso"; }
    @Override public String noLabel() { return "Não"; }
    @Override public String spaceshipVehicle() { return "Nave espacial"; }
    @Override public String distanceLabel() { return "Distância"; }
    @Override public String callUsLabel() { return "Ligue-nos"; }
    @Override public String feeTooHighMessage() { return "A taxa é muito alta"; }
    @Override public String walletTransactionFee() { return "Taxa de transação na carteira"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String copyrightLabel() { return "Direitos Autorais"; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String userContactLabel() { return "Contato do usuário"; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String cancellationFeeLabel() { return "Taxa de cancelamento"; }
    @Override public String selectEmergencyContact() { return "Selecione o contato de emergência"; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String luxuryLabel() { return "Luxo"; }
    @Override public String yesLabel() { return "Sim"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String signOutLabel() { return "Sair"; }
    @Override public String rikshaVehicle() { return "Riquixá"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String demoModeMessage() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }
    @Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String walletOrderPayment() { return "Pagamento do pedido com carteira"; }
    @Override public String dateLabel() { return "Data"; }
    @Override public String cargoTruck() { return "Caminhão de carga"; }
    @Override public String multibankTerminalFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String cardValidationWarning() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String amountLabel() { return "Valor"; }
    @Override public String openSidesTruck() { return "Caminhão aberto dos lados"; }
    @Override public String incorrectTotalPrice() { return "Preço total incorreto"; }
    @Override public String deliveryTruck() { return "Caminhão de entrega"; }
    @Override public String saveError() { return "Erro ao salvar"; }
    @Override public String openSidesTruckTrailer() { return "Caminhão aberto dos lados com reboque"; }
    @Override public String errorLabel() { return "Erro"; }
    @Override public String bikeCourier() { return "Entregador de bicicleta"; }
    @Override public String signingInProgress() { return "Iniciando sessão…"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String publicRegistrationNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
    @Override public String driverPortal() { return "Portal do motorista"; }
    @Override public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
    @Override public String connectingProgress() { return "Conectando…"; }
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String turnOnWifi() { return "Ligar WiFi"; }
    @Override public String paidWalletCardLabel() { return "Pago da carteira com cartão"; }
    @Override public String appUpdateLabel() { return "Atualização do aplicativo"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao excluir o cartão"; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String blackElectricTaxi() { return "Táxi preto (elétrico)"; }
    @Override public String orderFeeLabel() { return "Taxa de pedido"; }
    /**
     * The embedded "\n" puts the second sentence on its own line, so the label showing it must
     * allow wrapping over several lines.
     */
    @Override public String invalidPhoneMessage() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }
    @Override public String enterCurrentPasswordPrompt() { return "Digite sua senha para a conta atual"; }
    @Override public String noAccountForEmail() { return "Não existe conta com este e-mail"; }
    @Override public String tryAgainLabel() { return "Tente novamente"; }
    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String smallTowTruck() { return "Caminhão reboque pequeno"; }
    @Override public String remoteDisconnectedMessage() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
    @Override public String authorizationLabel() { return "Autorização"; }
    @Override public String durationLabel() { return "Duração"; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String customerChatLabel() { return "Conversa com o cliente"; }
    @Override public String motorcycle() { return "Motocicleta"; }
    @Override public String noAuthorization() { return "Não tem autorização"; }
    @Override public String noInternetConnection() { return "Sem conexão à internet"; }
    @Override public String messageLabel() { return "Mensagem"; }
    @Override public String emailVerificationLabel() { return "Verificação de e-mail"; }
    /**
     * Same literal as mUnitAbbreviation further down. The two are separate and can drift apart if
     * only one is edited.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Helicóptero"; }
    /**
     * The quoted phrase inside the escaped quotes repeats the text of confirmAndMergeLabel, but in
     * lower case. If the button text changes, this sentence should change with it so the two still
     * match.
     */
    @Override public String mergeConfirmationText() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }
    @Override public String viewLabel() { return "Visualizar"; }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }
    @Override public String registrationLabel() { return "Registro"; }
    @Override public String reloadLabel() { return "Recarregar"; }
    @Override public String cargoMotorcycle() { return "Moto de carga"; }
    @Override public String economyLabel() { return "Económico"; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    @Override public String disconnectedLabel() { return "Desconectado"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String kmUnit() { return "km"; }
    @Override public String phoneVerificationInstructions() { return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você."; }
    @Override public String chooseExistingPhoto() { return "Escolher foto existente"; }
    @Override public String emailLockedMessage() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String largeYacht() { return "Iate grande"; }
    @Override public String mediumCargoVan() { return "Van de carga média"; }
    /**
     * Returns the same text as legalLabel, through a separate method.
     */
    @Override public String legalStatusLabel() { return "Legal"; }
    @Override public String limousine() { return "Limusine"; }
    @Override public String emailInUseMessage() { return "E-mail já utilizado no sistema. Por favor, use outro."; }
    @Override public String expiredLabel() { return "Expirado"; }
    @Override public String takePhoto() { return "Tirar foto"; }
    @Override public String googleAuthFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String paidThroughThirdParty() { return "Pago através de sistemas de terceiros"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String speedboat() { return "Lancha"; }
    @Override public String transactionLabel() { return "Transação"; }
    @Override public String containerTruck() { return "Caminhão container"; }
    @Override public String phoneNumberTakenMessage() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
    @Override public String commentLabel() { return "Comentário"; }
    @Override public String balanceAfterTransaction() { return "Saldo após a transação"; }
    @Override public String companyRateLabel() { return "Tarifa da empresa"; }
    @Override public String settingsLabel() { return "Configurações"; }
    @Override public String notRegisteredInCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    @Override public String mediumYacht() { return "Iate médio"; }
    @Override public String exceptionalLabel() { return "Excepcional"; }
    @Override public String mailLabel() { return "Correio"; }
    @Override public String creditCardOrderPayment() { return "Pagamento do pedido com cartão de crédito"; }
    /**
     * The "\n" moves the question to a second line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }
    @Override public String newVersionAvailableNotice() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String invalidPhonePrompt() { return "Por favor, digite um número de telefone válido"; }
    @Override public String confirmLabel() { return "Confirmar"; }
    @Override public String addCreditDebitCard() { return "Adicionar cartão de crédito ou débito"; }
    @Override public String tooManyCancellationsRetry() { return "Muitos cancelamentos. Tente novamente mais tarde."; }
    @Override public String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String cannotCancelPayment() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    @Override public String walletPaidLabel() { return "Pago da carteira"; }
    @Override public String deleteMyAccountLabel() { return "Eliminar minha conta"; }
    @Override public String sendMessageLabel() { return "Envie uma mensagem"; }
    @Override public String privacyPolicyLabel() { return "Política de Privacidade"; }
    /**
     * The number 300 is written into the text and does not come from a parameter. Any change to
     * the limit means editing this string by hand.
     */
    @Override public String messageCharLimit() { return "O limite de caracteres da mensagem é 300."; }
    @Override public String appPermissionsNotice() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Van de carga pequena"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String extrasLabel() { return "Extras"; }
    @Override public String signOutEllipsis() { return "Sair…"; }
    @Override public String requestCodeAfterExpiry() { return "Você pode solicitar outro código quando o prazo expirar"; }
    @Override public String noInternetLabel() { return "Sem Internet"; }
    @Override public String doctorLabel() { return "Médico"; }
    /**
     * Like messageCharLimit, the figure 300 is part of the literal and has to be kept in step by
     * hand.
     */
    @Override public String messageLimitReached() { return "Você atingiu o limite de 300 mensagens."; }
    @Override public String creditCardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String yachtLabel() { return "Iate"; }
    @Override public String defaultLabel() { return "Predefinição"; }
    @Override public String enterPasswordForMergedAccount() { return "Digite sua senha da conta que você mesclou"; }
    @Override public String walletTerminalPaid() { return "Pago da carteira com terminal"; }
    @Override public String meterAbbreviation() { return "yd"; }
    @Override public String executiveJet() { return "Jato executivo"; }
    @Override public String perHourLabel() { return "Por hora"; }
    @Override public String postalCodeLabel() { return "CEP"; }
    @Override public String insufficientBalanceMessage() { return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão."; }
    @Override public String enterCodePrompt() { return "Introduza o código"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String petsAllowed() { return "Aceita animais de estimação"; }
    @Override public String phoneVerificationLabel() { return "Verificação do número de telefone"; }
    /**
     * Same text as phoneVerificationLabel above. A change to one must be repeated in the other if
     * both should stay alike.
     */
    @Override public String phoneNumberVerificationTitle() { return "Verificação do número de telefone"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    @Override public String appOutOfServiceMessage() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String contactUsLabel() { return "Fale Conosco"; }
    @Override public String threeDsRequiredMessage() { return "Verificação 3DS necessária. Selecione outro cartão."; }
    @Override public String confirmAndMergeLabel() { return "Confirmar e mesclar"; }
    @Override public String paidLabel() { return "Pago"; }
    @Override public String noConnectionLabel() { return "Sem conexão"; }
    @Override public String allowCameraPermission() { return "Permitir que o aplicativo utilize a câmera"; }
    @Override public String cancelLabel() { return "Cancelar"; }
    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String motoXL() { return "Moto XL"; }
    @Override public String platformTruck() { return "Caminhão plataforma"; }
    @Override public String cardDeleteBlocked() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }
    @Override public String estimatedPrice() { return "Preço estimado"; }
    @Override public String customerCancelledMessage() { return "O cliente solicitou o cancelamento"; }
    @Override public String saveLabel() { return "Salvar"; }
    @Override public String transferredToOperationalMessage() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String customerNoShow() { return "O cliente não apareceu"; }
    @Override public String addCvvPrompt() { return "Adicione o CVV (código de verificação do cartão)"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Cartão não excluído"; }
    @Override public String miUnit() { return "mi"; }
    @Override public String taxLabel() { return "Imposto"; }
    @Override public String locksmith() { return "Chaveiro"; }
    @Override public String confirmCancelOrder() { return "Sim, cancelar pedido"; }
    @Override public String vanVehicle() { return "Van"; }
    @Override public String addressLine1Label() { return "Linha 1 - Endereço"; }
    @Override public String closeLabel() { return "Fechar"; }
    @Override public String couponPaidOrder() { return "Pedido pago com cupom de desconto"; }
    @Override public String busLabel() { return "Ônibus"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejectedLabel() { return "Rejeitado"; }
    @Override public String writeMessagePrompt() { return "Escreva sua mensagem"; }
    @Override public String driverCancelledMessage() { return "O motorista solicitou o cancelamento"; }
    @Override public String hasActiveOrders() { return "Possui pedidos ativos"; }
    @Override public String gotItLabel() { return "Entendi"; }
    @Override public String appUpToDate() { return "O aplicativo está atualizado"; }
    @Override public String noAccountForPhone() { return "Não existe conta com este número de telefone"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    /**
     * Same text as signOutLabel. Both are kept as independent methods.
     */
    @Override public String logoutLabel() { return "Sair"; }
    @Override public String newVersionAvailable() { return "Nova versão disponível!"; }
    @Override public String deleteAccountLabel() { return "Eliminar conta"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String driverChatLabel() { return "Conversa com o motorista"; }
    @Override public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public String withdrawalLimitExceeded() { return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    @Override public String contactUsPrompt() { return "Entre em contato"; }
    @Override public String cancel3DsPrompt() { return "Cancelar verificação 3DS?"; }
    @Override public String tooManyAttemptsMessage() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }
    @Override public String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String authenticationFailed() { return "Falha na Autenticação"; }
    @Override public String assistantDoctor() { return "Médico auxiliar"; }
    @Override public String updateAvailableLabel() { return "Atualização disponível"; }
    @Override public String pickupVan() { return "Carrinha pickup"; }
    @Override public String vehicleLuxuryMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String timeLabel() { return "Horário"; }
    @Override public String codeExpiredError() { return "Erro! O código expirou."; }
    @Override public String emergencyCallLabel() { return "Chamada de emergência"; }
    @Override public String tripNotificationQuestion() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String specialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String microbusLabel() { return "Microbus"; }
    @Override public String handymanLabel() { return "Faz-tudo"; }
    @Override public String accountSuspendedMessage() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawalLabel() { return "Levantamento"; }
    @Override public String goToLocationSettings() { return "Ir para serviços de localização"; }
    @Override public String thirdPartyTransactionFee() { return "Tarifa de transação de terceiros"; }
    @Override public String dontCancelLabel() { return "Não cancelar"; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String preparingProgress() { return "A preparar…"; }
    @Override public String appIncompatibleMessage() { return "Seu aplicativo não funciona com o sistema."; }
    @Override public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    @Override public String fakeOrderLabel() { return "Pedido falso"; }
    /**
     * Returns the same sentence as driverNoShow.
     */
    @Override public String driverNotArrived() { return "O motorista não apareceu"; }
    @Override public String wrongCodeError() { return "Erro! O código está incorreto."; }
    @Override public String cancelOrderLabel() { return "Cancelar pedido"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivanLabel() { return "Monovolume"; }
    @Override public String vehicleDetailsLabel() { return "Detalhes do Veículo"; }
    @Override public String validationError() { return "Erro na validação"; }
    @Override public String cleaningCrew() { return "Equipe de limpeza"; }
    @Override public String industrialTowTruck() { return "Caminhão reboque industrial"; }
    @Override public String termsAndConditionsLabel() { return "Termos e Condições"; }
    @Override public String okLabel() { return "Ok"; }
    @Override public String tipLabel() { return "Gorjeta"; }
    @Override public String latestVersionMessage() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String addCardFailedMessage() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    /**
     * The "\n" splits the error and the instruction onto two lines.
     */
    @Override public String invalidEmailMessage() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }
    @Override public String storagePermission() { return "Permitir que o aplicativo guarde dados no celular"; }
    @Override public String flagFallLabel() { return "Bandeirada"; }
    @Override public String contactSupportLabel() { return "Contatar suporte"; }
    /**
     * Here the unit is "seg", while secondsUnit further down returns "s". Callers get different
     * abbreviations depending on which method they use.
     */
    @Override public String secondUnit() { return "seg"; }
    @Override public String refuelingLabel() { return "Reabastecimento"; }
    @Override public String importantDontAcceptCall() { return "Importante! Não aceite a ligação."; }
    @Override public String childSeatOption() { return "Com cadeira infantil"; }
    @Override public String hourUnit() { return "h"; }
    /**
     * Same "CEP" text as postalCodeLabel.
     */
    @Override public String zipCodeLabel() { return "CEP"; }
    @Override public String dontAcceptCallLabel() { return "Não aceite a ligação"; }
    @Override public String simCardLabel() { return "Cartão SIM"; }
    @Override public String validEmailPrompt() { return "Por favor, insira um e-mail válido."; }
    @Override public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String backLabel() { return "Voltar"; }
    @Override public String nannyLabel() { return "Babá"; }
    /**
     * Same text as tryAgainLabel.
     */
    @Override public String retryLabel() { return "Tente novamente"; }
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String paidByCardLabel() { return "Pago com cartão"; }
    @Override public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
    @Override public String golfCart() { return "Carrinho de golfe"; }
    @Override public String cancellationRateLabel() { return "Tarifa de cancelamento"; }
    @Override public String emailUsPrompt() { return "Nos envie um e-mail"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    @Override public String requestCallWhenLineFree() { return "Você pode solicitar outra chamada quando a linha desocupar."; }
    @Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
    @Override public String classicLabel() { return "Clássico"; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    @Override public String useLabel() { return "Usar"; }
    @Override public String justAMoment() { return "Só um momento…"; }
    /**
     * Same text as dontCancelLabel.
     */
    @Override public String dontCancelOption() { return "Não cancelar"; }
    @Override public String loginAgainError() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String genericError() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    @Override public String insufficientFunds() { return "Sem fundos suficientes"; }
    @Override public String billingAddress() { return "Endereço de cobrança"; }
    @Override public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String noDontCancelOrder() { return "Não, não cancelar pedido"; }
    @Override public String rormorkName() { return "Rormork"; }
    /**
     * Returns the digit "1" as a string, not a word, so it reads the same in every language.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String invalidCode() { return "Código inválido"; }
    @Override public String mediumTowTruck() { return "Caminhão reboque médio"; }
    @Override public String walletCashPaid() { return "Pago da carteira com dinheiro"; }
    @Override public String threeDsNotSupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String lawyerLabel() { return "Advogado"; }
    @Override public String electricianLabel() { return "Eletricista"; }
    @Override public String electricLabel() { return "Elétrico"; }
    @Override public String cashPaidLabel() { return "Pago em dinheiro"; }
    @Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String registerPublicCompany() { return "Registrar-se em empresa pública"; }
    @Override public String personalInfoLabel() { return "Informação Pessoal"; }
    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
    @Override public String refundLabel() { return "Reembolso"; }
    @Override public String roundingCorrection() { return "Correção de arredondamento"; }
    @Override public String ambulanceLabel() { return "Ambulância"; }
    @Override public String configErrorMessage() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }
    @Override public String deletePhotoLabel() { return "Eliminar foto"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String requestSmsWhenLineFree() { return "Você pode solicitar outro sms quando a linha desocupar."; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    /**
     * Same text as emailVerificationLabel.
     */
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String downloadNewAppPrompt() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
    @Override public String businessLabel() { return "Empresarial"; }
    @Override public String mUnitAbbreviation() { return "m"; }
    /**
     * The "\n" puts the update request on a second line.
     */
    @Override public String outdatedVersionMessage() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }
    @Override public String signOutConfirmation() { return "Tem certeza de que deseja sair da sua conta?"; }
    @Override public String callLabel() { return "Ligar"; }
    @Override public String callingYouMessage() { return "Estamos ligando para você"; }
    @Override public String emailInUseNotice() { return "Este e-mail está em uso"; }
    @Override public String validationErrorDot() { return "Erro na validação."; }
    /**
     * Contains the arrow character "→" between the two menu names. The font used must be able to
     * show that symbol.
     */
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String testingAppMessage() { return "Simplesmente testando a aplicação"; }
    @Override public String workProfileLabel() { return "Perfil de trabalho"; }
    @Override public String paidThroughThirdPartyService() { return "Pago através de serviço de terceiros"; }
    @Override public String removeLabel() { return "Remover"; }
    @Override public String garbageTruck() { return "Caminhão de lixo"; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String editPaymentMethod() { return "Editar forma de pagamento"; }
    @Override public String cashFeeLabel() { return "Tarifa por pagamento em dinheiro"; }
    @Override public String paymentLabel() { return "Pagamento"; }
    @Override public String plumberLabel() { return "Encanador"; }
    @Override public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }
    @Override public String changedMindLabel() { return "Mudei de ideia"; }
    @Override public String cvvRequiredMessage() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
    @Override public String customReasonLabel() { return "Razão personalizada"; }
}
