/*
 * Calls each shown part of the library once from main and prints what comes back. In order it
 * covers two predefined styles, two loads of the same page, the fallback handler entry, a toggle
 * on a fresh Target, and a CacheEntry walk over a five-node chain with its queued reruns. It then
 * marks and clears a tail node, reads the layout defaults and builds a new ListenerHolder. Nothing
 * is asserted; the printed lines are the only output.
 */
package example;

import java.util.ArrayDeque;

import app.loader.PageLoader;
import app.loader.PageSource;
import app.style.StyleConstants;
import app.style.StyleTokens;
import app.view.EmptyHandler;
import app.view.HandlerRegistry;
import app.view.LayoutDefaults;
import app.view.ListenerHolder;
import app.view.ToggleHandler;
import attributes.StyleKey;
import callbacks.Thunk;
import chain.PlainNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import nodes.CacheEntry;
import nodes.TailNode;
import runtime.Defaults;
import runtime.Target;
import styling.StyleFactory;

/**
 * Calls each job of the library as a caller would and prints what came back.
 */
public final class Example {

    public static void main(String[] args) {
        // StyleKey and StyleValue print through toString, which returns their name.
        for (StyleFactory style : new StyleFactory[] {StyleConstants.titleStyle, StyleConstants.errorStyle}) {
            System.out.println("style " + style.key + ": value " + style.value + ", size " + style.size + ", height "
                + style.height + ", spacing " + style.spacing + ", extras " + style.firstExtra + " " + style.secondExtra);
        }

        PageSource source = new PageSource();
        Ref.ObjectRef<StyleKey> style = new Ref.ObjectRef<>();
        Ref.ObjectRef<Function1<Object, Unit>> callback = new Ref.ObjectRef<>();
        callback.element = token -> {
            System.out.println("callback got token " + token);
            return Unit.INSTANCE;
        };
        // The continuation discards its result; the loads are expected to return directly, as
        // PageLoaderTest asserts.
        Continuation<Object> done = new Continuation<>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        style.element = StyleTokens.TITLE_KEY;
        new PageLoader("home", source, style, callback, null).invoke(null, done);
        System.out.println("after loading home: current " + source.getCurrent().getValue() + ", style " + source.getStyle());
        style.element = StyleTokens.BODY_KEY;
        // The page is still "home", so by PageLoaderTest's expectation this load changes nothing
        // and skips the callback. The line below then still prints the title key, not BODY_KEY.
        new PageLoader("home", source, style, callback, null).invoke(null, done);
        System.out.println("after loading home again: current " + source.getCurrent().getValue() + ", style " + source.getStyle());

        System.out.println("fallback entry: default owner " + (HandlerRegistry.DEFAULT.owner == Defaults.OWNER)
            + ", state " + HandlerRegistry.DEFAULT.handler.createState());

        Target target = new Target();
        // As ViewHandlersTest expects, this returns VoidResult and leaves flag true, the handler's
        // callback as listener, and flags 5 (4 | 1).
        Object back = new ToggleHandler(true, EmptyHandler.INSTANCE, 4).invoke(target, 1);
        System.out.println("toggle returned " + back.getClass().getSimpleName() + "; target flag " + target.flag
            + ", listener is the handler's callback " + (target.listener == EmptyHandler.INSTANCE) + ", flags " + target.flags);

        TailNode tail = new TailNode();
        // The chain is 1 -> 7 -> 3 -> 7 -> tail and the key's hash is 7. By CacheEntryTest's
        // expectations, compute queues a rerun on the first hash-7 node and that rerun queues one
        // on the second. The next run finds no further match and prints the palette line: key 7,
        // expiry 1000, pinned true, dirty false.
        PlainNode head = new PlainNode(1, new PlainNode(7, new PlainNode(3, new PlainNode(7, tail))));
        ArrayDeque<Thunk> queue = new ArrayDeque<>();
        Thunk entry = new CacheEntry(
            (key, expiresAt, next, pinned, dirty) -> System.out.println("palette got key hash " + key.hash()
                + ", expires " + expiresAt + ", pinned " + pinned + ", dirty " + dirty),
            head, () -> 7, 1000L,
            (node, distance, dirty, rerun) -> {
                System.out.println("rerun queued on node with hash " + node.hash + ", distance " + distance + ", dirty " + dirty);
                queue.add(rerun);
            },
            true, false);
        System.out.println("compute returned " + entry.compute().getClass().getSimpleName());
        // Each rerun may queue the next one, so the loop keeps polling until nothing is left.
        while (!queue.isEmpty()) {
            queue.poll().compute();
        }

        // Prints the tail's linked field after setMark and again after clearMark.
        tail.setMark();
        System.out.print(tail + " marked " + tail.linked);
        tail.clearMark();
        System.out.println(", cleared " + tail.linked);

        System.out.println("layout params " + LayoutDefaults.LAYOUT_PARAMS.width + " x " + LayoutDefaults.LAYOUT_PARAMS.height);

        // Builds a holder with true and the default owner, then prints its owner check, enabled
        // flag, listener count and registry.
        ListenerHolder holder = new ListenerHolder(true, Defaults.OWNER);
        System.out.println("listener holder: default owner " + (holder.owner == Defaults.OWNER) + ", enabled " + holder.enabled
            + ", listeners " + holder.listeners.size() + ", registry " + holder.registry);
    }
}
