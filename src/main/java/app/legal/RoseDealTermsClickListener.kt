/*
 * Each click starts the legal terms screen from the legal notice activity, attaching a parameter
 * that selects the rose deal terms and leaves its remaining two fields null.
 */
package app.legal

import android.content.Intent
import android.view.View
import routing2.ArgumentKeys
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity

class RoseDealTermsClickListener(private val activity: LegalNoticeActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		val intent = Intent(activity, LegalTermsActivity::class.java)
		ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_IS_TERMS_OF_ROSE_DEAL", null, null))
		activity.startActivity(intent)
	}
}
