package entity

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * One tab of the main tab bar: its title and its selected / unselected icons.
 */
class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unselectedIcon: Int
) : CustomTabEntity {
    override fun getTabTitle(): String = title
    override fun getTabSelectedIcon(): Int = selectedIcon
    override fun getTabUnselectedIcon(): Int = unselectedIcon
}
