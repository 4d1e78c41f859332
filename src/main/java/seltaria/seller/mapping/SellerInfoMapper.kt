/*
 * Converts seller info entries from the abstraction model to the presentation model, one at a time
 * or as a list that keeps its order.
 */
package seltaria.seller.mapping

import com.dornero.features.seltaria.common.abstraction.seller.SellerInfo

internal fun SellerInfo.toPresentation(): com.dornero.features.seltaria.common.presentation.seller.SellerInfo =
    com.dornero.features.seltaria.common.presentation.seller.SellerInfo(
        title = title,
        content = content
    )

/**
 * An empty input list gives an empty list.
 */
internal fun List<SellerInfo>.toPresentationList() =
    map { it.toPresentation() } as ArrayList<com.dornero.features.seltaria.common.presentation.seller.SellerInfo>
