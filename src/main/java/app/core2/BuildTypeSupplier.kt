/*
 * Returns the build type from Build.TYPE, typed as nullable for callers.
 */
package app.core2

import android.os.Build

internal class BuildTypeSupplier {
    suspend operator fun invoke(): String? {
        return Build.TYPE
    }
}
