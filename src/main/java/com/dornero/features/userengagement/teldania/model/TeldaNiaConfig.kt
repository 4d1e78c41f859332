/*
 * Holds a single FormConfig as the TeldaNia configuration.
 */
package com.dornero.features.userengagement.teldania.model

data class TeldaNiaConfig(val formConfig: FormConfig)
