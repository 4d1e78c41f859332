/*
 * Draws a full-width spacer as tall as the status bar, filled with a given color and placed above
 * its siblings. The height comes from the root window's top inset in pixels, which is turned into
 * dp with the current density.
 */
package app.ui.insets

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex

object ModifierContent {
    @Composable
    fun addStatusBarSpacer(color: Color, modifier: Modifier = Modifier) {
        val statusBarHeight: Dp
        // Top inset of the root window, in pixels
        val rootWindowInsets = LocalView.current.rootWindowInsets
        // On API 30 and above the top comes from WindowInsetsUtils.getBarInsets; older versions
        // use the stable top inset.
        val top = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsUtils.getBarInsets(rootWindowInsets).top
        } else {
            rootWindowInsets.stableInsetTop
        }
        // A top of 72 pixels at a density of 3.0 gives a height of 24 dp.
        statusBarHeight = LocalDensity.current.run { top.toDp() }
        Spacer(
            modifier = modifier
                .zIndex(Float.MAX_VALUE)
                .background(color, shape = RectangleShape)
                .height(statusBarHeight)
                .fillMaxWidth(),
        )
    }

}
