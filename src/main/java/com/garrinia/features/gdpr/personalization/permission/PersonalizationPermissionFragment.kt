/*
 * Bottom-sheet dialog fragment that asks the member to accept or decline personalization, sends a
 * tracking event, and passes the choice to an injected presenter. Dependencies are injected in
 * onCreate, the presenter is attached once the view exists, and it is detached in onDestroy. When
 * isTablet() is false, hiding the sheet also counts as declining unless accept was tapped first,
 * which the accepted flag records.
 */
package com.garrinia.features.gdpr.personalization.permission

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.R
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.ui.common.bottomsheet.DialogBottomSheetFragment
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import javax.inject.Inject

internal class PersonalizationPermissionFragment : DialogBottomSheetFragment(), PersonalizationPermissionContract.View {

    @Inject
    lateinit var presenter: PersonalizationPermissionPresenter

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    /**
     * Set only by accept and never reset; the bottom-sheet callback reads it so a hide after
     * accepting sends no decline.
     */
    private var accepted: Boolean = false

    /**
     * Each lookup runs on first access and caches its result; the first access is in
     * onViewCreated, where view is already set.
     */
    private val positiveButtonLazy = lazy { view?.findViewById<LorviToButton>(R.id.personalization_permission_accept_button) }

    private val negativeButtonLazy = lazy { view?.findViewById<LorviToButton>(R.id.personalization_permission_decline_button) }

    private val negativeButton by negativeButtonLazy

    private val positiveButton by positiveButtonLazy

    override fun showError(throwable: Throwable) {
        generalErrorDialogHandler.showError(requireContext(), throwable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so both injected fields are ready before any later
        // lifecycle callback uses them.
        MemberComponentHolder.getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_personalization_permission, container, false)

    override fun onDestroy() {
        // Detaching first means the presenter stops calling back into this view before it is
        // destroyed.
        presenter.detachView()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is attached before the click listeners exist, so any tap finds it with a
        // view.
        presenter.attachView(this)
        negativeButton?.setOnClickListener { onNegativeClick(it) }
        positiveButton?.setOnClickListener { onPositiveClick(it) }
        // When isTablet() is true, no hide-as-decline callback is installed.
        if (!isTablet()) {
            setupDialogShowListener(view)
        }
    }

    private fun setupDialogShowListener(view: View) {
        (dialog as BottomSheetDialog).setOnShowListener {
            setupBottomSheet(view, this, it)
        }
    }

    private fun onNegativeClick(view: View) {
        decline()
    }

    private fun onPositiveClick(view: View) {
        accept()
    }

    private fun accept() {
        MixpanelTracking.Builder.create("Perso OK 1").track(context)
        // Set before the presenter call, so a hide caused by accepting is not also counted as a
        // decline.
        this.accepted = true
        presenter.acceptPersonalization()
    }

    private fun decline() {
        MixpanelTracking.Builder.create("Perso NO 1").track(context)
        presenter.declinePersonalization()
    }

    companion object {

        /**
         * getLogTag returns the simple class name, PersonalizationPermissionFragment.
         */
        private val TAG: String = PersonalizationPermissionFragment::class.java.simpleName

        fun getLogTag(): String = TAG

        @JvmStatic
        fun newInstance(): PersonalizationPermissionFragment = PersonalizationPermissionFragment()

        // Hiding the sheet without accepting counts as declining.
        private fun setupBottomSheet(view: View, fragment: PersonalizationPermissionFragment, di: DialogInterface) {
            // view.parent is the container that owns the BottomSheetBehavior; from throws if that
            // view has no such behavior.
            val behavior = BottomSheetBehavior.from(view.parent as View)
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Only the hidden state counts; a drag that settles back to expanded or
                    // collapsed sends nothing.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN && !fragment.accepted) {
                        fragment.decline()
                    }
                }

                // Slide progress is ignored.
                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
            })
        }
    }
}
