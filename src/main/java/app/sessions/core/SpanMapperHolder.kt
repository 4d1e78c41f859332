package app.sessions.core

import app.catalog3.CatalogMapperImpl
import javax.inject.Inject

/**
 * Only holds a CatalogMapperImpl for injection.
 */
class SpanMapperHolder @Inject constructor(
    val mapper : CatalogMapperImpl
)
