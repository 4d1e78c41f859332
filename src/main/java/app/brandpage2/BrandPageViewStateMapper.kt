package app.brandpage2

import app.catalog.section.ProductMapper
import app.catalog.section.SalesFactory
import javax.inject.Inject

/**
 * Holds the catalog and sale banner mappers but defines no mapping of its own.
 */
class BrandPageViewStateMapper @Inject constructor(
    val catalogMapper: ProductMapper,
    val brideLixMapper: SalesFactory,
) {
}
