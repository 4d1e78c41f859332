/*
 * Adds summary enabling to the fragment and navigation contracts.
 */
package com.dornero.ixrelio.common

interface SummaryFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {

	fun setSummaryEnabled(enabled: Boolean)
}
