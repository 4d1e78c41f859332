/*
 * A function that asks the activity to rebuild its options menu each time it is invoked with Unit.
 */
package app.webview.activity

import com.garrinia.features.shared.webview.AbstractWebViewActivity

class InvalidateMenuAction(private val activity: AbstractWebViewActivity) :
    (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        activity.invalidateOptionsMenu()
    }
}
