/*
 * Supplies the European Portuguese texts of the StringResources interface. Most members return one
 * fixed literal. A handful build a sentence by joining their String arguments to fixed Portuguese
 * phrases. lastDigitsPrompt and stopsCount also choose singular or plural wording from a
 * plural-category key passed beside the number. The class has no fields, so calls do not affect
 * each other and can come in any order or from any thread. Arguments arrive already formatted as
 * text, and nothing here parses, trims, checks or localises them.
 */
package app.strings;

/**
 * Final class with no fields and no constructor of its own, so the compiler-supplied public
 * no-argument constructor is the only way to create it, and every instance behaves the same.
 * Several members repeat a literal instead of sharing it, for example postalCode and zipCode,
 * dontCancel and doNotCancel, and cancellationFee and orderCancellationFee, so changing one
 * wording does not change its twin.
 */
public final class PortugueseStrings2 implements StringResources {

    /**
     * Each no-argument member returns a string literal, and Java interns literals, so repeated
     * calls return the same String instance and allocate nothing.
     */
    @Override public final String country() { return "País"; }
    @Override public final String city() { return "Cidade"; }
    /**
     * Same literal as zipCode. The two are separate members, so a wording change has to be made in
     * both for them to stay equal.
     */
    @Override public final String postalCode() { return "Código postal"; }
    @Override public final String addressLine1() { return "Linha de endereço 1"; }
    @Override public final String balanceAfterTransaction() { return "Saldo após a transação"; }
    @Override public final String time() { return "Hora"; }
    @Override public final String error() { return "Erro"; }
    /**
     * emailAlreadyUsed and phoneAlreadyUsed are full sentences that end by asking for another
     * value. emailInUse and phoneInUse further down are short labels; they are different members,
     * not variants of one text.
     */
    @Override public final String emailAlreadyUsed() { return "Email já em uso no sistema. Por favor utilize outro."; }
    @Override public final String phoneAlreadyUsed() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    /**
     * Contains a \n line break, as do invalidPhoneNumber, appVersionOutdated,
     * alreadyRegisteredPrompt and cancelLimitMessage. The view showing any of them must allow more
     * than one line for the break to appear.
     */
    @Override public final String invalidEmailMessage() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    @Override public final String invalidPhoneNumber() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    @Override public final String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public final String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public final String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public final String verificationError() { return "Erro na validação."; }
    /**
     * notRegisteredInCompany and driverSubscriptionLimit both end by sending the user to the
     * company. accountSuspended and accountAuthorizationFailed send the user to customer support
     * instead.
     */
    @Override public final String notRegisteredInCompany() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    @Override public final String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    @Override public final String accountSuspended() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    @Override public final String profileNotUpdated() { return "O seu perfil não foi atualizado."; }
    @Override public final String callingYou() { return "Estamos a ligar-lhe"; }
    /**
     * Builds the prompt from three pieces: an opening chosen by the category, n exactly as given,
     * and an ending chosen the same way. Only the exact key "one" selects the singular. "few",
     * "many", "zero", any other key, and a differently cased "One" all fall to the plural.
     * Example: ("3", "other") gives "Insira os últimos 3 dígitos do número de telefone que lhe
     * está a ligar:", and ("1", "one") gives "Insira o último 1 dígito do número de telefone que
     * lhe está a ligar:".
     */
    @Override
    public final String lastDigitsPrompt(String n, String q) {
        // plural category; a missing one counts as "other"
        String pk = q == null ? "other" : q;
        // The category is tested twice, once for the opening and once for the ending, and both
        // tests read the same pk. Editing one test alone would let the article and the noun
        // disagree, as in "o último 3 dígitos". n itself is never read, so it need not match q.
        return (pk.equals("one")
                      ? "Insira o último "
                      : "Insira os últimos ")
                + n
                + (pk.equals("one")
                        ? " dígito do número de telefone que lhe está a ligar:"
                        : " dígitos do número de telefone que lhe está a ligar:");
    }
    @Override public final String messageLimitReached() { return "Atingiu o limite de 300 mensagens."; }
    /**
     * Same fixed 300 as messageLimitReached. If the two counts are meant to match, both literals
     * must be edited together.
     */
    @Override public final String messageCharacterLimit() { return "O limite de caracteres da mensagem é de 300."; }
    @Override public final String requestAnotherCall() { return "Pode solicitar outra chamada quando a linha estiver desocupada."; }
    @Override public final String requestAnotherSms() { return "Pode solicitar outra sms quando a linha estiver cheia."; }
    @Override public final String enableWifi() { return "Ligar WiFi"; }
    /**
     * Returns the digit 1 as text, not a Portuguese word such as "um", so it reads the same in
     * every locale and joins to other strings as a number.
     */
    @Override public final String one() { return "1"; }
    @Override public final String codeExpired() { return "Erro! Código expirado."; }
    @Override public final String wrongCodeError() { return "Erro! O código está incorreto."; }
    @Override public final String wrongVerificationCode() { return "Código de verificação errado!"; }
    @Override public final String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public final String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public final String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public final String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public final String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public final String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    /**
     * Joins the argument with Java string concatenation, which writes a null argument as the four
     * letters null. This gives "entrada null", and the same holds for every member here that takes
     * a String. This label starts in lower case, unlike extraLabel and includingLabel.
     */
    @Override public final String entranceLabel(String e) { return "entrada " + e; }
    @Override public final String extraLabel(String a) { return "Adicional " + a; }
    /**
     * Puts the count first and picks the noun by the exact key "one". ("1", "one") gives "1
     * paragem" and ("4", "other") gives "4 paragens". ("1", null) gives "1 paragens", because null
     * becomes "other". The count text is not read, so the caller must pass the category that
     * matches it.
     */
    @Override
    public final String stopsCount(String c, String q) {
        // plural category; a missing one counts as "other"
        String pk = q == null ? "other" : q;
        return c + (pk.equals("one") ? " paragem" : " paragens");
    }
    /**
     * Always uses the plural noun, whatever n is. ("1") gives "1 paragens", so counts that may be
     * one belong in stopsCount.
     */
    @Override public final String stopsSuffix(String n) { return n + " paragens"; }
    @Override public final String includingLabel(String a) { return "Incluindo " + a; }
    @Override public final String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    @Override public final String registerPublicCompany() { return "Registar-se numa empresa pública"; }
    @Override public final String personalInfo() { return "Informação Pessoal"; }
    @Override public final String enterNamePrompt() { return "Por favor, introduza o seu nome"; }
    @Override public final String publicRegistrationNotAllowed() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    @Override public final String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
    @Override public final String profileNotDeleted() { return "O perfil não foi eliminado"; }
    @Override public final String confirm() { return "Confirmar"; }
    /**
     * phoneVerification and phoneVerificationTitle return the same text, as do emailVerification
     * and emailVerificationTitle. Each pair stays equal only while both of its literals are edited
     * together.
     */
    @Override public final String phoneVerification() { return "Verificação do número de telefone"; }
    /**
     * Tells the user that the next screen asks for the last digits of the calling number, which is
     * the input lastDigitsPrompt requests. The two texts describe one step.
     */
    @Override public final String phoneVerificationInstructions() { return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte."; }
    @Override public final String phoneVerificationTitle() { return "Verificação do número de telefone"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String emailVerification() { return "Verificação de e-mail"; }
    /**
     * The mailbox is appended at the very end with no closing full stop, so the result ends with
     * whatever the argument ends with.
     */
    @Override public final String emailCodePrompt(String mailbox) { return "Para confirmar o seu email, digite o código da mensagem que enviamos para " + mailbox; }
    @Override public final String emailVerificationTitle() { return "Verificação de e-mail"; }
    /**
     * receivedFrom follows "às", the Portuguese form that introduces a clock time, and the
     * sentence continues with a full stop and a second sentence. An argument that ends with its
     * own full stop would produce two.
     */
    @Override public final String smsAlreadySent(String receivedFrom) { return "O código foi enviado via SMS às " + receivedFrom + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }
    /**
     * receivedFrom goes right after "às", the same as in smsAlreadySent.
     */
    @Override public final String codeSentToEmail(String receivedFrom) { return "Enviámos-lhe um código às " + receivedFrom + ". Por favor verifique no seu e-mail o código de verificação."; }
    @Override public final String enterCode() { return "Introduza o código"; }
    /**
     * paidPrefix puts its argument straight after "Pago ", while paidWithLabel adds "com".
     * paidPrefix("com cartão") and paidWithLabel("cartão") both give "Pago com cartão", which is
     * the same text paidByCard returns.
     */
    @Override public final String paidPrefix(String a) { return "Pago " + a; }
    @Override public final String paidFromWallet() { return "Pago da carteira"; }
    @Override public final String paidWithWalletAndTerminal() { return "Pago a partir da carteira com o terminal"; }
    /**
     * Overloads the no-argument paidFromWalletWithCard further down, and Java picks the version by
     * argument count. This one appends i after "cartão ", so paidFromWalletWithCard("1234") gives
     * "Pago a partir da carteira com cartão 1234".
     */
    @Override public final String paidFromWalletWithCard(String i) { return "Pago a partir da carteira com cartão " + i; }
    @Override public final String paidFromWalletCash() { return "Pago a partir da carteira com dinheiro"; }
    @Override public final String paidFromWalletWithCard() { return "Pago a partir da carteira com cartão"; }
    @Override public final String chatWithDriver() { return "Chat com o motorista"; }
    @Override public final String message() { return "Mensagem"; }
    @Override public final String sendMessage() { return "Enviar uma mensagem"; }
    @Override public final String writeMessage() { return "Escreva a sua mensagem..."; }
    @Override public final String paidWithLabel(String s) { return "Pago com " + s; }
    @Override public final String paidByCard() { return "Pago com cartão"; }
    @Override public final String creditCardOrderPayment() { return "Pagamento do pedido com cartão de crédito"; }
    @Override public final String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    @Override public final String cardTerminalTransactionFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public final String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public final String paidCash() { return "Pago com dinheiro"; }
    @Override public final String paidViaTerminal() { return "Pago via terminal"; }
    @Override public final String notAuthorized() { return "Não tem autorização"; }
    @Override public final String withdrawal() { return "Levantamento"; }
    @Override public final String logOut() { return "Terminar sessão"; }
    /**
     * thirdPartyPayment and paidViaThirdPartyService say nearly the same thing in different words
     * ("sistemas" against "serviço"). They are separate literals.
     */
    @Override public final String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }
    @Override public final String noInternet() { return "Sem Internet"; }
    /**
     * insufficientFunds, withdrawalLimitExceeded, cardDeclinedMessage and threeDsRequired all end
     * by inviting the user to select another card.
     */
    @Override public final String insufficientFunds() { return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão."; }
    /**
     * Ends with the single ellipsis character, not three dots. The same holds for connecting,
     * justAMoment, waitingForLocation, loggingIn and loggingOut.
     */
    @Override public final String processing() { return "A preparar…"; }
    @Override public final String withdrawalLimitExceeded() { return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    /**
     * s is inserted after "de" and followed by ". Ainda deseja cancelar o pedido?". Nothing is
     * added around it, so any currency symbol or unit has to be part of the argument.
     */
    @Override public final String cancellationFeeNotice(String s) { return "Será cobrada uma taxa de cancelamento de " + s + ". Ainda deseja cancelar o pedido?"; }
    @Override public final String noFunds() { return "Sem fundos suficientes"; }
    @Override public final String cardDeclinedMessage() { return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão."; }
    @Override public final String threeDsRequired() { return "Verificação 3DS necessária. Por favor, selecione outro cartão."; }
    @Override public final String enterCvv() { return "Introduza o CVV (código de verificação do cartão)"; }
    @Override public final String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public final String cardAddError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public final String addCard() { return "Adicionar cartão de crédito ou débito"; }
    @Override public final String cardDeleteError() { return "Ocorreu um erro ao eliminar o cartão"; }
    @Override public final String cardValidationWarning() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public final String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public final String cardDeleteBlocked() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    @Override public final String appVersionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    @Override public final String newVersionAvailableMessage() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public final String latestVersionNotice() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public final String configurationError() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    @Override public final String alreadyRegisteredPrompt() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    @Override public final String remotelyDisconnected() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    @Override public final String amount() { return "Montante"; }
    @Override public final String expired() { return "Expirado"; }
    @Override public final String cannotCancelPayment() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    @Override public final String paid() { return "Pago"; }
    @Override public final String downloadNewAppPrompt() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    @Override public final String downloadNewApp() { return "Descarregar nova aplicação"; }
    @Override public final String connecting() { return "A conectar…"; }
    @Override public final String disconnected() { return "Desconectado"; }
    @Override public final String noConnection() { return "Sem ligação"; }
    @Override public final String yes() { return "Sim"; }
    @Override public final String no() { return "Não"; }
    @Override public final String driverPortal() { return "Portal do motorista"; }
    @Override public final String privacyPolicy() { return "Política de Privacidade"; }
    @Override public final String deleteAccount() { return "Eliminar conta"; }
    @Override public final String deleteMyAccount() { return "Eliminar a minha conta"; }
    @Override public final String emailInUse() { return "E-mail já utilizado"; }
    /**
     * The first argument goes after "perfis de" and the second after "na empresa", so the order
     * matters. With f = "motorista", the text reads "As suas duas contas têm perfis de motorista
     * na empresa " followed by c, then the closing sentence. Swapping the arguments puts the
     * company where the profile kind belongs.
     */
    @Override public final String conflictingProfilesMessage(String f , String c) { return "As suas duas contas têm perfis de " + f + " na empresa " + c + ". Não pode fundir duas contas com perfis em conflito."; }
    /**
     * The quotation marks around "confirmar e fundir" are escaped inside the literal and appear in
     * the output. The quoted words match the label returned by confirmAndMerge except for the
     * capital letter.
     */
    @Override public final String mergeConfirmationText() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    @Override public final String confirmAndMerge() { return "Confirmar e fundir"; }
    @Override public final String phoneAccountNotFound() { return "A conta com este número de telefone não existe"; }
    @Override public final String emailAccountNotFound() { return "A conta com este e-mail não existe"; }
    @Override public final String callUsButton() { return "Fale Connosco"; }
    @Override public final String emailUs() { return "Envie-nos um e-mail"; }
    @Override public final String termsAndConditions() { return "Termos e Condições"; }
    /**
     * The phrases from clientNoShow to customReason take no arguments and carry no final
     * punctuation. changedMind is in the first person, while the others describe the situation.
     */
    @Override public final String clientNoShow() { return "O cliente não apareceu"; }
    @Override public final String driverNoShowReason() { return "O motorista não apareceu"; }
    @Override public final String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    @Override public final String duplicateOrder() { return "Pedido duplicado"; }
    @Override public final String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    @Override public final String fakeOrder() { return "Pedido falso"; }
    @Override public final String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public final String driverTooFar() { return "O motorista está muito longe"; }
    @Override public final String fareTooHigh() { return "A tarifa é muito alta"; }
    @Override public final String changedMind() { return "Mudei de ideias"; }
    @Override public final String customReason() { return "Razão personalizada"; }
    @Override public final String cancelOrder() { return "Cancelar pedido"; }
    /**
     * noDontCancel names the order explicitly ("Não, não cancelar pedido"), while dontCancel and
     * doNotCancel return the shorter "Não cancelar".
     */
    @Override public final String noDontCancel() { return "Não, não cancelar pedido"; }
    @Override public final String yesCancelOrder() { return "Sim, cancelar pedido"; }
    @Override public final String estimatedCost() { return "Preço estimado"; }
    @Override public final String call() { return "Ligar"; }
    @Override public final String cancel() { return "Cancelar"; }
    /**
     * Vehicle class names here and further down are plain nouns with no arguments. Model names
     * such as teslaModelS and mercedesVClass are returned untranslated.
     */
    @Override public final String van() { return "Carrinha"; }
    @Override public final String deliveryTruck() { return "Camião de distribuição"; }
    @Override public final String containerTruck() { return "Camião de contentores"; }
    @Override public final String flatbedTruck() { return "Camião plataforma"; }
    @Override public final String openSidedTruck() { return "Camião aberto dos lados"; }
    @Override public final String pickup() { return "Carrinha pickup"; }
    @Override public final String smallCargoVan() { return "Furgão de carga pequeno"; }
    @Override public final String mediumCargoVan() { return "Furgão de carga médio"; }
    @Override public final String luxury() { return "Luxo"; }
    @Override public final String motorcycle() { return "Motociclo"; }
    @Override public final String motoXl() { return "Moto XL"; }
    @Override public final String cancel3dsPrompt() { return "Cancelar verificação 3DS?"; }
    @Override public final String activeOrders() { return "Possui pedidos ativos"; }
    @Override public final String newVersionAvailable() { return "Nova versão disponível!"; }
    @Override public final String retry() { return "Tentar novamente"; }
    @Override public final String updateAvailable() { return "Atualização disponível"; }
    @Override public final String appUpdate() { return "Atualização da aplicação"; }
    @Override public final String appUpdated() { return "A aplicação está atualizada"; }
    @Override public final String appOutOfService() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public final String rejectService() { return "Rejeitar serviço"; }
    @Override public final String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public final String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public final String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public final String allowStorage() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    @Override public final String allowCameraAccess() { return "Permitir que a aplicação utilize a câmara"; }
    @Override public final String permissionRequired() { return "Permissão necessária"; }
    @Override public final String gotIt() { return "Entendido"; }
    @Override public final String goToLocationServices() { return "Ir para os serviços de localização"; }
    @Override public final String importantDoNotAnswer() { return "Importante! Não aceite a chamada."; }
    @Override public final String dontAcceptCall() { return "Não aceite a chamada"; }
    @Override public final String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public final String bankError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    /**
     * r starts the sentence and m ends it after a colon, with no closing full stop. With r =
     * "Erro" and m = "timeout", the result is "Erro ocorreu durante a autenticação: timeout".
     */
    @Override public final String authErrorMessage(String r, String m) { return r + " ocorreu durante a autenticação: " + m; }
    @Override public final String loginAgainError() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    @Override public final String googleAuthFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public final String invalidCode() { return "Código inválido"; }
    @Override public final String cardNotDeleted() { return "Cartão não eliminado"; }
    @Override public final String captchaError() { return "Erro no Captcha"; }
    /**
     * Joins the two arguments with one space after the fixed prefix. contactFromUser("Ana", "912")
     * gives "Contacto do utilizador Ana 912". contactFromUserLabel returns the prefix alone,
     * without the trailing space.
     */
    @Override public final String contactFromUser(String r, String c) { return "Contacto do utilizador " + r +" "+c; }
    @Override public final String contactFromUserLabel() { return "Contacto do utilizador"; }
    /**
     * c sits inside a question that ends with "?", so the argument should be the bare number,
     * without its own punctuation.
     */
    @Override public final String callUsAt(String c) { return "Entre em contacto através do número " + c + "?"; }
    /**
     * w is appended last, right after "de", with no closing punctuation. The fixed text before it
     * holds a line break and the ":(" emoticon.
     */
    @Override public final String cancelLimitMessage(String w) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + w; }
    @Override public final String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public final String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public final String tooManyCancellationsRetry() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public final String enterMergedAccountPassword() { return "Digite a palavra-passe da conta que fundiu"; }
    @Override public final String justAMoment() { return "Só um momento…"; }
    @Override public final String waitingForLocation() { return "A aguardar a sua localização…"; }
    @Override public final String duration() { return "Duração"; }
    @Override public final String carDetails() { return "Detalhes do Veiculo"; }
    @Override public final String orderFee() { return "Taxa de pedido"; }
    @Override public final String comment() { return "Comentário"; }
    @Override public final String legalSection() { return "Legal"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String limousine() { return "Limusina"; }
    @Override public final String blackTaxi() { return "Táxi preto"; }
    @Override public final String blackTaxiElectric() { return "Táxi preto (elétrico)"; }
    @Override public final String minivan() { return "Monovolume"; }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String yacht() { return "Iate"; }
    @Override public final String paratransit() { return "Transporte especial para pessoas com deficiência"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Same text as legalSection.
     */
    @Override public final String legal() { return "Legal"; }
    @Override public final String setAsDefault() { return "Predefinição"; }
    @Override public final String callUs() { return "Ligue-nos"; }
    @Override public final String creditTransfer() { return "Transferência de créditos"; }
    @Override public final String requestAnotherCode() { return "Pode solicitar outro código quando o tempo expirar"; }
    /**
     * Same literal as doNotCancel. The members are independent, so each keeps its own copy of the
     * text.
     */
    @Override public final String dontCancel() { return "Não cancelar"; }
    @Override public final String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public final String selectEmergencyContact() { return "Selecione o contacto de emergência"; }
    @Override public final String additionalDocuments() { return "Documentos adicionais"; }
    @Override public final String chatWithCustomer() { return "Chat com o cliente"; }
    @Override public final String simCard() { return "Cartão SIM"; }
    @Override public final String registration() { return "Registo"; }
    /**
     * loggingOut ("Sair…"), logout ("Sair") and logOut ("Terminar sessão") are three distinct
     * members. Java identifiers are case-sensitive, so logout and logOut are not interchangeable
     * and return different text.
     */
    @Override public final String loggingOut() { return "Sair…"; }
    @Override public final String logout() { return "Sair"; }
    @Override public final String date() { return "Data"; }
    @Override public final String lawyer() { return "Advogado"; }
    @Override public final String saveFailed() { return "Erro ao guardar"; }
    @Override public final String copyright() { return "Direitos de Autor"; }
    @Override public final String justTryingApp() { return "Simplesmente a testar a aplicação"; }
    @Override public final String callAlreadyMade(String args) { return "The call has already been made at " + args + ". Please check your call history."; }
    @Override public final String smsCodeSentTo(String phone) { return "Enviámos uma SMS com o código para " + phone; }
    /**
     * seconds sits between "em" and the fixed "seg…", so reconnectCountdown("5") gives "Próxima
     * tentativa de ligação em 5 seg…". The argument is not parsed, so any text is accepted.
     */
    @Override public final String reconnectCountdown(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }
    @Override public final String cargoMinibus() { return "Mini autocarro de carga"; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String longCommercialMinibus() { return "Minibus comercial longo"; }
    @Override public final String undefined() { return "Indefinido"; }
    @Override public final String phoneInUse() { return "Este telefone está em uso"; }
    @Override public final String spaceship() { return "Nave espacial"; }
    @Override public final String distance() { return "Distância"; }
    @Override public final String walletTransactionFee() { return "Taxa de transação da carteira"; }
    @Override public final String pedicab() { return "Pedicab"; }
    @Override public final String cancellationFee() { return "Taxa de cancelamento"; }
    @Override public final String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public final String rickshaw() { return "Riquexó"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    /**
     * demoModeMessage and movedToLiveVersion are the only texts here that use the pronoun "Você".
     */
    @Override public final String demoModeMessage() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    @Override public final String walletOrderPayment() { return "Pagamento de pedidos com carteira"; }
    @Override public final String cargoTruck() { return "Camião de carga"; }
    @Override public final String wrongTotal() { return "Preço total incorreto"; }
    @Override public final String openSidedTruckWithTrailer() { return "Camião aberto dos lados com reboque"; }
    @Override public final String bikeCourier() { return "Transportador de bicicleta"; }
    @Override public final String loggingIn() { return "A iniciar sessão…"; }
    @Override public final String blackCar() { return "Carro preto"; }
    @Override public final String enterCurrentPassword() { return "Digite a sua palavra-passe para a conta corrente"; }
    @Override public final String tryAgain() { return "Tente novamente"; }
    @Override public final String smallTowTruck() { return "Reboque pequeno"; }
    @Override public final String authorization() { return "Autorização"; }
    @Override public final String insuranceInspector() { return "Inspetor de seguros"; }
    @Override public final String noInternetConnection() { return "Sem ligação à internet"; }
    @Override public final String meterUnit() { return "m"; }
    @Override public final String helicopter() { return "Helicóptero"; }
    @Override public final String view() { return "Ver"; }
    @Override public final String topUp() { return "Recarregar"; }
    @Override public final String cargoMotorcycle() { return "Moto de carga"; }
    @Override public final String economy() { return "Económico"; }
    @Override public final String imageLoadError() { return "Erro ao obter imagem"; }
    @Override public final String kilometerUnit() { return "km"; }
    @Override public final String chooseExisting() { return "Escolher fotografia existente"; }
    @Override public final String largeYacht() { return "Iate grande"; }
    @Override public final String takePhoto() { return "Tirar fotografia"; }
    @Override public final String speedboat() { return "Lancha"; }
    @Override public final String transaction() { return "Transação"; }
    @Override public final String companyFee() { return "Taxa da empresa"; }
    @Override public final String settings() { return "Definições"; }
    @Override public final String mediumYacht() { return "Iate médio"; }
    @Override public final String exceptional() { return "Excecional"; }
    @Override public final String courier() { return "Correio"; }
    @Override public final String enterValidPhone() { return "Por favor, introduza um número de telefone válido"; }
    @Override public final String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public final String extras() { return "Extras"; }
    @Override public final String doctor() { return "Médico"; }
    /**
     * Yard abbreviation, for counterparts of meterUnit.
     */
    @Override public final String yardUnit() { return "yd"; }
    @Override public final String businessJet() { return "Jato executivo"; }
    @Override public final String perHour() { return "Por hora"; }
    @Override public final String petFriendly() { return "Aceita animais de estimação"; }
    @Override public final String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public final String save() { return "Guardar"; }
    @Override public final String movedToLiveVersion() { return "Viva! Você foi transferido para versão operacional!"; }
    /**
     * minuteUnit returns "min" while minutesShortUnit returns "m", so the two members give
     * different minute abbreviations.
     */
    @Override public final String minuteUnit() { return "min"; }
    /**
     * Mile abbreviation, for counterparts of kilometerUnit.
     */
    @Override public final String mileUnit() { return "mi"; }
    @Override public final String tax() { return "Imposto"; }
    @Override public final String locksmith() { return "Serralheiro"; }
    @Override public final String close() { return "Fechar"; }
    @Override public final String couponOrderPayment() { return "Pedido pago com cupão de desconto"; }
    @Override public final String bus() { return "Autocarro"; }
    @Override public final String rejected() { return "Rejeitado"; }
    @Override public final String claimsAdjuster() { return "Ajustador de reivindicações"; }
    /**
     * One-letter day abbreviation, like hourUnit "h".
     */
    @Override public final String dayUnit() { return "d"; }
    @Override public final String contactUs() { return "Entre em contacto"; }
    @Override public final String tooManyAttempts() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    @Override public final String authenticationFailed() { return "Falha na Autenticação"; }
    @Override public final String juniorMedicalStaff() { return "Médico auxiliar"; }
    @Override public final String vehicleClassMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public final String emergencyCall() { return "Chamada de emergência"; }
    @Override public final String tripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public final String handyman() { return "Faz-tudo"; }
    @Override public final String thirdPartyFee() { return "Taxa de transação de terceiros"; }
    @Override public final String appIncompatible() { return "A sua aplicação não funciona com o sistema."; }
    /**
     * Same text as driverNoShowReason. Both members must be edited to change the wording
     * everywhere.
     */
    @Override public final String driverNoShow() { return "O motorista não apareceu"; }
    /**
     * Same as verificationError but without the final full stop.
     */
    @Override public final String validationError() { return "Erro na validação"; }
    @Override public final String cleaningStaff() { return "Equipa de limpeza"; }
    @Override public final String industrialTowTruck() { return "Reboque industrial"; }
    @Override public final String ok() { return "Ok"; }
    @Override public final String tips() { return "Gorjeta"; }
    @Override public final String flagDownFee() { return "Bandeirada"; }
    @Override public final String contactSupport() { return "Contacte o apoio"; }
    /**
     * Longer second abbreviation. secondsUnit returns "s", and reconnectCountdown uses this
     * same "seg" in its own literal.
     */
    @Override public final String secondUnit() { return "seg"; }
    @Override public final String refueling() { return "Reabastecimento"; }
    @Override public final String childSeat() { return "Com cadeira para criança"; }
    @Override public final String hourUnit() { return "h"; }
    @Override public final String zipCode() { return "Código postal"; }
    @Override public final String enterValidEmail() { return "Por favor introduza um email válido."; }
    @Override public final String back() { return "Voltar"; }
    @Override public final String babysitter() { return "Babysitter"; }
    @Override public final String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public final String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    @Override public final String golfCart() { return "Carrinho de golfe"; }
    /**
     * Same literal as cancellationFee. Both members must be edited to change that wording
     * everywhere.
     */
    @Override public final String orderCancellationFee() { return "Taxa de cancelamento"; }
    @Override public final String classic() { return "Clássico"; }
    @Override public final String use() { return "Utilizar"; }
    @Override public final String doNotCancel() { return "Não cancelar"; }
    @Override public final String somethingWentWrong() { return "Ocorreu um erro. Por favor, tente novamente."; }
    @Override public final String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public final String secondsUnit() { return "s"; }
    @Override public final String billingAddress() { return "Endereço de faturação"; }
    @Override public final String girlsDriveGirls() { return "Mulheres conduzem mulheres"; }
    @Override public final String transactionFee() { return "Taxa de transação"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String mediumTowTruck() { return "Reboque médio"; }
    @Override public final String threeDsNotSupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public final String electrician() { return "Eletricista"; }
    @Override public final String electric() { return "Elétrico"; }
    @Override public final String refund() { return "Reembolso"; }
    @Override public final String roundingCorrection() { return "Correção de arredondamento"; }
    @Override public final String ambulance() { return "Ambulância"; }
    @Override public final String deletePhoto() { return "Eliminar fotografia"; }
    @Override public final String fixedPrice() { return "Preço fixo"; }
    @Override public final String business() { return "Empresarial"; }
    /**
     * Minute abbreviation. This is the same "m" that meterUnit returns, so where units can mix,
     * the caller must show which one it means.
     */
    @Override public final String minutesShortUnit() { return "m"; }
    @Override public final String confirmLogout() { return "Tem a certeza que deseja sair da sua conta?"; }
    /**
     * Holds an arrow character, and like the ellipses and accented letters elsewhere, it depends
     * on the compiler reading this file in the encoding it was saved in. A mismatched source
     * encoding would change these characters in every such literal.
     */
    @Override public final String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public final String workProfile() { return "Perfil de trabalho"; }
    /**
     * Close in meaning to thirdPartyPayment but worded differently, and the two literals are kept
     * apart.
     */
    @Override public final String paidViaThirdPartyService() { return "Pago através de serviço de terceiros"; }
    @Override public final String remove() { return "Remover"; }
    @Override public final String garbageTruck() { return "Camião do lixo"; }
    @Override public final String privacyNotice() { return "Aviso de privacidade"; }
    @Override public final String editPaymentMethod() { return "Editar forma de pagamento"; }
    @Override public final String cashPaymentFee() { return "Taxa de pagamento em dinheiro"; }
    /**
     * payout returns the noun "Pagamento", while paid returns "Pago" and withdrawal returns
     * "Levantamento". No other member returns exactly this text.
     */
    @Override public final String payout() { return "Pagamento"; }
    @Override public final String plumber() { return "Canalizador"; }
}
