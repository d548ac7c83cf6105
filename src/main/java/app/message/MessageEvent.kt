package app.message

/** How a screen shows a message: ordinal order matters (DispatchingCallback kind 23). */
enum class MessageType { TOAST_RESOURCE, TOAST, SNACKBAR_RESOURCE, SNACKBAR, SHOW_LOADING, HIDE_LOADING, NONE, OTHER }

/** A message for a screen: its kind and its text, if any. */
class Message(val type: MessageType, val text: String?)

/** A message delivered once: the first reader marks it handled. */
class MessageEvent(val content: Message) {
    /**
     * A plain field, so read and mark it on one thread.
     */
    var hasBeenHandled = false
}
