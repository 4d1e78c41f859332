/*
 * Each click opens the legal terms screen from the legal notice activity, passing a parameter that
 * selects the terms of use with both other fields null.
 */
package app.legal

import android.content.Intent
import android.view.View
import routing2.ArgumentKeys
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity

class TermsOfUseClickListener2(private val activity: LegalNoticeActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		val intent = Intent(activity, LegalTermsActivity::class.java)
		ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_IS_TERMS_OF_USE", null, null))
		activity.startActivity(intent)
	}
}
