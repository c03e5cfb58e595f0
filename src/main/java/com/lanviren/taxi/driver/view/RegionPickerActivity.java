/*
 * Lets the user pick a region from the phone-code list, filtered through a search box. onCreate
 * replaces the shared PhoneCodes.current with a new instance, builds a RegionAdapter over its
 * codes and registers an observer that reacts to list changes. setDefaultPhoneCode relies on that
 * adapter, that observer and PhoneCodes.current, so it must only be called after onCreate.
 */
package com.lanviren.taxi.driver.view;

import activities.ToolbarActivity;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import base.RegionItemClickListener;

import callbacks.IndexedCallback;

import core.ScreenView;

import driver.DriverApp;
import driver.DriverServices;

import dz.com.yallago.algeria.driver.R;

import java.util.ArrayList;

import phone.PhoneCode;
import phone.PhoneCodes;

import regions.RegionAdapter;

import runnables.IndexedRunnable;

import screens.RegionPickerView;

import views.ContentViews;

import widgets.EditTextWidget;
import widgets.ImageWidget;

public class RegionPickerActivity extends ToolbarActivity<DriverApp, DriverServices, RegionPickerView.Presenter> implements RegionPickerView
{
    public RegionAdapter regionAdapter;
    public ListView regionList;

    public DataSetObserver adapterObserver;

    public int selectedIndex;
    /**
     * Size of the full code list at creation, which the observer uses to tell the unfiltered list
     * from a filtered one.
     */
    public int initialCount;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void setDefaultPhoneCode(String defaultPhoneCode)
    {
        // The observer is detached while showAll is forced on, so this refresh does not trigger
        // the scroll or repost logic in onChanged.
        regionAdapter.unregisterDataSetObserver(adapterObserver);
        if(!regionAdapter.showAll)
        {
            regionAdapter.showAll = true;
            regionAdapter.notifyDataSetChanged();
        }
        regionAdapter.registerDataSetObserver(adapterObserver);

        if(defaultPhoneCode != null)
        {
            PhoneCode phoneCode = PhoneCodes.current.find(defaultPhoneCode);
            // indexOf gives -1 when the found code is not among the adapter's items, and that
            // value is stored and passed to setSelection as it is.
            selectedIndex = regionAdapter.items.indexOf(phoneCode);
            regionAdapter.selectedPosition = selectedIndex;
            regionList.setSelection(selectedIndex);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ContentViews.setContentWithToolbar(this, R.layout.region_picker);
        getTitleBar().setTitle(this.getString(R.string.RegionPicker_Title));
        ((ImageWidget)this.getNavigationButton()).setValue(app.resources.icons.get("CROSS"));
        ((ImageWidget)this.getNavigationButton()).setOnClick(new IndexedRunnable(this, 14));
        this.getWindow().setSoftInputMode(2);
        ArrayList source = (PhoneCodes.current = new PhoneCodes()).codes;
        initialCount = source.size();
        this.regionList = this.findViewById(R.id.region_picker_list);
        regionList.setOnItemClickListener(new RegionItemClickListener(this));

        regionAdapter = new RegionAdapter(this, source);
        adapterObserver = new DataSetObserver()
        {
            @Override
            public final void onChanged()
            {
                // With 200 codes, filtering down to 5 scrolls to the top, while clearing the
                // search back to 200 redraws the list and posts an action to run later; a filter
                // that matches nothing does neither.
                if(regionAdapter.getCount() == initialCount)
                {
                    regionList.invalidate();
                    regionList.post(new IndexedRunnable(RegionPickerActivity.this, 15));
                }
                else if(regionAdapter.getCount() > 0)
                    regionList.smoothScrollToPosition(0);
            }
        };
        regionAdapter.registerDataSetObserver(adapterObserver);
        regionList.setAdapter(regionAdapter);

        EditText textView = this.findViewById(R.id.region_picker_search_box);

        EditTextWidget s = new EditTextWidget(textView);
        s.textListener = new IndexedCallback(this, 9);
    }

    @Override
    public final void onTransition(ScreenView.TransitionType type)
    {
        super.onTransition(type);
        ContentViews.afterTransition(this);
    }
}
