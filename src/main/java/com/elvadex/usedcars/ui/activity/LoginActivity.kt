/*
 * Login screen built on a shared login activity. initView applies ActivityStyle and hooks clicks
 * and a view model into the binding. setAgreementText fills tvUser with the consent sentence and
 * two tappable links.
 */
package com.elvadex.usedcars.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.elvadex.usedcars.databinding.ActivityLoginBinding
import config.AgreementLinks
import span.LinkSpan
import style.ActivityStyle

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        ActivityStyle.applyTo(this)
        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModel = createViewModel()
    }

    override fun getUserTextView(): TextView = mViewBinding.tvUser

    /**
     * 设置用户协议内容
     */
    override fun setAgreementText() {
        getUserTextView().apply {
            // Without LinkMovementMethod the link spans still render but do not respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
            // Cleared first, so a repeat call does not append the sentence twice.
            text = ""

            append("我已阅读并同意")

            val blueColor = Color.BLUE

            append(LinkSpan.create(this@LoginActivity, blueColor, "《用户协议》", AgreementLinks.USER_AGREEMENT))

            append("和")

            append(LinkSpan.create(this@LoginActivity, blueColor, "《隐私政策》", AgreementLinks.PRIVACY_POLICY))
        }
    }

}
