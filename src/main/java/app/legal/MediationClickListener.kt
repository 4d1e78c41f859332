/*
 * On each click, launches the mediation screen from the legal notice activity using a plain
 * explicit intent.
 */
package app.legal

import android.content.Intent
import android.view.View
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.MediationActivity

class MediationClickListener(private val activity: LegalNoticeActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		activity.startActivity(Intent(activity, MediationActivity::class.java))
	}
}
