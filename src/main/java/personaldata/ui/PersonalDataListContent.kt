package personaldata.ui

import androidx.compose.foundation.lazy.LazyListScope
import state.PersonalDataViewModelState

/**
 * Builds the LazyColumn content: a leading item followed by one item
 * per personal data entry of the state.
 */
class PersonalDataListContent(
    private val personalDataViewModelState: PersonalDataViewModelState,
    private val personalDataItemActionHandler: (PersonalDataItemAction) -> Unit
) : Function1<LazyListScope, Unit> {

    /**
     * Invokes the function with a LazyListScope to build the list content.
     *
     * @param lazyListScope The scope for building LazyColumn content
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // Add the leading item
        lazyListScope.item(
            content = CheckoutItems.personalDataItem
        )

        // Extract the items list from the state
        val itemsList = personalDataViewModelState.contentList.itemList

        // Add one item per entry
        lazyListScope.items(
            count = itemsList.size,
            key = null,
            contentType = PersonalDataScaffoldContentKey(itemsList),
            itemContent = PersonalDataScaffoldContentItem(itemsList, personalDataViewModelState, personalDataItemActionHandler)
        )
    }
}
