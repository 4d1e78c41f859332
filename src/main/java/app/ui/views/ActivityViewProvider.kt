package app.ui.views

import android.app.Activity
import javax.inject.Inject

class ActivityViewProvider @Inject constructor(val activity: Activity) {
    /**
     * ContentViewProvider is given this provider, and it runs only on first access to the view.
     */
    val viewLazy = lazy(ContentViewProvider(this))
}
