/*
 * Builds and shows the evaluation-result popup for one car, with a dismiss callback that asks
 * DialogHelper to show the "inter_ad_evaluate_back" ad. The dialog's helper object p is configured
 * in a fixed order: dismiss adapter, values read from the inflated layout, then the final
 * placement flags. i(null, false) is called last.
 */
package com.elvadex.usedcars.ui.fragment

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.ahzy.common.DialogHelper
import com.elvadex.usedcars.R
import com.elvadex.usedcars.ui.base.DismissListenerAdapter
import com.elvadex.usedcars.ui.dialog.EvaluateResultDialog

import model.CarInfo

import razerdp.basepopup.f_2
import razerdp.basepopup.h_2

/**
 * 展示估价结果弹窗
 */
class ShowResultDialogLambda(val fragment: HomeFragment, val myCar: CarInfo) : Function0<Unit> {

    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run while the fragment has an activity.
        val activity = fragment.requireActivity()
        val evaluateResultDialog = EvaluateResultDialog (activity,myCar)

        // 关闭弹窗时展示插屏广告
        val dismissListener: () -> Unit = {
            DialogHelper.showAd(fragment,"inter_ad_evaluate_back")
        }
        val popupHelper = evaluateResultDialog.p
        popupHelper.C = DismissListenerAdapter(dismissListener)

        // 加载弹窗内容布局，并记录其 gravity 与外边距参数
        val context = evaluateResultDialog.context ?: f_2.c
        // If inflation or reading the params throws, the stack trace is printed and contentView
        // becomes null, which is still passed on to h_2.
        val contentView: View? = try {
            val layout = FrameLayout(context)
            // Inflating against a throwaway FrameLayout with attachToRoot false gives the root
            // view layout params built from its XML attributes without adding it to any parent.
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_evaluate_result, layout, false)
            val layoutParams = view.layoutParams
            if (layoutParams != null) {
                // The layout's gravity is copied into F only while F is still 0, so a nonzero
                // value set earlier is kept.
                if (popupHelper.F == 0) {
                    if (layoutParams is LinearLayout.LayoutParams) {
                        popupHelper.F = layoutParams.gravity
                    } else if (layoutParams is FrameLayout.LayoutParams) {
                        popupHelper.F = layoutParams.gravity
                    }
                }
                popupHelper.M = if (layoutParams is ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams(layoutParams)
                } else {
                    ViewGroup.MarginLayoutParams(layoutParams)
                }
            }
            view
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // The runnable is stored on y and run at once only when the dialog has a context.
        evaluateResultDialog.y = h_2(evaluateResultDialog, contentView)
        if (evaluateResultDialog.context != null) {
            evaluateResultDialog.y.run()
        }

        // 弹窗位于底部
        popupHelper.F = Gravity.BOTTOM
        // Clears only bit 0 of v and leaves the other bits unchanged.
        popupHelper.v = popupHelper.v and 1.inv()
        popupHelper.l(false)
        evaluateResultDialog.i(null, false)
    }

}
