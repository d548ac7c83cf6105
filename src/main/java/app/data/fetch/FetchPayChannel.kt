package app.data.fetch

/**
 * 【无缓存】以 wechatpay_h5 渠道调用统一的数据接口
 * @param type 类型。
 */
suspend fun ApiRepository.fetchPayChannel(type: Int) = apiService.requestPayChannel(type,"wechatpay_h5")
