/*
 * Implements StepFormDatabaseStore by having the injected PageFactory turn a form configuration
 * into pages. The pages are returned wrapped in a new StepFormEntity, and the method itself writes
 * nothing anywhere.
 */
package registration2

import app.formconfig.FormConfig2
import com.garrinia.features.userengagement.registration.data.stepform.datastore.StepFormDatabaseStore
import com.garrinia.features.userengagement.registration.data.stepform.entity.StepFormEntity
import tu.PageFactory
import javax.inject.Inject

class StepFormStoreImpl @Inject constructor(
    private val pageFactory: PageFactory
) : StepFormDatabaseStore {

    override suspend fun saveStepForm(config: FormConfig2): StepFormEntity {
        val pages = pageFactory.createPages(config)
        return StepFormEntity(pages)
    }
}
