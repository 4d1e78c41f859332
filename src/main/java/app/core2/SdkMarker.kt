/*
 * Declares SdkMarker, an empty interface with no members.
 */
package app.core2

interface SdkMarker
