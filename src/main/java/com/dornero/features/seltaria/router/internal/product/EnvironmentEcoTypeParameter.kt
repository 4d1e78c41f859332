/*
 * Names the two eco kinds an EnvironmentEcoParameter can carry.
 */
package com.dornero.features.seltaria.router.internal.product

import androidx.annotation.Keep

@Keep
enum class EnvironmentEcoTypeParameter {
    ENERGY_CLASS,
    REPAIR_INDEX
}
