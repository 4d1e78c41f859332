/*
 * Holds banner data for the UI and works out the title and description to show from it. The nested
 * factory picks the preferences store: the active profile's ProfilePreferences when multi-profile
 * is on, otherwise the default-user preferences. It also supplies a headless SDK, creating one
 * when none is given. The title and description read the current LiveData value, so both are null
 * until data is set.
 */
package com.lansano.otpublishers.headless.UI.viewmodel

import android.app.Application
import android.content.SharedPreferences

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lansano.otpublishers.headless.Internal.Helper.MultiProfileHelper
import com.lansano.otpublishers.headless.Internal.Preferences.ProfilePreferences
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.UI.DataModels.BannerData

internal class UIDataViewModel(
    application: Application,
    val otPublishersHeadlessSDK: OTPublishersHeadlessSDK,
    val otSharedPreference: SharedPreferences
) :
    AndroidViewModel(application) {

    class ViewModelFactory(
        val application: Application,
        val sdk: OTPublishersHeadlessSDK?
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked: whatever modelClass is requested, a UIDataViewModel is returned.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val commonPreferences = application.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
                0
            )

            val sharedPreferences = application.getSharedPreferences(
                "com.lansano.otpublishers.headless.preference"
                    .plus("OTT_DEFAULT_USER"),
                0
            )

            // With multi-profile enabled, the active profile's preferences are used
            val sharedPrefs =
                if (MultiProfileHelper.isMultiProfileEnabled(false, sharedPreferences, "OT_ENABLE_MULTI_PROFILE")) {
                    // Falls back to an empty id when no active profile id is stored.
                    val activeProfileID = commonPreferences.getString("OT_ACTIVE_PROFILE_ID", "")
                    ProfilePreferences(application, commonPreferences, activeProfileID)
                } else {
                    commonPreferences
                }

            return UIDataViewModel(
                application,
                sdk ?: OTPublishersHeadlessSDK(application),
                sharedPrefs
            ) as T
        }
    }

    private val _data: MutableLiveData<BannerData> = MutableLiveData()
    /**
     * This is the same object as _data, so observers and writers share one LiveData.
     */
    val data: MutableLiveData<BannerData> = _data

    /**
     * A UI title text that is null or empty falls through to BannerData.title; for example, text
     * "" with title "Cookies" yields "Cookies".
     */
    val titleText: String? get() = _data.value?.uiProperty?.titleProperty?.text?.ifEmpty { null } ?: _data.value?.title
    val descriptionText: String? get() = _data.value?.uiProperty?.descriptionProperty?.text?.ifEmpty { null } ?: _data.value?.description
}
