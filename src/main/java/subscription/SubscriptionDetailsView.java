package subscription;

import controls.Control;
import controls.ListControl;
import controls.TextControl;

/**
 * The screen showing the driver's subscription as two titled lists of fields.
 */
public interface SubscriptionDetailsView
{
    Control getFirstContainer();

    TextControl getFirstTitle();

    ListControl getFirstFields();

    TextControl getNoElementsText();

    Control getSecondContainer();

    TextControl getSecondTitle();

    ListControl getSecondFields();

    /** A name/value row. */
    interface Field
    {
        TextControl name();

        TextControl value();
    }
}
