/*
 * Receives the photo viewer's last image position from a fragment result and passes it to the view
 * model.
 */
package app.productdetails2

import android.os.Bundle
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ViewerPositionResultHandler(private val fragment: ProductDetailsFragment) : (kotlin.String, android.os.Bundle) -> Unit {

    override fun invoke(
        requestKey: String,
        result: Bundle
    ) {
        // getInt returns 0 when the key is absent.
        val quantity: Int = result.getInt("viewerImageLastPosition")
        fragment.viewModel().quantity.l(quantity)
    }
}
