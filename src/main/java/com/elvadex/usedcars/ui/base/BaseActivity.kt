/*
 * Holds the screen's binding and view model and drives a fixed start-up order in onCreate. Content
 * is set first, then the binding is tied to the activity lifecycle, and only then do the subclass
 * hooks run.
 */
package com.elvadex.usedcars.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elvadex.usedcars.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Inflates the screen from getLayoutId(), or from the binding type [B] where that is 0, loads the
 * view model's data and then runs the screen's hooks.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity(), View.OnClickListener {

    lateinit var mViewBinding: B

    val dataBinding: B get() = mViewBinding

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM by lazy { createViewModel() as VM }

    abstract fun createViewModel(): com.ahzy.base.arch.BaseViewModel

    open fun getLayoutId(): Int = 0
    open fun initData() {}
    open fun setupPager() {}
    open fun initPages() {}
    open fun registerPageListener() {}
    open fun bindData() {}

    override fun onClick(v: View) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-zero getLayoutId takes priority. With 0, B's static inflate(LayoutInflater) is
        // called through reflection.
        mViewBinding = if (getLayoutId() != 0) {
            DataBindingUtil.setContentView(this, getLayoutId())
        } else {
            inflateBinding().also { setContentView(it.root) }
        }
        // Lets LiveData used in the layout refresh the views while this activity is active.
        mViewBinding.lifecycleOwner = this
        viewModel.loadData()
        initData()
        setupPager()
        initPages()
        registerPageListener()
        bindData()
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): B {
        // B is read from the direct superclass's type arguments. This works only when the concrete
        // activity extends BaseActivity itself with concrete types.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        return type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
    }
}
