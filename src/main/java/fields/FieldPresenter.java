/*
 * Holds what a profile field's screen needs: its parent, the field model, five flags, the
 * transition type and whether it is the last screen.
 */
package fields;

import model.FieldModel;

import presentation.ParentPresenter;

import ui.Screen;

/**
 * The presenter of a profile field's screen.
 */
public class FieldPresenter
{
    public final ParentPresenter parent;
    public final FieldModel model;
    public final boolean[] options;
    public final Screen.TransitionType transitionType;
    public final boolean last;

    public FieldPresenter(ParentPresenter parent, FieldModel model, boolean first, boolean second, boolean third, boolean fourth,
            boolean fifth, Screen.TransitionType transitionType, boolean last)
    {
        this.parent = parent;
        this.model = model;
        // The five flags keep the order of the parameters, first at index 0 through fifth at index
        // 4; the array reference is final, but its elements can still be changed.
        this.options = new boolean[] {first, second, third, fourth, fifth};
        this.transitionType = transitionType;
        this.last = last;
    }
}
