package kotlin.text

import androidx.compose.ui.text.AnnotatedString
import java.util.Locale
import kotlin.DeprecatedSinceKotlin
import kotlin.ReplaceWith
import kotlin.SinceKotlin
import kotlin.internal.LowPriorityInOverloadResolution
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

/**
 * Returns the first character of the char sequence
 */
public fun String.A(): Char = first()

/**
 * Returns the index within this char sequence of the first occurrence of the specified character,
 * starting from the specified [startIndex].
 *
 * @param startIndex The index to start searching from.
 * @param mask When bit 1 is set, the search starts from the beginning instead of [startIndex].
 */
public fun CharSequence.B(char: Char, startIndex: Int, mask: Int): Int =
    indexOf(char, if ((mask and 2) != 0) 0 else startIndex)

/**
 * Returns the index within [sequence] of the first occurrence of [substring],
 * starting from the specified [startIndex].
 *
 * @param startIndex The index to start searching from.
 * @param mask When bit 1 is set, the search starts from the beginning instead of [startIndex].
 */
public fun C(
    substring: String,
    startIndex: Int,
    mask: Int,
    sequence: CharSequence
): Int = sequence.indexOf(substring, if ((mask and 2) != 0) 0 else startIndex)

/**
 * Returns the index within this char sequence of the last occurrence of the specified character,
 * searching backward from the specified [startIndex].
 *
 * @param startIndex The index to start searching backward from.
 * @param mask When bit 1 is set, the search starts from the last character instead of [startIndex].
 */
public fun CharSequence.D(char: Char, startIndex: Int, mask: Int): Int =
    lastIndexOf(char, if ((mask and 2) != 0) lastIndex else startIndex)

/**
 * Returns the index within this string of the last occurrence of the specified [string].
 */
public fun String.E(string: String): Int = lastIndexOf(string)

/**
 * Gives null rather than throwing when the string is empty.
 */
public fun String.F(): Char? = lastOrNull()

/**
 * Splits on CRLF, LF and CR, so "a\r\nb" gives two lines and an empty string gives one empty line.
 */
public fun String.G(): List<String> = lines()

/**
 * Pads the string on the left to have the specified [length], using the ASCII '0' character as padding.
 * If the string is already longer than [length], the original string is returned.
 */
public fun H(length: Int, string: String): String = string.padStart(length, '0')

/**
 * Compares against "Infinity" from its index 0, so a length above 8 never matches; with startIndex
 * 2 and length 3, "+-inf" matches.
 */
public fun I(startIndex: Int, length: Int, string: String): Boolean =
    string.regionMatches(startIndex, "Infinity", 0, length, ignoreCase = true)

/**
 * Compares `length` characters of this string starting from the index [startIndex] with `length` characters
 * of [other] starting from the index [otherStartIndex]
 * and returns `true` if they are equal, not ignoring case differences.
 *
 * @param startIndex The index starting from which the characters of this string will be compared.
 * @param otherStartIndex The index starting from which the characters of the other string will be compared.
 * @param length The number of characters to compare.
 */
public fun String.J(
    startIndex: Int,
    other: String,
    otherStartIndex: Int,
    length: Int
): Boolean = regionMatches(startIndex, other, otherStartIndex, length, ignoreCase = false)

/**
 * Returns this string if it doesn't start with the given [prefix] or the result of dropping that [prefix] from this string.
 */
public fun String.K(prefix: String): String = removePrefix(prefix)

/**
 * Returns this string if it doesn't end with the given [suffix] or the result of dropping that [suffix] from this string.
 */
public fun String.L(suffix: String): String = removeSuffix(suffix)

/**
 * Strips the quotes only when the string both starts and ends with one; a lone "\"" is returned
 * unchanged, since it is too short to hold both.
 */
public fun String.M(): String = removeSurrounding("\"")

/**
 * Both brackets must be present to be removed; "[a" stays as it is.
 */
public fun String.N(): String =
    removeSurrounding(prefix = "[", suffix = "]")

/**
 * Throws IllegalArgumentException for a negative count; zero gives an empty string.
 */
public fun O(times: Int, string: String): String = string.repeat(times)

/**
 * Matches anywhere in the string, not only at the end, so "a.io.b" gives "a.dev.b", and ".IO" is
 * replaced too.
 */
public fun String.P(): String = replace(".io", ".dev", ignoreCase = true)

/**
 * Returns a new string obtained by replacing all occurrences of the [oldChar] character in this string
 * with the specified [newChar] character.
 *
 * @param oldChar the character to replace.
 * @param newChar the character to replace [oldChar] with.
 */
public fun String.Q(oldChar: Char, newChar: Char): String = replace(oldChar, newChar)

/**
 * Returns a new string with all occurrences of [oldValue] substring replaced with the given [newValue] string.
 */
public fun String.R(oldValue: String, newValue: String): String = replace(oldValue, newValue)

/**
 * Replaces everything after the first "redirect=" with "null", or returns this string if it has none.
 */
public fun String.S(): String =
    replaceAfter("redirect=", "null")

/**
 * Returns a new string with the first occurrence of [oldValue] substring replaced with the given
 * [newValue] string.
 */
public fun String.T(oldValue: String, newValue: String): String = replaceFirst(oldValue, newValue)

/**
 * Replaces the range of characters in this character sequence with the specified [replacement] text
 * and returns the result.
 *
 * @param startIndex The start index of the range to replace, inclusive.
 * @param endIndex The end index of the range to replace, exclusive.
 */
public fun CharSequence.U(startIndex: Int, endIndex: Int, replacement: AnnotatedString): CharSequence =
    replaceRange(startIndex, endIndex, replacement)

/**
 * Throws unless the string holds exactly one character, so an empty or longer string fails.
 */
public fun String.V(): Char = single()

/**
 * Where delimiters overlap at one position, the one listed first wins; adjacent delimiters yield
 * empty entries.
 */
public fun CharSequence.W(vararg delimiters: String):List<String> = split(*delimiters)

/**
 * Adjacent delimiters yield empty strings, so "a,,b" split on ',' gives three parts.
 */
public fun String.X(vararg delimiters: Char):List<String> = split(*delimiters)

/**
 * Splits this string to a sequence of strings around occurrences of the specified [delimiters].
 */
public fun String.Y(vararg delimiters: Char): Sequence<String> = splitToSequence(*delimiters)

/**
 * Returns `true` if [string] starts with the specified [prefix] at the specified [startIndex],
 * ignoring character case.
 */
public fun Z(startIndex: Int, string: String, prefix: String): Boolean = string.startsWith(prefix, startIndex, ignoreCase = true)

/**
 * Returns `true` if this string starts with the specified [prefix] string, ignoring case
 * differences.
 */
public fun String.a0(prefix: String): Boolean = startsWith(prefix, ignoreCase = true)

/**
 * Case-sensitive, unlike Z; an index past the end gives false rather than throwing.
 */
public fun b0(index: Int, string: String, prefix: String): Boolean = string.startsWith(prefix, index)

/**
 * Returns `true` if this string starts with the character '-'.
 */
public fun String.c0(): Boolean = startsWith('-')

/**
 * Returns `true` if this string starts with the specified [prefix] string.
 */
public fun String.d0(prefix: String): Boolean = startsWith(prefix)

/**
 * Returns the part of this string in the specified [range].
 */
public fun String.e0(range: IntRange): CharSequence = subSequence(range = range)

/**
 * Gives an empty string when there is no newline, not the whole string.
 */
public fun String.f0(): String = substringAfter('\n', missingDelimiterValue = "")

/**
 * Gives the whole string when there is no '$'.
 */
public fun String.g0(): String = substringAfter('$')

/**
 * Only the first occurrence counts; with no match the whole string is returned.
 */
public fun String.h0(delimiter:String): String = substringAfter(delimiter)

/**
 * Returns the part of this string after the last '.' character, or an empty string if there is none.
 */
public fun String.i0(): String = substringAfterLast('.',"")

/**
 * Returns the part of this string after the last "." string, or an empty string if there is none.
 */
public fun String.j0(): String = substringAfterLast(".",missingDelimiterValue = "")

/**
 * Returns the part of [string] after the last occurrence of this character, or [string] itself if there is none.
 */
public fun Char.k0(string: String): String = string.substringAfterLast(this)

/**
 * Gives the whole string when the character is absent.
 */
public fun Char.l0(string: String): String = string.substringBefore(this)

/**
 * Returns a copy of this string having its first letter uppercased, according to the English rules,
 * or the original string, if it's empty or already starts with an upper case letter.
 */
@Deprecated(
    message = "Use replaceFirstChar instead.",
    replaceWith = ReplaceWith("replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }")
)
/**
 * Only letters that are lowercase change; an empty string comes back unchanged.
 */
@DeprecatedSinceKotlin(warningSince = "1.5")
@SinceKotlin("1.4")
@LowPriorityInOverloadResolution
public fun String.m(): String {
    // A fixed locale keeps the result the same on every device, whatever its default locale.
    return capitalize(Locale.ENGLISH)
}

/**
 * Gives the whole string when the delimiter is absent.
 */
public fun String.m0(string: String): String = substringBefore(string)

/**
 * The end index is fixed at 8, so startIndex must lie in 0..8 and the array must hold at least 8
 * chars; startIndex 3 reads indices 3 to 7.
 */
@SinceKotlin("1.4")
public fun CharArray.n(startIndex: Int): String =
    this.concatToString(startIndex, 8)

/**
 * Gives the whole string when the character is absent.
 */
public fun Char.n0(string: String): String =
    string.substringBeforeLast(this)

/**
 * An empty argument always matches.
 */
public fun CharSequence.o(string: CharSequence): Boolean = contains(string, ignoreCase = true)

/**
 * Returns the part of this string before the last ".", or this string itself if there is none.
 */
public fun String.o0(): String = substringBeforeLast(".")

/**
 * Case-sensitive, unlike o.
 */
public fun CharSequence.p(char: Char): Boolean = contains(char)

/**
 * Returns this string with trailing whitespace removed.
 */
public fun String.p0(): CharSequence = trimEnd()

/**
 * Case-sensitive, unlike o; an empty argument always matches.
 */
public fun CharSequence.q(string: String): Boolean = contains(string)

/**
 * Trims leading whitespace up to the default margin prefix "|" from every line.
 */
public fun String.q0(): String = trimMargin()

/**
 * Returns `true` if this string is equal to "DNAC", ignoring case differences.
 */
@SinceKotlin("1.5")
public fun String?.r(): Boolean = contentEquals("DNAC", ignoreCase = true)

/**
 * Always decodes from index 0; malformed UTF-8 becomes replacement characters rather than an
 * exception.
 */
public fun s(endIndex: Int, bytes: ByteArray): String = bytes.decodeToString(0,endIndex)

/**
 * Returns a string containing all but the first character.
 */
public fun String.t(): String = drop(1)

/**
 * Returns `true` if this string ends with the specified [suffix], ignoring character case.
 */
public fun String.u(suffix: String): Boolean = endsWith(suffix, ignoreCase = true)

/**
 * False for an empty string.
 */
public fun Char.v(string: String): Boolean = string.endsWith(this)

/**
 * Case-sensitive, so ".XML" does not match.
 */
public fun CharSequence.w(): Boolean = endsWith(".xml")

/**
 * An empty suffix always matches.
 */
public fun String.x(string: String): Boolean = endsWith(string)

/**
 * Returns `true` if this string is equal to the specified [other] string, ignoring case
 * differences.
 */
public fun String?.y(other: String?): Boolean = equals(other,ignoreCase = true)

/**
 * Returns `true` if this string is equal to the specified [other] string, not ignoring case
 * differences.
 */
public fun String?.z(other: String?): Boolean = equals(other, ignoreCase = false)
