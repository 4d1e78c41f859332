/*
 * Holds one TagStyle per tag colour. forColor maps a TagColor value to the style stored in the
 * matching property.
 */
package app.ui.theme

data class TagColors(
    val transparent: TagStyle,
    val grey: TagStyle,
    val white: TagStyle,
    val brand: TagStyle,
    val success: TagStyle,
    val warning: TagStyle,
    val error: TagStyle,
    val info: TagStyle,
    val violet: TagStyle,
    val lightBlue: TagStyle,
    val emerald: TagStyle,
    val ultramarine: TagStyle,
) {
    /**
     * The when has no else branch, so adding a TagColor value stops this from compiling until a
     * branch for it is added here.
     */
    fun forColor(color: TagColor): TagStyle {
        return when(color) {
            TagColor.BRAND -> brand
            TagColor.WHITE -> white
            TagColor.GREY -> grey
            TagColor.TRANSPARENT -> transparent
            TagColor.SUCCESS -> success
            TagColor.WARNING -> warning
            TagColor.ERROR -> error
            TagColor.INFO -> info
            TagColor.VIOLET -> violet
            TagColor.LIGHTBLUE -> lightBlue
            TagColor.EMERALD -> emerald
            TagColor.ULTRAMARINE -> ultramarine
        }
    }
}
