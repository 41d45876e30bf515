/*
 * Checks that the shared EditingBridge instance reports input flags of exactly 8.
 */
package app.editing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditingBridgeTest {
    @Test
    public void inputFlagsAreTheImeInsetsType() {
        assertEquals(8, EditingBridge.INSTANCE.getInputFlags());
    }
}
