// Platform module stand-in.
package com.e1c.g5rt.appengine.appliedobjects.common.desktop;

@dagger.Module
public abstract class AppliedObjectsCommonDesktopModule {
}
