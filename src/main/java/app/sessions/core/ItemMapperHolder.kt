/*
 * Wraps a SalesFactory so it can be injected as a holder.
 */
package app.sessions.core

import app.catalog.section.SalesFactory
import javax.inject.Inject

class ItemMapperHolder @Inject constructor(
    val mapper : SalesFactory
)
