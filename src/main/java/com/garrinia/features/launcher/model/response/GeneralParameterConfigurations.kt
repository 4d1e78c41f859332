/*
 * Holds the boolean feature switches parsed by Gson from a general parameter configuration
 * response. Each property is bound to the JSON key in its SerializedName annotation. So the Kotlin
 * names can be renamed freely, but the quoted keys must match the incoming JSON exactly. A key
 * that is renamed on only one side is silently ignored, and that flag stays at its default.
 */
package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson's reflection-based
 * parsing needs. Every parameter defaults to false, so Kotlin also emits a no-argument
 * constructor. As a result, any key missing from the JSON leaves that flag false, and an empty
 * object "{}" yields all flags false.
 */
@Keep
data class GeneralParameterConfigurations(
        @SerializedName("VexFreezeActivated") val vexFreezeActivated: Boolean = false,
        @SerializedName("HomeRandomMultiBanner") val homeRandomMultiBanner: Boolean = false,
        @SerializedName("MiamMiamRandomMultiBanner") val miamMiamRandomMultiBanner: Boolean = false,
        @SerializedName("ShowQueueStockSMSField") val showQueueStockSMSField: Boolean = false,
        @SerializedName("HideSoldoutProducts") val hideSoldoutProducts: Boolean = false,
        @SerializedName("IsSearchActive") val isSearchActive: Boolean = false,
        @SerializedName("PickupPointsAvailable") val pickupPointsAvailable: Boolean = false,
        @SerializedName("ShowSearchHistory") val showSearchHistory: Boolean = false,
        @SerializedName("IsAutocompleteActive") val isAutocompleteActive: Boolean = false,
        @SerializedName("IsInstabugActive") val isInstabugActive: Boolean = false,
        @SerializedName("ShowAlertsFrequency") val showAlertsFrequency: Boolean = false,
        @SerializedName("ShowInvitationEmailBlock") val showInvitationEmailBlock: Boolean = false,
        @SerializedName("ShowActusFrequency") val showActusFrequency: Boolean = false,
        @SerializedName("ShowActusFrequencyDetails") val showActusFrequencyDetails: Boolean = false,
        @SerializedName("SubscriptionShowNotificationOption") val subscriptionShowNotificationOption: Boolean = false,
        @SerializedName("ShowThemeEmailBlock") val showThemeEmailBlock: Boolean = false,
        @SerializedName("ShowSpecificEmailBlock") val showSpecificEmailBlock: Boolean = false,
        @SerializedName("ShowSaleAlertPreferenceDeliveryTimeBloc") val showSaleAlertPreferenceDeliveryTimeBloc: Boolean = false,
        @SerializedName("IsFacebookConnectActive") val isFacebookConnectActive: Boolean = false,
        @SerializedName("ShowButtonOrderContact") val showButtonOrderContact: Boolean = false,
        @SerializedName("UseCare") val useCare: Boolean = false,
        @SerializedName("DeactivateCookieAcceptingInserts") val deactivateCookieAcceptingInserts: Boolean = false,
        @SerializedName("ActivateCookieConfigurationDisplay") val activateCookieConfigurationDisplay: Boolean = false,
)
