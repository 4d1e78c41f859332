/*
 * Draws a text module as a one-line title and an optional one-line medium-weight subtitle, each
 * ending in an ellipsis when too long. The horizontal padding comes from the style's plain number
 * converted to dp, while the bottom gap and inner spacing use the shared spacing tokens.
 */
package allbrands.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.dornero.bloom.theme.BloomDimens
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsTextModule

@Composable
internal fun AllBrandsText(textModule: AllBrandsTextModule, style: AllBrandsStyle) {

  val spacing = BloomDimens.Spacing
  val typography = ThemeLocals.typography.current

  Column(
    modifier = Modifier.padding(
      start = style.padding.dp,
      end = style.padding.dp,
      bottom = spacing.base
    )
  ) {
    //header text
    Text(
      text = textModule.header,
      modifier = Modifier.padding(end = spacing.base),
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = typography.titleXL
    )

    //sub header text
    textModule.subHeader?.let {
      // When the subtitle is null this block is skipped entirely, so its top spacing disappears
      // too.
      Text(
        text = it,
        modifier = Modifier.padding(
          top = spacing.spacingSmall,
          end = spacing.base
        ),
        fontWeight = FontWeight.Medium,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = typography.bodyLRegular
      )
    }
  }
}
