/*
 * Starts App from the manifest under Robolectric, checks its worker factory and endpoint config,
 * then builds MainActivity and makes its DispatchingAndroidInjector inject a fresh instance of
 * every class it holds a factory for.
 */
package com.syderex.syderex

import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.syderex.common.configuration.EnvOptions
import com.syderex.presentation.feature.MainActivity
import dagger.android.DispatchingAndroidInjector
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Dagger graph the generated Java builds: App from the manifest, MainActivity, and each screen it injects. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {

    /**
     * Clears WorkManager's singleton for the next test.
     */
    @After
    fun releaseWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun appStartsAndInjectsEveryScreen() {
        val app = RuntimeEnvironment.getApplication() as App
        assertTrue(app.workerFactory.javaClass.name.endsWith("WorkFactory"))
        WorkManager.getInstance(app)
        assertEquals("https://cp.example/", EnvOptions.config.apiUrl)
        assertEquals("syderex://cp.example/", EnvOptions.config.redirectUrl)

        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val injector = activity.androidInjector
        // injectorFactories is private, so it is read by reflection; its keys are class names.
        val field = DispatchingAndroidInjector::class.java.getDeclaredField("injectorFactories").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val screens = (field.get(injector) as Map<String, Provider<*>>).keys
        assertEquals(49, screens.size) // the 48 fragments and dialogs, and MainActivity
        screens.forEach { name ->
            assertTrue(name, injector.maybeInject(Class.forName(name).getDeclaredConstructor().newInstance()))
        }
    }
}
