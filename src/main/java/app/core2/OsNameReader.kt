/*
 * Supplies a fixed operating system name, the same constant on every call.
 */
package app.core2

object OsNameReader {
    suspend fun dispatch(): String = "Android"
}
