/*
 * Adapts describeTo to java.util.function.Consumer so that a TextPrinter can arrive as a plain
 * Object, as ToStringHelper.format receives it from EndViewOrderMessage.toString. accept picks the
 * target's static type from index, casts both the target and the argument, and always describes
 * with PrintOptions.DEFAULT. Index and target are fixed at construction and must agree; a mismatch
 * only shows up as a failed cast when accept runs.
 */
package app.message;

import java.util.function.Consumer;
import printing.PrintOptions;
import text.TextPrinter;

// Describes the target into the given printer with default options; the index tells the target's type.
public final class MessageConsumer implements Consumer {
    /**
     * Selects the cast in accept: 0 to 28 map to specific types, and any other value, including a
     * negative one, falls to Printable29.
     */
    public final int index;
    /**
     * Passed to describeTo. Its runtime type must match index, or accept throws
     * ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object textPrinter) {
        switch(index) {
            case 0: ((Printable0) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 1: ((Printable1) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 2: ((Printable2) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 3: ((Printable3) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 4: ((Printable4) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 5: ((Printable5) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 6: ((Printable6) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 7: ((Printable7) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 8: ((Printable8) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 9: ((Printable9) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;

            case 10: ((Printable10) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 11: ((Printable11) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 12: ((Printable12) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 13: ((Printable13) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 14: ((Printable14) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            // Index 15 targets the nested type of Printable14; no Printable15 cast exists in this
            // switch.
            case 15: ((Printable14.Nested) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 16: ((Printable16) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 17: ((Printable17) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 18: ((Printable18) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 19: ((Printable19) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;

            case 20: ((Printable20) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 21: ((Printable21) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            // Index 22 likewise targets Printable21.Nested, and no Printable22 cast exists here.
            case 22: ((Printable21.Nested) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 23: ((Printable23) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 24: ((Printable24) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            // Used by EndViewOrderMessage.toString, which passes 25.
            case 25: ((EndViewOrderMessage) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 26: ((Printable26) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            case 27: ((Printable27) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;

            case 28: ((Printable28) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
            // Every index outside 0 to 28, such as 29, 30 or -1, lands here.
            default:  ((Printable29) target).describeTo((TextPrinter) textPrinter, PrintOptions.DEFAULT); break;
        }
    }

    /**
     * number becomes index unchanged. Nothing here checks it against the target's type.
     */
    public MessageConsumer(Object target, int number) {
        this.index = number;
        this.target = target;
    }
}
