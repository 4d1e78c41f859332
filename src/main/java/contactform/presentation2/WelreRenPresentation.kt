/*
 * Parcelable reason holding an id, a raw label and an immutable list of subreasons. The label gets
 * the same "Checkout/" prefix as SubReasonPresentation. A custom Parceler writes the subreason
 * list.
 */
package contactform.presentation2

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.WelreRen
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

@Parcelize
data class WelreRenPresentation(
    override val id: Long,
    val baseLabel: String,
    override val subReasons: @WriteWith<SubReasonListParceler> PersistentList<SubReasonPresentation>
) : WelreRen, Parcelable {
    override val label: String
        get() = if (baseLabel.isEmpty()) "" else "Checkout/$baseLabel"
}

/**
 * Writes the list as a plain list and rebuilds a PersistentList on read, so the property keeps its
 * immutable type.
 */
private object SubReasonListParceler : Parceler<PersistentList<SubReasonPresentation>> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun create(parcel: Parcel): PersistentList<SubReasonPresentation> =
        (parcel.readArrayList(SubReasonPresentation::class.java.classLoader) as List<SubReasonPresentation>)
            .toPersistentList()

    override fun PersistentList<SubReasonPresentation>.write(parcel: Parcel, flags: Int) {
        // Must mirror create: the list written here is what readArrayList reads back.
        parcel.writeList(this)
    }
}
