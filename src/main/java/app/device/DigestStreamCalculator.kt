package app.device

import java.io.InputStream
import java.security.MessageDigest

/**
 * Computes a [MessageDigest] over data read from an [InputStream]
 * in chunks, so that large inputs (i.e. files) are never held in
 * memory at once.
 */
class DigestStreamCalculator(
    private val digest: MessageDigest,
    private val input: InputStream
) {

    /**
     * Reads the [input] in chunks of 1MB and feeds them to the
     * [digest] until the end of the stream is reached.
     */
    internal fun dispatchDigest(): ByteArray? {
        // Clears state left by an earlier use, so each call hashes only this stream.
        digest.reset()

        val buff = ByteArray(1048576) // 1MB
        do {
            val bytesRead = input.read(buff)

            // read returns -1 at end of stream, so an empty stream yields the digest of no data.
            if (bytesRead >= 0)
                digest.update(buff, 0, bytesRead)
            else break
        } while (true)


        return digest.digest()
    }
}
