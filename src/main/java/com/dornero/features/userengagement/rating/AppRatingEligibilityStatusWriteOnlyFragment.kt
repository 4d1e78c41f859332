/*
 * Saves the app rating eligibility flag from the fragment's arguments into shared preferences as
 * soon as the fragment is created. injectDependencies fills the lateinit store from the
 * application component, and it must have run before onCreate touches the store, or the lateinit
 * access throws. onCreate reads the parcelable parameter and writes its isUserEligible value under
 * "app_rating_eligibility_status". The read-only eligibility fragment reads that same key and
 * defaults to false when nothing was written.
 */
package com.dornero.features.userengagement.rating

import android.os.Bundle
import androidx.core.os.BundleCompat
import app.support.PreferencesStore
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Preconditions
import app.bootstrap.ComponentProvider
import javax.inject.Inject
import app.rating.link.AppRatingEligibilityStatusWriteOnlyFragmentParameter
import routing2.ArgumentKeys

/**
 * Helper fragment used to write App Rating Eligibility status value to the storage
 *
 * @see CoreFragment
 */
internal class AppRatingEligibilityStatusWriteOnlyFragment : CoreFragment() {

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
        // The fields are assigned by hand from the application component, not through a generated
        // injector.
        val appComponent: ApplicationComponent = ComponentProvider.getAppComponent()
        // checkNotNullFromComponent throws if the component hands back null, so a missing binding
        // fails here rather than at first use.
        translationTool = Preconditions.checkNotNullFromComponent(appComponent.translationTool())
        // Wraps the preferences from appComponent.sharedPreferences(), the same source the
        // read-only fragment wraps.
        appRatingEligibilityStatusStore = PreferencesStore(appComponent.sharedPreferences())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When the fragment has no arguments bundle, parameter stays null.
        val parameter: ParcelableParameter? = arguments?.let {
            // Yields null if nothing of this class is stored under ArgumentKeys.PARAMETER.
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, AppRatingEligibilityStatusWriteOnlyFragmentParameter::class.java)
        }
        // The parameter is required. With no arguments, or with no AppRatingEligibilityStatusWriteOnlyFragmentParameter
        // under ArgumentKeys.PARAMETER, the !! throws during onCreate.
        val appRatingEligibilityParameter = parameter!! as AppRatingEligibilityStatusWriteOnlyFragmentParameter

        val sharedPreferencesEditor = appRatingEligibilityStatusStore.sharedPreferences.edit()
        // Fragment arguments survive recreation, so a recreated fragment writes the same value
        // again.
        sharedPreferencesEditor.putBoolean("app_rating_eligibility_status", appRatingEligibilityParameter.isUserEligible)

        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a failed disk write is not reported here.
        sharedPreferencesEditor.apply()
    }

}
