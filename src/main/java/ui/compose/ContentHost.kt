/*
 * Collects composable lambdas and renders them in insertion order inside the calling composition.
 */
package ui.compose

import androidx.compose.runtime.Composable

open class ContentHost {
  protected val contents = ArrayList<@Composable () -> Unit>()

  fun addContent(content: @Composable () -> Unit) {
    contents += content
  }

  @Composable
  fun renderContent() {
    contents.forEach { it() }
  }
}
