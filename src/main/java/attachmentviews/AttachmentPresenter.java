/*
 * Fills the screen's attachments box with one text row per attachment, and a click on a row opens
 * the image viewer screen with that attachment's image URI.
 */
package attachmentviews;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import attachments.AttachmentView;

import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;

import dz.com.yallago.algeria.driver.R;

import image.ViewImagePresenter;

import java.util.List;

/**
 * Lists the attachments in the screen's attachments box; a click shows the attachment's image.
 */
public final class AttachmentPresenter implements AttachmentView
{
    public final Activity activity;

    public AttachmentPresenter(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void setAttachments(List<Attachment> attachments)
    {
        LinearLayout box = activity.findViewById(R.id.user_info_attachments);
        // Clearing first makes each call replace the rows rather than add to them; an empty list
        // leaves the box empty.
        box.removeAllViews();
        for(Attachment attachment : attachments)
        {
            TextView row = new TextView(activity);
            row.setText(attachment.name);
            // The padding is in pixels: 16 above and below each row.
            row.setPadding(0, 16, 0, 16);
            // The lambda captures this loop's attachment, so each row opens its own image.
            row.setOnClickListener(clicked -> activity.startActivity(new Intent(activity, DriverViewImageActivity.class)
                    .putExtra(ViewImagePresenter.EXTRA_IMAGE, attachment.image.uri)));
            box.addView(row);
        }
    }
}
