/*
 * Holds a SelectedSectionsCounter supplied by the injector and exposes it as counter.
 */
package cymetix.ui

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter
import javax.inject.Inject

class SectionsCounterHolder @Inject constructor(
    val counter: SelectedSectionsCounter
)
