/*
 * Resolves the partners cache File inside the app cache directory without creating it on disk.
 */
package partners.cache

import android.content.Context
import java.io.File
import javax.inject.Inject

const val CACHE_FILE_NAME = "partners_cache"

class CacheFileProvider @Inject constructor(
    private val context: Context
) {
    fun getCacheFile() = File(context.cacheDir, CACHE_FILE_NAME)
}
