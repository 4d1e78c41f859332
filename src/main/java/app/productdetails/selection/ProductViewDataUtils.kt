/*
 * Derives display values from product media and delivery dates.
 */
package app.productdetails.selection

import productdetails.format
import com.dornero.productdeliverydate.domain.model.DeliveryDate
import java.util.Locale

/**
 * A video gives its thumb, other media its url; no media or a null thumb gives an empty string.
 */
internal fun ProductView.getFirstMediaUrl() = productMedias.firstOrNull()?.let { if (it.isVideo) it.thumb else it.url } ?: ""
internal fun DeliveryDate.formatDeliveryDate(locale: Locale): FormattedDeliveryDate {
    return FormattedDeliveryDate(
        beginDate = this.beginDate?.format(locale),
        endDate = this.endDate?.format(locale)
    )
}
