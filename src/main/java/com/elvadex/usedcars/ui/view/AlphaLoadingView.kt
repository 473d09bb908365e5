/*
 * Row of dots whose alpha rises from a default level to fully opaque one dot after another, each
 * chained from the previous animation's end. The chain pauses before suspendItemIndex, when
 * suspendLoading is called, or after onStop. continueLoading lifts the limit and resumes the
 * chain, and loadingFinish jumps straight to the finished state. onLoadingFinish fires once the
 * last dot is done. Dots are created in onAttachedToWindow, so start() needs the view attached
 * first. setLifecycle must be called for resume and stop events to arrive.
 */
package com.elvadex.usedcars.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.elvadex.usedcars.R

class AlphaLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private val itemViewList: MutableList<ImageView> by lazy { mutableListOf() }
    private var itemCount = 10 //控件的数量
    /**
     * Percent value; 30 becomes an alpha of 0.3.
     */
    private var defAlpha = 30  //默认的透明度
    private var itemSize = 16.dp2px() //控件的大小
    /**
     * With the defaults of 10 dots and index 8, dots 0 to 7 animate and the chain stops after dot
     * 7.
     */
    private var suspendItemIndex = 8  //在第几个控件时暂停
    /**
     * Index of the last dot whose animation started; -1 means loading has never started.
     */
    private var animatorItemIndex = -1 //当前动画执行到的位置
    private var itemAnimatorDuration = 500 //动画时长
    private var itemImgRes = R.drawable.dian  //每个控件资源文件
    private var isSuspend = false

    //界面是否处于活动状态
    private var isResume = false

    var onLoadingFinish: () -> Unit = {}

    //动画
    private var currentAnimator: ObjectAnimator? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        if (attrs != null) {
            // Attributes are read only when the view comes from XML; a view built in code keeps
            // the defaults above.
            context.obtainStyledAttributes(attrs, R.styleable.AlphaLoadingView).apply {
                itemCount = getInt(R.styleable.AlphaLoadingView_alv_item_count, itemCount)
                defAlpha = getInt(R.styleable.AlphaLoadingView_alv_default_alpha, defAlpha)
                suspendItemIndex =
                    getInt(R.styleable.AlphaLoadingView_alv_suspend_item_index, suspendItemIndex)
                itemAnimatorDuration = getInt(
                    R.styleable.AlphaLoadingView_alv_item_animator_duration, itemAnimatorDuration
                )
                itemImgRes = getResourceId(R.styleable.AlphaLoadingView_alv_item_img, itemImgRes)
                itemSize = getDimensionPixelSize(
                    R.styleable.AlphaLoadingView_alv_item_size, itemSize
                )
                recycle()
            }
        }
    }

    private fun addItemView() {
        // Each dot is preceded by an equal-weight spacer, and one more spacer follows the last
        // dot. 10 dots give 21 children spread evenly across the width.
        repeat(itemCount) {
            //添加两个控件之间的间距
            val viewSpace = View(context).apply {
                layoutParams = LayoutParams(
                    0, LayoutParams.MATCH_PARENT, 1f
                )
            }
            addView(viewSpace)

            val itemImageView = ImageView(context).apply {
                layoutParams = LayoutParams(itemSize, itemSize)
                setImageResource(itemImgRes)
                alpha = defAlpha / 100f
            }
            addView(itemImageView)
            itemViewList.add(itemImageView)

            //添加最后的间距
            if (it == itemCount - 1) {
                val viewSpace2 = View(context).apply {
                    layoutParams = LayoutParams(
                        0, LayoutParams.MATCH_PARENT, 1f
                    )
                }
                addView(viewSpace2)
            }
        }
    }

    private fun createAnimator(view: View): ObjectAnimator {
        // Every dot ends fully opaque and stays so; nothing restores the default alpha.
        return ObjectAnimator.ofFloat(view, View.ALPHA, defAlpha / 100f, 1f).apply {
            duration = itemAnimatorDuration.toLong()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        isResume = true
    }

    /**
     * The flag is cleared on stop, not on pause. onResume only sets it again and does not restart
     * a stopped chain.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        isResume = false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isResume = true
        // The dots are made on the first attach only; a later attach keeps them.
        if (itemViewList.isEmpty()) addItemView()
    }

    private fun shouldContinueNextAnimation(index: Int): Boolean {
        // The last dot and the dot just before suspendItemIndex end the chain whatever the flags
        // say. Only if neither matches do isResume and isSuspend decide.
        if (index == itemViewList.size - 1) return false
        if (index == suspendItemIndex - 1) return false
        if (!isResume) return false
        if (isSuspend) return false
        return true
    }

    private fun startAnimator(index: Int) {
        currentAnimator = createAnimator(itemViewList[index]).apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (shouldContinueNextAnimation(index)) {
                        startAnimator(index + 1)
                    } else {
                        // The callback fires only when the chain ends at the last dot. Stopping
                        // anywhere else leaves animatorItemIndex there for continueLoading.
                        if (index == itemViewList.size - 1) {
                            onLoadingFinish.invoke()
                        }
                    }
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    animatorItemIndex = index
                }
            })
        }
        currentAnimator?.start()
    }

    private fun startLoading() {
        // Because animatorItemIndex never returns to -1, start() works only once. Later restarts
        // go through continueLoading.
        if (animatorItemIndex != -1) return
        if (currentAnimator?.isRunning == true) return
        startAnimator(0)
    }

    /**
     * 设置感知窗口变化
     * @param lifecycle Lifecycle
     */
    fun setLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    fun start() {
        startLoading()
    }

    fun loadingFinish() {
        // Makes all dots opaque and runs the callback at once. A still-running animator is not
        // cancelled, but its end handler sees isSuspend and stops without calling the callback
        // again.
        if (animatorItemIndex == itemViewList.size - 1) return
        isSuspend = true
        itemViewList.forEach {
            it.alpha = 1f
        }
        onLoadingFinish()
        // Setting the index to the last dot turns later suspend, continue and finish calls into
        // no-ops.
        animatorItemIndex = itemViewList.size - 1
        isSuspend = true
    }

    /**
     * 暂停加载动画
     */
    fun suspendLoading() {
        if (animatorItemIndex == itemViewList.size - 1) return
        // Only sets the flag, so the current dot still completes before the chain stops.
        isSuspend = true
    }

    /**
     * 继续加载动画
     */
    fun continueLoading() {
        if (animatorItemIndex == itemViewList.size - 1) return
        isSuspend = false

        //继续执行到最后一个控件
        suspendItemIndex = itemViewList.size
        // A running animator continues the chain from its own end handler. A null animator gives
        // no start here. Example: paused after dot 7 of 10, this starts dot 8, then dot 9 triggers
        // onLoadingFinish.
        if (currentAnimator?.isRunning == false) {
            if (animatorItemIndex < itemViewList.size - 1) {
                startAnimator(animatorItemIndex + 1)
            }
        }
    }

    /**
     * Adds 0.5 to round to nearest; 16 dp at density 2.0 gives 32.5, truncated to 32 px.
     */
    private fun Int.dp2px(): Int = (context.resources.displayMetrics.density * this + 0.5f).toInt()
}
