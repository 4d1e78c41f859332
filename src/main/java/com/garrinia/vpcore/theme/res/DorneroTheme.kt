package com.garrinia.vpcore.theme.res

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import app.resources43.StyleResources

/**
 * Defines the themes of the app, each with its order and its style resource id.
 */
@Keep
@Parcelize
enum class DorneroTheme(
    val order: Int,
    val themeResId: Int
) : Parcelable {

    DEFAULT(order = 0, themeResId = StyleResources.AppTheme),
    THE_PLACE(order = 1, themeResId = StyleResources.ThePlace),
    RECYCLE(order = 2, themeResId = StyleResources.Recycle);

    /**
     * The empty companion object lets other files declare extension functions on
     * DorneroTheme.Companion.
     */
    companion object
}
