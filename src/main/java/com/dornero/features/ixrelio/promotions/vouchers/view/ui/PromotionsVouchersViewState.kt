/*
 * Holds the promotions and vouchers screen state as Parcelable values, so the whole state can be
 * written to and restored from a Parcel. ViewState is the root and nests PromotionsParcelable,
 * whose items are PromotionParcelable entries. Each entry carries an incentive with its option, an
 * optional near-applicability hint and an optional conditions link. Texts are
 * TranslationValueParcelable pairs of an optional verbatim string and an optional translation key.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.ui

import android.os.Parcelable
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Incentive
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotion
import checkout.errors.FieldErrorKey
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.parcelize.Parcelize

interface PromotionsVouchersViewState : Parcelable {
    @Parcelize
    data class PromotionParcelable(
        val promotionId: String,
        val promocode: String?,
        val name: String,
        val dateUntil: String,
        val status: Promotion.PromotionStatus,
        val nearApplicability: NearApplicabilityParcelable?,
        val incentive: IncentiveParcelable,
        val tcLink: ConditionLinkParcelable?
    ) : Parcelable

    @Parcelize
    data class IncentiveParcelable(
        val amount: Double,
        val appliedOver: Incentive.AppliedOver,
        val format: Incentive.Format,
        val currencyCode: String,
        val type: Incentive.Type,
        val optionParcelable: OptionParcelable,
    ) : Parcelable

    @Parcelize
    data class OptionParcelable(
        val id: String?,
        val value: Double,
        val minAmount: Double?,
        val minCount: Int?,
    ) : Parcelable

    @Parcelize
    data class ConditionLinkParcelable(
        val anchor: TranslationValueParcelable?,
        val url: TranslationValueParcelable?,
    ) : Parcelable
    @Parcelize
    data class NearApplicabilityParcelable(
        val generalMessage: TranslationValueParcelable?,
        val contextMessage: TranslationValueParcelable?,
        val missingAmount: Double?,
        val missingQuantity: Int?,
        val completion: Float?,
        val campaignId: String?
    ) : Parcelable
    /**
     * items is nullable and kept apart from the two availability flags, so an absent list does not
     * by itself mean either flag is false.
     */
    @Parcelize
    data class PromotionsParcelable(
        val hasPromocodesAvailable: Boolean,
        val hasPromotionsAvailable: Boolean,
        val items: ArrayList<PromotionParcelable>?
    ) : Parcelable
    @Parcelize
    data class TranslationValueParcelable(
        val verbatim: String?,
        val translationKey: String?,
    ) : Parcelable

    /**
     * The default arguments give the initial state: not loading, no promotions, an empty promo
     * code, no field errors and no notification.
     */
    @Parcelize
    data class ViewState(
        val isLoading: Boolean = false,
        val promotions: PromotionsParcelable? = null,
        val promoCode: String = "",
        val fieldErrors: ImmutableMap<FieldErrorKey, Int> = persistentMapOf(),
        val notificationMessage: Int? = null
    ) : Parcelable
}
