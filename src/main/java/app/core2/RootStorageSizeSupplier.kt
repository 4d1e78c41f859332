package app.core2

import android.os.Environment
import android.os.StatFs

internal class RootStorageSizeSupplier {
    suspend operator fun invoke(): String {
        val stat = StatFs(Environment.getRootDirectory().absolutePath)
        val blocks = stat.blockCountLong
        // Block size times total block count gives capacity, e.g. 4096 × 1,000,000 = 4,096,000,000
        // bytes.
        val bytes = stat.blockSizeLong * blocks
        // Integer division truncates: 4,096,000,000 bytes gives 3906, not 3906.25, MiB.
        val megaBytes = bytes / (1024 * 1024)
        return megaBytes.toString()
    }
}
