/*
 * Groups a delivery-mode view holder, a drop-point list item and two callbacks as a
 * DropPointClickListener, and @JvmField exposes each as a plain field.
 */
package zalnevo.adapter

import com.dornero.features.returns.returnsrevamp.ui.zalnevo.adapter.viewholder.DropPointClickListener
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import returns.revamp.state.ReturnMethodOption

internal class DropPointClickAdapter(
    @JvmField val viewHolder: DeliveryModeViewHolder,
    @JvmField val item: ReturnMethodOption.DropPointList,
    @JvmField val onDeliveryModeSelected: (ReturnMethodOption.DropPointList) -> Unit,
    @JvmField val onDropPointClick: (ReturnMethodPresentation.ReferenceAddress?, Int?, String?) -> Unit,
) : DropPointClickListener
