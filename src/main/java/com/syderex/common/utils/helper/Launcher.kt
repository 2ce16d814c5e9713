/*
 * Builds ACTION_VIEW and ACTION_PICK intents and starts them from a fragment, a context or a
 * result launcher.
 */
package com.syderex.common.utils.helper

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment

/**
 * Hands a link or a pick request on to another app: the browser, the store, WhatsApp, the gallery.
 */
object Launcher {

    /**
     * openBrowser and openWhatsApp start this intent without a catch, so an
     * ActivityNotFoundException from startActivity reaches their caller.
     */
    fun getBrowserIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    fun openBrowser(fragment: Fragment, url: String) {
        fragment.startActivity(getBrowserIntent(url))
    }

    /**
     * Opens the store page of the package, this app's own unless another is named. Without a store
     * app the page opens in the browser.
     */
    fun openMarket(context: Context, packageName: String = context.packageName) {
        try {
            // The store scheme is tried first; startActivity throws ActivityNotFoundException when
            // no app handles it, and the catch then opens the web page.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(getBrowserIntent("https://play.google.com/store/apps/details?id=$packageName"))
        }
    }

    fun openMarket(fragment: Fragment, packageName: String) = openMarket(fragment.requireContext(), packageName)

    /**
     * Opens a chat with the number, given in international form.
     */
    fun openWhatsApp(context: Fragment, phoneNumber: String) {
        // Every character that is not a digit is removed; e.g. "+12 345-67" becomes 1234567.
        context.startActivity(getBrowserIntent("https://wa.me/${phoneNumber.filter { it.isDigit() }}"))
    }

    @Suppress("UNUSED_PARAMETER")
    fun launchPickPictureFromGallery(context: Context, launcher: ActivityResultLauncher<Intent>) {
        // Asks for any image from external media; the chosen image comes back through the
        // launcher's registered callback.
        launcher.launch(Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"))
    }
}
