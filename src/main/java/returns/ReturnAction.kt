/*
 * Models the return actions as a closed set: three stateless objects, plus two classes that carry
 * a selected reason or numeric values.
 */
package returns

import presentation.returns.ReturnReasonItem

sealed class ReturnAction {
    data object LoadData : ReturnAction()
    data object TrackScreenLoad : ReturnAction()
    data object NavigateBack : ReturnAction()
    class ReturnSelected(val returnReason: ReturnReasonItem.ReturnReasonTypeFrontPresentation) : ReturnAction()
    class Payload(val intValue: Int, val longValue: Long, val nullableLongValue: Long?) : ReturnAction()
}
