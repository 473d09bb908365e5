// Stand-in for the app framework's web page screen (com.ahzy.common.module.web): a title line and a
// WebView that loads the "url" argument.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentBuilder

/**
 * Shows the "title" argument above a WebView that takes the remaining height and loads the "url"
 * argument if one is given; onDestroyView destroys that WebView and drops its reference.
 */
class WebPageFragment : Fragment() {

    private var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val title = TextView(context).apply {
            text = arguments?.getString("title").orEmpty()
            textSize = 18f
            val pad = (12 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        val web = WebView(context).apply {
            webViewClient = WebViewClient()
            arguments?.getString("url")?.let { loadUrl(it) }
        }
        webView = web
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        /** Opens the page in FragmentHostActivity with the arguments url, title and code. */
        @JvmStatic
        fun open(fragment: Fragment, url: String, title: String, code: Int) {
            val builder = IntentBuilder.create(fragment)
                .putExtra("url", url)
                .putExtra("title", title)
                .putExtra("code", code)
            IntentBuilder.start(builder, WebPageFragment::class.java)
        }
    }
}
