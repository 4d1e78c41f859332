/*
 * On click, opens the legal terms screen with the terms-of-use argument and two null fields,
 * producing the same intent that TermsOfUseClickListener2 builds from the activity.
 */
package app.legal

import android.content.Intent
import android.view.View
import routing2.ArgumentKeys
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity

class TermsOfUseAltClickListener(private val activity: LegalNoticeActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		val intent = Intent(activity, LegalTermsActivity::class.java)
		ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_IS_TERMS_OF_USE", null, null))
		activity.startActivity(intent)
	}
}
