/*
 * Tests PageLoader against a real PageSource. Each load builds a loader from the page, the source
 * and the shared style and callback refs, then invokes it with a continuation that ignores its
 * result. Each test sets the refs before the load it is testing. The tests expect three things: a
 * new page sets the current page and style and passes the page to the callback; loading the page
 * already shown changes nothing; a null callback is skipped.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.style.StyleTokens;
import attributes.StyleKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class PageLoaderTest {
    private final PageSource source = new PageSource();
    private final Ref.ObjectRef<StyleKey> style = new Ref.ObjectRef<>();
    private final Ref.ObjectRef<Function1<Object, Unit>> callback = new Ref.ObjectRef<>();
    private final List<Object> tokens = new ArrayList<>();
    private final Function1<Object, Unit> record = token -> {
        tokens.add(token);
        return Unit.INSTANCE;
    };

    private Object load(Object page) {
        Continuation<Object> done = new Continuation<>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        // Each test asserts that this returns Unit.INSTANCE, meaning the load finished without
        // suspending. Only that direct return is checked, because resumeWith discards what it is
        // given.
        return new PageLoader(page, source, style, callback, null).invoke(null, done);
    }

    @Test
    public void newPageIsShownWithTheStyleAndTheCallbackGetsTheToken() {
        style.element = StyleTokens.TITLE_KEY;
        callback.element = record;

        assertSame(Unit.INSTANCE, load("home"));
        assertEquals("home", source.getCurrent().getValue());
        assertSame(StyleTokens.TITLE_KEY, source.getStyle());
        assertEquals(List.of("home"), tokens);
    }

    @Test
    public void currentPageChangesNothingAndCallsNoCallback() {
        style.element = StyleTokens.TITLE_KEY;
        load("home");
        // The same page is loaded again under BODY_KEY, so the test can show that the stored style
        // stays TITLE_KEY from the first load.
        style.element = StyleTokens.BODY_KEY;
        // The callback is set only after the first load, so tokens stays empty unless the second
        // load calls it.
        callback.element = record;

        assertSame(Unit.INSTANCE, load("home"));
        assertSame(StyleTokens.TITLE_KEY, source.getStyle());
        assertEquals(List.of(), tokens);
    }

    @Test
    public void nullCallbackIsSkippedWhileThePageIsStillShown() {
        style.element = StyleTokens.LINK_KEY;

        assertSame(Unit.INSTANCE, load("about"));
        assertEquals("about", source.getCurrent().getValue());
        assertSame(StyleTokens.LINK_KEY, source.getStyle());
    }
}
