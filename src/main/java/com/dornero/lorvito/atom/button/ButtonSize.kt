/*
 * Lists the size presets for LorviToButton, each with a height and paddings that the button
 * converts from dp, plus a text size passed to setTextSize.
 */
package com.dornero.lorvito.atom.button

enum class ButtonSize(
    val height: Int,
    val verticalPadding: Int,
    val horizontalPadding: Int,
    val textSize: Float,
) {
    SMALL(
        height = 44,
        verticalPadding = 8,
        horizontalPadding = 16,
        textSize = 14f
    ),
    MEDIUM(
        height = 52,
        verticalPadding = 12,
        horizontalPadding = 16,
        textSize = 16f
    ),
    LARGE(
        height = 60,
        verticalPadding = 16,
        horizontalPadding = 16,
        textSize = 16f
    ),
    /**
     * These presets drop all inner padding and use shorter heights than the padded presets.
     */
    SMALL_NO_INNER_PADDING(
        height = 24,
        verticalPadding = 0,
        horizontalPadding = 0,
        textSize = 14f
    ),
    MEDIUM_NO_INNER_PADDING(
        height = 32,
        verticalPadding = 0,
        horizontalPadding = 0,
        textSize = 16f
    ),
    LARGE_NO_INNER_PADDING(
        height = 48,
        verticalPadding = 0,
        horizontalPadding = 0,
        textSize = 16f
    );

    companion object {
        /**
         * This index is the default for the size attribute and maps to LARGE in parseSize.
         */
        const val SIZE_DEFAULT = 2
    }
}
