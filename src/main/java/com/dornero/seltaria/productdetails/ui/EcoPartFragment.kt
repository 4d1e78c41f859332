package com.dornero.seltaria.productdetails.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.seltaria.productdetails.di.ecopart.EcoPartDependencies
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.binding4.DividedToolbarBinding
import injection.findComponentDependencies
import insets.applyBottomInsetPadding
import insets.applyTopInsetPadding
import app.product.parameter.EcoPartTaxParameter
import app.productdetails2.EcoPartClickListener
import toolbarmenu.attachFragment

/**
 * Screen showing the eco-part tax title and HTML content from its EcoPartTaxParameter argument.
 */
internal class EcoPartFragment : ViewBindingFragment<DividedToolbarBinding>() {

    private val content by provideArgument<EcoPartTaxParameter>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DividedToolbarBinding
        get() = { inflater, container, attachToParent ->
            DividedToolbarBinding.inflate(inflater, container, attachToParent)
        }

    override fun injectDependencies() {
        val dependencies = findComponentDependencies().get(EcoPartDependencies::class.java) as EcoPartDependencies
        translationTool = dependencies.getTranslationTool()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val parameter = content
        with(binding) {
            root.applyBottomInsetPadding()
            toolbarEcoPart.applyTopInsetPadding()
            toolbarEcoPart.setNavigationOnClickListener(EcoPartClickListener(this@EcoPartFragment))
            // Child fragments are restored with saved state after recreation, so the menu fragment
            // is attached only on first creation.
            if (savedInstanceState == null) {
                toolbarEcoPart.menu.attachFragment(childFragmentManager)
            }
            subtitleText.text = parameter.title
            // The content is HTML. Legacy mode separates block elements with blank lines.
            titleText.text = Html.fromHtml(parameter.content, Html.FROM_HTML_MODE_LEGACY)
        }
    }
}
