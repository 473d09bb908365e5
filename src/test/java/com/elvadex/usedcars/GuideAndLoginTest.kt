/*
 * Drives the three-page guide and the login screen through Robolectric. The guide test clicks the
 * next button and records the title and button text after each click. The login test reads the
 * clickable spans of the agreement line, fires one of them, and checks which activity was started
 * and which toast appeared. Each activity is built and set up fresh, and idle is called after
 * setup so queued work has run before any view is read.
 */
package com.elvadex.usedcars

import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import com.ahzy.base.arch.FragmentHostActivity
import com.elvadex.usedcars.ui.activity.LeadActivity
import com.elvadex.usedcars.ui.activity.LoginActivity
import config.AgreementLinks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class GuideAndLoginTest : AppTest() {

    @Test
    fun theGuideTitleAndButtonFollowThePage() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        idle()
        val binding = lead.dataBinding
        // The first pair is read before any click, so after two clicks the list holds all three
        // pages.
        val seen = mutableListOf(binding.tvTitle.text.toString() to binding.btNext.text.toString())
        repeat(2) {
            binding.btNext.performClick()
            idle()
            seen += binding.tvTitle.text.toString() to binding.btNext.text.toString()
        }
        assertEquals(listOf("title1" to "下一步", "title2" to "下一步", "title3" to "开始体验"), seen)
        // A fourth click, made on the last page, is expected to finish the guide rather than move
        // to another page.
        binding.btNext.performClick()
        assertTrue(lead.isFinishing)
    }

    @Test
    fun theLoginAgreementLinksOpenTheirPagesAndSignInSignsNobodyIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        idle()
        val user = login.getUserTextView()
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", user.text.toString())
        assertTrue(user.movementMethod is LinkMovementMethod)
        val text = user.text as Spanned
        // getSpans returns spans in no set order, so they are sorted by start index; index 1 is
        // then the privacy-policy link.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("《用户协议》", "《隐私政策》"), links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        links[1].onClick(user)
        // nextStartedActivity takes the intent off Robolectric's queue, so it can be read only
        // once.
        val next = shadowOf(login).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, next.component!!.className)
        assertEquals(AgreementLinks.PRIVACY_POLICY, next.getBundleExtra(FragmentHostActivity.EXTRA_FRAGMENT_ARGS)!!.getString("url"))

        login.window.decorView.text("微信登录").performClick()
        assertEquals("登录服务不可用", lastToast())
    }
}
