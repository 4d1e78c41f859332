package messagecenter

import com.dornero.features.userengagement.messagecenter.domain.SetPeldeRoTooltipShownInteractor
import app.messages.PeldeRoPreferences
import javax.inject.Inject

class SetPeldeRoTooltipShownInteractorImpl @Inject constructor(
    private val peldeRoDataStore: PeldeRoPreferences
) : SetPeldeRoTooltipShownInteractor
