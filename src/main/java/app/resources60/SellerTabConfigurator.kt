/*
 * Titles each seller tab by having the fragment translate a string resource and hand the text to a
 * TabTitleConsumer for that tab.
 */
package app.resources60

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.features.seltaria.seller.info.SellerInfoFragment

class SellerTabConfigurator(private val fragment: SellerInfoFragment) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Position 0 takes the first string; every other position takes the second.
        val resId = if (position == 0) strings.mobile_marketplace_catalog_tab2_seller_destin else strings.mobile_marketplace_catalog_tab3_seller_destin
        fragment.translate(resId, TabTitleConsumer(tab))
    }
}
