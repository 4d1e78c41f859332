/*
 * Writes the HighValueInvoluntary value to JSON and reads it back through a Gson that has
 * ReturnMethodPresentationTypeAdapter registered for the base type.
 */
package returns.presentation

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.ReturnMethodPresentationTypeAdapter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

class ReturnMethodPresentationTypeAdapterTest {
    private val gson = GsonBuilder()
        .registerTypeAdapter(ReturnMethodPresentation::class.java, ReturnMethodPresentationTypeAdapter())
        .create()

    @Test
    fun theHighValueInvoluntaryMethodIsWrittenAndReadBack() {
        // Passing the base class as the type makes Gson use the registered adapter instead of the
        // value's runtime class.
        val json = gson.toJson(ReturnMethodPresentation.HighValueInvoluntary, ReturnMethodPresentation::class.java)

        // If HighValueInvoluntary relies on identity equality, this passes only when the adapter
        // hands back that same instance.
        assertEquals(ReturnMethodPresentation.HighValueInvoluntary, gson.fromJson(json, ReturnMethodPresentation::class.java))
    }
}
