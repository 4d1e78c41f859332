/*
 * Suspending lookup that turns an Android string resource id into text.
 */
package com.dornero.lorvito.translation

import androidx.annotation.StringRes

interface Translator {
    suspend fun translate(@StringRes resId: Int): String
}
