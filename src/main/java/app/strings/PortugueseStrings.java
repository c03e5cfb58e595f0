/*
 * Supplies the Portuguese wording for the texts of the StringResources contract, as one stateless
 * class whose methods each build or return a String. A block of formatting methods at the top
 * joins fixed Portuguese fragments with caller-supplied text by plain concatenation. Two of them,
 * lastDigitsPrompt and stopsCount, choose singular or plural wording from a plural category
 * string. The remaining methods each return a single literal. No field is declared, so no call
 * depends on an earlier one and the methods can be called in any order, with numbers, amounts,
 * phones and dates arriving as already formatted strings that are inserted verbatim.
 */
package app.strings;

public final class PortugueseStrings implements StringResources {

    @Override
    public String lastDigitsPrompt(String n, String cases) {
        // A null category is mapped to "other" before the comparison, so c is never null on the
        // next line and the equals call cannot throw. Any category other than exactly "one", such
        // as "few" or "many", also ends up in the plural branch.
        String c = cases == null ? "other" : cases;
        // The test is case-sensitive and looks only at the category, never at n. Example: n="1",
        // cases="one" gives "Digite o último 1 dígito ...", while n="4", cases="other" gives
        // "Digite os últimos 4 dígitos ...". With n="1" and cases="other" the plural form is still
        // chosen.
        return c.equals("one")
                ? "Digite o último "+n+" dígito do número de telefone que está ligando para você:"
                : "Digite os últimos "+n+" dígitos do número de telefone que está ligando para você:";
    }

    @Override
    public String emailCodePrompt(String email) {
        // The address is appended at the very end with no punctuation after it. Java string
        // concatenation turns a null email into the four letters null, so the caller has to pass a
        // real value.
        return "Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para "+email;
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone is added verbatim as the last word, so any spacing, plus sign or digit
        // grouping has to be in the argument already.
        return "Enviámos uma SMS com o código para "+phone;
    }

    @Override
    public String entranceLabel(String distance) {
        // Lower-case word, one space, then the distance text, with nothing parsed: distance="150
        // m" yields "entrada 150 m". extraLabel below starts with a capital letter instead.
        return "entrada "+distance;
    }

    /**
     * Same layout as entranceLabel: word, one space, then the caller's distance text.
     */
    @Override
    public String extraLabel(String distance) {
        return "Adicional "+distance;
    }

    /**
     * Same plural rule as lastDigitsPrompt. Null is read as "other", and only "one" gives the
     * singular. Example: count="1", cases="one" gives "1 parada", while count="3", cases="other"
     * gives "3 paradas".
     */
    @Override
    public String stopsCount(String count, String cases) {
        String c = cases == null ? "other" : cases;
        // The count is placed before the noun with one space between them. Example: count="1" with
        // cases="other" yields "1 paradas".
        return c.equals("one") ? count+" parada" : count+" paradas";
    }

    @Override
    public String paidFromWalletWithCard(String appName) {
        // Overload of the no-argument paidFromWalletWithCard further down. This one adds a space
        // and the app name after "cartão", so appName="X" gives "Pago da carteira com cartão X".
        return "Pago da carteira com cartão "+appName;
    }

    @Override
    public String callUsAt(String phone) {
        // The whole sentence is a question, with the number placed directly before the closing
        // question mark. For example, phone="123" gives "Entre em contato pelo número 123?".
        return "Entre em contato pelo número "+phone+"?";
    }

    @Override
    public String cancelLimitMessage(String timeLimit) {
        // The embedded \n splits the text into two lines, so the view showing it needs to allow
        // more than one line for the break to appear. timeLimit ends the second line: with
        // timeLimit="18:30" it reads "Você pode fazer um pedido novamente a partir das 18:30".
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das "+timeLimit;
    }

    /**
     * Unlike stopsCount, no plural category is taken, so the plural noun follows every count: "2"
     * gives "2 paradas" and "1" gives "1 paradas".
     */
    @Override
    public String stopsSuffix(String count) { return count+" paradas"; }

    /**
     * The amount goes in verbatim after one space, so currency symbol and decimal separator must
     * already be in the string. For example, amount="10,00" gives "Pago 10,00". paid() further
     * down returns the bare word.
     */
    @Override
    public String paidPrefix(String amount) { return "Pago "+amount; }

    /**
     * Same pattern as paidPrefix with "Incluindo" in front: amount="2,50" gives "Incluindo 2,50".
     */
    @Override
    public String includingLabel(String amount) { return "Incluindo "+amount; }

    @Override
    public String reconnectCountdown(String seconds) {
        // The unit "seg" and the ellipsis character are part of the literal around the number,
        // matching the text secondUnit returns. For example, seconds="10" gives "Próxima tentativa
        // de ligação em 10 seg…".
        return "Próxima tentativa de ligação em "+seconds+" seg…";
    }

    @Override
    public String smsAlreadySent(String phone) {
        // Two sentences in one string. The phone ends the first one and is followed directly by a
        // full stop, so a phone string that carries its own trailing period would show two.
        return "O código foi enviado via SMS às "+phone+". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String callAlreadyMade(String phone) {
        return "The call has already been made at "+phone+". Please check your call history.";
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // First and last name are joined by one space. An empty lastName leaves a trailing space,
        // and a null name shows as the word null. contactFromUserLabel returns the same prefix
        // without any name.
        return "Contato do usuário "+firstName+" "+lastName;
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        // Parameter order matters: profileType fills the slot after "perfis de" and companyName
        // the slot after "na empresa". Swapping the arguments still yields a grammatical sentence
        // with the two values in each other's places.
        return "Suas duas contas têm perfis de "+profileType+" na empresa "+companyName+". Você não pode mesclar duas contas com perfis conflitantes.";
    }

    @Override
    public String codeSentToEmail(String email) {
        // Counterpart of emailCodePrompt. Here the address sits mid-sentence after "às", followed
        // by a full stop and a second sentence, rather than at the very end.
        return "Enviamos a você um código às "+email+". Por favor, verifique seu e-mail para obter o código de verificação.";
    }

    @Override
    public String authErrorMessage(String providerName, String error) {
        // providerName opens the sentence and error closes it after a colon and a space. For
        // example, providerName="P" and error="timeout" give "P ocorreu durante a autenticação:
        // timeout".
        return providerName+" ocorreu durante a autenticação: "+error;
    }

    @Override
    public String cancellationFeeNotice(String amount) {
        // The amount is followed by a full stop and then a yes/no question. yesCancelOrder and
        // noDontCancel further down carry answer wording that matches this question.
        return "Será cobrada uma taxa de cancelamento de "+amount+". Ainda deseja cancelar o pedido?";
    }

    /**
     * method is inserted verbatim after "Pago com ". paidByCard and paidCash return fixed variants
     * that need no argument.
     */
    @Override
    public String paidWithLabel(String method) { return "Pago com "+method; }

    // ── Simple getters ──────────────────────────────────────────────────────────
    @Override public String additionalDocuments() { return "Documentos adicionais"; }
    /**
     * From here on each method returns one constant literal and takes no arguments. Several
     * methods return identical text, for example logOut and logout, or postalCode
     * and zipCode. Each is a separate method, so editing one does not change its twin.
     */
    @Override public String cargoMinibus() { return "Micro-ônibus de carga"; }
    @Override public String country() { return "País"; }
    @Override public String downloadNewApp() { return "Baixar novo aplicativo"; }
    /**
     * One of several card-failure texts that close by telling the user to select another card,
     * together with insufficientFunds, withdrawalLimitExceeded and threeDsRequired. Keeping that
     * closing clause consistent across them is done by hand.
     */
    @Override public String cardDeclinedMessage() { return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão."; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String longCommercialMinibus() { return "Microônibus comercial longo"; }
    @Override public String waitingForLocation() { return "Aguardando sua localização…"; }
    @Override public String undefined() { return "Não definido"; }
    @Override public String city() { return "Cidade"; }
    @Override public String enterNamePrompt() { return "Por favor, digite seu nome"; }
    @Override public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String no() { return "Não"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String distance() { return "Distância"; }
    @Override public String callUs() { return "Ligue-nos"; }
    @Override public String fareTooHigh() { return "A taxa é muito alta"; }
    @Override public String walletTransactionFee() { return "Taxa de transação na carteira"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String copyright() { return "Direitos Autorais"; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String contactFromUserLabel() { return "Contato do usuário"; }
    @Override public String suv() { return "SUV"; }
    /**
     * cancellationFee and orderCancellationFee further down are distinct texts, "Taxa" versus
     * "Tarifa", so swapping one method for the other changes the visible wording.
     */
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    @Override public String selectEmergencyContact() { return "Selecione o contato de emergência"; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String yes() { return "Sim"; }
    /**
     * tooManyCancellations is a short title, while tooManyCancellationsRetry further down adds
     * retry advice. cancelLimitMessage is the only variant that shows a time.
     */
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    /**
     * loggingOut further down returns this same word followed by the single ellipsis character.
     */
    @Override public String logOut() { return "Sair"; }
    @Override public String rickshaw() { return "Riquixá"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String demoModeMessage() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }
    /**
     * The same sentence also closes the authentication-connection failure text further down.
     * Editing one leaves the other as it is.
     */
    @Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String bankError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String walletOrderPayment() { return "Pagamento do pedido com carteira"; }
    @Override public String date() { return "Data"; }
    @Override public String cargoTruck() { return "Caminhão de carga"; }
    @Override public String cardTerminalTransactionFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String cardValidationWarning() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String amount() { return "Valor"; }
    @Override public String openSidedTruck() { return "Caminhão aberto dos lados"; }
    @Override public String wrongTotal() { return "Preço total incorreto"; }
    @Override public String deliveryTruck() { return "Caminhão de entrega"; }
    @Override public String saveFailed() { return "Erro ao salvar"; }
    @Override public String openSidedTruckWithTrailer() { return "Caminhão aberto dos lados com reboque"; }
    @Override public String error() { return "Erro"; }
    @Override public String bikeCourier() { return "Entregador de bicicleta"; }
    /**
     * The trailing "…" is one ellipsis character, not three dots, as in connecting,
     * waitingForLocation, justAMoment and processing. Java's String.length counts it as one char.
     */
    @Override public String loggingIn() { return "Iniciando sessão…"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String publicRegistrationNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
    @Override public String driverPortal() { return "Portal do motorista"; }
    @Override public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
    @Override public String connecting() { return "Conectando…"; }
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String enableWifi() { return "Ligar WiFi"; }
    /**
     * No-argument overload of paidFromWalletWithCard(String). It returns the same prefix with no
     * trailing space, so appending a name to it by hand needs a space added.
     */
    @Override public String paidFromWalletWithCard() { return "Pago da carteira com cartão"; }
    @Override public String appUpdate() { return "Atualização do aplicativo"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao excluir o cartão"; }
    @Override public String legal() { return "Legal"; }
    @Override public String blackTaxiElectric() { return "Táxi preto (elétrico)"; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    /**
     * The \n breaks the message into two lines. The same holds for alreadyRegisteredPrompt,
     * invalidEmailMessage and appVersionOutdated below.
     */
    @Override public String invalidPhoneNumber() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }
    @Override public String enterCurrentPassword() { return "Digite sua senha para a conta atual"; }
    @Override public String emailAccountNotFound() { return "Não existe conta com este e-mail"; }
    /**
     * tryAgain and retry return identical text through separate methods.
     */
    @Override public String tryAgain() { return "Tente novamente"; }
    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String smallTowTruck() { return "Caminhão reboque pequeno"; }
    @Override public String remotelyDisconnected() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
    @Override public String authorization() { return "Autorização"; }
    @Override public String duration() { return "Duração"; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String chatWithCustomer() { return "Conversa com o cliente"; }
    @Override public String motorcycle() { return "Motocicleta"; }
    @Override public String notAuthorized() { return "Não tem autorização"; }
    /**
     * Three connection texts differ: noInternetConnection, noInternet ("Sem Internet") and
     * noConnection ("Sem conexão"). Each is its own literal.
     */
    @Override public String noInternetConnection() { return "Sem conexão à internet"; }
    @Override public String message() { return "Mensagem"; }
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    /**
     * Same literal as minutesShortUnit further down. The two are separate and can drift apart if
     * only one is edited.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String helicopter() { return "Helicóptero"; }
    /**
     * The quoted phrase inside the escaped quotes repeats the text of confirmAndMerge, but in
     * lower case. If the button text changes, this sentence should change with it so the two still
     * match.
     */
    @Override public String mergeConfirmationText() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }
    @Override public String view() { return "Visualizar"; }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }
    @Override public String registration() { return "Registro"; }
    @Override public String topUp() { return "Recarregar"; }
    @Override public String cargoMotorcycle() { return "Moto de carga"; }
    @Override public String economy() { return "Económico"; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Distance units come as short symbols: kilometerUnit "km", mileUnit "mi", yardUnit "yd" and
     * meterUnit "m". No conversion happens here, only the label.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String phoneVerificationInstructions() { return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você."; }
    @Override public String chooseExisting() { return "Escolher foto existente"; }
    @Override public String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String largeYacht() { return "Iate grande"; }
    @Override public String mediumCargoVan() { return "Van de carga média"; }
    /**
     * Returns the same text as legal, through a separate method.
     */
    @Override public String legalSection() { return "Legal"; }
    @Override public String limousine() { return "Limusine"; }
    /**
     * emailAlreadyUsed and phoneAlreadyUsed share one sentence pattern. The shorter emailInUse and
     * phoneInUse give the same meaning in a few words, and each of the four is edited separately.
     */
    @Override public String emailAlreadyUsed() { return "E-mail já utilizado no sistema. Por favor, use outro."; }
    @Override public String expired() { return "Expirado"; }
    @Override public String takePhoto() { return "Tirar foto"; }
    @Override public String googleAuthFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }
    @Override public String sms() { return "SMS"; }
    @Override public String speedboat() { return "Lancha"; }
    @Override public String transaction() { return "Transação"; }
    @Override public String containerTruck() { return "Caminhão container"; }
    @Override public String phoneAlreadyUsed() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
    @Override public String comment() { return "Comentário"; }
    @Override public String balanceAfterTransaction() { return "Saldo após a transação"; }
    @Override public String companyFee() { return "Tarifa da empresa"; }
    @Override public String settings() { return "Configurações"; }
    @Override public String notRegisteredInCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
    @Override public String driverNoShowReason() { return "O motorista não apareceu"; }
    @Override public String mediumYacht() { return "Iate médio"; }
    @Override public String exceptional() { return "Excepcional"; }
    @Override public String courier() { return "Correio"; }
    @Override public String creditCardOrderPayment() { return "Pagamento do pedido com cartão de crédito"; }
    @Override public String alreadyRegisteredPrompt() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }
    @Override public String newVersionAvailableMessage() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String enterValidPhone() { return "Por favor, digite um número de telefone válido"; }
    @Override public String confirm() { return "Confirmar"; }
    @Override public String addCard() { return "Adicionar cartão de crédito ou débito"; }
    @Override public String tooManyCancellationsRetry() { return "Muitos cancelamentos. Tente novamente mais tarde."; }
    /**
     * phoneLinkedToOtherAccount and emailLinkedToOtherAccount differ in more than the noun
     * ("introduzido" versus "selecionado"), so copying one to form the other changes wording.
     */
    @Override public String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String cannotCancelPayment() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    @Override public String paidFromWallet() { return "Pago da carteira"; }
    @Override public String deleteMyAccount() { return "Eliminar minha conta"; }
    @Override public String sendMessage() { return "Envie uma mensagem"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    /**
     * messageCharacterLimit states a limit on characters per message, while messageLimitReached
     * states a limit on the number of messages. Only the figure 300 is shared.
     */
    @Override public String messageCharacterLimit() { return "O limite de caracteres da mensagem é 300."; }
    @Override public String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Van de carga pequena"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String extras() { return "Extras"; }
    @Override public String loggingOut() { return "Sair…"; }
    @Override public String requestAnotherCode() { return "Você pode solicitar outro código quando o prazo expirar"; }
    @Override public String noInternet() { return "Sem Internet"; }
    @Override public String doctor() { return "Médico"; }
    /**
     * Like messageCharacterLimit, the figure 300 is part of the literal and has to be kept in step by
     * hand.
     */
    @Override public String messageLimitReached() { return "Você atingiu o limite de 300 mensagens."; }
    @Override public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String yacht() { return "Iate"; }
    @Override public String setAsDefault() { return "Predefinição"; }
    /**
     * enterMergedAccountPassword pairs with enterCurrentPassword: one asks for the password of the
     * merged account, the other for the current one.
     */
    @Override public String enterMergedAccountPassword() { return "Digite sua senha da conta que você mesclou"; }
    @Override public String paidWithWalletAndTerminal() { return "Pago da carteira com terminal"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String businessJet() { return "Jato executivo"; }
    @Override public String perHour() { return "Por hora"; }
    @Override public String postalCode() { return "CEP"; }
    @Override public String insufficientFunds() { return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão."; }
    @Override public String enterCode() { return "Introduza o código"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String petFriendly() { return "Aceita animais de estimação"; }
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    /**
     * Same text as phoneVerification above. A change to one must be repeated in the other if
     * both should stay alike.
     */
    @Override public String phoneVerificationTitle() { return "Verificação do número de telefone"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    @Override public String appOutOfService() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String callUsButton() { return "Fale Conosco"; }
    @Override public String threeDsRequired() { return "Verificação 3DS necessária. Selecione outro cartão."; }
    @Override public String confirmAndMerge() { return "Confirmar e mesclar"; }
    @Override public String paid() { return "Pago"; }
    @Override public String noConnection() { return "Sem conexão"; }
    @Override public String allowCameraAccess() { return "Permitir que o aplicativo utilize a câmera"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String flatbedTruck() { return "Caminhão plataforma"; }
    @Override public String cardDeleteBlocked() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }
    @Override public String estimatedCost() { return "Preço estimado"; }
    @Override public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public String save() { return "Salvar"; }
    @Override public String movedToLiveVersion() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String clientNoShow() { return "O cliente não apareceu"; }
    @Override public String enterCvv() { return "Adicione o CVV (código de verificação do cartão)"; }
    /**
     * minuteUnit gives "min" and minutesShortUnit gives "m". hourUnit "h" and dayUnit "d" follow
     * the short one-letter style.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Cartão não excluído"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String tax() { return "Imposto"; }
    @Override public String locksmith() { return "Chaveiro"; }
    @Override public String yesCancelOrder() { return "Sim, cancelar pedido"; }
    @Override public String van() { return "Van"; }
    @Override public String addressLine1() { return "Linha 1 - Endereço"; }
    @Override public String close() { return "Fechar"; }
    @Override public String couponOrderPayment() { return "Pedido pago com cupom de desconto"; }
    @Override public String bus() { return "Ônibus"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String rejected() { return "Rejeitado"; }
    @Override public String writeMessage() { return "Escreva sua mensagem"; }
    @Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    @Override public String activeOrders() { return "Possui pedidos ativos"; }
    @Override public String gotIt() { return "Entendi"; }
    @Override public String appUpdated() { return "O aplicativo está atualizado"; }
    @Override public String phoneAccountNotFound() { return "Não existe conta com este número de telefone"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    /**
     * Same text as logOut. Both are kept as independent methods.
     */
    @Override public String logout() { return "Sair"; }
    @Override public String newVersionAvailable() { return "Nova versão disponível!"; }
    @Override public String deleteAccount() { return "Eliminar conta"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Conversa com o motorista"; }
    @Override public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public String withdrawalLimitExceeded() { return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    /**
     * contactUs, contactSupport, callUs and callUsButton are four different texts, so choosing the
     * method chooses the exact wording.
     */
    @Override public String contactUs() { return "Entre em contato"; }
    @Override public String cancel3dsPrompt() { return "Cancelar verificação 3DS?"; }
    @Override public String tooManyAttempts() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }
    @Override public String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String authenticationFailed() { return "Falha na Autenticação"; }
    @Override public String juniorMedicalStaff() { return "Médico auxiliar"; }
    /**
     * updateAvailable, newVersionAvailable and appUpdate are three separate headings.
     * newVersionAvailableMessage and downloadNewAppPrompt hold the longer body texts.
     */
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String pickup() { return "Carrinha pickup"; }
    @Override public String vehicleClassMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String time() { return "Horário"; }
    @Override public String codeExpired() { return "Erro! O código expirou."; }
    @Override public String emergencyCall() { return "Chamada de emergência"; }
    @Override public String tripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String paratransit() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withdrawal() { return "Levantamento"; }
    @Override public String goToLocationServices() { return "Ir para serviços de localização"; }
    @Override public String thirdPartyFee() { return "Tarifa de transação de terceiros"; }
    /**
     * dontCancel and doNotCancel further down both return "Não cancelar". noDontCancel is the
     * longer form.
     */
    @Override public String dontCancel() { return "Não cancelar"; }
    /**
     * phoneVerificationExpired and emailVerificationExpired match word for word apart from
     * "telefone" and "e-mail".
     */
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String processing() { return "A preparar…"; }
    @Override public String appIncompatible() { return "Seu aplicativo não funciona com o sistema."; }
    @Override public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    /**
     * Same text as driverNoShowReason, written separately.
     */
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    @Override public String wrongCodeError() { return "Erro! O código está incorreto."; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String minivan() { return "Monovolume"; }
    @Override public String carDetails() { return "Detalhes do Veículo"; }
    /**
     * validationError and verificationError further down differ only by the final full stop in
     * verificationError.
     */
    @Override public String validationError() { return "Erro na validação"; }
    @Override public String cleaningStaff() { return "Equipe de limpeza"; }
    @Override public String industrialTowTruck() { return "Caminhão reboque industrial"; }
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String ok() { return "Ok"; }
    @Override public String tips() { return "Gorjeta"; }
    @Override public String latestVersionNotice() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String cardAddError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String invalidEmailMessage() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }
    @Override public String allowStorage() { return "Permitir que o aplicativo guarde dados no celular"; }
    @Override public String flagDownFee() { return "Bandeirada"; }
    @Override public String contactSupport() { return "Contatar suporte"; }
    /**
     * secondUnit returns "seg", the same unit built into reconnectCountdown, while secondsUnit
     * returns the one-letter "s".
     */
    @Override public String secondUnit() { return "seg"; }
    @Override public String refueling() { return "Reabastecimento"; }
    @Override public String importantDoNotAnswer() { return "Importante! Não aceite a ligação."; }
    @Override public String childSeat() { return "Com cadeira infantil"; }
    @Override public String hourUnit() { return "h"; }
    /**
     * Same "CEP" text as postalCode.
     */
    @Override public String zipCode() { return "CEP"; }
    @Override public String dontAcceptCall() { return "Não aceite a ligação"; }
    @Override public String simCard() { return "Cartão SIM"; }
    @Override public String enterValidEmail() { return "Por favor, insira um e-mail válido."; }
    @Override public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String back() { return "Voltar"; }
    @Override public String babysitter() { return "Babá"; }
    @Override public String retry() { return "Tente novamente"; }
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String paidByCard() { return "Pago com cartão"; }
    @Override public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
    @Override public String golfCart() { return "Carrinho de golfe"; }
    @Override public String orderCancellationFee() { return "Tarifa de cancelamento"; }
    @Override public String emailUs() { return "Nos envie um e-mail"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    @Override public String requestAnotherCall() { return "Você pode solicitar outra chamada quando a linha desocupar."; }
    /**
     * Several wrong-code texts exist side by side: invalidVerificationCode, wrongVerificationCode,
     * invalidCode and wrongCodeError each have different wording.
     */
    @Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
    @Override public String classic() { return "Clássico"; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    @Override public String use() { return "Usar"; }
    @Override public String justAMoment() { return "Só um momento…"; }
    @Override public String doNotCancel() { return "Não cancelar"; }
    @Override public String loginAgainError() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String somethingWentWrong() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    @Override public String noFunds() { return "Sem fundos suficientes"; }
    @Override public String billingAddress() { return "Endereço de cobrança"; }
    @Override public String girlsDriveGirls() { return "Mulheres conduzem mulheres"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String noDontCancel() { return "Não, não cancelar pedido"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the digit as text rather than a Portuguese word.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidCode() { return "Código inválido"; }
    @Override public String mediumTowTruck() { return "Caminhão reboque médio"; }
    @Override public String paidFromWalletCash() { return "Pago da carteira com dinheiro"; }
    /**
     * threeDsNotSupported says such cards are not supported at all, whereas threeDsRequired asks
     * for verification. The two are different messages, not variants of one text.
     */
    @Override public String threeDsNotSupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String lawyer() { return "Advogado"; }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String paidCash() { return "Pago em dinheiro"; }
    @Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String registerPublicCompany() { return "Registrar-se em empresa pública"; }
    @Override public String personalInfo() { return "Informação Pessoal"; }
    /**
     * Uses the same wording as tooManyEmailAttempts with "telefone" in place of "e-mail".
     * tooManyAttempts is a general variant with different text.
     */
    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
    @Override public String refund() { return "Reembolso"; }
    @Override public String roundingCorrection() { return "Correção de arredondamento"; }
    @Override public String ambulance() { return "Ambulância"; }
    @Override public String configurationError() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }
    @Override public String deletePhoto() { return "Eliminar foto"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    /**
     * Mirrors requestAnotherCall, while requestAnotherCode speaks of a deadline running out
     * instead of a line becoming free.
     */
    @Override public String requestAnotherSms() { return "Você pode solicitar outro sms quando a linha desocupar."; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String downloadNewAppPrompt() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
    @Override public String business() { return "Empresarial"; }
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String appVersionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }
    @Override public String confirmLogout() { return "Tem certeza de que deseja sair da sua conta?"; }
    @Override public String call() { return "Ligar"; }
    @Override public String callingYou() { return "Estamos ligando para você"; }
    @Override public String emailInUse() { return "Este e-mail está em uso"; }
    @Override public String verificationError() { return "Erro na validação."; }
    /**
     * The arrow, like the accented letters throughout the class, is a non-ASCII character inside
     * the literal. The source has to be compiled with the encoding it was saved in for these
     * characters to come out unchanged.
     */
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String justTryingApp() { return "Simplesmente testando a aplicação"; }
    @Override public String workProfile() { return "Perfil de trabalho"; }
    @Override public String paidViaThirdPartyService() { return "Pago através de serviço de terceiros"; }
    @Override public String remove() { return "Remover"; }
    @Override public String garbageTruck() { return "Caminhão de lixo"; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String editPaymentMethod() { return "Editar forma de pagamento"; }
    @Override public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }
    @Override public String payout() { return "Pagamento"; }
    @Override public String plumber() { return "Encanador"; }
    @Override public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }
    @Override public String changedMind() { return "Mudei de ideia"; }
    @Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    /**
     * Like notRegisteredInCompany, this text tells the user to contact the company. Both are full
     * sentences ending in a full stop, unlike the short labels around them.
     */
    @Override public String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
    @Override public String customReason() { return "Razão personalizada"; }
}
