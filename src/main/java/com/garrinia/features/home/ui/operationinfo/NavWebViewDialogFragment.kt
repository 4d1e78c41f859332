/*
 * Shows a dialog whose web view loads a URL passed in the fragment arguments. onCreateView
 * inflates the dialog layout, and onViewCreated then reads the URL, loads it into the web view and
 * ties the web view to the view lifecycle.
 */
package com.garrinia.features.home.ui.operationinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.vpcore.fragment.CoreDialogFragment
import com.garrinia.ui.widget.VPWebView
import initializers.ComponentProvider
import com.garrinia.R
import web.lifecycle.bindToLifecycle

class NavWebViewDialogFragment : CoreDialogFragment() {
    override fun injectDependencies() {
        translationTool = ComponentProvider.getMemberComponent()
            .getTranslationTool()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.nav_dialog_webview, container, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when the arguments bundle is missing or has no string under argumentUrlKey, so a
        // caller must set that string before showing the dialog.
        val url = requireNotNull(requireArguments().getString(argumentUrlKey))

        view.requireViewById<VPWebView>(R.id.nav_webviewdialog_content_web).apply {
            loadUrl(url)
            bindToLifecycle(viewLifecycleOwner.lifecycle)
        }
    }

    companion object {
        /**
         * Prefixed with the class name so the key stays distinct from other keys in the same
         * bundle.
         */
        val argumentUrlKey = NavWebViewDialogFragment::class.java.name + ":ARG_URL"
    }
}
