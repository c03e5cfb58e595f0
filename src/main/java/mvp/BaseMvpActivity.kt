package mvp

import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import core.App
import screens.Screen

/**
 * A screen whose presenter is given the screen as its view, the model that the program's services
 * create for the screen, and a callback that returns the screen's result.
 */
abstract class BaseMvpActivity<V, M, C : Screen.Callback<*>> : AppCompatActivity() {

    abstract val presenter: MvpPresenter<V, M, C>

    private var attached = false

    /** The screen's title bar (the theme's). */
    val toolbar: ActionBar
        get() = supportActionBar!!

    @Suppress("UNCHECKED_CAST")
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (isFinishing) return
        val model = (application as App).services().createFor<M>(this)
        presenter.attach(this as V, model, ResultCallback(this) as C)
        attached = true
    }

    override fun onDestroy() {
        if (attached) presenter.detach()
        super.onDestroy()
    }
}
