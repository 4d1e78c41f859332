/*
 * Each item in the home display state exposes a Long id.
 */
package com.garrinia.features.home.presentation.veltano

interface DisplayableItem {
	val itemId: Long
}
