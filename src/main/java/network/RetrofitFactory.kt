package network

import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The car-data server's address, read from this system property when it is set and not blank.
 */
private const val API_URL_PROPERTY = "usedcars.api.url"

/**
 * Used when the property is not set: the stand-in car-data server on this machine.
 */
private const val DEFAULT_API_URL = "http://127.0.0.1:8866/"

class RetrofitFactory {

    /**
     * 创建Retrofit
     * The address is read on each call, so a property set before the client is built takes effect.
     */
    fun genRetrofitClient(): Retrofit {
        // The app's Moshi from Koin, which has the Kotlin adapter factory the beans need.
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    private fun baseUrl(): String {
        val url = System.getProperty(API_URL_PROPERTY)?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_API_URL
        // Retrofit requires a base address that ends with a slash.
        return if (url.endsWith("/")) url else "$url/"
    }
}
