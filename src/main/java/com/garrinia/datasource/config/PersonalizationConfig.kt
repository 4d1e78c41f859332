/*
 * Stores whether personalization is on, a count and a last-update time, with clear, reset, observe
 * and sync operations.
 */
package com.garrinia.datasource.config

import io.reactivex.b
import io.reactivex.h

interface PersonalizationConfig {
	fun isPersonalized() : Boolean
	fun getCount(): Int
	fun getLastUpdateTime(): Long
	fun setLastUpdateTime(update: Long)
	fun clear()
	fun observePersonalized(): h<Boolean>
	fun setPersonalized(isPersonalized: Boolean)
	fun reset()
	fun sync(): b
}
