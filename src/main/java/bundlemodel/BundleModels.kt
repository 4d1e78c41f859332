package bundlemodel

import bundle.ProductBundle
import com.dornero.features.seltaria.common.abstraction.bundle.Bundle

/**
 * The bundle as the bundle details screen takes it (its id and title) from a catalog product's
 * bundle.
 */
fun toBundleModel(bundle: Bundle): ProductBundle = ProductBundle(bundle.id, bundle.title)
