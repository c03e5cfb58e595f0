/*
 * Carries one required boolean, enable, as field 2 under message id 516. enable is a boxed
 * Boolean, so null means unset. parseField sets it from field 2, writeTo writes the 516 tag and
 * then the value or throws MissingFieldException on null, and isInitialized returns false for
 * null. Unlike messages that use FieldPrinter, describeTo prints its single field by hand, asking
 * the options how field 2 should appear.
 */
package app.message;

import java.io.IOException;

import codec.ExtensionRegistry;
import codec.Message;
import codec.MessageMerger;
import codec.MissingFieldException;
import codec.ProtoReader;
import printing.FieldPresence;
import printing.PrintOptions;
import text.TextPrinter;
import text.ToStringHelper;
import util.Strings;
import writer.ProtoWriter;

public final class ViewRadarMessage implements Message {

    /**
     * Boxed so that unset (null) differs from false. Both true and false are written, unlike a
     * primitive flag that skips false.
     */
    public Boolean enable;


    @Override
    public final void mergeFrom(ProtoReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public final boolean parseField(ProtoReader input, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                // The value is autoboxed into enable, and a later field 2 replaces an earlier one.
                enable = input.readBool();
                return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return 516;
    }

    @Override
    public final void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException {
        // Null or this class writes the message. Any other stopAt ends in the RuntimeException
        // below.
        if (stopAt == null || stopAt.equals(ViewRadarMessage.class)) {
            output.writeTag(1, 516);
            if (stopAt != null && stopAt.equals(ViewRadarMessage.class)) {
                stopAt = null;
            }
            if (stopAt == null) {
                if (enable != null) {
                    // Unboxes enable. The null check above keeps this from throwing
                    // NullPointerException.
                    output.writeBool(2, enable);
                } else {
                    // The 516 tag has already been written when this is thrown.
                    throw new MissingFieldException("ViewRadarMessage", "enable");
                }
            }
        }
        else {
            throw new RuntimeException(Strings.concat(ViewRadarMessage.class, " does not extends ", stopAt));
        }
    }

    @Override
    public final boolean isInitialized() {
        // Returns false exactly when writeTo would throw for enable.
        if(enable == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void describeTo(TextPrinter printer, PrintOptions options) {
        printer.append("ViewRadarMessage{");
        String end;
        if(options.isAbbreviated()) {
            end = "..}";
        } else {

            final Boolean enable = this.enable;
            FieldPresence presence;
            // The presence for field 2 picks one of three outputs: nothing when left out, the name
            // with "{..}" when nested, or the name with the value.
            presence = options.presence(2);
            if (!presence.isLeftOut()) {
                // The name goes straight into printer.builder, while "=" and the value go through
                // printer.append and appendValue.
                printer.builder.append("enable*");
                printer.append("=");
                // A nested presence prints "{..}" in place of the value, even though enable is a
                // plain Boolean.
                if (presence.isNested())
                    printer.append("{..}");
                else
                    printer.appendValue(enable);
            }
            end = "}";
        }
        printer.append(end);
    }



    @Override
    public final String toString() {
        return ToStringHelper.format(new RadarPrintConsumer(this, 25));
    }

    public static final class Factory implements Message.Factory {

        @Override
        public final Message create() {
            return new ViewRadarMessage();
        }
    }

    /**
     * Leaves enable null, so the message is uninitialized until enable is set or parsed.
     */
    public ViewRadarMessage() {
        // default constructor
    }

    /**
     * Passing null gives the same uninitialized state as the no-argument constructor.
     */
    public ViewRadarMessage(Boolean enable) {
        this.enable = enable;
    }
}
