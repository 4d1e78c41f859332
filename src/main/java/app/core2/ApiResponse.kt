/*
 * Marker interface for response types that adds no members to SdkMarker.
 */
package app.core2

interface ApiResponse : SdkMarker
