/*
 * Names a theme with an optional URL that defaults to null.
 */
package com.dornero.vpcore.general.parameters.data.remote.response

import androidx.annotation.Keep

@Keep
data class ThemeResponse(
    var name:String,
    var url:String? =null

)
