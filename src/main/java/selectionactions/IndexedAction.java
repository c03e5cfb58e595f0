/*
 * Holds a card index and an action kind. When given a wallet callback, it reports that card as
 * expanded for kind 3 or collapsed for kind 4.
 */
package selectionactions;

import java.util.function.BiConsumer;

import wallet.WalletView;

/**
 * Tells the wallet screen's callback about the card at an index: 3 expanded, 4 collapsed.
 */
public final class IndexedAction implements BiConsumer<WalletView.Callback<?>, Object>
{
    public final int index;
    public final int kind;

    public IndexedAction(int index, int kind)
    {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void accept(WalletView.Callback<?> callback, Object manager)
    {
        switch(kind)
        {
            case 3:
                callback.onWalletExpanded(index);
                break;
            case 4:
                callback.onWalletCollapsed(index);
                break;
            default:
                // An unknown kind is not caught when the action is built; it fails here, when the
                // action runs.
                throw new IllegalStateException("No indexed action " + kind);
        }
    }
}
