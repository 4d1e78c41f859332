/*
 * Puts the whole sheet together, placing the title, the optional content and the buttons bar in
 * that order inside a column capped at maxHeight dp. A remembered flag starts out equal to
 * scrollable. ScrollableContent may update it, and ButtonsBar reads it to choose its look. When
 * content is null, the flag keeps its starting value.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

internal class ModalBottomSheetContent(
    val maxHeight: Float,
    val title: AnnotatedString,
    val subtitle: AnnotatedString?,
    val content: (@Composable ColumnScope.() -> Unit)?,
    val buttons: BloomBottomSheetButtons?,
    private val scrollable: Boolean
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The float is taken as dp, so a value of 600f caps the sheet at 600.dp.
        val modifier = Modifier.heightIn(max = maxHeight.dp)
        // Has no keys, so the initial value of scrollable is fixed for as long as this call site
        // stays in the composition.
        val (scrolled, onScrolledChange) = remember {
            mutableStateOf(scrollable)
        }
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TitleAndSubtitle(title, subtitle)
            if (content != null) {
                ScrollableContent(scrollable, onScrolledChange, content)
            }
            ButtonsBar(scrolled, buttons)
        }
    }
}
