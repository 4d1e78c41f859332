/*
 * Sealed ComposableEvent result of a filter section; its one case wraps a CymeTixFragmentResult in
 * OnFilterChange.
 */
package com.dornero.features.seltaria.router.internal.filter

import com.dornero.vpcore.route.link.compose.ComposableEvent
import filters.CymeTixFragmentResult

sealed interface FilterSectionComposableResult : ComposableEvent {

    data class OnFilterChange(val result: CymeTixFragmentResult) : FilterSectionComposableResult
}
