/*
 * Pairs a product id with the ProductsContainer that holds its sale and tracking context, as one
 * parcelable argument.
 */
package app.product.parameter

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductDetailsParameter(val productId: String,
                                   val productsContainer: ProductsContainer
) : ParcelableParameter
