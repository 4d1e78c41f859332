/*
 * Converts the remote form configuration into the UI-side FormConfig2, copying each field across.
 */
package app.teldania

import app.formconfig.FormConfig2
import com.dornero.features.userengagement.teldania.data.remote.model.FormConfig

class FormConfigMapper() {
    // Fields missing from the server response fall back to fixed defaults
    fun toUiConfig(remoteModel: FormConfig): FormConfig2 {
        // siteId is copied as is; a null civilityParam becomes 2 and every other null parameter
        // becomes 0, so a null birthdateParam yields 0.
        return FormConfig2(
            siteId = remoteModel.siteId,
            civilityParam = remoteModel.civilityParam ?: 2,
            lastNameParam = remoteModel.lastNameParam ?: 0,
            firstNameParam = remoteModel.firstNameParam ?: 0,
            birthdateParam = remoteModel.birthdateParam ?: 0,
            sponsorshipParam = remoteModel.sponsorshipParam ?: 0,
            cgvParam = remoteModel.cgvParam ?: 0
        )
    }
}
