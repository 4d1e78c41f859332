package com.garrinia.features.home.domain.programmatic

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import app.home.tracking.DelayedActionScheduler

internal class AdVisibilityUseCase @AssistedInject constructor(
    @Assisted id: Long,
    private val timeTracker: DelayedActionScheduler,
    trackerFactory: AdsTracker.Factory,
) {
    val tracker = trackerFactory.create(id)
    /**
     * Both maps hold one Long per String key. Putting a key again replaces its previous value.
     */
    val visibleSince = mutableMapOf<String, Long>()
    val accumulatedTimes = mutableMapOf<String, Long>()

    @AssistedFactory
    interface Factory {
        fun create(id: Long): AdVisibilityUseCase
    }
}
