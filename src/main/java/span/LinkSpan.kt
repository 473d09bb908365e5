/*
 * Builds a text span that draws in a set colour with no underline. On tap it starts the web page
 * screen with "url" and "title" extras. create wraps a whole string in one such span.
 */
package span

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.web.WebPageFragment

/**
 * A tappable text in the given colour that opens its address in the web page screen.
 */
class LinkSpan(private val context: Context, private val color: Int, private val title: String, val url: String) :
    ClickableSpan() {

    override fun onClick(widget: View) {
        val builder = IntentBuilder.from(context)
        builder.putExtra("url", url)
        builder.putExtra("title", title)
        // The extras are put on the builder first so they travel with the start request.
        IntentBuilder.start(builder, WebPageFragment::class.java)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }

    companion object {
        fun create(context: Context, color: Int, text: String, url: String): SpannableString =
            SpannableString(text).apply {
                // The title loses the book-title marks at both ends, so 《用户协议》 opens with the
                // title 用户协议; the span still covers the full text, marks included.
                setSpan(LinkSpan(context, color, text.trim('《', '》'), url), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
    }
}
