package com.dornero.router.features.marketplace

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * What opens a marketplace catalog: a merchant's (merchantId) or a theme's (saleId, isSale), from
 * its home or not, with the home's category, and whether the screen asks for feedback.
 */
@Parcelize
data class CatalogActivityParameter(
    val merchantId: Int = 0,
    val merchantName: String? = null,
    val saleId: Int = 0,
    val skippedHome: Boolean = false,
    val homeCategoryFilterId: Int = 0,
    val homeCategoryName: String? = null,
    val homeCategoryId: Int = 0,
    val isSale: Boolean = false,
    val showFeedback: Boolean = false
) : ParcelableParameter
