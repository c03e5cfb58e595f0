package settings;

import binding.ItemBinding;

import itemdata.ItemData;

import viewcontract.ListElement;
import viewcontract.TextElement;

/**
 * The settings list: each row a name and a hint.
 */
public interface SettingsView
{
    ListElement<ItemBinding<Item, ItemData>> items();

    void refreshItems();

    /** Whether the platform has the settings that some rows need. */
    boolean checkPlatform();

    interface Item
    {
        TextElement name();

        TextElement hint();
    }
}
