/*
 * Shows a loading indicator whose image spins endlessly while the dialog is up: initView starts a
 * one-second linear rotation that restarts forever, and onDismiss ends it before the base
 * dismissal runs.
 */
package com.elvadex.usedcars.ui.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import com.elvadex.usedcars.databinding.DialogLoadingBinding
import com.elvadex.usedcars.ui.base.BaseDialog

class LoadingDialog protected constructor() : BaseDialog<DialogLoadingBinding, LoadingDialog>(null) {

    lateinit var animator: ObjectAnimator

    override fun initView() {
        animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f)
        animator.duration = 1000
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.start()
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun onDismiss() {
        // The isInitialized check keeps dismissal from throwing when the dialog is dismissed
        // before initView has created the animator.
        if (this::animator.isInitialized && animator.isStarted) {
            animator.end()
        }
        super.onDismiss()
    }
}
