/*
 * Serves the home repository from the navigation API, with each call run inside the scope from the
 * schedulers provider. getHomes makes two requests in order: first for the ids of the selected
 * homes, then for all homes, marking each home whose id appears in the first list. Its success and
 * failure results are both built through homesMapper.homeList, and failures are logged with the
 * build version. getHome fetches and maps a single home with no selection flag and no logging.
 */
package app.scheduling

import app.home.mapper.CommonMapperHolder
import app.home.mapper.ModuleMappers
import app.navigation3.NavigationLogger
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.domain.HomeRepository
import com.garrinia.features.home.remote.api.NavigationApi
import com.garrinia.features.home.remote.api.dto.response.Home
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Log context key. The value joins the version name and version code with a dot, so name 1.4 and
 * code 52 give "1.4.52".
 */
private const val RELEASE_KEY = "release"

internal class DelayScheduler @Inject constructor(
    private val navigationApi: NavigationApi,
    private val homeMapper: ModuleMappers,
    private val homesMapper: CommonMapperHolder,
    private val logger: NavigationLogger,
    schedulersProvider: SchedulersProvider,
) : HomeRepository {

    private val coroutineScope = schedulersProvider.coroutines().scope()

    override suspend fun getHomes(): Result<List<Home>> = withContext(coroutineScope) {
        homesMapper.homeList
                .runCatching {
                    val selectedHomesResponse = navigationApi.fetchAllHomes(
                        fields = "id",
                        onlySelected = true
                    )

                    // Each home is checked against this list, so a home that is not in the
                    // selected response is mapped with selected set to false.
                    val selectedHomeIds = selectedHomesResponse.map { home -> home.id }
                    val selectedHomes = navigationApi.fetchAllHomes()
                            .map { home ->
                                mapHome(
                                    home = home,
                                    isSelected = home.id in selectedHomeIds
                                )
                            }
                    onSuccess(selectedHomes)
                }
                .getOrElse { throwable ->
                    mapOf(RELEASE_KEY to "${BuildConfig.VERSION_NAME}.${BuildConfig.VERSION_CODE}")
                            .let { logger.warning("Failed to fetch all home layouts", throwable, it) }
                    homesMapper.homeList.onFailure(throwable)
                }
    }

    /**
     * Any exception from the request or the mapping becomes a failed Result. Here selected is
     * always false.
     */
    override suspend fun getHome(homeId: Long): Result<Home> = withContext(coroutineScope) {
        runCatching {
            val home = navigationApi.fetchHome(id = homeId)
            mapHome(home = home)
        }
    }

    /**
     * Copies the id, turns url into uri and converts the modules through homeMapper.moduleList.
     */
    private fun mapHome(
        home: app.remote.home.dto.mapper.Home,
        isSelected: Boolean = false,
    ): com.garrinia.features.home.remote.api.dto.response.Home {
        return com.garrinia.features.home.remote.api.dto.response.Home(
            id = home.id,
            uri = home.url,
            selected = isSelected,
            modules = homeMapper.moduleList.toModulesDto(home.modules),
        )
    }
}
