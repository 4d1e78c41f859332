/*
 * Declares an empty class that carries a Compose stability annotation with zero parameters.
 */
package home.compose

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class StabilityMarker
