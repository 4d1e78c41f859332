/*
 * A modal consent popin shows translated privacy policy text with a tappable link and an agree
 * button that records acceptance. On agree it tracks the click, calls privacyPolicySender.accept()
 * on the io scheduler, and back on the main thread either dismisses or shows a general error
 * dialog, leaving the popin open. Dependencies are field-injected by inject() through a Dagger
 * component built on the member component. Outside touches do not cancel it, and back presses go
 * to the host activity.
 */
package com.dornero.features.user.engagement.gdpr.privacypolicy

import android.app.Dialog
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.lifecycleScope
import com.dornero.features.user.engagement.gdpr.R
import com.dornero.router.features.checkout.misc.PrivacyPolicyLink
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.utils.HtmlTextUtils
import com.garrinia.core.utils.StringFormatter
import com.garrinia.features.base.BaseDialogFragment
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.popin.PopinType
import com.garrinia.utils.SnackbarHelper
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracker
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import javax.inject.Inject

class PrivacyPolicyConsentDialogFragment : BaseDialogFragment() {
    @Inject
    lateinit var privacyPolicySender: PrivacyPolicySender
    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler
    @Inject
    lateinit var router: LinkRouter
    @Inject
    lateinit var mixpanelTracker: MixpanelTracker
    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    /**
     * Holds the accept request's subscription so onDetach can cancel it; after dispose(), RxJava
     * disposes anything later added here at once.
     */
    private val disposables = CompositeDisposable()

    // Opens the page linked from the consent text
    private val linkSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // requireActivity() throws if the fragment is no longer attached when the span is
            // tapped.
            startActivity(router.createIntent(requireActivity(), PrivacyPolicyLink))
        }
    }
    override val screenName: String
        get() = PopinType.PRIVACY_POLICY.screenName()

    /**
     * Sends a page-name event when the popin is viewed, unlike the event-name event sent on
     * acceptance.
     */
    override fun trackPopinView() {
        MixpanelTracking.MixpanelEventBuilder(mixpanelTracker)
            .pageName("Popin Privacy Policy")
            .send()
    }

    private fun acceptPolicy() {
        // The click is tracked before the request starts, so it is recorded even when the request
        // fails.
        MixpanelTracking.MixpanelEventBuilder(mixpanelTracker)
            .eventName("Privacy Policy OK")
            .send()
        val disposable =
            privacyPolicySender.accept()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe({ dismissDialog() }, this::handleError)
        disposables.add(disposable)
    }

    /**
     * Suspends because translate() suspends; the translated string, text_color and span are passed
     * to SnackbarHelper.setLinkText.
     */
    private suspend fun setTextWithLink(textView: TextView, @StringRes stringRes: Int, clickableSpan: ClickableSpan) {
        val text = translate(stringRes)
        SnackbarHelper.setLinkText(textView, text, R.color.text_color, clickableSpan)
    }

    private fun handleError(it: Throwable) {
        // requireActivity() throws if the error arrives after the fragment has detached.
        generalErrorDialogHandler.showError(requireActivity(), it)
    }

    private fun dismissDialog() {
        // Allows state loss because the success callback can arrive after the host's state has
        // been saved.
        dismissAllowingStateLoss()
    }

    override fun inject() {
        // Builds a new component on each call, taking its bindings from the current member
        // component.
        DaggerPrivacyPolicyDialogComponent.builder()
            .setMemberComponent(MemberInitializer.memberComponent())
            .build()
            .inject(this)
    }

    private suspend fun setPopinText(textView: TextView) {
        val text = translate(R.string.mobile_gdpr_optin_pp_popin_text)
        // The HTML body is formatted and set first, so the link step below runs on a view that
        // already holds the body text.
        textView.text = HtmlTextUtils.toSpanned(StringFormatter.format(text))
        setTextWithLink(textView, R.string.mobile_gdpr_optin_pp_popin_link, linkSpan)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : AppCompatDialog(requireContext(), R.style.DialogFragment) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                window?.setWindowAnimations(android.R.style.Animation_Translucent)
                // Only the agree button or a back press can leave the popin.
                setCanceledOnTouchOutside(false)
                // Back presses are forwarded to the host activity instead of dismissing the dialog
                onBackPressedDispatcher.addCallback(this) {
                    // This callback does not dismiss the dialog; activity may be null once
                    // detached, in which case nothing happens.
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_fragment_confidentiality_policy, container, false)
    }

    override fun onDetach() {
        super.onDetach()
        disposables.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Translation suspends, so the text is filled in within a coroutine tied to the fragment's
        // lifecycle.
        lifecycleScope.launch {
            setPopinText(view.findViewById(R.id.privacy_policy_consent_text))
        }
        view.findViewById<View>(R.id.agree_to_privacy_policy_button).setOnClickListener { acceptPolicy() }
    }

    companion object {
    }
}
