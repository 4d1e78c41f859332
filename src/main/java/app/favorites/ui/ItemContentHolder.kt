/*
 * Publishes the single ItemContent composable lambda through one shared, read-only property.
 */
package app.favorites.ui

object ItemContentHolder {
  val itemContent = ItemContent
}
