// Stand-in for the phone: runs an activity under Robolectric and plays the touch screen, keyboard,
// browser, gallery and fingerprint sensor for it. It prints what the screen shows and adds no app
// behaviour: taps and typing go to the views, links arrive as VIEW intents, results as activity results.
package stubs.device

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.AdapterView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.play.core.review.ReviewManager
import com.syderex.presentation.feature.qr_payment.QrPaymentFragment
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboCursor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

class Device(activityClass: Class<out FragmentActivity>, intent: Intent = Intent(Intent.ACTION_MAIN)) {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Strong biometrics are always available and the network is always a validated Wi-Fi link
     * here; a real phone may have neither, and nothing in this class changes them later.
     */
    init {
        // The phone has an enrolled fingerprint: strong biometrics are available to the app.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BIOMETRIC_STRONG)
        }
        // As Android does, the app's main process is named after its package (WorkManager runs work only there).
        app.applicationInfo.processName = app.applicationInfo.processName ?: app.packageName
        // The phone is online over Wi-Fi, with a validated internet connection.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    private val controller = Robolectric.buildActivity(activityClass, intent).setup()
    val activity: FragmentActivity get() = controller.get()

    /** The last web page the app opened in the browser. */
    var browserUrl: String? = null
        private set
    private var answered: ShadowActivity.PermissionsRequest? = null
    private var toastsSeen = 0
    private var reviewsSeen = 0
    private var picked = 0

    // ---- the screen

    /**
     * The activity's content, then each showing dialog (bottom sheets included), topmost last: the
     * dialog fragment's own view where it has one, so the sheet's frame is left out.
     */
    fun windows(): List<Pair<String, View>> {
        val owners = fragments().filterIsInstance<DialogFragment>().associateBy { it.dialog }
        return listOf(activity.javaClass.simpleName to activity.findViewById<View>(android.R.id.content)) +
            ShadowDialog.getShownDialogs().distinct().filter { it.isShowing }.map { dialog ->
                val owner = owners[dialog]
                (owner?.javaClass ?: dialog.javaClass).simpleName to (owner?.view ?: dialog.findViewById(android.R.id.content))
            } +
            // Pop-up windows (a drop-down's list) on top.
            WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }
                .filter { it.javaClass.simpleName == "PopupDecorView" && it.isShown }.map { "PopupWindow" to it }
    }

    /** Every shown view with an id or a text, one a line: id, class, "text", [checked], [disabled]. */
    fun screen(): String = buildString {
        for ((name, root) in windows()) {
            append("== ").append(name).append('\n')
            shown(root).forEach { (v, depth) -> describe(v)?.let { append("  ".repeat(depth)).append(it).append('\n') } }
        }
        if (activity.isFinishing) append("(the app has closed)\n")
    }

    private fun shown(v: View, depth: Int = 0): List<Pair<View, Int>> {
        if (v.visibility != View.VISIBLE) return emptyList()
        // A nav host's view carries its container's id: one line for the pair.
        val self = if (describe(v) != null && (v.id == View.NO_ID || (v.parent as? View)?.id != v.id)) listOf(v to depth) else emptyList()
        val children = (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it), depth + self.size) } }
        return self + children.orEmpty()
    }

    private fun describe(v: View): String? {
        val id = idName(v)
        val text = (v as? TextView)?.let { t -> t.text?.toString()?.takeIf { it.isNotEmpty() }?.let { "\"$it\"" } ?: t.hint?.let { "(hint \"$it\")" } }
        if (id == null && text == null) return null
        return listOfNotNull(
            id, v.javaClass.simpleName, text?.replace("\n", "\\n"),
            "[checked]".takeIf { v is Checkable && v.isChecked }, "[disabled]".takeIf { !v.isEnabled }
        ).joinToString(" ")
    }

    private fun idName(v: View): String? = if (v.id == View.NO_ID) null else
        runCatching { v.resources.getResourceEntryName(v.id).takeIf { v.resources.getResourcePackageName(v.id) != "android" } }.getOrNull()

    /** What happened outside the screen since the last call: pages, requests and toasts the app started. */
    fun news(): List<String> {
        val lines = mutableListOf<String>()
        while (true) {
            val started = shadowOf(app).nextStartedActivity ?: break
            if (started.action == Intent.ACTION_VIEW && started.data?.scheme in listOf("http", "https")) browserUrl = started.dataString
            lines += when (started.action) {
                Intent.ACTION_VIEW -> "opened ${started.dataString}"
                Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT -> "gallery: pick a picture (pick <file>)"
                PackageManager.ACTION_REQUEST_PERMISSIONS -> "asks for ${started.getStringArrayExtra(PERMISSIONS).orEmpty().joinToString()} (permit ok|no)"
                else -> "started $started"
            }
        }
        if (ShadowToast.shownToastCount() > toastsSeen) lines += "toast: ${ShadowToast.getTextOfLatestToast()}"
        toastsSeen = ShadowToast.shownToastCount()
        val reviews = ShadowLog.getLogsForTag(ReviewManager.TAG).size
        if (reviews > reviewsSeen) lines += "store: in-app review card shown"
        reviewsSeen = reviews
        if (ShadowBiometricPrompt.getCurrentPrompt() != null) lines += "fingerprint prompt open (finger ok|fail)"
        return lines
    }

    // ---- time

    /** Lets the app run with the clock moving, until its background work is done and the screen stays still. */
    fun settle(quietMs: Long = 500, maxMs: Long = 20_000) {
        var last = screen()
        var quiet = 0L
        var spent = 0L
        // The clock moves only in these 50 ms steps; after maxMs of steps settle returns without
        // failing, even if the screen never stilled or work is still running.
        while (spent < maxMs && quiet < quietMs) {
            step(); spent += STEP
            val now = screen()
            if (now != last || busy()) quiet = 0 else quiet += STEP
            last = now
        }
    }

    fun pass(ms: Long) {
        var spent = 0L
        while (spent < ms) { step(); spent += STEP }
    }

    private fun step() {
        Thread.sleep(STEP)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP))
        draw()
    }

    private val frame by lazy {
        app.resources.displayMetrics.run { android.graphics.Canvas(android.graphics.Bitmap.createBitmap(widthPixels, heightPixels, android.graphics.Bitmap.Config.ARGB_8888)) }
    }

    /** Each window that changed is drawn, as the screen does every frame: views that animate as they draw (MotionLayout) move on. */
    private fun draw() = windows().map { it.second.rootView }.distinct().filter { it.isDirty }.forEach { it.draw(frame) }

    /** A coroutine worker or an OkHttp call thread that is running (not parked) is background work still going on. */
    private fun busy() = Thread.getAllStackTraces().keys.any {
        (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp http")) && it.state == Thread.State.RUNNABLE
    }

    // ---- touch screen and keyboard

    /** The shown view with this id name, else with this text or hint, in the topmost window; waits for it a while. */
    fun find(key: String, root: View? = null): View {
        repeat((FIND_MS / STEP).toInt()) {
            val views = shown(root ?: windows().last().second).map { it.first }
            (views.firstOrNull { idName(it) == key } ?: views.firstOrNull { v -> v is TextView && listOf(v.text, v.hint).any { it?.toString()?.trim().equals(key, true) } })
                ?.let { return it }
            step()
        }
        error("nothing shown as \"$key\"")
    }

    /** Taps the view, or the nearest clickable view around it (a list row around its text). */
    fun tap(key: String) {
        var v: View = find(key)
        while (!v.hasOnClickListeners() && !v.isClickable && v.parent is View) {
            // A row of a list that handles its rows' clicks itself (a drop-down's list).
            (v.parent as? AdapterView<*>)?.let { list -> list.getPositionForView(v).let { list.performItemClick(v, it, list.getItemIdAtPosition(it)) }; return }
            v = v.parent as View
        }
        check(v.isEnabled) { "\"$key\" is disabled" }
        // A finger presses the view while it clicks, as a touch does (switches act on pressed clicks only).
        v.isPressed = true
        v.performClick()
        v.isPressed = false
    }

    /** Types into the text field with this id; on any other view (a keypad) taps the key showing each character. */
    fun type(id: String, text: String) {
        val v = find(id)
        if (v is EditText) {
            v.requestFocus()
            // The whole text is set in one call, replacing what was there, where a phone's
            // keyboard edits at the cursor one key at a time.
            v.setText(text)
            v.setSelection(v.length())
        } else text.forEach { c ->
            var key = find(c.toString(), v)
            while (!key.hasOnClickListeners() && key.parent is View && key !== v) key = key.parent as View
            key.performClick()
            step()
        }
    }

    /** The back key goes to the topmost dialog, else to the activity. */
    fun back() {
        val top = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
        // A shown dialog gets onBackPressed directly, so the activity's back dispatcher is not
        // consulted while any dialog is showing.
        if (top != null) top.onBackPressed() else activity.onBackPressedDispatcher.onBackPressed()
    }

    /** A finger swipes the list or page with this id on by its own height. */
    fun scroll(key: String) = find(key).let { it.scrollBy(0, it.height) }

    // ---- outside the app: links, browser, gallery, camera, fingerprint

    /** A link opened from outside (a mail, a web page): a VIEW intent delivered to the running activity. */
    fun link(uri: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName))
    }

    /** The browser loads the page the app opened (with a choice made there) and hands the app the link it redirects to. */
    fun follow(choice: String?): String {
        val url = browserUrl ?: error("the app opened no web page")
        return StubServer.follow(url, choice).also { link(it) }
    }

    /** The camera decodes a QR code with this text: it reaches the QR screen where its analyzer hands on decoded frames. */
    fun scan(text: String) {
        find("preview")
        // No camera frames are decoded: the text goes straight to handleScanResult of the single
        // visible QrPaymentFragment.
        fragments().filterIsInstance<QrPaymentFragment>().single { it.isVisible }.handleScanResult(text)
    }

    /** The gallery answers the app's pick request with this image, as a content link whose name and bytes the app reads through its resolver. */
    fun pick(file: String) {
        val image = File(file).absoluteFile
        check(image.isFile) { "no file $image" }
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("the app asked for no picture")
        val picture = Uri.parse("content://stubs.gallery/images/${++picked}")
        shadowOf(app.contentResolver).apply {
            registerInputStreamSupplier(picture) { image.inputStream() }
            setCursor(picture, RoboCursor().apply {
                setColumnNames(listOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE))
                setResults(arrayOf(arrayOf(image.name, image.length())))
            })
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
    }

    /** The fingerprint sensor: a recognised finger, or one it rejects. */
    fun finger(ok: Boolean) {
        checkNotNull(ShadowBiometricPrompt.getCurrentPrompt()) { "no fingerprint prompt is open" }
        if (ok) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() else ShadowBiometricPrompt.failCurrentSessionOnce()
    }

    /** The user answers the app's last permission request: allows it, or not. */
    fun permit(ok: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered } ?: error("the app asked for no permission")
        answered = request
        val permissions = request.requestedPermissions
        // Every requested permission gets the same answer at once, where Android's dialog asks for
        // each in turn.
        if (ok) shadowOf(app).grantPermissions(*permissions) else shadowOf(app).denyPermissions(*permissions)
        val result = if (ok) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The answer comes back as the permission screen's result, which also ends the request on the activity.
        shadowOf(activity).receiveResult(app.packageManager.buildRequestPermissionsIntent(permissions), Activity.RESULT_OK,
            Intent().putExtra(PERMISSIONS, permissions).putExtra(PERMISSION_RESULTS, IntArray(permissions.size) { result }))
    }

    /** The app closed: its activity is paused, stopped and destroyed. */
    fun close() {
        if (!activity.isDestroyed) controller.pause().stop().destroy()
    }

    /** Every fragment the activity holds, nav hosts' and dialogs' children included. */
    fun fragments(fm: FragmentManager = activity.supportFragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    companion object {
        private const val STEP = 50L
        private const val PERMISSIONS = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        private const val PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
        private const val FIND_MS = 5_000L
    }
}
