/*
 * Checks the message codec end to end. Messages written with ProtoWriter and read back through the
 * application's registry keep their class and printed form. Fields unknown to a class are skipped
 * when reading. A message lacking a required field, even in a nested message, refuses to be
 * written. toString marks required fields with an asterisk and leaves unset ones out.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import codec.Message;
import codec.MissingFieldException;
import codec.ProtoReader;
import core.App;
import model.Currency;
import model.Entry;
import model.Id;
import model.Item;
import printing.PrintOptions;
import text.TextPrinter;
import writer.ProtoWriter;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest
{
    /**
     * Decodes the bytes into whichever message class the registry maps their type id to.
     */
    private static Message read(byte[] bytes) throws IOException
    {
        // The registry that the program's start filled.
        return new ProtoReader(bytes).read(((App)RuntimeEnvironment.getApplication()).services().messages);
    }

    private static byte[] write(Message message, Class stopAt) throws IOException
    {
        ProtoWriter output = new ProtoWriter();
        // A stop class both turns on class names and makes writeTo encode the message as that
        // class. Null writes it as its own class.
        message.writeTo(output, stopAt != null, stopAt);
        return output.toByteArray();
    }

    private static Message roundTrip(Message message) throws IOException
    {
        // Comparing printed forms checks that every printed field survived, without needing equals
        // on messages.
        Message copy = read(write(message, null));
        assertSame(message.getClass(), copy.getClass());
        assertEquals(message.toString(), copy.toString());
        return copy;
    }

    private static <T> ArrayList<T> list(T... values)
    {
        // Copies into an ArrayList so the lists are mutable. List.of itself also rejects null
        // elements.
        return new ArrayList<>(List.of(values));
    }

    /**
     * Builds a company with its id and name set and the given currency. Passing null leaves the
     * currency missing, which the write test relies on.
     */
    private static RegionInfoResponse.CompanyServiceInfo company(Currency currency)
    {
        RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
        company.companyId = new Id();
        company.currency = currency;
        company.companyName = "Yalla";
        return company;
    }

    @Test
    public void eachMessageRoundTripsThroughBytes() throws IOException
    {
        // Fills each kind of field: nested and repeated messages, ids, strings, an enum, a list of
        // enums and a boolean. It then nests two companies in a region.
        RegionInfoResponse.CompanyServiceInfo company = company(Currency.EUR);
        company.obsoleteRegion = new Item();
        company.paymentGatewayIds = list(new Id(), new Id());
        company.tariffs = list(new Tariff());
        company.workingZones = list(new Entry());
        company.merchantId = new Id();
        company.addonUrl = "https://addon.example/1";
        company.pinnedVehicleTypes = list(PinnedVehicleType.MINIVAN, PinnedVehicleType.COMFORT);
        RegionInfoResponse region = new RegionInfoResponse();
        region.obsoleteIncludeRegion = list(new Item());
        region.obsoleteExcludeRegion = list(new Item(), new Item());
        region.companyServiceInfos = list(company, company(Currency.DZD));
        region.info = new RegionInfo();
        region.outOfArea = true;
        region.includeRegion = list(new Entry());
        region.excludeRegion = list(new Entry(), new Entry());
        RegionInfoResponse regionCopy = (RegionInfoResponse)roundTrip(region);
        RegionInfoResponse.CompanyServiceInfo companyCopy = (RegionInfoResponse.CompanyServiceInfo)regionCopy.companyServiceInfos.get(0);
        assertEquals(Currency.EUR, companyCopy.currency);
        // The order of the enum list must survive, not just its contents.
        assertEquals(List.of(PinnedVehicleType.MINIVAN, PinnedVehicleType.COMFORT), companyCopy.pinnedVehicleTypes);
        assertEquals(true, regionCopy.outOfArea);

        ImageContainer images = new ImageContainer();
        images.baseImage = new Image();
        images.images = list(new ImageItem(), new ImageItem());
        assertEquals(2, ((ImageContainer)roundTrip(images)).images.size());
        EndViewOrderMessage end = new EndViewOrderMessage();
        end.orderId = new Id();
        assertSame(Id.class, ((EndViewOrderMessage)roundTrip(end)).orderId.getClass());
        // A false value must come back as FALSE, not as null.
        assertEquals(Boolean.FALSE, ((ViewRadarMessage)roundTrip(new ViewRadarMessage(false))).enable);
        roundTrip(new BraintreeAddCardInfo());
        // Written as its base, the subclass reads back as the base.
        assertSame(AddCardInfoBase.class, read(write(new BraintreeAddCardInfo(), AddCardInfoBase.class)).getClass());
    }

    @Test
    public void bytesWithUnknownFieldsStillRead() throws IOException
    {
        ProtoWriter output = new ProtoWriter();
        // Tag 1 carries the type id the reader uses to choose the class. Fields 7, 8 and 9 are
        // unknown to that class and cover each wire form: length-delimited text, a nested message
        // and a varint.
        output.writeTag(1, 516);
        output.writeString(7, "later field");
        output.writeMessage(8, false, null, new Id());
        // A negative int is widened to a long with its sign extended, so writeVarint emits ten
        // bytes for -5.
        output.writeTag(9, -5);
        // The known field comes last, so the reader must skip all three unknown ones to reach it.
        output.writeBool(2, true);
        assertEquals(Boolean.TRUE, ((ViewRadarMessage)read(output.toByteArray())).enable);
    }

    @Test
    public void missingRequiredFieldThrowsOnWrite() throws IOException
    {
        RegionInfoResponse region = new RegionInfoResponse();
        region.info = new RegionInfo();
        region.companyServiceInfos = list(company(null));
        // Each freshly built message lacks a required field. company(null) lacks only its
        // currency.
        Message[] incomplete = {new EndViewOrderMessage(), new ImageContainer(), new ViewRadarMessage(), new RegionInfoResponse(),
                company(null)};
        for(Message message : incomplete)
        {
            assertFalse(message.isInitialized());
            assertThrows(MissingFieldException.class, () -> write(message, null));
        }
        // A region with info and a company set still fails, through its nested company, and the
        // exception names the nested field.
        MissingFieldException nested = assertThrows(MissingFieldException.class, () -> write(region, null));
        assertEquals("currency", nested.fieldName);
    }

    @Test
    public void toStringPrintsTheFields()
    {
        EndViewOrderMessage end = new EndViewOrderMessage();
        end.orderId = new Id();
        // An asterisk after a name marks a required field.
        assertEquals("EndViewOrderMessage{orderId*=Id{}}", end.toString());
        assertEquals("ViewRadarMessage{enable*=true}", new ViewRadarMessage(true).toString());
        ImageContainer images = new ImageContainer();
        images.baseImage = new Image();
        images.images = list(new ImageItem());
        assertEquals("ImageContainer{baseImage*=Image{}, images=[ImageItem{}]}", images.toString());
        RegionInfoResponse.CompanyServiceInfo company = company(Currency.DZD);
        company.pinnedVehicleTypes = list(PinnedVehicleType.ECONOMY);
        assertEquals("CompanyServiceInfo{companyId*=Id{}, currency*=DZD, companyName*=\"Yalla\", pinnedVehicleTypes=[ECONOMY]}",
                company.toString());
        RegionInfoResponse region = new RegionInfoResponse();
        region.companyServiceInfos = list(company(Currency.USD));
        // A boolean left at false is still printed, while null fields such as info are omitted.
        assertEquals("RegionInfoResponse{companyServiceInfos=[CompanyServiceInfo{companyId*=Id{}, currency*=USD, "
                + "companyName*=\"Yalla\"}], outOfArea=false}", region.toString());
        // A subclass prints its base's form first, followed by its own fields, which are empty
        // here.
        assertEquals("BraintreeAddCardInfo{AddCardInfoBase{}, }", new BraintreeAddCardInfo().toString());
        TextPrinter printer = new TextPrinter();
        // With these print options the fields are condensed to two dots.
        end.describeTo(printer, new PrintOptions(true, Map.of()));
        assertEquals("EndViewOrderMessage{..}", printer.toString());
    }
}
