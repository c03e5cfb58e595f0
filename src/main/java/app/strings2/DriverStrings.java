package app.strings2;

/**
 * The 202 texts of the driver screens, one catalog per language in app.strings2; {@link DriverCatalogs} picks one for a locale.
 * Each method gives its text in the catalog's language; the comment names the English text.
 * Arguments arrive already formatted; a plural form parameter takes a CLDR category ("one", "few", "other", ...).
 */
public interface DriverStrings
{
    /** You have been charged a cancelation fee of {0}. */
    String cancellationFeeCharged(String arg0);

    /** Next (since {0}) */
    String nextSince(String arg0);

    /** Time shift. Pick-up in {0}. */
    String timeShiftPickup(String arg0);

    /** Tomorrow ({0}) */
    String tomorrowWithDate(String arg0);

    /** {0} free orders left */
    String freeOrdersLeft(String arg0);

    /** Client couldn't find you. You have been charged a cancelation fee of {0}. */
    String clientNotFoundFee(String arg0);

    /** Plate number: {0} */
    String plateNumberLabel(String arg0);

    /** {0} coupon applied */
    String couponApplied(String arg0);

    /** {0} extras */
    String extrasCount(String arg0);

    /** Your device time zone\n{0} */
    String deviceTimeZone(String arg0);

    /** Others ({0}) */
    String otherWithDetail(String arg0);

    /** You've canceled the order. Customer is charged {0}. This money goes to your account. */
    String orderCancelledCharged(String arg0);

    /** We found {0} drivers with plate number {1} */
    String driversFoundByPlate(String arg0, String arg1);

    /** From {0}, {1} to {2}, {3} */
    String routeFromTo(String arg0, String arg1, String arg2, String arg3);

    /** Enter amount in {0} */
    String enterAmountIn(String arg0);

    /** Today ({0}) */
    String todayWithDate(String arg0);

    /** {0} tips */
    String tipsCount(String arg0);

    /** Number of passengers from {0} to {1} */
    String passengerCountRange(String arg0, String arg1);

    /** The client {0} has been notified. Check the drop off location and start the trip. */
    String clientNotified(String arg0);

    /** Your correct time zone\n{0} */
    String correctTimeZone(String arg0);

    /** {0} orders included */
    String ordersIncluded(String arg0);

    /** We found {0} drivers with phone number {1} */
    String driversFoundByPhone(String arg0, String arg1);

    /** Minimum amount {0} */
    String minimumAmount(String arg0);

    /** Client has canceled the trip:( {0} cancelation fee is going to your account. */
    String clientCancelledFee(String arg0);

    /** {0} days */
    String daysCount(String arg0);

    /** {0} per order */
    String perOrder(String arg0);

    /** Application \n{0} collects location data to enable receiving orders and tracking your path even when the app is closed or not in use. */
    String locationDisclosure(String arg0);

    /** {0} / {1} new */
    String newRatio(String arg0, String arg1);

    /** Current time\n{0} */
    String currentTime(String arg0);

    /** It's a success!\nYou can get to work now. */
    String successMessage();

    /** Paid via terminal */
    String paidByTerminal();

    /** No recent orders */
    String noRecentOrders();

    /** You should be faster, another driver got the order. */
    String anotherDriverTookOrder();

    /** Done */
    String done();

    /** Swipe to arrive */
    String swipeToArrive();

    /** Sorry, there are some problems with detecting your location */
    String locationDetectionError();

    /** Canceled */
    String cancelled();

    /** Please, enter trip cost. */
    String enterTripPrice();

    /** Remember you need to call clients only in urgent and important situations! */
    String callClientWarning();

    /** Paid by card via the app */
    String paidByCardInApp();

    /** Are you sure you want to call the client? */
    String confirmCallClient();

    /** Enter extra */
    String enterExtra();

    /** The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept? */
    String pickupOutsideRadius();

    /** Recipient not found */
    String recipientNotFound();

    /** The client is notified you arrived */
    String clientNotifiedArrived();

    /** Navigate in Yandex Navigator */
    String navigateYandex();

    /** Current */
    String current();

    /** Swipe to finish */
    String swipeToFinish();

    /** Verify my clock again */
    String recheckClock();

    /** Paid with cash */
    String paidCash();

    /** Fixed trip cost */
    String fixedTripCost();

    /** Yes, call now */
    String yesCallNow();

    /** To receive new orders while the app is minimized, allow the app to run in the background. */
    String backgroundOrdersNotice();

    /** Other */
    String other();

    /** Enter extra costs */
    String enterExtraCosts();

    /** You don't have any preorders */
    String noPreorders();

    /** Your device has an incorrect time zone. Please turn on \Set time automatically\" in Settings." */
    String wrongTimeZoneNotice();

    /** Arrived */
    String arrived();

    /** You are getting too far from pick-up location. */
    String tooFarFromPickup();

    /** A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app. */
    String floatingButtonDescription();

    /** Swipe to move to the next point */
    String swipeToNextStop();

    /** Order will be paid with the wallet */
    String paidFromWallet();

    /** If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips. */
    String batteryOptimizationNotice();

    /** Payout details have been rejected. */
    String paymentDetailsRejected();

    /** Tomorrow */
    String tomorrow();

    /** Recipient’s plate number */
    String recipientPlateNumber();

    /** Expired */
    String expired();

    /** Please enter your vehicle plate number */
    String enterCarPlate();

    /** Client should pay */
    String clientShouldPay();

    /** Payout details are in review… */
    String payoutUnderReview();

    /** Order price */
    String orderPrice();

    /** Details */
    String details();

    /** On a ride */
    String onTheWay();

    /** Canceled */
    String cancelledLabel();

    /** Accept */
    String accept();

    /** You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions. */
    String negativeBalanceWarning();

    /** Reject */
    String reject();

    /** Change price */
    String changePrice();

    /** Confirm total */
    String confirmTotal();

    /** Navigate in Apple Maps */
    String navigateAppleMaps();

    /** No location data :( */
    String noLocationData();

    /** On */
    String on();

    /** Billing plan */
    String billingPlan();

    /** Receipt */
    String receipt();

    /** Client has canceled the order */
    String customerCancelledOrder();

    /** Wait */
    String waitLabel();

    /** You’ve just started moving! Sure you’ve reached the stop? */
    String confirmStopReached();

    /** Add credit */
    String addCredit();

    /** Short trip */
    String shortTrip();

    /** Period */
    String period();

    /** Set time */
    String setTime();

    /** Enter total cost */
    String enterTotalCost();

    /** Navigate in Waze */
    String navigateWaze();

    /** Add extra */
    String addExtra();

    /** Subscription fee: */
    String subscriptionFee();

    /** Background restrictions */
    String backgroundRestrictions();

    /** Select a reason */
    String chooseReason();

    /** Since client couldn't find you */
    String customerCouldNotFind();

    /** Select cancelation reason */
    String chooseCancelReason();

    /** Yes, start trip */
    String yesStartTrip();

    /** See later */
    String seeLater();

    /** Please add photo */
    String addPhotoPrompt();

    /** Try again */
    String tryAgain();

    /** Add credit */
    String addCreditButton();

    /** Preorder successfully added */
    String scheduledOrderAdded();

    /** Order status change rejected */
    String statusChangeRejected();

    /** Failed to send credits */
    String creditSendFailed();

    /** Today */
    String today();

    /** If you change payout details they will need to be approved by the company again. Continue? */
    String payoutChangeConfirm();

    /** Operator has canceled the order */
    String operatorCancelledOrder();

    /** Contact us */
    String contactUs();

    /** Not enough funds */
    String insufficientFunds();

    /** Cancel */
    String cancel();

    /** You have been unassigned from the job by operator. */
    String unassignedByOperator();

    /** Enable floating button */
    String enableFloatingButton();

    /** Save */
    String save();

    /** The trip has just been started. If you finish here the cost will not be calculated further. Finish? */
    String tripStartedWarning();

    /** Set total */
    String setTotal();

    /** Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved. */
    String approvalWaitNotice();

    /** Swipe to start */
    String swipeToStartTrip();

    /** Failed to send credits */
    String creditTransferFailed();

    /** Approval required */
    String approvalRequired();

    /** Customer will pay via in-app payment. You'll get further instruction if payment fails. */
    String customerPaysInApp();

    /** The order has just been canceled. */
    String orderJustCancelled();

    /** Please enter the max number of passenger seats you have */
    String enterMaxPassengers();

    /** Order fee: */
    String orderFeeLabel();

    /** Free orders: */
    String freeOrdersLabel();

    /** We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it. */
    String manyCancellationsWarning();

    /** No channels available */
    String noChannelsAvailable();

    /** Some payout details are missing. */
    String payoutDetailsMissing();

    /** At the moment, you can only top-up your credit at the office. Please contact company administrator for more information. */
    String topUpAtOfficeOnly();

    /** Trip */
    String trip();

    /** Your device has an incorrect time or time zone. Please turn on \Set time automatically\" in Settings." */
    String wrongTimeOrZone();

    /** Done */
    String doneLabel();

    /** Bid */
    String offer();

    /** Service */
    String service();

    /** Swipe to start */
    String swipeToPickup();

    /** Find recipient by vehicle plate number */
    String findRecipientByPlate();

    /** Finished */
    String finished();

    /** Your subscription is being changed at the moment. Please try again in a minute. */
    String subscriptionChanging();

    /** Unassigned */
    String unassigned();

    /** Order will be paid with terminal */
    String paidWithTerminal();

    /** The phone can't find your location and send new orders. Change your location, preferably to an open area. */
    String locationUnavailable();

    /** Oops. Looks like the company has deactivated all your channels. Please contact the company administrator. */
    String channelsDeactivated();

    /** Order is canceled */
    String orderCancelled();

    /** You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location. */
    String removedFromJob();

    /** Payout details are approved */
    String paymentDetailsApproved();

    /** Payment methods */
    String paymentMethods();

    /** Call now */
    String callNow();

    /** Wait for customer to pay by card */
    String waitForCardPayment();

    /** Off */
    String off();

    /** Enter total */
    String enterTotal();

    /** Another driver won */
    String anotherOfferWon();

    /** Short trip */
    String shortTripLabel();

    /** Prepaid order */
    String prepaidOrder();

    /** Choose payment methods */
    String choosePaymentMethod();

    /** Next billing date: */
    String nextBillingDate();

    /** It’s not paid yet */
    String notPaidYet();

    /** Transfer forbidden by company */
    String transferForbidden();

    /** Send */
    String send();

    /** Preorder */
    String preorder();

    /** Back to trip */
    String backToTrip();

    /** Order started */
    String orderStarted();

    /** Waiting for payment */
    String awaitingPayment();

    /** Rate */
    String rate();

    /** Have you started the trip yet? */
    String tripStartedQuestion();

    /** Credit is added! */
    String creditAdded();

    /** Get orders while the app is minimized. */
    String getOrdersMinimized();

    /** Swipe to accept */
    String acceptOrder();

    /** Wait 5 min before making a call */
    String waitFiveMinutes();

    /** Payout details */
    String paymentDetails();

    /** Payment methods */
    String paymentMethodsLabel();

    /** Please enter the color of your vehicle */
    String enterCarColor();

    /** Channels */
    String channels();

    /** No credit cards */
    String noCreditCards();

    /** You don't have any active subscriptions. */
    String noActiveSubscriptions();

    /** Not enough credit to start working. */
    String notEnoughCredit();

    /** Find recipient by mobile phone number */
    String findRecipientByPhone();

    /** Please enter your driver license number */
    String enterLicenseNumber();

    /** Report */
    String report();

    /** The company will pay this order */
    String paidByCompany();

    /** Total */
    String total();

    /** Assigned */
    String assigned();

    /** Confirm extra fee */
    String confirmExtraFee();

    /** Navigate in Google Maps */
    String navigateGoogleMaps();

    /** Enter */
    String enter();

    /** Credits sent */
    String creditsSent();

    /** Sending… */
    String sending();

    /** Transaction history */
    String transactionHistory();

    /** Please enter the production year of your vehicle */
    String enterCarYear();

    /** Swipe to finish */
    String finishCurrentTrip();

    /** Others */
    String others();

    /** Please enter a valid production year of your vehicle */
    String enterValidCarYear();

    /** Cancel order */
    String cancelOrder();

    /** Recipient’s phone number */
    String recipientPhoneNumber();

    /** Collect payment on the next step */
    String collectPaymentNextStep();

    /** Floating Button */
    String floatingButton();

    /** Add credit */
    String addCreditLabel();

    /** Skip and not ask again */
    String skipAndDontAskAgain();

    /** Please enter your vehicle model */
    String enterCarModel();

    /** Send credits */
    String sendCredits();

    /** Preorder */
    String preOrderLabel();
}
