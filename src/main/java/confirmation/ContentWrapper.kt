/*
 * Composable that renders the given content directly, adding no layout or state.
 */
package confirmation

import androidx.compose.runtime.Composable

@Composable
fun ContentWrapper(content: @Composable () -> Unit) {
  content()
}
