package com.dornero.vpcore.translation.tool

import com.dornero.vpcore.fragment.CoreFragment

/**
 * Translates [key] with the fragment's translation tool, using the key itself as fallback.
 */
suspend fun CoreFragment.getTranslationCoroutine(key: String): String {
    // The key doubles as fallback, so an unresolved key surfaces as its raw text.
    return translationTool.translateKey(key, key)
}
