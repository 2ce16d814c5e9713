package com.syderex.jobs

import android.content.pm.PackageInfo
import android.view.View
import com.syderex.presentation.R
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.device.Device
import stubs.server.Backend
import stubs.server.Order
import stubs.server.StubServer

/** Settings, profile, help, the notifications prompt and the review on home, global errors. */
class SettingsJobsTest : JobTest() {

    /**
     * A getter, so every use reads StubServer.backend afresh instead of holding the one present
     * when the test class was built.
     */
    private val backend get() = StubServer.backend

    /**
     * The `!!` makes any token check fail with a NullPointerException if the backend has no user
     * under that email yet.
     */
    private fun tokens(email: String) = backend.user(email)!!.pushTokens

    /**
     * On a view that is not an EditText, Device.type taps the key showing each digit, so this only
     * unlocks when the passcode is 1234, as typed during first run.
     */
    private fun Device.unlock() {
        type("keyboardView", "1234")
        settle()
    }

    /** The token worker runs in the background: its call reaches the server a moment after the screen settles. */
    private fun Device.awaitTokens(email: String, count: Int) {
        // At most 100 rounds of pass(100), about ten seconds of stepped clock; it returns as soon
        // as the count matches, and otherwise the assertion below reports the size actually
        // reached.
        repeat(100) { if (tokens(email).size == count) return else pass(100) }
        assertEquals(count, tokens(email).size)
    }

    /**
     * Matches the id followed by a space, so a longer id with the same start is skipped; throws
     * NoSuchElementException when no such line is shown.
     */
    private fun Device.isChecked(id: String) = screen().lines().first { it.trim().startsWith("$id ") }.endsWith("[checked]")

    private fun Device.asksForNotifications() = assertTrue(news().any { "POST_NOTIFICATIONS" in it })

    private fun Device.opened(url: String) = assertTrue("opened $url", "opened $url" in news())

    @Test
    fun firstRunPromptSubscribesThePushTokenAndTheReviewFollowsOnTheNextStart() {
        val email = "prompt@example.com"
        var device = start()
        device.type("etEmail", email)
        device.tap("btLogin")
        device.settle()
        // One paid order, so the review's conditions can hold.
        backend.user(email)!!.orders += Order(id = "901", invoiceNumber = "P-901", webshop = "Boekhandel Noord", paidAt = "02-10-2025")
        device.type("keyboardView", backend.lastMail!!.code)
        device.settle()
        // The passcode 1234 is entered twice; unlock() relies on that value after each restart.
        repeat(2) { device.type("keyboardView", "1234"); device.settle() }
        device.tap("btNegativeAction")
        device.settle()

        // Turned on but the permission denied: nothing is saved, the prompt comes back on the next start.
        device.shows("EnableNotificationsDrawerDialog")
        device.tap("btPositiveAction")
        device.settle()
        device.asksForNotifications()
        // permit fails if the app made no new permission request since the last answer.
        device.permit(false)
        device.settle()
        device = device.restart()
        device.unlock()
        assertTrue(tokens(email).isEmpty())
        assertTrue(device.news().none { "review" in it })

        // Allowed: SendNotificationTokenWorker subscribes the messaging token on the server.
        device.tap("btPositiveAction")
        device.settle()
        device.asksForNotifications()
        device.permit(true)
        device.settle()
        device.awaitTokens(email, 1)

        // The question answered, a paid order, no QR code waiting and Play services: the store's review card.
        device = device.restart()
        device.unlock()
        device.showsNot("EnableNotificationsDrawerDialog")
        assertTrue(device.news().contains("store: in-app review card shown"))
    }

    @Test
    fun settingsSwitchNotificationsAndFingerprintAndResetThePasscode() {
        val email = "settings@example.com"
        val device = signIn(email)
        device.tap("arcProgress")
        device.settle()
        device.shows("tvVerificationStatus MaterialTextView \"Not verified\"")
        device.shows("tvAppVersion MaterialTextView \"V2.4.265\"")

        // Notifications on, the permission denied: the switch falls back to off.
        device.tap("switchNotifications")
        device.settle()
        device.asksForNotifications()
        device.permit(false)
        device.settle()
        assertTrue(!device.isChecked("switchNotifications"))
        // Allowed: the token reaches the server; off unsubscribes it.
        device.tap("switchNotifications")
        device.settle()
        // No asksForNotifications here: permit still finds the new request, since it is not the
        // one answered above.
        device.permit(true)
        device.settle()
        assertTrue(device.isChecked("switchNotifications"))
        device.awaitTokens(email, 1)
        device.tap("switchNotifications")
        device.settle()
        assertTrue(!device.isChecked("switchNotifications"))
        // Checked right after settle without polling: by then turning off has left no token on the
        // backend.
        assertTrue(tokens(email).isEmpty())

        device.tap("switchBiometric")
        device.settle()
        assertTrue(device.isChecked("switchBiometric"))

        // The debug menu is offered outside production only; its screen is there all the same.
        device.showsNot("tvDebugMenu")
        // tvDebugMenu is not shown, so find() could not reach it; performClick on the view found
        // by id works on a hidden view all the same.
        device.activity.findViewById<View>(R.id.tvDebugMenu).performClick()
        device.settle()
        device.shows("etBanner")
        device.back()
        device.settle()

        device.tap("tvSettingsPasscode")
        device.settle()
        device.tap("btPositiveAction")
        device.settle()
        assertNull(backend.user(email)!!.pincode)
        device.shows("etEmail")
    }

    @Test
    fun profileSavesTheNameAndTheCompressedAvatarOnBackAndLogoutClearsTheSession() {
        val email = "profile@example.com"
        var device = signIn(email)
        device.tap("arcProgress")
        device.settle()
        device.tap("tvSettingsProfile")
        device.settle()
        device.shows("tvVerificationTitle MaterialTextView \"Not verified\"")

        // A blank name is not sent.
        device.type("etUsername", "  ")
        device.settle()
        device.back()
        device.settle()
        assertNull(backend.user(email)!!.firstLastName)

        val photo = File.createTempFile("photo", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(3000, 2000, BufferedImage.TYPE_INT_RGB), "png", photo)
        device.tap("tvSettingsProfile")
        device.settle()
        device.type("etUsername", "Petra Prins")
        device.settle()
        device.tap("tvAvatar")
        device.settle()
        // pick answers the activity-for-result request that tapping tvAvatar started, and fails if
        // none is pending.
        device.pick(photo.path)
        device.settle()
        device.back()
        device.settle()
        val user = backend.user(email)!!
        assertEquals("Petra Prins", user.firstLastName)
        // Compressed on the phone: a JPEG at half the size in each direction.
        val avatar = ImageIO.read(user.avatar!!.inputStream())
        // 3000 / 2 = 1500 and 2000 / 2 = 1000.
        assertEquals(listOf(1500, 1000), listOf(avatar.width, avatar.height))
        assertTrue(user.avatarName.endsWith(".jpg"))
        device.shows("tvTitle MaterialTextView \"Petra Prins\"")

        device.tap("tvLogout")
        device.settle()
        device.shows("etEmail")
        // The login screen after a restart shows the logout cleared the stored session, not just
        // the screen.
        device = device.restart()
        device.shows("etEmail")
    }

    @Test
    fun helpOpensTheContactPageAndWhatsAppOrItsStorePage() {
        val device = signIn("help@example.com")
        device.tap("itemHelp")
        device.settle()
        device.shows("ModalDrawerDialog")
        // No com.whatsapp package is installed yet, so this opens its store page.
        device.tap("btActionFilled")
        device.settle()
        device.opened("market://details?id=com.whatsapp")

        device.tap("tvLink")
        device.settle()
        device.opened("https://www.vendor.example/contact")

        // Adds a com.whatsapp package to Robolectric's package manager; from here the check
        // expects the wa.me link after tapping itemHelp alone.
        shadowOf(device.activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        device.tap("itemHelp")
        device.settle()
        device.opened("https://wa.me/31000000000")
    }

    @Test
    fun serverErrorsShowTheirDrawersAnUpgradeOpensTheStoreAndUnauthorizedLogsOut() {
        val device = signIn("errors@example.com")
        device.tap("arcProgress")
        device.settle()
        // Sets backend.failNext after opening the profile and typing, just before back, so it is
        // in place for whatever the back step sends.
        fun saveNameFailing(code: Int) {
            device.tap("tvSettingsProfile")
            device.settle()
            device.type("etUsername", "Eva $code")
            device.settle()
            backend.failNext = code
            device.back()
            device.settle()
        }

        saveNameFailing(4001)
        device.shows("Please try again later (error 4001).")
        device.back()
        saveNameFailing(Backend.OFFLINE)
        device.shows("No internet connection")
        device.back()

        // For 426 the drawer's close button leads to the app's own store page.
        saveNameFailing(426)
        device.tap("btClose")
        device.settle()
        device.opened("market://details?id=com.syderex.syderex")

        saveNameFailing(401)
        device.shows("etEmail")
    }
}
