/*
 * Wraps brand name strings; @Keep stops shrinking from renaming its field.
 */
package com.garrinia.ws.result.alerts

import androidx.annotation.Keep

@Keep
data class DorraBex(
        val brands: List<String>
)
