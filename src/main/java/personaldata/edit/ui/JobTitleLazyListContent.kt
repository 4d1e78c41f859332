/*
 * Fills a LazyColumn with one clickable row per job title: each row shows the text for the title's
 * translation key and, when tapped, sends OnJobSelection with that title to the callback.
 */
package personaldata.edit.ui

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent
import kotlinx.collections.immutable.ImmutableList
import app.listitem.style.DecoratedTextField
import spacer.SpacerComposable
import translation.compose.stringByKey

class JobTitleLazyListContent(
  private val items: ImmutableList<JobTitle>,
  private val onJobTitleEvent: (EditPersonalDataEvent) -> Unit
) : (LazyListScope) -> Unit {
  public override operator fun invoke(p1: LazyListScope) {
    // A null key lets rows be identified by position, so reordering the list does not keep row
    // state with its title.
    p1.items(
        items.size,
        null,
        // all rows share the same (null) content type
        { index ->
          items.get(index)
          null
        },
        { index ->
          val item = items.get(index)
          // start always yields null, end is null and the chevron is off, so the row shows only
          // its label.
          DecoratedTextField(
              label = stringByKey(item.translationKey),
              onClick = {
                onJobTitleEvent(EditPersonalDataEvent.OnJobSelection(item))
              },
              start = { null },
              end = null,
              endChevron = false
          )
          // separator between rows, none after the last one
          if(items.lastIndex != index) {
            SpacerComposable.NeutralBox()
          }
        }
    )
  }
}
