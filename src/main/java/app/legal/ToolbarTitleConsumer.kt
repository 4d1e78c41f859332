/*
 * Consumer that shows a string as the MediationActivity's toolbar title: it sets the text, makes
 * the title visible and hides the toolbar icon.
 */
package app.legal

import android.view.View
import androidx.core.app.ActivityCompat
import com.dornero.features.misc.MediationActivity
import com.dornero.lorvito.atom.textview.LorviToTextView
import java.util.function.Consumer
import app.resources54.ViewIds

class ToolbarTitleConsumer(val activity: MediationActivity) : Consumer<String> {

    override fun accept(title: String) {
        // requireViewById throws IllegalArgumentException when the id is not in the activity's
        // views, so this must run after the layout is set.
        val titleView = ActivityCompat.requireViewById<LorviToTextView>(activity, ViewIds.toolbar_title)
        titleView.text = title
        titleView.visibility = View.VISIBLE
        val iconView: View = ActivityCompat.requireViewById(activity, ViewIds.toolbar_icon)
        iconView.visibility = View.GONE
    }
}
