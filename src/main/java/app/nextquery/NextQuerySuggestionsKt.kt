/*
 * Draws a section of next-query suggestions: a full-width column on the surface color with a top
 * spacer, the section title and subtitle, then a wrapping row of filter chips, one per item. Each
 * chip's click handler is a SuggestionClickLambda built from the caller's onClick, the section
 * parameter, the item and its index. It is remembered, so it is rebuilt only when one of those
 * inputs changes.
 */
package app.nextquery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.bloom.colors.ThemeLocals
import app.layout.compose.labeledFilterChip
import app.resources64.TextColumn
import catalog.insertmodels.NextQuerySuggestionsSectionParameter
import com.dornero.bloom.theme.BloomDimens

@Composable
fun NextQuerySuggestions(
  parameter: NextQuerySuggestionsSectionParameter,
  onClick: (NextQuerySuggestionsClickEvent) -> Unit
) {
  // Colors come from a composition local, so the surface follows the current theme.
  val colors = ThemeLocals.current

  Column(
    modifier = Modifier
      .fillMaxWidth()
      .background(colors.background.surface, shape = RectangleShape)
      .padding(horizontal = BloomDimens.BloomSpacingValues.contentSpacing),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.topSpacing))
    TextColumn(
      title = parameter.title,
      subtitle = parameter.subtitle
    )
    // Chips wrap onto further lines when the width runs out; an empty items list leaves only the
    // spacer and text.
    FlowRow(
      modifier = Modifier.padding(vertical = BloomDimens.BloomSpacingValues.contentSpacing),
      horizontalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.contentSpacing)
    ) {
      parameter.items.forEachIndexed { index, nextQuerySuggestionsSectionItemParameter ->
        val suggestionClick = remember(onClick, parameter, nextQuerySuggestionsSectionItemParameter, index) {
          SuggestionClickLambda(
            onClick = onClick,
            nextQuerySuggestionsParameter = nextQuerySuggestionsSectionItemParameter,
            nextQuerySuggestionsSectionParameter = parameter,
            index = index
          )
        }
        // selected is fixed to false, so chips never show a selected state.
        labeledFilterChip(
          selected = false,
          enabled = true,
          label = nextQuerySuggestionsSectionItemParameter.text,
          onClick = suggestionClick
        )
      }
    }
  }
}
