/*
 * Wraps caller content in a LazyColumn whose first row is a surface-colored strip with rounded top
 * corners, so the following rows read as the top of a sheet. The gap above that strip is the
 * caller's spacing minus innerSpacing.
 */
package app.catalog.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import shapes.CornerShapes

object SpacedList {
  /**
   * Used as the height of the leading strip.
   */
  val outerSpacing = 16.dp
  /**
   * Corner radius of the strip, and also the amount taken off the caller's spacing for the strip's
   * top padding.
   */
  val innerSpacing = 6.dp

  @Composable
  fun SpacedListContent(
    spacing: Dp,
    content: LazyListScope.() -> Unit,
  ) {
    // Scroll state is remembered here and not exposed, so callers cannot observe or drive
    // scrolling.
    val state = rememberLazyListState()
    LazyColumn(
      modifier = Modifier,
      state = state,
      content = {
        // Leading item draws the rounded top edge of the sheet
        item(content = SpacedListItem(spacing))
        content()
      },
    )
  }

  class SpacedListItem(
    private val spacing: Dp,
  ) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun LazyItemScope.invoke() {
      // Example: spacing 16.dp gives 16 - 6 = 10.dp of top padding, then a 16.dp tall strip with
      // 6.dp corners. Spacing must be at least innerSpacing, because padding rejects negative
      // values.
      Box(
        modifier =
          Modifier
            .padding(top = spacing - innerSpacing)
            .fillMaxWidth()
            .height(outerSpacing)
            .background(
              color = ThemeLocals.bloomColors.current.background.surface.color,
              shape =
                CornerShapes.roundedCorners(
                  topStart = innerSpacing,
                  topEnd = innerSpacing,
                ),
            ),
      ) {
      }
    }
  }
}
