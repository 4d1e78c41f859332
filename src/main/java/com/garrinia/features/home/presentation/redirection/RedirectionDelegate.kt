/*
 * Contract that resolves one RedirectionResult from untyped redirect and module lists and a
 * partial parameter map.
 */
package com.garrinia.features.home.presentation.redirection

import redirection.RedirectionResult
import java.util.LinkedHashMap

interface RedirectionDelegate {
    fun resolveRedirect(
        redirects: List<*>,
        modules: List<*>,
        partialParamMap: LinkedHashMap<*, *>
    ): RedirectionResult
}
