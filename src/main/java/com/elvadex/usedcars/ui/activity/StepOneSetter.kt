/*
 * Writes step 1 into the given Bundle under the key step.
 */
package com.elvadex.usedcars.ui.activity

import android.os.Bundle

private object StepOneSetter : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putInt("step", 1)
    }
}
