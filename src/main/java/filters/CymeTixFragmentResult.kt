/*
 * Parcelable result carrying mapped filters and optional user-action analytics data back to a
 * caller.
 */
package filters

import android.os.Parcelable
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CymeTixFragmentResult(val filters: ArrayList<Parcelable>, val analyticsData: UserActionFiltersAnalyticsData?) : ParcelableParameter
