/*
 * Holds per-instance state for one assisted id: an AdsTracker built for that id, the injected
 * DelayedActionScheduler, two string-keyed maps of Long values and two maps keyed by banner id.
 * Every map starts empty and belongs to one instance, so two ids never share it.
 */
package com.garrinia.features.home.domain.programmatic

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import app.home.tracking.DelayedActionScheduler

class AdVisibilityUseCase @AssistedInject constructor(
    @Assisted id: Long,
    val timeTracker: DelayedActionScheduler,
    trackerFactory: AdsTracker.Factory,
) {
    val tracker = trackerFactory.create(id)
    val visibleSince = mutableMapOf<String, Long>()
    val accumulatedTimes = mutableMapOf<String, Long>()

    /** Banners at least half on screen, and banners whose in-view events were already sent. */
    val visibleBanners = LinkedHashMap<Long, Boolean>()
    /**
     * LinkedHashMap keeps insertion order, so iterating either banner map follows the order in
     * which banner ids were first put in.
     */
    val trackedBanners = LinkedHashMap<Long, Boolean>()

    @AssistedFactory
    interface Factory {
        fun create(id: Long): AdVisibilityUseCase
    }
}
