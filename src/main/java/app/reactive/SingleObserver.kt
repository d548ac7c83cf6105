package app.reactive

import io.reactivex.rxjava3.disposables.Disposable

/** Told a single value's subscription, then the value or the failure (as RxJava's SingleObserver). */
interface SingleObserver {
    fun onSubscribe(d: Disposable)

    /**
     * t may be null, unlike in RxJava's own SingleObserver.
     */
    fun onSuccess(t: Any?)

    fun onError(e: Throwable)
}
