/*
 * Checks the order in which BaseApiUrlFactory picks its base URL: a system property first, then a
 * non-empty baseApiUrl from the general parameters, then the built-in URL. The result comes back
 * with a trailing slash even when the configured value lacks one.
 */
package app.core

import app.config2.GeneralParameter
import app.config2.GeneralParametersHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseApiUrlFactoryTest {
    @Before
    fun setUp() {
        // GeneralParametersHolder is static state shared across tests, so each test sets the
        // application and its own webServices before it asserts.
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
    }

    @Test
    fun generalParametersOverrideTheBuiltInUrl() {
        GeneralParametersHolder.webServices = GeneralParameter(baseApiUrl = "https://api.example/v2")

        assertEquals("https://api.example/v2/", BaseApiUrlFactory().get())
    }

    @Test
    fun emptyOverrideFallsBackToTheBuiltInUrl() {
        // An empty baseApiUrl counts as no override.
        GeneralParametersHolder.webServices = GeneralParameter(baseApiUrl = "")

        assertEquals("https://content.services.shop.example/frontservices/", BaseApiUrlFactory().get())
    }

    @Test
    fun baseApiUrlPropertyWinsOverGeneralParameters() {
        GeneralParametersHolder.webServices = GeneralParameter(baseApiUrl = "https://api.example/v2")
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, "http://127.0.0.1:8089")
        // The property is process-wide, so it is cleared in finally even when the assertion fails,
        // and later tests do not see it.
        try {
            assertEquals("http://127.0.0.1:8089/", BaseApiUrlFactory().get())
        } finally {
            System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        }
    }
}
