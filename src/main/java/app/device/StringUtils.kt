/*
 * Text helpers for UTF-8 SHA-256 digests, Base64 without line breaks, stripping of ISO control
 * characters, and a per-character OR with a repeating int pattern.
 */
package app.device

import android.util.Base64
import java.nio.charset.Charset
import java.security.MessageDigest

fun digestText(raw: String): ByteArray { return MessageDigest.getInstance("SHA-256").digest(raw.toByteArray(Charsets.UTF_8)) }

fun decodeBase64(raw: String): ByteArray { return Base64.decode(raw, Base64.NO_WRAP) }

fun encodeBase64(raw: String): String { return Base64.encodeToString(raw.toByteArray(Charsets.UTF_8), Base64.NO_WRAP) }

fun filterControlChars(raw: String): String = raw.filter { it.isISOControl().not() }

fun digestBase64(raw: String): String { return ByteEncoding.toBase64(digestText(raw)) }

// A null input is hashed as the text "null"
fun digestHex(raw: String?): String { val source = raw ?: "null"; return ByteEncoding.toHex(MessageDigest.getInstance("SHA-256").digest(source.toByteArray(Charset.forName("UTF-8")))) }

/**
 * Each char code is ORed with pattern[index % pattern.size], so 'b' (98) with 1 gives 'c' (99).
 * Null text gives null, and non-empty text with an empty pattern throws ArithmeticException.
 */
fun rot13(text: String?, pattern: IntArray): String? {
    return text?.mapIndexed { index, c -> pattern[index % pattern.size] or c.code }?.joinToString { it.toChar().toString() }
}
