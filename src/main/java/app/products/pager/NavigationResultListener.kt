/*
 * Handles a fragment result that moves the product pager, either by a relative step or to a
 * product id. The current pager position and the loaded id list decide the page, and an id that is
 * not loaded yet starts loading instead.
 */
package app.products.pager

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import app.orders.tracking.ErrorReporter
import kotlinx.coroutines.launch
import logging3.reportNullMessage

class NavigationResultListener(private val fragment: ProductsContainerFragment) :
    FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // A result without a navigation parcelable under this key is ignored.
        val navigation = BundleCompat.getParcelable(
            result,
            "navDirection",
            ProductNavigation::class.java,
        ) ?: return
        val viewModel = fragment.viewModel
        viewModel.apply {
            val currentPage = fragment.getBinding()
                .pager.currentItem

            when (navigation) {
                is ProductNavigation.Direction -> {
                    // Relative move: on page 3, a pageValue of -1 selects page 2.
                    val targetPage = currentPage + navigation.pageValue
                    selectProduct(targetPage)
                }

                is ProductNavigation.Specific -> {
                    val loadedProducts = productsLiveData.value
                    // No products have been emitted yet, so there is no id list to search; the
                    // case is reported and nothing moves.
                    if (loadedProducts == null) {
                        reportNullMessage(
                            "Cannot navigate to Specific Product. Product pair is null",
                            ErrorReporter,
                        )
                        return
                    }

                    val productId = navigation.id
                    val productIndex = loadedProducts.second.indexOf(productId)
                    val isNotLoaded = productIndex < 0
                    // indexOf gives -1 for an unknown id; the products are then loaded in the view
                    // model scope, and no page is selected on this call.
                    if (isNotLoaded) {
                        viewModelScope.launch(mainDispatcher) {
                            loadOtherProducts(productId)
                        }
                        return
                    }

                    selectProduct(productIndex)
                }
            }
        }
    }
}
