/*
 * Writes step 2 into the given Bundle under the key step.
 */
package com.elvadex.usedcars.ui.activity

import android.os.Bundle

private object StepTwoSetter : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putInt("step", 2)
    }
}
