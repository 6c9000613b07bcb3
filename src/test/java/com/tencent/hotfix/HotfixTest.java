/*
 * Robolectric tests that check the app name resource and that a class from the compiled output
 * loads under its own isolated class loader.
 */
package com.tencent.hotfix;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotfixTest {
    @Test
    public void appNameIsHotfix() {
        assertEquals("hotfix", RuntimeEnvironment.getApplication().getString(string.app_name));
    }

    @Test
    public void antiLazyLoadLoadsApart() throws Exception {
        // A null parent leaves only the bootstrap loader above this one, so classes under
        // target/classes are defined here rather than by the test's class loader.
        ClassLoader loader = new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}, null);
        Object o = loader.loadClass("com.tencent.hotfix.auxiliary.AntiLazyLoad").getConstructor().newInstance();
        // Passes only if the class was defined by the isolated loader and not by a parent.
        assertSame(loader, o.getClass().getClassLoader());
    }
}
