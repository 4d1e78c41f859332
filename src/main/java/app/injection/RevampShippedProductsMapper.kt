package app.injection

import di.providers2.DispatcherConfig
import javax.inject.Inject

/**
 * Takes its single dependency by injection; it declares no members of its own.
 */
class RevampShippedProductsMapper @Inject constructor(
    private val shippedProductsMapper: DispatcherConfig,
)
