/*
 * A HomeModule holding only an optional image URL.
 */
package home.module

data class OverlayModule(
    val imageUrl: String?
) : HomeModule() {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode and copy ignore it.
     */
    val type = 1L
}
