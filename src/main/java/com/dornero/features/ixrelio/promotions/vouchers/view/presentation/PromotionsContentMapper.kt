/*
 * Turns domain Promotions into the parcelable view-state types of PromotionsVouchersViewState. map
 * copies the two top-level flags and hands the item list to mapPromotions. mapPromotions copies
 * each Promotion field by field, converting near-applicability data and the terms link only when
 * they are present, and passing the incentive to the injected incentiveMapper. Translation values
 * go through the shared mapTranslation helper, which keeps nulls as null.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotion
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotions
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.TranslationValue
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState

import promotions.vouchers.PromotionsVouchersFactory

import javax.inject.Inject

class PromotionsContentMapper @Inject constructor(
    val incentiveMapper: PromotionsVouchersFactory,
) {

    fun mapPromotions(promotion: List<Promotion>): ArrayList<PromotionsVouchersViewState.PromotionParcelable> {
        // mapTo fills an ArrayList presized to the input and keeps item order, so an empty list
        // gives an empty ArrayList. A null nearApplicability or tcLink stays null rather than
        // becoming an empty object.
        return promotion.mapTo(ArrayList(promotion.size)) { p ->
            PromotionsVouchersViewState.PromotionParcelable(
                promotionId = p.promotionId,
                promocode = p.promocode,
                name = p.name,
                dateUntil = p.dateUntil,
                status = p.status,
                nearApplicability = p.nearApplicability?.let {
                    PromotionsVouchersViewState.NearApplicabilityParcelable(
                        generalMessage = mapTranslation(it.generalMessage),
                        contextMessage = mapTranslation(it.contextMessage),
                        missingAmount = it.missingAmount,
                        missingQuantity = it.missingQuantity,
                        completion = it.completion,
                        campaignId = it.campaignId,
                    )
                },
                incentiveMapper.map(p.incentive),
                tcLink = p.tcLink?.let { link ->
                    PromotionsVouchersViewState.ConditionLinkParcelable(
                        anchor = mapTranslation(link.anchor),
                        url = mapTranslation(link.url),
                    )
                },
            )
        }
    }

    /**
     * Only the promotions field is set here, so the other ViewState fields (loading flag, promo
     * code, errors, notification) take their defaults.
     */
    fun map(promotions: Promotions): PromotionsVouchersViewState.ViewState {
        return PromotionsVouchersViewState.ViewState(
            promotions = PromotionsVouchersViewState.PromotionsParcelable(
                hasPromocodesAvailable = promotions.hasPromocodesAvailable,
                hasPromotionsAvailable = promotions.hasPromotionsAvailable,
                items = mapPromotions(promotions.items),
            ),
        )
    }

    companion object {
        /**
         * Lives in the companion so it can be called without a mapper instance; a null input
         * returns null, otherwise both fields are copied unchanged.
         */
        fun mapTranslation(value: TranslationValue?): PromotionsVouchersViewState.TranslationValueParcelable? {
            if (value != null) {
                return PromotionsVouchersViewState.TranslationValueParcelable(
                    translationKey = value.translationKey,
                    verbatim = value.verbatim,
                )
            }
            return null
        }
    }
}
