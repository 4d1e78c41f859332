/*
 * Declares an empty class with no fields, methods or state.
 */
package app.bloom.colors

class ThemeMarker
