package app.di.factories

import app.sponsorship.model.GodchildrenInfoModel
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import javax.inject.Inject

/**
 * Its only dependency is the godchild response mapper, injected by Dagger.
 */
class GodchildInfoMapper @Inject constructor(
    private val godchildResponseMapper: GodchildResponseMapper
){

    /** No response, or no list in it, is an empty list of godchildren. */
    fun map(response: GodchildrenInfoResponse?): GodchildrenInfoModel =
        GodchildrenInfoModel(response?.godchildren.orEmpty().map(godchildResponseMapper::map))
}
