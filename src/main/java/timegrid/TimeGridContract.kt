package timegrid

import timeselect.TimeSelectView
import views.TextBinder
import views.TimeSelectPresenter

/**
 * A time selection screen showing its times in a grid.
 */
interface TimeGridContract : TimeSelectView {

    val presenter: TimeSelectPresenter

    /** A cell of the grid: a time's title and subtitle. */
    interface ItemContract {
        val title: TextBinder
        val subtitle: TextBinder
    }
}
