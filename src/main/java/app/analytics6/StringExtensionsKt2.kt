/*
 * String helpers for suffixing, capitalizing, safe formatting and named placeholder substitution.
 */
package app.analytics6

import java.util.Locale
import logging3.ErrorLogger

fun String.ensureSuffix(suffix: String): String {
    if (this.endsWith(suffix)) return this
    return this + suffix
}

fun String.capitalizeFirst(): String {
    return replaceFirstChar {
        it.uppercase(Locale.ROOT)
    }
}

fun String.toTitleCase(): String {
    // Lowercases everything first, so "hELLO wORLD" becomes "Hello World"; repeated spaces produce
    // empty words that stay empty.
    return this.lowercase().split(' ').joinToString(" ") { it.capitalizeFirst() }
}

fun formatOrLog(stringToFormat: String, vararg valuesToInsert: Any): String {
    return try {
        String.format(stringToFormat, *valuesToInsert)
    } catch (exception: Exception) {
        // On a bad pattern or arguments, the error is logged and the unformatted pattern is
        // returned instead of throwing.
        ErrorLogger.logError("$stringToFormat ${valuesToInsert.contentToString()}", exception)
        stringToFormat
    }
}

fun String.Companion.noOp() {
}

fun String.Companion.noOp2() {
}

/**
 * Each pair replaces only the first "${key}", in list order: "${n} ${n}" with n to 1 gives "1
 * ${n}".
 */
fun String.replacePlaceholders(args: List<Pair<String, Any>>): String {
    var result = this
    args.forEach { (key, value) ->
        result = result.replaceFirst("\${$key}", value.toString())
    }
    return result
}
