package app.injection

import javax.inject.Inject

/**
 * Takes the shipped products mapper by injection; it declares no other members.
 */
class RevampProductMapper @Inject constructor(
    private val revampProductMapper: RevampShippedProductsMapper,
)
