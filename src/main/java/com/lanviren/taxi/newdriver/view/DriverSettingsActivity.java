/*
 * Settings screen whose item list is built lazily on the first items() call. onCreate sets the
 * layout, the title and a 24dp spacing between items. The list widget is created in the
 * constructor's initializer only when the lazy holder is first read. Rows are SettingViewHolder
 * instances exposing a name and a hint field.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appstate.AppController;
import appstate.AppModel;

import base.BaseActivity;

import binding.ItemBinding;

import decorations.SpacingDecoration;

import dz.com.yallago.algeria.driver.R;

import holders.HolderFactory;

import itemdata.ItemData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lists.RecyclerListWidget;

import mvp.ScreenContract;

import platform.PlatformChecks;

import screen.ScreenUtils;

import settings.SettingsView;

import viewcontract.ListElement;
import viewcontract.TextElement;

import widgets.TextWidget;

public final class DriverSettingsActivity
        extends BaseActivity<AppModel, AppController, ScreenContract.Presenter<DriverSettingsActivity>> implements

        SettingsView {

    /**
     * Holds the RecyclerListWidget once it has been built. It is read only through items().
     */
    public final lazy.SyncLazy items;

    /**
     * The constructor runs before onCreate sets the layout that holds items_list, so the widget is
     * not built here. Only its initializer is wrapped in the lazy holder.
     */
    public DriverSettingsActivity() {
        final class ItemsListInitializer extends Lambda<Object> implements Function0<Object> {
            ItemsListInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                // the trailing nulls and mask 120 leave the remaining constructor arguments at their defaults
                return new RecyclerListWidget<>(
                        DriverSettingsActivity.this,
                        R.id.items_list,
                        new HolderFactory(R.layout.driver_settings_item, ChildPresenter.SETTINGS_ITEM),
                        null,
                        null,
                        120
                );
            }
        }
        items = new lazy.SyncLazy<>(new ItemsListInitializer());
    }

    @Override
    public void refreshItems() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setContent(this, R.layout.driver_settings);
        getSupportActionBar().setTitle(getString(R.string.Settings_Title));

        SpacingDecoration itemDecoration = new SpacingDecoration(this);
        // 24dp is converted to pixels for the current density and then truncated. For example, at
        // density 2.0 this gives 48 pixels.
        itemDecoration.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());

        RecyclerView list = findViewById(R.id.items_list);
        list.addItemDecoration(itemDecoration);
    }

    @Override
    public ListElement<ItemBinding<SettingsView.Item, ItemData>> items() {
        // The first call runs ItemsListInitializer, and later calls return the same widget. The
        // cast restores the element type that the lazy holder does not carry.
        return (ListElement<ItemBinding<SettingsView.Item, ItemData>>) items.getValue();
    }

    @Override
    public boolean checkPlatform() {
        return PlatformChecks.check(this);
    }

    public final static class SettingViewHolder extends RecyclerView.ViewHolder implements

            SettingsView.Item {

        public final TextWidget nameView;
        public final TextWidget hintView;

        public SettingViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(
                    R.id.name
            );
            // The cast requires the name and hint views in driver_settings_item to be TextViews.
            // Any other type fails here with ClassCastException.
            nameView = new TextWidget<>((TextView) findViewById);
            View findViewById2 = itemView.findViewById(
                    R.id.hint
            );
            hintView = new TextWidget<>((TextView) findViewById2);
        }


        @Override
        public TextElement name() {
            return nameView;
        }

        @Override
        public TextElement hint() {
            return hintView;
        }
    }
}
