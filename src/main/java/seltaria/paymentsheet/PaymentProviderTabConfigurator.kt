/*
 * Labels each tab of a TabLayoutMediator from the PaymentInfo at the same position, so tabs line
 * up with the pages. A provider with a picto gets an image view loaded from that picto as its
 * custom view. Without one, the tab shows the provider name as text.
 */
package seltaria.paymentsheet

import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.features.seltaria.router.internal.product.PaymentInfo
import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheetFragment
import com.dornero.vpcore.imageloader.loadWithListener
import com.dornero.vpcore.imageloader.noOpListener
import app.binding4.PagerTabsBinding

internal class PaymentProviderTabConfigurator(
    private val paymentInfos: List<PaymentInfo>,
    private val binding: PagerTabsBinding,
    private val fragment: MultiplePaymentBottomSheetFragment
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int
    ) {
        with(paymentInfos[position]) {
            if (picto != null) {
                // requireContext throws if the fragment is not attached, so tabs must be
                // configured while it is. The image loads with a listener that does nothing.
                AppCompatImageView(fragment.requireContext()).also { imageView ->
                    imageView.loadWithListener(
                        picto!!,
                        noOpListener
                    )
                    tab.customView = imageView
                }
            } else {
                tab.text = providerName
            }
        }
    }
}
