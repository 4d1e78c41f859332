/*
 * Exposes cart timer status as LiveData for lifecycle-aware observers.
 */
package com.dornero.ixrelio.common.view

import androidx.lifecycle.LiveData

interface CartTimerStatusProvider {
    fun getTimerStatus(): LiveData<CartTimerStatus>
}
