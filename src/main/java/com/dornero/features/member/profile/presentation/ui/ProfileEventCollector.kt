/*
 * collect() launches LoadContentCoroutine in viewModel.scope with contentSlot as its context and
 * returns at once; each call starts another coroutine.
 */
package com.dornero.features.member.profile.presentation.ui

import com.dornero.features.member.profile.presentation.LoadContentCoroutine
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import kotlinx.coroutines.launch

class ProfileEventCollector(val viewModel: MemberProfileViewModel) {

    fun collect() {
        viewModel.scope.launch(viewModel.contentSlot, block = LoadContentCoroutine(viewModel, null))
    }
}
