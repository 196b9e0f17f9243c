/*
 * Runs under Robolectric and checks that each overload of m gives back an object holding the
 * arguments it was passed.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.webkit.TracingConfig;
import android.webkit.WebMessagePort;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void wrapsEachConstructor() {
        assertEquals("key", m("key", 3).build().getKeystoreAlias());
        // With no arguments, the built config is expected to use continuous recording mode.
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().getTracingMode());
        assertEquals("hi", m("hi", new WebMessagePort[0]).getData());
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks identity, so the result must hold this very loader as its parent.
        assertSame(parent, m("", parent).getParent());
    }
}
