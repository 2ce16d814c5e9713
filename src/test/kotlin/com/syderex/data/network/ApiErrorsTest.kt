/*
 * Checks how the network layer turns HTTP answers into results or exceptions. It uses the same
 * OkHttp client, interceptors, Gson converter and error handler that ApiModule builds for the app,
 * pointed at a MockWebServer. setUp starts the server before EnvOptions gets its host and port, so
 * every Retrofit call goes there. Each test queues replies with answer and reads back what was
 * thrown with failure. Replies are served in the order they were queued, one per call.
 */
package com.syderex.data.network

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.syderex.common.configuration.EnvOptions
import com.syderex.common.entity.exception.ApiException
import com.syderex.common.entity.exception.UnauthorizedException
import com.syderex.common.entity.exception.UpgradeRequiredException
import com.syderex.common.entity.pojo.TokenHolder
import com.syderex.common.utils.helper.Logger
import com.syderex.data.converter.ConverterModule
import com.syderex.data.datastore.DatastoreManagerImpl
import com.syderex.data.network.api.Api
import com.syderex.data.network.api.ApiModule
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The API's answers as the app reads them: the body's "code" decides, through the app's own OkHttp stack. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiErrorsTest {
    /**
     * JUnit 4 makes a new instance for every test, so each test gets its own server and its own
     * queue of replies.
     */
    private val server = MockWebServer()
    private lateinit var datastore: DatastoreManagerImpl
    private lateinit var network: NetworkManagerImpl

    @Before
    fun setUp() {
        // start has to come first, because hostName and port on the next lines are only known once
        // the server is bound.
        server.start()
        val app = ApplicationProvider.getApplicationContext<Application>()
        Logger.setup(app)
        // The first argument is what the App-Version header carries, as
        // successCodeIsReadAndTokenSent checks.
        EnvOptions.setup("V1", "${server.hostName}:${server.port}", "http", "syderex")
        // The same datastore goes to the mapper interceptor below, so a token a test saves here is
        // the one the client sends.
        datastore = DatastoreManagerImpl(app)
        val module = ApiModule()
        val client = module.provideOkHttpClient(
            module.provideAppVersionInterceptor(), module.provideMapperInterceptor(datastore),
            module.provideLoggingInterceptor(), module.provideErrorLoggingInterceptor()
        )
        val api = module.provideApi(module.provideRetrofit(ConverterModule().provideGson(), client))
        // Calls on network go through the full client stack, then through the module's error
        // handler, which turns replies into exceptions.
        network = NetworkManagerImpl(api, module.provideErrorHandler())
    }

    @After
    fun tearDown() = server.close()

    private fun answer(status: Int, body: String) =
        server.enqueue(MockResponse.Builder().code(status).body(body).build())

    /**
     * Runs the suspending block on this thread and returns what it threw. A call that succeeds
     * fails the test with AssertionError instead of returning null.
     */
    private fun failure(block: suspend () -> Unit): Throwable =
        runCatching { runBlocking { block() } }.exceptionOrNull() ?: throw AssertionError("no failure")

    @Test
    fun successCodeIsReadAndTokenSent() = runBlocking {
        // The saved token is what the interceptor sends ("Bearer abc"). The reply's type and token
        // come back joined with a capital: "bearer" and "t1" give "Bearer t1".
        datastore.saveToken(TokenHolder("abc", "bearer", null, null))
        answer(200, """{"code":1000,"access_token":"t1","token_type":"bearer","idValidation":"done","idValidationToken":"v"}""")
        val holder = network.verifyCode("a@b.nl", "1234")
        assertEquals("Bearer t1", holder.tokenHolder?.authToken)
        // takeRequest returns the first recorded request, which is the verifyCode call above.
        val request = server.takeRequest()
        assertEquals("Bearer abc", request.headers["Authorization"])
        assertEquals("V1", request.headers["App-Version"])
    }

    @Test
    fun bodyCodeTurnsIntoTheError() {
        // Status 200 alone is not success: body code 4001 becomes an ApiException carrying that
        // code and the body's message.
        answer(200, """{"code":4001,"message":"Wrong passcode"}""")
        val wrong = failure { network.accessPasscode("x", "a@b.nl") } as ApiException
        assertEquals(4001, wrong.code)
        assertEquals("Wrong passcode", wrong.message)
        // A code sent as a string is read as the number it holds.
        answer(200, """{"code":"4001","message":"Wrong passcode"}""")
        assertEquals(4001, (failure { network.accessPasscode("x", "a@b.nl") } as ApiException).code)

        // Body code 401 under status 200 gives UnauthorizedException. Status 426 gives
        // UpgradeRequiredException whatever the body says. A 404 with an empty body keeps the HTTP
        // status as the code.
        answer(200, """{"code":401}""")
        assertTrue(failure { network.getProfile() } is UnauthorizedException)
        answer(426, "old")
        assertTrue(failure { network.getProfile() } is UpgradeRequiredException)
        answer(404, "")
        assertEquals(404, (failure { network.getProfile() } as ApiException).code)
    }
}
