package base;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import controlviews.IconButtonControl;

import core.App;
import core.ScreenView;

import dialog.DialogView;

import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * The screens' base: the program's services create the screen's listener (its presenter or
 * callback) when the screen is created, and the screen reaches it through these calls.
 */
public abstract class BaseActivity<A, C, L> extends AppCompatActivity implements DialogView
{
    private L listener;
    private IconButtonControl toolbarButton;

    /** The app's environment: its assets (icons). */
    protected Environment environment;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        environment = new Environment(this);
        listener = ((App)getApplication()).services().createFor(this);
    }

    /** A listener that is a presenter is attached once the screen's views are looked up. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        if(listener instanceof ScreenView.Presenter)
            ((ScreenView.Presenter)listener).attach(this);
    }

    @Override
    protected void onDestroy()
    {
        if(listener instanceof ScreenView.Presenter)
            ((ScreenView.Presenter<?>)listener).detach();
        super.onDestroy();
    }

    /** The screen's toolbar, which the screen titles. */
    public ActionBar getInitialToolbar()
    {
        return getSupportActionBar();
    }

    /** The toolbar's navigation button. */
    public IconButtonControl getToolbar()
    {
        if(toolbarButton == null)
            toolbarButton = new IconButtonControl(getSupportActionBar());
        return toolbarButton;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == android.R.id.home && toolbarButton != null && toolbarButton.click())
            return true;
        return super.onOptionsItemSelected(item);
    }

    /** Shows the dialog; its clicks go to the listener when that is a DialogView.Listener. */
    @Override
    public void showDialog(String id, DialogView.Type type, String title, String text, List<DialogView.Button> buttons, DialogView.Button cancelButton, BiFunction<String, String, ?> input)
    {
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(title).setMessage(text).create();
        EditText field = input == null ? null : new EditText(this);
        if(field != null)
        {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            dialog.setView(field);
        }
        // Up to three buttons, in the order given: positive, negative, neutral.
        int[] which = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        for(int i = 0; i < buttons.size() && i < which.length; i++)
        {
            DialogView.Button button = buttons.get(i);
            dialog.setButton(which[i], button.text, (d, w) -> dialogClick(id, button, DialogView.ClickEvent.CLICK, field, input));
        }
        dialog.setOnCancelListener(d -> {
            if(cancelButton != null)
                dialogClick(id, cancelButton, DialogView.ClickEvent.CANCEL, field, input);
        });
        dialog.setCanceledOnTouchOutside(type == DialogView.Type.ALERT);
        dialog.show();
    }

    private void dialogClick(String id, DialogView.Button button, DialogView.ClickEvent event, EditText field, BiFunction<String, String, ?> input)
    {
        if(input != null)
            input.apply(field.getText().toString(), id);
        if(listener instanceof DialogView.Listener)
            ((DialogView.Listener<?>)listener).onDialogButtonClick(id, button, event);
    }

    public Optional<L> getListener()
    {
        return Optional.ofNullable(listener);
    }

    public L getPresenter()
    {
        return listener;
    }

    public L getCallback()
    {
        return listener;
    }

    /** Runs the action on the listener, when there is one. */
    public void withListener(Consumer<? super L> action)
    {
        if(listener != null)
            action.accept(listener);
    }

    /** Hands the action to the listener, when there is one. */
    public void sendToCallback(Consumer<? super L> action)
    {
        withListener(action);
    }
}
