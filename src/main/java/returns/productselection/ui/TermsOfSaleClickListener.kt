/*
 * Opens the legal terms screen from the product selection fragment when invoked.
 */
package returns.productselection.ui

import android.content.Intent

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import app.navigation.links.LegalTermsActivityLink
import app.navigation.links.LegalTermsActivityParameter

  class TermsOfSaleClickListener(val RevampProductSelectionFragment: RevampProductSelectionFragment) : () -> Unit {
    override fun invoke() {
        val router = RevampProductSelectionFragment.linkRouter
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run only while it is attached.
        val context = RevampProductSelectionFragment.requireContext()
        // The link carries the fixed string shown here. The router turns the link into the Intent
        // that the fragment then starts.
        val actLink = LegalTermsActivityLink(LegalTermsActivityParameter("ARG_IS_TERMS_OF_SALE"))
        val intent: Intent = router.createIntent(context, actLink)
        RevampProductSelectionFragment.startActivity(intent)
    }
}
