package app.ui.views

import android.app.Activity
import io.reactivex.Observable
import javax.inject.Inject

class ActivityViewProvider @Inject constructor(@JvmField val activity: Activity) {
    /**
     * ContentViewProvider is given this provider, and it runs only on first access to the view.
     */
    @JvmField
    val viewLazy = lazy(ContentViewProvider(this))

    /**
     * Emits the keyboard's state on each layout pass of the activity's content view while
     * subscribed.
     */
    fun observeKeyboardState(): Observable<KeyboardState> = Observable.create(GlobalLayoutSubscriber(this))
}
