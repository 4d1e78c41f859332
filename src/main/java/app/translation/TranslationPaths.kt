/*
 * Joins a translation's path and id with a slash, such as "help/42", or returns an empty string
 * for null.
 */
package app.translation

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translation

object TranslationPaths {

    @JvmStatic
    fun toPath(translation: Translation?): String {
        return translation?.let { "${it.path}/${it.id}" } ?: ""
    }
}
