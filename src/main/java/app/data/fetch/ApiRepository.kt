package app.data.fetch

import app.data.api.ApiService

/**
 * 简化的 API 数据仓库类。
 * 它的职责是将请求委托给下层的真实数据源（ApiService）。
 */
class ApiRepository(
    val apiService: ApiService,
    val kind: Int
) {

}
