/*
 * Delegates to SdkCore.bootstrap.initialize with the held config, context and tag, returning its
 * result as is.
 */
package app.core2

import android.content.Context
import app.security.InMobileConfig

internal class LogUploadLambda(
    private val uploader: InMobileConfig,
    private val context: Context,
    private val tag: String,
) {
    suspend operator fun invoke(): Any? {
        return SdkCore.bootstrap.initialize(
            uploader,
            context,
            tag
        )
    }
}
