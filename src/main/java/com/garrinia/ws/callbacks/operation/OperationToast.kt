/*
 * Shows a translated toast with a theme-tinted icon beside its text, then runs a caller callback.
 * onSubscribedToOperation starts a coroutine, builds the toast through SnackbarHelper, and puts
 * the icon from getTintedDrawable in the text's left slot before showing it.
 */
package com.garrinia.ws.callbacks.operation

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.content.Context
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.ColorRes2
import com.garrinia.Colors
import com.garrinia.IdRes2
import com.garrinia.LocalizationKeys
import com.garrinia.core.utils.kotlinx.android.content.getThemeResourceId
import com.garrinia.ui.common.SnackbarHelper
import kotlinx.coroutines.launch

object OperationToast {

    @JvmStatic
    @JvmOverloads
    fun onSubscribedToOperation(
        activity: FragmentActivity,
        translationTool: TranslationTool,
        onShown: () -> Unit = {}
    ) {
        // The coroutine runs in the activity's lifecycle scope, so if the activity is destroyed
        // first it is cancelled, and the toast and onShown may never happen.
        activity.lifecycleScope.launch {
            val toastText = translationTool.translateResource(LocalizationKeys.mobile_sales_home_bubble_alert_incoming_text)
            val toast = SnackbarHelper.makeToast(activity, toastText)
            // The toast must have a view containing a TextView with IdRes2.toast_text; the icon
            // keeps its intrinsic size.
            toast.view!!.findViewById<TextView>(IdRes2.toast_text).setCompoundDrawablesWithIntrinsicBounds(
                getTintedDrawable(
                    activity,
                    Colors.ic_communications_abonne,
                    ColorRes2.colorPrimary
                ),
                null,
                null,
                null
            )
            toast.show()
            // Called right after show(), not when the toast disappears.
            onShown()
        }
    }

    @JvmStatic
    private fun getTintedDrawable(context: Context, @DrawableRes drawableRes: Int, @AttrRes colorAttr: Int): Drawable? {
        val drawable = ContextCompat.getDrawable(context, drawableRes)
        // colorAttr is a theme attribute resolved to a color resource id; SRC_IN paints the
        // drawable's shape in that one color, and a missing drawable stays null.
        @ColorRes val colorRes = getThemeResourceId(
            context,
            colorAttr
        )
        val color = ContextCompat.getColor(context, colorRes)
        drawable?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        return drawable
    }
}
