/*
 * Validates the option quantities held by the view model and then either flags errors or emits an
 * add-to-cart event. If any entry has a blank option selected, every entry is replaced by its
 * error-marked copy. The updated list goes to productItems, and the index of the first entry
 * showing an error goes to quantityEvents. Otherwise every entry is mapped to option quantities,
 * one tracking record is built per checked entry, and an FSAddToCartFragmentParameter is published
 * on productEvents.
 */
package app.productdetails2

import app.productdetails.selection.ProductView
import app.productdetails.selection.hasSelectedBlankOption
import app.productdetails.selection.withBlankOptionError
import app.presentation.ProductOptionMapper
import app.catalog.mapper.toPresentationPricing
import app.analytics7.toBundleProducts
import addtocart.AddToCartTrackingData
import addtocart.FSAddToCartFragmentParameter
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class ProductDetailsRefreshAction(
    private val fragment: ProductDetailsFragment,
    private val product: ProductView,
) : () -> Unit {

    override fun invoke() {
        with(fragment.getViewModel()) {
            when {
                quantities.values.hasSelectedBlankOption() -> {

                    // mapValues keeps the keys and their order and applies withBlankOptionError to
                    // every value, not only to the blank ones.
                    val quantityWithErrorMap = quantities.mapValues { (_, value) ->
                        value.withBlankOptionError()
                    }

                    // Stored back as a mutable copy so that later reads of quantities see the
                    // error-marked entries.
                    quantities = quantityWithErrorMap.toMutableMap()

                    productItems.postValue(quantityWithErrorMap.values.toList())

                    // Position among the values, in map order: for [ok, error, error] the index is
                    // 1, and with no error it is -1.
                    val errorFocusIndex = quantityWithErrorMap.values.indexOfFirst {
                        it.showError
                    }

                    // Guards the -1 case so that no focus event is posted when nothing shows an
                    // error.
                    if (errorFocusIndex >= 0) {
                        quantityEvents.postValue(errorFocusIndex)
                    }
                }
                else -> {
                    // All entries are converted, checked or not, while tracking below covers only
                    // checked ones.
                    val optionQuantities =
                        ProductOptionMapper.toOptionQuantities(quantities.values.toList())

                    // If nothing is checked, the tracking list is empty. Bundle and pricing come
                    // from the shared product, and a null option id becomes an empty componentId.
                    val addToCartEvents = quantities.values.filter { it.isChecked }.map {
                        AddToCartTrackingData(
                            productId = productDetailsParameter.productId,
                            productTitle = it.subTitle ?: "",
                            bundle = product.bundles.toBundleProducts(product.subItemsBlock),
                            productsContainerTracking = productDetailsParameter.productsContainer.tracking,
                            componentId = it.option.id ?: "",
                            pricing = product.subItemsBlock?.pricing?.toPresentationPricing(),
                            quantity = it.quantity.value,
                            isNoFeeProduct = productDetailsParameter.productsContainer.isOnePageProduct,
                            addToCartProductType = "Product Page",
                        )
                    }

                    // saleName stays null when the product has no subItemsBlock.
                    productEvents.value = FSAddToCartFragmentParameter(
                        saleName = product.subItemsBlock?.name,
                        isDefaultBoxAreaSelectedValue = false,
                        sale = sale,
                        productOptions = optionQuantities,
                        addToCartTrackingData = addToCartEvents.toCollection(ArrayList()),
                    )
                }
            }
        }
    }
}
