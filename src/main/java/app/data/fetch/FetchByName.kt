package app.data.fetch

/**
 * 【无缓存】根据名称请求数据
 * @param name 名称。
 */
suspend fun ApiRepository.fetchByName(name: String) = apiService.requestByName(name)
