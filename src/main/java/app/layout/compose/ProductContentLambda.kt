/*
 * Wraps an icon and item id as a composable lambda that renders them through iconImage.
 */
package app.layout.compose

import androidx.compose.runtime.Composable

class ProductContentLambda(
  val content: ChipRearIcon,
  val itemId: Long
) : @Composable() () -> Unit {

    @Composable
    override fun invoke() {
        iconImage(content.painter, itemId)
    }
}
