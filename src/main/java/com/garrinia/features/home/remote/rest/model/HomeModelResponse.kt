/*
 * Holds a home page payload read by Gson: settings, optional nested sections and the module list,
 * with shared fields overriding HomeModelBaseResponse.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomeModelResponse(
    override val id: Long,
    override val displayName: String,
    override val name: String?,
    override val upperDisplayName: String?,
    @SerializedName("__typename")
    override val typename: String,
    val isHiddenHome: Boolean,
    val backgroundTheme: BackgroundThemeResponse?,
    val theme: String?,
    val universeColor: String?,
    val searchInput: SearchInputResponse?,
    val informationSectionToast: SectionToastResponse?,
    val categories: CategoryModuleResponse?,
    val modules: List<ModuleResponse>,
    val notificationBanner: NotificationBannerResponse?,
    val newMemberOverlay: NewMemberOverlayResponse?,
    val metaTitle: String?,
    val metaDescription: String?,
    val isReduced: Boolean,
) : HomeModelBaseResponse
