/*
 * The edges a banner can slide in from or out to in the scroll animation.
 */
package app.productdetails2

internal enum class SlideDirection { TOP, BOTTOM, RIGHT }
