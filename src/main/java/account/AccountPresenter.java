/*
 * Holds the account screen's parent presenter and its account model, both fixed when the presenter
 * is built.
 */
package account;

import accountdata.AccountModel;

import presentation.ParentPresenter;

/**
 * The presenter of the account screen.
 */
public class AccountPresenter
{
    public final ParentPresenter parent;
    public final AccountModel model;

    public AccountPresenter(ParentPresenter parent, AccountModel model)
    {
        this.parent = parent;
        this.model = model;
    }
}
