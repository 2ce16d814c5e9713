// Stand-in for the app's backend: the endpoints of the app's Api interface over in-memory state
// loaded from seed.json. Success bodies carry "code": 1000, errors {"code": N, "message": "..."}.
package stubs.server

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.syderex.data.BuildConfig
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import stubs.server.StubServer.HOST
import stubs.server.StubServer.SCHEME

class Backend(seedJson: String) {

    private class Fail(val code: Int, message: String) : Exception(message)
    private class Code(val email: String, val code: String, val link: String, val until: Long)
    private class Payment(val user: User, val order: Order) { var status: String? = null }
    private class Idin(val user: User, val countryId: String, val ec: String, val returnUrl: String) { var approved = false }

    private val gson = Gson()
    private val seed = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
        .fromJson(seedJson, Seed::class.java)
    private val random = SecureRandom()
    private val codes = mutableMapOf<String, Code>()
    private val sessions = mutableMapOf<String, User>()
    private val payments = mutableMapOf<String, Payment>()
    private val entranceCodes = mutableMapOf<String, String>()
    private val idins = mutableMapOf<String, Idin>()

    val users get() = seed.users
    val qrTransactions get() = seed.qrTransactions

    /** The last mail sent, for tests and the device console. */
    @Volatile
    var lastMail: Mail? = null
        private set

    init {
        users.forEachIndexed { i, user -> user.id = i + 1L }
        val now = System.currentTimeMillis()
        qrTransactions.forEach { it.madeAt = now }
    }

    fun user(email: String) = users.find { it.email.equals(email.trim(), ignoreCase = true) }

    /** Makes a new open QR transaction like the first seeded one and returns its uuid. */
    @Synchronized
    fun newQr(): String {
        val qr = with(qrTransactions.first()) {
            Qr(newToken(), transactionName, clientId, currency, webshopName, webshopTacLink, validMinutes, products)
        }
        qr.madeAt = System.currentTimeMillis()
        qrTransactions += qr
        return qr.uuid
    }

    /**
     * For tests and the console: the app's next API call fails with this code (an HTTP status or
     * an API code), or with OFFLINE is sent on to a host no one can resolve, as with no connection.
     */
    @Volatile
    var failNext: Int? = null

    fun handle(call: Call): Reply = try {
        failNext?.takeIf { call.path.startsWith("api/") }?.let {
            failNext = null
            if (it == OFFLINE) return redirect("https://offline.invalid/") else fail(it, "Failed on request")
        }
        route(call, call.path.substringAfterLast('/'))
    } catch (e: Exception) {
        val code = if (e is Fail) e.code else 400.also { e.printStackTrace() }
        Reply(if (code in 100..599) code else 400, json(mapOf("code" to code, "message" to (e.message ?: "Bad Request"))))
    }

    private fun route(c: Call, tail: String): Reply {
        val r = "${c.method} ${c.path}"
        fun at(prefix: String) = r.startsWith(prefix)
        return when {
            r == "POST api/authorization/send-code" -> sendCode(c["email"]?.trim() ?: fail(400, "No e-mail"))
            r == "POST api/authorization/verify-code" -> verifyCode(c)
            r == "POST api/authorize" -> {
                // A used or expired link answers without a token, which the app shows as an expired link.
                val code = codes.values.find { it.link.substringAfter("email-id=") in c.auth } ?: return ok()
                codes.remove(code.email)
                ok(if (code.until < System.currentTimeMillis()) emptyMap() else session(user(code.email)!!))
            }
            r == "POST api/pincode/access" -> {
                val user = user(c["email"].orEmpty()) ?: fail(400, "Unknown e-mail")
                if (user.pincode == null) fail(400, "No passcode set")
                if (user.pincode != plain(c["pincode"])) fail(4001, "Wrong passcode")
                ok(session(user))
            }
            r == "POST api/pincode/create" -> {
                val user = user(c)
                val pincode = plain(c["pincode"])?.takeIf { it.isNotEmpty() && it == plain(c["pincode2"]) } ?: fail(400, "Passcodes differ")
                user.pincode = pincode
                ok()
            }
            r == "GET api/pincode/reset" -> {
                val user = user(c)
                user.pincode = null
                sessions.values.removeAll { it == user }
                ok()
            }
            r == "GET api/profile/index" -> ok(user(c).profileJson())
            r == "POST api/profile/update" -> updateProfile(user(c), c)
            r == "GET api/banner/get" -> {
                val resolution = c["bannerResolution"]?.takeIf { it in listOf("xhdpi", "xxhdpi", "xxxhdpi") }
                    ?: fail(400, "Unknown resolution")
                ok(seed.banner + ("image" to "${seed.banner["image"]}".replace("{resolution}", resolution)))
            }
            r == "GET api/order/active" -> orders(user(c), c, paid = false)
            r == "GET api/order/paid" -> orders(user(c), c, paid = true)
            r == "GET api/order/total-outstanding-amount" ->
                ok("value" to money(user(c).orders.sumOf { it.outstanding }))
            at("GET api/order/details/") -> ok("order" to order(user(c), tail).detailsJson())
            at("POST api/order/hold/") -> hold(order(user(c), tail))
            at("GET api/dispute/products/") -> ok("products" to order(user(c), tail).items.filter { it.left > 0 }.map {
                mapOf("id" to it.id, "product_name" to it.description, "product_quantity" to "${it.left}")
            })
            at("POST api/dispute/products/return/") -> dispute(order(user(c), tail), c)
            // A JSON object keyed by method; it carries no "code", which the app would read as a method.
            r == "GET api/payment/bank/list" -> Reply(200, json(seed.paymentMethods.associate { "${it.id}" to it.json() }))
            r == "POST api/payment/pay" -> pay(user(c), c)
            r == "POST api/payment/response" -> paymentResponse(user(c), c)
            at("GET pay/") -> {
                val payment = payments[tail] ?: fail(404, "Unknown payment")
                payment.status = if (c["choice"] == "cancel") "-90" else "100"
                redirect("$SCHEME://$HOST/mobile/payment-response?orderId=${payment.order.id}" +
                    "&orderStatusId=${payment.status}&paymentSessionId=$tail&syderexOrderNumber=${payment.order.invoiceNumber}")
            }
            at("GET api/syderex-order/transaction/info/") -> ok("transactionInfo" to openQr(user(c), tail).json())
            at("POST api/syderex-order/transaction/confirm/") -> confirmQr(user(c), openQr(user(c), tail))
            // A JSON array, so it carries no "code" either.
            r == "GET api/id-validation/country/list" -> {
                idUser(c)
                Reply(200, json(seed.countries.map { it.json() }))
            }
            at("GET api/id-validation/gateway/banks/") -> {
                val user = idUser(c)
                val country = country(tail)
                val ec = newToken()
                entranceCodes[user.idValidationToken] = ec
                ok("entrance_code" to ec, "banks" to listOf(mapOf("country" to country.code, "issuers" to country.issuers.map {
                    mapOf("issuer_id" to it.issuerId, "issuer_name" to it.issuerName, "logo_url" to it.logoUrl)
                })))
            }
            at("POST api/id-validation/gateway/authenticate/") -> {
                val user = idUser(c)
                val ec = c["entrance_code"]?.takeIf { it == entranceCodes[user.idValidationToken] } ?: fail(400, "Wrong entrance code")
                if (country(tail).issuers.none { it.issuerId == c["issuer_id"] }) fail(400, "Unknown issuer")
                val trxid = newToken()
                idins[trxid] = Idin(user, tail, ec, c["return_url"] ?: fail(400, "No return_url"))
                ok("idin_authentication_url" to "https://$HOST/idin/$trxid")
            }
            at("GET idin/") -> {
                val idin = idins[tail] ?: fail(404, "Unknown transaction")
                // No bank sign-in happens in this stub: any visit approves the transaction unless
                // choice is cancel, whereas a real bank page has the user sign in before it sends
                // them back to the return URL.
                idin.approved = c["choice"] != "cancel"
                val sep = if ('?' in idin.returnUrl) "&" else "?"
                redirect("${idin.returnUrl}${sep}ec=${idin.ec}" + if (idin.approved) "&trxid=$tail" else "")
            }
            at("POST api/id-validation/gateway/finish/") -> finishIdin(c, tail)
            r == "POST api/push-notification/subscribe" -> {
                user(c).pushTokens += c["token"] ?: fail(400, "No token")
                ok()
            }
            r == "POST api/push-notification/unsubscribe-by-token" -> {
                users.forEach { it.pushTokens -= c["token"].orEmpty() }
                ok()
            }
            at("GET avatar/") -> {
                val user = users.find { "${it.id}" == c.path.split('/')[1] }
                Reply(200, user?.avatar ?: fail(404, "No avatar"), "image/jpeg")
            }
            else -> fail(404, "Not Found")
        }
    }

    private fun sendCode(email: String): Reply {
        if (!email.contains('@')) fail(400, "Invalid e-mail")
        val user = user(email) ?: User(email = email).also { it.id = users.size + 1L; users += it }
        val code = Code(user.email, "%04d".format(random.nextInt(10_000)), "$SCHEME://$HOST/email-id=${newToken()}",
            System.currentTimeMillis() + 15 * 60_000)
        codes[user.email] = code
        // No e-mail is sent in this stub: the code and link are only kept in lastMail and printed
        // to standard output, whereas the real backend mails them to the address.
        lastMail = Mail(user.email, code.code, code.link).also { println(it) }
        return ok()
    }

    private fun verifyCode(c: Call): Reply {
        val user = user(c["email"].orEmpty()) ?: fail(400, "Unknown e-mail")
        val code = codes[user.email]
        if (code == null || code.until < System.currentTimeMillis() || code.code != c["verification_code"]) fail(400, "Wrong code")
        codes.remove(user.email)
        val validation = mapOf("idValidation" to user.idValidation, "idValidationToken" to user.idValidationToken)
        // A user who must verify their identity first gets the token from id-validation finish.
        return ok(validation + if (user.idValidation == "required") emptyMap() else session(user))
    }

    private fun updateProfile(user: User, c: Call): Reply {
        c["firstLastName"]?.takeIf { it.isNotBlank() }?.let { user.firstLastName = it }
        c["avatarFileContent"]?.let {
            user.avatar = Base64.getMimeDecoder().decode(it)
            user.avatarName = c["avatarFileNameReceiver"] ?: "avatar.jpg"
        }
        return ok()
    }

    private fun orders(user: User, c: Call, paid: Boolean): Reply {
        val page = (c["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val limit = c["limit"]?.toIntOrNull() ?: 15
        val search = c["search"].orEmpty()
        val orders = user.orders.filter {
            it.paid == paid && (it.invoiceNumber.contains(search, true) || it.webshop.contains(search, true))
        }.sortedByDescending { date(it.orderDate) }
        return ok("orders" to orders.drop((page - 1) * limit).take(limit).map { if (paid) it.paidJson() else it.unpaidJson() })
    }

    private fun hold(order: Order): Reply {
        if (!order.customerCanPause || order.paused || order.paid || order.locked) fail(400, "This order can't be paused")
        order.paused = true
        order.customerCanPause = false
        // The app shows an order as paused while more than 50 days are left.
        order.daysLeft += PAUSE_DAYS
        val till = today(order.daysLeft.toLong())
        return ok("data" to mapOf("message" to "Payment paused till $till", "paused_till" to till))
    }

    private fun dispute(order: Order, c: Call): Reply {
        val category = c["customCategory"]?.takeIf { it.isNotBlank() } ?: fail(400, "No reason")
        val picks = c["ids_quantities"].orEmpty().split(',').filter { it.isNotBlank() }.map { pick ->
            val item = order.items.find { it.id == pick.substringBefore(':') } ?: fail(400, "Unknown product")
            item to (pick.substringAfter(':').toIntOrNull()?.takeIf { it in 1..item.left } ?: fail(400, "Wrong quantity"))
        }
        picks.forEach { (item, quantity) -> item.returned += quantity }
        order.disputes += mapOf(
            "category" to category, "email" to c["customEmail"], "phone" to c["customPhone"], "message" to c["customMessage"],
            "items" to picks.associate { it.first.id to it.second }, "fileName" to c["fileName"], "file" to c["file"]
        )
        return ok()
    }

    private fun pay(user: User, c: Call): Reply {
        val order = user.orders.find { it.id == c["orderId"] } ?: fail(404, "Unknown order")
        if (order.paid || order.locked || order.incasso) fail(400, "This order can't be paid online")
        if (c["amount"]?.toBigDecimalOrNull()?.compareTo(order.outstanding) != 0) fail(400, "Wrong amount")
        val method = seed.paymentMethods.find { "${it.id}" == c["paymentMethod"] } ?: fail(400, "Unknown payment method")
        val banks = method.banks.orEmpty()
        if (banks.isNotEmpty() && banks.none { "${it.id}" == c["bank"] }) fail(400, "Choose a bank")
        c["bank"]?.toLongOrNull()?.let { user.preferredBankId = it }
        val id = newToken()
        payments[id] = Payment(user, order)
        return ok("redirectUrl" to "https://$HOST/pay/$id")
    }

    private fun paymentResponse(user: User, c: Call): Reply {
        val id = c["paymentSessionId"].orEmpty()
        val payment = payments[id]?.takeIf { it.user == user && it.order.id == c["orderId"] } ?: fail(400, "Unknown payment")
        if (payment.status != "100" || c["orderStatusId"] != payment.status || payment.order.paid) fail(400, "Not paid")
        payments.remove(id)
        payment.order.paidAt = today()
        return ok()
    }

    private fun openQr(user: User, uuid: String): Qr {
        val qr = qrTransactions.find { it.uuid == uuid } ?: fail(404, "Unknown QR code")
        if (qr.used || qr.expired) fail(400, "This QR code has expired")
        return qr
    }

    /** Confirming a QR payment puts an unpaid order for the shop's products on the user's account. */
    private fun confirmQr(user: User, qr: Qr): Reply {
        qr.used = true
        val id = "${users.flatMap { it.orders }.maxOfOrNull { it.id.toLongOrNull() ?: 0 }?.plus(1) ?: 1}"
        user.orders.add(0, Order(id = id, invoiceNumber = "QR$id", webshop = qr.webshopName,
            items = qr.products.mapIndexed { i, it -> Item("${i + 1}", it.description, it.quantity, it.totalPrice) }))
        return ok()
    }

    private fun finishIdin(c: Call, countryId: String): Reply {
        val trxid = c["transaction_id"].orEmpty()
        val idin = idins[trxid]?.takeIf {
            it.approved && it.countryId == countryId && it.ec == c["entrance_code"] && it.user.idValidationToken == c["idValidationToken"]
        } ?: fail(400, "Unknown transaction")
        idins.remove(trxid)
        val user = idin.user
        entranceCodes.remove(user.idValidationToken)
        user.idValidation = "verified"
        // The bank's identity data; a user without it in the seed is known by name.
        val fields = user.idFields ?: (user.firstLastName ?: user.email.substringBefore('@')).split(' ').let {
            mapOf("name" to it.first(), "initials" to "${it.first().first().uppercaseChar()}.", "lastName" to it.drop(1).joinToString(" "))
        }
        user.idFields = fields
        val customerData = listOfNotNull(fields["initials"], fields["lastNamePrefix"], fields["lastName"], fields["dateOfBirth"])
        return ok("token" to session(user), "customer_data" to customerData.joinToString(" "))
    }

    /** The app sends passcodes encrypted with the key both sides hold: AES of its SHA-256, Base64. */
    private fun plain(encrypted: String?): String? = encrypted?.let {
        val key = MessageDigest.getInstance("SHA-256").digest(BuildConfig.ENCRYPTION_KEY.toByteArray())
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES")) }
        runCatching { String(cipher.doFinal(Base64.getDecoder().decode(it))) }.getOrElse { fail(400, "Unreadable passcode") }
    }

    private fun user(c: Call) = c.auth.firstNotNullOfOrNull { sessions[it.substringAfter(' ')] } ?: fail(401, "Unauthorized")

    private fun idUser(c: Call) = users.find { it.idValidationToken == c["idValidationToken"] } ?: fail(400, "Unknown idValidationToken")

    private fun order(user: User, number: String) =
        user.orders.find { it.invoiceNumber == number || it.id == number } ?: fail(404, "Unknown order")

    private fun country(id: String) = seed.countries.find { "${it.id}" == id && it.enabled } ?: fail(404, "Unknown country")

    private fun session(user: User): Map<String, Any> {
        val token = newToken()
        sessions[token] = user
        return mapOf("access_token" to token, "token_type" to "bearer", "expires_at" to System.currentTimeMillis() / 1000 + 30 * 86_400)
    }

    private fun ok(vararg fields: Pair<String, Any?>) = ok(mapOf(*fields))

    private fun ok(fields: Map<String, Any?>) = Reply(200, json(mapOf("code" to 1000) + fields))

    private fun redirect(location: String) = Reply(302, ByteArray(0), location = location)

    private fun json(value: Any) = gson.toJson(value).toByteArray()

    private fun fail(code: Int, message: String): Nothing = throw Fail(code, message)

    companion object {
        const val PAUSE_DAYS = 60
        const val OFFLINE = 0
    }
}
