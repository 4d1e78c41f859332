/*
 * Hosts the AI answer screen inside a toolbar that has a close cross and a title that updates
 * itself. When the fragment is first created, it places an AIAnswerContentFragment in the
 * toolbar's fragment container and passes the same AIScreenParameter to it. The parameter comes
 * lazily from AIAnswerContainerArgumentsProvider, and injectDependencies forces it to be computed.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation

import app.helpform.params.AIScreenParameter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.help.help.ui.R
import com.dornero.features.oblavo.help.help.ui.databinding.FragmentAiResponseBinding
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import androidx.core.os.bundleOf
import helpform.AIAnswerCloseAction
import helpform.AIAnswerContainerArgumentsProvider
import routing2.ArgumentKeys
import helpform.ToolbarTitleUpdater
import initializers.ComponentProvider
import kotlinx.coroutines.launch

internal class AIAnswerContainerFragment :
    ViewBindingFragment<FragmentAiResponseBinding>() {

    /**
     * The provider runs once, on first access, and the result is reused, including when the child
     * fragment's arguments are built.
     */
    private val params: AIScreenParameter by lazy(AIAnswerContainerArgumentsProvider(this))

    /**
     * Injects dependencies.
     */
    override fun injectDependencies() {
        val injector = ComponentProvider.getMemberComponent()

        // Resolves the screen parameter eagerly.
        params
        translationTool = injector.translationTool
    }

    override fun bindingInflater(): (layoutInflater: LayoutInflater, viewGroup: ViewGroup?, inflateAttached: Boolean) -> FragmentAiResponseBinding {
        return FragmentAiResponseBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.toolbar) {
            setNavigationIconOnClick(AIAnswerCloseAction(this@AIAnswerContainerFragment))

            val updateToolbarTitle = ToolbarTitleUpdater(fragment = this@AIAnswerContainerFragment, toolbar = this)
            // Running on the view lifecycle scope cancels the title update when the view is
            // destroyed, so it cannot touch a toolbar that is gone.
            viewLifecycleOwner.lifecycleScope.launch { updateToolbarTitle.update() }

            // This sets the cross drawable as the navigation icon, replacing any icon the toolbar
            // already had.
            setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_cross))
        }

        // This runs only on first creation, because after a configuration change the child
        // fragment manager restores the content fragment itself, and adding it again would create
        // a second copy.
        if (savedInstanceState == null) {
            val fragment = AIAnswerContentFragment()
            fragment.arguments = bundleOf(ArgumentKeys.PARAMETER_KEY to params)
            childFragmentManager.commit {
                // Using replace rather than add removes any fragment that is already in the
                // container before the content fragment is shown.
                replace(binding.toolbar.fragmentContainerView.id, fragment)
            }
        }
    }
}
