package app.data.fetch

/**
 * 【无缓存】调用统一的数据接口，获取当前数据
 */
suspend fun ApiRepository.fetchCurrent() = apiService.requestCurrent()
