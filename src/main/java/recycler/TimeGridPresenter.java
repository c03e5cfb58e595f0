/*
 * Shows a TimeSelectModel in a RecyclerView grid. attach installs an adapter whose cells come from
 * the GridAdapterFactory and whose count, titles and minute texts come from the model; detach
 * removes the adapter. Tapping a cell sends the model's time at that cell's current position to
 * the screen's callback.
 */
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dz.com.yallago.algeria.driver.R;

import grid.GridAdapterFactory;

import screens.Screen;

import timegrid.TimeGridContract;

import timeselect.TimeSelectModel;
import timeselect.TimeSelectView;

import views.TimeSelectPresenter;

/**
 * Shows the model's times in a grid, each cell with the time and the minutes until it; a picked
 * cell's time goes to the callback.
 */
public final class TimeGridPresenter implements TimeSelectPresenter
{
    public final RecyclerView grid;
    public final GridAdapterFactory factory;

    public TimeGridPresenter(RecyclerView grid, GridAdapterFactory factory)
    {
        this.grid = grid;
        this.factory = factory;
    }

    @Override
    public void attach(TimeSelectView view, TimeSelectModel model, Screen.Callback<?> callback)
    {
        grid.setAdapter(new Adapter(model, callback));
    }

    @Override
    public void detach()
    {
        grid.setAdapter(null);
    }

    private final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        private final TimeSelectModel model;
        private final Screen.Callback<Object> callback;

        @SuppressWarnings("unchecked")
        Adapter(TimeSelectModel model, Screen.Callback<?> callback)
        {
            this.model = model;
            // The cast drops the wildcard so that onResult can be given the model's time. It is
            // unchecked because erasure hides the callback's real type at run time.
            this.callback = (Screen.Callback<Object>)callback;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            return factory.createViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
        {
            // This cast holds only if the factory's view holders implement
            // TimeGridContract.ItemContract.
            TimeGridContract.ItemContract item = (TimeGridContract.ItemContract)holder;
            item.getTitle().setText(model.title(position));
            // The subtitle is the TimeSelect_InMinutes string resource, formatted with the minutes
            // from now until that cell's time.
            item.getSubtitle().setText(grid.getResources().getString(R.string.TimeSelect_InMinutes, model.minutesFromNow(position)));
            // The position is read at tap time rather than captured when binding, so a cell that
            // has moved since it was bound reports the time now at its place.
            holder.itemView.setOnClickListener(v -> callback.onResult(model.time(holder.getAdapterPosition())));
        }

        @Override
        public int getItemCount()
        {
            return model.size();
        }
    }
}
