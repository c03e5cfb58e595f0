/*
 * Supplies the driver-facing interface text behind DriverStrings. Each method either returns a
 * fixed literal or builds a sentence by joining its String arguments with fixed text. The class
 * holds no fields and no method calls another, so a result depends only on the arguments and the
 * methods can be called in any order. Arguments are inserted exactly as given, with no number
 * formatting, plural handling or escaping, and under Java string concatenation a null argument
 * shows up as the text "null". The text mixes English and Cyrillic-script phrases, and several
 * methods return identical text while staying independent.
 */
package app.strings2;

/**
 * The class and every method are final, so no subclass can override a single text. A different set
 * of wordings needs its own DriverStrings implementation.
 */
public final class DriverAppStrings implements DriverStrings {
    /**
     * The fee is placed as given between the fixed wording and a closing period, so "5 €" gives
     * "You have been charged a cancelation fee of 5 €.". The currency and number format must come
     * from the caller. A fee that already ends in a period produces two periods.
     */
    @Override public final String cancellationFeeCharged(String fee) { return "You have been charged a cancelation fee of "+fee+"."; }
    /**
     * The date is wrapped in parentheses after "Next (since ". Its display format is set entirely
     * by the caller's string.
     */
    @Override public final String nextSince(String date) { return "Next (since "+date+")"; }
    /**
     * The time string sits between "Pick-up in " and a closing period, so the caller chooses both
     * the units and the layout. For example, "15 min" gives "Time shift. Pick-up in 15 min.".
     */
    @Override public final String timeShiftPickup(String time) { return "Time shift. Pick-up in "+time+"."; }
    /**
     * This uses the same "Label (argument)" shape as todayWithDate and otherWithDetail, while
     * tomorrow() and today() return the bare label. Changing the shape in one of these methods
     * does not change the others.
     */
    @Override public final String tomorrowWithDate(String date) { return "Tomorrow ("+date+")"; }
    /**
     * The argument starts the sentence with no separator other than one space, and the wording
     * does not vary with the value. ordersIncluded and perOrder follow the same pattern.
     */
    @Override public final String freeOrdersLeft(String compromis) { return compromis+" останаа бесплатни нарачки"; }
    /**
     * This repeats the full sentence of cancellationFeeCharged after a leading clause, but the two
     * share no code. A wording change to the fee sentence has to be made in both places.
     */
    @Override public final String clientNotFoundFee(String fee) { return "Client couldn't find you. You have been charged a cancelation fee of "+fee+"."; }
    /**
     * Exactly one space separates the colon from the code, and nothing follows the code. Any
     * punctuation after it belongs to the surrounding view.
     */
    @Override public final String plateNumberLabel(String code) { return "Plate number: "+code; }
    /**
     * The coupon text comes first and the fixed suffix follows after one space, so "SPRING" gives
     * "SPRING coupon applied".
     */
    @Override public final String couponApplied(String coupon) { return coupon+" coupon applied"; }
    /**
     * The argument is placed before a fixed plural noun, so "1" gives "1 extras". tipsCount and
     * daysCount build their text the same way.
     */
    @Override public final String extrasCount(String cost) { return cost+" extras"; }
    /**
     * The "\n" puts the zone value on a second line. correctTimeZone and currentTime use the same
     * two-line layout, so the view showing them must allow more than one line.
     */
    @Override public final String deviceTimeZone(String tz) { return "Your device time zone\n"+tz; }
    @Override public final String otherWithDetail(String date) { return "Others ("+date+")"; }
    /**
     * The fee is inserted mid-sentence after "charged ", and the fixed text supplies the period
     * that follows it. The caller should therefore pass the fee without trailing punctuation.
     */
    @Override public final String orderCancelledCharged(String fee) { return "You've canceled the order. Customer is charged "+fee+". This money goes to your account."; }
    /**
     * The count arrives as a String and the noun is always plural, so "1" gives "We found 1
     * drivers". The same applies to driversFoundByPhone.
     */
    @Override public final String driversFoundByPlate(String n, String code) { return "We found "+n+" drivers with plate number "+code; }
    /**
     * The four values are joined in order as two comma-separated pairs. For example, "A", "B",
     * "C", "D" gives "From A, B to C, D". Swapping arguments swaps their places in the sentence,
     * because nothing checks which value is which.
     */
    @Override public final String routeFromTo(String fT1, String fT2, String tT1, String tT2) { return "From "+fT1+", "+fT2+" to "+tT1+", "+tT2; }
    /**
     * The argument goes at the very end after a single space, with no closing punctuation.
     * freeOrdersLeft and the other Cyrillic-script methods with a parameter differ in putting it
     * first.
     */
    @Override public final String enterAmountIn(String compromis) { return "Внесете износ во "+compromis; }
    @Override public final String todayWithDate(String date) { return "Today ("+date+")"; }
    @Override public final String tipsCount(String cost) { return cost+" tips"; }
    /**
     * The first argument follows "from" and the second follows "to", so "1" and "4" give "Number
     * of passengers from 1 to 4". Nothing checks that the first is not larger than the second.
     */
    @Override public final String passengerCountRange(String mf, String ml) { return "Number of passengers from "+mf+" to "+ml; }
    /**
     * The name is inserted between "The client " and " has been notified", so a name with
     * surrounding spaces produces doubled spaces in the sentence.
     */
    @Override public final String clientNotified(String clientName) { return "The client "+clientName+" has been notified. Check the drop off location and start the trip."; }
    @Override public final String correctTimeZone(String tz) { return "Your correct time zone\n"+tz; }
    @Override public final String ordersIncluded(String compromis) { return compromis+" вклучени нарачки"; }
    @Override public final String driversFoundByPhone(String n, String phone) { return "We found "+n+" drivers with phone number "+phone; }
    /**
     * There is no colon between the label and the amount, unlike subscriptionFee and the other
     * colon-ended labels. The amount follows after a single space.
     */
    @Override public final String minimumAmount(String amount) { return "Minimum amount "+amount; }
    /**
     * The fee follows the fixed "trip:( " text directly, so "3 €" gives "Client has canceled the
     * trip:( 3 € cancelation fee is going to your account.". The emoticon is part of the literal.
     */
    @Override public final String clientCancelledFee(String fee) { return "Client has canceled the trip:( "+fee+" cancelation fee is going to your account."; }
    @Override public final String daysCount(String n) { return n+" days"; }
    @Override public final String perOrder(String compromis) { return compromis+" по нарачка"; }
    /**
     * The "\n" comes straight after "Application ", so the first line ends with a trailing space
     * and the app name starts the second line. The rest of the sentence continues on that second
     * line.
     */
    @Override public final String locationDisclosure(String appName) { return "Application \n"+appName+" collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * The two values are joined with " / " and followed by " new", so "12" and "3" give "12 / 3
     * new". The first argument always comes before the separator.
     */
    @Override public final String newRatio(String total, String newCount) { return total+" / "+newCount+" new"; }
    @Override public final String currentTime(String time) { return "Current time\n"+time; }
    /**
     * The "\n" splits the text into two lines: a short exclamation, then the follow-up sentence.
     */
    @Override public final String successMessage() { return "Успешно!\nСега може да почнете со работа."; }
    @Override public final String paidByTerminal() { return "Paid via terminal"; }
    @Override public final String noRecentOrders() { return "Нема скорешни возења"; }
    @Override public final String anotherDriverTookOrder() { return "Треба да бидете побрзи, друг возач ја доби нарачката."; }
    /**
     * This returns English text, while doneLabel() returns a Cyrillic-script word, so the two are
     * not interchangeable even though their names are close.
     */
    @Override public final String done() { return "Done"; }
    @Override public final String swipeToArrive() { return "Swipe to arrive"; }
    @Override public final String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    /**
     * Returns the same text as cancelledLabel(). The two are separate methods, so editing one leaves the
     * other unchanged; keep them in step if they must match.
     */
    @Override public final String cancelled() { return "Откажано"; }
    @Override public final String enterTripPrice() { return "Ве молиме внесете цена на возењето."; }
    @Override public final String callClientWarning() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public final String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public final String enterExtra() { return "Enter extra"; }
    @Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public final String recipientNotFound() { return "Recipient not found"; }
    @Override public final String clientNotifiedArrived() { return "The client is notified you arrived"; }
    /**
     * This is one of four navigation labels, along with navigateAppleMaps, navigateWaze and
     * navigateGoogleMaps, that share the "Navigate in " prefix. Each is a separate literal, so the
     * prefix must be edited in all four.
     */
    @Override public final String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public final String current() { return "Current"; }
    /**
     * Same text as finishCurrentTrip(); the two must be edited separately.
     */
    @Override public final String swipeToFinish() { return "Swipe to finish"; }
    @Override public final String recheckClock() { return "Verify my clock again"; }
    @Override public final String paidCash() { return "Платено во готово"; }
    @Override public final String fixedTripCost() { return "Fixed trip cost"; }
    @Override public final String yesCallNow() { return "Yes, call now"; }
    /**
     * This and batteryOptimizationNotice both address receiving orders while the app is minimized,
     * but they are independent literals with different wording.
     */
    @Override public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String other() { return "Other"; }
    @Override public final String enterExtraCosts() { return "Enter extra costs"; }
    @Override public final String noPreorders() { return "You don't have any preorders"; }
    /**
     * The escaped quotes print as literal double quotes around the setting name.
     * wrongTimeOrZone uses the same quoting.
     */
    @Override public final String wrongTimeZoneNotice() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public final String arrived() { return "Пристигна"; }
    @Override public final String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public final String swipeToNextStop() { return "Swipe to move to the next point"; }
    @Override public final String paidFromWallet() { return "Order will be paid with the wallet"; }
    /**
     * The notice is two sentences in one literal with no line break, so any wrapping is left to
     * the view that shows it.
     */
    @Override public final String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public final String paymentDetailsRejected() { return "Payout details have been rejected."; }
    @Override public final String tomorrow() { return "Tomorrow"; }
    /**
     * This uses the typographic apostrophe ’, not the ASCII ', so a plain-text comparison against
     * an ASCII version will not match. confirmStopReached, notPaidYet and recipientPhoneNumber use
     * the same character.
     */
    @Override public final String recipientPlateNumber() { return "Recipient’s plate number"; }
    @Override public final String expired() { return "Expired"; }
    @Override public final String enterCarPlate() { return "Ве молиме внесете го бројот на регистрација на возилото"; }
    @Override public final String clientShouldPay() { return "Client should pay"; }
    /**
     * The ending is the single ellipsis character …, not three ASCII dots, so text comparisons
     * against "..." will not match. sending() ends the same way.
     */
    @Override public final String payoutUnderReview() { return "Payout details are in review…"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String details() { return "Details"; }
    @Override public final String onTheWay() { return "Возење"; }
    /**
     * Same text as cancelled().
     */
    @Override public final String cancelledLabel() { return "Откажано"; }
    /**
     * Same text as acceptOrder(); the two must be edited separately.
     */
    @Override public final String accept() { return "Прифати"; }
    /**
     * The "\n" separates the balance warning from the instructions that follow it, giving two
     * lines in the view.
     */
    @Override public final String negativeBalanceWarning() { return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата."; }
    @Override public final String reject() { return "Отфрли"; }
    @Override public final String changePrice() { return "Change price"; }
    @Override public final String confirmTotal() { return "Потврдете ja сумата"; }
    @Override public final String navigateAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public final String noLocationData() { return "No location data :("; }
    /**
     * This and off() return short fixed English labels. Deciding which one applies is the caller's
     * job.
     */
    @Override public final String on() { return "On"; }
    @Override public final String billingPlan() { return "Billing plan"; }
    @Override public final String receipt() { return "Потврда"; }
    @Override public final String customerCancelledOrder() { return "Патникот ја откажал нарачката"; }
    @Override public final String waitLabel() { return "Wait"; }
    @Override public final String confirmStopReached() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    /**
     * Identical to addCreditButton(), but addCreditLabel() uses a different verb form. Changing
     * one of the three does not touch the others.
     */
    @Override public final String addCredit() { return "Додади кредит"; }
    /**
     * This returns English text, while shortTripLabel() returns a Cyrillic-script phrase, so a
     * view picks one wording by choosing which method to call.
     */
    @Override public final String shortTrip() { return "Short trip"; }
    @Override public final String period() { return "Period"; }
    @Override public final String setTime() { return "Set time"; }
    @Override public final String enterTotalCost() { return "Enter total cost"; }
    @Override public final String navigateWaze() { return "Navigate in Waze"; }
    @Override public final String addExtra() { return "Додадете екстра"; }
    /**
     * The text ends in a colon with no trailing space, so anything shown after it needs its own
     * separator. orderFeeLabel, freeOrdersLabel and nextBillingDate behave the same way.
     */
    @Override public final String subscriptionFee() { return "Subscription fee:"; }
    @Override public final String backgroundRestrictions() { return "Background restrictions"; }
    @Override public final String chooseReason() { return "Избери извештај"; }
    @Override public final String customerCouldNotFind() { return "Бидејќи клиентот не може да ве најде"; }
    @Override public final String chooseCancelReason() { return "Одбери причина за откажување"; }
    @Override public final String yesStartTrip() { return "Yes, start trip"; }
    @Override public final String seeLater() { return "See later"; }
    @Override public final String addPhotoPrompt() { return "Please add photo"; }
    @Override public final String tryAgain() { return "Обидете се повторно"; }
    @Override public final String addCreditButton() { return "Додади кредит"; }
    @Override public final String scheduledOrderAdded() { return "Планираната резервација успешно е додадена"; }
    @Override public final String statusChangeRejected() { return "Промената на статусот на нарачката е отфрлена"; }
    /**
     * Same text as creditTransferFailed(); the two must be edited separately.
     */
    @Override public final String creditSendFailed() { return "Failed to send credits"; }
    @Override public final String today() { return "Today"; }
    @Override public final String payoutChangeConfirm() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    @Override public final String operatorCancelledOrder() { return "Диспечерот ја откажал нарачката"; }
    @Override public final String contactUs() { return "Contact us"; }
    @Override public final String insufficientFunds() { return "Not enough funds"; }
    @Override public final String cancel() { return "Cancel"; }
    @Override public final String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public final String enableFloatingButton() { return "Enable floating button"; }
    @Override public final String save() { return "Save"; }
    @Override public final String tripStartedWarning() { return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?"; }
    @Override public final String setTotal() { return "Set total"; }
    /**
     * The duration "1-4 working days" and the notification channel are fixed in the literal. They
     * do not come from any argument or setting.
     */
    @Override public final String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    /**
     * Same text as swipeToPickup(); the two must be edited separately.
     */
    @Override public final String swipeToStartTrip() { return "Swipe to start"; }
    /**
     * Same text as creditSendFailed().
     */
    @Override public final String creditTransferFailed() { return "Failed to send credits"; }
    @Override public final String approvalRequired() { return "Approval required"; }
    @Override public final String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public final String orderJustCancelled() { return "Нарачката е откажана."; }
    @Override public final String enterMaxPassengers() { return "Ве молиме внесете максимален број на патници"; }
    @Override public final String orderFeeLabel() { return "Order fee:"; }
    @Override public final String freeOrdersLabel() { return "Free orders:"; }
    /**
     * The warning is fixed text and includes no count of cancellations, so any threshold shown to
     * the driver must come from elsewhere.
     */
    @Override public final String manyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public final String noChannelsAvailable() { return "No channels available"; }
    @Override public final String payoutDetailsMissing() { return "Some payout details are missing."; }
    @Override public final String topUpAtOfficeOnly() { return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата."; }
    @Override public final String trip() { return "Trip"; }
    @Override public final String wrongTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    /**
     * This is the Cyrillic-script counterpart of done(). The two are separate methods with
     * unrelated literals.
     */
    @Override public final String doneLabel() { return "Готово"; }
    @Override public final String offer() { return "Понуда"; }
    @Override public final String service() { return "Service"; }
    /**
     * Same text as swipeToStartTrip().
     */
    @Override public final String swipeToPickup() { return "Swipe to start"; }
    @Override public final String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public final String finished() { return "Заврши"; }
    @Override public final String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public final String unassigned() { return "Unassigned"; }
    @Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public final String locationUnavailable() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public final String channelsDeactivated() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    /**
     * Same words as orderJustCancelled() but without the final period.
     */
    @Override public final String orderCancelled() { return "Нарачката е откажана"; }
    @Override public final String removedFromJob() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public final String paymentDetailsApproved() { return "Payout details are approved"; }
    /**
     * This and paymentMethodsLabel() are separate literals whose wording differs, so they do not
     * return the same string.
     */
    @Override public final String paymentMethods() { return "Методи за плаќање"; }
    @Override public final String callNow() { return "Call now"; }
    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public final String off() { return "Off"; }
    @Override public final String enterTotal() { return "Внеси сума"; }
    @Override public final String anotherOfferWon() { return "Друга понуда е прифатена"; }
    /**
     * This is the Cyrillic-script counterpart of shortTrip(), and it does not share text with it.
     */
    @Override public final String shortTripLabel() { return "Кратко возење"; }
    @Override public final String prepaidOrder() { return "Prepaid order"; }
    @Override public final String choosePaymentMethod() { return "Избери начин на плаќање"; }
    @Override public final String nextBillingDate() { return "Next billing date:"; }
    @Override public final String notPaidYet() { return "It’s not paid yet"; }
    @Override public final String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public final String send() { return "Send"; }
    /**
     * Same text as preOrderLabel(); the two must be edited separately.
     */
    @Override public final String preorder() { return "Preorder"; }
    @Override public final String backToTrip() { return "Back to trip"; }
    @Override public final String orderStarted() { return "Нарачката започна"; }
    @Override public final String awaitingPayment() { return "Чека на плаќање"; }
    @Override public final String rate() { return "Rate"; }
    @Override public final String tripStartedQuestion() { return "Have you started the trip yet?"; }
    @Override public final String creditAdded() { return "Кредитот е додаден!"; }
    @Override public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public final String acceptOrder() { return "Прифати"; }
    /**
     * The "5" is part of the literal, not a parameter, so changing any waiting period elsewhere
     * leaves this text unchanged.
     */
    @Override public final String waitFiveMinutes() { return "Wait 5 min before making a call"; }
    @Override public final String paymentDetails() { return "Payout details"; }
    @Override public final String paymentMethodsLabel() { return "Начини на плаќање"; }
    @Override public final String enterCarColor() { return "Ве молиме внесете ја бојата на возилото"; }
    /**
     * This label, together with noChannelsAvailable and channelsDeactivated, forms a group of
     * fixed English texts with no arguments.
     */
    @Override public final String channels() { return "Channels"; }
    @Override public final String noCreditCards() { return "No credit cards"; }
    @Override public final String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public final String notEnoughCredit() { return "Not enough credit to start working."; }
    @Override public final String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public final String enterLicenseNumber() { return "Ве молиме внесете ја вашата лиценца"; }
    @Override public final String report() { return "Извештај"; }
    @Override public final String paidByCompany() { return "The company will pay this order"; }
    @Override public final String total() { return "Вкупно"; }
    @Override public final String assigned() { return "Доделено"; }
    @Override public final String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public final String navigateGoogleMaps() { return "Navigate in Google Maps"; }
    @Override public final String enter() { return "Enter"; }
    /**
     * This, sending() and sendCredits() describe steps of a credit transfer, and each returns its
     * own literal. creditSendFailed and creditTransferFailed cover the failure case.
     */
    @Override public final String creditsSent() { return "Credits sent"; }
    @Override public final String sending() { return "Sending…"; }
    @Override public final String transactionHistory() { return "Историја на трансакции"; }
    /**
     * This prompt is in Cyrillic script, while enterValidCarYear returns English text, so the
     * prompt and its validation message appear in different scripts.
     */
    @Override public final String enterCarYear() { return "Ве молиме внесете ја годината на производство на возилото"; }
    @Override public final String finishCurrentTrip() { return "Swipe to finish"; }
    @Override public final String others() { return "Others"; }
    /**
     * This and enterCarYear are independent literals, so changing the wording of one does not
     * change the other.
     */
    @Override public final String enterValidCarYear() { return "Please enter a valid production year of your vehicle"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String recipientPhoneNumber() { return "Recipient’s phone number"; }
    @Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public final String floatingButton() { return "Floating Button"; }
    @Override public final String addCreditLabel() { return "Додадете кредит"; }
    /**
     * This returns only the label. Any effect of not asking again is handled by the code that
     * calls it.
     */
    @Override public final String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public final String enterCarModel() { return "Ве молиме внесете го моделот на возилото"; }
    /**
     * The wording is a command, unlike creditsSent(), which reports a finished transfer. The two
     * are separate literals.
     */
    @Override public final String sendCredits() { return "Send credits"; }
    @Override public final String preOrderLabel() { return "Preorder"; }
}
