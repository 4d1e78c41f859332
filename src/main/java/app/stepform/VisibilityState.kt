package app.stepform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.motion.MutableStateHolder

@Composable
fun rememberVisibilityState(): MutableStateHolder<Boolean> {
    return remember {
        // Starts false, then switches to true at once, so the first remember yields a change
        // toward visible.
        MutableStateHolder(initial = false).also { it.setState(newState = true) }
    }
}
