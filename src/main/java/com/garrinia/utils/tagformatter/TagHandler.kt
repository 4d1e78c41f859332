package com.garrinia.utils.tagformatter

import android.text.Spannable
import android.text.Spanned

/**
 * Handles a tag found in a text.
 */
interface TagHandler {
    /**
     * Manages the tag.
     *
     * @param string The text to format
     * @param tag The tag
     * @return a spanned object
     */
    fun handleTag(string: Spannable?, tag: String?): Spanned
}
