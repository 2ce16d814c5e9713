/*
 * Checks the home screens for a user with orders and one without. Order rows are counted through
 * rows, which counts screen lines naming tvWebShop. The dashboard text is looked up by the current
 * weekday's resource name, so the check holds on any day. The payments test walks through paging,
 * the To pay and Paid tabs, and a search that stays in force when the tab changes.
 */
package com.syderex.jobs

import com.syderex.presentation.R
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.device.Device

/** Home shell, dashboard with its banner, and the payments lists, for carla, who has 16 unpaid and 3 paid orders. */
class HomeJobsTest : JobTest() {

    /**
     * Each order row has one tvWebShop line, so the count equals the orders drawn on screen.
     */
    private fun Device.rows() = screen().lines().count { "tvWebShop" in it }

    @Test
    fun homeSwitchesTabsAndOpensSettingsFromTheAvatar() {
        val device = signIn("carla@example.com")
        // Checks, by class name, that home is built from these nested fragments.
        val hosts = device.fragments().map { it.javaClass.simpleName }
        assertTrue(hosts.toString(), hosts.containsAll(listOf("HomeHostFragment", "HomeToolbarFragment", "HomeFragment", "DashboardFragment")))
        device.shows("tvTitle MaterialTextView \"Carla Bakker\"")
        device.showsNot("ivSearch")

        device.tap("itemPayments")
        device.settle()
        device.shows("tvTitle MaterialTextView \"${device.text(R.string.betalingen)}\"")
        device.shows("ivSearch")

        device.tap("itemQrPayment")
        device.settle()
        device.shows("\"Carla Bakker\"")
        device.showsNot("ivSearch")

        device.tap("itemDashboard")
        device.settle()
        // arcProgress toggles the settings panel: the first tap opens it with a close icon, the
        // second returns to the content.
        device.tap("arcProgress")
        device.settle()
        device.shows("tvSettingsProfile")
        device.shows("ivClose")
        device.tap("arcProgress")
        device.settle()
        device.showsNot("tvSettingsProfile")
        device.shows("tvContent")
    }

    @Test
    fun dashboardShowsTheNewestUnpaidOrdersAndTheBanner() {
        val device = signIn("carla@example.com")
        val day = LocalDate.now().dayOfWeek.name.lowercase()
        // The resource name is built from the weekday, for example dashboard_text_monday. If no
        // such string exists, getIdentifier gives 0 and getString throws.
        device.shows(device.activity.run { getString(resources.getIdentifier("dashboard_text_$day", "string", packageName)) })
        // Of the 16 unpaid orders, the dashboard lists only two.
        assertEquals(2, device.rows())
        device.shows("\"€ 5.00\"")
        device.shows("\"€ 6.50\"")

        // The card opens InstantWebDrawerDialog, and back closes it.
        device.tap("cardContent")
        device.settle()
        device.shows("== InstantWebDrawerDialog")
        device.back()
        device.settle()
        device.showsNot("InstantWebDrawerDialog")

        // See all leads to the payments list, which shows tvSaldo.
        device.tap("tvSeeAll")
        device.settle()
        device.shows("tvSaldo")
        device.tap("itemDashboard")
        device.settle()
        device.tap("Boekhandel Noord")
        device.settle()
        device.shows("\"Order number: C-3001\"")
    }

    @Test
    fun dashboardOfAUserWithoutOrdersIsEmpty() {
        val device = signIn("dora@example.com")
        device.shows("\"${device.text(R.string.dashboard_empty_title)}\"")
        assertEquals(0, device.rows())
    }

    @Test
    fun paymentsPagesTabsAndSearch() {
        val device = signIn("carla@example.com")
        device.tap("itemPayments")
        device.settle()
        device.shows("tvSaldoValue MaterialTextView \"€ 260.00\"")
        // The first load shows 15 rows. Scrolling loads the rest, so all 16 unpaid orders appear.
        assertEquals(15, device.rows())
        repeat(3) { device.scroll("rvOrders") }
        device.settle()
        assertEquals(16, device.rows())

        // Paid orders by the day they were paid, newest day first.
        device.tap("Paid")
        device.settle()
        assertEquals(3, device.rows())
        // Keeps the section headers dated in 2025. The quoted part is cut out, so a line ending in
        // "03-10-2025" gives 03-10-2025.
        val days = device.screen().lines().filter { "tvTitle" in it && "-2025" in it }
        assertEquals(listOf("03-10-2025", "03-03-2025"), days.map { it.substringAfter('"').substringBefore('"') })

        device.tap("To pay")
        device.tap("ivSearch")
        device.settle()
        device.type("etSearch", "Sport")
        device.settle()
        // While searching, tvSaldo shows the search term instead of the balance, and four orders
        // match.
        device.shows("tvSaldo MaterialTextView \"Sport\"")
        assertEquals(4, device.rows())
        device.type("etSearch", "zzzz")
        device.settle()
        device.shows("\"${device.text(R.string.dashboard_empty_search_title)}\"")
        assertEquals(0, device.rows())

        // The paid list finds nothing either; once the search is cleared its orders come back in place of the empty view.
        device.tap("Paid")
        device.settle()
        device.shows("\"${device.text(R.string.dashboard_empty_search_title)}\"")
        // Typing an empty string clears the search.
        device.type("etSearch", "")
        device.settle()
        device.showsNot("\"${device.text(R.string.dashboard_empty_search_title)}\"")
        assertEquals(3, device.rows())
    }
}
