/*
 * Holds a required base Image (field 2) and an optional repeated list of ImageItem entries (field
 * 3) under message id 923. parseField fills these as fields are read, creating the list on the
 * first field 3 and appending in arrival order. writeTo writes the 923 tag, then the base image,
 * then each list entry as its own field 3. isInitialized and the starred name in describeTo show
 * that only baseImage is required.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;

import codec.ExtensionRegistry;
import codec.Message;
import codec.MessageMerger;
import codec.MissingFieldException;
import codec.ProtoReader;
import fields.FieldPrinter;
import printing.PrintOptions;
import text.TextPrinter;
import text.ToStringHelper;
import util.Strings;
import writer.ProtoWriter;

public final class ImageContainer implements Message {

    /**
     * Raw list of ImageItem. It stays null until the first field 3 is read, and a null list and an
     * empty list both write nothing.
     */
    public ArrayList images;
    /**
     * Required: writeTo throws MissingFieldException when this is null.
     */
    public Image baseImage;


    @Override
    public final void mergeFrom(ProtoReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public final boolean parseField(ProtoReader input, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                // A second field 2 replaces the first, so the last base image read wins.
                baseImage = (Image) input.readMessage(extensionRegistry);
                return true;
            case 3:
                // The list is created lazily, so a message with no field 3 keeps images null. For
                // example, three field-3 records give a list of size 3 in read order.
                if (images == null)
                    images = new ArrayList();
                images.add((ImageItem) input.readMessage(extensionRegistry));
                return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return 923;
    }

    @Override
    public final void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException {
        if (stopAt == null || stopAt.equals(ImageContainer.class)) {
            output.writeTag(1, 923);
            if (stopAt != null && stopAt.equals(ImageContainer.class)) {
                stopAt = null;
            }
            if (stopAt == null) {
                final Image baseImage = this.baseImage;
                if (baseImage != null) {
                    output.writeMessage(2, writeClassNames, writeClassNames ? Image.class : null, baseImage);
                } else {
                    // Thrown after the 923 tag is written and before any image item is written.
                    throw new MissingFieldException("ImageContainer", "baseImage");
                }
                final ArrayList images = this.images;
                if (images != null) {
                    // Each element is written as a separate field 3 in list order. The cast
                    // expects only ImageItem elements, and any other element fails with
                    // ClassCastException.
                    for (ImageItem e : (ArrayList<ImageItem>) images) {
                        output.writeMessage(3, writeClassNames, writeClassNames ? ImageItem.class : null, e);
                    }
                }
            }
        }
        else {
            throw new RuntimeException(Strings.concat(ImageContainer.class, " does not extends ", stopAt));
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only baseImage is checked, so a null or empty images list still counts as initialized.
        if(baseImage == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void describeTo(TextPrinter printer, PrintOptions options) {
        printer.append("ImageContainer{");
        String end;
        if(options.isAbbreviated()) {
            end = "..}";
        } else {

            final FieldPrinter fieldPrinter = new FieldPrinter(printer, options);
            fieldPrinter.field(2, "baseImage*", baseImage);
            fieldPrinter.fieldList(3, "images", images);
            end = "}";
        }
        printer.append(end);
    }

    @Override
    public final String toString() {
        return ToStringHelper.format(
                new ImagePrintConsumer(this, 16)
        );
    }

    public static final class Factory implements Message.Factory {

        @Override
        public final Message create() {
            return new ImageContainer();
        }

    }

}
