package app.data.fetch

import app.network.model.ItemRequest

/**
 * 【带传参】调用统一的数据接口，按项目请求数据
 * @param item 要查询的请求对象。
 */
suspend fun ApiRepository.fetchByItem(item: ItemRequest) = apiService.requestByItem(item)
