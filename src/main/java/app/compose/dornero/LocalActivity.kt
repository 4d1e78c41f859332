package app.compose.dornero

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The activity the composition runs in, found from the composition's context (unwrapping any
 * context wrappers around it).
 */
object LocalActivity {
    val current: Activity
        @Composable
        get() {
            var context = LocalContext.current
            while (context !is Activity) {
                context = (context as ContextWrapper).baseContext
            }
            return context
        }
}
