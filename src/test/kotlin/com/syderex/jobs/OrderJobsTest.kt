/*
 * Checks the order details screen and online payment as the ANNA user. openOrder and withOrder are
 * top-level, so DisputeJobsTest uses them too. withOrder adds a fresh order to ANNA's list on
 * StubServer for one block and removes it in finally, so payments and pauses do not change orders
 * that other tests read. The payment page opens outside the app, and follow brings back its
 * result.
 */
package com.syderex.jobs

import java.math.BigDecimal
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.device.Device
import stubs.server.Item
import stubs.server.Order
import stubs.server.StubServer

/** An order's details, and paying it online with the payment page's result link. */
class OrderJobsTest : JobTest() {

    @Test
    fun detailsShowTheOrderAndWhatMayBeDoneWithIt() {
        val device = signIn(ANNA)
        device.openOrder("Kledingzaak Zuid")
        // Each text is checked on its own so a failure names the missing one. The trailing newline
        // after the button titles rules out a [disabled] suffix.
        listOf(
            "tvSubtitle MaterialTextView \"Reminder\"", "Order number: A-1002", "Order date: 02-28-2025", "2 x Socks",
            "Returned socks", "-€ 6.00", "Reminder fee", "incl. € 17.53 VAT", "€ 102.50", "This order cannot be paused.",
            "ivDispute", "btActionReturn MaterialButton \"Return\"\n", "btActionPay MaterialButton \"Pay\"\n"
        ).forEach { device.shows(it) }

        // A locked order may be paid online, but not now.
        device.back()
        device.openOrder("Fietsenwinkel Centrum")
        // A locked order shows the held amount on a disabled Pay button, and Return is disabled
        // too.
        device.shows("btActionPay MaterialButton \"Amount on hold\" [disabled]")
        device.shows("btActionReturn MaterialButton \"Return\" [disabled]")

        // A paid order shows its date and offers no payment and no pause.
        device.back()
        device.openOrder("Boekhandel Noord", paid = true)
        device.shows("Paid on 02-10-2025")
        device.showsNot("btActionPay")
        device.showsNot("tvOrderPause")
    }

    @Test
    fun anOrderIsPaidOnlineAndACanceledPaymentChangesNothing() = withOrder("Speelgoed Plein") { order ->
        // With no preferred bank nothing is chosen: Pay waits for a payment method.
        val anna = StubServer.backend.user(ANNA)!!
        // The server's users are shared by every test in the run, so the preferred bank is saved
        // here and put back in finally.
        val preferredBank = anna.preferredBankId
        anna.preferredBankId = null
        try {
            val device = signIn(ANNA)
            device.openOrder("Speelgoed Plein")
            device.tap("btActionPay")
            device.settle()
            // Pay stays disabled until a payment method is chosen with ivIcon.
            device.shows("btActionPay MaterialButton \"Pay € 15.00\" [disabled]")
            device.tap("ivIcon")
            device.settle()
            device.shows("btActionPay MaterialButton \"Pay € 15.00\"\n")

            device.tap("btActionPay")
            device.settle()
            device.news()
            device.follow("cancel")
            device.settle()
            device.shows("Payment cancelled")
            // A canceled payment leaves paidAt null.
            assertNull(order.paidAt)

            device.back()
            device.tap("btActionPay")
            device.settle()
            device.tap("ivIcon")
            device.settle()
            // A quick second tap while the payment is being made starts no second payment.
            repeat(2) { device.find("btActionPay").performClick() }
            device.settle()
            assertTrue(device.news().single().startsWith("opened https://cp.example/pay/"))
            device.follow(null)
            device.settle()
            device.shows("Your order has been paid")
            assertNotNull(order.paidAt)

            device.tap("btClose")
            device.back()
            device.settle()
            device.tap("Paid")
            device.settle()
            // An order paid today is listed under Today on the Paid tab.
            device.shows("Today")
            device.shows("Speelgoed Plein")
        } finally {
            anna.preferredBankId = preferredBank
        }
    }
}

const val ANNA = "anna@example.com"

/** Opens the order listed under this shop on the Payments tab, or on its Paid tab. */
fun Device.openOrder(shop: String, paid: Boolean = false) {
    tap("itemPayments")
    settle()
    if (paid) {
        tap("Paid")
        settle()
    }
    tap(shop)
    settle()
}

/** Runs a job on an unpaid order of anna's own to this test, which other tests don't see change. */
fun withOrder(shop: String, block: (Order) -> Unit) {
    val orders = StubServer.backend.user(ANNA)!!.orders
    // The id and invoice number come from the list's size: with 3 orders they are "93" and
    // "A-093". The Marbles are priced at zero, so the total is the Kite's € 15.00.
    val order = Order(id = "9${orders.size}", invoiceNumber = "A-09${orders.size}", webshop = shop, orderDate = "04-01-2025",
        items = listOf(Item("1", "Kite", 1, BigDecimal("15.00")), Item("2", "Marbles", 3, BigDecimal.ZERO)))
    orders += order
    try {
        block(order)
    } finally {
        // Removed even when the block fails.
        orders -= order
    }
}
