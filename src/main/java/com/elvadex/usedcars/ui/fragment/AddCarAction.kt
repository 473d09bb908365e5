/*
 * Adapts the home fragment's car-selection dialog into a no-argument callback.
 */
package com.elvadex.usedcars.ui.fragment

class AddCarAction(private val homeFragment: HomeFragment) : () -> Unit {

  override fun invoke() {
    homeFragment.showSelectCarDialog()
  }
}
