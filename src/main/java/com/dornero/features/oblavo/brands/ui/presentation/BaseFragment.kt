/*
 * Base for fragments that draw their screen through a Compose Content function, hosted in a
 * compose view built with the injected ScreenDependencies; factory must be injected before
 * onCreateView runs.
 */
package com.dornero.features.oblavo.brands.ui.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.vpcore.fragment.CoreFragment
import app.compose.dornero.ScreenDependencies
import composeview.createComposeView
import javax.inject.Inject

abstract class BaseFragment : CoreFragment() {

	@Inject
	lateinit var factory: ScreenDependencies

	final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
		return createComposeView(this, factory) {
			Column(modifier = Modifier.fillMaxSize()) {
				// A weight with fill = false lets Content take up to the leftover height but
				// shrink to its own size instead of stretching.
				Content(Modifier.weight(1f, fill = false))
			}
		}
	}

	@Composable
	abstract fun Content(modifier: Modifier)

}
