/*
 * Extension helpers on Context that convert dp to pixels, look up system services by casting
 * getSystemService results, read the default display's size, fetch colours and drawables through
 * ContextCompat, and report whether resources mark the device as a tablet. Each helper is
 * stateless and reads only its receiver.
 */
package app.display

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.app.AlarmManager
import android.util.DisplayMetrics
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.ui.tablet.isTablet
import kotlin.math.roundToInt

/**
 * Scales by densityDpi over the 160 dpi baseline, then rounds: at 480 dpi, 10 dp gives 3.0 × 10 =
 * 30 px.
 */
internal fun Context.dpToPx(dp: Int): Int = ((resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()) * dp).roundToInt()


internal fun Context.getAlarmManager() = getSystemService(Context.ALARM_SERVICE) as AlarmManager



internal fun Context.getColorCompat(@ColorRes colorRes: Int) = ContextCompat.getColor(this, colorRes)




/**
 * Fills a fresh Point from the window manager's default display and returns it.
 */
internal fun Context.getScreenSize() = Point()
  .also { point ->
    getWindowManager().defaultDisplay.getSize(point)
  }




internal fun Context.getDrawableCompat(@DrawableRes drawableRes: Int) = ContextCompat.getDrawable(this, drawableRes)



internal fun Context.getInputMethodManager() = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager



internal fun Context.getNotificationManagerCompat(): NotificationManagerCompat = NotificationManagerCompat.from(this)




internal fun Context.getWindowManager() = getSystemService(Context.WINDOW_SERVICE) as WindowManager



internal val Context.isTablet get() = resources.isTablet
