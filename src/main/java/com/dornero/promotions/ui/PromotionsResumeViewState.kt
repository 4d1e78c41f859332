/*
 * Test-visible sealed interface that nests one empty interface, PromotionData.
 */
package com.dornero.promotions.ui

import androidx.annotation.VisibleForTesting

@VisibleForTesting
internal sealed interface PromotionsResumeViewState {
    interface PromotionData
}
