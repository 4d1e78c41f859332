/*
 * Injectable holder of a response mapper, a themes data source and a logger; it declares no
 * methods.
 */
package app.di.factories

import app.factory2.FrontendLoggerHolder
import app.themes.db.ThemesDataSource
import javax.inject.Inject

class GameContestInfoRepository @Inject constructor(
    private val gameContestInfoResponseMapper: GameContestInfoResponseMapper,
    val appThemesDataSource: ThemesDataSource,
    val logger: FrontendLoggerHolder,
) {
}
