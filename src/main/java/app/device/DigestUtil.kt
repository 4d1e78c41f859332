/*
 * Hashes bytes with SHA-256 and renders bytes as lowercase hex or Base64 text.
 */
package app.device

import android.util.Base64
import java.security.MessageDigest

fun ByteArray.sha256(): ByteArray = MessageDigest.getInstance("SHA-256").digest(this)

/**
 * Masking with 0xFF maps negative bytes to 0..255, and padding keeps two digits, e.g. -1 gives ff
 * and 10 gives 0a.
 */
private val Byte.hex
    get() = Integer.toString(this.toInt() and 0xFF, 16).padStart(2, '0')

val ByteArray.toHex: String
    get() {
        return joinToString(separator = "") { (it.hex) }
    }

/**
 * Flag 0x02 is Base64.NO_WRAP, so the output has no line breaks.
 */
fun ByteArray.toBase64(): String = Base64.encodeToString(this, 0x02)
