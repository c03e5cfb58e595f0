/*
 * Shows the details of one finished order: the map, the address list, the passenger avatar, a set
 * of text fields and a list of fee rows. onCreate builds one widget per layout view and keeps it
 * in a field. The RecentOrderView getters hand those same instances to whoever fills the screen,
 * so the getters return null until onCreate has run past its finishing check. Map work is passed
 * through to the embedded map fragment.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import addresses.AddressesAdapter;

import appstate.AppController;
import appstate.AppModel;

import base.BaseActivity;

import binding.ItemBinding;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import driverwidgets.AvatarWidget;

import dz.com.yallago.algeria.driver.R;

import holders.HolderFactory;

import inforow.InfoRow;

import itemdata.ItemData;

import java.util.function.Consumer;

import lists.RecyclerListWidget;

import maps.MapController;

import recentorder.RecentOrderView;

import screen.ScreenUtils;

import viewcontract.AvatarElement;
import viewcontract.ListElement;
import viewcontract.TextElement;

import viewlambdas.AddressCallback;
import viewlambdas.ViewLambdas;

import widgets.TextWidget;

public class DriverRecentOrderActivity extends BaseActivity<AppModel, AppController, Object> implements RecentOrderView {

    public static final int DEFAULT_INT = 0;

    public DriverMapFragment mapFragment;


    public AvatarWidget passengerPhoto;
    public TextWidget dateView;
    public TextWidget passengerName;
    public TextWidget paymentStatus;
    public TextWidget totalCost;
    public TextWidget tips;
    public TextWidget extras;
    public TextWidget cancellationFee;
    public RecyclerListWidget feesList;
    public TextWidget channelName;
    public TextWidget distanceDuration;

    public AddressesAdapter addressesAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base class already decided to finish, the layout is never set. Every widget field
        // then stays null, and so do the getters that return them.
        if (isFinishing()) return;

        ScreenUtils.setContent(this, R.layout.driver_recent_job);
        getSupportActionBar().setTitle(getString(R.string.RecentJobDetails_Title));

        // The map fragment is declared in the layout, so it can only be looked up after
        // setContent. withMap depends on this field.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        // The adapter takes its rows from this callback instead of holding a list, so what it
        // shows depends on what the callback supplies when the list binds.
        AddressCallback addressesSupplier = new AddressCallback(this, 1);
        addressesAdapter = new AddressesAdapter(addressesSupplier);

        RecyclerView addressesView = findViewById(R.id.driver_recent_job_addresses);
        // A RecyclerView lays nothing out without a layout manager, so the manager is set before
        // the adapter.
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressesAdapter);

        UserAvatarView passengerPhotoView = findViewById(R.id.driver_recent_job_passenger_photo);
        // The avatar view is found directly and then wrapped, because AvatarWidget takes the view
        // itself rather than an activity and id.
        passengerPhoto = new AvatarWidget(passengerPhotoView);

        dateView = new TextWidget<>(this, R.id.driver_recent_job_date);

        passengerName = new TextWidget<>(this, R.id.driver_recent_job_passenger_name);

        paymentStatus = new TextWidget<>(this, R.id.driver_recent_job_payment_status);

        totalCost = new TextWidget<>(this, R.id.driver_recent_job_total_cost);

        tips = new TextWidget<>(this, R.id.driver_recent_job_tips);

        extras = new TextWidget<>(this, R.id.driver_recent_job_extras);

        cancellationFee = new TextWidget<>(this, R.id.driver_recent_job_cancellation_fee);

        // Fee rows are inflated from info_row_widget, and the holder factory builds a holder for
        // each row. The list is exposed as fees().
        feesList = new RecyclerListWidget<>(
                findViewById(R.id.driver_recent_job_fees_recycler),
                new HolderFactory(R.layout.info_row_widget, ViewLambdas.INFO_ROW_HOLDER)
        );

        channelName = new TextWidget<>(this, R.id.driver_recent_job_channel_name);

        distanceDuration = new TextWidget<>(this, R.id.driver_recent_job_distance_duration);
    }


    @Override
    public AvatarElement passengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public TextElement date() {
        return dateView;
    }

    @Override
    public TextElement passengerName() {
        return passengerName;
    }

    @Override
    public TextElement paymentStatus() {
        return paymentStatus;
    }

    @Override
    public TextElement totalCost() {
        return totalCost;
    }

    @Override
    public TextElement tips() {
        return tips;
    }

    @Override
    public TextElement extras() {
        return extras;
    }

    @Override
    public TextElement cancellationFee() {
        return cancellationFee;
    }

    @Override
    public ListElement<ItemBinding<InfoRow, ItemData>> fees() {
        return feesList;
    }

    @Override
    public TextElement channelName() {
        return channelName;
    }

    @Override
    public TextElement distanceDuration() {
        return distanceDuration;
    }


    /**
     * This calls the fragment looked up in onCreate, so it needs onCreate to have completed.
     */
    @Override
    public void withMap(Consumer<MapController> mapAction) {
        mapFragment.withMap(mapAction);
    }

    /**
     * Holder for one two-column info row. The left column is exposed as name() and the right
     * column as value().
     */
    public final static class InfoRowViewHolder extends RecyclerView.ViewHolder implements InfoRow {

        public final TextWidget leftColumn;
        public final TextWidget rightColumn;

        public InfoRowViewHolder(View itemView) {
            super(itemView);
            leftColumn = new TextWidget<>(itemView, R.id.info_row_widget_left_column);
            rightColumn = new TextWidget<>(itemView, R.id.info_row_widget_right_column);
        }


        @Override
        public TextElement name() {
            return leftColumn;
        }

        @Override
        public TextElement value() {
            return rightColumn;
        }
    }

}
