package walletcards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The cover over a card that can no longer be used, with a button to add a new card.
 */
public class CardCoverView extends LinearLayout
{
    public interface OnCoverButtonClickListener
    {
        void onClick();
    }

    public CardCoverView(Context context, AttributeSet attributes)
    {
        super(context, attributes);
    }
}
