/*
 * Runs a two-argument suspending block as a resumable state machine: if page is already current it
 * stops, otherwise it awaits PageSource.update with styleRef's style, then passes owner.token() to
 * callbackRef's callback. invoke builds a fresh instance through create and starts it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.loader

import attributes.StyleKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

class PageLoader(
    private val page: Any?,
    private val owner: PageSource,
    private val styleRef: Ref.ObjectRef<StyleKey>,
    private val callbackRef: Ref.ObjectRef<((Any?) -> Unit)?>,
    completion: Continuation<Any?>?,
    ) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first step, 1 when resuming after update suspended.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PageLoader(page, owner, styleRef, callbackRef, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {

        return (create(p1, p2 as Continuation<*>) as PageLoader).invokeSuspend(Result.success(Unit))
    }


    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                if (page == owner.current.value) return Unit
                val style = styleRef.element
                // Set before calling update so that a later resume enters branch 1.
                label = 1
                // suspends until the update has finished
                if (PageSource.update(owner, page, style, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached directly when update returns without suspending, or after resumption; a null
        // callback is skipped.
        callbackRef.element?.invoke(owner.token())
        return Unit
    }
}
