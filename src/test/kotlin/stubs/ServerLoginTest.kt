package stubs

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.syderex.common.configuration.EnvOptions
import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.utils.helper.Logger
import com.syderex.data.converter.ConverterModule
import com.syderex.data.datastore.DatastoreManagerImpl
import com.syderex.data.network.NetworkManagerImpl
import com.syderex.data.network.api.ApiModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** A new user logs in against the stand-in server through the app's own NetworkManager and OkHttp stack. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServerLoginTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    @Test
    fun newUserLogsInWithTheMailedCode() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Logger.setup(app)
        EnvOptions.setup("V2.4.265", StubServer.HOST, "https", StubServer.SCHEME)
        val datastore = DatastoreManagerImpl(app)
        val module = ApiModule()
        val client = module.provideOkHttpClient(
            module.provideAppVersionInterceptor(), module.provideMapperInterceptor(datastore),
            module.provideLoggingInterceptor(), module.provideErrorLoggingInterceptor()
        )
        val network = NetworkManagerImpl(module.provideApi(module.provideRetrofit(ConverterModule().provideGson(), client)), module.provideErrorHandler())

        network.sendVerificationCodeToEmail("new.user@example.com")
        val mail = StubServer.backend.lastMail!!
        assertEquals("new.user@example.com", mail.to)
        datastore.saveToken(network.verifyCode(mail.to, mail.code).tokenHolder!!)
        val profile = network.getProfile()
        assertEquals(mail.to, profile.email)
        assertEquals(IdValidation.Optional, profile.idValidation)
    }
}
