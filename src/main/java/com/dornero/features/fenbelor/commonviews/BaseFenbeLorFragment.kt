/*
 * Hosts a Compose screen inside a fragment. A subclass supplies the composable through
 * createContent, and onCreateView wraps it in ActivityContent inside a compose view built from the
 * injected factory. That compose view is the only child of a FrameLayout, which becomes the
 * fragment's root view.
 */
package com.dornero.features.fenbelor.commonviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import app.compose.dornero.ActivityContent
import app.compose.dornero.ScreenDependencies
import composeview.createComposeView
import com.dornero.vpcore.fragment.CoreFragment
import javax.inject.Inject

abstract class BaseFenbeLorFragment : CoreFragment() {
    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * Called once on each onCreateView, before the compose view is created, so the returned lambda
     * is what that view composes.
     */
    abstract fun createContent(): @Composable () -> Unit

    /**
     * Final, so every subclass gets the same container and changes only its content, or works in
     * later callbacks such as onViewCreated.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(requireActivity()).apply {
                // Reads factory here, so it must be set by injection before onCreateView runs.
                // The screens read their activity through ActivityCompositionLocal.
                val content = createContent()
                addView(createComposeView(fragment = this@BaseFenbeLorFragment, dependencies = factory) {
                    ActivityContent(requireActivity(), content)
                })
            }

}
