// Stand-in for the app's backend (https://cp.example/): an in-memory HTTPS server on 127.0.0.1:443
// with a certificate for cp.example made at start. The JVM that runs the app reaches it through
// -Djdk.net.hosts.file=stubs/hosts and trusts it through the trust store that start() writes.
package stubs.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

object StubServer {

    /** The app's link scheme (its manifest meta-data "scheme"), used in every link the server makes. */
    const val SCHEME = "syderex"
    const val HOST = "cp.example"
    const val SEED = "stubs/server/seed.json"
    private const val PORT = 443

    private var server: HttpsServer? = null
    private var current: Backend? = null

    /** The running backend's state: users, orders, the last mail. */
    val backend: Backend get() = current ?: error("server not started")

    /**
     * Starts the server once per JVM (later calls return the running one) and makes the JVM trust
     * its certificate; call it before the app's OkHttpClient is built.
     */
    @Synchronized
    fun start(): Backend {
        current?.let { return it }
        // The JVM reads this once, when InetAddress is first used, so the command line is the sure place.
        if (System.getProperty("jdk.net.hosts.file") == null) System.setProperty("jdk.net.hosts.file", "stubs/hosts")
        check(InetAddress.getByName(HOST).isLoopbackAddress) { "$HOST must resolve to loopback: run with -Djdk.net.hosts.file=stubs/hosts" }
        val certificate = HeldCertificate.Builder().commonName(HOST).addSubjectAlternativeName(HOST).build()
        trust(certificate)
        val tls = HandshakeCertificates.Builder().heldCertificate(certificate).build()
        val backend = Backend(File(SEED).readText())
        server = HttpsServer.create(InetSocketAddress(InetAddress.getByName(HOST), PORT), 0).apply {
            // An engine made now sets up the JDK's TLS tables while its own providers come first;
            // Robolectric later puts Conscrypt first, which they can't be built from.
            httpsConfigurator = HttpsConfigurator(tls.sslContext().apply { createSSLEngine() })
            createContext("/") { exchange -> exchange.use { respond(it, backend) } }
            start()
        }
        current = backend
        return backend
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        current = null
    }

    /**
     * Opens a page of this server the way a browser would (the payment or bank page) and returns
     * the link it redirects to; choice "cancel" cancels there.
     */
    fun follow(url: String, choice: String? = null): String {
        val target = if (choice == null) url else "$url${if ('?' in url) '&' else '?'}choice=$choice"
        val client = OkHttpClient.Builder().followRedirects(false).build()
        return client.newCall(Request.Builder().url(target).build()).execute().use {
            it.header("Location") ?: error("no redirect from $url: ${it.code}")
        }
    }

    /** Writes a trust store holding the certificate and points the JVM's default trust at it. */
    private fun trust(certificate: HeldCertificate) {
        val file = File.createTempFile("stub-server", ".p12").apply { deleteOnExit() }
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        store.setCertificateEntry(HOST, certificate.certificate)
        file.outputStream().use { store.store(it, "changeit".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }

    private fun respond(exchange: HttpExchange, backend: Backend) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val isForm = exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form")
        val call = Call(
            method = exchange.requestMethod,
            path = exchange.requestURI.rawPath.removePrefix("/"),
            params = decode(exchange.requestURI.rawQuery) + (if (isForm) decode(body) else emptyMap()),
            json = body.takeIf { !isForm && it.trimStart().startsWith("{") }
                ?.let { JsonParser.parseString(it).asJsonObject },
            auth = exchange.requestHeaders["Authorization"].orEmpty()
        )
        val reply = synchronized(backend) { backend.handle(call) }
        reply.location?.let { exchange.responseHeaders.add("Location", it) }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.write(reply.body)
    }

    private fun decode(s: String?): Map<String, String> = s.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        println("stand-in server: https://$HOST/ on 127.0.0.1:$PORT, seed $SEED")
        Thread.currentThread().join()
    }
}

/** One request: query and form parameters, the JSON body, the Authorization header values. */
class Call(
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val json: JsonObject?,
    val auth: List<String>
) {
    /** A value from the JSON body, the form or the query. */
    operator fun get(name: String): String? =
        json?.get(name)?.takeIf { !it.isJsonNull }?.asString ?: params[name]
}

class Reply(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8", val location: String? = null)
