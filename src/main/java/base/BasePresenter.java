package base;

import app.strings.StringResources;

import app.verification.VerificationView;

import commands.Command;

import dialog.DialogView;

import format.DestinationFormatter;
import format.Formatters;

import mvp.Event;
import mvp.ScreenContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;

import viewstate.StateRenderer;

/**
 * A screen's presenter: its states draw themselves when the view attaches, its dialogs go to
 * the view, and its commands go to the navigator (the screen's model), which is attached with it.
 */
public abstract class BasePresenter implements DialogView.Listener<VerificationView>
{
    public final ScreenContext screenContext;
    public final DialogView.Listener<VerificationView> navigator;
    public final DialogView.Button okButton;
    public final DialogView.Button cancelButton;
    public final Formatters formatters;

    private final List<StateRenderer> states = new ArrayList<>();
    private DestinationFormatter destinationFormatter;
    private VerificationView view;

    @SuppressWarnings("unchecked")
    protected BasePresenter(ScreenContext screenContext, DialogView.Listener navigator)
    {
        this.screenContext = screenContext;
        this.navigator = navigator;
        this.okButton = new DialogView.Button(strings().ok(), DialogView.ButtonStyle.PRIMARY);
        this.cancelButton = new DialogView.Button(strings().cancel(), DialogView.ButtonStyle.SECONDARY);
        this.formatters = new Formatters(screenContext.services.locale());
    }

    /** The program's text catalog for the user's language. */
    public StringResources strings()
    {
        return screenContext.services.strings();
    }

    public Optional<VerificationView> view()
    {
        return Optional.ofNullable(view);
    }

    public DestinationFormatter destinationFormatter()
    {
        if(destinationFormatter == null)
            destinationFormatter = new DestinationFormatter(formatters.locale);
        return destinationFormatter;
    }

    protected void addState(StateRenderer state)
    {
        states.add(state);
    }

    @Override
    public void attach(VerificationView view)
    {
        this.view = view;
        for(StateRenderer state : states)
            state.render(view);
        navigator.attach(view);
    }

    @Override
    public void detach()
    {
        navigator.detach();
        for(StateRenderer state : states)
            state.detach(view);
        view = null;
    }

    /** An event of the presenter's model. */
    public abstract void onEvent(Event event);

    @Override
    public void onEvent(Object event)
    {
        onEvent((Event)event);
    }

    /** Hands a command to the navigator. */
    protected void send(Command command)
    {
        navigator.onEvent(command);
    }

    protected void showDialog(String id, DialogView.Type type, String title, String text, List<DialogView.Button> buttons, DialogView.Button cancel)
    {
        view().ifPresent(v -> v.showDialog(id, type, title, text, buttons, cancel, null));
    }

    protected void showMessageDialog(String id, String title, String text)
    {
        showDialog(id, DialogView.Type.ALERT, title, text, Collections.singletonList(okButton), okButton);
    }

    /** A dialog that takes a text: the input gets it, then OK or Cancel is reported. */
    protected void showInputDialog(String id, BiFunction<String, String, ?> input)
    {
        view().ifPresent(v -> v.showDialog(id, DialogView.Type.ALERT, null, null, Arrays.asList(okButton, cancelButton), cancelButton, input));
    }
}
