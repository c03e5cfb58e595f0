/*
 * Lists channels, each with a title and an on/off switch, plus an OK button. The adapter holds no
 * data. It asks the attached listener for the row count and hands each bind to the listener along
 * with the holder. The listener fills the row through the ChannelItem getters and calls
 * refreshChannels or refreshChannel to redraw rows.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appstate.AppController;
import appstate.AppModel;

import base.BaseActivity;

import channels.SelectChannelsView;

import decorations.DividerDecoration;

import dispatch.BindAction;

import dz.com.yallago.algeria.driver.R;

import positions.ItemPosition;

import screen.ScreenUtils;

import viewcontract.ButtonElement;
import viewcontract.SwitchElement;
import viewcontract.TextElement;

import widgets.ButtonWidget;
import widgets.TextWidget;

public class DriverSelectChannelsActivity extends BaseActivity<AppModel, AppController, SelectChannelsView.Listener> implements SelectChannelsView {

    public ButtonWidget okButton;
    /**
     * Created with the activity and attached to the list in onCreate. It returns 0 rows until a
     * listener is present.
     */
    public ChannelAdapter channelsAdapter = new ChannelAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base class is finishing, the list is never wired to the adapter and okButton
        // stays null.
        if (isFinishing()) return;

        ScreenUtils.setContent(this, R.layout.select_channels);
        getSupportActionBar().setTitle(getString(R.string.Main_Channels_Title));

        okButton = new ButtonWidget<>(this, R.id.select_channel_button_ok);

        RecyclerView channelList = findViewById(R.id.select_channel_list);
        channelList.addItemDecoration(new DividerDecoration(this));
        channelList.setLayoutManager(new LinearLayoutManager(this));
        channelList.setAdapter(channelsAdapter);

    }

    @Override
    public ButtonElement okButton() {
        return okButton;
    }

    // region channels adapter
    @Override
    public void refreshChannels() {
        channelsAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshChannel(int index) {
        // The index passed here is the adapter position of the row, the same position handed to
        // BindAction.
        channelsAdapter.notifyItemChanged(index);
    }

    public final class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            // With no listener attached the list is empty. Otherwise the count comes from
            // channels().count(0), where the 0 matches the first ItemPosition argument used when
            // binding.
            return getListener().isPresent() ? ((SelectChannelsView.Listener) getListener().get()).channels().count(0) : 0;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Binding goes through the listener. The holder and its position, paired with the same
            // 0 used in getItemCount, let it fill the title and switch.
            withListener(new BindAction(
                    new ItemPosition(
                            0,
                            position
                    ),
                    holder,
                    17
            ));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view to the parent itself.
            // The parent is still passed so the row's layout params are resolved.
            View view = LayoutInflater.from(DriverSelectChannelsActivity.this).inflate(
                    R.layout.select_channel_list_item,
                    parent,
                    false
            );
            return new ChannelViewHolder(view);
        }
    }

    public final class ChannelViewHolder extends RecyclerView.ViewHolder implements

            SelectChannelsView.ChannelItem {

        public TextWidget titleText;
        public ChannelSwitchBinding switchItem;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            titleText = new TextWidget<>(itemView, R.id.select_channel_list_item_title);
            SwitchCompat switchView = itemView.findViewById(R.id.select_channel_list_item_switch);
            // The same switch is passed as both the item view and switchView, so checked state and
            // click handling act on one view.
            switchItem = new ChannelSwitchBinding(switchView, switchView);
        }


        @Override
        public TextElement title() {
            return titleText;
        }

        @Override
        public SwitchElement channelSwitch() {
            return switchItem;
        }
    }
}
