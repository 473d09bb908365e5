package com.elvadex.usedcars.util

/**
 * Runs the action once the reward step is granted.
 */
class RewardSuccessListener(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (rewarded) action()
    }
}
