/*
 * Wraps a required FormConfig with no default in a mutable data class.
 */
package com.garrinia.model

data class TeldaNiaConfig(
        var formConfig: FormConfig)
