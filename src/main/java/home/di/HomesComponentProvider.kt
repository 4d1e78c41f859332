package home.di

import app.home2.HomesComponentFactory
import app.home2.HomesComponentImpl
import com.garrinia.features.home.ui.mainhome.MainHomeComponent
import com.garrinia.features.home.ui.mainhome.MainHomeFragment

/**
 * Builds the home tab's component on the homes screen's component, as HomesActivity builds its
 * own, from the current member component.
 */
internal class HomesComponentProvider(private val fragment: MainHomeFragment) : () -> MainHomeComponent {
    override fun invoke(): MainHomeComponent {
        val homesComponent = HomesComponentFactory().invoke() as HomesComponentImpl
        return MainHomeComponentImpl(homesComponent)
    }
}
