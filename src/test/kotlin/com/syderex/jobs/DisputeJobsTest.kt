/*
 * Files disputes, returns and pauses through the order screens as the ANNA user. It then reads
 * what StubServer recorded on the order; each dispute is a map of fields, checked by key.
 * pickPhoto writes a real 8x8 PNG to a temporary file and hands its path to the gallery pick, so
 * the upload holds an image that can be decoded. The pause test runs on an order from withOrder,
 * so the paused flag it sets goes away afterwards.
 */
package com.syderex.jobs

import android.graphics.Bitmap
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.device.Device
import stubs.server.StubServer

/** A dispute and a return about an order's products, and pausing an order. */
class DisputeJobsTest : JobTest() {

    /**
     * single fails the test if no order, or more than one, has this invoice number.
     */
    private fun order(number: String) = StubServer.backend.user(ANNA)!!.orders.single { it.invoiceNumber == number }

    /** The gallery hands the app a small picture. */
    private fun Device.pickPhoto() {
        val photo = File.createTempFile("photo", ".png").apply { deleteOnExit() }
        // Writes the image file before the gallery pick below hands its path to the app.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        tap("ivPhoto")
        settle()
        pick(photo.path)
        settle()
    }

    @Test
    fun aDisputeIsSentAboutSomeOfAProductWithAReasonAndAValidContact() {
        val device = signIn(ANNA)
        device.openOrder("Boekhandel Noord")
        device.tap("ivDispute")
        device.settle()
        device.tap("Notebook")
        device.settle()
        // The counter starts at 3 with add disabled, so 3 is the most that can be chosen. One
        // remove makes 2 and enables add again.
        device.shows("tvCount MaterialTextView \"3\"\n    ivCounterAdd AppCompatImageView [disabled]")
        device.tap("ivCounterRemove")
        device.settle()
        device.shows("tvCount MaterialTextView \"2\"\n    ivCounterAdd AppCompatImageView\n")
        // Next stays disabled until a reason is picked from the list that the field's end icon
        // opens.
        device.shows("btAction MaterialButton \"Next\" [disabled]")
        device.tap("text_input_end_icon")
        device.settle()
        device.tap("My order arrived damaged")
        device.settle()
        device.tap("btAction")
        device.settle()

        device.shows("etInput TextInputEditText \"anna@example.com\"")
        // "foo@" is not a valid address, so Send is disabled. A valid one enables it again.
        device.type("etInput", "foo@")
        device.settle()
        device.shows("btAction MaterialButton \"Send\" [disabled]")
        device.type("etInput", "anna@example.com")
        device.type("etMessage", "The cover is torn")
        device.pickPhoto()
        device.tap("btAction")
        device.settle()
        device.shows("We have received your message")

        val dispute = order("A-1001").disputes.single()
        // items maps product id "2" to 2, the count left after one remove.
        assertEquals(listOf("My order arrived damaged", "anna@example.com", "The cover is torn", mapOf("2" to 2)),
            listOf(dispute["category"], dispute["email"], dispute["message"], dispute["items"]))
        assertNotNull(dispute["file"])
    }

    @Test
    fun aReturnIsSentOnlyWithAPhoto() {
        val device = signIn(ANNA)
        device.openOrder("Kledingzaak Zuid")
        device.tap("btActionReturn")
        device.settle()
        device.tap("Rain jacket")
        device.settle()
        device.tap("btAction")
        device.settle()
        // Send is disabled until a photo is picked; unlike the dispute, no reason or message is
        // entered.
        device.shows("btAction MaterialButton \"Send\" [disabled]")
        device.pickPhoto()
        device.tap("btAction")
        device.settle()
        device.shows("Return reported")

        val orderReturn = order("A-1002").disputes.single()
        // The e-mail is the account's own, sent without being typed; "1" to 1 is the one rain
        // jacket chosen.
        assertEquals(listOf("anna@example.com", mapOf("1" to 1)), listOf(orderReturn["email"], orderReturn["items"]))
        assertNotNull(orderReturn["file"])
    }

    @Test
    fun anOrderIsPausedOnceAndAPauseTheServerRefusesIsDeclined() = withOrder("Speelgoed Hoek") { order ->
        val device = signIn(ANNA)
        device.openOrder("Speelgoed Hoek")
        device.tap("tvOrderPause")
        device.settle()
        device.tap("btAction")
        device.settle()
        device.shows("Your order has been paused")
        device.shows("tvNewDate")
        assertTrue(order.paused)
        // A second pause from the same screen is refused in the app with the already-paused
        // message.
        device.tap("ivTopEndAction")
        device.settle()
        device.shows("This order has already been paused.")

        device.back()
        // A pause on this order is one the server refuses, which the screen reports.
        device.openOrder("Fietsenwinkel Centrum")
        device.tap("tvOrderPause")
        device.settle()
        device.tap("btAction")
        device.settle()
        device.shows("This order cannot be paused")
    }
}
