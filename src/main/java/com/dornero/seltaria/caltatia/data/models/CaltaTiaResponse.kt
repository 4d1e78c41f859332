/*
 * Top-level reply wrapping an optional alternativeView module group.
 */
package com.dornero.seltaria.caltatia.data.models

import androidx.annotation.Keep

@Keep
data class CaltaTiaResponse(
    val alternativeView: CaltaTiaModuleResponse?
)
