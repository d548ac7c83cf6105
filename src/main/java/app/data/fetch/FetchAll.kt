package app.data.fetch

/**
 * 【无缓存】调用统一的数据接口，获取全部数据
 */
suspend fun ApiRepository.fetchAll() = apiService.requestAll()
