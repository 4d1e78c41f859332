/*
 * Shows an account-association form for the email taken from the fragment's arguments. The title
 * is filled asynchronously from a translated template plus that email. The continue button is
 * enabled only while the input holds non-blank text. The link and continue clicks are handed to
 * listener objects that receive this fragment. Tablets get a plain dialog and other devices get an
 * expanded bottom sheet, and a page view is tracked once the view exists.
 */
package com.garrinia.features.userengagement.login.ui

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ComponentProvider
import app.analytics6.formatOrLog
import app.analytics2.trackPageView
import app.resources18.StringResourceIds
import app.resources2.StyleIds
import app.ui.tablet.isPhone
import app.ui.tablet.isTablet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.ui.FormBinding
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper_Factory
import javax.inject.Inject
import kotlinx.coroutines.launch
import login.ui.handlers.AccountAssociationArgumentProvider
import login.ui.handlers.AccountAssociationViewBinder
import login.ui.handlers.ContinueClickListener
import login.ui.handlers.FormTypeTrackingAction
import login.ui.handlers.LinkClickListener
import thirdparty.AccountInfo

internal class AccountAssociationDialogFragment : ViewBindingDialogFragment<FormBinding>() {

    @Inject
    lateinit var analytics: Analytics

    /**
     * Read from the arguments on first access. NONE skips locking, which holds because it is only
     * touched from view callbacks and a main-dispatcher coroutine.
     */
    val associationData by lazy(LazyThreadSafetyMode.NONE, AccountAssociationArgumentProvider(this))

    override fun injectDependencies() {
        ComponentProvider.getAppComponent().run {
            MemberTrackingDataMapper_Factory.create()
            this@AccountAssociationDialogFragment.translationTool = translationTool()
            this@AccountAssociationDialogFragment.analytics = analytics()
        }
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FormBinding =
        AccountAssociationViewBinder()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Tablets keep the base dialog. Elsewhere a bottom sheet opens already expanded and skips
        // the collapsed state, so it never stops at peek height.
        val dialog: Dialog = if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog_Input).apply {
                behavior.skipCollapsed = true
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Applies to both dialog variants: a tap outside does not dismiss the form.
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().apply {
            bottomSheetIndicator.visibility = if (resources.isPhone) View.VISIBLE else View.GONE
            // The title waits on a translation, so it runs in the view lifecycle scope and is
            // cancelled if the view is destroyed before the text arrives.
            viewLifecycleOwner.lifecycleScope.launch {
                title.text = formatOrLog(
                    TranslationHelper.awaitTranslation(
                        this@AccountAssociationDialogFragment,
                        StringResourceIds.mobile_prelogin_subsciption_account_association_title_m
                    ),
                    associationData.email
                )
            }
            input.editText.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                    override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                    // Whitespace-only or null text disables the button: "  " gives false, "a"
                    // gives true.
                    override fun afterTextChanged(editable: Editable?) {
                        button.isEnabled = editable?.isNotBlank() ?: false
                    }
                }
            )

            link.setOnClickListener(LinkClickListener(this@AccountAssociationDialogFragment))
            button.setOnClickListener(ContinueClickListener(this@AccountAssociationDialogFragment))
        }

        // The form type is the lowercased name of the auth provider decoded from methodIntValue,
        // or null when no method value was passed.
        analytics.trackPageView(
            pageName = "Merge account popin",
            FormTypeTrackingAction(associationData.methodIntValue?.let { AccountInfo.AuthProvider.fromValue(it).toString().lowercase() })
        )
    }
}
