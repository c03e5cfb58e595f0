package base;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import controls.Control;

import controlviews.IconButtonControl;
import controlviews.MenuButtonControl;

import core.App;
import core.ScreenView;

import dialog.DialogView;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * The screens' base: the program's services create the screen's listener (its presenter or
 * callback) when the screen is created, and the screen reaches it through these calls.
 */
public abstract class BaseActivity<A, C, L> extends AppCompatActivity implements DialogView
{
    private static final int ACTION_BUTTON = 1;

    public final Environment environment = new Environment();
    private L listener;
    private C childManager;
    private IconButtonControl toolbar;
    private MenuButtonControl actionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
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

    /** The screen's title bar. */
    public ActionBar getTitleBar()
    {
        return getSupportActionBar();
    }

    /** The toolbar's navigation button (an IconButtonControl). */
    public Control getToolbar()
    {
        if(toolbar == null)
            toolbar = new IconButtonControl(getSupportActionBar());
        return toolbar;
    }

    /** The toolbar's action button, shown while it has a text. */
    public MenuButtonControl getActionButton()
    {
        if(actionButton == null)
            actionButton = new MenuButtonControl(this);
        return actionButton;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        if(actionButton != null && actionButton.shown())
        {
            menu.add(Menu.NONE, ACTION_BUTTON, Menu.NONE, actionButton.value)
                    .setEnabled(actionButton.enabled)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == android.R.id.home && toolbar != null && toolbar.click())
            return true;
        if(item.getItemId() == ACTION_BUTTON && actionButton != null && actionButton.clickAction != null)
        {
            actionButton.clickAction.run();
            return true;
        }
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

    /** Hands the action to the listener with the screen's child manager, when there is a listener. */
    public void sendToCallback(BiConsumer<? super L, ? super C> action)
    {
        if(listener != null)
            action.accept(listener, childManager);
    }
}
