/*
 * Names the two eco indicators an EnvironmentEcoParameter can refer to.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
enum class EnvironmentEcoTypeParameter {
    ENERGY_CLASS,
    REPAIR_INDEX
}
