/*
 * Fetches promotions through the view model's repository, maps them with its mapper and publishes
 * the result into resumeState. On success the mapped items are split by status into available and
 * applied lists, and every derived count and flag is written in one state update. On failure the
 * error is logged and only the loading flag is cleared.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotion.PromotionStatus
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotions
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

internal suspend fun PromotionsResumeViewModel.loadPromotions() {
    // Cancellation is rethrown; any other failure becomes a failed Result
    val result = try {
        Result.success(promotionsVouchersRepository.fetchPromotions())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result
        .onSuccess { promotions: Promotions ->
            val items = promotionsMapper.mapPromotions(promotions.items)
            // An item whose status is none of AVAILABLE, SELECTED or ALWAYS_SELECTED lands in
            // neither list, though it still appears in items and still counts toward
            // hasNearApplicability.
            val availablePromotions = items.filter { it.status == PromotionStatus.AVAILABLE }
            val promotionsApplied = items.filter {
                it.status == PromotionStatus.SELECTED || it.status == PromotionStatus.ALWAYS_SELECTED
            }

            // For example, three items with two AVAILABLE and one SELECTED give
            // countPromotionsAvailable 2, countPromotionsApplied 1, and both
            // arePromotionsAvailable and hasAppliedPromotions true.
            resumeState.update {
                it.copy(
                    isLoading = false,
                    promotions = PromotionsVouchersViewState.PromotionsParcelable(
                        hasPromocodesAvailable = promotions.hasPromocodesAvailable,
                        hasPromotionsAvailable = promotions.hasPromotionsAvailable,
                        items = items,
                    ),
                    availablePromotions = availablePromotions,
                    arePromotionsAvailable = availablePromotions.isNotEmpty(),
                    countPromotionsAvailable = availablePromotions.count(),
                    promotionsApplied = promotionsApplied,
                    hasAppliedPromotions = promotionsApplied.isNotEmpty(),
                    countPromotionsApplied = promotionsApplied.count(),
                    hasNearApplicability = items.any { it.nearApplicability != null },
                    showPromoResumeModule = promotions.hasPromotionsAvailable || promotions.hasPromocodesAvailable
                )
            }
        }
        .onFailure {
            ErrorLogger.e(it)
            // Earlier promotion fields are left untouched, so a failed reload keeps showing the
            // previously loaded data.
            resumeState.update { state -> state.copy(isLoading = false) }
        }
}
