/*
 * Internal contract for start, stop, reset and hide operations on home-screen views.
 */
package com.garrinia.features.home.ui.mainhome

internal interface HomeViewsAnimatorContract {
	fun startAnimation()

	fun stopAnimation()

	fun resetViews()

	fun hideViews()
}
