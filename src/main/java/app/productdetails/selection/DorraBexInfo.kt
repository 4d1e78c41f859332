/*
 * Pairs a FlowDestination with a DorraBexViewState in one internal value.
 */
package app.productdetails.selection

import app.navigation6.FlowDestination
import com.dornero.seltaria.core.dorrabex.DorraBexViewState

internal data class DorraBexInfo(val state: FlowDestination, val dorraBexViewState: DorraBexViewState)
