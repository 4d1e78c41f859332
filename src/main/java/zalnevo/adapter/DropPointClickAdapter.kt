package zalnevo.adapter

import com.dornero.features.returns.returnsrevamp.ui.zalnevo.adapter.viewholder.DropPointClickListener
import returns.droppoint.DropPointItemClickRef
import returns.droppoint.LinkClickedRef
import returns.revamp.state.ReturnMethodOption

/**
 * Keeps the holder and item together so click callbacks can update selection and report the
 * clicked list.
 */
internal class DropPointClickAdapter(
    private val viewHolder: DeliveryModeViewHolder,
    private val item: ReturnMethodOption.DropPointList,
    private val onDeliveryModeSelected: DropPointItemClickRef,
    private val onDropPointClick: LinkClickedRef,
) : DropPointClickListener
