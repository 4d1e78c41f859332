/*
 * Shows the given string as the legal notice toolbar title and hides the toolbar icon;
 * requireViewById throws rather than returning null if either view is missing.
 */
package app.legal

import android.view.View
import app.resources54.ViewIds
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.lorvito.atom.textview.LorviToTextView
import java.util.function.Consumer

class ToolbarTitleConsumer2(val legalNoticeActivity: LegalNoticeActivity) : Consumer<String> {
	override fun accept(title: String) {
		val titleView = legalNoticeActivity.requireViewById<LorviToTextView>(ViewIds.toolbar_title)
		titleView.text = title
		titleView.visibility = View.VISIBLE
		val iconView = legalNoticeActivity.requireViewById<View>(ViewIds.toolbar_icon)
		iconView.visibility = View.GONE
	}
}
