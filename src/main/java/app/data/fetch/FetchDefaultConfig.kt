package app.data.fetch

/**
 * 【无缓存】调用统一的数据接口，获取默认配置
 */
suspend fun ApiRepository.fetchDefaultConfig() = apiService.requestDefaultConfig()
