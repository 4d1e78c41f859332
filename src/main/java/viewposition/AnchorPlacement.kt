package viewposition

/**
 * Where to anchor the content/view.
 * Values combine a vertical flag (1 top, 16 bottom) with a horizontal flag (64 start, 128 center, 256 end).
 */
enum class AnchorPlacement(val value: Int) {
    /**
     * Each value is the vertical flag plus the horizontal flag, e.g. 16 + 256 = 272.
     */
    TOP_START(65),
    TOP_CENTER(129),
    TOP_END(257),
    BOTTOM_START(80),
    BOTTOM_CENTER(144),
    BOTTOM_END(272),
    UNDEFINED(0)
}
