/*
 * Carries a single required order Id as field 2 under message id 511. parseField fills orderId
 * from field 2 and reports every other number as not consumed. writeTo emits the 511 tag and then
 * orderId, throwing MissingFieldException if it is null; isInitialized reports the same
 * requirement. describeTo prints the field through FieldPrinter, and the asterisk in its name
 * marks it as required.
 */
package app.message;

import java.io.IOException;

import codec.ExtensionRegistry;
import codec.Message;
import codec.MessageMerger;
import codec.MissingFieldException;
import codec.ProtoReader;
import fields.FieldPrinter;
import model.Id;
import printing.PrintOptions;
import text.TextPrinter;
import text.ToStringHelper;
import util.Strings;
import writer.ProtoWriter;

public final class EndViewOrderMessage implements Message {

    public Id orderId;


    @Override
    public final void mergeFrom(ProtoReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public final boolean parseField(ProtoReader input, ExtensionRegistry extensionRegistry, int field) throws IOException {
        // Returns true only for field 2. A repeated field 2 replaces the earlier orderId, so the
        // last one read wins.
        switch (field) {
            case 2:
                orderId = (Id) input.readMessage(extensionRegistry);
                return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return 511;
    }

    @Override
    public final void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException {
        // A stopAt of null or this class writes the message. Any other stopAt is rejected below
        // with a RuntimeException that names both classes.
        if (stopAt == null || stopAt.equals(EndViewOrderMessage.class)) {
            output.writeTag(1, 511);
            if (stopAt != null && stopAt.equals(EndViewOrderMessage.class)) {
                stopAt = null;
            }
            if (stopAt == null) {
                final Id orderId = this.orderId;
                if (orderId != null) {
                    // When writeClassNames is true, the declared type Id is passed along with the
                    // value; otherwise null is passed.
                    output.writeMessage(2, writeClassNames, writeClassNames ? Id.class : null, orderId);
                } else {
                    // The 511 tag is already on the output when this is thrown.
                    throw new MissingFieldException("EndViewOrderMessage", "orderId");
                }
            }
        } else {
            throw new RuntimeException(Strings.concat(EndViewOrderMessage.class, " does not extends ", stopAt));
        }
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the check in writeTo: this returns false exactly when writeTo would throw for
        // orderId.
        if(orderId == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void describeTo(TextPrinter printer, PrintOptions options) {
        printer.append("EndViewOrderMessage{");
        String end;
        if(options.isAbbreviated()) {
            end = "..}";
        } else {

            final FieldPrinter fieldPrinter = new FieldPrinter(printer, options);
            fieldPrinter.field(2, "orderId*", orderId);
            end = "}";
        }
        printer.append(end);
    }

    @Override
    public final String toString() {
        // Index 25 selects the EndViewOrderMessage branch of MessageConsumer.accept, which
        // describes this object with PrintOptions.DEFAULT.
        return ToStringHelper.format(
                new MessageConsumer(this, 25)
        );
    }

    public static final class Factory implements Message.Factory {

        @Override
        public final Message create() {
            return new EndViewOrderMessage();
        }
    }



    /**
     * Leaves orderId null, so the instance is not initialized until orderId is set or parsed.
     */
    public EndViewOrderMessage() {
        // default constructor
    }
}
