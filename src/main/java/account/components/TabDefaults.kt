/*
 * Supplies the tab row's default bottom content as one shared lambda that draws a
 * ProgressIndicator; the private constructor leaves instance as the only one.
 */
package account.components

import androidx.compose.runtime.Composable
import indicator.ProgressIndicator

internal object TabDefaults {
    val DefaultBottomContent: @Composable () -> Unit = DefaultTabContentLambda.instance
}

internal class DefaultTabContentLambda private constructor() : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ProgressIndicator()
    }

    companion object {
        val instance = DefaultTabContentLambda()
    }
}
