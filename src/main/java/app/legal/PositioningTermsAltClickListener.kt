/*
 * On click, opens the legal terms screen with the positioning-terms argument and two null
 * parameter fields, building the same intent as PositioningTermsClickListener does.
 */
package app.legal

import android.content.Intent
import android.view.View
import routing2.ArgumentKeys
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity

class PositioningTermsAltClickListener(private val activity: LegalNoticeActivity) :
	View.OnClickListener {
	override fun onClick(v: View) {
		val intent = Intent(activity, LegalTermsActivity::class.java)
		ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_LEGAL_TERMS_OF_POSITIONING", null, null))
		activity.startActivity(intent)
	}
}
