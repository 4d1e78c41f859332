/*
 * Wraps a single FormConfig, and @Keep keeps it from code shrinking.
 */
package com.dornero.features.userengagement.teldania.data.model

import androidx.annotation.Keep

@Keep
data class TeldaNiaConfig(val formConfig: FormConfig)
