/*
 * Describes one side of a split module: an optional group module and an optional column count.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class SplitContentResponse(

    val module: GroupModuleResponse?,

    val columns: Int?

)
