package homecomponents

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * How many grid items come before a home page's own items (a screen that puts items of its own at
 * the top of the grid provides it); scrolling to an item of the home skips that many. Without a
 * provider there are none.
 */
val LocalHomeIndexState = staticCompositionLocalOf<MutableIntState> { mutableIntStateOf(0) }
