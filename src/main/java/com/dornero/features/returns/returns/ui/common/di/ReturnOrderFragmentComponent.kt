/*
 * Declares a Dagger subcomponent that fills the @Inject fields of each fragment in the returns
 * flow. A fragment reaches it through its activity's return-order component and passes itself to
 * the matching method, as MessageSentFragment does in inject. Injection has to finish before the
 * fragment reads those fields, such as its view model factories.
 */
package com.dornero.features.returns.returns.ui.common.di

import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragment
import com.dornero.features.returns.returns.ui.addressbook.fragment.AddressBookFragment
import com.dornero.features.returns.returns.ui.messagesent.fragment.MessageSentFragment
import com.dornero.features.returns.returns.ui.modifyreturn.fragment.ModifyReturnFragment
import com.dornero.features.returns.returns.ui.pickoption.fragment.PickOptionFragment
import com.dornero.features.returns.returns.ui.pickreturntype.fragment.PickReturnTypeFragment
import com.dornero.features.returns.returns.ui.pickuppointschedule.fragment.PickupPointScheduleDialogFragment
import com.dornero.features.returns.returns.ui.pickuppointselection.fragment.PickupPointSelectionFragment
import com.dornero.features.returns.returns.ui.returnpreview.fragment.ReturnPreviewFragment
import com.dornero.features.returns.returns.ui.returnreason.fragment.ReturnReasonFragment
import com.dornero.features.returns.returns.ui.sendmessage.fragment.SendMessageFragment
import com.garrinia.injection.scope.FragmentScope
import dagger.Subcomponent

/**
 * Bindings marked with FragmentScope are cached per instance of this subcomponent, not per
 * activity component.
 */
@FragmentScope
@Subcomponent
interface ReturnOrderFragmentComponent {
    fun injectAddressBook(addressBookFragment: AddressBookFragment)
    fun injectMessageSent(messageSentFragment: MessageSentFragment)
    fun injectPickReturnType(pickReturnTypeFragment: PickReturnTypeFragment)
    fun injectModifyReturn(modifyReturnFragment: ModifyReturnFragment)
    fun injectPickupPointSchedule(
        pickupPointScheduleDialogFragment: PickupPointScheduleDialogFragment
    )
    fun injectSendMessage(sendMessageFragment: SendMessageFragment)
    fun injectReturnReason(returnReasonFragment: ReturnReasonFragment)
    fun injectPickOption(pickOptionFragment: PickOptionFragment)
    fun injectAddItems(addItemFragment: AddItemsFragment)
    fun injectPickupPointSelection(pickupPointSelectionFragment: PickupPointSelectionFragment)
    fun injectReturnPreview(returnPreviewFragment: ReturnPreviewFragment)
}
