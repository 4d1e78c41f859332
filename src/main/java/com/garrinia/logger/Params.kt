/*
 * Declares isValid, which LogParams and MetricParams each implement over their own fields.
 */
package com.garrinia.logger

interface Params {
    fun isValid(): Boolean
}
