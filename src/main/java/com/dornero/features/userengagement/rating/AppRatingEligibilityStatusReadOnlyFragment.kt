package com.dornero.features.userengagement.rating

import android.os.Bundle
import androidx.core.os.bundleOf
import app.support.PreferencesStore
import com.dornero.vpcore.fragment.CoreFragment
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Preconditions
import app.bootstrap.ComponentProvider
import javax.inject.Inject

/**
 * Handle returning App Rating Eligibility status result to the calling fragment
 *
 * @see CoreFragment
 */
internal class AppRatingEligibilityStatusReadOnlyFragment : CoreFragment() {

    /*
     * ****************************************************************************
     * EXTERNAL DEPENDENCIES                                                       *
     * ****************************************************************************
     */

    @Inject
    lateinit var appRatingEligibilityStatusStore: PreferencesStore

    /*
     * ****************************************************************************
     * LIFECYCLE AND RELATIVE FUNCTIONS                                            *
     * ****************************************************************************
     */

    override fun injectDependencies() {
        // The store is built directly from the application component's preference data, not
        // through a Dagger component.
        val appComponent: ApplicationComponent = ComponentProvider.getAppComponent()
        translationTool = Preconditions.checkNotNullFromComponent(appComponent.translationTool())
        appRatingEligibilityStatusStore = PreferencesStore(appComponent.sharedPreferences())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reads the flag that the write-only fragment stores under the same preference key. It
        // falls back to false when nothing has been written yet.
        val result = bundleOf(
            "is_user_eligible" to appRatingEligibilityStatusStore.sharedPreferences.getBoolean("app_rating_eligibility_status", false)
        )
        // The result goes to the parent fragment manager under the request key
        // "app_rating_eligibility_status". The caller must listen on that manager with the same
        // key, or the result is never delivered. Posted on first creation only: the fragment
        // manager restores this child when its screen is recreated (a configuration or locale
        // change), and posting again would make the caller ask for its pop-ins a second time.
        if (savedInstanceState == null) {
            parentFragmentManager.setFragmentResult("app_rating_eligibility_status", result)
        }
    }

}
