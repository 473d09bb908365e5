package network

import com.jalbero.automobile.data.bean.BaseBean
import com.jalbero.automobile.data.bean.CarBean
import com.jalbero.automobile.data.bean.CarInfoBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 车型数据接口
 */
interface MainApi {

    /**
     * 全部车型品牌
     */
    @GET("car/types")
    suspend fun loadCarTypes(): BaseBean<CarBean?>

    /**
     * 一个品牌的车型款型
     * An HTTP error status is thrown as retrofit2.HttpException; an unknown id comes back as a
     * body whose data is null.
     */
    @GET("car/info")
    suspend fun loadCarInfo(@Query("id") carId: Int): BaseBean<CarInfoBean?>
}
