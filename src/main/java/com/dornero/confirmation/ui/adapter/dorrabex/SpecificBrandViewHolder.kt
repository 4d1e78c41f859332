package com.dornero.confirmation.ui.adapter.dorrabex

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import app.binding3.LinearComposeBinding

/**
 * ViewHolder for [DorraBex] items on the [GaldaVelAdapter].
 * GIVEN: Binding with a [LinearComposeBinding]
 * WHEN: Creating the ViewHolder
 * THEN: Setting up [ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed] as composition strategy for the compose view.
 *
 * @property binding the [LinearComposeBinding] for this ViewHolder.
 */
internal class SpecificBrandViewHolder(val binding: LinearComposeBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The composition is kept until the view tree lifecycle owner is destroyed, not on detach, so
     * a row scrolled off screen and recycled keeps its composition.
     */
    init {
        binding.compose.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }
}
