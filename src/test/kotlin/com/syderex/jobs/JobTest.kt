/*
 * Base for the job tests. It starts StubServer once per class and hands out Devices that run
 * MainActivity at a fixed screen size. After each test it closes every Device and clears
 * WorkManager's static instances. Tests build their flows from start, restart and signIn, and
 * check results with shows and showsNot, which compare text with the device's screen dump and
 * print the dump on failure.
 */
package com.syderex.jobs

import androidx.work.impl.WorkManagerImpl
import com.syderex.presentation.feature.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.device.Device
import stubs.device.PlayServices
import stubs.server.StubServer

/** A job run as the user runs it: App and MainActivity from the manifest, against the stand-in server, on the stand-in phone. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", shadows = [PlayServices::class])
abstract class JobTest {

    /**
     * Every Device started in this test, so closeApp can close them all.
     */
    private val devices = mutableListOf<Device>()

    /** The app as it starts from the launcher. */
    fun start(): Device = Device(MainActivity::class.java).also { devices += it; it.settle() }

    /** The app closed and opened again from the launcher; what it stored stays. */
    fun Device.restart(): Device {
        close()
        return start()
    }

    /**
     * Reads the string through the activity's resources and configuration.
     */
    fun Device.text(id: Int): String = activity.getString(id)

    /**
     * A user signed in from the start the fastest way the app offers: the e-mail, the code from the mail and,
     * when the app asks for one, the passcode twice; it declines the fingerprint and the notifications.
     * Ends on home.
     */
    fun signIn(email: String, passcode: String = "1234"): Device = start().apply {
        type("etEmail", email)
        tap("btLogin")
        settle()
        type("keyboardView", StubServer.backend.lastMail!!.code)
        settle()
        // Passcode set-up runs only when the set-up screen is shown; otherwise these steps are
        // skipped.
        if ("passcodeViewInstall" in screen()) {
            type("keyboardView", passcode)
            settle()
            type("keyboardView", passcode)
            settle()
            if ("BiometricDrawerDialog" in screen()) tap("btNegativeAction")
            settle()
        }
        // The notifications drawer may follow for any user, so it is checked whatever happened
        // before.
        if ("EnableNotificationsDrawerDialog" in screen()) tap("btNegativeAction")
        settle()
    }

    fun Device.shows(text: String) = assertTrue("screen shows \"$text\":\n${screen()}", screen().contains(text))

    fun Device.showsNot(text: String) = assertTrue("screen doesn't show \"$text\":\n${screen()}", !screen().contains(text))

    /**
     * Each test starts App anew, which initializes WorkManager again: both the delegate and the default
     * instance go, or initialize() hands the new App the first test's WorkManager (its worker factory and stores).
     */
    @After
    fun releaseWorkManager() {
        WorkManagerImpl.setDelegate(null)
        // The default instance is a private static field, so it is cleared by reflection;
        // setDelegate alone leaves it set.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** The test's app closes, so its screens stop reacting to what later tests do (errors reach every open screen). */
    @After
    fun closeApp() = devices.forEach { it.close() }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // @BeforeClass runs once per test class, before any Device starts.
            StubServer.start()
        }
    }
}
