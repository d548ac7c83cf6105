package app.network.result

/** Told the raw HTTP response of a call (FlexLayoutAdapter.dispatchRequest) or its failure (notifyError). */
interface RawCallback
