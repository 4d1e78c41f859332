/*
 * Fetches translated text for a string resource through the shared translator, either by
 * suspending or by launching in the view's lifecycle scope.
 */
package app.translation4

import android.view.View
import androidx.annotation.StringRes
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import viewutil.getViewLifecycleScope

/**
 * The returned job lets the caller cancel the translation, and the body only runs once the
 * translation has returned.
 */
fun View.translateInto(
    @StringRes keyRes: Int,
    body: Consumer<String>,
): Job {
    return getViewLifecycleScope().launch {
        // With a zero key the coroutine ends as cancelled here and the body is never called.
        val translated = translate(keyRes)
        body.accept(translated)
    }
}

suspend fun translate(@StringRes keyRes: Int): String {
    // A missing resource id cancels the calling coroutine instead of translating.
    if (keyRes == 0) {
        throw CancellationException()
    }
    // Fails if the holder's translator has not been assigned yet.
    return TranslatorHolder.translator.translate(keyRes)
}
