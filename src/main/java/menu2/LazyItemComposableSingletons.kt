/*
 * Exposes one stable lazy-list item composable that draws a vertical spacer of the theme's section
 * spacing.
 */
package menu2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens

object LazyItemComposableSingletons {
    val composable: @Composable LazyItemScope.() -> Unit = spacerContent
}

/**
 * Defined once at top level, so every use receives the same lambda instance.
 */
private val spacerContent: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(BloomDimens.BloomSpacingValues.sectionSpacing))
}
