// Stand-in for the app's backend: the records it keeps, read from seed.json (snake_case keys) and
// changed by the requests, and the JSON shapes the app's network classes read from them.
package stubs.server

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID

class Seed(
    var users: MutableList<User> = mutableListOf(),
    var paymentMethods: List<PaymentMethod> = emptyList(),
    var countries: List<Country> = emptyList(),
    var banner: Map<String, Any?> = emptyMap(),
    var qrTransactions: MutableList<Qr> = mutableListOf()
)

class User(
    var email: String = "",
    var firstLastName: String? = null,
    var idValidation: String = "optional",
    var idFields: Map<String, String>? = null,
    var preferredBankId: Long? = null,
    var orders: MutableList<Order> = mutableListOf()
) {
    var id = 0L
    var idValidationToken = newToken()
    var pincode: String? = null
    var avatar: ByteArray? = null
    var avatarName = ""
    val pushTokens = mutableSetOf<String>()

    fun profileJson() = mapOf(
        "id" to id, "email" to email, "firstLastName" to firstLastName, "pincode" to pincode,
        "avatar" to avatar?.let { "https://${StubServer.HOST}/avatar/$id/${it.contentHashCode()}-$avatarName" },
        "preferredBankId" to preferredBankId, "idValidation" to idValidation,
        "idValidationToken" to idValidationToken, "idValidationFields" to idFields
    )
}

class Order(
    var id: String = "",
    var invoiceNumber: String = "",
    var webshop: String = "",
    var webshopLogo: String? = null,
    var orderDate: String = today(),
    var daysLeft: Int = 14,
    var step: String = "1",
    var stepStatus: String = "Open",
    var items: List<Item> = emptyList(),
    var credits: List<Charge> = emptyList(),
    var penalties: List<Charge> = emptyList(),
    var paidAt: String? = null,
    var paused: Boolean = false,
    var customerCanPause: Boolean = true,
    var incasso: Boolean = false,
    var locked: Boolean = false
) {
    val disputes = mutableListOf<Map<String, Any?>>()
    val paid get() = paidAt != null
    val subtotal get() = items.sumOf { it.totalPrice }
    val outstanding: BigDecimal
        get() = if (paid) BigDecimal.ZERO else subtotal - credits.sumOf { it.amount } + penalties.sumOf { it.amount }

    fun unpaidJson() = mapOf(
        "id" to id, "invoice_number" to invoiceNumber, "webshop" to webshop, "webshop_logo" to webshopLogo,
        "order_date" to orderDate, "days_left" to daysLeft, "step" to step, "step_num" to step,
        "workflow_step_status" to stepStatus, "outstanding" to money(outstanding)
    )

    fun paidJson() = mapOf(
        "id" to id, "invoice_number" to invoiceNumber, "webshop" to webshop, "webshop_logo" to webshopLogo,
        "step" to step, "step_num" to step, "paid_at" to paidAt, "subtotal" to money(subtotal)
    )

    fun detailsJson() = mapOf(
        "id" to id, "invoice_number" to invoiceNumber, "step" to step,
        "client" to mapOf("webshop" to webshop, "webshop_logo" to webshopLogo),
        "items" to items.map {
            mapOf("id" to it.id, "description" to it.description, "items_number" to "${it.quantity}", "total_price" to money(it.totalPrice))
        },
        "credits" to credits.map { mapOf("id" to it.id, "description" to it.description, "amount" to money(it.amount)) },
        "penalties" to penalties.map { mapOf("id" to it.id, "description" to it.description, "total_price" to money(it.amount)) },
        "order_info" to mapOf(
            "locked" to locked, "paused" to paused, "paid" to paid, "customer_can_pause" to customerCanPause,
            "incasso" to incasso, "order_date" to orderDate, "paid_at" to paidAt, "subtotal" to money(subtotal),
            "outstanding" to money(outstanding), "total_vat" to money(vat(subtotal))
        ),
        "workflow_info" to mapOf("days_left" to daysLeft, "current_step" to step, "workflow_step_status" to stepStatus)
    )
}

/** An order line; returned counts what disputes and returns have taken back. */
class Item(var id: String = "", var description: String = "", var quantity: Int = 1, var totalPrice: BigDecimal = BigDecimal.ZERO) {
    var returned = 0
    val left get() = quantity - returned
}

/** A credit (lowers the outstanding amount) or a penalty (raises it). */
class Charge(var id: String? = null, var description: String? = null, var amount: BigDecimal = BigDecimal.ZERO)

class PaymentMethod(var id: Long = 0, var name: String = "", var visibleName: String = "", var banks: List<PaymentMethod>? = null) {
    fun json(): Map<String, Any?> =
        mapOf("id" to id, "name" to name, "visibleName" to visibleName, "banks" to banks?.map { it.json() })
}

class Country(
    var id: Long = 0,
    var code: String = "",
    var country: String = "",
    var enabled: Boolean = true,
    var validationProvider: String = "",
    var validationProviderLogo: String = "",
    var issuers: List<Issuer> = emptyList()
) {
    fun json() = mapOf(
        "id" to id, "code" to code, "country" to country, "enabled" to enabled,
        "validation_provider" to validationProvider, "validation_provider_logo" to validationProviderLogo
    )
}

class Issuer(var issuerId: String = "", var issuerName: String = "", var logoUrl: String? = null)

/** A shop's QR payment request; products carry line prices. Valid for validMinutes after it is made. */
class Qr(
    var uuid: String = "",
    var transactionName: String? = null,
    var clientId: Int = 0,
    var currency: String = "EUR",
    var webshopName: String = "",
    var webshopTacLink: String? = null,
    var validMinutes: Long = 60,
    var products: List<Item> = emptyList()
) {
    var madeAt = 0L
    var used = false
    val expired get() = System.currentTimeMillis() > madeAt + validMinutes * 60_000
    val price get() = products.sumOf { it.totalPrice }

    fun json() = mapOf(
        "transactionName" to transactionName, "client_id" to clientId, "price" to money(price), "currency" to currency,
        "btw" to money(vat(price)), "qr_uuid" to uuid, "webshop_name" to webshopName, "webshop_tac_link" to webshopTacLink,
        "products" to products.map { mapOf("product_name" to it.description, "quantity" to "${it.quantity}", "price" to money(it.totalPrice)) }
    )
}

/** What the server would e-mail: the login code and the magic link. */
data class Mail(val to: String, val code: String, val link: String) {
    override fun toString() = "mail to $to: your code is $code, or open $link"
}

fun newToken() = UUID.randomUUID().toString().replace("-", "")

fun money(value: BigDecimal): String = value.setScale(2, RoundingMode.HALF_UP).toPlainString()

/** The 21% VAT held in a price that includes it. */
fun vat(price: BigDecimal): BigDecimal = price * BigDecimal(21) / BigDecimal(121)

/** Dates as the app reads them (DateHelper.simpleDate). */
fun today(plusDays: Long = 0): String = LocalDate.now().plusDays(plusDays).format(DateTimeFormatter.ofPattern("MM-dd-yyyy"))

/** A date in that form read back, e.g. to list the newest orders first. */
fun date(text: String): LocalDate = LocalDate.parse(text, DateTimeFormatter.ofPattern("MM-dd-yyyy"))
