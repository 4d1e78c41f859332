/*
 * Click listener that picks its behaviour by an integer kind rather than by type. One branch opens
 * the fragment's openMgmPage screen and tracks a refresh. The other branch opens the legal terms
 * screen from a legal notice activity.
 */
package app.vouchers.ui

import android.content.Intent
import android.view.View
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.features.oblavo.vouchers.presentation.VouchersFragment
import routing2.ArgumentKeys.putParameter
import app.navigation.links.LegalTermsActivityParameter

// kind 0 handles a VouchersFragment, any other kind a LegalNoticeActivity
internal class VouchersClickHandler(
    private val target: Any,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException when kind and target do not match, so callers
                // must pair them, as VouchersStateObserver does with kind 0.
                val fragment = target as VouchersFragment
                fragment.openMgmPage()
                fragment.viewModel.trackVoucherRefreshed()
            }

            else -> {
                val context = target as LegalNoticeActivity
                val intent = Intent(context, LegalTermsActivity::class.java)
                putParameter(
                    intent,
                    LegalTermsActivityParameter("ARG_LEGAL_TERMS_OF_SELLER_BEST_PRACTICES", null, null),
                )
                context.startActivity(intent)
            }
        }
    }
}
