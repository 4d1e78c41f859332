/*
 * Inflates the seller info layout with an inflater themed from the fragment's seller parameter and
 * wraps the view in a SellerInfoBinding.
 */
package app.resources60

import android.view.LayoutInflater
import android.view.ViewGroup
import app.compose.dornero.inflaterWithTheme
import com.dornero.features.seltaria.seller.info.SellerInfoFragment
import seller.binding.SellerInfoBinding

class SellerInfoViewInflater(private val fragment: SellerInfoFragment) : (LayoutInflater, ViewGroup?, Boolean) -> SellerInfoBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): SellerInfoBinding {
        val themeInflater = fragment.inflaterWithTheme(fragment.sellerParameter.theme)
        // Passing false makes inflate return the layout root; it is attached by hand below, and a
        // null container with attachToParent true throws at the !!.
        val view = themeInflater.inflate(layout.fragment_seller_info, container, false)
        if (attachToParent) {
            container!!.addView(view)
        }
        val binding = SellerInfoBinding.bind(view)
        return binding
    }
}
