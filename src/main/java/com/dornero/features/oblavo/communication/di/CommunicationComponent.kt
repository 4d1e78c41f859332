package com.dornero.features.oblavo.communication.di

import com.garrinia.injection.scope.DialogScope
import dagger.Component

/**
 * Has no modules, injections or builder setters, so building it provides nothing yet.
 */
@DialogScope
@Component
interface CommunicationComponent {

	@Component.Builder
	interface Builder {
		fun build(): CommunicationComponent
	}
}
