package app.loader

import attributes.StyleKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/** Shows one page at a time, with the style it was last shown with. */
class PageSource {
    val current = MutableStateFlow<Any?>(null)
    var style: StyleKey? = null

    /** What a PageLoader's callback receives: the page now current. */
    fun token(): Any? = current.value

    companion object {
        /**
         * The compiled form of the suspending update: shows page with style on owner, and returns
         * COROUTINE_SUSPENDED only when it suspends, resuming continuation once it has finished.
         */
        fun update(owner: PageSource, page: Any?, style: StyleKey?, continuation: Continuation<Any?>): Any? =
            suspend {
                owner.style = style
                owner.current.emit(page)
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
