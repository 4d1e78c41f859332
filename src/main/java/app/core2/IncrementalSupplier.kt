/*
 * Returns the incremental build value from Build.VERSION.INCREMENTAL, typed as nullable.
 */
package app.core2

import android.os.Build

internal class IncrementalSupplier {
    suspend operator fun invoke(): String? {
        return Build.VERSION.INCREMENTAL
    }
}
