/*
 * Shows the eco-part tax details in a full-screen fragment. The view binding is built by an
 * EcoPartViewInflater that receives the fragment itself. An EcoPartTaxParameter is read lazily
 * from the arguments. onViewCreated applies inset padding, sets up toolbar navigation, attaches
 * the menu on first creation only, and fills two text views from the parameter.
 */
package com.dornero.seltaria.productdetails.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.dornero.seltaria.productdetails.di.ecopart.EcoPartDependencies
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.binding4.DividedToolbarBinding
import fragment.di.findComponentDependencies
import app.ui.extensions.applyBottomInsetPadding
import app.ui.extensions.applyTopInsetPadding
import app.product.parameter.EcoPartTaxParameter
import app.productdetails2.EcoPartClickListener
import app.productdetails2.EcoPartViewInflater
import menu3.attachFragment
import routing2.ArgumentKeys

internal class EcoPartFragment : ViewBindingFragment<DividedToolbarBinding>() {

    /**
     * The parameter as the flow navigator's toBundle writes it; the inflater reads its theme.
     */
    internal val contentLazy = lazy {
        // The !! throws on first access if the parameter is missing or of another type.
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.LINK_PARAMETER_KEY, EcoPartTaxParameter::class.java)!!
    }
    /**
     * Delegating to contentLazy means this property and anything reading contentLazy share a
     * single cached read of the bundle.
     */
    private val content by contentLazy

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> DividedToolbarBinding =
        EcoPartViewInflater(this)

    override fun injectDependencies() {
        val dependencies = findComponentDependencies()[EcoPartDependencies::class.java] as EcoPartDependencies
        translationTool = dependencies.translationTool
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first access here triggers the bundle read.
        val parameter = content
        with(getBinding()) {
            rootLayout.applyBottomInsetPadding()
            toolbar.applyTopInsetPadding()
            toolbar.setNavigationOnClickListener(EcoPartClickListener(this@EcoPartFragment))
            if (savedInstanceState == null) {
                // Skipped when state is restored, so the attach runs only on first creation.
                toolbar.menu.attachFragment(childFragmentManager)
            }
            subtitleText.text = parameter.title
            // The content is parsed as HTML, and legacy mode separates block elements with blank
            // lines. The title goes to subtitleText while the HTML body goes to titleText.
            titleText.text = Html.fromHtml(parameter.content, Html.FROM_HTML_MODE_LEGACY)
        }
    }
}
