/*
 * Unit tests check that HttpException returns its constructor message and that a lifecycle
 * listener receives behavior codes in call order.
 */
package ricky.oknet;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import ricky.oknet.exception.HttpException;
import ricky.oknet.lifecycle.INetLifecycle;
import ricky.oknet.lifecycle.OKNetBehavior;

public class OKNetTest {
    @Test
    public void httpExceptionKeepsMessage() {
        assertEquals("timeout", new HttpException("timeout").getMessage());
    }

    @Test
    public void lifecycleReceivesStopThenDestroy() {
        List<Integer> told = new ArrayList<>();
        INetLifecycle page = told::add;
        page.onNetBehavior(OKNetBehavior.STOP);
        page.onNetBehavior(OKNetBehavior.DESTROY);
        // Passes only if STOP arrives as 0 and DESTROY as 1, in the order the calls were made.
        assertEquals(Arrays.asList(0, 1), told);
    }
}
