/*
 * Predicate over files, run through isStale with a fixed selector. One branch flags a file whose
 * modification time differs from thresholdMillis and whose size is over 10000 bytes.
 */
package app.device

import app.core2.SecureRandomSource
import java.io.File
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class StaleFileFilter(@JvmField val thresholdMillis: Long) : Lambda<Boolean?>(1), Function1<@ParameterName(name = "file") File, Boolean?> {
    fun isStale(i: Int, vararg objArr: Any?): Boolean? {
        return when (i % (SecureRandomSource.nextSecureInt() xor -1897274791)) {
            2 -> {
                val file = objArr[0] as File
                // Any difference counts, earlier or later. A missing file has lastModified and
                // length 0, so it gives false through the size test.
                if (this.thresholdMillis - file.lastModified() != 0L && file.length() > 10000
                ) {
                    true
                } else {
                    false
                }
            }

            3 -> {
                // Recurses with another selector and the same file, so the answer comes from
                // whichever branch that remainder selects.
                this.isStale(
                    108290,
                    objArr[0] as File
                )
            }

            else -> return null
        }
    }

    override fun invoke(file: File): Boolean? {
        return isStale(6915, file)
    }
}
