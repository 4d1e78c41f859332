/*
 * Shows a privacy-policy consent popin whose description comes from an HTML string resource, with
 * an embedded link that opens the privacy policy screen through the router. Tapping OK logs a
 * click event and calls privacyPolicySender.acceptPrivacyPolicy(). The first callback dismisses
 * the popin, and the second shows the general error dialog. The router, sender and error handler
 * are lateinit fields set by PrivacyPolicyDialogComponent in injectDependencies, so they may only
 * be touched once injection has run.
 */
package com.garrinia.features.gdpr.privacypolicy

import android.app.Dialog
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.dornero.router.features.misc.MiscRoutes
import com.dornero.vpcore.route.Router
import com.garrinia.ColorIds
import com.garrinia.IdResources
import com.garrinia.LayoutIds
import com.garrinia.StringResources
import com.garrinia.StyleIds
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.core.utils.HtmlUtils
import com.garrinia.core.utils.StringUtils
import com.garrinia.features.base.BaseDialogFragment
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.popin.PopinScreenNames
import com.garrinia.utils.ResourceUtils
import com.garrinia.utils.TextSpanUtils
import com.garrinia.vpcore.tracking.mixpanel.MixpanelEventBuilder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PrivacyPolicyConsentDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var privacyPolicySender: PrivacyPolicySender

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    @Inject
    lateinit var router: Router

    private val disposables = CompositeDisposable()

    override fun createDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses are passed to the host activity instead of closing the dialog. If
        // getHostActivity() returns null, back does nothing.
        val dialog = object : Dialog(requireContext(), StyleIds.dialogTheme) {
            override fun onBackPressed() {
                getHostActivity()?.onBackPressed()
            }
        }
        dialog.window?.setWindowAnimations(android.R.style.Animation_Translucent)
        // The member cannot dismiss the popin by tapping outside it.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun injectDependencies() {
        DaggerPrivacyPolicyDialogComponent.builder()
            .memberComponent(MemberComponentHolder.get())
            .build()
            .inject(this)
    }

    override fun getScreenName(): String {
        return PopinScreenNames.privacyPolicy()
    }

    override fun trackPopinView() {
        MixpanelEventBuilder.popinViewed("Popin Privacy Policy").track(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.privacyPolicyConsentDialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val popinDescriptionTextView = view.findViewById<TextView>(IdResources.privacyPolicyConsentText)
        // The text is set up before the OK listener is attached. No request can start until the
        // view is complete.
        setupText(popinDescriptionTextView)
        val buttonOkConfirmationView = view.findViewById<View>(IdResources.okButton)
        buttonOkConfirmationView.setOnClickListener { sendPrivacyPolicyConsent() }
    }

    override fun onDetach() {
        super.onDetach()
        disposables.c()
    }

    private fun setupText(view: TextView) {
        val popinDescription = ResourceUtils.getString(StringResources.privacyPolicyConsentDescription, requireActivity())
        // The description resource holds HTML markup. It is run through prepareForHtml before
        // fromHtml turns it into styled text.
        view.text = HtmlUtils.fromHtml(StringUtils.prepareForHtml(popinDescription))

        // This must run after view.text is assigned, because assigning text again would replace
        // whatever span this applies.
        setClickableText(view, StringResources.privacyPolicyLink, privacyPolicyLinkSpan)
    }

    private fun setClickableText(view: TextView, @StringRes clickableStringId: Int, span: ClickableSpan) {
        val text = ResourceUtils.getString(clickableStringId, requireActivity())
        TextSpanUtils.applyClickableSpan(
            view,
            text,
            ColorIds.linkColor,
            span
        )
    }

    /**
     * This property is created when the fragment is constructed, before injection. It is safe only
     * because router is read inside onClick, at tap time.
     */
    private val privacyPolicyLinkSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(v: View) {
            val intent = router.createIntent(requireActivity(), MiscRoutes.PrivacyPolicy)
            startActivity(intent)
        }
    }

    /**
     * Each tap starts its own acceptAcceptPrivacyPolicy request. Nothing here disables the button
     * while a request is running.
     */
    private fun sendPrivacyPolicyConsent() {
        MixpanelEventBuilder.clicked("Privacy Policy OK").track(context)
        val subscribe = privacyPolicySender.acceptPrivacyPolicy()
            .B(Schedulers.b())
            .v(AndroidSchedulers.a())
            .z(
                { onConsentSuccess() },
                { throwable -> handleError(throwable) }
            )
        disposables.b(subscribe)
    }

    /**
     * On success the popin is only dismissed. Nothing in this class records the acceptance
     * locally.
     */
    private fun onConsentSuccess() {
        dismissPopin()
    }

    private fun handleError(throwable: Throwable) {
        // On failure the popin stays open, so the member can tap OK again to retry.
        generalErrorDialogHandler.show(requireContext(), throwable)
    }

    companion object {
        /**
         * Takes no arguments, so the fragment carries no state beyond what injection supplies.
         */
        fun newInstance() = PrivacyPolicyConsentDialogFragment()
    }
}
