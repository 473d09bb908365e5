/*
 * Checks the all-cars tab. A tap on the second tab shows the brand list, which the test server
 * fills with known brands. The row at position 3 is an ad row whose native ad view is not visible.
 */
package com.elvadex.usedcars

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.jalbero.automobile.module.all.AllFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AllBrandsTest : AppTest() {

    @Test
    fun theAllCarsTabListsTheBrandsWithAdRowsInTheAdLayout() {
        val main = startMain()
        (main.bindingLazy.value.ctlTab.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        val all = main.fragments[1] as AllFragment
        val list = all.requireView() as RecyclerView
        // Waits for 11 adapter rows, and for more than three laid-out children so that position 3
        // has a view holder.
        waitUntil("the brands") { all.adapter.itemCount == 11 && list.childCount > 3 }
        assertTrue(list.shownTexts().containsAll(listOf("奥迪", "宝马", "本田")))
        // Position 3 is an ad row in the server's list, so its holder uses the ad layout with the
        // message view.
        val adRow = list.findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals(View.GONE, adRow.findViewById<ATNativeAdView>(R.id.message).visibility)
    }
}
