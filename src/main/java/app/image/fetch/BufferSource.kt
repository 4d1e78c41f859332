/*
 * Adapts a ByteBuffer's remaining bytes, sliced at construction, into a Source that hands them out
 * in chunks and returns -1 once they run out.
 */
package app.image.fetch

import iobuffer.Buffer
import iobuffer.Timeout
import java.nio.ByteBuffer
import okio.Source

class BufferSource(
    buffer: ByteBuffer,
) : Source {

    private val buffer = buffer.slice()
    private val size = this.buffer.capacity()

    override fun close() = Unit

    override fun read(
        sink: Buffer,
        byteCount: Long,
    ): Long {
        if (buffer.position() == size) return -1

        // Expose at most byteCount bytes to the sink.
        buffer.limit((buffer.position() + byteCount).toInt().coerceAtMost(size))
        // For example, with size 10, position 4 and byteCount 100, the limit becomes 10, so 6
        // bytes are written.
        return sink.write(buffer).toLong()
    }

    override fun timeout() = Timeout.NONE
}
