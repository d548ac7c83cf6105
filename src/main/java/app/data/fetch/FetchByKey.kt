package app.data.fetch

/**
 * 【无缓存】根据 key 请求数据
 * @param key 键。
 */
suspend fun ApiRepository.fetchByKey(key: String) = apiService.requestByKey(key)
