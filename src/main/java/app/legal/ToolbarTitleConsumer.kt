package app.legal

import android.view.View
import com.dornero.features.misc.MediationActivity
import com.dornero.lorvito.atom.textview.LorviToTextView
import java.util.function.Consumer
import app.resources54.ViewIds

class ToolbarTitleConsumer(val activity: MediationActivity) : Consumer<String> {

    /**
     * Shows the text title and hides the toolbar icon, so the two never appear together after this
     * call.
     */
    override fun accept(title: String) {
        val titleView = activity.findViewById<LorviToTextView>(ViewIds.toolbar_title)
        titleView.text = title
        titleView.visibility = View.VISIBLE
        val iconView: View = activity.findViewById(ViewIds.toolbar_icon)
        iconView.visibility = View.GONE
    }
}
