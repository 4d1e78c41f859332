/*
 * Runs each contact-form service against a local backend on a free port, through two Retrofit
 * instances sharing one signed-in client. The first is the one withSignedMember hands in. The
 * second is built from the same base URL and the member component's OkHttp client, and it serves
 * the Gson interfaces. For each kind of data, the first read is the reference that every other
 * interface form must match. A difference in any converter therefore fails an equality check. The
 * AI test reads member 1001's stored state only after the signed block has returned.
 */
package localbackend

import app.core.BaseApiUrlFactory
import app.core.MemberComponentImpl
import app.network.di.RetrofitProvider
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.data.remote.AIFeedbackService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.ContactMethodsServiceGson
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.ContactMethodsServiceKtx
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.LanteVelService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.LanteVelServiceGson
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.LanteVelServiceKtx
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.AIService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.model.ContactMessageRequest
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.OrdersService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.OrdersServiceGson
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.OrdersServiceKtx
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.SalesService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.SalesServiceGson
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.SalesServiceKtx
import com.dornero.features.oblavo.withSignedMember
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * The newest contact form's services (contactform/zenrolor) in their kotlinx and Gson forms, on the
 * signed member's client: each form of a call reads the same reasons, contact methods, orders and
 * sales of the member from the backend (HelpEndpoints); a marketplace order, which has no sale,
 * has an empty operation code in both forms. The AI answer to a message is the backend's for its
 * sub-reason (none for a sub-reason without it), and the member's feedback on it is kept.
 */
@RunWith(RobolectricTestRunner::class)
class ContactFormServicesTest {
    /**
     * Port 0 lets the backend take any free port. JUnit builds a new test instance per method, so
     * each test gets its own backend.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Clears the base URL property so the next test, whose backend has another port, does not
        // inherit this one's address.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun eachFormOfTheServicesReadsTheMembersReasonsMethodsOrdersAndSales() {
        // Both clients carry the same session: gson uses BaseApiUrlFactory's current URL and the
        // OkHttp client of the signed member's component.
        withSignedMember(backend) { ktx ->
            val gson = RetrofitProvider.createRetrofit(
                BaseApiUrlFactory.baseApiUrl(), (ComponentProvider.getComponent() as MemberComponentImpl).buildOkHttpClient()
            )
            // The service calls are suspend functions, so they run inside runBlocking.
            runBlocking {
                val reasons = ktx.create(LanteVelService::class.java).fetchLanteVel().lanteVel
                // flatMap keeps the reasons' order and then their sub-reasons' order, so the
                // expected list checks the ids and their sequence.
                assertEquals(listOf(101, 102, 201, 301, 302), reasons.flatMap { it.subReasons }.map { it.subjectId })
                // Only the labels are compared, because each interface form has its own model
                // classes.
                assertEquals(reasons.map { it.label }, ktx.create(LanteVelServiceKtx::class.java).fetchLanteVel().lanteVel.map { it.label })
                assertEquals(reasons.map { it.label }, gson.create(LanteVelServiceGson::class.java).fetchLanteVel().lanteVel.map { it.label })

                val methods = ktx.create(ContactMethodsServiceKtx::class.java).getContactMethods()
                // Disabled methods are filtered out, which leaves PHONE as the only enabled one.
                assertEquals(listOf("PHONE"), methods.filter { it.enabled }.map { it.platformName })
                assertEquals(methods.map { it.details }, gson.create(ContactMethodsServiceGson::class.java).getContactMethods().map { it.details })

                // Order 880001 is the marketplace order. Its code must be the empty string, not
                // null. associate keeps the last code if an orderId repeats.
                val codes = ktx.create(OrdersService::class.java).getContactFormOrders().associate { it.orderId to it.operationCode }
                assertEquals("", codes[880001])
                assertEquals(codes, ktx.create(OrdersServiceKtx::class.java).getContactFormOrders().associate { it.orderId to it.operationCode })
                assertEquals(codes, gson.create(OrdersServiceGson::class.java).getContactFormOrders().associate { it.orderId to it.operationCode })

                val sales = ktx.create(SalesService::class.java).fetchContactFormSales().map { it.value }
                // associate keeps insertion order, so sales must be the distinct non-empty codes
                // in order of first appearance. For example, codes A, "", A, B give sales A, B.
                assertEquals(codes.values.filter { it.isNotEmpty() }.distinct(), sales)
                assertEquals(sales, ktx.create(SalesServiceKtx::class.java).getSales().map { it.value })
                assertEquals(sales, gson.create(SalesServiceGson::class.java).getSales().map { it.value })
            }
        }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theAIAnswerIsTheBackendsForItsSubReasonAndTheFeedbackIsKept() {
        withSignedMember(backend) { retrofit ->
            runBlocking {
                val ai = retrofit.create(AIService::class.java)
                // Sub-reason 101 has an answer, and its only link placeholder is "[tracking]".
                // body()!! fails the test if the response has no body.
                val answer = ai.requestAutoSuggestion(ContactMessageRequest(101, "Late", "Where is it?", "SHOES", 70003, 1)).body()!!
                assertEquals(listOf("[tracking]"), answer.paragraphs.flatMap { it.links }.map { it.placeholderText })
                // Sub-reason 301 has no answer: 204, with null category, order and product
                // accepted.
                assertEquals(204, ai.requestAutoSuggestion(ContactMessageRequest(301, "Data", "My name", null, null, 3)).code())

                // Each text part of the multipart feedback is sent as a text/plain body.
                val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
                val feedback = retrofit.create(AIFeedbackService::class.java)
                // Feedback tied to the answer's own evaluationId is kept.
                feedback.sendFeedback(text("Bad"), text("Where is it?"), 101, 70003, null, text("SHOES"), answer.evaluationId, emptyList())
                // evaluationId + 1 names no stored evaluation. The call throws an HttpException,
                // which runCatching captures. If the call succeeded, the cast on the null result
                // would fail the test.
                val unknown = runCatching {
                    feedback.sendFeedback(text("Good"), text("Where is it?"), 101, null, null, null, answer.evaluationId + 1, emptyList())
                }.exceptionOrNull()
                assertEquals(404, (unknown as HttpException).code())
            }
        }
        // single() shows that only the first feedback was stored and that the rejected one left no
        // entry.
        val evaluations = backend.memberState(1001)["aiEvaluations"] as List<Map<String, Any?>>
        assertEquals("Bad", evaluations.single()["satisfaction"])
    }
}
