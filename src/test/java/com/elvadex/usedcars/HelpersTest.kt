/*
 * Checks small helpers with direct calls and no screen: the map joiner, the equality predicate,
 * table row sizing, the shape attribute indices with their OAID callback, and the starting values
 * of an enum and a view model.
 */
package com.elvadex.usedcars

import com.elvadex.usedcars.util.eventbus.MessageType
import com.elvadex.usedcars.viewmodel.AppViewModel
import oaid.OaidCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import shape.ShapeAttrs
import table.Table
import util.ExtendedJoiner
import util.Joiner
import util.Predicates

class HelpersTest : AppTest() {

    @Test
    fun theMapJoinerJoinsPairsWithItsSeparators() {
        val out = StringBuilder()
        // linkedMapOf keeps insertion order, so a is always joined before b. Each pair is written
        // as key=value, and pairs are split by the separator given to ExtendedJoiner.
        Joiner.MapJoiner(ExtendedJoiner(", ")).appendTo(out, linkedMapOf("a" to 1, "b" to 2).entries.iterator())
        assertEquals("a=1, b=2", out.toString())
    }

    @Test
    fun theEqualToPredicateComparesWithItsTarget() {
        val predicate = Predicates.EqualToPredicate<String>("x")
        assertTrue(predicate.apply("x"))
        assertFalse(predicate.apply("y"))
        // Type arguments are erased, so a predicate typed Any with the same target is expected to
        // be equal.
        assertEquals(Predicates.EqualToPredicate<Any>("x"), predicate)
    }

    @Test
    fun aTableSizesItsRowsFromTheRowsItIsGiven() {
        val table = Table(listOf(1, 2, 3), arrayListOf())
        assertEquals(3, table.sizes.rowCount)
        assertEquals(3, table.sizes.rowHeights.size)
    }

    @Test
    fun shapeAttrsReadTheFrameLayoutArrayForVariantFiveAndNeverSupplyAnOaid() {
        assertEquals(com.hjq.shape.R.styleable.ShapeFrameLayout_shape_strokeColor, ShapeAttrs(5).strokeColor)
        assertEquals(com.hjq.shape.R.styleable.ShapeView_shape_strokeColor, ShapeAttrs(1).strokeColor)
        var errors = 0
        // The callback counts its calls, and exactly one call is expected.
        ShapeAttrs(1).fetchOaid(OaidCallback { errors++ })
        assertEquals(1, errors)
        assertFalse(ShapeAttrs(1).isSupported)
    }

    @Test
    fun theEventTypeAndTheAppViewModelHoldWhatTheirCodeSays() {
        assertEquals(listOf(MessageType.clickMine), MessageType.values().toList())
        assertNull(AppViewModel(app).isRunning.value)
    }
}
