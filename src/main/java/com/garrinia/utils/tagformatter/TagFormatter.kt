package com.garrinia.utils.tagformatter

/**
 * Formats a text containing tags.
 */
interface TagFormatter {
    /**
     * Format a [text].
     *
     * @param text The text to format.
     * @param getValue Optional function giving the value associated to a tag.
     * @return The formatted text.
     */
    fun format(
        text: String,
        getValue: ((tag: String) -> String?)? = null
    ): CharSequence
}
