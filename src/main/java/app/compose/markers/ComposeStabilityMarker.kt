/*
 * Declares an empty class that has no members, state or behavior.
 */
package app.compose.markers

class ComposeStabilityMarker
