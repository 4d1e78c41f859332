package welcome.ui

import androidx.lifecycle.viewmodel.CreationExtras

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity

// Extras provider
internal fun ActivityCreationExtrasProvider(activity: WelcomeActivity): () -> CreationExtras = {
    activity.defaultViewModelCreationExtras
}
