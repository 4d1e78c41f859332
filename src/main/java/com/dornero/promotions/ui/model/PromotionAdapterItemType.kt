/*
 * Item kinds for a promotions list: a wrapped Promotion or a data-less placeholder.
 */
package com.dornero.promotions.ui.model

import com.dornero.promotion.abstraction.dto.Promotion

sealed interface PromotionAdapterItemType {
    data class PromotionItem(val data: Promotion) : PromotionAdapterItemType
    object PlaceholderItem : PromotionAdapterItemType
}
