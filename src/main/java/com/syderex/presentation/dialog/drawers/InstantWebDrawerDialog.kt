/*
 * Full-screen bottom sheet hosting an in-app browser. create packs a URL and a set of allowed
 * addresses into the arguments, onCreate unpacks them, and onViewCreated loads the URL in a
 * WebView. Navigation inside the sheet stays on whitelisted addresses, and any other link goes to
 * the external browser. The back and forward icons follow the WebView history on each page start,
 * a progress bar tracks loading, and the WebView is destroyed when the view is torn down.
 */
package com.syderex.presentation.dialog.drawers

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.syderex.common.utils.ext.dataException
import com.syderex.common.utils.helper.Launcher
import com.syderex.presentation.core.ui.fragment.drawer.BaseFullScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogInstantWebBinding
import com.syderex.presentation.utils.helper.UrlHelper

import kotlinx.parcelize.Parcelize

class InstantWebDrawerDialog : BaseFullScreenBottomSheetDialogFragment<DialogInstantWebBinding>() {
    companion object {
        const val TAG = "web_drawer"
        private const val ARGS = "args"
        /**
         * The arguments go in a Bundle so they survive the system recreating the fragment.
         */
        fun create(args: Args): InstantWebDrawerDialog = InstantWebDrawerDialog().apply {
            arguments = Bundle().apply {
                putParcelable(ARGS, args)
            }
        }
    }

    @Parcelize
    data class Args(
        val url: String,
        val webViewWhitelist: Set<String>
    ) : Parcelable

    /**
     * Set in onCreate, before onViewCreated reads it for the URL and the whitelist checks.
     */
    private lateinit var args: Args

    override fun isDraggable(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        args = requireArguments().let {
            // From API 33 the typed getParcelable overload is used. Older versions use the
            // deprecated untyped call with a safe cast. In either case a missing or wrong-typed
            // value ends in dataException.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(ARGS, Args::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>(ARGS) as? Args
            } ?: dataException("Arguments is null")
        }
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogInstantWebBinding {
        return DialogInstantWebBinding.inflate(layoutInflater, container, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both icons start disabled because there is no history yet. onPageStarted enables them as
        // canGoBack and canGoForward allow.
        viewBinding.ivBack.isEnabled = false
        viewBinding.ivForward.isEnabled = false

        viewBinding.ivClose.setOnClickListener { dismiss() }
        viewBinding.ivBack.setOnClickListener { viewBinding.webView.goBack() }
        viewBinding.ivForward.setOnClickListener { viewBinding.webView.goForward() }

        viewBinding.webView.apply {
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // For example, at 40 the bar shows 40 and stays visible. It is hidden only at
                    // exactly 100.
                    viewBinding.progress.visibility = if (newProgress != 100) View.VISIBLE else View.GONE
                    viewBinding.progress.progress = newProgress
                }
            }

            webViewClient = object : WebViewClient() {
                private fun isWhitelisted(request: WebResourceRequest): Boolean {
                    // The trailing slash is stripped so that an address is checked against the
                    // whitelist the same way with or without a final slash.
                    val uri = UrlHelper.removeTrailingSlash(request.url.toString())
                    return UrlHelper.isWhitelisted(uri, args.webViewWhitelist)
                }

                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    viewBinding.ivBack.isEnabled = this@apply.canGoBack()
                    viewBinding.ivForward.isEnabled = this@apply.canGoForward()
                }

                // Links outside the whitelist are opened in the external browser
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    return if (isWhitelisted(request)) {
                        // Returning the super result leaves the loading to the WebView. Returning
                        // true tells it the request was handled, so it stays on the current page.
                        super.shouldOverrideUrlLoading(view, request)
                    } else {
                        Launcher.openBrowser(this@InstantWebDrawerDialog, request.url.toString())
                        true
                    }
                }
            }
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            setBackgroundColor(Color.TRANSPARENT)
            loadUrl(args.url)
        }
    }

    override fun onDestroyView() {
        viewBinding.webView.apply {
            // Detaching the chrome client first stops progress callbacks from touching the
            // binding. destroy runs before super.onDestroyView, so the WebView is released while
            // viewBinding can still be reached.
            webChromeClient = null
            destroy()
        }
        super.onDestroyView()
    }
}
