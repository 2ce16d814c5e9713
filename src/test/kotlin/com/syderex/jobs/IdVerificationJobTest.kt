/*
 * Walks bank identity verification through VerificationIdDrawerFragment for users whose
 * idValidation on StubServer is required or optional. choose drives the pickers: it finds the
 * newest popup window through Robolectric's shadow application and clicks the nearest clickable
 * parent of the matching row. The bank page opens outside the app. news reports what was opened,
 * and follow("cancel") or follow(null) brings back a canceled or a completed result, as the
 * screens that follow show. These tests wait with find and fixed pass times as well as settle.
 */
package com.syderex.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.device.Device
import stubs.server.StubServer
import stubs.server.User

/** The bank ID verification drawer, the bank page and the result link. */
class IdVerificationJobTest : JobTest() {

    @Test
    fun requiredVerificationGoesFromLoginThroughTheBankToPasscodeSetup() {
        val device = logIn("bram@example.com")
        // find and pass give the drawer time to appear before its text is checked.
        device.find("countryPicker")
        device.pass(500)
        device.shows("Before you start, verify your identity with your bank.")
        device.shows("btPositiveAction MaterialButton \"Next\" [disabled]")
        device.choose("countryPicker", "Netherlands")
        device.tap("Next")
        device.choose("bankPicker", "ING")
        device.tap("Verify")
        device.pass(500)
        device.news()
        assertEquals("https://cp.example/idin/", device.browserUrl?.substringBeforeLast('/') + "/")

        // The bank page canceled: the drawer comes back on the bank page with the choice kept.
        device.follow("cancel")
        device.find("tvVerificationFailed")
        device.settle()
        device.shows("tvPicker MaterialTextView \"ING\"")
        device.tap("Verify")
        device.pass(500)
        device.news()
        device.follow(null)
        device.find("btOk")
        device.shows("tvCustomerData MaterialTextView \"B. Jansen\"")
        device.tap("btOk")
        device.find("passcodeViewInstall")
        // After the completed result, the server holds the user as verified.
        assertEquals("verified", StubServer.backend.user("bram@example.com")!!.idValidation)
    }

    @Test
    fun backOnARequiredVerificationLogsOut() {
        // Adds a user whose verification is required, with an id one past the current count.
        StubServer.backend.users += User("dirk@example.com", "Dirk Bos", "required").also { it.id = StubServer.backend.users.size + 1L }
        val device = logIn("dirk@example.com")
        device.find("countryPicker")
        device.pass(500)
        // Back on a required drawer logs out to e-mail login and leaves no drawer behind.
        device.back()
        device.find("etEmail")
        device.showsNot("VerificationIdDrawerFragment")
    }

    /**
     * An optional user: the QR tab asks for verification in its Qr mode, with no skip; the profile's button asks
     * in the default mode, where skip is offered and saved, so the next start of home asks again.
     */
    @Test
    fun optionalVerificationFromTheQrTabAndTheProfile() {
        val device = signIn("eva@example.com")
        device.tap("itemQrPayment")
        device.find("countryPicker")
        device.shows("To pay with a QR code, verify your identity with your bank first.")
        // In Qr mode there is no negative action, so verification cannot be skipped.
        device.showsNot("btNegativeAction")
        device.back()
        device.find("tvContent")
        device.showsNot("VerificationIdDrawerFragment")

        device.tap("arcProgress")
        device.tap("tvSettingsProfile")
        device.tap("btNewVerification")
        device.find("countryPicker")
        device.shows("== VerificationIdDrawerFragment")
        device.shows("Verify your identity with your bank.")
        device.tap("btNegativeAction")
        device.pass(500)
        device.showsNot("VerificationIdDrawerFragment")

        // A fresh start, unlocked with signIn's default passcode 1234, asks again because the skip
        // was saved.
        val again = start()
        again.type("keyboardView", "1234")
        again.find("countryPicker")
        again.shows("== VerificationIdDrawerFragment")
    }

    /** From the start to the code the mail holds, typed in. */
    private fun logIn(email: String) = start().apply {
        type("etEmail", email)
        tap("btLogin")
        find("keyboardView")
        type("keyboardView", StubServer.backend.lastMail!!.code)
    }

    /** Opens the drop-down picker and taps the row with this text in its popup. */
    private fun Device.choose(picker: String, text: String) {
        find(picker)
        pass(300)
        tap(picker)
        pass(300)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // Flattens the view tree depth first, root included.
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        var row: View = views(popup.contentView).first { it is TextView && it.text.toString() == text }
        // The matching TextView may have no listener itself, so this climbs parents until it finds
        // one that has.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        pass(500)
    }
}
