/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * id equals the package declaring BuildConfig.
 */
package learn.sanova.ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsTheReleaseBuildOfThisPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("5.2.1", BuildConfig.VERSION_NAME);
        // Name and code are both pinned, so changing either fails this test.
        assertEquals(52100, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
