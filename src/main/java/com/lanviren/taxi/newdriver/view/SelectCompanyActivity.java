/*
 * Lets the user pick a company from a list owned by the callback. The RecyclerView adapter asks
 * the callback's ItemListAdapter for the count and row binding on every call, so
 * notifyCompaniesChanged only needs to refresh the adapter. Each row's click goes out through a
 * CompanyClickListener carrying its position. getProgress exposes a Control backed by a
 * non-cancellable LoadingDialog, and only its setVisible has any effect.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;
import base.LoadingDialog;

import company.SelectCompanyView;

import controls.Control;
import controls.TextControl;

import controlviews.TextViewControl;

import core.Actor;
import core.ChildManager;

import decorations.SpacingDecoration;

import driveractions.CompanyClickListener;

import dz.com.yallago.algeria.driver.R;

import listdata.ItemListAdapter;

import viewhelper.ExperimentalViewHelper;

public final class SelectCompanyActivity extends BaseActivity<Actor<?>, ChildManager, SelectCompanyView.Callback>
        implements SelectCompanyView {
    public LoadingDialog progressDialog;
    public Control progress;

    /**
     * Created with the activity but attached to the RecyclerView only in onCreate.
     */
    public final CompaniesAdapter companiesAdapter =
            new CompaniesAdapter();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When finishing, no views, dialog or progress control are created, so getProgress then
        // returns null.
        if (isFinishing()) {
            return;
        }

        ExperimentalViewHelper.setContentView(this, R.layout.select_company);
        getInitialToolbar()
                .setTitle(getString(R.string.SelectCompany_Title));

        RecyclerView companies = findViewById(R.id.select_company_companies);
        companies.setLayoutManager(new LinearLayoutManager(this));
        SpacingDecoration dividerItemDecoration = new SpacingDecoration(this);
        // Row spacing comes from the padding_full dimension, truncated to whole pixels.
        dividerItemDecoration.space = (int) getResources().getDimension(R.dimen.padding_full);
        companies.addItemDecoration(dividerItemDecoration);
        companies.setAdapter(companiesAdapter);

        progressDialog = new LoadingDialog(this);
        progressDialog.setCancelable(false);
    // Captions and enabling are ignored; visibility shows the loading dialog or dismisses it.
    this.progress = new Control() {
        @Override
        public final void setCaption(String caption) {}

        @Override
        public final void setVisible(boolean visible) {
            if (visible) {
                progressDialog.showIn(SelectCompanyActivity.this);
            } else {
                progressDialog.dismiss();
            }
        }

        @Override
        public final void setEnabled(boolean enabled) {}
    };
    }

    @Override
    public final Control getProgress() {
        return this.progress;
    }

    @Override
    public final void notifyCompaniesChanged() {
        companiesAdapter.notifyDataSetChanged();
    }

    public final class CompaniesAdapter extends RecyclerView.Adapter{

        public final class CompanyViewHolder extends RecyclerView.ViewHolder
                implements SelectCompanyView.CompanyItem {
            public final TextViewControl nameView;

            @Override
            public final TextControl getCompanyName() {
                return nameView;
            }

            public CompanyViewHolder(View itemView) {
                super(itemView);
                nameView = new TextViewControl(
                        (TextView) itemView.findViewById(R.id.company_name));
            }
        }

        public final ItemListAdapter<SelectCompanyView.CompanyItem> getCompanies() {
            // Reads the list through the activity's callback, so the adapter works only once a
            // callback is attached.
            return ((SelectCompanyView.Callback) getCallback()).getListAdapter();
        }

        @Override
        public final int getItemCount() {
            // The count is fetched fresh each time, so it always reflects the callback's current
            // list.
            return getCompanies().getCount();
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            CompanyViewHolder viewHolder = (CompanyViewHolder)holder;
            getCompanies().bind(i, viewHolder);
            // A new listener is set on every bind and captures position i at bind time.
            viewHolder.itemView.setOnClickListener(new CompanyClickListener(this, i, 0));
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // The row is inflated with attachToRoot false, since RecyclerView adds the view
            // itself.
            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.select_company_list_item, viewGroup, false);
            return new CompanyViewHolder(itemView);
        }
    }
}
