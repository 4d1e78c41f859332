/*
 * Feature flag entry: enabled is always present, while name and version may be null.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
data class FeaturesConfiguration(val name: String?, val enabled: Boolean, val version: String?)
