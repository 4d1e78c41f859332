/*
 * Bundles a position retriever, span provider and product mapper for injection together.
 */
package app.sessions.core

import app.catalog3.ProductMapper
import javax.inject.Inject

class GridItemMapper @Inject constructor(
    val positionRetriever : PositionRetriever,
    val spanProvider: SpanProvider,
    val mapper : ProductMapper
)
