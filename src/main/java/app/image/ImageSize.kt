/*
 * Two preset image sizes, which ImageTile turns into dp.
 */
package app.image

enum class ImageSize(val size: Float) {
    TABLET(128f),
    MOBILE(108f)
}
