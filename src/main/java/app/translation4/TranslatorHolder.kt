/*
 * Holds the single translator used by every translation call.
 */
package app.translation4

import com.dornero.lorvito.translation.Translator

object TranslatorHolder {
    /**
     * Must be assigned before any translation runs.
     */
    lateinit var translator: Translator
}
