/*
 * Fetches sub-catalogs by passing the catalog id straight to the API's getCatalogTree and
 * returning its result unchanged.
 */
package yl

import com.dornero.seltaria.home.data.MelnoVelApiService
import com.dornero.seltaria.home.domain.MelnoVelRepository
import javax.inject.Inject

class MelnoVelRepositoryImpl @Inject constructor(
    private val melnoVelApi: MelnoVelApiService
) : MelnoVelRepository {

    override suspend fun fetchSubCatalogs(catalogId: String) =
        melnoVelApi.getCatalogTree(catalogId)
}
