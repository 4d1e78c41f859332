/*
 * Declares a single call that marks the pop-in as seen and returns a CompletableTask.
 */
package com.garrinia.features.home.domain.member

import tasks.CompletableTask

interface SetPopInSeenInteractor {
    fun markPopInSeen(): CompletableTask
}
