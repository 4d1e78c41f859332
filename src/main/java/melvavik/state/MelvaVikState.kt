package melvavik.state

import android.os.Parcelable
import com.dornero.features.userengagement.welcome.presentation.model.MelvaVikStep
import kotlinx.parcelize.Parcelize

//region root State
@Parcelize
data class MelvaVikState(
    val currentStep: MelvaVikStep,
    val loading: Boolean
): Parcelable
//endregion
