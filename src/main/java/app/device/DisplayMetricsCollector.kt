/*
 * Collects the real metrics and rotation of each display. It prefers the full list from
 * DisplayManager and falls back to the WindowManager default display.
 */
package app.device

import android.content.Context
import android.hardware.display.DisplayManager
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import androidx.core.content.ContextCompat
import app.core2.DescriptorRegistry

class DisplayMetricsCollector(private val appContext: Context) :
    BaseCollector2(DescriptorRegistry.lookupSpec())
{
    @Suppress("deprecation")
    override suspend fun collectDisplays() = try
    {
        ContextCompat.getSystemService(appContext, DisplayManager::class.java)!!
            .displays.toList()
    } catch (e: Exception)
    {
        // Any exception on the DisplayManager path, including the one from !! when that service is
        // missing, leads here and yields a one-element list. If WindowManager is also unavailable,
        // the IllegalStateException goes to the caller.
        listOf(
            (ContextCompat.getSystemService(appContext, WindowManager::class.java)
                ?: throw IllegalStateException("WindowManager unavailable")).defaultDisplay
        )
    }.map()
    { display: Display -> DisplayInfo(DisplayMetrics().also { display.getRealMetrics(it) }, display.rotation) }
}
