/*
 * Fills the subscription screen once, on attach. It reads the server's subscription details and
 * shows the first and second lists through one shared helper. The no-elements text appears only
 * when neither list has fields. If the read fails, an empty object and the error's message take
 * its place, so both lists hide and the message shows. Detach and events do nothing.
 */
package subscription;

import controls.Control;
import controls.ListControl;
import controls.TextControl;

import core.Screen;
import core.Services;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows the driver's subscription from the dispatch server: each list with its title when it has
 * fields, the no-elements text (or the server's error) when neither has.
 */
public final class SubscriptionDetailsPresenter implements Screen.Callback<SubscriptionDetailsView>
{
    private final Services services;

    public SubscriptionDetailsPresenter(Services services)
    {
        this.services = services;
    }

    @Override
    public void attach(SubscriptionDetailsView view)
    {
        JSONObject details;
        String empty = services.driverStrings().noActiveSubscriptions();
        try
        {
            details = services.server().subscriptionDetails();
        }
        catch(Exception e)
        {
            details = new JSONObject();
            // With the empty object, both show calls below return false, so this message is the
            // text that shows.
            empty = e.getMessage();
        }
        boolean first = show(details.optJSONObject("first"), view.getFirstContainer(), view.getFirstTitle(), view.getFirstFields());
        boolean second = show(details.optJSONObject("second"), view.getSecondContainer(), view.getSecondTitle(), view.getSecondFields());
        view.getNoElementsText().setCaption(empty);
        view.getNoElementsText().setVisible(!first && !second);
    }

    /** Shows one list; false when it has no fields. */
    private static boolean show(JSONObject list, Control container, TextControl title, ListControl fields)
    {
        // A missing list, a missing fields array and an empty one all count as no fields. For
        // example, first with fields [] and second absent hides both containers and shows the
        // empty text.
        JSONArray items = list == null ? null : list.optJSONArray("fields");
        boolean any = items != null && items.length() > 0;
        container.setVisible(any);
        if(!any)
            return false;
        title.setCaption(list.optString("title"));
        // The row binder reads each position straight from the JSON array, so rows keep the
        // array's order and count.
        fields.setItems(items.length(), (position, row) ->
        {
            JSONObject field = items.optJSONObject(position);
            ((SubscriptionDetailsView.Field)row).name().setCaption(field.optString("name"));
            ((SubscriptionDetailsView.Field)row).value().setCaption(field.optString("value"));
        });
        return true;
    }

    @Override
    public void detach()
    {
    }

    @Override
    public void onEvent(Object event)
    {
    }
}
