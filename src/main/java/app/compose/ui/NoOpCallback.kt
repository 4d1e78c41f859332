/*
 * Holds a shared click handler that does nothing when invoked.
 */
package app.compose.ui

val NoOpCallback: () -> Unit = {}
