/*
 * Pays by QR code as users that verifiedUser adds to backend as verified, with an address, and
 * signs in. Codes come from backend.newQr and reach the app either by a scan on the QR tab or as a
 * link opened with device.link. Both lead to the same checkout, where both agreement boxes must be
 * ticked before Pay later is enabled.
 */
package com.syderex.jobs

import android.net.Uri
import org.junit.Test
import stubs.device.Device
import stubs.server.StubServer.backend
import stubs.server.User

/** Paying a shop by its QR code, scanned or opened as a link. */
class QrJobTest : JobTest() {

    @Test
    fun verifiedUserScansTicksTheTermsAndPaysThenTheSameCodeHasExpired() {
        val uuid = backend.newQr()
        // The printed code holds a short link that the dynamic-links service resolves to the QR link.
        val code = "https://cp.example/l?link=" + Uri.encode("https://cp.example/qr?uuid=$uuid")
        val device = verifiedUser("fien@example.com")
        device.tap("itemQrPayment")
        device.scan(code)
        device.settle()
        device.find("cbAgreementSyderex")
        device.shows("tvWebShop MaterialTextView \"Bakkerij Oost\"")
        device.shows("tvDescription MaterialTextView \"2 x Bread\"")
        device.shows("tvTotalValue MaterialTextView \"€ 17.50\"")
        device.shows("tvTotalVat MaterialTextView \"incl. 3.04 VAT\"")
        // The escaped \n in the Kotlin string matches the two characters the screen dump shows
        // between address lines, which are built from verifiedUser's fields.
        device.shows("tvAddress MaterialTextView \"Fien Mulder\\nKade 3\\n3011AA Rotterdam\"")
        device.shows("btPositiveAction MaterialButton \"Pay later\" [disabled]")
        device.tap("cbAgreementSyderex")
        // One ticked box is not enough.
        device.shows("btPositiveAction MaterialButton \"Pay later\" [disabled]")
        device.tap("cbAgreementWebShop")
        device.tap("Pay later")
        device.find("btClose")
        device.shows("Your order has been paid")
        device.tap("btClose")
        device.settle()
        // Back on home, the paid amount shows in tvPrice.
        device.shows("tvPrice MaterialTextView \"€ 17.50\"")

        device.tap("itemQrPayment")
        device.scan(code)
        device.settle()
        // Scanning the same code again after it was paid gives the expired screen.
        device.find("QR code expired")
    }

    @Test
    fun unknownCodesOtherLinksLinksFromOutsideAndAFailedPayment() {
        val device = verifiedUser("gijs@example.com")
        device.tap("itemQrPayment")
        // A code whose uuid did not come from newQr is not recognised, and neither is a link that
        // is not a QR link.
        device.scan("https://cp.example/qr?uuid=00000000-0000-0000-0000-000000000000")
        device.settle()
        device.find("QR code not recognised")
        device.back()
        device.settle()
        device.scan("https://example.org/menu")
        device.settle()
        device.find("QR code not recognised")
        device.back()
        device.settle()

        // A QR link opened from outside takes the same way; the code is used up before the user pays.
        val uuid = backend.newQr()
        device.link("https://cp.example/qr?uuid=$uuid")
        device.find("cbAgreementSyderex")
        // Marking the code used after checkout opens but before paying makes the payment fail.
        backend.qrTransactions.single { it.uuid == uuid }.used = true
        device.tap("cbAgreementSyderex")
        device.tap("cbAgreementWebShop")
        device.tap("Pay later")
        device.find("Payment failed")
    }

    /** A user the server knows as verified, with an address, signed in and on home. */
    private fun verifiedUser(email: String): Device {
        val fields = mapOf("name" to "Fien", "initials" to "F.", "lastName" to "Mulder", "street" to "Kade", "houseNumber" to "3",
            "postalCode" to "3011AA", "city" to "Rotterdam")
        // Every user made here gets the same name and address fields whatever the address, and an
        // id one past the current count.
        backend.users += User(email, "Fien Mulder", "verified", fields).also { it.id = backend.users.size + 1L }
        return signIn(email)
    }
}
