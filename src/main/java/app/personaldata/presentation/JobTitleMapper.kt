/*
 * Converts a JobTitle into its parcelable presentation by copying id and translationKey.
 */
package app.personaldata.presentation

import com.dornero.features.oblavo.personaldata.abstraction.JobTitle

fun JobTitle.toPresentation(): JobTitlePresentation {
  return JobTitlePresentation(
    id = id,
    translationKey = translationKey,
  )
}
