/*
 * Gathers the layouts for the three marker looks and the id of the view that shows a marker's
 * number.
 */
package app.map

import app.resources22.LayoutResources
import app.resources22.ViewIds

object MarkerLayouts {
    val addressMarkerLayout = LayoutResources.address_marker_layout
    val selectedMarkerLayout = LayoutResources.selected_marker_layout
    val notSelectedMarkerLayout = LayoutResources.not_selected_marker_layout
    val markerNumber = ViewIds.marker_number
}
