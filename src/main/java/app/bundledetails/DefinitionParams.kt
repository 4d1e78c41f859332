/*
 * Forwards a possibly null title to the fragment's updateTitle.
 */
package app.bundledetails

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment

class DefinitionParams(
    private val fragment: BundleDetailsFragment
) : Function1<String?, Unit> {
    override fun invoke(title: String?) {
        fragment.updateTitle(title)
    }
}
