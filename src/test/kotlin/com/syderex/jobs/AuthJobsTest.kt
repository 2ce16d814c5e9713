/*
 * Drives the app's authentication flow end to end on a simulated device against a stub backend,
 * one test per path through routing, e-mail login, magic links, mailed codes, passcode set-up and
 * unlock. Each test starts a device, acts on views by their ids or on-screen text, calls settle
 * after each action, then checks the screen and the backend's recorded mails and users. restart
 * keeps the stored session, so later steps check how a saved token and passcode pick the first
 * screen.
 */
package com.syderex.jobs

import com.syderex.presentation.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import stubs.device.Device
import stubs.server.StubServer
import stubs.server.User

/** Start routing, login by e-mail, magic link, e-mail code, passcode set-up and unlock. */
class AuthJobsTest : JobTest() {

    /**
     * A getter, not a stored value, so each access reads StubServer.backend afresh instead of
     * keeping one captured instance.
     */
    private val backend get() = StubServer.backend

    /** Types the e-mail, taps login and opens the code screen. */
    private fun Device.requestCode(email: String) {
        type("etEmail", email)
        tap("btLogin")
        settle()
        // The quoted e-mail appearing on screen is what proves the code screen opened for that
        // address.
        shows("\"$email\"")
    }

    @Test
    fun startRoutesByTheStoredSession() {
        var device = start()
        device.shows("etEmail")
        device.requestCode("routing@example.com")
        // lastMail!! throws if login sent no mail, failing the test before any code is typed.
        device.type("keyboardView", backend.lastMail!!.code)
        device.settle()
        device.shows("passcodeViewInstall")

        // A token but no passcode yet: set-up again.
        device = device.restart()
        device.shows("passcodeViewInstall")
        device.type("keyboardView", "1234")
        device.settle()
        device.type("keyboardView", "1234")
        device.settle()
        device.tap("btNegativeAction")
        device.settle()

        // Token and passcode: the passcode screen.
        device = device.restart()
        // The trailing space stops the match from also hitting the passcodeViewInstall id, which
        // is then checked absent.
        device.shows("passcodeView ")
        device.showsNot("passcodeViewInstall")
    }

    @Test
    fun anUpdateKeepsTheSessionTheOlderVersionStored() {
        // Seeds a backend user whose e-mail matches the stored preference and whose pincode, 1357,
        // is what unlocks below.
        backend.users += User("update@example.com").apply { id = 990; pincode = "1357" }
        // The older version's settings file and keys, as it wrote them.
        val old = "package com.syderex.syderex.utils.extensions, Unknown, version 0.0.preference"
        // The same prefix goes on the file name and on every key; mode 0 is private, and commit
        // writes synchronously so the values exist before start runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("$old.syderex.preferences", 0).edit()
            .putString("$old.access_token", "old-token").putString("$old.type_token", "bearer")
            .putString("$old.pref_email", "update@example.com").putInt("$old.biometric_auth_key", 0)
            .commit()

        val device = start()
        device.shows("passcodeView ")
        device.type("keyboardView", "1357")
        device.settle()
        device.shows("itemDashboard")
    }

    @Test
    fun loginByEmailSendsTheCode() {
        val device = start()
        val mailsBefore = backend.lastMail
        device.type("etEmail", "abc")
        device.tap("btLogin")
        device.settle()
        device.shows(device.text(R.string.login_incorrect_email))
        // An unchanged lastMail shows the invalid address "abc" sent no mail.
        assertEquals(mailsBefore, backend.lastMail)

        device.type("etEmail", "anna@example.com")
        device.showsNot(device.text(R.string.login_incorrect_email))
        device.tap("btLogin")
        val sending = device.text(R.string.login_in_sending_login_link)
        // Polls up to 40 times, calling pass(50) while the sending text is missing, so the
        // disabled-button state is seen before settle runs; if it never appears, the next check
        // fails.
        repeat(40) { if (sending !in device.screen()) device.pass(50) }
        device.shows("btLogin MaterialButton \"$sending\" [disabled]")
        device.settle()
        device.shows("tvEmail MaterialTextView \"anna@example.com\"")
        assertEquals("anna@example.com", backend.lastMail!!.to)
    }

    @Test
    fun magicLinkLogsInAndAnUnknownOneOffersANewCode() {
        val device = start()
        device.requestCode("link@example.com")
        val first = backend.lastMail!!

        device.link("${StubServer.SCHEME}://${StubServer.HOST}/email-id=unknown")
        device.settle()
        device.shows(device.text(R.string.link_expired_title))
        device.tap("btActionFilled")
        device.settle()
        val second = backend.lastMail!!
        // Comparing code plus link counts the mail as new if either part changed.
        assertNotEquals(first.code + first.link, second.code + second.link)
        device.shows("tvEmail MaterialTextView \"link@example.com\"")

        device.link(second.link)
        device.settle()
        device.shows("passcodeViewInstall")

        // Login is now the graph's start; a rejected session still ends on it.
        backend.failNext = 401
        device.type("keyboardView", "1234")
        device.settle()
        device.type("keyboardView", "1234")
        device.settle()
        device.shows("etEmail")
    }

    @Test
    fun mailedCodeLogsInAfterAWrongOneAndAResend() {
        val device = start()
        device.requestCode("code@example.com")
        val code = backend.lastMail!!.code
        // Picks a code that cannot match: mailed "0000" gives "1111", anything else gives "0000".
        device.type("keyboardView", if (code == "0000") "1111" else "0000")
        device.settle()
        device.shows(device.text(R.string.verification_code_error))

        device.showsNot("tvResend ")
        // Resend is hidden right after the request and tapped only after pass(31_000).
        device.pass(31_000)
        device.tap("tvResend")
        device.settle()
        val resent = backend.lastMail!!.code
        device.type("keyboardView", resent)
        device.settle()
        device.shows("passcodeViewInstall")
    }

    @Test
    fun passcodeSetUpNeedsTwoEqualEntriesAndOffersTheFingerprint() {
        var device = start()
        device.requestCode("setup@example.com")
        device.type("keyboardView", backend.lastMail!!.code)
        device.settle()

        device.type("keyboardView", "1234")
        device.settle()
        device.type("keyboardView", "1235")
        device.settle()
        device.shows(device.text(R.string.passcode_install_error))
        // A mismatched second entry leaves the backend pincode null; it is stored only once two
        // entries agree.
        assertNull(backend.user("setup@example.com")!!.pincode)

        device.type("keyboardView", "1234")
        device.settle()
        device.type("keyboardView", "1234")
        device.settle()
        assertEquals("1234", backend.user("setup@example.com")!!.pincode)
        // Accepting the biometric offer is what lets finger(true) open the dashboard after the
        // restart.
        device.tap(device.text(R.string.biometric_enable_positive))
        device.settle()
        device.shows("itemDashboard")

        // Next time the fingerprint opens the app.
        device = device.restart()
        device.finger(true)
        device.settle()
        device.shows("itemDashboard")
    }

    @Test
    fun unlockCountsWrongPasscodesAcrossRestartsAndTheThirdResets() {
        var device = start()
        device.requestCode("unlock@example.com")
        // Set up on another phone: the link opens the passcode screen.
        backend.user("unlock@example.com")!!.pincode = "2468"
        device.link(backend.lastMail!!.link)
        device.settle()
        device.type("keyboardView", "2468")
        device.settle()
        device.tap(device.text(R.string.biometric_enable_negative))
        device.settle()
        device.shows("itemDashboard")

        device = device.restart()
        device.type("keyboardView", "1111")
        device.settle()
        device.shows(device.text(R.string.passcode_fault_title))
        device.shows(device.text(R.string.passcode_error))

        // One wrong entry before this restart plus two here makes three, and the third shows the
        // error title; btAction then clears the backend pincode and returns to e-mail entry.
        device = device.restart()
        device.type("keyboardView", "1111")
        device.settle()
        device.type("keyboardView", "1111")
        device.settle()
        device.shows(device.text(R.string.passcode_error_title))
        device.tap("btAction")
        device.settle()
        assertNull(backend.user("unlock@example.com")!!.pincode)
        device.shows("etEmail")
    }
}
