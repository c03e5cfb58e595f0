/*
 * Lists the dispatch server's companies by name, and a click picks one for the signed-in driver
 * and opens the registration-completed screen. attach fetches the list once, and the list adapter
 * (this object) reads the same companies list for its count and rows. click uses the view that
 * attach stored, and sends the session token with the chosen company's id. Either server call
 * shows the progress while it runs. A failed call shows its message as a toast.
 */
package company;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import controls.Control;

import core.ScreenView;
import core.Services;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import listdata.ItemListAdapter;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The company choice's callback: lists the dispatch server's companies, and a click picks one
 * for the signed-in driver and goes on to registration completed.
 */
public final class SelectCompanyPresenter implements SelectCompanyView.Callback, ItemListAdapter<SelectCompanyView.CompanyItem>, ScreenView.Presenter<SelectCompanyView>
{
    private final Services services;
    private final Activity screen;
    /**
     * The JSON objects in the server's order, so that a row's position is its index here and the
     * same index gives the id in click.
     */
    private final List<JSONObject> companies = new ArrayList<>();
    private SelectCompanyView view;

    public SelectCompanyPresenter(Services services, Activity screen)
    {
        this.services = services;
        this.screen = screen;
    }

    @Override
    public void attach(SelectCompanyView view)
    {
        this.view = view;
        Control progress = view.getProgress();
        progress.setVisible(true);
        try
        {
            JSONArray answer = services.server().companies();
            for(int i = 0; i < answer.length(); i++)
                companies.add(answer.optJSONObject(i));
        }
        catch(IOException e)
        {
            // On failure the list keeps what it had (empty on the first attach) and only the
            // message shows.
            Toast.makeText(screen, e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // These two lines run after success and after failure alike, so the progress is always
        // hidden and the list redraws.
        progress.setVisible(false);
        view.notifyCompaniesChanged();
    }

    @Override
    public ItemListAdapter<SelectCompanyView.CompanyItem> getListAdapter()
    {
        return this;
    }

    @Override
    public int getCount()
    {
        return companies.size();
    }

    @Override
    public void bind(int position, SelectCompanyView.CompanyItem item)
    {
        // optString gives an empty string when the object has no name.
        item.getCompanyName().setCaption(companies.get(position).optString("name"));
    }

    @Override
    public void click(int position)
    {
        Control progress = view.getProgress();
        progress.setVisible(true);
        try
        {
            services.server().pickCompany(services.token(), companies.get(position).optString("id"));
            // These three lines run only once pickCompany returns without an exception, so a
            // failed pick leaves this screen open.
            screen.setResult(Activity.RESULT_OK);
            screen.startActivity(new Intent(screen, DriverRegistrationCompletedActivity.class));
            screen.finish();
        }
        catch(IOException e)
        {
            Toast.makeText(screen, e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // The progress is hidden after success and after failure alike.
        progress.setVisible(false);
    }

    @Override
    public void detach()
    {
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
    }
}
