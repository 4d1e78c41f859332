/*
 * Maps each value of a step flow to that step's route string and emits it downstream.
 */
package app.stepform

import kotlinx.coroutines.flow.FlowCollector
import registration.steps.RegistrationStep

class RouteMappingCollector<T>(
    private val downstream: FlowCollector<String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) = downstream.emit(value = (value as RegistrationStep).route)
}
