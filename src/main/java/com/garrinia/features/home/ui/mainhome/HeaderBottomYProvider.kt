/*
 * Contract for a type that exposes a read-only Float named headerBottomY.
 */
package com.garrinia.features.home.ui.mainhome

interface HeaderBottomYProvider {
    val headerBottomY: Float
}
