/*
 * Runs a suspending request inside a flow and emits its states: Loading first, then Success with
 * the response data when the code is 200, otherwise Failure with the server's code and message;
 * thrown exceptions become Failure with a local code.
 */
package app.network.result

import app.network.model.ApiResponse
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

/**
 * 扩展函数：
 * 为 FlowCollector 提供一个统一的方式来处理 API 请求，并将结果映射为 Loading、Success 或 Failure 状态。
 */
suspend fun FlowCollector<Any>.emitNetworkResult(request: suspend () -> ApiResponse) {
    // 使用 runCatching 安全地执行网络请求
    val result = runCatching {
        emit(Loading) // 统一发射 Loading 状态
        request()
    }

    // 根据请求结果发射成功或失败状态
    result.getOrNull()?.let { response ->
        if (response.code != 200) {
            emit(Failure(ErrorInfo(response.code, response.message)))
        } else {
            emit(Success(response.data!!))
        }
    }

    result.exceptionOrNull()?.let { exception ->
        exception.printStackTrace()
        // Unknown host maps to 80002, HttpException to 80003, and every other throwable to 80001.
        when (exception) {
            is UnknownHostException -> emit(Failure(ErrorInfo(80002, "网络连接失败")))
            is HttpException -> emit(Failure(ErrorInfo(80003, "网络请求失败")))

            is Exception -> emit(Failure(ErrorInfo(80001, "网络请求超时")))
            else -> emit(Failure(ErrorInfo(80001, "网络请求超时")))
        }
    }
}
