// Stand-in for the app framework's "mine" page base (com.ahzy.common.module.mine): inflates the
// fragment_mine layout with data binding; there is no update server and no contact service, so
// updateApp() does nothing and the contact dialog shows a placeholder line.
package com.ahzy.common.module.mine

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.data.bean.StoreType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class AhzyMineFragment : Fragment(), View.OnClickListener {

    private var dataBinding: ViewDataBinding? = null

    abstract fun createViewModel(): AhzyMineViewModel

    abstract fun getStoreType(): StoreType

    abstract fun createTitleView(): TextView

    open fun getLayoutId(): Int = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        dataBinding = binding
        return binding.root
    }

    /** The binding made in onCreateView; throws before that. */
    fun getDataBinding(): ViewDataBinding =
        dataBinding ?: throw IllegalStateException("getDataBinding() called before onCreateView()")

    /** No update server here: returns at once. */
    suspend fun updateApp() {}

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

    open fun onContactClick(view: View) {
        AlertDialog.Builder(requireContext())
            .setTitle("联系我们")
            .setMessage("客服邮箱：见应用商店页面")
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun onClick(v: View) {}
}
