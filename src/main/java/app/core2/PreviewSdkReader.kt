/*
 * Returns Build.VERSION.PREVIEW_SDK_INT directly, which is zero on release platform builds.
 */
package app.core2

import android.os.Build

class PreviewSdkReader {

    suspend fun read(): Int {
        return Build.VERSION.PREVIEW_SDK_INT
    }
}
