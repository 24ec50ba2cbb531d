/*
 * Checks the shared ThresholdChain instance against its static threshold field. init returns
 * normally for a value above the threshold, and overflows the stack for a value equal to it, with
 * every frame inside ThresholdChain.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ThresholdChainTest {

    @AfterEach
    void restoreDefaultGate() {
        // threshold is static and shared across tests, so it is reset to -999 to stop a moved gate
        // leaking into later tests.
        ThresholdChain.threshold = -999;
    }

    @Test
    void initAboveTheGateReturnsAndTheInstanceIsShared() {
        ThresholdChain chain = ThresholdChain.getInstance();
        assertSame(chain, ThresholdChain.getInstance());
        assertDoesNotThrow(() -> chain.init(0));
    }

    @Test
    void initAtTheGateRunsTheChainUntilItsOwnCallsOverflowTheStack() {
        StackOverflowError error = assertThrows(StackOverflowError.class,
                () -> ThresholdChain.getInstance().init(-999));
        assertOnlyChainFrames(error);
    }

    @Test
    void movingTheThresholdMovesTheGate() {
        // With the gate at 41, 42 is above it and returns, while 41 equals it and overflows.
        ThresholdChain.threshold = 41;
        assertDoesNotThrow(() -> ThresholdChain.getInstance().init(42));
        assertOnlyChainFrames(assertThrows(StackOverflowError.class, () -> ThresholdChain.getInstance().init(41)));
    }

    private static void assertOnlyChainFrames(StackOverflowError error) {
        StackTraceElement[] frames = error.getStackTrace();
        assertTrue(frames.length > 0);
        // The overflow must come from ThresholdChain's own calls, not from test code.
        assertTrue(Arrays.stream(frames).allMatch(frame -> frame.getClassName().equals(ThresholdChain.class.getName())));
    }
}
