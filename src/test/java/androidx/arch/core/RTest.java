/*
 * Expects R.p to return its argument, and to copy it into the sqlite slot only while the legacy
 * slot is null.
 */
package androidx.arch.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

public class RTest {
    /**
     * Both slots are static, so clearing them keeps one test's values out of the next.
     */
    @After
    public void reset() {
        androidx.legacy.v4.R.p = null;
        androidx.sqlite.db.R.p = null;
    }

    @Test
    public void returnsAndStoresTheThrowableWhileLegacyHoldsNone() {
        Throwable error = new IllegalStateException();
        assertSame(error, R.p(error));
        assertSame(error, androidx.sqlite.db.R.p);
    }

    @Test
    public void leavesTheStoreAloneWhileLegacyHoldsOne() {
        androidx.legacy.v4.R.p = new RuntimeException();
        Throwable error = new IllegalStateException();
        assertSame(error, R.p(error));
        assertNull(androidx.sqlite.db.R.p);
    }
}
