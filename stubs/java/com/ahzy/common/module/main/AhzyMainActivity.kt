// Stand-in for the app framework's main screen base (com.ahzy.common.module.main): binds the
// activity_main layout with data binding and hands over to initView().
package com.ahzy.common.module.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity(), View.OnClickListener {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun createViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    open fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewBinding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    override fun onClick(v: View) {}
}
