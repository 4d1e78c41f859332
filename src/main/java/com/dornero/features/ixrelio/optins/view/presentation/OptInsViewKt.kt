package com.dornero.features.ixrelio.optins.view.presentation

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.optins.OptInsParameter
import app.ui.loading.LoadingIndicator
import initializers.ComponentProvider
import optin.WrappedOptIn
import optins.compose.OptInsScreen

@Composable
internal fun LoadingContent() {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LoadingIndicator()
    }
}

@SuppressLint("ViewModelConstructorInComposable")
@Composable
public fun OptInsView(
    parameter: OptInsParameter,
    onOptinsChange: (List<WrappedOptIn>) -> Unit,
    onNavigateToPayment: (List<WrappedOptIn>) -> Unit,
) {
    // The fixed key reuses one view model per owner, so a later parameter is not applied to an
    // existing instance.
    val viewModel = viewModel<OptInsViewModel>(key = "termsAndConditions") {
        createSavedStateHandle()
        ComponentProvider
            .db()
            .optinsComponentHolder
            .createFactoryFromHolder(parameter)
    }

    // Reloads state each time the screen resumes; nothing needs undoing on pause.
    LifecycleResumeEffect(Unit) {
        viewModel.onAppResume()
        onPauseOrDispose { }
    }

    val state = viewModel.uiState.collectAsStateWithLifecycle().value
    val selectedOptins = remember { mutableStateListOf<WrappedOptIn>() }

    // Kept across recompositions, so a new preset value is applied only when the reset key
    // changes.
    val presetOptinsValue = remember { mutableStateOf(parameter.presetOptinsValue) }
    LaunchedEffect(parameter.presetResetKey) { presetOptinsValue.value = parameter.presetOptinsValue }
    // Ignores the passed value and flips the current preset instead.
    val onValuesChange: (Boolean) -> Unit =  {
        presetOptinsValue.value = !presetOptinsValue.value
    }
    when (state) {
        is OptInsViewState.Loading -> {
            LoadingContent()
        }

        is OptInsViewState.UpdateView -> {
            // Rebuilt from the state on every recomposition, so local edits to the list last only
            // until the next one.
            selectedOptins.clear()
            selectedOptins.addAll(state.optIns)

            val onBuyTap: () -> Unit = remember(onNavigateToPayment) {
                {
                    // Applies the current preset to every opt-in before handing the list to
                    // payment.
                    selectedOptins.updateDefaultState(presetOptinsValue.value)
                    onNavigateToPayment(selectedOptins)
                }
            }
            OptInsScreen(
                optins = selectedOptins,
                showGeneralTerm = state.showGeneralTerms,
                showGeneralUpdateTerm = state.showUpdateGeneralTerms,
                presetOptinsValue = presetOptinsValue.value,
                onValueChange = onValuesChange,
                onBuyTap = onBuyTap
            )

            // Runs on every recomposition, not only when the opt-ins change, so callers may get
            // the same list repeatedly.
            onOptinsChange(selectedOptins)

        }

        is OptInsViewState.HideView -> {
            // nothing
        }

        // Needed because the collected value's type is nullable.
        null -> Unit
    }
}
