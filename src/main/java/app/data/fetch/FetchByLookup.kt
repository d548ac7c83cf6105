package app.data.fetch

import app.network.model.LookupRequest

/**
 * 【带传参】调用统一的数据接口，按查询对象请求数据
 * @param lookup 要查询的请求对象。
 */
suspend fun ApiRepository.fetchByLookup(lookup: LookupRequest) = apiService.requestByLookup(lookup)
