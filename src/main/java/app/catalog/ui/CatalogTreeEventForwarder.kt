/*
 * Wraps a view-model callback as a function object, passing each CatalogTreeEvent to it unchanged.
 */
package app.catalog.ui

import com.dornero.seltaria.home.presentation.model.CatalogTreeEvent

class CatalogTreeEventForwarder(val viewModelInvoke : (CatalogTreeEvent) -> Unit) : (CatalogTreeEvent) -> Unit {
	override fun invoke(event: CatalogTreeEvent) {
		viewModelInvoke(event)
	}
}
