/*
 * Checks that Dagger can generate and instantiate a component combining DesktopBaseModule and
 * DesktopModule without any module instances passed in.
 */
package com.e1c.g5rt.feature.common.desktop;

import dagger.Component;
import org.junit.Test;

public class DesktopComponentTest {
    @Component(modules = {DesktopBaseModule.class, DesktopModule.class})
    interface Platform {
    }

    @Test
    public void createsComponentWithDesktopModules() {
        DaggerDesktopComponentTest_Platform.create();
    }
}
