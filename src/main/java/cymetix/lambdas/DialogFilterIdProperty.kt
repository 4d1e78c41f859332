/*
 * Property reference reading a filter's id, used as the lazy row item key.
 */
package cymetix.lambdas

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter

internal val DialogFilterIdProperty =
    DialogFilter::id
