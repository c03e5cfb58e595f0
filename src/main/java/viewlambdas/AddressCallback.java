package viewlambdas;

import addresses.AddressesAdapter;

import base.BaseActivity;

import java.util.List;
import java.util.function.Supplier;

/**
 * Gives a screen's address rows: the addresses that its listener holds (none before it has them).
 * The index tells the screens apart (1: a recent job, 2: a scheduled job); both read alike.
 */
public final class AddressCallback implements Supplier<List<AddressesAdapter.Address>>
{
    public final BaseActivity<?, ?, ?> screen;
    public final int index;

    public AddressCallback(BaseActivity<?, ?, ?> screen, int index)
    {
        this.screen = screen;
        this.index = index;
    }

    @Override
    public List<AddressesAdapter.Address> get()
    {
        Object listener = screen.getListener().orElse(null);
        return listener instanceof AddressesAdapter.Source ? ((AddressesAdapter.Source)listener).addresses() : null;
    }
}
