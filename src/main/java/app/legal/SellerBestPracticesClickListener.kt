/*
 * Each click opens the legal terms screen from the legal notice activity, passing a parameter that
 * selects the seller best practices terms with its other two fields left null.
 */
package app.legal

import android.content.Intent
import android.view.View
import routing2.ArgumentKeys
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity

class SellerBestPracticesClickListener(private val activity: LegalNoticeActivity) :
	View.OnClickListener {
	override fun onClick(v: View) {
		val intent = Intent(activity, LegalTermsActivity::class.java)
		ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_LEGAL_TERMS_OF_SELLER_BEST_PRACTICES", null, null))
		activity.startActivity(intent)
	}
}
