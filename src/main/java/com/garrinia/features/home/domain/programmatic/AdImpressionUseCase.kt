/*
 * Pairs an AdsTracker built for the assisted id with a set of strings; Factory.create supplies the
 * id and Dagger the tracker factory.
 */
package com.garrinia.features.home.domain.programmatic

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class AdImpressionUseCase @AssistedInject constructor(
    @Assisted id: Long,
    trackerFactory: AdsTracker.Factory,
) {
    val tracker = trackerFactory.create(id)
    /**
     * Starts empty, and each instance owns its own set.
     */
    val impressions = mutableSetOf<String>()

    @AssistedFactory
    interface Factory {
        fun create(id: Long): AdImpressionUseCase
    }
}
