// Stand-in for the app framework's app-store names (com.ahzy.common.data.bean).
package com.ahzy.common.data.bean

enum class StoreType { SWC }
