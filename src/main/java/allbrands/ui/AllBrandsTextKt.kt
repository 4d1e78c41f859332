package allbrands.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomTheme
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsTextModule

@Composable
fun AllBrandsText(textModule: AllBrandsTextModule, style: AllBrandsStyle) {

  val spacing = BloomDimens.Spacing
  val typography = BloomTheme.typographies

  // Side padding follows the style; the bottom uses the fixed outer spacing so the list below
  // starts at a consistent gap.
  Column(
    modifier = Modifier.padding(
      start = style.padding,
      end = style.padding,
      bottom = spacing.outer
    )
  ) {
    //header text
    Text(
      text = textModule.header,
      modifier = Modifier.padding(end = spacing.outer),
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = typography.titleXL
    )

    //sub header text
    textModule.subHeader?.let {
      Text(
        text = it,
        modifier = Modifier.padding(
          top = spacing.inner,
          end = spacing.outer
        ),
        fontWeight = FontWeight.e,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = typography.bodyLRegular
      )
    }
  }
}
