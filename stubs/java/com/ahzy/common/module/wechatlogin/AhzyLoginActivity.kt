// Stand-in for the app framework's sign-in screen base (com.ahzy.common.module.wechatlogin): binds
// the activity_login layout; there is no sign-in service, so a login tap only says so.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

abstract class AhzyLoginActivity<B : ViewDataBinding> : AppCompatActivity(), View.OnClickListener {

    lateinit var mViewBinding: B

    open fun getLayoutId(): Int = resources.getIdentifier("activity_login", "layout", packageName)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initView(savedInstanceState)
        setAgreementText()
    }

    open fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
    }

    abstract fun getUserTextView(): TextView

    abstract fun setAgreementText()

    /** The activity's one AhzyLoginViewModel. */
    open fun createViewModel(): AhzyLoginViewModel = ViewModelProvider(this)[AhzyLoginViewModel::class.java]

    /** No sign-in service: says so; loginState stays false. */
    open fun onClickLogin(view: View) {
        Toast.makeText(this, "登录服务不可用", Toast.LENGTH_SHORT).show()
    }

    override fun onClick(v: View) {}
}
