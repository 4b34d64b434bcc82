/*
 * Shows a web page in a full-screen Material light dialog without an action bar. The dialog holds
 * a vertical layout with a title TextView above a WebView that loads the given URL.
 */
package com.sylarel.snappy.quizpoll.view.activity

import android.app.Dialog
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/** Shows a web page inside the app: a full-screen dialog with the page's title over a web view. */
class WebAppClass(private val activity: FragmentActivity, private val title: String) {

    /**
     * Builds and shows the dialog, then returns it so the caller can dismiss it.
     */
    fun openWebView(context: Context, url: String, pageTitle: String, pageId: String, pageData: Any?,
                    userId: String, userName: String, headers: Any?, extras: Any?, isDownloadable: String): Dialog {
        val webView = WebView(context).apply {
            // Setting a plain WebViewClient makes link navigation load inside this WebView instead
            // of another app.
            webViewClient = WebViewClient()
            loadUrl(url)
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // An empty pageTitle falls back to the title given to the constructor.
            addView(TextView(context).apply { text = pageTitle.ifEmpty { title } })
            addView(webView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
        // The dialog is tied to the constructor's activity, not to the context argument.
        return Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar).apply {
            setContentView(content)
            show()
        }
    }
}
