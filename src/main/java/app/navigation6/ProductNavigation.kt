/*
 * Lists the destinations a product screen can ask to navigate to, each case carrying the parameter
 * object its target needs. The class is sealed, so every case is declared here and a when over it
 * can be exhaustive with no else branch. Back and PremiumLanding are data objects carrying no
 * payload, and every other case is a data class compared by value.
 */
package app.navigation6

import android.widget.ImageView
import app.catalog.parameters.CatalogFragmentParameter
import app.product.parameter.EcoPartTaxParameter
import app.product.parameter.ProductBundlesParameter
import app.product.parameter.ProductDetailsContainerFragmentParameter
import app.product.parameter.ThemeSelection
import app.search.route.SearchScreenFragmentLink
import com.dornero.features.seltaria.router.internal.product.AgecInfoParameter
import com.dornero.features.seltaria.router.internal.product.EnvironmentEcoParameter
import com.dornero.features.seltaria.router.internal.product.MultiPaymentInfoParameter
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.features.seltaria.router.internal.product.SellerParameter
import com.dornero.features.seltaria.router.internal.product.VbiTermsParameter

sealed class ProductNavigation {
    data object Back : ProductNavigation()

    data class Product(val parameter: ProductDetailsContainerFragmentParameter) : ProductNavigation()

    data class BrandPage(val parameter: SaleParameter) : ProductNavigation()

    /**
     * Catalog and CategoryCatalog take the same parameter type, so the case chosen is what tells
     * the two destinations apart.
     */
    data class Catalog(val parameter: CatalogFragmentParameter) : ProductNavigation()

    data class CategoryCatalog(val parameter: CatalogFragmentParameter) : ProductNavigation()

    data class ExternalFragmentLink(val link: SearchScreenFragmentLink) : ProductNavigation()

    data class MultiplePayment(val paymentInfo: MultiPaymentInfoParameter) : ProductNavigation()

    /**
     * The url is a plain string, and nothing here checks it at construction.
     */
    data class CatalogInsertRedirection(val url: String) : ProductNavigation()

    data class ProductSelection(val productInfoParameter: ProductInfoParameter) : ProductNavigation()

    /**
     * Like the two catalog cases, this case and SalesClassic share a parameter type and differ
     * only by case.
     */
    data class MasterDetails(val parameter: SaleCatalogParameter) : ProductNavigation()

    data class SalesClassic(val parameter: SaleCatalogParameter) : ProductNavigation()

    /**
     * The delivery parameter is nullable, so a handler of this case must cope with a null
     * argument.
     */
    data class DeliveryInformation(val deliveryInfo: DeliveryParameter?) : ProductNavigation()

    data class VbiTerms(val parameter: VbiTermsParameter) : ProductNavigation()

    data class EnvironmentProperties(val parameter: EnvironmentEcoParameter) : ProductNavigation()

    /**
     * position indexes into items, so it is expected to lie in 0 until items.size. The ArrayList
     * is a mutable reference, so later changes to it show through this event and change its equals
     * and hashCode. The ImageView compares by identity in equals.
     */
    data class Viewer(
        val position: Int,
        val items: ArrayList<ViewerItem>,
        val sharedImageView: ImageView?,
        val business: String,
        val operationCode: String?
    ) : ProductNavigation() {
        /**
         * One media entry in the viewer, with isVideo marking whether mediaUrl is a video rather
         * than an image.
         */
        data class ViewerItem(
            val mediaUrl: String,
            val transitionName: String,
            val isVideo: Boolean
        )
    }

    data class BundleDetails(val parameter: ProductBundlesParameter) : ProductNavigation()

    data class EcoPart(val tax: EcoPartTaxParameter) : ProductNavigation()

    /**
     * As a data object it is a single instance, and its toString prints its name.
     */
    data object PremiumLanding: ProductNavigation()

    data class SellerInfo(val parameter: SellerParameter) : ProductNavigation()

    data class Reinsurance(val reinsuranceType: ThemeSelection) : ProductNavigation()

    data class AgecInformation(val parameter: AgecInfoParameter) : ProductNavigation()
}
