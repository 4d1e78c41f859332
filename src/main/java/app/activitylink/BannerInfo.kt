package app.activitylink

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * What the operation web view needs: the page to load, the icon shown in its toolbar and the
 * kind of banner that opened it (which picks the toolbar logo).
 */
@Parcelize
data class BannerInfo(
    val url: String,
    val iconUrl: String,
    val bannerType: BannerType,
) : ParcelableParameter {

    enum class BannerType {
        LEISURE,
        TRAVEL,
        COMMON,
    }
}
