package app.data.fetch

import app.network.query.QueryParams

/**
 * 【带参数】调用统一的远程数据接口。
 * @param params 封装了请求参数的对象。
 */
suspend fun ApiRepository.fetchWithParams(params: QueryParams) =
    apiService.requestWithParams(params.name, params.page, params.pageSize, params.type, params.sort, params.keyword, params.isSkip)
