package home.di

import androidx.core.os.BundleCompat
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import routing2.ArgumentKeys

/**
 * Reads the home tab the fragment was opened with (put under LINK_PARAMETER_KEY when the homes
 * screen creates it); a fragment opened without one starts on the default home tab.
 */
internal class HomeTabArgumentProvider(private val fragment: MainHomeFragment) : () -> HomesActivityParameter.HomeTab {
    override fun invoke(): HomesActivityParameter.HomeTab {
        val arguments = fragment.arguments ?: return HomesActivityParameter.HomeTab()
        return BundleCompat.getParcelable(arguments, ArgumentKeys.LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab::class.java)
            ?: HomesActivityParameter.HomeTab()
    }
}
