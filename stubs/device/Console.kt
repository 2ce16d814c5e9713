// The start command's console (./start): the stand-in server, then App and MainActivity under
// Robolectric on the stand-in phone (Device), driven by commands read from standard input, one a line;
// after each command it prints what the screen shows.
package stubs.device

import com.syderex.presentation.feature.MainActivity
import kotlin.system.exitProcess
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.Backend
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", shadows = [PlayServices::class])
class Console {

    @Test
    fun run() {
        val device = Device(MainActivity::class.java)
        device.settle()
        show(device)
        val input = System.`in`.bufferedReader()
        val echo = System.console() == null
        while (!device.activity.isFinishing) {
            // What the user read in the last mail: $code and $link stand for its code and link.
            val mail = StubServer.backend.lastMail
            val line = (input.readLine() ?: return).trim().replace("\$code", mail?.code ?: "").replace("\$link", mail?.link ?: "")
            if (echo) println("> $line")
            val command = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "quit" -> return
                    "tap" -> device.tap(arg)
                    "type" -> device.type(arg.substringBefore(' '), arg.substringAfter(' ', ""))
                    "back" -> device.back()
                    "scroll" -> device.scroll(arg)
                    "link" -> device.link(arg)
                    "browser" -> println("browser: ${device.browserUrl ?: "no page opened"}")
                    "follow" -> println("browser redirected to ${device.follow(arg.ifEmpty { null })}")
                    "scan" -> device.scan(arg)
                    "pick" -> device.pick(arg)
                    "finger" -> device.finger(arg == "ok")
                    "permit" -> device.permit(arg == "ok")
                    "mail" -> println(StubServer.backend.lastMail ?: "no mail yet")
                    "fail" -> StubServer.backend.failNext = if (arg == "offline") Backend.OFFLINE else arg.toInt()
                    "wait" -> device.pass(arg.toLong())
                    "" -> {}
                    else -> println(HELP)
                }
                // Only commands other than wait are followed by settle; while the console waits
                // for input the main looper's clock stands still, unlike a phone's, which keeps
                // running.
                if (command != "wait") device.settle()
            } catch (e: Exception) {
                // The device's own refusals are one line; anything the app threw gets its stack trace.
                println("! ${e.message ?: e}")
                if (e.stackTrace.firstOrNull()?.className?.startsWith("stubs.") != true) e.printStackTrace()
            }
            show(device)
        }
    }

    private fun show(device: Device) {
        print(device.screen())
        device.news().forEach(::println)
        System.out.flush()
    }

    companion object {
        const val HELP = "commands: tap <id|text>, type <id> <text>, back, scroll <id>, link <uri>, browser, follow [choice], " +
            "scan <text>, pick <file>, finger ok|fail, permit ok|no, mail, fail <code>|offline, wait <ms>, quit"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }

        /** Runs the console as a JUnit test, so Robolectric sets up App before it. */
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(Console::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
