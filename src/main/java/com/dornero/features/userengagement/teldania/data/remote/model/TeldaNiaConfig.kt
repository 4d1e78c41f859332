/*
 * Wraps one FormConfig, so every config carries exactly one non-null form.
 */
package com.dornero.features.userengagement.teldania.data.remote.model

interface TeldaNiaConfig {
    val formConfig: FormConfig
}
