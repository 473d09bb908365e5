package model

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The car the user picked: brand, model year, registration date ("yyyy年M月d日"), mileage text
 * and image, with the year's price and the valuation (in 万). Moshi stores it as JSON.
 */
data class CarInfo(
    val name: String,
    val yearName: String,
    val registrationDate: String,
    val modelId: Int,
    val mileage: String?,
    val imageUrl: String,
) {
    var price: Double = 0.0
    var estimatedPrice: Double = 0.0
    var lowestPrice: Double = 0.0

    val title: String get() = name
    val subtitle: String get() = yearName
    val indicate: String get() = imageUrl
    val description: String get() = "$yearName  估价${estimatedPrice}万"

    /**
     * Years of use, 1 to 20: whole years since registration, a car in its first year counting as 1.
     */
    val age: Int
        get() {
            val registered = SimpleDateFormat("yyyy年M月d日", Locale.CHINA).parse(registrationDate)
                ?: return 0
            val from = Calendar.getInstance().apply { time = registered }
            val now = Calendar.getInstance()
            var years = now.get(Calendar.YEAR) - from.get(Calendar.YEAR)
            if (now.get(Calendar.DAY_OF_YEAR) < from.get(Calendar.DAY_OF_YEAR)) years--
            return years.coerceIn(1, 20)
        }

    fun mileage(): String? = mileage
}
