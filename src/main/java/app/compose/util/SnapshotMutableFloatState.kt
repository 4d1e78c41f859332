/*
 * Holds a float in the snapshot state system without boxing. Reads resolve the record visible to
 * the current snapshot; writes take the snapshot lock, get a writable record for the current
 * snapshot, store the value, and then notify the write. setFirstRecord must run before any read or
 * write, because firstRecord is lateinit.
 */
package app.compose.util

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.compose.snapshots.Snapshots
import app.compose.snapshots.StateObject
import app.compose.snapshots.StateRecord

/**
 * A [SnapshotMutableState] implementation that holds a primitive float value.
 */
@StabilityInferred(parameters = 0)
internal open class SnapshotMutableFloatState : StateObject(), MutableFloatState, SnapshotMutableState<Float> {
    private lateinit var firstRecord: FloatStateRecord

    override fun mergeRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord
    ): StateRecord? {
        // Conflicting writes merge only when both sides hold the same float: 1.5 against 1.5 keeps
        // current, while 1.5 against 2.0 returns null and the merge fails.
        return if ((current as FloatStateRecord).value == (applied as FloatStateRecord).value) {
            current
        } else null
    }

    override fun component1() = floatValue

    /**
     * The setter lambda writes through floatValue, so destructured updates take the same snapshot
     * write path.
     */
    override fun component2(): (Float) -> Unit {
        return { floatValue = it }
    }

    override fun setFirstRecord(record: StateRecord) {
        firstRecord = (record as FloatStateRecord)
    }

    override var floatValue: Float
        get() = Snapshots.readable(
            firstRecord,
            this
        ).value
        set(value) {
            val current = Snapshots.current(firstRecord)

            // Writing the value already visible is skipped, so no new record is made and no write
            // is reported.
            if (current.value != value) {
                val h = synchronized(Snapshots.lock) {
                    val currentSnapshot = Snapshots.currentSnapshot()
                    (Snapshots.writable(
                        firstRecord,
                        this,
                        currentSnapshot,
                        current
                    ) as FloatStateRecord).value = value
                    currentSnapshot

                }
                // The notification runs after the lock is released, naming the snapshot that took
                // the write.
                Snapshots.notifyWrite(h, this)
            }
        }

    override val policy: SnapshotMutationPolicy<Float>
        get() {
            SnapshotState.structuralEqualityPolicy()
            @Suppress("UNCHECKED_CAST")
            return EqualityPolicy.INSTANCE as SnapshotMutationPolicy<Float>
        }

    override fun getFirstRecord(): StateRecord = firstRecord

    override fun toString(): String {
        return "MutableFloatState(value=${
            Snapshots.current(
                firstRecord
            ).value
        })@${
            hashCode().toString()
        }"
    }

    /**
     * One version of the float tagged with a snapshot id; assign copies the value between records,
     * and newRecord makes a copy tagged with the current snapshot's id.
     */
    internal class FloatStateRecord(m: Float, id: Long) : StateRecord(id) {

        @JvmField
        var value: Float = m

        override fun assign(value: StateRecord) {
            this.value = (value as FloatStateRecord).value
        }

        override fun newRecord(): StateRecord {
            return createWithId(Snapshots.currentSnapshot().id)
        }

        override fun createWithId(id: Long): StateRecord {
            return FloatStateRecord(value, id)
        }
    }
}
