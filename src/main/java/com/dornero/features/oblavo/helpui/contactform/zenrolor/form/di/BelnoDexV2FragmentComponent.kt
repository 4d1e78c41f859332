/*
 * Dagger component in fragment scope; its builder takes no inputs and just builds it.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface BelnoDexV2FragmentComponent {

	@Component.Builder
	interface Builder {
		fun build(): BelnoDexV2FragmentComponent
	}
}
