package com.dornero.features.fenbelor.commonviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.internal.ComposableLambda
import app.compose.dornero.ScreenDependencies
import composeui.createComposeView
import com.dornero.vpcore.fragment.CoreFragment
import javax.inject.Inject

abstract class BaseFenbeLorFragment : CoreFragment() {
    @Inject
    lateinit var factory: ScreenDependencies

    abstract fun createContent(): ComposableLambda

    /**
     * Final so every subclass gets the same host: a FrameLayout wrapping one Compose view built
     * from createContent(), which runs once per view creation.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(requireActivity()).apply {
                // Reads factory here, so it must be set by injection before onCreateView runs.
                addView(createComposeView(factory = factory, content = createContent()))
            }

}
