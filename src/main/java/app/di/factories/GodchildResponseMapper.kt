/*
 * Maps one remote godchild response to a GodchildModel, copying only its email and creation date.
 */
package app.di.factories

import app.sponsorship.model.GodchildModel
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildResponse
import javax.inject.Inject

class GodchildResponseMapper @Inject constructor() {

    fun map(response: GodchildResponse): GodchildModel = GodchildModel(response.email, response.creationDate)
}
