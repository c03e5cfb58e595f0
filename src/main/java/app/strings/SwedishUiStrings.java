/*
 * Supplies the Swedish wording for the StringResources interface. Each override either returns a
 * fixed literal or splices the caller's String arguments into fixed wording through TextFormat,
 * StringAppender or a local StringBuilder. Every parameter is already a String, and this class
 * does no number or date formatting of its own. The class has no fields, so no call depends on an
 * earlier one and the methods may be called in any order. Only lastDigitsPrompt and stopsCount
 * also take a plural category, and both treat a null category as "other".
 */
package app.strings;

import strings.StringAppender;
import text.TextFormat;

/**
 * Declared final, so a variant wording set cannot extend this class to override single strings. It
 * has to implement StringResources on its own.
 */
public final class SwedishUiStrings implements StringResources {
  /**
   * Picks singular or plural wording from the category string alone; the count text plays no part
   * in the choice. So count "1" with category "other" still gets the plural sentence.
   * StringBuilder.append writes a null count as the four letters "null".
   */
  @Override
  public final String lastDigitsPrompt(String count, String category) {
    StringBuilder stringBuilder = new StringBuilder();
    // Reassigning the parameter lets the equals call below run without its own null check; without
    // this step a null category would throw NullPointerException.
    if (category == null) {
      category = "other";
    }
    // Only an exact, case-sensitive "one" takes the singular branch; "few", "many", "ONE" and an
    // empty string all fall to the plural. Example: count "4", category "other" gives "Ange de
    // sista 4 siffrorna i telefonnumret som ringer till dig:". Count "1", category "one" gives
    // "Ange den sista 1 siffran i telefonnumret som ringer till dig:".
    if (category.equals("one")) {
      stringBuilder.append("Ange den sista ");
      stringBuilder.append(count);
      stringBuilder.append(" siffran i telefonnumret som ringer till dig:");
    } else {
      stringBuilder.append("Ange de sista ");
      stringBuilder.append(count);
      stringBuilder.append(" siffrorna i telefonnumret som ringer till dig:");
    }
    return stringBuilder.toString();
  }

  /**
   * The email goes between two fixed phrases, and the spaces that separate it come from those
   * phrases. For email "X" the result is "Ange koden som vi skickade till X för att aktivera ny
   * e-post". The argument is not checked or trimmed here.
   */
  @Override
  public final String emailCodePrompt(String email) {
    return TextFormat.join3("Ange koden som vi skickade till ", email, " för att aktivera ny e-post");
  }

  /**
   * The fixed sentence ends in a space, so the argument needs no leading space of its own. For
   * code "X" the result is "Vi har skickat ett sms till dig med koden till X".
   */
  @Override
  public final String smsCodeSentTo(String code) {
    return TextFormat.concat("Vi har skickat ett sms till dig med koden till ", code);
  }

  /**
   * The single space inside the literal is the only separator, so code "3" gives "Ingång 3", and
   * an empty code leaves a trailing space.
   */
  @Override
  public final String entranceLabel(String code) {
    return TextFormat.concat("Ingång ", code);
  }

  /**
   * Uses the same word that extras returns alone ("Extra"), here with a trailing space and the
   * caller's text after it, e.g. "Extra X".
   */
  @Override
  public final String extraLabel(String code) {
    return TextFormat.concat("Extra ", code);
  }

  /**
   * Both plural branches below are empty, so the category cannot change the result. The
   * null-to-"other" step only keeps equals from throwing. The text comes from
   * StringAppender.appendTo on a fresh, empty StringBuilder with the count and " stopp".
   * stopsSuffix joins the same two pieces through TextFormat.concat.
   */
  @Override
  public final String stopsCount(String count, String category) {
    StringBuilder stringBuilder = new StringBuilder();
    if (category == null) {
      category = "other";
    }
    // singular and plural forms share the same text
    if (category.equals("one")) {} else {
    }
    return StringAppender.appendTo(stringBuilder, count, " stopp");
  }

  @Override
  public final String paidFromWalletWithCard(String amount) {
    // The argument sits directly before "-kort" with no space, so it forms a hyphenated compound
    // with "kort". paidFromWalletWithCard returns the same sentence without any argument.
    return TextFormat.join3("Betalat från plånbok med ", amount, "-kort");
  }

  /**
   * Appends the number after "Ring oss på ". callUs and callUsButton return the leading "Ring oss"
   * alone from their own literals, so changing this wording does not change theirs.
   */
  @Override
  public final String callUsAt(String number) {
    return TextFormat.concat("Ring oss på ", number);
  }

  /**
   * The "\n" after ":(" puts the date sentence on a line of its own wherever line breaks are
   * shown. For date "X" the result is "Du avbokar för ofta :(\nDu kan boka igen från X".
   */
  @Override
  public final String cancelLimitMessage(String date) {
    return TextFormat.concat("Du avbokar för ofta :(\nDu kan boka igen från ", date);
  }

  /**
   * Same output shape as stopsCount, but with no category argument. Count "2" gives "2 stopp".
   */
  @Override
  public final String stopsSuffix(String count) {
    return TextFormat.concat(count, " stopp");
  }

  /**
   * Puts the argument straight after "Betalade ". Amount "100 kr" gives "Betalade 100 kr", so any
   * currency must already be part of the text passed in.
   */
  @Override
  public final String paidPrefix(String amount) {
    return TextFormat.concat("Betalade ", amount);
  }

  /**
   * Nothing is added after the argument, so "25 kr" yields "Inklusive 25 kr" and a bare "25"
   * yields "Inklusive 25".
   */
  @Override
  public final String includingLabel(String amount) {
    return TextFormat.concat("Inklusive ", amount);
  }

  /**
   * Seconds "5" gives "Försöker återansluta om 5 sek…". The trailing "…" is one ellipsis
   * character, as in connecting and justAMoment, while writeMessage ends in three periods. Text
   * matching one form does not match the other.
   */
  @Override
  public final String reconnectCountdown(String seconds) {
    return TextFormat.join3("Försöker återansluta om ", seconds, " sek…");
  }

  /**
   * The date sits between "sänd " and the fixed ". Var vänlig och kolla din". A date value that
   * already ends in a period is followed directly by another one.
   */
  @Override
  public final String smsAlreadySent(String date) {
    return TextFormat.join3("sms kod har redan blivit sänd ", date, ". Var vänlig och kolla din");
  }

  /**
   * The first fixed part ends in "at ", so the time follows with one space. The period after it
   * closes that sentence before the second one starts.
   */
  @Override
  public final String callAlreadyMade(String time) {
    return TextFormat.join3("The call has already been made at ", time, ". Please check your call history.");
  }

  /**
   * The separate " " piece is the only gap between name and date. Name "X" and date "Y" give
   * "Kontakt från användare X Y". An empty name leaves two spaces after "användare".
   */
  @Override
  public final String contactFromUser(String name, String date) {
    // contactFromUserLabel returns this same leading phrase on its own, so a wording change has to be made
    // in both places.
    return TextFormat.join4("Kontakt från användare ", name, " ", date);
  }

  /**
   * Five pieces are joined in order: text, count, text, company, text. Count "2" and company "X"
   * give "Båda dina konton har 2 profiler i företaget X. Du kan inte slå ihop två konton med
   * profiler i konflikt." The plural "profiler" is fixed, so a count of "1" still reads as plural.
   */
  @Override
  public final String conflictingProfilesMessage(String count, String company) {
    return TextFormat.join5("Båda dina konton har ", count, " profiler i företaget ", company
            , ". Du kan inte slå ihop två konton med profiler i konflikt.");
  }

  /**
   * The time follows "kl. " directly. The fixed ". " after it starts the second sentence, so the
   * time value should carry no period of its own.
   */
  @Override
  public final String codeSentToEmail(String time) {
    return TextFormat.join3("Vi skickade en kod till dig kl. ", time, ". Leta efter verifieringskoden i din e-post.");
  }

  /**
   * Argument order matters: error opens the sentence and details follow the colon. Error "X" and
   * details "Y" give "X uppkom under autentiseringen: Y". unexpectedAuthError is a fixed sentence
   * on the same theme with nothing inserted.
   */
  @Override
  public final String authErrorMessage(String error, String details) {
    return TextFormat.join3(error, " uppkom under autentiseringen: ", details);
  }

  /**
   * The argument is inserted after "annulleringsavgift på " and before the closing question.
   * cancellationFee and orderCancellationFee return standalone labels built from their own
   * literals, so none of the three share text.
   */
  @Override
  public final String cancellationFeeNotice(String date) {
    return TextFormat.join3("Du kommer få betala en annulleringsavgift på "
            , date, ". Vill du fortfarande annullera beställningen?");
  }

  /**
   * paidByCard returns this same prefix with "kort" fixed in place. Here the slot after "Betalade
   * med " is filled with caller text instead.
   */
  @Override
  public final String paidWithLabel(String amount) {
    return TextFormat.concat("Betalade med ", amount);
  }

  /**
   * From here on each method takes no argument and returns one literal, so repeated calls give
   * equal strings and results can be compared with equals.
   */
  @Override
  public final String additionalDocuments() {
    return "Ytterligare dokument";
  }

  @Override
  public final String cargoMinibus() {
    return "Lastminibuss";
  }

  @Override
  public final String country() {
    return "Land";
  }

  @Override
  public final String downloadNewApp() {
    return "Ladda ner ny app.";
  }

  @Override
  public final String cardDeclinedMessage() {
    return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
  }

  @Override
  public final String continueLabel() {
    return "Continue";
  }

  @Override
  public final String longCommercialMinibus() {
    return "Kommersiell minibus, lång";
  }

  @Override
  public final String waitingForLocation() {
    return "Väntar på din plats…";
  }

  /**
   * Starts with a lowercase letter, unlike most labels here. A caller placing it at the start of a
   * sentence has to capitalise it.
   */
  @Override
  public final String undefined() {
    return "odefinierad";
  }

  @Override
  public final String city() {
    return "Ort";
  }

  @Override
  public final String enterNamePrompt() {
    return "Var vänlig skriv ditt namn";
  }

  @Override
  public final String creditCardFee() {
    return "Kreditkort överföring avgift";
  }

  /**
   * Paired with emailInUse, which uses the same "Den här ... används" sentence for an email
   * address. phoneAlreadyUsed is a longer sentence that also asks the user to try another number.
   */
  @Override
  public final String phoneInUse() {
    return "Den här telefonen används";
  }

  @Override
  public final String no() {
    return "Nej";
  }

  @Override
  public final String spaceship() {
    return "Rymdskepp";
  }

  @Override
  public final String distance() {
    return "Avstånd";
  }

  /**
   * callUsButton returns the identical "Ring oss" from its own literal, and callUsAt begins with
   * the same words. Editing any one of the three leaves the others unchanged.
   */
  @Override
  public final String callUs() {
    return "Ring oss";
  }

  @Override
  public final String fareTooHigh() {
    return "Biljettpriset är för högt";
  }

  @Override
  public final String walletTransactionFee() {
    return "Transaktionsavgift för plånbok";
  }

  /**
   * blackTaxiElectric uses "taxi" rather than "cab" after "Svart". The two labels share no common
   * prefix beyond that word, and neither is built from the other.
   */
  @Override
  public final String blackTaxi() {
    return "Svart cab";
  }

  @Override
  public final String pedicab() {
    return "Cykeltaxi";
  }

  @Override
  public final String copyright() {
    return "Copyright";
  }

  @Override
  public final String airportTransfer() {
    return "Flygplatstransfer";
  }

  @Override
  public final String contactFromUserLabel() {
    // This is the same text as the opening of contactFromUser and must stay identical to it.
    return "Kontakt från användare";
  }

  @Override
  public final String suv() {
    return "SUV";
  }

  @Override
  public final String cancellationFee() {
    return "Annullerings avgift";
  }

  @Override
  public final String selectEmergencyContact() {
    return "Välj kontakt för nödsamtal";
  }

  @Override
  public final String permissionRequired() {
    return "Tillåtelse krävs";
  }

  @Override
  public final String luxury() {
    return "Lyx";
  }

  @Override
  public final String yes() {
    return "Ja";
  }

  /**
   * tooManyCancellationsRetry returns this phrase followed by ". Försök igen senare.", but from
   * its own literal. The shared opening has to be kept in step by hand.
   */
  @Override
  public final String tooManyCancellations() {
    return "För många avbokningar";
  }

  @Override
  public final String logOut() {
    // logout returns the same "Logga ut". loggingOut differs only by the trailing "…",
    // which signals that a further step follows.
    return "Logga ut";
  }

  @Override
  public final String rickshaw() {
    return "Rickshaw";
  }

  @Override
  public final String mercedesVClass() {
    return "Mercedes V-Klass";
  }

  @Override
  public final String rejectService() {
    return "Vägra service";
  }

  @Override
  public final String demoModeMessage() {
    return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
  }

  @Override
  public final String checkInternetConnection() {
    return "Kolla din internetuppkoppling";
  }

  @Override
  public final String bankError() {
    return "Hoppsan, nåt fel uppstod från bankens håll.";
  }

  @Override
  public final String walletOrderPayment() {
    return "Betala beställning med plånbok";
  }

  @Override
  public final String date() {
    return "Datum";
  }

  @Override
  public final String cargoTruck() {
    return "Lastbil";
  }

  @Override
  public final String cardTerminalTransactionFee() {
    return "Kort terminal överföring avgift";
  }

  @Override
  public final String cardValidationWarning() {
    return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
  }

  @Override
  public final String amount() {
    return "Belopp";
  }

  @Override
  public final String openSidedTruck() {
    return "Lastbil med öppningsbar sida";
  }

  @Override
  public final String wrongTotal() {
    return "Felaktig total";
  }

  @Override
  public final String deliveryTruck() {
    return "Leverantörs truck";
  }

  @Override
  public final String saveFailed() {
    return "Fel vid sparande.";
  }

  @Override
  public final String openSidedTruckWithTrailer() {
    return "Lastbil med öppningsbar sida med släp";
  }

  @Override
  public final String error() {
    return "Fel";
  }

  @Override
  public final String bikeCourier() {
    return "Cykelbud";
  }

  /**
   * Ends in the single "…" character, like connecting and processing, which marks an operation
   * still under way.
   */
  @Override
  public final String loggingIn() {
    return "Skriver in…";
  }

  @Override
  public final String blackCar() {
    return "Svart bil";
  }

  @Override
  public final String publicRegistrationNotAllowed() {
    return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
  }

  @Override
  public final String driverPortal() {
    return "Förarportal";
  }

  @Override
  public final String profileCannotBeDeleted() {
    return "Profilen kan inte raderas";
  }

  @Override
  public final String connecting() {
    return "Ansluter…";
  }

  @Override
  public final String tooManyEmailAttempts() {
    return "För många e-postverifieringsförsök. Försök igen senare.";
  }

  @Override
  public final String enableWifi() {
    return "Sätt på Wifi";
  }

  /**
   * This overload, paidFromWalletCash and paidWithWalletAndTerminal all follow "Betalat från
   * plånbok med" plus the means of payment. paidFromWallet instead uses the form "Betalad med
   * plånbok".
   */
  @Override
  public final String paidFromWalletWithCard() {
    return "Betalat från plånbok med kort";
  }

  @Override
  public final String appUpdate() {
    return "Applikations uppdatering";
  }

  @Override
  public final String cardDeleteError() {
    return "Det gick inte att ta bort kortet";
  }

  @Override
  public final String legal() {
    // legalSection returns the same "Lagligt" from a separate literal, so changing one does not
    // change the other.
    return "Lagligt";
  }

  @Override
  public final String blackTaxiElectric() {
    return "Svart taxi (elektrisk)";
  }

  @Override
  public final String orderFee() {
    return "Beställnings avgift";
  }

  /**
   * enterValidPhone gives a shorter, one-line message for a similar case. It starts with a
   * lowercase letter and has no line break.
   */
  @Override
  public final String invalidPhoneNumber() {
    return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
  }

  @Override
  public final String enterCurrentPassword() {
    return "Ange ditt lösenord för det här kontot";
  }

  @Override
  public final String emailAccountNotFound() {
    return "Det finns inget konto med den här e-postadressen";
  }

  @Override
  public final String tryAgain() {
    // retry returns the same "Försök igen" from its own literal.
    return "Försök igen";
  }

  @Override
  public final String invalidVerificationCode() {
    return "Felaktig verifikationskod inskriven";
  }

  @Override
  public final String smallTowTruck() {
    return "Liten bärgningsbil";
  }

  @Override
  public final String remotelyDisconnected() {
    return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
  }

  @Override
  public final String authorization() {
    return "Auktorisering";
  }

  @Override
  public final String duration() {
    return "Varaktighet";
  }

  @Override
  public final String insuranceInspector() {
    return "Försäkringsinspektör";
  }

  @Override
  public final String chatWithCustomer() {
    return "Chatta med kunden";
  }

  @Override
  public final String motorcycle() {
    return "Moto";
  }

  @Override
  public final String notAuthorized() {
    return "Du saknar behörighet";
  }

  @Override
  public final String noInternetConnection() {
    return "Ingen internetuppkoppling";
  }

  @Override
  public final String message() {
    return "Meddelande";
  }

  @Override
  public final String emailVerification() {
    return "E-postverifiering";
  }

  /**
   * Unit abbreviations such as this one, km, mi, min, d, t, s and minutesShortUnit carry no space or
   * period, so the caller adds the separation from the number.
   */
  @Override
  public final String meterUnit() {
    return "m";
  }

  @Override
  public final String helicopter() {
    return "Helikopter";
  }

  @Override
  public final String mergeConfirmationText() {
    return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort.";
  }

  @Override
  public final String view() {
    return "Visa";
  }

  @Override
  public final String verificationRequestFailed() {
    return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
  }

  @Override
  public final String registration() {
    return "Registrering";
  }

  @Override
  public final String topUp() {
    return "Öka på";
  }

  @Override
  public final String cargoMotorcycle() {
    return "Lastmotorcykel";
  }

  @Override
  public final String economy() {
    return "Ekonomi";
  }

  @Override
  public final String imageLoadError() {
    return "Fel för erhållande av bild";
  }

  @Override
  public final String disconnected() {
    return "Frånkopplad";
  }

  @Override
  public final String teslaModel3() {
    return "Tesla modell 3";
  }

  @Override
  public final String kilometerUnit() {
    return "km";
  }

  @Override
  public final String phoneVerificationInstructions() {
    return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
  }

  @Override
  public final String chooseExisting() {
    return "Välj befintligt";
  }

  @Override
  public final String accountEmailLocked() {
    return "Kontots e-post är låst och kan inte ändras";
  }

  @Override
  public final String largeYacht() {
    return "Stor yacht";
  }

  @Override
  public final String mediumCargoVan() {
    return "Medelstor lastbil";
  }

  @Override
  public final String legalSection() {
    return "Lagligt";
  }

  @Override
  public final String limousine() {
    return "Limousine";
  }

  @Override
  public final String emailAlreadyUsed() {
    return "E-postadressen används redan i systemet. Testa en annan.";
  }

  @Override
  public final String expired() {
    return "Utgången";
  }

  @Override
  public final String takePhoto() {
    return "Ta foto";
  }

  @Override
  public final String googleAuthFailed() {
    return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
  }

  @Override
  public final String thirdPartyPayment() {
    return "Betalning via tredje part system";
  }

  @Override
  public final String sms() {
    return "SMS";
  }

  @Override
  public final String speedboat() {
    return "Speed boat";
  }

  @Override
  public final String transaction() {
    return "Överföring";
  }

  @Override
  public final String containerTruck() {
    return "Containerbil";
  }

  @Override
  public final String phoneAlreadyUsed() {
    return "Telefonnumret används redan i systemet. Testa ett annat.";
  }

  @Override
  public final String comment() {
    return "Kommentar";
  }

  @Override
  public final String balanceAfterTransaction() {
    return "Saldo efter transaktion";
  }

  @Override
  public final String companyFee() {
    return "Företags avgift";
  }

  @Override
  public final String settings() {
    return "Inställningar";
  }

  @Override
  public final String notRegisteredInCompany() {
    return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
  }

  @Override
  public final String driverNoShowReason() {
    // driverNoShow returns the identical sentence from its own literal.
    return "Föraren dök aldrig upp";
  }

  @Override
  public final String mediumYacht() {
    return "Medelstor yacht";
  }

  @Override
  public final String exceptional() {
    return "Exceptionell";
  }

  @Override
  public final String courier() {
    return "Kurir";
  }

  @Override
  public final String creditCardOrderPayment() {
    return "Beställnings betalning kreditkort";
  }

  @Override
  public final String alreadyRegisteredPrompt() {
    return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
  }

  @Override
  public final String newVersionAvailableMessage() {
    return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
  }

  @Override
  public final String enterValidPhone() {
    return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
  }

  @Override
  public final String confirm() {
    return "Bekräfta";
  }

  @Override
  public final String addCard() {
    return "Lägg till Kredit eller Debit kort";
  }

  @Override
  public final String tooManyCancellationsRetry() {
    return "För många avbokningar. Försök igen senare.";
  }

  @Override
  public final String phoneLinkedToOtherAccount() {
    return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
  }

  @Override
  public final String cannotCancelPayment() {
    return "Det går inte att avbryta betalning. Försök igen.";
  }

  @Override
  public final String paidFromWallet() {
    return "Betalad med plånbok";
  }

  @Override
  public final String deleteMyAccount() {
    return "radera mitt konto";
  }

  @Override
  public final String sendMessage() {
    return "Skicka ett meddelande";
  }

  @Override
  public final String privacyPolicy() {
    return "Integritets policy";
  }

  @Override
  public final String messageCharacterLimit() {
    return "Teckengräns för meddelanden är 300.";
  }

  @Override
  public final String appPermissionsNote() {
    return "You can later change app permissions in your phone's Settings.";
  }

  @Override
  public final String smallCargoVan() {
    return "Liten lastbil";
  }

  @Override
  public final String imageUnavailable() {
    return "Bilden är inte tillgänglig. Var vänlig byt bild";
  }

  @Override
  public final String extras() {
    return "Extra";
  }

  @Override
  public final String loggingOut() {
    return "Logga ut…";
  }

  /**
   * One of three "Du kan begära ..." sentences, with requestAnotherCall and requestAnotherSms.
   * Only requestAnotherSms ends in a period, so the three do not end alike.
   */
  @Override
  public final String requestAnotherCode() {
    return "Du kan begära en ny kod när tiden går ut";
  }

  @Override
  public final String noInternet() {
    return "Inget internet";
  }

  @Override
  public final String doctor() {
    return "Doktor";
  }

  @Override
  public final String messageLimitReached() {
    // The figure 300 here matches messageCharacterLimit only by hand. Neither string reads it from a
    // shared value.
    return "Du har nått gränsen på 300 meddelanden.";
  }

  @Override
  public final String cardAddedSuccess() {
    return "Kreditkortet är tillagt med framgång";
  }

  @Override
  public final String yacht() {
    return "Yacht";
  }

  @Override
  public final String setAsDefault() {
    return "Sätt som standard";
  }

  @Override
  public final String enterMergedAccountPassword() {
    return "Ange ditt lösenord till kontot du vill slå ihop";
  }

  @Override
  public final String paidWithWalletAndTerminal() {
    return "Betalat från plånbok med terminal";
  }

  @Override
  public final String yardUnit() {
    return "åd";
  }

  @Override
  public final String businessJet() {
    return "Affärsjet";
  }

  @Override
  public final String perHour() {
    return "per timme";
  }

  /**
   * zipCode returns the same "Postnr" from a separate literal, so the two labels only change
   * together if both are edited.
   */
  @Override
  public final String postalCode() {
    return "Postnr";
  }

  @Override
  public final String insufficientFunds() {
    return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
  }

  @Override
  public final String enterCode() {
    return "Skriv koden";
  }

  @Override
  public final String captchaError() {
    return "Captcha fel";
  }

  @Override
  public final String petFriendly() {
    return "Djurvänlig";
  }

  @Override
  public final String phoneVerification() {
    return "Verifiering av telefonnummer";
  }

  @Override
  public final String phoneVerificationTitle() {
    return "Telefonnummer, verifikation";
  }

  @Override
  public final String creditTransfer() {
    return "Kredit överföring";
  }

  @Override
  public final String appOutOfService() {
    return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
  }

  @Override
  public final String unexpectedAuthError() {
    return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
  }

  @Override
  public final String callUsButton() {
    return "Ring oss";
  }

  @Override
  public final String threeDsRequired() {
    return "3DS-kontroll krävs. Välj ett annat kort.";
  }

  @Override
  public final String confirmAndMerge() {
    return "Bekräfta och slå ihop";
  }

  @Override
  public final String paid() {
    return "Betald";
  }

  @Override
  public final String noConnection() {
    return "Ingen signal";
  }

  @Override
  public final String allowCameraAccess() {
    return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
  }

  @Override
  public final String cancel() {
    return "Annullera";
  }

  @Override
  public final String duplicateOrder() {
    return "Dubblettbeställning";
  }

  @Override
  public final String motoXl() {
    return "Moto XL";
  }

  @Override
  public final String flatbedTruck() {
    return "Flaklastbil";
  }

  @Override
  public final String cardDeleteBlocked() {
    return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
  }

  @Override
  public final String estimatedCost() {
    return "Beräknad kostnad";
  }

  @Override
  public final String customerRequestedCancel() {
    return "Klienten bad om annullering";
  }

  @Override
  public final String save() {
    return "Spara";
  }

  @Override
  public final String movedToLiveVersion() {
    return "Hurra! Du har blivit flyttad till live-versionen!";
  }

  /**
   * Shares the ending "dök aldrig upp" with driverNoShow and driverNoShowReason, with "Klienten"
   * in place of "Föraren". Each sentence is a separate literal.
   */
  @Override
  public final String clientNoShow() {
    return "Klienten dök aldrig upp";
  }

  @Override
  public final String enterCvv() {
    return "Skriv CVV";
  }

  /**
   * minutesShortUnit returns "m", the same text as meterUnit, so a bare "m" cannot tell minutes
   * from meters. This method's "min" is the unit text that can.
   */
  @Override
  public final String minuteUnit() {
    return "min";
  }

  @Override
  public final String cardNotDeleted() {
    return "Kortet togs inte bort";
  }

  @Override
  public final String mileUnit() {
    return "mi";
  }

  @Override
  public final String tax() {
    return "Moms";
  }

  @Override
  public final String locksmith() {
    return "Låssmed";
  }

  @Override
  public final String yesCancelOrder() {
    return "Ja, annullera beställningen";
  }

  @Override
  public final String van() {
    return "Van";
  }

  @Override
  public final String addressLine1() {
    return "Gatuadressrad 1";
  }

  @Override
  public final String close() {
    return "Stäng";
  }

  @Override
  public final String couponOrderPayment() {
    return "Beställning betalning med rabattkupong";
  }

  @Override
  public final String bus() {
    return "Buss";
  }

  @Override
  public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public final String rejected() {
    return "Avvisad";
  }

  @Override
  public final String writeMessage() {
    return "Skriv ditt meddelande...";
  }

  @Override
  public final String driverRequestedCancel() {
    return "Förare bad om annullering";
  }

  @Override
  public final String activeOrders() {
    return "Du har aktiva beställningar";
  }

  @Override
  public final String gotIt() {
    return "Jag förstår!";
  }

  @Override
  public final String appUpdated() {
    return "Appen är uppdaterad";
  }

  @Override
  public final String phoneAccountNotFound() {
    return "Det finns inget konto med det här telefonnumret";
  }

  @Override
  public final String claimsAdjuster() {
    return "Skadereglerare";
  }

  @Override
  public final String logout() {
    return "Logga ut";
  }

  @Override
  public final String newVersionAvailable() {
    return "Ny version är tillgänglig!";
  }

  @Override
  public final String deleteAccount() {
    return "Radera konto";
  }

  /**
   * One-letter unit like hourUnit ("t") and secondsUnit ("s"). secondUnit returns the longer,
   * capitalised "Sek", so the two second units are not interchangeable in layout.
   */
  @Override
  public final String dayUnit() {
    return "d";
  }

  @Override
  public final String chatWithDriver() {
    return "Chatta med föraren";
  }

  @Override
  public final String cashPayment() {
    return "Beställnings betalning kontakt";
  }

  @Override
  public final String withdrawalLimitExceeded() {
    return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
  }

  @Override
  public final String contactUs() {
    return "Komma i kontakt";
  }

  @Override
  public final String cancel3dsPrompt() {
    return "Avbryt 3DS-verifiering?";
  }

  @Override
  public final String tooManyAttempts() {
    return "Vi kan inte bearbeta så många försök. Försök igen senare";
  }

  @Override
  public final String emailLinkedToOtherAccount() {
    return "Den valda mailadressen är redan länkad till ett annat konto.";
  }

  @Override
  public final String authenticationFailed() {
    return "Autentisering misslyckades";
  }

  @Override
  public final String juniorMedicalStaff() {
    return "Ung medicinsk personal";
  }

  @Override
  public final String updateAvailable() {
    return "Uppdatering tillgänglig";
  }

  @Override
  public final String pickup() {
    return "Pickup";
  }

  @Override
  public final String vehicleClassMismatch() {
    return "Fordonet passar inte kategorin";
  }

  @Override
  public final String time() {
    return "Tid";
  }

  /**
   * Shares the "Fel! Koden ..." opening with wrongCodeError. invalidCode and wrongVerificationCode
   * describe similar cases without that prefix.
   */
  @Override
  public final String codeExpired() {
    return "Fel! Koden har gått ut.";
  }

  @Override
  public final String emergencyCall() {
    return "Nödsamtal";
  }

  @Override
  public final String tripNotificationsPrompt() {
    return "Vill du bli informerad om dina körningar?";
  }

  @Override
  public final String paratransit() {
    return "Färdtjänst";
  }

  @Override
  public final String microbus() {
    return "Minibuss";
  }

  @Override
  public final String handyman() {
    return "Händig man";
  }

  @Override
  public final String accountSuspended() {
    return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
  }

  @Override
  public final String teslaModelX() {
    return "Tesla modell X";
  }

  @Override
  public final String withdrawal() {
    return "Uttag";
  }

  @Override
  public final String goToLocationServices() {
    return "Gå till plats service";
  }

  @Override
  public final String thirdPartyFee() {
    return "Tredje part överföring avgift";
  }

  /**
   * doNotCancel says the same with "Avbryt inte", and noDontCancel adds "Nä," in front of this
   * wording. The three are separate literals and none is built from another.
   */
  @Override
  public final String dontCancel() {
    return "Annullera inte";
  }

  /**
   * Matches emailVerificationExpired word for word apart from "telefonverifiering". A change to
   * the shared sentence has to be made in both.
   */
  @Override
  public final String phoneVerificationExpired() {
    return "Tid för telefonverifiering har gått ut. Försök igen.";
  }

  @Override
  public final String processing() {
    return "Får saker gjorda…";
  }

  @Override
  public final String appIncompatible() {
    return "Din app funkar inte med systemet";
  }

  @Override
  public final String wrongOrderDetails() {
    return "Felaktiga beställningsdetaljer";
  }

  @Override
  public final String fakeOrder() {
    return "Förfalska beställning";
  }

  @Override
  public final String driverNoShow() {
    return "Föraren dök aldrig upp";
  }

  @Override
  public final String wrongCodeError() {
    return "Fel! Koden är inkorrekt.";
  }

  @Override
  public final String cancelOrder() {
    return "Avbryt beställning";
  }

  @Override
  public final String teslaModelS() {
    return "tesla Model S";
  }

  @Override
  public final String minivan() {
    return "Minivan";
  }

  @Override
  public final String carDetails() {
    return "Information om bilen";
  }

  /**
   * verificationError returns the identical "Validationsfel", so the two method names yield one
   * text.
   */
  @Override
  public final String validationError() {
    return "Validationsfel";
  }

  @Override
  public final String cleaningStaff() {
    return "Städningspersonal";
  }

  @Override
  public final String industrialTowTruck() {
    return "industriell bärgningsbil";
  }

  @Override
  public final String termsAndConditions() {
    return "Regler och villkor";
  }

  @Override
  public final String ok() {
    return "Ok";
  }

  @Override
  public final String tips() {
    return "Dricks";
  }

  @Override
  public final String latestVersionNotice() {
    return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
  }

  @Override
  public final String cardAddError() {
    return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
  }

  @Override
  public final String invalidEmailMessage() {
    // The "\n" splits the message into a problem line and an instruction line, matching
    // invalidPhoneNumber.
    return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
  }

  @Override
  public final String allowStorage() {
    return "Tillåt appen att spara data på telefonen";
  }

  @Override
  public final String flagDownFee() {
    return "Vinka till sig avgift";
  }

  @Override
  public final String contactSupport() {
    return "Kontakta supporten";
  }

  @Override
  public final String secondUnit() {
    return "Sek";
  }

  @Override
  public final String refueling() {
    return "Tankar";
  }

  @Override
  public final String importantDoNotAnswer() {
    return "Viktigt! Acceptera inte samtalet.";
  }

  @Override
  public final String childSeat() {
    return "Med barnstol";
  }

  @Override
  public final String hourUnit() {
    return "t";
  }

  @Override
  public final String zipCode() {
    return "Postnr";
  }

  @Override
  public final String dontAcceptCall() {
    return "Acceptera inte samtalet";
  }

  @Override
  public final String simCard() {
    return "SIM-kort";
  }

  @Override
  public final String enterValidEmail() {
    return "Ange en giltig e-postadress.";
  }

  @Override
  public final String cancellationUnavailable() {
    return "Det går inte att avbryta just nu. Försök igen senare.";
  }

  @Override
  public final String back() {
    return "Tillbaka";
  }

  @Override
  public final String babysitter() {
    return "Barnvakt";
  }

  @Override
  public final String retry() {
    return "Försök igen";
  }

  /**
   * The "\n" puts the instruction to resend the SMS code on its own line, below the statement that
   * call requests are unavailable.
   */
  @Override
  public final String callRequestsUnavailable() {
    return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
  }

  @Override
  public final String paidByCard() {
    return "Betalade med kort";
  }

  @Override
  public final String accountAuthorizationFailed() {
    return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
  }

  @Override
  public final String golfCart() {
    return "Golfbil";
  }

  @Override
  public final String orderCancellationFee() {
    return "Beställning annullerings avgift";
  }

  @Override
  public final String emailUs() {
    return "Maila oss";
  }

  @Override
  public final String paidViaTerminal() {
    return "Betalade via terminal";
  }

  @Override
  public final String requestAnotherCall() {
    return "Du kan begära ett nytt samtal när linjen tar slut";
  }

  @Override
  public final String wrongVerificationCode() {
    return "Fel verifikationskod";
  }

  @Override
  public final String classic() {
    return "Klassisk";
  }

  @Override
  public final String driverTooFar() {
    return "Föraren är för långt borta";
  }

  @Override
  public final String use() {
    return "Använd";
  }

  @Override
  public final String justAMoment() {
    return "Vänta ett ögonblick…";
  }

  @Override
  public final String doNotCancel() {
    return "Avbryt inte";
  }

  @Override
  public final String loginAgainError() {
    return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
  }

  @Override
  public final String noCarsAvailable() {
    return "Inga bilar tillgängliga";
  }

  @Override
  public final String somethingWentWrong() {
    return "Nåt blev fel. Var vänlig, försök igen";
  }

  @Override
  public final String ordersSuspended() {
    return "Beställningar har avbrutits. Försök igen senare.";
  }

  /**
   * Lowercase one-letter form. secondUnit gives "Sek", and reconnectCountdown writes "sek" inside
   * its own sentence rather than calling either.
   */
  @Override
  public final String secondsUnit() {
    return "s";
  }

  @Override
  public final String noPublicCompaniesNearby() {
    return "Det finns inga offentliga företag i närheten";
  }

  @Override
  public final String noFunds() {
    return "Inga pengar";
  }

  @Override
  public final String billingAddress() {
    return "Faktureringsadress";
  }

  @Override
  public final String girlsDriveGirls() {
    return "Tjejer kör tjejer";
  }

  @Override
  public final String transactionFee() {
    return "Transaktionsavgift";
  }

  @Override
  public final String noDontCancel() {
    return "Nä, annullera inte";
  }

  @Override
  public final String rormork() {
    return "Rormork";
  }

  /**
   * Returns the digit "1" rather than the Swedish word. Passing it as count with category "one" to
   * lastDigitsPrompt yields "Ange den sista 1 siffran i telefonnumret som ringer till dig:".
   */
  @Override
  public final String one() {
    return "1";
  }

  @Override
  public final String invalidCode() {
    return "Felaktig kod";
  }

  @Override
  public final String mediumTowTruck() {
    return "Medium bärgningsbil";
  }

  @Override
  public final String paidFromWalletCash() {
    return "Betalat från plånbok med kontanter";
  }

  @Override
  public final String threeDsNotSupported() {
    return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
  }

  @Override
  public final String lawyer() {
    return "Advokat";
  }

  @Override
  public final String electrician() {
    return "Elektriker";
  }

  @Override
  public final String electric() {
    return "Elektrisk";
  }

  /**
   * Uses "Betalade med" like paidByCard and paidWithLabel. paidFromWalletCash uses "Betalat från
   * plånbok med kontanter" for the wallet case.
   */
  @Override
  public final String paidCash() {
    return "Betalade med kontanter";
  }

  @Override
  public final String emailVerificationExpired() {
    return "Tid för e-postverifiering har gått ut. Försök igen.";
  }

  @Override
  public final String subscriptionFee() {
    return "Prenumerations avgift";
  }

  @Override
  public final String registerPublicCompany() {
    return "Skriv in dig i offentligt företag";
  }

  @Override
  public final String personalInfo() {
    return "Personlig information";
  }

  /**
   * Mirrors tooManyEmailAttempts word for word apart from the verification type. Both end with the
   * same "Försök igen senare." from separate literals.
   */
  @Override
  public final String tooManyPhoneAttempts() {
    return "För många telefonverifieringsförsök. Försök igen senare.";
  }

  @Override
  public final String profileNotDeleted() {
    return "Profilen är inte raderad";
  }

  @Override
  public final String refund() {
    return "Återbetalning";
  }

  @Override
  public final String roundingCorrection() {
    return "Korrigering av avrundning";
  }

  @Override
  public final String ambulance() {
    return "Icke-akut ambulans";
  }

  @Override
  public final String configurationError() {
    return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
  }

  @Override
  public final String deletePhoto() {
    return "Radera foto";
  }

  @Override
  public final String noDriverAssigned() {
    return "Ingen förare är tilldelad";
  }

  @Override
  public final String requestAnotherSms() {
    return "Du kan begära ett nytt SMS när tiden går ut.";
  }

  @Override
  public final String fixedPrice() {
    return "Fast kostnad";
  }

  /**
   * emailVerification returns the same "E-postverifiering". By contrast, phoneVerification and
   * phoneVerificationTitle use different wordings.
   */
  @Override
  public final String emailVerificationTitle() {
    return "E-postverifiering";
  }

  @Override
  public final String downloadNewAppPrompt() {
    return "Var vänlig ladda ner en ny app för en bättre upplevelse";
  }

  @Override
  public final String business() {
    return "Affärer";
  }

  @Override
  public final String minutesShortUnit() {
    return "m";
  }

  /**
   * The "\n" splits the outdated-version notice from the request to update, so they show on
   * separate lines.
   */
  @Override
  public final String appVersionOutdated() {
    return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
  }

  @Override
  public final String confirmLogout() {
    return "Är du säker på att du vill logga ut från kontot?";
  }

  @Override
  public final String call() {
    return "Ring";
  }

  @Override
  public final String callingYou() {
    return "Vi ringer dig";
  }

  @Override
  public final String emailInUse() {
    return "Den här e-postadressen används";
  }

  @Override
  public final String verificationError() {
    return "Validationsfel";
  }

  @Override
  public final String enableNotificationsHint() {
    return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
  }

  @Override
  public final String justTryingApp() {
    return "Prövar bara appen";
  }

  @Override
  public final String workProfile() {
    return "Arbetsprofil";
  }

  @Override
  public final String paidViaThirdPartyService() {
    return "Betalade via tredje parts service";
  }

  @Override
  public final String remove() {
    return "ta bort";
  }

  @Override
  public final String garbageTruck() {
    return "Sopbil";
  }

  @Override
  public final String privacyNotice() {
    return "Sekretessmeddelande";
  }

  @Override
  public final String editPaymentMethod() {
    return "Redigera betalningsmetod";
  }

  @Override
  public final String cashPaymentFee() {
    // Written as two words ("... avgift"), like orderFee, companyFee and subscriptionFee.
    // transactionFee and walletTransactionFee use the one-word compound "Transaktionsavgift".
    return "Kontant betalning avgift";
  }

  @Override
  public final String payout() {
    return "Utbetalning";
  }

  @Override
  public final String plumber() {
    return "Rörmokare";
  }

  @Override
  public final String profileNotUpdated() {
    return "Din profil blev inte uppdaterad.";
  }

  @Override
  public final String changedMind() {
    return "Ändrade mig";
  }

  @Override
  public final String cvvRequired() {
    return "CVV krävs för betalning.";
  }

  @Override
  public final String driverSubscriptionLimit() {
    return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
  }

  @Override
  public final String customReason() {
    return "Anledning till beställning";
  }
}
