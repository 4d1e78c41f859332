package com.dornero.vpcore.translation.tool

import androidx.annotation.StringRes

/**
 * Resolves translated strings by key or by string resource.
 */
interface TranslationTool {
    /**
     * getTranslationCoroutine passes the key itself as fallback.
     */
    suspend fun translateKey(key: String, fallback: String): String

    suspend fun translateResource(@StringRes id: Int): String
}
