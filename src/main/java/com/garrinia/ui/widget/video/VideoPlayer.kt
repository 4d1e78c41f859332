/*
 * Declares an empty interface with no members, usable as a marker type.
 */
package com.garrinia.ui.widget.video

interface VideoPlayer
