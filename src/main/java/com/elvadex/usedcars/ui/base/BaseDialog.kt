/*
 * Base popup that, once the library hands it the content view, binds that view and then runs
 * initView, initData and initListener in that order.
 */
package com.elvadex.usedcars.ui.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import razerdp.basepopup.BasePopupWindow

/**
 * A popup whose content view is bound to [B] once it is handed over.
 */
abstract class BaseDialog<B : ViewDataBinding, D : BaseDialog<B, D>>(context: FragmentActivity?) :
    BasePopupWindow(context) {

    lateinit var binding: B

    /**
     * D is the concrete dialog type, so handlers receive the subclass without casting.
     */
    var positiveListener: ((D, View) -> Unit)? = null
    var negativeListener: ((D, View) -> Unit)? = null

    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()

    override fun onViewCreated(contentView: View) {
        // The content view must come from a data-binding layout.
        binding = DataBindingUtil.bind(contentView)!!
        initView()
        initData()
        initListener()
    }
}
