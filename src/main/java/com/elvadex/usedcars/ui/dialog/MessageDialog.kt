/*
 * Shows a message with positive and negative buttons; each click is forwarded, with this dialog
 * and the clicked view, to the matching listener, and nothing happens if that listener is unset.
 */
package com.elvadex.usedcars.ui.dialog

import android.view.View
import com.elvadex.usedcars.databinding.DialogMessageBinding
import com.elvadex.usedcars.ui.base.BaseDialog

class MessageDialog protected constructor() : BaseDialog<DialogMessageBinding, MessageDialog>(null) {

    override fun initData() {
    }

    override fun initView() {
        // Hides the title when its text is empty, so no blank header space is left.
        binding.tvTitle.visibility = if (binding.tvTitle.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        binding.tvPositive.setOnClickListener {
            positiveListener?.invoke(this, it)
        }

        binding.tvNegative.setOnClickListener {
            negativeListener?.invoke(this, it)
        }
    }

    companion object {

        const val DEFAULT_CODE = 0
    }
}
