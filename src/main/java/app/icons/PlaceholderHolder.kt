/*
 * Declares an empty internal class with no members or behaviour.
 */
package app.icons

internal class PlaceholderHolder
