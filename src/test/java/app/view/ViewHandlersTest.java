/*
 * Tests ToggleHandler on a Target and on a receiver of another type, and checks the fallback entry
 * of HandlerRegistry.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import core.VoidResult;
import runtime.Defaults;
import runtime.Target;

public class ViewHandlersTest {

    @Test
    public void toggleLeavesTheTargetWithItsFlagCallbackAndModeWithTheLowBitSet() {
        Target target = new Target();

        // The handler is built with 4, and the test expects flags to become 5, which is 4 with bit
        // 0 set (4 | 1). It also expects VoidResult.INSTANCE to be returned.
        assertSame(VoidResult.INSTANCE, new ToggleHandler(true, EmptyHandler.INSTANCE, 4).invoke(target, 1));
        assertTrue(target.flag);
        assertSame(EmptyHandler.INSTANCE, target.listener);
        assertEquals(5, target.flags);
    }

    @Test(expected = ClassCastException.class)
    public void toggleOnAReceiverThatIsNotATargetThrows() {
        // A String receiver is expected to fail with ClassCastException rather than be ignored.
        new ToggleHandler(false, EmptyHandler.INSTANCE, 0).invoke("not a target", 1);
    }

    @Test
    public void fallbackEntryGivesTheDefaultOwnerAndANullState() {
        assertSame(Defaults.OWNER, HandlerRegistry.DEFAULT.owner);
        // The fallback handler is expected to create no state, so createState returns null.
        assertNull(HandlerRegistry.DEFAULT.handler.createState());
    }
}
