/*
 * Holds the parent presenter and the wallet model given at construction; transitionType stays null
 * until a caller assigns it.
 */
package walletui;

import wallet.WalletModel;
import ui.Screen;

import presentation.ParentPresenter;

/**
 * The presenter of the wallet menu screen.
 */
public class WalletPresenter
{
    public final ParentPresenter parent;
    public final WalletModel model;
    public Screen.TransitionType transitionType;

    public WalletPresenter(ParentPresenter parent, WalletModel model)
    {
        this.parent = parent;
        this.model = model;
    }
}
