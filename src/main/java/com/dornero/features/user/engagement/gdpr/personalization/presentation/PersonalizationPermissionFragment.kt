/*
 * Bottom-sheet dialog that asks the user to accept or refuse personalization. injectDependencies
 * builds the presenter by hand from the member component, giving it an acceptance service that
 * holds both a Gson and a kotlinx.serialization Retrofit client. onViewCreated attaches the
 * fragment as the presenter's view and gives the accept and refuse buttons listeners that receive
 * the fragment itself; onDestroyView detaches it again. Errors reported by the presenter reach
 * showError, which hands them to the error dialog presenter against the host activity.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation

import app.display.isTablet
import app.error2.ErrorDialogPresenter
import app.personalization.AcceptClickListener
import app.personalization.BottomSheetShowListener
import app.personalization.RejectClickListener
import app.personalization.acceptance.PersonalizationAcceptanceServiceImpl
import app.resources76.LayoutIds
import abtest2.SerializationAbTest
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.ui.common.bottomsheet.TabletAwareBottomSheetDialogFragment
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceServiceGson
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs.PersonalizationAcceptanceServiceKxs
import app.resources76.ViewIds
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import initializers.ComponentProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject

class PersonalizationPermissionFragment : TabletAwareBottomSheetDialogFragment(), PersonalizationPermissionContract.View {
    @Inject lateinit var presenter: PersonalizationPermissionPresenter
    @Inject lateinit var generalErrorDialogHandler: ErrorDialogPresenter

    internal var hasShownDialog = false

    /**
     * Resolved on first access, which is in onViewCreated, and then kept by lazy; null if the view
     * has no such id.
     */
    private val refuseButton by lazy { view?.findViewById<LorviToButton>(ViewIds.negative_button) }
    private val acceptButton by lazy { view?.findViewById<LorviToButton>(ViewIds.positive_button) }

    override fun injectDependencies() {
        val memberComponent = ComponentProvider.getMemberComponent()
        // One Retrofit instance shared by both clients created below.
        val retrofit = memberComponent.buildRetrofitWithBaseUrl()

        translationTool = memberComponent.getTranslationTool()
        // The service picks between the Gson and kotlinx.serialization clients via the A/B test.
        // Each client is created once, when it is first used.
        presenter = PersonalizationPermissionPresenter(
            memberComponent.getAnalytics(),
            memberComponent.getSchedulers(),
            PersonalizationAcceptanceServiceImpl(
                SerializationAbTest(memberComponent.getHomeSettings()),
                DoubleCheck.lazy(Provider { retrofit.create(PersonalizationAcceptanceServiceGson::class.java) }),
                DoubleCheck.lazy(Provider { retrofit.create(PersonalizationAcceptanceServiceKxs::class.java) })
            )
        )
        generalErrorDialogHandler = ErrorDialogPresenter(memberComponent.getTranslationTool())
    }

    override fun showError(throwable: Throwable) {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        generalErrorDialogHandler.handleError(requireActivity(), throwable)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_personalization_permission, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Counterpart of the attachment in onViewCreated, so each created view is paired with one
        // detach.
        presenter.detachView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Attached on every view creation, before the click listeners are set.
        presenter.view = this
        acceptButton?.setOnClickListener(AcceptClickListener(this))
        refuseButton?.setOnClickListener(RejectClickListener(this))

        // Only off tablets, the dialog is cast to BottomSheetDialog, which throws
        // ClassCastException if it is another type; the show listener receives the root view and
        // this fragment.
        if (!requireContext().isTablet) {
            (dialog as BottomSheetDialog).setOnShowListener(BottomSheetShowListener(view,this))
        }
    }
}
