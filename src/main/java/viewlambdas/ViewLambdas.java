package viewlambdas;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Small parts the screens hand to views.
 */
public final class ViewLambdas
{
    private ViewLambdas()
    {
    }

    /** Before the touch expander is first drawn: its parent hands it the touches a whole expander height around it. */
    public static final Consumer<View> EXPANDER_PRE_DRAW = expander ->
    {
        Rect area = new Rect();
        expander.getHitRect(area);
        area.inset(0, -expander.getHeight());
        ((ViewGroup)expander.getParent()).setTouchDelegate(new TouchDelegate(area, expander));
    };

    /** The holder of a fee row of the recent job screen. */
    public static final Function<View, RecyclerView.ViewHolder> INFO_ROW_HOLDER = DriverRecentOrderActivity.InfoRowViewHolder::new;
}
