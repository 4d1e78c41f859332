/*
 * Signals a failed consent SDK start, carrying the SDK's response text.
 */
package app.consent

internal class ConsentSdkException(message: String) : RuntimeException(message)
