/*
 * A disposal result that cancels the wrapped job when its effect leaves composition.
 */
package app.documents.viewer

import androidx.compose.runtime.DisposableEffectResult
import coroutines.DeferredJob

class PdfEffectHandle(private val job: DeferredJob) : DisposableEffectResult {
    override fun dispose() {
        job.cancel(null)
    }
}
