/*
 * Defines message id 653 as a subclass of AddCardInfoBase that adds no fields of its own, so
 * parsing, initialization checks and field writing all go to the base class. writeTo emits the 653
 * tag and then the base fields, clearing stopAt once it names this class. describeTo wraps the
 * base description in a BraintreeAddCardInfo{...} frame.
 */
package app.message;

import java.io.IOException;

import codec.ExtensionRegistry;
import codec.Message;
import codec.ProtoReader;
import printing.PrintOptions;
import text.TextPrinter;
import text.ToStringHelper;
import writer.ProtoWriter;

public final class BraintreeAddCardInfo extends AddCardInfoBase {

    @Override
    public final void writeFields(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException {
        // A stopAt naming this class becomes null, so the base writes all of its fields; any other
        // stopAt passes through unchanged.
        super.writeFields(output, writeClassNames, stopAt != null && stopAt.equals(BraintreeAddCardInfo.class) ? null : stopAt);
    }

    @Override
    public final void describeTo(TextPrinter printer, PrintOptions options) {
        printer.append("BraintreeAddCardInfo{");
        String end;
        // Abbreviated output is just the class name and "..}", with no base fields.
        if(options.isAbbreviated()) {
            end = "..}";
        } else {
            super.describeTo(printer, options);
            printer.append(", ");
            end = "}";
        }
        printer.append(end);
    }

    @Override
    public final void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException {
        // Null or this class means a full write: tag 653 first, then the base fields. Any other
        // stopAt is handed to the base writeTo unchanged.
        if (stopAt == null || stopAt.equals(BraintreeAddCardInfo.class)) {
            output.writeTag(1, 653);
            super.writeFields(output, writeClassNames, stopAt != null && stopAt.equals(BraintreeAddCardInfo.class) ? null : stopAt);
        }
        else {
            super.writeTo(output, writeClassNames, stopAt);
        }
    }

    @Override
    public final int getId() {
        return 653;
    }

    /**
     * With no fields of its own, this class leaves the required-field decision to the base class.
     */
    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    /**
     * Every field number, known or not, is left to the base class to accept or refuse.
     */
    @Override
    public final boolean parseField(ProtoReader input, ExtensionRegistry extensionRegistry, int field) throws IOException {
        return super.parseField(input, extensionRegistry, field);
    }

    @Override
    public final String toString() {
        return ToStringHelper.format(new CardPrintConsumer(this, 9));
    }

    public static final class Factory implements Message.Factory {

        @Override
        public final Message create() {
            return new BraintreeAddCardInfo();
        }

    }

}
