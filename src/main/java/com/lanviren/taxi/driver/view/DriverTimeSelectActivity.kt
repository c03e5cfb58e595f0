/*
 * Runs the driver's time selection screen as a three-column RecyclerView grid driven by a
 * TimeGridPresenter, which also serves as the MVP presenter the base activity asks for. The
 * presenter, its layout manager and its item decoration are built lazily on first access, so that
 * access has to come after onCreate sets the content layout. The inner adapter factory sizes each
 * cell to a third of the grid height and applies a cached condensed font. Each view holder exposes
 * its title and subtitle as text binders for the presenter to fill.
 */
package com.lanviren.taxi.driver.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binders.TextViewIdBinder
import dz.com.yallago.algeria.driver.R
import fonts.TypefaceCache
import grid.GridAdapterFactory
import helpers.ActivityHelper
import mvp.BaseMvpActivity
import recycler.TimeGridPresenter
import screens.Screen
import timegrid.TimeGridContract
import timeselect.TimeSelectModel
import timeselect.TimeSelectView
import views.TextBinder
import views.TimeSelectPresenter

class DriverTimeSelectActivity : BaseMvpActivity<TimeSelectView,TimeSelectModel,Screen.Callback<*>>(),
    TimeGridContract{

    /**
     * The base activity reads this property, and the first read triggers the lazy grid setup
     * below.
     */
    override val presenter: TimeSelectPresenter
        get() = timeGridPresenter

    /**
     * Computed once, on first use, without synchronization, so it is meant to be read from a
     * single thread.
     */
    val gridSpacing by lazy(LazyThreadSafetyMode.NONE) { resources.getDimensionPixelSize(R.dimen.time_grid_spacing) }
    /**
     * The cast to RecyclerView is non-null, so building this before the layout is set throws when
     * the grid view is not found.
     */
    private val timeGridPresenter: TimeGridPresenter by lazy {
        val gridView = findViewById<View>(R.id.time_select_grid) as RecyclerView
        val presenter = TimeGridPresenter(gridView, TimeGridAdapter())
        gridView.layoutManager = GridLayoutManager(this, 3)
        gridView.addItemDecoration(TimeSelectItemDecoration(this))
        presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stops before inflating the layout when the base onCreate has already started finishing,
        // so no views or toolbar are touched.
        if (isFinishing) return

        ActivityHelper.setContentLayout(this, R.layout.driver_time_select)

        toolbar.title = getString(R.string.TimeSelect_Title)
    }

    inner class TimeGridAdapter : GridAdapterFactory {

        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val itemView = inflater.inflate(R.layout.time_grid_item, parent, false)

            // Three rows share the grid height, minus the spacing between them
            val layoutParams = itemView.layoutParams as GridLayoutManager.LayoutParams
            // Example: a 900px grid with 30px spacing gives (900 - 90) / 3 = 270px per cell.
            // Integer division drops any remainder, and the result relies on the parent having
            // been measured before holders are created.
            layoutParams.height = (parent.measuredHeight - 3 * gridSpacing) / 3
            itemView.layoutParams = layoutParams

            val context = parent.context
            var font = TypefaceCache.cache["fonts/RobotoCondensed-Light.ttf"]
            if (font == null) {
                // Load from assets once and keep it cached; a failed load leaves the default font
                font = try {
                    Typeface.createFromAsset(context.assets, "fonts/RobotoCondensed-Light.ttf")
                } catch (e: Exception) {
                    null
                }
                if (font != null) {
                    TypefaceCache.cache["fonts/RobotoCondensed-Light.ttf"] = font
                }
            }
            if (font != null) {
                itemView.findViewById<TextView>(R.id.grid_item_title).typeface = font
                itemView.findViewById<TextView>(R.id.grid_item_subtitle).typeface = font
            }

            return TimeGridViewHolder(itemView)
        }

        inner class TimeGridViewHolder(view: View) : RecyclerView.ViewHolder(view),
            TimeGridContract.ItemContract {

            /**
             * Each read builds a new TextViewIdBinder over the same item view, so no binder is
             * kept between accesses.
             */
            override val title: TextBinder
                get() = TextViewIdBinder(itemView, R.id.grid_item_title)
            override val subtitle: TextBinder
                get() = TextViewIdBinder(itemView, R.id.grid_item_subtitle)

        }
    }
}
