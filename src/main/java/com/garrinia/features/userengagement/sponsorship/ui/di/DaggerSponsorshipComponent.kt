/*
 * Builds the sponsorship screen's dependencies by hand from a MemberComponentImpl.
 * sponsorshipViewModelFactory and sponsorshipPresenter each assemble their object over a
 * repository built by repository(). That repository combines the remote store, a game contest info
 * repository and a godchild mapper. Application-wide bindings (analytics, schedulers, feature
 * flags, themes, logger) come through the member component's application component.
 */
package com.garrinia.features.userengagement.sponsorship.ui.di

import abtest2.SerializationAbTest
import androidx.lifecycle.SavedStateHandle
import app.core.MemberComponentImpl
import app.di.factories.GameContestInfoRepository
import app.di.factories.GameContestInfoResponseMapper
import app.di.factories.GodchildInfoMapper
import app.di.factories.GodchildResponseMapper
import app.factory2.FrontendLoggerHolder
import app.sponsorship.SponsorshipDataSource
import app.sponsorship.SponsorshipGateway
import com.garrinia.features.userengagement.sponsorship.data.remote.gson.SponsorshipServiceGson
import com.garrinia.features.userengagement.sponsorship.data.remote.kxs.SponsorshipServiceKxs
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipPresenter
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModelFactory
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTrackerImpl
import draneza.SponsorshipRemoteStoreImpl
import errortracking.ErrorTracker
import sponsorship.SponsorshipRepositoryImpl

/**
 * [SponsorshipComponent] written out over the member component: the sponsorship screen's view
 * model and the godchild list's presenter, over one repository of the member's signed calls.
 */
class DaggerSponsorshipComponent private constructor(
    private val memberComponent: MemberComponentImpl,
) : SponsorshipComponent {

    /**
     * A getter, so the application component is read from the member component on every access.
     */
    private val appComponent get() = memberComponent.applicationComponent

    /**
     * Builds a new repository on each call; the view model and the presenter each get their own
     * instance.
     */
    private fun repository(): SponsorshipRepositoryImpl {
        // One Retrofit per repository, shared by both service lambdas, so both serialization
        // variants use the same base URL and client.
        val retrofit = memberComponent.buildRetrofitWithBaseUrl()
        // retrofit.create runs only when the remote store invokes one of the two lambdas. The
        // SerializationAbTest over the feature flags is handed in next to both lambdas.
        return SponsorshipRepositoryImpl(
            SponsorshipRemoteStoreImpl(
                SerializationAbTest(appComponent.featureFlagChecker()),
                { retrofit.create(SponsorshipServiceGson::class.java) },
                { retrofit.create(SponsorshipServiceKxs::class.java) },
            ),
            GameContestInfoRepository(
                GameContestInfoResponseMapper(),
                appComponent.themesDataSource(),
                FrontendLoggerHolder(appComponent.frontendLogger()),
            ),
            GodchildInfoMapper(GodchildResponseMapper()),
        )
    }

    /**
     * Returns a new anonymous factory on each call. Each create builds a view model with a fresh
     * repository, tracker and error tracker.
     */
    override fun sponsorshipViewModelFactory(): SponsorshipViewModelFactory = object : SponsorshipViewModelFactory {
        // The SavedStateHandle given to create is passed through unchanged as the last argument.
        override fun create(savedStateHandle: SavedStateHandle) = SponsorshipViewModel(
            SponsorshipGateway(repository()),
            memberComponent.getTranslationTool(),
            SponsorshipTrackerImpl(appComponent.analytics()),
            ErrorTracker(),
            appComponent.schedulersProvider(),
            savedStateHandle,
        )
    }

    /**
     * A new presenter on each call, over a SponsorshipDataSource wrapping its own repository, with
     * a new tracker and a new error tracker.
     */
    override fun sponsorshipPresenter(): SponsorshipPresenter = SponsorshipPresenter(
        SponsorshipDataSource(repository()),
        SponsorshipTrackerImpl(appComponent.analytics()),
        ErrorTracker(),
        appComponent.schedulersProvider(),
    )

    /**
     * Unlike the forgotten-password component's factory, this one is a public class.
     */
    class Factory {
        // Each call builds an independent component; nothing is cached between components.
        fun create(memberComponent: MemberComponentImpl): SponsorshipComponent = DaggerSponsorshipComponent(memberComponent)
    }

    companion object {
        /**
         * JvmStatic lets Java call DaggerSponsorshipComponent.factory() directly.
         */
        @JvmStatic
        fun factory(): Factory = Factory()
    }
}
