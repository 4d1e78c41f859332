package app.memory

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo

import androidx.core.content.ContextCompat

/**
 * Converts a fraction into a [Long] byte limit backed by the device's app memory class,
 * falling back to 256 MB when the memory class cannot be read.
 */
class MemoryBudget(
    private val fraction: Double,
    private val context: Context,
) : () -> Long {
    /**
     * Recomputed on every call, so the result follows the current memory class rather than a
     * cached value.
     */
    override fun invoke(): Long {
        val memoryClassMb = try {
            val manager = ContextCompat.getSystemService(context, ActivityManager::class.java)
            manager?.let { m ->
                // Apps declaring largeHeap get the larger memory class.
                if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                    m.largeMemoryClass
                } else {
                    m.memoryClass
                }
            } ?: 256
        } catch (e: Exception) {
            256
        }

        // Multiply in Long before applying the fraction so large memory classes cannot overflow
        // Int; e.g. 256 MB at 0.25 gives 67108864 bytes.
        return (memoryClassMb * 1024L * 1024L * fraction).toLong()
    }
}
