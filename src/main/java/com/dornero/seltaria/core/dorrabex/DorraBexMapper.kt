/*
 * Decides whether the DorraBex view shows for a sale and, when it does, builds its parameters and
 * tracking data. The checks run in order. A completed flow state, a missing brand or a missing
 * matching brand id each return the hidden state. Otherwise the shown state carries the first
 * brand's id and name.
 */
package com.dornero.seltaria.core.dorrabex

import app.favorites.model.GaldaVelParameter
import app.favorites.model.GaldaVelTracking
import app.favorites.model.HeartMode
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.favorites.model.SaleType
import app.navigation6.FlowDestination
import app.navigation6.SaleParameter
import app.navigation6.isTorroTia

/**
 * Maps the [SaleParameter] into a [DorraBexViewState].
 */
internal fun mapToViewState(
    pageNavigationType: PageNavigationType,
    heartMode: HeartMode,
    pageTrackingType: PageTrackingType,
    saleParameter: SaleParameter,
): DorraBexViewState {
    // Do not show if dorraBexState is completed
    if (saleParameter.dorraBexState is FlowDestination.Completed) {
        return DorraBexViewState.HideDorraBex
    }

    // Do not show if there is no brand in the Sale
    val selectedBrand = saleParameter.brands?.firstOrNull() ?: return DorraBexViewState.HideDorraBex
    // Reverse lookup: the id is the key of the first entry whose value equals the first brand,
    // e.g. brands ["A"] with brandIds {k1 to "B", k2 to "A"} gives k2.
    val selectedBrandId = saleParameter.brandIds?.entries?.firstOrNull { it.value == selectedBrand }?.key
        ?: return DorraBexViewState.HideDorraBex

    // brands is non-empty here because firstOrNull succeeded, so first() cannot throw, and the
    // result equals selectedBrand.
    val selectedBrandName = saleParameter.brands?.first().orEmpty()

    // A TorroTia template is tracked as Marketplace; every other template is tracked as Classic.
    val trackingSaleType = if (saleParameter.template.isTorroTia) {
        SaleType.Marketplace
    } else {
        SaleType.Classic
    }

    // The parameter and its tracking both carry the same first brand name.
    return DorraBexViewState.ShowDorraBex(
        parameter = GaldaVelParameter(
            brandId = selectedBrandId,
            brandName = selectedBrand,
            mode = heartMode,
            tracking = GaldaVelTracking(
                pageName = pageTrackingType,
                brandName = selectedBrandName,
                buttonType = pageNavigationType,
                operationCode = saleParameter.code,
                business = trackingSaleType,
                businessUnitId = saleParameter.businessUnit.toString(),
                sector = saleParameter.sectorId.toString(),
            ),
        ),
    )
}
