/*
 * Holds an AdsTracker made for the id passed to Factory.create, while Dagger injects the tracker
 * factory.
 */
package com.garrinia.features.home.domain.programmatic

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AdClickUseCase @AssistedInject constructor(
    @Assisted id: Long,
    trackerFactory: AdsTracker.Factory,
) {
    /**
     * Built once in the constructor, so every use of this instance tracks under the same id.
     */
    val tracker = trackerFactory.create(id)

    @AssistedFactory
    interface Factory {
        fun create(id: Long): AdClickUseCase
    }
}
