/*
 * Holds two item lambdas for lazy lists that are identical, each only emitting a SpacerComposable
 * inside a LazyItemScope.
 */
package app.compose2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import spacer.SpacerComposable

object ItemPlaceholders {
    val placeholderItemOne: @Composable LazyItemScope.() -> Unit = {
        SpacerComposable()
    }

    val placeholderItemTwo: @Composable LazyItemScope.() -> Unit = {
        SpacerComposable()
    }
}
