package app.strings2;

import format.TextFormat;
import join.TextJoiner;

/**
 * Somali texts for the DriverStrings interface. The class holds no fields, so every method's
 * result depends only on its arguments, and one instance can be shared freely. Each method is
 * final, so a subclass cannot swap out a single string.
 */
public final class SomaliTextProvider implements DriverStrings {
    /**
     * The argument sits between two fixed Somali pieces. Somali word order is set by the literals,
     * so moving the argument means rewriting the pieces around it, not only the call.
     */
    @Override public final String promoOfferText(String arg) { return TextFormat.concat3("Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah ", arg, "."); }
    @Override public final String nextUntilText(String arg) { return TextFormat.concat3("Xiga (ilaa", arg, ")"); }
    @Override public final String transferTimeText(String arg) { return TextFormat.concat3("Waqtiga wareejinta. Soo qaadid gudaha", arg, "."); }
    @Override public final String tomorrowText(String arg) { return TextFormat.concat3("Berri (", arg, ")"); }
    /**
     * With android.support.v4.media.e.b the argument's position in the call decides where it
     * lands. Here arg is passed first and the fixed text second; the reverse is used elsewhere.
     */
    @Override public final String freeOrdersLeftText(String arg) { return android.support.v4.media.e.b(arg, " dalabyo bilaash ah ayaa haray"); }
    @Override public final String driverUnavailableText(String arg) { return TextFormat.concat3("Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta ", arg, "."); }
    /**
     * Here the fixed text is passed first and arg second, the opposite of the previous method.
     * Keep each call's order when editing, or the label ends up on the wrong side of the value.
     */
    @Override public final String plateNumberLabel(String arg) { return android.support.v4.media.e.b("Lambarka taargada:", arg); }
    @Override public final String receiptRequestedText(String arg) { return android.support.v4.media.e.b(arg, " Rasiidh la dalbaday"); }
    @Override public final String extraAmountText(String arg) { return android.support.v4.media.e.b(arg, " dheeraad ah"); }
    /**
     * The "\n" inside the literal puts the argument on its own line below the label. The same
     * pattern appears in exactExactTime and currentTime texts, so all three render alike.
     */
    @Override public final String deviceTimeText(String arg) { return android.support.v4.media.e.b("Aaggaaga waqtiga aaladada\n", arg); }
    @Override public final String otherLabel(String arg) { return TextFormat.concat3("Kule kale (", arg, ")"); }
    @Override public final String youCancelledOrderText(String arg) { return TextFormat.concat3("Waad joojisay dalabka. Macaamiil ayaa laga qaadaa ", arg, ". Lacagtani waxay ku dhacdaa koontadaada."); }
    /**
     * Two slots: arg1 goes after the first piece and arg2 after the last fixed piece. Callers must
     * pass them in that order, because both are plain strings and a swap is not caught at compile
     * time.
     */
    @Override public final String foundDriversText(String arg1, String arg2) { return TextFormat.concat4("Waxaan helnay", arg1, " darawallada leh nambarka taarikada ", arg2); }
    /**
     * The text is built in two stages. TextJoiner.concat5 takes "Laga bilaabo", arg1, ",", arg2, "
     * ilaa", and TextFormat.concatOnto then receives that result followed by arg3, ",", arg4. With
     * arg1..arg4 = "10", "00", "12", "30" the pieces in order are "Laga bilaabo", "10", ",", "00",
     * " ilaa", "12", ",", "30". The arguments therefore pair as (arg1, arg2) for the start and
     * (arg3, arg4) for the end.
     */
    @Override public final String fromToRangeText(String arg1, String arg2, String arg3, String arg4) { return TextFormat.concatOnto(TextJoiner.concat5("Laga bilaabo", arg1, ",", arg2, " ilaa"), arg3, ",", arg4); }
    @Override public final String enterFareText(String arg) { return android.support.v4.media.e.b("Gali qadarka ", arg); }
    @Override public final String todayText(String arg) { return TextFormat.concat3("Maanta, (", arg, ")"); }
    @Override public final String tipsCountText(String arg) { return android.support.v4.media.e.b(arg, " talooyin"); }
    /**
     * arg1 is the lower bound and arg2 the upper bound, with " illaa " between them. For 1 and 4
     * the pieces are "Tirada rakaabka laga bilaabo ", "1", " illaa ", "4".
     */
    @Override public final String stepCountRangeText(String arg1, String arg2) { return TextFormat.concat4("Tirada rakaabka laga bilaabo ", arg1, " illaa ", arg2); }
    @Override public final String driverNotifiedText(String arg) { return TextFormat.concat3("Macmiilka ", arg, " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow."); }
    @Override public final String exactTimeText(String arg) { return android.support.v4.media.e.b("Waqtigaaga saxda ah\n", arg); }
    @Override public final String addedRequestsText(String arg) { return android.support.v4.media.e.b(arg, " dalabaadka lagu soo daray"); }
    /**
     * Same shape as foundDriversText: arg1 after the opening phrase and arg2 at the end. The fixed
     * wording differs between the two methods, so they are not interchangeable.
     */
    @Override public final String foundDriversPlateText(String arg1, String arg2) { return TextFormat.concat4("Waxaan helnay ", arg1, " darawalada leh nambarka taleefanka ", arg2); }
    @Override public final String minimumFareText(String arg) { return android.support.v4.media.e.b("Qadarka ugu yar ", arg); }
    @Override public final String riderCancelledTripText(String arg) { return TextFormat.concat3("Macmiilku wuu joojiyay safarka: (", arg, " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga."); }
    @Override public final String daysText(String arg) { return android.support.v4.media.e.b(arg, " days"); }
    @Override public final String requestsCountText(String arg) { return android.support.v4.media.e.b(arg, " dalabkiiba"); }
    /**
     * The "\n" after the first word puts the argument at the start of a second line, followed by
     * the long explanation.
     */
    @Override public final String appTrackingConsentText(String arg) { return TextFormat.concat3("Barnaamijka\n", arg, " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin."); }
    /**
     * arg1 and arg2 are separated by "/" and followed by " cusub". For "3" and "10" the pieces are
     * "3", "/", "10", " cusub".
     */
    @Override public final String newPerText(String arg1, String arg2) { return TextFormat.concat4(arg1, "/", arg2, " cusub"); }
    @Override public final String currentTimeText(String arg) { return android.support.v4.media.e.b("Waqtiga xaadirka ah\n", arg); }
    /**
     * From here on, methods take no arguments and return a fixed literal. The embedded "\n" splits
     * this message over two lines.
     */
    @Override public final String successMessage() { return "Waa guul!\nWaad shaqeyn kartaa hadda."; }
    @Override public final String paidAtStopLabel() { return "Lagu bixiyey marinka"; }
    @Override public final String noRecentOrderText() { return "Ma jirin dalab ugu dambeeyay"; }
    @Override public final String extendSpeedText() { return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay."; }
    /**
     * doneLabel returns the same literal. They are separate interface members, so editing one does
     * not change the other.
     */
    @Override public final String finishLabel() { return "Dhamee"; }
    @Override public final String navigateToPickupLabel() { return "U leexso si aad u gaartid"; }
    @Override public final String apologyTextGeneral() { return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada"; }
    @Override public final String cancelledLabel() { return "La joojiyay"; }
    @Override public final String enterTripPriceText() { return "Fadlan, gali qiimaha safarka."; }
    @Override public final String emergencyOnlyReminder() { return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!"; }
    @Override public final String payViaAppText() { return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka"; }
    @Override public final String confirmCallRiderText() { return "Ma hubtaa inaad rabto inaad wacdo macmiilka?"; }
    @Override public final String addExtraLabel() { return "Gali dheeriga"; }
    @Override public final String pickupOutsideRadiusText() { return "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?"; }
    @Override public final String passengerNotFoundLabel() { return "Qaataha lama helin"; }
    @Override public final String riderNotifiedArrivalText() { return "Macmiilka ayaa la ogeysiinayaa inaad timid"; }
    @Override public final String yandexNavigatorLabel() { return "Dhex wareeg Yandex Navigator"; }
    @Override public final String nowLabel() { return "Hada"; }
    @Override public final String navigateToFinishLabel() { return "U leexso si aad u dhammeyso"; }
    @Override public final String reconfirmTimerText() { return "Xaqiiji saacadayda mar labaad"; }
    @Override public final String paidCashLabel() { return "Lagu bixiyey lacag cadaan ah"; }
    @Override public final String unpaidTripCostLabel() { return "Kharashka safarka go'an"; }
    @Override public final String yesCallNowLabel() { return "Haa, hadda wac"; }
    @Override public final String backgroundOrdersHint() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String otherItemsLabel() { return "Wax kale"; }
    @Override public final String addExtraCostLabel() { return "Gali kharashka dheeriga ah"; }
    @Override public final String noUpsellText() { return "Ma lihid wax sii-dalbasho ah"; }
    /**
     * The inner quotes are escaped so the settings name appears in quotation marks.
     * wrongDeviceTimeAltText uses the same quoted name, and both should be kept in step if the
     * name changes.
     */
    @Override public final String wrongDeviceTimeText() { return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah."; }
    @Override public final String arrivedLabel() { return "Gaaray"; }
    @Override public final String farFromPickupText() { return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo."; }
    @Override public final String refreshButtonHintText() { return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka."; }
    @Override public final String swipeNextTopicText() { return "U wareeg si aad ugu dhaqaaqd qodobka xiga"; }
    @Override public final String orderPaidFromWalletText() { return "Dalabka waxa laga bixinayaa akoonka-keydka"; }
    @Override public final String batteryOptimizationText() { return "Haddii aad rabto inaad hesho soo jeedinta dalabka marka abka la yareeyo, hubi in hagaajinta batteriga taleefankaaga uu dansan yahay. Hagaajinta naafada waxay sidoo kale wanaajin doontaa tayada GPS-ka raadinta inta lagu jiro safarada."; }
    @Override public final String paymentDetailsRejectedText() { return "Faahfaahinta bixinta lacagta ayaa la diiday."; }
    /**
     * This fixed label is the no-argument form of the word used in tomorrowText. That method adds
     * the argument in parentheses after it.
     */
    @Override public final String tomorrowLabel() { return "Berri"; }
    @Override public final String passengerPlateLabel() { return "Qaataha lambarkiisa taargada"; }
    @Override public final String happenedLabel() { return "Dhacay"; }
    @Override public final String enterCarPlateText() { return "Fadlan gali lambarka taargada gaarigaaga"; }
    @Override public final String riderMustPayText() { return "Macmiilku waa inuu bixiyaa"; }
    /**
     * The ending is the single ellipsis character "…", not three dots. sendingText uses the same
     * character.
     */
    @Override public final String paymentUnderReviewText() { return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…"; }
    @Override public final String requestPriceLabel() { return "Qiimaha dalbka"; }
    @Override public final String detailsLabel() { return "Faahfaahin"; }
    @Override public final String continueLabel() { return "Sii socdo"; }
    @Override public final String stoppedLabel() { return "Waa la joojiyay"; }
    @Override public final String acceptLabel() { return "Aqbal"; }
    /**
     * The "\n" separates the refusal sentence from the instructions that follow it.
     */
    @Override public final String ratingTooLowText() { return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid."; }
    @Override public final String declineLabel() { return "Diid"; }
    @Override public final String increasePriceLabel() { return "Kordhin qiimaha"; }
    @Override public final String confirmTotalText() { return "Xaqiiji isugeynta"; }
    @Override public final String openAppleMapsLabel() { return "Dhex wareeg khariidadaha Apple"; }
    @Override public final String noLocationDataText() { return "Xogta goobta ma jirto :("; }
    @Override public final String dismissLabel() { return "Daar"; }
    @Override public final String tripPlanLabel() { return "Qorshaha biilka"; }
    @Override public final String receiptLabel() { return "Rasiid"; }
    @Override public final String riderStoppedOrderText() { return "Macaamilka ayaa joojiyay dalabka"; }
    @Override public final String waitLabel() { return "Sug"; }
    @Override public final String stillMovingText() { return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?"; }
    /**
     * addDebtCardAltLabel returns the identical literal. The two methods are independent, so both
     * must be edited to change this text everywhere.
     */
    @Override public final String addDebtCardLabel() { return "Ku dar kaarka deynta"; }
    /**
     * shortRideLabel returns the identical literal and is kept as a separate method.
     */
    @Override public final String shortTripLabel() { return "Safar gaaban"; }
    @Override public final String durationLabel() { return "Muddada"; }
    @Override public final String setTimeLabel() { return "Waqti u deji"; }
    @Override public final String enterTotalCostLabel() { return "Gali kharashka guud"; }
    @Override public final String openWazeLabel() { return "Dhex wareeg Waze"; }
    @Override public final String addMoreLabel() { return "Kudar dheeri"; }
    @Override public final String driverFeeLabel() { return "Lacagta rukunka:"; }
    @Override public final String previousRestrictionsLabel() { return "Xayiraadaha hore"; }
    @Override public final String chooseReasonLabel() { return "Xulo sabab"; }
    @Override public final String riderNotFoundReasonLabel() { return "Maadaama macmiilku uusan ku helin"; }
    @Override public final String chooseCancelReasonLabel() { return "Dooro sababta joojinta"; }
    @Override public final String yesStartTripLabel() { return "Haa, bilow safarka"; }
    @Override public final String viewLaterLabel() { return "Eeg hadhow"; }
    @Override public final String addPhotoPromptText() { return "Fadlan ku dar sawir"; }
    @Override public final String tryAgainLabel() { return "Mar kale isku day"; }
    @Override public final String addDebtLabel() { return "Ku dar deyn"; }
    @Override public final String extraSuccessText() { return "Sii-dalbashada si guul leh ayaa lagu daray"; }
    @Override public final String replacementRejectedText() { return "Xaalada dalab bedelka waa la diiday"; }
    /**
     * pointsDeductFailAltText returns the identical literal. Each is bound to its own interface
     * member.
     */
    @Override public final String pointsDeductFailText() { return "Ku guuldaraystay in dhibco la diro"; }
    /**
     * This fixed label is the no-argument form of the word used in todayText. That method adds a
     * comma and the argument in parentheses.
     */
    @Override public final String todayDateLabel() { return "Maanta"; }
    @Override public final String changePaymentWarningText() { return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?"; }
    @Override public final String workStoppedText() { return "Howl wadeenki wuu joojiyay dalabkii"; }
    @Override public final String contactUsLabel() { return "Contact us"; }
    @Override public final String insufficientMoneyText() { return "Lacag aan ku filnayn"; }
    @Override public final String stopLabel() { return "Jooji"; }
    @Override public final String shiftChangedText() { return "Waxaa shaqada kaa badalay hawl wadeenka."; }
    @Override public final String refreshButtonLabel() { return "Daar badhanka sabaynaya"; }
    @Override public final String saveLabel() { return "Keydi"; }
    @Override public final String tripStartedText() { return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?"; }
    @Override public final String totalLabel() { return "Isku dar guud ahaan"; }
    /**
     * The day range "1-4" is part of the literal. It does not follow any value passed in, so a
     * different range means editing this text.
     */
    @Override public final String approvalWaitText() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String startTripHintLabel() { return "U wareeg si aad u bilowdo safarka"; }
    /**
     * Same text as pointsDeductFailText. Changing one leaves the other unchanged.
     */
    @Override public final String pointsDeductFailAltText() { return "Ku guuldaraystay in dhibco la diro"; }
    @Override public final String approvalRequiredText() { return "Ansixinta ayaa loo baahan yahay"; }
    @Override public final String paymentInAppText() { return "Macmiilku waxa uu wax ku bixinayaa lacag bixinta app-ka. Waxaad heli doontaa tilmaamo dheeraad ah haddii lacag-bixintu ku guuldareysato."; }
    @Override public final String orderStoppedText() { return "Dalabka ayaa hadda la joojiyay."; }
    @Override public final String seatCountPromptText() { return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato"; }
    @Override public final String fareRequestLabel() { return "Lacagta dalbashada:"; }
    @Override public final String freeOrdersLabel() { return "Dalabada bilaashka ah:"; }
    @Override public final String tooManyCancelWarningText() { return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin."; }
    @Override public final String noHubsText() { return "Xarumo ma laha"; }
    @Override public final String paymentDetailsMissingText() { return "Faahfaahinta bixinta lacagta baa maqan."; }
    @Override public final String debtLimitText() { return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah."; }
    @Override public final String tripLabel() { return "Safar"; }
    @Override public final String wrongDeviceTimeAltText() { return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah."; }
    /**
     * finishLabel returns the same literal. Both members exist separately in the interface.
     */
    @Override public final String doneLabel() { return "Dhamee"; }
    @Override public final String startEarlyLabel() { return "Gorgor bilow"; }
    @Override public final String serviceLabel() { return "Adeeg"; }
    @Override public final String startNowLabel() { return "Mari si aad u bilowdo"; }
    @Override public final String pickPlateFromDriverText() { return "Ka hel qaataha lambarka taargada gaariga"; }
    @Override public final String finishedLabel() { return "Dhamaaday"; }
    @Override public final String registrationChangedText() { return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad."; }
    @Override public final String unassignedLabel() { return "Lama xilsaarin"; }
    @Override public final String orderPaidByPassengerText() { return "Dalabka waxa lagu bixin doonaa xiriiriyaha"; }
    @Override public final String phoneLocationText() { return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan."; }
    @Override public final String channelsRemovedText() { return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public final String orderCancelledLabel() { return "Dalabkaaga waa la joojiyay"; }
    @Override public final String replacedFromJobText() { return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada."; }
    @Override public final String paymentDetailsApprovedText() { return "Faahfaahinta bixinta lacagta ayaa la oggolaaday"; }
    /**
     * paymentMethodTitle returns the identical literal. The title and the label can diverge only
     * by editing each method.
     */
    @Override public final String paymentMethodLabel() { return "Hababka lacag bixinta"; }
    @Override public final String callNowLabel() { return "Hadda wac"; }
    @Override public final String waitForPaymentText() { return "Sug ilaa macaamilku kaarka ku bixiyo"; }
    @Override public final String deminLabel() { return "Demin"; }
    @Override public final String enterTotalLabel() { return "Gali isugeynta"; }
    @Override public final String anotherDriverWonText() { return "Tartan kale ayaa guuleystay"; }
    /**
     * Same literal as shortTripLabel.
     */
    @Override public final String shortRideLabel() { return "Safar gaaban"; }
    @Override public final String orderGivenAwayText() { return "Dalab hore loo baxshay"; }
    @Override public final String choosePaymentMethodText() { return "Dooro hababka lacag bixinta"; }
    @Override public final String billingDateLabel() { return "Taariikhda xigta ee biilasha:"; }
    @Override public final String notPaidYetText() { return "Wali lama bixin"; }
    @Override public final String companyTransferBannedText() { return "Wareejinta shirkada mamnuucday"; }
    @Override public final String sendLabel() { return "Dir"; }
    /**
     * resendAltLabel returns the identical literal.
     */
    @Override public final String resendLabel() { return "Sii-dalbo"; }
    @Override public final String backToTripText() { return "Ku noqo safarka"; }
    @Override public final String orderStartedText() { return "Dalabka wuu bilaabmay"; }
    @Override public final String paymentHoldLabel() { return "Sugitaanka lacag bixinta"; }
    @Override public final String priceLabel() { return "Qiimee"; }
    @Override public final String tripStartedQuestionText() { return "Wali safarka miyaad bilowday?"; }
    @Override public final String pointsAddedText() { return "Dhibcaha ayaa lagu daray!"; }
    @Override public final String getOrdersText() { return "Get orders while the app is minimized."; }
    @Override public final String tapToAcceptText() { return "Ku dhufo si aad u aqbasho"; }
    /**
     * The "5" is fixed inside the text and is not taken from an argument. If the waiting time
     * changes, this sentence must be edited by hand.
     */
    @Override public final String waitBeforeCallText() { return "Sug 5 daqiiqo kahor wicitaanka"; }
    @Override public final String paymentDetailsLabel() { return "Faahfaahinta bixinta lacagta"; }
    /**
     * Same text as paymentMethodLabel.
     */
    @Override public final String paymentMethodTitle() { return "Hababka lacag bixinta"; }
    @Override public final String enterCarColorText() { return "Fadlan gali midabkaaga gaariga"; }
    @Override public final String channelsLabel() { return "Kanaalada"; }
    @Override public final String loanCardLabel() { return "Kaararka amaahda malaha"; }
    @Override public final String noActiveRotationText() { return "Ma lihid wax rukumasho firfircoon ah."; }
    @Override public final String enoughSafeStartText() { return "Amaan ku filan in lagu bilaabo shaqada malaha."; }
    @Override public final String findPhoneOfPassengerLabel() { return "Ka hel qaatah lambar taleefanka"; }
    @Override public final String enterLicenseText() { return "Fadlan gali lambarkaaga laysanka darawalnimo"; }
    @Override public final String reportLabel() { return "Warbixin"; }
    @Override public final String companyPaysOrderText() { return "Dalabka waxaa bixin doona shirkadda"; }
    @Override public final String grandTotalLabel() { return "Wadarta"; }
    @Override public final String reservedLabel() { return "Loo xilsaaray"; }
    @Override public final String confirmExtraServiceLabel() { return "Xaqiiji khidmad dheeraad ah"; }
    @Override public final String openGoogleMapsLabel() { return "Dhex wareeg khariidadaha Google"; }
    @Override public final String enterLabel() { return "Gal"; }
    @Override public final String pointsSentText() { return "Dhibcaha waa la diray"; }
    @Override public final String sendingText() { return "Diraya…"; }
    @Override public final String businessHistoryLabel() { return "Taariikhda Ganacsi"; }
    @Override public final String enterCarYearText() { return "Fadlan gali sanadka wax soo saarka ee gaarigaaga"; }
    @Override public final String finishCurrentTripLabel() { return "Dhamee safar hada socda"; }
    @Override public final String othersLabel() { return "Kuwa kale"; }
    @Override public final String enterValidCarYearText() { return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga"; }
    @Override public final String stopOrderLabel() { return "Jooji dalabka"; }
    @Override public final String passengerPhoneLabel() { return "Qaataha lambarkiisa telefanka"; }
    @Override public final String collectPaymentNextText() { return "Ururi lacag bixinta tallaabada xigta"; }
    @Override public final String updatingBatonLabel() { return "Batoonka sabaynaya"; }
    /**
     * Same literal as addDebtCardLabel.
     */
    @Override public final String addDebtCardAltLabel() { return "Ku dar kaarka deynta"; }
    @Override public final String dontAskAgainLabel() { return "Ka bood oo dib ha u weydiinin"; }
    @Override public final String enterCarTypeText() { return "Fadlan gali nooca gaarigaaga"; }
    @Override public final String sendPointsLabel() { return "Dhibcaha dir"; }
    /**
     * Same literal as resendLabel. The two are separate interface members.
     */
    @Override public final String resendAltLabel() { return "Sii-dalbo"; }
}
