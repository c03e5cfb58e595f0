package dialog;

import java.util.List;
import java.util.function.BiFunction;

import core.ScreenView;

/**
 * A screen that shows its presenter's dialogs; each button click goes back to the listener
 * with the dialog's id.
 */
public interface DialogView
{
    /**
     * Shows a dialog. cancelButton is reported when the dialog is cancelled (Back), null reports
     * nothing; input, when not null, gets the typed text and the dialog id before a click is
     * reported.
     */
    void showDialog(String id, Type type, String title, String text, List<Button> buttons, Button cancelButton, BiFunction<String, String, ?> input);

    enum Type
    {
        ALERT,
        ACTION_LIST
    }

    enum ButtonStyle
    {
        PRIMARY,
        SECONDARY
    }

    enum ClickEvent
    {
        CLICK,
        CANCEL
    }

    final class Button
    {
        public final String text;
        public final ButtonStyle style;

        public Button(String text, ButtonStyle style)
        {
            this.text = text;
            this.style = style;
        }
    }

    /** The listener of a screen's dialogs, attached while the screen lives. */
    interface Listener<V> extends ScreenView.Presenter<V>
    {
        /** A dialog's button was clicked; a listener that shows no dialogs ignores it. */
        default void onDialogButtonClick(String dialogId, Button button, ClickEvent event)
        {
        }
    }
}
