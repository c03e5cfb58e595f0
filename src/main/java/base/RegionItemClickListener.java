package base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import phone.PhoneCode;

import regions.RegionPickerPresenter;

/**
 * A click on a region of the picker: the screen answers with its code and closes.
 */
public final class RegionItemClickListener implements AdapterView.OnItemClickListener
{
    public final Activity activity;

    public RegionItemClickListener(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        PhoneCode code = (PhoneCode)parent.getItemAtPosition(position);
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(RegionPickerPresenter.EXTRA_CODE, code.code));
        activity.finish();
    }
}
