/*
 * Supplies Swedish wording for the DriverStrings entries, one method per entry, each returning
 * either a string literal or a literal joined with its arguments. The class has no fields and
 * looks nothing up at run time, so the methods can be called in any order and from any thread, and
 * each call builds its result afresh. Methods that take arguments only concatenate them: each
 * argument is inserted exactly as given, with no formatting, trimming or escaping, and a null
 * argument shows up as the text "null" under Java string concatenation. Several entries repeat the
 * same text under different method names; each is its own override and has to be edited on its
 * own.
 */
package app.strings2;

/**
 * Both the class and every method are final, so no subclass can replace a single entry. Changing
 * one phrase means editing this class or supplying another DriverStrings implementation.
 */
public final class SwedishStrings implements DriverStrings {

    @Override public final String tripStartedQuestion() { return "Har du startat resan än?"; }
    @Override public final String payoutDetailsMissing() { return "Vissa utbetalnings detaljer saknas"; }
    @Override public final String enterValidCarYear() { return "Var vänlig ange ett korrekt produktionsår för din bil"; }
    /**
     * A single literal holding several sentences. Any line breaks on screen come from the view's
     * wrapping, since the literal contains no newline.
     */
    @Override public final String manyCancellationsWarning() { return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den."; }
    @Override public final String offer() { return "Bjud"; }
    @Override public final String total() { return "Totalt"; }
    @Override public final String enableFloatingButton() { return "Aktivera flytande knapp"; }
    @Override public final String finished() { return "Färdig"; }
    @Override public final String locationUnavailable() { return "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område."; }
    @Override public final String anotherOfferWon() { return "Ett till vunnet bud"; }
    @Override public final String transactionHistory() { return "Överföringshistorik"; }
    @Override public final String creditSendFailed() { return "Misslyckades med att sända krediter"; }
    /**
     * The trailing colon marks this as a label shown before a value, the same pattern as
     * nextBillingDate and subscriptionFee.
     */
    @Override public final String orderFeeLabel() { return "beställningsavgift:"; }
    @Override public final String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String swipeToArrive() { return "Svep för att anlända"; }
    @Override public final String setTime() { return "Ange tid"; }
    @Override public final String enter() { return "Enter"; }
    @Override public final String paidByCompany() { return "Företaget kommer att betala för den här beställningen"; }
    @Override public final String service() { return "Tjänst"; }
    @Override public final String payoutUnderReview() { return "Utbetalnings detaljer är under granskning"; }
    @Override public final String waitLabel() { return "Vänta"; }
    @Override public final String choosePaymentMethod() { return "Välj betalnings metod"; }
    /**
     * Ends with a colon like orderFeeLabel, and is used as a label before a count.
     */
    @Override public final String freeOrdersLabel() { return "Fria beställningar:"; }
    @Override public final String waitFiveMinutes() { return "Vänta 5 min innan du ringer"; }
    @Override public final String sendCredits() { return "Skicka krediter"; }
    @Override public final String enterTripPrice() { return "Var vänlig, skriv resekostnad."; }
    /**
     * The argument is appended after a single space, and no currency or unit is added here. "50
     * kr" gives "Minsta belopp 50 kr", so the caller must pass the amount already formatted.
     */
    @Override public final String minimumAmount(String p1) { return "Minsta belopp " + p1; }
    @Override public final String unassigned() { return "otilldelad"; }
    @Override public final String recheckClock() { return "Kontrollera min klocka igen"; }
    @Override public final String collectPaymentNextStep() { return "Hämta betalningen i nästa steg"; }
    @Override public final String preOrderLabel() { return "Förbeställ"; }
    /**
     * "Annullera" is distinct from cancelOrder's "Avbryt beställning". They are separate
     * entries.
     */
    @Override public final String cancel() { return "Annullera"; }
    /**
     * Same text as cancelledLabel. The two are separate overrides.
     */
    @Override public final String cancelled() { return "Annullerad"; }
    /**
     * English text, matching the method name. It pairs with getOrdersMinimized.
     */
    @Override public final String backgroundOrdersNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String chooseReason() { return "Väl en orsak"; }
    /**
     * Ends with a colon so that a date can follow it as a value.
     */
    @Override public final String nextBillingDate() { return "Nästa faktureringsdatum:"; }
    @Override public final String skipAndDontAskAgain() { return "Hoppa över och fråga inte igen"; }
    @Override public final String payoutChangeConfirm() { return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?"; }
    @Override public final String expired() { return "Utgången"; }
    @Override public final String floatingButton() { return "Flytande knapp"; }
    @Override public final String awaitingPayment() { return "Väntar på betalning"; }
    @Override public final String enterMaxPassengers() { return "Var vänlig ange maximalt antal passagersäten."; }
    @Override public final String contactUs() { return "Contact us"; }
    @Override public final String statusChangeRejected() { return "Beställningens statusförändring avvisad"; }
    @Override public final String done() { return "Klart"; }
    @Override public final String addCredit() { return "Lägg till kredit"; }
    @Override public final String swipeToFinish() { return "Svep för att avsluta"; }
    @Override public final String reject() { return "Vägra"; }
    @Override public final String backgroundRestrictions() { return "Bakgrundsbegränsningar"; }
    @Override public final String recipientNotFound() { return "Mottagaren kan inte hittas"; }
    @Override public final String notEnoughCredit() { return "Inte tillräckligt med kredit för att börja jobba."; }
    /**
     * The embedded newline splits the warning into two lines wherever the text view honours
     * newlines. The first sentence ends just before the break.
     */
    @Override public final String negativeBalanceWarning() { return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor."; }
    /**
     * The newline puts the label and the value on separate lines, so "12:30" gives "Nuvarande tid"
     * with "12:30" on the next line. correctTimeZone and deviceTimeZone use the same
     * label-newline-value layout, so the three read alike when shown together.
     */
    @Override public final String currentTime(String p1) { return "Nuvarande tid\n" + p1; }
    /**
     * Same text as preOrderLabel. Each must be changed on its own.
     */
    @Override public final String preorder() { return "Förbeställ"; }
    /**
     * Follows the same label, newline, value pattern as currentTime, with the zone name passed in
     * as p1.
     */
    @Override public final String correctTimeZone(String p1) { return "Din korrekta tids zon\n" + p1; }
    @Override public final String recipientPlateNumber() { return "Mottagarens registreringsnr"; }
    /**
     * Identical to creditSendFailed. These are two separate interface methods.
     */
    @Override public final String creditTransferFailed() { return "Misslyckades med att sända krediter"; }
    @Override public final String enterCarPlate() { return "Var vänlig ange bilens registreringsnr"; }
    /**
     * The argument follows "i" after one space, so "EUR" gives "Välj mängd i EUR". No unit is
     * added here.
     */
    @Override public final String enterAmountIn(String p1) { return "Välj mängd i " + p1; }
    @Override public final String tomorrow() { return "Imorgon"; }
    @Override public final String noPreorders() { return "Du har inga förbeställningar"; }
    @Override public final String off() { return "Av"; }
    @Override public final String today() { return "Idag"; }
    @Override public final String confirmCallClient() { return "Är du säker på att du vill ringa klienten?"; }
    /**
     * The arguments appear in the order given around " / ", so "3" and "10" give "3 / 10 new".
     * Swapping them at the call site swaps them in the output.
     */
    @Override public final String newRatio(String p1, String p2) { return p1 + " / " + p2 + " new"; }
    @Override public final String topUpAtOfficeOnly() { return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information."; }
    /**
     * There is no space before the parenthesis, so "kort" gives "Andra(kort)". The word before the
     * parenthesis matches what others returns.
     */
    @Override public final String otherWithDetail(String p1) { return "Andra(" + p1 + ")"; }
    @Override public final String customerCouldNotFind() { return "Efterssom klienten inte kunde hitta dig"; }
    @Override public final String paymentDetailsRejected() { return "Utbetalnings detaljer har avvisats"; }
    @Override public final String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public final String batteryOptimizationNotice() { return "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor."; }
    @Override public final String swipeToPickup() { return "Svep för att starta"; }
    @Override public final String current() { return "Nuvarande"; }
    @Override public final String shortTripLabel() { return "Kort resa"; }
    @Override public final String notPaidYet() { return "Inte betalad än"; }
    @Override public final String chooseCancelReason() { return "Välj annullerings orsak"; }
    @Override public final String paymentMethods() { return "Betalningsmedoder"; }
    @Override public final String waitForCardPayment() { return "Vänta tills kunden betalat med kort"; }
    @Override public final String addPhotoPrompt() { return "Var vänlig lägg till foto"; }
    @Override public final String orderPrice() { return "Orderpris"; }
    @Override public final String acceptOrder() { return "Acceptera"; }
    @Override public final String paymentMethodsLabel() { return "Betalnings metoder"; }
    @Override public final String details() { return "Information"; }
    @Override public final String paidCash() { return "Betalad kontant"; }
    /**
     * The backslash-escaped quotes place literal double quotes around the settings name.
     * wrongTimeZoneNotice quotes the same setting name, so a change to the wording here should be
     * matched there.
     */
    @Override public final String wrongTimeOrZone() { return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar."; }
    @Override public final String enterCarModel() { return "Var vänlig ange din bilmodell"; }
    @Override public final String customerPaysInApp() { return "Kunden betalar i appen. Du får ytterligare anvisningar om betalningen misslyckas."; }
    @Override public final String arrived() { return "Anlände"; }
    /**
     * Same text as addCredit and addCreditButton. There are three separate entries to keep in
     * step.
     */
    @Override public final String addCreditLabel() { return "Lägg till kredit"; }
    @Override public final String report() { return "Rapportera"; }
    @Override public final String recipientPhoneNumber() { return "Mottagarens telefonnummer"; }
    @Override public final String tooFarFromPickup() { return "Du är på väg för långt från platsen för hämtning."; }
    @Override public final String locationDetectionError() { return "Ledsen, vi har lite problem att upptäcka din plats"; }
    @Override public final String other() { return "Annan"; }
    @Override public final String setTotal() { return "Ange totalsumma"; }
    @Override public final String confirmExtraFee() { return "Bekräfta extra avgift"; }
    @Override public final String floatingButtonDescription() { return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen."; }
    @Override public final String transferForbidden() { return "Överföring förbjuden av företaget"; }
    @Override public final String navigateWaze() { return "Navigera i Waze"; }
    @Override public final String swipeToStartTrip() { return "Svep för att starta resan"; }
    @Override public final String channelsDeactivated() { return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör."; }
    @Override public final String channels() { return "Kanaler"; }
    @Override public final String onTheWay() { return "På en åktur"; }
    @Override public final String enterLicenseNumber() { return "Var vänlig ange ditt förar licens nr"; }
    /**
     * The ending is one ellipsis character, not three full stops, which matters to any code that
     * compares or measures this text.
     */
    @Override public final String sending() { return "Sänder…"; }
    /**
     * Unlike tomorrowWithDate, this one has a space before the parenthesis, so "5 maj" gives "Idag
     * (5 maj)".
     */
    @Override public final String todayWithDate(String p1) { return "Idag (" + p1 + ")"; }
    @Override public final String paymentDetails() { return "Utbetalnings detaljer"; }
    /**
     * Ends with a colon so that the fee amount can be shown after it.
     */
    @Override public final String subscriptionFee() { return "Prenumerations avgift:"; }
    @Override public final String enterCarColor() { return "Var vänlig ange bilens färg"; }
    @Override public final String removedFromJob() { return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats."; }
    @Override public final String addExtra() { return "Lägg till extra"; }
    /**
     * No space before "(", the same as otherWithDetail. "X" gives "Imorgon(X)".
     */
    @Override public final String tomorrowWithDate(String p1) { return "Imorgon(" + p1 + ")"; }
    @Override public final String paidByTerminal() { return "Betalad via terminal"; }
    @Override public final String enterTotal() { return "Skriv total"; }
    /**
     * Same text as cancelled. Editing one does not change the other.
     */
    @Override public final String cancelledLabel() { return "Annullerad"; }
    @Override public final String approvalRequired() { return "Godkännande krävs"; }
    @Override public final String confirmTotal() { return "Bekräfta total"; }
    @Override public final String paidByCardInApp() { return "Betalad med kort via appen"; }
    @Override public final String orderStarted() { return "Beställningen startade"; }
    @Override public final String clientShouldPay() { return "Kunden ska betala"; }
    @Override public final String callClientWarning() { return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!"; }
    @Override public final String noActiveSubscriptions() { return "Du har inga aktiva prenumerationer."; }
    @Override public final String tryAgain() { return "Försök igen"; }
    @Override public final String rate() { return "Betygsätt"; }
    @Override public final String unassignedByOperator() { return "Du har tagits bort från jobbet av operatören."; }
    @Override public final String enterExtra() { return "Skriv extra"; }
    @Override public final String orderCancelled() { return "Beställningen är annullerad"; }
    /**
     * Same text as shortTripLabel. Each must be changed separately.
     */
    @Override public final String shortTrip() { return "Kort resa"; }
    @Override public final String subscriptionChanging() { return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut."; }
    @Override public final String trip() { return "Resa"; }
    /**
     * The fee is appended at the very end with no full stop after it. "20 kr" gives a sentence
     * ending in "en annulleringsavgift på 20 kr".
     */
    @Override public final String cancellationFeeCharged(String p1) { return "Du har blivit ålagd att betala en annulleringsavgift på " + p1; }
    @Override public final String tripStartedWarning() { return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?"; }
    @Override public final String seeLater() { return "Se senare"; }
    @Override public final String scheduledOrderAdded() { return "Förbeställningen lyckades bli tillagd"; }
    @Override public final String navigateGoogleMaps() { return "Navigera i google kartor"; }
    @Override public final String billingPlan() { return "Fakturerings plan"; }
    @Override public final String confirmStopReached() { return "Du har precis börjat röra på dig! Har du verkligen nått stoppet?"; }
    @Override public final String fixedTripCost() { return "Fast resekostnad"; }
    @Override public final String findRecipientByPhone() { return "Hitta mottagaren genom mobilens telefonnummer"; }
    /**
     * The plural "dagar" is fixed and does not depend on the count, so "1" gives "1 dagar". The
     * argument is not parsed at all.
     */
    @Override public final String daysCount(String p1) { return p1 + " dagar"; }
    @Override public final String backToTrip() { return "Tillbaks till resa"; }
    /**
     * The argument is put first, then one space, so "5" gives "5 beställningar inkluderade". The
     * plural is fixed, as in daysCount.
     */
    @Override public final String ordersIncluded(String p1) { return p1 + " beställningar inkluderade"; }
    @Override public final String assigned() { return "Tilldelad"; }
    @Override public final String finishCurrentTrip() { return "Avsluta nuvarande resa"; }
    /**
     * The argument sits between the emoticon and the next sentence, with single spaces on both
     * sides. "20 kr" gives "Klienten har annullerat resan :( 20 kr Annulleringsavgiften kommer
     * till ditt konto."
     */
    @Override public final String clientCancelledFee(String p1) { return "Klienten har annullerat resan :( " + p1 + " Annulleringsavgiften kommer till ditt konto."; }
    @Override public final String addCreditButton() { return "Lägg till kredit"; }
    /**
     * p1 follows "Vi hittade" and p2 ends the sentence, so "2" and "X" give "Vi hittade 2 förare
     * med telefonnummer X". The order of the two arguments must match the call site.
     */
    @Override public final String driversFoundByPhone(String p1, String p2) { return "Vi hittade " + p1 + " förare med telefonnummer " + p2; }
    /**
     * "1" and "4" give "Antal passagerare från 1 till 4". Nothing checks that p1 is smaller than
     * p2.
     */
    @Override public final String passengerCountRange(String p1, String p2) { return "Antal passagerare från " + p1 + " till " + p2; }
    @Override public final String successMessage() { return "Det blev succé!\nDu kan börja jobba nu."; }
    @Override public final String enterTotalCost() { return "Skriv total kostnad"; }
    @Override public final String anotherDriverTookOrder() { return "Du borde vara snabbare, en annan förare fick beställningen."; }
    @Override public final String swipeToNextStop() { return "Svep för att fortsätta till nästa punkt."; }
    /**
     * Built like driversFoundByPhone, with the plate number as p2. "2" and "X" give "Vi hittade 2
     * förare med registreringsnr X".
     */
    @Override public final String driversFoundByPlate(String p1, String p2) { return "Vi hittade " + p1 + " förare med registreringsnr " + p2; }
    @Override public final String cancelOrder() { return "Avbryt beställning"; }
    @Override public final String paidWithTerminal() { return "Beställningen betalas med terminal"; }
    /**
     * The time is appended after "kl" and a space, so "14:00" gives "Tidsbyte. Hämta kl 14:00".
     * Any time format is left to the caller.
     */
    @Override public final String timeShiftPickup(String p1) { return "Tidsbyte. Hämta kl " + p1; }
    @Override public final String enterCarYear() { return "Var vänlig ange produktionsåret för din bil"; }
    @Override public final String on() { return "På"; }
    @Override public final String paidFromWallet() { return "Beställningen betalas med plånboken"; }
    /**
     * "3" gives "3 dricks". The argument comes first and nothing else is added.
     */
    @Override public final String tipsCount(String p1) { return p1 + " dricks"; }
    @Override public final String customerCancelledOrder() { return "Klienten har annullerad beställningen"; }
    /**
     * Same ending as cancellationFeeCharged, so p1 is the formatted fee amount.
     */
    @Override public final String clientNotFoundFee(String p1) { return "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på " + p1; }
    @Override public final String deviceTimeZone(String p1) { return "Din apparats tids zon\n" + p1; }
    @Override public final String clientNotifiedArrived() { return "Klienten är meddelad om att du anlände"; }
    /**
     * The argument is inserted between "Klienten" and "har" with a space on each side. An empty
     * string therefore leaves two spaces in a row.
     */
    @Override public final String clientNotified(String p1) { return "Klienten " + p1 + " har blivit meddelad. Kolla platsen för lämning och starta resan."; }
    /**
     * Same text as done.
     */
    @Override public final String doneLabel() { return "Klart"; }
    @Override public final String orderJustCancelled() { return "Beställningen blev nyss annullerad."; }
    @Override public final String findRecipientByPlate() { return "Hitta mottagaren genom fordonets registreringsnr"; }
    /**
     * "3" gives "3 fria beställningar kvar". The same fixed plural applies as in ordersIncluded.
     */
    @Override public final String freeOrdersLeft(String p1) { return p1 + " fria beställningar kvar"; }
    /**
     * Same text as acceptOrder.
     */
    @Override public final String accept() { return "Acceptera"; }
    /**
     * The literal ends "Applikationen " followed by a newline, so p1 starts its own line and the
     * first line keeps a trailing space. The rest of the sentence follows p1 after one space.
     */
    @Override public final String locationDisclosure(String p1) { return "Applikationen \n" + p1 + " samlar in platsdata så att du kan ta emot beställningar och spåra din väg även när appen är avstängd eller inte används."; }
    /**
     * "08:00" gives "Nästa (sen 08:00)". The closing parenthesis is the last character.
     */
    @Override public final String nextSince(String p1) { return "Nästa (sen " + p1 + ")"; }
    @Override public final String insufficientFunds() { return "Inte tillräckligt med pengar"; }
    @Override public final String pickupOutsideRadius() { return "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?"; }
    @Override public final String navigateYandex() { return "Navigera i Yandex navigator"; }
    @Override public final String noLocationData() { return "Inga platsdata :("; }
    @Override public final String creditsSent() { return "Krediter sända"; }
    /**
     * The argument follows the label after one space, so "ABC123" gives "Registreringsnr ABC123".
     */
    @Override public final String plateNumberLabel(String p1) { return "Registreringsnr " + p1; }
    /**
     * The argument comes first, so "10%" gives "10% kupong har använts". No unit or sign is added
     * here.
     */
    @Override public final String couponApplied(String p1) { return p1 + " kupong har använts"; }
    /**
     * The word after the count is capitalised and does not change with the count, so "2" gives "2
     * Extra".
     */
    @Override public final String extrasCount(String p1) { return p1 + " Extra"; }
    /**
     * The amount is placed mid-sentence and followed straight by a full stop, so "20 kr" gives
     * "...ålagd att betala 20 kr. Dessa pengar...".
     */
    @Override public final String orderCancelledCharged(String p1) { return "Du har annullerat beställningen. Passageraren är ålagd att betala " + p1 + ". Dessa pengar kommer till till konto."; }
    /**
     * The four arguments are joined with different separators. "A", "B", "C" and "D" give "Från
     * A,B to C, D": there is no space after the first comma, there is one after the second, and "
     * to " joins the two halves.
     */
    @Override public final String routeFromTo(String p1, String p2, String p3, String p4) { return "Från " + p1 + "," + p2 + " to " + p3 + ", " + p4; }
    /**
     * "5 kr" gives "5 kr per beställning". The argument is expected to be fully formatted.
     */
    @Override public final String perOrder(String p1) { return p1 + " per beställning"; }
    @Override public final String noRecentOrders() { return "Ingen nylig beställning"; }
    @Override public final String yesCallNow() { return "Ja, ring nu"; }
    @Override public final String enterExtraCosts() { return "Skriv extra kostnader"; }
    /**
     * Shares the quoted setting name with wrongTimeOrZone. The leading sentence differs, since
     * this one names only the time zone.
     */
    @Override public final String wrongTimeZoneNotice() { return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar."; }
    @Override public final String changePrice() { return "Ändra pris"; }
    @Override public final String navigateAppleMaps() { return "Navigera i Apple kartor"; }
    @Override public final String receipt() { return "Kvitto"; }
    @Override public final String period() { return "Period"; }
    @Override public final String yesStartTrip() { return "Ja, starta resa"; }
    @Override public final String operatorCancelledOrder() { return "Operatören har annullerat beställningen"; }
    @Override public final String save() { return "Spara"; }
    @Override public final String noChannelsAvailable() { return "Ingen kanal tillgänglig"; }
    @Override public final String paymentDetailsApproved() { return "Utbetalnings detaljer är godkända"; }
    @Override public final String callNow() { return "Ring nu"; }
    @Override public final String prepaidOrder() { return "Förbetald beställning"; }
    @Override public final String send() { return "Sänd"; }
    @Override public final String creditAdded() { return "Kredit är tillagd!"; }
    @Override public final String noCreditCards() { return "Inget kreditkort"; }
    /**
     * Same word that otherWithDetail places before its parenthesis. It differs from other, which
     * returns "Annan".
     */
    @Override public final String others() { return "Andra"; }
}
