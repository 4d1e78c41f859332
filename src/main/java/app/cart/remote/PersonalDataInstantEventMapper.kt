package app.cart.remote

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent
import java.time.Instant
import retrofit2.Response

/**
 * Kind 0 maps a successful cart response of a [CartRemoteDataSource];
 * any other kind forwards a picked date (epoch millis, ignored when null) as
 * [EditPersonalDataEvent.DateChanged] to the target callback.
 */
class PersonalDataInstantEventMapper(val target: Any, val kind: Int) : (Any?) -> Any? {
	/**
	 * The function cast of target is unchecked since generic types are erased.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?): Any? {
		when (kind) {
			0 -> {
				val response = value as Response<*>
				return (target as CartRemoteDataSource).successMapper.map(response)
			}

			else -> {
				// Null means no date was picked; the callback is then never invoked.
				val millis = value as Long?
				if (millis != null) {
					// Millis count from the Unix epoch in UTC, e.g. 86400000 gives
					// 1970-01-02T00:00:00Z.
					val instant = Instant.ofEpochMilli(millis)
					val dateChanged = EditPersonalDataEvent.DateChanged(instant)
					(target as (Any?) -> Any?).invoke(dateChanged)
				}
				// Unit is returned whether or not an event was sent.
				return Unit
			}
		}
	}
}
