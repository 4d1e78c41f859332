package app.sessions.core

import app.analytics.config.CatalogMapper
import javax.inject.Inject

/**
 * Only holds a CatalogMapper for injection.
 */
class SpanMapperHolder @Inject constructor(
    val mapper : CatalogMapper
)
