/*
 * Each click starts the legal terms screen from the legal notice activity, attaching a parameter
 * that selects the positioning terms and leaves its other two fields null.
 */
package app.legal

import android.content.Intent
import android.view.View
import routing2.ArgumentKeys
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity

class PositioningTermsClickListener(
	private val activity: LegalNoticeActivity,
) : View.OnClickListener {
	override fun onClick(v: View) {
		val intent = Intent(activity, LegalTermsActivity::class.java)
		ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_LEGAL_TERMS_OF_POSITIONING", null, null))
		activity.startActivity(intent)
	}
}
