/*
 * A no-argument callback that asks the fragment's link router for an intent to the WelnoTra
 * activity link, with default parameters, and starts it from the fragment.
 */
package app.address.editing

import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import welnotra.WelnoTraActivityLink

class OpenWelnoTraAction(private val fragment: AddressFormFragment<*>) :
    () -> Unit {
    override fun invoke() {
        val router = fragment.linkRouter
        // requireActivity throws if the fragment is not attached, so invoke only while it is.
        val requireActivity = fragment.requireActivity()
        val link = WelnoTraActivityLink(WelnoTraActivityParameter.Default)
        fragment.startActivity(router.intentFor(requireActivity, link))
    }
}
