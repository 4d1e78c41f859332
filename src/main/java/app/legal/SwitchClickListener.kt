package app.legal

import android.content.Intent
import android.view.View
import routing2.ArgumentKeys
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.garrinia.marketplace.order.details.ProductViewHolder

// kind 0: target is the legal notice screen; otherwise it is an order product row.
class SwitchClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
	override fun onClick(v: View) {
		// Kind 0 opens the brands-place terms; any other value treats target as a product row.
		if (kind == 0) {
			// The cast throws if kind and target type disagree, so callers must pair them
			// correctly.
			val activity = target as LegalNoticeActivity
			val intent = Intent(activity, LegalTermsActivity::class.java)
			ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_IS_TERMS_OF_BRANDS_PLACE", null, null))
			activity.startActivity(intent)
		} else {
			val holder = target as ProductViewHolder
			// The product row's click: the bound product's delivery tracker.
			holder.activity.openDeliveryTracker(holder.product)
		}
	}
}
