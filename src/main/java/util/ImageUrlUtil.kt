package util

/**
 * The image path of a picture with its version, as the car-data service names them.
 */
object ImageUrlUtil {
    fun getImageUrl(picture: String?, iv: String?): String =
        if (iv.isNullOrEmpty()) picture ?: "" else "${picture ?: ""}?v=$iv"
}
