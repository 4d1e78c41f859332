package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.layout.RememberedPaddings

/** The screen's side paddings out of these content paddings: start and end only. */
@Composable
fun PaddingValues.toScreenPadding(): PaddingValues = RememberedPaddings(this)

/** Insets the content by the given paddings. */
fun Modifier.contentPadding(paddings: PaddingValues): Modifier = padding(paddings)
