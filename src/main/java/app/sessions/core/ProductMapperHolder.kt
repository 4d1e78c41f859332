/*
 * Holds a SalesFactory under its own type for constructor injection.
 */
package app.sessions.core

import app.catalog.section.SalesFactory
import javax.inject.Inject

class ProductMapperHolder @Inject constructor(
    val mapper : SalesFactory
)
