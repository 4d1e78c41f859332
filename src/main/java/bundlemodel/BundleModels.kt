package bundlemodel

import bundle.ProductBundle
import com.dornero.features.seltaria.common.abstraction.bundle.Bundle

/**
 * The bundle as the bundle details screen takes it (its id, title, pricing, discount message and
 * items) from a catalog product's bundle.
 */
fun toBundleModel(bundle: Bundle): ProductBundle =
    ProductBundle(bundle.id, bundle.title, bundle.pricing, bundle.discountMessage, bundle.items)
